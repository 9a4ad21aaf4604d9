/*
 * Counts the DemNvRamBlockId containers whose type parameter equals one configured literal,
 * checking one group of variant views at a time, and reports an error when the count exceeds a
 * maximum that subclasses supply. Only the first per-variant view of a group is read: a subclass
 * precondition gates the check, then the matching type values are collected and compared with the
 * sum of a per-view limit and an all-variants limit. The solving actions depend on that limit.
 * With a limit of one, each container gets an action that keeps it and deletes the rest; above
 * one, the surplus after the first ones is deleted; at zero or below, every match is deleted. When
 * the subclass supplies a maximum-number parameter, setting it to the found count becomes the
 * preferred action.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser;

import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.VariantAware;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractVariantModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActions;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.consistency.contribution.helper.validationresults.ISolvingActionGroup;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SADeleteAllButOne;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemNvRamBlockIdType;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemNvRamBlockId.IBswmdDemNvRamBlockId;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.variant.IVariantModelTraverser;
import com.vector.cfg.model.query.modeltraverser.variant.VariantModelTraverserFactory;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.text.mixedtext.IFormatSpec;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

/**
 * This class limits the number of NvRamBlockId containers having a certain DemNvRamBlockIdType.
 * Thereby a certain number of containers with a certain DemNvRamBlockIdType is allowed.
 * If more containers are configured, an error is issued
 *
 */
@VariantAware
@AllowAsyncValidation_NoAsaExecution
public abstract class AbstractLimitedDemNvRamBlockIdType extends AbstractVariantModelTraverserValidation
{
    /**
     * Solving action groups for the result builder; only DELETE_NV_RAM_BLOCK_ID exists, and it is
     * attached only to the delete-all action of the zero-limit branch.
     */
    private enum ESolvingActionGroup implements ISolvingActionGroup
    {
        /**
         * Group id 1, with a description built from the container definition's last short name.
         */
        DELETE_NV_RAM_BLOCK_ID(1, "Delete all " + IBswmdDemNvRamBlockId.DEFREF.getLastShortname() + " containers");

        private final int id;
        
        private final String description;
        
        ESolvingActionGroup(int id, String description)
        {
            this.id = id;
            this.description = description;
        }

        @Override
        public String getSolvingActionDescription()
        {
            return description;
        }

        @Override
        public int getId()
        {
            return id;
        }
    }
    
    /**
     * Used only when building the traverser in createModelTraverser.
     */
    private final ILogger logger;

    /**
     * Type literal a container must carry to be counted; it also appears in every message text.
     */
    private final ECslDemNvRamBlockIdType limitingEnum;

    private final EDemValidationResultIds validationResultId;

    /**
     * Traverser path that determines which views and groups reach executeValidationForValidGroup.
     */
    private final IModelTraverserPath path;
    
    public AbstractLimitedDemNvRamBlockIdType(GeneratorPackage gp, ILogger logger, IModelTraverserPath  path,
        EDemValidationResultIds validationResultId, ECslDemNvRamBlockIdType limitingEnum)
    {
        super(gp.getProjectContext(), EValidatorConsistencyVersion.VERSION_2);
        this.logger = logger;
        this.path = path;
        this.validationResultId = validationResultId;
        this.limitingEnum = limitingEnum;
    }

    /**
     * Evaluated on the first per-variant view of each group; false skips counting and reporting
     * for that group.
     */
    protected abstract boolean checkPreCondition(IModelTraverser.IValidTraverserView view);

    /**
     * Added to getNumberOfMaxAllowedOccurrences to form the total limit.
     */
    protected abstract long getNumberOfMaxAllowedOccurrencesForAllVariants(IVariantModelTraverser.IValidTraverserViewGroup view);
    
    protected abstract long getNumberOfMaxAllowedOccurrences(IModelTraverser.IValidTraverserView view);
    
    protected abstract IMixedText getResultMixedText(IVariantModelTraverser.IValidTraverserViewGroup group);

    /**
     * May return null, in which case no preferred adapting action is offered.
     */
    protected abstract MINumericalValue getMaxNumberEventEntry(IModelTraverser.IValidTraverserView view);

    @Override
    protected void executeValidationForValidGroup(IVariantModelTraverser.IValidTraverserViewGroup group)
    {
        super.executeValidationForValidGroup(group);
        // Precondition, counted tuples, per-view limit, maximum-number entry and dependent
        // descriptors all come from this first view only.
        IModelTraverser.IValidTraverserView view = group.getValidPerVariantTraverserViews().get(0);
        if (checkPreCondition(view))
        {
            // Keeps only type values that map to limitingEnum; the list order decides which
            // containers the more-than-one branch keeps.
            List<IModelTuple<String, MITextualValue>> tupleList = view.<String, MITextualValue>selectManyTuple(IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_TYPE_DEFREF).stream()
                .filter(t -> ECslDemNvRamBlockIdType.valueOf(t.getValue()) == limitingEnum).collect(Collectors.toList());
            // Example: a per-view limit of 2 plus an all-variants limit of 1 gives 3, so 4 matches
            // are an error and 3 are not.
            long maxAllowedOccurrences = getNumberOfMaxAllowedOccurrences(view) + getNumberOfMaxAllowedOccurrencesForAllVariants(group);
            if (tupleList.size() > maxAllowedOccurrences)
            {
                // Severity is taken from the result id itself.
                GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(validationResultId, validationResultId.getSeverity(), getResultMixedText(group));
                if (maxAllowedOccurrences > 0l)
                {
                    if (maxAllowedOccurrences == 1l)
                    {
                        // Each type parameter's parent is the DemNvRamBlockId container that the
                        // delete actions operate on.
                        List<MIContainer> containers = tupleList.stream().map(t -> t.getElement().getParent()).collect(Collectors.toList());
                        // Called in each of the three branches, so the adapting action is offered
                        // whenever an entry exists.
                        addSolvingActionForAdaptingMaxNumberEntry(view, builder, tupleList.size());
                        // Offers one alternative per possible keeper: 3 matches give up to 3
                        // actions, each deleting the other 2.
                        for (MIContainer keeperContainer : containers)
                        {
                            Optional<ISolvingAction> actionOpt = SADeleteAllButOne.createSADeleteAllButThis(containers, keeperContainer,
                                MixedText.format("Delete all unneeded {0} containers with parameter {1} set to \"{2}\" but leave the needed {3}.",
                                    IBswmdDemNvRamBlockId.DEFREF.getLastShortname(),
                                    IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_TYPE_DEFREF.getLastShortname(),limitingEnum , keeperContainer).getFormattedText(
                                    IFormatSpec.DEFAULT_SPEC));
                            // An empty result from createSADeleteAllButThis adds no action for
                            // that keeper.
                            if (actionOpt.isPresent())
                            {
                                builder.addSolvingAction(actionOpt.get());                                
                            }
                        }
                    }
                    else
                    {
                        addSolvingActionForAdaptingMaxNumberEntry(view, builder, tupleList.size());
                        // Example: limit 2 and 5 matches give the text "remove the last 3 and keep
                        // the first 2".
                        IMixedText text = MixedText.format("If only {0} of the {1} containers with parameter {2} set to \"{3}\" are needed: remove " + "the last {4} and keep the first {0} of them.",
                            maxAllowedOccurrences,IBswmdDemNvRamBlockId.DEFREF.getLastShortname(),
                            IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_TYPE_DEFREF.getLastShortname(), limitingEnum,tupleList.size() - maxAllowedOccurrences);
                        List<ISolvingAction> actions = new ArrayList<>();
                        // Skipping the first maxAllowedOccurrences tuples deletes only the surplus
                        // at the end of the list; all of these deletions are combined into one
                        // action.
                        tupleList.stream().skip(maxAllowedOccurrences).forEach(
                            t -> actions.add(new SADeleteMDFObject(t.getElement().getParent())));
                        builder.addSolvingAction(SolvingActions.combine(text, actions));
                    }
                }
                else
                {
                    // Reached for a limit of zero or below, where no container of this type may
                    // stay.
                    addSolvingActionForAdaptingMaxNumberEntry(view, builder, tupleList.size());
                    List<ISolvingAction> actions = new ArrayList<>();
                    IMixedText text = MixedText.format("Delete all unneeded {0} containers with parameter {1} set to \"{2}\".",
                        IBswmdDemNvRamBlockId.DEFREF.getLastShortname(),
                        IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_TYPE_DEFREF.getLastShortname(), limitingEnum);
                    tupleList.forEach(t -> actions.add(new SADeleteMDFObject(t.getElement().getParent())));
                    // Unlike the other branches, this combined delete is registered under the
                    // DELETE_NV_RAM_BLOCK_ID group.
                    builder.addSolvingAction(SolvingActions.combine(text, actions), ESolvingActionGroup.DELETE_NV_RAM_BLOCK_ID);
                }
                // Every matching type value is marked, not only the surplus ones.
                tupleList.forEach(t -> builder.addErrorObject(t.getElement()));
                builder.addDependentDescriptorList(view.getGeneralCEs());
                getResultSink().reportValidationResult(builder.buildResult());
            }
        }
    }

    /**
     * Offers, as the preferred action, raising the subclass's maximum-number parameter to the
     * found count, e.g. 4 matches set it to 4, so all containers can stay; nothing is set when
     * getMaxNumberEventEntry returns null.
     */
    void addSolvingActionForAdaptingMaxNumberEntry(IModelTraverser.IValidTraverserView view, GeneratorResultBuilder builder, int occurrenceSize)
    {
        if (getMaxNumberEventEntry(view) != null)
        {
            builder.setPreferredSolvingAction(SolvingActions.combine(MixedText.format(
                "If all configured {0} containers with {1} set to {2} are needed: set {3} value to {4}",
                IBswmdDemNvRamBlockId.DEFREF.getLastShortname(),
                IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_TYPE_DEFREF.getLastShortname(), limitingEnum, getMaxNumberEventEntry(view).getDefinitionRef().getValue(), occurrenceSize),
                Arrays.asList((new SASetInteger(getMaxNumberEventEntry(view), occurrenceSize)))));
        }
    }

    @Override
    protected IVariantModelTraverser createModelTraverser()
    {
        // Builds a variant-aware version-2 traverser over the path, which groups the views per
        // variant for executeValidationForValidGroup.
        return VariantModelTraverserFactory.newBuilder(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path).build();
    }

}
