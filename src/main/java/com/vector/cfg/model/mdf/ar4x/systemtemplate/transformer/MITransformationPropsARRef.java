/*
 * Declares a typed reference to TransformationProps. Its dest attribute picks one of four kinds
 * and its refTargets association leads to the props. The reference can be owned by a
 * DataPrototypeTransformationProps or by a TransformationPropsToServiceInterfaceElementMapping,
 * and each owner has its own parent relation and getter and setter pair.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MITransformationPropsToServiceInterfaceElementMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class TransformationPropsARRef of the meta package transformer.
 */
public interface MITransformationPropsARRef extends MIARRef
{
   MDFRelationInfo DATA_PROTOTYPE_TRANSFORMATION_PROPS_TRANSFORMATION_PROPS_OWNER_RELATION_INFO = new MDFRelationInfo(994271759, "dataPrototypeTransformationProps_transformationProps_Owner", "ar4x", MIDataPrototypeTransformationProps.class, MITransformationPropsARRef.class, false, MDFRelationInfo.KIND_PARENT, "transformationProps", null);
   /**
    * The dest enum, MITransformationPropsTypesEnum, has four literals: the base
    * TRANSFORMATION-PROPS kind and three specialised ones. The dest enums of the other ARRef types
    * here have only one literal each.
    */
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(1430913224, "dest", "ar4x", null, MITransformationPropsTypesEnum.class, MITransformationPropsARRef.class, null, null);
   /**
    * refTargets is many-valued, as its true flag and Collection getter show, while getRefTarget
    * and setRefTarget below handle a single MITransformationProps.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(1287854515, "refTargets", "ar4x", MITransformationProps.class, MITransformationPropsARRef.class, true, MDFRelationInfo.KIND_ASSOCIATION, null, null);
   MDFRelationInfo TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_TRANSFORMATION_PROPS_OWNER_RELATION_INFO = new MDFRelationInfo(1439574296, "transformationPropsToServiceInterfaceElementMapping_transformationProps_Owner", "ar4x", MITransformationPropsToServiceInterfaceElementMapping.class, MITransformationPropsARRef.class, false, MDFRelationInfo.KIND_PARENT, "transformationProps", null);

   MIDataPrototypeTransformationProps getDataPrototypeTransformationPropsTransformationPropsOwner();
   void setDataPrototypeTransformationPropsTransformationPropsOwner(MIDataPrototypeTransformationProps value);
   Collection<MITransformationProps> getRefTargets();
   MITransformationPropsToServiceInterfaceElementMapping getTransformationPropsToServiceInterfaceElementMappingTransformationPropsOwner();
   void setTransformationPropsToServiceInterfaceElementMappingTransformationPropsOwner(MITransformationPropsToServiceInterfaceElementMapping value);
   MITransformationPropsTypesEnum getDest();
   void setDest(MITransformationPropsTypesEnum newValue);
   MITransformationProps getRefTarget();
   void setRefTarget(MITransformationProps newValue);
}
