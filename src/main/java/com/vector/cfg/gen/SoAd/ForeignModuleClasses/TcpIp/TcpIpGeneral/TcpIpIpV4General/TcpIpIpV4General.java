package com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpGeneral.TcpIpIpV4General;

import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIp;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpGeneral.TcpIpGeneral;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container TcpIpIpV4General (TcpIp/TcpIpGeneral/TcpIpIpV4General).
 */
public final class TcpIpIpV4General extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpIpV4General> DEFREF = TcpIpDefRefs.TCP_IP_IP_V4_GENERAL_DEFREF;

   private TcpIpIpV4General(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static TcpIpIpV4General create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (TcpIpIpV4General) existing;
      }
      TcpIpIpV4General created = new TcpIpIpV4General(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public TcpIpGeneral getParent() {
      return (TcpIpGeneral) super.getParent();
   }

   @Override
   public TcpIp getModuleConfiguration() {
      return (TcpIp) super.getModuleConfiguration();
   }

   /**
    * @return true if the configuration holds the parameter TcpIpDhcpClientEnabled
    */
   public boolean existsTcpIpDhcpClientEnabled() {
      try {
         return getTcpIpDhcpClientEnabledUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter TcpIpDhcpClientEnabled; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getTcpIpDhcpClientEnabledUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, TcpIpDefRefs.TCP_IP_DHCP_CLIENT_ENABLED_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter TcpIpDhcpClientEnabled
    */
   public GBoolean getTcpIpDhcpClientEnabled() {
      return getTcpIpDhcpClientEnabledUnsafe();
   }
}
