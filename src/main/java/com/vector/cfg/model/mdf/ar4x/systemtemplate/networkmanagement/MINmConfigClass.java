package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class NmConfig: it creates the instances of the class.
 */
public interface MINmConfigClass extends MDFClass<MINmConfig>
{
   MINmConfig createMINmConfig();
}
