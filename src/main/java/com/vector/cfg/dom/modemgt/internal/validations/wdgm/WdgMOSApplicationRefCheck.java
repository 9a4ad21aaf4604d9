/*
 * Reports an error for each OsTrusted value that is true on an OS application referenced from a
 * WdgMOsApplicationRef of a WdgMSupervisedEntity. The base validator supplies the reference
 * values, and an ExcludeFaultyRefValidator configured for Os/OsApplication is passed to it.
 * validateElements follows each reference to its target container, reads the OsTrusted parameters
 * there and checks their boolean value. Each result marks the reference as erroneous and the
 * OsTrusted value as general context, and no solving action is attached.
 */
package com.vector.cfg.dom.modemgt.internal.validations.wdgm;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.dom.modemgt.internal.validations.AllOfDefValidator;
import com.vector.cfg.dom.modemgt.internal.validations.ExcludeFaultyRefValidator;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.List;

/**
 * The OS applications referenced from WdgMOsApplicationRef must not be trusted.
 * <p>
 * <b>Abstract solution:</b> Make sure that all OS applications referenced by container instances of
 * WdgMSupervisedEntity are not trusted.
 * <p>
 * <b>Concrete solution:</b> Make sure that all OS applications referenced by the WdgMOsApplicationRef
 * parameters are not trusted. I.e., OsTrusted must be 'false'.
 */
public class WdgMOSApplicationRefCheck extends AllOfDefValidator<MIReferenceValue> {

    public WdgMOSApplicationRefCheck() {
        super(DefRef.create(EDefRefWildcard.MICROSAR,"WdgM/WdgMGeneral/WdgMSupervisedEntity/WdgMOsApplicationRef"),
              MIReferenceValue.class, 
              new ExcludeFaultyRefValidator(DefRef.create(EDefRefWildcard.ANY,"Os/OsApplication")));

    }

    @Override
    protected void validateElements(final IValidationResultSink sink, final List<MIReferenceValue> refs) {

        // Model access is needed to test and read the boolean content of the OsTrusted values.
        final IModelAccess modelAccess = getRule().getProjectContext().getService(IModelAccess.class);
        
        for (final MIReferenceValue ref: refs) {
            // References whose target is not a container, including a null target, are skipped
            // because instanceof is false for both.
            if (!(ref.getValue().getRefTarget() instanceof MIContainer)) {
                continue;
            }

            // Looks up the target's parameters by the definition name OsTrusted. The raw-list
            // double cast only retypes the returned list so its elements can be treated as
            // parameter values.
            final List<MIParameterValue> params = (List<MIParameterValue>) (List) ModelUtil.safeGetParametersByDefinition((MIContainer) ref.getValue().getRefTarget(), 
                                                                                          "OsTrusted");
            for (final MIParameterValue param : params) {
                // Only numerical values can carry the boolean read below, so any other parameter
                // kind is ignored.
                if (!(param instanceof MINumericalValue)) {
                    continue;
                }
                final MINumericalValue num = (MINumericalValue) param;
                // A value that does not hold a valid boolean is skipped, so it is treated neither
                // as trusted nor as untrusted.
                if (!modelAccess.containsBoolean(num)) {
                    continue;
                }
                // One result is reported per true OsTrusted value, so a target with several such
                // values yields several results for the same reference.
                if (modelAccess.getAsBoolean(num)) {
                    final ValidationTupleResultWithStorages res = new ValidationTupleResultWithStorages(EValidationResultId.WDGM_OS_APPL_REF_MUST_NOT_POINT_TO_TRUSTED,
                                                                                                        EValidationSeverityType.ERROR, 
                                                                                                        MixedText.newBuilder()
                                                                                                              .append(EValidationResultId.WDGM_OS_APPL_REF_MUST_NOT_POINT_TO_TRUSTED.getMessage())
                                                                                                              .flushResult());
                    // The reference is the element to change, while the OsTrusted value is
                    // attached only as context.
                    res.addErroneousCE(ref);
                    res.addGeneralCE(num);
                    sink.reportValidationResult(res);
                }
            }
        }
    }
}
