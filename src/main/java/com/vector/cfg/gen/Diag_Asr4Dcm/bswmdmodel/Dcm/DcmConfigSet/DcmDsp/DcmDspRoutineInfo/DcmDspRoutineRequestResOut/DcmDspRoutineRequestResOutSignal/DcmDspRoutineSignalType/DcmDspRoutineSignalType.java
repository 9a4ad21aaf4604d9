/*
 * Wraps one configured DcmDspRoutineSignalType value of a DcmDspRoutineRequestResOutSignal
 * container as a typed enumeration parameter. Its literal type is EDcmDspRoutineSignalType,
 * imported from the DcmDspStartRoutineIn package, so several signal containers share one set of
 * literals. Callers obtain instances only through create, which asks the model access for a view
 * already linked to the ECUC value and builds and links a new one otherwise. The remaining
 * overrides delegate to GEnumeration and narrow the return types to the concrete Dcm classes by
 * casting.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineRequestResOut.DcmDspRoutineRequestResOutSignal.DcmDspRoutineSignalType;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.Dcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineRequestResOut.DcmDspRoutineRequestResOutSignal.DcmDspRoutineRequestResOutSignal;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspStartRoutineIn.DcmDspStartRoutineInSignal.DcmDspRoutineSignalType.EDcmDspRoutineSignalType;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspStartRoutineIn.DcmDspStartRoutineInSignal.DcmDspRoutineSignalType.EIDcmDspRoutineSignalType;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Typed view on the enumeration parameter DcmDspRoutineSignalType (/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspRoutineRequestResOut/DcmDspRoutineRequestResOutSignal/DcmDspRoutineSignalType) of the Dcm generator model.
 */
public final class DcmDspRoutineSignalType extends GEnumeration<EDcmDspRoutineSignalType> implements IDcmDspRoutineSignalType {

   /** The definition of the enumeration parameter. */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DcmDspRoutineSignalType> DEFREF = DcmDefRefs.DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINEREQUESTRESOUT_DCMDSPROUTINEREQUESTRESOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_TYPE_DEFREF;

   /**
    * Private so that every instance comes through create, which keeps one linked view per ECUC
    * value; DEFREF and the enum class tell the base class which definition and which literals to
    * use.
    */
   private DcmDspRoutineSignalType(IInternalGeneratorModelAccess p_access, MITextualValue p_element, GIContainer p_parent) {
      super(p_access, DEFREF, p_element, p_parent, EDcmDspRoutineSignalType.class, true);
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
   public static DcmDspRoutineSignalType create(IInternalGeneratorModelAccess p_access, MITextualValue p_element, GIContainer p_parent) {
      // Looking up first means repeated calls for the same ECUC value hand back the same view
      // object instead of building a second one.
      GIModelObject existing = p_access.getRelatedElement(p_element);
      if (existing != null) {
         return (DcmDspRoutineSignalType) existing;
      }
      DcmDspRoutineSignalType created = new DcmDspRoutineSignalType(p_access, p_element, p_parent);
      // Only a non-null value is linked, so for an absent value no mapping is recorded, and a
      // later call that finds no related element builds another view.
      if (p_element != null) {
         p_access.setRelatedElement(created, p_element);
      }
      return created;
   }

   @Override
   public DcmDspRoutineRequestResOutSignal getParent() {
      // The cast holds only while the parent handed to create is a
      // DcmDspRoutineRequestResOutSignal; any other GIContainer makes it fail here with
      // ClassCastException.
      return (DcmDspRoutineRequestResOutSignal) super.getParent();
   }

   @Override
   public Dcm getModuleConfiguration() {
      return (Dcm) super.getModuleConfiguration();
   }

   @Override
   public EDcmDspRoutineSignalType getValue() {
      return super.getValue();
   }

   @Override
   public EIDcmDspRoutineSignalType getValueOrDefault(EIDcmDspRoutineSignalType p_defaultValue) {
      // The interface accepts any EIDcmDspRoutineSignalType, but a default that is not an
      // EDcmDspRoutineSignalType throws ClassCastException at this cast; a null default passes the
      // cast unchanged.
      return super.getValueOrDefault((EDcmDspRoutineSignalType) p_defaultValue);
   }
}
