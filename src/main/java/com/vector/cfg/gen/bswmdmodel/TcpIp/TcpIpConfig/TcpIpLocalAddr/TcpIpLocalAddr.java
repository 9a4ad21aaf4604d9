/*
 * Typed view of one ECUC container of the TcpIpLocalAddr definition, whose parent is TcpIpConfig.
 * DEFREF is built from TcpIpConfig.DEFREF. It then serves as the parent definition for the
 * TcpIpAddrAssignment, TcpIpAddressType and TcpIpDomainType container views and for the
 * TcpIpCtrlRef reference view. Instances come only from create, which reuses the view registered
 * for the container or else builds and registers one. Four further static fields alias definitions
 * held in TcpIpDefRefs, so both names yield the same objects. Two of them are enumeration
 * definitions with String values, one is an integer definition with BigInteger values wrapped as
 * GInteger, and one is a reference definition whose target is an MIContainer wrapped as
 * TcpIpCtrlRef.
 */
package com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpLocalAddr;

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
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpLocalAddr.TcpIpAddressType.TcpIpAddressType;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpLocalAddr.TcpIpCtrlRef.TcpIpCtrlRef;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpLocalAddr.TcpIpDomainType.TcpIpDomainType;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import java.math.BigInteger;

/**
 * Typed view on the container TcpIpLocalAddr (TcpIp/TcpIpConfig/TcpIpLocalAddr).
 */
public final class TcpIpLocalAddr extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpLocalAddr> DEFREF = DefRef
         .create(TcpIpConfig.DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpLocalAddr", MIParamConfContainerDef.class, MIContainer.class, Void.class, TcpIpLocalAddr.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Private so every instance passes through create and is registered there. DEFREF ties the base
    * class to this definition.
    */
   private TcpIpLocalAddr(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static TcpIpLocalAddr create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Looks up the view the model access already holds for p_container; null means this is the
      // first request.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      // Reuses the stored object so one container maps to one view. The cast throws
      // ClassCastException if a different type was registered for it.
      if (existing != null) {
         return (TcpIpLocalAddr) existing;
      }
      // Constructs a view only on a lookup miss.
      TcpIpLocalAddr created = new TcpIpLocalAddr(p_access, p_container);
      // Registration here is unconditional, unlike TcpIpCtrlRef.create, which skips it when its
      // value is null. For example, a second create with the same container returns the object
      // stored by this line.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   /**
    * Casts the parent to TcpIpConfig; a parent of any other type throws ClassCastException.
    */
   @Override
   public TcpIpConfig getParent() {
      return (TcpIpConfig) super.getParent();
   }

   /**
    * Narrows the module configuration to TcpIp by cast, under the same rule as getParent.
    */
   @Override
   public TcpIp getModuleConfiguration() {
      return (TcpIp) super.getModuleConfiguration();
   }

   /** The definition TCPIP_ADDRESS_TYPE, the same as {@link TcpIpDefRefs#TCPIP_ADDRESS_TYPE_DEFREF}. */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, TcpIpAddressType> TCPIP_ADDRESS_TYPE_DEFREF = TcpIpDefRefs.TCPIP_ADDRESS_TYPE_DEFREF;

   /** The definition TCPIP_ADDR_ID, the same as {@link TcpIpDefRefs#TCPIP_ADDR_ID_DEFREF}. */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TCPIP_ADDR_ID_DEFREF = TcpIpDefRefs.TCPIP_ADDR_ID_DEFREF;

   /** The definition TCPIP_CTRL_REF, the same as {@link TcpIpDefRefs#TCPIP_CTRL_REF_DEFREF}. */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, TcpIpCtrlRef> TCPIP_CTRL_REF_DEFREF = TcpIpDefRefs.TCPIP_CTRL_REF_DEFREF;

   /** The definition TCPIP_DOMAIN_TYPE, the same as {@link TcpIpDefRefs#TCPIP_DOMAIN_TYPE_DEFREF}. */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, TcpIpDomainType> TCPIP_DOMAIN_TYPE_DEFREF = TcpIpDefRefs.TCPIP_DOMAIN_TYPE_DEFREF;

}
