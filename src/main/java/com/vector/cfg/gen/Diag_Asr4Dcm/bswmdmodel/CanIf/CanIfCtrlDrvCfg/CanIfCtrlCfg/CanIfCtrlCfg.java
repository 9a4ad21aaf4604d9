/*
 * Gives a typed, cached view of one CanIfCtrlCfg ECUC container. It reads two optional scalar
 * parameters (an integer controller id and a boolean wakeup support flag) and an optional symbolic
 * name reference. It also looks up the HRH and HTH controller id references that point at this
 * container. Parameter accessors go through initializeReqOptParameter, with either a shared
 * creator from GeneratorModelParameterFactory or the local reference creator, and read presence
 * from existsMDF on the returned wrapper rather than from a null check. The exists methods turn a
 * BswmdModelException into false; the other accessors let it propagate.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfCtrlDrvCfg.CanIfCtrlCfg;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIf;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfCtrlDrvCfg.CanIfCtrlDrvCfg;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfCtrlDrvCfg.CanIfCtrlCfg.CanIfCtrlCanCtrlRef.CanIfCtrlCanCtrlRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfCtrlDrvCfg.CanIfCtrlCfg.CanIfCtrlCanCtrlRef.ICanIfCtrlCanCtrlRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfDefRefs;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfInitHohCfg.CanIfHrhCfg.CanIfHrhCanCtrlIdRef.ICanIfHrhCanCtrlIdRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfInitHohCfg.CanIfHthCfg.CanIfHthCanCtrlIdRef.ICanIfHthCanCtrlIdRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import java.util.List;

/**
 * Typed view on the container CanIfCtrlCfg (CanIf/CanIfCtrlDrvCfg/CanIfCtrlCfg).
 */
public final class CanIfCtrlCfg extends GAbstractContainer implements ICanIfCtrlCfg {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanIfCtrlCfg> DEFREF = DefRef
         .create(CanIfCtrlDrvCfg.DEFREF, "/MICROSAR", "CanIf/CanIfCtrlDrvCfg/CanIfCtrlCfg", MIParamConfContainerDef.class, MIContainer.class, Void.class, CanIfCtrlCfg.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Unlike the container creators in CanIf, this one passes the parent through, cast to
    * GIContainer, because CanIfCtrlCanCtrlRef.create takes its parent; the element must be an
    * MIReferenceValue.
    */
   private static final ICreateGIModelObjectFunction<CanIfCtrlCanCtrlRef> CAN_IF_CTRL_CAN_CTRL_REF_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> CanIfCtrlCanCtrlRef.create(p_access, (MIReferenceValue) p_element, (GIContainer) p_parent);

   private CanIfCtrlCfg(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static CanIfCtrlCfg create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // One view per ECUC container within p_access: a repeated create returns the registered
      // object, and the cast relies on it being a CanIfCtrlCfg.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (CanIfCtrlCfg) existing;
      }
      CanIfCtrlCfg created = new CanIfCtrlCfg(p_access, p_container);
      // Registering before the return lets later lookups reuse this view instead of building
      // another.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public CanIfCtrlDrvCfg getParent() {
      // The cast relies on the base class parent being a CanIfCtrlDrvCfg, matching the parent
      // DefRef this container's DEFREF is created under.
      return (CanIfCtrlDrvCfg) super.getParent();
   }

   @Override
   public CanIf getModuleConfiguration() {
      // The cast relies on the root of this tree being the CanIf view.
      return (CanIf) super.getModuleConfiguration();
   }

   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      return super.getGeneratorModelAccess();
   }

   @Override
   public boolean existsCanIfCtrlId() {
      try {
         // existsMDF tells whether the parameter has a value in the model. The wrapper is
         // dereferenced without a null check, so a null from the factory would raise a
         // NullPointerException, which this catch does not handle.
         return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfDefRefs.CANIF_CTRL_ID_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE).existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public boolean existsCanIfCtrlWakeupSupport() {
      try {
         // Same test as for the controller id, using the boolean creator.
         return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfDefRefs.CANIF_CTRL_WAKEUP_SUPPORT_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE).existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GInteger getCanIfCtrlIdUnsafe() {
      // Returns the wrapper whether or not a value exists, with no verifier call, so callers check
      // existence before reading the value.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfDefRefs.CANIF_CTRL_ID_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   @Override
   public GBoolean getCanIfCtrlWakeupSupportUnsafe() {
      // Like the controller id getter, this returns the wrapper even when the parameter has no
      // value.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfDefRefs.CANIF_CTRL_WAKEUP_SUPPORT_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends GInteger> GIOptional<T> getCanIfCtrlId() {
      GInteger element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfDefRefs.CANIF_CTRL_ID_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      // Presence comes from existsMDF, so an empty optional still holds the wrapper object rather
      // than null.
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends GBoolean> GIOptional<T> getCanIfCtrlWakeupSupport() {
      GBoolean element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfDefRefs.CANIF_CTRL_WAKEUP_SUPPORT_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      // Same optional wrapping as the controller id, with presence from existsMDF.
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }

   @Override
   public boolean existsCanIfCtrlCanCtrlRef() {
      try {
         // Same existsMDF test, applied to the reference wrapper built by the local creator.
         return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfDefRefs.CANIF_CTRL_CAN_CTRL_REF_DEFREF, CAN_IF_CTRL_CAN_CTRL_REF_CREATOR).existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends ICanIfCtrlCanCtrlRef> GIOptional<T> getCanIfCtrlCanCtrlRef() {
      CanIfCtrlCanCtrlRef element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfDefRefs.CANIF_CTRL_CAN_CTRL_REF_DEFREF, CAN_IF_CTRL_CAN_CTRL_REF_CREATOR);
      // The optional holds the reference wrapper even when the reference has no value.
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }

   @Override
   public CanIfCtrlCanCtrlRef getCanIfCtrlCanCtrlRefUnsafe() {
      // As with the scalar unsafe getters, no existence check or verifier call happens here.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfDefRefs.CANIF_CTRL_CAN_CTRL_REF_DEFREF, CAN_IF_CTRL_CAN_CTRL_REF_CREATOR);
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends ICanIfHrhCanCtrlIdRef> List<T> getReferencesOfCanIfHrhCanCtrlIdRefPointingToMe() {
      // The inherited reverse lookup is filtered by the HRH controller id DefRef; the cast through
      // Object means T must match the type of the returned reference objects.
      return (List<T>) (Object) getReferencesPointingToMe(CanIfDefRefs.CANIF_HRH_CAN_CTRL_ID_REF_DEFREF);
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends ICanIfHthCanCtrlIdRef> List<T> getReferencesOfCanIfHthCanCtrlIdRefPointingToMe() {
      // Same reverse lookup, filtered by the HTH controller id DefRef.
      return (List<T>) (Object) getReferencesPointingToMe(CanIfDefRefs.CANIF_HTH_CAN_CTRL_ID_REF_DEFREF);
   }
}
