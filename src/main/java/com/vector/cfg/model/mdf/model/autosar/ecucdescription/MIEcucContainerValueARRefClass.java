package com.vector.cfg.model.mdf.model.autosar.ecucdescription;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class EcucContainerValueARRef: it creates the instances of the class.
 */
public interface MIEcucContainerValueARRefClass extends MDFClass<MIEcucContainerValueARRef>
{
   MIEcucContainerValueARRef createMIEcucContainerValueARRef();
}
