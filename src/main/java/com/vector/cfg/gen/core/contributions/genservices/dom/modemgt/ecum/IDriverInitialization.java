package com.vector.cfg.gen.core.contributions.genservices.dom.modemgt.ecum;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

/**
 * Generator service of the EcuM generator that initializes the drivers; its presence tells that the EcuM
 * generator handles the driver initialization.
 */
public interface IDriverInitialization {

   /**
    * @param p_initItem
    *           a driver init item of an EcuM driver init list
    * @return the call of the item's init function that the generator writes
    */
   String getInitFunctionCall(MIContainer p_initItem);
}
