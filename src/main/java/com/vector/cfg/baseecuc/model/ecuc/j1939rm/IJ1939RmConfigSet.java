package com.vector.cfg.baseecuc.model.ecuc.j1939rm;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import java.util.List;

/**
 * Channels and nodes are named, so lookup by name and the list getter share a method name as
 * overloads.
 */
public interface IJ1939RmConfigSet extends IContainer {

	/**
	 * Creates J1939RmChannel container.
	 */
	public IJ1939RmChannel createJ1939RmChannel(String name);

	/**
	 * Returns J1939RmChannel.
	 */
	public IJ1939RmChannel getJ1939RmChannel(String name);

	/**
	 * Returns J1939RmChannels.
	 */
	public List<IJ1939RmChannel> getJ1939RmChannel();

	/**
	 * Creates J1939RmNode container.
	 */
	public IJ1939RmNode createJ1939RmNode(String name);

	/**
	 * Returns J1939RmNode.
	 */
	public IJ1939RmNode getJ1939RmNode(String name);

	/**
	 * Returns J1939RmNodes.
	 */
	public List<IJ1939RmNode> getJ1939RmNode();

}
