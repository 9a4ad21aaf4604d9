package com.vector.cfg.gen.bswmdmodel.Lin;

import com.vector.cfg.gen.bswmdmodel.Lin.LinGeneral.LinGeneral;
import com.vector.cfg.gen.bswmdmodel.Lin.LinGlobalConfig.LinGlobalConfig;
import com.vector.cfg.gen.bswmdmodel.Lin.LinPlatformConfig.LinPlatformConfig;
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
 * Typed view on the module configuration Lin (Lin).
 */
public final class Lin extends GAbstractModuleConfiguration implements ILin {

   /** The definition of the module configuration. */
   public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, Lin> DEFREF = LinDefRefs.LIN_DEFREF;

   private static final ICreateGIModelObjectFunction<LinGeneral> _linGeneralCreator =
         (defRef, element, access, parent) -> LinGeneral.create(access, (MIContainer) element);

   private static final ICreateGIModelObjectFunction<LinGlobalConfig> _linGlobalConfigCreator =
         (defRef, element, access, parent) -> LinGlobalConfig.create(access, (MIContainer) element);

   private static final ICreateGIModelObjectFunction<LinPlatformConfig> _linPlatformConfigCreator =
         (defRef, element, access, parent) -> LinPlatformConfig.create(access, (MIContainer) element);

   private Lin(IInternalGeneratorModelAccess p_access, MIModuleConfiguration p_configuration) {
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
   public static Lin create(IInternalGeneratorModelAccess p_access, MIModuleConfiguration p_configuration) {
      GIModelObject existing = p_access.getRelatedElement(p_configuration);
      if (existing != null) {
         return (Lin) existing;
      }
      Lin created = new Lin(p_access, p_configuration);
      p_access.setRelatedElement(created, p_configuration);
      return created;
   }

   /**
    * @return true if the configuration holds the container LinGeneral
    */
   public boolean existsLinGeneral() {
      try {
         return BswmdModelInternalElementFactory.initializeReqOptContainer(this, LinDefRefs.LIN_GENERAL_DEFREF, _linGeneralCreator) != null;
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the required container LinGeneral
    * @throws BswmdModelException
    *            if the configuration holds none or more than one
    */
   public LinGeneral getLinGeneral() {
      try {
         switchView();
         LinGeneral container = BswmdModelInternalElementFactory.initializeReqOptContainer(this, LinDefRefs.LIN_GENERAL_DEFREF, _linGeneralCreator);
         getModelVerifier().assertContainerNotNull(this, container, LinDefRefs.LIN_GENERAL_DEFREF);
         getModelVerifier().assertElementIsTheOnlyElement(this, container, container.getMdfObject());
         return container;
      } finally {
         restoreView();
      }
   }

   /**
    * @return true if the configuration holds the container LinGlobalConfig
    */
   public boolean existsLinGlobalConfig() {
      try {
         return BswmdModelInternalElementFactory.initializeReqOptContainer(this, LinDefRefs.LIN_GLOBAL_CONFIG_DEFREF, _linGlobalConfigCreator) != null;
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the required container LinGlobalConfig
    * @throws BswmdModelException
    *            if the configuration holds none or more than one
    */
   public LinGlobalConfig getLinGlobalConfig() {
      try {
         switchView();
         LinGlobalConfig container = BswmdModelInternalElementFactory.initializeReqOptContainer(this, LinDefRefs.LIN_GLOBAL_CONFIG_DEFREF, _linGlobalConfigCreator);
         getModelVerifier().assertContainerNotNull(this, container, LinDefRefs.LIN_GLOBAL_CONFIG_DEFREF);
         getModelVerifier().assertElementIsTheOnlyElement(this, container, container.getMdfObject());
         return container;
      } finally {
         restoreView();
      }
   }

   /**
    * @return true if the configuration holds the container LinPlatformConfig
    */
   public boolean existsLinPlatformConfig() {
      try {
         return BswmdModelInternalElementFactory.initializeReqOptContainer(this, LinDefRefs.LIN_PLATFORM_CONFIG_DEFREF, _linPlatformConfigCreator) != null;
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the required container LinPlatformConfig
    * @throws BswmdModelException
    *            if the configuration holds none or more than one
    */
   public LinPlatformConfig getLinPlatformConfig() {
      try {
         switchView();
         LinPlatformConfig container = BswmdModelInternalElementFactory.initializeReqOptContainer(this, LinDefRefs.LIN_PLATFORM_CONFIG_DEFREF, _linPlatformConfigCreator);
         getModelVerifier().assertContainerNotNull(this, container, LinDefRefs.LIN_PLATFORM_CONFIG_DEFREF);
         getModelVerifier().assertElementIsTheOnlyElement(this, container, container.getMdfObject());
         return container;
      } finally {
         restoreView();
      }
   }
}
