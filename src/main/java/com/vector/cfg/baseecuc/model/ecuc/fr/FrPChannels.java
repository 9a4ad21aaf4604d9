/*
 * Lists the channel choices A, AB and B that a controller stores for its channel setting.
 */
package com.vector.cfg.baseecuc.model.ecuc.fr;

public enum FrPChannels {

    FR_CHANNEL_A,

    FR_CHANNEL_AB,

    FR_CHANNEL_B;

}
