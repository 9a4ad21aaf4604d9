/*
 * Reports an error under REF_TARGET_MUST_NOT_BE_NULL for each reference value whose target cannot
 * be resolved.
 */
package com.vector.cfg.dom.modemgt.internal.validations.bswm;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.dom.modemgt.internal.validations.SimpleElementValidator;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;

public class RefTargetMustNotBeNullCheck extends SimpleElementValidator<MIReferenceValue> {

    public RefTargetMustNotBeNullCheck() {
        super(MIReferenceValue.class, EValidationResultId.REF_TARGET_MUST_NOT_BE_NULL, EValidationSeverityType.ERROR);
    }

    @Override
    protected boolean isValid(MIReferenceValue elem) {
        // Valid exactly when ModelUtil resolves a non-null target, so an unset reference and a
        // dangling one both fail.
        if (ModelUtil.getReferenceTarget(elem) != null) {
            return true;
        } else {
            return false;
        }
    }

}
