/*
 * Checks that the boolean run-mode-3 enable parameter matches whether any run-config-run3 value in
 * the same container is true, and offers an auto-solving action that sets it to match. The
 * constructor builds a filter from the two definitions involved. calculateDependency links each
 * enable value to every run-config-run3 value in the model. onModelEvent collects the grandparent
 * containers of changed parameter values, and reportRunModeResults checks each of these containers
 * once. It reports an error when a true run-config value exists but enable is not true, and a
 * warning when none is true but enable is not false, unset values included.
 */
package com.vector.cfg.dom.base.mpc5500_5675k.mcu.autosolve;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.ERuleEventType;
import com.vector.cfg.consistency.contribution.IDependencyCalculation;
import com.vector.cfg.consistency.contribution.IDependencyTuple;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.consistency.contribution.helper.EAutoSolvingActionUsage;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.dom.base.mpc5500_5675k.internal.BaseAsrPaths;
import com.vector.cfg.dom.base.mpc5500_5675k.internal.Utils;
import com.vector.cfg.dom.base.mpc5500_5675k.mcu.validation.EValidationResultId;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.aspect.IMdfObjectAspect;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import ru.novosoft.mdf.ext.MDFObject;

public class McuEnableModeRun3 implements IDependencyCalculation, IValidator {
    /**
     * Used to look up model services each time one is needed rather than holding them.
     */
    final private IProjectContext projectContext;
    /**
     * Built once in the constructor; getFilter returns this same instance every time.
     */
    private IRuleFilterContribution filterContribution;

    public McuEnableModeRun3(IProjectContext runInProjectContext) {
        projectContext = runInProjectContext;

        // Captured by the anonymous filter below, so getDefRefList always returns these two
        // definitions.
        final Collection<DefRef> referenceDefRefList = new ArrayList<>();
        referenceDefRefList.add(BaseAsrPaths.paramMcuRunConfigRun3);
        referenceDefRefList.add(BaseAsrPaths.paramMcuEnableModeRun3);

        filterContribution = new IRuleFilterContribution() {
            @Override
            public Collection<DefRef> getDefRefList() {
                return referenceDefRefList;
            }

            @Override
            public Collection<Class<? extends MICoreArtefact>> getInstanceOfClassList() {
                // An empty list adds no class-based filtering on top of the definition list.
                return Collections.emptyList();
            }
        };

    }

    @Override
    public String getName() {
        return "McuEnableModeRun3";
    }

    @Override
    public String getDescription() {
        return "Represents a validation rule with auto solving actions which set the enables/disables parameter McuModeRun3.";
    }

    @Override
    public IRuleFilterContribution getFilter() {
        return filterContribution;
    }

    @Override
    public Collection<IDependencyTuple> calculateDependency(IDescriptor descriptor) {
        // A descriptor without an MDF aspect, or one that is not an enable-mode-run3 value, yields
        // null, meaning no dependency.
        IMdfObjectAspect mdfAspect = descriptor.getAspect(IMdfObjectAspect.class);
        if (mdfAspect != null) {
            if (BaseAsrPaths.paramMcuEnableModeRun3.isDefinitionOf(mdfAspect.getObject())) {
                Collection<IDependencyTuple> tuples = new ArrayList<>();
                // Every run-config-run3 value in the whole model is linked, not only those in the
                // same container; two containers with three values each give tuples for all six.
                for (MDFObject run3Config : getRunConfigObjects()) {
                    tuples.addAll(Utils.createSimpleActionTupleCollection(run3Config, mdfAspect.getObject()));
                }
                return tuples;
            } else {
                return null;
            }
        }
        return null;
    }

    private MDFObject[] getRunConfigObjects() {
        IModelAccess modelAccess = projectContext.getService(IModelAccess.class);
        // The HashSet drops duplicates before conversion; toArray into an MDFObject array throws
        // ArrayStoreException for any element that is not an MDFObject.
        Collection<MIObject> objects = new HashSet<>();
        objects.addAll(modelAccess.getAllWithDefinition(BaseAsrPaths.paramMcuRunConfigRun3));
        return objects.toArray(new MDFObject[objects.size()]);
    }

    @Override
    public void onModelEvent(IValidationResultSink sink, IValidationEvents p_events) {
        // Only added, property-set and user-defined-cleared events on parameter values are used;
        // all other events are ignored.
        Collection<IRuleEvent> eventsForTriggeredRules = p_events.getEvents();
        MIContainer container;
        Set<MIContainer> containers = new HashSet<>();
        for (IRuleEvent ruleEvent : eventsForTriggeredRules) {
            if ((ruleEvent.getEventType() == ERuleEventType.ITEM_ADDED ||
                    ruleEvent.getEventType() == ERuleEventType.PROPERTY_SET ||
                    ruleEvent.getEventType() == ERuleEventType.USER_DEFINED_CLEARED) &&
                    ruleEvent.getSource() != null &&
                    ruleEvent.getSource() instanceof MIParameterValue) {
                try {
                    MIParameterValue value = (MIParameterValue) ruleEvent.getSource();
                    // The value's parent's parent is taken as the owning container; a missing
                    // parent or a failed cast is caught, and that event is then skipped.
                    container = (MIContainer) value.getParent().getParent();
                } catch (Exception e) {
                    container = null;
                }
                if (container != null && !containers.contains(container)) {
                    containers.add(container);
                }
            }
        }
        // Runs even when no container was collected, in which case nothing is reported.
        reportRunModeResults(sink, containers);
    }

    private void reportRunModeResults(IValidationResultSink sink, Collection<MIContainer> containers) {
        final IModelCheckedAccess modelCheckedAccess = projectContext.getService(IModelCheckedAccess.class);

        for (MIContainer container : containers) {
            // Containers without a valid run-config-run3 request are skipped without any result.
            if (modelCheckedAccess.parameter(container, BaseAsrPaths.paramMcuRunConfigRun3).getManyParamsAsRequest().isValid()) {
                /* check if any entry is 'true' */
                List<MIParameterValue> runConfigParams = modelCheckedAccess.parameter(container, BaseAsrPaths.paramMcuRunConfigRun3).getManyParams();
                // Set by the first run-config value that is non-null and true; null values count
                // as false.
                boolean configSet = false;
                for (MIParameterValue param : runConfigParams) {
                    if (modelCheckedAccess.parameter(param).asBool().getValue() != null && modelCheckedAccess.parameter(param).asBool().getValue()) {
                        configSet = true;
                        break;
                    }
                }
                /* report McuModeRun3 consistency */
                if (modelCheckedAccess.parameter(container, BaseAsrPaths.paramMcuEnableModeRun3).getParamAsRequest().isValid()) {
                    /* now check McuModeRun3 as directed -> but allow also not set values */
                    final MINumericalValue mcuEnableModeRun3Param = modelCheckedAccess.parameter(container, BaseAsrPaths.paramMcuEnableModeRun3).asBool().doNotCheckHasValue().getParam();
                    // Consistent only when the value is present and equals configSet; run configs
                    // [false, true] give configSet true, so enable true continues, while enable
                    // false or unset is reported.
                    if (modelCheckedAccess.parameter(mcuEnableModeRun3Param).asBool().getValue() != null &&
                            modelCheckedAccess.parameter(mcuEnableModeRun3Param).asBool().getValue() == configSet) {
                        continue;
                    }
                    /* ok - need to create a validation result here */
                    final ValidationTupleResultWithStorages tupleResult = new ValidationTupleResultWithStorages();
                    /* give the runConfigParams as necessary parameters */
                    tupleResult.addGeneralCEs(runConfigParams);
                    /* register the McuModeRun3 as erroneous CE */
                    tupleResult.addErroneousCE(mcuEnableModeRun3Param);
                    /* provide the solving action to correct the McuModeRun3 */
                    tupleResult.setAutoSolvingAction(new SASetBoolean(mcuEnableModeRun3Param, configSet), EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION);
                    /* configure the result */
                    final IMixedTextBuilder descBuilder = MixedText.newBuilder();
                    // An unwanted true is only a warning, but a missing or false enable while a
                    // run config uses mode 3 is an error.
                    if (configSet) {
                        descBuilder.append("If 'McuModeRun3' is used in 'McuRunConfig', it has to be enabled.");
                        /* the parameter needs to be set onto true - so Error */
                        tupleResult.setIdSeverityDescription(EValidationResultId.MCU_RUN_MODE_3, EValidationSeverityType.ERROR, descBuilder.flushResult());
                    } else {
                        descBuilder.append("If 'McuModeRun3' is not used in 'McuRunConfig', it should to be disabled.");
                        /* only a warning here */
                        tupleResult.setIdSeverityDescription(EValidationResultId.MCU_RUN_MODE_3, EValidationSeverityType.WARNING, descBuilder.flushResult());
                    }
                    /* report the result */
                    sink.reportValidationResult(tupleResult);
                }
            }
        }
    }
}
