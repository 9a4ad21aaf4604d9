/*
 * Describes a typed reference to a BswImplementation, with accessors for its target, its dest
 * literal and five owner links, each paired with a constant that holds that feature's metadata.
 * Interface fields are implicitly public static final, so each info object is built once, when the
 * interface is initialised, and all implementations share it. Each relation info passes the
 * feature name, a package string, the type at the other end, this interface as the declaring type,
 * a boolean flag, a kind and the name of the opposite end. The getters below return exactly those
 * other-end types.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MIBswCompositionTiming;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInBswInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCEventRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class BswImplementationARRef of the meta package ecucparamdef.
 */
public interface MIBswImplementationARRef extends MIARRef
{
   /**
    * The four KIND_PARENT infos pass false as their flag and null as their opposite-end name, and
    * each of their getters returns one object, not a collection.
    */
   MDFRelationInfo BSW_COMPOSITION_TIMING_IMPLEMENTATION_OWNER_RELATION_INFO = new MDFRelationInfo(450208182, "bswCompositionTiming_implementation_Owner", "model", MIBswCompositionTiming.class, MIBswImplementationARRef.class, false, MDFRelationInfo.KIND_PARENT, null, null);
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(2147261766, "dest", "model", null, MIBswImplementationTypes.class, MIBswImplementationARRef.class, null, null);
   MDFRelationInfo E_OCEVENT_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO = new MDFRelationInfo(1446414537, "eOCEventRef_bswModuleInstance_Owner", "model", MIEOCEventRef.class, MIBswImplementationARRef.class, false, MDFRelationInfo.KIND_PARENT, null, null);
   /**
    * This is the only info in this interface that passes ar4x rather than model as its package
    * string.
    */
   MDFRelationInfo E_OCEXECUTABLE_ENTITY_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO = new MDFRelationInfo(899043398, "eOCExecutableEntityRef_bswModuleInstance_Owner", "ar4x", MIEOCExecutableEntityRef.class, MIBswImplementationARRef.class, false, MDFRelationInfo.KIND_PARENT, null, null);
   MDFRelationInfo MODE_IN_BSW_INSTANCE_REF_CONTEXT_BSW_IMPLEMENTATION_OWNER_RELATION_INFO = new MDFRelationInfo(1062461773, "modeInBswInstanceRef_contextBswImplementation_Owner", "model", MIModeInBswInstanceRef.class, MIBswImplementationARRef.class, false, MDFRelationInfo.KIND_PARENT, null, null);
   /**
    * This is an association toward MIModuleConfiguration whose end is named moduleDescription, and
    * getModuleDescriptionOwner and setModuleDescriptionOwner read and write this end.
    */
   MDFRelationInfo MODULE_DESCRIPTION_OWNER_RELATION_INFO = new MDFRelationInfo(1028787493, "moduleDescriptionOwner", "model", MIModuleConfiguration.class, MIBswImplementationARRef.class, false, MDFRelationInfo.KIND_ASSOCIATION, "moduleDescription", null);
   /**
    * This is the only relation here flagged true, and its getter getRefTargets returns a
    * Collection rather than a single value.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(1915544721, "refTargets", "model", MIBswImplementation.class, MIBswImplementationARRef.class, true, MDFRelationInfo.KIND_ASSOCIATION, null, null);

   MIBswCompositionTiming getBswCompositionTimingImplementationOwner();
   void setBswCompositionTimingImplementationOwner(MIBswCompositionTiming value);
   MIModeInBswInstanceRef getModeInBswInstanceRefContextBswImplementationOwner();
   void setModeInBswInstanceRefContextBswImplementationOwner(MIModeInBswInstanceRef value);
   MIEOCEventRef getEOCEventRefBswModuleInstanceOwner();
   void setEOCEventRefBswModuleInstanceOwner(MIEOCEventRef value);
   MIEOCExecutableEntityRef getEOCExecutableEntityRefBswModuleInstanceOwner();
   void setEOCExecutableEntityRefBswModuleInstanceOwner(MIEOCExecutableEntityRef value);
   MIModuleConfiguration getModuleDescriptionOwner();
   void setModuleDescriptionOwner(MIModuleConfiguration value);
   Collection<MIBswImplementation> getRefTargets();
   /**
    * The dest is typed by MIBswImplementationTypes, which has the single literal
    * BSW_IMPLEMENTATION, printed as BSW-IMPLEMENTATION, so that literal is the only non-null value
    * this getter can return.
    */
   MIBswImplementationTypes getDest();
   void setDest(MIBswImplementationTypes newValue);
   /**
    * This is the single-valued counterpart of getRefTargets, typed MIBswImplementation like the
    * elements of that collection.
    */
   MIBswImplementation getRefTarget();
   void setRefTarget(MIBswImplementation newValue);
}
