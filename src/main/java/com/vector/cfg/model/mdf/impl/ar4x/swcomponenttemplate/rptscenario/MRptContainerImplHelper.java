package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptContainer;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Accessors of the relations of RptContainer by their numbered names, called by the implementation
 * classes at the other end of each relation.
 */
public interface MRptContainerImplHelper extends MIRptContainer
{
   MDFListImpl getByPassPoint1858250257();
   MIRptContainer internalClone(CloneEnvironment env);
}
