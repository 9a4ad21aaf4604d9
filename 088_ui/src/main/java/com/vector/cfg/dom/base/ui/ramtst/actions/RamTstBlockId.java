/*
 * Checks that each block id parameter equals the zero-based position of its block params container
 * among the block params containers of the same parent. It reports one error per parent, with an
 * auto-solving action. calculateDependency ties each block id parameter by a hard dependency to
 * every block params container in the model. onModelEvent turns added, set, cleared and removed
 * events into a set of parent containers, and reportWrongBlockIds then checks each parent's block
 * params in the order model access returns them. The model access service and the filter are set
 * in the constructor and only read afterwards.
 */
package com.vector.cfg.dom.base.ui.ramtst.actions;

import com.vector.cfg.business.defrefs.RamTst.RamTstDefRefs;
import com.vector.cfg.consistency.EDependencyType;
import com.vector.cfg.consistency.EValidationSeverityType;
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
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.dom.base.ui.ramtst.validations.EValidationResultId;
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

@RunInvariant
public class RamTstBlockId implements IDependencyCalculation, IValidator
{
    private final IRuleFilterContribution filterContribution;
    private final IModelAccess modelAccess;

    public RamTstBlockId(IProjectContext context)
    {
        modelAccess = context.getService(IModelAccess.class);

        // register event listener for the block params container and the block id parameter.
        final Collection<DefRef> referenceDefRefList = new ArrayList<>();
        // The filter returns exactly these two definitions, and getInstanceOfClassList contributes
        // no classes.
        referenceDefRefList.add(RamTstDefRefs.RAMTST_BLOCK_PARAMS_DEFREF);
        referenceDefRefList.add(RamTstDefRefs.RAMTST_BLOCK_ID_DEFREF);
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

    @Override
    public String getName()
    {
        return "RamTstBlockId";
    }

    @Override
    public String getDescription()
    {
        return "Represents a validation with auto solving actions which sets the value of parameter " +
                "RamTstBlockId according to the index of the parent container RamTstBlockParams.";
    }

    @Override
    public IRuleFilterContribution getFilter()
    {
        return filterContribution;
    }

    @Override
    public Collection<IDependencyTuple> calculateDependency(IDescriptor descriptor)
    {
        IMdfObjectAspect mdfAspect = descriptor.getAspect(IMdfObjectAspect.class);
        // Only a descriptor whose MDF object is a parameter value defined as block id gets a
        // dependency; any other descriptor, including one without the MDF aspect, yields null
        // rather than an empty collection.
        if (mdfAspect == null || !isBlockIdParameter(mdfAspect.getObject()))
        {
            return null;
        }

        Collection<IDependencyTuple> local = new ArrayList<IDependencyTuple>();

        DependencyTupleWithStorages trigger = new DependencyTupleWithStorages();
        // One hard tuple: the block id parameter is the destination and every block params
        // container now in the model is a source, because the expected id depends on the
        // container's position among its siblings.
        trigger.setDependencyType(EDependencyType.HARD);
        trigger.addDestinationCE(mdfAspect.getObject());
        trigger.addSourceCEs(getSourceCEs());

        local.add(trigger);
        return local;
    }

    private Collection<MIObject> getSourceCEs()
    {
        // The HashSet drops any duplicates in the model lookup result.
        Collection<MIObject> retval = new HashSet<MIObject>();
        retval.addAll(modelAccess.getAllWithDefinition(RamTstDefRefs.RAMTST_BLOCK_PARAMS_DEFREF));
        return retval;
    }

    private boolean isBlockIdParameter(MIObject object)
    {
        return (object instanceof MIParameterValue) && RamTstDefRefs.RAMTST_BLOCK_ID_DEFREF.isDefinitionOf(object);
    }

    @Override
    public void onModelEvent(IValidationResultSink sink, IValidationEvents validationEvents)
    {
        Collection<IRuleEvent> events = validationEvents.getEvents();

        // collect the containers holding the RamTstBlockParams that were added, changed or removed,
        // so the RamTstBlockId of all their RamTstBlockParams gets checked.
        HashSet<MIObject> commonContainerList = new HashSet<>();
        for (IRuleEvent event : events)
        {
            // Only the four listed event types add anything; events of other types are passed
            // over.
            switch (event.getEventType())
            {
                case ITEM_ADDED:
                case PROPERTY_SET:
                case USER_DEFINED_CLEARED:
                    if(event.getSource() != null && event.getSource() instanceof MIContainer)
                    {
                        // For a changed container, its parent is the common container whose block
                        // params are numbered together.
                        commonContainerList.add(((MIContainer) event.getSource()).getParent());
                    }
                    else if(event.getSource() != null && event.getSource() instanceof MIParameterValue)
                    {
                        // For a changed parameter, the first parent is its block params container
                        // and the second is the common container.
                        commonContainerList.add(((MIParameterValue) event.getSource()).getParent().getParent());
                    }
                    break;
                case ELEMENT_REMOVED:
                    if(event instanceof IRuleEvent)
                    {
                        // A removed object is no longer in the model, so its definition and parent
                        // are read from the deleted-object info instead of the event source.
                        IDeletedObjectsInfo deletedInfo = ((IRuleEvent) event).getSourceInfo();
                        if(deletedInfo.getDefinition().equals(RamTstDefRefs.RAMTST_BLOCK_PARAMS_DEFREF))
                        {
                            MIObject parent = deletedInfo.getParentInfo().getMDFObject();
                            if(parent instanceof MIHasDefinition)
                            {
                                commonContainerList.add(parent);
                            }
                        }
                    }
                    break;
            }
        }
        // Called even when the set is empty; reportWrongBlockIds then returns at once.
        reportWrongBlockIds(sink, commonContainerList);
    }

    private void reportWrongBlockIds(IValidationResultSink sink, HashSet<MIObject> commonContainerList)
    {
        if(commonContainerList.isEmpty())
        {
            return;
        }


        for(MIObject commonContainer: commonContainerList)
        {
            // Parents recorded from removals are only known to be MIHasDefinition, and the
            // container lookup below needs an MIContainer, so other objects are skipped.
            if(!(commonContainer instanceof MIContainer))
            {
                continue;
            }

            Collection<MIContainer> blockParamsList = modelAccess.getContainersByDefinition((MIContainer) commonContainer, RamTstDefRefs.RAMTST_BLOCK_PARAMS_DEFREF);

            ValidationResultBuilder builder = null;
            ArrayList<MIObject> list = new ArrayList<>();
            boolean actionSet = false;
            // Example: containers A, B, C with ids 0, 2, 2 give i=1 for B, so 2 != 1 and B is an
            // error with an action that sets it to 1, while C at i=2 matches.
            for(int i=0; i< blockParamsList.size(); i++)
            {
                MIContainer blockParams = (MIContainer)blockParamsList.toArray()[i];
                MIParameterValue blockIdParameter = modelAccess.getParameterByDefinition(blockParams, RamTstDefRefs.RAMTST_BLOCK_ID_DEFREF);
                // A missing or non-numerical id parameter is neither checked nor listed as a
                // dependent, but its container still takes up index i.
                if(blockIdParameter != null && blockIdParameter instanceof MINumericalValue)
                {
                    list.add(blockIdParameter);

                    // the block id has to match the index of its RamTstBlockParams container
                    if(!modelAccess.containsInteger((MINumericalValue)blockIdParameter) || modelAccess.getAsInteger((MINumericalValue)blockIdParameter).intValue() != i)
                    {
                        // create error texts
                        if(builder == null)
                        {
                            IMixedTextBuilder errorTextBuilder = MixedText.newBuilder();
                            errorTextBuilder.append("The Block Id of the Ram Block(s) is incorrect.");
                            builder = ValidationResultBuilder.newBuilder(EValidationResultId.WRONG_RAMTST_BLOCK_PARAMS_ID, EValidationSeverityType.ERROR, errorTextBuilder.flushResult());
                        }

                        builder.addErrorObject(blockIdParameter);

                        // A result holds one auto-solving action, which fixes the first mismatch;
                        // any later mismatches are only added as error objects.
                        if(!actionSet)
                        {
                            builder.setAutoSolvingAction(new SASetInteger((MINumericalValue)blockIdParameter, i), EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);
                            actionSet = true;
                        }
                    }
                }
            }

            if(builder != null)
            {
                // Every checked id parameter, including the correct ones, is listed as a dependent
                // of this parent's single result.
                builder.addDependentMdfObjectList(list);
                sink.reportValidationResult(builder.buildResult());
            }
        }
    }
}
