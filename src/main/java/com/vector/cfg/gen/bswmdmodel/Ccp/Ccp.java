package com.vector.cfg.gen.bswmdmodel.Ccp;

import com.vector.cfg.gen.bswmdmodel.Ccp.CcpConfig.CcpConfig;
import com.vector.cfg.gen.bswmdmodel.Ccp.CcpGeneral.CcpGeneral;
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
 * Typed view on the module configuration Ccp (Ccp).
 */
public final class Ccp extends GAbstractModuleConfiguration {

   /** The definition of the module configuration. */
   public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, Ccp> DEFREF = CcpDefRefs.CCP_DEFREF;

   private static final ICreateGIModelObjectFunction<CcpConfig> _ccpConfigCreator =
         (defRef, element, access, parent) -> CcpConfig.create(access, (MIContainer) element);

   private static final ICreateGIModelObjectFunction<CcpGeneral> _ccpGeneralCreator =
         (defRef, element, access, parent) -> CcpGeneral.create(access, (MIContainer) element);

   private Ccp(IInternalGeneratorModelAccess p_access, MIModuleConfiguration p_configuration) {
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
   public static Ccp create(IInternalGeneratorModelAccess p_access, MIModuleConfiguration p_configuration) {
      GIModelObject existing = p_access.getRelatedElement(p_configuration);
      if (existing != null) {
         return (Ccp) existing;
      }
      Ccp created = new Ccp(p_access, p_configuration);
      p_access.setRelatedElement(created, p_configuration);
      return created;
   }


   /**
    * @return true if the configuration holds the container CcpConfig
    */
   public boolean existsCcpConfig() {
      try {
         return BswmdModelInternalElementFactory.initializeReqOptContainer(this, CcpConfig.DEFREF, _ccpConfigCreator) != null;
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the required container CcpConfig
    */
   public CcpConfig getCcpConfig() {
      CcpConfig container = BswmdModelInternalElementFactory.initializeReqOptContainer(this, CcpConfig.DEFREF, _ccpConfigCreator);
      getModelVerifier().assertContainerNotNull(this, container, CcpConfig.DEFREF);
      return container;
   }

   /**
    * @return true if the configuration holds the container CcpGeneral
    */
   public boolean existsCcpGeneral() {
      try {
         return BswmdModelInternalElementFactory.initializeReqOptContainer(this, CcpGeneral.DEFREF, _ccpGeneralCreator) != null;
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the required container CcpGeneral
    */
   public CcpGeneral getCcpGeneral() {
      CcpGeneral container = BswmdModelInternalElementFactory.initializeReqOptContainer(this, CcpGeneral.DEFREF, _ccpGeneralCreator);
      getModelVerifier().assertContainerNotNull(this, container, CcpGeneral.DEFREF);
      return container;
   }
}
