/*
 * Reports an error when a container is the target of at least one symbolic name reference, its
 * definition has an optional symbolic name value parameter, and the container holds no value for
 * that parameter. onModelEvent first gathers the affected containers from two kinds of events.
 * Symbolic name reference values that are not removed contribute the container they point to.
 * Textual or numerical values of optional symbolic name value parameters contribute their parent
 * container, even when the value itself was removed. Each gathered container is then checked once
 * by validateContainer, using the provider and the access services injected in the constructor.
 */
package com.vector.cfg.consistency.basicrules.internal;

import com.google.common.base.Optional;
import java.util.HashSet;
import com.google.inject.Inject;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.basicrules.ECfgResultIdType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.AbstractValidator;
import com.vector.cfg.consistency.contribution.helper.Filters;
import com.vector.cfg.consistency.contribution.helper.IFilterBuilder;
import com.vector.cfg.consistency.contribution.helper.RuleFilterAccessor;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IDeletedObjectsInfo;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferenceAccess;
import com.vector.cfg.model.access.ecucdefinition.IEcucDefinitionAccess;
import com.vector.cfg.model.access.ecucdefinition.elements.parameter.IEcucParameterDefinition;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameterARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

@AllowAsyncValidation_NoAsaExecution
public class OptionalSymbolicNameValueValidator extends AbstractValidator {
    private static final ILogger logger = Logger.INSTANCE.createLogger(OptionalSymbolicNameValueValidator.class);

    private final ISymbolicNameValueInfoProvider symbolicNameValueInfoProvider;
    private final IProjectContext projectContext;
    private final IModelAccess modelAccess;
    private final IEcucDefinitionAccess ecucDefinitionAccess;
    private final IReferenceAccess referenceAccess;

    @Inject
    public OptionalSymbolicNameValueValidator(ISymbolicNameValueInfoProvider symbolicNameValueInfoProvider, IProjectContext projectContext,
                                              IModelAccess modelAccess, IEcucDefinitionAccess ecucDefinitionAccess, IReferenceAccess referenceAccess) {
        // The name and description identify the rule. The filter restricts incoming events to
        // reference, numerical and textual values, which are the three types onModelEvent branches
        // on.
        super("Optional Symbolic Name Value Validator",
                "Assure that a symbolic name paramter exists if a symbolic name reference points to a container",
                new RuleFilterAccessor() {
                    @Override
                    protected IRuleFilterContribution buildFilter() {
                        IFilterBuilder filterBuilder = Filters.newFilterBuilder();
                        filterBuilder.add(MIReferenceValue.class);
                        filterBuilder.add(MINumericalValue.class);
                        filterBuilder.add(MITextualValue.class);
                        return filterBuilder.build();
                    }
                });
        this.symbolicNameValueInfoProvider = symbolicNameValueInfoProvider;
        this.projectContext = projectContext;
        this.modelAccess = modelAccess;
        this.ecucDefinitionAccess = ecucDefinitionAccess;
        this.referenceAccess = referenceAccess;
    }

    @Override
    public void onModelEvent(IValidationResultSink result, IValidationEvents changeEvents) {
        Collection<IRuleEvent> ruleEvents = changeEvents.getEvents();

        Set<MIContainer> containersToValidate = new HashSet<>();
        Set<Object> handledSources = new HashSet<>();

        for (IRuleEvent ruleEvent : ruleEvents) {

            // Source info is used rather than the source itself, so that removed objects still
            // expose their definition, their parent and their removed state.
            IDeletedObjectsInfo sourceInfo = ruleEvent.getSourceInfo();

            // Several events for the same object in one batch are handled once, because Set.add
            // returns false for repeats.
            if (!handledSources.add(sourceInfo.getMDFObject())) {
                continue;
            }

            // Removed reference values fall through to the else branch, match neither value type
            // there, and are ignored.
            if (!sourceInfo.isRemoved() && sourceInfo.getMDFObject() instanceof MIReferenceValue) {
                // Consider added, changed and unmodified reference values, too.
                MIReferenceValue referenceValue = (MIReferenceValue) sourceInfo.getMDFObject();

                if (isSymbolicNameReference(referenceValue)) {
                    MIReferrableARRef reference = referenceValue.getValue();
                    // An unset reference, or a target that is not a container, contributes
                    // nothing.
                    if (reference != null) {
                        MIReferrable refTarget = reference.getRefTarget();
                        if (refTarget instanceof MIContainer) {
                            containersToValidate.add((MIContainer) refTarget);
                        }
                    }
                }
            } else if (sourceInfo.getMDFObject() instanceof MITextualValue || sourceInfo.getMDFObject() instanceof MINumericalValue) {
                // Consider values of optional symbolic name value parameters
                MIParamConfMultiplicity parameter = sourceInfo.getDefinition().getDefinitionObject(projectContext);
                // Only configuration parameter definitions carry the symbolic name value flag, so
                // other definition objects are skipped.
                if (parameter instanceof MIConfigParameter) {
                    MIConfigParameter configParam = (MIConfigParameter) parameter;
                    IEcucParameterDefinition parameterDefinition = ecucDefinitionAccess.def(configParam);

                    // Boolean.TRUE.equals treats an unset flag as false. Mandatory parameters are
                    // skipped because validateContainer accepts them without further checks.
                    if (Boolean.TRUE.equals(configParam.getSymbolicNameValue()) && !parameterDefinition.getMultiplicity().isMandatory()) {
                        // The value itself has no removed check, so deleting an optional symbolic
                        // name value still revalidates its container. A value deleted together
                        // with its container is skipped.
                        IDeletedObjectsInfo parentInfo = sourceInfo.getParentInfo();
                        // Check parent container is not deleted
                        if (!parentInfo.isRemoved()) {
                            containersToValidate.add((MIContainer) parentInfo.getMDFObject());
                        }
                    }
                }
            }
        }

        // Validating after collecting keeps each container to one check, even when both a
        // reference event and a value event lead to it.
        for (MIContainer containerToValidate : containersToValidate) {
            validateContainer(result, containerToValidate);
        }
    }

    /**
     * Returns without a result in every case except one: a container whose optional symbolic name
     * value parameter is referenced and has no value.
     */
    private void validateContainer(IValidationResultSink result, MIContainer container) {
        // Get the DefRef if possible
        DefRef containerDef = DefRef.tryCreate(container);
        if (containerDef == null) {
            // We cannot validate something if we cannot create DefRef, and we can not report results for such elements
            return;
        }

        // The provider yields the DefRef of the symbolic name value parameter for this container
        // definition, or absent when the definition declares none, in which case nothing is
        // checked.
        Optional<DefRef> optionalSnvParamDefRef = symbolicNameValueInfoProvider.getSnvParamDefRef(containerDef);

        if (optionalSnvParamDefRef.isPresent()) {
            DefRef snvParamDefRef = optionalSnvParamDefRef.get();

            // Get parameter from definition
            MIConfigParameter snvParamDef = (MIConfigParameter) snvParamDefRef.getDefinitionObject(projectContext);
            // Ask the definition what the multiplicity of the parameter is
            IEcucParameterDefinition snvParamDefinition = ecucDefinitionAccess.def(snvParamDef);
            // If the parameter is mandatory everything is fine, so return here
            if (snvParamDefinition.getMultiplicity().isMandatory()) {
                return;
            }

            // Only values whose definition is a symbolic name reference count; other references to
            // the container do not require the parameter.
            Collection<MIReferenceValue> isSymbolicNameReferenceValues = findSymbolicNameReferences(container);
            // In case there are no references to the potential symbolic name value, everything is fine
            if(isSymbolicNameReferenceValues.isEmpty()) {
                return;
            }

            // Ask the model if a parameter value that matches the parameter definition exists
            if (modelAccess.getParameterByDefinition(container, snvParamDefRef) == null) {
                // The optional symbolic name parameter value is missing, so we report an error
                ValidationResultBuilder resultBuilder = ValidationResultBuilder.newBuilder(ECfgResultIdType.SYMBOLIC_NAME_VALUE_PARAM_REQUIRED,
                        EValidationSeverityType.ERROR,
                        MixedText.format(Messages.cfgResult_31, container, snvParamDefRef));
                // The referencing values become error objects, and the missing object is recorded
                // as the parameter definition inside the container.
                resultBuilder.addErrorMdfObjectList(isSymbolicNameReferenceValues);
                resultBuilder.addErrorMissingObject(container, snvParamDefRef);
                result.reportValidationResult(resultBuilder.buildResult());
            }
        }
    }

    /**
     * Package-private helper. The raw double cast treats every parameter returned by the reference
     * access as an MIReferenceValue, so each element is expected to be one.
     */
    Collection<MIReferenceValue> findSymbolicNameReferences(MIContainer container) {
        List<MIReferenceValue> result = new ArrayList<>();
        Collection<MIReferenceValue> referencingValues = (List<MIReferenceValue>) (List) referenceAccess.getReferenceParametersPointingTo(container);
        for (MIReferenceValue referencingValue : referencingValues) {
            if (isSymbolicNameReference(referencingValue)) {
                result.add(referencingValue);
            }
        }
        return result;
    }

    /**
     * A reference value counts as a symbolic name reference when its definition reference is set
     * and targets an MISymbolicNameReferenceParamDef; a missing definition reference gives false.
     */
    private boolean isSymbolicNameReference(MIReferenceValue referenceValue) {
        MIConfigParameterARRef paramDefRef = referenceValue.getDefinitionRef();
        if (paramDefRef == null || !(paramDefRef.getRefTarget() instanceof MISymbolicNameReferenceParamDef)) {
            return false;
        }
        return true;
    }
}
