package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventCombinationSupport;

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
 * The set of possible values for the enumeration parameter:
 * 
 * DemEventCombinationSupport
 */
public enum EBswmdVccAsrDemEventCombinationSupport implements EIBswmdDemEventCombinationSupport, GIEnumParameter.GIEnumClass {
  /**
   * DEM_EVCOMB_DISABLED
   */
  DEM_EVCOMB_DISABLED(""),

  /**
   * DEM_EVCOMB_TYPE1
   */
  DEM_EVCOMB_TYPE1(""),

  /**
   * DEM_EVCOMB_TYPE2
   */
  DEM_EVCOMB_TYPE2("");

  private final String longName;

  private EBswmdVccAsrDemEventCombinationSupport(String longName) {
    this.longName = longName;
  }

  @Override
  public String getTypename() {
    return TYPENAME;
  }

  /**
   * The type name of this enumeration.
   */
  public static final String TYPENAME = "EBswmdVccAsrDemEventCombinationSupport";

  public String getLongName() {
    return longName;
  }

  /**
   * This static factory method should be used to create instances of this enumeration's type instead of the valueOf
   * method that is built-in. It takes the MDF textual value as parameter and returns the desired Java enum for this type.
   * 
   * @param mdfTextualValue the MDF object representing the selected enumeration literal
   * @return a Java enum with the corresponding value
   */
  public static EBswmdVccAsrDemEventCombinationSupport valueOf(MITextualValue mdfTextualValue) {
    // Overloads the built-in valueOf(String) and converts from the MDF object instead of from a
    // Java name.
    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EBswmdVccAsrDemEventCombinationSupport.class);
  }

  /**
   * If the given parameter can be converted to a Java enum value, that value is returned.
   * If the conversion fails with a ModelException, 'absent()' is returned.
   * 
   * @param mdfTextualValue the MDF object representing the selected enumeration literal
   * @return a Java enum or absent() if there is no value present
   * @throws NullPointerException if the argument is null
   */
  public static Optional<EBswmdVccAsrDemEventCombinationSupport> valueOfOpt(MITextualValue mdfTextualValue) {
    // Null is rejected here, so it surfaces as NullPointerException rather than being turned into
    // absent().
    Preconditions.checkNotNull(mdfTextualValue);
    try {
      return Optional.of(valueOf(mdfTextualValue));
    } catch(ModelException ex) {
      return Optional.absent();
    }
  }

  /**
   * This method checks whether the value parameter is represented by this particular enum
   * literal.
   * @throws NullPointerException if the argument is null
   */    
  public boolean isValueOf(MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    // Compares the MDF literal with the constant name(), not with longName, so a match needs the
    // exact, case-sensitive constant name.
    if (name().equals(value)) {
      return true;
    }
    return false;
  }

  @Override
  public boolean isValueOf(GIParameter<String> enumParameter) {
    // try-with-resources closes the view context on every path, including the early return inside
    // the block.
    try(IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
      // A parameter with no value, or one whose MDF object is not a textual value, gives false
      // rather than an exception.
      if(enumParameter.hasValue()) {
        MIParameterValue mdfObject = enumParameter.getMdfObject();
        if(mdfObject instanceof MITextualValue) {
          return isValueOf((MITextualValue)mdfObject);
        }
      }
    }
    return false;
  }

}
