/*
 * The partial-networking gateway types that a connector can hold: ACTIVE, NONE or PASSIVE.
 */
package com.vector.cfg.baseecuc.model.extract.ecu;

public enum PncGatewayType {
   ACTIVE,NONE,PASSIVE
}
