/*
 * Declares a core artefact that holds one nesting contract enum value through a getValue/setValue
 * pair, with an attribute info typed by that same enum.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the meta class EcucDestinationUriNestingContractEnumItem of the meta package
 * ecucparamdef.
 */
public interface MIEcucDestinationUriNestingContractEnumItem extends MICoreArtefact
{
   MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(763012009, "value", "model", null, MIEcucDestinationUriNestingContractEnum.class, MIEcucDestinationUriNestingContractEnumItem.class, null, null);

   MIEcucDestinationUriNestingContractEnum getValue();
   void setValue(MIEcucDestinationUriNestingContractEnum anArg);
}
