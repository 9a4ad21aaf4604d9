package com.vector.cfg.gen.Ccl_Asr4SmCan.data.customizedmodel;

import com.vector.cfg.gen.bswmdmodel.CanSM.CanSMConfiguration.CanSMManagerNetwork.CanSMManagerNetwork;
import com.vector.cfg.gen.core.utils.formatting.primitives.StringGenElement;
import com.vector.cfg.gen.core.utils.formatting.structures.GenArray;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 *
 * Container for the internal CanSM Channel data structure
 * but it also contains data of other modules (ComM, Can, CanTrcv and Dem) that belong to the channel
 *
 */
public class CanSMChannelData
{
	/**
	 * The BOR time setters below take a long and narrow it to int. The counter setter takes an int
	 * as is.
	 */
	private static final ILogger  logger = Logger.INSTANCE.createLogger(CanSMChannelData.class);

	///////////////////////////////////////////////////////////////////////////////////////////////////
	//// MEMBER VARIABLES
	///////////////////////////////////////////////////////////////////////////////////////////////////

	// CanSM internal channel Id
	private int internalChannelId;

	// CanSM Manager Network parameter container
	private CanSMManagerNetwork canSMMgrNetwork;

	// The content of the CanSMChannel parameter container
	private GenArray canSMChannelConfigSubGenArray;

	/** whether the channel is a partial network channel */
	private boolean canSMIsPartialNetworkChannel;

	// Dem error ids of the channel
	private StringGenElement demCanSmEBusOffErrorId;
	private StringGenElement demCanSmEModeRequestErrorId;

	// BOR specific parameters
	private int canSMBorTimeTxEnsured;
	/**
	 * BOR values are held as int. Like every int field here, they read 0 until their setter runs.
	 */
	private int canSMBorTimeL1;
	private int canSMBorTimeL2;
	private int canSMBorCounterL1ToL2;

	// Id of the coresponding controller
	private int canSMControllerId;

	// Index of the corresponding ComM channel
	private int comMChannelIndex;

	// Id of the coresponding transceiver
	private int canSMTransceiverId;

	///////////////////////////////////////////////////////////////////////////////////////////////////
	//// GETTER / SETTER
	///////////////////////////////////////////////////////////////////////////////////////////////////

	/**
	 * Get the CanSM internal channel Id
	 * @return
	 */
	public int getInternalChannelId() {
		// Reads 0 until set, so an unset id cannot be told apart from channel 0.
		return internalChannelId;
	}

	/**
	 * Set the CanSM internal channel Id
	 * @param internalChanId the internal channel Id
	 */
	public void setInternalChannelId(int internalChanId) {
		this.internalChannelId = internalChanId;
	}

	/**
	 * Get the manager network that is associated with the internal CanSM channel
	 * @return
	 */
	public CanSMManagerNetwork getCanSMMgrNetwork() {
		// Null until setCanSMMgrNetwork is called. The stored reference is returned as is.
		return canSMMgrNetwork;
	}

	/**
	 * Set the manager network that is associated with the internal CanSM channel
	 * @param canSMMgrNetwork
	 */
	public void setCanSMMgrNetwork(CanSMManagerNetwork canSMMgrNetwork) {
		this.canSMMgrNetwork = canSMMgrNetwork;
	}

	/**
	 * Get the content of the CanSMChannel parameter container
	 * @return
	 */
	public GenArray getCanSMChannelConfigSubGenArray() {
		// Returns the stored array itself, so changes made through it are seen by every other
		// holder of this channel data.
		return canSMChannelConfigSubGenArray;
	}

	/**
	 * Set the content of the CanSMChannel parameter container
	 * @param array a sub-array information of the CanSMChannels configuration array
	 */
	public void setCanSMChannelConfigSubGenArray(GenArray array) {
		this.canSMChannelConfigSubGenArray = array;
	}

	/**
	 * Get the index of the corresponding ComM channel
	 * @return
	 */
	public int getComMChannelIndex() {
		return comMChannelIndex;
	}

	/**
	 * Set the index of the corresponding ComM channel
	 * @param index
	 */
	public void setComMChannelIndex(int index) {
		this.comMChannelIndex = index;
	}

	/**
	 * Get the Id of the coresponding transceiver
	 * @return
	 */
	public int getCanSMTransceiverId() {
		return canSMTransceiverId;
	}

	/**
	 * Set the Id of the coresponding transceiver
	 * @param trcvId the Id of the linked transceiver
	 */
	public void setCanSMTransceiverId(int trcvId) {
		this.canSMTransceiverId = trcvId;
	}

	/**
	 * Get the Id of the coresponding controller
	 * @return
	 */
	public int getCanSMControllerId() {
		return canSMControllerId;
	}

	/**
	 * Set the Id of the coresponding controller
	 * @param ctrlId the Id of the linked controller
	 */
	public void setCanSMControllerId(int ctrlId) {
		this.canSMControllerId = ctrlId;
	}

	/**
	 * False until set, because boolean fields start out false.
	 */
	public boolean getCanSMIsPartialNetworkChannel()
	{
		return canSMIsPartialNetworkChannel;
	}

	public void setCanSMIsPartialNetworkChannel(boolean canSMIsPartialNetworkChannel)
	{
		this.canSMIsPartialNetworkChannel = canSMIsPartialNetworkChannel;
	}

	/**
	 * Null until set. The element passed to the setter is kept as the same instance.
	 */
	public StringGenElement getDemCanSmEBusOffErrorId() {
		return demCanSmEBusOffErrorId;
	}

	public void setDemCanSmEBusOffErrorId(StringGenElement demCanSmEBusOffErrorId) {
		this.demCanSmEBusOffErrorId = demCanSmEBusOffErrorId;
	}

	public StringGenElement getDemCanSmEModeRequestErrorId() {
		return demCanSmEModeRequestErrorId;
	}

	public void setDemCanSmEModeRequestErrorId(StringGenElement demCanSmEModeRequestErrorId) {
		this.demCanSmEModeRequestErrorId = demCanSmEModeRequestErrorId;
	}

	/**
	 * The function returns the CanSMBorTimeTxEnsured parameter value
	 * @return CanSMBorTimeTxEnsured parameter value
	 */
	public int getCanSMBorTimeTxEnsured() {
		return this.canSMBorTimeTxEnsured;
	}

	/**
	 * This function sets the CanSMBorTimeTxEnsured parameter in the internal structure "channelData"
	 * @param value parameter value; it is narrowed to an integer
	 */
	public void setCanSMBorTimeTxEnsured(long value) {
		// The cast keeps only the low 32 bits of the value. For example, 4294967297L becomes 1 and
		// 2147483648L becomes -2147483648, so callers must stay within int range.
		this.canSMBorTimeTxEnsured = (int) value;
	}

	/**
	 * This function returns the CanSMBorTimeL1 parameter value
	 * @return CanSMBorTimeL1 value
	 */
	public int getCanSMBorTimeL1() {
		return this.canSMBorTimeL1;
	}

	/**
	 * This function sets the CanSMBorTimeL1 parameter in the internal structure "channelData"
	 * @param value parameter value; it is narrowed to an integer
	 */

	public void setCanSMBorTimeL1(long value) {
		// Narrowed like CanSMBorTimeTxEnsured. Values outside int range wrap around.
		this.canSMBorTimeL1 = (int) value;
	}

	/**
	 * This function returns the CanSMBorTimeL2 parameter value
	 * @return CanSMBorTimeL2 parameter value
	 */
	public int getCanSMBorTimeL2() {
		return this.canSMBorTimeL2;
	}

	/**
	 * This function sets the CanSMBorTimeL2 parameter in the internal structure "channelData"
	 * @param value parameter value; it is narrowed to an integer
	 */
	public void setCanSMBorTimeL2(long value) {
		// Narrowed like CanSMBorTimeTxEnsured. Values outside int range wrap around.
		this.canSMBorTimeL2 = (int) value;
	}

	/**
	 * This function returns the CanSMBorCounterL1ToL2 parameter value
	 * @return CanSMBorCounterL1ToL2 parameter value
	 */
     public int getCanSMBorCounterL1ToL2() {
	       return this.canSMBorCounterL1ToL2;
       }

	/**
	 * This function sets the CanSMBorCounterL1ToL2 parameter in the internal structure
	 * "channelData"
	 * @param value parameter value
	 */
     public void setCanSMBorCounterL1ToL2(int value) {
	       // The parameter is already an int, so no narrowing happens here, unlike in the BOR time
	       // setters.
	       this.canSMBorCounterL1ToL2 = value;
       }

}
