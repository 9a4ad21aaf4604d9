/*
 * Copies a baud rate from a LIN cluster variant onto a LIN channel, preferring the variant's baud
 * rate and falling back to its speed; when both are null, the channel's baud rate is left
 * untouched.
 */
package com.vector.cfg.baseecuc.mapping.lin.internal;

import com.vector.cfg.baseecuc.mapping.lin.ILinClusterConditional2LinChannelMapping;
import com.vector.cfg.baseecuc.model.ecuc.lin.ILinChannel;
import com.vector.cfg.baseecuc.model.extract.cluster.lin.ILinClusterConditional;

public class LinClusterConditional2LinChannelMapping implements ILinClusterConditional2LinChannelMapping {
	@Override
	public void execute(ILinClusterConditional linClusterConditional, ILinChannel linChannel) {
		if(linClusterConditional.getBaudrate() != null) {
			linChannel.setLinChannelBaudRate(linClusterConditional.getBaudrate());
		} else if(linClusterConditional.getSpeed() != null) {
			linChannel.setLinChannelBaudRate(linClusterConditional.getSpeed());
		}
	}
}
