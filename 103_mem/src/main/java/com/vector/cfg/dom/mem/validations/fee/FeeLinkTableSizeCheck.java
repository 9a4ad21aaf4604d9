/*
 * Checks the link-table settings of the Fee configuration with an auto-aggregation check over six
 * parameter definitions. check runs three independent sub-checks in fixed order. The first reports
 * an info when the maximum link-table size is zero. The second reports an info for block ids above
 * that size. The third works per sector container and warns when the block ids, times the aligned
 * chunk-link size, reach a quarter of the smaller of the lower and upper sector sizes. All tuples
 * are read from AutoAggregationParameters; the third sub-check also finds each container's block
 * ids through the block partition references that point at it.
 */
package com.vector.cfg.dom.mem.validations.fee;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.consistency.corecontribution.helper.rulebuilding.virban.AbstractAutoAggregationCheck;
import com.vector.cfg.consistency.corecontribution.helper.rulebuilding.virban.AutoAggregationParameters;
import com.vector.cfg.dom.mem.internal.MemDefRefs;
import com.vector.cfg.dom.mem.validations.fee.helper.BasisOperations;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import ru.novosoft.mdf.ext.MDFObject;

public class FeeLinkTableSizeCheck extends AbstractAutoAggregationCheck {

    //**********************************************************************************************************************
    //Variable Declaration
    //**********************************************************************************************************************   
    private static final ILogger logger = Logger.INSTANCE.createLogger(FeeLinkTableSizeCheck.class);

    //**********************************************************************************************************************
    //Constructor Declaration
    //**********************************************************************************************************************
    public FeeLinkTableSizeCheck() {
        // Registers FEE as the aggregation root together with the six parameter definitions whose
        // tuples the sub-checks later fetch with getParamsOfDefRef.
        super(MemDefRefs.FEE, new DefRef[]{MemDefRefs.FEE_BLOCK_ID, MemDefRefs.FEE_MAX_LINKTABLE_SIZE, MemDefRefs.FEE_CHUNK_LINK_SIZE, MemDefRefs.FEE_WRITE_ALIGNMENT,
                MemDefRefs.FEE_LOWER_SECTOR_SIZE, MemDefRefs.FEE_UPPER_SECTOR_SIZE});
    }

    @Override
    protected void check(IValidationResultSink aValidationResultSink, AutoAggregationParameters aParams) {
        // The sub-checks share no state and each reports its own result. The first two only need
        // the link-table size, so they still run when other parameters are absent.
        checkZeroLinkTableSize(aValidationResultSink, aParams);

        checkBlockIdExceedsLinkTable(aValidationResultSink, aParams);

        checkLinkTableSectorUsage(aValidationResultSink, aParams);
    }

    private void checkLinkTableSectorUsage(IValidationResultSink aValidationResultSink, AutoAggregationParameters aParams) {
        List<IModelTuple<BigInteger, MINumericalValue>> blockIdTuples = aParams.getParamsOfDefRef(MemDefRefs.FEE_BLOCK_ID);
        List<IModelTuple<BigInteger, MINumericalValue>> linkTableSizeTuples = aParams.getParamsOfDefRef(MemDefRefs.FEE_MAX_LINKTABLE_SIZE);
        List<IModelTuple<BigInteger, MINumericalValue>> chunkLinkSizeTuples = aParams.getParamsOfDefRef(MemDefRefs.FEE_CHUNK_LINK_SIZE);
        List<IModelTuple<BigInteger, MINumericalValue>> writeAlignmentTuples = aParams.getParamsOfDefRef(MemDefRefs.FEE_WRITE_ALIGNMENT);
        List<IModelTuple<BigInteger, MINumericalValue>> lowerSectorSizeTuples = aParams.getParamsOfDefRef(MemDefRefs.FEE_LOWER_SECTOR_SIZE);
        List<IModelTuple<BigInteger, MINumericalValue>> upperSectorSizeTuples = aParams.getParamsOfDefRef(MemDefRefs.FEE_UPPER_SECTOR_SIZE);
        // Only past this guard are get(0) on the link-table, chunk-link and write-alignment lists
        // reached further down.
        if (!aParams.areAllParamsPresent()) {
            return;
        }

        // Containers are the parents of the lower sector size values, each listed once in
        // first-seen order, so a container that has only an upper sector size is never checked.
        List<MIContainer> containersHavingBlockIds = getDistinctContainers(lowerSectorSizeTuples);

        for (MIContainer currentContainer : containersHavingBlockIds) {
            Pair<IModelTuple<BigInteger, MINumericalValue>, IModelTuple<BigInteger, MINumericalValue>> sectorSizeTuples = getSectorSizeTuples(
                    currentContainer, aParams);
            // getSectorSizeTuples returns null when this container lacks either its lower or its
            // upper sector size.
            if (sectorSizeTuples == null) {
                //skip check, since there are not the paramters necessary for aligning the data
                continue;
            }

            // Block ids are found by following the block partition references that target this
            // container, so only blocks assigned to this partition count.
            List<IModelTuple<BigInteger, MINumericalValue>> blockIdTuplesForContainer = getBlockIdTuplesForContainer(
                    blockIdTuples, currentContainer);
            List<BigInteger> blockIdValues = getBigIntegerValues(blockIdTuplesForContainer);
            if (blockIdValues.isEmpty()) {
                //skip since no block ids are used for this BlockPartition
                continue;
            }
            Collections.sort(blockIdValues);
            // Sorting ascending makes the last entry the highest id, which is then capped by the
            // first link-table size. For example, ids 3, 40 and 12 with a link-table size of 20
            // give 20, matching checkBlockIdExceedsLinkTable, which reports ids above that size
            // separately.
            long maxBlockId = Math.min(blockIdValues.get(blockIdValues.size() - 1).longValue(), linkTableSizeTuples.get(0).getValue().longValue());

            long alignedChunkSize = 0;
            // If BasisOperations.align throws, the exception is only traced and alignedChunkSize
            // stays 0, so the left side of the comparison below becomes 0.
            try {
                alignedChunkSize = BasisOperations.align(chunkLinkSizeTuples.get(0).getValue().longValue(), writeAlignmentTuples.get(0).getValue().longValue());
            } catch (Exception e) {
                logger.trace("aligning chunkLinkSize to write alignement failed", e);
            }

            // The smaller of the lower and upper sector size of this container is the reference,
            // since the table must fit the tighter sector.
            long minSectorSize = Math.min(sectorSizeTuples.getFirst().getValue().longValue(), sectorSizeTuples.getSecond().getValue().longValue());

            // Integer arithmetic. With a smaller sector of 4096, the threshold is 1024, and a
            // maxBlockId of 128 with an aligned chunk size of 8 gives 1024. That is already a
            // warning, because the comparison is >=.
            if (maxBlockId * alignedChunkSize >= (minSectorSize / 4)) {
                IMixedTextBuilder builder = MixedText.newBuilder();
                builder.append("Link-Table consumes more than 25% of smaller logical sector. Check assigned BlockIds and/or reduce maximum Link-TableSize.");
                ValidationTupleResultWithStorages result = new ValidationTupleResultWithStorages(EValidationResultId.FEE_LINKTABLE_TO_BIG, EValidationSeverityType.WARNING, builder.flushResult());
                // Only the link-table size is marked erroneous. The chunk size, the alignment,
                // both sector sizes, every block id of the container and their partition
                // references are attached as context.
                result.addErroneousCE(linkTableSizeTuples.get(0).getElement());
                result.addGeneralCE(chunkLinkSizeTuples.get(0).getElement());
                result.addGeneralCE(writeAlignmentTuples.get(0).getElement());
                result.addGeneralCE(sectorSizeTuples.getFirst().getElement());
                result.addGeneralCE(sectorSizeTuples.getSecond().getElement());
                result.addGeneralCEs(getNumericalValues(blockIdTuplesForContainer));
                result.addGeneralCEs(getBlockPartitionRefs(blockIdTuplesForContainer));
                // The suggested size is minSectorSize / (4 * alignedChunkSize) - 1. With 4096 and
                // 8 this gives 4096 / 32 - 1 = 127, and 127 * 8 = 1016 stays below the 1024
                // threshold.
                result.addSolvingAction(new SASetInteger(linkTableSizeTuples.get(0).getElement(), (minSectorSize / (4 * alignedChunkSize) - 1)));
                aValidationResultSink.reportValidationResult(result);
            }
        }
    }

    /**
     * Performs a reverse lookup of FEE_BLOCK_PARTITION_REF values targeting aContainer and, for
     * each one, reads the block id of its enclosing block configuration. Block configurations
     * without a valid block id are skipped, and an invalid reverse lookup yields an empty list.
     */
    private List<IModelTuple<BigInteger, MINumericalValue>> getBlockIdTuplesForContainer(List<IModelTuple<BigInteger, MINumericalValue>> aBlockIdTuples, MIContainer aContainer) {
        IMcaRequest request = mca.get().reverseReference(aContainer, MemDefRefs.FEE_BLOCK_PARTITION_REF).getManyReferencesAsRequest();

        List<IModelTuple<BigInteger, MINumericalValue>> matchingBlockIdTuples = new ArrayList<IModelTuple<BigInteger, MINumericalValue>>();
        if (request.isValid()) {
            Collection<MIReferenceValue> matchingBlockPartitionRefs = request.getResult();
            for (MIReferenceValue currentRefValue : matchingBlockPartitionRefs) {
                // The reference lives inside a block configuration, and the block id is a sibling
                // parameter there, so the lookup climbs to that parent first.
                MIHasContainer blockConf = ma.get().getParentByDefinition(currentRefValue, MemDefRefs.FEE_BLOCK_CONFIGURATION);
                IMcaRequest blockIdRequest = mca.get().parameter(blockConf, MemDefRefs.FEE_BLOCK_ID).typeBy(MemDefRefs.FEE_BLOCK_ID).getValueTupleAsRequest();
                if (blockIdRequest.isValid()) {
                    matchingBlockIdTuples.add(blockIdRequest.getResult());
                }
            }

            return matchingBlockIdTuples;
        }
        return matchingBlockIdTuples;
    }

    /**
     * For each block id, goes up to its block configuration and collects that configuration's
     * partition reference. Configurations without one are skipped, so the result can be shorter
     * than the input.
     */
    private List<MIHasDefinition> getBlockPartitionRefs(List<IModelTuple<BigInteger, MINumericalValue>> aBlockIdTuples) {
        List<MIHasDefinition> partitionRefs = new ArrayList<MIHasDefinition>();
        for (IModelTuple<BigInteger, MINumericalValue> currentTuple : aBlockIdTuples) {
            MIHasContainer blockConf = ma.get().getParentByDefinition(currentTuple.getElement(), MemDefRefs.FEE_BLOCK_CONFIGURATION);
            MIHasDefinition blockPartitionRef = ma.get().getChildByDefinition(blockConf, MemDefRefs.FEE_BLOCK_PARTITION_REF);
            if (blockPartitionRef != null) {
                partitionRefs.add(blockPartitionRef);
            }
        }
        return partitionRefs;
    }

    /**
     * Fetches the sector size lists again from aParams and returns the lower tuple first and the
     * upper tuple second, or null if either is missing for aContainer.
     */
    private Pair<IModelTuple<BigInteger, MINumericalValue>, IModelTuple<BigInteger, MINumericalValue>> getSectorSizeTuples(MIContainer aContainer, AutoAggregationParameters aParams) {
        List<IModelTuple<BigInteger, MINumericalValue>> lowerSectorSizeTuples = aParams.getParamsOfDefRef(MemDefRefs.FEE_LOWER_SECTOR_SIZE);
        List<IModelTuple<BigInteger, MINumericalValue>> upperSectorSizeTuples = aParams.getParamsOfDefRef(MemDefRefs.FEE_UPPER_SECTOR_SIZE);
        IModelTuple<BigInteger, MINumericalValue> lowerSectorSizeTupleForChunk = findTupleForContainer(aContainer, lowerSectorSizeTuples);
        IModelTuple<BigInteger, MINumericalValue> upperSectorSizeTupleForChunk = findTupleForContainer(aContainer, upperSectorSizeTuples);

        if (lowerSectorSizeTupleForChunk == null || upperSectorSizeTupleForChunk == null) {
            return null;
        }
        return new Pair<IModelTuple<BigInteger, MINumericalValue>, IModelTuple<BigInteger, MINumericalValue>>(lowerSectorSizeTupleForChunk, upperSectorSizeTupleForChunk);
    }

    /**
     * Returns the first tuple whose element's parent is the identical container object (==), so
     * duplicates after it are ignored. Returns null when none matches or when the list is empty.
     */
    private IModelTuple<BigInteger, MINumericalValue> findTupleForContainer(MIContainer aContainer, List<IModelTuple<BigInteger, MINumericalValue>> aTuples) {
        for (IModelTuple<BigInteger, MINumericalValue> currentTuple : aTuples) {
            if (currentTuple.getElement().getParent() == aContainer) {
                return currentTuple;
            }
        }
        return null;
    }

    /**
     * List.contains compares with equals, and insertion order is kept, so the outer loop visits
     * containers in the order their first tuple appears.
     */
    private List<MIContainer> getDistinctContainers(List<IModelTuple<BigInteger, MINumericalValue>> aTuples) {
        List<MIContainer> distinctContainers = new ArrayList<MIContainer>();
        for (IModelTuple<BigInteger, MINumericalValue> currentTuple : aTuples) {
            MIContainer parent = currentTuple.getElement().getParent();
            if (!distinctContainers.contains(parent)) {
                distinctContainers.add(parent);
            }
        }
        return distinctContainers;
    }

    /**
     * Only the first link-table size tuple is evaluated. A missing value is not reported here,
     * only an explicit zero, and only at INFO severity.
     */
    private void checkZeroLinkTableSize(IValidationResultSink aValidationResultSink, AutoAggregationParameters aParams) {
        List<IModelTuple<BigInteger, MINumericalValue>> linkTableSizeTuples = aParams.getParamsOfDefRef(MemDefRefs.FEE_MAX_LINKTABLE_SIZE);
        if (linkTableSizeTuples.isEmpty()) {
            return;
        }
        if (linkTableSizeTuples.get(0).getValue().longValue() == 0) {
            IMixedTextBuilder builder = MixedText.newBuilder();
            builder.append("Link Table Size was limited to 0, i.e. no Link Table will be used. Every block will always be searched using slow Chunk-Hopping.");
            ValidationTupleResultWithStorages result = new ValidationTupleResultWithStorages(EValidationResultId.FEE_LINKTABLE_SIZE_IS_NULL, EValidationSeverityType.INFO, builder.flushResult());
            result.addErroneousCE(linkTableSizeTuples.get(0).getElement());
            aValidationResultSink.reportValidationResult(result);
        }
    }

    private void checkBlockIdExceedsLinkTable(IValidationResultSink aValidationResultSink, AutoAggregationParameters aParams) {
        List<IModelTuple<BigInteger, MINumericalValue>> blockIdTuples = aParams.getParamsOfDefRef(MemDefRefs.FEE_BLOCK_ID);
        List<IModelTuple<BigInteger, MINumericalValue>> linkTableSizeTuples = aParams.getParamsOfDefRef(MemDefRefs.FEE_MAX_LINKTABLE_SIZE);

        // With no link-table size there is no limit to compare against, so nothing is reported.
        if (linkTableSizeTuples.isEmpty()) { // if not present, there is no link table size
            return;
        }
        // Compares every block id of the whole configuration, regardless of partition, with the
        // first link-table size.
        List<IModelTuple<BigInteger, MINumericalValue>> blockIdsAboveLimit = filterBlockIdsAboveLimit(linkTableSizeTuples.get(0).getValue().longValue(), blockIdTuples);
        // A size of 0 is skipped because checkZeroLinkTableSize already reports it, and because
        // every positive id would otherwise be listed. All offending ids go into one combined
        // result rather than one result per id.
        if (!blockIdsAboveLimit.isEmpty() && linkTableSizeTuples.get(0).getValue().longValue() != 0) {
            IMixedTextBuilder builder = MixedText.newBuilder();
            builder.append("BlockID exceeds maximum Link-Table Size. It will always be searched using slow Chunk-Hopping.");
            ValidationTupleResultWithStorages result = new ValidationTupleResultWithStorages(EValidationResultId.FEE_BLOCK_ID_EXCEED_LINKTABLE, EValidationSeverityType.INFO, builder.flushResult());
            for (IModelTuple<BigInteger, MINumericalValue> currentTuple : blockIdsAboveLimit) {
                result.addErroneousCE(currentTuple.getElement());
            }
            // All block ids are added as context, so the ones above the limit appear both as
            // erroneous and as general elements.
            result.addGeneralCEs(getNumericalValues(blockIdTuples));
            result.addErroneousCE(linkTableSizeTuples.get(0).getElement());
            aValidationResultSink.reportValidationResult(result);
        }
    }

    /**
     * Collects the model element of each tuple, one per tuple in input order, so they can be
     * attached to a result.
     */
    private Collection<? extends MDFObject> getNumericalValues(List<IModelTuple<BigInteger, MINumericalValue>> aBlockIdTuples) {
        List<MINumericalValue> values = new ArrayList<MINumericalValue>();
        for (IModelTuple<BigInteger, MINumericalValue> currentTuple : aBlockIdTuples) {
            values.add(currentTuple.getElement());
        }
        return values;
    }

    /**
     * Collects the numeric value of each tuple in input order; the caller sorts this list in place
     * afterwards.
     */
    private List<BigInteger> getBigIntegerValues(List<IModelTuple<BigInteger, MINumericalValue>> aBlockIdTuples) {
        List<BigInteger> values = new ArrayList<BigInteger>();
        for (IModelTuple<BigInteger, MINumericalValue> currentTuple : aBlockIdTuples) {
            values.add(currentTuple.getValue());
        }
        return values;
    }

    /**
     * Keeps only ids strictly greater than the limit. With a limit of 20, id 20 is kept out and id
     * 21 is reported, and each BigInteger is compared through longValue.
     */
    private List<IModelTuple<BigInteger, MINumericalValue>> filterBlockIdsAboveLimit(long aBlockIdLimit, List<IModelTuple<BigInteger, MINumericalValue>> aBlockIdTuples) {
        List<IModelTuple<BigInteger, MINumericalValue>> tuplesToReport = new ArrayList<IModelTuple<BigInteger, MINumericalValue>>();
        for (IModelTuple<BigInteger, MINumericalValue> currentTuple : aBlockIdTuples) {
            if (currentTuple.getValue().longValue() > aBlockIdLimit) {
                tuplesToReport.add(currentTuple);
            }
        }
        return tuplesToReport;
    }
}
