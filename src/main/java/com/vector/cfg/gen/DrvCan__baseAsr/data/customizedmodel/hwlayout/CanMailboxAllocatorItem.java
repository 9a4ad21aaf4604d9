package com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.hwlayout;

import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.interfaces.IPlatform;
import com.vector.cfg.gen.lib.Can_CanIf.common.types.CanHwMailboxBasicProps;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * temporary object for CanControllerConfig calculation.<br>
 * Like storing canId and sizeInfo.
 *
 */
public class CanMailboxAllocatorItem {
	@SuppressWarnings("unused") private static final ILogger logger = Logger.INSTANCE.createLogger(CanMailboxAllocatorItem.class);

	private final MIContainer hwObjectContainer;

	private final CanHwMailboxBasicProps mailboxProps;

	/**
	 * The list starts empty, and setSizeInfo adds to it. It is never replaced, so sizes gather
	 * over the item's lifetime.
	 */
	private final List<IPlatform.ECanSizeObject> sizeObjectsLocal = new ArrayList<>();
	/**
	 * canIdValue and objectId both start at 0 and stay 0 until their setters run. A read before
	 * that returns 0.
	 */
	private long canIdValue;
	private int objectId;
	private final int hwHandle;

	/**
	 * Instance of this object item is created with all relevant information: <br>
	 * The value from EcucFunction CanHardwareObject.<br>
	 * @param hwObjectContainer ECUC CanHardwareObject
	 * @param props the set information for the HwObject
	 * @param hwHandle the identifier of the HwObject in hardware
	 *
	 **/
	public CanMailboxAllocatorItem(MIContainer hwObjectContainer, CanHwMailboxBasicProps props, int hwHandle) {
		super();
		this.hwObjectContainer = hwObjectContainer;
		// Holds a new CanHwMailboxBasicProps built from props rather than the caller's object.
		// getMailboxProps returns this new instance.
		this.mailboxProps = new CanHwMailboxBasicProps(props);
		this.hwHandle = hwHandle;
		this.canIdValue = 0;
		this.objectId = 0;
	}

	/**
	 * ECUC container to be used for hardware object
	 * @return the hwObjectContainer
	 */
	public MIContainer getHwObjectContainer() {
		return hwObjectContainer;
	}

	public CanHwMailboxBasicProps getMailboxProps() {
		return mailboxProps;
	}

	/**
	 * @return the objectId
	 */
	public int getObjectId() {
		return objectId;
	}

	/**
	 * @param objectId the objectId to set
	 */
	public void setObjectId(int objectId) {
		this.objectId = objectId;
	}

	/**
	 * @return the sizeObjectsLocal
	 */
	public List<IPlatform.ECanSizeObject> getSizeInfo() {
		// Returns the internal list itself, so additions or removals by the caller show up in this
		// item.
		return sizeObjectsLocal;
	}

	/**
	 * @param sizeObj the sizeObjectsLocal to add
	 */
	public void setSizeInfo(List<IPlatform.ECanSizeObject> sizeObj) {
		// Appends rather than replaces. Two calls with two entries each leave four entries. A null
		// list makes addAll throw NullPointerException.
		sizeObjectsLocal.addAll(sizeObj);
	}

	/**
	 * @return the canIdValue
	 */
	public long getCanIdValue() {
		return canIdValue;
	}

	/**
	 * @param canIdValue the canIdValue to set
	 */
	public void setCanIdValue(long canIdValue) {
		this.canIdValue = canIdValue;
	}

	/**
	 * Get the HwHandle - the identifier in Hardware - amongst the correct order.
	 * @return the predefined hwHandle
	 */
	public int getHwHandle() {
		return hwHandle;
	}

}
