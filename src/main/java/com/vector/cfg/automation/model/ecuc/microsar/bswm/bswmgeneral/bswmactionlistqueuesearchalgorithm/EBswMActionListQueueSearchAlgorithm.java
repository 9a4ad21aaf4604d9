package com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmgeneral.bswmactionlistqueuesearchalgorithm;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

/**
 * Enum constants for the parameter. longName is display text only; isValueOf() matches MDF values
 * against name().
 */
public enum EBswMActionListQueueSearchAlgorithm implements GIEnumParameter.GIEnumClass {

	LINEAR_SEARCH("Linear Search"),
	PRIORITY_QUEUE("Priority Queue (Heap)");

	private final String longName;

	EBswMActionListQueueSearchAlgorithm(String longName) {
		this.longName = longName;
	}

	/**
	 * One type name shared by all constants.
	 */
	public static final String TYPENAME = "EBswMActionListQueueSearchAlgorithm";

	public String getTypename() {
		return TYPENAME;
	}

	public String getLongName() {
		return longName;
	}

	/* 
	 * --- ModelCheckedAccess: use typesafe access to model objects ---------------------- 
	 */

	/**
	 	 * 
	 	 * <HTML><BODY>
	 	 * Returns the enum constant of this type with the specified MDF object value.
	 	 * 
	 	 * @param mdfTextualValue
	 	 *          the name of the textual value
	 	 * @return the enum constant with the specified textual value
	 	 * @throws ModelException if given {@code MITextualValue} is unparseable.
	 	 *
	 	 * </BODY></HTML>
	 	 */
	public static EBswMActionListQueueSearchAlgorithm valueOf(MITextualValue mdfTextualValue) {
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EBswMActionListQueueSearchAlgorithm.class);
	}

	/**
	 	 * 
	 	 * <HTML><BODY>
	 	 * Returns the enum constant of this type with the specified MDF object value
	 	 * or absent, if {@code ModelException} was thrown.
	 	 * 
	 	 * @param mdfTextualValue
	 	 *          the name of the textual value
	 	 * @return the enum constant with the specified textual value
	 	 * @throws NullPointerException if {@code mdfTextualValue} is {@code null}.
	 	 *
	 	 * </BODY></HTML>
	 	 */
	public static Optional<EBswMActionListQueueSearchAlgorithm> valueOfOpt(MITextualValue mdfTextualValue) {
		// A null argument is rejected up front with a NullPointerException. Only a ModelException
		// from an unparseable value becomes absent().
		Preconditions.checkNotNull(mdfTextualValue);
		try {
			return Optional.of(EBswMActionListQueueSearchAlgorithm.valueOf(mdfTextualValue));
		} catch (ModelException e) {
			return Optional.absent();
		}
	}

	/**
	 	 * 
	 	 * <HTML><BODY>
	 	 * Checks whether the given enum value is identical with this one.
	 	 *
	 	 * </BODY></HTML>
	 	 */
	public boolean isValueOf(MITextualValue mdfTextualValue) {
		// A null argument throws a NullPointerException rather than returning false.
		Preconditions.checkNotNull(mdfTextualValue);
		String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		// Exact match against the constant name. "LINEAR_SEARCH" matches LINEAR_SEARCH, but its
		// long name "Linear Search" does not.
		if (this.name().equals(value)) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 	 * 
	 	 * <HTML><BODY>
	 	 * Checks whether the given GIParameter has the value equal to this one.
	 	 *
	 	 * </BODY></HTML>
	 	 */
	public boolean isValueOf(GIParameter<String> enumParameter) {
		// try-with-resources closes the view context on every return path. Returns false when the
		// parameter has no value or its MDF object is not textual.
		try (IModelViewExecutionContext unused = enumParameter.executeWithCreationModelView()) {
			if (enumParameter.hasValue()) {
				MIParameterValue mdfObject = enumParameter.getMdfObject();
				if (mdfObject instanceof MITextualValue) {
					return isValueOf((MITextualValue)mdfObject);
				}
			}
			return false;
		}
	}

	/* -- End of ModelCheckedAccess-Code ------------------------------------------------ */

}
