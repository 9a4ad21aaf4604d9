/*
 * Wraps one ECUC container of the CanIf dispatch configuration in a typed object and exposes seven
 * pairs of optional parameters: a function-name value and a matching textual sub-element for each
 * callback. Instances come only from create, which asks the model access for a view already tied
 * to the container and registers a new one if there is none, so repeated calls with the same
 * access and container return the same object. Every accessor passes a definition reference and a
 * creator function to BswmdModelInternalElementFactory.initializeReqOptParameter. It then returns
 * the result in one of three forms: an existence check that turns BswmdModelException into false,
 * an Unsafe getter that returns the element as is, and a getter that wraps it in a GOptional keyed
 * on existsMDF.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfDispatchCfg;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIf;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfDefRefs;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfDispatchCfg.CanIfDispatchUserCheckTrcvWakeFlagIndicationUL.CanIfDispatchUserCheckTrcvWakeFlagIndicationUL;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfDispatchCfg.CanIfDispatchUserCheckTrcvWakeFlagIndicationUL.ICanIfDispatchUserCheckTrcvWakeFlagIndicationUL;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfDispatchCfg.CanIfDispatchUserClearTrcvWufFlagIndicationUL.CanIfDispatchUserClearTrcvWufFlagIndicationUL;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfDispatchCfg.CanIfDispatchUserClearTrcvWufFlagIndicationUL.ICanIfDispatchUserClearTrcvWufFlagIndicationUL;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfDispatchCfg.CanIfDispatchUserConfirmPnAvailabilityUL.CanIfDispatchUserConfirmPnAvailabilityUL;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfDispatchCfg.CanIfDispatchUserConfirmPnAvailabilityUL.ICanIfDispatchUserConfirmPnAvailabilityUL;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfDispatchCfg.CanIfDispatchUserCtrlBusOffUL.CanIfDispatchUserCtrlBusOffUL;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfDispatchCfg.CanIfDispatchUserCtrlBusOffUL.ICanIfDispatchUserCtrlBusOffUL;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfDispatchCfg.CanIfDispatchUserCtrlModeIndicationUL.CanIfDispatchUserCtrlModeIndicationUL;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfDispatchCfg.CanIfDispatchUserCtrlModeIndicationUL.ICanIfDispatchUserCtrlModeIndicationUL;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfDispatchCfg.CanIfDispatchUserTrcvModeIndicationUL.CanIfDispatchUserTrcvModeIndicationUL;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfDispatchCfg.CanIfDispatchUserTrcvModeIndicationUL.ICanIfDispatchUserTrcvModeIndicationUL;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfDispatchCfg.CanIfDispatchUserValidateWakeupEventUL.CanIfDispatchUserValidateWakeupEventUL;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfDispatchCfg.CanIfDispatchUserValidateWakeupEventUL.ICanIfDispatchUserValidateWakeupEventUL;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;

/**
 * Typed view on the container CanIfDispatchCfg (CanIf/CanIfDispatchCfg).
 */
public final class CanIfDispatchCfg extends GAbstractContainer implements ICanIfDispatchCfg {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanIfDispatchCfg> DEFREF = DefRef
         .create(CanIf.DEFREF, "/MICROSAR", "CanIf/CanIfDispatchCfg", MIParamConfContainerDef.class, MIContainer.class, Void.class, CanIfDispatchCfg.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Seven creator lambdas, one per UL sub-element, let the shared factory build the typed child
    * without knowing its class. Each ignores p_defRef, casts the raw element to MITextualValue and
    * the parent to GIContainer, and delegates to the child's own static create. So the element the
    * factory passes in must be a textual value, or the cast throws ClassCastException. They are
    * stateless static constants, so every view of this container type shares them.
    */
   private static final ICreateGIModelObjectFunction<CanIfDispatchUserCheckTrcvWakeFlagIndicationUL> CAN_IF_DISPATCH_USER_CHECK_TRCV_WAKE_FLAG_INDICATION_UL_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> CanIfDispatchUserCheckTrcvWakeFlagIndicationUL.create(p_access, (MITextualValue) p_element, (GIContainer) p_parent);
   /**
    * Same shape as the creator above; only the child class it builds differs, which lets the
    * matching exists and get methods pass this constant to the factory.
    */
   private static final ICreateGIModelObjectFunction<CanIfDispatchUserClearTrcvWufFlagIndicationUL> CAN_IF_DISPATCH_USER_CLEAR_TRCV_WUF_FLAG_INDICATION_UL_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> CanIfDispatchUserClearTrcvWufFlagIndicationUL.create(p_access, (MITextualValue) p_element, (GIContainer) p_parent);
   /**
    * Builds the typed child for the ConfirmPnAvailability UL entry from its textual value, cast
    * the same way as the other creators.
    */
   private static final ICreateGIModelObjectFunction<CanIfDispatchUserConfirmPnAvailabilityUL> CAN_IF_DISPATCH_USER_CONFIRM_PN_AVAILABILITY_UL_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> CanIfDispatchUserConfirmPnAvailabilityUL.create(p_access, (MITextualValue) p_element, (GIContainer) p_parent);
   /**
    * Builds the typed child for the CtrlBusOff UL entry; the parent cast to GIContainer holds
    * because the factory is always given this container as the parent.
    */
   private static final ICreateGIModelObjectFunction<CanIfDispatchUserCtrlBusOffUL> CAN_IF_DISPATCH_USER_CTRL_BUS_OFF_UL_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> CanIfDispatchUserCtrlBusOffUL.create(p_access, (MITextualValue) p_element, (GIContainer) p_parent);
   /**
    * Builds the typed child for the CtrlModeIndication UL entry; the definition reference argument
    * is unused, as in every creator here.
    */
   private static final ICreateGIModelObjectFunction<CanIfDispatchUserCtrlModeIndicationUL> CAN_IF_DISPATCH_USER_CTRL_MODE_INDICATION_UL_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> CanIfDispatchUserCtrlModeIndicationUL.create(p_access, (MITextualValue) p_element, (GIContainer) p_parent);
   /**
    * Builds the typed child for the TrcvModeIndication UL entry from its textual value.
    */
   private static final ICreateGIModelObjectFunction<CanIfDispatchUserTrcvModeIndicationUL> CAN_IF_DISPATCH_USER_TRCV_MODE_INDICATION_UL_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> CanIfDispatchUserTrcvModeIndicationUL.create(p_access, (MITextualValue) p_element, (GIContainer) p_parent);
   /**
    * Last of the seven UL creators; adding a new UL parameter means adding a constant of this form
    * and using it in the matching exists and get methods.
    */
   private static final ICreateGIModelObjectFunction<CanIfDispatchUserValidateWakeupEventUL> CAN_IF_DISPATCH_USER_VALIDATE_WAKEUP_EVENT_UL_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> CanIfDispatchUserValidateWakeupEventUL.create(p_access, (MITextualValue) p_element, (GIContainer) p_parent);

   /**
    * Private so that create is the only way to build a view; building one elsewhere would skip the
    * registration in the model access and leave two views for one container.
    */
   private CanIfDispatchCfg(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // DEFREF is passed up so the base class knows this container's definition without each
      // caller supplying it.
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
   public static CanIfDispatchCfg create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Looks up a view already linked to this exact container, so a container gets only one typed
      // wrapper per model access.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         // The cast assumes whatever was registered for this container was registered by this
         // method, which is the only place in this class that links a CanIfDispatchCfg to a
         // container.
         return (CanIfDispatchCfg) existing;
      }
      CanIfDispatchCfg created = new CanIfDispatchCfg(p_access, p_container);
      // Registering before returning means the next create call for the same container takes the
      // early return above instead of building a second view.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public CanIf getParent() {
      // Narrows the base class's parent to CanIf; it holds because DEFREF is created under
      // CanIf.DEFREF, so the container's parent is the CanIf module container.
      return (CanIf) super.getParent();
   }

   @Override
   public CanIf getModuleConfiguration() {
      // The module configuration is narrowed to CanIf for the same reason: this container's
      // definition hangs directly under the CanIf definition.
      return (CanIf) super.getModuleConfiguration();
   }

   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      // Overrides only to widen visibility or type for the interface; the result comes straight
      // from the base class.
      return super.getGeneratorModelAccess();
   }

   /**
    * Existence check pattern used by all fourteen exists methods: fetch or create the typed
    * parameter through the factory, then ask whether it is present in the underlying model data.
    */
   @Override
   public boolean existsCanIfDispatchUserCheckTrcvWakeFlagIndicationName() {
      try {
         // Function-name parameters use the shared single-value creator from
         // GeneratorModelParameterFactory rather than one of the private lambdas above, so the
         // result is a GFunctionName.
         return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfDefRefs.CANIF_DISPATCH_USER_CHECK_TRCV_WAKE_FLAG_INDICATION_NAME_DEFREF, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE).existsMDF();
      } catch (BswmdModelException e) {
         // A BswmdModelException during lookup is reported as absence, so callers of the exists
         // methods never see that exception; the Unsafe getter for the same parameter still throws
         // it.
         return false;
      }
   }

   @Override
   public boolean existsCanIfDispatchUserCheckTrcvWakeFlagIndicationUL() {
      try {
         // UL variant: same factory call, but with this class's own creator so the element comes
         // back as the typed sub-element.
         return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfDefRefs.CANIF_DISPATCH_USER_CHECK_TRCV_WAKE_FLAG_INDICATION_UL_DEFREF, CAN_IF_DISPATCH_USER_CHECK_TRCV_WAKE_FLAG_INDICATION_UL_CREATOR).existsMDF();
      } catch (BswmdModelException e) {
         // As with the name checks, a failure to build the element counts as not present.
         return false;
      }
   }

   @Override
   public boolean existsCanIfDispatchUserClearTrcvWufFlagIndicationName() {
      try {
         // Same lookup the Unsafe name getter performs; calling exists first and then the getter
         // runs the factory twice for the same definition.
         return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfDefRefs.CANIF_DISPATCH_USER_CLEAR_TRCV_WUF_FLAG_INDICATION_NAME_DEFREF, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE).existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public boolean existsCanIfDispatchUserClearTrcvWufFlagIndicationUL() {
      try {
         // Checks the ClearTrcvWufFlagIndication UL entry through its dedicated creator; false on
         // lookup failure.
         return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfDefRefs.CANIF_DISPATCH_USER_CLEAR_TRCV_WUF_FLAG_INDICATION_UL_DEFREF, CAN_IF_DISPATCH_USER_CLEAR_TRCV_WUF_FLAG_INDICATION_UL_CREATOR).existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public boolean existsCanIfDispatchUserConfirmPnAvailabilityName() {
      try {
         // Checks the ConfirmPnAvailability function-name entry; an absent value and a failed
         // lookup both yield false.
         return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfDefRefs.CANIF_DISPATCH_USER_CONFIRM_PN_AVAILABILITY_NAME_DEFREF, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE).existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public boolean existsCanIfDispatchUserConfirmPnAvailabilityUL() {
      try {
         // Checks the ConfirmPnAvailability UL entry; the creator's cast to MITextualValue runs
         // inside the try, yet only BswmdModelException is caught, so a ClassCastException still
         // propagates.
         return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfDefRefs.CANIF_DISPATCH_USER_CONFIRM_PN_AVAILABILITY_UL_DEFREF, CAN_IF_DISPATCH_USER_CONFIRM_PN_AVAILABILITY_UL_CREATOR).existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public boolean existsCanIfDispatchUserCtrlBusOffName() {
      try {
         // Checks the CtrlBusOff function-name entry using the shared name creator.
         return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfDefRefs.CANIF_DISPATCH_USER_CTRL_BUS_OFF_NAME_DEFREF, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE).existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public boolean existsCanIfDispatchUserCtrlBusOffUL() {
      try {
         // Checks the CtrlBusOff UL entry using its own creator.
         return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfDefRefs.CANIF_DISPATCH_USER_CTRL_BUS_OFF_UL_DEFREF, CAN_IF_DISPATCH_USER_CTRL_BUS_OFF_UL_CREATOR).existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public boolean existsCanIfDispatchUserCtrlModeIndicationName() {
      try {
         // Checks the CtrlModeIndication function-name entry.
         return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfDefRefs.CANIF_DISPATCH_USER_CTRL_MODE_INDICATION_NAME_DEFREF, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE).existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public boolean existsCanIfDispatchUserCtrlModeIndicationUL() {
      try {
         // Checks the CtrlModeIndication UL entry.
         return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfDefRefs.CANIF_DISPATCH_USER_CTRL_MODE_INDICATION_UL_DEFREF, CAN_IF_DISPATCH_USER_CTRL_MODE_INDICATION_UL_CREATOR).existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public boolean existsCanIfDispatchUserTrcvModeIndicationName() {
      try {
         // Checks the TrcvModeIndication function-name entry.
         return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfDefRefs.CANIF_DISPATCH_USER_TRCV_MODE_INDICATION_NAME_DEFREF, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE).existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public boolean existsCanIfDispatchUserTrcvModeIndicationUL() {
      try {
         // Checks the TrcvModeIndication UL entry.
         return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfDefRefs.CANIF_DISPATCH_USER_TRCV_MODE_INDICATION_UL_DEFREF, CAN_IF_DISPATCH_USER_TRCV_MODE_INDICATION_UL_CREATOR).existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public boolean existsCanIfDispatchUserValidateWakeupEventName() {
      try {
         // Checks the ValidateWakeupEvent function-name entry.
         return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfDefRefs.CANIF_DISPATCH_USER_VALIDATE_WAKEUP_EVENT_NAME_DEFREF, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE).existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public boolean existsCanIfDispatchUserValidateWakeupEventUL() {
      try {
         // Checks the ValidateWakeupEvent UL entry; this and the other thirteen checks differ only
         // in the definition reference and creator passed.
         return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfDefRefs.CANIF_DISPATCH_USER_VALIDATE_WAKEUP_EVENT_UL_DEFREF, CAN_IF_DISPATCH_USER_VALIDATE_WAKEUP_EVENT_UL_CREATOR).existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Unsafe getters return the factory's element directly, with no presence check and no exception
    * handling, so a BswmdModelException reaches the caller. Call the matching exists method first,
    * or use the GIOptional getter, when the parameter may be unset.
    */
   @Override
   public GFunctionName getCanIfDispatchUserCheckTrcvWakeFlagIndicationNameUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfDefRefs.CANIF_DISPATCH_USER_CHECK_TRCV_WAKE_FLAG_INDICATION_NAME_DEFREF, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
   }

   @Override
   public CanIfDispatchUserCheckTrcvWakeFlagIndicationUL getCanIfDispatchUserCheckTrcvWakeFlagIndicationULUnsafe() {
      // Returns the typed UL sub-element built by this class's creator; the result can be a valid
      // object even when existsMDF is false, so callers must not treat a returned object as proof
      // the value is configured.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfDefRefs.CANIF_DISPATCH_USER_CHECK_TRCV_WAKE_FLAG_INDICATION_UL_DEFREF, CAN_IF_DISPATCH_USER_CHECK_TRCV_WAKE_FLAG_INDICATION_UL_CREATOR);
   }

   @Override
   public GFunctionName getCanIfDispatchUserClearTrcvWufFlagIndicationNameUnsafe() {
      // Unchecked access to the ClearTrcvWufFlagIndication function name; same lookup as the
      // exists and optional getters for this parameter.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfDefRefs.CANIF_DISPATCH_USER_CLEAR_TRCV_WUF_FLAG_INDICATION_NAME_DEFREF, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
   }

   @Override
   public CanIfDispatchUserClearTrcvWufFlagIndicationUL getCanIfDispatchUserClearTrcvWufFlagIndicationULUnsafe() {
      // Unchecked access to the ClearTrcvWufFlagIndication UL sub-element.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfDefRefs.CANIF_DISPATCH_USER_CLEAR_TRCV_WUF_FLAG_INDICATION_UL_DEFREF, CAN_IF_DISPATCH_USER_CLEAR_TRCV_WUF_FLAG_INDICATION_UL_CREATOR);
   }

   @Override
   public GFunctionName getCanIfDispatchUserConfirmPnAvailabilityNameUnsafe() {
      // Unchecked access to the ConfirmPnAvailability function name.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfDefRefs.CANIF_DISPATCH_USER_CONFIRM_PN_AVAILABILITY_NAME_DEFREF, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
   }

   @Override
   public CanIfDispatchUserConfirmPnAvailabilityUL getCanIfDispatchUserConfirmPnAvailabilityULUnsafe() {
      // Unchecked access to the ConfirmPnAvailability UL sub-element.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfDefRefs.CANIF_DISPATCH_USER_CONFIRM_PN_AVAILABILITY_UL_DEFREF, CAN_IF_DISPATCH_USER_CONFIRM_PN_AVAILABILITY_UL_CREATOR);
   }

   @Override
   public GFunctionName getCanIfDispatchUserCtrlBusOffNameUnsafe() {
      // Unchecked access to the CtrlBusOff function name.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfDefRefs.CANIF_DISPATCH_USER_CTRL_BUS_OFF_NAME_DEFREF, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
   }

   @Override
   public CanIfDispatchUserCtrlBusOffUL getCanIfDispatchUserCtrlBusOffULUnsafe() {
      // Unchecked access to the CtrlBusOff UL sub-element.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfDefRefs.CANIF_DISPATCH_USER_CTRL_BUS_OFF_UL_DEFREF, CAN_IF_DISPATCH_USER_CTRL_BUS_OFF_UL_CREATOR);
   }

   @Override
   public GFunctionName getCanIfDispatchUserCtrlModeIndicationNameUnsafe() {
      // Unchecked access to the CtrlModeIndication function name.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfDefRefs.CANIF_DISPATCH_USER_CTRL_MODE_INDICATION_NAME_DEFREF, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
   }

   @Override
   public CanIfDispatchUserCtrlModeIndicationUL getCanIfDispatchUserCtrlModeIndicationULUnsafe() {
      // Unchecked access to the CtrlModeIndication UL sub-element.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfDefRefs.CANIF_DISPATCH_USER_CTRL_MODE_INDICATION_UL_DEFREF, CAN_IF_DISPATCH_USER_CTRL_MODE_INDICATION_UL_CREATOR);
   }

   @Override
   public GFunctionName getCanIfDispatchUserTrcvModeIndicationNameUnsafe() {
      // Unchecked access to the TrcvModeIndication function name.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfDefRefs.CANIF_DISPATCH_USER_TRCV_MODE_INDICATION_NAME_DEFREF, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
   }

   @Override
   public CanIfDispatchUserTrcvModeIndicationUL getCanIfDispatchUserTrcvModeIndicationULUnsafe() {
      // Unchecked access to the TrcvModeIndication UL sub-element.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfDefRefs.CANIF_DISPATCH_USER_TRCV_MODE_INDICATION_UL_DEFREF, CAN_IF_DISPATCH_USER_TRCV_MODE_INDICATION_UL_CREATOR);
   }

   @Override
   public GFunctionName getCanIfDispatchUserValidateWakeupEventNameUnsafe() {
      // Unchecked access to the ValidateWakeupEvent function name.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfDefRefs.CANIF_DISPATCH_USER_VALIDATE_WAKEUP_EVENT_NAME_DEFREF, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
   }

   @Override
   public CanIfDispatchUserValidateWakeupEventUL getCanIfDispatchUserValidateWakeupEventULUnsafe() {
      // Unchecked access to the ValidateWakeupEvent UL sub-element; the last of the seven Unsafe
      // pairs.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfDefRefs.CANIF_DISPATCH_USER_VALIDATE_WAKEUP_EVENT_UL_DEFREF, CAN_IF_DISPATCH_USER_VALIDATE_WAKEUP_EVENT_UL_CREATOR);
   }

   /**
    * Optional-style getters fetch the element as the Unsafe getter does, then wrap it together
    * with its existsMDF flag. Presence is therefore decided once, when the getter is called, and
    * the element itself is always passed in. A BswmdModelException from the factory is not caught
    * here either.
    */
   @Override
   @SuppressWarnings("unchecked")
   public <T extends GFunctionName> GIOptional<T> getCanIfDispatchUserCheckTrcvWakeFlagIndicationName() {
      GFunctionName element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfDefRefs.CANIF_DISPATCH_USER_CHECK_TRCV_WAKE_FLAG_INDICATION_NAME_DEFREF, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
      // The double cast through GIOptional of wildcard is needed because Java will not cast a
      // GOptional of GFunctionName directly to a GIOptional of the caller's T. Nothing checks T,
      // so a caller that picks a narrower subtype can still get a ClassCastException later, when
      // it reads the value. The last argument is an empty action that the GOptional receives but
      // that does nothing.
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends ICanIfDispatchUserCheckTrcvWakeFlagIndicationUL> GIOptional<T> getCanIfDispatchUserCheckTrcvWakeFlagIndicationUL() {
      CanIfDispatchUserCheckTrcvWakeFlagIndicationUL element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfDefRefs.CANIF_DISPATCH_USER_CHECK_TRCV_WAKE_FLAG_INDICATION_UL_DEFREF, CAN_IF_DISPATCH_USER_CHECK_TRCV_WAKE_FLAG_INDICATION_UL_CREATOR);
      // Same wrapping for the UL sub-element; the existsMDF flag is read on the already-built
      // element, so the creator has run even when the result reports absence.
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends GFunctionName> GIOptional<T> getCanIfDispatchUserClearTrcvWufFlagIndicationName() {
      GFunctionName element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfDefRefs.CANIF_DISPATCH_USER_CLEAR_TRCV_WUF_FLAG_INDICATION_NAME_DEFREF, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
      // Optional view of the ClearTrcvWufFlagIndication function name, built the same way.
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends ICanIfDispatchUserClearTrcvWufFlagIndicationUL> GIOptional<T> getCanIfDispatchUserClearTrcvWufFlagIndicationUL() {
      CanIfDispatchUserClearTrcvWufFlagIndicationUL element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfDefRefs.CANIF_DISPATCH_USER_CLEAR_TRCV_WUF_FLAG_INDICATION_UL_DEFREF, CAN_IF_DISPATCH_USER_CLEAR_TRCV_WUF_FLAG_INDICATION_UL_CREATOR);
      // Optional view of the ClearTrcvWufFlagIndication UL sub-element.
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends GFunctionName> GIOptional<T> getCanIfDispatchUserConfirmPnAvailabilityName() {
      GFunctionName element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfDefRefs.CANIF_DISPATCH_USER_CONFIRM_PN_AVAILABILITY_NAME_DEFREF, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
      // Optional view of the ConfirmPnAvailability function name.
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends ICanIfDispatchUserConfirmPnAvailabilityUL> GIOptional<T> getCanIfDispatchUserConfirmPnAvailabilityUL() {
      CanIfDispatchUserConfirmPnAvailabilityUL element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfDefRefs.CANIF_DISPATCH_USER_CONFIRM_PN_AVAILABILITY_UL_DEFREF, CAN_IF_DISPATCH_USER_CONFIRM_PN_AVAILABILITY_UL_CREATOR);
      // Optional view of the ConfirmPnAvailability UL sub-element.
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends GFunctionName> GIOptional<T> getCanIfDispatchUserCtrlBusOffName() {
      GFunctionName element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfDefRefs.CANIF_DISPATCH_USER_CTRL_BUS_OFF_NAME_DEFREF, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
      // Optional view of the CtrlBusOff function name.
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends ICanIfDispatchUserCtrlBusOffUL> GIOptional<T> getCanIfDispatchUserCtrlBusOffUL() {
      CanIfDispatchUserCtrlBusOffUL element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfDefRefs.CANIF_DISPATCH_USER_CTRL_BUS_OFF_UL_DEFREF, CAN_IF_DISPATCH_USER_CTRL_BUS_OFF_UL_CREATOR);
      // Optional view of the CtrlBusOff UL sub-element.
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends GFunctionName> GIOptional<T> getCanIfDispatchUserCtrlModeIndicationName() {
      GFunctionName element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfDefRefs.CANIF_DISPATCH_USER_CTRL_MODE_INDICATION_NAME_DEFREF, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
      // Optional view of the CtrlModeIndication function name.
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends ICanIfDispatchUserCtrlModeIndicationUL> GIOptional<T> getCanIfDispatchUserCtrlModeIndicationUL() {
      CanIfDispatchUserCtrlModeIndicationUL element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfDefRefs.CANIF_DISPATCH_USER_CTRL_MODE_INDICATION_UL_DEFREF, CAN_IF_DISPATCH_USER_CTRL_MODE_INDICATION_UL_CREATOR);
      // Optional view of the CtrlModeIndication UL sub-element.
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends GFunctionName> GIOptional<T> getCanIfDispatchUserTrcvModeIndicationName() {
      GFunctionName element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfDefRefs.CANIF_DISPATCH_USER_TRCV_MODE_INDICATION_NAME_DEFREF, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
      // Optional view of the TrcvModeIndication function name.
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends ICanIfDispatchUserTrcvModeIndicationUL> GIOptional<T> getCanIfDispatchUserTrcvModeIndicationUL() {
      CanIfDispatchUserTrcvModeIndicationUL element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfDefRefs.CANIF_DISPATCH_USER_TRCV_MODE_INDICATION_UL_DEFREF, CAN_IF_DISPATCH_USER_TRCV_MODE_INDICATION_UL_CREATOR);
      // Optional view of the TrcvModeIndication UL sub-element.
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends GFunctionName> GIOptional<T> getCanIfDispatchUserValidateWakeupEventName() {
      GFunctionName element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfDefRefs.CANIF_DISPATCH_USER_VALIDATE_WAKEUP_EVENT_NAME_DEFREF, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
      // Optional view of the ValidateWakeupEvent function name.
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends ICanIfDispatchUserValidateWakeupEventUL> GIOptional<T> getCanIfDispatchUserValidateWakeupEventUL() {
      CanIfDispatchUserValidateWakeupEventUL element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfDefRefs.CANIF_DISPATCH_USER_VALIDATE_WAKEUP_EVENT_UL_DEFREF, CAN_IF_DISPATCH_USER_VALIDATE_WAKEUP_EVENT_UL_CREATOR);
      // Optional view of the ValidateWakeupEvent UL sub-element; as with every getter in this
      // class, each call runs the factory again rather than reading a field held here.
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }
}
