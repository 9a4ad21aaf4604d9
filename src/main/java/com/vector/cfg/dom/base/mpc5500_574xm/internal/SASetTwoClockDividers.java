/*
 * Applies up to two integer writes to clock divider parameters as one solving action and describes
 * both in a single text. The constructor snapshots each parameter's current value next to the
 * requested one. Both run and getDescription compare against that snapshot, so a divider whose
 * requested value equals its old value is neither written nor described as changed.
 */
package com.vector.cfg.dom.base.mpc5500_574xm.internal;

import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;

/**
 * Sets the integer values of two clock dividers, each only if it differs from its current value.
 */
public class SASetTwoClockDividers implements ISolvingAction
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(SASetTwoClockDividers.class);

    private final MINumericalValue numericalValue1;
    private final MINumericalValue numericalValue2;

    private final int newValue1;
    private final int newValue2;

    private final int oldValue1;
    private final int oldValue2;

    private final double vcoFrequency;


    public SASetTwoClockDividers(//
            IModelTuple<BigInteger, MINumericalValue> modelTuple1,
            int newValue1,
            IModelTuple<BigInteger, MINumericalValue> modelTuple2,
            int newValue2,
            double vcoFrequency)
    {
    	// Old values are read here, at construction, so the comparisons do not see model changes
    	// made between construction and run.
    	this.numericalValue1 = modelTuple1.getElement();
    	this.numericalValue2 = modelTuple2.getElement();

    	this.newValue1 = newValue1;
    	this.newValue2 = newValue2;

    	// BigInteger.intValue keeps only the low order 32 bits of the stored value.
    	this.oldValue1 = modelTuple1.getValue().intValue();
    	this.oldValue2 = modelTuple2.getValue().intValue();

    	// The VCO frequency only appears in the description text, and run does not read it.
    	this.vcoFrequency = vcoFrequency;
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public void run()
    {
    	// Each divider is checked and written on its own, so one can change while the other stays.
    	if (newValue1 != oldValue1)
    	{
            ModelUtil.getModelAccess(numericalValue1).setAsInteger(numericalValue1, newValue1);
        }

    	if (newValue2 != oldValue2)
    	{
    		ModelUtil.getModelAccess(numericalValue2).setAsInteger(numericalValue2, newValue2);
    	}
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public final String getDescription() {
        // Names come from each value's definition, so the text shows the parameter definition
        // name.
        String mcuDivName = numericalValue1.getDefinitionRef().getRefTarget().getName();
        String mcuDivPLLName = numericalValue2.getDefinitionRef().getRefTarget().getName();

        IMixedTextBuilder mixedText = MixedText.newBuilder();

        //MCU_Div
        if (newValue1 != oldValue1)
        {
        	// For example, old 2 and new 4 append Set, the name, to and 4, while equal values take
        	// the Keep branch and show the kept number in parentheses.
        	mixedText.append("Set").append(mcuDivName).append("to").append(Integer.valueOf(newValue1)).append(",");
        }
        else
        {
        	mixedText.append("Keep").append(mcuDivName).append("(" + newValue1 + "),");
        }
        //MCU_DivPLL
        if (newValue2 != oldValue2)
        {
        	mixedText.append("set").append(mcuDivPLLName).append("to").append(Integer.valueOf(newValue2));
        }
        else
        {
        	mixedText.append("keep").append(mcuDivPLLName).append("(" + newValue2 + ")");
        }

        //Resulting frequency
        mixedText.append("(resulting VCO frequency is " + vcoFrequency +  " MHz)");

        return mixedText.flushResult().toString();
    }

}
