package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class SomeipSdClientEventGroupTimingConfigARRef: it creates the
 * instances of the class.
 */
public interface MISomeipSdClientEventGroupTimingConfigARRefClass extends MDFClass<MISomeipSdClientEventGroupTimingConfigARRef>
{
   MISomeipSdClientEventGroupTimingConfigARRef createMISomeipSdClientEventGroupTimingConfigARRef();
}
