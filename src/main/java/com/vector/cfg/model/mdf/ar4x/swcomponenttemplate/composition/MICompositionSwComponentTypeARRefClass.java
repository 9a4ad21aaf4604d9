package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy interface of the meta class CompositionSwComponentTypeARRef: it creates the instances.
 */
public interface MICompositionSwComponentTypeARRefClass extends MDFClass<MICompositionSwComponentTypeARRef>
{
   MICompositionSwComponentTypeARRef createMICompositionSwComponentTypeARRef();
}
