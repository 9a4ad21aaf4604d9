package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._001_history.versions;

import com.vector.cfg.gen.Diag_Asr4DcmCore.chg.CHChangeHistory;
import com.vector.cfg.gen.Diag_Asr4DcmCore.chg.CHChangeTodo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.chg.CHDate;
import com.vector.cfg.gen.Diag_Asr4DcmCore.chg.CHExternalChange;
import com.vector.cfg.gen.Diag_Asr4DcmCore.chg.CHLabel;
import com.vector.cfg.gen.Diag_Asr4DcmCore.chg.CHVersion;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._001_history.authors.CHAuthorVisstk;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._001_history.authors.CHAuthorVisvkr;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._001_history.authors.CHAuthorViswsi;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._001_history.authors.CHAuthorVisygr;

/** The module creates entries for versions 10.02.xx.xx */
public class Version_10_02 extends AbstractVersion {

   /**
    * Static factory; each call creates a new instance through the private constructor.
    */
   public static Version_10_02 make() {
      return new Version_10_02();
   }

   private Version_10_02() {
   }

   // ------------------------------------------------------------

   @Override
   public void addTo(CHChangeHistory results, CHChangeHistory resultsNewest) {

      // Delegates entirely to create_00 and leaves both histories unchanged.
      create_00(results, resultsNewest);
   }

   // ------------------------------------------------------------
   // Private Methods

   private void create_00(CHChangeHistory results, CHChangeHistory resultsNewest) {

      final IReleaseLabelCreator releaseLabelCreator = new IReleaseLabelCreator() {

         @Override
         public CHLabel createAndFillReleaseLabelCore() {

            // The three-argument CHVersion.make overload is used, so no value from
            // CHVersion.ECHReleaseType is passed here.
            final CHLabel label = CHLabel.make(
               CHVersion.make(10, 2, 0), //
               CHDate.make(14, 6, 2018));
            {
               // Adding a CHChangeFixed entry here would also need its import, which is not among
               // this file's imports.
               label.add(CHExternalChange.make(CHChangeTodo.make("STORYC-2693", "SafeBSW for DCM - Full UDS - DID Services (0x2C)", CHAuthorVisstk.INSTANCE)));
               label.add(CHExternalChange.make(CHChangeTodo.make("STORYC-5423", "SafeBSW for DCM - Full (WWH-)OBD - Mode 0x01, 0x09", CHAuthorVisvkr.INSTANCE)));
               label.add(CHExternalChange.make(CHChangeTodo.make("STORYC-5424", "SafeBSW for DCM - Full (WWH-)OBD - Mode 0x02, 0x08", CHAuthorVisygr.INSTANCE)));
               label.add(CHExternalChange.make(CHChangeTodo.make("STORYC-5287", "Support activation of internal service processors", CHAuthorViswsi.INSTANCE)));
            }

            return label;
         }

         // Empty: the extension step adds nothing to the label it receives.
         @Override
         public void fillReleaseLabelExt(CHLabel label) {
            // no extended changes here
         }
      };

      // This is the only use of the creator; createLabel decides when its callbacks run.
      createLabel(results, resultsNewest, releaseLabelCreator);
   }
}
