/*
 * Lists the two values, IF and TP, that this parameter can take, and matches them against model
 * values. valueOf converts a textual model value through ModelCheckedAccessUtil. valueOfOpt turns
 * a ModelException from that conversion into an absent Guava Optional. The isValueOf overloads
 * compare a constant's name with the value string stored in the model. Both constants carry an
 * empty long name.
 */
package com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddsoadupperlayercontribution.cddsoadupperlayertxpdu.cddpdurapitype;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum ECddPduRApiType implements GIEnumParameter.GIEnumClass {
	IF (""),
	TP ("");
	private final String longName;
	public static final String TYPENAME = "ECddPduRApiType";
	private ECddPduRApiType(String longName) {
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
	 * Overloads the built-in valueOf(String) by parameter type; conversion failures surface as
	 * ModelException, which valueOfOpt catches.
	 */
	public static ECddPduRApiType valueOf(MITextualValue mdfTextualValue) {
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ECddPduRApiType.class);
	}
	public static Optional<ECddPduRApiType> valueOfOpt(MITextualValue mdfTextualValue) {
		// A null argument throws NullPointerException instead of giving an absent result.
		Preconditions.checkNotNull(mdfTextualValue);
		try {
			return Optional.of(valueOf(mdfTextualValue));
		} catch (ModelException e) {
			return Optional.absent();
		}
	}
	public boolean isValueOf(MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		// The comparison is exact and case-sensitive, so "TP" matches TP but "tp" does not, and a
		// null value string gives false.
		if (this.name().equals(value)) {
			return true;
		} else {
			return false;
		}
	}
	public boolean isValueOf(GIParameter<String> enumParameter) {
		// The checks run in the creation model view, and try-with-resources closes that context on
		// every path; a parameter without a value, or with a non-textual model object, gives
		// false.
		try (IModelViewExecutionContext _unused = enumParameter.executeWithCreationModelView()) {
			if (enumParameter.hasValue()) {
				MIParameterValue mdfObject = enumParameter.getMdfObject();
				if (mdfObject instanceof MITextualValue) {
					return isValueOf((MITextualValue) mdfObject);
				}
			}
		}
		return false;
	}
	
}
