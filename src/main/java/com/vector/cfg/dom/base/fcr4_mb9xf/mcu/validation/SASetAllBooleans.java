/*
 * Solving action that forces a set of boolean-like numerical parameter values to a single target
 * value. The constructor filters the given list once, keeping only numerical values that are unset
 * or differ from the target. run later writes the target into each kept value, and getDescription
 * names the first kept value together with the label. The filtering happens only at construction,
 * so values changed before run are not reconsidered.
 */
package com.vector.cfg.dom.base.fcr4_mb9xf.mcu.validation;

import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IFormatSpec;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.List;

/**
 * Solving action for changing all boolean parameters.
 */
public class SASetAllBooleans implements ISolvingAction
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(SASetAllBooleans.class);

    /**
     * Filled only by the constructor; an empty list makes run a no-op and makes the description
     * fall back to the default name.
     */
    private final ArrayList<MINumericalValue> targets = new ArrayList<MINumericalValue>();

    private boolean targetValue;
    private String label;

    /**
     * Create SolvingAction.
     *
     * @param pValueList List of ECU-C parameter values. Only values of type MINumericalValue which have no value
     * or a value different from {pTargetValue} are changed to {pTargetValue}; all others are ignored.
     * @param pTargetValue Target-Value as boolean.
     * @param pLabel for the description of the SolvingAction
     */
    public SASetAllBooleans(List<MIParameterValue> pValueList, boolean pTargetValue, String pLabel)
    {
        targetValue = pTargetValue;
        label = pLabel;

        if (pValueList == null || pValueList.isEmpty())
        {
            return; // select nothing
        }

        // A single model access, taken from the first element, is used to read every value in the
        // list.
        IModelAccess modelAccess = ModelUtil.getModelAccess(pValueList.get(0));

        for (MIParameterValue paramVal : pValueList)
        {
            // Non-numerical values are skipped entirely, and an unset value counts as different
            // from the target, so it is always selected.
            if (paramVal instanceof MINumericalValue
                && (!ModelUtil.hasValue(paramVal)
                    || modelAccess.getAsBoolean((MINumericalValue) paramVal).booleanValue() != targetValue))
            {
                targets.add((MINumericalValue) paramVal);
            }
        }
    }

    @Override
    public void run()
    {
        if (targets.isEmpty())
        {
            return;
        }
        
        IModelAccess modelAccess = ModelUtil.getModelAccess(targets.get(0));
        for (MINumericalValue paramVal : targets)
        {
            modelAccess.setAsBoolean(paramVal, targetValue);
        }
    }

    /**
     * Requests unqualified names and no control characters when the first target is rendered as
     * text for the description.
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
        String paramName = "BooleanParameters"; // default name if no parameter exists
        if (! targets.isEmpty())
        {
            // Only the first target's name is shown, as a representative of all the values that
            // will be changed.
            paramName = MixedText.newBuilder().append(targets.get(0)).flushResult().getFormattedText(formatSpec);
        }

        IMixedTextBuilder mtBuilder = MixedText.newBuilder();
        mtBuilder.append("Set all").append(paramName).append(label).append("to").append(Boolean.valueOf(targetValue));
        return mtBuilder.flushResult().toString();
    }

}
