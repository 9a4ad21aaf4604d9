/*
 * Holds the literals accepted by the RAM-check corrupt-controller dispatch parameter and the
 * conversions from MDF textual values to them. valueOf resolves a literal through
 * ModelCheckedAccessUtil, and valueOfOpt wraps that call, mapping ModelException to absent. The
 * isValueOf methods test whether a stored value string equals this literal's name, directly or via
 * a generator parameter read in its creation model view.
 */
package com.vector.cfg.automation.model.ecuc.microsar.canif.canifdispatchcfg.canifdispatchuserramcheckcorruptcontrollerul;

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

public enum ECanIfDispatchUserRamCheckCorruptControllerUL implements GIEnumParameter.GIEnumClass {


    /**
     * CDD is declared first here, so ordinals differ from the control-mode-indication enum:
     * CDD.ordinal() is 0 here but 1 there.
     */
    CDD("")
    ,
    CAN_SM("")
    ;

    private final String longName;

    /**
    * Constructor for the EnumLiterals.
    */
    ECanIfDispatchUserRamCheckCorruptControllerUL(String longName) {
      this.longName = longName;
    }

    public static final String TYPENAME = "ECanIfDispatchUserRamCheckCorruptControllerUL";

    @Override
    public String getTypename() {
      return TYPENAME;
    }

    @Override
    public String getLongName() {
      return longName;
    }

    /**
     * Returns the enum literal matching the given MDF textual value.
     */
    public static ECanIfDispatchUserRamCheckCorruptControllerUL valueOf(MITextualValue mdfTextualValue) {
      @SuppressWarnings("unchecked")
      Class<ECanIfDispatchUserRamCheckCorruptControllerUL> enumType = (Class<ECanIfDispatchUserRamCheckCorruptControllerUL>)(Class<?>)ECanIfDispatchUserRamCheckCorruptControllerUL.class;
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, enumType);
    }

    /**
     * Returns the matching enum literal, or absent if the MDF textual value has none.
     */
    public static Optional<ECanIfDispatchUserRamCheckCorruptControllerUL> valueOfOpt(MITextualValue mdfTextualValue) {
      // Null is rejected with NullPointerException up front; only a ModelException from valueOf
      // becomes absent.
      Preconditions.checkNotNull(mdfTextualValue);
      try {
        return Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException ex) {
        return Optional.absent();
      }
    }

    public boolean isValueOf(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      // A stored "CAN_SM" makes CAN_SM.isValueOf true and CDD.isValueOf false. Any other spelling,
      // including lower case, or a null string matches neither literal.
      if (this.name().equals(value)) {
        return true;
      }
      return false;
    }

    @SneakyThrows
    public boolean isValueOf(final GIParameter<String> enumParameter) {
      // Try-with-resources closes the view context on every path. @SneakyThrows rethrows its
      // checked exceptions without declaring them.
      try (final IModelViewExecutionContext ignored = enumParameter.executeWithCreationModelView()) {
        // No value means no literal can match.
        if (!enumParameter.hasValue()) {
          return false;
        }
        MIParameterValue mdfObject = enumParameter.getMdfObject();
        // Only textual MDF values are compared; other kinds return false.
        if (mdfObject instanceof MITextualValue) {
          return isValueOf((MITextualValue)mdfObject);
        }
        return false;
      }
    }

}
