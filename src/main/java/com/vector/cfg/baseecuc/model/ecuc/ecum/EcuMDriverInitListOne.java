/*
 * Empty container with the fixed name EcuMDriverInitListOne, placed under the given parent and
 * inheriting that parent's module configuration.
 */
package com.vector.cfg.baseecuc.model.ecuc.ecum;

import com.vector.cfg.baseecuc.model.ecuc.ecum.internal.IEcuMDriverInitListOne;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;

public class EcuMDriverInitListOne extends Container implements IEcuMDriverInitListOne {

    public EcuMDriverInitListOne(Container parent) {
        super(parent.getModuleConfiguration(), parent, "EcuMDriverInitListOne");
    }
}
