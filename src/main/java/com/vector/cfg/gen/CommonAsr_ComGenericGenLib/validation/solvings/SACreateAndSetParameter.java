/*
 * Creates a parameter under a container and then, if the created parameter can be read back
 * through checked model access, sets it to one stored value. Each public constructor stores one
 * value whose type matches its typed definition reference, and the private constructor clears all
 * five value fields first. run() and getValueString() test the fields in the same order, boolean,
 * integer, float, reference, text, so only the first non-null one is used.
 */
package com.vector.cfg.gen.CommonAsr_ComGenericGenLib.validation.solvings;

import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SACreateParameter;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetFloat;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetReference;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetTextual;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.util.text.mixedtext.IFormatSpec;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigDecimal;
import java.math.BigInteger;

public class SACreateAndSetParameter implements ISolvingAction {
	final private MIContainer parent;
	final private DefRef paramDefRef;
	private MIReferrable refTargetValue;
	private Boolean boolValue;
	private BigInteger intValue;
	private BigDecimal floatValue;
	private String stringValue;
	/**
	 * Shared by every public constructor; each one then fills exactly one value field.
	 */
	private SACreateAndSetParameter(MIContainer parent, DefRef paramDefRef) {
		this.parent = parent;
		this.paramDefRef = paramDefRef;
		boolValue = null;
		intValue = null;
		floatValue = null;
		stringValue = null;
		this.refTargetValue = null;
	}

	/**
	 * Accepts any definition type whose configured values are MIReferenceValue, unlike the typed
	 * constructors below.
	 */
	public SACreateAndSetParameter(MIContainer parent, TypedDefRef<?, MIReferenceValue, ?> paramDefRef, MIReferrable refTargetValue) {
		this(parent, paramDefRef);
		this.refTargetValue = refTargetValue;
	}

	public SACreateAndSetParameter(MIContainer parent, TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> paramDefRef, Boolean boolValue) {
		this(parent, paramDefRef);
		this.boolValue = boolValue;
	}

	public SACreateAndSetParameter(MIContainer parent, TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> paramDefRef, BigInteger intValue) {
		this(parent, paramDefRef);
		this.intValue = intValue;
	}

	public SACreateAndSetParameter(MIContainer parent, TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> paramDefRef, BigDecimal floatValue) {
		this(parent, paramDefRef);
		this.floatValue = floatValue;
	}

	public SACreateAndSetParameter(MIContainer parent, TypedDefRef<? extends MIConfigParameter, MITextualValue, String> paramDefRef, String stringValue) {
		this(parent, paramDefRef);
		this.stringValue = stringValue;
	}

	@Override
	public void run() {
		// The checked-access service is resolved from the parent's project context on each run.
		IModelCheckedAccess modelAccess = ModelUtil.getProjectContext(this.parent).getService(IModelCheckedAccess.class);
		SACreateParameter createParameterSa = new SACreateParameter(this.parent, this.paramDefRef);
		// Creation runs first so the lookup below can find the parameter.
		createParameterSa.run();
		IMcaRequest result = modelAccess.parameter(this.parent, this.paramDefRef).getParamAsRequest();
		// If the lookup is not valid, no value is set and run() returns without an error.
		if (result.isValid()) {
			if (boolValue != null) {
				// The casts follow from the constructors' typed references: boolean, integer and
				// float use MINumericalValue, references MIReferenceValue, text MITextualValue.
				SASetBoolean saSetBoolean = new SASetBoolean((MINumericalValue) result.getResult(), boolValue);
				saSetBoolean.run();
			} else if (intValue != null) {
				new SASetInteger((MINumericalValue) result.getResult(), intValue).run();
			} else if (floatValue != null) {
				new SASetFloat((MINumericalValue) result.getResult(), floatValue).run();
			} else if (refTargetValue != null) {
				new SASetReference((MIReferenceValue) result.getResult(), refTargetValue).run();
			} else if (stringValue != null) {
				new SASetTextual((MITextualValue) result.getResult(), stringValue).run();
			}
		}
	}

	/**
	 * Example: intValue 5 gives "5"; if the single value passed to a constructor was null, all
	 * fields are null, this returns "", and run() creates the parameter without setting a value.
	 */
	private String getValueString() {
		if (boolValue != null) {
			return boolValue.toString();
		} else if (intValue != null) {
			return intValue.toString();
		} else if (floatValue != null) {
			return floatValue.toString();
		} else if (refTargetValue != null) {
			return refTargetValue.toString();
		} else if (stringValue != null) {
			return stringValue;
		}
		return "";
	}

	@Override
	public String getDescription() {
		// The {0:lastShortname} format renders the definition reference by its last short name.
		return MixedText.format("Create the parameter {0:lastShortname} in {1} and set value to {2}.",
				paramDefRef, parent.getName(), getValueString())
				.getFormattedText(IFormatSpec.DEFAULT_SPEC);
	}
}
