// Stand-in for MvvmCross's Java peer of its view holder, which ships only as a .NET package: the
// one constructor that the app's holders call, handed to the real RecyclerView.ViewHolder.
package mvvmcross.droidx.recyclerview;

public class MvxRecyclerViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
{
	public MvxRecyclerViewHolder (android.view.View itemView)
	{
		super (itemView);
	}
}
