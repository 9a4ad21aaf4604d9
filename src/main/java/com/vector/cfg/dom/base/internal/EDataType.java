/*
 * Distinguishes five kinds of configuration item, from parameters to containers.
 */
package com.vector.cfg.dom.base.internal;

public enum EDataType {
    PARAMETER,
    PARAMETER_IN_SUBCONTAINER,
    PARAMETER_MULTI_INSTANCE,
    CONTAINER_SHORT_NAME,
    CONTAINER
}
