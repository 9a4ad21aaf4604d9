package com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnection.SoAdSocketRemoteAddress;

import com.vector.cfg.gen.bswmdmodel.SoAd.SoAd;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnection.SoAdSocketConnection;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import java.math.BigInteger;

/**
 * Typed view on the container SoAdSocketRemoteAddress (SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketConnection/SoAdSocketRemoteAddress).
 */
public final class SoAdSocketRemoteAddress extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SoAdSocketRemoteAddress> DEFREF = DefRef
         .create(SoAdSocketConnection.DEFREF, "/MICROSAR", "SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketConnection/SoAdSocketRemoteAddress", MIParamConfContainerDef.class, MIContainer.class, Void.class, SoAdSocketRemoteAddress.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   private SoAdSocketRemoteAddress(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static SoAdSocketRemoteAddress create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (SoAdSocketRemoteAddress) existing;
      }
      SoAdSocketRemoteAddress created = new SoAdSocketRemoteAddress(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public SoAdSocketConnection getParent() {
      return (SoAdSocketConnection) super.getParent();
   }

   @Override
   public SoAd getModuleConfiguration() {
      return (SoAd) super.getModuleConfiguration();
   }

   /**
    * @return true if the configuration holds the parameter SoAdSocketRemoteIpAddressNotSet
    */
   public boolean existsSoAdSocketRemoteIpAddressNotSet() {
      try {
         return getSoAdSocketRemoteIpAddressNotSetUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter SoAdSocketRemoteIpAddressNotSet; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getSoAdSocketRemoteIpAddressNotSetUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, SoAdDefRefs.SOAD_SOCKET_REMOTE_IP_ADDRESS_NOT_SET_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter SoAdSocketRemoteIpAddressNotSet
    */
   public GBoolean getSoAdSocketRemoteIpAddressNotSet() {
      return getSoAdSocketRemoteIpAddressNotSetUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter SoAdSocketRemotePortNotSet
    */
   public boolean existsSoAdSocketRemotePortNotSet() {
      try {
         return getSoAdSocketRemotePortNotSetUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter SoAdSocketRemotePortNotSet; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getSoAdSocketRemotePortNotSetUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, SoAdDefRefs.SOAD_SOCKET_REMOTE_PORT_NOT_SET_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter SoAdSocketRemotePortNotSet
    */
   public GBoolean getSoAdSocketRemotePortNotSet() {
      return getSoAdSocketRemotePortNotSetUnsafe();
   }

   /** The definition SOAD_SOCKET_REMOTE_IP_ADDRESS, the same as {@link SoAdDefRefs#SOAD_SOCKET_REMOTE_IP_ADDRESS_DEFREF}. */
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> SOAD_SOCKET_REMOTE_IP_ADDRESS_DEFREF = SoAdDefRefs.SOAD_SOCKET_REMOTE_IP_ADDRESS_DEFREF;

   /** The definition SOAD_SOCKET_REMOTE_IP_ADDRESS_NOT_SET, the same as {@link SoAdDefRefs#SOAD_SOCKET_REMOTE_IP_ADDRESS_NOT_SET_DEFREF}. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SOAD_SOCKET_REMOTE_IP_ADDRESS_NOT_SET_DEFREF = SoAdDefRefs.SOAD_SOCKET_REMOTE_IP_ADDRESS_NOT_SET_DEFREF;

   /** The definition SOAD_SOCKET_REMOTE_PORT, the same as {@link SoAdDefRefs#SOAD_SOCKET_REMOTE_PORT_DEFREF}. */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SOAD_SOCKET_REMOTE_PORT_DEFREF = SoAdDefRefs.SOAD_SOCKET_REMOTE_PORT_DEFREF;

   /** The definition SOAD_SOCKET_REMOTE_PORT_NOT_SET, the same as {@link SoAdDefRefs#SOAD_SOCKET_REMOTE_PORT_NOT_SET_DEFREF}. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SOAD_SOCKET_REMOTE_PORT_NOT_SET_DEFREF = SoAdDefRefs.SOAD_SOCKET_REMOTE_PORT_NOT_SET_DEFREF;


   /**
    * @return the parameter SoAdSocketRemoteIpAddress
    */
   public GString getSoAdSocketRemoteIpAddress() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, SOAD_SOCKET_REMOTE_IP_ADDRESS_DEFREF, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
   }

   /**
    * @return the parameter SoAdSocketRemotePort
    */
   public GInteger getSoAdSocketRemotePort() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, SOAD_SOCKET_REMOTE_PORT_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }
}
