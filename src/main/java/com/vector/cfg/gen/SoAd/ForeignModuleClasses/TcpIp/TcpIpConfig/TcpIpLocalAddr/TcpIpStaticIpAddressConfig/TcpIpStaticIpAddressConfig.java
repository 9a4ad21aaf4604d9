package com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpConfig.TcpIpLocalAddr.TcpIpStaticIpAddressConfig;

import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIp;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpConfig.TcpIpLocalAddr.TcpIpLocalAddr;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

/**
 * Typed view on the container TcpIpStaticIpAddressConfig (TcpIp/TcpIpConfig/TcpIpLocalAddr/TcpIpStaticIpAddressConfig).
 */
public final class TcpIpStaticIpAddressConfig extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpStaticIpAddressConfig> DEFREF = TcpIpDefRefs.TCP_IP_STATIC_IP_ADDRESS_CONFIG_DEFREF;

   private TcpIpStaticIpAddressConfig(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static TcpIpStaticIpAddressConfig create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (TcpIpStaticIpAddressConfig) existing;
      }
      TcpIpStaticIpAddressConfig created = new TcpIpStaticIpAddressConfig(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public TcpIpLocalAddr getParent() {
      return (TcpIpLocalAddr) super.getParent();
   }

   @Override
   public TcpIp getModuleConfiguration() {
      return (TcpIp) super.getModuleConfiguration();
   }


   /** The same as {@link TcpIpDefRefs#TCPIP_STATIC_IP_ADDRESS_DEFREF}. */
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> TCPIP_STATIC_IP_ADDRESS_DEFREF = TcpIpDefRefs.TCPIP_STATIC_IP_ADDRESS_DEFREF;

   /**
    * @return true if the configuration holds the parameter TcpIpStaticIpAddress
    */
   public boolean existsTcpIpStaticIpAddress() {
      try {
         return getTcpIpStaticIpAddressUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter TcpIpStaticIpAddress; it stands for a missing parameter if the configuration holds none
    */
   public GString getTcpIpStaticIpAddressUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, TcpIpDefRefs.TCPIP_STATIC_IP_ADDRESS_DEFREF, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter TcpIpStaticIpAddress
    */
   public GString getTcpIpStaticIpAddress() {
      return getTcpIpStaticIpAddressUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter TcpIpNetmask
    */
   public boolean existsTcpIpNetmask() {
      try {
         return getTcpIpNetmaskUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter TcpIpNetmask; it stands for a missing parameter if the configuration holds none
    */
   public GInteger getTcpIpNetmaskUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, TcpIpDefRefs.TCPIP_NETMASK_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * @return the optional parameter TcpIpNetmask
    */
   public GIOptional<GInteger> getTcpIpNetmask() {
      GInteger parameter = getTcpIpNetmaskUnsafe();
      return new GOptional<>(parameter.existsMDF(), parameter, this::getTcpIpNetmaskUnsafe);
   }
}
