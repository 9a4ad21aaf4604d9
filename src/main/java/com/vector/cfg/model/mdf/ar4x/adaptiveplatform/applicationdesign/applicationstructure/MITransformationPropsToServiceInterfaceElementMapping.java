/*
 * Declares, through two interface constants, the child relations of a mapping between
 * transformation props and a service interface element. One points to a TLV data id definition set
 * reference and the other to a transformation props reference. Interface fields are implicitly
 * public static final, so each relation object is built once, when the interface is initialized.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITlvDataIdDefinitionSetARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationPropsARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class TransformationPropsToServiceInterfaceElementMapping of the
 * meta package applicationstructure.
 */
public interface MITransformationPropsToServiceInterfaceElementMapping extends MICoreArtefact
{
   /**
    * The arguments give the child's class, then the owning mapping class, then KIND_CHILD, then an
    * owner-side name built as mapping_relation_Owner.
    */
   MDFRelationInfo TLV_DATA_ID_DEFINITION_RELATION_INFO = new MDFRelationInfo(-1, "tlvDataIdDefinition", "ar4x", MITlvDataIdDefinitionSetARRef.class, MITransformationPropsToServiceInterfaceElementMapping.class, false, MDFRelationInfo.KIND_CHILD, "transformationPropsToServiceInterfaceElementMapping_tlvDataIdDefinition_Owner", null);
   /**
    * Uses the same argument layout for the transformationProps child, so a new child relation
    * should keep this order.
    */
   MDFRelationInfo TRANSFORMATION_PROPS_RELATION_INFO = new MDFRelationInfo(-1, "transformationProps", "ar4x", MITransformationPropsARRef.class, MITransformationPropsToServiceInterfaceElementMapping.class, false, MDFRelationInfo.KIND_CHILD, "transformationPropsToServiceInterfaceElementMapping_transformationProps_Owner", null);
}
