/*
 * Represents one memory block as a pair of configuration containers, one on the NvM side and one
 * on the hardware-abstraction side, either of which may be null. Partition and hardware
 * abstraction are not stored; they are looked up in the shared domain model on every call. The
 * device comes from the partition and falls back to a locally set value. Equality and hashing
 * depend only on the two containers.
 */
package com.vector.cfg.dom.mem.internal;

import com.vector.cfg.dom.mem.model.IMemBlock;
import com.vector.cfg.dom.mem.model.IMemDevice;
import com.vector.cfg.dom.mem.model.IMemDomainModel;
import com.vector.cfg.dom.mem.model.IMemObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.davinci.util.base.VUtil;

public class MemBlock implements IMemBlock
{

	private MIContainer hwAbBlock;
	private MIContainer nvMBlock;
	
	/**
	 * Fixed at construction and used for every partition and hardware-abstraction lookup, so these
	 * answers follow later changes in the model.
	 */
	private final MemDomainModel model;
	private MemDevice device;

	public MemBlock(final MemDomainModel model)
	{
		this.model = model;
	}

	@Override
	public MemPartition getPartition()
	{
		return model.getPartition(this);
	}

	@Override
	public MIContainer getHwAbBlock()
	{
		return hwAbBlock;
	}

	@Override
	public MemHwAb getHwAb()
	{
		// Resolves the module configuration that owns the hardware-abstraction container. A null
		// container, or one with no owning module, yields null.
		if ((hwAbBlock != null) && (model.getModelContext().getModelAccess().getModuleConfiguration(hwAbBlock) != null)){
			return model.getHwAb(model.getModelContext().getModelAccess().getModuleConfiguration(hwAbBlock));
		}
		
		return null;
	}
	
	@Override
	public MIContainer getNvMBlock()
	{
		return nvMBlock;
	}

	/**
	 * A container equal to the NvM container yields the hardware-abstraction one. Any other
	 * argument, even one belonging to neither side, yields the NvM container. The argument must be
	 * non-null because equals is called on it.
	 */
	public MIContainer getOppositeContainer(MIContainer container){
		if (container.equals(nvMBlock)){
			return hwAbBlock;
		} else {
			return nvMBlock;
		}
	}
	
	public void setHWAbstractionContainer(final MIContainer hwAbBlock)
	{
		this.hwAbBlock = hwAbBlock;
	}

	public void setNvMContainer(final MIContainer nvMBlock)
	{
		this.nvMBlock = nvMBlock;
	}

	@Override
	public IMemObject getParent()
	{
		return getPartition();
	}

	public void setDevice(MemDevice device)
	{
		this.device = device;
	}

	@Override
	public IMemDevice getDevice()
	{
		// The partition's device takes precedence. The locally set device is used only when the
		// partition reports none.
		IMemDevice d = getPartition().getDevice();
		if (d == null)
		{
			d = device;
		}
		return d;
	}

	@Override
	public String getName()
	{
		// Returns an empty string when neither container is set or when the chosen container is
		// marked removed. A removed NvM container does not fall back to the hardware-abstraction
		// name.
		return (getFirstExistingBlock() != null && !getFirstExistingBlock().moIsRemoved()) ? getFirstExistingBlock().getName() : ""; //$NON-NLS-1$
	}
	
	@Override
	public int hashCode()
	{
		// For example, with both containers null the result is 31 * (31 * 1 + 0) + 0 = 961. Device
		// and partition are left out, matching equals.
		final int prime = 31;
		int result = 1;
		result = (prime * result) + ((hwAbBlock == null) ? 0 : hwAbBlock.hashCode());
		result = (prime * result) + ((nvMBlock == null) ? 0 : nvMBlock.hashCode());
		return result;
	}

	@Override
	public boolean equals(final Object obj)
	{
		if (this == obj)
		{
			return true;
		}
		if (obj == null)
		{
			return false;
		}
		if (getClass() != obj.getClass())
		{
			return false;
		}
		final MemBlock other = (MemBlock) obj;
		if (hwAbBlock == null)
		{
			if (other.hwAbBlock != null)
			{
				return false;
			}
		}
		else
		{
			if (!hwAbBlock.equals(other.hwAbBlock))
			{
				return false;
			}
		}
		if (nvMBlock == null)
		{
			if (other.nvMBlock != null)
			{
				return false;
			}
		}
		else
		{
			if (!nvMBlock.equals(other.nvMBlock))
			{
				return false;
			}
		}
		return true;
	}

	@Override
	public IMemDomainModel getModel()
	{
		return model;
	}

	@Override
	public String toString()
	{
		final StringBuilder sb = new StringBuilder();
		sb.append(VUtil.NL);
		sb.append("----- Block ----- " +VUtil.NL);  //$NON-NLS-1$
		sb.append("Name: ").append(this.getName()).append(VUtil.NL); //$NON-NLS-1$
		sb.append("NvMBlock: ").append(nvMBlock == null ? "null" : nvMBlock.getName()).append(VUtil.NL); //$NON-NLS-1$ //$NON-NLS-2$
		sb.append("MemAbBlock: ").append(hwAbBlock == null ? "null" : hwAbBlock.getName()).append(VUtil.NL); //$NON-NLS-1$ //$NON-NLS-2$
		sb.append("Partition: ").append(this.getPartition() == null ? "null" : this.getPartition().getName()).append(VUtil.NL); //$NON-NLS-1$ //$NON-NLS-2$
		// Prints the stored device field, not the getDevice result, so a device inherited from the
		// partition shows as null here.
		sb.append("Device: ").append(device == null ? "null" : device.getName()).append(VUtil.NL); //$NON-NLS-1$//$NON-NLS-2$
		return sb.toString();
	}

	@Override
	public MIContainer getFirstExistingBlock()
	{
		// The NvM container is preferred. The hardware-abstraction container is returned only when
		// no NvM container is set, and it may itself be null.
		if (this.getNvMBlock() != null)
		{
			return this.getNvMBlock();
		}
		return this.getHwAbBlock();

	}


}
