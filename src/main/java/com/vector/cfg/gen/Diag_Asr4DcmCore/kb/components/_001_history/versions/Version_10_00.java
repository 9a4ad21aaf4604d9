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
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._001_history.authors.CHAuthorVisvkr;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._001_history.authors.CHAuthorViswsi;

/** The module creates entries for versions 10.00.xx.xx */
public class Version_10_00 extends AbstractVersion {

   /**
    * Static factory that returns a new instance on each call.
    */
   public static Version_10_00 make() {
      return new Version_10_00();
   }

   /**
    * Private, so make() above is the only way for other classes to obtain an instance.
    */
   private Version_10_00() {
   }

   @Override
   public void addTo(CHChangeHistory results, CHChangeHistory resultsNewest) {

      // Both histories are passed straight through; addTo adds nothing else.
      create_00(results, resultsNewest);

   }

   // ------------------------------------------------------------
   // Private Methods

   private void create_00(CHChangeHistory results, CHChangeHistory resultsNewest) {

      final IReleaseLabelCreator releaseLabelCreator = new IReleaseLabelCreator() {

         @Override
         public CHLabel createAndFillReleaseLabelCore() {

            // The three-argument CHVersion.make passes no release type, unlike the BETA, SAFE and
            // QM labels of 9.2, 9.5 and 10.3.
            final CHLabel label = CHLabel.make(
               CHVersion.make(10, 0, 0), //
               CHDate.make(29, 3, 2018));
            {
               // Each change object is created and added on the spot; none is kept elsewhere in
               // this class.
               label.add(CHExternalChange.make(CHChangeFixed.make("ESCAN00099104", "ECU sends endlessly RCR-RP (NRC 0x78) responses", CHAuthorVisvkr.INSTANCE)));
               label.add(CHExternalChange.make(CHChangeTodo.make("STORYC-4733", "Rework DataContext for better usability", CHAuthorViswsi.INSTANCE)));
               label.add(CHExternalChange.make(CHChangeTodo.make("STORYC-2696", "SafeBSW for DCM - Full UDS - DID Services Prio I (0x2E)", CHAuthorVisahe.INSTANCE)));
               label.add(CHExternalChange.make(CHChangeTodo.make("STORYC-4977", "STORYC-4977: SafeBSW for DCM - Full (WWH-)OBD - Mode 0x04", CHAuthorVisahe.INSTANCE)));
               label.add(CHExternalChange.make(CHChangeTodo.make("STORYC-2694", "SafeBSW for DCM - Full UDS - DID Services (0x24)", CHAuthorVisaey.INSTANCE)));
            }

            return label;
         }

         @Override
         public void fillReleaseLabelExt(CHLabel label) {
            // no extended changes here
         }
      };

      // createLabel is inherited, and this call is the only place the creator is used.
      createLabel(results, resultsNewest, releaseLabelCreator);
   }
}
