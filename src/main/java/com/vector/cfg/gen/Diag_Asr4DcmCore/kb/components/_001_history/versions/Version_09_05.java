package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._001_history.versions;

import com.vector.cfg.gen.Diag_Asr4DcmCore.chg.CHChangeFixed;
import com.vector.cfg.gen.Diag_Asr4DcmCore.chg.CHChangeHistory;
import com.vector.cfg.gen.Diag_Asr4DcmCore.chg.CHChangeTodo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.chg.CHDate;
import com.vector.cfg.gen.Diag_Asr4DcmCore.chg.CHExternalChange;
import com.vector.cfg.gen.Diag_Asr4DcmCore.chg.CHLabel;
import com.vector.cfg.gen.Diag_Asr4DcmCore.chg.CHVersion;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._001_history.authors.CHAuthorVisahe;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._001_history.authors.CHAuthorVisuvo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._001_history.authors.CHAuthorViswsi;

/** The module creates entries for versions 09.05.xx.xx */
public class Version_09_05 extends AbstractVersion {

   /**
    * Static factory; no constructor is declared, so new Version_09_05() works equally well.
    */
   public static Version_09_05 make() {
      return new Version_09_05();
   }

   // ------------------------------------------------------------

   @Override
   public void addTo(CHChangeHistory results, CHChangeHistory resultsNewest) {

      // Delegates the whole contribution to create_00 and leaves the histories unchanged.
      create_00(results, resultsNewest);
   }

   // ------------------------------------------------------------

   public void create_00(CHChangeHistory results, CHChangeHistory resultsNewest) {

      final IReleaseLabelCreator releaseLabelCreator = new IReleaseLabelCreator() {

         @Override
         public CHLabel createAndFillReleaseLabelCore() {

            // 19 is a decimal literal while 02 is an octal one. It still equals 2 because its
            // digit is below 8, but 08 or 09 written this way would fail to compile.
            final CHLabel label = CHLabel.make(
               CHVersion.make(9, 5, 0, CHVersion.ECHReleaseType.SAFE), //
               CHDate.make(19, 02, 2018));
            {
               // Every entry is a new object added to this one label. The braces only group the
               // calls and scope no variables.
               label.add(CHExternalChange.make(CHChangeFixed.make("ESCAN00098203", "Service 0x3E: S3 timer reloaded for different protocol", CHAuthorVisahe.INSTANCE)));
               label.add(CHExternalChange.make(CHChangeFixed.make("ESCAN00098392", "S3 timer reloaded by any request from different tester", CHAuthorVisahe.INSTANCE)));
               label.add(CHExternalChange.make(CHChangeFixed.make("ESCAN00098604", "Service 0x3E: Keep-Alive timer reloaded for different protocol", CHAuthorVisahe.INSTANCE)));
               label.add(CHExternalChange.make(CHChangeFixed.make("ESCAN00098606", "Keep-Alive timer reloaded by any request from different tester", CHAuthorVisahe.INSTANCE)));
               label.add(CHExternalChange.make(CHChangeTodo.make("STORYC-539", "SafeBSW for DCM - Full UDS - DID Services Prio I (0x22 - Extended)", CHAuthorVisuvo.INSTANCE)));
               label.add(CHExternalChange.make(CHChangeTodo.make("STORYC-443", "SafeBSW for DCM - Full UDS - DID Services Prio I (0x22 - Basic)", CHAuthorViswsi.INSTANCE)));
            }
            return label;
         }

         // Empty, so labels from this version carry only the core entries.
         @Override
         public void fillReleaseLabelExt(CHLabel label) {
         // no extended changes here
         }
      };

      createLabel(results, resultsNewest, releaseLabelCreator);
   }
}
