// Stand-in for Fabric Loader's launcher: the system class loader, applying Mixin.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.Set;

import net.fabricmc.api.ModInitializer;

import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;

public class Launcher extends ClassLoader {
    public Launcher(ClassLoader parent) {
        super(parent);
    }

    // Defines the game's, Fabric API's and the mod's classes itself; the rest comes from the parent.
    @Override
    protected synchronized Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
        if (!name.startsWith("net.minecraft.") && !name.startsWith("net.fabricmc.fabric.") && !name.startsWith("com.belnovo.")) {
            return super.loadClass(name, resolve);
        }
        Class<?> defined = findLoadedClass(name);
        if (defined == null) {
            if (MixinServiceLauncher.transformer == null) {
                bootMixin();
            }
            byte[] bytes = MixinServiceLauncher.transformer.transformClassBytes(name, name, MixinServiceLauncher.readClass(name));
            defined = defineClass(name, bytes, 0, bytes.length);
        }
        return defined;
    }

    // Boots Mixin with the mod's mixin configs, then moves it to its DEFAULT phase as Fabric Loader does.
    private static void bootMixin() {
        MixinBootstrap.init();
        for (JsonElement config : modJson().getAsJsonArray("mixins")) {
            Mixins.addConfiguration(config.getAsString());
        }
        try {
            Method gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
            gotoPhase.setAccessible(true);
            gotoPhase.invoke(null, MixinEnvironment.Phase.INIT);
            gotoPhase.invoke(null, MixinEnvironment.Phase.DEFAULT);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static JsonObject modJson() {
        return new JsonParser().parse(new InputStreamReader(ClassLoader.getSystemResourceAsStream("fabric.mod.json"))).getAsJsonObject();
    }

    // Creates each main entrypoint that fabric.mod.json names and initializes it.
    public static void load() throws ReflectiveOperationException {
        // Each entry must be a plain class name here; Fabric Loader also accepts objects that name
        // an adapter and a value.
        for (JsonElement entrypoint : modJson().getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            Class<?> main = Class.forName(entrypoint.getAsString(), true, ClassLoader.getSystemClassLoader());
            ((ModInitializer) main.getDeclaredConstructor().newInstance()).onInitialize();
        }
    }

    // Loads the mod, then prints the ids in the item and item-group registries.
    public static void main(String[] args) throws ReflectiveOperationException {
        load();
        Class<?> registries = Class.forName("net.minecraft.class_7923", true, ClassLoader.getSystemClassLoader());
        for (String registry : new String[] {"field_41178", "field_44687"}) {
            Object entries = registries.getField(registry).get(null);
            for (Object id : (Set<?>) entries.getClass().getMethod("method_10235").invoke(entries)) {
                System.out.println(id);
            }
        }
    }
}
