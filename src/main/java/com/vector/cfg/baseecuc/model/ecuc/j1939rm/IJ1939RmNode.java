package com.vector.cfg.baseecuc.model.ecuc.j1939rm;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.ecuc.j1939nm.IJ1939NmNode;

import java.util.List;

/**
 * Channel references are added one at a time rather than set as a whole. Use contains to avoid
 * adding the same channel twice.
 */
public interface IJ1939RmNode extends IContainer {

	/**
	 * Add a reference to the Channel
	 */
	public void addJ1939RmNodeChannelRef(IJ1939RmChannel j1939rmnodechannelref);
	/**
	 * Returns whether the reference to the Channel is present.
	 */
	public boolean containsJ1939RmNodeChannelRef(IJ1939RmChannel j1939rmnodechannelref);
	/**
	 * Reference to all channels the node is associated with.
	 */
	public List<IJ1939RmChannel> getJ1939RmNodeChannelRef();

	/**
	 * Reference to the Nm Node configuration
	 */
	public IJ1939NmNode getJ1939RmNmNodeRef();
	/**
	 * Holds a single NM node reference, unlike the channel reference list above.
	 */
	public void setJ1939RmNmNodeRef(IJ1939NmNode j1939rmnmnoderef);

	/**
	 * Creates J1939RmUser container.
	 */
	public IJ1939RmUser createJ1939RmUser(String name);

	/**
	 * Returns J1939RmUser.
	 */
	public IJ1939RmUser getJ1939RmUser(String name);

	/**
	 * Returns J1939RmUsers.
	 */
	public List<IJ1939RmUser> getJ1939RmUser();

}
