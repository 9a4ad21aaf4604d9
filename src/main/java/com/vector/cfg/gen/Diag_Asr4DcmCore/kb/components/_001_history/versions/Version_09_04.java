package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._001_history.versions;

import com.vector.cfg.gen.Diag_Asr4DcmCore.chg.CHChangeFixed;
import com.vector.cfg.gen.Diag_Asr4DcmCore.chg.CHChangeHistory;
import com.vector.cfg.gen.Diag_Asr4DcmCore.chg.CHChangeTodo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.chg.CHDate;
import com.vector.cfg.gen.Diag_Asr4DcmCore.chg.CHExternalChange;
import com.vector.cfg.gen.Diag_Asr4DcmCore.chg.CHLabel;
import com.vector.cfg.gen.Diag_Asr4DcmCore.chg.CHVersion;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.OemInterpreter;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._001_history.authors.CHAuthorVisahe;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._001_history.authors.CHAuthorVisvkr;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._001_history.authors.CHAuthorViswsi;

/** The module creates entries for versions 09.04.xx.xx */
public class Version_09_04 extends AbstractVersion {

   /**
    * Static factory that creates a new instance on each call.
    */
   public static Version_09_04 make() {
      return new Version_09_04();
   }

   // ------------------------------------------------------------

   @Override
   public void addTo(CHChangeHistory results, CHChangeHistory resultsNewest) {

      create_00(results, resultsNewest);
   }

   // ------------------------------------------------------------

   public void create_00(CHChangeHistory results, CHChangeHistory resultsNewest) {

      final IReleaseLabelCreator releaseLabelCreator = new IReleaseLabelCreator() {

         @Override
         public CHLabel createAndFillReleaseLabelCore() {

            final CHLabel label = CHLabel.make(
               CHVersion.make(9, 4, 0), //
               CHDate.make(23, 01, 2018));
            {
               label.add(CHExternalChange.make(CHChangeFixed.make("ESCAN00097361", "Service 0x2A: Wrong prioritisation between NRC 0x13 and 0x31", CHAuthorViswsi.INSTANCE)));
               label.add(CHExternalChange.make(CHChangeFixed.make("ESCAN00098361", "Service 0x2F: Wrong ReturnControlToECU operations are called on session/security state change", CHAuthorViswsi.INSTANCE)));
               label.add(CHExternalChange.make(CHChangeFixed.make("ESCAN00098308", "Service 0x86: Start RoE is not rejected after RoE has been cleared", CHAuthorVisvkr.INSTANCE)));
               label.add(CHExternalChange.make(CHChangeTodo.make("STORYC-3192", "DCM: RoE - Release", CHAuthorVisahe.INSTANCE)));
            }

            return label;
         }

         // Receives an existing label instead of creating one, and adds to it in place.
         @Override
         public void fillReleaseLabelExt(CHLabel label) {
            // The addFilter calls chain. Each filter string comes from name() of an
            // OemInterpreter.EOEM constant, so renaming either constant changes the filter text.
            label.add(CHExternalChange.make(CHChangeTodo.make("STORYC-3192", "DCM: RoE - Release", CHAuthorVisahe.INSTANCE)
                     .addFilter(OemInterpreter.EOEM.VECTOR.name())
                     .addFilter(OemInterpreter.EOEM.GM.name())));
         }
      };

      createLabel(results, resultsNewest, releaseLabelCreator);
   }
}
