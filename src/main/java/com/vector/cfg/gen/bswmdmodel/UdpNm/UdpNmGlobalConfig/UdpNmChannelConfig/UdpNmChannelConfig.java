/*
 * Wraps one UdpNmChannelConfig ECUC container in a typed view and publishes the definition
 * references of its values: one mandatory symbolic-name reference, two optional booleans, one
 * optional float read as BigDecimal, and a reference definition taken from UdpNmDefRefs. Each
 * parameter definition is built relative to DEFREF under the /MICROSAR package, and DEFREF is
 * declared first so it is already set when they are built. Views come only from create, which
 * keeps one view per container in the shared model access. The parent and module getters narrow
 * the inherited results to UdpNmGlobalConfig and UdpNm.
 */
package com.vector.cfg.gen.bswmdmodel.UdpNm.UdpNmGlobalConfig.UdpNmChannelConfig;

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
import com.vector.cfg.gen.bswmdmodel.UdpNm.UdpNm;
import com.vector.cfg.gen.bswmdmodel.UdpNm.UdpNmDefRefs;
import com.vector.cfg.gen.bswmdmodel.UdpNm.UdpNmGlobalConfig.UdpNmGlobalConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.gen.bswmdmodel.UdpNm.UdpNmGlobalConfig.UdpNmChannelConfig.UdpNmPnEraRxNSduRef.UdpNmPnEraRxNSduRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

/**
 * Typed view on the container UdpNmChannelConfig (UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig).
 */
public final class UdpNmChannelConfig extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, UdpNmChannelConfig> DEFREF = UdpNmDefRefs.UDP_NM_CHANNEL_CONFIG_DEFREF;

   /** The definition UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmComMNetworkHandleRef. */
   public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, GSymbolicNameReference> UDPNM_COM_MNETWORK_HANDLE_REF_DEFREF = DefRef
         .create(DEFREF, "/MICROSAR", "UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmComMNetworkHandleRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, GSymbolicNameReference.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /** The definition UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmPnEnabled. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> UDPNM_PN_ENABLED_DEFREF = DefRef
         .create(DEFREF, "/MICROSAR", "UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmPnEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** The definition UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmRepeatMessageTime. */
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> UDPNM_REPEAT_MESSAGE_TIME_DEFREF = DefRef
         .create(DEFREF, "/MICROSAR", "UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmRepeatMessageTime", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** The definition UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmSynchronizedPncShutdownEnabled. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> UDPNM_SYNCHRONIZED_PNC_SHUTDOWN_ENABLED_DEFREF = DefRef
         .create(DEFREF, "/MICROSAR", "UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmSynchronizedPncShutdownEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** The definition UDP_NM_PN_ERA_RX_NSDU_REF, as the callers name it. */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, UdpNmPnEraRxNSduRef> UDPNM_PN_ERA_RX_NSDU_REF_DEFREF = UdpNmDefRefs.UDP_NM_PN_ERA_RX_NSDU_REF_DEFREF;

   /**
    * Private, so create is the only way to obtain an instance, and every instance it hands out has
    * been registered with the model access.
    */
   private UdpNmChannelConfig(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Hands the fixed container definition to the base class together with the wrapped
      // container, so a caller cannot attach another definition.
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
   public static UdpNmChannelConfig create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Looks up the typed object the model access already associates with this container, so
      // repeated calls for the same container share one view instead of building duplicates.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      // A hit is returned without creating anything; the cast throws ClassCastException if the
      // container was registered with a view of another type.
      if (existing != null) {
         return (UdpNmChannelConfig) existing;
      }
      // On a miss the view is built first, so the object registered next is already fully
      // constructed.
      UdpNmChannelConfig created = new UdpNmChannelConfig(p_access, p_container);
      // Records the new view against the container; without this step the lookup above would never
      // hit, and each call would return a fresh, distinct view.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   /**
    * Narrows the inherited parent to UdpNmGlobalConfig; the cast assumes the base class reports
    * that container type as the parent and throws ClassCastException otherwise.
    */
   @Override
   public UdpNmGlobalConfig getParent() {
      return (UdpNmGlobalConfig) super.getParent();
   }

   /**
    * Narrows the owning module configuration to UdpNm with the same kind of cast, so callers reach
    * UdpNm members without casting themselves.
    */
   @Override
   public UdpNm getModuleConfiguration() {
      return (UdpNm) super.getModuleConfiguration();
   }

}
