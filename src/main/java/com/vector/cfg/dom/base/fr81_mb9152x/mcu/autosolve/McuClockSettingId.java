/*
 * Checks that the McuClockSettingId parameters of the McuClockSettingConfig containers under a
 * common parent hold 1, 2, 3 and so on, in the order the model returns the containers, and offers
 * to rewrite wrong ids. The filter and the dependency calculation tie the rule to those containers
 * and ids. onModelEvent turns each relevant event into the parent container whose children must be
 * rechecked. reportInvalidIds then checks each such parent and reports at most one error result
 * per parent to the given sink.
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
 * Represents a validation with auto solving actions which sets the value of parameter {@code McuClockSettingId} according to the index of
 * the parent container {@code McuClockSettingConfig}.
 *
 */
public class McuClockSettingId extends MyServicesBase implements IDependencyCalculation, IValidator
{
    /**
     * Built once in the constructor and returned unchanged by getFilter; it names the config
     * container and id definitions and adds no instance-of classes.
     */
    private IRuleFilterContribution filterContribution;

    /**
     * Constructor
     *
     * @param projectContext the project context
     */
    public McuClockSettingId(IProjectContext projectContext)
    {
        super(projectContext);

        final Collection<DefRef> referenceDefRefList = new ArrayList<DefRef>();
        referenceDefRefList.add(DefRefs.MCU_CLOCK_SETTING_CONFIG);
        referenceDefRefList.add(DefRefs.MCU_CLOCK_SETTING_ID);

        filterContribution = new IRuleFilterContribution()
        {
            @Override
            public Collection<DefRef> getDefRefList()
            {
                return referenceDefRefList;
            }

            @Override
            public Collection<Class<? extends MICoreArtefact>> getInstanceOfClassList()
            {
                return Collections.emptyList();
            }
        };
    }

    /**
     * {@inheritDoc}
     *
     * @see com.vector.cfg.consistency.contribution.IDependencyCalculation#calculateDependency(com.vector.cfg.model.cedescriptor.IDescriptor)
     */
    @Override
    public Collection<IDependencyTuple> calculateDependency(IDescriptor descriptor)
    {
        // Only an McuClockSettingId parameter gets a dependency: a HARD one whose sources are
        // every McuClockSettingConfig container in the model. All other descriptors, and those
        // without an MDF aspect, yield null.
        IMdfObjectAspect mdfAspect =
            descriptor.getAspect(IMdfObjectAspect.class);

        if ((mdfAspect != null) && DefRefs.MCU_CLOCK_SETTING_ID.isDefinitionOf(mdfAspect.getObject()))
        {
            Collection<IDependencyTuple> tuples = new ArrayList<IDependencyTuple>();

            DependencyTupleWithStorages tuple = new DependencyTupleWithStorages();
            tuple.setDependencyType(EDependencyType.HARD);
            tuple.addDestinationCE(mdfAspect.getObject());
            tuple.addSourceCEs(getSourceCEs());
            tuples.add(tuple);
            return tuples;
        }

        return null;
    }

    /**
     * Sources are collected across the whole model, not only among the siblings of the id's own
     * container, so any McuClockSettingConfig container counts as a source.
     */
    private Collection<MIObject> getSourceCEs()
    {
        Collection<MIObject> sourceCEs = new HashSet<MIObject>();
        sourceCEs.addAll(ma.get().getAllWithDefinition(DefRefs.MCU_CLOCK_SETTING_CONFIG));
        return sourceCEs;
    }

    @Override
    public void onModelEvent(IValidationResultSink validationResultSink,
                             IValidationEvents p_events)
    {
        Collection<IRuleEvent> events = p_events.getEvents();

        HashSet<MIObject> objectsToCheck = new HashSet<MIObject>();

        // Each event contributes the container whose McuClockSettingConfig children may need
        // renumbering. Collecting them in a set means a parent hit by several events in one batch
        // is checked once.
        for (IRuleEvent event : events)
        {
            // For a removal, the definition and the former parent come from the delete info. Only
            // removals of McuClockSettingConfig containers are considered, and a parent that is
            // not MIHasDefinition is ignored.
            if (event.getEventType() == ERuleEventType.ELEMENT_REMOVED)
            {
                if (event instanceof IRuleEventDeleteInfo)
                {
                    IDeletedObjectsInfo deleteInfo = ((IRuleEventDeleteInfo)event).getSourceInfo();
                    DefRef definitionRef = deleteInfo.getDefinition();
                    if (definitionRef.equals(DefRefs.MCU_CLOCK_SETTING_CONFIG))
                    {
                        MDFObject parentOfDeletedElement = deleteInfo.getParentInfo().getMDFObject();
                        if (parentOfDeletedElement instanceof MIHasDefinition)
                        {
                            objectsToCheck.add((MIHasDefinition) parentOfDeletedElement);
                        }
                    }
                }
            }
            else if ((event.getEventType() == ERuleEventType.ITEM_ADDED) ||
                     (event.getEventType() == ERuleEventType.PROPERTY_SET) ||
                     (event.getEventType() == ERuleEventType.USER_DEFINED_CLEARED))
            {
                // For a container event the container's parent is checked, and for a parameter
                // event the parent of the parameter's container. Either way, a changed id leads to
                // all config containers beside its own being rechecked. Events with a null source,
                // or a source of another type, add nothing.
                if (event.getSource() != null && event.getSource() instanceof MIContainer)
                {
                    MDFObject parent = ((MIContainer)event.getSource()).getParent();
                    objectsToCheck.add((MIObject) parent);
                }
                else if (event.getSource() != null && event.getSource() instanceof MIParameterValue)
                {
                    MDFObject parent = ((MIParameterValue)event.getSource()).getParent().getParent();
                    objectsToCheck.add((MIObject) parent);
                }

            }
        }
        reportInvalidIds(validationResultSink, objectsToCheck);
    }

    private void reportInvalidIds(IValidationResultSink validationResultSink, HashSet<MIObject> objectsToCheck)
    {
        if (objectsToCheck.isEmpty())
        {
            return;
        }

        for (MDFObject mdfObject : objectsToCheck)
        {
            // Only live containers are checked; other parents, including ones removed in the same
            // batch, are skipped.
            if (mdfObject instanceof MIContainer && !mdfObject.mdfIsRemoved())
            {
                Collection<MIContainer> containerList = ma.get().getContainersByDefinition((MIContainer)mdfObject, DefRefs.MCU_CLOCK_SETTING_CONFIG);
                ValidationTupleResultWithStorages validationResult = new ValidationTupleResultWithStorages();

                // The index i is the container's position in the collection's iteration order, and
                // the expected id is i + 1. Example: ids 1, 3, 3 flag only the second container,
                // which should hold 2, and its solving action sets it to 2.
                for (int i = 0; i < containerList.size(); i++)
                {
                    MIContainer container = (MIContainer)containerList.toArray()[i];
                    MIParameterValue clockSettingId = ma.get().getParameterByDefinition(container, DefRefs.MCU_CLOCK_SETTING_ID);
                    MINumericalValue numSettingId;
                    // A container whose id is missing or not numerical still occupies an index, so
                    // later containers keep expecting their position-based value. Every numerical
                    // id is added as a general element, and an id without a value counts as wrong.
                    if (clockSettingId != null && clockSettingId instanceof MINumericalValue)
                    {
                        numSettingId = (MINumericalValue)clockSettingId;
                        validationResult.addGeneralCE(numSettingId);
                        if (!ModelUtil.hasValue(clockSettingId)
                            || ma.get().getAsInteger(numSettingId).intValue() != (i + 1))
                        {
                            validationResult.addErroneousCE(numSettingId);
                            validationResult.setAutoSolvingAction(new SASetInteger(numSettingId, i + 1),
                                                                  EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);
                        }
                    }
                }

                // A parent whose ids all match produces no result; otherwise one ERROR result
                // covering all of its ids is reported.
                if (!validationResult.getErroneousCEs().isEmpty())
                {
                    IMixedTextBuilder messageBuilder = MixedText.newBuilder();
                    messageBuilder.append("The Id of the 'McuClockSettingConfig' container shall start with value 1 and shall continue in ascending order.");
                    validationResult.setIdSeverityDescription(EValidationResultId.MCU_CLOCK_ID,
                                            EValidationSeverityType.ERROR,
                                            messageBuilder.flushResult());
                    validationResultSink.reportValidationResult(validationResult);
                }
            }
        }
    }

    @Override
    public String getName()
    {
        return "McuClockSettingId";
    }

    @Override
    public String getDescription()
    {
        return "Represents a validation with auto solving actions which sets the value of parameter McuClockSettingId "
               + "according to the index of the parent container McuClockSettingConfig.";
    }

    @Override
    public IRuleFilterContribution getFilter()
    {
        return filterContribution;
    }
}
