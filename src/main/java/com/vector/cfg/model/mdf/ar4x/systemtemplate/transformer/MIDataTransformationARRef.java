/*
 * Models a typed reference to a data transformation that can sit under four different owners: a
 * client-server operation mapping, either direction of a data prototype mapping, or a conditional
 * reference. Each owner has its own KIND_PARENT relation info and its own getter and setter pair.
 * refTargets is the association to the referenced transformations, and dest carries the target
 * kind as a MIDataTransformationTypesEnum literal.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class DataTransformationARRef of the meta package transformer.
 */
public interface MIDataTransformationARRef extends MIARRef
{
   /**
    * The four owner infos share one pattern: the owning class, this class, a false flag for a
    * single owner, KIND_PARENT and the owner's role as the opposite name. The role
    * firstToSecondDataTransformation appears on both operation mappings and data prototype
    * mappings, so the owner class, not the role name, tells those two apart.
    */
   MDFRelationInfo CLIENT_SERVER_OPERATION_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO = new MDFRelationInfo(456006461, "clientServerOperationMapping_firstToSecondDataTransformation_Owner", "ar4x", MIClientServerOperationMapping.class, MIDataTransformationARRef.class, false, MDFRelationInfo.KIND_PARENT, "firstToSecondDataTransformation", null);
   MDFRelationInfo DATA_PROTOTYPE_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO = new MDFRelationInfo(555445630, "dataPrototypeMapping_firstToSecondDataTransformation_Owner", "ar4x", MIDataPrototypeMapping.class, MIDataTransformationARRef.class, false, MDFRelationInfo.KIND_PARENT, "firstToSecondDataTransformation", null);
   MDFRelationInfo DATA_PROTOTYPE_MAPPING_SECOND_TO_FIRST_DATA_TRANSFORMATION_OWNER_RELATION_INFO = new MDFRelationInfo(267249468, "dataPrototypeMapping_secondToFirstDataTransformation_Owner", "ar4x", MIDataPrototypeMapping.class, MIDataTransformationARRef.class, false, MDFRelationInfo.KIND_PARENT, "secondToFirstDataTransformation", null);
   MDFRelationInfo DATA_TRANSFORMATION_REF_CONDITIONAL_DATA_TRANSFORMATION_OWNER_RELATION_INFO = new MDFRelationInfo(1633852778, "dataTransformationRefConditional_dataTransformation_Owner", "ar4x", MIDataTransformationRefConditional.class, MIDataTransformationARRef.class, false, MDFRelationInfo.KIND_PARENT, "dataTransformation", null);
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(-1, "dest", "ar4x", null, Object.class, MIDataTransformationARRef.class, null, null);
   /**
    * Marked KIND_ASSOCIATION rather than KIND_CHILD, with the true flag matching the collection
    * getter; its opposite is the dataTransformationARRef_refTargets_Owner role declared on
    * MIDataTransformation.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(76112181, "refTargets", "ar4x", MIDataTransformation.class, MIDataTransformationARRef.class, true, MDFRelationInfo.KIND_ASSOCIATION, "dataTransformationARRef_refTargets_Owner", null);

   MIClientServerOperationMapping getClientServerOperationMappingFirstToSecondDataTransformationOwner();
   void setClientServerOperationMappingFirstToSecondDataTransformationOwner(MIClientServerOperationMapping value);
   MIDataPrototypeMapping getDataPrototypeMappingFirstToSecondDataTransformationOwner();
   void setDataPrototypeMappingFirstToSecondDataTransformationOwner(MIDataPrototypeMapping value);
   MIDataPrototypeMapping getDataPrototypeMappingSecondToFirstDataTransformationOwner();
   void setDataPrototypeMappingSecondToFirstDataTransformationOwner(MIDataPrototypeMapping value);
   Collection<MIDataTransformation> getRefTargets();
   MIDataTransformationRefConditional getDataTransformationRefConditionalDataTransformationOwner();
   void setDataTransformationRefConditionalDataTransformationOwner(MIDataTransformationRefConditional value);
   /**
    * dest has one possible value, DATA_TRANSFORMATION, which toString spells DATA-TRANSFORMATION
    * as in the model files.
    */
   MIDataTransformationTypesEnum getDest();
   void setDest(MIDataTransformationTypesEnum newValue);
   /**
    * Single-valued counterpart of getRefTargets, typed to MIDataTransformation.
    */
   MIDataTransformation getRefTarget();
   void setRefTarget(MIDataTransformation newValue);
}
