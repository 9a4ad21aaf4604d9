package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class IPduSignalProcessingEnumItem: it creates the instances of the
 * class.
 */
public interface MIIPduSignalProcessingEnumItemClass extends MDFClass<MIIPduSignalProcessingEnumItem>
{
   MIIPduSignalProcessingEnumItem createMIIPduSignalProcessingEnumItem();
}
