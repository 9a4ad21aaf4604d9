/*
 * Holds one data transformation reference as a child and adds variation point support through
 * MIHasVariationPoint. It is itself owned either by an ISignal through its dataTransformation role
 * or by an ISignalGroup through its comBasedSignalGroupTransformation role. Each owner has its own
 * parent relation info and accessor pair.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignal;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalGroup;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class DataTransformationRefConditional of the meta package
 * transformer.
 */
public interface MIDataTransformationRefConditional extends MIARObject, MIHasVariationPoint
{
   /**
    * Counterpart of
    * MIDataTransformationARRef.DATA_TRANSFORMATION_REF_CONDITIONAL_DATA_TRANSFORMATION_OWNER_RELATION_INFO;
    * getDataTransformation and setDataTransformation below work on this single child.
    */
   MDFRelationInfo DATA_TRANSFORMATION_RELATION_INFO = new MDFRelationInfo(249612745, "dataTransformation", "ar4x", MIDataTransformationARRef.class, MIDataTransformationRefConditional.class, false, MDFRelationInfo.KIND_CHILD, "dataTransformationRefConditional_dataTransformation_Owner", null);
   MDFRelationInfo I_SIGNAL_DATA_TRANSFORMATION_OWNER_RELATION_INFO = new MDFRelationInfo(745345607, "iSignal_dataTransformation_Owner", "ar4x", MIISignal.class, MIDataTransformationRefConditional.class, false, MDFRelationInfo.KIND_PARENT, "dataTransformation", null);
   /**
    * The ISignalGroup side names its role comBasedSignalGroupTransformation, not
    * dataTransformation, so code that looks up these owners by role name has to check both names.
    */
   MDFRelationInfo I_SIGNAL_GROUP_COM_BASED_SIGNAL_GROUP_TRANSFORMATION_OWNER_RELATION_INFO = new MDFRelationInfo(867008289, "iSignalGroup_comBasedSignalGroupTransformation_Owner", "ar4x", MIISignalGroup.class, MIDataTransformationRefConditional.class, false, MDFRelationInfo.KIND_PARENT, "comBasedSignalGroupTransformation", null);

   MIISignal getISignalDataTransformationOwner();
   void setISignalDataTransformationOwner(MIISignal value);
   MIISignalGroup getISignalGroupComBasedSignalGroupTransformationOwner();
   void setISignalGroupComBasedSignalGroupTransformationOwner(MIISignalGroup value);
   MIDataTransformationARRef getDataTransformation();
   void setDataTransformation(MIDataTransformationARRef value);
}
