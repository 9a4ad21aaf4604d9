package com.vector.cfg.gen.bswmdmodel.Vsg;

import com.vector.cfg.gen.bswmdmodel.Vsg.VsgGeneral.VsgGeneral;
import com.vector.cfg.gen.bswmdmodel.Vsg.VsgPool.VsgPool;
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
 * Typed view on the module configuration Vsg (Vsg).
 */
public final class Vsg extends GAbstractModuleConfiguration {

   /** The definition of the module configuration. */
   public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, Vsg> DEFREF = VsgDefRefs.VSG_DEFREF;

   private static final ICreateGIModelObjectFunction<VsgGeneral> _vsgGeneralCreator =
         (defRef, element, access, parent) -> VsgGeneral.create(access, (MIContainer) element);

   private static final ICreateGIModelObjectFunction<VsgPool> _vsgPoolCreator =
         (defRef, element, access, parent) -> VsgPool.create(access, (MIContainer) element);

   private Vsg(IInternalGeneratorModelAccess p_access, MIModuleConfiguration p_configuration) {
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
   public static Vsg create(IInternalGeneratorModelAccess p_access, MIModuleConfiguration p_configuration) {
      GIModelObject existing = p_access.getRelatedElement(p_configuration);
      if (existing != null) {
         return (Vsg) existing;
      }
      Vsg created = new Vsg(p_access, p_configuration);
      p_access.setRelatedElement(created, p_configuration);
      return created;
   }


   /**
    * @return true if the configuration holds the container VsgGeneral
    */
   public boolean existsVsgGeneral() {
      try {
         return BswmdModelInternalElementFactory.initializeReqOptContainer(this, VsgGeneral.DEFREF, _vsgGeneralCreator) != null;
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the required container VsgGeneral
    */
   public VsgGeneral getVsgGeneral() {
      VsgGeneral container = BswmdModelInternalElementFactory.initializeReqOptContainer(this, VsgGeneral.DEFREF, _vsgGeneralCreator);
      getModelVerifier().assertContainerNotNull(this, container, VsgGeneral.DEFREF);
      return container;
   }

   /**
    * @return true if the configuration holds the container VsgPool
    */
   public boolean existsVsgPool() {
      try {
         return BswmdModelInternalElementFactory.initializeReqOptContainer(this, VsgPool.DEFREF, _vsgPoolCreator) != null;
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the required container VsgPool
    */
   public VsgPool getVsgPool() {
      VsgPool container = BswmdModelInternalElementFactory.initializeReqOptContainer(this, VsgPool.DEFREF, _vsgPoolCreator);
      getModelVerifier().assertContainerNotNull(this, container, VsgPool.DEFREF);
      return container;
   }
}
