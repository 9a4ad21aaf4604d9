package com.vector.cfg.gen.foreignModuleClasses.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketProtocol.SoAdSocketUdp;

import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.foreignModuleClasses.SoAd.SoAd;
import com.vector.cfg.gen.foreignModuleClasses.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketProtocol.SoAdSocketProtocol;
import com.vector.cfg.gen.foreignModuleClasses.SoAd.SoAdDefRefs;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import java.math.BigDecimal;

/**
 * Typed view on the container SoAdSocketUdp (SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketProtocol/SoAdSocketUdp).
 */
public final class SoAdSocketUdp extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SoAdSocketUdp> DEFREF = SoAdDefRefs.SO_AD_SOCKET_UDP_DEFREF;

   /** The definition of the parameter SOAD_SOCKET_UDP_ALIVE_SUPERVISION_TIMEOUT_DEFREF in this container. */
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> SOAD_SOCKET_UDP_ALIVE_SUPERVISION_TIMEOUT_DEFREF = SoAdDefRefs.SOAD_SOCKET_UDP_ALIVE_SUPERVISION_TIMEOUT_DEFREF;

   private SoAdSocketUdp(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static SoAdSocketUdp create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (SoAdSocketUdp) existing;
      }
      SoAdSocketUdp created = new SoAdSocketUdp(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public SoAdSocketProtocol getParent() {
      return (SoAdSocketProtocol) super.getParent();
   }

   @Override
   public SoAd getModuleConfiguration() {
      return (SoAd) super.getModuleConfiguration();
   }

   /**
    * @return true if the configuration holds the parameter SoAdSocketUdpAliveSupervisionTimeout
    */
   public boolean existsSoAdSocketUdpAliveSupervisionTimeout() {
      try {
         return getSoAdSocketUdpAliveSupervisionTimeoutUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter SoAdSocketUdpAliveSupervisionTimeout; it stands for a missing parameter if the configuration holds none
    */
   public GFloat getSoAdSocketUdpAliveSupervisionTimeoutUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, SoAdDefRefs.SO_AD_SOCKET_UDP_ALIVE_SUPERVISION_TIMEOUT_DEFREF, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
   }

   /**
    * @return the optional parameter SoAdSocketUdpAliveSupervisionTimeout
    */
   public GIOptional<GFloat> getSoAdSocketUdpAliveSupervisionTimeout() {
      GFloat parameter = getSoAdSocketUdpAliveSupervisionTimeoutUnsafe();
      return new GOptional<>(parameter.existsMDF(), parameter, this::getSoAdSocketUdpAliveSupervisionTimeoutUnsafe);
   }

   /**
    * @return true if the configuration holds the parameter SoAdSocketnPduUdpTxBufferMin
    */
   public boolean existsSoAdSocketnPduUdpTxBufferMin() {
      try {
         return getSoAdSocketnPduUdpTxBufferMinUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter SoAdSocketnPduUdpTxBufferMin; it stands for a missing parameter if the configuration holds none
    */
   public GInteger getSoAdSocketnPduUdpTxBufferMinUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, SoAdDefRefs.SO_AD_SOCKETN_PDU_UDP_TX_BUFFER_MIN_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * @return the optional parameter SoAdSocketnPduUdpTxBufferMin
    */
   public GIOptional<GInteger> getSoAdSocketnPduUdpTxBufferMin() {
      GInteger parameter = getSoAdSocketnPduUdpTxBufferMinUnsafe();
      return new GOptional<>(parameter.existsMDF(), parameter, this::getSoAdSocketnPduUdpTxBufferMinUnsafe);
   }
}
