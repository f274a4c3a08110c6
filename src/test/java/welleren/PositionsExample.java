/*
 * Under Robolectric, prints how the app's four position view holders meet the runtime. It first
 * prints the assembly list's size, its distinct count, the dependency count and the first entry.
 * For each holder it then prints the registered .NET type name, each recorded activation of that
 * instance and whether itemView is its row. Finally it prints a holder's reference list after two
 * adds and again after clearing.
 */
package welleren;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import mono.MonoPackageManager_Resources;
import mono.android.IGCUserPeer;
import mono.android.Runtime;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Does the host's part: the runtime's start, the list adapter's holders and the collector bridge. */
@RunWith(RobolectricTestRunner.class)
public class PositionsExample {
    @Test
    public void run() throws Exception {
        String[] assemblies = MonoPackageManager_Resources.Assemblies;
        // Comparing the length with the HashSet size shows whether any assembly name repeats;
        // assemblies[0] throws if the array is empty.
        System.out.println("assemblies to load: " + assemblies.length
                + ", distinct: " + new HashSet<>(Arrays.asList(assemblies)).size()
                + ", dependencies: " + MonoPackageManager_Resources.Dependencies.length
                + ", app: " + assemblies[0]);

        View[] rows = new View[4];
        for (int i = 0; i < rows.length; i++) {
            rows[i] = new View(RuntimeEnvironment.getApplication());
        }
        // Each holder is built on the row at its own index, so the itemView check below can pair
        // holders[i] with rows[i].
        RecyclerView.ViewHolder[] holders = {
            new PositionClosedViewHolder(rows[0]),
            new PositionViewHolder(rows[1]),
            new PositionsAggregateViewHolder(rows[2]),
            new PositionsAggregateChildViewHolder(rows[3]),
        };
        for (int i = 0; i < holders.length; i++) {
            System.out.println(holders[i].getClass().getName());
            System.out.println("  registered as " + Runtime.registered.get(holders[i].getClass())[0]);
            // activations holds entries from every instance built so far, so entries are matched
            // by identity; activation[3] is the argument array, whose first element should be the
            // row.
            for (Object[] activation : TypeManager.activations) {
                if (activation[0] == holders[i]) {
                    System.out.println("  .NET peer " + activation[1] + " (" + activation[2] + ": "
                            + ((Object[]) activation[3])[0].getClass().getName() + ")");
                }
            }
            System.out.println("  itemView is its row: " + (holders[i].itemView == rows[i]));
        }

        IGCUserPeer peer = (IGCUserPeer) holders[1];
        // getDeclaredField sees only fields declared on PositionViewHolder itself, and
        // setAccessible is needed because refList is private.
        Field refList = PositionViewHolder.class.getDeclaredField("refList");
        refList.setAccessible(true);
        peer.monodroidAddReference("first");
        peer.monodroidAddReference("second");
        System.out.println("references kept: " + refList.get(peer));
        peer.monodroidClearReferences();
        System.out.println("after clearing: " + refList.get(peer));
    }
}
