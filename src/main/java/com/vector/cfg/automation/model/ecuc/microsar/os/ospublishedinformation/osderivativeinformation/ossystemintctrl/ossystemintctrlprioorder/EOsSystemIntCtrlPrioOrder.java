/*
 * Lists the two allowed values of the interrupt-controller priority-order parameter, ASC and DESC.
 * It also maps MDF textual values onto these constants. Matching is by constant name: the string
 * read from the MDF value must equal name() exactly.
 */
package com.vector.cfg.automation.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.ossystemintctrl.ossystemintctrlprioorder;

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

public enum EOsSystemIntCtrlPrioOrder implements GIEnumParameter.GIEnumClass {

	ASC(""), //$NON-NLS-1$

	DESC(""); //$NON-NLS-1$

	public static final String TYPENAME = "EOsSystemIntCtrlPrioOrder";

	private final String longName;

	EOsSystemIntCtrlPrioOrder(String longName) {
		this.longName = longName;
	}

	@Override
	public String getTypename() {
		return "EOsSystemIntCtrlPrioOrder";
	}

	@Override
	public String getLongName() {
		return this.longName;
	}

	/**
	 * Delegates the lookup to ModelCheckedAccessUtil; valueOfOpt treats a ModelException from here
	 * as "no matching constant".
	 */
	public static EOsSystemIntCtrlPrioOrder valueOf(MITextualValue mdfTextualValue) {
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EOsSystemIntCtrlPrioOrder.class);
	}

	/**
	 * Returns absent instead of propagating a ModelException. A null argument fails at once with a
	 * NullPointerException from checkNotNull.
	 */
	public static Optional<EOsSystemIntCtrlPrioOrder> valueOfOpt(MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		try {
			return Optional.of(valueOf(mdfTextualValue));
		} catch (ModelException e) {
			return Optional.absent();
		}
	}

	/**
	 * Case-sensitive comparison of the MDF string with this constant's name; for example, the
	 * value "ASC" matches ASC but "asc" does not.
	 */
	public boolean isValueOf(MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		final String enumName = this.name();
		return ((enumName != null) && enumName.equals(value));
	}

	/**
	 * SneakyThrows lets a checked exception from closing the view context propagate without a
	 * throws clause. The result is false when the parameter has no value or its MDF object is not
	 * textual.
	 */
	@SneakyThrows
	public boolean isValueOf(final GIParameter<String> enumParameter) {
		try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
			if (enumParameter.hasValue()) {
				MIParameterValue mdfObject = enumParameter.getMdfObject();
				if (mdfObject instanceof MITextualValue) {
					return isValueOf((MITextualValue) mdfObject);
				}
			}
			return false;
		}
	}
}
