/*
 * Plain constants classifying routing paths; IComDomainModel.getAllRoutingPaths accepts them as
 * filters.
 */
package com.vector.cfg.dom.com.core;

public enum EPduRRoutingPathType {
    INTERFACE_GATEWAY,
    TP_GATEWAY,
    INTERNAL
}
