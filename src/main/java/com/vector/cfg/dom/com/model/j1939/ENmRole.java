/*
 * Network management roles, parsed from reference parameter names.
 */
package com.vector.cfg.dom.com.model.j1939;

public enum ENmRole
{
   TX, RX, CA;

   public static ENmRole valueOfString(String str)
   {
      // For example, "J1939NmTxPduRef" becomes "Tx", then "TX"; unmatched names throw from
      // valueOf.
      return valueOf(str.replaceAll("J1939Nm", "").replaceAll("PduRef", "").toUpperCase()); //$NON-NLS-1$

   }

   @Override
   public String toString()
   {
      return "" + this.name().charAt(0) + Character.toLowerCase(this.name().charAt(1)); //$NON-NLS-1$
   }
}
