package com.vector.cfg.dom.runtimesys.model.assistant.serviceports;

/**
 * Direction of a service port that the assistant may create.
 */
public enum EServicePortDirection
{
    /**
     * Required Service Port.
     */
    R,
    /**
     * Provided Service Port.
     */
    P,
    /**
     * Provided Service Port with the same PortInterface as a (caller) RequiredServicePort.
     */
    PR;
}
