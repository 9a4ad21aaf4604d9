package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcgeneral.adcresultalignment;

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
 * EnumerationParameter "AdcResultAlignment".
 */
public enum EAdcResultAlignment implements GIEnumParameter.GIEnumClass {
  ADC_ALIGN_LEFT(""),
  ADC_ALIGN_RIGHT(""),    ;

  private final String longName;

  public static final String TYPENAME = "EAdcResultAlignment";

  private EAdcResultAlignment(String pLongName){
    longName = pLongName;
  }

  @Override
  public String getTypename() {
    return TYPENAME;
  }

  public String getLongName() {
    return longName;
  }

  /**
   * Returns instance of enumeration for a provided MDF Object. In case any of the
   * attributes of the MDF objects don't match the definition any
   * {@link ModelException} is thrown.
   */
  public static EAdcResultAlignment valueOf(MITextualValue mdfTextualValue) {
    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAdcResultAlignment.class);
  }

  /**
   * Returns optional instance of enumeration for a provided MDF Object. The
   * optional field will be absent in case any of the attributes of the MDF
   * objects don't match the definition.
   */
  public static Optional<EAdcResultAlignment> valueOfOpt(MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    try {
      return Optional.of(valueOf(mdfTextualValue));
    } catch (ModelException ex) {
      return Optional.absent();
    }
  }

  /**
   * Checks if a MDF Object belongs to instance of enumeration constant (using
   * 'equals')
   */
  public boolean isValueOf(MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);

    final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    if (name().equals(value)) {
      return true;
    } else {
      return false;
    }
	}

  /**
   * Checks if a given enumeration parameter is this enumeration constant (using
   * 'equals')
   */
  @SneakyThrows
  public boolean isValueOf(GIParameter<String> enumParameter) {
    try(IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
      if(!enumParameter.hasValue()){
        return false;
      }

      final MIParameterValue mdfObject = enumParameter.getMdfObject();
      if(mdfObject instanceof MITextualValue) {
        return isValueOf((MITextualValue) mdfObject);
      }
      return false;
    }
  }
}
