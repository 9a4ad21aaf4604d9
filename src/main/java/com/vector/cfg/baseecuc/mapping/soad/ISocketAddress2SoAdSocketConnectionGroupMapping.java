/*
 * Contract for deriving settings of a SoAd socket connection group from a socket address; the
 * socket connection argument is marked nullable, so implementations must accept its absence.
 */
package com.vector.cfg.baseecuc.mapping.soad;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.soad.ISoAdSocketConnectionGroup;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.ISocketAddress;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.ISocketConnection;

import javax.annotation.Nullable;

public interface ISocketAddress2SoAdSocketConnectionGroupMapping extends IMapping {

    void execute(
            ISoAdSocketConnectionGroup soAdSocketConnectionGroup,
            @Nullable ISocketConnection socketConnection,
            ISocketAddress socketAddress);

}
