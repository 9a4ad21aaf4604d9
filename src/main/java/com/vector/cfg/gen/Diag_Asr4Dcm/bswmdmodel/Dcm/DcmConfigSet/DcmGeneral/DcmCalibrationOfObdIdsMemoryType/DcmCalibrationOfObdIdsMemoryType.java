package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmCalibrationOfObdIdsMemoryType;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.Dcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmGeneral;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Typed view on the enumeration parameter DcmCalibrationOfObdIdsMemoryType (/MICROSAR/Dcm/DcmConfigSet/DcmGeneral/DcmCalibrationOfObdIdsMemoryType) of the Dcm generator model.
 */
public final class DcmCalibrationOfObdIdsMemoryType extends GEnumeration<EDcmCalibrationOfObdIdsMemoryType> implements IDcmCalibrationOfObdIdsMemoryType {

   /** The definition of the enumeration parameter. */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DcmCalibrationOfObdIdsMemoryType> DEFREF = DcmDefRefs.DCM_CALIBRATION_OF_OBD_IDS_MEMORY_TYPE_DEFREF;

   private DcmCalibrationOfObdIdsMemoryType(IInternalGeneratorModelAccess p_access, MITextualValue p_element, GIContainer p_parent) {
      super(p_access, DEFREF, p_element, p_parent, EDcmCalibrationOfObdIdsMemoryType.class, true);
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
   public static DcmCalibrationOfObdIdsMemoryType create(IInternalGeneratorModelAccess p_access, MITextualValue p_element, GIContainer p_parent) {
      GIModelObject existing = p_access.getRelatedElement(p_element);
      if (existing != null) {
         return (DcmCalibrationOfObdIdsMemoryType) existing;
      }
      DcmCalibrationOfObdIdsMemoryType created = new DcmCalibrationOfObdIdsMemoryType(p_access, p_element, p_parent);
      if (p_element != null) {
         p_access.setRelatedElement(created, p_element);
      }
      return created;
   }

   @Override
   public DcmGeneral getParent() {
      return (DcmGeneral) super.getParent();
   }

   @Override
   public Dcm getModuleConfiguration() {
      return (Dcm) super.getModuleConfiguration();
   }

   @Override
   public EDcmCalibrationOfObdIdsMemoryType getValue() {
      return super.getValue();
   }

   @Override
   public EIDcmCalibrationOfObdIdsMemoryType getValueOrDefault(EIDcmCalibrationOfObdIdsMemoryType defaultValue) {
      return super.getValueOrDefault((EDcmCalibrationOfObdIdsMemoryType) defaultValue);
   }
}
