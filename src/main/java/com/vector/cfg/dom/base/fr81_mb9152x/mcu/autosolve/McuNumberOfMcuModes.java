/*
 * Keeps the McuNumberOfMcuModes parameter equal to the number of McuModeSettingConf containers
 * under the same parent container. When they differ, it reports an error that carries an
 * auto-solving action. The filter built in the constructor limits incoming model events to those
 * two definitions. onModelEvent maps each event to the parent container it touches, and
 * reportInvalidCount recounts that parent's children and compares the count with the parameter.
 * Separately, calculateDependency declares every McuModeSettingConf container in the model as a
 * hard source of a McuNumberOfMcuModes parameter.
 */
package com.vector.cfg.dom.base.fr81_mb9152x.mcu.autosolve;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.consistency.EDependencyType;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.ERuleEventType;
import com.vector.cfg.consistency.contribution.IDependencyCalculation;
import com.vector.cfg.consistency.contribution.IDependencyTuple;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IRuleEventDeleteInfo;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.consistency.contribution.helper.DependencyTupleWithStorages;
import com.vector.cfg.consistency.contribution.helper.EAutoSolvingActionUsage;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.dom.base.fr81_mb9152x.internal.DefRefs;
import com.vector.cfg.dom.base.fr81_mb9152x.internal.EValidationResultId;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IDeletedObjectsInfo;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.aspect.IMdfObjectAspect;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;

import ru.novosoft.mdf.ext.MDFObject;

/**
 * This validator makes sure the value of the parameter "McuNumberOfMcuModes" is equal to the amount of McuModeSettingConf children of the McuModeSettings node.
 */
public class McuNumberOfMcuModes extends MyServicesBase implements IDependencyCalculation, IValidator {
    /**
     * filter set up in the constructor
     */
    private IRuleFilterContribution filterContribution;

    /**
     * Builds the filter once, so getFilter always hands out the same instance.
     */
    public McuNumberOfMcuModes(IProjectContext projectContext) {
        super(projectContext);

        // The anonymous filter below captures this list, so it must stay final or effectively
        // final and is not changed after construction.
        final Collection<DefRef> referenceDefRefList = new ArrayList<>();
        referenceDefRefList.add(DefRefs.MCU_MODE_SETTING_CONF);
        referenceDefRefList.add(DefRefs.MCU_NUMBER_OF_MCU_MODES);

        this.filterContribution = new IRuleFilterContribution() {

            @Override
            public Collection<DefRef> getDefRefList() {

                return referenceDefRefList;
            }

            /**
             * {@inheritDoc}
             * @see IRuleFilterContribution#getInstanceOfClassList()
             */
            @Override
            public Collection<Class<? extends MICoreArtefact>> getInstanceOfClassList() {
                // No class-based filter entries are contributed, so only the two definitions above
                // select events.
                return Collections.emptyList();
            }
        };
    }

    @Override
    public Collection<IDependencyTuple> calculateDependency(IDescriptor perceivedCE) {
        // The descriptor may have no MDF object aspect at all, so the null check must come before
        // isDefinitionOf is called.
        IMdfObjectAspect aspect = perceivedCE.getAspect(IMdfObjectAspect.class);

        // Any element other than a McuNumberOfMcuModes parameter yields null rather than an empty
        // collection.
        if (aspect == null || !DefRefs.MCU_NUMBER_OF_MCU_MODES.isDefinitionOf(aspect.getObject())) {
            // Only case relevant
            return null;
        }

        Collection<IDependencyTuple> resultList = new ArrayList<IDependencyTuple>();

        DependencyTupleWithStorages resultTuple = new DependencyTupleWithStorages();

        // A single tuple makes the parameter the destination and all mode setting containers its
        // sources.
        resultTuple.setDependencyType(EDependencyType.HARD);
        resultTuple.addDestinationCE(aspect.getObject());
        resultTuple.addSourceCEs(this.getSourceCEs());

        resultList.add(resultTuple);

        return resultList;
    }

    /**
     * Collects the containers from the whole model, not just from the parameter's own parent; the
     * HashSet drops repeated entries.
     */
    private Collection<MIObject> getSourceCEs() {
        Collection<MIObject> sourceElements = new HashSet<MIObject>();
        sourceElements.addAll(ma.get().getAllWithDefinition(DefRefs.MCU_MODE_SETTING_CONF));
        return sourceElements;
    }

    @Override
    public void onModelEvent(IValidationResultSink validationResultSink, IValidationEvents p_events) {
        Collection<IRuleEvent> ruleEvents = p_events.getEvents();
        // A set, so a parent touched by several events in one batch is checked only once.
        HashSet<MIHasDefinition> invalidSources = new HashSet<>();

        for (IRuleEvent ce : ruleEvents) {
            // A deleted container can no longer be reached, so its parent is taken from the delete
            // info instead.
            if (ce.getEventType() == ERuleEventType.ELEMENT_REMOVED) {
                if (ce instanceof IRuleEventDeleteInfo) {
                    IDeletedObjectsInfo removedInfo = ((IRuleEventDeleteInfo)ce).getSourceInfo();
                    if (removedInfo.getDefinition().equals(DefRefs.MCU_MODE_SETTING_CONF)) {
                        // parent of McuModeSettingConf container must be checked
                        MDFObject containerParent = removedInfo.getParentInfo().getMDFObject();
                        // A parent that does not have a definition cannot be validated and is
                        // dropped.
                        if (containerParent instanceof MIHasDefinition) {
                            invalidSources.add((MIHasDefinition)containerParent);
                        }
                    }
                }
            }

            // Adding a container, or setting or clearing a parameter, changes the count or the
            // value under the element's parent. That parent is recorded for both containers and
            // parameter values.
            if (ce.getEventType() == ERuleEventType.ITEM_ADDED || ce.getEventType() == ERuleEventType.PROPERTY_SET
                || ce.getEventType() == ERuleEventType.USER_DEFINED_CLEARED) {
                if ((ce.getSource() != null) && (ce.getSource() instanceof MIHasDefinition)) {
                    MIHasDefinition source = (MIHasDefinition)ce.getSource();

                    if (source instanceof MIContainer) {
                        // container was added -> its parent was modified
                        invalidSources.add(((MIContainer)source).getParent());
                    } else if (source instanceof MIParameterValue) {
                        // a parameter value was set/cleared -> its parent was modified
                        invalidSources.add(((MIParameterValue)source).getParent());
                    }
                }
            }
        }

        // Validation runs once, after every event in the batch has been mapped to a parent.
        reportInvalidCount(validationResultSink, invalidSources);
    }

    /**
     * Checks each parent container if the "McuNumberOfMcuModes" parameter has a value identical to the amount of children.
     * @param validationResultSink - sink receiving the validation results
     * @param invalidSources - parent containers to check
     */
    private void reportInvalidCount(IValidationResultSink validationResultSink, HashSet<MIHasDefinition> invalidSources) {
        for (MIHasDefinition element : invalidSources) {
            // Parents that were removed in the same batch, or that are not containers, are
            // skipped.
            if ((element instanceof MIContainer) && !element.mdfIsRemoved()) {
                ValidationTupleResultWithStorages vtr = new ValidationTupleResultWithStorages();
                MIParameterValue parameterMcuNoMcuModes =
                    ma.get().getParameterByDefinition((MIContainer)element, DefRefs.MCU_NUMBER_OF_MCU_MODES);
                // All mode setting children are attached as general elements, so the result points
                // at what was counted.
                vtr.addGeneralCEs(
                    ma.get().getContainersByDefinition((MIContainer)element, DefRefs.MCU_MODE_SETTING_CONF));

                // For example, a parent holding three McuModeSettingConf containers gives a count
                // of 3.
                Integer numberOfModeSettings =
                    ma.get().getContainersByDefinition((MIContainer)element, DefRefs.MCU_MODE_SETTING_CONF)
                        .size();
                // If the parameter is missing or not numeric, nothing is reported for this parent.
                if ((parameterMcuNoMcuModes != null) && (parameterMcuNoMcuModes instanceof MINumericalValue)) {
                    // There are two error cases: the parameter holds no integer, or it holds a
                    // different one. With three containers and a value of 2, the second case
                    // applies.
                    if (!ma.get().containsInteger((MINumericalValue)parameterMcuNoMcuModes)
                        || (numberOfModeSettings.intValue() != ma.get()
                            .getAsInteger((MINumericalValue)parameterMcuNoMcuModes).intValue())) {
                        // parameter does not contain a valid value
                        vtr.addErroneousCE(parameterMcuNoMcuModes);
                        IMixedTextBuilder invalidNumberErrorText = MixedText.newBuilder();
                        invalidNumberErrorText.append(
                            "McuNumberOfMcuModes is not the"
                                + " number of McuModeSettingConf containers.");
                        vtr.setIdSeverityDescription(EValidationResultId.MCU_MODE_SETTING_COUNT,
                            EValidationSeverityType.ERROR, invalidNumberErrorText.flushResult());

                        // The solving action writes the counted number, 3 in the example above,
                        // into the parameter, and it is offered both as a normal and as the
                        // preferred action.
                        vtr.setAutoSolvingAction(
                            new SASetInteger((MINumericalValue)parameterMcuNoMcuModes, numberOfModeSettings.intValue()),
                            EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);
                        // Only mismatches are sent to the sink; a parent whose count matches
                        // produces no result.
                        validationResultSink.reportValidationResult(vtr);
                    }
                }
            }
        }
    }

    @Override
    public String getName() {
        return "McuNumberOfMcuModes";
    }

    @Override
    public String getDescription() {
        return "Represents a validation rule with auto solving actions which set the value of parameter McuNumberOfMcuModes"
            + " according to the amount of McuModeSettingConf container.";
    }

    /**
     * Returns the filter built in the constructor.
     */
    @Override
    public IRuleFilterContribution getFilter() {
        return this.filterContribution;

    }
}
