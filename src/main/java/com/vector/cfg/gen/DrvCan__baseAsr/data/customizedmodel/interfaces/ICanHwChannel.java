package com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.interfaces;

import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.internal.implementation.CanMessage;
import com.vector.cfg.gen.lib.Can_CanIf.common.types.ECanIdType;

import java.util.List;

/**
 * @stateblock CanConfigModelDataRepresentation
 **/
public interface ICanHwChannel {


	/**
	 * @return The logical {@link ICanChannel Channel} (EcuC CanController) that corresponds to this
	 *		 {@link ICanHwChannel HwChannel}.
	 **/
	public ICanChannel getChannel();


	/**
	 * @return The native unique driver channel index of this HwChannel.
	 **/
	public int getHwChannelIndex();


	/**
	 * @return The qualifier for the physical channel controlled by this hw channel.
	 **/
	public String getPhysChannelQualifier();


	/**
	 * @return The value between 0 and number of configured HW Channels
	 **/
	public int getHwChannelCommonCanIndex();


	/**
	 * @return This method will return a list of the base/full messages that are assigned to this hardware resource.
	 * 
	 *		 This may require a lookup across all HwChannels, if chained mailboxes are used that are assigned to other HwChannels.
	 * 
	 *		 The size of the returned list is equal to the number of CanHWObjects that are configured on this HWChannel
	 **/
	public List<CanMessage> getMessagesList();


	/**
	 * @return The hardware mailboxes that support this message channel
	 **/
	public ICanMailboxesList getHwChannelMailboxes();


	/**
	 * @return the idType of the hardware control defined for this HwChannel.
	 **/
	public ECanIdType getIdType();


	/**
	 * True marks this hardware channel as a dummy in the active variant only. Another variant can
	 * give a different answer.
	 */
	public boolean isDummyInThisVariant();

}
