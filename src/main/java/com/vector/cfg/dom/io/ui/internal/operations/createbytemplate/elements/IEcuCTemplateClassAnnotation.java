package com.vector.cfg.dom.io.ui.internal.operations.createbytemplate.elements;

import com.vector.cfg.model.annotation.IAnnotation;
import com.vector.cfg.model.annotation.IAnnotationAccessor;
import com.vector.cfg.model.annotation.IAnnotationOptional;
import com.vector.cfg.model.annotation.IAnnotationType;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;

/**
 * Access to the EcuCTemplateClass marking on a container, which selects the applier for it.
 */
public interface IEcuCTemplateClassAnnotation extends IAnnotation {

    /**
     * All possible templated class
     *
     */
    enum EEcuCTemplateClass {
        /** undefined marking */
        UNDEFINED("*"),
        /** for each instance marking */
        CREATE_FOR_EACH_INSTANCE("CreateForEachInstance"),
        /** ensure available marking */
        ENSURE_AVAILABLE("EnsureAvailable");

        /**
         * Used as the GID of the child SD that carries the marking.
         */
        private final String sDValue;

        private EEcuCTemplateClass(String newSDValue) {
            sDValue = newSDValue;
        }

        /**
         * Gets the sD value for the enum value ( e.g. CREATE_FOR_EACH_INSTANCE maps to CreateForEachInstance))
         *
         * @return the sD value
         */
        public String getSDValue() {
            return sDValue;
        }

        /**
         * Gets the enumeration object from sd value.
         *
         * @param newSDValue the new sD value
         * @return the by sD value
         */
        public static EEcuCTemplateClass getBySDValue(String newSDValue) {
            // Matching is exact and case-sensitive. For example, "EnsureAvailable" gives
            // ENSURE_AVAILABLE, while "ensureavailable" or null gives UNDEFINED.
            for (EEcuCTemplateClass templateClass : EEcuCTemplateClass.values()) {
                if (templateClass.getSDValue().equals(newSDValue)) {
                    return templateClass;
                }
            }
            return EEcuCTemplateClass.UNDEFINED;
        }
    }

    /**
     * Gets the the annotation type
     *
     * @return annotation type
     */
    static IAnnotationType<IEcuCTemplateClassAnnotationOptional, IEcuCTemplateClassAnnotation> getType() {
        // The same instance that AnnotationModule binds.
        return EcuCTemplateClassAnnotation.TYPE;
    }

    /**
     * Check if an admin data element is an EcuCTemplateClass annotation.
     *
     * @param admElement the adm element
     * @return true, if provided admin data element is an EcuCTemplateClass annotation.
     */
    static boolean isInstance(MIAnnotation admElement) {
        return getType().isInstance(admElement);
    }

    /**
     * Gets the EcuCTemplateClass annotation on an object.
     *
     * @param elementToAccess the mdf object this annotation will be accessed on
     * @return the annotation optional for the given object
     */
    static IEcuCTemplateClassAnnotationOptional getAnnotation(MIObject elementToAccess) {
        // Returns an optional; ApplierFactory uses getOrNull to treat a missing annotation as
        // UNDEFINED.
        return IAnnotationAccessor.getAnnotations(elementToAccess, getType());
    }


    /**
     * Narrows the accessor to the type-specific optional.
     */
    @Override
    IEcuCTemplateClassAnnotationOptional getAnnotationAccessor();


    /**
     * Gets the value of type EEcuCTemplateClass which is annotated on the container.
     *
     * @return the template class
     */
    EEcuCTemplateClass getTemplateClass();


    /**
     * Optional implementation of {@link IEcuCTemplateClassAnnotation}
     *
     */
    interface IEcuCTemplateClassAnnotationOptional extends IAnnotationOptional<IEcuCTemplateClassAnnotation> {
        // intentional empty block
    }
}
