// Stand-in for Minecraft's PiglinEntity.
package net.minecraft;

public class class_4836 extends class_1309 {
    private boolean baby;

    /**
     * Empty here; Minecraft gives adults gold armour by chance.
     */
    public void initEquipment(class_5819 random, class_1266 localDifficulty) {
    }

    // equipAtChance
    protected void method_24696(class_1304 slot, class_1799 stack, class_5819 random) {
        method_5673(slot, stack);
    }

    // setBaby
    public void method_7217(boolean baby) {
        this.baby = baby;
    }

    // isBaby
    public boolean method_6109() {
        return baby;
    }
}
