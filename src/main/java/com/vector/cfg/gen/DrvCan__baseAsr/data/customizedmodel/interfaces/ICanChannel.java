package com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.interfaces;

/**
 * @stateblock CanConfigModelDataRepresentation
 **/
public interface ICanChannel extends ICanModelObject {

	/**
	 * @return  The number of {@link ICanHwChannel} contained within this object.
	 **/
	public int getHwChannelsCount();


	/**
	 * @return  The {@link ICanHwChannel} at the given index (less than {@link #getHwChannelsCount()}) from this object.
	 **/
	public ICanHwChannel getHwChannelAt(int index);


	/**
	 * @return The Configured name of this channel
	 **/
	public String getName();


	/**
	 * @return The index to be used for the logical index of this channel.
	 **/
	public int getChannelIndex();


	/**
	 * @return The ECUC Value that should be used for the source index.
	 **/
	public long getCanWakeupSourceId();


	/**
	 * @return  Indicates whether this channel is a common can channel.
	 **/
	public boolean getIsCommonCanChannel();


	/**
	 * @return  The {@link ICanBaudrateObjectsList} of this channel.
	 *
	 **/
	public ICanBaudrateObjectsList getBaudrateObjectsList();


	/**
	 * Makes the name writable, so getName returns whatever value was set last.
	 */
	public void setName(String name);


	/**
	 * A separate index from getChannelIndex. Do not use one in place of the other.
	 */
	public int getCanifChannelIndex();


	/**
	 * Answers for the active variant only. The same channel can give a different answer in another
	 * variant.
	 */
	public boolean isDummyInThisVariant();


}
