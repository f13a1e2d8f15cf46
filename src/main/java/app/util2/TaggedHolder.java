/*
 * Holds an int kind and two untyped slots, first and second, whose meaning is fixed by whichever
 * constructor built the instance; every method casts the slots to the types it expects, so a
 * method called on an instance built for another purpose fails with ClassCastException. One shape
 * is a two-level bitmap cache: a size-bounded strong cache in second, and a weak cache in first
 * that takes bitmaps too large for it. Another shape adjusts image requests using a
 * hardware-bitmap policy in second and a connectivity store in first. Other shapes walk word
 * boundaries over text, apply edit-command batches, adapt HTTP callbacks onto executors, fail
 * pending results, forward callback dispatches up a parent chain, and start a core library through
 * reflection.
 */
package app.util2;

import android.graphics.Bitmap;
import android.os.Build;
import android.util.Log;
import android.util.SparseIntArray;

import androidx.lifecycle.n0_2;

import apierror.ClientException;

import collectionutil.ListUtils;

import com.google.android.gms.auth.api.signin.internal.SignInHubActivity;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

import dimension.Dimension;

import editing.EditCommand;
import editing.EditingBuffer;
import editing.FocusState;

import formatting.CommandFormatter;

import fragments.InitSessionContinuation;
import fragments.SelectKeyContinuation;

import functions.Invokable;
import functions.SuspendFunction2;

import helpers.ResultHelper;

import httpcall.AppScreen;
import httpcall.AuthResult;
import httpcall.Call;
import httpcall.CallFactory;
import httpcall.CallbackHandler;
import httpcall.ErrorReporter;
import httpcall.ExecutorCallAdapter;
import httpcall.RotateKeyContinuation;

import httpclient.RequestKeyContinuation;
import httpclient.ResponseCallback;

import httprequest.RequestInfo;

import imagerequest.CachePolicy;
import imagerequest.DrawableStyle;
import imagerequest.ImageInputException;
import imagerequest.ImageRequest;
import imagerequest.ImageResult;
import imagerequest.LoadRequest;

import imagesize.ScaleMode;
import imagesize.SizeValue;
import imagesize.TargetSize;

import imageutil.AllowPolicy;
import imageutil.BitmapConfigs;
import imageutil.ConcurrentStore;
import imageutil.DeviceQuirks;
import imageutil.LegacyAllowPolicy;
import imageutil.RequestDefaults;
import imageutil.SwitchAllowPolicy;

import java.io.IOException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.lang.reflect.Type;
import java.text.BreakIterator;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.regex.Matcher;

import libv2ray.CoreCallbackHandler;
import libv2ray.Libv2ray;

import loader.LoaderContext;

import modifiers.ModifierHolder;

import pendingresult.ResultCallback;
import pendingresult.ResultListener;

import pointer.PaymentStatusContinuation;
import pointer.ServerOverride;

import util.ranges.IntRange;

import ranges.RangeFactory;

import app.startup.DefaultReturnHandler;

import registry.Registry;

import saveable.SaveScope;
import saveable.StateSaver;

import simplecache.SimpleCache;

import statecache.StateCache;
import statecache.StateHolder;

import tasks.LoginContinuation;

import text.AnnotatedText;
import text.SelectionEquality;

import wordbreak.BoundaryHolder;
import wordbreak.WordBoundaryFinder;

public final class TaggedHolder implements BitmapCache, WordBoundaryFinder, CallFactory, CallbackHandler, ResponseCallback, ResultCallback, StateSaver {
    /**
     * Set once per constructor; toString treats only 6 and 24 specially, and other values serve
     * only as tags.
     */
    public final int kind;
    /**
     * Mutable after construction: applyEditCommands replaces it with the new FocusState on every
     * successful batch.
     */
    public Object first;
    /**
     * Mutable after construction: startCore overwrites it with the created controller once the
     * loop has started.
     */
    public Object second;

    /**
     * Note the crossed assignment: obj goes to second and obj2 to first, the reverse of the
     * (Object, int, Object) constructor; distinct is not read.
     */
    public TaggedHolder(int kind, Object obj, Object obj2, boolean distinct) {
        this.kind = kind;
        this.second = obj;
        this.first = obj2;
    }

    /**
     * Requires second to be another TaggedHolder whose second slot is a Map, such as the kind 22
     * holder built below; removing this instance's first slot from that map means a later
     * failPending on that holder no longer fails this listener. The task argument is not read.
     */
    @Override // pendingresult.ResultCallback
    public void removeListener(LoginContinuation task) {
        ((Map) ((TaggedHolder) this.second).second).remove((ResultListener) this.first);
    }

    /**
     * Fixes kind 20 regardless of arguments; url lands in second and size in first, while
     * previewScope is not stored.
     */
    public TaggedHolder(String url, Dimension size, n0_2 previewScope) {
        this.kind = 20;
        this.second = url;
        this.first = size;
    }

    /**
     * Only the kind is set, so both slots stay null until a caller assigns them; includeReleased
     * is not read.
     */
    public TaggedHolder(int kind, boolean includeReleased) {
        this.kind = kind;
    }

    /**
     * Keeps argument order: obj in first, obj2 in second. Built with kind 6, toString prints first
     * as the lower bound and second as the upper.
     */
    public TaggedHolder(Object obj, int kind, Object obj2) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Kind 24 builds a field list for toString: second supplies the class name and first collects
     * the "name=value" strings added by appendField.
     */
    public TaggedHolder(Object obj) {
        this.kind = 24;
        this.second = obj;
        this.first = new ArrayList();
    }

    /**
     * Kind 3 keeps the connectivity store that adjustConfig polls in first, and picks a
     * hardware-bitmap policy for second from the SDK level. Tracing the branches: SDK 26 or 27
     * without hardwareDisabled gives LegacyAllowPolicy; SDK 28 and above without it gives
     * SwitchAllowPolicy(true).
     */
    public TaggedHolder(LoaderContext context, ConcurrentStore callbacks) {
        this.kind = 3;
        this.first = callbacks;
        int sdk = Build.VERSION.SDK_INT;
        Object policy;
        if (sdk >= 26) {
            if (!DeviceQuirks.hardwareDisabled) {
                policy = sdk != 26 && sdk != 27 ? new SwitchAllowPolicy(true) : new LegacyAllowPolicy();
                this.second = policy;
                // Returning here skips the shared fallback below, which would otherwise overwrite
                // the chosen policy.
                return;
            }
        } else {
            boolean hardwareDisabled = DeviceQuirks.hardwareDisabled;
        }
        // Reached for every SDK below 26, and for SDK 26 and above when
        // DeviceQuirks.hardwareDisabled is set, so hardware bitmaps are then refused.
        policy = new SwitchAllowPolicy(false);
        this.second = policy;
    }

    /**
     * Kind 13 stores only the url, in first; second stays null.
     */
    public TaggedHolder(String url) {
        this.kind = 13;
        this.first = url;
    }

    /**
     * Kind 2 supplies the dispatch methods: first is the listener list and second the manager
     * whose parent chain is walked. The copy-on-write list lets iteration run over a snapshot
     * while listeners are added or removed.
     */
    public TaggedHolder(InitSessionContinuation initSessionContinuation) {
        this.kind = 2;
        this.first = new CopyOnWriteArrayList();
        this.second = initSessionContinuation;
    }

    /**
     * Kind 0 is the bitmap cache: second is the strong cache, sized by initialCapacity and given
     * this instance as a back-reference, and first is the weak cache that putBitmap falls back to
     * for oversized bitmaps.
     */
    public TaggedHolder(int initialCapacity, LoginResult weakCache) {
        this.kind = 0;
        this.first = weakCache;
        this.second = new LoadKeyContinuation(initialCapacity, this);
    }

    /**
     * Slots are filled per kind. Unlisted kinds get two LinkedHashMaps, so they iterate in
     * insertion order.
     */
    public TaggedHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 14:
                this.first = new n0_2(21);
                this.second = new SimpleCache();
                return;
            // Kind 22 pairs a map of pending results (first) with a map of listeners (second),
            // each valued by a Boolean flag read by failPending. WeakHashMap keys let an entry
            // vanish once its key is no longer strongly reachable elsewhere, and the synchronized
            // wrappers serialize single calls.
            case 22:
                this.first = Collections.synchronizedMap(new WeakHashMap());
                this.second = Collections.synchronizedMap(new WeakHashMap());
                return;
            // Kind 25 pairs an empty SparseIntArray in first with the shared Registry.DEFAULT in
            // second.
            case 25: {
                Registry registry = Registry.DEFAULT;
                this.first = new SparseIntArray();
                this.second = registry;
                return;
            }
            case 27:
                this.first = new ArrayList();
                this.second = new ArrayList();
                return;
            default:
                this.first = new LinkedHashMap();
                this.second = new LinkedHashMap();
                return;
        }
    }

    /**
     * Kind 12 stores the plugin in second and, in first, a StateCache built over that same plugin
     * instance.
     */
    public TaggedHolder(StateHolder persistencePlugin) {
        this.kind = 12;
        this.second = persistencePlugin;
        this.first = new StateCache(persistencePlugin);
    }

    /**
     * Kind 8 keeps a Matcher in first and its input text in second; currentMatch reads the
     * matcher's current state.
     */
    public TaggedHolder(Matcher matchResult, CharSequence input) {
        this.kind = 8;
        this.first = matchResult;
        this.second = input;
    }

    /**
     * Kind 26 stores the logger in first and a fixed shared value in second, identical for every
     * instance.
     */
    public TaggedHolder(ModifierHolder logger) {
        this.kind = 26;
        this.first = logger;
        this.second = androidx.compose.foundation.gestures.a_2.b;
    }

    /**
     * Both branches read the same two styles, and neither value reaches the result.
     */
    public static ImageResult createErrorResult(LoadRequest request, Throwable e) {
        // The drawables are resolved here, but the result is created without one.
        if (e instanceof ImageInputException) {
            DrawableStyle fallback = request.fallback;
            DrawableStyle defaultStyle = RequestDefaults.defaultStyle;
        } else {
            DrawableStyle fallback = request.fallback;
            DrawableStyle defaultStyle = RequestDefaults.defaultStyle;
        }
        // The returned result always carries a null drawable together with the original request
        // and throwable.
        return new ImageResult(null, request, e);
    }

    // Finds a public method by case-insensitive name and parameter count.
    public static Method findMethod(Class type, String name, int parameterCount) {
        // getMethods lists public methods only, inherited ones included, so a method declared on a
        // superclass or interface can match.
        Method[] methods = type.getMethods();
        int length = methods.length;
        int index = 0;
        Method method;
        while (true) {
            if (index >= length) {
                method = null;
                break;
            }
            method = methods[index];
            // The name match ignores case and only the parameter count is checked, not parameter
            // types, so with overloads of equal arity the first one in getMethods order wins.
            if (method.getName().equalsIgnoreCase(name) && method.getParameterTypes().length == parameterCount) {
                break;
            }
            index++;
        }
        if (method == null) {
            // No match throws, for example "Method startLoop/2 not found on " followed by the
            // class name, and never returns null.
            throw new IllegalStateException(("Method " + name + "/" + parameterCount + " not found on " + type.getName()).toString());
        }
        return method;
    }

    /**
     * Requires second to be a TaggedHolder whose first slot is a List of
     * PaymentStatusContinuation. The first entry whose id satisfies ServerOverride.matches against
     * scopeType decides the answer through its active flag; an empty list or no match yields
     * false.
     */
    public boolean isEnabledFor(long scopeType) {
        Object obj;
        Iterator it = ((List) ((TaggedHolder) this.second).first).iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (ServerOverride.matches(((PaymentStatusContinuation) obj).id, scopeType)) {
                break;
            }
        }
        PaymentStatusContinuation paymentStatusContinuation = (PaymentStatusContinuation) obj;
        if (paymentStatusContinuation != null) {
            return paymentStatusContinuation.active;
        }
        return false;
    }

    // Fails all pending results and tasks; when sync is false only entries flagged true are failed.
    public void failPending(boolean sync, Status status) {
        HashMap hashMap;
        HashMap hashMap2;
        // Each synchronized map uses itself as its lock, so copying while holding it stops a
        // concurrent put or remove from breaking the copy. Callbacks then run on the copies with
        // no lock held, so a callback may change the maps (for example via removeListener) without
        // a ConcurrentModificationException.
        synchronized ((Map) this.first) {
            hashMap = new HashMap((Map) this.first);
        }
        synchronized ((Map) this.second) {
            hashMap2 = new HashMap((Map) this.second);
        }
        for (Map.Entry entry : (Set<Map.Entry>) hashMap.entrySet()) {
            // When sync is true the flag is never unboxed, so a null value is then harmless; when
            // false, a null flag throws NullPointerException.
            if (sync || ((Boolean) entry.getValue()).booleanValue()) {
                ((BasePendingResult) entry.getKey()).forceFailureUnlessReady(status);
            }
        }
        // Listeners are handled only after every pending result, and each one receives a fresh
        // ClientException wrapping the same status.
        for (Map.Entry entry2 : (Set<Map.Entry>) hashMap2.entrySet()) {
            if (sync || ((Boolean) entry2.getValue()).booleanValue()) {
                ((ResultListener) entry2.getKey()).fail(new ClientException(status));
            }
        }
    }

    /**
     * Moves back one break at a time and stops at the first break whose following character is not
     * whitespace, or at -1 when none remain. For "ab  cd" with breaks at 0, 2, 4 and 6: from 6 it
     * returns 4; from 4 it skips 2 (a space) and returns 0.
     */
    @Override // wordbreak.WordBoundaryFinder
    public int findPrevWordBoundary(int offset) {
        BoundaryHolder boundaryHolder;
        BreakIterator breakIterator;
        do {
            boundaryHolder = (BoundaryHolder) this.second;
            // The offset is checked again on each pass, because every pass feeds the previous
            // result back in.
            boundaryHolder.checkOffset(offset);
            breakIterator = (BreakIterator) boundaryHolder.iterator;
            offset = breakIterator.preceding(offset);
            if (offset == -1) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.first).charAt(offset)));
        return offset;
    }

    /**
     * Mirror of the previous method that checks the character before each break instead. For "ab
     * cd": from 0 it returns 2, since 'b' precedes it; from 2 it passes 4 (a space before it) and
     * returns 6.
     */
    @Override // wordbreak.WordBoundaryFinder
    public int findNextWordBoundary(int offset) {
        BoundaryHolder boundaryHolder;
        BreakIterator breakIterator;
        do {
            boundaryHolder = (BoundaryHolder) this.second;
            boundaryHolder.checkOffset(offset);
            breakIterator = (BreakIterator) boundaryHolder.iterator;
            offset = breakIterator.following(offset);
            if (offset == -1) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.first).charAt(offset - 1)));
        return offset;
    }

    /**
     * Accepts only a break preceded by a non-space character, which is the end of a word. For "ab
     * cd" from 6: break 4 follows a space, so it tries 2, where 'b' precedes, and returns 2.
     */
    @Override // wordbreak.WordBoundaryFinder
    public int findPrevNonSpace(int index) {
        BoundaryHolder boundaryHolder;
        BreakIterator breakIterator;
        do {
            boundaryHolder = (BoundaryHolder) this.second;
            boundaryHolder.checkOffset(index);
            breakIterator = (BreakIterator) boundaryHolder.iterator;
            index = breakIterator.preceding(index);
            // A break at 0 has no character before it, so it yields -1 rather than an index that
            // charAt(index - 1) could not read.
            if (index == -1 || index == 0) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.first).charAt(index - 1)));
        return index;
    }

    /**
     * Accepts only a break whose own character is not whitespace, which is the start of a word.
     * For "ab  cd" from 0: break 2 is a space, so it moves on and returns 4.
     */
    @Override // wordbreak.WordBoundaryFinder
    public int findNextNonSpace(int index) {
        CharSequence charSequence;
        BoundaryHolder boundaryHolder;
        BreakIterator breakIterator;
        charSequence = (CharSequence) this.first;
        do {
            boundaryHolder = (BoundaryHolder) this.second;
            boundaryHolder.checkOffset(index);
            breakIterator = (BreakIterator) boundaryHolder.iterator;
            index = breakIterator.following(index);
            // Reaching the text length means no character follows, so it reports -1 before charAt
            // could read past the end.
            if (index == -1 || index == charSequence.length()) {
                return -1;
            }
        } while (Character.isWhitespace(charSequence.charAt(index)));
        return index;
    }

    /**
     * Only for kind 24 instances; entries are kept in call order and toString joins them with ",
     * ".
     */
    public void appendField(Object value, String name) {
        ((ArrayList) this.first).add(name + "=" + value);
    }

    /**
     * The matcher must hold a successful match; otherwise Matcher.start throws
     * IllegalStateException. end() is the index just past the last matched character.
     */
    public IntRange currentMatch() {
        Matcher matcher = (Matcher) this.first;
        return RangeFactory.of(matcher.start(), matcher.end());
    }

    @Override // saveable.StateSaver
    public Object save(SaveScope scope, Object value) {
        // Saving delegates entirely to the function in first and restoring to the one in second,
        // so the instance must be built with both.
        return ((SuspendFunction2) this.first).invoke(scope, value);
    }

    @Override // saveable.StateSaver
    public Object restore(Object value) {
        return ((Invokable) this.second).invoke(value);
    }

    /**
     * The order is required: the environment is initialised with first as its first argument, then
     * a controller is created with a proxy callback, then its loop starts with flags and 0. Only
     * after all three succeed is the controller stored in second; if any step throws, second keeps
     * its previous value.
     */
    public void startCore(String flags) {
        try {
            int coreState = Libv2ray.a;
            Object[] envArgs = {(String) this.first, ""};
            findMethod(Libv2ray.class, "initCoreEnv", 2).invoke(null, Arrays.copyOf(envArgs, 2));
            Object[] controllerArgs = new Object[1];
            DefaultReturnHandler handler = new DefaultReturnHandler(this);
            // Every call on the CoreCallbackHandler interface is routed to a DefaultReturnHandler
            // holding this instance.
            controllerArgs[0] = Proxy.newProxyInstance(CoreCallbackHandler.class.getClassLoader(),
                    new Class[]{CoreCallbackHandler.class}, handler);
            Object controller = findMethod(Libv2ray.class, "newCoreController", 1).invoke(null, Arrays.copyOf(controllerArgs, 1));
            if (controller == null) {
                throw new IllegalStateException("newCoreController returned null");
            }
            Object[] loopArgs = {flags, 0};
            findMethod(controller.getClass(), "startLoop", 2).invoke(controller, Arrays.copyOf(loopArgs, 2));
            this.second = controller;
            Log.i("XrayCore", "Xray core started");
        } catch (Throwable thrown) {
            // Errors, including reflection failures such as InvocationTargetException, propagate
            // unchanged; rethrow never returns, and the throw keyword only satisfies flow
            // analysis.
            throw rethrow(thrown);
        }
    }

    @Override // app.util2.BitmapCache
    public CachedValue lookup(CacheKey key) {
        // Only the strong cache is consulted; bitmaps that putBitmap sent to the weak cache in
        // first are not found through this method, and a miss returns null.
        CacheEntry cacheEntry = (CacheEntry) ((LoadKeyContinuation) this.second).get(key);
        if (cacheEntry != null) {
            return new CachedValue(cacheEntry.bitmap, cacheEntry.extras);
        }
        return null;
    }

    /**
     * Falls back to ARGB_8888 when transformations are present and the config is missing from
     * BitmapConfigs.SUPPORTED, or when a hardware config is either disallowed by the request or
     * refused by the policy in second for this size. Scale becomes FIT unless both width and
     * height are defined. RGB_565 stays allowed only with no transformations and a config other
     * than ALPHA_8.
     */
    public ImageRequest createRequest(LoadRequest request, TargetSize size) {
        List transformations = request.transformations;
        Bitmap.Config config = request.config;
        if (!transformations.isEmpty() && !kotlin.collections.ArraysKt.contains(BitmapConfigs.SUPPORTED, config)
                || ResultHelper.isHardware(config) && (ResultHelper.isHardware(config) && !request.allowHardware
                || !((AllowPolicy) this.second).allowsHardwareFor(size))) {
            config = Bitmap.Config.ARGB_8888;
        }
        Dimension width = size.width;
        SizeValue undefined = SizeValue.UNDEFINED;
        ScaleMode scale = !width.equals(undefined) && !size.height.equals(undefined) ? request.scale : ScaleMode.FIT;
        boolean allowRgb565 = request.allowRgb565 && request.transformations.isEmpty() && config != Bitmap.Config.ALPHA_8;
        // Color space and cache key are passed as null here, while the policies, headers, tags and
        // parameters are copied from the request.
        return new ImageRequest(request.context, config, null, size, scale, RequestDefaults.allowsInexactSize(request),
                allowRgb565, request.premultiplied, null, request.headers, request.tags, request.parameters,
                request.memoryPolicy, request.diskPolicy, request.networkPolicy);
    }

    /**
     * z records whether anything changed; the original instance is returned untouched when nothing
     * did, so callers can compare by identity.
     */
    public ImageRequest adjustConfig(ImageRequest request) {
        boolean z;
        CachePolicy cachePolicy;
        Bitmap.Config config = request.config;
        CachePolicy cachePolicy2 = request.networkPolicy;
        if (ResultHelper.isHardware(config) && !((AllowPolicy) this.second).allowsHardware()) {
            config = Bitmap.Config.ARGB_8888;
            z = true;
        } else {
            z = false;
        }
        if (request.networkPolicy.enabled) {
            ConcurrentStore concurrentStore = (ConcurrentStore) this.first;
            boolean online;
            // register() and the isOnline read happen under the store's lock, so the value read is
            // the one current just after registration.
            synchronized (concurrentStore) {
                concurrentStore.register();
                online = concurrentStore.isOnline;
            }
            // Offline with the network policy enabled switches that policy to DISABLED. For
            // example, a hardware config the policy refuses while online yields a copy with
            // ARGB_8888 and the original network policy.
            if (!online) {
                cachePolicy = CachePolicy.DISABLED;
                z = true;
            } else {
                cachePolicy = cachePolicy2;
            }
        } else {
            cachePolicy = cachePolicy2;
        }
        if (!z) {
            return request;
        }
        ImageRequest imageRequest = new ImageRequest(request.context, config, request.colorSpace, request.size, request.scale,
                request.allowInexactSize, request.allowRgb565, request.premultiplied, request.cacheKey, request.headers,
                request.tags, request.parameters, request.memoryPolicy, request.diskPolicy, cachePolicy);
        return imageRequest;
    }

    @Override // app.util2.BitmapCache
    public void putBitmap(CacheKey key, Bitmap bitmap, Map extras) {
        int z;
        LoadKeyContinuation loadKeyContinuation;
        Object obj;
        int i;
        // z is the bitmap's size in bytes, compared against the strong cache's maxSize, which is
        // read under its lock.
        z = ResultHelper.byteSize(bitmap);
        LoadKeyContinuation strongCache = (LoadKeyContinuation) this.second;
        synchronized (strongCache.lock) {
            i = strongCache.maxSize;
        }
        // A size equal to maxSize still fits. For example, with maxSize 1000, a 1000-byte bitmap
        // goes to the strong cache, while a 4000-byte one takes the branch below.
        if (z <= i) {
            ((LoadKeyContinuation) this.second).put(key, new CacheEntry(bitmap, extras, z));
            return;
        }
        // Too large for the strong cache: drop any stale entry and keep it weakly only.
        loadKeyContinuation = (LoadKeyContinuation) this.second;
        synchronized (loadKeyContinuation.lock) {
            ConnectParams map2 = loadKeyContinuation.map;
            // The entry is removed directly from the backing map under the lock, with size reduced
            // by the same sizeOf value, so the tracked total stays equal to the sum of the
            // entries.
            obj = ((LinkedHashMap) map2.entries).remove(key);
            if (obj != null) {
                loadKeyContinuation.size -= loadKeyContinuation.sizeOf(key, obj);
            }
        }
        if (obj != null) {
            // entryRemoved runs outside the lock with a null new value; the bitmap is then stored
            // in the weak cache along with its byte size.
            loadKeyContinuation.entryRemoved(key, obj, null);
        }
        ((LoginResult) this.first).set(key, bitmap, extras, z);
    }

    @Override // app.util2.BitmapCache
    public void trimMemory(int level) {
        // Levels of 40 and above empty the strong cache, since trimToSize(-1) leaves no entry
        // within the limit.
        if (level >= 40) {
            ((LoadKeyContinuation) this.second).trimToSize(-1);
            return;
        }
        // Levels 10 to 19 halve the current size, for example 800 bytes down to 400. Levels below
        // 10 and from 20 to 39 change nothing.
        if (10 <= level && level < 20) {
            LoadKeyContinuation cache = (LoadKeyContinuation) this.second;
            int size;
            synchronized (cache.lock) {
                size = cache.size;
            }
            cache.trimToSize(size / 2);
            return;
        }
    }

    public FocusState applyEditCommands(List commands) {
        SelectionEquality keptSelection = null;
        EditCommand current = null;
        try {
            int size = commands.size();
            current = null;
            // Commands run in list order on the buffer in second; if one throws, the ones already
            // applied stay in the buffer.
            for (int i = 0; i < size; i++) {
                current = (EditCommand) commands.get(i);
                current.applyTo((EditingBuffer) this.second);
            }
        } catch (Exception e) {
            // The message records the buffer's length, composition and selection at the point of
            // failure, followed by the whole batch formatted with the command that threw.
            StringBuilder builder = new StringBuilder();
            int length = ((EditingBuffer) this.second).text.length();
            String composition = String.valueOf(((EditingBuffer) this.second).getComposition());
            EditingBuffer buffer = (EditingBuffer) this.second;
            builder.append("Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + composition
                    + ", selection=" + SelectionEquality.format(ResultHelper.packRange(buffer.selectionStart, buffer.selectionEnd)) + "):");
            builder.append('\n');
            ListUtils.joinTo(commands, builder, new CommandFormatter(current, 12, this), 60);
            String message = builder.toString();
            throw new RuntimeException(message, e);
        }
        EditingBuffer buffer = (EditingBuffer) this.second;
        AnnotatedText text = new AnnotatedText(buffer.text.toString(), null, 6);
        EditingBuffer updated = (EditingBuffer) this.second;
        long selection = ResultHelper.packRange(updated.selectionStart, updated.selectionEnd);
        SelectionEquality selectionRange = new SelectionEquality(selection);
        // first must already hold a FocusState. If its selection was reversed, the new selection's
        // two packed ends are swapped to keep that direction; for example, a buffer selection 2..5
        // after a reversed previous state is stored as 5..2.
        if (!SelectionEquality.isReversed(((FocusState) this.first).selection)) {
            keptSelection = selectionRange;
        }
        long newSelection = keptSelection != null ? keptSelection.packed
                : ResultHelper.packRange(SelectionEquality.high(selection), SelectionEquality.low(selection));
        SelectionEquality composition = ((EditingBuffer) this.second).getComposition();
        FocusState value = new FocusState(text, newSelection, composition);
        // Replacing first makes this state the reference for the next batch's direction check.
        this.first = value;
        return value;
    }

    @Override // httpcall.CallFactory
    public Object newCall(RotateKeyContinuation call) {
        // Without an executor in second the call is returned as is; otherwise it is wrapped so its
        // callbacks go through that executor.
        Object obj = this.second;
        return obj == null ? call : new ExecutorCallAdapter((Executor) obj, call);
    }

    @Override // httpcall.CallFactory
    public Type getType() {
        return (Type) this.first;
    }

    @Override // httpclient.ResponseCallback
    public void onRawResponse(RequestKeyContinuation response) {
        CallbackHandler callback = (CallbackHandler) this.first;
        RotateKeyContinuation call = (RotateKeyContinuation) this.second;
        AuthResult result;
        try {
            // A parse failure goes to onError and returns, so onResponse is never called for it.
            result = call.parseResponse(response);
        } catch (Throwable e) {
            // Each throwable is first passed to ErrorReporter.throwIfFatal; if that returns, the
            // throwable is only printed. Callback failures therefore do not reach this method's
            // caller through the normal path.
            ErrorReporter.throwIfFatal(e);
            try {
                callback.onError(call, e);
            } catch (Throwable e1) {
                ErrorReporter.throwIfFatal(e1);
                e1.printStackTrace();
            }
            return;
        }
        try {
            // An exception thrown by onResponse is not rerouted to onError.
            callback.onResponse(call, result);
        } catch (Throwable e) {
            ErrorReporter.throwIfFatal(e);
            e.printStackTrace();
        }
    }

    @Override // httpclient.ResponseCallback
    public void onFailure(RequestInfo call, IOException e) {
        // The stored call in second is reported, not the RequestInfo argument.
        try {
            ((CallbackHandler) this.first).onError((RotateKeyContinuation) this.second, e);
        } catch (Throwable th) {
            ErrorReporter.throwIfFatal(th);
            th.printStackTrace();
        }
    }

    @Override // httpcall.CallbackHandler
    public void onResponse(Call call, AuthResult authResult) {
        // second must be an ExecutorCallAdapter; the work is posted to its executor with tag 0 for
        // a response and 1 for an error, and this thread returns at once. The call argument is not
        // read.
        Executor executor = ((ExecutorCallAdapter) this.second).executor;
        CallbackHandler callback = (CallbackHandler) this.first;
        executor.execute(new AppScreen(this, callback, authResult, 0));
    }

    @Override // httpcall.CallbackHandler
    public void onError(Call call, Throwable th) {
        Executor executor = ((ExecutorCallAdapter) this.second).executor;
        CallbackHandler callback = (CallbackHandler) this.first;
        executor.execute(new AppScreen(this, callback, th, 1));
    }

    // Each dispatch forwards to the parent's dispatcher first, then to the registered listeners.
    public void dispatchFirst(boolean recursive) {
        // The parent's dispatcher is called with true and does the same with its own parent, so
        // the chain is handled from the topmost manager down before this level's listeners.
        SelectKeyContinuation parent = ((InitSessionContinuation) this.second).parent;
        if (parent != null) {
            parent.getParentManager().callbacks.dispatchFirst(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) this.first).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw new ClassCastException();
            }
            if (recursive) {
                throw null;
            }
            throw null;
        }
    }

    public void dispatchSecond(boolean recursive) {
        InitSessionContinuation manager = (InitSessionContinuation) this.second;
        // The host's activity is read before the parent walk, so a null host fails here even when
        // there is no parent.
        SignInHubActivity activity = manager.host.activity;
        SelectKeyContinuation parent = manager.parent;
        if (parent != null) {
            parent.getParentManager().callbacks.dispatchSecond(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) this.first).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw new ClassCastException();
            }
            if (recursive) {
                throw null;
            }
            throw null;
        }
    }

    public void dispatchThird(boolean recursive) {
        SelectKeyContinuation parent = ((InitSessionContinuation) this.second).parent;
        if (parent != null) {
            parent.getParentManager().callbacks.dispatchThird(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) this.first).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw new ClassCastException();
            }
            if (recursive) {
                throw null;
            }
            throw null;
        }
    }

    public void dispatchFourth(boolean recursive) {
        SelectKeyContinuation parent = ((InitSessionContinuation) this.second).parent;
        if (parent != null) {
            parent.getParentManager().callbacks.dispatchFourth(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) this.first).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw new ClassCastException();
            }
            if (recursive) {
                throw null;
            }
            throw null;
        }
    }

    public void dispatchFifth(boolean recursive) {
        SelectKeyContinuation parent = ((InitSessionContinuation) this.second).parent;
        if (parent != null) {
            parent.getParentManager().callbacks.dispatchFifth(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) this.first).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw new ClassCastException();
            }
            if (recursive) {
                throw null;
            }
            throw null;
        }
    }

    public void dispatchSixth(boolean recursive) {
        SelectKeyContinuation parent = ((InitSessionContinuation) this.second).parent;
        if (parent != null) {
            parent.getParentManager().callbacks.dispatchSixth(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) this.first).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw new ClassCastException();
            }
            if (recursive) {
                throw null;
            }
            throw null;
        }
    }

    public void dispatchSeventh(boolean recursive) {
        InitSessionContinuation manager = (InitSessionContinuation) this.second;
        // As in dispatchSecond, the host's activity is read first and a null host throws before
        // any forwarding.
        SignInHubActivity activity = manager.host.activity;
        SelectKeyContinuation parent = manager.parent;
        if (parent != null) {
            parent.getParentManager().callbacks.dispatchSeventh(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) this.first).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw new ClassCastException();
            }
            if (recursive) {
                throw null;
            }
            throw null;
        }
    }

    public void dispatchEighth(boolean recursive) {
        SelectKeyContinuation parent = ((InitSessionContinuation) this.second).parent;
        if (parent != null) {
            parent.getParentManager().callbacks.dispatchEighth(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) this.first).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw new ClassCastException();
            }
            if (recursive) {
                throw null;
            }
            throw null;
        }
    }

    public void dispatchNinth(boolean recursive) {
        SelectKeyContinuation parent = ((InitSessionContinuation) this.second).parent;
        if (parent != null) {
            parent.getParentManager().callbacks.dispatchNinth(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) this.first).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw new ClassCastException();
            }
            if (recursive) {
                throw null;
            }
            throw null;
        }
    }

    public void dispatchTenth(boolean recursive) {
        SelectKeyContinuation parent = ((InitSessionContinuation) this.second).parent;
        if (parent != null) {
            parent.getParentManager().callbacks.dispatchTenth(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) this.first).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw new ClassCastException();
            }
            if (recursive) {
                throw null;
            }
            throw null;
        }
    }

    public void dispatchEleventh(boolean recursive) {
        SelectKeyContinuation parent = ((InitSessionContinuation) this.second).parent;
        if (parent != null) {
            parent.getParentManager().callbacks.dispatchEleventh(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) this.first).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw new ClassCastException();
            }
            if (recursive) {
                throw null;
            }
            throw null;
        }
    }

    public void dispatchTwelfth(boolean recursive) {
        SelectKeyContinuation parent = ((InitSessionContinuation) this.second).parent;
        if (parent != null) {
            parent.getParentManager().callbacks.dispatchTwelfth(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) this.first).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw new ClassCastException();
            }
            if (recursive) {
                throw null;
            }
            throw null;
        }
    }

    public void dispatchThirteenth(boolean recursive) {
        SelectKeyContinuation parent = ((InitSessionContinuation) this.second).parent;
        if (parent != null) {
            parent.getParentManager().callbacks.dispatchThirteenth(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) this.first).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw new ClassCastException();
            }
            if (recursive) {
                throw null;
            }
            throw null;
        }
    }

    @Override
    public String toString() {
        // Kind 6 prints, for example, first 1 and second 5 as "Bounds{lower=1 upper=5}".
        switch (this.kind) {
            case 6:
                return "Bounds{lower=" + this.first + " upper=" + this.second + "}";
            // For a second slot of class Foo after appendField(3, "x") and appendField("y",
            // "name"), this yields "Foo{x=3, name=y}"; an empty list yields "Foo{}".
            case 24: {
                StringBuilder builder = new StringBuilder(100);
                builder.append(this.second.getClass().getSimpleName());
                builder.append('{');
                ArrayList fields = (ArrayList) this.first;
                int size = fields.size();
                for (int i = 0; i < size; i++) {
                    builder.append((String) fields.get(i));
                    if (i < size - 1) {
                        builder.append(", ");
                    }
                }
                return builder.append('}').toString();
            }
            default:
                return super.toString();
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, and the cast is erased, so the
        // original throwable, checked or not, is thrown unchanged without a throws clause or
        // wrapping.
        throw (T) thrown;
    }
}
