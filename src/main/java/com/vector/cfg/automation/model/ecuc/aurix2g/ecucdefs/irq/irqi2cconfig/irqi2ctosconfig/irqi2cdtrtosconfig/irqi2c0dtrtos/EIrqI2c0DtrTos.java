package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqi2cconfig.irqi2ctosconfig.irqi2cdtrtosconfig.irqi2c0dtrtos;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

/**
* BswmdModel Enumeration EIrqI2c0DtrTos
*/
public enum EIrqI2c0DtrTos implements GIEnumParameter.GIEnumClass  {

    /*
     * ENUMERATION Values
     */
    CPU0(""),

    CPU1(""),

    CPU2(""),

    CPU3(""),

    CPU4(""),

    CPU5(""),

    /**
     * isValueOf matches entry names verbatim against the stored value string, so renaming an entry
     * changes which stored values match it.
     */
    DMA("");

    private final String longName;

    /** @return The unique type name of the enumeration.*/
    public String getTypename(){
      return EIrqI2c0DtrTos.TYPENAME;
    }

    /** The unique type name of the enumeration.*/
    public static final String TYPENAME = "EIrqI2c0DtrTos";

    private EIrqI2c0DtrTos(String longName) {
      this.longName = longName;
    }

    /** @return The Longname of the enum entry.*/
    public String getLongName() {
      return this.longName;
    }

    /**
    * Static initialisation method providing the string to enum.
    *
    * @param mdfTextualValue the mdfTextualValue not <code>null</code>
    * @return the instance of the enum, if the string is valid
    * @throws com.vector.cfg.model.exceptions.ModelException if the string has no or invalid value
    */
    public static EIrqI2c0DtrTos valueOf(MITextualValue mdfTextualValue){
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqI2c0DtrTos.class);
    }

    /**
    * Static initialisation method providing the string to enum.
    *
    * @param mdfTextualValue the mdfTextualValue not <code>null</code>
    * @return the enum value, as Gua-Optional, containing the EIrqI2c0DtrTos entry or the absent Gua-Optional, if no or invalid value is used
    */
    public static Optional<EIrqI2c0DtrTos> valueOfOpt(MITextualValue mdfTextualValue){
      // The null check sits outside the try, so a null argument throws instead of becoming absent.
      // Only a ModelException maps to absent.
      Preconditions.checkNotNull(mdfTextualValue);
      try {
        return Optional.of(EIrqI2c0DtrTos.valueOf(mdfTextualValue));
      } catch (ModelException e) {
        return Optional.absent();
      }
    }

    /**
    * Checks if the mdfTextualValue has a valid value and if this value corresponds to this enum entry.
    * @param mdfTextualValue the mdfTextualValue not <code>null</code>
    **/
    public boolean isValueOf(MITextualValue mdfTextualValue){
      Preconditions.checkNotNull(mdfTextualValue);
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      // Any value that is not exactly this entry's name, including null, gives false.
      return this.name().equals(value);
    }

    /**
    * Checks if the GIEnumParameter object has a valid value and if this value corresponds to this enum entry.
    * @param enumParameter the GIEnumParameter object not <code>null</code>
    **/
    public boolean isValueOf(GIParameter<String> enumParameter){
      // Try-with-resources closes the creation view context on every path, including the early
      // return.
      try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
        if (enumParameter.hasValue()){
          MIParameterValue mdfObject = enumParameter.getMdfObject();
          // A parameter without a value, or one whose MDF object is not textual, gives false.
          if (mdfObject instanceof MITextualValue) {
            return isValueOf((MITextualValue) mdfObject);
          }
        }
      }
      return false;
    }
}
