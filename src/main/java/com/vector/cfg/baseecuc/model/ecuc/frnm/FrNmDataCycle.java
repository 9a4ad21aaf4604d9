/*
 * Fixed choices for the data cycle setting in a channel's timing container, named in doubling
 * steps from 1 to 64.
 */
package com.vector.cfg.baseecuc.model.ecuc.frnm;

public enum FrNmDataCycle {

    FRNM_CYCLE_VALUE_1,
    FRNM_CYCLE_VALUE_2,
    FRNM_CYCLE_VALUE_4,
    FRNM_CYCLE_VALUE_8,
    FRNM_CYCLE_VALUE_16,
    FRNM_CYCLE_VALUE_32,
    FRNM_CYCLE_VALUE_64

}
