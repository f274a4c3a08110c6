/*
 * Java peer for a managed recycler view holder. Loading the class registers it with the Mono
 * runtime, and construction creates the matching managed object. A lazily built list keeps any
 * objects the runtime adds reachable until the runtime clears them.
 */
package welleren;

public class PositionClosedViewHolder
	extends mvvmcross.droidx.recyclerview.MvxRecyclerViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// The empty method string means no Java methods forward into managed code for this class.
		mono.android.Runtime.register ("CityIndex.Mobile.Droid.ViewHolders.Portfolio.Positions.PositionClosedViewHolder, CityIndex.Mobile.Droid", PositionClosedViewHolder.class, __md_methods);
	}


	public PositionClosedViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == PositionClosedViewHolder.class)
			mono.android.TypeManager.Activate ("CityIndex.Mobile.Droid.ViewHolders.Portfolio.Positions.PositionClosedViewHolder, CityIndex.Mobile.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
