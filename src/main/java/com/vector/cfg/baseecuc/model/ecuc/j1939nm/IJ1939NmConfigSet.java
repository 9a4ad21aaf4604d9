/*
 * Declares the config set, which holds named channels, nodes and external nodes. Each kind has a
 * create method taking a short name, a lookup by that name and a list of all entries.
 */
package com.vector.cfg.baseecuc.model.ecuc.j1939nm;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import java.util.List;

public interface IJ1939NmConfigSet extends IContainer
{

	IJ1939NmChannel createJ1939NmChannel(String shortName);
	IJ1939NmChannel getJ1939NmChannel(String shortName);
	/**
	 * The no-argument overload returns every channel, while the String overload returns a single
	 * channel by short name.
	 */
	List<IJ1939NmChannel> getJ1939NmChannel();

	IJ1939NmNode createJ1939NmNode(String shortName);
	IJ1939NmNode getJ1939NmNode(String shortName);
	List<IJ1939NmNode> getJ1939NmNode();

	IJ1939NmExternalNode createJ1939NmExternalNode(String shortName);
	IJ1939NmExternalNode getJ1939NmExternalNode(String shortName);
	List<IJ1939NmExternalNode> getJ1939NmExternalNode();

}
