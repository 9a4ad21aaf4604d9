package com.vector.cfg.model.mdf.model.autosar.ecucdescription;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class EcucValueCollectionARRef: it creates the instances of the class.
 */
public interface MIEcucValueCollectionARRefClass extends MDFClass<MIEcucValueCollectionARRef>
{
   MIEcucValueCollectionARRef createMIEcucValueCollectionARRef();
}
