/*
 * Checks that the main, sub and PLL clocks of the MCU configuration are enabled exactly when a
 * clock selector uses them. createModelTraverser defines a path from the clock reference point
 * down to the two clock source selectors and the three enable flags. executeValidationForValidView
 * reads those tuples from the valid view. After a filter on the incoming events, three independent
 * blocks compare each enable flag with the RTC/PMU source selection and the source clock
 * selection. Each block reports at most one result: an error with a preferred action to enable a
 * used but disabled clock, or an improvement offering to disable an enabled but unused clock.
 */
package com.vector.cfg.dom.base.fr81_mb9152x.mcu.validation;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.ERuleEventType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.dom.base.fr81_mb9152x.internal.DefRefs;
import com.vector.cfg.dom.base.fr81_mb9152x.internal.EValidationResultId;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.Collection;

public class McuEnableClocks extends AbstractModelTraverserValidation {
	public McuEnableClocks(IProjectContext projectContext){
		super(projectContext);
	}

	@Override
	public String getName() {
		return "McuEnableClocks";
	}

	@Override
	public String getDescription() {
		return "Validation rule which checks whether clocks should be enabled.";
	}

	
	/**
	 * {@inheritDoc}
	 */
	@Override
	protected IModelTraverser createModelTraverser() {
		// paths to the DefRefs nodes with mdf content
		Path path = Path.rootElem(DefRefs.MCU_CLOCK_REFERENCE_POINT)
				.fork(DefRefs.MCU_RTC_POWER_MNG_CLOCK_SETTINGS, DefRefs.MCU_RTC_PMU_CLOCK_SOURCE_SELECT)
				.fork(DefRefs.MCU_CLOCK_SELECT_SETTINGS, DefRefs.MCU_SOURCE_CLOCK_SELECT)
				.fork(Path.elem(DefRefs.MCU_MAIN_SUB_CLOCK_SETTINGS)
						.fork(DefRefs.MCU_MAIN_CLOCK_ENABLED)
						.fork(DefRefs.MCU_SUB_CLOCK_ENABLED))
				.fork(DefRefs.MCU_PLL_SSCG_CLOCK_SETTINGS, DefRefs.MCU_PLL_SSCG_CLOCK_ENABLED);

		// The path forks from the clock reference point into four settings containers, and the
		// main/sub settings branch forks again into the main and sub enable flags. That gives five
		// leaf parameters, each picked by its DefRef through selectTuple in
		// executeValidationForValidView.
		return ModelTraverserFactory.create(getProjectContext(), path);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void executeValidationForValidView(
			final IModelTraverser.IValidTraverserView validView,
			final Collection<IRuleEvent> events) {

		// Validation goes on only if at least one event adds an item, clears a user-defined value,
		// or sets a property whose feature name is "value" in any letter case. A batch made only
		// of other property changes returns before any clock check and reports nothing.
		boolean relevantChange = false;
		for (IRuleEvent event : events) {
			if (event.getEventType() == ERuleEventType.ITEM_ADDED ||
					event.getEventType() == ERuleEventType.USER_DEFINED_CLEARED ||
					(event.getEventType() == ERuleEventType.PROPERTY_SET &&
					 event.getFeatureName().equalsIgnoreCase("value"))) {
				relevantChange = true;
				// One matching event is enough, so the scan stops at the first.
				break;
			}
		}
		if (!relevantChange) {
			return;
		}

		/****************************************************************************************
		 * McuClockEnableMain
		 ****************************************************************************************/
		IModelTuple mainClockEnabledRef = validView.selectTuple(DefRefs.MCU_MAIN_CLOCK_ENABLED);
		// The tuple in mainSubSettingsRef holds the RTC/PMU clock source selection. Both selectors
		// are read once here and shared by the main, sub and PLL checks below. valueOf needs the
		// stored string to equal an enum constant name exactly, otherwise it throws
		// IllegalArgumentException.
		IModelTuple mainSubSettingsRef = validView.selectTuple(DefRefs.MCU_RTC_PMU_CLOCK_SOURCE_SELECT);
		DefRefs.EMcuRtcPmuClockSourceSelect rtcSourceClock = DefRefs.EMcuRtcPmuClockSourceSelect.valueOf((String) mainSubSettingsRef.getValue());
		// The display names come from the definition each textual value refers to, not from the
		// selected value, and serve only to build the messages below.
		String rtcSourceClockName = ((MITextualValue)mainSubSettingsRef.getElement()).getDefinitionRef().getRefTarget().getName();
		IModelTuple sourceSelectRef = validView.selectTuple(DefRefs.MCU_SOURCE_CLOCK_SELECT);
		DefRefs.EMcuSourceClockSelect sourceClock = DefRefs.EMcuSourceClockSelect.valueOf((String) sourceSelectRef.getValue());
		String sourceClockName = ((MITextualValue)sourceSelectRef.getElement()).getDefinitionRef().getRefTarget().getName();

		// The main clock counts as used when the RTC/PMU selector is MCLK or the source selector
		// is MCLK or PLLSSCLK, so the PLL source also depends on the main clock. Example: main
		// disabled, RTC/PMU SBCLK, source PLLSSCLK gives this error. Main disabled with neither
		// selector using it matches neither branch and reports nothing.
		if (((Boolean) mainClockEnabledRef.getValue()).booleanValue() == false &&
			(rtcSourceClock.equals(DefRefs.EMcuRtcPmuClockSourceSelect.MCLK) ||
			 sourceClock.equals(DefRefs.EMcuSourceClockSelect.MCLK) ||
			 sourceClock.equals(DefRefs.EMcuSourceClockSelect.PLLSSCLK))) {
			// Error: the clock is used but disabled, enabling it is the preferred solution
			ValidationTupleResultWithStorages result = new ValidationTupleResultWithStorages();
			// The enable flag is marked as the erroneous element and both selectors as general
			// elements, so the result points at the flag while showing what uses the clock. All
			// six results in this method follow the same pattern.
			result.addErroneousCE(mainClockEnabledRef.getElement());
			result.addGeneralCE(mainSubSettingsRef.getElement());
			result.addGeneralCE(sourceSelectRef.getElement());
			IMixedTextBuilder stringBuilder = MixedText.newBuilder();
			stringBuilder.append("Main Clock is used by");
			// The message names both selectors only when both use the main clock, otherwise just
			// the one that does. The else branch means the source selector alone uses it, since
			// the outer condition already required some use.
			if (rtcSourceClock.equals(DefRefs.EMcuRtcPmuClockSourceSelect.MCLK) &&
					(sourceClock.equals(DefRefs.EMcuSourceClockSelect.MCLK) || sourceClock.equals(DefRefs.EMcuSourceClockSelect.PLLSSCLK))) {
				stringBuilder.append(sourceClockName).append("and").append(rtcSourceClockName);
			} else if (rtcSourceClock.equals(DefRefs.EMcuRtcPmuClockSourceSelect.MCLK)) {
				stringBuilder.append(rtcSourceClockName);
			} else {
				stringBuilder.append(sourceClockName);
			}
			stringBuilder.append("and has to be enabled.");
			// Enabling is set as the preferred solving action, so it is the one proposed for this
			// error.
			result.setPreferredSolvingAction(new SASetBoolean((MINumericalValue)mainClockEnabledRef.getElement(), true));
			result.setIdSeverityDescription(EValidationResultId.MCU_CLOCK_ENABLE_MAIN, EValidationSeverityType.ERROR, stringBuilder.flushResult());
			getResultSink().reportValidationResult(result);
		} else if (((Boolean)mainClockEnabledRef.getValue()).booleanValue() == true &&
				!rtcSourceClock.equals(DefRefs.EMcuRtcPmuClockSourceSelect.MCLK) &&
				!sourceClock.equals(DefRefs.EMcuSourceClockSelect.MCLK) &&
				!sourceClock.equals(DefRefs.EMcuSourceClockSelect.PLLSSCLK)) {
			// Improvement: the unused clock may be disabled
			ValidationTupleResultWithStorages result = new ValidationTupleResultWithStorages();
			// This branch needs the flag true and none of the three uses. The disabling action is
			// added without being made preferred, in line with the improvement severity set below.
			result.addErroneousCE(mainClockEnabledRef.getElement());
			result.addGeneralCE(mainSubSettingsRef.getElement());
			result.addGeneralCE(sourceSelectRef.getElement());
			IMixedTextBuilder stringBuilder = MixedText.newBuilder();
			stringBuilder.append("Main Clock is neither used by").append(sourceClockName).append("nor by").append(rtcSourceClockName).append("and may be disabled.");
			result.addSolvingAction(new SASetBoolean((MINumericalValue)mainClockEnabledRef.getElement(), false));
			result.setIdSeverityDescription(EValidationResultId.MCU_CLOCK_ENABLE_MAIN, EValidationSeverityType.IMPROVEMENT, stringBuilder.flushResult());
			getResultSink().reportValidationResult(result);
		}

		/****************************************************************************************
		 * McuClockEnableSub
		 ****************************************************************************************/
		IModelTuple subClockEnabledRef = validView.selectTuple(DefRefs.MCU_SUB_CLOCK_ENABLED);
		// The sub clock is used when either selector is SBCLK, and unlike the main clock check,
		// PLLSSCLK plays no part. Example: sub enabled, RTC/PMU MCLK, source PLLSSCLK leads to the
		// improvement branch below.
		if (((Boolean) subClockEnabledRef.getValue()).booleanValue() == false &&
			(rtcSourceClock.equals(DefRefs.EMcuRtcPmuClockSourceSelect.SBCLK) ||
			 sourceClock.equals(DefRefs.EMcuSourceClockSelect.SBCLK))) {
			// Error: the clock is used but disabled, enabling it is the preferred solution
			ValidationTupleResultWithStorages result = new ValidationTupleResultWithStorages();
			result.addErroneousCE(subClockEnabledRef.getElement());
			result.addGeneralCE(mainSubSettingsRef.getElement());
			result.addGeneralCE(sourceSelectRef.getElement());
			IMixedTextBuilder stringBuilder = MixedText.newBuilder();
			stringBuilder.append("Sub Clock is used by");
			// Same naming rule as the main clock message: both names when both selectors are
			// SBCLK, otherwise only the selector that chose it.
			if (rtcSourceClock.equals(DefRefs.EMcuRtcPmuClockSourceSelect.SBCLK) &&
					(sourceClock.equals(DefRefs.EMcuSourceClockSelect.SBCLK))) {
				stringBuilder.append(sourceClockName).append("and").append(rtcSourceClockName);
			} else if (rtcSourceClock.equals(DefRefs.EMcuRtcPmuClockSourceSelect.SBCLK)) {
				stringBuilder.append(rtcSourceClockName);
			} else {
				stringBuilder.append(sourceClockName);
			}
			stringBuilder.append("and has to be enabled.");
			result.setPreferredSolvingAction(new SASetBoolean((MINumericalValue)subClockEnabledRef.getElement(), true));
			result.setIdSeverityDescription(EValidationResultId.MCU_CLOCK_ENABLE_SUB, EValidationSeverityType.ERROR, stringBuilder.flushResult());
			getResultSink().reportValidationResult(result);
		} else if (((Boolean)subClockEnabledRef.getValue()).booleanValue() == true &&
				!rtcSourceClock.equals(DefRefs.EMcuRtcPmuClockSourceSelect.SBCLK) &&
			    !sourceClock.equals(DefRefs.EMcuSourceClockSelect.SBCLK)) {
			// Improvement: the unused clock may be disabled
			ValidationTupleResultWithStorages result = new ValidationTupleResultWithStorages();
			result.addErroneousCE(subClockEnabledRef.getElement());
			result.addGeneralCE(mainSubSettingsRef.getElement());
			result.addGeneralCE(sourceSelectRef.getElement());
			IMixedTextBuilder stringBuilder = MixedText.newBuilder();
			stringBuilder.append("Sub Clock is neither used by").append(sourceClockName).append("nor by").append(rtcSourceClockName).append("and may be disabled.");
			result.addSolvingAction(new SASetBoolean((MINumericalValue)subClockEnabledRef.getElement(), false));
			result.setIdSeverityDescription(EValidationResultId.MCU_CLOCK_ENABLE_SUB, EValidationSeverityType.IMPROVEMENT, stringBuilder.flushResult());
			getResultSink().reportValidationResult(result);
		}

		/****************************************************************************************
		 * McuClockEnablePll
		 ****************************************************************************************/
		IModelTuple pllClockEnabledRef = validView.selectTuple(DefRefs.MCU_PLL_SSCG_CLOCK_ENABLED);
		// Only the source selector can use the PLL clock, so the RTC/PMU selector does not affect
		// this check, though it is still attached as a general element.
		if (((Boolean) pllClockEnabledRef.getValue()).booleanValue() == false &&
			sourceClock.equals(DefRefs.EMcuSourceClockSelect.PLLSSCLK)) {
			// Error: the clock is used but disabled, enabling it is the preferred solution
			ValidationTupleResultWithStorages result = new ValidationTupleResultWithStorages();
			result.addErroneousCE(pllClockEnabledRef.getElement());
			result.addGeneralCE(mainSubSettingsRef.getElement());
			result.addGeneralCE(sourceSelectRef.getElement());
			IMixedTextBuilder stringBuilder = MixedText.newBuilder();
			// The PLL messages name only the source selector, since it alone decides the outcome.
			stringBuilder.append("PLL Clock is used by").append(sourceClockName).append("and has to be enabled.");
			result.setPreferredSolvingAction(new SASetBoolean((MINumericalValue)pllClockEnabledRef.getElement(), true));
			result.setIdSeverityDescription(EValidationResultId.MCU_CLOCK_ENABLE_PLL, EValidationSeverityType.ERROR, stringBuilder.flushResult());
			getResultSink().reportValidationResult(result);
		} else if (((Boolean)pllClockEnabledRef.getValue()).booleanValue() == true &&
			    !sourceClock.equals(DefRefs.EMcuSourceClockSelect.PLLSSCLK)) {
			// Improvement: the unused clock may be disabled
			ValidationTupleResultWithStorages result = new ValidationTupleResultWithStorages();
			result.addErroneousCE(pllClockEnabledRef.getElement());
			result.addGeneralCE(mainSubSettingsRef.getElement());
			result.addGeneralCE(sourceSelectRef.getElement());
			IMixedTextBuilder stringBuilder = MixedText.newBuilder();
			// Example: PLL enabled with source MCLK gives this improvement, while PLL enabled with
			// source PLLSSCLK reports nothing for the PLL.
			stringBuilder.append("PLL Clock is not used by").append(sourceClockName).append("and may be disabled.");
			result.addSolvingAction(new SASetBoolean((MINumericalValue)pllClockEnabledRef.getElement(), false));
			result.setIdSeverityDescription(EValidationResultId.MCU_CLOCK_ENABLE_PLL, EValidationSeverityType.IMPROVEMENT, stringBuilder.flushResult());
			getResultSink().reportValidationResult(result);
		}
	}
}
