package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCEventRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementationARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of EOCEventRef by their numbered names, called by the implementation
 * classes at the other end of each relation.
 */
public interface MEOCEventRefImplHelper extends MIEOCEventRef
{
   void setBswModuleInstance644322128(MIBswImplementationARRef bswModuleInstance);
   MIEOCEventRef internalClone(CloneEnvironment env);
}
