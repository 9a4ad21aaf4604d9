package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.identifiable;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIReferrableRefConditional;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of ReferrableRefConditional by their numbered names, called by the
 * implementation classes at the other end of each relation.
 */
public interface MReferrableRefConditionalImplHelper extends MIReferrableRefConditional
{
   void setReferrable49602623(MIReferrableARRef referrable);
   MIReferrableRefConditional internalClone(CloneEnvironment env);
}
