/*
 * Declares the model interface of a reference to a system element. Its dest literal comes from
 * MISystemTypes. Its targets are reachable through the refTargets collection or the single
 * getRefTarget and setRefTarget pair. Seven owner relations link it to the elements that may hold
 * it, each with its own getter and setter. Each metadata constant's package argument, model, ar3x
 * or ar4x, matches the package of the class at the other end of the relation.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIEcuSwComposition;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MISystemTiming;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRapidPrototypingScenario;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIImplementationDataTypeElementInSystemRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcuConfiguration;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class SystemARRef of the meta package ecucparamdef.
 */
public interface MISystemARRef extends MIARRef
{
   /**
    * MISystemTypes has one literal, SYSTEM, so dest holds either SYSTEM or null.
    */
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(363368291, "dest", "model", null, MISystemTypes.class, MISystemARRef.class, null, null);
   /**
    * The only association among the seven owners, naming ecuExtract as its opposite role on
    * MIEcuConfiguration. The other six owners are KIND_PARENT.
    */
   MDFRelationInfo ECU_EXTRACT_OWNER_RELATION_INFO = new MDFRelationInfo(1976319975, "ecuExtractOwner", "model", MIEcuConfiguration.class, MISystemARRef.class, false, MDFRelationInfo.KIND_ASSOCIATION, "ecuExtract", null);
   /**
    * Names the same opposite role, ecuExtract, as ecuExtractOwner, but on the ar3x
    * MIEcuSwComposition class.
    */
   MDFRelationInfo ECU_SW_COMPOSITION_ECU_EXTRACT_OWNER_RELATION_INFO = new MDFRelationInfo(1489950368, "ecuSwComposition_ecuExtract_Owner", "ar3x", MIEcuSwComposition.class, MISystemARRef.class, false, MDFRelationInfo.KIND_PARENT, "ecuExtract", null);
   MDFRelationInfo IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_BASE_OWNER_RELATION_INFO = new MDFRelationInfo(1840351399, "implementationDataTypeElementInSystemRef_base_Owner", "ar4x", MIImplementationDataTypeElementInSystemRef.class, MISystemARRef.class, false, MDFRelationInfo.KIND_PARENT, "base", null);
   /**
    * The host-system and rpt-system owners both point at MIRapidPrototypingScenario, so one
    * scenario can hold two system references through different roles. Neither names an opposite
    * role.
    */
   MDFRelationInfo RAPID_PROTOTYPING_SCENARIO_HOST_SYSTEM_OWNER_RELATION_INFO = new MDFRelationInfo(1889243710, "rapidPrototypingScenario_hostSystem_Owner", "ar4x", MIRapidPrototypingScenario.class, MISystemARRef.class, false, MDFRelationInfo.KIND_PARENT, null, null);
   MDFRelationInfo RAPID_PROTOTYPING_SCENARIO_RPT_SYSTEM_OWNER_RELATION_INFO = new MDFRelationInfo(1466630262, "rapidPrototypingScenario_rptSystem_Owner", "ar4x", MIRapidPrototypingScenario.class, MISystemARRef.class, false, MDFRelationInfo.KIND_PARENT, null, null);
   /**
    * Flagged true to match the Collection returned by getRefTargets. Every other relation here is
    * flagged false and has a single-valued getter.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(135774716, "refTargets", "model", MISystem.class, MISystemARRef.class, true, MDFRelationInfo.KIND_ASSOCIATION, null, null);
   MDFRelationInfo SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_BASE_OWNER_RELATION_INFO = new MDFRelationInfo(596639540, "swcServiceDependencyInSystemInstanceRef_base_Owner", "ar4x", MISwcServiceDependencyInSystemInstanceRef.class, MISystemARRef.class, false, MDFRelationInfo.KIND_PARENT, "base", null);
   MDFRelationInfo SYSTEM_TIMING_SYSTEM_OWNER_RELATION_INFO = new MDFRelationInfo(630437133, "systemTiming_system_Owner", "ar4x", MISystemTiming.class, MISystemARRef.class, false, MDFRelationInfo.KIND_PARENT, null, null);

   MISwcServiceDependencyInSystemInstanceRef getSwcServiceDependencyInSystemInstanceRefBaseOwner();
   void setSwcServiceDependencyInSystemInstanceRefBaseOwner(MISwcServiceDependencyInSystemInstanceRef value);
   MIRapidPrototypingScenario getRapidPrototypingScenarioHostSystemOwner();
   void setRapidPrototypingScenarioHostSystemOwner(MIRapidPrototypingScenario value);
   MIRapidPrototypingScenario getRapidPrototypingScenarioRptSystemOwner();
   void setRapidPrototypingScenarioRptSystemOwner(MIRapidPrototypingScenario value);
   MISystemTiming getSystemTimingSystemOwner();
   void setSystemTimingSystemOwner(MISystemTiming value);
   MIImplementationDataTypeElementInSystemRef getImplementationDataTypeElementInSystemRefBaseOwner();
   void setImplementationDataTypeElementInSystemRefBaseOwner(MIImplementationDataTypeElementInSystemRef value);
   MIEcuSwComposition getEcuSwCompositionEcuExtractOwner();
   void setEcuSwCompositionEcuExtractOwner(MIEcuSwComposition value);
   MIEcuConfiguration getEcuExtractOwner();
   void setEcuExtractOwner(MIEcuConfiguration value);
   Collection<MISystem> getRefTargets();
   MISystemTypes getDest();
   void setDest(MISystemTypes newValue);
   /**
    * Single-target view beside getRefTargets. Both are typed MISystem.
    */
   MISystem getRefTarget();
   void setRefTarget(MISystem newValue);
}
