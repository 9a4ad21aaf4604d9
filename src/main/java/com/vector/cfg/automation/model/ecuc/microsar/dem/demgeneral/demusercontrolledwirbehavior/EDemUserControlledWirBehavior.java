package com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demusercontrolledwirbehavior;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import lombok.SneakyThrows;

/**
* Selects the behavior when testing WIR and CDTCS interaction
*/

public enum EDemUserControlledWirBehavior implements GIEnumParameter.GIEnumClass {

    DEM_DISABLED_DURING_CONTROLDTCSETTING(""),
      
    DEM_ENABLED_DURING_CONTROLDTCSETTING("");
     

    // ---- Implementation --------------------------
    private final String longName;

    EDemUserControlledWirBehavior(final String longName) {
        this.longName = longName;
    }

    /**
     * {@inheritDoc}
     * @generated
     */
    public String getTypename() {
        return TYPENAME;
    }

    /**
     * {@inheritDoc}
     * @generated
     */
    public String getLongName() {
        return longName;
    }

    public static final String TYPENAME = "EDemUserControlledWirBehavior";

   /**
    * Maps the given textual value to an EDemUserControlledWirBehavior
    * 
    * @param mdfTextualValue The the textual value of the mdf object to map
    * @return EDemUserControlledWirBehavior The EDemUserControlledWirBehavior with the same name as the given value
    * @generated
    */
   public static EDemUserControlledWirBehavior valueOf(final MITextualValue mdfTextualValue) {
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EDemUserControlledWirBehavior.class);
   }

   /**
    * Maps the given textual value to an EDemUserControlledWirBehavior
    * 
    * @param mdfTextualValue The the textual value of the mdf object to map
    * @return Optional<EDemUserControlledWirBehavior> The EDemUserControlledWirBehavior with the same name as the given value. If the value cannot be mapped, Optional.absent is returned.
    * @generated
    */
   public static Optional<EDemUserControlledWirBehavior> valueOfOpt(final MITextualValue mdfTextualValue) {
         Preconditions.checkNotNull(mdfTextualValue);
         try {
             return Optional.of(EDemUserControlledWirBehavior.valueOf(mdfTextualValue));
         } catch (ModelException ex) {
             return Optional.absent();
         }
   }

   /**
    * Check whether this EDemUserControlledWirBehavior instance is selected by the given mdf object.
    * @param mdfTextualValue The given textual value
    * @return boolean true iff this EDemUserControlledWirBehavior instance is selected by the given mdf object, otherwise false
    * @generated
    */
   public boolean isValueOf(final MITextualValue mdfTextualValue) {
       Preconditions.checkNotNull(mdfTextualValue);
       final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
       if (this.name().equals(value)) {
           return true;
       }
       return false;
   }

   /**
    * Check whether this EDemUserControlledWirBehavior instance is selected by the given parameter.
    * @param enumParameter The given parameter
    * @return boolean true iff this EDemUserControlledWirBehavior instance is selected by the given parameter, otherwise false
    * @generated
    */
   @SneakyThrows
   public boolean isValueOf(final GIParameter<String> enumParameter) {
      try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
          if (!enumParameter.hasValue()) {
              return false;
          }
          final MIParameterValue mdfObject = enumParameter.getMdfObject();
          if (!(mdfObject instanceof MITextualValue)) {
              return false;
          }
          return isValueOf((MITextualValue) mdfObject);
      }
   }
}
