package com.vector.cfg.gen.bswmdmodel.ComM;

import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMConfigSet;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMGeneral.ComMGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractModuleConfiguration;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;

/**
 * Typed view on the module configuration ComM (ComM).
 */
public final class ComM extends GAbstractModuleConfiguration {

   /** The definition of the module configuration. */
   public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, ComM> DEFREF = ComMDefRefs.COM_M_DEFREF;

   private static final ICreateGIModelObjectFunction<ComMConfigSet> _comMConfigSetCreator =
         (defRef, element, access, parent) -> ComMConfigSet.create(access, (MIContainer) element);

   private static final ICreateGIModelObjectFunction<ComMGeneral> _comMGeneralCreator =
         (defRef, element, access, parent) -> ComMGeneral.create(access, (MIContainer) element);

   private ComM(IInternalGeneratorModelAccess p_access, MIModuleConfiguration p_configuration) {
      super(p_access, DEFREF, p_configuration);
   }

   /**
    * Returns the typed view of an ECUC module configuration, created on first use.
    *
    * @param p_access
    *           the model access
    * @param p_configuration
    *           the ECUC module configuration
    * @return the typed view
    */
   public static ComM create(IInternalGeneratorModelAccess p_access, MIModuleConfiguration p_configuration) {
      GIModelObject existing = p_access.getRelatedElement(p_configuration);
      if (existing != null) {
         return (ComM) existing;
      }
      ComM created = new ComM(p_access, p_configuration);
      p_access.setRelatedElement(created, p_configuration);
      return created;
   }


   /**
    * @return true if the configuration holds the container ComMConfigSet
    */
   public boolean existsComMConfigSet() {
      try {
         return BswmdModelInternalElementFactory.initializeReqOptContainer(this, ComMConfigSet.DEFREF, _comMConfigSetCreator) != null;
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the required container ComMConfigSet
    */
   public ComMConfigSet getComMConfigSet() {
      ComMConfigSet container = BswmdModelInternalElementFactory.initializeReqOptContainer(this, ComMConfigSet.DEFREF, _comMConfigSetCreator);
      getModelVerifier().assertContainerNotNull(this, container, ComMConfigSet.DEFREF);
      return container;
   }

   /**
    * @return true if the configuration holds the container ComMGeneral
    */
   public boolean existsComMGeneral() {
      try {
         return BswmdModelInternalElementFactory.initializeReqOptContainer(this, ComMGeneral.DEFREF, _comMGeneralCreator) != null;
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the required container ComMGeneral
    */
   public ComMGeneral getComMGeneral() {
      ComMGeneral container = BswmdModelInternalElementFactory.initializeReqOptContainer(this, ComMGeneral.DEFREF, _comMGeneralCreator);
      getModelVerifier().assertContainerNotNull(this, container, ComMGeneral.DEFREF);
      return container;
   }
}
