/*
 * Maps J1939 Tp PDU and SDU reference short names to transport roles by exact match, and renders
 * each role as readable text.
 */
package com.vector.cfg.dom.com.j1939;

public enum ETpRole {
  RX_CM("J1939TpRxCmNPduRef"),
  RX_DT("J1939TpRxDtNPduRef"),
  RX_DIRECT("J1939TpRxDirectNPduRef"),
  RX_PG("J1939TpRxNSduRef"),
  TX_FC("J1939TpTxFcNPduRef"),
  RX_FC("J1939TpRxFcNPduRef"),
  TX_CM("J1939TpTxCmNPduRef"),
  TX_DT("J1939TpTxDtNPduRef"),
  TX_DIRECT("J1939TpTxDirectNPduRef"),
  TX_PG("J1939TpTxNSduRef");

  private String shortDef;

  private ETpRole(final String shortDef) {
    this.shortDef = shortDef;
  }

  public static ETpRole valueOfString(final String shortDef) {
    for (final ETpRole role : ETpRole.values()) {
      if (role.shortDef.equals(shortDef)) {
        return role;
      }
    }
    // An unknown or null short name returns null.
    return null;
  }

  @Override
  public String toString() {
    final StringBuilder builder = new StringBuilder();
    // Takes the first two letters, then the text after the underscore at index 2, e.g. RX_DIRECT
    // becomes Rx Direct and TX_CM becomes Tx Cm.
    builder.append(name().charAt(0)).append(Character.toLowerCase(name().charAt(1)));
    builder.append(" ").append(name().charAt(3));
    builder.append(name().substring(4, name().length()).toLowerCase());
    return builder.toString();
  }
}
