/*
 * Empty container with the fixed name EcuMDriverRestartList, placed under the given parent and
 * inheriting that parent's module configuration.
 */
package com.vector.cfg.baseecuc.model.ecuc.ecum;

import com.vector.cfg.baseecuc.model.ecuc.ecum.internal.IEcuMDriverRestartList;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;

public class EcuMDriverRestartList extends Container implements IEcuMDriverRestartList {

    public EcuMDriverRestartList(Container parent) {
        super(parent.getModuleConfiguration(), parent, "EcuMDriverRestartList");
    }
}
