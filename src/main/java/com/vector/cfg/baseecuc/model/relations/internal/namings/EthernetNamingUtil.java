/*
 * Gives a socket connection a name: its short label when it has one, otherwise its bundle's short
 * name joined by an underscore to its position within that bundle.
 */
package com.vector.cfg.baseecuc.model.relations.internal.namings;

import com.google.common.base.Predicate;
import com.google.common.collect.Iterables;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.ISocketConnection;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.ISocketConnectionBundle;

public enum EthernetNamingUtil {

	INSTANCE;

	public String getNameBy(final ISocketConnection socketConnection) {
		StringBuffer buffer = new StringBuffer();

		final ISocketConnectionBundle parent = socketConnection.getParent();

		if (socketConnection.getShortLabel() != null) {
			buffer.append(socketConnection.getShortLabel());
		} else {
			// Matches by reference rather than equals, so the index is that of this very object;
			// for example, the second unlabelled connection of bundle B yields "B_1".
			int index = Iterables.indexOf(parent.getBundledConnection(), new Predicate<ISocketConnection>() {
				@Override
				public boolean apply(ISocketConnection sockConn) {
					if (socketConnection == sockConn) {
						return true;
					}
					return false;
				}
			});
			if (index == -1) {
				index = parent.getBundledConnection().size();
			}
			buffer.append(parent.getShortName()).append("_").append(index);

		}

		return buffer.toString();
	}
}
