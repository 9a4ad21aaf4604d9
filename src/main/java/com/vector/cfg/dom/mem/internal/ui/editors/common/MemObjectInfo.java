/*
 * Wraps memory objects with the size figures the overhead graphics draw. getObjectInfos resolves
 * each partition or block to its configuration container and asks the generator service for that
 * container's user-data and overhead calculation; when it succeeds, an anonymous subclass forwards
 * sizes and dependent elements from the result. Otherwise the plain class is used, which reports
 * unpartitioned, no root objects and one byte each of user data and overhead.
 */
package com.vector.cfg.dom.mem.internal.ui.editors.common;

import com.vector.cfg.dom.mem.model.IMemBlock;
import com.vector.cfg.dom.mem.model.IMemObject;
import com.vector.cfg.dom.mem.model.IMemPartition;
import com.vector.cfg.gen.core.contributions.genservices.dom.mem.memab.IMemabUserDataAndOverheadCalculation;
import com.vector.cfg.gen.core.contributions.genservices.dom.mem.memab.IUserDataAndOverheadInfo;
import com.vector.cfg.gen.core.moduleinterface.genservices.IGenServiceProvider;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class MemObjectInfo implements IMemObjectInfo
{
	private final IMemObject object;


	@Override
	public IMemObject getObject()
	{
		return object;
	}


	/**
	 * Creates an info for each given memory object. Objects for which no user data and overhead can be calculated get a default info.
	 */
	public static List<IMemObjectInfo> getObjectInfos(IGenServiceProvider serviceProvider, Collection<? extends IMemObject> objectsToCreateInfoFor)
	{
		// One entry per input object, in the collection's iteration order, whether or not a
		// calculation succeeded.
		List<IMemObjectInfo> list = new ArrayList<>();

		for (final IMemObject object : objectsToCreateInfoFor)
		{
			// Stays null for objects that are neither partitions nor blocks, which then get a
			// default info.
			MIContainer container = null;
			// calculate the dependent objects for the user data and overhead bytes
			if (object instanceof IMemPartition)
			{
				final IMemPartition iMemPartition = (IMemPartition) object;
				container = iMemPartition.getPartitionContainer();
			}
			else if (object instanceof IMemBlock)
			{
				final IMemBlock block = (IMemBlock) object;
				container = block.getHwAbBlock();
			}

			if (container != null)
			{
				// A null service, meaning none is available for this container, also leads to a
				// default info.
				final IMemabUserDataAndOverheadCalculation memabUserDataAndOverheadCalculation = serviceProvider.tryGetService(IMemabUserDataAndOverheadCalculation.class,
						container);
				if (memabUserDataAndOverheadCalculation != null)
				{
					final IUserDataAndOverheadInfo objectInfo = memabUserDataAndOverheadCalculation.getObjectInfo(container);

					if (objectInfo.calculationPossible())
					{
						// The anonymous subclass reads the calculation result on each call and
						// always reports the object as partitioned.
						list.add(new MemObjectInfo(object)
						{
							@Override
							public Collection<MIHasDefinition> getRootObjects()
							{
								return objectInfo.getDependentCEs();
							}


							@Override
							public String getName()
							{
								return object.getName();
							}


							@Override
							public long getUserDataSize()
							{
								return objectInfo.getUserDataSize();
							}


							@Override
							public long getOverhead()
							{
								return objectInfo.getOverhead();
							}


							@Override
							public boolean isUnpartitioned()
							{
								return false;
							}
						});
					}
					else
					{
						list.add(new MemObjectInfo(object));
					}
				}
				else
				{
					list.add(new MemObjectInfo(object));
				}
			}
			else
			{
				list.add(new MemObjectInfo(object));
			}
		}
		return list;
	}


	@Override
	public Collection<MIHasDefinition> getRootObjects()
	{
		return Collections.emptyList();
	}


	public MemObjectInfo(IMemObject object)
	{
		this.object = object;
	}


	@Override
	public String getName()
	{
		return object.getName();
	}


	@Override
	public long getUserDataSize()
	{
		// Nonzero defaults keep sums of user data and overhead positive, so ratios over that sum
		// never divide by zero; each default object counts as two bytes in total.
		return 1;
	}


	@Override
	public long getOverhead()
	{
		return 1;
	}


	@Override
	public boolean isUnpartitioned()
	{
		return true;
	}
}
