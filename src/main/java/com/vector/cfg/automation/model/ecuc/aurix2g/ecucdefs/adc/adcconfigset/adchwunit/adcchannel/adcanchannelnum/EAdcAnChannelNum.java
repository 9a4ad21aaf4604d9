package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcchannel.adcanchannelnum;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

/** POJO Enumeration for EAdcAnChannelNum */
public enum EAdcAnChannelNum implements GIEnumParameter.GIEnumClass {
  /**
   * There are 100 constants. Groups G0 to G4 have CH0 to CH7 (40 constants). G8, G9 and G11 have
   * CH0 to CH15 (48 constants). G10 has CH0 to CH11 (12 constants). G5 to G7 have none. A stored
   * value matches only a constant with exactly the same name, so adding or renaming a constant
   * changes which values resolve.
   */
  G0CH0(""),
  G0CH1(""),
  G0CH2(""),
  G0CH3(""),
  G0CH4(""),
  G0CH5(""),
  G0CH6(""),
  G0CH7(""),
  G1CH0(""),
  G1CH1(""),
  G1CH2(""),
  G1CH3(""),
  G1CH4(""),
  G1CH5(""),
  G1CH6(""),
  G1CH7(""),
  G2CH0(""),
  G2CH1(""),
  G2CH2(""),
  G2CH3(""),
  G2CH4(""),
  G2CH5(""),
  G2CH6(""),
  G2CH7(""),
  G3CH0(""),
  G3CH1(""),
  G3CH2(""),
  G3CH3(""),
  G3CH4(""),
  G3CH5(""),
  G3CH6(""),
  G3CH7(""),
  G4CH0(""),
  G4CH1(""),
  G4CH2(""),
  G4CH3(""),
  G4CH4(""),
  G4CH5(""),
  G4CH6(""),
  G4CH7(""),
  G8CH0(""),
  G8CH1(""),
  G8CH2(""),
  G8CH3(""),
  G8CH4(""),
  G8CH5(""),
  G8CH6(""),
  G8CH7(""),
  G8CH8(""),
  G8CH9(""),
  G8CH10(""),
  G8CH11(""),
  G8CH12(""),
  G8CH13(""),
  G8CH14(""),
  G8CH15(""),
  G9CH0(""),
  G9CH1(""),
  G9CH2(""),
  G9CH3(""),
  G9CH4(""),
  G9CH5(""),
  G9CH6(""),
  G9CH7(""),
  G9CH8(""),
  G9CH9(""),
  G9CH10(""),
  G9CH11(""),
  G9CH12(""),
  G9CH13(""),
  G9CH14(""),
  G9CH15(""),
  G10CH0(""),
  G10CH1(""),
  G10CH2(""),
  G10CH3(""),
  G10CH4(""),
  G10CH5(""),
  G10CH6(""),
  G10CH7(""),
  G10CH8(""),
  G10CH9(""),
  G10CH10(""),
  G10CH11(""),
  G11CH0(""),
  G11CH1(""),
  G11CH2(""),
  G11CH3(""),
  G11CH4(""),
  G11CH5(""),
  G11CH6(""),
  G11CH7(""),
  G11CH8(""),
  G11CH9(""),
  G11CH10(""),
  G11CH11(""),
  G11CH12(""),
  G11CH13(""),
  G11CH14(""),
  G11CH15("");

  /**  TypeName for EAdcAnChannelNum */
  public final static String TYPENAME = "EAdcAnChannelNum";
  /**  LongName of the enumeration value */
  private final String longName;

  /** C-Tor */
  EAdcAnChannelNum(String longName) {
      this.longName = longName;
  }
  @Override
  public String getTypename() {
    return TYPENAME;
  }
  @Override
  public String getLongName() {
    return longName;
  }

  /**  Returns the enumeration for the given MITextualValue. 
    * 
    * @returns The enumerator if this MIEnumerationParamDef e.g. equals to the value "G0CH0".
    * @throws ModelException if there is no matching enumerator or multiple matches. 
    */
  public static EAdcAnChannelNum valueOf(MITextualValue mdfTextualValue) {
    // A textual value with no matching constant, or with several matches, throws ModelException.
    // Use valueOfOpt to get absent instead.
    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAdcAnChannelNum.class);
  }

  /**  Optional variant for {@link #valueOf(MITextualValue)} in case the affected 
    * enumeration parameter maybe not present.
    * <p>
    * It behaves exactly like {@link #valueOf(MITextualValue)} except that no
    * {@link com.vector.cfg.model.exceptions.ModelException} is thrown if no
    * matching enumerator or multiple matching enumerators exist. Instead a Optional with ABSENT status is returned.
    * <p>
    * For values that are not absent a Optional of {@link #valueOf(MITextualValue)} is returned.
    */
  public static Optional<EAdcAnChannelNum> valueOfOpt(MITextualValue mdfTextualValue) {
    // Null is rejected up front with NullPointerException rather than being reported as absent.
    Preconditions.checkNotNull(mdfTextualValue);
    final Optional<EAdcAnChannelNum> retVal;
    try {
      retVal = Optional.of(valueOf(mdfTextualValue));
    }
    catch (ModelException e) {
      // Only ModelException maps to absent. Other runtime failures from the lookup are not caught.
      return Optional.<EAdcAnChannelNum>absent();  
    }
    return retVal;
  }

  /** Performs a case sensitive String compare (name() equals enumerating constant name) */
  public boolean isValueOf(MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    // The comparison is case-sensitive and exact, so "g0ch0" or "G0CH00" does not match G0CH0.
    if(name().equals(value))
      return true;
    else
      return false;
  }

  /** @see #isValueOf(MITextualValue) */
  public boolean isValueOf(GIParameter<String> enumParameter) {
    // evaluated in the model view the parameter was created in
    try (IModelViewExecutionContext context = enumParameter.executeWithCreationModelView()) {
      // The result is false when the parameter has no value or its value object is not textual.
      // The try-with-resources closes the creation-view context on every path.
      if (enumParameter.hasValue()) {
        MIParameterValue mdfObject = enumParameter.getMdfObject();
        if (mdfObject instanceof MITextualValue) {
          return isValueOf((MITextualValue) mdfObject);
        }
      }
      return false;
    }
  }
}
