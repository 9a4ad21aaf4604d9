/*
 * Wraps one ECUC textual value of the endianness enumeration parameter under a
 * DcmDspStartRoutineInSignal container as a typed generator-model object. The factory method
 * create first asks the model access for a wrapper already registered for the MDF element. It
 * builds and registers a new wrapper only when none exists, so repeated calls for the same stored
 * value return the same instance. The overrides narrow the parent, module and value types by
 * casting what GEnumeration returns.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspStartRoutineIn.DcmDspStartRoutineInSignal.DcmDspRoutineSignalEndianness;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.Dcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineRequestResIn.DcmDspRoutineRequestResInSignal.DcmDspRoutineSignalEndianness.EDcmDspRoutineSignalEndianness;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineRequestResIn.DcmDspRoutineRequestResInSignal.DcmDspRoutineSignalEndianness.EIDcmDspRoutineSignalEndianness;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspStartRoutineIn.DcmDspStartRoutineInSignal.DcmDspStartRoutineInSignal;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Typed view on the enumeration parameter DcmDspRoutineSignalEndianness (/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspStartRoutineIn/DcmDspStartRoutineInSignal/DcmDspRoutineSignalEndianness) of the Dcm generator model.
 */
public final class DcmDspRoutineSignalEndianness extends GEnumeration<EDcmDspRoutineSignalEndianness> implements IDcmDspRoutineSignalEndianness {

   /** The definition of the enumeration parameter. */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DcmDspRoutineSignalEndianness> DEFREF = DcmDefRefs.DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPSTARTROUTINEIN_DCMDSPSTARTROUTINEINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_ENDIANNESS_DEFREF;

   private DcmDspRoutineSignalEndianness(IInternalGeneratorModelAccess p_access, MITextualValue p_element, GIContainer p_parent) {
      // Passes the enum class so the base class can turn stored text into constants of
      // EDcmDspRoutineSignalEndianness.
      super(p_access, DEFREF, p_element, p_parent, EDcmDspRoutineSignalEndianness.class, true);
   }

   /**
    * Returns the typed view of an ECUC enumeration parameter value, created on first use.
    *
    * @param p_access
    *           the model access
    * @param p_element
    *           the ECUC value, null if it does not exist
    * @param p_parent
    *           the typed container holding the value
    * @return the typed view
    */
   public static DcmDspRoutineSignalEndianness create(IInternalGeneratorModelAccess p_access, MITextualValue p_element, GIContainer p_parent) {
      // The model access maps each MDF element to the wrapper registered for it, which makes this
      // a per-element cache.
      GIModelObject existing = p_access.getRelatedElement(p_element);
      if (existing != null) {
         // Assumes that whatever was registered for this element is this class; any other
         // registered type throws ClassCastException here.
         return (DcmDspRoutineSignalEndianness) existing;
      }
      DcmDspRoutineSignalEndianness created = new DcmDspRoutineSignalEndianness(p_access, p_element, p_parent);
      // A wrapper for a missing value (null element) is never registered, so it is not shared
      // through the cache.
      if (p_element != null) {
         p_access.setRelatedElement(created, p_element);
      }
      return created;
   }

   @Override
   public DcmDspStartRoutineInSignal getParent() {
      // Correct only if create was given a DcmDspStartRoutineInSignal as parent; create accepts
      // any GIContainer, and any other parent fails here with ClassCastException.
      return (DcmDspStartRoutineInSignal) super.getParent();
   }

   @Override
   public Dcm getModuleConfiguration() {
      return (Dcm) super.getModuleConfiguration();
   }

   @Override
   public EDcmDspRoutineSignalEndianness getValue() {
      return super.getValue();
   }

   @Override
   public EIDcmDspRoutineSignalEndianness getValueOrDefault(EIDcmDspRoutineSignalEndianness p_defaultValue) {
      // Narrows the interface-typed default to the enum class; a default of another
      // EIDcmDspRoutineSignalEndianness implementation throws ClassCastException, while null
      // passes the cast.
      return super.getValueOrDefault((EDcmDspRoutineSignalEndianness) p_defaultValue);
   }
}
