package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach77srcat;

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
 * The constant names are what the model's value string is matched against in isValueOf, so
 * renaming a constant changes which stored values match it.
 */
public enum EIrqDmaCh77SRCat implements GIEnumParameter.GIEnumClass {
            
  
      CAT1(""), 
                  
  
      CAT2(""), 
                  
  ;
  private final String longName;
  public static final String TYPENAME = "EIrqDmaCh77SRCat";
  
  EIrqDmaCh77SRCat(String longName) {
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
  
  /**
   * Creates a new <code>EIrqDmaCh77SRCat</code> instance if there is a mapping to valueRef
   * 
   * @param mdfTextualValue MDF textual value is also an MDF parameter value and holds the <code>value</code> string of the model.
   * @return return the java Enum EIrqDmaCh77SRCat
    * @throws ModelException if the given MDF textualValue object does not map to any EIrqDmaCh77SRCat enum element
   */
  public static EIrqDmaCh77SRCat valueOf(MITextualValue mdfTextualValue) {
    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqDmaCh77SRCat.class);
  }
  
  public static Optional<EIrqDmaCh77SRCat> valueOfOpt(MITextualValue mdfTextualValue) {
    // Null is rejected here with a NullPointerException so it is not confused with a value that
    // maps to no constant.
    Preconditions.checkNotNull(mdfTextualValue);
    try {
      return Optional.of(valueOf(mdfTextualValue));
    } catch (ModelException e) {
      // return absent
    }
    return Optional.absent();
  }
  
  /**
   * Convenience method to check the value of a <code>MITextualValue</code> with the resolution <code>EIrqDmaCh77SRCat</code>.
   * 
   * @param mdfTextualValue The MDF textual value that represents the {@link EIrqDmaCh77SRCat} value in the model.
   * @return <code>true</code> if the given MDF value corresponds to this enumeration constant, <code>false</code> otherwise.
   */
  @Override
  public boolean isValueOf(MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    // The match is an exact, case-sensitive comparison with name(); a null value string gives
    // false.
    if (name().equals(value)) {
      return true;
    }
    return false;
  }
  
  @Override
  public boolean isValueOf(GIParameter<String> enumParameter) {
    // The context is closed on every path, including both early false returns.
    try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
      if (!enumParameter.hasValue()) {
        return false;
      }
      MIParameterValue mdfObject = enumParameter.getMdfObject();
      // A value object of any other type counts as no match instead of failing the cast.
      if (mdfObject instanceof MITextualValue) {
        return isValueOf((MITextualValue) mdfObject);
      } else {
        return false;
      }
    }
  }
}
