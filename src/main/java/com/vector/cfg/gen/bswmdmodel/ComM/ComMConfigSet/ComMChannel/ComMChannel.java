package com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMChannel;

import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.gen.bswmdmodel.Nm.NmChannelConfig.NmComMChannelRef.NmComMChannelRef;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMPnc.ComMChannelPerPnc.ComMChannelPerPnc;
import java.util.List;
import com.vector.cfg.gen.bswmdmodel.ComM.ComM;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMChannel.ComMBusType.ComMBusType;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMChannel.ComMNetworkManagement.ComMNetworkManagement;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMChannel.ComMPncGatewayType.ComMPncGatewayType;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMChannel.ComMUserPerChannel.ComMUserPerChannel;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMConfigSet;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.GIPList;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMChannel.ComMChannelPartitionRef.ComMChannelPartitionRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Typed view on the container ComMChannel (ComM/ComMConfigSet/ComMChannel).
 */
public final class ComMChannel extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ComMChannel> DEFREF = ComMDefRefs.COM_MCHANNEL_DEFREF;

   /** The definition ComM/ComMConfigSet/ComMChannel/ComMManageReference. */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, GReference> COMM_MANAGE_REFERENCE_DEFREF = DefRef
         .create(DEFREF, "/MICROSAR", "ComM/ComMConfigSet/ComMChannel/ComMManageReference", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, GReference.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /** The definition COM_MBUS_TYPE, as the callers name it. */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ComMBusType> COMM_BUS_TYPE_DEFREF = ComMDefRefs.COM_MBUS_TYPE_DEFREF;

   /** The definition COM_MCHANNEL_ID, as the callers name it. */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> COMM_CHANNEL_ID_DEFREF = ComMDefRefs.COM_MCHANNEL_ID_DEFREF;

   /** The definition COM_MCHANNEL_PARTITION_REF, as the callers name it. */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, ComMChannelPartitionRef> COMM_CHANNEL_PARTITION_REF_DEFREF = ComMDefRefs.COM_MCHANNEL_PARTITION_REF_DEFREF;

   /** The definition COM_MFULL_COMM_REQUEST_NOTIFICATION_ENABLED, as the callers name it. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> COMM_FULL_COMM_REQUEST_NOTIFICATION_ENABLED_DEFREF = ComMDefRefs.COM_MFULL_COMM_REQUEST_NOTIFICATION_ENABLED_DEFREF;

   /** The definition COM_MMAIN_FUNCTION_PERIOD, as the callers name it. */
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> COMM_MAIN_FUNCTION_PERIOD_DEFREF = ComMDefRefs.COM_MMAIN_FUNCTION_PERIOD_DEFREF;

   /** The definition COM_MNO_COM, as the callers name it. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> COMM_NO_COM_DEFREF = ComMDefRefs.COM_MNO_COM_DEFREF;

   /** The definition COM_MNO_WAKEUP, as the callers name it. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> COMM_NO_WAKEUP_DEFREF = ComMDefRefs.COM_MNO_WAKEUP_DEFREF;

   /** The definition COM_MPNC_GATEWAY_TYPE, as the callers name it. */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ComMPncGatewayType> COMM_PNC_GATEWAY_TYPE_DEFREF = ComMDefRefs.COM_MPNC_GATEWAY_TYPE_DEFREF;

   private static final ICreateGIModelObjectFunction<ComMBusType> _comMBusTypeCreator =
         (defRef, element, access, parent) -> ComMBusType.create(access, (MITextualValue) element, (GIContainer) parent);

   private static final ICreateGIModelObjectFunction<ComMNetworkManagement> _comMNetworkManagementCreator =
         (defRef, element, access, parent) -> ComMNetworkManagement.create(access, (MIContainer) element);

   private static final ICreateGIModelObjectFunction<ComMPncGatewayType> _comMPncGatewayTypeCreator =
         (defRef, element, access, parent) -> ComMPncGatewayType.create(access, (MITextualValue) element, (GIContainer) parent);

   private static final ICreateGIModelObjectFunction<ComMUserPerChannel> _comMUserPerChannelCreator =
         (defRef, element, access, parent) -> ComMUserPerChannel.create(access, (MIContainer) element);

   private ComMChannel(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static ComMChannel create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (ComMChannel) existing;
      }
      ComMChannel created = new ComMChannel(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public ComMConfigSet getParent() {
      return (ComMConfigSet) super.getParent();
   }

   @Override
   public ComM getModuleConfiguration() {
      return (ComM) super.getModuleConfiguration();
   }

   /**
    * @return true if the configuration holds the parameter ComMBusType
    */
   public boolean existsComMBusType() {
      try {
         return getComMBusTypeUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter ComMBusType; it stands for a missing parameter if the configuration holds none
    */
   public ComMBusType getComMBusTypeUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComMBusType.DEFREF, _comMBusTypeCreator);
   }

   /**
    * @return the required parameter ComMBusType
    */
   public ComMBusType getComMBusType() {
      return getComMBusTypeUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter ComMChannelId
    */
   public boolean existsComMChannelId() {
      try {
         return getComMChannelIdUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter ComMChannelId; it stands for a missing parameter if the configuration holds none
    */
   public GInteger getComMChannelIdUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComMDefRefs.COM_MCHANNEL_ID_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter ComMChannelId
    */
   public GInteger getComMChannelId() {
      return getComMChannelIdUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter ComMFullCommRequestNotificationEnabled
    */
   public boolean existsComMFullCommRequestNotificationEnabled() {
      try {
         return getComMFullCommRequestNotificationEnabledUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter ComMFullCommRequestNotificationEnabled; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getComMFullCommRequestNotificationEnabledUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComMDefRefs.COM_MFULL_COMM_REQUEST_NOTIFICATION_ENABLED_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter ComMFullCommRequestNotificationEnabled
    */
   public GBoolean getComMFullCommRequestNotificationEnabled() {
      return getComMFullCommRequestNotificationEnabledUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter ComMMainFunctionPeriod
    */
   public boolean existsComMMainFunctionPeriod() {
      try {
         return getComMMainFunctionPeriodUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter ComMMainFunctionPeriod; it stands for a missing parameter if the configuration holds none
    */
   public GFloat getComMMainFunctionPeriodUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComMDefRefs.COM_MMAIN_FUNCTION_PERIOD_DEFREF, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter ComMMainFunctionPeriod
    */
   public GFloat getComMMainFunctionPeriod() {
      return getComMMainFunctionPeriodUnsafe();
   }

   /**
    * @return true if the configuration holds the container ComMNetworkManagement
    */
   public boolean existsComMNetworkManagement() {
      try {
         return BswmdModelInternalElementFactory.initializeReqOptContainer(this, ComMNetworkManagement.DEFREF, _comMNetworkManagementCreator) != null;
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the required container ComMNetworkManagement
    */
   public ComMNetworkManagement getComMNetworkManagement() {
      ComMNetworkManagement container = BswmdModelInternalElementFactory.initializeReqOptContainer(this, ComMNetworkManagement.DEFREF, _comMNetworkManagementCreator);
      getModelVerifier().assertContainerNotNull(this, container, ComMNetworkManagement.DEFREF);
      return container;
   }

   /**
    * @return true if the configuration holds the parameter ComMNoCom
    */
   public boolean existsComMNoCom() {
      try {
         return getComMNoComUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter ComMNoCom; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getComMNoComUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComMDefRefs.COM_MNO_COM_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter ComMNoCom
    */
   public GBoolean getComMNoCom() {
      return getComMNoComUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter ComMNoWakeup
    */
   public boolean existsComMNoWakeup() {
      try {
         return getComMNoWakeupUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter ComMNoWakeup; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getComMNoWakeupUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComMDefRefs.COM_MNO_WAKEUP_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter ComMNoWakeup
    */
   public GBoolean getComMNoWakeup() {
      return getComMNoWakeupUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter ComMPncGatewayType
    */
   public boolean existsComMPncGatewayType() {
      try {
         return getComMPncGatewayTypeUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter ComMPncGatewayType; it stands for a missing parameter if the configuration holds none
    */
   public ComMPncGatewayType getComMPncGatewayTypeUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComMPncGatewayType.DEFREF, _comMPncGatewayTypeCreator);
   }

   /**
    * @return the optional parameter ComMPncGatewayType
    */
   public GIOptional<ComMPncGatewayType> getComMPncGatewayType() {
      ComMPncGatewayType parameter = getComMPncGatewayTypeUnsafe();
      return new GOptional<>(parameter.existsMDF(), parameter, this::getComMPncGatewayTypeUnsafe);
   }

   /**
    * @return the containers ComMUserPerChannel
    */
   public GICList<ComMUserPerChannel> getComMUserPerChannel() {
      return BswmdModelInternalElementFactory.createGCList(this, ComMUserPerChannel.DEFREF, _comMUserPerChannelCreator);
   }

   /**
    * @return the references ComMChannelPerPnc that point to this channel
    */
   public List<ComMChannelPerPnc> getReferencesOfComMChannelPerPncPointingToMe() {
      return getReferencesPointingToMe(ComMChannelPerPnc.DEFREF);
   }

   /**
    * @return the references NmComMChannelRef that point to this channel
    */
   public List<NmComMChannelRef> getReferencesOfNmComMChannelRefPointingToMe() {
      return getReferencesPointingToMe(NmComMChannelRef.DEFREF);
   }
}
