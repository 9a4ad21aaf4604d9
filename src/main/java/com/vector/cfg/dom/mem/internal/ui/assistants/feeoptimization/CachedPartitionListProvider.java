/*
 * Lazily collects the memory partitions that have both a partition container and a Fee chunk
 * instance calculation service, and keeps that list for later calls.
 */
package com.vector.cfg.dom.mem.internal.ui.assistants.feeoptimization;

import com.google.inject.Inject;
import com.vector.cfg.dom.mem.model.IMemDomainModel;
import com.vector.cfg.dom.mem.model.IMemPartition;
import com.vector.cfg.gen.core.contributions.genservices.dom.mem.fee.IFeeChunkInstanceCalculationService;
import com.vector.cfg.gen.core.moduleinterface.genservices.IGenServiceProvider;

import java.util.ArrayList;
import java.util.List;

public class CachedPartitionListProvider {

	private final IMemDomainModel domainModel;
	private final IGenServiceProvider serviceProvider;
	private List<IMemPartition> partitionList;
	
	@Inject
	public CachedPartitionListProvider(final IMemDomainModel domainModel, final IGenServiceProvider serviceProvider) {
		this.domainModel = domainModel;
		this.serviceProvider = serviceProvider;
	}
	
	public List<IMemPartition> getPartitionList() {
		// The list is built on the first call only and never rebuilt. Later changes to the domain
		// model are not reflected by this instance.
		if (partitionList == null) {
			buildPartitionList();
		}
		return partitionList;
	}
				
	private void buildPartitionList() {
		partitionList = new ArrayList<IMemPartition>();
		for (final IMemPartition partition : domainModel.getAllPartitions()) {
			// Partitions without a container are skipped before the service lookup, which needs
			// the container.
			if (partition.getPartitionContainer() != null) {
				if (getCalculationService(partition) != null) {
					partitionList.add(partition);
				}
			}
		}
	}
	
	private IFeeChunkInstanceCalculationService getCalculationService(IMemPartition partition) {
		final IFeeChunkInstanceCalculationService calcService;
		// A null result leaves the partition out of the list.
		calcService = serviceProvider.tryGetService(IFeeChunkInstanceCalculationService.class, partition.getPartitionContainer());
		return calcService;
	}
	
}
