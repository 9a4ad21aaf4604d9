/*
 * Container for the module's receive and transmit channels; each kind can be created by short
 * name, looked up by short name, or fetched as a whole list.
 */
package com.vector.cfg.baseecuc.model.ecuc.j1939tp;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import java.util.List;

public interface IJ1939TpConfiguration extends IContainer {
	IJ1939TpRxChannel	createJ1939TpRxChannel(String shortName);
	IJ1939TpRxChannel	getJ1939TpRxChannel(String shortName);
	List<IJ1939TpRxChannel>	getJ1939TpRxChannel();
	IJ1939TpTxChannel	createJ1939TpTxChannel(String shortName);
	IJ1939TpTxChannel	getJ1939TpTxChannel(String shortName);
	List<IJ1939TpTxChannel>	getJ1939TpTxChannel();
}
