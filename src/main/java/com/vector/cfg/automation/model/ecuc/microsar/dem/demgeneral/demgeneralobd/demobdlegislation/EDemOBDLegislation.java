package com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demgeneralobd.demobdlegislation;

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
 * Enumeration which corresponds to the possible values of the <nobr>enum parameter DemOBDLegislation</nobr>
 */
@SuppressWarnings("all")
public enum EDemOBDLegislation implements GIEnumParameter.GIEnumClass {
  
  /**
   * Acceptable value for enum parameter <nobr>DemOBDLegislation</nobr>
   */
  DEM_OBD_LEGISLATION_OBDII(""),
  
  /**
   * Acceptable value for enum parameter <nobr>DemOBDLegislation</nobr>
   */
  DEM_OBD_LEGISLATION_WWHOBD("");
  
  private final String longName;
  
  /**
   * The name of the enumeration type.
   */
  public final static String TYPENAME = "EDemOBDLegislation";
  
  private EDemOBDLegislation(final String longName) {
    this.longName = longName;
  }
  
  @Override
  public String getTypename() {
    return TYPENAME;
  }
  
  @Override
  public String getLongName() {
    return this.longName;
  }
  
  public static EDemOBDLegislation valueOf(final MITextualValue mdfTextualValue) {
    // EnumParameter EDemOBDLegislation can contain textual values only
    return (EDemOBDLegislation) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EDemOBDLegislation.class);
  }
  
  /**
   * A null argument throws NullPointerException before the lookup. Only a ModelException becomes
   * absent; any other exception propagates.
   */
  public static Optional<EDemOBDLegislation> valueOfOpt(final MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    try {
      return Optional.of(valueOf(mdfTextualValue));
    } catch (final ModelException ex) {
      return Optional.<EDemOBDLegislation>absent();
    }
  }
  
  /**
   * Check if a MITextualValue contains the same value.
   * 
   * @return <code>true</code> if the MITextualValue contains the same value as the EDemOBDLegislation value.
   */
  public boolean isValueOf(final MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    // The stored text is compared with the constant's name(), not its long name, so the match is
    // exact and case-sensitive. A null string simply gives false.
    String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    if (this.name().equals(value)) {
      return true;
    }
    return false;
  }
  
  /**
   * Check if an enum parameter holds the same value.
   * 
   * @return <code>true</code> if the parameter has a textual value equal to this EDemOBDLegislation value.
   */
  public boolean isValueOf(final GIParameter<String> enumParameter) {
    // The value is read under the creation model view, and try-with-resources closes that view on
    // every path. A parameter with no value, or with a non-textual value, gives false.
    try {
      try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
        if (enumParameter.hasValue()) {
          MIParameterValue mdfObject = enumParameter.getMdfObject();
          if (mdfObject instanceof MITextualValue) {
            return isValueOf((MITextualValue)mdfObject);
          }
        }
        return false;
      }
    } catch (final Throwable undeclared) {
      // Whatever the block throws, including the checked exception from closing the view, is
      // rethrown unchanged. The throw keyword exists only because the call never returns normally.
      throw sneakyThrow(undeclared);
    }
  }
  
  // rethrows the given throwable unchanged, without declaring checked exceptions
  private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
    // The cast to T is unchecked and erased at run time, so a checked exception passes through
    // without being declared.
    throw (T) thrown;
  }
}
