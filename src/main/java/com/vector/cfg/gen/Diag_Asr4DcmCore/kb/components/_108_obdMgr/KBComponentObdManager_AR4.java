package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._108_obdMgr;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.IKBComponent;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.KBComponentComposite;

/**
 * The OBD manager component: runs the OBD DTC manager, the OBD ID manager and the OBD UDS ID manager of this package
 * in each framework phase, in that order.
 */
public final class KBComponentObdManager_AR4 extends KBComponentComposite<IKBComponent> {

   public static KBComponentObdManager_AR4 make() {
      return new KBComponentObdManager_AR4();
   }

   private KBComponentObdManager_AR4() {
      add(KBComponentObdDtcManager_AR4.make());
      add(KBComponentObdIdManager_AR4.make());
      add(KBComponentObdUdsIdManager_AR4.make());
   }
}
