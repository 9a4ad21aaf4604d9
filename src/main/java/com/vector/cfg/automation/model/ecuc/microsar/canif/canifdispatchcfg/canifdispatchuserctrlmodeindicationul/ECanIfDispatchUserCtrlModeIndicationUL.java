/*
 * Lists the literals allowed for the control-mode-indication dispatch parameter and converts
 * between them and MDF textual values. valueOf hands the lookup to ModelCheckedAccessUtil, and
 * valueOfOpt turns that call's ModelException into an absent result. The two isValueOf methods
 * compare a stored value string with a literal's Java name; the second first checks a generator
 * parameter inside its creation model view.
 */
package com.vector.cfg.automation.model.ecuc.microsar.canif.canifdispatchcfg.canifdispatchuserctrlmodeindicationul;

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

public enum ECanIfDispatchUserCtrlModeIndicationUL implements GIEnumParameter.GIEnumClass {


    /**
     * Both long names are empty, and matching goes by name(), so a stored value must read exactly
     * CAN_SM or CDD to match.
     */
    CAN_SM("")
    ,
    CDD("")
    ;

    private final String longName;

    /**
    * Constructor for the EnumLiterals.
    */
    ECanIfDispatchUserCtrlModeIndicationUL(String longName) {
      this.longName = longName;
    }

    public static final String TYPENAME = "ECanIfDispatchUserCtrlModeIndicationUL";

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
    public static ECanIfDispatchUserCtrlModeIndicationUL valueOf(MITextualValue mdfTextualValue) {
      @SuppressWarnings("unchecked")
      Class<ECanIfDispatchUserCtrlModeIndicationUL> enumType = (Class<ECanIfDispatchUserCtrlModeIndicationUL>)(Class<?>)ECanIfDispatchUserCtrlModeIndicationUL.class;
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, enumType);
    }

    /**
     * Returns the matching enum literal, or absent if the MDF textual value has none.
     */
    public static Optional<ECanIfDispatchUserCtrlModeIndicationUL> valueOfOpt(MITextualValue mdfTextualValue) {
      // A null argument fails here with NullPointerException rather than giving absent.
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
      // For a stored "CDD", CAN_SM.isValueOf returns false and CDD.isValueOf returns true. The
      // test is case-sensitive, and a null value string matches no literal.
      if (this.name().equals(value)) {
        return true;
      }
      return false;
    }

    @SneakyThrows
    public boolean isValueOf(final GIParameter<String> enumParameter) {
      // The context is closed whichever return is taken. @SneakyThrows lets checked exceptions
      // from opening or closing it propagate undeclared.
      try (final IModelViewExecutionContext ignored = enumParameter.executeWithCreationModelView()) {
        // A parameter without a value matches no literal.
        if (!enumParameter.hasValue()) {
          return false;
        }
        MIParameterValue mdfObject = enumParameter.getMdfObject();
        // Any MDF value that is not textual also yields false instead of an error.
        if (mdfObject instanceof MITextualValue) {
          return isValueOf((MITextualValue)mdfObject);
        }
        return false;
      }
    }

}
