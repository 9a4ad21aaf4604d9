/*
 * Validator and dependency calculation that requires each RamTstBlockId parameter to equal the
 * position of its RamTstBlockParams container among the BlockParams siblings under the same
 * parent. Model events are reduced to a set of parent objects. A removed BlockParams gives its
 * former parent, a changed container gives its parent, and a changed parameter gives its
 * grandparent. checkBlockIds walks the BlockParams children of each collected container and adds a
 * set-integer auto-solving action for each mismatching id. It reports one error result per parent
 * with at least one mismatch. calculateDependency declares every BlockParams container as a hard
 * source of any changed id parameter.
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
 * State is limited to the model access service and the filter, both final and set in the
 * constructor.
 */
@RunInvariant
public class RamTstBlockId implements IDependencyCalculation, IValidator
{
    private final IModelAccess ma;
    private final IRuleFilterContribution filterContribution;

    /**
     * The filter names only the BlockParams container definition and its id parameter definition,
     * with an empty class list.
     */
    public RamTstBlockId(IProjectContext projectContext)
    {
        ma = projectContext.getService(IModelAccess.class);

        Collection<DefRef> referenceDefRefList = new ArrayList<>();
        referenceDefRefList.add(RamTstDefRefs.RAMTST_BLOCK_PARAMS_DEFREF);
        referenceDefRefList.add(RamTstDefRefs.RAMTST_BLOCK_ID_DEFREF);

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
        return "RamTstBlockId";
    }

    @Override
    public String getDescription()
    {
        return "Represents a validation with auto solving actions which sets the value of parameter RamTstBlockId "
            + "according to the index of the parent container RamTstBlockParams.";
    }

    @Override
    public IRuleFilterContribution getFilter()
    {
        return filterContribution;
    }

    /**
     * Only an id parameter yields one HARD tuple, with that parameter as destination and every
     * BlockParams container from getSourceCEs as sources. Anything else, or a descriptor without
     * an MDF aspect, returns null.
     */
    @Override
    public Collection<IDependencyTuple> calculateDependency(IDescriptor changedCEDescr)
    {
        IMdfObjectAspect aspect = changedCEDescr.getAspect(IMdfObjectAspect.class);
        if ((aspect != null) && (isBlockIdParameter(aspect.getObject())))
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
     * No parent is passed to getAllWithDefinition, so sources are not limited to the id's own
     * siblings. The HashSet holds each object once.
     */
    private Collection<MIObject> getSourceCEs()
    {
        Collection<MIObject> sourceCEs = new HashSet<>();
        sourceCEs.addAll(ma.getAllWithDefinition(RamTstDefRefs.RAMTST_BLOCK_PARAMS_DEFREF));
        return sourceCEs;
    }

    /**
     * Null or a non-parameter fails instanceof first, so isDefinitionOf is only reached for
     * parameter values.
     */
    private boolean isBlockIdParameter(MIObject changedCE)
    {
        if ((changedCE instanceof MIParameterValue)
            && (RamTstDefRefs.RAMTST_BLOCK_ID_DEFREF.isDefinitionOf(changedCE)))
            return true;
        else
            return false;
    }

    /**
     * Each event is mapped to the container whose BlockParams children must be rechecked. For an
     * id parameter inside a BlockParams container, both the container branch and the parameter
     * branch lead to the object holding all BlockParams siblings.
     */
    @Override
    public void onModelEvent(IValidationResultSink validationSink, IValidationEvents eventGate)
    {
        Collection<IRuleEvent> events = eventGate.getEvents();
        // A set, so several events under one parent trigger a single check of that parent.
        HashSet<MIObject> changedCEs = new HashSet<>();

        for (IRuleEvent event : events)
        {
            if (event.getEventType() == ERuleEventType.ELEMENT_REMOVED)
            {
                if (!(event instanceof IRuleEvent))
                    continue;

                // Removal events carry deletion info; the definition and the former parent come
                // from it.
                IDeletedObjectsInfo sourceInfo = event.getSourceInfo();

                if (sourceInfo.getDefinition().equals(RamTstDefRefs.RAMTST_BLOCK_PARAMS_DEFREF))
                {
                    MIObject parent = sourceInfo.getParentInfo().getMDFObject();
                    // A parent without a definition is ignored, so that removal triggers no check.
                    if (parent instanceof MIHasDefinition)
                        changedCEs.add(parent);
                }

            }
            else if ((event.getEventType() == ERuleEventType.ITEM_ADDED)
                || (event.getEventType() == ERuleEventType.PROPERTY_SET)
                || (event.getEventType() == ERuleEventType.USER_DEFINED_CLEARED))
            {
                // Nothing here checks the definition of the parent found. checkBlockIds skips
                // non-containers, and a container without BlockParams children yields an empty
                // result that is not reported.
                if ((event.getSource() != null) && (event.getSource() instanceof MIContainer))
                    changedCEs.add((((MIContainer) event.getSource()).getParent()));
                else if ((event.getSource() != null) && (event.getSource() instanceof MIParameterValue))
                    changedCEs.add(((MIParameterValue) event.getSource()).getParent().getParent());
            }
        }

        checkBlockIds(validationSink, changedCEs);
    }

    /**
     * Unlike a single-configuration check, every collected object is handled on its own with a
     * separate result. Two parents with wrong ids give two reports, and an empty set reports
     * nothing.
     */
    private void checkBlockIds(IValidationResultSink validationSink, HashSet<MIObject> changedCEs)
    {
        if (changedCEs.isEmpty())
            return;

        for (MIObject changedCE : changedCEs)
        {
            // Objects that are not containers are skipped without any report.
            if (changedCE instanceof MIContainer)
            {
                // The order of this collection defines the expected ids: first child 0, second 1,
                // and so on.
                Collection<MIContainer> parameterSetContainers = ma.getContainersByDefinition(
                    (MIContainer) changedCE,
                    RamTstDefRefs.RAMTST_BLOCK_PARAMS_DEFREF);

                ValidationTupleResultWithStorages result = new ValidationTupleResultWithStorages();
                for (int index = 0; index < parameterSetContainers.size(); index++)
                {
                    // The array view is indexed by the loop counter, so index is the container's
                    // position in that order.
                    MIContainer parameterSetContainer = (MIContainer) parameterSetContainers.toArray()[index];

                    MIParameterValue blockIdParam =
                        ma.getParameterByDefinition(
                            parameterSetContainer,
                            RamTstDefRefs.RAMTST_BLOCK_ID_DEFREF);
                    // A missing or non-numerical id is neither checked nor recorded, but index
                    // still advances. If child 1 lacks an id, child 2 must still hold 2.
                    if ((blockIdParam == null) || !(blockIdParam instanceof MINumericalValue))
                        continue;   // only numerical values supported

                    boolean noError = false;
                    // Every checked id is recorded as a general object, right or wrong.
                    result.addGeneralCE(blockIdParam);

                    // A value for which containsInteger is false leaves noError false and counts
                    // as wrong.
                    if (ma.containsInteger((MINumericalValue) blockIdParam))
                    {
                        // Example: children holding 0, 0, 2 give indexes 0, 1, 2. Only the second
                        // mismatches.
                        int blockIdValue = ma.getAsInteger((MINumericalValue) blockIdParam).intValue();

                        if (blockIdValue == index)
                            noError = true;
                    }

                    if (!noError)
                    {
                        result.addErroneousCE(blockIdParam);

                        // The action sets the id to its index, e.g. the second child to 1, which
                        // makes this comparison pass.
                        SASetInteger action = new SASetInteger((MINumericalValue) blockIdParam, index);
                        result.setAutoSolvingAction(
                            action,
                            EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);
                    }
                }

                // Reported only when at least one id under this parent is wrong; a parent whose
                // ids all match sends nothing.
                if (!result.getErroneousCEs().isEmpty())
                {
                    IMixedTextBuilder dynamicMessages = MixedText.newBuilder();
                    // One fixed message per parent; the individual wrong parameters are carried as
                    // erroneous objects.
                    dynamicMessages.append("The Block Id of the Ram Block(s)" + " is incorrect.");
                    result.setIdSeverityDescription(
                        EValidationResultId.WRONG_RAMTST_BLOCK_PARAMS_ID,
                        EValidationSeverityType.ERROR,
                        dynamicMessages.flushResult());

                    validationSink.reportValidationResult(result);
                }
            }
        }
    }
}
