package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class EcucUriReferenceDef: it creates the instances of the class.
 */
public interface MIEcucUriReferenceDefClass extends MDFClass<MIEcucUriReferenceDef>
{
   MIEcucUriReferenceDef createMIEcucUriReferenceDef();
}
