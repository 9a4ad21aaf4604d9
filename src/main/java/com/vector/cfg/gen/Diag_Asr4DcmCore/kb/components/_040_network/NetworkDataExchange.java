/*
 * Defines identifiers for exchanging network data between generators.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._040_network;

import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl.internals.gdx.IGenDataExchObjId;

/**
 * Custom defined data exchange object identifiers.
 */
public final class NetworkDataExchange
{
   /**
    * The private constructor prevents instantiation.
    */
   private NetworkDataExchange()
   {}

   public enum ENetworkDataExchangeId implements IGenDataExchObjId
   {
      HAS_MULTI_CONNECTION
   }
}
