/*
 * Declares the model view of a transformation description. It takes its describable, variant,
 * admin data and documentation traits from its super-interfaces and adds only the link to its
 * owning TransformationTechnology.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIDescribable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class TransformationDescription of the meta package transformer.
 */
public interface MITransformationDescription extends MIDescribable, MIHasVariationPoint, MIARObject, MIHasAdminData, MIHasIntroductionDocumentationBlock, MIHasDescMultiLanguageOverviewParagraph
{
   /**
    * Parent end of the transformationDescription child relation in MITransformationTechnology,
    * whose constant names this owner end back; the false flag goes with the single owner that is
    * read and set through the pair below.
    */
   MDFRelationInfo TRANSFORMATION_TECHNOLOGY_TRANSFORMATION_DESCRIPTION_OWNER_RELATION_INFO = new MDFRelationInfo(945458663, "transformationTechnology_transformationDescription_Owner", "ar4x", MITransformationTechnology.class, MITransformationDescription.class, false, MDFRelationInfo.KIND_PARENT, "transformationDescription", null);

   MITransformationTechnology getTransformationTechnologyTransformationDescriptionOwner();
   void setTransformationTechnologyTransformationDescriptionOwner(MITransformationTechnology value);
}
