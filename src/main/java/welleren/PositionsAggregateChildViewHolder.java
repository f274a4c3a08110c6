/*
 * Java peer for a managed view holder. The static block registers the class, and the constructor
 * hands the view to the Java superclass and, for this exact class, to its managed counterpart. The
 * refList field retains objects the runtime adds.
 */
package welleren;

public class PositionsAggregateChildViewHolder
	extends viewholders.SubscriberViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("CityIndex.Mobile.Droid.ViewHolders.Portfolio.Positions.PositionsAggregateChildViewHolder, CityIndex.Mobile.Droid", PositionsAggregateChildViewHolder.class, __md_methods);
	}


	public PositionsAggregateChildViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == PositionsAggregateChildViewHolder.class)
			mono.android.TypeManager.Activate ("CityIndex.Mobile.Droid.ViewHolders.Portfolio.Positions.PositionsAggregateChildViewHolder, CityIndex.Mobile.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	/**
	 * The list stays null until the first add, so clearing before any add does nothing.
	 */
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
