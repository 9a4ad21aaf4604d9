/*
 * Extends Frame with two event triggered frame links: an ordered list of referenced unconditional
 * frames and a single collision resolving schedule. Unconditional frames accumulate through
 * addLinUnconditionalFrame, while the schedule is guarded against being replaced once set.
 */
package com.vector.cfg.baseecuc.model.extract.frame.internal;

import com.vector.cfg.baseecuc.model.extract.cluster.lin.ILinScheduleTable;
import com.vector.cfg.baseecuc.model.extract.frame.ILinEventTriggeredFrame;
import com.vector.cfg.baseecuc.model.extract.frame.ILinUnconditionalFrame;
import com.vector.cfg.workflow.common.util.Debug;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/**
 * LinEventTriggeredFrame of a specified transmit direction.
 * 
 */
public class LinEventTriggeredFrame extends Frame implements ILinEventTriggeredFrame {

	/**
	 * Kept in insertion order; duplicates and null are accepted, since add performs no check.
	 */
	private final List<ILinUnconditionalFrame> linUnconditionalFrames;
	
	private ILinScheduleTable collisionResolvingSchedule;
	
	/**
	 * Constructor.
	 * 
	 * @param path container path of the container.
	 * @param shortName short name of the container.
	 * @param description description.
	 * @param frameLength length of the frame.
	 */
	public LinEventTriggeredFrame(String path, String shortName, BigInteger frameLength, String description) {
		super(path, shortName, null, frameLength, description);
		this.linUnconditionalFrames = new LinkedList<>();
	}		

	@Override
	public void addLinUnconditionalFrame(ILinUnconditionalFrame linUnconditionalFrame) {
		linUnconditionalFrames.add(linUnconditionalFrame);		
	}
	
	@Override
	public List<ILinUnconditionalFrame> getLinUnconditionalFrames() {
		// Returns a copy, so callers cannot change the stored references.
		return new ArrayList<>(linUnconditionalFrames);
	}

	@Override
	public void setCollisionResolvingSchedule(ILinScheduleTable collisionResolvingSchedule) {
		// The already-set check goes to Debug.handle; when it returns true the earlier schedule
		// stays and the new one is dropped. Setting null leaves the field open for a later call.
		if (Debug.handle(this.collisionResolvingSchedule != null)) {
			return;
		}
		this.collisionResolvingSchedule = collisionResolvingSchedule;		
	}
	
	@Override
	public ILinScheduleTable getCollisionResolvingSchedule() {
		return collisionResolvingSchedule;
	}
		
}
