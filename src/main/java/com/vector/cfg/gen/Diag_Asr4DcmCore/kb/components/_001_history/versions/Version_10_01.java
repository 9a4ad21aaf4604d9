package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._001_history.versions;

import com.vector.cfg.gen.Diag_Asr4DcmCore.chg.CHChangeFixed;
import com.vector.cfg.gen.Diag_Asr4DcmCore.chg.CHChangeHistory;
import com.vector.cfg.gen.Diag_Asr4DcmCore.chg.CHChangeTodo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.chg.CHDate;
import com.vector.cfg.gen.Diag_Asr4DcmCore.chg.CHExternalChange;
import com.vector.cfg.gen.Diag_Asr4DcmCore.chg.CHLabel;
import com.vector.cfg.gen.Diag_Asr4DcmCore.chg.CHVersion;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._001_history.authors.CHAuthorVisstk;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._001_history.authors.CHAuthorVisygr;

/** The module creates entries for versions 10.01.xx.xx */
public class Version_10_01 extends AbstractVersion {

   /**
    * Static factory; together with the private constructor, it is the only source of instances
    * outside the class.
    */
   public static Version_10_01 make() {
      return new Version_10_01();
   }

   private Version_10_01() {
   }

   // ------------------------------------------------------------

   @Override
   public void addTo(CHChangeHistory results, CHChangeHistory resultsNewest) {

      // Forwards results and resultsNewest unchanged to create_00.
      create_00(results, resultsNewest);
   }

   // ------------------------------------------------------------
   // Private Methods

   private void create_00(CHChangeHistory results, CHChangeHistory resultsNewest) {

      final IReleaseLabelCreator releaseLabelCreator = new IReleaseLabelCreator() {

         @Override
         public CHLabel createAndFillReleaseLabelCore() {

            // A new label is made on every call of this callback, so repeated calls never share
            // entries.
            final CHLabel label = CHLabel.make(
               CHVersion.make(10, 1, 0), //
               CHDate.make(9, 5, 2018));
            {
               // Entries are constructed and added inside the braces, which form a plain block
               // that declares nothing.
               label.add(CHExternalChange.make(CHChangeFixed.make("ESCAN00099077", "Service 0x22: Unnecessary RAM usage", CHAuthorVisstk.INSTANCE)));
               label.add(CHExternalChange.make(CHChangeTodo.make("STORYC-5128", "SafeBSW for DCM - Full (WWH-)OBD - Mode 0x03, 0x07, 0x0A", CHAuthorVisygr.INSTANCE)));
               label.add(CHExternalChange.make(CHChangeTodo.make("STORYC-2695", "SafeBSW for DCM - Full UDS - DID Services (0x2A)", CHAuthorVisstk.INSTANCE)));
            }

            return label;
         }

         // Left empty, so only the three core entries end up in this label.
         @Override
         public void fillReleaseLabelExt(CHLabel label) {
            // no extended changes here
         }
      };

      createLabel(results, resultsNewest, releaseLabelCreator);
   }
}
