/*
 * Flags an element whose BswMNestedExecutionOnly parameter is true when no BswMActionListItemRef
 * reference points at the container holding that parameter. isValid accepts either the parameter
 * itself or a container that has it as a child. adaptValidationResult adds that owning container
 * to the result in both cases.
 */
package com.vector.cfg.dom.modemgt.internal.validations.bswm;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.dom.modemgt.internal.validations.SimpleElementValidator;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;

import java.util.Collection;

/**
 * Checks that a container whose BswMNestedExecutionOnly attribute is true is referenced by a
 * BswMActionListItemRef reference.
 *
 */
public class BswMNestedExecutionOnlyCheck extends SimpleElementValidator<MIHasDefinition> {

    public BswMNestedExecutionOnlyCheck() {
        super(MIHasDefinition.class, EValidationResultId.BSWM_NESTED_EXECUTION_ONLY, EValidationSeverityType.ERROR);
    }


    @Override
    protected boolean isValid(MIHasDefinition element) {
        MINumericalValue nestedExecutionOnlyValue = null;
        IModelAccess modelAccess = ModelUtil.getModelAccess(element);
        if (element instanceof MINumericalValue) {
            nestedExecutionOnlyValue = (MINumericalValue) element;
        } else if (element instanceof MIContainer) {
            MIHasDefinition child = modelAccess.getChildByDefinition((MIContainer) element, "BswMNestedExecutionOnly");
            if (child instanceof MINumericalValue) {
                nestedExecutionOnlyValue = (MINumericalValue) child;
            }
        }
        // Elements that are neither the parameter nor a container holding it pass.
        if (nestedExecutionOnlyValue == null) {
            return true;
        }
        
        // An unset value or a false value passes; only true requires a reference.
        if (!modelAccess.containsBoolean(nestedExecutionOnlyValue)) {
            return true;
        } else if (!modelAccess.getAsBoolean(nestedExecutionOnlyValue)) {
            return true;
        }
        
        // Check reference
        Collection<MIReferrableARRef> references = nestedExecutionOnlyValue.getParent().getReferrableARRefRefTargetsOwner();
        for (MIReferrableARRef reference : references) {
            String referenceDefinition = ModelUtil.getDefinitionString(reference.getReferenceValueOwner());
            // References whose definition cannot be resolved are skipped.
            if (referenceDefinition == null) {
                continue;
            }
            // The suffix test lets any definition path ending in the action-list-item reference
            // count as a match.
            if (referenceDefinition.endsWith("BswM/BswMConfig/BswMModeControl/BswMActionList/BswMActionListItem/BswMActionListItemRef")) {
                return true;
            }
        }
        
        // Reaching this point means the value is true and no matching reference was found.
        return false;
    }

    @Override
    protected void adaptValidationResult(ValidationTupleResultWithStorages fill, MIHasDefinition element) {
        // The container is attached as the general element whether the parameter or the container
        // itself was validated.
        fill.addGeneralCE(element instanceof MINumericalValue ? ((MINumericalValue) element).getParent() : element);
    }
}
