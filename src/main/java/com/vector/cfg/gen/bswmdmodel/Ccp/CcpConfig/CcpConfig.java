package com.vector.cfg.gen.bswmdmodel.Ccp.CcpConfig;

import com.vector.cfg.gen.bswmdmodel.Ccp.Ccp;
import com.vector.cfg.gen.bswmdmodel.Ccp.CcpConfig.CcpChannel.CcpChannel;
import com.vector.cfg.gen.bswmdmodel.Ccp.CcpDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container CcpConfig (Ccp/CcpConfig).
 */
public final class CcpConfig extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CcpConfig> DEFREF = CcpDefRefs.CCP_CONFIG_DEFREF;

   private static final ICreateGIModelObjectFunction<CcpChannel> _ccpChannelCreator =
         (defRef, element, access, parent) -> CcpChannel.create(access, (MIContainer) element);

   private CcpConfig(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      super(p_access, DEFREF, p_container);
   }

   /**
    * Returns the typed view of an ECUC container, created on first use.
    *
    * @param p_access
    *           the model access
    * @param p_container
    *           the ECUC container
    * @return the typed view
    */
   public static CcpConfig create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (CcpConfig) existing;
      }
      CcpConfig created = new CcpConfig(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public Ccp getParent() {
      return (Ccp) super.getParent();
   }

   @Override
   public Ccp getModuleConfiguration() {
      return (Ccp) super.getModuleConfiguration();
   }

   /**
    * @return true if the configuration holds the container CcpChannel
    */
   public boolean existsCcpChannel() {
      try {
         return BswmdModelInternalElementFactory.initializeReqOptContainer(this, CcpChannel.DEFREF, _ccpChannelCreator) != null;
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the required container CcpChannel
    */
   public CcpChannel getCcpChannel() {
      CcpChannel container = BswmdModelInternalElementFactory.initializeReqOptContainer(this, CcpChannel.DEFREF, _ccpChannelCreator);
      getModelVerifier().assertContainerNotNull(this, container, CcpChannel.DEFREF);
      return container;
   }
}
