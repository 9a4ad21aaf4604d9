package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach110srcat;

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
 * Constant names are the textual values stored in the model. isValueOf compares name() directly,
 * so renaming CAT1 or CAT2 stops them matching existing configurations.
 */
@SuppressWarnings("all")
public enum EIrqDmaCh110SRCat implements GIEnumParameter.GIEnumClass {
  
  /**
   * The long name is empty for both constants, so getLongName returns "" rather than a display
   * label.
   */
  CAT1("") , 
  
  CAT2("") ;
  
  private final String longName;
  
  EIrqDmaCh110SRCat(final String longName) {
    this.longName = longName;
  }
  
  /**
   * The type name of the enum parameter
  */
  public final static String TYPENAME="EIrqDmaCh110SRCat";
  
  /**
   * Returns the type name of the enum parameter
   
   * @return the type name of the enum parameter
  */
  @Override
  public String getTypename() {
    // Must stay equal to TYPENAME; both identify the same enum type.
    return "EIrqDmaCh110SRCat";
  }
  
  /**
   * Returns the long name of the enum parameter
   
   * @return the long name of the enum parameter
  */
  @Override
  public String getLongName() {
    return this.longName;
  }
  
  /**
   * Matches the passed MITextualValue and returns the corresponding Java enum.
   
   * @param mdfTextualValue the passed MITextualValue
   
   * @return the Java enum to matching passed MITextualValue
  */
  public static EIrqDmaCh110SRCat valueOf(final MITextualValue mdfTextualValue) {
    return ModelCheckedAccessUtil.<EIrqDmaCh110SRCat>getJavaEnumValueByMdfObject(mdfTextualValue, EIrqDmaCh110SRCat.class);
  }
  
  /**
   * Matches the passed MITextualValue and returns the corresponding Java enum as Optional.
   
   * @param mdfTextualValue the passed MITextualValue
   
   * @return the Java enum to matching passed MITextualValue as Optional
  */
  public static Optional<EIrqDmaCh110SRCat> valueOfOpt(final MITextualValue mdfTextualValue) {
    Optional<EIrqDmaCh110SRCat> optional;
    // A null argument fails here with NullPointerException instead of yielding absent.
    Preconditions.checkNotNull(mdfTextualValue);
    try {
      final EIrqDmaCh110SRCat value = valueOf(mdfTextualValue);
      optional=Optional.of(value);
    } catch (final ModelException e) {
      // Only a ModelException from valueOf maps to absent; any other exception still propagates to
      // the caller.
      optional=Optional.absent();
    }
    return optional;
  }
  
  /**
   * Check if the received MITextualValue matches its MDF object.
   
   * @param mdfTextualValue the received MITextualValue
   
   * @return true if the String value of this MITextualValue matches with the one of the Java enum.
  */
  public boolean isValueOf(final MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    // Exact, case-sensitive comparison; a null value string gives false.
    if (this.name().equals(value)) {
      return true;
    }
    return false;
  }
  
  /**
   * Check if the MDF object of received GIParameter matches Java enum value.
   * If the MDF Object is null or the received parameter doesn't contain any MDF object, this parameter is treated as no match
    *
   * @param enumParameter the received GIParameter
    *
   * @return true if the String value of MDF object of received GIParameter matches this Java enum value
  */
  public boolean isValueOf(final GIParameter<String> enumParameter) {
    // The view context is closed on every return path, including both false branches.
    try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
      if (enumParameter.hasValue()) {
        final MIParameterValue mdfObject = enumParameter.getMdfObject();
        // A missing value or a non-textual MDF object counts as no match rather than an error.
        if (mdfObject instanceof MITextualValue) {
          return this.isValueOf((MITextualValue)mdfObject);
        }
        return false;
      }
      return false;
    }
  }
}
