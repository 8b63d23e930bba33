// Stand-in for Fabric Loader's start: a Java agent that weaves the mixins into net/minecraft classes, and a main.
package net.fabricmc.loader;

import com.google.gson.*;
import java.io.InputStreamReader;
import java.lang.instrument.*;
import java.security.ProtectionDomain;
import java.util.List;
import java.util.function.Consumer;
import dev.emi.trinkets.api.client.TrinketRendererRegistry;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.client.rendering.v1.*;
import net.minecraft.*;
import org.objectweb.asm.Type;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.*;
import org.spongepowered.asm.mixin.transformer.*;
import org.spongepowered.asm.util.Annotations;

public class Host {
    static final String CONFIG = "valrirel.mixins.json";
    static IMixinTransformer mixer;
    static boolean started;

    public static void premain(String args, Instrumentation inst) {
        System.setProperty("mixin.service", HostService.class.getName());
        MixinBootstrap.init();
        // The side is fixed to client, unlike Fabric Loader, which sets it from the running
        // environment.
        MixinEnvironment.getDefaultEnvironment().setSide(MixinEnvironment.Side.CLIENT);
        Mixins.addConfiguration(CONFIG);
        HostService.phase.accept(MixinEnvironment.Phase.DEFAULT);
        mixer = HostService.factory.createTransformer();
        inst.addTransformer(new ClassFileTransformer() {
            public byte[] transform(ClassLoader l, String n, Class<?> c, ProtectionDomain d, byte[] b) {
                if (n == null || !n.startsWith("net/minecraft/")) return null;
                try { n = n.replace('/', '.'); return mixer.transformClassBytes(n, n, b); }
                catch (Throwable e) { e.printStackTrace(); Runtime.getRuntime().halt(1); return null; }
            }
        });
    }

    public static synchronized void start() {
        if (started) return;
        started = true;
        try {
            // Reads a single fabric.mod.json from the class path, while Fabric Loader gathers
            // entrypoints from every loaded mod.
            JsonObject e = json("/fabric.mod.json").getAsJsonObject("entrypoints");
            // Each entry is taken as a class name with a public no-arg constructor, while Fabric
            // Loader's default adapter also accepts class::member forms.
            each(e, "main", o -> ((ModInitializer) o).onInitialize());
            each(e, "client", o -> ((ClientModInitializer) o).onInitializeClient());
        } catch (Exception x) { throw new IllegalStateException(x); }
    }

    static JsonObject json(String path) throws Exception {
        try (var r = new InputStreamReader(Host.class.getResourceAsStream(path), "UTF-8")) { return new Gson().fromJson(r, JsonObject.class); }
    }

    static void each(JsonObject e, String k, Consumer<Object> run) throws Exception {
        if (e.has(k)) for (JsonElement s : e.getAsJsonArray(k)) run.accept(Class.forName(s.getAsString()).getConstructor().newInstance());
    }

    public static void main(String[] a) throws Exception {
        start();
        Registrations.print();
    }

    static class Registrations {
        static void print() throws Exception {
            JsonObject config = json("/" + CONFIG);
            for (JsonElement m : config.getAsJsonArray("mixins")) {
                String mixin = config.get("package").getAsString() + "." + m.getAsString();
                for (Type t : Annotations.<List<Type>>getValue(Annotations.getInvisible(new HostService().getClassNode(mixin), Mixin.class))) {
                    Class.forName(t.getClassName());
                    System.out.println("mixin " + mixin + " on " + t.getClassName() + (ClassInfo.fromCache(mixin).getAppliedMixins().isEmpty() ? ": NOT applied" : ": applied"));
                }
            }
            System.out.println("items: " + class_7923.field_41178.entries.keySet());
            System.out.println("blocks: " + class_7923.field_41175.entries.keySet());
            System.out.println("entity types: " + class_7923.field_41177.entries.keySet());
            System.out.println("particles: " + class_7923.field_41180.entries.keySet());
            System.out.println("model layers: " + EntityModelLayerRegistry.PROVIDERS.keySet());
            class_7923.field_41177.entries.forEach((id, t) -> System.out.println("entity renderer " + id + ": " + EntityRendererRegistry.RENDERERS.get(t).create(new class_5617.class_5618()).getClass().getName()));
            class_7923.field_41178.entries.forEach((id, i) -> TrinketRendererRegistry.getRenderer(i).ifPresent(r -> System.out.println("trinket renderer " + id + ": " + r.getClass().getName())));
            for (var f : new class_1007(new class_5617.class_5618(), false).field_4738) System.out.println("player feature renderer: " + f.getClass().getName());
        }
    }
}
