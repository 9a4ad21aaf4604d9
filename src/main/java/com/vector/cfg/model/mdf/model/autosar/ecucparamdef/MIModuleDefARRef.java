/*
 * Declares the model interface of a reference whose targets are module definitions. Its metadata
 * constants describe each attribute and relation for the MDF runtime, and getter and setter pairs
 * read and write them. The targets are reachable in two ways: through the refTargets collection,
 * or through the single getRefTarget and setRefTarget pair. A target cache is set through
 * setRefTargetCache and cleared through resetRefTargetCache. Five owner relations link the
 * reference back to the elements that may hold it.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.ar3x.ecucparameterdeftemplate.MIEcuParameterDefinition;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class ModuleDefARRef of the meta package ecucparamdef.
 */
public interface MIModuleDefARRef extends MIARRef
{
   /**
    * An association rather than a parent link, naming definitionRef as its opposite role on
    * MIModuleConfiguration.
    */
   MDFRelationInfo DEFINITION_REF_OWNER_RELATION_INFO = new MDFRelationInfo(1042096490, "definitionRefOwner", "model", MIModuleConfiguration.class, MIModuleDefARRef.class, false, MDFRelationInfo.KIND_ASSOCIATION, "definitionRef", null);
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(2116726169, "dest", "model", null, MIModuleDefTypes.class, MIModuleDefARRef.class, null, null);
   /**
    * This relation and the ecuParameterDefinition owner below are KIND_PARENT and name no opposite
    * role. The other owners here are associations that name one.
    */
   MDFRelationInfo ECUC_DEFINITION_COLLECTION_MODULE_OWNER_RELATION_INFO = new MDFRelationInfo(916912207, "ecucDefinitionCollection_module_Owner", "model", MIEcucDefinitionCollection.class, MIModuleDefARRef.class, false, MDFRelationInfo.KIND_PARENT, null, null);
   /**
    * The package argument is ar3x rather than model, matching the package that
    * MIEcuParameterDefinition is imported from.
    */
   MDFRelationInfo ECU_PARAMETER_DEFINITION_MODULE_OWNER_RELATION_INFO = new MDFRelationInfo(870856537, "ecuParameterDefinition_module_Owner", "ar3x", MIEcuParameterDefinition.class, MIModuleDefARRef.class, false, MDFRelationInfo.KIND_PARENT, null, null);
   MDFRelationInfo REFINED_MODULE_DEF_OWNER_RELATION_INFO = new MDFRelationInfo(1812821993, "refinedModuleDefOwner", "model", MIModuleDef.class, MIModuleDefARRef.class, false, MDFRelationInfo.KIND_ASSOCIATION, "refinedModuleDef", null);
   /**
    * The only relation here flagged true, and the only one whose getter, getRefTargets, returns a
    * Collection. It names no opposite role.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(1314026702, "refTargets", "model", MIModuleDef.class, MIModuleDefARRef.class, true, MDFRelationInfo.KIND_ASSOCIATION, null, null);
   MDFRelationInfo VENDOR_SPECIFIC_MODULE_DEF_OWNER_RELATION_INFO = new MDFRelationInfo(1464749969, "vendorSpecificModuleDefOwner", "model", MIBswImplementation.class, MIModuleDefARRef.class, false, MDFRelationInfo.KIND_ASSOCIATION, "vendorSpecificModuleDef", null);

   MIModuleConfiguration getDefinitionRefOwner();
   void setDefinitionRefOwner(MIModuleConfiguration value);
   MIBswImplementation getVendorSpecificModuleDefOwner();
   void setVendorSpecificModuleDefOwner(MIBswImplementation value);
   MIEcucDefinitionCollection getEcucDefinitionCollectionModuleOwner();
   void setEcucDefinitionCollectionModuleOwner(MIEcucDefinitionCollection value);
   MIModuleDef getRefinedModuleDefOwner();
   void setRefinedModuleDefOwner(MIModuleDef value);
   Collection<MIModuleDef> getRefTargets();
   MIEcuParameterDefinition getEcuParameterDefinitionModuleOwner();
   void setEcuParameterDefinitionModuleOwner(MIEcuParameterDefinition value);
   /**
    * The dest value is one of the two MIModuleDefTypes literals, MODULE-DEF or ECUC-MODULE-DEF, or
    * null.
    */
   MIModuleDefTypes getDest();
   void setDest(MIModuleDefTypes newValue);
   /**
    * The cache accepts any MBIReferrable, a wider type than the MIModuleDef that getRefTarget
    * returns.
    */
   void setRefTargetCache(MBIReferrable refTargetCache);
   void resetRefTargetCache();
   MIModuleDef getRefTarget();
   void setRefTarget(MIModuleDef newValue);
}
