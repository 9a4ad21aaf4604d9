/*
 * Declares a mapping step that takes a ComM user, a ComM channel and an internal UID string, and
 * returns nothing.
 */
package com.vector.cfg.baseecuc.mapping.comm;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.comm.IComMChannel;
import com.vector.cfg.baseecuc.model.ecuc.comm.IComMUser;

public interface IComMUser2ComMChannelMapping extends IMapping {

    void execute(IComMUser comMUser, IComMChannel comMChannel, String internalUid);
}
