package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class CanTpEcu: it creates the instances of the class.
 */
public interface MICanTpEcuClass extends MDFClass<MICanTpEcu>
{
   MICanTpEcu createMICanTpEcu();
}
