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

/**
 * Sets multiplication-by-N factor and/or input-division-by-L divider of MAIN-PLL.
 * The numerator of the resulting quotient is set to desired value pTargetVCO if possible,
 * otherwise the closest available value (caused by restrictions for multiplication factor and/or divisor).
 */
public class SASetMainPllVCO implements ISolvingAction
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(SASetMainPllVCO.class);

    private final MINumericalValue multiNValue;
    private final MITextualValue inputDivValue;
    private int multiN;
    private String inputDivName;
    private double vcoFrequency;
    private double inputFrequency;

     /**
      * Constructor
      *
      * @param pContainer the container holding the PLL parameters
      * @param pMainOscillatorFrequency the main oscillator frequency to be divided
      * @param pTargetVCO the desired VCO frequency
      * @param pMode the mode whose parameters are set
      */
    public SASetMainPllVCO(MIContainer pContainer, double pMainOscillatorFrequency, int pTargetVCO, Constants.MODE pMode)
    {
        // Run-mode definitions by default; Pss replaces both.
        DefRef multiNDefRef = DefRefs.paramMcuPllMultiNRun;
        DefRef divDefRef = DefRefs.paramMcuPllInputDivLRun;
        if (pMode == Constants.MODE.PSS)
        {
            multiNDefRef = DefRefs.paramMcuPllMultiNPss;
            divDefRef = DefRefs.paramMcuPllInputDivLPss;
        }

        // get references
        MIParameterValue param = ModelUtil.getModelAccess(pContainer).getParameterByDefinition(pContainer, multiNDefRef);
        if (param != null && param instanceof MINumericalValue)
        {
            multiNValue = (MINumericalValue) param;
        }
        else
        {
            multiNValue = null;
        }
        param = ModelUtil.getModelAccess(pContainer).getParameterByDefinition(pContainer, divDefRef);
        if (param != null && param instanceof MITextualValue)
        {
            inputDivValue = (MITextualValue) param;
        }
        else
        {
            inputDivValue = null;
        }

        // If either value is missing, the fields keep their defaults: multiN 0, inputDivName null,
        // and both frequencies 0.
        if (multiNValue == null || inputDivValue == null)
        {
            return;
        }

        // get min and max values
        MIIntegerParamDef mnDef = (MIIntegerParamDef) multiNValue.getDefinitionRef().getRefTarget();
        // The N search range comes from the min and max of the parameter definition.
        IFormulaExpressionAccess fea = ModelUtil.getService(pContainer, IFormulaExpressionAccess.class);
        int minMultiN = fea.getAsInteger(mnDef.getMin()).intValue();
        int maxMultiN = fea.getAsInteger(mnDef.getMax()).intValue();

        // determine best possible divider
        final List<MIEnumerationLiteralDef> literals =
            ((MIEnumerationParamDef) inputDivValue.getDefinitionRef().getRefTarget()).getLiteral();

        multiN = minMultiN; // assure defined value
        // The first literal is used as a fallback even without the "DivBy_" prefix. The definition
        // must have at least one literal, otherwise next() throws.
        inputDivName = literals.iterator().next().getName(); // assure defined value
        // With 0 as the start value, any in-range VCO is closer to a target of at least 200 MHz,
        // so the first valid combination is always taken.
        vcoFrequency = 0; // invalid
        inputFrequency = 0; // invalid

        outer_loop:
        for (MIEnumerationLiteralDef literal : literals)
        {
            String div = literal.getName();
            // use only enum-literals which are named "DivBy_<uint32>"
            if (!div.startsWith("DivBy_"))
            {
                continue;
            }

            // inputfreq must be in range (4 MHz - 16 MHz)
            int divisor = Integer.parseInt(div.substring("DivBy_".length()));
            double tmpInputFreq = pMainOscillatorFrequency / divisor;
            // Same 4 to 16 MHz input window as the validator, expressed in Hz.
            if (tmpInputFreq < 4000000 || tmpInputFreq > 16000000)
            {
                continue;
            }

            // multiplicator factor is increased step by step until a match is found
            for (int n = minMultiN; n <= maxMultiN; n++)
            {
                // check VCO frequency
                // must be in range (200 MHz - 400 MHz)
                double tmpVCO = pMainOscillatorFrequency * n / divisor;
                if (tmpVCO < 200000000)
                {
                    // range not reached
                    continue;
                }
                else if (tmpVCO > 400000000)
                {
                    // range overstepped
                    break;
                }

                // VCO value in range, now check if closer to desired VCO than previous ones
                if (Math.abs(pTargetVCO - tmpVCO) < Math.abs(pTargetVCO - vcoFrequency))
                {
                    multiN = n;
                    inputDivName = div;
                    inputFrequency = tmpInputFreq;
                    vcoFrequency = tmpVCO;

                    // optimum found if equal (other cases cannot improve anymore)
                    if (pTargetVCO == vcoFrequency)
                    {
                        // An exact match ends the search over all dividers; with equal distances,
                        // earlier dividers and smaller n win because the comparison is strict.
                        break outer_loop;
                    }
                }
                else if (tmpVCO > pTargetVCO)
                {
                    // range overstepping and diff. to desired VCO becomes bigger again with increasing n -> stop
                    break;
                }
            } // for n from min to max
        } // for divisor in div. values
    }

    @Override
    public void run()
    {
        if (multiNValue == null || inputDivValue == null)
        {
            return;
        }
        ModelUtil.getModelAccess(multiNValue).setAsInteger(multiNValue, multiN);
        ModelUtil.getModelAccess(inputDivValue).setAsString(inputDivValue, inputDivName);
    }

    /**
     * @return the user-visible description of this solving action.
     */
    @Override
    public final String getDescription()
    {
        IMixedTextBuilder mtBuilder = MixedText.newBuilder();
        // Strips the "DivBy_" prefix when present; the fallback literal may not have it.
        String divText = inputDivName;
        if (divText != null && divText.startsWith("DivBy_"))
        {
            divText = divText.substring("DivBy_".length());
        }
        mtBuilder.append("Set").append("Input-division").append("to")
                 .append(divText+",");
        mtBuilder.append("set").append("Multiplication-by-N").append("to").append(Integer.valueOf(multiN));
        // Frequencies are shown in MHz without rounding.
        mtBuilder.append("(fIn = " + inputFrequency/Constants.MHZ + " MHz, fVCO = " + vcoFrequency/Constants.MHZ + " MHz" + ")");
        return mtBuilder.flushResult().toString();
    }
}
