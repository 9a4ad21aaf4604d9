package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptHook;
import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of RptHook by their numbered names, called by the implementation
 * classes at the other end of each relation.
 */
public interface MRptHookImplHelper extends MIRptHook
{
   void setRptArHook596501589(MIARAnyInstanceRef rptArHook);
   MIRptHook internalClone(CloneEnvironment env);
}
