/*
 * Direction choices for a new service port; constant names double as selection strings.
 */
package com.vector.cfg.dom.runtimesys.assistant.serviceports;

public enum EServicePortDirection {
    R, P, PR;
}
