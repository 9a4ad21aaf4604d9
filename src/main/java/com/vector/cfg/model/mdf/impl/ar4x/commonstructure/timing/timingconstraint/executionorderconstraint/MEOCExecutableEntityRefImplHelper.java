package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementationARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of EOCExecutableEntityRef by their numbered names, called by the
 * implementation classes at the other end of each relation.
 */
public interface MEOCExecutableEntityRefImplHelper extends MIEOCExecutableEntityRef
{
   void setBswModuleInstance1729917558(MIBswImplementationARRef bswModuleInstance);
   MIEOCExecutableEntityRef internalClone(CloneEnvironment env);
}
