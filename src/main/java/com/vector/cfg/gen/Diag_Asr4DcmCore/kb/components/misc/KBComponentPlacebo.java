/*
 * A lazily created single instance of the extended generator frame, with no behaviour of its own.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.generators.KBExtendedGeneratorFrame;

public class KBComponentPlacebo extends KBExtendedGeneratorFrame {
   private static KBComponentPlacebo instance = null;

   public static KBComponentPlacebo getInstance() {
      // The instance is created on first call. The check has no synchronisation.
      if (instance == null) {
         instance = new KBComponentPlacebo();
      }

      return instance;
   }
}
