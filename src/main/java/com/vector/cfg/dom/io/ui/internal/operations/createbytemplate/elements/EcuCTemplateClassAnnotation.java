/*
 * Reads the template-class marking stored as special data on an MDF object. The static TYPE
 * describes this annotation to the annotation framework: its name, constructors for the optional
 * and the annotation, and persistence in MDF admin data. IEcuCTemplateClassAnnotation.getType
 * returns TYPE and AnnotationModule binds it. getTemplateClass resolves the marking from the child
 * SDs of the accessed SDG, and buildUserString renders the result as text.
 */
package com.vector.cfg.dom.io.ui.internal.operations.createbytemplate.elements;

import com.vector.cfg.model.annotation.AbstractAnnotationOptional;
import com.vector.cfg.model.annotation.AbstractBasicAnnotation;
import com.vector.cfg.model.annotation.IAnnotationType;
import com.vector.cfg.model.annotation.IAnnotationTypeBuilder;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdg;

import java.util.EnumSet;

public final class EcuCTemplateClassAnnotation
        extends AbstractBasicAnnotation<IEcuCTemplateClassAnnotation.IEcuCTemplateClassAnnotationOptional>
        implements IEcuCTemplateClassAnnotation {

    public static final String NAME = "EcuCTemplateClass";

    static final IAnnotationType<IEcuCTemplateClassAnnotationOptional, IEcuCTemplateClassAnnotation> TYPE =
            IAnnotationTypeBuilder
                    .newBuilder(NAME, IEcuCTemplateClassAnnotationOptional.class, IEcuCTemplateClassAnnotation.class)
                    .annotationAccessorConstructor(EcuCTemplateClassAnnotationOptional::new)
                    .annotationConstructor(EcuCTemplateClassAnnotation::new)
                    .persistence(EnumSet.of(IAnnotationType.EAnnotationPersistence.MDF_ADMIN_DATA))
                    .build();


    public EcuCTemplateClassAnnotation(IEcuCTemplateClassAnnotationOptional newAccessor, MIObject elementToAccess) {
        super(newAccessor, elementToAccess);
    }

    @Override
    public EEcuCTemplateClass getTemplateClass() {
        // The cast requires the accessed object to be an MISdg; any other object throws
        // ClassCastException.
        MISdg sdg = (MISdg) getMdfObject();
        // The values are tried in declaration order and the first one with a child SD of that GID
        // wins. UNDEFINED comes first, so a "*" child takes precedence. An SDG with only a
        // CreateForEachInstance child yields CREATE_FOR_EACH_INSTANCE, and one with no matching
        // child falls through to UNDEFINED.
        for (EEcuCTemplateClass templateClass : EEcuCTemplateClass.values()) {
            if (adminDataHelper().getChildSdByGid(sdg, templateClass.getSDValue()) != null) {
                return templateClass;
            }
        }

        return EEcuCTemplateClass.UNDEFINED;
    }

    @Override
    public String buildUserString() {
        StringBuilder result = new StringBuilder();
        result.append("EcuCTemplateClass: ");
        // The enum has no toString override, so this prints the constant name, giving for example
        // "EcuCTemplateClass: ENSURE_AVAILABLE".
        result.append(getTemplateClass());
        return result.toString();
    }

    public static final class EcuCTemplateClassAnnotationOptional
            extends AbstractAnnotationOptional<IEcuCTemplateClassAnnotation>
            implements IEcuCTemplateClassAnnotationOptional {
        /**
         * Instantiates a new template class annotation optional.
         *
         * @param newType         the annotation type
         * @param objectToAccess  a mdf object to be accessed
         */
        public EcuCTemplateClassAnnotationOptional(
                IAnnotationType<IEcuCTemplateClassAnnotationOptional, IEcuCTemplateClassAnnotation> newType,
                MIObject objectToAccess) {
            super(newType, objectToAccess);
        }
    }
}
