package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy interface of the meta class PPortInCompositionInstanceRef: it creates the instances.
 */
public interface MIPPortInCompositionInstanceRefClass extends MDFClass<MIPPortInCompositionInstanceRef>
{
   MIPPortInCompositionInstanceRef createMIPPortInCompositionInstanceRef();
}
