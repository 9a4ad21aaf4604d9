/*
 * Caches, per model meta class, the names of its structural features and its model super
 * interfaces, read from the JMI MofClass metadata and the Java interface hierarchy. getInfo builds
 * each MetaClassInfo once under a lock and reuses it afterwards. The keys are held weakly, so an
 * entry can be dropped once its meta class is no longer referenced elsewhere.
 */
package com.vector.cfg.consistency.core.impl.ruleeventiterator.initialevents;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.davinci.util.collections.CompactLinkedHashSet;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.WeakHashMap;

import javax.jmi.model.ModelElement;
import javax.jmi.model.MofClass;
import javax.jmi.model.StructuralFeature;

import ru.novosoft.mdf.ext.MDFClass;

public class MetaClassManager {

    /**
     * Cached meta information about a class.
     */
    public static class MetaClassInfo {
        private final Collection<String> features;
        private final Collection<Class<? extends MIObject>> superTypes;

        /**
         * Features come from the MofClass contents; a duplicate name is kept once, in first-seen
         * order, and the set is sized at twice the element count.
         */
        public MetaClassInfo(MDFClass<? extends MIObject> metaClass) {
            List<?> contents = ((MofClass) metaClass.refMetaObject()).getContents();
            CompactLinkedHashSet<String> featureNames = new CompactLinkedHashSet<>(contents.size() * 2);
            for (ModelElement modelElement : (List<ModelElement>) contents) {
                if (modelElement instanceof StructuralFeature) {
                    StructuralFeature structuralFeature = (StructuralFeature) modelElement;
                    featureNames.add(structuralFeature.getName());
                }
            }
            // Copied into an unmodifiable list so callers cannot alter the cached data.
            features = Collections.unmodifiableList(new ArrayList<>(featureNames));

            Class<? extends MIObject> classMainInterface = metaClass.mdfGetInstanceInterfaceClass();
            CompactLinkedHashSet<Class<? extends MIObject>> collectedInterfaces = new CompactLinkedHashSet<>();
            collectSuperInterfaces(classMainInterface, collectedInterfaces);
            // Example: if main interface C extends B and A, and B extends A, the walk collects C,
            // B, A; removing C leaves B, A as the super types.
            collectedInterfaces.remove(classMainInterface); // skip main interface
            superTypes = Collections.unmodifiableList(new ArrayList<>(collectedInterfaces));
        }

        /**
         * List of the names of all structural features of the meta class.
         */
        public Collection<String> getFeatures() {
            return features;
        }

        /**
         * List of the super interfaces of the class, without its main interface.
         */
        public Collection<Class<? extends MIObject>> getSuperTypes() {
            return superTypes;
        }

    }

    private static final ILogger logger = Logger.INSTANCE.createLogger(MetaClassManager.class);
    private static final Class<MIObject> miObjectClass = MIObject.class;
    /**
     * WeakHashMap is not thread-safe, hence the synchronized block in getInfo; MetaClassInfo::new
     * runs while holding that lock.
     */
    private final WeakHashMap<MDFClass<? extends MIObject>, MetaClassInfo> metaClassInfos = new WeakHashMap<>();

    public MetaClassInfo getInfo(MDFClass<? extends MIObject> metaClass) {
        synchronized (metaClassInfos) {
            return metaClassInfos.computeIfAbsent(metaClass, MetaClassInfo::new);
        }
    }

    /**
     * Collects the given type and its super interfaces, skipping {@link MIObject} itself and interfaces whose simple name
     * starts with "MBI".
     */
    static void collectSuperInterfaces(Class<? extends MIObject> classMainInterface, CompactLinkedHashSet<Class<? extends MIObject>> collectedInterfaces) {
        // Returns early for an interface reached a second time, for example through a diamond in
        // the hierarchy, so each interface is collected only once.
        if (collectedInterfaces.contains(classMainInterface)) {
            return;
        }

        collectedInterfaces.add(classMainInterface);

        for (Class<?> interfaze : classMainInterface.getInterfaces()) {
            // A filtered interface is not recursed into, so its own super interfaces are collected
            // only if another path reaches them.
            if (miObjectClass.isAssignableFrom(interfaze) && !miObjectClass.equals(interfaze) && !interfaze.getSimpleName().startsWith("MBI")) {

                collectSuperInterfaces((Class<? extends MIObject>) interfaze, collectedInterfaces);
            }
        }
    }
}
