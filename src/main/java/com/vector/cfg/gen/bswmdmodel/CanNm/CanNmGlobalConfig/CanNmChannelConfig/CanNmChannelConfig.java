/*
 * Gives a typed view over one CanNmChannelConfig container. It declares definition references for
 * three of the channel's parameters, each chained to DEFREF. CanNmComMNetworkHandleRef is a
 * mandatory symbolic-name reference, and CanNmPnEnabled and CanNmRepeatMessageTime are optional
 * boolean and float values. It also aliases the CanNmPnEraRxNSduRef reference constant from
 * CanNmDefRefs. Instances come only from create, which keeps one view per ECUC container in the
 * model access. getParent and getModuleConfiguration narrow the inherited results to the CanNm
 * view types.
 */
package com.vector.cfg.gen.bswmdmodel.CanNm.CanNmGlobalConfig.CanNmChannelConfig;

import java.math.BigDecimal;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.gen.core.bswmdmodel.param.GSymbolicNameReference;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.bswmdmodel.CanNm.CanNm;
import com.vector.cfg.gen.bswmdmodel.CanNm.CanNmDefRefs;
import com.vector.cfg.gen.bswmdmodel.CanNm.CanNmGlobalConfig.CanNmGlobalConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.gen.bswmdmodel.CanNm.CanNmGlobalConfig.CanNmChannelConfig.CanNmPnEraRxNSduRef.CanNmPnEraRxNSduRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

/**
 * Typed view on the container CanNmChannelConfig (CanNm/CanNmGlobalConfig/CanNmChannelConfig).
 */
public final class CanNmChannelConfig extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanNmChannelConfig> DEFREF = CanNmDefRefs.CAN_NM_CHANNEL_CONFIG_DEFREF;

   /** The definition CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmComMNetworkHandleRef. */
   public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, GSymbolicNameReference> CANNM_COM_MNETWORK_HANDLE_REF_DEFREF = DefRef
         .create(DEFREF, "/MICROSAR", "CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmComMNetworkHandleRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, GSymbolicNameReference.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /** The definition CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmPnEnabled. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CANNM_PN_ENABLED_DEFREF = DefRef
         .create(DEFREF, "/MICROSAR", "CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmPnEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** The definition CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmRepeatMessageTime. */
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> CANNM_REPEAT_MESSAGE_TIME_DEFREF = DefRef
         .create(DEFREF, "/MICROSAR", "CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmRepeatMessageTime", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** The definition CAN_NM_PN_ERA_RX_NSDU_REF, as the callers name it. */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, CanNmPnEraRxNSduRef> CANNM_PN_ERA_RX_NSDU_REF_DEFREF = CanNmDefRefs.CAN_NM_PN_ERA_RX_NSDU_REF_DEFREF;

   /**
    * The constructor is private, so every instance goes through create and gets registered. A view
    * built any other way would not be found by later lookups.
    */
   private CanNmChannelConfig(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Passing this class's DEFREF ties the view to the CanNmChannelConfig definition in the base
      // class.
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
   public static CanNmChannelConfig create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // This looks up a view already registered for the same container, so repeated create calls
      // for one container return one object.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         // The cast assumes the object registered for this container is a CanNmChannelConfig. A
         // view of another class registered for it would make the cast throw ClassCastException.
         return (CanNmChannelConfig) existing;
      }
      CanNmChannelConfig created = new CanNmChannelConfig(p_access, p_container);
      // Registering the new view after construction makes the next create for p_container return
      // this instance instead of building another.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public CanNmGlobalConfig getParent() {
      // The cast holds because the definition chain places CanNmChannelConfig directly under
      // CanNmGlobalConfig.
      return (CanNmGlobalConfig) super.getParent();
   }

   @Override
   public CanNm getModuleConfiguration() {
      // The cast relies on the module configuration above this container being the CanNm view.
      return (CanNm) super.getModuleConfiguration();
   }

}
