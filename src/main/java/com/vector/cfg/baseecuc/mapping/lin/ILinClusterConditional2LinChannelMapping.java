/*
 * Declares a mapping step applied to one ILinClusterConditional and one ILinChannel; its
 * implementation copies the cluster's baud rate onto the channel.
 */
package com.vector.cfg.baseecuc.mapping.lin;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.lin.ILinChannel;
import com.vector.cfg.baseecuc.model.extract.cluster.lin.ILinClusterConditional;

public interface ILinClusterConditional2LinChannelMapping extends IMapping {
	public void execute(ILinClusterConditional linClusterConditional, ILinChannel linChannel);
}
