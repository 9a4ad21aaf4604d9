/*
 * Declares a mapping step that takes a single ComM object and returns nothing.
 */
package com.vector.cfg.baseecuc.mapping.comm;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.comm.IComM;

public interface IExtract2ComMMapping extends IMapping {

    void execute(IComM comM);
}
