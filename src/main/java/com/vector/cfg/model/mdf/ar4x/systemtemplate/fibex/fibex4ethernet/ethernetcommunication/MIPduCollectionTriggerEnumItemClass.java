package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class PduCollectionTriggerEnumItem: it creates the instances of the
 * class.
 */
public interface MIPduCollectionTriggerEnumItemClass extends MDFClass<MIPduCollectionTriggerEnumItem>
{
   MIPduCollectionTriggerEnumItem createMIPduCollectionTriggerEnumItem();
}
