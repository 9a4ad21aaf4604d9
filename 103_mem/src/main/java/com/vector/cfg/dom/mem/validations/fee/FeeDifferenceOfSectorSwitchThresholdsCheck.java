/*
 * Checks, for each Fee partition, that the BSS threshold exceeds the FSS threshold by more than
 * the largest chunk-aligned block size in that partition. A rule event, or a deletion event, is
 * turned into a collection of Parameters, one per affected partition. A block change maps to the
 * block's referenced partition, a partition parameter change maps to its parent container, and any
 * other change, or a deletion under a surviving Fee module, maps to every partition of the module.
 * createParameters reads both thresholds and reduces the partition's blocks to a maximum aligned
 * size plus the elements it depends on. check compares these values, and reportDifferenceError
 * emits one error carrying two integer solving actions.
 */
package com.vector.cfg.dom.mem.validations.fee;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IRuleEventDeleteInfo;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.consistency.corecontribution.helper.rulebuilding.virban.SeparateAggregationAndCheckRule;
import com.vector.cfg.dom.mem.internal.MemDefRefs;
import com.vector.cfg.dom.mem.validations.fee.helper.AlignedChunkSize;
import com.vector.cfg.dom.mem.validations.fee.helper.FeeUtil;
import com.vector.cfg.dom.mem.validations.fee.helper.NumericalValueWithDependentCEs;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IDeletedObjectsInfo;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import ru.novosoft.mdf.ext.MDFObject;

/**
 * Rule event:
 * +- FeeBlockConfiguration and all children
 * +- parameters of FeePartitionConfiguration
 * +- any other change inside the Fee module
 * <p>
 * Aggregation params:
 * +- BSS and FSS threshold of each partition and the largest chunk aligned size of its blocks.
 * <p>
 * Rule Check:
 * Report an error if the difference between BSS and FSS threshold is not greater than the largest block.
 * <p>
 * Solving Actions:
 * +- Lower the FSS threshold or raise the BSS threshold.
 */
public class FeeDifferenceOfSectorSwitchThresholdsCheck extends SeparateAggregationAndCheckRule<Collection<FeeDifferenceOfSectorSwitchThresholdsCheck.Parameters>> {
    public FeeDifferenceOfSectorSwitchThresholdsCheck() {
        this(null);
    }

    /**
     * The public constructor passes null here, so a project context is only supplied by callers
     * that use this protected constructor.
     */
    protected FeeDifferenceOfSectorSwitchThresholdsCheck(IProjectContext projectContext) {
        super(projectContext);
    }

    /**
     * Chooses which partitions to re-aggregate from the definition of the event source. The
     * collection returned may be empty but is never null, because every branch builds a new list.
     */
    @Override
    protected Collection<Parameters> getParametersOfSingleEvent(IRuleEvent ruleEvent) {
        Collection<Parameters> parametersCollection = new ArrayList<>();
        MIModuleConfiguration moduleConfiguration;

        if ((MemDefRefs.FEE_BLOCK_CONFIGURATION == ruleEvent.getSourceDefRef())
                || (MemDefRefs.FEE_BLOCK_CONFIGURATION.isParentOf(ruleEvent.getSourceDefRef()))) {
            // If the block's partition reference does not resolve, no parameters are produced and
            // the event has no effect.
            MIContainer partition = resolvePartitionOfBlock(ruleEvent.getSource());
            if(partition != null)
            {
                Parameters paramsOfPartition = createParameters(partition);
                if(paramsOfPartition != null)
                {
                    parametersCollection.add(paramsOfPartition);
                }

            }
        } else if (MemDefRefs.FEE_PARTITION_CONFIGURATION.isParentOf(ruleEvent.getSourceDefRef())
                && ruleEvent.getSourceDefRef() instanceof MIParameterValue) {
            // The parent of the changed parameter is taken as the partition whose thresholds and
            // blocks are re-read.
            Parameters params = createParameters(((MIParameterValue) ruleEvent.getSource()).getParent());
            if(params != null) {
                parametersCollection.add(params);
            }
            return parametersCollection;
        } else {
            // Fallback for any other Fee change: the module owning the source is found and all of
            // its partitions are re-aggregated.
            moduleConfiguration = ma.get().getModuleConfiguration(ruleEvent.getSource());
            return getParametersOfPartitions(moduleConfiguration);
        }

        return parametersCollection;
    }

    /**
     * Builds one Parameters per partition container of the module and skips partitions for which
     * createParameters returns null. A module without partitions yields an empty collection.
     */
    private Collection<Parameters> getParametersOfPartitions(MIModuleConfiguration moduleConfiguration) {
        Collection<Parameters> parameters = new ArrayList<>();
        List<MIContainer> partitions = ma.get().getContainersByDefinition(moduleConfiguration,
                MemDefRefs.FEE_PARTITION_CONFIGURATION);
        for(MIContainer  partition : partitions)
        {
            Parameters paramsOfPartition = createParameters(partition);
            if(paramsOfPartition != null)
            {
                parameters.add(paramsOfPartition);
            }
        }
        return parameters;
    }

    /**
     * The deleted source cannot be queried any more, so the nearest Fee module ancestor that still
     * exists is located and all of its partitions are re-aggregated. Unlike the non-delete path,
     * this returns null when no such module remains.
     */
    @Override
    protected Collection<Parameters> getParametersOfSingleDeletedEvent(IRuleEventDeleteInfo deleteEvent) {
        MDFObject moduleConfiguration = findDeletedParentObject(MemDefRefs.FEE, deleteEvent);
        if (moduleConfiguration != null) {
            return getParametersOfPartitions((MIModuleConfiguration) moduleConfiguration);
        }

        return null;
    }

    /**
     * Walks the chain of deleted-object infos upward from the deleted source. It returns the first
     * ancestor whose definition equals searchedDefRef and whose MDF object is not itself removed.
     * A removed match is passed over and the walk continues, and null is returned once the chain
     * has no further parent.
     */
    private MDFObject findDeletedParentObject(DefRef searchedDefRef, IRuleEventDeleteInfo deleteEvent) {
        IDeletedObjectsInfo parentInfo = null;
        IDeletedObjectsInfo objectInfo = deleteEvent.getSourceInfo();
        while ((parentInfo = objectInfo.getParentInfo()) != null) {
            if (searchedDefRef.equals(parentInfo.getDefinition())) {
                if (!parentInfo.getMDFObject().mdfIsRemoved()) {
                    return parentInfo.getMDFObject();
                }
            }
            objectInfo = parentInfo;
        }

        return null;
    }

    /**
     * Expects either a block container or a parameter value whose parent is the block container.
     * The block's partition reference is followed, and null is returned when that reference
     * request is not valid.
     */
    private MIContainer resolvePartitionOfBlock(MDFObject mdfObject)
    {
        MIContainer blockConfiguration = null;
        MIContainer result = null;
        if(MemDefRefs.FEE_BLOCK_CONFIGURATION.isDefinitionOf(mdfObject))
        {
            blockConfiguration = (MIContainer)mdfObject;
        }
        else
        {
            blockConfiguration = (MIContainer) ((MIParameterValue)mdfObject).getParent();
        }
        if(blockConfiguration != null) {
            IMcaRequest partitionRef = mca.get()
                    .reference(blockConfiguration, MemDefRefs.FEE_BLOCK_PARTITION_REF)
                    .asRefToContainer()
                    .getRefTargetAsRequest();
            if (partitionRef.isValid()) {
                result = (MIContainer) partitionRef.getResult();
            }
        }
        return result;
    }

    /**
     * Returns null unless both threshold value tuples and the general Fee parameters are
     * available. Callers treat null as "skip this partition".
     */
    private Parameters createParameters(MIContainer partition)
    {
        IMcaRequest fssThresholdTuple = mca.get().parameter(partition, MemDefRefs.FEE_FSS_THRESHOLD_RESERVED).typeBy(MemDefRefs.FEE_FSS_THRESHOLD_RESERVED).getValueTupleAsRequest();
        IMcaRequest bssThresholdTuple = mca.get().parameter(partition, MemDefRefs.FEE_BSS_THRESHOLD_RESERVED).typeBy(MemDefRefs.FEE_BSS_THRESHOLD_RESERVED).getValueTupleAsRequest();
        AlignedChunkSize.FeeGeneralParams feeGeneralParams = AlignedChunkSize.getGeneralParameters(mca.get(), partition);
        if(fssThresholdTuple.isValid() && bssThresholdTuple.isValid() && feeGeneralParams != null) {
            // The dependent elements of every block are collected, not only those of the largest
            // block, and all of them are later attached to a report as general elements.
            Collection<MIContainer> blocks = FeeUtil.getBlocksOfPartition(partition);
            Set<MIHasDefinition> ceSet = new HashSet<>();
            // Because this starts at 0, a partition without blocks has a maximum of 0. Such a
            // partition then fails the check only when BSS minus FSS is zero or negative.
            Long maxChunkALSize = 0L;
            for(MIContainer block :blocks)
            {
                AlignedChunkSize alignedChunkSize = new AlignedChunkSize(mca.get(), block, feeGeneralParams);
                ceSet.addAll(alignedChunkSize.getDependentCEs());
                if(alignedChunkSize.getChunkAlignedSize() > maxChunkALSize ) {
                    maxChunkALSize = alignedChunkSize.getChunkAlignedSize();
                }
            }

            // The casts assume that both threshold tuples carry BigInteger values with
            // numerical-value elements.
            Parameters params = new Parameters((IModelTuple<BigInteger, MINumericalValue>) bssThresholdTuple.getResult(),
                    (IModelTuple<BigInteger, MINumericalValue>) fssThresholdTuple.getResult(),
                    new NumericalValueWithDependentCEs<>(maxChunkALSize, ceSet));

            return params;
        }
        return null;
    }

    /**
     * Each partition is judged on its own, and each failing partition produces one separate error.
     */
    @Override
    protected void check(IValidationResultSink ruleResultSink, Collection<Parameters> parametersCollection) {
        for(Parameters parameters : parametersCollection) {
            // An error occurs when max >= BSS - FSS, so the difference must strictly exceed the
            // largest block. Example: BSS 4096, FSS 1024 and max 3072 give 3072 >= 3072, which is
            // an error, while a max of 3071 passes. longValue keeps only the low 64 bits of a
            // BigInteger.
            if (parameters.getMaxAlignedChunkSize().getValue()
                    >= (parameters.getBSSThreshold().getValue().longValue()
                    - parameters.getFSSThreshold().getValue().longValue())) {
                reportDifferenceError(ruleResultSink, parameters);
            }
        }
    }

    private void reportDifferenceError(IValidationResultSink ruleResultSink, Parameters parameters) {
        IMixedTextBuilder text = MixedText.newBuilder();
        text.append("The difference between both Sector Switch Thresholds should be greater than " +
                "the largest configured block.");

        ValidationTupleResultWithStorages result = new ValidationTupleResultWithStorages(
                EValidationResultId.DIFFERENCE_OF_THRESHOLDS_SMALLER_THAN_CHUNK_AL_SIZE,
                EValidationSeverityType.ERROR, text.flushResult());
        // Both thresholds are marked erroneous, since changing either one can resolve the error.
        // The block-derived elements are added only as context.
        result.addErroneousCE(parameters.getBSSThreshold().getElement());
        result.addErroneousCE(parameters.getFSSThreshold().getElement());
        result.addGeneralCEs(parameters.getMaxAlignedChunkSize().getDependentCEs());
        Long bssThresholdValue = parameters.getBSSThreshold().getValue().longValue();
        Long fssThresholdValue = parameters.getFSSThreshold().getValue().longValue();
        Long maxChunkAlSize = parameters.getMaxAlignedChunkSize().getValue();
        // The two alternative fixes each make the difference exactly max + 1. With BSS 4096, FSS
        // 1024 and max 3072, the FSS suggestion is 4096 - 3072 - 1 = 1023 and the BSS suggestion
        // is 1024 + 3072 + 1 = 4097, and either one yields a difference of 3073.
        result.addSolvingAction(new SASetInteger(parameters.getFSSThreshold().getElement(),
                bssThresholdValue - maxChunkAlSize - 1));
        result.addSolvingAction(new SASetInteger(parameters.getBSSThreshold().getElement(),
                fssThresholdValue + maxChunkAlSize + 1));
        ruleResultSink.reportValidationResult(result);
    }

    /**
     * Aggregated thresholds and largest chunk aligned block size of one partition.
     */
    public final static class Parameters {
        private final IModelTuple<BigInteger, MINumericalValue> bssThreshold;

        private final IModelTuple<BigInteger, MINumericalValue> fssThreshold;
        private final NumericalValueWithDependentCEs<Long, MIHasDefinition> maxAlignedChunkSize;

        private Parameters(IModelTuple<BigInteger, MINumericalValue> bssThreshold,
                           IModelTuple<BigInteger, MINumericalValue> fssThreshold,
                           NumericalValueWithDependentCEs<Long, MIHasDefinition> maxAlignedChunkSize) {
            this.bssThreshold = bssThreshold;
            this.fssThreshold = fssThreshold;
            this.maxAlignedChunkSize = maxAlignedChunkSize;
        }

        public IModelTuple<BigInteger, MINumericalValue> getBSSThreshold() {
            return bssThreshold;
        }

        public IModelTuple<BigInteger, MINumericalValue> getFSSThreshold() {
            return fssThreshold;
        }

        public NumericalValueWithDependentCEs<Long, MIHasDefinition> getMaxAlignedChunkSize() {
            return maxAlignedChunkSize;
        }

        /**
         * Hash and equality both use all three fields and treat null fields as equal to null, so
         * equal Parameters produce equal hash codes.
         */
        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            result = prime * result + ((bssThreshold == null) ? 0 : bssThreshold.hashCode());
            result = prime * result + ((fssThreshold == null) ? 0 : fssThreshold.hashCode());
            result = prime * result + ((maxAlignedChunkSize == null) ? 0 : maxAlignedChunkSize.hashCode());
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj)
                return true;
            if (obj == null)
                return false;
            if (getClass() != obj.getClass())
                return false;
            Parameters other = (Parameters) obj;
            if (bssThreshold == null) {
                if (other.bssThreshold != null)
                    return false;
            } else if (!bssThreshold.equals(other.bssThreshold))
                return false;
            if (fssThreshold == null) {
                if (other.fssThreshold != null)
                    return false;
            } else if (!fssThreshold.equals(other.fssThreshold))
                return false;
            if (maxAlignedChunkSize == null) {
                if (other.maxAlignedChunkSize != null)
                    return false;
            } else if (!maxAlignedChunkSize.equals(other.maxAlignedChunkSize))
                return false;
            return true;
        }
    }
}
