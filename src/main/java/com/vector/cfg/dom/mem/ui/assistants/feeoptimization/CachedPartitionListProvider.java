/*
 * On first request, lazily builds the list of memory partitions that have a partition container
 * and for which the generator service provider yields a chunk calculation service. Every later
 * call returns that same list object. The list is never rebuilt, so domain model changes after the
 * first call are not reflected.
 */
package com.vector.cfg.dom.mem.ui.assistants.feeoptimization;

import com.google.inject.Inject;
import com.vector.cfg.dom.mem.model.IMemDomainModel;
import com.vector.cfg.dom.mem.model.IMemPartition;
import com.vector.cfg.gen.core.contributions.genservices.dom.mem.fee.IFeeChunkInstanceCalculationService;
import com.vector.cfg.gen.core.moduleinterface.genservices.IGenServiceProvider;

import java.util.ArrayList;
import java.util.List;

/**
 * Provides a cached list of partitions which have a partition container and which can interact with the
 * IFeeChunkInstanceCalculationService.
 *
 */
public class CachedPartitionListProvider
{

    private final IMemDomainModel domainModel;

    private final IGenServiceProvider serviceProvider;

    /**
     * Null until the first getPartitionList call; keeps domain model order, which FeeOptInput's
     * indexes rely on.
     */
    private List<IMemPartition> partitions;


    @Inject
    public CachedPartitionListProvider(IMemDomainModel domainModel, IGenServiceProvider serviceProvider) {
        this.domainModel = domainModel;
        this.serviceProvider = serviceProvider;
    }


    public List<IMemPartition> getPartitionList() {
        if (partitions == null) {
            initPartitions();
        }
        return partitions;
    }


    /**
     * Collects all partitions with a partition container for which a calculation service exists.
     */
    private void initPartitions() {
        partitions = new ArrayList<>();
        for (IMemPartition iMemPartition : domainModel.getAllPartitions()) {

            // The container check comes first because the service lookup is keyed by the
            // container.
            if (iMemPartition.getPartitionContainer() != null && findCalculationService(iMemPartition) != null) {
                partitions.add(iMemPartition);
            }

        }
    }


    private IFeeChunkInstanceCalculationService findCalculationService(IMemPartition iMemPartition) {
        return serviceProvider.tryGetService(IFeeChunkInstanceCalculationService.class,
            iMemPartition.getPartitionContainer());
    }

}
