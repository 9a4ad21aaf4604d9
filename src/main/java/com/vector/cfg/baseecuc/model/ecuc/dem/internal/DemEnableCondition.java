/*
 * Declares an enable-condition container that carries no values of its own; it only passes its
 * DemGeneral parent's module configuration, the parent and its short name to Container.
 */
package com.vector.cfg.baseecuc.model.ecuc.dem.internal;

import com.vector.cfg.baseecuc.model.ecuc.dem.IDemEnableCondition;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;

public class DemEnableCondition extends Container implements IDemEnableCondition {

    public DemEnableCondition(final DemGeneral demGeneral, final String shortName) {
        super(demGeneral.getModuleConfiguration(), demGeneral, shortName);
    }

}
