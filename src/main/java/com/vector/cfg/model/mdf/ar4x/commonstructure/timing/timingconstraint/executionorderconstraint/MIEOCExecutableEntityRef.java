/*
 * Concrete ordered element of an execution order constraint: it points to one executable entity,
 * optionally scoped to a BSW module instance, and lists its successors. Successors are ARRef
 * children that target the abstract base type, so an element can chain to any subtype of ordered
 * element.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint;

import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementationARRef;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class EOCExecutableEntityRef of the meta package
 * executionorderconstraint.
 */
public interface MIEOCExecutableEntityRef extends MIEOCExecutableEntityRefAbstract
{
   MDFRelationInfo BSW_MODULE_INSTANCE_RELATION_INFO = new MDFRelationInfo(1729917558, "bswModuleInstance", "ar4x", MIBswImplementationARRef.class, MIEOCExecutableEntityRef.class, false, MDFRelationInfo.KIND_CHILD, "eOCExecutableEntityRef_bswModuleInstance_Owner", null);
   MDFRelationInfo EXECUTABLE_RELATION_INFO = new MDFRelationInfo(1360724551, "executable", "ar4x", MIExecutableEntityARRef.class, MIEOCExecutableEntityRef.class, false, MDFRelationInfo.KIND_CHILD, "eOCExecutableEntityRef_executable_Owner", null);
   /**
    * Many-valued child relation; each successor reference links back through
    * eOCExecutableEntityRef_successor_Owner, the parent relation declared on
    * MIEOCExecutableEntityRefAbstractARRef.
    */
   MDFRelationInfo SUCCESSOR_RELATION_INFO = new MDFRelationInfo(1115390891, "successor", "ar4x", MIEOCExecutableEntityRefAbstractARRef.class, MIEOCExecutableEntityRef.class, true, MDFRelationInfo.KIND_CHILD, "eOCExecutableEntityRef_successor_Owner", null);
   /**
    * Reads the single executable child reference; the setter replaces it.
    */
   MIExecutableEntityARRef getExecutable();
   void setExecutable(MIExecutableEntityARRef newValue);
   /**
    * Successor references in list order; the reference objects are children of this element, not
    * the elements they target.
    */
   List<MIEOCExecutableEntityRefAbstractARRef> getSuccessor();
   MIBswImplementationARRef getBswModuleInstance();
   void setBswModuleInstance(MIBswImplementationARRef newValue);
}
