/*
 * Java peer for a managed view holder that binds a view through the Mono runtime. Class
 * registration runs once at load, and each instance builds its managed object only when
 * constructed as this exact class.
 */
package welleren;

public class PositionsAggregateViewHolder
	extends viewholders.SubscriberViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("CityIndex.Mobile.Droid.ViewHolders.Portfolio.Positions.PositionsAggregateViewHolder, CityIndex.Mobile.Droid", PositionsAggregateViewHolder.class, __md_methods);
	}


	public PositionsAggregateViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == PositionsAggregateViewHolder.class)
			mono.android.TypeManager.Activate ("CityIndex.Mobile.Droid.ViewHolders.Portfolio.Positions.PositionsAggregateViewHolder, CityIndex.Mobile.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Duplicates are kept, and each added object stays strongly held until
		// monodroidClearReferences empties the list.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
