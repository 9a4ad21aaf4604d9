/*
 * Converts the stored text of an enum configuration parameter into one of three byte-order
 * constants, and checks whether a parameter holds a given constant. valueOf and valueOfOpt do the
 * conversion. Both isValueOf overloads compare the constant's name with the stored string, and the
 * GIParameter overload first reaches that string through a model view.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDataElementEndianness;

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

public enum EBswmdVectorDemDataElementEndianness implements EIBswmdDemDataElementEndianness, GIEnumParameter.GIEnumClass {
	BIG_ENDIAN(""),
	LITTLE_ENDIAN(""),
	OPAQUE("");

	private final String longName;
	public static final String TYPENAME = "EBswmdVectorDemDataElementEndianness";

	EBswmdVectorDemDataElementEndianness(final String longName){
		this.longName = longName;
	}

	public String getTypename(){
		return TYPENAME;
	}

	public String getLongName() { return longName; }

	/**
	 * Casts the ModelCheckedAccessUtil lookup to this enum; unlike valueOfOpt it has no null check
	 * and lets every exception through.
	 */
	public static EBswmdVectorDemDataElementEndianness valueOf(final MITextualValue mdfTextualValue){
		return (EBswmdVectorDemDataElementEndianness) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EBswmdVectorDemDataElementEndianness.class);
	}

	/**
	 * A null argument throws NullPointerException; only a ModelException turns into an absent
	 * result, so other exceptions still propagate.
	 */
	public static Optional<EBswmdVectorDemDataElementEndianness> valueOfOpt(final MITextualValue mdfTextualValue){
		Preconditions.checkNotNull(mdfTextualValue);
		try{
			return Optional.of(valueOf(mdfTextualValue));
		}catch(ModelException e){
			return Optional.absent();
		}
	}

	public boolean isValueOf(final MITextualValue mdfTextualValue){
		Preconditions.checkNotNull(mdfTextualValue);
		final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		// Exact, case-sensitive comparison: LITTLE_ENDIAN matches the string "LITTLE_ENDIAN" but
		// not "little_endian".
		if (name().equals(value)) {
			return true;
		}
		return false;
	}

	/**
	 * Lombok lets checked exceptions, such as one from closing the context, leave without a throws
	 * clause.
	 */
	@SneakyThrows
	public boolean isValueOf(final GIParameter<String> enumParameter){
		// The context is closed on every exit; with no value, or with an MDF object that is not
		// textual, the answer is false.
		try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
			if (enumParameter.hasValue()) {
				final MIParameterValue mdfObject = enumParameter.getMdfObject();
				if (mdfObject instanceof MITextualValue) {
					return isValueOf((MITextualValue) mdfObject);
				}
			}
		} 
		return false;
	}
}
