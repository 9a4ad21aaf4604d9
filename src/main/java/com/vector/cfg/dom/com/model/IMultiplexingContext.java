package com.vector.cfg.dom.com.model;

import java.util.List;

/**
 * This is the description of a multiplexing context, occurring as part of a DvCfgPdu
 */
public interface IMultiplexingContext {
	/**
	 * The role decides which getters apply: getMultiplexedPdu is for a multiplex master, and the
	 * part getters are for the multiplexed Com PDU.
	 */
	EMuxRole getRole();
	
	/**
	 * Gets the IDVCFGPdu which is multiplexed for a multiplex master
	 */
	IDVCfgPdu getMultiplexedPdu(); 
	
	/**
	 * Gets the IDVCfgPdu which contains all static parts of an IComPdu being multiplexed
	 */
	IDVCfgPdu getStaticParts();	
	
	/**
	 * Gets the list of IDVCfgPdus, forming the dynamic parts of an IComPdu being multiplexed
	 */
	List<IDVCfgPdu> getDynamicParts();
	
	/**
	 * Gets the IDVCfgPdu containing the TxConfirmation settings for the static parts of a multiplexed IComPdu
	 */
	IDVCfgPdu getStaticPartConfirmations();
	
	/**
	 * Gets the list of IDVCfgPdus, forming the tx confirmation parts of an IComPdu being multiplexed
	 */
	List<IDVCfgPdu> getDynamicPartConfirmations();
}
