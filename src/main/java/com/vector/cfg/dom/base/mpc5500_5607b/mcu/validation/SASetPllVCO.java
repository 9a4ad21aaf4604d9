/*
 * Solving action that picks a PLL multiplication factor and an input division factor so that the
 * VCO frequency comes as close as possible to a target, then writes them into the
 * McuMultiplicationFactor and McuInputDivisionFactor parameters of a container. The constructor
 * does the whole search: it finds both parameters, reads their allowed ranges from their integer
 * definitions and tries every pair. run applies only the stored pair, and getDescription reports
 * that pair with the frequency it reaches.
 */
package com.vector.cfg.dom.base.mpc5500_5607b.mcu.validation;

import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.model.access.IFormulaExpressionAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IFormatSpec;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;

public class SASetPllVCO implements ISolvingAction
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(SASetPllVCO.class);

    /**
     * Both parameters stay null when the container lacks them or they are not numerical, and run
     * then does nothing.
     */
    private final MINumericalValue mcuMultiplicationFactor;
    private final MINumericalValue mcuInputDivisionFactor;
    /**
     * Best pair found so far; both values stay null if the constructor returns before the search.
     */
    private BigInteger             multiplicationValue;
    private BigInteger             divisionValue;
    /**
     * VCO frequency in Hz of the best pair; it stays infinite after a search that found no pair
     * within the ranges, which is what run checks.
     */
    private double                 achievedFrequency;

    /**
     * Allowed range in Hz for the input frequency after division, 4 to 16 MHz; the VCO limits
     * below allow 256 to 512 MHz.
     */
    private final double           maxInputFrequency = 16000000;
    private final double           minInputFrequency = 4000000;
    private final double           maxVcoFrequency   = 512000000;
    private final double           minVcoFrequency   = 256000000;
    private static final int       MHZ               = 1000000;

    public SASetPllVCO(MIContainer container, final double inputFrequency, final double targetFrequency)
    {
        MIParameterValue parameter = ModelUtil.getModelAccess(container).getParameterByDefinition(container,
                "McuMultiplicationFactor");

        if (parameter != null && parameter instanceof MINumericalValue)
        {
            mcuMultiplicationFactor = (MINumericalValue) parameter;
        }
        else
        {
            mcuMultiplicationFactor = null;
        }

        MIParameterValue divisionParameter = ModelUtil.getModelAccess(container).getParameterByDefinition(container, "McuInputDivisionFactor");

        if (divisionParameter != null && divisionParameter instanceof MINumericalValue)
        {
            mcuInputDivisionFactor = (MINumericalValue) divisionParameter;
        }
        else
        {
            mcuInputDivisionFactor = null;
        }

        // Without both parameters there is no search, and the best-pair fields stay unset.
        if (mcuMultiplicationFactor == null || mcuInputDivisionFactor == null)
        {
            return;
        }

        IFormulaExpressionAccess formulaService = ModelUtil.getService(container, IFormulaExpressionAccess.class);

        // The bounds are each definition's min and max, evaluated through the formula service; the
        // casts require both definitions to be integer parameter definitions.
        int minMultiplication = formulaService.getAsInteger(((MIIntegerParamDef) mcuMultiplicationFactor.getDefinitionRef().getRefTarget()).getMin())
                .intValue();
        int maxMultiplication = formulaService.getAsInteger(((MIIntegerParamDef) mcuMultiplicationFactor.getDefinitionRef().getRefTarget()).getMax())
                .intValue();
        int minDivision = formulaService.getAsInteger(((MIIntegerParamDef) mcuInputDivisionFactor.getDefinitionRef().getRefTarget()).getMin()).intValue();
        int maxDivision = formulaService.getAsInteger(((MIIntegerParamDef) mcuInputDivisionFactor.getDefinitionRef().getRefTarget()).getMax()).intValue();

        this.multiplicationValue = BigInteger.valueOf(minMultiplication);
        this.divisionValue = BigInteger.valueOf(minDivision);

        // This starting pair is only a placeholder and is not range-checked. The infinite baseline
        // lets the first in-range pair replace it; when none exists, nothing is written on run.
        achievedFrequency = Double.POSITIVE_INFINITY;

        // Search the factor combination whose VCO frequency lies closest to the target,
        // keeping the divided input and the VCO frequency within their allowed ranges.
        for (int multiplicationFactor = minMultiplication; multiplicationFactor <= maxMultiplication; multiplicationFactor++)
        {
            // The division factor runs from largest to smallest, so the divided input, and with it
            // the VCO frequency, only rises within this inner loop; the continue and break tests
            // below rely on that order.
            for (int divisionFactor = maxDivision; divisionFactor >= minDivision; divisionFactor--)
            {
                double inputPerDivision = inputFrequency / divisionFactor;

                // The divided input is too low, but a smaller divisor may still bring it into
                // range.
                if (inputPerDivision < this.minInputFrequency)
                {
                    continue;
                }

                // Every smaller divisor gives an even higher value, so the rest of this inner loop
                // is skipped.
                if (inputPerDivision > this.maxInputFrequency)
                {
                    break;
                }

                // For example, a 16 MHz input with divisor 2 gives 8 MHz, and factor 40 gives a
                // VCO of 320 MHz, inside the allowed range.
                double vcoFrequency = inputPerDivision * multiplicationFactor;

                if (vcoFrequency < this.minVcoFrequency)
                {
                    continue;
                }

                if (vcoFrequency > this.maxVcoFrequency)
                {
                    break;
                }

                // The strict comparison keeps the first of equally close pairs: the smaller
                // multiplication factor and, for that factor, the larger divisor.
                if (Math.abs(targetFrequency - vcoFrequency) < Math.abs(targetFrequency - achievedFrequency))
                {
                    this.multiplicationValue = BigInteger.valueOf(multiplicationFactor);
                    this.divisionValue = BigInteger.valueOf(divisionFactor);
                    this.achievedFrequency = vcoFrequency;

                    // An exact hit cannot be improved, so the search stops at once.
                    if (targetFrequency == achievedFrequency)
                    {
                        return;
                    }
                }
                else if (vcoFrequency > targetFrequency)
                {
                    // This VCO is already above the target and no closer; later divisors only
                    // raise it further.
                    break;
                }
            }
        }
    }

    @Override
    public void run()
    {
        // Writes nothing when either parameter is missing or no pair met the ranges.
        if (mcuMultiplicationFactor == null || mcuInputDivisionFactor == null || Double.isInfinite(achievedFrequency))
        {
            return;
        }
        ModelUtil.getModelAccess(mcuMultiplicationFactor).setAsInteger(mcuMultiplicationFactor, multiplicationValue);
        ModelUtil.getModelAccess(mcuInputDivisionFactor).setAsInteger(mcuInputDivisionFactor, divisionValue);
    }

    /**
     * Formats parameter references by their short names and without control characters for the
     * plain-text description.
     */
    private static final IFormatSpec formatSpec = new IFormatSpec()
                                                {
                                                    @Override
                                                    public boolean useQualifiedNames()
                                                    {
                                                        return false;
                                                    }

                                                    @Override
                                                    public boolean leaveCtrlCharacters()
                                                    {
                                                        return false;
                                                    }

                                                };

    @Override
    public final String getDescription()
    {
        String formattedText = MixedText.newBuilder().append(mcuMultiplicationFactor).flushResult().getFormattedText(formatSpec);
        final String formattedText2 = MixedText.newBuilder().append(mcuInputDivisionFactor).flushResult().getFormattedText(formatSpec);
        IMixedTextBuilder builder = MixedText.newBuilder();

        builder.append("Set").append(formattedText).append("to").append(this.multiplicationValue + ",");
        builder.append("set").append(formattedText2).append("to").append(this.divisionValue);
        // Converts Hz to MHz; for example, 320000000 Hz appears as 320.0 MHz.
        builder.append("(" + (achievedFrequency / MHZ) + " MHz)");
        return builder.flushResult().toString();
    }
}
