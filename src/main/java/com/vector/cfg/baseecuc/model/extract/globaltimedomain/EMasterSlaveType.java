/*
 * Bus kinds passed to the domain's create methods to choose which master or slave subclass is
 * built.
 */
package com.vector.cfg.baseecuc.model.extract.globaltimedomain;

public enum EMasterSlaveType {
    Eth,
    Can,
    Fr,
}
