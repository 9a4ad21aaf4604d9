/*
 * Only channel A or channel B can be chosen for wakeup; there is no combined AB value.
 */
package com.vector.cfg.baseecuc.model.ecuc.fr;

public enum FrPWakeupChannel {

    FR_CHANNEL_A,

    FR_CHANNEL_B;

}
