// Stand-in for Minecraft's SculkSensorBlock.
package net.minecraft;

public class class_5703 {
    public boolean activated;

    public void onSteppedOn(class_1937 world, class_2338 pos, class_2680 state, class_1297 entity) {
        // Any step activates it here; Minecraft also checks world and state.
        activated = true;
    }
}
