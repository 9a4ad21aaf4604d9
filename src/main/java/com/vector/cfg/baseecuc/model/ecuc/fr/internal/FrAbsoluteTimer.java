/*
 * Timer container that takes its module configuration from its parent, so it belongs to the module
 * of the controller that creates it.
 */
package com.vector.cfg.baseecuc.model.ecuc.fr.internal;

import com.vector.cfg.baseecuc.model.ecuc.fr.IFrAbsoluteTimer;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;

public class FrAbsoluteTimer extends Container implements IFrAbsoluteTimer {

    public FrAbsoluteTimer(Container parent, String shortName) {
        super(parent.getModuleConfiguration(), parent, shortName);
    }

}
