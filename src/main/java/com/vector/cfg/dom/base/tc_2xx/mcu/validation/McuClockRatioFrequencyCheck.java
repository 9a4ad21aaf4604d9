/*
 * Checks the MCU clock configuration whenever a relevant model change arrives. Dividers must keep
 * allowed ratios to the SRI or SPB divider, and each derived clock frequency must stay within the
 * maximum that Utils.getMaxFrequency reads from its parameter. createModelTraverser declares every
 * divider and frequency parameter the rule reads. executeValidationForValidView then checks the
 * domains in a fixed order (FSI/FSI2, BBB, the seven SPB-related peripheral clocks, EBU, ERAY,
 * ETH, CPU0-2) and reports each failure as its own error result, with solving actions built from
 * Constants.DIVIDER_MAPPING. The only instance state is the derivative flag resolved once in the
 * constructor, which widens the allowed FSI/FSI2 ratio from 2 to 3.
 */
package com.vector.cfg.dom.base.tc_2xx.mcu.validation;

import com.vector.cfg.business.model.domain.EModuleConfigurationIdentifier;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.ERuleEventType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.core.derivative.DerivativeInfo;
import com.vector.cfg.core.project.IProjectUserSettings;
import com.vector.cfg.dom.base.general.EMcuDerivatives;
import com.vector.cfg.dom.base.tc_2xx.internal.Constants;
import com.vector.cfg.dom.base.tc_2xx.internal.Constants.EMcuClockDomain;
import com.vector.cfg.dom.base.tc_2xx.internal.EValidationResultId;
import com.vector.cfg.dom.base.tc_2xx.internal.McuDefRefs;
import com.vector.cfg.dom.base.tc_2xx.internal.SASetTwoClockDividers;
import com.vector.cfg.dom.base.tc_2xx.internal.Utils;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidTraverserView;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Collection;

/**
 * Validation rule which checks the ratio between certain clocks and that the clock frequencies
 * do not exceed their maximum frequencies.
 */
public class McuClockRatioFrequencyCheck extends AbstractModelTraverserValidation {

	/** base of the CPU divider: fCPU = fSRI * (64 - divider) / 64 */
	private static final int CPU_DIVIDER_BASE = 64;
	/** base of the CPU divider as decimal */
	private static final BigDecimal CPU_DIVIDER_BASE_DECIMAL = BigDecimal.valueOf(CPU_DIVIDER_BASE);
	
	/** is the validation used for a TC297, TC298 or TC299 derivative */
	private final boolean is29xDerivative;

	/**
	 * @param context the project context
	 */
	public McuClockRatioFrequencyCheck(IProjectContext context) {
		// Resolves is29xDerivative once from the MCU derivative in the project user settings. It
		// stays false when the settings service, the derivative info or its UUID is missing, so
		// such projects get the stricter FSI/FSI2 ratio limit of 2.
		super(context);
		
		boolean is29xDerivative = false;
		IProjectUserSettings projectUserSettings = context.getService(IProjectUserSettings.class);
		if (projectUserSettings != null) {
			DerivativeInfo derivativeInfo = projectUserSettings.getDerivative(EModuleConfigurationIdentifier.MCU.toString());
			
			// The UUID must equal the string form of one of the three EMcuDerivatives constants
			// exactly; any other derivative identifier leaves the flag false.
			if ((derivativeInfo != null) && (derivativeInfo.getUUID() != null) && (derivativeInfo.getUUID().equals(EMcuDerivatives.TC297.toString()) || 
					derivativeInfo.getUUID().equals(EMcuDerivatives.TC298.toString()) || derivativeInfo.getUUID().equals(EMcuDerivatives.TC299.toString()))) {
				is29xDerivative = true;
			}
		}
		this.is29xDerivative = is29xDerivative;
	}

	@Override
	public String getName() {
		return "McuClockRatioFrequencyCheck"; //$NON-NLS-1$
	}

	@Override
	public String getDescription() {
		return "Validation rule which checks the ratio between certain clocks and maximum frequencies."; //$NON-NLS-1$
	}

	/**
	 * Builds one path rooted at the clock reference point that forks to each divider and frequency
	 * parameter. Every McuDefRefs key later passed to selectTuple is listed here, including the
	 * CPU, EBU, ERAY and ETH dividers and the ERAY PLL frequency, which only
	 * addDividerSolvingActions reads.
	 */
	@Override
	protected IModelTraverser createModelTraverser() {
		Path path = Path.rootElem(McuDefRefs.MCU_CLOCK_REFERENCE_POINT).
				fork(McuDefRefs.MCU_CLOCK_REFERENCE_POINT_FREQUENCY).
				fork(McuDefRefs.MCU_CLOCK_ERAY_PLL_FREQUENCY).
				fork(McuDefRefs.MCU_SRI_DIVIDER).
				fork(McuDefRefs.MCU_CLOCK_SRI_FREQUENCY).
				fork(McuDefRefs.MCU_CPU0_DIVIDER).
				fork(McuDefRefs.MCU_CLOCK_CPU0_FREQUENCY).
				fork(McuDefRefs.MCU_CPU1_DIVIDER).
				fork(McuDefRefs.MCU_CLOCK_CPU1_FREQUENCY).
				fork(McuDefRefs.MCU_CPU2_DIVIDER).
				fork(McuDefRefs.MCU_CLOCK_CPU2_FREQUENCY).
				fork(McuDefRefs.MCU_SPB_DIVIDER).
				fork(McuDefRefs.MCU_CLOCK_SPB_FREQUENCY).
				fork(McuDefRefs.MCU_FSI_DIVIDER).
				fork(McuDefRefs.MCU_CLOCK_FSI_FREQUENCY).
				fork(McuDefRefs.MCU_FSI2_DIVIDER).
				fork(McuDefRefs.MCU_CLOCK_FSI2_FREQUENCY).
				fork(McuDefRefs.MCU_GTM_DIVIDER).
				fork(McuDefRefs.MCU_CLOCK_GTM_FREQUENCY).
				fork(McuDefRefs.MCU_STM_DIVIDER).
				fork(McuDefRefs.MCU_CLOCK_STM_FREQUENCY).
				fork(McuDefRefs.MCU_BBB_DIVIDER).
				fork(McuDefRefs.MCU_CLOCK_BBB_FREQUENCY).
				fork(McuDefRefs.MCU_BAUD1_DIVIDER).
				fork(McuDefRefs.MCU_CLOCK_BAUD1_FREQUENCY).
				fork(McuDefRefs.MCU_BAUD2_DIVIDER).
				fork(McuDefRefs.MCU_CLOCK_BAUD2_FREQUENCY).
				fork(McuDefRefs.MCU_CAN_DIVIDER).
				fork(McuDefRefs.MCU_CLOCK_CAN_FREQUENCY).
				fork(McuDefRefs.MCU_ASCLINF_DIVIDER).
				fork(McuDefRefs.MCU_CLOCK_ASCLINF_FREQUENCY).
				fork(McuDefRefs.MCU_ASCLINS_DIVIDER).
				fork(McuDefRefs.MCU_CLOCK_ASCLINS_FREQUENCY).
				fork(McuDefRefs.MCU_EBU_DIVIDER).
				fork(McuDefRefs.MCU_CLOCK_EBU_FREQUENCY).
				fork(McuDefRefs.MCU_ERAY_DIVIDER).
				fork(McuDefRefs.MCU_CLOCK_ERAY_FREQUENCY).
				fork(McuDefRefs.MCU_ETH_DIVIDER).
				fork(McuDefRefs.MCU_ETH_FREQUENCY);
		return ModelTraverserFactory.create(getProjectContext(), path);
	}

	/**
	 * Runs all clock checks for one valid view, but only if at least one change event could alter
	 * a value. Results go to getResultSink() as soon as each check fails, so one call may report
	 * several independent errors and nothing is collected or undone afterwards.
	 */
	@Override
	protected void executeValidationForValidView(IValidTraverserView validTraverserView, Collection<IRuleEvent> changedElements) {
		boolean relevantChange = false;
		for(IRuleEvent ruleEvent : changedElements) {
			// Item additions, clearing of a user-defined value, and a property set on the feature
			// named "value" (compared case-insensitively) count as relevant. Any other event, such
			// as a property set on another feature, leaves the rule silent. An empty event
			// collection also returns without checking.
			if(ruleEvent.getEventType() == ERuleEventType.ITEM_ADDED ||
					ruleEvent.getEventType() == ERuleEventType.USER_DEFINED_CLEARED ||
					(ruleEvent.getEventType() == ERuleEventType.PROPERTY_SET && ruleEvent.getFeatureName().equalsIgnoreCase("value"))) { //$NON-NLS-1$
				relevantChange = true;
				break;
			}
		}
		if(!relevantChange) {
			return;
		}


		// The SRI and SPB dividers and the reference and SRI frequencies are read once here for
		// the FSI and BBB checks. validateDomainClock and addDividerSolvingActions select their
		// own tuples again from the same view.
		IModelTuple<BigInteger, MINumericalValue> sriDivider = validTraverserView.selectTuple(McuDefRefs.MCU_SRI_DIVIDER);
		IModelTuple<BigInteger, MINumericalValue> spbDivider = validTraverserView.selectTuple(McuDefRefs.MCU_SPB_DIVIDER);
		IModelTuple<BigDecimal, MINumericalValue> refClockFrequency = validTraverserView.selectTuple(McuDefRefs.MCU_CLOCK_REFERENCE_POINT_FREQUENCY);
		IModelTuple<BigDecimal, MINumericalValue> sriFrequency = validTraverserView.selectTuple(McuDefRefs.MCU_CLOCK_SRI_FREQUENCY);
		// The SRI frequency is converted to a double and scaled by Constants.MHZ. It feeds the FSI
		// solving-action search below and the label of the divider-1 action in createSriFsiResult.
		double sriFrequencyMHz = sriFrequency.getValue().doubleValue() / Constants.MHZ;

		// the other checks are only done if the spb divider is a multiple (at most 4) of the sri divider
		if ((spbDivider.getValue().remainder(sriDivider.getValue()).compareTo(BigInteger.ZERO)) != 0 ||
			(spbDivider.getValue().divide(sriDivider.getValue())).compareTo(BigInteger.valueOf(4)) > 0) {
			// Example: an SRI divider of 2 with an SPB divider of 4 gives remainder 0 and quotient
			// 2, so checking continues. An SPB divider of 3 (remainder 1) or 10 (quotient 5) ends
			// the call here with nothing reported, which also skips the EBU, ERAY, ETH and CPU
			// maximum checks below. The SRI divider must be non-zero, since BigInteger.remainder
			// throws ArithmeticException for a zero divisor.
			return;
		}

		//FSI
		if(sriDivider.getValue().compareTo(BigInteger.valueOf(2)) > 0) {
			// With an SRI divider above 2, FSI and FSI2 are each accepted only with divider 0 or
			// 1. Any other value gets its own result from createSriFsiResult, to which the SRI
			// divider and reference frequency are added as general elements. FSI and FSI2 are
			// checked independently, so both can be reported in the same run.
			IModelTuple<BigInteger, MINumericalValue> fsiDivider = validTraverserView.selectTuple(McuDefRefs.MCU_FSI_DIVIDER);
			if((fsiDivider.getValue().compareTo(BigInteger.ZERO) != 0)
					&& (fsiDivider.getValue().compareTo(BigInteger.ONE) != 0)) {
				ValidationTupleResultWithStorages validationTupleResultWithStorages = this.createSriFsiResult(fsiDivider, EMcuClockDomain.FSI, sriFrequencyMHz);
				validationTupleResultWithStorages.addGeneralCE(sriDivider.getElement());
				validationTupleResultWithStorages.addGeneralCE(refClockFrequency.getElement());
				getResultSink().reportValidationResult(validationTupleResultWithStorages);
			}

			//FSI2
			IModelTuple<BigInteger, MINumericalValue> fsi2Divider = validTraverserView.selectTuple(McuDefRefs.MCU_FSI2_DIVIDER);
			if((fsi2Divider.getValue().compareTo(BigInteger.ZERO) != 0)
					&& (fsi2Divider.getValue().compareTo(BigInteger.ONE) != 0)) {		
				ValidationTupleResultWithStorages validationTupleResultWithStorages = this.createSriFsiResult(fsi2Divider, EMcuClockDomain.FSI2, sriFrequencyMHz);
				validationTupleResultWithStorages.addGeneralCE(sriDivider.getElement());
				validationTupleResultWithStorages.addGeneralCE(refClockFrequency.getElement());
				getResultSink().reportValidationResult(validationTupleResultWithStorages);
			}
		} else {
			// With an SRI divider of 2 or less, one shared result collects at most one FSI/FSI2
			// problem. The checks form an else-if chain (ratio first, then the FSI maximum, then
			// the FSI2 maximum), so only the first failing one is described. The SRI frequency is
			// a general element from the start, but the result is reported only if an erroneous
			// element is added.
			ValidationTupleResultWithStorages validationTupleResultWithStorages = new ValidationTupleResultWithStorages();
			validationTupleResultWithStorages.addGeneralCE(sriFrequency.getElement());
			IModelTuple<BigInteger, MINumericalValue> fsiDivider = validTraverserView.selectTuple(McuDefRefs.MCU_FSI_DIVIDER);
			IModelTuple<BigDecimal, MINumericalValue> fsiFrequency = validTraverserView.selectTuple(McuDefRefs.MCU_CLOCK_FSI_FREQUENCY);
			BigDecimal fsiFrequencyMax = Utils.getMaxFrequency(fsiFrequency.getElement());
			double fsiFrequencyMaxMhz = fsiFrequencyMax.doubleValue() / Constants.MHZ;
			IModelTuple<BigInteger, MINumericalValue> fsi2Divider = validTraverserView.selectTuple(McuDefRefs.MCU_FSI2_DIVIDER);
			IModelTuple<BigDecimal, MINumericalValue> fsi2Frequency = validTraverserView.selectTuple(McuDefRefs.MCU_CLOCK_FSI2_FREQUENCY);
			BigDecimal fsi2FrequencyMax = Utils.getMaxFrequency(fsi2Frequency.getElement());
			double fsi2FrequencyMaxMhz = fsi2FrequencyMax.doubleValue() / Constants.MHZ;

			// check fsi divider
			if (fsiDivider.getValue().compareTo(BigInteger.ZERO) > 0 && fsi2Divider.getValue().compareTo(BigInteger.ZERO) > 0 &&
					(fsiDivider.getValue().remainder(fsi2Divider.getValue()).compareTo(BigInteger.ZERO) != 0 ||
							(!this.is29xDerivative && (fsiDivider.getValue().divide(fsi2Divider.getValue())).compareTo(BigInteger.valueOf(2)) > 0) ||
							(this.is29xDerivative && (fsiDivider.getValue().divide(fsi2Divider.getValue())).compareTo(BigInteger.valueOf(3)) > 0))) { // ratio fsi/fsi2 depends on derivative
				// Reached when both dividers are positive and FSI is not a whole multiple of FSI2,
				// or the multiple exceeds the derivative limit. Example: FSI 6 with FSI2 2 gives
				// quotient 3, which is an error on non-29x derivatives but accepted on TC29x. FSI
				// 3 with FSI2 2 fails on both through the remainder. A 0 divider on either side
				// skips the ratio test.
				validationTupleResultWithStorages.addErroneousCE(fsiDivider.getElement());
				validationTupleResultWithStorages.addErroneousCE(fsi2Divider.getElement());

				IMixedTextBuilder msgBuilder = MixedText.newBuilder();

				if(this.is29xDerivative) { // TC29x allows a different ratio between fsi and fsi2
					msgBuilder.append(this.ratioMessageDiv3(fsi2Divider, EMcuClockDomain.FSI2, fsiDivider, EMcuClockDomain.FSI));
				} else {
					msgBuilder.append(this.ratioMessageDiv2(fsi2Divider, EMcuClockDomain.FSI2, fsiDivider, EMcuClockDomain.FSI));
				}
				validationTupleResultWithStorages.setIdSeverityDescription(EValidationResultId.MCU_CLOCK_RATIO, EValidationSeverityType.ERROR, msgBuilder.flushResult());
			} else if (fsiDivider.getValue().compareTo(BigInteger.ZERO) > 0 && fsiFrequencyMax.compareTo(fsiFrequency.getValue()) < 0) {
				// check maximum fsi
				validationTupleResultWithStorages.addErroneousCE(fsiDivider.getElement());
				// A maximum violation marks both the divider and the frequency of that domain
				// erroneous, but unlike createMaximumResult it adds no SRI-related general
				// elements beyond the SRI frequency already present.
				validationTupleResultWithStorages.addErroneousCE(fsiFrequency.getElement());
				IMixedTextBuilder msgBuilder = MixedText.newBuilder();
				msgBuilder.append(this.maximumMessage(fsiFrequency, EMcuClockDomain.FSI, fsiFrequencyMax, null));
				validationTupleResultWithStorages.setIdSeverityDescription(EValidationResultId.MCU_CLOCK_MAXIMUM, EValidationSeverityType.ERROR, msgBuilder.flushResult());
			} else if (fsi2Divider.getValue().compareTo(BigInteger.ZERO) > 0 && fsi2FrequencyMax.compareTo(fsi2Frequency.getValue()) < 0) {
				// check maximum fsi2
				validationTupleResultWithStorages.addErroneousCE(fsi2Divider.getElement());
				validationTupleResultWithStorages.addErroneousCE(fsi2Frequency.getElement());
				IMixedTextBuilder msgBuilder = MixedText.newBuilder();
				msgBuilder.append(this.maximumMessage(fsi2Frequency, EMcuClockDomain.FSI2, fsi2FrequencyMax, null));
				validationTupleResultWithStorages.setIdSeverityDescription(EValidationResultId.MCU_CLOCK_MAXIMUM, EValidationSeverityType.ERROR, msgBuilder.flushResult());
			}

			// Solving actions are built only when one of the three checks above flagged something.
			// Each domain whose divider list contains 0 gets its own "disable clock" action before
			// any pair is offered.
			if(!validationTupleResultWithStorages.getErroneousCEs().isEmpty()) {
				ArrayList<Integer> fsiDividers = Constants.DIVIDER_MAPPING.get(EMcuClockDomain.FSI);
				ArrayList<Integer> fsi2Dividers = Constants.DIVIDER_MAPPING.get(EMcuClockDomain.FSI2);

				if(fsiDividers.contains(0)){
					//disable clock if zero is valid value for divider of domain clock
					SASetInteger disableClockAction = new SASetInteger(fsiDivider.getElement(), 0);
					IMixedTextBuilder targetValue = MixedText.newBuilder();
					targetValue.append("disable clock"); //$NON-NLS-1$
					disableClockAction.setTargetValueInfo(targetValue.flushResult());
					validationTupleResultWithStorages.addSolvingAction(disableClockAction);
				}
				if(fsi2Dividers.contains(0)){
					//disable clock if zero is valid value for divider of domain clock
					SASetInteger disableClockAction = new SASetInteger(fsi2Divider.getElement(), 0);
					IMixedTextBuilder targetValue = MixedText.newBuilder();
					targetValue.append("disable clock"); //$NON-NLS-1$
					disableClockAction.setTargetValueInfo(targetValue.flushResult());
					validationTupleResultWithStorages.addSolvingAction(disableClockAction);
				}

				// Searches every pair from the two divider lists whose frequencies
				// (sriFrequencyMHz / divider) stay within each maximum, and whose FSI/FSI2
				// quotient is whole and at most 2, or 3 on TC29x. Example: SRI 200 MHz, FSI
				// maximum 100 MHz, FSI2 maximum 200 MHz. FSI 2 (100 MHz) with FSI2 1 (200 MHz)
				// passes with quotient 2 and becomes one SASetTwoClockDividers action, while FSI 1
				// (200 MHz) is skipped.
				for(int fsiDividerValue : fsiDividers){
					if(fsiDividerValue != 0 && (sriFrequencyMHz / fsiDividerValue <= fsiFrequencyMaxMhz) ) {
						for(int fsi2DividerValue : fsi2Dividers) {
							// The zero test comes before the modulo on the next line, so a 0 entry
							// never reaches fsiDividerValue % fsi2DividerValue. The integer
							// quotient there is exact, because the remainder has already been
							// checked to be 0.
							if(fsi2DividerValue != 0 && (sriFrequencyMHz / fsi2DividerValue <= fsi2FrequencyMaxMhz) ) {
								if(fsiDividerValue % fsi2DividerValue == 0 && ((!this.is29xDerivative && fsiDividerValue / fsi2DividerValue <= 2) || (this.is29xDerivative && fsiDividerValue / fsi2DividerValue <= 3))) {
									validationTupleResultWithStorages.addSolvingAction(new SASetTwoClockDividers(fsiDivider, fsiDividerValue, fsi2Divider, fsi2DividerValue, sriFrequencyMHz));
								}
							}
						}
					}
				}
				// Reported only after all pair actions have been added; the FSI branch ends here
				// and the BBB checks run regardless of its outcome.
				getResultSink().reportValidationResult(validationTupleResultWithStorages);
			}
		}

			
		//BBB - BBB divider has to be checked in context of SRI
		IModelTuple<BigInteger, MINumericalValue> bbbDivider = validTraverserView.selectTuple(McuDefRefs.MCU_BBB_DIVIDER);
		IModelTuple<BigDecimal, MINumericalValue> bbbFrequency = validTraverserView.selectTuple(McuDefRefs.MCU_CLOCK_BBB_FREQUENCY);
		// BBB is checked only with a positive divider; a divider of 0 skips the whole BBB block.
		if(bbbDivider.getValue().compareTo(BigInteger.ZERO) > 0) {
			BigDecimal bbbFrequencyMax = Utils.getMaxFrequency(bbbFrequency.getElement());
			double bbbFrequencyMaxMhz = bbbFrequencyMax.doubleValue() / Constants.MHZ;

			ValidationTupleResultWithStorages validationTupleResultWithStorages = new ValidationTupleResultWithStorages();
			// spbOrRefClock holds the SPB divider tuple here. It is a general element, together
			// with the SRI divider and the reference frequency, and neither BBB branch marks it
			// erroneous.
			IModelTuple<?, MINumericalValue> spbOrRefClock = spbDivider;
			validationTupleResultWithStorages.addGeneralCE(spbOrRefClock.getElement());
			validationTupleResultWithStorages.addGeneralCE(sriDivider.getElement());
			validationTupleResultWithStorages.addGeneralCE(refClockFrequency.getElement());

			IMixedTextBuilder msgBuilder = MixedText.newBuilder();

			// The maximum check takes precedence over the ratio check. When it fires, only the BBB
			// frequency is marked erroneous, not the BBB divider.
			if (bbbFrequencyMax.compareTo(bbbFrequency.getValue()) < 0) {
				validationTupleResultWithStorages.addErroneousCE(bbbFrequency.getElement());
				msgBuilder.append(this.maximumMessage(bbbFrequency, EMcuClockDomain.BBB, bbbFrequencyMax, null));
				validationTupleResultWithStorages.setValidationResultId(EValidationResultId.MCU_CLOCK_MAXIMUM);
			} else if ((bbbDivider.getValue().remainder(sriDivider.getValue()).compareTo(BigInteger.ZERO) != 0) ||
				(bbbDivider.getValue().divide(sriDivider.getValue())).compareTo(BigInteger.valueOf(2)) > 0) {

				//track only the related CE's
				validationTupleResultWithStorages.addErroneousCE(bbbDivider.getElement());
				// The ratio rule requires the BBB divider to be 1 or 2 times the SRI divider.
				// Example: SRI 2 with BBB 6 gives quotient 3 and fails, BBB 4 passes, and BBB 5
				// fails on the remainder. ratioMessageDiv2 then reports the factor 6 / 2 = 3 as
				// fSRI == 3 * fBBB.
				validationTupleResultWithStorages.addErroneousCE(sriDivider.getElement());

				//build description
				msgBuilder.append(this.ratioMessageDiv2(sriDivider, EMcuClockDomain.SRI, bbbDivider, EMcuClockDomain.BBB));
				validationTupleResultWithStorages.setValidationResultId(EValidationResultId.MCU_CLOCK_RATIO);
			}

			if(!validationTupleResultWithStorages.getErroneousCEs().isEmpty()) {
				//add solving actions
				ArrayList<Integer> bbbDividers = Constants.DIVIDER_MAPPING.get(EMcuClockDomain.BBB);
				// Candidate BBB frequencies are derived from the reference clock frequency, not
				// from the SRI frequency, and converted with the same Constants.MHZ scaling as the
				// maximum.
				double referenceClockFrequencyMhz = refClockFrequency.getValue().doubleValue() / Constants.MHZ;

				// BigInteger.intValue keeps only the low 32 bits, so the SPB and SRI dividers are
				// assumed to fit an int for the candidate filter below.
				int spbDividerValue = spbDivider.getValue().intValue();
				int sriDividerValue = sriDivider.getValue().intValue();

				if(bbbDividers.contains(0)){
					//disable clock if zero is valid value for divider of domain clock
					SASetInteger disableClockAction = new SASetInteger(bbbDivider.getElement(), 0);
					IMixedTextBuilder targetValue = MixedText.newBuilder();
					targetValue.append("disable clock"); //$NON-NLS-1$
					disableClockAction.setTargetValueInfo(targetValue.flushResult());
					validationTupleResultWithStorages.addSolvingAction(disableClockAction);
				}

				for(int bbbDividerValue : bbbDividers){
					// A candidate must be non-zero, not larger than the SPB divider, keep
					// reference / divider within the BBB maximum, and be 1 or 2 times the SRI
					// divider. Example: reference 300 MHz, SRI 2, SPB 4, maximum 150 MHz. Divider
					// 2 (150 MHz) and divider 4 (75 MHz) are offered; divider 6 exceeds the SPB
					// divider and is skipped.
					if((bbbDividerValue <= spbDividerValue) && (bbbDividerValue != 0) &&
						(referenceClockFrequencyMhz / bbbDividerValue <= bbbFrequencyMaxMhz) &&
						(bbbDividerValue % sriDividerValue == 0 && bbbDividerValue/sriDividerValue <= 2) ) {
						SASetInteger integerAction = new SASetInteger(bbbDivider.getElement(), bbbDividerValue);
						// build target value info from the resulting frequency
						IMixedTextBuilder targetValue = MixedText.newBuilder();
						StringBuilder messageBuilder = new StringBuilder();
						// The label shows the resulting frequency (reference / divider) rounded
						// via Math.round with Constants.ROUND_FLOAT as the scale, e.g. 300 / 4 =
						// 75 before rounding.
						messageBuilder.append(Math.round(referenceClockFrequencyMhz / bbbDividerValue * Constants.ROUND_FLOAT) / Constants.ROUND_FLOAT);
						messageBuilder.append(" MHz"); //$NON-NLS-1$
						targetValue.append(messageBuilder.toString());
						integerAction.setTargetValueInfo(targetValue.flushResult());
						validationTupleResultWithStorages.addSolvingAction(integerAction);
					}
				}
				// Severity and description are set only here, after the branch above has chosen
				// the result ID. A result without erroneous elements is never reported, so its
				// message builder is discarded.
				validationTupleResultWithStorages.setSeverity(EValidationSeverityType.ERROR);
				validationTupleResultWithStorages.setDescription(msgBuilder.flushResult());
				getResultSink().reportValidationResult(validationTupleResultWithStorages);
			}
		}
				

		//GTM
		IModelTuple<BigInteger, MINumericalValue> gtmDivider = validTraverserView.selectTuple(McuDefRefs.MCU_GTM_DIVIDER);
		// GTM, STM, BAUD1, BAUD2, CAN, ASCLINF and ASCLINS are validated only with a positive
		// divider, so a 0 divider leaves that domain unchecked. Each validateDomainClock call
		// selects its tuples again and reports at most one result.
		if(gtmDivider.getValue().compareTo(BigInteger.ZERO) > 0) {
			this.validateDomainClock(validTraverserView, EMcuClockDomain.GTM);
		}

		//STM
		IModelTuple<BigInteger, MINumericalValue> stmDivider = validTraverserView.selectTuple(McuDefRefs.MCU_STM_DIVIDER);
		if(stmDivider.getValue().compareTo(BigInteger.ZERO) > 0) {
			this.validateDomainClock(validTraverserView, EMcuClockDomain.STM);
		}

		//BAUD1
		IModelTuple<BigInteger, MINumericalValue> baud1Divider = validTraverserView.selectTuple(McuDefRefs.MCU_BAUD1_DIVIDER);
		if(baud1Divider.getValue().compareTo(BigInteger.ZERO) > 0) {
			this.validateDomainClock(validTraverserView, EMcuClockDomain.BAUD1);
		}

		//BAUD2
		IModelTuple<BigInteger, MINumericalValue> baud2Divider = validTraverserView.selectTuple(McuDefRefs.MCU_BAUD2_DIVIDER);
		if(baud2Divider.getValue().compareTo(BigInteger.ZERO) > 0) {
			this.validateDomainClock(validTraverserView, EMcuClockDomain.BAUD2);
		}

		//CAN
		IModelTuple<BigInteger, MINumericalValue> canDivider = validTraverserView.selectTuple(McuDefRefs.MCU_CAN_DIVIDER);
		if(canDivider.getValue().compareTo(BigInteger.ZERO) > 0) {
			this.validateDomainClock(validTraverserView, EMcuClockDomain.CAN);
		}
			
		//ASCLINF
		IModelTuple<BigInteger, MINumericalValue> asclinFDivider = validTraverserView.selectTuple(McuDefRefs.MCU_ASCLINF_DIVIDER);
		if(asclinFDivider.getValue().compareTo(BigInteger.ZERO) > 0) {
			this.validateDomainClock(validTraverserView, EMcuClockDomain.ASCLINF);
		}

		//ASCLINS
		IModelTuple<BigInteger, MINumericalValue> asclinSDivider = validTraverserView.selectTuple(McuDefRefs.MCU_ASCLINS_DIVIDER);
		if(asclinSDivider.getValue().compareTo(BigInteger.ZERO) > 0) {
			this.validateDomainClock(validTraverserView, EMcuClockDomain.ASCLINS);
		}

		//EBU  maximum and sri frequency >= ebu frequency
		IModelTuple<BigDecimal, MINumericalValue> ebuClockFrequency = validTraverserView.selectTuple(McuDefRefs.MCU_CLOCK_EBU_FREQUENCY);
		BigDecimal ebuClockFrequencyMax = Utils.getMaxFrequency(ebuClockFrequency.getElement());
		// The EBU frequency is first held against its own maximum. Only when that passes is a
		// positive EBU frequency compared with the SRI frequency, which then serves as the limit
		// both in the message and for the divider candidates in createMaximumResult.
		if(ebuClockFrequencyMax.compareTo(ebuClockFrequency.getValue()) < 0) {
			getResultSink().reportValidationResult(this.createMaximumResult(validTraverserView, ebuClockFrequency, EMcuClockDomain.EBU, ebuClockFrequencyMax, null));
		} else {
			if(ebuClockFrequency.getValue().compareTo(BigDecimal.ZERO) > 0 && sriFrequency.getValue().compareTo(ebuClockFrequency.getValue()) < 0) {
				getResultSink().reportValidationResult(this.createMaximumResult(validTraverserView, ebuClockFrequency, EMcuClockDomain.EBU, sriFrequency.getValue(), EMcuClockDomain.SRI));
			}
		}

		//ERAY
		IModelTuple<BigDecimal, MINumericalValue> erayClockFrequency = validTraverserView.selectTuple(McuDefRefs.MCU_CLOCK_ERAY_FREQUENCY);
		BigDecimal erayClockFrequencyMax = Utils.getMaxFrequency(erayClockFrequency.getElement());
		// ERAY and ETH are checked only against their own maximums; no ratio rule applies to them.
		if(erayClockFrequencyMax.compareTo(erayClockFrequency.getValue()) < 0) {
			getResultSink().reportValidationResult(this.createMaximumResult(validTraverserView, erayClockFrequency, EMcuClockDomain.ERAY, erayClockFrequencyMax, null));
		}

		//ETH
		IModelTuple<BigDecimal, MINumericalValue> ethFrequency = validTraverserView.selectTuple(McuDefRefs.MCU_ETH_FREQUENCY);
		BigDecimal ethFrequencyMax = Utils.getMaxFrequency(ethFrequency.getElement());
		if(ethFrequencyMax.compareTo(ethFrequency.getValue()) < 0) {
			getResultSink().reportValidationResult(this.createMaximumResult(validTraverserView, ethFrequency, EMcuClockDomain.ETH, ethFrequencyMax, null));
		}

		//CPU
		IModelTuple<BigDecimal, MINumericalValue> cpu0clockFrequency = validTraverserView.selectTuple(McuDefRefs.MCU_CLOCK_CPU0_FREQUENCY);
		BigDecimal cpu0FrequencyMax = Utils.getMaxFrequency(cpu0clockFrequency.getElement());
		// Each CPU frequency is checked against its own maximum, with no ratio to SRI. Its solving
		// actions use the 64-based CPU divider formula in addDividerSolvingActions.
		if(cpu0FrequencyMax.compareTo(cpu0clockFrequency.getValue()) < 0) {
			getResultSink().reportValidationResult(this.createMaximumResult(validTraverserView, cpu0clockFrequency, EMcuClockDomain.CPU0, cpu0FrequencyMax, null));
		}

		IModelTuple<BigDecimal, MINumericalValue> cpu1clockFrequency = validTraverserView.selectTuple(McuDefRefs.MCU_CLOCK_CPU1_FREQUENCY);
		BigDecimal cpu1FrequencyMax = Utils.getMaxFrequency(cpu1clockFrequency.getElement());
		if(cpu1FrequencyMax.compareTo(cpu1clockFrequency.getValue()) < 0) {
			getResultSink().reportValidationResult(this.createMaximumResult(validTraverserView, cpu1clockFrequency, EMcuClockDomain.CPU1, cpu1FrequencyMax, null));
		}

		IModelTuple<BigDecimal, MINumericalValue> cpu2clockFrequency = validTraverserView.selectTuple(McuDefRefs.MCU_CLOCK_CPU2_FREQUENCY);
		BigDecimal cpu2FrequencyMax = Utils.getMaxFrequency(cpu2clockFrequency.getElement());
		if(cpu2FrequencyMax.compareTo(cpu2clockFrequency.getValue()) < 0) {
			getResultSink().reportValidationResult(this.createMaximumResult(validTraverserView, cpu2clockFrequency, EMcuClockDomain.CPU2, cpu2FrequencyMax, null));
		}
	}

	/**
	 * Creates ValidationTupleResultWithStorages for FSI & FSI2 checks
	 *
	 * @param fsiDivider - FSI1/FSI2 divider
	 * @param emcuclockdomain - clock domain of validation result
	 * @param sriFrequencyMHz - SRI frequency in MHz
	 * @return validationTupleResultWithStorages - result
	 */
	private ValidationTupleResultWithStorages createSriFsiResult(IModelTuple<BigInteger, MINumericalValue> fsiDivider, EMcuClockDomain emcuclockdomain, double sriFrequencyMHz){
		// Marks only the given FSI or FSI2 divider erroneous and offers exactly two fixes: divider
		// 0 labelled "disable clock", and divider 1 labelled with the rounded SRI frequency,
		// matching the message that the domain frequency must equal the SRI frequency. Unlike the
		// other helpers, it does not consult DIVIDER_MAPPING, so both actions are always offered.
		// The caller adds the context elements and reports the result.
		ValidationTupleResultWithStorages validationTupleResultWithStorages = new ValidationTupleResultWithStorages();
		validationTupleResultWithStorages.addErroneousCE(fsiDivider.getElement());

		IMixedTextBuilder msgBuilder = MixedText.newBuilder();
		msgBuilder.append("If " + EMcuClockDomain.SRI + " divider is not set to 1 or 2, " //$NON-NLS-1$ //$NON-NLS-2$
				+ emcuclockdomain + " frequency has to be equal to " + EMcuClockDomain.SRI + " frequency."); //$NON-NLS-1$ //$NON-NLS-2$
		SASetInteger disableClockAction = new SASetInteger(fsiDivider.getElement(), 0);
		IMixedTextBuilder targetValue = MixedText.newBuilder();
		targetValue.append("disable clock"); //$NON-NLS-1$
		disableClockAction.setTargetValueInfo(targetValue.flushResult());
		validationTupleResultWithStorages.addSolvingAction(disableClockAction);

		SASetInteger integerAction = new SASetInteger(fsiDivider.getElement(), 1);
		targetValue = MixedText.newBuilder();
		StringBuilder messageBuilder = new StringBuilder();
		messageBuilder.append(Math.round(sriFrequencyMHz * Constants.ROUND_FLOAT) / Constants.ROUND_FLOAT);
		messageBuilder.append(" MHz"); //$NON-NLS-1$
		targetValue.append(messageBuilder.toString());
		integerAction.setTargetValueInfo(targetValue.flushResult());
		validationTupleResultWithStorages.addSolvingAction(integerAction);
		validationTupleResultWithStorages.setIdSeverityDescription(EValidationResultId.MCU_CLOCK_RATIO, EValidationSeverityType.ERROR, msgBuilder.flushResult());
		return validationTupleResultWithStorages;
	}

	/**
	 * Creates ValidationTupleResultWithStorages and additionally adds solving actions
	 * @param view
	 * @param clockFrequency
	 * @param currentClock
	 * @param maxFrequency
	 * @param otherClock
	 * @return validTupleResultWithStorages - result message for validation
	 */
	private ValidationTupleResultWithStorages createMaximumResult(IValidTraverserView view, IModelTuple<BigDecimal, MINumericalValue> clockFrequency,
			EMcuClockDomain currentClock, BigDecimal maxFrequency, EMcuClockDomain otherClock) {
		// Used for EBU, ERAY, ETH and the CPUs. It marks the frequency erroneous, builds the text
		// with maximumMessage, and lets addDividerSolvingActions add the domain divider as a
		// further erroneous element, the source frequency as a general element, and one action per
		// fitting divider. The passed maximum is the limit for both the text and the candidates,
		// so when otherClock is set, it is that clock's frequency.
		ValidationTupleResultWithStorages validTupleResultWithStorages = new ValidationTupleResultWithStorages();
		validTupleResultWithStorages.addErroneousCE(clockFrequency.getElement());

		IMixedTextBuilder msgBuilder = MixedText.newBuilder();
		msgBuilder.append(this.maximumMessage(clockFrequency, currentClock, maxFrequency, otherClock));
		this.addDividerSolvingActions(view, currentClock, maxFrequency, validTupleResultWithStorages);
		validTupleResultWithStorages.setIdSeverityDescription(EValidationResultId.MCU_CLOCK_MAXIMUM, EValidationSeverityType.ERROR, msgBuilder.flushResult());
		return validTupleResultWithStorages;
	}

	/**
	 * Validates the maximum frequency of the GTM, STM, BAUD1, BAUD2, CAN, ASCLINF or ASCLINS clock
	 * and the ratio of its divider to the spb divider.
	 *
	 * @param validTraverserView
	 * @param emcuclockdomain	- domain of view
	 */
	private void validateDomainClock(IValidTraverserView validTraverserView, EMcuClockDomain emcuclockdomain) {
		// Compares one peripheral clock with its maximum and, only if it fits, compares its
		// divider with the SPB divider. At most one of the two problems ends up in the single
		// result. The caller has already checked that the domain divider is positive, so the first
		// remainder below cannot divide by zero.
		IModelTuple<BigDecimal, MINumericalValue> referenceClockFrequency = validTraverserView.selectTuple(McuDefRefs.MCU_CLOCK_REFERENCE_POINT_FREQUENCY);
		IModelTuple<BigInteger, MINumericalValue> sriDivider = validTraverserView.selectTuple(McuDefRefs.MCU_SRI_DIVIDER);
		IModelTuple<BigInteger, MINumericalValue> spbDivider = validTraverserView.selectTuple(McuDefRefs.MCU_SPB_DIVIDER);

		IModelTuple<BigInteger, MINumericalValue> domainDivider;
		IModelTuple<BigDecimal, MINumericalValue> domainFrequency;

		// select destination divider and frequency
		if(emcuclockdomain.equals(EMcuClockDomain.GTM)) {
			domainDivider = validTraverserView.selectTuple(McuDefRefs.MCU_GTM_DIVIDER);
			domainFrequency = validTraverserView.selectTuple(McuDefRefs.MCU_CLOCK_GTM_FREQUENCY);
		} else if(emcuclockdomain.equals(EMcuClockDomain.STM)) {
			domainDivider = validTraverserView.selectTuple(McuDefRefs.MCU_STM_DIVIDER);
			domainFrequency = validTraverserView.selectTuple(McuDefRefs.MCU_CLOCK_STM_FREQUENCY);
		} else if(emcuclockdomain.equals(EMcuClockDomain.BAUD1)) {
			domainDivider = validTraverserView.selectTuple(McuDefRefs.MCU_BAUD1_DIVIDER);
			domainFrequency = validTraverserView.selectTuple(McuDefRefs.MCU_CLOCK_BAUD1_FREQUENCY);
		} else if(emcuclockdomain.equals(EMcuClockDomain.BAUD2)) {
			domainDivider = validTraverserView.selectTuple(McuDefRefs.MCU_BAUD2_DIVIDER);
			domainFrequency = validTraverserView.selectTuple(McuDefRefs.MCU_CLOCK_BAUD2_FREQUENCY);
		} else if(emcuclockdomain.equals(EMcuClockDomain.CAN)) {
			domainDivider = validTraverserView.selectTuple(McuDefRefs.MCU_CAN_DIVIDER);
			domainFrequency = validTraverserView.selectTuple(McuDefRefs.MCU_CLOCK_CAN_FREQUENCY);
		} else if(emcuclockdomain.equals(EMcuClockDomain.ASCLINF)) {
			domainDivider = validTraverserView.selectTuple(McuDefRefs.MCU_ASCLINF_DIVIDER);
			domainFrequency = validTraverserView.selectTuple(McuDefRefs.MCU_CLOCK_ASCLINF_FREQUENCY);
		} else if(emcuclockdomain.equals(EMcuClockDomain.ASCLINS)) {
			domainDivider = validTraverserView.selectTuple(McuDefRefs.MCU_ASCLINS_DIVIDER);
			domainFrequency = validTraverserView.selectTuple(McuDefRefs.MCU_CLOCK_ASCLINS_FREQUENCY);
		} else {
			// Any other domain returns without reporting anything; the caller passes only the
			// seven domains handled above.
			return;
		}

		BigDecimal currentMaxFrequency = Utils.getMaxFrequency(domainFrequency.getElement());
		double currentMaxFrequencyMhz = currentMaxFrequency.doubleValue() / Constants.MHZ;

		ValidationTupleResultWithStorages validationTupleResultWithStorages = new ValidationTupleResultWithStorages();
		IModelTuple<?, MINumericalValue> spbOrRefClock = spbDivider;
		validationTupleResultWithStorages.addGeneralCE(spbOrRefClock.getElement());
		validationTupleResultWithStorages.addGeneralCE(sriDivider.getElement());
		validationTupleResultWithStorages.addGeneralCE(referenceClockFrequency.getElement());

		int referenceClockFrequencySelected;
		IMixedTextBuilder msgBuilder = MixedText.newBuilder();
		// As for BBB, an over-maximum frequency marks only the domain frequency erroneous and
		// skips the ratio test entirely.
		if (currentMaxFrequency.compareTo(domainFrequency.getValue()) < 0) {
			validationTupleResultWithStorages.addErroneousCE(domainFrequency.getElement());
			msgBuilder.append(this.maximumMessage(domainFrequency, emcuclockdomain, currentMaxFrequency, null));
			validationTupleResultWithStorages.setValidationResultId(EValidationResultId.MCU_CLOCK_MAXIMUM);
		} else {
			if (((spbDivider.getValue().remainder(domainDivider.getValue())).compareTo(BigInteger.ZERO) != 0) //Remainder(spbDivider, domainDivider) != 0
					&& ((domainDivider.getValue().remainder(spbDivider.getValue())).compareTo(BigInteger.ZERO) != 0)) { //Remainder(domainDivider, spbDivider) != 0
				//track only the related CE's
				validationTupleResultWithStorages.addErroneousCE(domainDivider.getElement());
				// The rule passes when either divider divides the other. Example with SPB 4: GTM
				// divider 8 passes (8 % 4 == 0), 2 passes (4 % 2 == 0), but 6 fails, since 4 % 6
				// == 4 and 6 % 4 == 2. An SPB divider of 0 passes because 0 % n == 0, and the
				// second remainder is then not evaluated.
				validationTupleResultWithStorages.addErroneousCE(spbOrRefClock.getElement());

				//build description
				msgBuilder.append(this.ratioMessage(domainDivider, emcuclockdomain, spbDivider, EMcuClockDomain.SPB));
				validationTupleResultWithStorages.setValidationResultId(EValidationResultId.MCU_CLOCK_RATIO);
			}
		}

		if(!validationTupleResultWithStorages.getErroneousCEs().isEmpty()) {
			//add solving actions
			ArrayList<Integer> referenceClockFrequencySelectedArray = Constants.DIVIDER_MAPPING.get(emcuclockdomain);
			// Candidate frequencies are the reference clock frequency divided by each divider
			// value, not the SPB frequency.
			double referenceClockFrequencyMhz = referenceClockFrequency.getValue().doubleValue() / Constants.MHZ;

			// solving actions depend on the value of the spb divider
			referenceClockFrequencySelected = spbDivider.getValue().intValue();

			// Passes the SPB divider as the ratio partner, the domain's DIVIDER_MAPPING list as
			// candidates, and the domain maximum in MHz as the limit. Actions are appended
			// directly to this result.
			this.addSolvingActionsForDivider(referenceClockFrequencySelected, domainDivider, referenceClockFrequencySelectedArray, referenceClockFrequencyMhz, currentMaxFrequencyMhz, validationTupleResultWithStorages);
			if(validationTupleResultWithStorages.getSolvingActions().isEmpty()){
				// An empty action list means no list entry fits both the limit and the SPB ratio,
				// and the list has no 0 entry. The note is appended to the same description text.
				msgBuilder.append("(No solving action for current " + EMcuClockDomain.SPB + "/" + EMcuClockDomain.MAX + " settings found.)"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			}

			validationTupleResultWithStorages.setSeverity(EValidationSeverityType.ERROR);
			validationTupleResultWithStorages.setDescription(msgBuilder.flushResult());
			getResultSink().reportValidationResult(validationTupleResultWithStorages);
		}
	}

	/**
	 * Builds "<domain> frequency (x MHz) may not be larger than " and then either "<domain2>
	 * frequency (y MHz)." when domain2 is set, or "y MHz." when it is null. Both numbers are
	 * divided by Constants.MHZ with DECIMAL64 precision and set to 3 decimals with HALF_DOWN, so
	 * an exact tie such as 80.0005 becomes 80.000.
	 */
	private String maximumMessage(IModelTuple<BigDecimal, MINumericalValue> clockFrequencySelected, EMcuClockDomain domain, BigDecimal frequencyMax, EMcuClockDomain domain2) {
		String additionalMessageInfo = null;

		String frequencyInfo = clockFrequencySelected.getValue().divide(BigDecimal.valueOf(Constants.MHZ), MathContext.DECIMAL64).setScale(3, RoundingMode.HALF_DOWN).toString();

		StringBuilder messageBuilder2 = new StringBuilder();
		messageBuilder2.append(domain);
		messageBuilder2.append(" frequency ("); //$NON-NLS-1$
		messageBuilder2.append(frequencyInfo);
		messageBuilder2.append(" MHz) may not be larger than "); //$NON-NLS-1$
		additionalMessageInfo =  messageBuilder2.toString();

		String frequencyMaxInfo = ""; //$NON-NLS-1$
		if (domain2 != null) {
			frequencyMaxInfo =  frequencyMaxInfo.concat(frequencyMax.divide(BigDecimal.valueOf(Constants.MHZ), MathContext.DECIMAL64).setScale(3, RoundingMode.HALF_DOWN).toString());

			messageBuilder2 = new StringBuilder();
			messageBuilder2.append(additionalMessageInfo);
			messageBuilder2.append(domain2);
			messageBuilder2.append(" frequency ("); //$NON-NLS-1$
			messageBuilder2.append(frequencyMaxInfo);
			messageBuilder2.append(" MHz)."); //$NON-NLS-1$
			additionalMessageInfo = messageBuilder2.toString();
		} else {

			frequencyMaxInfo = frequencyMaxInfo.concat(frequencyMax.divide(BigDecimal.valueOf(Constants.MHZ), MathContext.DECIMAL64).setScale(3, RoundingMode.HALF_DOWN).toString());

			messageBuilder2 = new StringBuilder();
			messageBuilder2.append(additionalMessageInfo);
			messageBuilder2.append(frequencyMaxInfo);
			messageBuilder2.append(" MHz."); //$NON-NLS-1$
			additionalMessageInfo = messageBuilder2.toString();
		}

		return additionalMessageInfo;
	}

	/**
	 * Describes a failed either-divides-the-other rule and puts the larger divider's domain on the
	 * side carrying the factor, so the printed factor is at least 1. Example: GTM divider 6 with
	 * SPB 4 takes the first branch and prints 6 / 4 = 1.5 as "1.5 * fGTM == fSPB"; the larger
	 * divider gives the lower frequency. Equal dividers take the else branch with factor 1.
	 */
	private String ratioMessage(IModelTuple<BigInteger, MINumericalValue> firstDivider,
			EMcuClockDomain domainFirst,
			IModelTuple<BigInteger, MINumericalValue> secondDivider,
			EMcuClockDomain domainSecond
		) {
		String message;
		StringBuilder messageBuilder = new StringBuilder();

		messageBuilder.append("Ratio of "); //$NON-NLS-1$
		messageBuilder.append(domainFirst);
		messageBuilder.append(" clock to "); //$NON-NLS-1$
		messageBuilder.append(domainSecond);
		messageBuilder.append(" clock is not valid (current ratio is '"); //$NON-NLS-1$
		message = messageBuilder.toString();

		if(firstDivider.getValue().compareTo(secondDivider.getValue()) > 0) {
			//first / second
			messageBuilder = new StringBuilder();
			messageBuilder.append(message);
			messageBuilder.append(Math.round(firstDivider.getValue().doubleValue() / secondDivider.getValue().doubleValue() * Constants.ROUND_FLOAT) / Constants.ROUND_FLOAT);
			messageBuilder.append(" * f");//$NON-NLS-1$
			messageBuilder.append(domainFirst);
			messageBuilder.append(" == ");//$NON-NLS-1$
			messageBuilder.append("f");//$NON-NLS-1$
			messageBuilder.append(domainSecond);
			messageBuilder.append("', ");//$NON-NLS-1$
			message = messageBuilder.toString();
		} else {
			//second / first
			messageBuilder = new StringBuilder();
			messageBuilder.append(message);
			messageBuilder.append("f"); //$NON-NLS-1$
			messageBuilder.append(domainFirst);
			messageBuilder.append(" == "); //$NON-NLS-1$
			messageBuilder.append(Math.round(secondDivider.getValue().doubleValue() / firstDivider.getValue().doubleValue() * Constants.ROUND_FLOAT) / Constants.ROUND_FLOAT);
			messageBuilder.append(" * f");//$NON-NLS-1$
			messageBuilder.append(domainSecond);
			messageBuilder.append("', ");//$NON-NLS-1$
			message = messageBuilder.toString();
		}

		// The allowed-ratio sentence names both directions with n = 1, 2, 3, ..., matching the two
		// remainder tests in validateDomainClock.
		messageBuilder = new StringBuilder();
		messageBuilder.append(message);
		messageBuilder.append("allowed ratios are 'f"); //$NON-NLS-1$
		messageBuilder.append(domainFirst);
		messageBuilder.append(" == n * f");//$NON-NLS-1$
		messageBuilder.append(domainSecond);
		messageBuilder.append("' and 'n * f");//$NON-NLS-1$
		messageBuilder.append(domainFirst);
		messageBuilder.append(" == f");//$NON-NLS-1$
		messageBuilder.append(domainSecond);
		messageBuilder.append("' with n = 1, 2, 3, ...)."); //$NON-NLS-1$

		return messageBuilder.toString();
	}

    private String ratioMessageDiv2(IModelTuple<BigInteger, MINumericalValue> firstDivider,
        EMcuClockDomain domainFirst,
        IModelTuple<BigInteger, MINumericalValue> secondDivider,
        EMcuClockDomain domainSecond)
    {
        // Unlike ratioMessage, this always prints first == (second / first) * second, without
        // ordering by size. Example: SRI 2 and BBB 6 give the factor 3. It is used for the SRI/BBB
        // rule and the non-TC29x FSI2/FSI rule, both of which allow n = 1 or 2.
        return "Ratio of " + domainFirst + " clock to " + domainSecond + " clock is not valid (current ratio is 'f" + domainFirst
            + " == " + Math.round((secondDivider.getValue().doubleValue()
                                   / firstDivider.getValue().doubleValue()) * Constants.ROUND_FLOAT) / Constants.ROUND_FLOAT
            + " * f" + domainSecond + "', allowed ratio is 'f" + domainFirst + " == n * f" + domainSecond
            + "' with n = 1, 2).";
    }

    // ratio message for the FSI / FSI2 ratio of TC29x derivatives
    private String ratioMessageDiv3(IModelTuple<BigInteger, MINumericalValue> firstDivider,
        EMcuClockDomain domainFirst,
        IModelTuple<BigInteger, MINumericalValue> secondDivider,
        EMcuClockDomain domainSecond)
    {
        // Same text as ratioMessageDiv2 but with n = 1, 2, 3. Example: FSI2 2 and FSI 8 print a
        // factor of 4, which exceeds the TC29x limit of 3.
        return "Ratio of " + domainFirst + " clock to " + domainSecond + " clock is not valid (current ratio is 'f" + domainFirst
            + " == " + Math.round((secondDivider.getValue().doubleValue()
                                   / firstDivider.getValue().doubleValue()) * Constants.ROUND_FLOAT) / Constants.ROUND_FLOAT
            + " * f" + domainSecond + "', allowed ratio is 'f" + domainFirst + " == n * f" + domainSecond
            + "' with n = 1, 2, 3).";
    }

	/**
	 * Adds solving actions for the given divider to the validation result: disabling the clock
	 * (if 0 is a valid divider) and every divider which does not exceed the maximum frequency
	 * and is a multiple or a fraction of the spb divider.
	 *
	 * @param fsc_spb_dividervalue - value of the spb divider
	 * @param areaFsiClockSelected - divider tuple the solving actions are created for
	 * @param areaFsiClockDivider - valid values of the divider
	 * @param fsriMHz - source frequency in MHz
	 * @param area2FsiMaxMHz - maximum frequency in MHz
	 * @param validationResult - valid tuple
	 */
	private void addSolvingActionsForDivider(int fsc_spb_dividervalue,
				IModelTuple<BigInteger, MINumericalValue> areaFsiClockSelected, ArrayList<Integer> areaFsiClockDivider,
				double fsriMHz, double area2FsiMaxMHz, ValidationTupleResultWithStorages validationResult) {

		// Candidates are taken in list order, so the actions appear in the order of the
		// DIVIDER_MAPPING entry, and a value listed twice would yield two identical actions.
		int areaFsiClockDividerValue;
		if(areaFsiClockDivider.contains(0)){
			//disable clock if zero is valid value for divider of domain clock
			SASetInteger disableClockAction = new SASetInteger(areaFsiClockSelected.getElement(), 0);
			IMixedTextBuilder targetValue = MixedText.newBuilder();
			targetValue.append("disable clock"); //$NON-NLS-1$
			disableClockAction.setTargetValueInfo(targetValue.flushResult());
			validationResult.addSolvingAction(disableClockAction);
		}

		for(int j = 0; j < areaFsiClockDivider.size(); j++) {
			areaFsiClockDividerValue = areaFsiClockDivider.get(j);
			if (areaFsiClockDividerValue == 0) {
				continue;
			}

			// fsriMHz is the reference clock frequency supplied by validateDomainClock, the only
			// caller.
			double sourceFrequencySelected = fsriMHz;

			// A frequency exactly equal to the maximum still passes, since only a strictly greater
			// value skips the candidate.
			if ( (sourceFrequencySelected / areaFsiClockDividerValue > area2FsiMaxMHz) ) {
				//dont add solving action if maximum is exceeded
				continue;
			}

			//check that connection is possible
			//using the divider of the solving action
			if(fsc_spb_dividervalue % areaFsiClockDividerValue == 0 || areaFsiClockDividerValue % fsc_spb_dividervalue == 0 ){

				// Example: reference 300 MHz, maximum 100 MHz, SPB 2. Divider 2 (150 MHz) is
				// skipped by the maximum, 4 (75 MHz) passes since 4 % 2 == 0, and 3 (100 MHz) is
				// skipped because neither 2 % 3 nor 3 % 2 is 0. With an SPB value of 0, the first
				// test is always true, so every fitting divider is offered.
				SASetInteger integerAction = new SASetInteger(areaFsiClockSelected.getElement(), areaFsiClockDividerValue);

				// build target value info from the resulting frequency
				IMixedTextBuilder targetValue = MixedText.newBuilder();
				StringBuilder messageBuilder = new StringBuilder();
				messageBuilder.append(Math.round(sourceFrequencySelected / areaFsiClockDividerValue * Constants.ROUND_FLOAT) / Constants.ROUND_FLOAT);
				messageBuilder.append(" MHz"); //$NON-NLS-1$
				targetValue.append(messageBuilder.toString());
				integerAction.setTargetValueInfo(targetValue.flushResult());
				validationResult.addSolvingAction(integerAction);
			}
		}
	}

	/**
	 * Adds solving actions which set the divider of the given clock domain to every value
	 * whose resulting frequency does not exceed the given maximum frequency.
	 *
	 * @param view - the valid traverser view
	 * @param domain - clock domain whose divider is changed
	 * @param maxFrequency - maximum frequency
	 * @param validationResult - valid tuple
	 */
	private void addDividerSolvingActions(IValidTraverserView view, EMcuClockDomain domain, BigDecimal maxFrequency,
			ValidationTupleResultWithStorages validationResult) {
		// Maps each domain to its divider and the frequency that divider divides. SRI, SPB, BBB
		// and the peripheral domains use the reference clock frequency; FSI, FSI2 and the CPUs use
		// the SRI frequency; EBU, ERAY and ETH use the ERAY PLL frequency. Any other domain adds
		// nothing, not even the erroneous divider.
		IModelTuple<BigDecimal, MINumericalValue> sourceFrequency;
		IModelTuple<BigInteger, MINumericalValue> domainDivider;

		// select source frequency and divider of the domain
		if(domain.equals(EMcuClockDomain.SRI)) {
			sourceFrequency = view.selectTuple(McuDefRefs.MCU_CLOCK_REFERENCE_POINT_FREQUENCY);
			domainDivider = view.selectTuple(McuDefRefs.MCU_SRI_DIVIDER);
		} else if(domain.equals(EMcuClockDomain.SPB)) {
			sourceFrequency = view.selectTuple(McuDefRefs.MCU_CLOCK_REFERENCE_POINT_FREQUENCY);
			domainDivider = view.selectTuple(McuDefRefs.MCU_SPB_DIVIDER);
		} else if(domain.equals(EMcuClockDomain.FSI)) {
			sourceFrequency = view.selectTuple(McuDefRefs.MCU_CLOCK_SRI_FREQUENCY);
			domainDivider = view.selectTuple(McuDefRefs.MCU_FSI_DIVIDER);
		} else if(domain.equals(EMcuClockDomain.FSI2)) {
			sourceFrequency = view.selectTuple(McuDefRefs.MCU_CLOCK_SRI_FREQUENCY);
			domainDivider = view.selectTuple(McuDefRefs.MCU_FSI2_DIVIDER);
		} else if(domain.equals(EMcuClockDomain.GTM)) {
			sourceFrequency = view.selectTuple(McuDefRefs.MCU_CLOCK_REFERENCE_POINT_FREQUENCY);
			domainDivider = view.selectTuple(McuDefRefs.MCU_GTM_DIVIDER);
		} else if(domain.equals(EMcuClockDomain.STM)) {
			sourceFrequency = view.selectTuple(McuDefRefs.MCU_CLOCK_REFERENCE_POINT_FREQUENCY);
			domainDivider = view.selectTuple(McuDefRefs.MCU_STM_DIVIDER);
		} else if(domain.equals(EMcuClockDomain.BBB)) {
			sourceFrequency = view.selectTuple(McuDefRefs.MCU_CLOCK_REFERENCE_POINT_FREQUENCY);
			domainDivider = view.selectTuple(McuDefRefs.MCU_BBB_DIVIDER);
		} else if(domain.equals(EMcuClockDomain.BAUD1)) {
			sourceFrequency = view.selectTuple(McuDefRefs.MCU_CLOCK_REFERENCE_POINT_FREQUENCY);
			domainDivider = view.selectTuple(McuDefRefs.MCU_BAUD1_DIVIDER);
		} else if(domain.equals(EMcuClockDomain.BAUD2)) {
			sourceFrequency = view.selectTuple(McuDefRefs.MCU_CLOCK_REFERENCE_POINT_FREQUENCY);
			domainDivider = view.selectTuple(McuDefRefs.MCU_BAUD2_DIVIDER);
		} else if(domain.equals(EMcuClockDomain.CAN)) {
			sourceFrequency = view.selectTuple(McuDefRefs.MCU_CLOCK_REFERENCE_POINT_FREQUENCY);
			domainDivider = view.selectTuple(McuDefRefs.MCU_CAN_DIVIDER);
		} else if(domain.equals(EMcuClockDomain.ASCLINF)) {
			sourceFrequency = view.selectTuple(McuDefRefs.MCU_CLOCK_REFERENCE_POINT_FREQUENCY);
			domainDivider = view.selectTuple(McuDefRefs.MCU_ASCLINF_DIVIDER);
		} else if(domain.equals(EMcuClockDomain.ASCLINS)) {
			sourceFrequency = view.selectTuple(McuDefRefs.MCU_CLOCK_REFERENCE_POINT_FREQUENCY);
			domainDivider = view.selectTuple(McuDefRefs.MCU_ASCLINS_DIVIDER);
		} else if(domain.equals(EMcuClockDomain.EBU)) {
			sourceFrequency = view.selectTuple(McuDefRefs.MCU_CLOCK_ERAY_PLL_FREQUENCY);
			domainDivider = view.selectTuple(McuDefRefs.MCU_EBU_DIVIDER);
		} else if(domain.equals(EMcuClockDomain.ERAY)) {
			sourceFrequency = view.selectTuple(McuDefRefs.MCU_CLOCK_ERAY_PLL_FREQUENCY);
			domainDivider = view.selectTuple(McuDefRefs.MCU_ERAY_DIVIDER);
		} else if(domain.equals(EMcuClockDomain.ETH)) {
			sourceFrequency = view.selectTuple(McuDefRefs.MCU_CLOCK_ERAY_PLL_FREQUENCY);
			domainDivider = view.selectTuple(McuDefRefs.MCU_ETH_DIVIDER);
		} else if(domain.equals(EMcuClockDomain.CPU0)) {
			sourceFrequency = view.selectTuple(McuDefRefs.MCU_CLOCK_SRI_FREQUENCY);
			domainDivider = view.selectTuple(McuDefRefs.MCU_CPU0_DIVIDER);
		} else if(domain.equals(EMcuClockDomain.CPU1)) {
			sourceFrequency = view.selectTuple(McuDefRefs.MCU_CLOCK_SRI_FREQUENCY);
			domainDivider = view.selectTuple(McuDefRefs.MCU_CPU1_DIVIDER);
		} else if(domain.equals(EMcuClockDomain.CPU2)) {
			sourceFrequency = view.selectTuple(McuDefRefs.MCU_CLOCK_SRI_FREQUENCY);
			domainDivider = view.selectTuple(McuDefRefs.MCU_CPU2_DIVIDER);
		} else {
			return;
		}

		ArrayList<Integer> dividerValues = Constants.DIVIDER_MAPPING.get(domain);
		validationResult.addGeneralCE(sourceFrequency.getElement());
		// Because the divider is marked erroneous here, every createMaximumResult result flags
		// both the frequency and its divider, and lists the source frequency as context.
		validationResult.addErroneousCE(domainDivider.getElement());
		boolean cpuDomain = domain.equals(EMcuClockDomain.CPU0) || domain.equals(EMcuClockDomain.CPU1)
				|| domain.equals(EMcuClockDomain.CPU2);
		for(int dividerValue : dividerValues) {
			BigDecimal targetFrequency;
			// Divider 0 is taken as a stopped clock with target frequency 0 for every domain
			// except the CPUs, where it runs the CPU at full SRI speed. It is offered as "disable
			// clock" whenever 0 is in the domain's list and the maximum is not negative.
			if(dividerValue == 0 && !cpuDomain) {
				targetFrequency = BigDecimal.ZERO;
			} else if(!cpuDomain) {
				// Example: reference 300 MHz with divider 4 gives 75 MHz, computed with DECIMAL64
				// precision.
				targetFrequency = sourceFrequency.getValue().divide(BigDecimal.valueOf(dividerValue), MathContext.DECIMAL64);
			} else {
				// CPU frequency = source frequency * (64 - divider) / 64
				targetFrequency = sourceFrequency.getValue().multiply(BigDecimal.valueOf(CPU_DIVIDER_BASE - dividerValue))
						.divide(CPU_DIVIDER_BASE_DECIMAL, MathContext.DECIMAL64);
			}
			// A target equal to the maximum is accepted. CPU example: SRI 200 MHz with divider 16
			// gives 200 * 48 / 64 = 150 MHz, offered if the CPU maximum is at least 150 MHz; a CPU
			// divider of 0 yields the full 200 MHz.
			if(targetFrequency.compareTo(maxFrequency) <= 0) {
				SASetInteger integerAction = new SASetInteger(domainDivider.getElement(), dividerValue);
				// A positive target is shown in MHz with 3 decimals (HALF_DOWN). A zero target
				// gets the "disable clock" label, which also happens for a CPU candidate when the
				// source frequency is 0 or the divider equals 64.
				if(targetFrequency.compareTo(BigDecimal.ZERO) > 0) {
					integerAction.setTargetValueInfo(MixedText.newBuilder()
							.append(targetFrequency.divide(BigDecimal.valueOf(Constants.MHZ), MathContext.DECIMAL64).setScale(3, RoundingMode.HALF_DOWN))
							.append("MHz").flushResult()); //$NON-NLS-1$
				} else {
					integerAction.setTargetValueInfo(MixedText.newBuilder().append("disable clock").flushResult()); //$NON-NLS-1$
				}
				validationResult.addSolvingAction(integerAction);
			}
		}
	}
	
}
