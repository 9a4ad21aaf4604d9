package com.vector.cfg.model.services.com.ecuc;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;

import java.util.Collection;

/**
 * The client of the BSW init function validator: it tells for a module configuration which init
 * functions the EcuC module must hold. A client implements one of the two {@code getData} methods;
 * each delegates to the other.
 */
public interface IEcucBswInitfctClientDataAccess
{
   /**
    * @param p_view the valid traverser view of the module
    * @param p_moduleConfiguration the module configuration
    * @return the init functions of the module
    */
   default Collection<IEcucBswInitfctData> getData(final IModelTraverser.IValidTraverserView p_view,
      final MIModuleConfiguration p_moduleConfiguration)
   {
      return getData(p_view, p_moduleConfiguration.getName());
   }

   /**
    * @param p_view the valid traverser view of the module
    * @param p_modelConfigClassifier the short name of the module configuration
    * @return the init functions of the module
    */
   default Collection<IEcucBswInitfctData> getData(final IModelTraverser.IValidTraverserView p_view,
      final String p_modelConfigClassifier)
   {
      return getData(p_view, (MIModuleConfiguration) p_view.getMainElement());
   }
}
