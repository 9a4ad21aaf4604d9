package com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpConfig.TcpIpLocalAddr;

import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIp;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpConfig.TcpIpConfig;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpConfig.TcpIpLocalAddr.TcpIpAddrAssignment.TcpIpAddrAssignment;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpConfig.TcpIpLocalAddr.TcpIpAddressType.TcpIpAddressType;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpConfig.TcpIpLocalAddr.TcpIpCtrlRef.TcpIpCtrlRef;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpConfig.TcpIpLocalAddr.TcpIpDomainType.TcpIpDomainType;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpConfig.TcpIpLocalAddr.TcpIpStaticIpAddressConfig.TcpIpStaticIpAddressConfig;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import java.math.BigInteger;

/**
 * Typed view on the container TcpIpLocalAddr (TcpIp/TcpIpConfig/TcpIpLocalAddr).
 */
public final class TcpIpLocalAddr extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpLocalAddr> DEFREF = TcpIpDefRefs.TCP_IP_LOCAL_ADDR_DEFREF;

   private static final ICreateGIModelObjectFunction<TcpIpAddrAssignment> _tcpIpAddrAssignmentCreator =
         (defRef, element, access, parent) -> TcpIpAddrAssignment.create(access, (MIContainer) element);

   private static final ICreateGIModelObjectFunction<TcpIpAddressType> _tcpIpAddressTypeCreator =
         (defRef, element, access, parent) -> TcpIpAddressType.create(access, (MITextualValue) element, (GIContainer) parent);

   private static final ICreateGIModelObjectFunction<TcpIpCtrlRef> _tcpIpCtrlRefCreator =
         (defRef, element, access, parent) -> TcpIpCtrlRef.create(access, (MIReferenceValue) element, (GIContainer) parent);

   private static final ICreateGIModelObjectFunction<TcpIpDomainType> _tcpIpDomainTypeCreator =
         (defRef, element, access, parent) -> TcpIpDomainType.create(access, (MITextualValue) element, (GIContainer) parent);

   private static final ICreateGIModelObjectFunction<TcpIpStaticIpAddressConfig> _tcpIpStaticIpAddressConfigCreator =
         (defRef, element, access, parent) -> TcpIpStaticIpAddressConfig.create(access, (MIContainer) element);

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
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (TcpIpLocalAddr) existing;
      }
      TcpIpLocalAddr created = new TcpIpLocalAddr(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public TcpIpConfig getParent() {
      return (TcpIpConfig) super.getParent();
   }

   @Override
   public TcpIp getModuleConfiguration() {
      return (TcpIp) super.getModuleConfiguration();
   }

   /**
    * @return the containers TcpIpAddrAssignment
    */
   public GICList<TcpIpAddrAssignment> getTcpIpAddrAssignment() {
      return BswmdModelInternalElementFactory.createGCList(this, TcpIpAddrAssignment.DEFREF, _tcpIpAddrAssignmentCreator);
   }

   /**
    * @return true if the configuration holds the parameter TcpIpAddrId
    */
   public boolean existsTcpIpAddrId() {
      try {
         return getTcpIpAddrIdUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter TcpIpAddrId; it stands for a missing parameter if the configuration holds none
    */
   public GInteger getTcpIpAddrIdUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, TcpIpDefRefs.TCP_IP_ADDR_ID_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter TcpIpAddrId
    */
   public GInteger getTcpIpAddrId() {
      return getTcpIpAddrIdUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter TcpIpAddressType
    */
   public boolean existsTcpIpAddressType() {
      try {
         return getTcpIpAddressTypeUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter TcpIpAddressType; it stands for a missing parameter if the configuration holds none
    */
   public TcpIpAddressType getTcpIpAddressTypeUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, TcpIpAddressType.DEFREF, _tcpIpAddressTypeCreator);
   }

   /**
    * @return the required parameter TcpIpAddressType
    */
   public TcpIpAddressType getTcpIpAddressType() {
      return getTcpIpAddressTypeUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter TcpIpCtrlRef
    */
   public boolean existsTcpIpCtrlRef() {
      try {
         return getTcpIpCtrlRefUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter TcpIpCtrlRef; it stands for a missing parameter if the configuration holds none
    */
   public TcpIpCtrlRef getTcpIpCtrlRefUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, TcpIpCtrlRef.DEFREF, _tcpIpCtrlRefCreator);
   }

   /**
    * @return the required parameter TcpIpCtrlRef
    */
   public TcpIpCtrlRef getTcpIpCtrlRef() {
      return getTcpIpCtrlRefUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter TcpIpDomainType
    */
   public boolean existsTcpIpDomainType() {
      try {
         return getTcpIpDomainTypeUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter TcpIpDomainType; it stands for a missing parameter if the configuration holds none
    */
   public TcpIpDomainType getTcpIpDomainTypeUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, TcpIpDomainType.DEFREF, _tcpIpDomainTypeCreator);
   }

   /**
    * @return the required parameter TcpIpDomainType
    */
   public TcpIpDomainType getTcpIpDomainType() {
      return getTcpIpDomainTypeUnsafe();
   }

   /**
    * @return true if the configuration holds the container TcpIpStaticIpAddressConfig
    */
   public boolean existsTcpIpStaticIpAddressConfig() {
      try {
         return BswmdModelInternalElementFactory.initializeReqOptContainer(this, TcpIpStaticIpAddressConfig.DEFREF, _tcpIpStaticIpAddressConfigCreator) != null;
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the optional container TcpIpStaticIpAddressConfig
    */
   public GIOptional<TcpIpStaticIpAddressConfig> getTcpIpStaticIpAddressConfig() {
      TcpIpStaticIpAddressConfig container = BswmdModelInternalElementFactory.initializeReqOptContainer(this, TcpIpStaticIpAddressConfig.DEFREF, _tcpIpStaticIpAddressConfigCreator);
      return new GOptional<>(container != null, container,
            () -> getModelVerifier().assertContainerNotNull(this, null, TcpIpStaticIpAddressConfig.DEFREF));
   }

   /**
    * @return the container TcpIpStaticIpAddressConfig, null if the configuration holds none
    */
   public TcpIpStaticIpAddressConfig getTcpIpStaticIpAddressConfigUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptContainer(this, TcpIpStaticIpAddressConfig.DEFREF, _tcpIpStaticIpAddressConfigCreator);
   }

   /** The definition TCPIP_ADDRESS_TYPE, the same as {@link TcpIpDefRefs#TCP_IP_ADDRESS_TYPE_DEFREF}. */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, TcpIpAddressType> TCPIP_ADDRESS_TYPE_DEFREF = TcpIpDefRefs.TCP_IP_ADDRESS_TYPE_DEFREF;

   /** The definition TCPIP_ADDR_ID, the same as {@link TcpIpDefRefs#TCP_IP_ADDR_ID_DEFREF}. */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TCPIP_ADDR_ID_DEFREF = TcpIpDefRefs.TCP_IP_ADDR_ID_DEFREF;

   /** The definition TCPIP_CTRL_REF, the same as {@link TcpIpDefRefs#TCP_IP_CTRL_REF_DEFREF}. */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, TcpIpCtrlRef> TCPIP_CTRL_REF_DEFREF = TcpIpDefRefs.TCP_IP_CTRL_REF_DEFREF;

   /** The definition TCPIP_DOMAIN_TYPE, the same as {@link TcpIpDefRefs#TCP_IP_DOMAIN_TYPE_DEFREF}. */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, TcpIpDomainType> TCPIP_DOMAIN_TYPE_DEFREF = TcpIpDefRefs.TCP_IP_DOMAIN_TYPE_DEFREF;

}
