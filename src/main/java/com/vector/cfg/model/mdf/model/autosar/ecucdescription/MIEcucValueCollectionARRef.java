/*
 * Reference to ECU configurations, shaped like the container-value reference: a dest attribute, an
 * associated collection of MIEcuConfiguration targets, and one parent link to an ar4x MIEcuTiming
 * owner.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucdescription;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MIEcuTiming;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class EcucValueCollectionARRef of the meta package ecucdescription.
 */
public interface MIEcucValueCollectionARRef extends MIARRef
{
   /**
    * ECUC_VALUE_COLLECTION is the only literal of the dest enum, so it is the sole non-null value.
    */
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(1812007543, "dest", "model", null, MIEcucValueCollectionTypesEnum.class, MIEcucValueCollectionARRef.class, null, null);
   MDFRelationInfo ECU_TIMING_ECU_CONFIGURATION_OWNER_RELATION_INFO = new MDFRelationInfo(260050655, "ecuTiming_ecuConfiguration_Owner", "ar4x", MIEcuTiming.class, MIEcucValueCollectionARRef.class, false, MDFRelationInfo.KIND_PARENT, null, null);
   /**
    * Associated, not owned. The true flag matches the collection from getRefTargets, and no
    * opposite end is named.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(1590675612, "refTargets", "model", MIEcuConfiguration.class, MIEcucValueCollectionARRef.class, true, MDFRelationInfo.KIND_ASSOCIATION, null, null);

   MIEcuTiming getEcuTimingEcuConfigurationOwner();
   void setEcuTimingEcuConfigurationOwner(MIEcuTiming value);
   Collection<MIEcuConfiguration> getRefTargets();
   MIEcucValueCollectionTypesEnum getDest();
   void setDest(MIEcucValueCollectionTypesEnum newValue);
   /**
    * Single-target accessor next to getRefTargets; this interface does not fix how the two relate.
    */
   MIEcuConfiguration getRefTarget();
   void setRefTarget(MIEcuConfiguration newValue);
}
