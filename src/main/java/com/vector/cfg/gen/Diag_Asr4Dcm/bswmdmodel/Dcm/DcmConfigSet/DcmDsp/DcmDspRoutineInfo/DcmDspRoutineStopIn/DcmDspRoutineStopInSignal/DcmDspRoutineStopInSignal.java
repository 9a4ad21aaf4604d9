/*
 * Wraps one ECUC stop-in signal container as a typed generator-model object and hands out typed
 * views of its four parameters. Instances come only from create, which reuses the view already
 * registered with the model access for the container or builds and registers a new one, so
 * repeated calls for one container yield one object. Each parameter getter passes its definition
 * reference and a creator to BswmdModelInternalElementFactory.initializeReqOptParameter. Only the
 * endianness, whose definition is optional, comes back wrapped in a GOptional; length, position
 * and type are returned directly.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineStopIn.DcmDspRoutineStopInSignal;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.Dcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineStopIn.DcmDspRoutineStopIn;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineStopIn.DcmDspRoutineStopInSignal.DcmDspRoutineSignalEndianness.DcmDspRoutineSignalEndianness;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineStopIn.DcmDspRoutineStopInSignal.DcmDspRoutineSignalEndianness.IDcmDspRoutineSignalEndianness;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineStopIn.DcmDspRoutineStopInSignal.DcmDspRoutineSignalType.DcmDspRoutineSignalType;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container DcmDspRoutineStopInSignal (/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspRoutineStopIn/DcmDspRoutineStopInSignal) of the Dcm generator model.
 */
public final class DcmDspRoutineStopInSignal extends GAbstractContainer implements IDcmDspRoutineStopInSignal {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspRoutineStopInSignal> DEFREF = DcmDefRefs.DCM_DSP_ROUTINE_STOP_IN_SIGNAL_DEFREF;

   /**
    * Adapts the factory's four-argument creator callback to DcmDspRoutineSignalEndianness.create.
    * The definition reference is ignored, and the element and parent are cast, so this creator
    * only works for a textual value inside a container.
    */
   private static final ICreateGIModelObjectFunction<DcmDspRoutineSignalEndianness> DCM_DSP_ROUTINE_SIGNAL_ENDIANNESS_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DcmDspRoutineSignalEndianness.create(p_access, (MITextualValue) p_element, (GIContainer) p_parent);
   /**
    * Same adapter for the signal type; a non-textual element would fail the MITextualValue cast
    * with a ClassCastException.
    */
   private static final ICreateGIModelObjectFunction<DcmDspRoutineSignalType> DCM_DSP_ROUTINE_SIGNAL_TYPE_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DcmDspRoutineSignalType.create(p_access, (MITextualValue) p_element, (GIContainer) p_parent);

   /**
    * Private, so create is the only way to build a view and every instance is registered with the
    * model access.
    */
   private DcmDspRoutineStopInSignal(IInternalGeneratorModelAccess p_access, MIContainer p_element) {
      super(p_access, DEFREF, p_element);
   }

   /**
    * Returns the typed view of an ECUC container, created on first use.
    *
    * @param p_access
    *           the model access
    * @param p_element
    *           the ECUC container
    * @return the typed view
    */
   public static DcmDspRoutineStopInSignal create(IInternalGeneratorModelAccess p_access, MIContainer p_element) {
      // Looks up first: a view already registered for this container is reused, which keeps one
      // typed object per ECUC container.
      GIModelObject existing = p_access.getRelatedElement(p_element);
      if (existing != null) {
         return (DcmDspRoutineStopInSignal) existing;
      }
      DcmDspRoutineStopInSignal created = new DcmDspRoutineStopInSignal(p_access, p_element);
      // Registration has to follow construction so that the next create for the same container
      // finds this instance instead of building a second one.
      p_access.setRelatedElement(created, p_element);
      return created;
   }

   @Override
   public DcmDspRoutineStopIn getParent() {
      try {
         // restoreView sits in the finally block, so the view switch is undone even when the cast
         // or the parent lookup throws.
         switchView();
         return DcmDspRoutineStopIn.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
      } finally {
         restoreView();
      }
   }

   @Override
   public Dcm getModuleConfiguration() {
      // Narrows the inherited result; it throws ClassCastException if the module configuration is
      // not a Dcm.
      return (Dcm) super.getModuleConfiguration();
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IDcmDspRoutineSignalEndianness> GIOptional<T> getDcmDspRoutineSignalEndianness() {
      // The factory hands back the parameter view even when no value exists; existsMDF then tells
      // the GOptional whether a value is present. The empty runnable passed as the third argument
      // does nothing.
      DcmDspRoutineSignalEndianness element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINESTOPIN_DCMDSPROUTINESTOPINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_ENDIANNESS_DEFREF, DCM_DSP_ROUTINE_SIGNAL_ENDIANNESS_CREATOR);
      // The cast through GIOptional<?> is unchecked, so the caller's choice of T is not verified
      // here; a mismatching T fails only where the value is later used.
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }

   @Override
   public GInteger getDcmDspRoutineSignalLength() {
      // Length and position are mandatory in the interface's definitions, so they are returned
      // unwrapped and built by the shared single-value integer creator rather than by a lambda of
      // this class.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINESTOPIN_DCMDSPROUTINESTOPINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_LENGTH_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   @Override
   public GInteger getDcmDspRoutineSignalPos() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINESTOPIN_DCMDSPROUTINESTOPINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_POS_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   @Override
   public DcmDspRoutineSignalType getDcmDspRoutineSignalType() {
      // The mandatory type is returned without an optional wrapper; its view is built by
      // DCM_DSP_ROUTINE_SIGNAL_TYPE_CREATOR.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINESTOPIN_DCMDSPROUTINESTOPINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_TYPE_DEFREF, DCM_DSP_ROUTINE_SIGNAL_TYPE_CREATOR);
   }
}
