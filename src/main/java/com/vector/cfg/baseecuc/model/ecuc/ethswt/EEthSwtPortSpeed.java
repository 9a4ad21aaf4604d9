/*
 * Switch port speed constants, each holding a number that getPortSpeed matches exactly.
 */
package com.vector.cfg.baseecuc.model.ecuc.ethswt;

/**
 * Speed value that the EthSwt shall configure.
 *
 */
public enum EEthSwtPortSpeed {
    SWITCH_PORT_SPEED_10(10000000L),
    SWITCH_PORT_SPEED_100(100000000L),
    SWITCH_PORT_SPEED_1000(1000000000L);
    
    private final long speed;
    
    EEthSwtPortSpeed(long speed) {
        this.speed = speed;
    }
    
    /**
     * Scans values() in order; 100000000L gives SWITCH_PORT_SPEED_100, while any unlisted number,
     * such as 100L, gives null.
     */
    public static EEthSwtPortSpeed getPortSpeed(long speedValue) {
        for (EEthSwtPortSpeed portSpeed : values()) {
            if (speedValue == portSpeed.speed) return portSpeed;
        }
        return null;
    }
}
