package com.vector.cfg.model.mdf.ar4x.systemtemplate;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentTypeARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class RootSwCompositionPrototype of the meta package systemtemplate.
 */
public interface MIRootSwCompositionPrototype extends MIARObject
{
   MICompositionSwComponentTypeARRef getSoftwareComposition();
}
