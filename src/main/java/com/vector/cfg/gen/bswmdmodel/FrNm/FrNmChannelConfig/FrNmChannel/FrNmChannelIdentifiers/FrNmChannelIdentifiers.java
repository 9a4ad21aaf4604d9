/*
 * Wraps one FrNmChannelIdentifiers ECUC container in a typed view and declares the definition
 * references for the values it may hold. The container's own definition comes from FrNmDefRefs.
 * Two parameter definitions are built from it with DefRef.create: a mandatory symbolic-name
 * reference and an optional boolean. DEFREF must therefore stay declared above them, because
 * static fields initialise in textual order. Views are obtained only through create, which reuses
 * a view already related to the same container by the model access; getParent and
 * getModuleConfiguration narrow the inherited results to FrNmChannel and FrNm.
 */
package com.vector.cfg.gen.bswmdmodel.FrNm.FrNmChannelConfig.FrNmChannel.FrNmChannelIdentifiers;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.gen.core.bswmdmodel.param.GSymbolicNameReference;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNm;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmChannelConfig.FrNmChannel.FrNmChannel;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmChannelConfig.FrNmChannel.FrNmChannelIdentifiers.FrNmPnEraRxNSduRef.FrNmPnEraRxNSduRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

/**
 * Typed view on the container FrNmChannelIdentifiers (FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers).
 */
public final class FrNmChannelIdentifiers extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, FrNmChannelIdentifiers> DEFREF = FrNmDefRefs.FR_NM_CHANNEL_IDENTIFIERS_DEFREF;

   /** The definition FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers/FrNmComMNetworkHandleRef. */
   public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, GSymbolicNameReference> FRNM_COM_MNETWORK_HANDLE_REF_DEFREF = DefRef
         .create(DEFREF, "/MICROSAR", "FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers/FrNmComMNetworkHandleRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, GSymbolicNameReference.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /** The definition FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers/FrNmPnEnabled. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FRNM_PN_ENABLED_DEFREF = DefRef
         .create(DEFREF, "/MICROSAR", "FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers/FrNmPnEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** The definition FR_NM_PN_ERA_RX_NSDU_REF, as the callers name it. */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, FrNmPnEraRxNSduRef> FRNM_PN_ERA_RX_NSDU_REF_DEFREF = FrNmDefRefs.FR_NM_PN_ERA_RX_NSDU_REF_DEFREF;

   /**
    * Private, so every instance goes through create and is registered with the model access there.
    */
   private FrNmChannelIdentifiers(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Hands the shared container definition to the base class, which binds this view to the
      // FrNmChannelIdentifiers definition rather than any other container kind.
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
   public static FrNmChannelIdentifiers create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Look-up comes first: the model access is asked for a view already related to this
      // container.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         // A hit is returned unchanged; the cast throws ClassCastException if the element related
         // to this container is a view of another type.
         return (FrNmChannelIdentifiers) existing;
      }
      FrNmChannelIdentifiers created = new FrNmChannelIdentifiers(p_access, p_container);
      // Registers the new view against the container before returning, so a later create call for
      // the same container takes the early return above instead of building a second view.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   /**
    * The narrowed type matches the definition tree, where FR_NM_CHANNEL_IDENTIFIERS_DEFREF is
    * created under FR_NM_CHANNEL_DEFREF; the cast fails with ClassCastException if the base class
    * yields anything else.
    */
   @Override
   public FrNmChannel getParent() {
      return (FrNmChannel) super.getParent();
   }

   /**
    * Narrowed to FrNm, the module view at the root of the chain of definition references that
    * starts at FR_NM_DEFREF.
    */
   @Override
   public FrNm getModuleConfiguration() {
      return (FrNm) super.getModuleConfiguration();
   }

}
