/*
 * Defines the two allowed values of an enumeration parameter and maps textual model values onto
 * them. valueOf finds the matching constant through ModelCheckedAccessUtil. valueOfOpt wraps that
 * lookup and turns a ModelException into an absent Optional. Both isValueOf overloads compare a
 * constant's name with the string stored in a textual value. The parameter overload first opens
 * the parameter's creation model view.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinrxcatconfig.irqasclin6rxcat;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrqAsclin6RxCat implements GIEnumParameter.GIEnumClass {

	/**
	 * Both constants have an empty long name; matching uses name(), so renaming a constant changes
	 * which model strings match it.
	 */
	CAT1(""),
	CAT2("");

	private final String longName;

	private EIrqAsclin6RxCat(String longName) {
		this.longName = longName;
	}

	public static final String TYPENAME = "EIrqAsclin6RxCat";

	public String getTypename() {
		return TYPENAME;
	}

	@Override
	public String getLongName() {
		return this.longName;
	}

	/**
	* Gibt die Enum-Konstante zurück, die dem übergebenen Element entspricht
	*/
	public static EIrqAsclin6RxCat valueOf(MITextualValue mdfTextualValue) {
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqAsclin6RxCat.class);
	}

	public static Optional<EIrqAsclin6RxCat> valueOfOpt(MITextualValue mdfTextualValue) {
		// A null argument throws NullPointerException here; only a ModelException from the lookup
		// becomes absent.
		Preconditions.checkNotNull(mdfTextualValue);
		try {
			return Optional.of(EIrqAsclin6RxCat.valueOf(mdfTextualValue));
		} catch (ModelException e) {
			return Optional.absent();
		}
	}

	/**
	 * Prüft, ob Enum-Konstante gleich dem übergebenen Parameter ist
	 */
	public boolean isValueOf(MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		// Case-sensitive comparison; a null value string gives false, because name() is never
		// null.
		return this.name().equals(value);
	}

	/**
	 * Prüft, ob Enum-Konstante gleich dem übergebenen Parameter-Wert ist
	 */
	public boolean isValueOf(GIParameter<String> parameter) {
		// Try-with-resources closes the view context on every path, including the early return
		// inside.
		try (IModelViewExecutionContext ctx = parameter.executeWithCreationModelView()) {
			if (parameter.hasValue()) {
				MIParameterValue mdfObject = parameter.getMdfObject();
				if (mdfObject instanceof MITextualValue) {
					return isValueOf((MITextualValue) mdfObject);
				}
			}
		}
		// Reached when the parameter has no value or its model object is not a textual value.
		return false;
	}

}
