package com.vector.cfg.dom.com.model;

/**
 * This interface represents a pdu connection. It's key consists of a source 
 * and destination local pdu
 */
public interface IPduConnection {
	
	/**
	 * Together, source and target form the connection's key.
	 */
	public ILocalPdu getSource();
	public ILocalPdu getTarget();
	

}
