package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy interface of the meta class RPortInCompositionInstanceRef: it creates the instances.
 */
public interface MIRPortInCompositionInstanceRefClass extends MDFClass<MIRPortInCompositionInstanceRef>
{
   MIRPortInCompositionInstanceRef createMIRPortInCompositionInstanceRef();
}
