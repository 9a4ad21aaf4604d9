package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmerr_config.irq_gtmerrtos_config.irqgtmerrsrtos;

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
 * Java side of the enumeration parameter. A textual value matches a constant only when its value
 * string equals the constant's name(), so renaming a constant changes which model values map to
 * it.
 */
public enum EIrqGtmERRSRTos implements GIEnumParameter.GIEnumClass {
      CPU0 (""),
      CPU1 (""),
      CPU2 (""),
      CPU3 (""),
      CPU4 (""),
      CPU5 (""),
      DMA (""),
  ;

  private final String longName;
  
  public static final String TYPENAME = "EIrqGtmERRSRTos";

  private EIrqGtmERRSRTos(String longName ) {
    this.longName = longName;
  }

  @Override
  public String getTypename() { return TYPENAME; }

  @Override
  public String getLongName() { return longName; }

  /**
   * Returns the {@link EIrqGtmERRSRTos Java enum value} 
   * that corresponds to the Mdf enum value <code>mdfTextualValue</code>.
   * 
   * @param mdfTextualValue the Mdf enum value to be converted
   * @return the {@link EIrqGtmERRSRTos Java enum value} corresponding to <code>mdfTextualValue</code>
   * @throws ModelException if no {@link EIrqGtmERRSRTos Java enum value} can be found for <code>mdfTextualValue</code> 
   *
   * @see ModelCheckedAccessUtil#getJavaEnumValueByMdfObject(MITextualValue, Class)
   * @see ModelCheckedAccessUtil#getValueStringForEnumParameter(MIParameterValue) 
   */
  public static EIrqGtmERRSRTos valueOf(MITextualValue mdfTextualValue) {
    // Throws ModelException when no constant matches the textual value. valueOfOpt relies on that
    // exception to report absent.
    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqGtmERRSRTos.class);
  }
  
  /**
  * Returns the {@link EIrqGtmERRSRTos Java enum value} 
  * that corresponds to the Mdf enum value <code>mdfTextualValue</code>, or {@link Optional#absent() absent}
  * if no {@link EIrqGtmERRSRTos Java enum value} can be found for <code>mdfTextualValue</code>.
  * 
  * @param mdfTextualValue the Mdf enum value to be converted
  * @return the {@link EIrqGtmERRSRTos Java enum value} corresponding to <code>mdfTextualValue</code>
  */
  public static Optional<EIrqGtmERRSRTos> valueOfOpt(MITextualValue mdfTextualValue) {
    // Null is rejected here and is never mapped to absent, so callers must not use absent to mean
    // "no value".
    Preconditions.checkNotNull(mdfTextualValue);
    try {
      return Optional.of(valueOf(mdfTextualValue));
    } catch (ModelException e) {
      return Optional.absent();
    }
  }

  /**
   * Checks if the Mdf textual value of a {@link MITextualValue Mdf enum parameter} is mapped by this Java enum.
   * 
   * @param mdfTextualValue the Mdf enum parameter to be checked
   * @return <code>true</code> if <code>mdfTextualValue</code> is mapped by this Java enum,
   *     <code>false</code> otherwise
   * 
   * @see ModelCheckedAccessUtil#getValueStringForEnumParameter(MIParameterValue)
   */
  public boolean isValueOf(MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    
    String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      
     // Exact, case-sensitive match against name(). getLongName() plays no part in the comparison.
     if (name().equals(value)) {
        return true;
     } else  
      return false;
  }

  /**
   * Checks if a {@link GIParameter bswmd enum parameter} is mapped by this Java enum.
   * 
   * @param enumParameter the Bswmd enum parameter to be checked
   * @return <code>true</code> if <code>enumParameter</code> is mapped by this Java enum,
   *        <code>false</code> otherwise
   * 
   * @see GIParameter#hasValue()
   * @see #isValueOf(MITextualValue)
   */
  public boolean isValueOf(GIParameter<String> enumParameter) {
    // The execution context is closed on every path, including the early return from the nested
    // check.
    try(IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
      if (enumParameter.hasValue()) {
        MIParameterValue mdfObject = enumParameter.getMdfObject();
        // A parameter that has a value but is not a textual value yields false rather than a cast
        // failure.
        if (mdfObject instanceof MITextualValue) {
          return isValueOf((MITextualValue) mdfObject);
        }
      }
      return false;
    }
  }
}
