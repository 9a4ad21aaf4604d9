package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.axis;

import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisType;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of SwAxisType by their numbered names, called by the implementation
 * classes at the other end of each relation.
 */
public interface MSwAxisTypeImplHelper extends MISwAxisType
{
   void setSwGenericAxisDesc1664266366(MIDocumentationBlock swGenericAxisDesc);
   MISwAxisType internalClone(CloneEnvironment env);
}
