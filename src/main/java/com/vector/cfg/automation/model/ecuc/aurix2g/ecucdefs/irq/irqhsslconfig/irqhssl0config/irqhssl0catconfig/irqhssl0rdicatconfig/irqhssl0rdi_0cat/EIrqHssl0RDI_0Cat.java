/*
 * Defines the two allowed values, CAT1 and CAT2, of one textual enumeration parameter and matches
 * stored model values against them. valueOf converts a textual model value into a constant through
 * ModelCheckedAccessUtil. valueOfOpt wraps that conversion and turns a ModelException into an
 * absent Optional. Both isValueOf overloads compare this constant's name with the stored value
 * string. The GIParameter overload opens the parameter's creation model view for the check and
 * then delegates to the textual overload.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0catconfig.irqhssl0rdicatconfig.irqhssl0rdi_0cat;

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

public enum EIrqHssl0RDI_0Cat implements GIEnumParameter.GIEnumClass {
   CAT1(""),
   CAT2("");

	/**
	 * Set once per constant through the constructor and handed out unchanged by getLongName.
	 */
	private final String longName;

	EIrqHssl0RDI_0Cat( String longName ) {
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
	 * Shared by every constant, so getTypename returns the same string whichever value it is
	 * called on.
	 */
	public static final String TYPENAME = "EIrqHssl0RDI_0Cat";

	public static EIrqHssl0RDI_0Cat valueOf(MITextualValue mdfTextualValue) {
		return (EIrqHssl0RDI_0Cat) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqHssl0RDI_0Cat.class);
	}

	public static Optional<EIrqHssl0RDI_0Cat> valueOfOpt(MITextualValue mdfTextualValue) {
		// A null input is rejected here with a NullPointerException, so only conversion failures
		// become an absent result.
		Preconditions.checkNotNull(mdfTextualValue);
		try {
			return Optional.of(valueOf(mdfTextualValue));
		} catch (ModelException e) {
			return Optional.absent();
		}
	}

	public boolean isValueOf( MITextualValue mdfTextualValue ) {
		Preconditions.checkNotNull(mdfTextualValue);
      // The match is an exact, case-sensitive comparison with the constant identifier. For
      // example, a stored "CAT2" matches CAT2 only, and a null value string gives false.
      final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		return this.name().equals(value);
	}

	/**
	 * Lets checked exceptions thrown while opening or closing the view context propagate without a
	 * throws clause.
	 */
	@SneakyThrows
	public boolean isValueOf( GIParameter<String> enumParameter ) {
		// The try-with-resources block closes the view context on every exit, including the early
		// return and the final false.
		try( final IModelViewExecutionContext ignored = enumParameter.executeWithCreationModelView() ) {
			if (enumParameter.hasValue()) {
				final MIParameterValue mdfObject = enumParameter.getMdfObject();
				// A missing value or a value that is not textual gives false instead of an
				// exception.
				if(mdfObject instanceof MITextualValue) {
					return isValueOf((MITextualValue) mdfObject);
				}
			}
			return false;
		}
	}

}
