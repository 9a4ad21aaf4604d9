/*
 * Validator and dependency calculation that requires each RamTstAlgParams container's id parameter
 * to equal that container's position among its sibling AlgParams containers. calculateDependency
 * declares every AlgParams container in the model as a hard source of any changed id parameter.
 * onModelEvent reduces a batch of rule events to a set of affected objects. checkAlgParamsIds then
 * finds the module configuration of one of them and walks Common, then ConfigParams, then each
 * AlgParams container. It compares each id with the container's index and reports one error result
 * with set-integer auto-solving actions for the wrong ids.
 */
package com.vector.cfg.dom.base.ramtst.actions;

import com.vector.cfg.business.defrefs.RamTst.RamTstDefRefs;
import com.vector.cfg.consistency.EDependencyType;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.ERuleEventType;
import com.vector.cfg.consistency.contribution.IDependencyCalculation;
import com.vector.cfg.consistency.contribution.IDependencyTuple;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.DependencyTupleWithStorages;
import com.vector.cfg.consistency.contribution.helper.EAutoSolvingActionUsage;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.dom.base.ramtst.validations.EValidationResultId;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IDeletedObjectsInfo;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.aspect.IMdfObjectAspect;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;

/**
 * Its only state is the model access service and the filter, both final and set in the
 * constructor.
 */
@RunInvariant
public class RamTstAlgParamsId implements IDependencyCalculation, IValidator
{
    private final IModelAccess ma;
    private final IRuleFilterContribution filterContribution;

    /**
     * The four definitions are the Common container, its ConfigParams child, the AlgParams
     * containers and their id parameter: the same path that checkAlgParamsIds walks.
     */
    public RamTstAlgParamsId(IProjectContext projectContext)
    {
        ma = projectContext.getService(IModelAccess.class);

        Collection<DefRef> referenceDefRefList = new ArrayList<>();
        referenceDefRefList.add(RamTstDefRefs.RAMTST_COMMON_DEFREF);
        referenceDefRefList.add(RamTstDefRefs.RAMTST_CONFIG_PARAMS_DEFREF);
        referenceDefRefList.add(RamTstDefRefs.RAMTST_ALG_PARAMS_DEFREF);
        referenceDefRefList.add(RamTstDefRefs.RAMTST_ALG_PARAMS_ID_DEFREF);

        // Returned by getFilter: it names the four definitions above and gives an empty
        // instance-of class list.
        this.filterContribution = new IRuleFilterContribution()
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

    @Override
    public String getName()
    {
        return "RamTstAlgParamsId";
    }

    @Override
    public String getDescription()
    {
        return "Represents a validation with auto solving actions which checks if the RamTstAlgParamsId is set according to the index of the container RamTstAlgParams.";
    }

    @Override
    public IRuleFilterContribution getFilter()
    {
        return filterContribution;
    }

    /**
     * Only an id parameter yields a dependency. That is one HARD tuple whose destination is the
     * parameter and whose sources are all AlgParams containers returned by getSourceCEs, not just
     * its siblings. Other objects, or a descriptor without an MDF aspect, give null rather than an
     * empty collection.
     */
    @Override
    public Collection<IDependencyTuple> calculateDependency(IDescriptor changedCEDescr)
    {
        IMdfObjectAspect aspect = changedCEDescr.getAspect(IMdfObjectAspect.class);
        if ((aspect != null) && (isAlgParamsIdParameter(aspect.getObject())))
        {
            Collection<IDependencyTuple> returnCollection = new ArrayList<>();
            DependencyTupleWithStorages tuple = new DependencyTupleWithStorages();
            tuple.setDependencyType(EDependencyType.HARD);
            tuple.addDestinationCE(aspect.getObject());
            tuple.addSourceCEs(getSourceCEs());
            returnCollection.add(tuple);

            return returnCollection;
        }
        else
            return null;
    }

    /**
     * getAllWithDefinition is called with no parent, so the sources are not limited to one
     * container. The HashSet keeps each object once.
     */
    private Collection<MIObject> getSourceCEs()
    {
        Collection<MIObject> sourceCEs = new HashSet<>();
        sourceCEs.addAll(ma.getAllWithDefinition(RamTstDefRefs.RAMTST_ALG_PARAMS_DEFREF));
        return sourceCEs;
    }

    /**
     * A null or non-parameter object fails the instanceof test first, so isDefinitionOf is never
     * called on it.
     */
    private boolean isAlgParamsIdParameter(MIObject changedCE)
    {
        if ((changedCE instanceof MIParameterValue)
            && (RamTstDefRefs.RAMTST_ALG_PARAMS_ID_DEFREF.isDefinitionOf(changedCE)))
            return true;
        else
            return false;
    }

    /**
     * A removed AlgParams container is represented by the parent recorded in its deletion info.
     * Added items and cleared user-defined values contribute their source if it has a definition.
     * Property changes contribute their source only if it is a parameter value.
     */
    @Override
    public void onModelEvent(IValidationResultSink validationSink, IValidationEvents eventGate)
    {
        Collection<IRuleEvent> events = eventGate.getEvents();
        // A set, so several events on the same object add it once.
        HashSet<MIObject> changedCEs = new HashSet<>();

        for (IRuleEvent event : events)
        {
            if (event.getEventType() == ERuleEventType.ELEMENT_REMOVED)
            {
                if (!(event instanceof IRuleEvent))
                    continue;

                // Removal events carry deletion info; the removed object's definition and its
                // parent are read from it.
                IDeletedObjectsInfo sourceInfo = event.getSourceInfo();

                if (sourceInfo.getDefinition().equals(RamTstDefRefs.RAMTST_ALG_PARAMS_DEFREF))
                {
                    MIObject parent = sourceInfo.getParentInfo().getMDFObject();
                    // A parent without a definition is ignored, so that removal triggers nothing.
                    if (parent instanceof MIHasDefinition)
                        changedCEs.add(parent);
                }
            }
            else if (event.getEventType() == ERuleEventType.ITEM_ADDED)
            {
                if ((event.getSource() != null) && (event.getSource() instanceof MIHasDefinition))
                    changedCEs.add(event.getSource());
            }
            else if (event.getEventType() == ERuleEventType.PROPERTY_SET)
            {
                if ((event.getSource() != null) && (event.getSource() instanceof MIParameterValue))
                    changedCEs.add(event.getSource());
            }
            else if (event.getEventType() == ERuleEventType.USER_DEFINED_CLEARED)
            {
                if ((event.getSource() != null) && (event.getSource() instanceof MIHasDefinition))
                    changedCEs.add(event.getSource());

            }
        }

        checkAlgParamsIds(validationSink, changedCEs);  // compute demanded validation results
    }

    /**
     * Only the first element of changedCEs is used, and only to find its module configuration. All
     * AlgParams containers of that configuration are then rechecked, whichever object triggered
     * the events. An empty set returns at once without reporting.
     */
    private void checkAlgParamsIds(IValidationResultSink validationSink, HashSet<MIObject> changedCEs)
    {
        if (changedCEs.isEmpty())
            return;

        MIObject changedCE = changedCEs.iterator().next();
        MIModuleConfiguration mc = ma.getModuleConfiguration(changedCE);
        // A missing module configuration, Common container or ConfigParams container each end the
        // check without any report.
        if (null == mc)
            return;

        MIContainer runtimeContainer = ma.getContainerByDefinition(mc, RamTstDefRefs.RAMTST_COMMON_DEFREF);
        if (null == runtimeContainer)
            return;

        MIContainer configParamsContainer =
            ma.getContainerByDefinition(runtimeContainer, RamTstDefRefs.RAMTST_CONFIG_PARAMS_DEFREF);
        if (null == configParamsContainer)
            return;

        // The order of this collection defines the expected ids: the first container must hold 0,
        // the second 1, and so on.
        Collection<MIContainer> algParamContainers =
            ma.getContainersByDefinition(configParamsContainer, RamTstDefRefs.RAMTST_ALG_PARAMS_DEFREF);

        // One result collects every checked id of this configuration. It is reported only if at
        // least one id is wrong.
        ValidationTupleResultWithStorages result = new ValidationTupleResultWithStorages();

        for (int index = 0; index < algParamContainers.size(); index++)
        {
            // The array view is indexed by the loop counter, so index is also the container's
            // position in the collection's order.
            MIContainer parameterSetContainer = (MIContainer) algParamContainers.toArray()[index];

            MIParameterValue algParamsIdParam =
                ma.getParameterByDefinition(parameterSetContainer, RamTstDefRefs.RAMTST_ALG_PARAMS_ID_DEFREF);
            // A missing or non-numerical id is neither checked nor added to the result. Index
            // still advances, so later containers keep their expected position: if container 1 has
            // no id, container 2 must still hold 2.
            if ((algParamsIdParam == null) || !(algParamsIdParam instanceof MINumericalValue))
                continue;   // only numerical values supported

            boolean noError = false;
            // Every checked id is added as a general object, whether it is right or wrong.
            result.addGeneralCE(algParamsIdParam);

            // A value for which containsInteger is false leaves noError false and so counts as
            // wrong.
            if (ma.containsInteger((MINumericalValue) algParamsIdParam))
            {
                // Example: containers A, B, C holding 0, 2, 2 give indexes 0, 1, 2. Only B
                // mismatches and is marked erroneous.
                int algParamsIdValue = ma.getAsInteger((MINumericalValue) algParamsIdParam).intValue();

                if (algParamsIdValue == index)
                    noError = true;
            }

            if (!noError)
            {
                result.addErroneousCE(algParamsIdParam);

                // The action sets the parameter to its own index, e.g. B to 1, which makes this
                // comparison pass.
                SASetInteger action = new SASetInteger((MINumericalValue) algParamsIdParam, index);
                result.setAutoSolvingAction(action, EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);
            }
        }

        if (!result.getErroneousCEs().isEmpty())
        {
            IMixedTextBuilder dynamicMessages = MixedText.newBuilder();
            // One fixed message covers all wrong ids of this configuration; the individual
            // parameters are carried as erroneous objects.
            dynamicMessages.append("The Param Set Id of the Algorithm Parameter Set(s)" + " is incorrect.");
            result.setIdSeverityDescription(EValidationResultId.WRONG_RAMTST_ALG_PARAMS_ID,
                EValidationSeverityType.ERROR,
                dynamicMessages.flushResult());

            validationSink.reportValidationResult(result);
        }
    }
}
