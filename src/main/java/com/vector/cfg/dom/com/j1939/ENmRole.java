/*
 * Maps Nm PDU reference short names such as J1939NmTxPduRef to roles. Each role is shown as Tx, Rx
 * or Ca.
 */
package com.vector.cfg.dom.com.j1939;

public enum ENmRole {
  TX,
  RX,
  CA;

  public static ENmRole valueOfString(String shortDef) {
    shortDef = shortDef.replaceAll("J1939Nm", "");
    shortDef = shortDef.replaceAll("PduRef", "");
    shortDef = shortDef.toUpperCase();
    // Text that is left with no matching constant throws IllegalArgumentException.
    return ENmRole.valueOf(shortDef);
  }

  @Override
  public String toString() {
    return "" + name().charAt(0) + Character.toLowerCase(name().charAt(1));
  }
}
