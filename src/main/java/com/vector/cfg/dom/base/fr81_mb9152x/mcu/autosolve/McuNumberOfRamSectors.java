/*
 * Validates that the McuRamSectors parameter matches the number of McuRamSectorSettingConf
 * containers beside it in its parent container. On a mismatch it reports an error whose
 * auto-solving action writes the actual count into the parameter. Model events, limited by the
 * constructor's filter to these two definitions, are mapped by onModelEvent to affected parent
 * containers. validateRamSectorCount then checks each of those parents. calculateDependency links
 * every McuRamSectorSettingConf container in the model to a McuRamSectors parameter as a hard
 * dependency.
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
import com.vector.cfg.model.access.IModelAccess;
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
 * Represents a validation rule with auto solving actions which set the value of parameter McuRamSectors according to
 * the amount of McuRamSectorSettingConf container.
 * 
 */
public class McuNumberOfRamSectors extends MyServicesBase implements IDependencyCalculation, IValidator {

    /**
     * Created once in the constructor and returned unchanged by getFilter.
     */
    private IRuleFilterContribution filterContribution;

    /**
     * Constructor.
     * 
     * @param projectContext Current project context
     */
    public McuNumberOfRamSectors(IProjectContext projectContext) {
        super(projectContext);
        // Captured by the anonymous filter, so the two definitions are fixed after construction.
        final Collection<DefRef> referenceDefRefList = new ArrayList<DefRef>();
        referenceDefRefList.add(DefRefs.MCU_RAM_SECTOR_SETTING_CONF);
        referenceDefRefList.add(DefRefs.MCU_RAM_SECTORS);
        // Events are selected only by these definitions; the class list below is empty.
        filterContribution = new IRuleFilterContribution() {

            @Override
            public Collection<DefRef> getDefRefList() {
                return referenceDefRefList;
            }

            @Override
            public Collection<Class<? extends MICoreArtefact>> getInstanceOfClassList() {
                return Collections.emptyList();
            }
        };
    }

    @Override
    public Collection<IDependencyTuple> calculateDependency(IDescriptor changedCE) {
        // is a changedCE of interest?
        IMdfObjectAspect changedCEAspect = changedCE.getAspect(IMdfObjectAspect.class);
        // Only a McuRamSectors parameter gets a dependency; the aspect can be absent, so it is
        // checked for null first.
        if ((changedCEAspect != null) && (DefRefs.MCU_RAM_SECTORS.isDefinitionOf(changedCEAspect.getObject()))) {

            Collection<IDependencyTuple> dependencyTupleList = new ArrayList<IDependencyTuple>();
            DependencyTupleWithStorages dep = new DependencyTupleWithStorages();

            // The parameter is the destination and each RAM sector setting container in the model
            // is a source.
            dep.setDependencyType(EDependencyType.HARD);
            dep.addDestinationCE(changedCEAspect.getObject());
            dep.addSourceCEs(getSourceCEs());
            dependencyTupleList.add(dep);

            return dependencyTupleList;
        }

        // Any other changed element yields null, not an empty list.
        return null;
    }

    /**
     * Gather all McuRamSectorSettingConf containers of the model. A dependency will be reported whenever a container
     * of this type has been added, removed or if any parameter values have been changed.
     * 
     * @return A collection of MDF objects
     */
    private Collection<MIObject> getSourceCEs() {
        final Collection<MIObject> elements = new HashSet<MIObject>();
        // Every matching container in the whole model is returned, regardless of which parent it
        // sits under.
        final IModelAccess mdfModel = ma.get();
        elements.addAll(mdfModel.getAllWithDefinition(DefRefs.MCU_RAM_SECTOR_SETTING_CONF));
        return elements;
    }

    @Override
    public void onModelEvent(IValidationResultSink resultSink, IValidationEvents p_events) {
        Collection<IRuleEvent> events = p_events.getEvents();

        // Despite its name, this set holds the parents of changed RAM sector setting containers
        // and parameters; as a set it checks each parent once per batch.
        final HashSet<MIHasDefinition> changedMcuRamSectorSettingConfs = new HashSet<MIHasDefinition>();
        for (final IRuleEvent event : events) {

            if (event.getEventType() == ERuleEventType.ELEMENT_REMOVED) {
                if (event instanceof IRuleEventDeleteInfo) {
                    final IDeletedObjectsInfo deleteInfo = ((IRuleEventDeleteInfo) event).getSourceInfo();

                    // A removal matters only for a RAM sector setting container; its parent is
                    // read from the delete info because the container itself is gone.
                    if (deleteInfo.getDefinition().equals(DefRefs.MCU_RAM_SECTOR_SETTING_CONF)) {
                        final MDFObject parent = deleteInfo.getParentInfo().getMDFObject();
                        // A parent without a definition cannot be validated and is ignored.
                        if (parent instanceof MIHasDefinition) {
                            changedMcuRamSectorSettingConfs.add((MIHasDefinition) parent);
                        }
                    }
                }
            }
            else if ((event.getEventType() == ERuleEventType.ITEM_ADDED)
                || (event.getEventType() == ERuleEventType.PROPERTY_SET)
                || (event.getEventType() == ERuleEventType.USER_DEFINED_CLEARED)) {

                // An added container, or a set or cleared parameter value, means its parent's
                // count or value may now disagree.
                if ((event.getSource() != null) && (event.getSource() instanceof MIHasDefinition)) {
                    final MIHasDefinition sourceObj = (MIHasDefinition) event.getSource();
                    if (sourceObj instanceof MIContainer) {
                        // Both branches cast the parent to MIHasDefinition and record it.
                        changedMcuRamSectorSettingConfs.add((MIHasDefinition) ((MIContainer) sourceObj).getParent());
                    }
                    else if (sourceObj instanceof MIParameterValue) {
                        changedMcuRamSectorSettingConfs.add((MIHasDefinition) ((MIParameterValue) sourceObj).getParent());
                    }
                }
            }
        }

        // All events are collected first, so validation runs once per affected parent.
        validateRamSectorCount(resultSink, changedMcuRamSectorSettingConfs);
    }

    /**
     * Searches for a list of McuRamSectorSettingConf container. The value of the 'McuRamSectors' parameter will be check
     * whether it is the same as the amount of the McuRamSectorSettingConf container.
     * 
     * @param resultSink The result sink
     * @param changedParents IModelModifiable objects which include McuRamSectorSettingConf container that were changed
     */
    private void validateRamSectorCount(IValidationResultSink resultSink, HashSet<MIHasDefinition> changedParents) {
        for (final MIHasDefinition changedCE : changedParents) {

            // Notify only existing CEs and containers
            if ((changedCE instanceof MIContainer) && (!changedCE.mdfIsRemoved())) {

                // A fresh result is built for each parent, so reports from different parents never
                // share state.
                final ValidationTupleResultWithStorages validationResult = new ValidationTupleResultWithStorages();

                // selection of McuRamSectors parameter
                final MIParameterValue mcuRamSectors =
                    ma.get().getParameterByDefinition((MIContainer) changedCE, DefRefs.MCU_RAM_SECTORS);
                // The counted containers are listed as general elements of the result.
                validationResult.addGeneralCEs(ma.get().getContainersByDefinition((MIContainer) changedCE,
                    DefRefs.MCU_RAM_SECTOR_SETTING_CONF));

                // count the McuRamSectorSettingConf containers
                final Integer actualRamSectorCount =
                    (ma.get().getContainersByDefinition((MIContainer) changedCE, DefRefs.MCU_RAM_SECTOR_SETTING_CONF))
                        .size();

                // A parent without a McuRamSectors parameter, or with a non-numeric one, is left
                // unreported.
                if (mcuRamSectors != null && mcuRamSectors instanceof MINumericalValue) {
                    // This is an error when the parameter has no integer value, or when its
                    // integer differs from the count. For example, a value of 4 with two RAM
                    // sector setting containers fails.
                    if (!ma.get().containsInteger((MINumericalValue) mcuRamSectors)
                        || (actualRamSectorCount.intValue() != ma.get().getAsInteger((MINumericalValue) mcuRamSectors)
                            .intValue())) {
                        // Only the parameter is marked erroneous; the containers stay general
                        // elements.
                        validationResult.addErroneousCE(mcuRamSectors);

                        final IMixedTextBuilder builder = MixedText.newBuilder();
                        builder.append("McuRamSectors is not the number of McuRamSectorSettingConf containers.");
                        validationResult.setIdSeverityDescription(EValidationResultId.MCU_RAM_SECTOR_COUNT,
                            EValidationSeverityType.ERROR, builder.flushResult());

                        // Fixing sets the parameter to the count, 2 in the example above, and this
                        // action is both a normal and the preferred solving action.
                        validationResult.setAutoSolvingAction(new SASetInteger(
                            (MINumericalValue) mcuRamSectors, actualRamSectorCount.intValue()),
                            EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);

                        // A result reaches the sink only on a mismatch.
                        resultSink.reportValidationResult(validationResult);
                    }
                }
            }
        }
    }

    @Override
    public String getName() {
        return "McuNumberOfRamSectors";
    }

    @Override
    public String getDescription() {
        return "Represents a validation rule with auto solving actions which set the value of parameter McuRamSectors according"
            + " to the amount of McuRamSectorSettingConf container.";
    }

    /**
     * Always returns the instance built in the constructor.
     */
    @Override
    public IRuleFilterContribution getFilter() {
        return filterContribution;
    }
}
