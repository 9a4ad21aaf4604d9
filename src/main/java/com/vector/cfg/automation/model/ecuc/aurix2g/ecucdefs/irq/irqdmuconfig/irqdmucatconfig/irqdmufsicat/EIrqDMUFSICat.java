package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmuconfig.irqdmucatconfig.irqdmufsicat;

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
 * Defines the possible values of the enumeration parameter {@link IrqDMUFSICat}.
 */
public enum EIrqDMUFSICat implements GIEnumParameter.GIEnumClass {


	/**
	 * isValueOf compares the constant names against the stored value string, so renaming a
	 * constant changes which configuration values match.
	 */
	CAT1(""),
	CAT2("");



	/**
	 * BSWMD typename of enumeration
	 */
	public static final String TYPENAME = "EIrqDMUFSICat";

	private final String longName;

	private EIrqDMUFSICat(String longName) {
		this.longName = longName;
	}

	/**
	 * BSWMD typename of enumeration
	 * @see GIEnumClass#getTypename()
	*/
	public String getTypename() {
		return TYPENAME;
	}
	
	/**
	 * LongName/Description of the enumeration type.
	 * @see GIEnumClass#getLongName()
	 */
	public String getLongName() {
		return longName;
	}

	/**
	 * Finds the enumeration EIrqDMUFSICat, which represents the element mdfTextualValue.
	 * @param mdfTextualValue
	 * @throws ModelException, if element cannot be found
	 * @return enumeration EIrqDMUFSICat representing mdfTextualValue.
	 */
	public static EIrqDMUFSICat valueOf(final MITextualValue mdfTextualValue) {
		// Throws ModelException when the value matches no constant. Use valueOfOpt to get an
		// absent result instead.
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqDMUFSICat.class);
	}

	/**
	 * Finds the enumeration EIrqDMUFSICat, which represents the element mdfTextualValue.
	 *
	 * @param mdfTextualValue The MDF element, which refers to an enumeration type. May not be 'null'.
	 * @exception NullPointerException, if mdfTextualValue equals [@code null].
	 * @return Optional enumeration EIrqDMUFSICat representing mdfTextualValue. Optional is absent,
	 * if the value is unknown to the enumeration type.
	 */
	public static Optional<EIrqDMUFSICat> valueOfOpt(final MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);

		// Only ModelException becomes absent; other runtime exceptions still propagate.
		try {
			return Optional.of(valueOf(mdfTextualValue));
		} catch (ModelException e) { // NOP
			return Optional.absent();
		}
	}

	/**
	 * Checks whether the enumeration EIrqDMUFSICat contains mdfTextualValue.
	 * @param mdfTextualValue The MDF element, which refers to an enumeration type. May not be 'null'.
	 * @exception NullPointerException, if mdfTextualValue equals [@code null].
	 * @return true, if mdfTextualValue represents an enum entry of EIrqDMUFSICat, false otherwise.
	 */
	public boolean isValueOf(final MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		// The match uses name() with String.equals, so it is exact and case-sensitive. A null
		// value string gives false.
		final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		if (name().equals(value)) {
			return true;
		}
		return false;
	}

	/**
	 * Checks whether the enumeration EIrqDMUFSICat contains enumParameter.
	 * @param enumParameter The MDF element, which refers to an enumeration type. May not be 'null'.
	 * @exception NullPointerException, if enumParameter equals [@code null].
	 * @return true, if enumParameter represents an enum entry of EIrqDMUFSICat, false otherwise.
	 */
	@SneakyThrows
	public boolean isValueOf(final GIParameter<String> enumParameter) {
		// The value is read inside the creation model view, and try-with-resources closes it on
		// every return. SneakyThrows lets checked exceptions from opening or closing the view
		// propagate undeclared.
		try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
			if(!enumParameter.hasValue()) {
				return false;
			}
			MIParameterValue mdfObject = enumParameter.getMdfObject();
			// A value that is not textual counts as no match; it is not cast.
			if(!(mdfObject instanceof MITextualValue)) {
				return false;
			}
			return isValueOf((MITextualValue) mdfObject);
		}
	}
}
