package com.vector.cfg.dom.com.core;

/**
 * Representation of a Com signal. Com signals may be multiplexed.
 *
 */
public interface IComSignal extends IContainer {
    /**
     * The short name equals the last segment of DEFINITION_REFERENCE.
     */
    String DEFINITION_SHORT_NAME = "ComSignal";
    String DEFINITION_REFERENCE = "Com/ComConfig/ComSignal";

    Direction getDirection();

    IComPdu getComPdu();

}
