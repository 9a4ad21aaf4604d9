package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MIBaseline;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Accessors of the relations of Baseline by their numbered names, called by the implementation
 * classes at the other end of each relation.
 */
public interface MBaselineImplHelper extends MIBaseline
{
   MDFListImpl getStandardRevision2043371691();
   MIBaseline internalClone(CloneEnvironment env);
}
