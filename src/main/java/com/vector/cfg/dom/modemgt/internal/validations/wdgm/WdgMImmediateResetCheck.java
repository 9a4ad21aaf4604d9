/*
 * Reports an error for each enabled WdgMImmediateReset value when an McuPerformResetApi parameter
 * found in the project is set to false. The base validator hands over the collected immediate
 * reset values, and validateElements reads the Mcu switch through the model access service before
 * inspecting them.
 */
package com.vector.cfg.dom.modemgt.internal.validations.wdgm;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.dom.modemgt.internal.validations.AllOfDefValidator;
import com.vector.cfg.dom.modemgt.internal.validations.ExcludeBasicBoolValidator;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.List;

public class WdgMImmediateResetCheck extends AllOfDefValidator<MINumericalValue> {

    public WdgMImmediateResetCheck() {

        super(DefRef.create(EDefRefWildcard.MICROSAR, "WdgM/WdgMGeneral/WdgMImmediateReset"), MINumericalValue.class,new ExcludeBasicBoolValidator());

    }

    @Override
    protected void validateElements(IValidationResultSink aSink, List<MINumericalValue> aElements) {
        IModelAccess ma = getRule().getProjectContext().getService(IModelAccess.class);
        //Wdgm requirement:  the immediateReset feature is only supported if “McuPerformResetApi” is enabled.
        boolean isPerformResetEnabled = true;
        // param ends up holding the last value inspected, which is the false one when the loop
        // breaks. It is marked as erroneous next to each reported immediate reset value.
        MINumericalValue param = null;
        // The flag starts as true, so a project with no readable McuPerformResetApi value never
        // gets an error.
        List<MIHasDefinition> result = ma.getAllWithDefinition(DefRef.create(EDefRefWildcard.ANY, "Mcu/McuGeneralConfiguration/McuPerformResetApi"));
        for(MIHasDefinition re :result) {
            if(!(re instanceof MINumericalValue)) {
                continue;
            }
            param = (MINumericalValue) re;
            // Values without a boolean are skipped, and the first false value stops the search, so
            // one disabled instance is enough to trigger the errors.
            if(!ma.containsBoolean(param)) {
                continue;
            }
            isPerformResetEnabled = ma.getAsBoolean(param);
            if(!isPerformResetEnabled) {
                break;
            }
        }

        if(isPerformResetEnabled) {
            return;
        }
        // Only immediate reset values that are true are reported, each in its own result.
        for(MINumericalValue numValue :aElements) {
            boolean immediateResetEnblaed  = ma.getAsBoolean(numValue);
            if(immediateResetEnblaed) {
                ValidationTupleResultWithStorages vtr = new ValidationTupleResultWithStorages(EValidationResultId.WDGM_IMMEDIATE_RESET_MCU_PERFORM_RESET, EValidationSeverityType.ERROR, MixedText.newBuilder().append(EValidationResultId.WDGM_IMMEDIATE_RESET_MCU_PERFORM_RESET.getMessage()).flushResult());
                vtr.addErroneousCE(param);
                vtr.addErroneousCE(numValue);
                aSink.reportValidationResult(vtr);
            }
        }

    }
}
