/*
 * Declares an ECU configuration element. It links to two model-info objects, an ECU extract
 * reference, an ECU software composition reference, an ordered list of module configuration
 * entries, and the value collection references that target it. MDFRelationInfo constants give each
 * link's kind and far-end name. The getters return single objects or collections according to each
 * constant's flag.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucdescription;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIEcuSwCompositionARRef;
import com.vector.cfg.model.mdf.model.MIModelInfo;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystemARRef;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class EcuConfiguration of the meta package ecucdescription.
 */
public interface MIEcuConfiguration extends MIARElement
{
   /**
    * The active and initial model-info links are separate single associations to the same
    * MIModelInfo type. Their far ends are "activeEcuConfiguration" and "initialEcuConfiguration".
    */
   MDFRelationInfo ACTIVE_ECUC_MODEL_INFO_RELATION_INFO = new MDFRelationInfo(1240290796, "activeEcucModelInfo", "model", MIModelInfo.class, MIEcuConfiguration.class, false, MDFRelationInfo.KIND_ASSOCIATION, "activeEcuConfiguration", null);
   /**
    * The flag is true and the kind is KIND_PARENT, matching the Collection returned by
    * getEcucValueCollectionARRefRefTargetsOwner.
    */
   MDFRelationInfo ECUC_VALUE_COLLECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(1652525966, "ecucValueCollectionARRef_refTargets_Owner", "model", MIEcucValueCollectionARRef.class, MIEcuConfiguration.class, true, MDFRelationInfo.KIND_PARENT, "refTargets", null);
   /**
    * A single association to an MISystemARRef whose far end is "ecuExtractOwner".
    */
   MDFRelationInfo ECU_EXTRACT_RELATION_INFO = new MDFRelationInfo(916504108, "ecuExtract", "model", MISystemARRef.class, MIEcuConfiguration.class, false, MDFRelationInfo.KIND_ASSOCIATION, "ecuExtractOwner", null);
   /**
    * The only link here into the "ar3x" package, because its target class comes from there. It is
    * a single KIND_CHILD link, so the composition reference is held as a child.
    */
   MDFRelationInfo ECU_SW_COMPOSITION_RELATION_INFO = new MDFRelationInfo(1132836412, "ecuSwComposition", "ar3x", MIEcuSwCompositionARRef.class, MIEcuConfiguration.class, false, MDFRelationInfo.KIND_CHILD, "ecuConfiguration_ecuSwComposition_Owner", null);
   MDFRelationInfo INITIAL_ECUC_MODEL_INFO_RELATION_INFO = new MDFRelationInfo(837125720, "initialEcucModelInfo", "model", MIModelInfo.class, MIEcuConfiguration.class, false, MDFRelationInfo.KIND_ASSOCIATION, "initialEcuConfiguration", null);
   /**
    * A child link with the flag true. getModuleConfiguration therefore returns a List, which keeps
    * the order of the module configuration entries.
    */
   MDFRelationInfo MODULE_CONFIGURATION_RELATION_INFO = new MDFRelationInfo(1327485565, "moduleConfiguration", "model", MIModuleConfigurationRefConditional.class, MIEcuConfiguration.class, true, MDFRelationInfo.KIND_CHILD, "ecuConfiguration_moduleConfiguration_Owner", null);

   /**
    * This pair and the initial-model-info pair both take MIModelInfo. Which role applies is
    * decided by the accessor called, not by the type.
    */
   MIModelInfo getActiveEcucModelInfo();
   void setActiveEcucModelInfo(MIModelInfo value);
   MISystemARRef getEcuExtract();
   void setEcuExtract(MISystemARRef value);
   /**
    * Reads or writes the ar3x composition reference held as a KIND_CHILD link.
    */
   MIEcuSwCompositionARRef getEcuSwComposition();
   void setEcuSwComposition(MIEcuSwCompositionARRef value);
   MIModelInfo getInitialEcucModelInfo();
   void setInitialEcucModelInfo(MIModelInfo value);
   /**
    * The ordered list of module configuration entries from MODULE_CONFIGURATION_RELATION_INFO.
    */
   List<MIModuleConfigurationRefConditional> getModuleConfiguration();
   /**
    * The value collection references whose "refTargets" end includes this configuration.
    */
   Collection<MIEcucValueCollectionARRef> getEcucValueCollectionARRefRefTargetsOwner();
}
