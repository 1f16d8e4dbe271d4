// Stand-in for Fabric API's FabricItemGroupEntries: an item group's stacks, open to edits.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;

public class FabricItemGroupEntries {
    private final List<class_1799> displayStacks;

    public FabricItemGroupEntries(List<class_1799> displayStacks) {
        this.displayStacks = displayStacks;
    }

    // Inserts the items right after the first stack of the given item, or at the end when there is none.
    public void addAfter(class_1792 after, class_1792... items) {
        // Unlike Fabric API, this stub never edits the search tab's stacks.
        int index = 0;
        while (index < displayStacks.size() && !displayStacks.get(index).method_31574(after)) {
            index++;
        }
        for (class_1792 item : items) {
            displayStacks.add(Math.min(++index, displayStacks.size()), new class_1799(item));
        }
    }
}
