/*
 * Checks, for one NvRAM block type, the DemNvRamBlockIdIndex values of the DemNvRamBlockId
 * containers of that type under DemGeneral. It skips the checks only when DemUseNvM is explicitly
 * false. Containers are first filtered by their type parameter. Their indices are then collected
 * to find duplicates and to derive the free indices in 0 to max-1, where max is the constructor's
 * maximum-count parameter. Three passes follow: uniqueness, existence and range. Each pass reports
 * its own results, and each offers the same free-index list as set-value solving actions, or
 * deletion of the block when no index is free.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.google.common.base.Optional;
import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActions;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.ISolvingActionFactory;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemNvRamBlockIdType;
import com.vector.cfg.gen.Diag_Asr4Dem.data.util.DemUtil;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemNvRamBlockId.IBswmdDemNvRamBlockId;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * If parameter <code>DemGeneral\DemUseNvM</code> is true or not configured:
 * The DemNvRamBlockIdIndex of each NvBlock of the checked type must exist, be unique and lie inside the valid range.
 */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemNvRamBlockIdIndexValidation extends AbstractModelTraverserValidation
{
    private static final String DESCRIPTION_DETAILS =
            "Validate that all values DemGeneral/DemNvRamBlockId/DemNvRamBlockIdIndex are existing, " +
            "unique and inside valid range (specified by the parameter DemGeneral/{0}) when DemNvRamBlockIdType is {1}.";

    /** logger instance for this class */
    private static final ILogger logger = Logger.INSTANCE.createLogger(DemNvRamBlockIdIndexValidation.class);
    /** descriptive name for this validation */
    private static final String name = DemNvRamBlockIdIndexValidation.class.getSimpleName();
    /** nvram block type to check*/
    private final ECslDemNvRamBlockIdType typeToCheck;
    /** Maximum number of events defref (path parameter)*/
    private final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> maxNumberEventDefref;

    /**
     * Constructor
     *
     * @param gp generator package
     * @param typeToCheck nvram block type to check for
     * @param maxNumberEventDefRef parameter that specifies the maximum number of events of this blocktype
     */
    public DemNvRamBlockIdIndexValidation(GeneratorPackage gp, ECslDemNvRamBlockIdType typeToCheck,
        TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> maxNumberEventDefRef)
    {
        // The full-validation threshold passed here is the static constant 0. It is a compile-time
        // constant, so it is already set even though it is declared further down.
        super(gp.getProjectContext(), eventThresholdForFullValidation);
        this.typeToCheck = typeToCheck;
        this.maxNumberEventDefref = maxNumberEventDefRef;
    }

    public String getName()
    {
        // The block type is appended so that the instances created for different block types
        // report distinct names, for example the simple class name followed by "_" and the type
        // name.
        return name + "_" + typeToCheck.name();
    }

    public String getDescription()
    {
        // Placeholder {0} gets the last short name of the maximum-count parameter and {1} gets the
        // block type name.
        return MessageFormat.format(DESCRIPTION_DETAILS, maxNumberEventDefref.getLastShortname(), typeToCheck.name());
    }

    /** threshold for fullModelValidation (if less objects than this exists in the model) */
    private static final long eventThresholdForFullValidation = 0;
    /** model traverse path for this rule */
    // @formatter:off
    private final static Path path = Path.rootElem(IBswmdDemGeneral.DEFREF)
        .fork(IBswmdDemGeneral.DEM_USE_NVM_DEFREF)

        // in case of DemUseNvM = true:
        .fork(
            Path.elem(IBswmdDemNvRamBlockId.DEFREF) // several occurrences here
                .fork(Path.elem(IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_INDEX_DEFREF))
                .fork(IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_TYPE_DEFREF) // fetch the types
        );
    // @formatter:on

    @Override
    protected IModelTraverser createModelTraverser()
    {
        // The shared path is extended by the constructor's maximum-count parameter, so that
        // executeValidationForValidView can select that parameter from the view as a required
        // tuple.
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path.fork(maxNumberEventDefref)); // fetch the max number of events of this block type to check against
    }

    /**
     * Runs the three checks in order: uniqueness, existence, range. All of them share the filtered
     * block list and the free-index list computed at the start.
     */
    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view)
    {
        // DemUseNvM is optional: an absent value is treated like true, and only an explicit false
        // skips every check.
        final Optional<IModelTuple<Boolean>> isUseNvMUsedOpt = view.selectOptTuple(IBswmdDemGeneral.DEM_USE_NVM_DEFREF);
        if(isUseNvMUsedOpt.isPresent() && !isUseNvMUsedOpt.get().getValue())
        {
            return; 
        }
        // This factory is used only by the existence check. There the index value object does not
        // exist yet, so the value has to be set through the container and the parameter
        // definition.
        final ISolvingActionFactory service = getProjectContext().getService(ISolvingActionFactory.class);

        final List<MIContainer> allNvBlocks = view.selectMany(IBswmdDemNvRamBlockId.DEFREF);
        // The BigInteger count is narrowed to int. It bounds both the free-index list and the
        // range check, whose valid indices are 0 to max-1.
        final int maxNumberOfEvents = ((BigInteger) view.selectTuple(maxNumberEventDefref).getValue()).intValue();

        // get the index values of user defined NvBlock for the check type (used to find unused values)
        final List<MIContainer> userDefinedNvBlocks = new ArrayList<>(allNvBlocks.size());
        for (MIContainer nvBlock : allNvBlocks)
        {
            // The type parameter's text is mapped with Enum.valueOf, so it must equal a constant
            // name exactly, or valueOf throws IllegalArgumentException.
            final ECslDemNvRamBlockIdType type = ECslDemNvRamBlockIdType.valueOf(((MITextualValue)view.select(nvBlock, IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_TYPE_DEFREF)).getValue());
            if(type.equals(this.typeToCheck))
            {
                userDefinedNvBlocks.add(nvBlock);
            }
        }
        
        // ============== check all user-defined containers: uniqueness check ============
        final Multimap<Integer, MINumericalValue> values =
            HashMultimap.create(userDefinedNvBlocks.size(), 1); // multimap because we also use it for duplicates
        // Indices are recorded only for blocks of the checked type, so indices used by other block
        // types never remove an entry from the free list.
        final Set<Integer> allIndices = new HashSet<>(userDefinedNvBlocks.size());
        for (MIContainer nvBlock : userDefinedNvBlocks)
        {
            // Blocks without an index are skipped here and reported by the existence check below.
            final Optional<?> indexParamVal = view.selectOpt(
                nvBlock, IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_INDEX_DEFREF);
            //existence is done in the next step
            if (!indexParamVal.isPresent())
            {
                continue;
            }

            final MINumericalValue indexVal = (MINumericalValue) indexParamVal.orNull();
            if (indexVal == null)
            {
                continue;
            }

            // The numeric value is read through the model access as an integer and narrowed to
            // int. This int serves as both the duplicate key and the free-index test.
            final int index = ModelUtil.getModelAccess(indexVal).getAsInteger(indexVal).intValue();
            allIndices.add(index);
            values.put(index, indexVal);
        }

        // create free indices
        final List<Integer> freeIndices = new ArrayList<>(maxNumberOfEvents);
        // Collects every index from 0 to max-1 that no block of this type uses. For example, max 4
        // with indices {0, 2, 2, 5} gives free indices [1, 3]. The out-of-range 5 does not reserve
        // anything.
        for (int i = 0; i < maxNumberOfEvents; ++i)
        {
            if (!allIndices.contains(i))
            {
                freeIndices.add(i);
            }
        }

        // check for duplicates between user-defined containers
        for (Map.Entry<Integer, Collection<MINumericalValue>> entry : values.asMap().entrySet())
        {
            // Only keys that hold more than one value object are duplicates. With indices {0, 2,
            // 2, 5}, only key 2 is reported, and its count in the message is 2.
            if (entry.getValue().size() > 1)
            {
                // found duplicates => report
                final Collection<MINumericalValue> dupes = entry.getValue();
                final List<MIContainer> dupeContainers = new ArrayList<>(dupes.size());
                for(MINumericalValue v : dupes)
                {
                    // The parent of each index value is its NvBlock container. The containers are
                    // listed in the message so the user can see every clash.
                    dupeContainers.add((MIContainer) v.getParent());
                }
                final IMixedText containers = DemUtil.getMixedTextFromCollection(dupeContainers);
                
                final EDemValidationResultIds id =
                    EDemValidationResultIds.NONUNIQUE_NVRAM_BLOCKID_INDEX;
                final IMixedText message = MixedText.format(
                    "All NvBlocks of DemNvRamBlockIdType {0} need a unique DemNvRamBlockIdIndex, " +
                    "but your configuration contains {1} times the index value='{2}' in these containers: {3}.",
                    typeToCheck.name(), dupes.size(), entry.getKey(), containers
                );

                // One result is reported per duplicate value, not per index. Each carries its own
                // value as error object and its own solving actions, but all share the same
                // message.
                for (MINumericalValue errObject : dupes)
                {
                    final GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(
                        id, id.getSeverity(), message);
                    resultBuilder.addErrorObject(errObject);
                    resultBuilder.addDependentDescriptorList(view.getGeneralCEs());

                    // With free indices [1, 3], each duplicate gets two SASetInteger actions,
                    // setting it to 1 or to 3.
                    for (int newIndex : freeIndices)
                    {
                        resultBuilder.addSolvingAction(new SASetInteger(errObject, newIndex));
                    }
                    // With no free index left, the only automatic action is deleting the NvBlock
                    // container. Otherwise a manual hint pointing to the assistant is added next
                    // to the set-value actions.
                    if (freeIndices.isEmpty())
                    {
                        // no free index left: delete the containing NvBlock
                        resultBuilder.addSolvingAction(new SADeleteMDFObject(errObject.getParent()));
                    }
                    else
                    {
                        resultBuilder.addUISolvingAction(SolvingActions.createManualUISolvingAction("Preferred Solution: use the Diagnostics \"Setup Event Memory Blocks\" Assistant to create/redefine the value."));
                    }
                    getResultSink().reportValidationResult(resultBuilder.buildResult());
                }
            }
        }

        // ======= existence check within user-defined containers =======
        for (MIContainer nvBlock : userDefinedNvBlocks)
        {
            // Existence check: blocks whose index parameter is present are skipped. The rest get a
            // missing-index result.
            final Optional<?> optParam = view.selectOpt(nvBlock,
                    	IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_INDEX_DEFREF);

            if (optParam.isPresent())
            {
                continue;
            }

            final EDemValidationResultIds id =
                EDemValidationResultIds.MISSING_NVRAM_BLOCKID_INDEX;

            final IMixedText message = MixedText.format(
                "All NvBlocks of DemNvRamBlockIdType {0} need a DemNvRamBlockIdIndex.",
                this.typeToCheck.name()
            );

            final GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(
                id, id.getSeverity(), message);
            resultBuilder.addErrorObject(nvBlock);
            resultBuilder.addDependentDescriptorList(view.getGeneralCEs());

            // first fix variant
            for (int newIndex : freeIndices)
            {
                // The index is created on the container through the definition reference, because
                // no value object exists that SASetInteger could change.
                resultBuilder.addSolvingAction(
                    service.setInteger(nvBlock, IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_INDEX_DEFREF, newIndex)
                );
            }
            // If no index is free, deleting the block is offered instead.
            if (freeIndices.isEmpty()) //if all values are reserved, e.g. by other block types, we just delete
            {
                // no further index created
                // second fix variant: delete the NvRAMBlockID
                resultBuilder.addSolvingAction(new SADeleteMDFObject(nvBlock));
            }

            getResultSink().reportValidationResult(resultBuilder.buildResult());
        }


        // ====== range check ======
        // check whether the user-defined containers are inside the valid block type range
        final Map<MINumericalValue, Integer> lowerValuesToCheck =
            new LinkedHashMap<>(userDefinedNvBlocks.size(), 1.0f);

        // LinkedHashMap keeps the block order, so out-of-range results are reported in the same
        // order as the model's containers.
        for (MIContainer nvBlock : userDefinedNvBlocks)
        {
            final Optional<?> optParam = view.selectOpt(nvBlock,
                IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_INDEX_DEFREF);

            if (!optParam.isPresent())
            {
                continue; //existence is checked above
            }
            //add for range check
            final MINumericalValue indexVal = (MINumericalValue) optParam.get();

            final int index= ModelUtil.getModelAccess(indexVal).getAsInteger(indexVal).intValue();
            // An index is out of range when it is negative or at least max. With max 4, the values
            // -1 and 5 are collected and 0 to 3 pass. With max 0, every present index is out of
            // range.
            if (index < 0 || index >= maxNumberOfEvents)
            {
                lowerValuesToCheck.put(indexVal, index);
            }
        }

        // now do the range checking
        for (Map.Entry<MINumericalValue, Integer> entry : lowerValuesToCheck.entrySet())
        {
            // With max 0, the message asks for the container to be deleted. Otherwise it states
            // the range [0 .. max-1]; for example, max 4 with value 5 reads "limited to [0 .. 3]"
            // and "invalid value 5".
            final MINumericalValue param = entry.getKey();
            final EDemValidationResultIds id = EDemValidationResultIds.OUT_OF_RANGE_NVRAM_BLOCKID_INDEX;

            // @formatter:off
            final IMixedText message = (maxNumberOfEvents == 0) ?
                MixedText.format(
                    "No DemNvRamBlockIdType {0} required, as parameter {1} has value 0. Delete container {2}.",
                    typeToCheck.name(), maxNumberEventDefref.getDefRefStringWithoutModuleDef(), param.getParent()) :

                MixedText.format(
                    "For DemNvRamBlockIdType {0} the DemNvRamBlockIdIndex value here is limited to [0 .. {1}] by the parameter {2}. " +
                        "The container {3} has invalid value {4}.",
                    typeToCheck.name(),
                    maxNumberOfEvents - 1,
                    maxNumberEventDefref.getDefRefStringWithoutModuleDef(),
                    param.getParent(),
                    entry.getValue()
                );
            //@formatter:on

            final GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(id, id.getSeverity(), message);

            // The index value, not its container, is the error object, so the SASetInteger actions
            // below can act on it directly.
            resultBuilder.addErrorObject(param);
            resultBuilder.addDependentDescriptorList(view.getGeneralCEs());

            // first fix option: free index
            for (int newIndex : freeIndices)
            {
                // One set-value action is offered for each free index, as in the duplicate check.
                resultBuilder.addSolvingAction(new SASetInteger(param, newIndex));
            }
            // With max 0, the free list is empty, so deletion of the container is the only action
            // offered.
            if (freeIndices.isEmpty()) //if all values are reserved, e.g. by other block types, we just delete
            {
                // when index value is out of range and no other fixes applied, then
                // second fix option: delete NvRAMBlockID
                resultBuilder.addSolvingAction(new SADeleteMDFObject(param.getParent()));
            }
            // One result is reported for each out-of-range value.
            getResultSink().reportValidationResult(resultBuilder.buildResult());
        }
    }
}
