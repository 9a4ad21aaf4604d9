package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._001_history.versions;

import com.vector.cfg.gen.Diag_Asr4DcmCore.chg.CHChangeFixed;
import com.vector.cfg.gen.Diag_Asr4DcmCore.chg.CHChangeHistory;
import com.vector.cfg.gen.Diag_Asr4DcmCore.chg.CHChangeTodo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.chg.CHDate;
import com.vector.cfg.gen.Diag_Asr4DcmCore.chg.CHExternalChange;
import com.vector.cfg.gen.Diag_Asr4DcmCore.chg.CHLabel;
import com.vector.cfg.gen.Diag_Asr4DcmCore.chg.CHVersion;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._001_history.authors.CHAuthorVisaey;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._001_history.authors.CHAuthorVisahe;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._001_history.authors.CHAuthorVisstk;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._001_history.authors.CHAuthorVisvkr;

/** The module creates entries for versions 10.03.xx.xx */
public class Version_10_03 extends AbstractVersion {

   /**
    * Static factory; the constructor is private, so outside code can obtain instances only here.
    */
   public static Version_10_03 make() {
      return new Version_10_03();
   }

   private Version_10_03() {
   }

   // ------------------------------------------------------------

   @Override
   public void addTo(CHChangeHistory results, CHChangeHistory resultsNewest) {

      // Passes both histories through; this version makes no other contribution.
      create_00(results, resultsNewest);
   }

   // ------------------------------------------------------------
   // Private Methods

   private void create_00(CHChangeHistory results, CHChangeHistory resultsNewest) {

      final IReleaseLabelCreator releaseLabelCreator = new IReleaseLabelCreator() {

         @Override
         public CHLabel createAndFillReleaseLabelCore() {

            // The QM constant comes from CHVersion.ECHReleaseType and is passed through the
            // four-argument CHVersion.make overload.
            final CHLabel label = CHLabel.make(
               CHVersion.make(10, 3, 0, CHVersion.ECHReleaseType.QM), //
               CHDate.make(9, 7, 2018));
            {
               label.add(CHExternalChange.make(CHChangeFixed.make("ESCAN00099310", "Compiler error: Wrong pragma command in MemMap.h", CHAuthorVisvkr.INSTANCE)));
               label.add(CHExternalChange.make(CHChangeFixed.make("ESCAN00100098", "Service 0x22: Overwritten RAM behind a DCM buffer", CHAuthorVisvkr.INSTANCE)));
               label.add(CHExternalChange.make(CHChangeFixed.make("ESCAN00100051", "Service 0x2C: DDDID not cleared on session/security state change", CHAuthorVisstk.INSTANCE)));
               label.add(CHExternalChange.make(CHChangeTodo.make("STORYC-5614", "SafeBSW for DCM - Full (WWH-)OBD - Mode 0x06", CHAuthorVisahe.INSTANCE)));
               label.add(CHExternalChange.make(CHChangeTodo.make("STORYC-464", "SafeBSW for DCM - Full (WWH-)OBD - Calibration", CHAuthorVisaey.INSTANCE)));
               label.add(CHExternalChange.make(CHChangeTodo.make("STORYC-537", "SafeBSW for DCM - Full UDS - DID Services (0x2F) - Basic", CHAuthorVisstk.INSTANCE)));
            }

            return label;
         }

         // Has an empty body, so nothing is added beyond the six core entries.
         @Override
         public void fillReleaseLabelExt(CHLabel label) {
            // no extended changes here
         }
      };

      // The creator is handed on only here, together with results and resultsNewest.
      createLabel(results, resultsNewest, releaseLabelCreator);
   }
}
