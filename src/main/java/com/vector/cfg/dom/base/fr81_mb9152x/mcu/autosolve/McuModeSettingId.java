/*
 * Checks that the McuMode parameters of the McuModeSettingConf containers under one parent hold 1,
 * 2, 3 and so on, following the containers' order in the model. Wrong values get an error with a
 * solving action that writes the expected number. onModelEvent reduces the events to the set of
 * parent containers to recheck, and reportInvalidIds compares each child's McuMode with its
 * position. The dependency calculation links each McuMode parameter to all McuModeSettingConf
 * containers.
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
import com.vector.cfg.model.access.ModelUtil;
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
 * This validator makes sure the order of the McuModeSettingConf ids begins with 1 and iterates in ascending order.
 */
public class McuModeSettingId extends MyServicesBase implements IDependencyCalculation, IValidator {
    /**
     * filter set up in the constructor
     */
    private IRuleFilterContribution filterContribution;

    /**
     * The filter names the McuModeSettingConf container and McuMode parameter definitions and adds
     * no instance-of classes. The final list is captured by the anonymous class and returned
     * unchanged on each call.
     */
    public McuModeSettingId(IProjectContext projectContext) {
        super(projectContext);

        final Collection<DefRef> referenceDefRefList = new ArrayList<>();
        referenceDefRefList.add(DefRefs.MCU_MODE_SETTING_CONF);
        referenceDefRefList.add(DefRefs.MCU_MODE);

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
                return Collections.emptyList();
            }
        };
    }

    @Override
    public Collection<IDependencyTuple> calculateDependency(IDescriptor perceivedCE) {
        // Returns one HARD tuple with the McuMode parameter as destination and every
        // McuModeSettingConf container in the model as sources.
        IMdfObjectAspect aspect = perceivedCE.getAspect(IMdfObjectAspect.class);

        if (aspect == null || !DefRefs.MCU_MODE.isDefinitionOf(aspect.getObject())) {
            // Only case relevant
            return null;
        }

        Collection<IDependencyTuple> resultList = new ArrayList<IDependencyTuple>();

        DependencyTupleWithStorages resultTuple = new DependencyTupleWithStorages();

        resultTuple.setDependencyType(EDependencyType.HARD);
        resultTuple.addDestinationCE(aspect.getObject());
        resultTuple.addSourceCEs(this.getSourceCEs());

        resultList.add(resultTuple);

        return resultList;
    }

    /**
     * Containers are collected model-wide, not only among the siblings of the parameter's own
     * container; the HashSet removes duplicates.
     */
    private Collection<MIObject> getSourceCEs() {
        Collection<MIObject> sourceElements = new HashSet<MIObject>();
        sourceElements.addAll(ma.get().getAllWithDefinition(DefRefs.MCU_MODE_SETTING_CONF));
        return sourceElements;
    }

    @Override
    public void onModelEvent(IValidationResultSink validationResultSink, IValidationEvents p_events) {
        Collection<IRuleEvent> ruleEvents = p_events.getEvents();
        // Holds the parent containers whose McuModeSettingConf children must be rechecked. Because
        // it is a set, a parent touched by several events is checked only once.
        HashSet<MIObject> invalidIds = new HashSet<>();

        for (IRuleEvent ce : ruleEvents) {
            // A removed object is described by its delete info, which supplies both its definition
            // and its former parent. A parent that is not MIHasDefinition is skipped.
            if (ce.getEventType() == ERuleEventType.ELEMENT_REMOVED) {
                if (ce instanceof IRuleEventDeleteInfo) {
                    IDeletedObjectsInfo removedInfo = ((IRuleEventDeleteInfo)ce).getSourceInfo();
                    if (removedInfo.getDefinition().equals(DefRefs.MCU_MODE_SETTING_CONF)) {
                        // parent of McuModeSettingConf container must be checked
                        MDFObject containerParent = removedInfo.getParentInfo().getMDFObject();
                        if (containerParent instanceof MIHasDefinition) {
                            invalidIds.add((MIHasDefinition) containerParent);
                        }
                    }
                }
            }

            // This test is separate from the removal test, but the event types do not overlap, so
            // each event is handled by at most one branch. Null sources, and sources that are
            // neither containers nor parameter values, add nothing.
            if (ce.getEventType() == ERuleEventType.ITEM_ADDED || ce.getEventType() == ERuleEventType.PROPERTY_SET
                || ce.getEventType() == ERuleEventType.USER_DEFINED_CLEARED) {
                if ((ce.getSource() != null) && (ce.getSource() instanceof MIContainer)) {
                    // parent of McuModeSettingConf container must be checked
                    invalidIds.add(((MIContainer)ce.getSource()).getParent());
                }

                // also MCU_MODE must be considered
                if ((ce.getSource() != null) && (ce.getSource() instanceof MIParameterValue)) {
                    // parent of the parent must be checked
                    invalidIds.add(((MIParameterValue)ce.getSource()).getParent().getParent());
                }
            }
        }

        reportInvalidIds(validationResultSink, invalidIds);
    }

    /**
     * Checks every McuModeSettingConf id and creates an error message if needed.
     * @param validationResultSink - sink receiving the validation results
     * @param invalidIds - Ids to check
     */
    private void reportInvalidIds(IValidationResultSink validationResultSink, HashSet<MIObject> invalidIds) {
        if (invalidIds.isEmpty()) {
            return;
        }

        for (MDFObject element : invalidIds) {
            // Only live containers are checked; parents removed in the same batch, or of other
            // types, are skipped. Each remaining parent gets its own result.
            if ((element instanceof MIContainer) && !element.mdfIsRemoved()) {
                Collection<MIContainer> containers =
                    ma.get().getContainersByDefinition((MIContainer)element, DefRefs.MCU_MODE_SETTING_CONF);
                ValidationTupleResultWithStorages vlidationResult = new ValidationTupleResultWithStorages();
                // The expected McuMode is the container's zero-based position in the returned
                // collection plus one. Example: values 2, 2, 3 flag only the first container, and
                // its solving action sets it to 1.
                for (int currentContainerIndex = 0; currentContainerIndex < containers.size(); currentContainerIndex++) {
                    MIContainer container = (MIContainer)containers.toArray()[currentContainerIndex];
                    MIParameterValue parameter =
                        ma.get().getParameterByDefinition(container, DefRefs.MCU_MODE);

                    // A container without a numerical McuMode still uses up its position, so the
                    // next container keeps expecting its own index plus one. Every numerical
                    // McuMode is added as a general element, even when it is correct.
                    if ((parameter != null) && (parameter instanceof MINumericalValue)) {
                        vlidationResult.addGeneralCE(parameter);

                        // check if parameter has value or (if has right value), if not -> error and auto(solving)-
                        // action
                        if (!ModelUtil.hasValue(parameter)
                            || ma.get().getAsInteger((MINumericalValue)parameter).intValue() != (currentContainerIndex + 1)) {
                            // Wrong value
                            vlidationResult.addErroneousCE(parameter);
                            // Note: there is an Auto-Solving action for the parameter MCU_MODE so that the parameter has
                            // to contain a value
                            vlidationResult.setAutoSolvingAction(
                                new SASetInteger((MINumericalValue)parameter, currentContainerIndex + 1),
                                EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);
                        }
                    }
                }
                // A parent whose values all match produces no report; otherwise one ERROR result
                // with id MCU_MODE_ID covers all of its McuMode parameters.
                if (!vlidationResult.getErroneousCEs().isEmpty()) {
                    IMixedTextBuilder invalidNumberErrorText = MixedText.newBuilder();
                    invalidNumberErrorText.append(
                        "The Id of the 'McuModeSettingConf' container shall start "
                            + "with value 1 and shall continue in ascending order.");
                    vlidationResult.setIdSeverityDescription(EValidationResultId.MCU_MODE_ID,
                        EValidationSeverityType.ERROR, invalidNumberErrorText.flushResult());
                    validationResultSink.reportValidationResult(vlidationResult);
                }
            }
        }
    }

    @Override
    public String getName() {
        return "McuModeSettingId";
    }

    @Override
    public String getDescription() {
        return "Represents a validation with auto solving actions which sets the value of parameter "
            + "McuMode according to the index of the parent container McuModeSettingConf.";
    }

    @Override
    public IRuleFilterContribution getFilter() {
        return this.filterContribution;

    }
}
