/*
 * Builds readable text and configuration operations for the mode-management (BswM/EcuM)
 * configuration. toString turns a recorded user modification into a sentence by recursively
 * describing definitions, references and mode conditions. toAutomationSnippet writes a state
 * machine's visible feature tree as nested automation script blocks, wrapped in a variant-view
 * block when one is active. setupEcuMInitializationSequence rebuilds the EcuM driver init lists
 * from the EcuC init functions in phase order and runs them as one composite operation. The
 * remaining methods build BswM action lists and EcuM sleep modes as deferred operations, and look
 * up BswM groups through the generator service of the first BswM module.
 */
package com.vector.cfg.dom.modemgt.internal;

import com.google.common.base.Strings;
import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.business.defrefs.EcuC.EcuCDefRefs;
import com.vector.cfg.business.defrefs.EcuM.EcuMDefRefs;
import com.vector.cfg.business.msr.filters.IPostbuildVariantController;
import com.vector.cfg.core.operation.CompositeOperation;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.core.operation.modular.IContainerOperationBuilder;
import com.vector.cfg.core.operation.modular.IOperationFactory;
import com.vector.cfg.core.operation.modular.ResultCapturer;
import com.vector.cfg.dom.modemgt.IMMDomainOperation;
import com.vector.cfg.dom.modemgt.IMMDomainProjectUtil;
import com.vector.cfg.dom.modemgt.PerformInVariantsOperation;
import com.vector.cfg.gen.core.contributions.genservices.dom.modemgt.bswm.IBswMConfigurationGrouping;
import com.vector.cfg.gen.core.contributions.genservices.dom.modemgt.bswm.IBswMGroup;
import com.vector.cfg.gen.core.contributions.genservices.dom.modemgt.bswm.IFeatureParameter;
import com.vector.cfg.gen.core.contributions.genservices.dom.modemgt.bswm.IGeneratorDefinedGUIElement;
import com.vector.cfg.gen.core.contributions.genservices.dom.modemgt.bswm.IStateMachine;
import com.vector.cfg.gen.core.contributions.genservices.dom.modemgt.bswm.IStateMachineFeature;
import com.vector.cfg.gen.core.contributions.genservices.dom.modemgt.bswm.IUserModification;
import com.vector.cfg.gen.core.moduleinterface.genservices.IGenServiceProvider;
import com.vector.cfg.model.access.IConvenientModelAccess;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferenceAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.IModelObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.model.operations.IModelOperationsPublished;
import com.vector.cfg.core.dom.defrefs.IDefRefUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.config.variant.IPostBuildPredefinedVariantView;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.cfg.util.string.StringUtil;
import com.vector.davinci.util.base.VUtil;
import com.vector.davinci.util.function.LambdaUtil;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.inject.Inject;
import javax.inject.Provider;

public class MMDomainProjectUtil implements IMMDomainProjectUtil {

    /**
     * Placeholder texts that appear in descriptions when part of a mode condition or a reference
     * target cannot be resolved, or when the described element has been removed from the model.
     */
    private static final String NO_MODE = "<NO MODE>";
    private static final String NO_OPERATOR = " <NO OPERATOR> ";
    private static final String NO_VALUE = "<NO VALUE>";
    private static final String DELETED_ELEMENT = "<DELETED ELEMENT>";

    private static final String AUTO_GENERATED_VALUE_PREFIX = " (auto-generated value: \"";
    private static final String AUTO_GENERATED_VALUE_SUFFIX = "\").";

    /**
     * Appended to an init function's short name to name the extra init item that carries only its
     * additional init code.
     */
    private static final String ADDITIONAL_CODE_POSTFIX = "_AdditionalCode";

    /**
     * All collaborators are injected once and kept for the object's lifetime; no method reassigns
     * them, so the instance holds no mutable state between calls.
     */
    @Nonnull
    private final IPostbuildVariantController postbuildVariantController;
    @Nonnull
    private final IReferenceAccess referenceAccess;
    @Nonnull
    private final IConvenientModelAccess convenientModelAccess;
    @Nonnull
    private final IModelAccess modelAccess;
    @Nonnull
    private final IReferrableAccess referrableAccess;
    @Nonnull
    private final IModelOperations modelOperations;
    @Nonnull
    private final IDefRefUtil defRefUtil;
    @Nonnull
    private final IOperationFactory operationFactory;
    @Nonnull
    private final CreateItemInGroupOperation.ICreateItemInGroupOperationFactory createItemInGroupOperationFactory;
    @Nonnull
    private final Provider<IGenServiceProvider> genServiceProviderProvider;
    @Nonnull
    private final IOperationUtil operationUtil;

    @Inject
    public MMDomainProjectUtil(
            @Nonnull IPostbuildVariantController postbuildVariantController,
            @Nonnull IReferenceAccess referenceAccess,
            @Nonnull IConvenientModelAccess convenientModelAccess,
            @Nonnull IModelAccess modelAccess,
            @Nonnull IReferrableAccess referrableAccess,
            @Nonnull IModelOperations modelOperations,
            @Nonnull IDefRefUtil defRefUtil,
            @Nonnull IOperationFactory operationFactory,
            @Nonnull CreateItemInGroupOperation.ICreateItemInGroupOperationFactory createItemInGroupOperationFactory,
            @Nonnull Provider<IGenServiceProvider> serviceProvider,
            @Nonnull IOperationUtil operationUtil) {
        // Each dependency is checked here, so a missing binding fails at construction instead of
        // on first use.
        this.postbuildVariantController = Objects.requireNonNull(postbuildVariantController);
        this.referenceAccess = Objects.requireNonNull(referenceAccess);
        this.convenientModelAccess = Objects.requireNonNull(convenientModelAccess);
        this.modelAccess = Objects.requireNonNull(modelAccess);
        this.referrableAccess = Objects.requireNonNull(referrableAccess);
        this.modelOperations = Objects.requireNonNull(modelOperations);
        this.defRefUtil = Objects.requireNonNull(defRefUtil);
        this.operationFactory = Objects.requireNonNull(operationFactory);
        this.createItemInGroupOperationFactory = Objects.requireNonNull(createItemInGroupOperationFactory);
        this.genServiceProviderProvider = Objects.requireNonNull(serviceProvider);
        this.operationUtil = Objects.requireNonNull(operationUtil);
    }

    @Override
    public String toString(IUserModification userModification) {
        // The try-with-resources switches model reads to the current model view and restores the
        // previous view on exit, also when describing throws.
        try(IModelViewExecutionContext handle = postbuildVariantController.executeWithCurrentModelView()) {
            // A null type becomes the empty string, so it falls into the default branch instead of
            // throwing from the switch.
            switch (Strings.nullToEmpty(userModification.getType())) {
            case "added":
                return "Manually created " + describeDefinition(userModification.getElement());

            case "removed":
                return "Manually deleted " + describeDefinition(userModification.getElement());

            case "changed":
                // A changed reference is described as the redirection of its original target to
                // the user value; any other changed element is cast to a parameter value and its
                // generated value is shown, so a non-parameter element here would throw a
                // ClassCastException.
                return
                    userModification.getElement() instanceof MIReferenceValue
                    ? describeReferenceValue((MIReferenceValue) userModification.getElement())
                            + AUTO_GENERATED_VALUE_PREFIX + describeReference(((MIReferenceValue) userModification.getElement()).getValue())
                            + "\" manually redirected to: \"" + describeObject(userModification.getUserValue()) + "\")."
                    : describeDefinition(userModification.getElement())
                            + AUTO_GENERATED_VALUE_PREFIX + describeObject(convenientModelAccess.getValue((MIParameterValue) userModification.getElement()))
                            + "\" manually changed to: \"" + describeObject(userModification.getUserValue()) + "\").";

            default:
                return String.valueOf(userModification.getUserValue());
            }
        }
    }

    /**
     * Describes a reference by its target: "null" for no reference, the deleted marker for a
     * removed reference, the target's definition description when it has one, otherwise the last
     * path segment of the reference string.
     */
    private String describeReference(MIARRef arRef) {
        if (arRef == null) {
            return String.valueOf(arRef);
        }

        if (arRef.moIsRemoved()) {
            return DELETED_ELEMENT;
        }

        MIReferrable target = referenceAccess.getRefTarget(arRef);

        if (!(target instanceof MIHasDefinition)) {
            String value = arRef.getValue();
            // For a reference string "/A/B/C" this yields "C"; with no slash, lastIndexOf gives
            // -1, so the whole string is returned.
            return value.substring(value.lastIndexOf('/') + 1);
        }

        return describeDefinition((MIHasDefinition) target);
    }

    /**
     * Names the reference parameter by its definition and appends the description of the container
     * that holds it.
     */
    private String describeReferenceValue(MIReferenceValue referenceValue) {
        return getPrettyDefinitionName(referenceValue) + " of " + describeDefinition(referenceValue.getParent());
    }

    private String describeDefinition(MIHasDefinition arElement) {
        if (arElement == null) {
            return String.valueOf(arElement);
        }

        if (arElement.moIsRemoved()) {
            return DELETED_ELEMENT;
        }

        if (arElement instanceof MIParameterValue) {
            MIContainer parent = ((MIParameterValue) arElement).getParent();

            if (BswMDefRefs.BSWM_ACTION_LIST_ITEM_DEFREF.isDefinitionOf(parent)) {
                // Action list items are skipped so the text names the enclosing action list rather
                // than the anonymous item; the parent of an item is assumed to be a container.
                parent = (MIContainer) parent.getParent();
            }

            if (!(arElement instanceof MIReferenceValue)) {
                return getPrettyDefinitionName(arElement) + " of " + describeDefinition(parent);
            }

            MIReferenceValue arRefValue = (MIReferenceValue) arElement;
            MIReferrableARRef arRef = arRefValue.getValue();

            // A reference parameter with no value yet is described without a "pointing to" part.
            if ((arRef == null) || (arRef.getValue() == null)) {
                return getPrettyDefinitionName(arElement) + " of " + describeDefinition(parent);
            }

            // An argument reference pointing at a mode condition also gets the condition spelled
            // out, for example "... pointing to Mode Condition (MyPort == RUN)".
            if (BswMDefRefs.BSWM_ARGUMENT_REF_DEFREF.isDefinitionOf(arRefValue)) {
                MIReferrable target = referenceAccess.getRefTarget(arRef);
                if (BswMDefRefs.BSWM_MODE_CONDITION_DEFREF.isDefinitionOf(target)) {
                    return getPrettyDefinitionName(arElement) + " of " + describeDefinition(parent)
                            + " pointing to Mode Condition (" + describeModeCondition(arRefValue) + ')';
                }
            }

            return getPrettyDefinitionName(arElement) + " of " + describeDefinition(parent) + " pointing to "
                    + describeReference(arRef);
        } else {
            // A container directly inside a mode request source is described through its
            // grandparent, so the text names the owning container.
            if (BswMDefRefs.BSWM_MODE_REQUEST_SOURCE_DEFREF.isDefinitionOf(arElement.miImmediateComposite()))
                arElement = (MIHasDefinition) arElement.miImmediateComposite().miImmediateComposite();

            // Non-parameter elements are assumed to be referrable, because their short name is
            // appended after the definition name.
            return getPrettyDefinitionName(arElement) + ' ' + ((MIReferrable) arElement).getName();
        }
    }

    /**
     * Renders a mode condition as "<port name><operator><value>", each part falling back to its
     * placeholder when the matching parameter or target is absent.
     */
    private String describeModeCondition(MIReferenceValue argument) {
        MIContainer modeCondition = Optional.of(argument) //
            .map(referenceAccess::getReferenceTarget) //
            .map(BswMDefRefs.BSWM_MODE_CONDITION_DEFREF::asDefinitionOf) //
            .orElse(null);

        // The argument either does not resolve to a target or its target is not a mode condition;
        // both cases return the text "null".
        if (modeCondition == null) {
            return String.valueOf(modeCondition);
        }

        StringBuilder sb = new StringBuilder();

        sb.append(Optional
            .ofNullable(modelAccess.getParameterByDefinition(modeCondition, BswMDefRefs.BSWM_CONDITION_MODE_DEFREF)) //
            .map(BswMDefRefs.BSWM_CONDITION_MODE_DEFREF::asDefinitionOf) //
            .map(referenceAccess::getReferenceTarget) //
            .map(BswMDefRefs.BSWM_MODE_REQUEST_PORT_DEFREF::asDefinitionOf) //
            .map(MIReferrable::getName) //
            .orElse(NO_MODE));

        sb.append(Optional
            .ofNullable(modelAccess.getParameterByDefinition(modeCondition, BswMDefRefs.BSWM_CONDITION_TYPE_DEFREF)) //
            .map(BswMDefRefs.BSWM_CONDITION_TYPE_DEFREF::asDefinitionOf) //
            .map(BswMDefRefs.EBswMConditionType::valueOfOpt) //
            .map(com.google.common.base.Optional::orNull) //
            .map(type -> type == BswMDefRefs.EBswMConditionType.BSWM_EQUALS ? " == " : " != ")
            .orElse(NO_OPERATOR));

        String valueName = Optional
            .ofNullable(modelAccess.getParameterByDefinition(modeCondition, BswMDefRefs.BSWM_BSW_REQUESTED_MODE_DEFREF)) //
            .map(BswMDefRefs.BSWM_BSW_REQUESTED_MODE_DEFREF::asDefinitionOf) //
            .map(MITextualValue::getValue) //
            .orElse(null);

        // A textual requested mode takes precedence; only when it is missing is the name of the
        // mode value reference target used, and a removed target counts as missing.
        if (valueName == null) {
            valueName = Optional
                .ofNullable(modelAccess.getParameterByDefinition(modeCondition, BswMDefRefs.BSWM_MODE_VALUE_REF_DEFREF)) //
                .map(BswMDefRefs.BSWM_MODE_VALUE_REF_DEFREF::asDefinitionOf) //
                .map(referenceAccess::getReferenceTarget) //
                .filter(LambdaUtil.isFalse(IModelObject::moIsRemoved)) //
                .map(MIReferrable::getName) //
                .orElse(NO_VALUE);
        }

        return sb //
            .append(valueName).toString();
    }

    /**
     * Prefers the long name of the element's definition; an empty or absent long name falls back
     * to a camel-case formatting of the defining module's name and the definition's short name.
     */
    private String getPrettyDefinitionName(MIHasDefinition element) {
        MIReferrable elementDefinition = ModelUtil.getDefinition(element);
        if (elementDefinition instanceof MIIdentifiable) {
            String packageName = modelAccess.getLongName((MIIdentifiable) elementDefinition);
            if (!Strings.isNullOrEmpty(packageName)) {
                return packageName;
            } else {
                return getPrettyDefinitionName(modelAccess.getModuleDefinition(elementDefinition), elementDefinition.getName());
            }
        } else {
            // When the definition is not identifiable, there is no module to consult, and only the
            // definition short name is formatted.
            return getPrettyDefinitionName(null, ModelUtil.getDefinitionShortName(element));
        }
    }

    private static String getPrettyDefinitionName(MIModuleDef definingModule, String definingName) {
        return StringUtil.getPrettyCamelCaseString(definingModule != null ? definingModule.getName() : null,
                definingName);
    }

    /**
     * Dispatches on the runtime type of a user value or generated value: elements with a
     * definition get the full recursive description, other referrables get a type-and-name text,
     * and anything else becomes its string form.
     */
    private String describeObject(Object image) {
        if (image instanceof MIHasDefinition) {
            return describeDefinition((MIHasDefinition) image);
        } else if (image instanceof MIReferrable) {
            MIReferrable referenceTarget = (MIReferrable) image;
            if (referenceTarget.moIsRemoved()) {
                return DELETED_ELEMENT;
            }

            // The first two characters of the model interface's simple name are dropped, so an
            // interface named MIContainer is shown as "Container" followed by the element's short
            // name.
            return referenceTarget.mdfGetInterfaceClass().getSimpleName().substring(2) + ' ' + referenceTarget.getName();
        } else {
            return String.valueOf(image);
        }
    }

    @Override
    public String toAutomationSnippet(IStateMachine stateMachine) {
        StringBuilder result = new StringBuilder();

        // The indent string starts with a line break and grows by one tab per open block, so every
        // appended statement begins on a new, correctly indented line.
        String indent = VUtil.NL;

        // Running in a variance view
        com.google.common.base.Optional<IPostBuildPredefinedVariantView> currentVariantView = postbuildVariantController.getCurrentVariantView();
        // With a variant view active, the whole snippet is wrapped in an activeWith block for that
        // view, which adds one more nesting level that must be closed at the end.
        if (currentVariantView.isPresent()) {
            result //
                .append("variance.variantView('") //
                .append(currentVariantView.get().getName()) //
                .append("').activeWith {");
            indent += '\t';
        }

        result //
            .append(indent) //
            .append("domain.modeManagement.bswMAutoConfig('") //
            .append(stateMachine.getName()) //
            .append("') {");
        indent += '\t';

        try(IModelViewExecutionContext handle = postbuildVariantController.executeWithCurrentModelView()) {
            // Features are read inside the current model view so that their visibility, selection
            // and values match the active variant.
            serializeFeatures("", stateMachine.getTopLevelFeatures(), indent, result);
        }

        // Blocks are closed in reverse order of opening: the auto-config block first, then the
        // optional variant block.
        indent = closeBlock(indent, result);

        if (currentVariantView.isPresent()) {
            indent = closeBlock(indent, result);
        }

        return result.toString();
    }
    /**
     * Walks the feature tree depth-first and appends one statement per feature; full names are
     * slash paths, so a top-level feature "A" is written as "/A" and its child "B" as "/A/B".
     */
    void serializeFeatures(String parentFeatureName, IStateMachineFeature[] featureData, final String indent, final StringBuilder result) {
        if (featureData == null) {
            return;
        }

        // Hidden or disabled features are skipped together with their parameters and whole
        // subtree.
        Arrays.stream(featureData) //
            .filter(IGeneratorDefinedGUIElement::isVisible) //
            .filter(IGeneratorDefinedGUIElement::isEnabled)
        .forEach(feature -> {
            String fullFeatureName = parentFeatureName + '/' + feature.getName();

            // An unselected feature gets a deactivate statement, and its parameters and
            // sub-features are not written.
            if (!feature.isSelected()) {
                result.append(indent).append("deactivate '").append(fullFeatureName).append('\'');
                return;
            }

            // Only selected top-level features get an explicit activate statement; selected
            // sub-features are written only through their parameters and children.
            if (parentFeatureName.isEmpty()) {
                result.append(indent).append("activate '").append(fullFeatureName).append('\'');
            }

            serializeParameters(fullFeatureName, feature.getParameters(), indent, result);

            serializeFeatures(fullFeatureName, feature.getSubFeatures(), indent, result);
        });
    }

    void serializeParameters(String parentFeatureName, IFeatureParameter[] parameterData, final String indent, final StringBuilder result) {
        if (parameterData == null) {
            return;
        }

        Arrays.stream(parameterData) //
            .filter(IGeneratorDefinedGUIElement::isVisible) //
            .filter(IGeneratorDefinedGUIElement::isEnabled)
        .forEach(parameter -> result
            .append(indent).append("set '") //
            .append(parentFeatureName).append('/').append(parameter.getName()) //
            .append("' to ") //
            .append(getValueString4AutomationSnippet(parameter.getValue())));
    }


    /**
     * Formats a parameter value as a script literal: null and booleans unquoted, numbers as
     * numeric literals or constructor calls, referrables as their quoted AUTOSAR path, and
     * everything else as its quoted string form.
     */
    String getValueString4AutomationSnippet(Object value) {
        if (value == null) {
            return String.valueOf(value);
        } else if (value instanceof Boolean) {
            return value.toString();
        } else if (value instanceof BigDecimal) {
            BigDecimal bigDecValue = (BigDecimal) value;
            // Values up to Double.MAX_VALUE are written in plain notation with a 'd' suffix, so
            // 1.5 becomes "1.5d"; only larger values use the BigDecimal constructor form.
            if (bigDecValue.compareTo(BigDecimal.valueOf(Double.MAX_VALUE)) <= 0) {
                return bigDecValue.toPlainString() + 'd';
            } else {
                return "new BigDecimal('" + bigDecValue.toString() + "')";
            }
        } else if (value instanceof BigInteger) {
            BigInteger bigIntValue = (BigInteger) value;
            // Values up to Long.MAX_VALUE are written as bare digits, for example "42"; larger
            // values use the BigInteger constructor form.
            if (bigIntValue.compareTo(BigInteger.valueOf(Long.MAX_VALUE)) <= 0) {
                return bigIntValue.toString();
            } else {
                return "new BigInteger('" + bigIntValue.toString() + "')";
            }
        } else if (value instanceof MIReferrable) {
            return '\'' + referrableAccess.getAutosarPath((MIReferrable) value) + '\'';
        } else {
            return '\'' + value.toString() + '\'';
        }
    }

    /**
     * Drops one trailing indent character, writes the closing brace at the outer level and returns
     * that outer indent; the indent must hold at least one character.
     */
    private static String closeBlock(String indent, final StringBuilder result) {
        String parentIndent = indent.substring(0, indent.length() - 1);
        result.append(parentIndent).append('}');
        return parentIndent;
    }

    @Override
    public void setupEcuMInitializationSequence() {
        // Delete present driver init and restart lists
        modelAccess.getAllWithDefinition(EcuMDefRefs.ECUM_DRIVER_INIT_LIST_ZERO_DEFREF)
            .forEach(((IModelOperationsPublished) modelOperations)::deleteFromModel);
        modelAccess.getAllWithDefinition(EcuMDefRefs.ECUM_DRIVER_INIT_LIST_ONE_DEFREF)
            .forEach(((IModelOperationsPublished) modelOperations)::deleteFromModel);
        modelAccess.getAllWithDefinition(EcuMDefRefs.ECUM_DRIVER_INIT_LIST_TWO_DEFREF)
            .forEach(((IModelOperationsPublished) modelOperations)::deleteFromModel);
        modelAccess.getAllWithDefinition(EcuMDefRefs.ECUM_DRIVER_INIT_LIST_THREE_DEFREF)
            .forEach(((IModelOperationsPublished) modelOperations)::deleteFromModel);
        modelAccess.getAllWithDefinition(EcuMDefRefs.ECUM_DRIVER_INIT_LIST_BSW_M_DEFREF)
            .forEach(((IModelOperationsPublished) modelOperations)::deleteFromModel);
        modelAccess.getAllWithDefinition(EcuMDefRefs.ECUM_DRIVER_RESTART_LIST_DEFREF)
            .forEach(((IModelOperationsPublished) modelOperations)::deleteFromModel);

        // Get all init functions to put them into the right init-list
        List<MIContainer> allInitFunctions = modelAccess.getAllWithDefinition(EcuCDefRefs.INIT_FUNCTION_DEFREF).stream() //
            .map(EcuCDefRefs.INIT_FUNCTION_DEFREF::asDefinitionOf) //
            .collect(Collectors.toCollection(ArrayList::new));

        // The enum literal order of the init phase definition defines the sort order, so earlier
        // phases produce earlier items.
        final List<?> initPhaseOrder = defRefUtil.getEnumLiterals(EcuCDefRefs.INIT_PHASE_DEFREF);

        // Collections.sort is stable, so functions in the same phase, or with no recognised phase,
        // keep the order in which the model returned them.
        Collections.sort(allInitFunctions, new Comparator<MIContainer>() {

            @Override
            public int compare(MIContainer o1, MIContainer o2) {
                int initPhaseIndexOfO1 = initPhaseOrder.indexOf(defRefUtil.getPrmValue(o1, EcuCDefRefs.INIT_PHASE_DEFREF));
                int initPhaseIndexOfO2 = initPhaseOrder.indexOf(defRefUtil.getPrmValue(o2, EcuCDefRefs.INIT_PHASE_DEFREF));

                // Not specified initPhases are moved to the end.
                if (initPhaseIndexOfO1 != -1) {
                    if (initPhaseIndexOfO2 != -1) {
                        // Both init phases are specified.
                        // The comparison is a comparison of the positions in the initPhaseOrder.
                        return Integer.compare(initPhaseIndexOfO1, initPhaseIndexOfO2);
                    } else {
                        // Only the init phase of o1 is specified -> o1 is "smaller".
                        return -1;
                    }
                } else {
                    // o1 is not specified
                    if (initPhaseIndexOfO2 != -1) {
                        // Only the init phase of o2 is specified -> o2 is "smaller".
                        return 1;
                    } else {
                        // Both init phases are not specified, so they are equal
                        return 0;
                    }
                }
            }
        });

        // Takes the first EcuM module configuration; this needs at least one to exist, and all new
        // lists are created under it.
        MIModuleConfiguration ecuM = (MIModuleConfiguration) modelAccess.getAllWithDefinition(EcuMDefRefs.ECUM_DEFREF).get(0);
        // Fix behavior counts as enabled only when the parameter exists, holds a boolean and that
        // boolean is true; otherwise phases TWO and THREE produce no items.
        boolean isFixBehaviorEnabled = Optional.ofNullable(
                        modelAccess.getChildByDefinition(ecuM, EcuMDefRefs.ECUM_ENABLE_FIX_BEHAVIOR_DEFREF)) //
            .map(EcuMDefRefs.ECUM_ENABLE_FIX_BEHAVIOR_DEFREF::asDefinitionOf) //
            .filter(modelAccess::containsBoolean) //
            .map(modelAccess::getAsBoolean) //
            .filter(Boolean.TRUE::equals) //
            .isPresent();

        List<IOperation> allInits = new ArrayList<>();
        // Next-index counters for lists ZERO, ONE, TWO and THREE, starting at -1 so the first
        // increment gives 0; slot 4 holds the index most recently handed out by createBuilder and
        // is read right after each call.
        BigInteger[] currentInitPhaseInsertIndex = new BigInteger[]{
                BigInteger.valueOf(-1),
                BigInteger.valueOf(-1),
                BigInteger.valueOf(-1),
                BigInteger.valueOf(-1),
                null};
        for (MIContainer initFunction : allInitFunctions) {
            MIReferrable module = defRefUtil.getRefPrmTarget(initFunction, EcuCDefRefs.MODULE_REF_DEFREF, null);
            String header = defRefUtil.getPrmValue(initFunction, EcuCDefRefs.HEADER_DEFREF);
            String additionalInitCode = defRefUtil
                .getPrmValue(initFunction, EcuCDefRefs.ADDITIONAL_INIT_CODE_DEFREF);

            // The init phase is read per post-build variant view, so one function can add items to
            // different lists in different variants, each item bound to its own view.
            Set<Map.Entry<IPostBuildPredefinedVariantView, String>> entrySet =
                defRefUtil.getPrmValuePerPostBuildVariantView(initFunction, EcuCDefRefs.INIT_PHASE_DEFREF).entrySet();
            for (Map.Entry<IPostBuildPredefinedVariantView, String> initPhase : entrySet) {
                // doesn't hurt to check for null entries
                if (initPhase.getValue() == null || "NO_INIT".equals(initPhase.getValue())) {
                    continue;
                }


                IContainerOperationBuilder<?> builder = createBuilder(
                        operationFactory, ecuM, isFixBehaviorEnabled,
                        initPhase.getValue(), currentInitPhaseInsertIndex);


                // A null builder means the phase needs fix behavior and it is disabled, so this
                // variant adds nothing, including no additional code item.
                if (builder == null) {
                    continue;
                }

                // The item gets the index just produced in slot 4, which orders it within its
                // list.
                allInits.add(appendInitItem(builder, initPhase.getKey(), initFunction,
                        module, header, currentInitPhaseInsertIndex[4]).buildAll());


                if (!Strings.isNullOrEmpty(additionalInitCode)) {
                    // Append additional code (without FuncRef) to the previous Init phase
                    builder = createBuilder(operationFactory, ecuM, isFixBehaviorEnabled,
                            initPhase.getValue(), currentInitPhaseInsertIndex);
                    final IContainerOperationBuilder<?> cb = builder //
                        .subContainer("EcuMDriverInitItem",
                                initFunction.getName() + ADDITIONAL_CODE_POSTFIX, initPhase.getKey(),
                                null) //
                        .setIndex(currentInitPhaseInsertIndex[4]) //
                        .parameter("EcuMModuleID", null, "Code") //
                        .parameter("EcuMAdditionalInitCode", null,
                                additionalInitCode);

                    if (!Strings.isNullOrEmpty(header)) {
                        cb
                            .parameter("EcuMModuleHeader", null, header);
                    }

                    allInits.add(cb.buildAll());
                }
            }
        }

        // All collected item operations run as one composite operation after the loop.
        CompositeOperation.compose(allInits).run();
    }

    /**
     * Adds a driver init item named after the init function in the given variant view, at the
     * given index, calling the function's name as its service; the module id and header are set
     * only when available.
     */
    private static IContainerOperationBuilder<?> appendInitItem(
            IContainerOperationBuilder<?> builder,
            IPostBuildPredefinedVariantView context, MIContainer initFunction, MIReferrable module,
            String header, BigInteger index) {
        final IContainerOperationBuilder<? extends IContainerOperationBuilder<?>> cb = builder //
            .subContainer("EcuMDriverInitItem",
                    initFunction.getName(), context,
                    null) //
            .setIndex(index) //
            .parameter("EcuMModuleService", null, initFunction.getName());

        if (module != null)
            cb
                .parameter("EcuMModuleID", null, module.getName());

        if (header != null && !header.isEmpty())
            cb
                .parameter("EcuMModuleHeader", null, header);

        return cb.build();

    }

    /**
     * Routes an init phase value to its init list builder and advances that list's counter,
     * copying the new value into slot 4; the counter array is shared across calls and is updated
     * in place.
     */
    static IContainerOperationBuilder<?> createBuilder(IOperationFactory operationFactory, MIModuleConfiguration ecuM, boolean isFixBehaviorEnabled,
            String initPhaseParameterValue, BigInteger[] currentInitPhaseInsertIndex) {

        IContainerOperationBuilder<?> ecuMModuleConfiguration = operationFactory.container(ecuM)
                .subContainer(EcuMDefRefs.ECUM_CONFIGURATION_DEFREF);

        // The switch throws a NullPointerException for a null phase value, which is why the caller
        // filters null values first.
        switch (initPhaseParameterValue) {
            case "INIT_MEMORY":
            case "INIT_ZERO":
                currentInitPhaseInsertIndex[0] = currentInitPhaseInsertIndex[0].add(BigInteger.ONE);
                currentInitPhaseInsertIndex[4] = currentInitPhaseInsertIndex[0];
                // INIT_MEMORY and INIT_ZERO share list ZERO and its counter, so their items are
                // numbered in one sequence.
                return ecuMModuleConfiguration
                        .subContainer(EcuMDefRefs.ECUM_COMMON_CONFIGURATION_DEFREF)
                        .subContainer(EcuMDefRefs.ECUM_DRIVER_INIT_LIST_ZERO_DEFREF);
            case "INIT_ONE_EARLY":
            case "INIT_ONE":
            case "INIT_ONE_LATE":
                currentInitPhaseInsertIndex[1] = currentInitPhaseInsertIndex[1].add(BigInteger.ONE);
                currentInitPhaseInsertIndex[4] = currentInitPhaseInsertIndex[1];
                return ecuMModuleConfiguration
                        .subContainer(EcuMDefRefs.ECUM_COMMON_CONFIGURATION_DEFREF)
                        .subContainer(EcuMDefRefs.ECUM_DRIVER_INIT_LIST_ONE_DEFREF);
            case "INIT_THREE":
                if (isFixBehaviorEnabled) {
                    currentInitPhaseInsertIndex[3] = currentInitPhaseInsertIndex[3].add(BigInteger.ONE);
                    currentInitPhaseInsertIndex[4] = currentInitPhaseInsertIndex[3];
                    return ecuMModuleConfiguration
                                .subContainer(EcuMDefRefs.ECUM_FIXED_CONFIGURATION_DEFREF)
                                .subContainer(EcuMDefRefs.ECUM_DRIVER_INIT_LIST_THREE_DEFREF);
                } else {
                    return null;
                }
            // Every value not matched above, not only the TWO phase, is routed to list TWO.
            default: // TWO
                if (isFixBehaviorEnabled) {
                    currentInitPhaseInsertIndex[2] = currentInitPhaseInsertIndex[2].add(BigInteger.ONE);
                    currentInitPhaseInsertIndex[4] = currentInitPhaseInsertIndex[2];
                    return ecuMModuleConfiguration
                                .subContainer(EcuMDefRefs.ECUM_FIXED_CONFIGURATION_DEFREF)
                                .subContainer(EcuMDefRefs.ECUM_DRIVER_INIT_LIST_TWO_DEFREF);
                } else {
                    // Returning null leaves the counters unchanged, so skipped phases leave no
                    // gaps in the indexes.
                    return null;
                }
        }
    }

    @Override
    public IMMDomainOperation<MIContainer> createBswMActionList(@Nonnull MIContainer modeRequest, @Nullable IBswMGroup group,
            @Nullable String shortName, @Nullable BigInteger priority, @Nullable BswMDefRefs.EBswMActionListExecution executionMode,
            MIContainer... actionList) {
        // The capturer receives the created action list when the operation runs, so the returned
        // operation can hand it back to the caller.
        ResultCapturer<MIContainer> result = new ResultCapturer<>();
        // The action list is placed inside the mode control container of the given mode request; a
        // null short name is passed through to the builder.
        IContainerOperationBuilder<?> ab = operationFactory.container(modeRequest) //
                            .subContainer(BswMDefRefs.BSWM_MODE_CONTROL_DEFREF) //
                            .subContainer(BswMDefRefs.BSWM_ACTION_LIST_DEFREF, shortName, null, result); //

        if (priority != null) {
            ab.parameter(BswMDefRefs.BSWM_ACTION_LIST_PRIORITY_DEFREF, null, priority);
        }

        if (executionMode != null) {
            ab.parameter(BswMDefRefs.BSWM_ACTION_LIST_EXECUTION_DEFREF, null, executionMode);
        }

        // Action items are numbered 0, 1, 2 in argument order, and each item references its
        // action, so three actions give items with indexes 0 to 2.
        BigInteger listItemIndex = BigInteger.ZERO;
        for (MIContainer action : actionList) {
            ab //
                .subContainer(BswMDefRefs.BSWM_ACTION_LIST_ITEM_DEFREF) //
                .parameter(BswMDefRefs.BSWM_ACTION_LIST_ITEM_INDEX_DEFREF, null, listItemIndex) //
                .parameter(BswMDefRefs.BSWM_ACTION_LIST_ITEM_REF_DEFREF, null, action).build(); //

            listItemIndex = listItemIndex.add(BigInteger.ONE);
        }

        // Runs the build operation in the variants of the referenced actions, then wraps it so the
        // new list is also placed into the given group, which may be null.
        PerformInVariantsOperation<MIContainer> op = new PerformInVariantsOperation<>(operationUtil,
                IMMDomainOperation.fromOperation(ab.buildAll(), result),
                (Object[]) actionList);

        return createItemInGroupOperationFactory.create(op, group);
    }

    /**
     * Collects every action, action list and rule container in that order, which are the container
     * kinds an action list item can reference.
     */
    @Override
    public List<MIContainer> getAllBswMActionListArguments() {
        List<MIContainer> result = new ArrayList<>();
        result.addAll(VUtil.uncheckedCast(modelAccess.getAllWithDefinition(BswMDefRefs.BSWM_ACTION_DEFREF)));
        result.addAll(VUtil.uncheckedCast(modelAccess.getAllWithDefinition(BswMDefRefs.BSWM_ACTION_LIST_DEFREF)));
        result.addAll(VUtil.uncheckedCast(modelAccess.getAllWithDefinition(BswMDefRefs.BSWM_RULE_DEFREF)));
        return result;
    }

    /**
     * Looks up a generator service for the first BswM module configuration; the result is empty
     * when there is no BswM module or when the provider returns no service.
     */
    private <T> Optional<T> getGenServiceAPI(Class<T> serviceClass) {
        return Optional.ofNullable(CollectionUtil.getFirstElementOrNull(modelAccess.getAllWithDefinition(BswMDefRefs.BSWM_DEFREF))) //
            .map(bswM -> genServiceProviderProvider.get().tryGetService(serviceClass, bswM));
    }

    @Override
    public List<IBswMGroup> getGroups(MIHasAdminData forRadarContext) {
        // Falls back to an empty list when the grouping service is unavailable or returns no
        // groups.
        return getGenServiceAPI(IBswMConfigurationGrouping.class) //
            .map(IBswMConfigurationGrouping::getGroups) //
            .map(Arrays::asList) //
            .orElseGet(Collections::emptyList);
    }

    /**
     * Returns a new short name that swaps a group prefix for the target group's prefix, or null
     * when no rename is needed: no target group, no name, the name already starts with the target
     * prefix, or there is neither a target prefix nor a group prefix to remove.
     */
    @Override
    public String getNewNameForNewElementInGroup(MIContainer argument, IBswMGroup targetGroup) {
        if (targetGroup == null) {
            return null;
        }

        String currentName = argument.getName();

        if (currentName == null) {
            return null;
        }

        String expectedPrefix = targetGroup.getShortNamePrefix();

        // A null target prefix is treated as empty, so renaming only strips another group's
        // prefix; a non-null empty prefix matches every name and returns null in the branch below.
        if (expectedPrefix == null) {
            expectedPrefix = "";
        } else if (currentName.startsWith(expectedPrefix)) {
            // prefix is there, no new name needed
            return null;
        }

        // The first group prefix that the name already starts with is removed; group order decides
        // when several prefixes match.
        String alreadyPresentPrefix = getGroups(argument).stream() //
            .map(IBswMGroup::getShortNamePrefix) //
            .filter(prefix -> !Strings.isNullOrEmpty(prefix) && currentName.startsWith(prefix)) //
            .findFirst().orElse("");

        if (expectedPrefix.isEmpty() && alreadyPresentPrefix.isEmpty()) {
            return null;
        }

        // With groups "A_" and "B_", moving "A_Foo" into group "B_" yields "B_Foo", adjusted by
        // the short-name service to be valid among the siblings under the same parent.
        return referrableAccess.getValidShortname(argument.getParent(),
                expectedPrefix + currentName.substring(alreadyPresentPrefix.length()),
                3);
    }

    @Override
    public IMMDomainOperation<MIContainer> createEcuMSleepMode(String name, MIContainer wakeupSource, MIContainer... wakeupSources) {
       // Creates a sleep mode under the common configuration: the varargs wakeup sources fill the
       // wakeup source mask, and the single wakeup source argument fills the MCU mode reference.
       ResultCapturer<MIContainer> result = new ResultCapturer<>();
       IOperation operation =
           operationFactory.container(EcuMDefRefs.ECUM_COMMON_CONFIGURATION_DEFREF)
                           .subContainer(EcuMDefRefs.ECUM_SLEEP_MODE_DEFREF, name, null, result)
                           .parameter(EcuMDefRefs.ECUM_WAKEUP_SOURCE_MASK_DEFREF, null, (Object[]) wakeupSources)
                           .parameter(EcuMDefRefs.ECUM_SLEEP_MODE_MCU_MODE_REF_DEFREF, null, wakeupSource)
                           .buildAll();
       // The operation runs in the variants of all given wakeup sources, and the capturer returns
       // the created sleep mode container.
       return new PerformInVariantsOperation<MIContainer>(operationUtil, IMMDomainOperation.fromOperation(operation, result),
                                                         wakeupSource, wakeupSources);
    }

}
