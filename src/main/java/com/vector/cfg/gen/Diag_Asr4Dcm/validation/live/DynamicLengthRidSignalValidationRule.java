/*
 * Supplies the RID-specific test used by the abstract dynamic-length signal rule: a signal counts
 * as dynamic when its type enumeration equals VARIABLE_LENGTH. Name and description are formatted
 * in the constructor from the last short name of the parent of the given signal type definition.
 * Instances built with signal type definitions under different parent containers therefore get
 * different names and descriptions.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.vector.cfg.consistency.IValidationSeverityResultId;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter.ESignalType;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackageReferable;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.text.MessageFormat;

@AllowAsyncValidation_NoAsaExecution
public final class DynamicLengthRidSignalValidationRule
        extends AbstractDynamicLengthSignalValidationRule {

	private static final ILogger logger = Logger.INSTANCE.createLogger(DynamicLengthRidSignalValidationRule.class);

	/**
	 * Definition of the enumeration that holds each signal's type.
	 */
	private final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> signalTypeDefRef;

	/**
	 * Set once in the constructor; for a parent named Abc it reads DynamicLengthAbcValidationRule.
	 */
	private final String name;

	private final String description;

	/**
	 * Arguments are taken in a different order from the superclass constructor; the call below
	 * reorders them.
	 */
	public DynamicLengthRidSignalValidationRule(IGeneratorPackageReferable aGeneratorPackageReferable,
												ISignalValidationUtil aValidationUtil,
												Path aPathFromSignedInterfaceToDspData,
												TypedDefRef<MIEnumerationParamDef, MITextualValue, String>
														aDcmRidNPosSignalTypeDefRef,
												IValidationSeverityResultId aValidationSeverityAndResultId) {
		// Severity/result ID goes second here, although it is the last constructor argument.
		super(aGeneratorPackageReferable, aValidationSeverityAndResultId, aValidationUtil,
						  aPathFromSignedInterfaceToDspData);

		signalTypeDefRef = aDcmRidNPosSignalTypeDefRef;

		if (logger.isTraceEnabled()) {
			logger.trace("Constructed" + DynamicLengthRidSignalValidationRule.class.getSimpleName());
		}

		// Only the parent definition's last short name varies, so name and description both track
		// it.
		name = MessageFormat.format(
				"DynamicLength{0}ValidationRule",
				aDcmRidNPosSignalTypeDefRef.getParentDefRef().getLastShortname());
		description =
				MessageFormat.format(
						"Validates that dynamic length {0} is only configured at the end of a RID.",
						aDcmRidNPosSignalTypeDefRef.getParentDefRef()
												   .getLastShortname());

	}

	/**
	 * Returns whether the signal is dynamic, paired with the type parameter value that decides it.
	 */
	@Override
	protected Pair<Boolean, MIParameterValue> getDynamicSignalLength(Signal aSignal,
																	 IModelTraverser.IValidTraverserView aValidView) {

		// the signal has dynamic length if its type is variable length
		MITextualValue typeValue = aValidView.select(aSignal.container(), this.signalTypeDefRef);
		// Maps the textual enumeration value onto ESignalType; any type other than VARIABLE_LENGTH
		// counts as fixed length.
		boolean isDynamicSignalType =
				ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(typeValue, ESignalType.class)
						== ESignalType.VARIABLE_LENGTH;

		// The type value itself is returned as the parameter element, so a result can point at the
		// setting that makes the signal dynamic.
		return Pair.create(isDynamicSignalType, typeValue);
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public String getDescription() {
		return description;
	}

}
