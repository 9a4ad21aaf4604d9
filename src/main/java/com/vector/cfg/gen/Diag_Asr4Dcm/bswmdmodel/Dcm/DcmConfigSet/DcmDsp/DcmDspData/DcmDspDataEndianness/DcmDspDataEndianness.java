package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.DcmDspDataEndianness;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.Dcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.DcmDspData;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Typed view on the enumeration parameter DcmDspDataEndianness (/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataEndianness) of the Dcm generator model.
 */
public final class DcmDspDataEndianness extends GEnumeration<EDcmDspDataEndianness> implements IDcmDspDataEndianness {

   /** The definition of the enumeration parameter. */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DcmDspDataEndianness> DEFREF = DcmDefRefs.DCM_DSP_DATA_ENDIANNESS_DEFREF;

   private DcmDspDataEndianness(IInternalGeneratorModelAccess p_access, MITextualValue p_element, GIContainer p_parent) {
      super(p_access, DEFREF, p_element, p_parent, EDcmDspDataEndianness.class, true);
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
   public static DcmDspDataEndianness create(IInternalGeneratorModelAccess p_access, MITextualValue p_element, GIContainer p_parent) {
      GIModelObject existing = p_access.getRelatedElement(p_element);
      if (existing != null) {
         return (DcmDspDataEndianness) existing;
      }
      DcmDspDataEndianness created = new DcmDspDataEndianness(p_access, p_element, p_parent);
      if (p_element != null) {
         p_access.setRelatedElement(created, p_element);
      }
      return created;
   }

   @Override
   public DcmDspData getParent() {
      return (DcmDspData) super.getParent();
   }

   @Override
   public Dcm getModuleConfiguration() {
      return (Dcm) super.getModuleConfiguration();
   }

   @Override
   public EDcmDspDataEndianness getValue() {
      return super.getValue();
   }

   @Override
   public EIDcmDspDataEndianness getValueOrDefault(EIDcmDspDataEndianness p_defaultValue) {
      return super.getValueOrDefault((EDcmDspDataEndianness) p_defaultValue);
   }
}
