package com.vector.cfg.consistency.internal.resultprovisioning;

import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIImplementationElementInParameterInstanceRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArVariableInImplementationDataInstanceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

import ru.novosoft.mdf.ext.MDFObject;

/**
 * Decides which classes count as RefComposition parts and walks their composite parents.
 */
public final class RefCompositionInfo {

    private static final ILogger logger = Logger.INSTANCE.createLogger(RefCompositionInfo.class);

    /**
     * Simple container class to return both information in an ordered manner:
     * 1st:  the immediate parent
     * 2nd:  the immediate parent attributename
     */
    public static class RefCompositeParentInfo {
        /**
         * The parent object and the name of its attribute that holds the child.
         */
        private final MDFObject object;
        private final String attribute;

        public RefCompositeParentInfo(MDFObject object, String attribute) {
            this.object = object;
            this.attribute = attribute;
        }

        public MDFObject getRefImmediateComposite() {
            return object;
        }

        public String getRefImmediateCompositeAttribute() {
            return attribute;
        }
    }

    /**
     * Contains all part classes of "RefComposition" classes.
     *
     * Instances of these classes (and their sub classes) are related to their parent by a "RefComposition"
     * (immediate composite).
     */
    private static final Collection<Class<? extends MICoreArtefact>> refCompositionPartClasses = Arrays.asList(
            MIARRef.class                                     // IAR-Ref
            , MIAtpInstanceRef.class                          // ATP-InstanceRef
            , MIArVariableInImplementationDataInstanceRef.class // IMPLEMENTATION-DATA-INSTANCE-REF
            , MIImplementationElementInParameterInstanceRef.class
    );

    private RefCompositionInfo() {} // inhibit instantiation

    /**
     * Method checks if the given MDFObject is part of a 'RefComposition'.
     * <p/>
     * A 'RefComposition' is an association like IARRef or ATP-InstanceRef.
     * <p/>
     *
     * @param atomic the instance to check
     * @return true if the given MDFObject is associated with a RefComposition
     */
    public static boolean isRefCompositionPart(MDFObject atomic) {
        // atomic must be non-null, because getClass is called on it.
        return isRefCompositionPartClass(atomic.getClass());
    }

    /**
     * Checks if the provided class is assignable to one of the {@link RefCompositionInfo#refCompositionPartClasses
     * RefComposition part classes}.
     *
     * @param clazz the class to check.
     * @return true if the given class is associated with a RefComposition
     */
    public static boolean isRefCompositionPartClass(Class<? extends MDFObject> clazz) {

        // isAssignableFrom also matches subclasses of the listed classes. The first match returns
        // true.
        for (Class<?> refCompositionPartClass : refCompositionPartClasses) {
            if (refCompositionPartClass.isAssignableFrom(clazz)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Collects all parent instances which are
     * directly related with a 'RefComposition'.
     *
     * @param startItem the object to start from
     * @return the collection containing all parents (if any)
     */
    public static Collection<RefCompositeParentInfo> getRefCompositeParents(MDFObject startItem) {

        Collection<RefCompositeParentInfo> parents = new ArrayList<RefCompositeParentInfo>();

        // in the case of removed or invisible we return an empty collection
        if (ModelUtil.isRemovedOrInvisible(startItem)) {
            return parents;
        }
        // A removed or invisible start item has already returned an empty list without walking.
        MDFObject curItem = startItem;
        // Stops at the first parent that is not a part itself; that parent is still included.
        // Example: an IARRef R in attribute "x" of an ATP-InstanceRef I, held in attribute "y" of
        // container C, gives [(I, "x"), (C, "y")].
        while (isRefCompositionPart(curItem)) {
            // The attribute must be read before moving up, because it names the slot in the parent
            // that holds curItem.
            String mdfGetImmediateCompositeAttribute = curItem.mdfGetImmediateCompositeAttribute();
            curItem = (MDFObject) curItem.refImmediateComposite();
            // A missing composite ends the walk without adding an entry.
            if (curItem == null) {
                break;
            }
            parents.add(new RefCompositeParentInfo(curItem, mdfGetImmediateCompositeAttribute));
        }

        return parents;
    }
}
