/*
 * Two-way direction value passed to createISignalIPduGroup when a group is created.
 */
package com.vector.cfg.baseecuc.model.extract;

public enum CommunicationDirection {
	In,
	Out
}
