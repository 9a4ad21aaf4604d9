/*
 * Checks that each configured timer value is a whole multiple of the main function cycle time. It
 * reports an error with fixes when the cycle is below 1 ms, and a warning otherwise. Subclasses
 * supply the traverser path and the two parameter definitions, and may allow a zero timer. For
 * each view, executeValidationForValidView reads the single cycle parameter and every timer
 * parameter, converts both from seconds to GenTime and compares them in whole milliseconds. Each
 * report carries a preferred fix, plus a second fix that sets the definition's default when one
 * exists.
 */
package com.vector.cfg.gen.Ccl_Asr4SmLin.validation;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetFloat;
import com.vector.cfg.gen.CommonAsr_ComGenericGenLib.validation.AGGModelTraverserValidation;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.gen.core.utils.time.GenTime;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.ecucdefinition.IEcucDefinitionAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.concurrent.TimeUnit;

public abstract class LinSMAbstractMultipleOfMainCycleValidator extends AGGModelTraverserValidation {

	private static final ILogger logger = Logger.INSTANCE.createLogger(LinSMAbstractMultipleOfMainCycleValidator.class);

	/**
	 * When false, a timer of exactly zero is reported even though 0 modulo any cycle is 0; when
	 * true, zero passes the check.
	 */
	private final boolean zeroAllowed;
	private final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> timerParamDefRef;
	private final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> mainCycleTimeDefRef;

	public LinSMAbstractMultipleOfMainCycleValidator(IGeneratorPackage pkg, String description,
			TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> timerParamDefRef,
			TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> mainCycleTimeDefRef) {
		super(pkg, description);
		this.timerParamDefRef = timerParamDefRef;
		this.mainCycleTimeDefRef = mainCycleTimeDefRef;
		// This form always rejects a zero timer.
		zeroAllowed = false;
	}

	public LinSMAbstractMultipleOfMainCycleValidator(IGeneratorPackage pkg, String description,
			TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> timerParamDefRef,
			TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> mainCycleTimeDefRef,
			boolean zeroAllowed) {
		super(pkg, description);
		this.timerParamDefRef = timerParamDefRef;
		this.mainCycleTimeDefRef = mainCycleTimeDefRef;
		this.zeroAllowed = zeroAllowed;
	}

	@Override
	protected void executeValidationForValidView(IModelTraverser.IValidTraverserView validTraverserView) {

		// One cycle-time parameter per view, shared by every timer compared in the loop below.
		IModelTuple mainCycleTimeParamDef = validTraverserView.selectTuple(mainCycleTimeDefRef);

		Collection<? extends IModelTuple> timerParamDefs = validTraverserView.selectManyTuple(timerParamDefRef);

		// The cycle time is only checked inside this loop, so a view with no timers produces no
		// result at all.
		for (final IModelTuple timerDef : timerParamDefs) {
			GenTime timerValue = GenTime.valueOf(((BigDecimal) timerDef.getValue()).doubleValue(), TimeUnit.SECONDS);
			GenTime mainCycleValue = GenTime.valueOf(((BigDecimal) mainCycleTimeParamDef.getValue()).doubleValue(),
					TimeUnit.SECONDS);

			// Handling cycles under 1 ms first keeps the millisecond modulo and division below
			// away from a zero divisor. In that case no timer comparison is made.
			if (mainCycleValue.toMillis() < 1) {
				GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(
						ELinSMValidationResultIds.INVALID_MAIN_CYCLE, "{0} must be greater or equal 1ms.",
						mainCycleTimeParamDef.getElement());
				builder.addErrorObject(mainCycleTimeParamDef.getElement());
				builder.addDependentDescriptorList(validTraverserView.getGeneralCEs());
				// 0.001 s is 1 ms, the smallest cycle this check accepts, so it is offered as the
				// preferred fix.
				SASetFloat action = new SASetFloat((MINumericalValue) mainCycleTimeParamDef.getElement(), 0.001);
				IMixedText valueInfo = MixedText.format("minimum value");
				action.setTargetValueInfo(valueInfo);
				builder.setPreferredSolvingAction(action);

				// The default comes from the parameter definition the value refers to, not from
				// the value itself.
				Optional<BigDecimal> defaultValue = getProjectContext().getService(IEcucDefinitionAccess.class)
						.def((MIFloatParamDef) ((MINumericalValue) mainCycleTimeParamDef.getElement()).getDefinitionRef()
								.getRefTarget())
						.getDefault();

				// Unlike the timer branch, this default is offered without checking it against the
				// 1 ms minimum.
				if (defaultValue.isPresent()) {
					GenTime timerDefault = GenTime.valueOf(defaultValue.get().doubleValue(), TimeUnit.SECONDS);

					SASetFloat action2 = new SASetFloat((MINumericalValue) mainCycleTimeParamDef.getElement(),
							timerDefault.convertToDouble(TimeUnit.SECONDS));

					IMixedText valueInfo2 = MixedText.format("default value");
					action2.setTargetValueInfo(valueInfo2);
					builder.addSolvingAction(action2);
				}

				getResultSink().reportValidationResult(builder.buildResult());
			} else if ((timerValue.toMillis() % mainCycleValue.toMillis() != 0)
					|| ((timerValue.toMillis() < mainCycleValue.toMillis())
							&& (timerValue.convertToDouble(TimeUnit.SECONDS) != 0)
							|| ((timerValue.convertToDouble(TimeUnit.SECONDS) == 0) && !zeroAllowed))) {

				// Reached in three cases: the timer is not a whole multiple, it is nonzero but
				// shorter than one cycle, or it is zero while zeroAllowed is false. With a 10 ms
				// cycle, 25 ms fails on 25 % 10 = 5, while 30 ms passes. A timer of 0 ms passes
				// only when zero is allowed.
				GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(
						ELinSMValidationResultIds.NO_MULTIPLE_OF_MAIN_CYCLE, "{0} must be multiple of {1}.",
						timerDef.getElement(), mainCycleTimeParamDef.getElement());

				builder.addErrorObject(timerDef.getElement());
				builder.addErrorObject(mainCycleTimeParamDef.getElement());

				builder.addDependentDescriptorList(validTraverserView.getGeneralCEs());

				// The proposed value rounds the timer up to the next multiple, or up to one cycle
				// when shorter. For example, 25 ms with a 10 ms cycle gives (25 + 10 - 1) / 10 *
				// 10 = 30 ms. A zero timer becomes 10 ms.
				GenTime pTimerTimerNew;
				if (timerValue.toMillis() < mainCycleValue.toMillis()) {
					pTimerTimerNew = mainCycleValue;
				} else {
					pTimerTimerNew = GenTime.valueOf((timerValue.toMillis() + mainCycleValue.toMillis() - 1)
							/ mainCycleValue.toMillis() * mainCycleValue.toMillis(), TimeUnit.MILLISECONDS);
				}

				SASetFloat setFloatAction1 = new SASetFloat((MINumericalValue) timerDef.getElement(),
						pTimerTimerNew.convertToDouble(TimeUnit.SECONDS));
				IMixedText valueInfo1 = MixedText.format("next multiple of main function cycle time");
				setFloatAction1.setTargetValueInfo(valueInfo1);
				builder.setPreferredSolvingAction(setFloatAction1);

				// Looked up the same way as for the cycle time, but from the timer's own
				// definition.
				Optional<BigDecimal> defaultValue = getProjectContext().getService(IEcucDefinitionAccess.class).def((MIFloatParamDef) ((MINumericalValue) timerDef.getElement()).getDefinitionRef().getRefTarget()).getDefault();

				if (defaultValue.isPresent()) {
					GenTime timerDefault = GenTime.valueOf(defaultValue.get().doubleValue(), TimeUnit.SECONDS);

					// A default is offered only if it is itself a multiple. A zero default is
					// offered only when zeroAllowed is set.
					if ((timerDefault.toMillis() % mainCycleValue.toMillis() == 0)
							&& (zeroAllowed || timerDefault.convertToDouble(TimeUnit.SECONDS) != 0)) {
						SASetFloat setFloatAction = new SASetFloat((MINumericalValue) timerDef.getElement(),
								timerDefault.convertToDouble(TimeUnit.SECONDS));
						IMixedText valueInfo = MixedText.format("default value");
						setFloatAction.setTargetValueInfo(valueInfo);
						builder.addSolvingAction(setFloatAction);
					}
				}

				// One warning is built and reported per offending timer.
				getResultSink().reportValidationResult(builder.buildResult());
			}
		}
	}

}
