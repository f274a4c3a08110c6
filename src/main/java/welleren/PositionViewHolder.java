/*
 * Java peer for a managed view holder built on SubscriberViewHolder. It registers with the runtime
 * at class load, activates its managed counterpart in the constructor, and holds a reference list
 * that the runtime fills and empties.
 */
package welleren;

public class PositionViewHolder
	extends viewholders.SubscriberViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("CityIndex.Mobile.Droid.ViewHolders.Portfolio.Positions.PositionViewHolder, CityIndex.Mobile.Droid", PositionViewHolder.class, __md_methods);
	}


	public PositionViewHolder (android.view.View view)
	{
		super (view);
		// Only the exact class activates its managed peer here, so subclass constructors skip this
		// call.
		if (getClass () == PositionViewHolder.class)
			mono.android.TypeManager.Activate ("CityIndex.Mobile.Droid.ViewHolders.Portfolio.Positions.PositionViewHolder, CityIndex.Mobile.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
