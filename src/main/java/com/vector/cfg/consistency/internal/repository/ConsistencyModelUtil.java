package com.vector.cfg.consistency.internal.repository;

import com.google.common.base.Preconditions;
import com.vector.cfg.consistency.internal.resultprovisioning.RefCompositionInfo;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.aspect.IDefRefAspect;
import com.vector.cfg.model.cedescriptor.aspect.IMdfFeatureAspect;
import com.vector.cfg.model.cedescriptor.aspect.IMdfMetaClassAspect;
import com.vector.cfg.model.cedescriptor.aspect.IMdfObjectAspect;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Collection;

import ru.novosoft.mdf.ext.MDFObject;

/**
 * Util methods to access model information stored in the aspects of an {@link IDescriptor}.
 */
public final class ConsistencyModelUtil {

    private static final ILogger logger = Logger.INSTANCE.createLogger(ConsistencyModelUtil.class);

    private ConsistencyModelUtil() {
        // nothing to do here
    }

    /**
     * Fetches the next parent from the given descriptor which has an IMdfMetaClassAspect.
     *
     * @param descriptor    given descriptor to fetch his parent descriptor which has a {@link IMdfMetaClassAspect}.
     * @return              parent of the child descriptor, which has a {@link IMdfMetaClassAspect}.
     */
    public static IDescriptor getNextParentDescriptorWithMetaClassAspect(IDescriptor descriptor) {

        Preconditions.checkNotNull(descriptor);

        // Starts at the parent, so the given descriptor is never returned even if it has a meta
        // class aspect. Returns null when no ancestor has one.
        do {
            descriptor = descriptor.getParent();
        } while (descriptor != null && getMetaClass(descriptor) == null);

        return descriptor;
    }

    /**
     * Method checks if the given IDescriptor is associated with a 'RefComposition'.
     *
     * A 'RefComposition' is an association like IARRef.
     *
     * What kind of compositions (concrete associations) should be considered as 'RefComposition' is defined
     * within {@link RefCompositionInfo#isRefCompositionPartClass(Class)}.
     *
     * @param descriptor            the descriptor that has to be checked
     * @return                      true if the given IDescriptor is associated with a RefComposition
     */
    public static boolean isRefCompositionPartDescriptor(IDescriptor descriptor) {

        // The descriptor must be non-null. Without a meta class aspect the result is false.
        IMdfMetaClassAspect metaClassAspect = descriptor.getAspect(IMdfMetaClassAspect.class);

        if (metaClassAspect != null) {
            return RefCompositionInfo.isRefCompositionPartClass(metaClassAspect.getMetaClass());
        }

        return false;
    }

    /**
     * Returns null when the descriptor has no meta class aspect.
     */
    public static Class<?> getMetaClass(IDescriptor descriptor) {

        IMdfMetaClassAspect metaClassAspect = descriptor.getAspect(IMdfMetaClassAspect.class);

        if (metaClassAspect != null) {
            return metaClassAspect.getMetaClass();
        }

        return null;
    }

    /**
     * Returns null when the descriptor has no MDF object aspect.
     */
    public static MDFObject getMdfObject(IDescriptor descriptor) {

        IMdfObjectAspect mdfObjectAspect = descriptor.getAspect(IMdfObjectAspect.class);

        if (mdfObjectAspect != null) {
            return mdfObjectAspect.getObject();
        }

        return null;
    }

    /**
     * Returns null when the descriptor has no DefRef aspect.
     */
    public static DefRef getDefRef(IDescriptor descriptor) {

        IDefRefAspect defRefAspect = descriptor.getAspect(IDefRefAspect.class);

        if (defRefAspect != null) {
            return defRefAspect.getDefRef();
        }

        return null;
    }

    /**
     * Returns null when the descriptor has no feature aspect.
     */
    public static String getFeature(IDescriptor descriptor) {

        final IMdfFeatureAspect featureAspect = descriptor.getAspect(IMdfFeatureAspect.class);

        if (featureAspect != null) {
            return featureAspect.getFeature();
        }

        return null;
    }


    /**
     * Collects the meta classes of all parent descriptors which are related
     * via a 'RefComposition'.
     *
     * @param descriptor    the descriptor that has to be checked
     * @return              the collection containing all parent classes that are related via 'RefComposition'.
     */
    public static Collection<Class<?>> getRefCompositeParents(IDescriptor descriptor) {

        Collection<Class<?>> parentClasses = new ArrayList<Class<?>>();

        // The walk goes nearest ancestor first, and it includes the first ancestor that is not
        // itself a RefComposition part. Example: D is an IARRef part under P, an ATP-InstanceRef
        // part, which lies under a container G. The result is [class of P, class of G]. A null or
        // non-part start gives an empty list.
        while (descriptor != null && isRefCompositionPartDescriptor(descriptor)) {

            descriptor = getNextParentDescriptorWithMetaClassAspect(descriptor);

            // retrieve the parent if exists
            if (descriptor != null) {
                // The aspect is non-null here because getNextParentDescriptorWithMetaClassAspect
                // only returns descriptors that have one.
                parentClasses.add(descriptor.getAspect(IMdfMetaClassAspect.class).getMetaClass());
            }
        }

        return parentClasses;
    }

    /**
     * Searching a {@link IMdfObjectAspect} within the given IDescriptor or its ancestors.
     * If null has been passed in null will be returned.
     *
     * @param descriptor The descriptor to start searching from, may be null.
     * @return  {@link IMdfObjectAspect} or null, if no one has been found.
     */
    private static IMdfObjectAspect<?> findObjectAspect(final IDescriptor descriptor) {
        // The descriptor itself is checked before its ancestors. Recursion depth equals the number
        // of ancestors.
        if (descriptor == null) {
            return null;
        }

        IMdfObjectAspect<?> objectAspect = descriptor.getAspect(IMdfObjectAspect.class);
        if (objectAspect != null) {
            return objectAspect;
        }
        IDescriptor parent = descriptor.getParent();
        if (parent != null) {
            return findObjectAspect(parent);
        }

        return null;
    }

}
