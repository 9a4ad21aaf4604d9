package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy interface of the meta class CompositionSwComponentType: it creates the instances.
 */
public interface MICompositionSwComponentTypeClass extends MDFClass<MICompositionSwComponentType>
{
   MICompositionSwComponentType createMICompositionSwComponentType();
}
