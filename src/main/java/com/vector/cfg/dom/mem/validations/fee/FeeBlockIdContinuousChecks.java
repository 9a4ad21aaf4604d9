/*
 * Checks the FEE block IDs for gaps or duplicates and for sparse use of the ID range, and offers
 * renumbering as the solving action. The base aggregation rule gathers every block ID and the
 * maximum link table size of a FEE module, then calls check, which groups the ID values by number
 * in a multimap. A non-continuous set yields an INFO result with renumbering as the preferred
 * action. An ID range larger than needed yields a WARNING that offers the same action. When run,
 * the renumbering rewrites the non-fixed IDs of the block configurations in place.
 */
package com.vector.cfg.dom.mem.validations.fee;

import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.Multimap;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.consistency.corecontribution.helper.rulebuilding.virban.AbstractAutoAggregationCheck;
import com.vector.cfg.consistency.corecontribution.helper.rulebuilding.virban.AutoAggregationParameters;
import com.vector.cfg.dom.mem.internal.MemDefRefs;
import com.vector.cfg.dom.mem.model.defrefs.msr.Fee.Msr_FeeDefRefs;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.IModelSimpleAccess;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class FeeBlockIdContinuousChecks extends AbstractAutoAggregationCheck
{

    public FeeBlockIdContinuousChecks()
    {
        // The rule aggregates over the FEE module and collects its block ID parameters together
        // with the maximum link table size.
        super(MemDefRefs.FEE, MemDefRefs.FEE_BLOCK_ID, MemDefRefs.FEE_MAX_LINKTABLE_SIZE);
    }

    @Override
    protected void check(IValidationResultSink sink, AutoAggregationParameters rule)
    {
        Multimap<BigInteger, MINumericalValue> valuesByBlockId = collectBlockIds(rule);
        // The loop bound is the total number of entries, duplicates included, so no result
        // requires IDs 0 to n-1 to appear exactly once each. IDs 0, 1, 3 fail at i = 2 with no
        // value, and IDs 0, 0, 1 fail at i = 0 with two values.
        for (int i = 0; i < valuesByBlockId.size(); i++)
        {
            Collection<MINumericalValue> blockIds = valuesByBlockId.get(BigInteger.valueOf(i));
            if (blockIds.size() != 1)
            {
                reportNonContinuousBlockIds(sink, valuesByBlockId);
                // One INFO result covers the whole set, so the loop stops at the first gap or
                // duplicate.
                break;
            }
        }

        if (rule.areAllParamsPresent())
        {
            ArrayList<BigInteger> keys = new ArrayList<>(valuesByBlockId.keySet());
            Collections.sort(keys);
            // The sorted keys are distinct ID numbers, so the last one is the highest block ID in
            // use.
            BigInteger lastKey = keys.get(keys.size() - 1);
            IModelTuple<BigInteger, MINumericalValue> maxLinkTableTuple = rule.getParamsOfDefRef(MemDefRefs.FEE_MAX_LINKTABLE_SIZE).get(0);

            // Example: IDs 0, 1 and 40 with a maximum link table size of 100 give a smallest size
            // of 40. Since 0.75 * 40 = 30 exceeds the 3 distinct IDs, a warning is reported.
            long smallestSize = Math.min(lastKey.longValue(), maxLinkTableTuple.getValue().longValue());
            // Warn if less than 75% of the block id range is used.
            if (0.75 * smallestSize > keys.size())
            {
                reportUnusedBlockIds(sink, valuesByBlockId, maxLinkTableTuple.getElement());

            }
        }


    }

    private void reportUnusedBlockIds(IValidationResultSink sink, Multimap<BigInteger, MINumericalValue> valuesByBlockId, MINumericalValue element)
    {
        IMixedTextBuilder description = MixedText.newBuilder();
        description.append(EValidationResultId.FEE_BLOCK_IDS_UNUSED.getMessage());
        ValidationTupleResultWithStorages vtr = new ValidationTupleResultWithStorages(EValidationResultId.FEE_BLOCK_IDS_UNUSED, EValidationSeverityType.WARNING, description.flushResult());
        // All block ID values are marked erroneous and the maximum link table size is attached as
        // a general element; here the renumbering is only offered, not set as preferred as in the
        // INFO result.
        vtr.addErroneousCEs(valuesByBlockId.values());
        vtr.addGeneralCE(element);
        vtr.addSolvingAction(createRenumberAction(valuesByBlockId));
        sink.reportValidationResult(vtr);
    }

    private void reportNonContinuousBlockIds(IValidationResultSink sink, Multimap<BigInteger, MINumericalValue> valuesByBlockId)
    {
        IMixedTextBuilder description = MixedText.newBuilder();
        description.append(EValidationResultId.FEE_BLOCK_NOT_CONTINUOUS.getMessage());
        ValidationTupleResultWithStorages vtr = new ValidationTupleResultWithStorages(EValidationResultId.FEE_BLOCK_NOT_CONTINUOUS,
            EValidationSeverityType.INFO,
            description.flushResult());
        vtr.addErroneousCEs(valuesByBlockId.values());
        vtr.setPreferredSolvingAction(createRenumberAction(valuesByBlockId));
        sink.reportValidationResult(vtr);
    }

    private ISolvingAction createRenumberAction(final Multimap<BigInteger, MINumericalValue> valuesByBlockId)
    {
        return new ISolvingAction()
        {

            @Override
            public void run()
            {
                // The action is created only after at least one key was found, so the multimap
                // holds a value here. The grandparent of a block ID value is the container that
                // holds all block configurations.
                MINumericalValue anyBlocklId = valuesByBlockId.values().iterator().next();
                MIHasContainer linkTable = anyBlocklId.getParent().getParent();
                List<BigInteger> fixedIds = collectFixedBlockIds(linkTable);
                for (BigInteger fixed : fixedIds)
                {
                    // Each fixed ID is written to standard output before renumbering starts.
                    System.out.append("Fixed:" + fixed.toString() + "\n");
                }
                // Non-fixed ids are reassigned from the lowest id that no fixed block holds, in
                // ascending order of their old id.
                // Duplicates of one old id get consecutive new ids in insertion order. With fixed
                // ids {2} and old ids 0, 5, 7, the new ids are 0, 1, 3.
                long nextId = findNextFreeId(-1, fixedIds);
                ArrayList<BigInteger> blockIds = new ArrayList<>(valuesByBlockId.keySet());
                Collections.sort(blockIds);
                for (BigInteger id : blockIds)
                {
                    for (MINumericalValue value : valuesByBlockId.get(id))
                    {
                        // Blocks whose ID is marked fixed keep their value and do not consume a
                        // new ID.
                        if (isBlockIdFixed(value))
                            continue;
                        new SASetInteger(value, nextId).run();
                        System.out.append("Set to " + BigInteger.valueOf(nextId).toString() + "\n");
                        // The next candidate is searched from the ID just assigned, which skips
                        // every ID held by a fixed block.
                        nextId = findNextFreeId(nextId, fixedIds);
                    }

                }

            }

            private boolean isBlockIdFixed(MINumericalValue blockId)
            {
                IModelSimpleAccess sma = ModelUtil.getService(blockId, IModelSimpleAccess.class);
                // The fixed flag is read from the block configuration that owns the ID parameter
                // and is unboxed to boolean.
                return sma.getOneValue(blockId.getParent(), Msr_FeeDefRefs.FEE_BLOCK_ID_FIXED_DEFREF);
            }

            private long findNextFreeId(long lastId, List<BigInteger> fixedIds)
            {
                // Returns the smallest ID above lastId that no fixed block holds. With lastId 1
                // and fixed IDs {2, 3} it returns 4, and a start of -1 lets the first search begin
                // at 0.
                long nextId = lastId + 1;
                while (nextId < Long.MAX_VALUE)
                {
                    if (!fixedIds.contains(BigInteger.valueOf(nextId)))
                        break;
                    nextId++;
                }
                return nextId;
            }

            /**
             * Collects the ids of all block configurations below the given container whose id is marked as fixed.
             */
            private List<BigInteger> collectFixedBlockIds(MIHasContainer linkTable)
            {
                List<BigInteger> fixedIds = new ArrayList<BigInteger>();
                IModelSimpleAccess sma = ModelUtil.getService(linkTable, IModelSimpleAccess.class);
                List<MIContainer> blockContainers = sma.getManyElements(linkTable, Msr_FeeDefRefs.FEE_BLOCK_CONFIGURATION_DEFREF);
                for (MIContainer bc : blockContainers)
                {
                    boolean isFixed = sma.getOneValue(bc, Msr_FeeDefRefs.FEE_BLOCK_ID_FIXED_DEFREF);
                    if (isFixed)
                    {
                        // The ID of a block is read only when its fixed flag is set.
                        BigInteger ox = sma.getOneValue(bc, Msr_FeeDefRefs.FEE_BLOCK_ID_DEFREF);
                        fixedIds.add(ox);
                    }
                }
                return fixedIds;
            }

            @Override
            public String getDescription()
            {
                // Label shown for this solving action.
                return "Renumber FeeBlockIds";
            }
        };
    }

    private Multimap<BigInteger, MINumericalValue> collectBlockIds(AutoAggregationParameters rule)
    {
        List<IModelTuple<BigInteger, MINumericalValue>> feeBlockIdTuples = rule.getParamsOfDefRef(MemDefRefs.FEE_BLOCK_ID);
        // ArrayListMultimap keeps each repeated ID value as its own entry, so size counts all
        // block IDs and get returns them in the order they were collected.
        ArrayListMultimap<BigInteger, MINumericalValue> valuesByBlockId = ArrayListMultimap.create();
        for (IModelTuple<BigInteger, MINumericalValue> tuple : feeBlockIdTuples)
        {
            valuesByBlockId.put(tuple.getValue(), tuple.getElement());
        }
        return valuesByBlockId;
    }
}
