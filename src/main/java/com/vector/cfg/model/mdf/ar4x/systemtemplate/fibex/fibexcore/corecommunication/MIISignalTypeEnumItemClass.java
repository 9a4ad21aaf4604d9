package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class ISignalTypeEnumItem: it creates the instances of the class.
 */
public interface MIISignalTypeEnumItemClass extends MDFClass<MIISignalTypeEnumItem>
{
   MIISignalTypeEnumItem createMIISignalTypeEnumItem();
}
