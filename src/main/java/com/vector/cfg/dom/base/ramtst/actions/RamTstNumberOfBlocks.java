/*
 * Keeps the RamTst number-of-blocks parameter equal to the count of block-params containers.
 * calculateDependency ties each number-of-blocks parameter to every block-params container in the
 * model with a hard dependency, so changes to those containers reach this rule. onModelEvent turns
 * removals, additions, property sets and user-defined clears into a set of parent containers, and
 * reportWrongNumberOfBlocks recounts the block-params containers of each one. On a mismatch it
 * reports an error that carries an auto-solving action to write the counted value. The filter
 * built in the constructor names only these two definitions.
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

@RunInvariant
public class RamTstNumberOfBlocks implements IDependencyCalculation, IValidator
{
    /**
     * Model access service fetched once from the project context and used for every lookup in this
     * rule.
     */
    private final IModelAccess ma;
    /**
     * Built once in the constructor and returned unchanged by getFilter.
     */
    private final IRuleFilterContribution filterContribution;

    public RamTstNumberOfBlocks(IProjectContext context)
    {
        this.ma = context.getService(IModelAccess.class);
        final Collection<DefRef> referenceDefRefList = new ArrayList<>();

        referenceDefRefList.add(RamTstDefRefs.RAMTST_NUMBER_OF_BLOCKS_DEFREF);
        referenceDefRefList.add(RamTstDefRefs.RAMTST_BLOCK_PARAMS_DEFREF);

        // The filter lists the two definitions above and contributes no artefact classes.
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
        return "RamTstNumberOfBlocks";
    }

    @Override
    public String getDescription()
    {
        return "Represents a validation rule with auto solving actions which set the value of parameter RamTstNumberOfBlocks "
                + "according to the amount of RamTstBlockParams container.";
    }

    @Override
    public IRuleFilterContribution getFilter()
    {
        return filterContribution;
    }

    /**
     * Returns one hard tuple only when the descriptor's MDF object is the number-of-blocks
     * parameter value. That parameter is the destination and all block-params containers are the
     * sources. A descriptor without an MDF aspect, or any other object, gets null rather than an
     * empty collection.
     */
    @Override
    public Collection<IDependencyTuple> calculateDependency(IDescriptor cedescriptor)
    {
        final IMdfObjectAspect aspect = cedescriptor.getAspect(IMdfObjectAspect.class);

        if (null != aspect)
        {
            if (isNumberOfBlocksParameter(aspect.getObject()))
            {
                final Collection<IDependencyTuple> result = new ArrayList<>();
                final DependencyTupleWithStorages tuple = new DependencyTupleWithStorages();

                tuple.setDependencyType(EDependencyType.HARD);
                tuple.addDestinationCE(aspect.getObject());
                tuple.addSourceCEs(getSourceCEs());
                result.add(tuple);

                return result;
            }
        }

        return null;
    }

    /**
     * Collects block-params containers from the whole model, not only those under one parent, so
     * every such container becomes a source of each number-of-blocks parameter; the HashSet drops
     * repeats.
     */
    private Collection<MIObject> getSourceCEs()
    {
        final Collection<MIObject> result = new HashSet<>();
        result.addAll(ma.getAllWithDefinition(RamTstDefRefs.RAMTST_BLOCK_PARAMS_DEFREF));
        return result;
    }

    /**
     * True only for a parameter value whose definition is the number-of-blocks definition.
     */
    private boolean isNumberOfBlocksParameter(MIObject object)
    {
        if (((object instanceof MIParameterValue) && (RamTstDefRefs.RAMTST_NUMBER_OF_BLOCKS_DEFREF.isDefinitionOf(object))))
        {
            return true;
        }

        return false;
    }

    /**
     * Gathers the containers whose block count or parameter may have changed into a set, so a
     * container named by several events is checked once.
     */
    @Override
    public void onModelEvent(IValidationResultSink validationResultSink, IValidationEvents ruleEvents)
    {
        final Collection<IRuleEvent> events = ruleEvents.getEvents();
        final HashSet<MIHasDefinition> affectedContainers = new HashSet<>();

        for (IRuleEvent event : events)
        {
            // A removed object is no longer in the model, so its definition and parent are read
            // from the deletion info. Only removed block-params containers count, and their
            // recorded parent is the container to recheck.
            if (event.getEventType() == ERuleEventType.ELEMENT_REMOVED)
            {
                if (event instanceof IRuleEvent)
                {
                    final IDeletedObjectsInfo srcInfo = event.getSourceInfo();

                    if (srcInfo.getDefinition().equals(RamTstDefRefs.RAMTST_BLOCK_PARAMS_DEFREF))
                    {
                        final MIObject correspondingMDFParent = srcInfo.getParentInfo().getMDFObject();
                        if (correspondingMDFParent instanceof MIHasDefinition)
                        {
                            MIHasDefinition correspondingMDFParentHD = (MIHasDefinition) correspondingMDFParent;
                            affectedContainers.add(correspondingMDFParentHD);
                        }
                    }
                }
            }
            else
            {
                // For an added container, the count changes in its parent. For an added parameter
                // value, the parent is the container that holds it.
                if ((event.getEventType() == ERuleEventType.ITEM_ADDED))
                {
                    if (null != event.getSource() && event.getSource() instanceof MIHasDefinition)
                    {
                        MIHasDefinition source = (MIHasDefinition) event.getSource();
                        if (source instanceof MIContainer)
                        {
                            affectedContainers.add(((MIContainer) source).getParent());
                        }
                        else if (source instanceof MIParameterValue)
                        {
                            affectedContainers.add(((MIParameterValue) source).getParent());
                        }
                    }
                }
                else
                {
                    // For a property set or a user-defined clear, a container source is rechecked
                    // itself, while a parameter value sends its parent. For example, editing the
                    // number-of-blocks value rechecks the container holding it.
                    if (event.getEventType() == ERuleEventType.ITEM_ADDED || event.getEventType() == ERuleEventType.PROPERTY_SET
                            || event.getEventType() == ERuleEventType.USER_DEFINED_CLEARED)
                    {
                        if (null != event.getSource() && event.getSource() instanceof MIContainer)
                        {
                            affectedContainers.add((MIHasDefinition) event.getSource());
                        }
                        else if (null != event.getSource() && event.getSource() instanceof MIParameterValue)
                        {
                            MIHasDefinition source = (MIHasDefinition) event.getSource();
                            if (source instanceof MIParameterValue)
                            {
                                affectedContainers.add(((MIParameterValue) source).getParent());
                            }
                        }
                    }
                }

            }
        }

        // Runs once, after every event has been turned into affected containers.
        reportWrongNumberOfBlocks(validationResultSink, affectedContainers);
    }

    /**
     * Sources that are not MIContainer are skipped. Containers whose values already match produce
     * no result here.
     */
    private void reportWrongNumberOfBlocks(IValidationResultSink validationResultSink, HashSet<MIHasDefinition> affectedContainers)
    {
        for (MIHasDefinition affectedContainerEcuC : affectedContainers)
        {
            if (affectedContainerEcuC instanceof MIContainer)
            {
                final ValidationTupleResultWithStorages result = new ValidationTupleResultWithStorages();
                final MIParameterValue numberOfBlocksParam = ma.getParameterByDefinition(
                        (MIContainer) affectedContainerEcuC, RamTstDefRefs.RAMTST_NUMBER_OF_BLOCKS_DEFREF);

                // The counted block-params containers are attached as general elements of the
                // result, next to the erroneous parameter.
                result.addGeneralCEs(ma.getContainersByDefinition((MIContainer) affectedContainerEcuC,
                        RamTstDefRefs.RAMTST_BLOCK_PARAMS_DEFREF));

                Integer blockParamsCount = ma.getContainersByDefinition((MIContainer) affectedContainerEcuC,
                        RamTstDefRefs.RAMTST_BLOCK_PARAMS_DEFREF).size();

                // Nothing is reported when the container has no number-of-blocks parameter or its
                // value is not numerical.
                if (null != numberOfBlocksParam && numberOfBlocksParam instanceof MINumericalValue)
                {
                    // A non-integer value is always reported. Otherwise the value is compared with
                    // the count: with three block-params containers, a value of 2 is reported with
                    // an action to set 3, while a value of 3 passes.
                    if (!ma.containsInteger((MINumericalValue) numberOfBlocksParam)
                            || (ma.getAsInteger((MINumericalValue) numberOfBlocksParam).intValue() != blockParamsCount
                                    .intValue()))
                    {
                        result.addErroneousCE(numberOfBlocksParam);

                        final IMixedTextBuilder mtb = MixedText.newBuilder();

                        mtb.append(
                                "RamTstNumberOfBlocks is not the number of RamTstBlockParams container.");

                        result.setIdSeverityDescription(EValidationResultId.WRONG_NUMBER_OF_RAMTST_BLOCKS,
                                EValidationSeverityType.ERROR, mtb.flushResult());

                        // The action writes the counted value and is offered both as a normal
                        // solving action and as the preferred one.
                        result.setAutoSolvingAction(
                                new SASetInteger((MINumericalValue) numberOfBlocksParam, blockParamsCount.intValue()),
                                EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);

                        validationResultSink.reportValidationResult(result);
                    }
                }
            }
        }
    }

}
