package com.vector.cfg.baseecuc.model.extract.frame;

import com.vector.cfg.baseecuc.model.extract.cluster.lin.ILinScheduleTable;

import java.util.List;

/**
 * Represents LIN frame of LinEventTriggeredFrameVariant.
 * 
 *
 */
public interface ILinEventTriggeredFrame extends ILinFrame {

	/**
	 * Adds LinUnconditionalFrame to be referenced by this event triggered frame.
	 *
	 * @param linUnconditionalFrame the added reference.
	 */
	void addLinUnconditionalFrame(ILinUnconditionalFrame linUnconditionalFrame);

	/**
	 * Gets the list of linUnconditionalFrames referenced by this event triggered frame.
	 * 
	 * @return the list of linUnconditionalFrames.
	 */
	List<ILinUnconditionalFrame> getLinUnconditionalFrames();

	/**
	 * Sets collision resolving schedule of the LIN event triggered frame.
	 *
	 * @param collisionResolvingSchedule the collisionResolvingSchedule.
	 */
	void setCollisionResolvingSchedule(ILinScheduleTable collisionResolvingSchedule);

	/**
	 * Gets collision resolving schedule of the LIN event triggered frame.
	 * 
	 * @return the collisionResolvingSchedule.
	 */
	ILinScheduleTable getCollisionResolvingSchedule();
}
