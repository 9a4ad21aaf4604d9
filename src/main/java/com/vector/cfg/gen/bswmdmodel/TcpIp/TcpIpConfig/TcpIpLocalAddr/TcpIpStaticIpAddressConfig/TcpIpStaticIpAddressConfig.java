/*
 * Wraps one ECUC container of the static IP address configuration in a typed view. Its definition
 * is declared with optional multiplicity under TcpIpLocalAddr's definition. Views come only from
 * create, which asks the model access for a view already paired with the container and otherwise
 * builds and registers one, so callers share one view per container. The parent and module
 * accessors narrow the inherited results to the TcpIp types. Two static aliases expose the netmask
 * definition (integer, BigInteger values) and the static address definition (string values) held
 * in TcpIpDefRefs.
 */
package com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpLocalAddr.TcpIpStaticIpAddressConfig;

import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIp;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpLocalAddr.TcpIpLocalAddr;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import java.math.BigInteger;

/**
 * Typed view on the container TcpIpStaticIpAddressConfig (TcpIp/TcpIpConfig/TcpIpLocalAddr/TcpIpStaticIpAddressConfig).
 */
public final class TcpIpStaticIpAddressConfig extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpStaticIpAddressConfig> DEFREF = DefRef
         .create(TcpIpLocalAddr.DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpLocalAddr/TcpIpStaticIpAddressConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, TcpIpStaticIpAddressConfig.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Private so that new views come only from create, which pairs each one with its container.
    */
   private TcpIpStaticIpAddressConfig(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Hands the base this class's own DEFREF, which is set during class initialization before
      // any instance can exist.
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
      // The container is the lookup key, and the registration below uses the same key.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         // Casts whatever was registered for this container; if a view of another type had been
         // paired with it, this cast throws ClassCastException.
         return (TcpIpStaticIpAddressConfig) existing;
      }
      TcpIpStaticIpAddressConfig created = new TcpIpStaticIpAddressConfig(p_access, p_container);
      // Registration runs only after the constructor returns, so a failing constructor leaves no
      // entry behind.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public TcpIpLocalAddr getParent() {
      // Narrows the inherited parent: a null from super stays null, and a parent of another type
      // throws ClassCastException.
      return (TcpIpLocalAddr) super.getParent();
   }

   @Override
   public TcpIp getModuleConfiguration() {
      return (TcpIp) super.getModuleConfiguration();
   }

   /** The definition TCPIP_NETMASK, the same as {@link TcpIpDefRefs#TCPIP_NETMASK_DEFREF}. */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TCPIP_NETMASK_DEFREF = TcpIpDefRefs.TCPIP_NETMASK_DEFREF;

   /** The definition TCPIP_STATIC_IP_ADDRESS, the same as {@link TcpIpDefRefs#TCPIP_STATIC_IP_ADDRESS_DEFREF}. */
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> TCPIP_STATIC_IP_ADDRESS_DEFREF = TcpIpDefRefs.TCPIP_STATIC_IP_ADDRESS_DEFREF;

}
