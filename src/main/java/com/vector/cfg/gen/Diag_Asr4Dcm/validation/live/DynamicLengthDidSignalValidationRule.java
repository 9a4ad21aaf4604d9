/*
 * Supplies the DID-specific test used by the abstract dynamic-length signal rule: a signal counts
 * as dynamic when its fixed-length boolean parameter is false. The constructor passes the package,
 * severity/result ID, signal utility and path straight to the superclass and keeps only the
 * fixed-length definition reference. Name and description are constants.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.vector.cfg.consistency.IValidationSeverityResultId;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackageReferable;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * For DIDs, only the last signal may have dynamic length. A signal has dynamic length if its fixed length parameter
 * is set to False.
 */
@AllowAsyncValidation_NoAsaExecution
public final class DynamicLengthDidSignalValidationRule
        extends AbstractDynamicLengthSignalValidationRule {

	private static final String description = "Validates that signals with dynamic length "
											  + "are only configured at the end of a DID.";

	private static final ILogger logger = Logger.INSTANCE.createLogger(DynamicLengthDidSignalValidationRule.class);

	/**
	 * Definition of the fixed-length parameter, read from each signal's container.
	 */
	private final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> fixedLengthDefRef;

	/**
	 * The path runs from the signal's container to the DSP data, as its parameter name states.
	 */
	public DynamicLengthDidSignalValidationRule(IGeneratorPackageReferable aGeneratorPackage,
												IValidationSeverityResultId aValidationSeverityAndResultId,
												ISignalValidationUtil aSignalValidationUtil,
												Path aPathFromSignedContainerToDspData,
												TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean>
														aFixedLengthDefRef) {
		super(aGeneratorPackage, aValidationSeverityAndResultId, aSignalValidationUtil, aPathFromSignedContainerToDspData);

		fixedLengthDefRef = aFixedLengthDefRef;

		if (logger.isTraceEnabled()) {
			logger.trace("Constructed " + DynamicLengthDidSignalValidationRule.class.getSimpleName());
		}
	}

	/**
	 * Returns whether the signal is dynamic, paired with the parameter element that decides it, so
	 * a result can point at that element.
	 */
	@Override
	protected Pair<Boolean, MIParameterValue> getDynamicSignalLength(Signal aSignal,
																	 IModelTraverser.IValidTraverserView aValidView) {

		IModelTuple<Boolean, MINumericalValue> fixedLengthTuple =
				aValidView.selectTuple(aSignal.container(), fixedLengthDefRef);
		// Negated because the parameter states fixed length: false yields true (dynamic), true
		// yields false.
		return Pair.create(!fixedLengthTuple.getValue(), fixedLengthTuple.getElement());
	}

	@Override
	public String getName() {
		return DynamicLengthDidSignalValidationRule.class.getSimpleName();
	}

	@Override
	public String getDescription() {
		return description;
	}

}
