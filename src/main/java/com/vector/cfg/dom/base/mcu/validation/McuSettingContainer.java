package com.vector.cfg.dom.base.mcu.validation;

import com.vector.cfg.model.mdf.MIObject;

/**
 * Holds a setting item together with its runtime, its name and its position index.
 */
public class McuSettingContainer
{
	private final MIObject runtime;
	private final MIObject item ;
	private final String name;
	private final int index;
	private final int hashSeed = 17;
	private final int hashMultiplier = 31;

	/**
	 * @return the item
	 */
	public MIObject getItem() {
		return item;
	}
	/**
	 * @return the runtime
	 */
	public MIObject getRuntime() {
		return runtime;
	}
	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}
	/**
	 * @return the index
	 */
	public int getIndex() {
		return index;
	}
	/**
	 * @param item
	 * @param name
	 * @param index
	 */
	public McuSettingContainer(MIObject item, MIObject runtime, String name,
			int index) {
		super();
		this.item = item;
		this.name = name;
		this.index = index;
		this.runtime = runtime;
	}
	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {

		if (! (obj instanceof McuSettingContainer))
			return false;

		McuSettingContainer tpItem = (McuSettingContainer) obj;

		// entries match when they share a runtime and sit at the same index
		if (this.getRuntime().equals(tpItem.getRuntime())
				&& this.getIndex() == tpItem.getIndex())
			return true;

		return false;

	}


	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {

		// The hash takes in only the index and the runtime, not the name or the item. For example,
		// index 2 gives 31*17+2 = 529, then 31*529 = 16399 plus the runtime's hash. The runtime
		// must be non-null here and in equals.
		int hash = hashSeed;
		hash = hashMultiplier * hash + getIndex();
		hash = hashMultiplier * hash + getRuntime().hashCode();

		return hash;
	}


}
