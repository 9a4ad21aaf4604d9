/*
 * In its constructor, searches for PLLSS prescaler, PLL prescaler (used as a multiplier) and PLL
 * divider values whose PLL output is closest to a target frequency. run() later writes only the
 * values that differ from those read at construction. Search ranges come from each parameter
 * definition's min and max. A candidate counts only if the undivided frequency lies within
 * PLL_VCO_MIN..PLL_VCO_MAX and the divided frequency within PLL_MIN..PLL_MAX. The current PLLSS
 * prescaler is tried first, and the other prescaler values only if no exact match was found.
 * getDescription reports the chosen values and both frequencies in MHz.
 */
package com.vector.cfg.dom.base.fr81_mb9152x.mcu.validation;

import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.dom.base.fr81_mb9152x.internal.Constants;
import com.vector.cfg.dom.base.fr81_mb9152x.internal.DefRefs;
import com.vector.cfg.model.access.IFormulaExpressionAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Solving action which sets the PLLSS prescaler, the PLL prescaler and the PLL divider so that the
 * resulting PLL frequency is as close as possible to a target frequency.
 */
public class SASetPllFreq implements ISolvingAction
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(SASetPllFreq.class);
    
    /**
     * These are the model elements that run writes. They are taken from the view once, in the
     * constructor.
     */
    private final MINumericalValue pllssPrescaler;
    private final MINumericalValue pllPrescaler;
    private final MINumericalValue pllDivider;
    
    /**
     * These hold the best values found so far. They start as the current values, so if no
     * candidate qualifies, they equal the originals and run writes nothing.
     */
    private int pllssPrescalerValue;
    private int pllPrescalerValue;
    private int pllDividerValue;
    
    /**
     * These are snapshots taken at construction. run compares against them and does not reread the
     * model.
     */
    private int origPllssPrescaler;
    private int origPllPrescaler;
    private int origPllDivider;
    
    /**
     * fPllMacro is the undivided frequency and fPll the divided output of the best candidate; both
     * stay 0 if none qualifies. Because the initial best is 0, a candidate is accepted only if its
     * distance to the target is less than the target itself. For example, with a target of 10, an
     * output of 25 is rejected.
     */
    private double fPllMacro;
    private double fPll;
    
    /**
     * Compute the PLL settings and prepare their setting to parameters. The actual setting then happens
     * in run().
     * 
     * @param view the current {@link IModelTraverser.IValidTraverserView}
     * @param targetFrequency the frequency to aim for
     */
    public SASetPllFreq(IModelTraverser.IValidTraverserView view, double targetFrequency)
    {
        IModelTuple tupleMainClockFrequency = view.selectTuple(DefRefs.MCU_MAIN_CLOCK_FREQUENCY);
        IModelTuple tupleSysphPre = view.selectTuple(DefRefs.MCU_PLLSS_CLOCK_PRESCALER);
        IModelTuple tuplePllPre = view.selectTuple(DefRefs.MCU_PLL_CLOCK_PRESCALER);
        IModelTuple tuplePllDiv = view.selectTuple(DefRefs.MCU_PLL_CLOCK_DIVIDER);
        
        pllssPrescaler = (MINumericalValue)tupleSysphPre.getElement();
        pllPrescaler = (MINumericalValue)tuplePllPre.getElement();
        pllDivider = (MINumericalValue)tuplePllDiv.getElement();
        
        // intValue keeps only the low 32 bits, so these values are assumed to fit in an int.
        origPllssPrescaler = ((BigInteger)tupleSysphPre.getValue()).intValue();
        origPllPrescaler = ((BigInteger)tuplePllPre.getValue()).intValue();
        origPllDivider = ((BigInteger)tuplePllDiv.getValue()).intValue();
       
        // The service evaluates the min and max of each integer parameter definition to integers.
        // Those bounds become the inclusive ranges of the search loops.
        IFormulaExpressionAccess formExpAccess = ModelUtil.getService(tupleMainClockFrequency.getElement(), IFormulaExpressionAccess.class);
        
        double mainClockFrequency = ((BigDecimal)tupleMainClockFrequency.getValue()).doubleValue();
        
        MIIntegerParamDef defSysphPre = ((MIIntegerParamDef)((MINumericalValue)tupleSysphPre.getElement()).getDefinitionRef().getRefTarget());
        int minPllssCoef = formExpAccess.getAsInteger(defSysphPre.getMin()).intValue();
        int maxPllssCoef = formExpAccess.getAsInteger(defSysphPre.getMax()).intValue();
        
        MIIntegerParamDef defPllPre = ((MIIntegerParamDef)((MINumericalValue)tuplePllPre.getElement()).getDefinitionRef().getRefTarget());
        int minPllMul = formExpAccess.getAsInteger(defPllPre.getMin()).intValue();
        int maxPllMul = formExpAccess.getAsInteger(defPllPre.getMax()).intValue();
        
        MIIntegerParamDef defPllDiv = ((MIIntegerParamDef)((MINumericalValue)tuplePllDiv.getElement()).getDefinitionRef().getRefTarget());
        int minPllDiv = formExpAccess.getAsInteger(defPllDiv.getMin()).intValue();
        int maxPllDiv = formExpAccess.getAsInteger(defPllDiv.getMax()).intValue();
        
        // Start with the current values of all parameters
        pllssPrescalerValue = ((BigInteger)tupleSysphPre.getValue()).intValue();
        pllPrescalerValue = origPllPrescaler;
        pllDividerValue = origPllDivider;
        
        fPllMacro = 0;
        fPll = 0;
        
        // done becomes true only on an exact match. It then breaks out of every nested loop so
        // that the match is kept.
        boolean done = false;
        
        // First keep the current PLLSS prescaler and search the best multiplier and divider
        for (int pllMul = minPllMul; pllMul <= maxPllMul; ++pllMul)
        {
            // Compute PLL RC frequency
            double freqPllRC = (mainClockFrequency * (pllMul)) / (this.pllssPrescalerValue);
            
            // The double is converted so it can be compared with the BigDecimal constants. For
            // example, a 4 MHz main clock with multiplier 10 and prescaler 1 gives 40 MHz here.
            BigDecimal big = BigDecimal.valueOf(freqPllRC);

            // Is RCG frequency below the minimum threshold?
            if (big.compareTo(Constants.PLL_VCO_MIN) < 0)
            {
                // The frequency rises with the multiplier for a positive main clock, so a later
                // multiplier may reach the minimum.
                continue;
            }
            // Is RCG frequency greater than the maximum threshold?
            if (big.compareTo(Constants.PLL_VCO_MAX) > 0)
            {
                // Every larger multiplier would also exceed the maximum, so the rest of the
                // multiplier range is skipped.
                break;
            }
            // Determine PLL divider
            for (int pllDiv = minPllDiv; pllDiv <= maxPllDiv; ++pllDiv)
            {
                // For example, a 40 MHz undivided frequency with a divider of 2 gives 20 MHz. The
                // output falls as the divider grows.
                double freqPLL = freqPllRC / (pllDiv);
                
                BigDecimal bigFreq = BigDecimal.valueOf(freqPLL);
                
                if (bigFreq.compareTo(Constants.PLL_MAX) > 0)
                {
                    // The output is too high, but a larger divider may bring it into range.
                    continue;
                }
                if (bigFreq.compareTo(Constants.PLL_MIN) < 0)
                {
                    // The output is too low, and larger dividers would only lower it further.
                    break;
                }
                // Is PLL frequency closer to the target frequency than the best-so-far solution
                if (Math.abs(targetFrequency - freqPLL) < Math.abs(targetFrequency - fPll))
                {
                    pllPrescalerValue = pllMul;
                    pllDividerValue = pllDiv;
                    
                    fPllMacro = freqPllRC;
                    fPll = freqPLL;
                    
                    // Doubles are compared exactly, so an output only approximately equal to the
                    // target keeps the search running.
                    if (targetFrequency == fPll)
                    {
                        done = true;
                        break;
                    }
                }
                else if (freqPLL < targetFrequency)
                {
                    // Prevent further unsuccessful trial: Continue with the next
                    // PllMul if it already gives worse solution
                    break;
                }
            }
            // This carries the exact-match exit out of the multiplier loop as well.
            if (done)
            {
                break;
            }
        }
        
        // If no exact solution found yet, search again with the other PLLSS prescaler values
        if (!done)
        {
            // Phase two repeats the same search for every other PLLSS prescaler in ascending
            // order. A result replaces the phase-one choice only if it is strictly closer, so on a
            // tie the current prescaler is kept.
            for (int pllssPre = minPllssCoef; pllssPre <= maxPllssCoef; ++pllssPre)
            {
                //Only try other values
                if (pllssPre == ((BigInteger)tupleSysphPre.getValue()).intValue())
                {
                    continue;
                }
            
                for (int pllMul = minPllMul; pllMul <= maxPllMul; ++pllMul)
                {
                    // Compute PLL RC frequency
                    double freqPllRC = (mainClockFrequency * (pllMul)) / (pllssPre);
                    
                    BigDecimal big = BigDecimal.valueOf(freqPllRC);

                    // Is RCG frequency below the minimum threshold?
                    if (big.compareTo(Constants.PLL_VCO_MIN) < 0)
                    {
                        continue;
                    }
                    // Is RCG frequency greater than the maximum threshold?
                    if (big.compareTo(Constants.PLL_VCO_MAX) > 0)
                    {
                        break;
                    }
                    // Determine PLL divider
                    for (int pllDiv = minPllDiv; pllDiv <= maxPllDiv; ++pllDiv)
                    {
                        double freqPLL = freqPllRC / (pllDiv);
                        
                        BigDecimal bigFreq = BigDecimal.valueOf(freqPLL);
                        
                        if (bigFreq.compareTo(Constants.PLL_MAX) > 0)
                        {
                            continue;
                        }
                        if (bigFreq.compareTo(Constants.PLL_MIN) < 0)
                        {
                            break;
                        }
                        // Is PLL frequency closer to the target frequency than the best-so-far solution
                        if (Math.abs(targetFrequency - freqPLL) < Math.abs(targetFrequency - fPll))
                        {
                            // Unlike phase one, this phase also records the prescaler under test,
                            // because it may differ from the current value.
                            pllssPrescalerValue = pllssPre;
                            pllPrescalerValue = pllMul;
                            pllDividerValue = pllDiv;
                            
                            fPllMacro = freqPllRC;
                            fPll = freqPLL;
                            
                            if (targetFrequency == fPll)
                            {
                                done = true;
                                break;
                            }
                        }
                        else if (freqPLL < targetFrequency)
                        {
                            // Prevent further unsuccessful trial: Continue with the next
                            // PllMul if it already gives worse solution
                            break;
                        }
                    }
                    if (done)
                    {
                        break;
                    }
                }
                // This leaves the prescaler loop after an exact match, so later prescaler values
                // are not tried.
                if (done)
                {
                    break;
                }
            }
        }
    }

    @Override
    public void run()
    {
        // Each parameter is written only if its computed value differs from the snapshot.
        // Unchanged parameters are not written at all.
        if (this.origPllssPrescaler != this.pllssPrescalerValue)
        {
            ModelUtil.getModelAccess(this.pllssPrescaler).setAsInteger(this.pllssPrescaler, this.pllssPrescalerValue);
        }
        if (this.origPllPrescaler != this.pllPrescalerValue)
        {
            ModelUtil.getModelAccess(this.pllPrescaler).setAsInteger(this.pllPrescaler, this.pllPrescalerValue);
        }
        if (this.origPllDivider != this.pllDividerValue)
        {
            ModelUtil.getModelAccess(this.pllDivider).setAsInteger(this.pllDivider, this.pllDividerValue);
        }
    }
    
    @Override
    public final String getDescription()
    {
        // The definition names label each value in the text shown for this action.
        String nameSpre = this.pllssPrescaler.getDefinitionRef().getRefTarget().getName();
        String namePre = this.pllPrescaler.getDefinitionRef().getRefTarget().getName();
        String nameDiv = this.pllDivider.getDefinitionRef().getRefTarget().getName();
        
        IMixedTextBuilder mixedTextBuilder = MixedText.newBuilder();
        // The prescaler values are followed by a comma so that the three assignments read as one
        // list.
        mixedTextBuilder.append("Set").append(nameSpre).append("to").append((new StringBuilder(String.valueOf(this.pllssPrescalerValue))).append(",").toString());
        mixedTextBuilder.append("set").append(namePre).append("to").append((new StringBuilder(String.valueOf(this.pllPrescalerValue))).append(",").toString());
        mixedTextBuilder.append("set").append(nameDiv).append("to").append(Integer.valueOf(this.pllDividerValue));
        // Both frequencies are divided by Constants.MHZ for display. They show 0 when no candidate
        // qualified.
        mixedTextBuilder.append((
                new StringBuilder("(fPllMacro = ")).append(this.fPllMacro / Constants.MHZ).append(" MHz, fPll = ")
                .append(this.fPll / Constants.MHZ).append("MHz)").toString());
        
        return mixedTextBuilder.flushResult().toString();
    }
}
