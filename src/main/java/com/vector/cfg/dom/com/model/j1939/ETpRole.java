/*
 * Each transport protocol role carries the reference parameter name it is read from. valueOfString
 * finds a role by that name, and toString builds a short display label from the constant name.
 */
package com.vector.cfg.dom.com.model.j1939;

public enum ETpRole
{
   RX_CM("J1939TpRxCmNPduRef"), RX_DT("J1939TpRxDtNPduRef"), RX_DIRECT("J1939TpRxDirectNPduRef"), RX_PG("J1939TpRxNSduRef"), TX_FC(
         "J1939TpTxFcNPduRef"), RX_FC("J1939TpRxFcNPduRef"), TX_CM("J1939TpTxCmNPduRef"), TX_DT("J1939TpTxDtNPduRef"), TX_DIRECT(
         "J1939TpTxDirectNPduRef"), TX_PG("J1939TpTxNSduRef"); //$NON-NLS-1$

   private String shortDef;

   private ETpRole(String shortDef)
   {
      this.shortDef = shortDef;
   }

   public static ETpRole valueOfString(String str)
   {
      // Linear search over all ten constants; a null or unknown name matches none and yields null.
      for (ETpRole v : ETpRole.values())
      {
         if (v.shortDef.equals(str))
         {
            return v;
         }
      }
      return null;
   }

   @Override
   public String toString()
   {
      StringBuilder sb = new StringBuilder();
      // Expects a two-letter prefix, an underscore, then the rest, which every constant has; for
      // example, TX_DIRECT gives "Tx" + " D" + "irect" = "Tx Direct", and RX_CM gives "Rx Cm".
      sb.append("" + this.name().charAt(0) + Character.toLowerCase(this.name().charAt(1))); //$NON-NLS-1$
      sb.append(" " + this.name().charAt(3)); //$NON-NLS-1$
      sb.append(this.name().substring(4, this.name().length()).toLowerCase());
      return sb.toString();
   }
}
