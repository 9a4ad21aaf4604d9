package com.vector.cfg.gen.foreignModuleClasses.SoAd.SoAdConfig.SoAdSocketConnectionGroup;

import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.foreignModuleClasses.SoAd.SoAd;
import com.vector.cfg.gen.foreignModuleClasses.SoAd.SoAdConfig.SoAdConfig;
import com.vector.cfg.gen.foreignModuleClasses.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketLocalAddressRef.SoAdSocketLocalAddressRef;
import com.vector.cfg.gen.foreignModuleClasses.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketProtocol.SoAdSocketProtocol;
import com.vector.cfg.gen.foreignModuleClasses.SoAd.SoAdDefRefs;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import java.math.BigInteger;

/**
 * Typed view on the container SoAdSocketConnectionGroup (SoAd/SoAdConfig/SoAdSocketConnectionGroup).
 */
public final class SoAdSocketConnectionGroup extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SoAdSocketConnectionGroup> DEFREF = SoAdDefRefs.SO_AD_SOCKET_CONNECTION_GROUP_DEFREF;

   /** The definition of the parameter SOAD_PDU_HEADER_ENABLE_DEFREF in this container. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SOAD_PDU_HEADER_ENABLE_DEFREF = SoAdDefRefs.SOAD_PDU_HEADER_ENABLE_DEFREF;

   /** The definition of the parameter SOAD_SOCKET_IP_ADDR_ASSIGNMENT_CHG_NOTIFICATION_DEFREF in this container. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SOAD_SOCKET_IP_ADDR_ASSIGNMENT_CHG_NOTIFICATION_DEFREF = SoAdDefRefs.SOAD_SOCKET_IP_ADDR_ASSIGNMENT_CHG_NOTIFICATION_DEFREF;

   /** The definition of the parameter SOAD_SOCKET_LOCAL_ADDRESS_REF_DEFREF in this container. */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, SoAdSocketLocalAddressRef> SOAD_SOCKET_LOCAL_ADDRESS_REF_DEFREF = SoAdDefRefs.SOAD_SOCKET_LOCAL_ADDRESS_REF_DEFREF;

   /** The definition of the parameter SOAD_SOCKET_LOCAL_PORT_DEFREF in this container. */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SOAD_SOCKET_LOCAL_PORT_DEFREF = SoAdDefRefs.SOAD_SOCKET_LOCAL_PORT_DEFREF;

   /** The definition of the parameter SOAD_SOCKET_SO_CON_MODE_CHG_NOTIFICATION_DEFREF in this container. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SOAD_SOCKET_SO_CON_MODE_CHG_NOTIFICATION_DEFREF = SoAdDefRefs.SOAD_SOCKET_SO_CON_MODE_CHG_NOTIFICATION_DEFREF;

   private static final ICreateGIModelObjectFunction<SoAdSocketLocalAddressRef> _soAdSocketLocalAddressRefCreator =
         (defRef, element, access, parent) -> SoAdSocketLocalAddressRef.create(access, (MIReferenceValue) element, (GIContainer) parent);

   private static final ICreateGIModelObjectFunction<SoAdSocketProtocol> _soAdSocketProtocolCreator =
         (defRef, element, access, parent) -> SoAdSocketProtocol.create(access, (MIContainer) element);

   private SoAdSocketConnectionGroup(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static SoAdSocketConnectionGroup create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (SoAdSocketConnectionGroup) existing;
      }
      SoAdSocketConnectionGroup created = new SoAdSocketConnectionGroup(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public SoAdConfig getParent() {
      return (SoAdConfig) super.getParent();
   }

   @Override
   public SoAd getModuleConfiguration() {
      return (SoAd) super.getModuleConfiguration();
   }

   /**
    * @return true if the configuration holds the parameter SoAdSocketLocalAddressRef
    */
   public boolean existsSoAdSocketLocalAddressRef() {
      try {
         return getSoAdSocketLocalAddressRefUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter SoAdSocketLocalAddressRef; it stands for a missing parameter if the configuration holds none
    */
   public SoAdSocketLocalAddressRef getSoAdSocketLocalAddressRefUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, SoAdSocketLocalAddressRef.DEFREF, _soAdSocketLocalAddressRefCreator);
   }

   /**
    * @return the required parameter SoAdSocketLocalAddressRef
    */
   public SoAdSocketLocalAddressRef getSoAdSocketLocalAddressRef() {
      return getSoAdSocketLocalAddressRefUnsafe();
   }

   /**
    * @return true if the configuration holds the container SoAdSocketProtocol
    */
   public boolean existsSoAdSocketProtocol() {
      try {
         return BswmdModelInternalElementFactory.initializeReqOptContainer(this, SoAdSocketProtocol.DEFREF, _soAdSocketProtocolCreator) != null;
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the required container SoAdSocketProtocol
    */
   public SoAdSocketProtocol getSoAdSocketProtocol() {
      SoAdSocketProtocol container = BswmdModelInternalElementFactory.initializeReqOptContainer(this, SoAdSocketProtocol.DEFREF, _soAdSocketProtocolCreator);
      getModelVerifier().assertContainerNotNull(this, container, SoAdSocketProtocol.DEFREF);
      return container;
   }
}
