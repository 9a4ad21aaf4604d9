package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint;

import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementationARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Accessors of the relations of EOCExecutableEntityRef by their numbered names, called by the
 * implementation classes at the other end of each relation.
 */
public interface MEOCExecutableEntityRefImplHelper extends MIEOCExecutableEntityRef
{
   void setBswModuleInstance1729917558(MIBswImplementationARRef bswModuleInstance);
   MIEOCExecutableEntityRef internalClone(CloneEnvironment env);
   MIExecutableEntityARRef getExecutable1360724551();
   void setExecutable1360724551(MIExecutableEntityARRef value);
   MDFListImpl getSuccessor1115390891();
   MIBswImplementationARRef getBswModuleInstance1729917558();
}
