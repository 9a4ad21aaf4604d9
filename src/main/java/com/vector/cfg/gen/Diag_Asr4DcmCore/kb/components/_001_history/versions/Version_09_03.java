/*
 * Adds the release label for version 9.3.0 to the change history. addTo calls create_00, which
 * puts the label contents in an anonymous IReleaseLabelCreator and gives it, with both histories,
 * to the inherited createLabel. The core callback builds a new label with five external changes,
 * and the extension callback adds none.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._001_history.versions;

import com.vector.cfg.gen.Diag_Asr4DcmCore.chg.CHChangeFixed;
import com.vector.cfg.gen.Diag_Asr4DcmCore.chg.CHChangeHistory;
import com.vector.cfg.gen.Diag_Asr4DcmCore.chg.CHChangeTodo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.chg.CHDate;
import com.vector.cfg.gen.Diag_Asr4DcmCore.chg.CHExternalChange;
import com.vector.cfg.gen.Diag_Asr4DcmCore.chg.CHLabel;
import com.vector.cfg.gen.Diag_Asr4DcmCore.chg.CHVersion;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._001_history.authors.CHAuthorVisahe;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._001_history.authors.CHAuthorVisstk;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._001_history.authors.CHAuthorVisvkr;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._001_history.authors.CHAuthorViswsi;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._001_history.authors.CHAuthorVisygr;

/** The module creates entries for versions 09.03.xx.xx */
public class Version_09_03 extends AbstractVersion {

   /**
    * Static factory; every call yields a fresh instance.
    */
   public static Version_09_03 make() {
      return new Version_09_03();
   }

   // ------------------------------------------------------------

   @Override
   public void addTo(CHChangeHistory results, CHChangeHistory resultsNewest) {

      // create_00 is public as well, so it can also be called directly without going through
      // addTo.
      create_00(results, resultsNewest);
   }

   // ------------------------------------------------------------

   public void create_00(CHChangeHistory results, CHChangeHistory resultsNewest) {

      final IReleaseLabelCreator releaseLabelCreator = new IReleaseLabelCreator() {

         @Override
         public CHLabel createAndFillReleaseLabelCore() {

            // The leading zeros make 05 and 01 octal literals. They equal 5 and 1 only because
            // their digits are below 8, and a value written as 08 or 09 would not compile.
            final CHLabel label = CHLabel.make(
               CHVersion.make(9, 3, 0), //
               CHDate.make(05, 01, 2018));
            {
               // Entries are added one by one to the same label object that is returned below. The
               // surrounding braces form a plain block that declares nothing.
               label.add(CHExternalChange.make(CHChangeFixed.make("ESCAN00097829", "Service 0x22: Overwritten call stack", CHAuthorViswsi.INSTANCE)));
               label.add(CHExternalChange.make(CHChangeFixed.make("ESCAN00097731", "Service 0x10: Jump to FBL performed although forced RCR-RP could not be sent", CHAuthorVisygr.INSTANCE)));
               label.add(CHExternalChange.make(CHChangeFixed.make("ESCAN00097767", "Compiler warning: conversion from 'Dcm_UudtFrameSizeType' to 'Dcm_CfgNetBufferSizeMemType'", CHAuthorVisstk.INSTANCE)));
               label.add(CHExternalChange.make(CHChangeTodo.make("STORYC-3484", "Paged-Buffer: Improved transmission after DCM_E_PENDING", CHAuthorVisvkr.INSTANCE)));
               label.add(CHExternalChange.make(CHChangeTodo.make("STORYC-3913", "Extend DCM include hierarchy by a Base level", CHAuthorVisahe.INSTANCE)));
            }

            return label;
         }

         @Override
         public void fillReleaseLabelExt(CHLabel label) {
            // no extended changes here
         }
      };

      // Hands over the creator; what createLabel does with results and resultsNewest is defined in
      // AbstractVersion.
      createLabel(results, resultsNewest, releaseLabelCreator);
   }
}
