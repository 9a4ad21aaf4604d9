/*
 * Wraps one TcpIpUdpConfig ECUC container in a typed generator view. The private constructor
 * forces callers through create, which reuses the view already registered for that container in
 * the model access, so repeated calls share one object. The overrides narrow the navigation
 * results to TcpIpConfig and TcpIp, and the parameter reference is re-exported from TcpIpDefRefs
 * so callers can reach it through this class.
 */
package com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpUdpConfig;

import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIp;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import java.math.BigInteger;

/**
 * Typed view on the container TcpIpUdpConfig (TcpIp/TcpIpConfig/TcpIpUdpConfig).
 */
public final class TcpIpUdpConfig extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpUdpConfig> DEFREF = DefRef
         .create(TcpIpConfig.DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpUdpConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, TcpIpUdpConfig.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   private TcpIpUdpConfig(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static TcpIpUdpConfig create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // A non-null entry means an earlier create already wrapped this container and its view is
      // returned as is; the cast throws ClassCastException if a different view type was registered
      // for the same container.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (TcpIpUdpConfig) existing;
      }
      TcpIpUdpConfig created = new TcpIpUdpConfig(p_access, p_container);
      // Registering before returning sends later calls for this container down the early-return
      // branch; without it every call would build a separate view.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   /**
    * The cast relies on the parent being a TcpIpConfig view, which matches DEFREF's parent
    * TcpIpConfig.DEFREF; a parent of any other type throws ClassCastException.
    */
   @Override
   public TcpIpConfig getParent() {
      return (TcpIpConfig) super.getParent();
   }

   @Override
   public TcpIp getModuleConfiguration() {
      return (TcpIp) super.getModuleConfiguration();
   }

   /** The definition TCPIP_UDP_TX_RETRY_QUEUE_SIZE, the same as {@link TcpIpDefRefs#TCPIP_UDP_TX_RETRY_QUEUE_SIZE_DEFREF}. */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TCPIP_UDP_TX_RETRY_QUEUE_SIZE_DEFREF = TcpIpDefRefs.TCPIP_UDP_TX_RETRY_QUEUE_SIZE_DEFREF;

}
