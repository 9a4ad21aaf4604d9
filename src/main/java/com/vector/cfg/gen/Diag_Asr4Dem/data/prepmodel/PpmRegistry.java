/*
 * Keeps one IPreprocessableData instance per class for a PreprocessedModel and creates instances
 * lazily on lookup. Entries live in a synchronized LinkedHashMap, and each compound step locks on
 * that map so check-then-act stays atomic. Looking up a missing or placeholder class builds the
 * instance through its constructor taking the PreprocessedModel and registers it; a failing
 * construction is logged and turned into a GeneratorPackageInitializationException.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel;

import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.moduleinterface.exceptions.GeneratorPackageInitializationException;
import com.vector.cfg.gen.core.utils.generatorresult.CommonGeneratorResultIds;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class PpmRegistry {
    private static final ILogger logger = Logger.INSTANCE.createLogger(PpmRegistry.class);
    private static final Comparator<Class<? extends IPreprocessableData>> classnameComperator;
    private final PreprocessedModel preprocessedModel;
    /**
     * Maps each class to its instance; a null value marks a class registered by add(clazz) but not
     * yet built.
     */
    private final Map<Class<? extends IPreprocessableData>, IPreprocessableData> mPreprocessableDataImplementations;

    PpmRegistry(PreprocessedModel preprocessedModel) {
        this.preprocessedModel = preprocessedModel;
        // The synchronized wrapper locks on itself, so the synchronized blocks below share one
        // lock with the map's own calls.
        this.mPreprocessableDataImplementations = Collections.synchronizedMap(new LinkedHashMap());
    }

    public <T extends IPreprocessableData> void add(Class<T> clazz, T item) {
        // Null items are refused, because a null value is what marks a placeholder entry.
        Preconditions.checkNotNull(item);
        synchronized(this.mPreprocessableDataImplementations) {
            // Throws only when a non-null instance is already stored under clazz.
            if (this.mPreprocessableDataImplementations.putIfAbsent(clazz, item) != null) {
                throw new IllegalArgumentException("Can't add(" + clazz.getSimpleName() + ", ...) a second time.");
            }
        }
    }

    /**
     * Registers a placeholder entry with a null value. Because putIfAbsent treats an existing
     * placeholder as absent, repeating this call, or following it with add(clazz, item), does not
     * throw.
     */
    public <T extends IPreprocessableData> void add(Class<T> clazz) {
        synchronized(this.mPreprocessableDataImplementations) {
            if (this.mPreprocessableDataImplementations.putIfAbsent(clazz, (IPreprocessableData)null) != null) {
                throw new IllegalArgumentException("Can't add(" + clazz.getSimpleName() + ", ...) a second time.");
            }
        }
    }

    /**
     * For an unregistered or placeholder class the instance is created, registered and returned,
     * and later calls return that same instance. The lock is held during construction; add
     * re-enters it on the same thread, which Java monitors allow.
     */
    public <T extends IPreprocessableData> T get(Class<T> type) {
        synchronized(this.mPreprocessableDataImplementations) {
            IPreprocessableData item = (IPreprocessableData)this.mPreprocessableDataImplementations.get(type);
            if (item == null) {
                item = this.createInstance(type);
            }

            return type.cast(item);
        }
    }

    /**
     * Unlike get, it never creates anything: it returns null both for unknown classes and for
     * placeholders.
     */
    public <T extends IPreprocessableData> T getInstanceOrNull(Class<T> type) {
        synchronized(this.mPreprocessableDataImplementations) {
            return type.cast((IPreprocessableData)this.mPreprocessableDataImplementations.get(type));
        }
    }

    /**
     * Needs a constructor declared on the class itself whose single parameter is a
     * PreprocessedModel; every failure goes through createInstanceThrowException, which throws.
     */
    private <T extends IPreprocessableData> IPreprocessableData createInstance(Class<T> elementClass) {
        Constructor<T> constructor;
        try {
            constructor = elementClass.getDeclaredConstructor(PreprocessedModel.class);
        } catch (NoSuchMethodException | SecurityException lookupException) {
            this.createInstanceThrowException("Failed creating an instance of " + elementClass.getSimpleName() + " - no appropiate constructor.", lookupException);
            return null;
        }

        T instance;
        try {
            instance = constructor.newInstance(this.preprocessedModel);
            // Registering the instance before returning makes later get calls reuse it; add fills
            // a placeholder if one exists.
            this.add(elementClass, instance);
        } catch (InstantiationException | IllegalAccessException | IllegalArgumentException callException) {
            this.createInstanceThrowException("Constructor call failed \"" + constructor.toGenericString() + "\"." + (callException.getMessage() != null ? " Reason: " + callException.getMessage() : ""), callException);
            return null;
        } catch (InvocationTargetException targetException) {
            // The message uses the cause thrown inside the constructor, not the reflective
            // wrapper.
            this.createInstanceThrowException("Constructor \"" + constructor.toGenericString() + "\" throws exception: " + targetException.getTargetException().getMessage(), targetException);
            return null;
        }

        return instance;
    }

    /**
     * Always throws after logging; the result id comes from the generator package of the model's
     * generation processor.
     */
    private void createInstanceThrowException(String message, Exception ex) {
        logger.error(message, ex);
        GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(CommonGeneratorResultIds.getGeneratorUnhandledExceptionFailureId(this.preprocessedModel.getGenerationProcessor().getGeneratorPackage()), message);
        throw new GeneratorPackageInitializationException(resultBuilder.buildResult(), ex);
    }

    public <T extends IPreprocessableData> boolean contains(Class<T> clazz) {
        synchronized(this.mPreprocessableDataImplementations) {
            return this.mPreprocessableDataImplementations.containsKey(clazz);
        }
    }

    /**
     * The keys are copied under the lock and sorted outside it by class name, so the order is
     * alphabetical rather than registration order; placeholders are included.
     */
    public List<Class<? extends IPreprocessableData>> getClasses() {
        List classesOfImplementations;
        synchronized(this.mPreprocessableDataImplementations) {
            classesOfImplementations = new ArrayList(this.mPreprocessableDataImplementations.keySet());
        }

        Collections.sort(classesOfImplementations, classnameComperator);
        return Collections.unmodifiableList(classesOfImplementations);
    }

    /**
     * Placeholder entries count as well.
     */
    public int size() {
        synchronized(this.mPreprocessableDataImplementations) {
            return this.mPreprocessableDataImplementations.size();
        }
    }

    static {
        // Compares fully qualified names, so "a.b.Z" sorts before "a.c.A".
        classnameComperator = new Comparator<Class<? extends IPreprocessableData>>() {
            public int compare(Class<? extends IPreprocessableData> o1, Class<? extends IPreprocessableData> o2) {
                return o1.getName().compareTo(o2.getName());
            }
        };
    }
}
