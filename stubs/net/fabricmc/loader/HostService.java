// Stand-in for Fabric Loader's Mixin service: classes, bytecode and global properties from the app class loader.
package net.fabricmc.loader;

import java.io.*;
import java.net.URL;
import java.util.*;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.launch.platform.container.*;
import org.spongepowered.asm.logging.*;
import org.spongepowered.asm.mixin.MixinEnvironment.Phase;
import org.spongepowered.asm.mixin.transformer.IMixinTransformerFactory;
import org.spongepowered.asm.service.*;
import org.spongepowered.asm.util.IConsumer;

@SuppressWarnings("unchecked")
public class HostService extends MixinServiceAbstract implements IClassProvider, IClassBytecodeProvider, IGlobalPropertyService {
    static final ClassLoader L = HostService.class.getClassLoader();
    static final Map<IPropertyKey, Object> P = new HashMap<>();
    static IMixinTransformerFactory factory;
    static IConsumer<Phase> phase;
    record Key(String n) implements IPropertyKey {}

    public String getName() { return "ValriRel host"; }
    public boolean isValid() { return true; }
    public IClassProvider getClassProvider() { return this; }
    public IClassBytecodeProvider getBytecodeProvider() { return this; }
    public ITransformerProvider getTransformerProvider() { return null; }
    public IClassTracker getClassTracker() { return null; }
    public IMixinAuditTrail getAuditTrail() { return null; }
    public Collection<String> getPlatformAgents() { return List.of(); }
    public IContainerHandle getPrimaryContainer() { return new ContainerHandleVirtual(getName()); }
    public InputStream getResourceAsStream(String n) { return L.getResourceAsStream(n); }
    public void offer(IMixinInternal i) { if (i instanceof IMixinTransformerFactory f) factory = f; super.offer(i); }
    public void wire(Phase p, IConsumer<Phase> c) { phase = c; }
    protected ILogger createLogger(String n) { return new LoggerAdapterJava(n); }

    public URL[] getClassPath() { return new URL[0]; }
    public Class<?> findClass(String n) throws ClassNotFoundException { return Class.forName(n, true, L); }
    public Class<?> findClass(String n, boolean i) throws ClassNotFoundException { return Class.forName(n, i, L); }
    public Class<?> findAgentClass(String n, boolean i) throws ClassNotFoundException { return Class.forName(n, i, L); }

    public ClassNode getClassNode(String n) throws ClassNotFoundException, IOException { return getClassNode(n, true, 0); }
    /**
     * The transformer flag is ignored, so the node always comes from the class file as stored,
     * while Fabric Loader can run its transformers first when the flag is set.
     */
    public ClassNode getClassNode(String n, boolean t) throws ClassNotFoundException, IOException { return getClassNode(n, t, 0); }
    public ClassNode getClassNode(String n, boolean t, int f) throws ClassNotFoundException, IOException {
        InputStream in = getResourceAsStream(n.replace('.', '/') + ".class");
        if (in == null) throw new ClassNotFoundException(n);
        ClassNode c = new ClassNode();
        try (in) { new ClassReader(in).accept(c, f); }
        return c;
    }

    public IPropertyKey resolveKey(String n) { return new Key(n); }
    public <T> T getProperty(IPropertyKey k) { return (T) P.get(k); }
    public void setProperty(IPropertyKey k, Object v) { P.put(k, v); }
    public <T> T getProperty(IPropertyKey k, T d) { return (T) P.getOrDefault(k, d); }
    public String getPropertyString(IPropertyKey k, String d) { return Objects.toString(P.get(k), d); }
}
