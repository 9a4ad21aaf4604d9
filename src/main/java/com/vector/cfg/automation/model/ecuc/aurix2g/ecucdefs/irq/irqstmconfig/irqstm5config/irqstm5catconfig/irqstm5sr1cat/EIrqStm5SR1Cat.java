package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm5config.irqstm5catconfig.irqstm5sr1cat;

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

/**
 * Constants are matched against model values by name: isValueOf compares name() with the
 * parameter's value string, so renaming a constant changes which configured values match it.
 */
public enum EIrqStm5SR1Cat implements GIEnumParameter.GIEnumClass {
	CAT1(""),
	CAT2("");

	private final String longName;

	private EIrqStm5SR1Cat(String longName) {
		this.longName = longName;
	}

	public static final String TYPENAME = "EIrqStm5SR1Cat";

	@Override
	public String getTypename() {
		return TYPENAME;
	}

	@Override
	public String getLongName() {
		return longName;
	}
	
	/**
	 * Maps the passed MDF textual value to the according enum value.
	 * @return the enum value.
	 * @throws ModelException if there is no enum value matching the passed textual value.
	 *   This usually means to fix the model. i.e. choosing another value for the 
	 *   enumeration parameter.
	*/

	public static EIrqStm5SR1Cat valueOf(MITextualValue mdfTextualValue) {
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqStm5SR1Cat.class);
	}
	
	/*
	 * Like {@link #valueOf(MITextualValue)}, but returns {@link Optional#absent()} instead of throwing an exception.
	 */
	public static Optional<EIrqStm5SR1Cat> valueOfOpt(MITextualValue mdfTextualValue) {
	  // A null argument fails here with NullPointerException instead of being reported as absent.
	  Preconditions.checkNotNull(mdfTextualValue);
	  try {
	   return Optional.of(valueOf(mdfTextualValue));
	  } catch (ModelException e) {
	   // Only ModelException, raised when no constant matches the textual value, becomes absent;
	   // any other exception still propagates.
	   return Optional.absent();
	  }
	 }
	
	/*
	 * Tests whether the passed MDF textual value is related to this enum value.
	 */
	public boolean isValueOf(MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		if (this.name().equals(value)) {
			return true;
		} else {
			return false;
		}
	}

  /**
   * SneakyThrows lets checked exceptions, such as one from closing the execution context,
   * propagate without being declared.
   */
  @SneakyThrows
  public boolean isValueOf(final GIParameter<String> enumParameter) {
    try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
      // A parameter without a value, or whose value is not textual, counts as no match rather than
      // an error.
      if (enumParameter.hasValue()) {
        MIParameterValue mdfObject = enumParameter.getMdfObject();
        if (mdfObject instanceof MITextualValue) {
          return this.isValueOf((MITextualValue) mdfObject);
        } else {
          return false;
        }
      } else {
        return false;
      }
    }
  }
	
}
