package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.List;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1935;

/**
 * Stand-in for Fabric API's FabricItemGroupEntries: the entries of a group being built, handed to
 * the ModifyEntries listeners; what they add goes to the end of the group.
 */
public class FabricItemGroupEntries implements class_1761.class_7704 {
    private final class_1761.class_8128 context;
    private final List<class_1799> displayStacks;
    private final List<class_1799> searchTabStacks;

    public FabricItemGroupEntries(class_1761.class_8128 context, List<class_1799> displayStacks, List<class_1799> searchTabStacks) {
        this.context = context;
        this.displayStacks = displayStacks;
        this.searchTabStacks = searchTabStacks;
    }

    public class_1761.class_8128 getContext() {
        return context;
    }

    @Override
    public void method_45421(class_1935 item) {
        displayStacks.add(new class_1799(item));
        searchTabStacks.add(new class_1799(item));
    }
}
