/*
 * Compose's Composer under the name that the shrinker gave it. The first commit's composables
 * (decompiled Java) take it and call it under short member names; it hands every call on to the
 * runtime's own composer, and is a Composer itself, so it goes wherever a Composer goes. O and P
 * mirror the composer's inserting flag and compound key hash, which the code reads as fields;
 * they are refreshed after each call made under a short name. It is runtime.Composer (the
 * Composer under a word name) too.
 */
package i0;

import androidx.compose.runtime.Composer;

@SuppressWarnings({"deprecation", "unchecked", "rawtypes"})
public final class p_2 extends runtime.Composer implements Composer {
    /** The runtime's composer that this one hands on to. */
    public final Composer composer;

    /** The composer's inserting flag, as it stood after the last call made through this class. */
    public boolean O;

    /** The composer's compound key hash, as it stood after the last call made through this class. */
    public int P;

    private p_2(Composer composer) {
        this.composer = composer;
        sync();
    }

    /** This class for a Composer; any other value as it is. */
    public static Object adapt(Object value) {
        return value instanceof Composer ? of((Composer) value) : value;
    }

    public static p_2 of(Composer composer) {
        return composer instanceof p_2 ? (p_2) composer : new p_2(composer);
    }

    /**
     * The composer's parent composition context as the code reads it: h() is the coroutine
     * context that effects run in (the composer's applyCoroutineContext).
     */
    public final Parent b = new Parent();

    /** The part of the parent composition context that the code reads. */
    public final class Parent {
        /** The coroutine context for effects (under its shrunk name n7.i_2), typed as the caller's variable. */
        @SuppressWarnings("unchecked")
        public <T> T h() {
            return (T) n7.i_2.of(composer.getApplyCoroutineContext());
        }
    }

    /**
     * A composition local under a shrunk name whose value the code reads as one of the shrunk
     * classes: k(local) consumes the real local and turns its value with the given function.
     */
    public static final class Local {
        public final androidx.compose.runtime.CompositionLocal<?> local;
        public final kotlin.jvm.functions.Function1<Object, Object> convert;

        public Local(androidx.compose.runtime.CompositionLocal<?> local, kotlin.jvm.functions.Function1<Object, Object> convert) {
            this.local = local;
            this.convert = convert;
        }
    }

    /** getSkipping(). */
    public boolean x() {
        boolean skipping = composer.getSkipping();
        sync();
        return skipping;
    }

    /** skipToGroupEnd(). */
    public void L() {
        composer.skipToGroupEnd();
        sync();
    }

    /** startRestartGroup(key). */
    public p_2 S(int key) {
        composer.startRestartGroup(key);
        sync();
        return this;
    }

    /** endRestartGroup(): the scope whose d the caller sets to the block that restarts it. */
    public q1 r() {
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        sync();
        return scope == null ? null : new q1(scope);
    }

    /** startReplaceGroup(key). */
    public void Q(int key) {
        composer.startReplaceGroup(key);
        sync();
    }

    /** startReplaceableGroup(key). */
    public void R(int key) {
        composer.startReplaceableGroup(key);
        sync();
    }

    /** Ends the current group: a node (endNode) when isNode, otherwise a group (endReplaceGroup). */
    public void p(boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
        sync();
    }

    /** startDefaults(). */
    public void N() {
        composer.startDefaults();
        sync();
    }

    /** endDefaults(). */
    public void q() {
        composer.endDefaults();
        sync();
    }

    /** getDefaultsInvalid(). */
    public boolean w() {
        boolean invalid = composer.getDefaultsInvalid();
        sync();
        return invalid;
    }

    /** rememberedValue(), with the runtime's empty marker given as l_2.a. */
    public Object G() {
        Object value = composer.rememberedValue();
        sync();
        return value == Composer.Companion.getEmpty() ? l_2.a : value;
    }

    /** updateRememberedValue(value). */
    public void a0(Object value) {
        composer.updateRememberedValue(value);
        sync();
    }

    /** changed(Object). */
    public boolean f(Object value) {
        boolean changed = composer.changed(value);
        sync();
        return changed;
    }

    /** changedInstance(Object). */
    public boolean h(Object value) {
        boolean changed = composer.changedInstance(value);
        sync();
        return changed;
    }

    /** changed(boolean). */
    public boolean g(boolean value) {
        boolean changed = composer.changed(value);
        sync();
        return changed;
    }

    /** changed(int). */
    public boolean d(int value) {
        boolean changed = composer.changed(value);
        sync();
        return changed;
    }

    /** consume(local); a Local hands back its converted value. */
    public Object k(Object local) {
        Object value;
        if (local instanceof Local) {
            Local adapter = (Local) local;
            value = adapter.convert.invoke(composer.consume(adapter.local));
        } else {
            value = composer.consume((androidx.compose.runtime.CompositionLocal<?>) local);
        }
        sync();
        return value;
    }

    /** getCurrentCompositionLocalMap(). */
    public k1_2 m() {
        k1_2 map = k1_2.of(composer.getCurrentCompositionLocalMap());
        sync();
        return map;
    }

    /** startNode(). */
    public void U() {
        composer.startNode();
        sync();
    }

    /** createNode(factory). */
    public void l(kotlin.jvm.functions.Function0<?> factory) {
        composer.createNode(factory);
        sync();
    }

    /** useNode(). */
    public void d0() {
        composer.useNode();
        sync();
    }

    private void sync() {
        O = composer.getInserting();
        P = composer.getCompoundKeyHash();
        compoundKeyHash = P;
        inserting = O;
    }

    @Override
    public androidx.compose.runtime.Applier<?> getApplier() {
        return composer.getApplier();
    }

    @Override
    public boolean getInserting() {
        return composer.getInserting();
    }

    @Override
    public boolean getSkipping() {
        return composer.getSkipping();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return composer.getDefaultsInvalid();
    }

    @Override
    public androidx.compose.runtime.RecomposeScope getRecomposeScope() {
        return composer.getRecomposeScope();
    }

    @Override
    public java.lang.Object getRecomposeScopeIdentity() {
        return composer.getRecomposeScopeIdentity();
    }

    @Override
    public int getCompoundKeyHash() {
        return composer.getCompoundKeyHash();
    }

    @Override
    public long getCompositeKeyHashCode() {
        return composer.getCompositeKeyHashCode();
    }

    @Override
    public void startReplaceableGroup(int p0) {
        composer.startReplaceableGroup(p0);
    }

    @Override
    public void endReplaceableGroup() {
        composer.endReplaceableGroup();
    }

    @Override
    public void startReplaceGroup(int p0) {
        composer.startReplaceGroup(p0);
    }

    @Override
    public void endReplaceGroup() {
        composer.endReplaceGroup();
    }

    @Override
    public void startMovableGroup(int p0, java.lang.Object p1) {
        composer.startMovableGroup(p0, p1);
    }

    @Override
    public void endMovableGroup() {
        composer.endMovableGroup();
    }

    @Override
    public void startDefaults() {
        composer.startDefaults();
    }

    @Override
    public void endDefaults() {
        composer.endDefaults();
    }

    @Override
    public androidx.compose.runtime.Composer startRestartGroup(int p0) {
        composer.startRestartGroup(p0);
        sync();
        return this;
    }

    @Override
    public runtime.RecomposeScope endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        sync();
        return scope == null ? null : new runtime.RecomposeScope(scope);
    }

    @Override
    public void insertMovableContent(androidx.compose.runtime.MovableContent<?> p0, java.lang.Object p1) {
        composer.insertMovableContent(p0, p1);
    }

    @Override
    public void insertMovableContentReferences(java.util.List<kotlin.Pair<androidx.compose.runtime.MovableContentStateReference, androidx.compose.runtime.MovableContentStateReference>> p0) {
        composer.insertMovableContentReferences(p0);
    }

    @Override
    public void sourceInformation(java.lang.String p0) {
        composer.sourceInformation(p0);
    }

    @Override
    public void sourceInformationMarkerStart(int p0, java.lang.String p1) {
        composer.sourceInformationMarkerStart(p0, p1);
    }

    @Override
    public void sourceInformationMarkerEnd() {
        composer.sourceInformationMarkerEnd();
    }

    @Override
    public void skipToGroupEnd() {
        composer.skipToGroupEnd();
    }

    @Override
    public void deactivateToEndGroup(boolean p0) {
        composer.deactivateToEndGroup(p0);
    }

    @Override
    public void skipCurrentGroup() {
        composer.skipCurrentGroup();
    }

    @Override
    public void startNode() {
        composer.startNode();
        sync();
    }

    @Override
    public void startReusableNode() {
        composer.startReusableNode();
    }

    @Override
    public <T> void createNode(kotlin.jvm.functions.Function0<? extends T> p0) {
        composer.createNode(p0);
    }

    @Override
    public void useNode() {
        composer.useNode();
    }

    @Override
    public void endNode() {
        composer.endNode();
    }

    @Override
    public void startReusableGroup(int p0, java.lang.Object p1) {
        composer.startReusableGroup(p0, p1);
    }

    @Override
    public void endReusableGroup() {
        composer.endReusableGroup();
    }

    @Override
    public void disableReusing() {
        composer.disableReusing();
    }

    @Override
    public void enableReusing() {
        composer.enableReusing();
    }

    @Override
    public int getCurrentMarker() {
        return composer.getCurrentMarker();
    }

    @Override
    public void endToMarker(int p0) {
        composer.endToMarker(p0);
    }

    @Override
    public <V, T> void apply(V p0, kotlin.jvm.functions.Function2<? super T, ? super V, kotlin.Unit> p1) {
        composer.apply(p0, p1);
    }

    @Override
    public java.lang.Object joinKey(java.lang.Object p0, java.lang.Object p1) {
        return composer.joinKey(p0, p1);
    }

    @Override
    public java.lang.Object rememberedValue() {
        return composer.rememberedValue();
    }

    @Override
    public void updateRememberedValue(java.lang.Object p0) {
        composer.updateRememberedValue(p0);
    }

    @Override
    public boolean changed(java.lang.Object p0) {
        return composer.changed(p0);
    }

    @Override
    public boolean changed(boolean p0) {
        return composer.changed(p0);
    }

    @Override
    public boolean changed(char p0) {
        return composer.changed(p0);
    }

    @Override
    public boolean changed(byte p0) {
        return composer.changed(p0);
    }

    @Override
    public boolean changed(short p0) {
        return composer.changed(p0);
    }

    @Override
    public boolean changed(int p0) {
        return composer.changed(p0);
    }

    @Override
    public boolean changed(float p0) {
        return composer.changed(p0);
    }

    @Override
    public boolean changed(long p0) {
        return composer.changed(p0);
    }

    @Override
    public boolean changed(double p0) {
        return composer.changed(p0);
    }

    @Override
    public boolean changedInstance(java.lang.Object p0) {
        return composer.changedInstance(p0);
    }

    @Override
    public void recordUsed(androidx.compose.runtime.RecomposeScope p0) {
        composer.recordUsed(p0);
    }

    @Override
    public boolean shouldExecute(boolean p0, int p1) {
        return composer.shouldExecute(p0, p1);
    }

    @Override
    public void recordSideEffect(kotlin.jvm.functions.Function0<kotlin.Unit> p0) {
        composer.recordSideEffect(p0);
    }

    @Override
    public androidx.compose.runtime.CompositionLocalMap getCurrentCompositionLocalMap() {
        return composer.getCurrentCompositionLocalMap();
    }

    @Override
    public <T> T consume(androidx.compose.runtime.CompositionLocal<T> p0) {
        return composer.consume(p0);
    }

    @Override
    public void startProviders(androidx.compose.runtime.ProvidedValue<?>[] p0) {
        composer.startProviders(p0);
    }

    @Override
    public void endProviders() {
        composer.endProviders();
    }

    @Override
    public void startProvider(androidx.compose.runtime.ProvidedValue<?> p0) {
        composer.startProvider(p0);
    }

    @Override
    public void endProvider() {
        composer.endProvider();
    }

    @Override
    public androidx.compose.runtime.tooling.CompositionData getCompositionData() {
        return composer.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        composer.collectParameterInformation();
    }

    @Override
    public androidx.compose.runtime.CompositionContext buildContext() {
        return composer.buildContext();
    }

    @Override
    public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() {
        return composer.getApplyCoroutineContext();
    }

    @Override
    public androidx.compose.runtime.ControlledComposition getComposition() {
        return composer.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        composer.disableSourceInformation();
    }

    /** endGroup(isNode), the word name: endNode() or endReplaceableGroup(). */
    @Override
    public void endGroup(boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceableGroup();
        }
        sync();
    }
}
