package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.pwm.pwmchannelconfigset.pwmchannel.pwmassignedhwunit;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EPwmAssignedHwUnit implements GIEnumParameter.GIEnumClass {

    /**
     * The constant names must match the stored text exactly, because isValueOf compares name()
     * with it. The long names are empty.
     */
    GTM(""), CCU6("");

    private final String longName;

    public static final String TYPENAME = "EPwmAssignedHwUnit";

    private EPwmAssignedHwUnit(String longName) {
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
     * Returns the enum value which belongs to a given MDF text value parameter value.
     *
     * @param mdfTextualValue
     *            The MDF textual value which contains the enum value string
     * @return the value of the related Enum object EPwmAssignedHwUnit
     * @throws ModelException
     *             if the given mdfValue is unknown to this enum type or its value is empty.
     */
    public static EPwmAssignedHwUnit valueOf(MITextualValue mdfTextualValue) {
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EPwmAssignedHwUnit.class);
    }

    /**
     * If the given mdf object's value is a valid value for the enum value this is equivalent to EPwmAssignedHwUnit.valueOf(mdfTextualValue),
     * otherwise {@link Optional#absent()} is returned.
     * <p>
     * {@link #isValueOf(MITextualValue)} performs the same evaluation like this function, so do {@link #isValueOf(MITextualValue)} if you only
     * need to know whether a value matches, but not need the enum value.
     * @param mdfTextualValue value to identify
     * @return corresponding enum value or absent return value
     */
    public static Optional<EPwmAssignedHwUnit> valueOfOpt(MITextualValue mdfTextualValue) {
        // A null value is rejected with a NullPointerException here instead of becoming absent.
        Preconditions.checkNotNull(mdfTextualValue);
      try {
        return Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException e) {
        return Optional.absent();
      }
    }

    /**
     * Decides whether a given MDF text value parameter value belongs to this enum object.
     *
     * @param mdfTextualValue
     *            The MDF textual value which contains the enum value string
     * @return true if the given mdfValue is related to this enum object
     */
    public boolean isValueOf(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      // The match is case-sensitive, so a stored "gtm" does not match GTM.
      if (this.name().equals(value)) {
        return true;
      }
      return false;
    }

    /**
     * Decides whether this enum is the value of a given enumeration parameter.
     * @param enumParameter enumeration parameter
     * @return true if the given parameter's value is related to this enum.
     */
    public boolean isValueOf(GIParameter<String> enumParameter) {
      // Try-with-resources closes the creation view context on every return path, including the
      // early return below.
      try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
        if (enumParameter.hasValue()) {
          MIParameterValue mdfObject = enumParameter.getMdfObject();
          // A value object that is not textual gives false instead of a failed cast.
          if (mdfObject instanceof MITextualValue) {
            return isValueOf((MITextualValue) mdfObject);
          }
        }
        return false;
      }
    }

}
