package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifcluster.frifcontroller.frifframetriggering.frifchannel;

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

/** Enumeration for the parameter definitions FlexRay channel.
*/
public enum EAsrFrIfChannel implements  GIEnumParameter.GIEnumClass {
  FRIF_CHANNEL_A(""),

  FRIF_CHANNEL_AB(""),

  FRIF_CHANNEL_B("");

  private final String longName;

  /**
   * This is the simple name of this enum class and is returned unchanged by getTypename.
   */
  public static final String TYPENAME = "EAsrFrIfChannel";

  private EAsrFrIfChannel(final String name) {
    this.longName= name;
  }

  /**
   * Return the name of the enumeration. The name has a value similar to the name of the Java enumeration literal in
   * EAsrFrIfChannel, but might be different.
   */
  @Override
  public String getTypename() {
    return TYPENAME;
  }
  /**
   * Return the long name of the enumeration a value is specified for.
   *
   * @return the long name
   */
  public String getLongName() {
    return longName;
  }

  /**
   * Returns EAsrFrIfChannel for a given MITextualValue.
   *
   * @param modelObject
   *
   * @return the enumeration
   * @throws com.vector.cfg.model.exceptions.ModelException if the field does not have a value stored in the model
   */
  public static EAsrFrIfChannel valueOf(MITextualValue modelObject) {
    // This throws ModelException when the model holds no value for the field; valueOfOpt is the
    // non-throwing variant.
    return (EAsrFrIfChannel) ModelCheckedAccessUtil.<EAsrFrIfChannel> getJavaEnumValueByMdfObject(modelObject, EAsrFrIfChannel.class);
  }

  /**
   * Returns EAsrFrIfChannel for a given MITextualValue within an Optional. If no bswmd model value exists, it returns
   * Optional.absent().
   *
   * @param modelObject
   *
   * @return the value as an optional
   */
  public static Optional<EAsrFrIfChannel> valueOfOpt(MITextualValue modelObject) {
    // A null argument throws NullPointerException instead of giving absent; only ModelException is
    // turned into Optional.absent().
    Preconditions.checkNotNull(modelObject);
    try {
        return Optional.of(valueOf(modelObject));
    } catch (ModelException e ) {
        return Optional.absent();
    }
  }

  /**
   * Helper methods for easier and more readable comparison of MITextualValue element with a literal.
   *
   * @param modelObject
   * @return returns true if modelObject equals the enum value
   */
  public boolean isValueOf(MITextualValue modelObject) {
    Preconditions.checkNotNull(modelObject);
    // The comparison is against the Java literal name(), not longName, and is case-sensitive; a
    // null value string simply yields false.
    String enumValue = ModelCheckedAccessUtil.getValueStringForEnumParameter(modelObject);

    if (this.name().equals(enumValue)) {
        return true;
    }
    return false;
  }

  /**
   * Helper methods for easier and more readable comparison of a parameter element with a literal.
   *
   * @param enumParameter the BSWMD object of this parameter
   * @return returns true if enumParameter equals the enum value
   */
  @SneakyThrows
  public boolean isValueOf(GIParameter<String> enumParameter) {

    // Try-with-resources closes the creation view context on every return path; @SneakyThrows lets
    // any checked exception from close propagate undeclared.
    try (IModelViewExecutionContext context = enumParameter.executeWithCreationModelView()) {
        // A parameter without a value, or whose value is not textual, yields false rather than an
        // exception.
        if (enumParameter.hasValue()) {
            MIParameterValue modelObject = enumParameter.getMdfObject();

            if (modelObject instanceof MITextualValue) {
                return isValueOf((MITextualValue) modelObject);
            }
        }

        return false;
    }
  }
}
