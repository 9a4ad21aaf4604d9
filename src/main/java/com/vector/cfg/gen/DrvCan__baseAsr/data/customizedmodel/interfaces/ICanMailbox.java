package com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.interfaces;

import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.internal.implementation.ECanMailboxType;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.List;

public interface ICanMailbox {

	public int getMsgController();


	public int getHwHandle();


	/**
	 * The mailbox type in raw int form. getMailboxTypeEnum and getMailboxTypeEnumKey give the
	 * ECanMailboxType forms.
	 */
	public int getMailboxType();


	/**
	 * Returns the TX or RX Type from the struct of ECanMailboxType for the current object id.
	 *
	 * @return the ECUC value from ::CanHwObjectType
	 */
	public ECanMailboxType getMailboxTypeEnum();


	/**
	 * return the enumeration of a TX or RX Type for the current object id.
	 *
	 * @return the Enumeration representation for ::CanHwObjectType
	 */
	public ECanMailboxType getMailboxTypeEnumKey();


	/**
	 * getCanIDValue and getCanIDValueGen are separate getters. Do not assume they return the same
	 * number.
	 */
	public long getCanIDValue();


	public long getCanIDValueGen();


	/**
	 * Size information as a list of ECanSizeObject, while getHwSizeEcuC returns a single int.
	 */
	public List<IPlatform.ECanSizeObject> getHwSizeInfo();


	public int getHwSizeEcuC();


	public int getObjectId();


	public ICanHwChannel getCanHwChannel();


	public ICanMessage getCanMessage();


	public boolean isPolledMailbox();


	public MIContainer getMboxContainer();


	public String getHwObjectName();


	public List<MIContainer> getFilter();


	public int getMaxDataLen();


	/**
	 * @return the name of a mailbox which is defined in the result of getName() from a CanHardwareObject.
	 */
	public String getName();


}
