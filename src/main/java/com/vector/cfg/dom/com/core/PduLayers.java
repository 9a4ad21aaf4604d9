/*
 * Mutable pair of flags that mark whether a PDU uses the interface layer, the transport layer,
 * both or neither; both flags start false.
 */
package com.vector.cfg.dom.com.core;

public class PduLayers
{
   private boolean ifLayer;
   private boolean tpLayer;

   public boolean isIfLayer()
   {
      return ifLayer;
   }

   public void setIfLayer(boolean ifLayer)
   {
      this.ifLayer = ifLayer;
   }

   public boolean isTpLayer()
   {
      return tpLayer;
   }

   public void setTpLayer(boolean tpLayer)
   {
      this.tpLayer = tpLayer;
   }
}
