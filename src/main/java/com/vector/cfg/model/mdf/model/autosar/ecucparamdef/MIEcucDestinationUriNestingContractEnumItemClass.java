package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class EcucDestinationUriNestingContractEnumItem: it creates the
 * instances of the class.
 */
public interface MIEcucDestinationUriNestingContractEnumItemClass extends MDFClass<MIEcucDestinationUriNestingContractEnumItem>
{
   MIEcucDestinationUriNestingContractEnumItem createMIEcucDestinationUriNestingContractEnumItem();
}
