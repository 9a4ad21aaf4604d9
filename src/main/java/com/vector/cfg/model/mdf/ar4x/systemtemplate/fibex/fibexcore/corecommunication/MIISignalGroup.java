/*
 * Models a signal group that holds references to its member signals, an optional reference to a
 * system signal group and a list of conditional data transformations. The three KIND_CHILD
 * relations each name the owner relation on the contained type as their opposite end. The
 * KIND_PARENT relation, whose opposite end is "refTargets", gathers the MIISignalGroupARRef
 * objects that target this group.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIHasTransformationISignalProps;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class ISignalGroup of the meta package corecommunication.
 */
public interface MIISignalGroup extends MIFibexElement, MIHasTransformationISignalProps
{
   MDFRelationInfo COM_BASED_SIGNAL_GROUP_TRANSFORMATION_RELATION_INFO = new MDFRelationInfo(674380450, "comBasedSignalGroupTransformation", "ar4x", MIDataTransformationRefConditional.class, MIISignalGroup.class, true, MDFRelationInfo.KIND_CHILD, "iSignalGroup_comBasedSignalGroupTransformation_Owner", null);
   MDFRelationInfo I_SIGNAL_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(576260482, "iSignalGroupARRef_refTargets_Owner", "ar4x", MIISignalGroupARRef.class, MIISignalGroup.class, true, MDFRelationInfo.KIND_PARENT, "refTargets", null);
   /**
    * Members are held as MIISignalARRef children rather than as direct MIISignal links. The
    * opposite end "iSignalGroup_iSignal_Owner" is declared as
    * MIISignalARRef.I_SIGNAL_GROUP_I_SIGNAL_OWNER_RELATION_INFO.
    */
   MDFRelationInfo I_SIGNAL_RELATION_INFO = new MDFRelationInfo(745205710, "iSignal", "ar4x", MIISignalARRef.class, MIISignalGroup.class, true, MDFRelationInfo.KIND_CHILD, "iSignalGroup_iSignal_Owner", null);
   /**
    * The flag false makes this relation single-valued. It therefore has a get/set pair instead of
    * a list accessor like getISignal().
    */
   MDFRelationInfo SYSTEM_SIGNAL_GROUP_RELATION_INFO = new MDFRelationInfo(1558008000, "systemSignalGroup", "ar4x", MISystemSignalGroupARRef.class, MIISignalGroup.class, false, MDFRelationInfo.KIND_CHILD, "iSignalGroup_systemSignalGroup_Owner", null);

   List<MIDataTransformationRefConditional> getComBasedSignalGroupTransformation();
   List<MIISignalARRef> getISignal();
   MISystemSignalGroupARRef getSystemSignalGroup();
   void setSystemSignalGroup(MISystemSignalGroupARRef value);
   Collection<MIISignalGroupARRef> getISignalGroupARRefRefTargetsOwner();
}
