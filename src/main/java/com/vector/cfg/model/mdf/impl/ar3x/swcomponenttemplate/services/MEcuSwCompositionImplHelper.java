package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.services;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIEcuSwComposition;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystemARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of EcuSwComposition by their numbered names, called by the
 * implementation classes at the other end of each relation.
 */
public interface MEcuSwCompositionImplHelper extends MIEcuSwComposition
{
   void setEcuExtract1621591688(MISystemARRef ecuExtract);
   MIEcuSwComposition internalClone(CloneEnvironment env);
}
