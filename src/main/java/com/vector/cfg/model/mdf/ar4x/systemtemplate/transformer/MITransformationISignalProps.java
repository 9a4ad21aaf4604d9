/*
 * Declares the model view of transformation signal props. To its inherited describable, admin data
 * and documentation traits it adds one relation, to the MIHasTransformationISignalProps element
 * that owns it.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIDescribable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class TransformationISignalProps of the meta package transformer.
 */
public interface MITransformationISignalProps extends MIDescribable, MIARObject, MIHasAdminData, MIHasIntroductionDocumentationBlock, MIHasDescMultiLanguageOverviewParagraph
{
   /**
    * Unlike the other owner relations in this package, this one passes null where the others name
    * the opposite end, so no role name on the owner side is tied to it.
    */
   MDFRelationInfo HAS_TRANSFORMATION_ISIGNAL_PROPS_TRANSFORMATION_ISIGNAL_PROPS_OWNER_RELATION_INFO = new MDFRelationInfo(784814374, "hasTransformationISignalProps_transformationISignalProps_Owner", "ar4x", MIHasTransformationISignalProps.class, MITransformationISignalProps.class, false, MDFRelationInfo.KIND_PARENT, null, null);

   MIHasTransformationISignalProps getHasTransformationISignalPropsTransformationISignalPropsOwner();
   void setHasTransformationISignalPropsTransformationISignalPropsOwner(MIHasTransformationISignalProps value);
}
