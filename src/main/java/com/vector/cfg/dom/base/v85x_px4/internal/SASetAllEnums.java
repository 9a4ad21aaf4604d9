package com.vector.cfg.dom.base.v85x_px4.internal;

import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.List;

/**
 * Solving action that sets all given enumeration parameters to one literal, as the boolean solving action of the
 * FCR4 rules sets all its booleans.
 */
public class SASetAllEnums implements ISolvingAction
{
    private final List<MITextualValue> targets = new ArrayList<MITextualValue>();

    private final String targetValue;

    /**
     * @param pValueList the parameter values; the textual ones that have no value or another value than pTargetValue
     *           are changed
     * @param pTargetValue the enumeration literal to set
     */
    public SASetAllEnums(List<MIParameterValue> pValueList, String pTargetValue)
    {
        targetValue = pTargetValue;
        if (pValueList == null || pValueList.isEmpty())
        {
            return;
        }
        IModelAccess modelAccess = ModelUtil.getModelAccess(pValueList.get(0));
        for (MIParameterValue paramVal : pValueList)
        {
            if (paramVal instanceof MITextualValue
                && (!ModelUtil.hasValue(paramVal) || !targetValue.equals(modelAccess.getAsString((MITextualValue) paramVal))))
            {
                targets.add((MITextualValue) paramVal);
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
        for (MITextualValue paramVal : targets)
        {
            modelAccess.setAsString(paramVal, targetValue);
        }
    }

    @Override
    public String getDescription()
    {
        IMixedTextBuilder mtBuilder = MixedText.newBuilder();
        mtBuilder.append("Set all").append(targets.isEmpty() ? "EnumerationParameters" : targets.get(0)).append("to")
            .append(targetValue);
        return mtBuilder.flushResult().toString();
    }
}
