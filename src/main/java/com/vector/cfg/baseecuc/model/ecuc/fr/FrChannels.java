/*
 * Enumerates three channel choices: A alone, A and B together, or B alone.
 */
package com.vector.cfg.baseecuc.model.ecuc.fr;

public enum FrChannels {

    FR_CHANNEL_A,

    FR_CHANNEL_AB,

    FR_CHANNEL_B;

}
