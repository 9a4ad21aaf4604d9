package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidRange.DcmDspDidRangeInfoRef;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.Dcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.IDcmDspDidInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidRange.DcmDspDidRange;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import java.util.List;

/**
 * Typed view on the reference DcmDspDidRangeInfoRef (/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspDidRange/DcmDspDidRangeInfoRef) of the Dcm generator model.
 */
public final class DcmDspDidRangeInfoRef extends GReference implements IDcmDspDidRangeInfoRef {

   /** The definition of the reference. */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDspDidRangeInfoRef> DEFREF = DcmDefRefs.DCM_DSP_DID_RANGE_INFO_REF_DEFREF;

   private DcmDspDidRangeInfoRef(IInternalGeneratorModelAccess p_access, MIReferenceValue p_element, GIContainer p_parent) {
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
   public static DcmDspDidRangeInfoRef create(IInternalGeneratorModelAccess p_access, MIReferenceValue p_element, GIContainer p_parent) {
      GIModelObject existing = p_access.getRelatedElement(p_element);
      if (existing != null) {
         return (DcmDspDidRangeInfoRef) existing;
      }
      DcmDspDidRangeInfoRef created = new DcmDspDidRangeInfoRef(p_access, p_element, p_parent);
      if (p_element != null) {
         p_access.setRelatedElement(created, p_element);
      }
      return created;
   }

   @Override
   public DcmDspDidRange getParent() {
      return (DcmDspDidRange) super.getParent();
   }

   @Override
   public IDcmDspDidInfo getRefTarget() {
      return (IDcmDspDidInfo) super.getRefTarget();
   }

   @Override
   public List<? extends IDcmDspDidInfo> getPossibleRefTargets() {
      return super.getPossibleRefTargets();
   }

   @Override
   public void setRefTarget(IDcmDspDidInfo value) {
      try {
         switchView();
         setRefTargetMdf(value.getMdfObject());
      } finally {
         restoreView();
      }
   }

   @Override
   public Dcm getModuleConfiguration() {
      return (Dcm) super.getModuleConfiguration();
   }
}
