package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutine.DcmDspRoutineInfoRef;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.Dcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutine.DcmDspRoutine;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineInfo;

/**
 * Typed view on the reference DcmDspRoutineInfoRef (/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspRoutineInfoRef) of the Dcm generator model.
 */
public final class DcmDspRoutineInfoRef extends GReference implements IDcmDspRoutineInfoRef {

   /** The definition of the reference. */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDspRoutineInfoRef> DEFREF = DcmDefRefs.DCM_DSP_ROUTINE_INFO_REF_DEFREF;

   private DcmDspRoutineInfoRef(IInternalGeneratorModelAccess p_access, MIReferenceValue p_element, GIContainer p_parent) {
      super(p_access, DEFREF, p_element, p_parent, true);
   }

   /**
    * Returns the typed view of an ECUC reference value, created on first use.
    *
    * @param p_access
    *           the model access
    * @param p_element
    *           the ECUC value, null if it does not exist
    * @param p_parent
    *           the typed container holding the value
    * @return the typed view
    */
   public static DcmDspRoutineInfoRef create(IInternalGeneratorModelAccess p_access, MIReferenceValue p_element, GIContainer p_parent) {
      GIModelObject existing = p_access.getRelatedElement(p_element);
      if (existing != null) {
         return (DcmDspRoutineInfoRef) existing;
      }
      DcmDspRoutineInfoRef created = new DcmDspRoutineInfoRef(p_access, p_element, p_parent);
      if (p_element != null) {
         p_access.setRelatedElement(created, p_element);
      }
      return created;
   }

   @Override
   public DcmDspRoutine getParent() {
      return (DcmDspRoutine) super.getParent();
   }

   @Override
   public Dcm getModuleConfiguration() {
      return (Dcm) super.getModuleConfiguration();
   }

   /**
    * @return the referenced DcmDspRoutineInfo
    */
   @Override
   public DcmDspRoutineInfo getRefTarget() {
      return (DcmDspRoutineInfo) super.getRefTarget();
   }
}
