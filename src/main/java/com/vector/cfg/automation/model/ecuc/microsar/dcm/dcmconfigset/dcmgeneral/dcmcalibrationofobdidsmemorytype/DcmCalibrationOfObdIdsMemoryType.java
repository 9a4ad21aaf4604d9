package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmgeneral.dcmcalibrationofobdidsmemorytype;

import com.vector.cfg.automation.model.ecuc.microsar.dcm.Dcm;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.DcmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmgeneral.DcmGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Memory type where the calibrations of OBD IDs are obtained from
 */
public class DcmCalibrationOfObdIdsMemoryType extends GEnumeration<EDcmCalibrationOfObdIdsMemoryType> {

   /**
    * DefRef instance for {@link DcmCalibrationOfObdIdsMemoryType}
    */
   public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DcmCalibrationOfObdIdsMemoryType> DefRef =
         DcmDefRefs.DcmCalibrationOfObdIdsMemoryTypeDefRef;

   /**
    * PRIVATE constructor.
    * <p>
    * For instantiation use the
    * {@link DcmCalibrationOfObdIdsMemoryType#create(IInternalGeneratorModelAccess, MITextualValue, GIContainer)} or the correct method in the
    * parent class
    * </p>
    */
   private DcmCalibrationOfObdIdsMemoryType(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      // The enum class passed here must be the same as the GEnumeration type argument
      // EDcmCalibrationOfObdIdsMemoryType.
      super(modelAccess, DefRef, parameter, parent, EDcmCalibrationOfObdIdsMemoryType.class, true);
   }

   /**
    * Creator for model object. If the model object already exists, the same reference to the model object is returned.
    *
    * @param modelAccess
    *    the accessor to the model
    * @param parameter
    *    the associated MDF reference.
    * @param parent
    *    parent of the new reference.
    *
    * @return created BSWMD reference to {@link DcmCalibrationOfObdIdsMemoryType}
    */
   public static DcmCalibrationOfObdIdsMemoryType create(IInternalGeneratorModelAccess modelAccess,
      MITextualValue parameter,
      GIContainer parent) {
      final DcmCalibrationOfObdIdsMemoryType ret;

      // Returns the wrapper already registered for this parameter when there is one; the given
      // parent is then not used, and no second instance is created.
      GIModelObject value;
      value = modelAccess.getRelatedElement(parameter);
      if (value != null) {
         return (DcmCalibrationOfObdIdsMemoryType) value;
      }
      else {
         ret = new DcmCalibrationOfObdIdsMemoryType(modelAccess, parameter, parent);
      }

      // Registration is skipped for a null parameter, so such calls always produce a fresh,
      // unregistered wrapper.
      if (parameter != null) {
         modelAccess.setRelatedElement(ret, parameter);
      }
      return ret;
   }

   /**{@inheritDoc}*/
   @Override
   public DcmGeneral getParent() {
      // The cast throws ClassCastException if the parent container is not a DcmGeneral.
      return (DcmGeneral) super.getParent();
   }

   /**{@inheritDoc}*/
   @Override
   public Dcm getModuleConfiguration() {
      return (Dcm) super.getModuleConfiguration();
   }

   /**{@inheritDoc}*/
   @Override
   public EDcmCalibrationOfObdIdsMemoryType getValue() {
      return super.getValue();
   }

   /**{@inheritDoc}*/
   @Override
   public EDcmCalibrationOfObdIdsMemoryType getValueOrDefault(EDcmCalibrationOfObdIdsMemoryType defaultValue) {
      return super.getValueOrDefault(defaultValue);
   }

   @Override
   public String toString() {
      StringBuilder ret = new StringBuilder();
      ret.append("BswmdModel EnumerationParameter DcmCalibrationOfObdIdsMemoryType: " + getObjectLink() + "\n");
      ret.append("BswmdModel DefRef: " + getDefRef().getDefRefString() + "\n");
      // The actual DefRef is taken from the MDF object under the switched view and need not equal
      // the static DefRef above; finally restores the view even if that read throws.
      try {
         switchView();
         ret.append("Actual DefRef: " + WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      } finally {
         restoreView();
      }
      ret.append("BswmdModel Class: " + getClass().getName() + "\n");
      return ret.toString();
   }

}
