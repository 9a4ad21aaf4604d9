/*
 * Validates one reference value against its parameter definition and reports problems to a
 * validation sink. check() first narrows the definition to the subclass's type, then splits into
 * three cases: an empty value, a value whose target does not resolve, and a resolved target. A
 * resolved target is checked for lying in an active module and then, through the abstract
 * checkTargetType, for having a fitting definition. Subclasses supply the model access objects and
 * the rules that depend on the definition kind, and each report offers a delete action only when
 * getRemoveRefSA finds a lower multiplicity of zero.
 */
package com.vector.cfg.consistency.basicrules.internal.referencecheck;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.basicrules.EArEcucResultIdType;
import com.vector.cfg.consistency.basicrules.ECfgResultIdType;
import com.vector.cfg.consistency.basicrules.internal.ESolvingActionGroupBaseValidators;
import com.vector.cfg.consistency.basicrules.internal.IChecker;
import com.vector.cfg.consistency.basicrules.internal.Messages;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.ecucdefinition.IEcucDefinitionAccess;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.util.autosar.AutosarUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;

/**
 * Shared base for the per-kind reference checkers; clazz must be the runtime class of T so that
 * check() can filter and cast the definition.
 */
public abstract class Checker<T extends MIConfigParameter> implements IChecker<MIReferenceValue> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(Checker.class);

    private final Class<T> clazz;

    public Checker(Class<T> clazz) {
        this.clazz = clazz;
    }

    @Override
    public void check(IValidationResultSink sink, MIReferenceValue value, MIConfigParameter parameter) {
        // Definitions of any other type are skipped silently, so a mismatched checker reports
        // nothing rather than failing on the cast.
        if (clazz.isInstance(parameter)) {
            T def = clazz.cast(parameter);

            MIReferrableARRef rValue = value.getValue();
            // A missing reference object, a null path and an empty path all count as no value and
            // end here, before any target lookup.
            if (rValue == null || rValue.getValue() == null || rValue.getValue().isEmpty()) {
                reportEmptyValue(sink, value, def);
            } else {
                // A null target means the stored path does not resolve in the model.
                MIReferrable referrable = rValue.getRefTarget();
                if (referrable == null) {
                    MIModuleConfiguration config = getModelAccess().getModuleConfiguration(value);
                    // A dangling path inside the value's own module configuration, or a definition
                    // whose destination lies in its own module, is an error; elsewhere it is only
                    // a warning. The added slash stops a prefix match on a sibling name: with
                    // configuration path /Ecuc/Can, the value /Ecuc/Can/X becomes /Ecuc/Can/X/ and
                    // matches /Ecuc/Can/, while /Ecuc/CanIf/X becomes /Ecuc/CanIf/X/ and does not.
                    if (rValue.getValue() != null && ((rValue.getValue() + "/").startsWith(getReferrableAccess().getAutosarPath(config) + "/") || definitionDestinationPointsToOwnModule(def))) {
                        reportMissingTargetInOwnModule(sink, value, def);
                    } else {
                        reportMissingTarget(sink, value, def);
                    }

                } else {
                    // Both checks run independently, so one resolved value can produce two
                    // results.
                    checkActiveTarget(sink, value, def, referrable);
                    checkTargetType(sink, value, def, referrable);
                }
            }
        }
    }

    /**
     * Tells check() whether the definition's destination lies in the module that owns the
     * definition, which raises an unresolved target from warning to error.
     */
    protected abstract boolean definitionDestinationPointsToOwnModule(T rdef);

    /**
     * Called only with a resolved target; reports when the target does not fit what def allows.
     */
    protected abstract void checkTargetType(IValidationResultSink sink, MIReferenceValue value, T def, MIReferrable referrable);

    protected abstract IModelAccess getModelAccess();

    protected abstract IEcucDefinitionAccess getEcucDefinitionAccess();

    protected abstract IReferrableAccess getReferrableAccess();

    /**
     * Reports an error when the target lies in a module configuration that has no active
     * configuration model info; a target outside any module configuration is not checked.
     */
    protected void checkActiveTarget(IValidationResultSink sink, MIReferenceValue value, T def, MIReferrable referrable) {
        MIModuleConfiguration config = getModelAccess().getModuleConfiguration(referrable);
        if (config != null) {
            if (config.getActiveConfigModelInfo() == null) {
                IMixedTextBuilder text = MixedText.newBuilder();
                text.appendFormat(Messages.arEcucResultId_2093, value);
                ValidationResultBuilder builder = ValidationResultBuilder.newBuilder(EArEcucResultIdType.REFERENCE_TO_INACTIVE_MODULE, EValidationSeverityType.ERROR,
                                                                                     text.flushResult());
                builder.addErrorObject(value);
                ISolvingAction sa = getRemoveRefSA(value, def);
                if (sa != null) {
                    builder.addSolvingAction(sa, ESolvingActionGroupBaseValidators.REMOVE_INVALID_PARAMETER_IF_LOWER_MULTIPLICITY_IS_ZERO);
                }
                sink.reportValidationResult(builder.buildResult());
            }
        }
    }

    /**
     * Error-severity missing-target report, used when the dangling path belongs to the value's own
     * module.
     */
    protected void reportMissingTargetInOwnModule(IValidationResultSink sink, MIReferenceValue value, T def) {
        IMixedTextBuilder text = MixedText.newBuilder();
        text.appendFormat(Messages.cfgResultRefTargetMissing_24, value);
        ValidationResultBuilder builder = ValidationResultBuilder.newBuilder(ECfgResultIdType.MISSING_REFTARGET,
                                                                             EValidationSeverityType.ERROR, text.flushResult());
        builder.addErrorObject(value);
        ISolvingAction sa = getRemoveRefSA(value, def);
        if (sa != null) {
            builder.addSolvingAction(sa, ESolvingActionGroupBaseValidators.REMOVE_INVALID_PARAMETER_IF_LOWER_MULTIPLICITY_IS_ZERO);
        }
        sink.reportValidationResult(builder.buildResult());
    }

    /**
     * Same result id and message as reportMissingTargetInOwnModule, but only a warning.
     */
    protected void reportMissingTarget(IValidationResultSink sink, MIReferenceValue value, T def) {
        IMixedTextBuilder text = MixedText.newBuilder();
        text.appendFormat(Messages.cfgResultRefTargetMissing_24, value);
        ValidationResultBuilder builder = ValidationResultBuilder.newBuilder(ECfgResultIdType.MISSING_REFTARGET,
                                                                             EValidationSeverityType.WARNING, text.flushResult());
        builder.addErrorObject(value);
        ISolvingAction sa = getRemoveRefSA(value, def);
        if (sa != null) {
            builder.addSolvingAction(sa, ESolvingActionGroupBaseValidators.REMOVE_INVALID_PARAMETER_IF_LOWER_MULTIPLICITY_IS_ZERO);
        }
        sink.reportValidationResult(builder.buildResult());

    }

    private void reportEmptyValue(IValidationResultSink sink, MIReferenceValue value, T def) {
        IMixedTextBuilder text = MixedText.newBuilder();
        // The message names the parameter by the last short name of its definition path, because
        // the value itself carries no path.
        String lastSegment = AutosarUtil.getLastShortname(value.getDefinitionRef().getValue());
        text.appendFormat(Messages.cfgResultRefValueMissingOrEmpty_22, lastSegment);
        ValidationResultBuilder builder = ValidationResultBuilder.newBuilder(ECfgResultIdType.MISSING_VALUE, EValidationSeverityType.ERROR, text.flushResult());

        builder.addErrorObject(value);

        ISolvingAction sa = getRemoveRefSA(value, def);
        if (sa != null) {
            builder.addSolvingAction(sa, ESolvingActionGroupBaseValidators.REMOVE_INVALID_PARAMETER_IF_LOWER_MULTIPLICITY_IS_ZERO);
        }
        sink.reportValidationResult(builder.buildResult());
    }

    /**
     * Returns a delete action for the value only when the definition's lower multiplicity is
     * exactly zero; for any other lower bound, and for a null one since
     * BigInteger.ZERO.equals(null) is false, it returns null and callers attach no action.
     */
    protected ISolvingAction getRemoveRefSA(MIReferenceValue value, T def) {
        if (BigInteger.ZERO.equals(getEcucDefinitionAccess().def(def).getMultiplicity().getLower())) {
            return new SADeleteMDFObject(value);
        } else {
            return null;
        }
    }
}
