/*
 * Wraps mem objects as IMemObjectInfo entries and attaches calculated user data size, overhead and
 * dependent containers when a calculation service supports the object. getObjectInfos resolves a
 * partition to its partition container and a block to its HwAb block container. It then asks the
 * project's IGenServiceProvider for a matching calculation service, and returns an anonymous
 * subclass that reads the calculated info when calculationPossible holds. Any other object gets
 * the base class, which reports no root objects, a size and overhead of 1, and isUnpartitioned
 * true.
 */
package com.vector.cfg.dom.mem.model;

import com.vector.cfg.gen.core.contributions.genservices.dom.mem.memab.IMemabUserDataAndOverheadCalculation;
import com.vector.cfg.gen.core.contributions.genservices.dom.mem.memab.IUserDataAndOverheadInfo;
import com.vector.cfg.gen.core.moduleinterface.genservices.IGenServiceProvider;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class MemObjectInfo implements IMemObjectInfo {
	private final IMemObject memObject;
	
	@Override
	public IMemObject getObject() {
		return memObject;
	}
	
	/**
	 * The result keeps input order. Entries that are not IMemObject fail the assertion when
	 * assertions are enabled and are otherwise dropped, so the list can be shorter than the input.
	 */
	public static List<IMemObjectInfo> getObjectInfos(Collection<?> rawObjects) {
		List<IMemObjectInfo> result = new ArrayList<>();
		for (Object rawObject : rawObjects) {
			assert rawObject instanceof IMemObject;
			if (rawObject instanceof IMemObject) {
				IMemObject memObject = (IMemObject)rawObject;
				IGenServiceProvider genServiceProvider = memObject.getModel().getModelContext().getProjectContext().getService(IGenServiceProvider.class);
				MIContainer blockOrPartition = null;
				if (memObject instanceof IMemPartition) {
					IMemPartition memPartition = (IMemPartition)memObject;
					blockOrPartition = memPartition.getPartitionContainer();
				} else if (memObject instanceof IMemBlock) {
					IMemBlock memBlock = (IMemBlock)memObject;
					blockOrPartition = memBlock.getHwAbBlock();
				}
				// Null when the object is neither a partition nor a block, or when its container
				// getter returns null; such objects fall through to the base info.
				if (blockOrPartition != null) {
					IMemabUserDataAndOverheadCalculation userDataCalculation = genServiceProvider.tryGetService(IMemabUserDataAndOverheadCalculation.class, blockOrPartition);
					if (userDataCalculation != null) {
						final IUserDataAndOverheadInfo userDataInfo = userDataCalculation.getObjectInfo(blockOrPartition);
						if (userDataInfo.calculationPossible()) {
							result.add(new MemObjectInfo(memObject) {
								@Override
								public Collection<MIHasDefinition> getRootObjects() {
									return userDataInfo.getDependentCEs();
								};
								@Override
								public String getName() {
									return memObject.getName();
								}
								@Override
								public long getUserDataSize() {
									return userDataInfo.getUserDataSize();
								}
								@Override
								public long getOverhead() {
									return userDataInfo.getOverhead();
								}
								@Override
								public boolean isUnpartitioned() {
									// Overrides the base value true, so only objects with a
									// calculated info report themselves as partitioned.
									return false;
								}
							});
							// Skips the base-info add below, so each mem object yields exactly one
							// entry.
							continue;
						}
					}
				}
				result.add(new MemObjectInfo(memObject));				
			}
		}
		return result;
	}

	@Override
	public Collection<MIHasDefinition> getRootObjects() {
		return Collections.emptyList();
	}

	public MemObjectInfo(IMemObject memObject) {
		this.memObject = memObject;
	}

	@Override
	public String getName() {
		return memObject.getName();
	}

	@Override
	public long getUserDataSize() {
		return 1;
	}

	@Override
	public long getOverhead() {
		return 1;
	}

	@Override
	public boolean isUnpartitioned() {
		return true;
	}
}
