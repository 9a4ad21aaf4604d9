/*
 * Fixed choices for the voting cycle in a channel's timing container, using the same doubling
 * names as the data and repetition cycles.
 */
package com.vector.cfg.baseecuc.model.ecuc.frnm;

public enum FrNmVotingCycle {

    FRNM_CYCLE_VALUE_1,
    FRNM_CYCLE_VALUE_2,
    FRNM_CYCLE_VALUE_4,
    FRNM_CYCLE_VALUE_8,
    FRNM_CYCLE_VALUE_16,
    FRNM_CYCLE_VALUE_32,
    FRNM_CYCLE_VALUE_64

}
