/*
 * Validates the McuInitClock parameter of McuGeneralConfig containers and offers an automatic fix
 * that sets it to false. The constructor fetches the model services and builds a filter naming the
 * container and parameter definitions, or only DefRef.INVALID_DEFREF when the project derivative
 * is not in the Utils list. calculateDependency ties each McuInitClock parameter to the
 * McuGeneralConfig containers with a hard dependency. onModelEvent maps parameter events to their
 * enclosing McuGeneralConfig container and collects each container once. reportErroneousContainers
 * then checks the parameter in each container and reports an error with the fix when the parameter
 * has no value or is true.
 */
package com.vector.cfg.dom.base.v85x_fx4l.mcu.autosolve;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.consistency.EDependencyType;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.ERuleEventType;
import com.vector.cfg.consistency.contribution.IDependencyCalculation;
import com.vector.cfg.consistency.contribution.IDependencyTuple;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.consistency.contribution.helper.DependencyTupleWithStorages;
import com.vector.cfg.consistency.contribution.helper.EAutoSolvingActionUsage;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.ISolvingActionFactory;
import com.vector.cfg.dom.base.v85x_fx4l.internal.BaseAsrPaths;
import com.vector.cfg.dom.base.v85x_fx4l.internal.EValidationResultId;
import com.vector.cfg.dom.base.v85x_fx4l.internal.Utils;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.IDescriptorFactoryUtil;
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


/**
 * Represents a validation rule with auto solving actions which set the value of parameter
 * {@link BaseAsrPaths#paramMcuInitClock}.
 *
 */
public class McuFixInitClock implements IDependencyCalculation, IValidator
{

    /**
     * Model access, used both to list containers for the dependency and to read McuInitClock
     * during validation.
     */
    private final IModelCheckedAccess mca;
    /**
     * Used only to build a descriptor for McuInitClock when a container holds no instance of that
     * parameter.
     */
    private final IDescriptorFactoryUtil dfu;
    /**
     * Produces the setBoolean action attached to each report.
     */
    private final ISolvingActionFactory solvingActionFactory;

    /**
     * Built once in the constructor; its definition list stays fixed for the life of this rule
     * instance.
     */
    private final IRuleFilterContribution filterContribution;

    public McuFixInitClock(final IProjectContext projectContext)
    {
        this.mca = projectContext.getService(IModelCheckedAccess.class);
        this.dfu = projectContext.getService(IDescriptorFactoryUtil.class);
        this.solvingActionFactory = projectContext.getService(ISolvingActionFactory.class);

        final Collection<DefRef> referenceDefRefList = new ArrayList<DefRef>();

        // Derivative support is decided only here, at construction, so a later change of
        // derivative in the project settings is not seen by this instance.
        if (Utils.isDerivativeSupported(projectContext))
        {
            referenceDefRefList.add(BaseAsrPaths.contMcuGeneralConfig);
            referenceDefRefList.add(BaseAsrPaths.paramMcuInitClock);
        }
        else
        {
            // For an unsupported derivative this placeholder is the only entry, taking the place
            // of the two real definitions.
            referenceDefRefList.add(DefRef.INVALID_DEFREF);
        }

        this.filterContribution = new IRuleFilterContribution()
        {

            @Override
            public Collection<DefRef> getDefRefList()
            {
                // Returns the same mutable list on every call, not a copy.
                return referenceDefRefList;
            }

            @Override
            public Collection<Class<? extends MICoreArtefact>> getInstanceOfClassList()
            {
                // The filter adds no class-based selection; it selects by definitions alone.
                return Collections.<Class<? extends MICoreArtefact>> emptyList();
            }
        };
    }

    /**
     * Returns null, not an empty collection, for a descriptor that has no MDF object aspect or
     * whose object is not an McuInitClock parameter. For a matching parameter, the result holds
     * one HARD tuple. Its destination is that parameter, and its sources are every
     * McuGeneralConfig container, not just the parameter's own parent.
     */
    @Override
    public Collection<IDependencyTuple> calculateDependency(final IDescriptor descriptor)
    {
        final IMdfObjectAspect mdfObjectAspect = descriptor.getAspect(IMdfObjectAspect.class);
        if ((mdfObjectAspect != null) && (BaseAsrPaths.paramMcuInitClock.isDefinitionOf(mdfObjectAspect.getObject())))
        {
            final Collection<IDependencyTuple> result = new ArrayList<>();

            final DependencyTupleWithStorages dependencyTuple = new DependencyTupleWithStorages();
            dependencyTuple.setDependencyType(EDependencyType.HARD);
            dependencyTuple.addDestinationCE(mdfObjectAspect.getObject());
            dependencyTuple.addSourceCEs(getSourceCEs());

            result.add(dependencyTuple);

            return result;
        }
        else
        {
            return null;
        }
    }

    /**
     * Collects into a HashSet, so a container that getManyContainers returns twice appears only
     * once.
     */
    private Collection<MIObject> getSourceCEs()
    {
        final Collection<MIObject> sourceCEs = new HashSet<>();
        sourceCEs.addAll((this.mca.container(BaseAsrPaths.contMcuGeneralConfig)).getManyContainers());
        return sourceCEs;
    }

    @Override
    public void onModelEvent(final IValidationResultSink resultSink, final IValidationEvents p_events)
    {
        Collection<IRuleEvent> events = p_events.getEvents();
        final Collection<MIContainer> erroneousContainers = new ArrayList<>();
        // Skips events of any other type and events whose source is not a parameter value; the
        // instanceof test also rejects a null source.
        for (final IRuleEvent ruleEvent : events)
        {
            if ((ruleEvent.getEventType() == ERuleEventType.ITEM_ADDED
                    || ruleEvent.getEventType() == ERuleEventType.PROPERTY_SET
                    || ruleEvent.getEventType() == ERuleEventType.USER_DEFINED_CLEARED)
                    && ruleEvent.getSource() != null
                    && ruleEvent.getSource() instanceof MIParameterValue)
            {
                // Starts at the parameter's direct parent. For a parameter held directly by
                // McuGeneralConfig, the loop below does not run.
                MIContainer affectedContainer = ((MIParameterValue) ruleEvent.getSource()).getParent();
                // Climbs one level per pass until it reaches a container defined by
                // contMcuGeneralConfig. A null parent or a non-container parent ends the climb
                // with null, and the event is dropped. For example, a parameter inside a
                // subcontainer of McuGeneralConfig needs one pass to get there.
                while (!BaseAsrPaths.contMcuGeneralConfig.isDefinitionOf(affectedContainer))
                {
                    if (affectedContainer.getParent() == null)
                    {
                        affectedContainer = null;
                        break;
                    }
                    if (affectedContainer.getParent() instanceof MIContainer)
                    {
                        affectedContainer = (MIContainer) affectedContainer.getParent();
                    }
                    else
                    {
                        affectedContainer = null;
                        break;
                    }
                }
                // The contains check keeps each container once, even when several events in the
                // batch point into it, so each container is checked at most once per call.
                if (affectedContainer != null && !erroneousContainers.contains(affectedContainer))
                {
                    erroneousContainers.add(affectedContainer);
                }
            }
        }
        // Called even when nothing was collected; the method then returns at once.
        reportErroneousContainers(resultSink, erroneousContainers);
    }

    private void reportErroneousContainers(final IValidationResultSink reportingInterface, final Collection<MIContainer> affectedContainers)
    {
        if (affectedContainers == null || affectedContainers.isEmpty())
        {
            return;
        }
        for (final MIContainer erroneousContainer : affectedContainers)
        {
            final ValidationTupleResultWithStorages reportStorage = new ValidationTupleResultWithStorages();

            // Stays null when the parameter request is not valid, which marks McuInitClock as
            // absent from this container.
            MINumericalValue mcuInitClock = null;
            if (this.mca.parameter(erroneousContainer, BaseAsrPaths.paramMcuInitClock).getParamAsRequest().isValid())
            {
                // doNotCheckHasValue lets the parameter object be fetched even when it has no
                // value, so the value test below can handle that case itself.
                mcuInitClock = this.mca.parameter(erroneousContainer, BaseAsrPaths.paramMcuInitClock).asBool()
                        .doNotCheckHasValue().getParam();
            }
            if (mcuInitClock == null)
            {
                // With no parameter object to point at, a descriptor is built for the McuInitClock
                // definition under this container to stand for the absent parameter.
                final IDescriptor invalidDescriptor = this.dfu.createBuilder(BaseAsrPaths.paramMcuInitClock, null, erroneousContainer).create();
                reportStorage.addErroneousDescriptor(invalidDescriptor);
            }
            else if (!ModelUtil.hasValue(mcuInitClock) || (this.mca.parameter(mcuInitClock).asBool().getValue() == true))
            {
                // Reached when the parameter has no value or its value is true. A parameter
                // already set to false adds nothing here.
                reportStorage.addErroneousCE(mcuInitClock);
            }

            // A result is reported only when the storage's erroneous CE collection is non-empty.
            if (!reportStorage.getErroneousCEs().isEmpty())
            {
                // The fix sets McuInitClock to false in this container, and it is used both as a
                // normal solving action and as the preferred one.
                reportStorage.setAutoSolvingAction(this.solvingActionFactory.setBoolean(erroneousContainer, BaseAsrPaths.paramMcuInitClock, false),
                        EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);

                final IMixedTextBuilder textBuilder = MixedText.newBuilder();
                textBuilder.append("Value of 'McuInitClock' should be set to 'false'.");

                // Each erroneous container gets its own storage and its own report with id
                // MCU_INIT_CLOCK and ERROR severity, so three failing containers give three
                // results.
                reportStorage.setIdSeverityDescription(EValidationResultId.MCU_INIT_CLOCK, EValidationSeverityType.ERROR, textBuilder.flushResult());
                reportingInterface.reportValidationResult(reportStorage);
            }
        }
    }

    @Override
    public String getName()
    {
        // The name and the description below are fixed strings, independent of the project state.
        return "McuFixInitClock";
    }

    @Override
    public String getDescription()
    {
        return "Represents a validation rule with auto solving actions which set the value of parameter McuInitClock.";
    }

    @Override
    public IRuleFilterContribution getFilter()
    {
        return this.filterContribution;
    }

}
