/*
 * Registers this view holder with the runtime under its .NET type name and an empty method list,
 * then keeps every object passed to monodroidAddReference reachable until monodroidClearReferences
 * runs.
 */
package viewholders;

public class SubscriberViewHolder
	extends mvvmcross.droidx.recyclerview.MvxRecyclerViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("CityIndex.Mobile.Droid.ViewHolders.SubscriberViewHolder, CityIndex.Mobile.Droid", SubscriberViewHolder.class, __md_methods);
	}


	public SubscriberViewHolder (android.view.View view)
	{
		super (view);
		// Only an exact SubscriberViewHolder asks the runtime to activate its peer from the row;
		// subclasses skip this check's branch.
		if (getClass () == SubscriberViewHolder.class)
			mono.android.TypeManager.Activate ("CityIndex.Mobile.Droid.ViewHolders.SubscriberViewHolder, CityIndex.Mobile.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
