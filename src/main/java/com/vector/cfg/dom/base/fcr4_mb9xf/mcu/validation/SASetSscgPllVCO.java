/*
 * Picks the SSCG PLL input divider and the N and P multipliers whose VCO frequency comes closest
 * to a requested value, for either the Run or the PSS parameter set. The constructor reads the
 * three parameter values from the clock-source container and runs the search at once. It keeps the
 * winning settings in fields that run later writes into the model and getDescription reports. If
 * any of the three values is missing, no search runs and run leaves the model unchanged.
 */
package com.vector.cfg.dom.base.fcr4_mb9xf.mcu.validation;

import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.dom.base.fcr4_mb9xf.internal.Constants;
import com.vector.cfg.dom.base.fcr4_mb9xf.internal.DefRefs;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IFormulaExpressionAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationLiteralDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.List;

public class SASetSscgPllVCO implements ISolvingAction {
	private static final ILogger logger = Logger.INSTANCE.createLogger(SASetMainPllVCO.class);

	
	/**
	 * Each is null when the container lacks the parameter or holds a different value kind.
	 */
	private final MINumericalValue multiNValue;
	private final MINumericalValue multiPValue;
	private final MITextualValue inputDivValue;

	
	/**
	 * These hold the search result; they stay at 0 and null when any parameter value is missing.
	 */
	private int multiN;
	private int multiP;
	private String inputDivName;

	private double fVco;
	private double fIn;

	public SASetSscgPllVCO(final MIContainer clkSrc, final double theoreticalValueIn,
			final int theoreticalValueVco, final Constants.MODE mode) {

		DefRef multiNPara = DefRefs.paramMcuSscgPllMultiNRun;
		DefRef multiPPara = DefRefs.paramMcuSscgPllMultiPRun;
		DefRef inputDivPara = DefRefs.paramMcuSscgPllInputDivLRun;

		// PSS mode switches to the PSS definitions; every other mode keeps the Run ones.
		if (mode == Constants.MODE.PSS) {
			multiNPara = DefRefs.paramMcuSscgPllMultiNPss;
			multiPPara = DefRefs.paramMcuSscgPllMultiPPss;
			inputDivPara = DefRefs.paramMcuSscgPllInputDivLPss;
		}

		final MIParameterValue multiNPV = ModelUtil.getModelAccess(clkSrc).getParameterByDefinition(
				clkSrc, multiNPara);
		if (multiNPV != null && multiNPV instanceof MINumericalValue) {
			multiNValue = (MINumericalValue) multiNPV;
		} else {
			multiNValue = null;
		}

		final MIParameterValue multiPPV = ModelUtil.getModelAccess(clkSrc).getParameterByDefinition(
				clkSrc, multiPPara);
		if (multiPPV != null && multiPPV instanceof MINumericalValue) {
			multiPValue = (MINumericalValue) multiPPV;
		} else {
			multiPValue = null;
		}

		final MIParameterValue inputDivPV = ModelUtil.getModelAccess(clkSrc)
				.getParameterByDefinition(clkSrc, inputDivPara);
		if (inputDivPV != null && inputDivPV instanceof MITextualValue) {
			inputDivValue = (MITextualValue) inputDivPV;
		} else {
			inputDivValue = null;
		}

		if (multiNValue != null && multiPValue != null && inputDivValue != null) {
			final IFormulaExpressionAccess expressionAccess = ModelUtil.getService(clkSrc,
					IFormulaExpressionAccess.class);

			// The search bounds come from the min and max formulas of the integer parameter
			// definitions.
			final MIIntegerParamDef multiNDef = (MIIntegerParamDef) multiNValue
					.getDefinitionRef().getRefTarget();
			final int multiNMin = expressionAccess.getAsInteger(multiNDef.getMin()).intValue();
			final int multiNMax = expressionAccess.getAsInteger(multiNDef.getMax()).intValue();

			final MIIntegerParamDef multiPDef = (MIIntegerParamDef) multiPValue
					.getDefinitionRef().getRefTarget();
			final int multiPMin = expressionAccess.getAsInteger(multiPDef.getMin()).intValue();
			final int multiPMax = expressionAccess.getAsInteger(multiPDef.getMax()).intValue();

			final MIEnumerationParamDef inputDivDef = (MIEnumerationParamDef) inputDivValue
					.getDefinitionRef().getRefTarget();
			final List<MIEnumerationLiteralDef> literals = inputDivDef.getLiteral();

			multiN = multiNMin;
			multiP = multiPMin;
			// The defaults before the search are the minimum multipliers and the first literal, so
			// the literal list must be non-empty. With fVco at 0, a candidate replaces these
			// defaults only if it is closer to the request than 0 Hz is.
			inputDivName = literals.iterator().next().getName();
			fVco = 0.0d;
			fIn = 0.0d;
			// Search the input divider and multipliers giving the fVCO closest to the requested one
L_InputDiv:
			for (final MIEnumerationLiteralDef literal : literals) {
				final String literalName = literal.getName();
				// Only literals named DivBy_ plus a number take part, and the suffix is parsed as
				// the divider, so DivBy_2 gives L = 2.
				if (!literalName.startsWith("DivBy_")) {
					continue;
				}

				final int inputDivL = Integer.parseInt(literalName.substring("DivBy_".length()));

				// The divided input must lie between 4 and 16 MHz: a 16 MHz input with DivBy_2
				// gives 8 MHz and is kept, while DivBy_8 gives 2 MHz and is skipped.
				double candidatefIn = theoreticalValueIn / inputDivL;
				if (candidatefIn < 4E6 || candidatefIn > 16E6) {
					continue L_InputDiv;
				}

				for (int multiNCandidate = multiNMin; multiNCandidate <= multiNMax; multiNCandidate++) {
					for (int multiPCandidate = multiPMin; multiPCandidate <= multiPMax; multiPCandidate++) {
						// For example, 16 MHz * N 25 * P 1 / L 2 = 200 MHz.
						double candidatefVco = theoreticalValueIn * multiNCandidate
								* multiPCandidate / inputDivL;

						// Below 200 MHz the search tries the next larger P. Above 400 MHz it
						// leaves the P loop, because a larger P only raises fVCO for this N.
						if (candidatefVco < 200E6) {
							continue;
						} else if (candidatefVco > 400E6) {
							break;
						}

						if (Math.abs(theoreticalValueVco - candidatefVco) < Math
								.abs(theoreticalValueVco - fVco)) {
							multiN = multiNCandidate;
							multiP = multiPCandidate;
							inputDivName = literalName;
							fIn = candidatefIn;
							fVco = candidatefVco;

							// An exact hit ends the search over all dividers.
							if (theoreticalValueVco == fVco) {
								break L_InputDiv;
							}
						} else if (candidatefVco > theoreticalValueVco) {
							break;
						}
					}
				}
			}
		}
	}

	@Override
	public void run() {
		// A missing parameter means there is nothing to write.
		if (multiNValue == null || multiPValue == null || inputDivValue == null) {
			return;
		}
		ModelUtil.getModelAccess(multiPValue).setAsInteger(multiPValue, multiP);
		ModelUtil.getModelAccess(multiNValue).setAsInteger(multiNValue, multiN);
		ModelUtil.getModelAccess(inputDivValue).setAsString(inputDivValue, inputDivName);
	}

	@Override
	public final String getDescription() {
		final IMixedTextBuilder textBuilder = MixedText.newBuilder();
		String divText = inputDivName;
		// The prefix is removed for display, so DivBy_2 is shown as 2.
		if (divText != null && divText.startsWith("DivBy_")) {
			divText = divText.substring("DivBy_".length());
		}

		textBuilder.append("Set").append("Input-division").append("to")
				.append(divText + ",");
		textBuilder.append("set").append("Multiplication-by-P").append("to").append(multiP + ",");
		textBuilder.append("set").append("Multiplication-by-N").append("to").append(multiN);

		// Both frequencies are in Hz and are divided by Constants.MHZ for display.
		textBuilder.append("(fIn = " + (fIn / Constants.MHZ) + " MHz, fVCO = " + (fVco / Constants.MHZ)
				+ " MHz)");

		return textBuilder.flushResult().toString();
	}
}
