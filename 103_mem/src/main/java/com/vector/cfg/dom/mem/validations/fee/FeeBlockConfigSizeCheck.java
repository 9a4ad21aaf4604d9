/*
 * Checks, for each FEE partition configuration, whether the block configuration fits into one
 * logical sector. The base rule maps each model event to a set of module configurations and then
 * calls check with that set: one configuration for an ordinary event, every FEE configuration for
 * a deletion. check walks every partition configuration of each FEE module. It adds the first free
 * address to the high-priority block size, both taken from helper classes, and compares the sum
 * with the smaller of the upper and lower sector sizes. A sum above the sector gives an ERROR, and
 * a sum of at least two thirds of the sector gives a WARNING.
 */
package com.vector.cfg.dom.mem.validations.fee;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IRuleEventDeleteInfo;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.consistency.corecontribution.helper.rulebuilding.virban.SeparateAggregationAndCheckRule;
import com.vector.cfg.dom.mem.internal.MemDefRefs;
import com.vector.cfg.dom.mem.validations.fee.helper.FeeUtil;
import com.vector.cfg.dom.mem.validations.fee.helper.FirstFreeAddressOfPartition;
import com.vector.cfg.dom.mem.validations.fee.helper.HighPrioBlockInfo;
import com.vector.cfg.dom.mem.validations.fee.helper.NumericalValueWithDependentCEs;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IDeletedObjectsInfo;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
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
import java.util.Set;

import ru.novosoft.mdf.ext.MDFObject;

public class FeeBlockConfigSizeCheck extends SeparateAggregationAndCheckRule<Collection<MIModuleConfiguration>>
{
    public FeeBlockConfigSizeCheck()   {   this(null);  }
    public FeeBlockConfigSizeCheck(IProjectContext context) { super(context);  }

    @Override
    protected Collection<MIModuleConfiguration> getParametersOfSingleDeletedEvent(IRuleEventDeleteInfo event)
    {
        MDFObject parent = findRemovedParentObject(event.getSourceInfo());
        if (parent != null)
            Collections.singleton(ma.get().getModuleConfiguration(parent));

        // The returned set holds every element carrying the FEE definition, so a deletion rechecks
        // all FEE modules, and the HashSet drops duplicates.
        Collection<MIModuleConfiguration> all = new HashSet<MIModuleConfiguration>();
        // Each found element is cast to a module configuration, which throws ClassCastException
        // for an element of any other type.
        for (MIHasDefinition mih : ma.get().getAllWithDefinition(MemDefRefs.FEE))
            all.add((MIModuleConfiguration)mih);
        return all;

    }

    /**
     * Walks up the deletion info chain, skipping ancestors that were removed as well. It returns
     * the model object of the nearest ancestor still present, or null when the chain runs out
     * first.
     */
    private MDFObject findRemovedParentObject(IDeletedObjectsInfo i)
    {
        IDeletedObjectsInfo p = i.getParentInfo();
        if (p == null)
            return null;
        if (p.isRemoved())
            return findRemovedParentObject(p);
        else return p.getMDFObject();
    }

    @Override
    protected Collection<MIModuleConfiguration> getParametersOfSingleEvent(IRuleEvent event)
    {
        // An ordinary event affects only the module configuration that owns its source element.
        return Collections.singleton(ModelUtil.getModelAccess(event.getSource()).getModuleConfiguration(event.getSource()));
    }

    @Override
    protected void check(IValidationResultSink sink, Collection<MIModuleConfiguration> params)
    {

        for (MIModuleConfiguration fee : params)
        {
            checkPartitionConfigurations(sink, fee);
        }
    }

    private void checkPartitionConfigurations(IValidationResultSink sink, MIModuleConfiguration fee)
    {
        // Configurations of other modules are ignored, so check can be handed any module
        // configuration.
        if (!MemDefRefs.FEE.isDefinitionOf(fee))
            return;
        // When no definition in this project matches the partition-configuration reference, there
        // is nothing to look up and the module is left unchecked.
        if (MemDefRefs.FEE_PARTITION_CONFIGURATION.getPossibleDefinitionsForDefRefWithWildcard(projectContext).isEmpty())
            return;

        for (MIContainer partitionCfg : mca.get().container(fee, MemDefRefs.FEE_PARTITION_CONFIGURATION).getManyContainers())
        {
            checkBlockConfigSize(sink, partitionCfg);
        }
    }

    /**
     * @return all DefRefs which are relevant to this part
     */
    public static Collection<DefRef> getDefRefList()
    {
        Set<DefRef> all = new HashSet<DefRef>();
        // A set is used so that references shared by the two helpers and the sector sizes appear
        // only once.
        all.addAll(FirstFreeAddressOfPartition.getDefRefList());
        all.addAll(HighPrioBlockInfo.getDefRefList());

        all.add(MemDefRefs.FEE_UPPER_SECTOR_SIZE);
        all.add(MemDefRefs.FEE_LOWER_SECTOR_SIZE);
        return all;
    }

    private void checkBlockConfigSize(IValidationResultSink sink, MIContainer partitionCfg)
    {
        IMcaRequest<IModelTuple<BigInteger, MINumericalValue>> upperSectorSizeReq = mca.get().parameter(partitionCfg, MemDefRefs.FEE_UPPER_SECTOR_SIZE).typeBy(MemDefRefs.FEE_UPPER_SECTOR_SIZE).getValueTupleAsRequest();
        IMcaRequest<IModelTuple<BigInteger, MINumericalValue>> lowerSectorSizeReq = mca.get().parameter(partitionCfg, MemDefRefs.FEE_LOWER_SECTOR_SIZE).typeBy(MemDefRefs.FEE_LOWER_SECTOR_SIZE).getValueTupleAsRequest();
        NumericalValueWithDependentCEs firstFreeAddress = FirstFreeAddressOfPartition.getFirstFreeAddress(partitionCfg);
        NumericalValueWithDependentCEs highPrioSize = HighPrioBlockInfo.getHighPrioBlockSize(partitionCfg);
        // A missing sector size, first free address or high-priority size leaves the partition
        // unchecked without a result.
        if (!upperSectorSizeReq.isValid() || !lowerSectorSizeReq.isValid() || firstFreeAddress == null || highPrioSize == null)
            return;

        //is it big?
        long sectorSize = Math.min(upperSectorSizeReq.getResult().getValue().longValue(),
                                   lowerSectorSizeReq.getResult().getValue().longValue());

        // Both helper values are cast to Long, so each helper must hold a Long here or the cast
        // throws ClassCastException.
        long configurationSize = (Long) firstFreeAddress.getValue() + (Long) highPrioSize.getValue();

        // These are listed as general elements of any result: every value the two helper sums
        // depend on, plus both sector-size parameters.
        Collection<MINumericalValue> errorCEs = new ArrayList<MINumericalValue>();
        errorCEs.addAll(firstFreeAddress.getDependentCEs());
        errorCEs.addAll(highPrioSize.getDependentCEs());
        errorCEs.add(upperSectorSizeReq.getResult().getElement());
        errorCEs.add(lowerSectorSizeReq.getResult().getElement());
        // The chunk instances of the partition are the elements marked erroneous in a result.
        Collection<MIContainer> chunkInstances = FeeUtil.getNumberOfChunkInstances(partitionCfg);

        // Example: an upper size of 8192 and a lower size of 4096 give a sector size of 4096. A
        // first free address of 4000 plus a high-priority size of 500 makes 4500, which exceeds
        // the sector and is reported as an error.
        if (configurationSize > sectorSize)
        {
            IMixedTextBuilder text = MixedText.newBuilder();
            text.append("The block configuration size is too large to fit into one logical sector.");
            ValidationTupleResultWithStorages validationTupleResult = new ValidationTupleResultWithStorages(EValidationResultId.BLOCK_CONFIGURATION_SIZE_TOO_LARGE,
                EValidationSeverityType.ERROR,
                text.flushResult());
            validationTupleResult.addErroneousCEs(chunkInstances);
            validationTupleResult.addGeneralCEs(errorCEs);
            sink.reportValidationResult(validationTupleResult);
        }
        else if (configurationSize >= (sectorSize * 2) / 3)
        {
            // This branch covers sizes from two thirds of the sector up to the full sector.
            // Multiplying before dividing keeps integer precision: for a 4096 sector the limit is
            // 8192 / 3 = 2730, so a size of 3000 warns and a size of 2000 gives no result.
            IMixedTextBuilder text = MixedText.newBuilder();
            text.append("The block configuration size is quite large. The number of provided write cycles of the flash could be exceeded.");
            ValidationTupleResultWithStorages validationTupleResult = new ValidationTupleResultWithStorages(EValidationResultId.FEE_SIZE_OF_CONFIGURATION_QUITE_LARGE,
                EValidationSeverityType.WARNING,
                text.flushResult());
            validationTupleResult.addErroneousCEs(chunkInstances);
            validationTupleResult.addGeneralCEs(errorCEs);
            sink.reportValidationResult(validationTupleResult);
        }
    }

}
