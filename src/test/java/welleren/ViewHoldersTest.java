/*
 * Under Robolectric, checks the four position view holders. Each must keep its row as itemView and
 * be registered under PREFIX plus its simple name plus ASSEMBLY. Exactly one activation for that
 * instance must carry the same name, the View constructor signature and the row. A second test
 * adds two references, then clears them, reading the private list by reflection.
 */
package welleren;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import mono.android.IGCUserPeer;
import mono.android.Runtime;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewHoldersTest {
    private static final String PREFIX = "CityIndex.Mobile.Droid.ViewHolders.Portfolio.Positions.";
    private static final String ASSEMBLY = ", CityIndex.Mobile.Droid";

    @Test
    public void eachHolderWrapsItsRowAndActivatesOnlyItsOwnPeer() {
        List<Function<View, RecyclerView.ViewHolder>> holders = List.of(
                PositionClosedViewHolder::new, PositionViewHolder::new,
                PositionsAggregateViewHolder::new, PositionsAggregateChildViewHolder::new);
        for (Function<View, RecyclerView.ViewHolder> create : holders) {
            View row = new View(RuntimeEnvironment.getApplication());
            RecyclerView.ViewHolder holder = create.apply(row);
            // Example: PositionViewHolder yields
            // "CityIndex.Mobile.Droid.ViewHolders.Portfolio.Positions.PositionViewHolder,
            // CityIndex.Mobile.Droid".
            String type = PREFIX + holder.getClass().getSimpleName() + ASSEMBLY;

            assertSame(row, holder.itemView);
            assertEquals(type, Runtime.registered.get(holder.getClass())[0]);
            List<Object[]> peers = new ArrayList<>();
            // activations keeps entries from every holder built in this run, so filtering by
            // identity isolates this one; a count other than one means no activation or a repeated
            // one.
            for (Object[] activation : TypeManager.activations) {
                if (activation[0] == holder) {
                    peers.add(activation);
                }
            }
            assertEquals(1, peers.size());
            assertEquals(type, peers.get(0)[1]);
            assertEquals("Android.Views.View, Mono.Android", peers.get(0)[2]);
            assertSame(row, ((Object[]) peers.get(0)[3])[0]);
        }
    }

    @Test
    public void referencesAreKeptUntilCleared() throws Exception {
        IGCUserPeer holder = new PositionViewHolder(new View(RuntimeEnvironment.getApplication()));
        // Clearing before any add must not throw.
        holder.monodroidClearReferences();
        Object first = new Object();
        Object second = new Object();
        holder.monodroidAddReference(first);
        holder.monodroidAddReference(second);
        // List equality is ordered, so the references must come back in the order they were added.
        assertEquals(List.of(first, second), references(holder));

        holder.monodroidClearReferences();
        assertTrue(references(holder).isEmpty());
    }

    /**
     * getDeclaredField searches only the runtime class, not its superclasses, so the holder's own
     * class must declare refList.
     */
    private static List<?> references(Object holder) throws Exception {
        Field refList = holder.getClass().getDeclaredField("refList");
        refList.setAccessible(true);
        return (List<?>) refList.get(holder);
    }
}
