package com.vector.cfg.model.services.runtimesys.os;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;

import java.util.Collection;

/**
 * The client of the OS ISR validator: it tells for a module configuration which OsIsr containers the
 * OS module must hold.
 */
public interface IOsIsrClientDataAccess
{
   /**
    * @param p_view the valid traverser view of the module
    * @param p_moduleConfiguration the module configuration
    * @return the OsIsr containers the module needs
    */
   Collection<IOsIsrData> getData(IModelTraverser.IValidTraverserView p_view, MIModuleConfiguration p_moduleConfiguration);
}
