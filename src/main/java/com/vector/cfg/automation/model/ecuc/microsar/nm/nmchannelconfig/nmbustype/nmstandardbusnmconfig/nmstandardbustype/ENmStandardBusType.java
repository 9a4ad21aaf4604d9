package com.vector.cfg.automation.model.ecuc.microsar.nm.nmchannelconfig.nmbustype.nmstandardbusnmconfig.nmstandardbustype;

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
 * Constant names must equal the enum strings stored in the model, because isValueOf compares
 * against name(). Renaming a constant stops it from matching. All long names are empty strings.
 */
public enum ENmStandardBusType implements GIEnumParameter.GIEnumClass {
  /**
   * Enum item for BswmdModel "NM_BUSNM_CANNM"
   */
  NM_BUSNM_CANNM(""),
  /**
   * Enum item for BswmdModel "NM_BUSNM_FRNM"
   */
  NM_BUSNM_FRNM(""),
  /**
   * Enum item for BswmdModel "NM_BUSNM_J1939NM"
   */
  NM_BUSNM_J1939NM(""),
  /**
   * Enum item for BswmdModel "NM_BUSNM_LINNM"
   */
  NM_BUSNM_LINNM(""),
  /**
   * Enum item for BswmdModel "NM_BUSNM_UDPNM"
   */
  NM_BUSNM_UDPNM("");
  /**
   * Name of the enumeration
   */
  public static final String TYPENAME = "ENmStandardBusType";

  private final String longName;

  private ENmStandardBusType(String ln) {
    longName = ln;
  }

  /**
   * Returns the enumeration type name/(-type reference)
   * <p/>
   * @return String TypeName/TypRef
   */
  public String getTypename() {
    return TYPENAME;
  }

  /**
   * Returns the enumeration longName (LongName of Value)
   * <p/>
   * @return String LongName
   */
  public String getLongName() {
    return longName;
  }

  /**
   * Returns the enumeration value corresponding to the supplied MDF object
   * <p/>
   * @param mdfTextualValue MDF object referred to
   * @return the matching enumeration value
   */
  public static ENmStandardBusType valueOf(MITextualValue mdfTextualValue) {
    return (ENmStandardBusType) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ENmStandardBusType.class);
  }

  /**
   * Returns an Optional enumeration value corresponding to the supplied MDF object
   * <p/>
   * If no valid enumeration could be found an absent Optional is returned.
   * <p/>
   * @param mdfTextualValue MDF object referred to
   * @return the matching enumeration value, or absent
   */
  public static Optional<ENmStandardBusType> valueOfOpt(MITextualValue mdfTextualValue) {
    // A null argument throws NullPointerException rather than giving absent. Only a ModelException
    // from the lookup becomes absent.
    Preconditions.checkNotNull(mdfTextualValue);
    try {
      return Optional.of(valueOf(mdfTextualValue));
    } catch (ModelException e) {
      return Optional.absent();
    }
  }

  /**
   * Determines and returns true if the enumeration value is equal to the
   * supplied MDF object.
   * <p/>
   * @param mdfTextualValue MDF object which should contain the same value
   * @return boolean
   */
  public boolean isValueOf(MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    // This is an exact, case-sensitive match of the stored string against the constant name.
    String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    if(this.name().equals(value)) {
      return true;
    }
    return false;
  }

  /**
   * Determines and returns true if the enumeration value is equal to the
   * supplied BswmdModel parameter.
   * <p/>
   * The method {@link #isValueOf(MITextualValue)} will be called.
   * In addition {@link GIParameter#executeWithCreationModelView()} is executed.
   * <p/>
   * @return boolean
   */
  public boolean isValueOf(GIParameter<String> enumParameter) {
    // try-with-resources closes the creation-view context on every path. The method returns false
    // when the parameter has no value or its MDF object is not textual.
    try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
      if(enumParameter.hasValue()) {
        MIParameterValue mdfObject = enumParameter.getMdfObject();
        if(mdfObject instanceof MITextualValue) {
          return isValueOf((MITextualValue) mdfObject);
        }
      }
      return false;
    } catch (Throwable e) {
      // closing the context may throw checked exceptions; pass them on undeclared
      throw sneakyThrow(e);
    }
  }

  /**
   * Rethrows any Throwable without declaring it, and never returns normally. The RuntimeException
   * return type lets callers write "throw sneakyThrow(e)".
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
