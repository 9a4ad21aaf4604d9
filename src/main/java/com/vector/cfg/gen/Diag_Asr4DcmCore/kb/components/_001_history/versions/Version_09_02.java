/*
 * Adds one release label for version 9.2.0 to the change history. addTo forwards both histories to
 * create_00, which wraps the label-building code in an anonymous IReleaseLabelCreator and passes
 * it to the inherited createLabel, so the label is built only when that creator's callbacks are
 * invoked.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._001_history.versions;

import com.vector.cfg.gen.Diag_Asr4DcmCore.chg.CHChangeFixed;
import com.vector.cfg.gen.Diag_Asr4DcmCore.chg.CHChangeHistory;
import com.vector.cfg.gen.Diag_Asr4DcmCore.chg.CHChangeTodo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.chg.CHDate;
import com.vector.cfg.gen.Diag_Asr4DcmCore.chg.CHExternalChange;
import com.vector.cfg.gen.Diag_Asr4DcmCore.chg.CHLabel;
import com.vector.cfg.gen.Diag_Asr4DcmCore.chg.CHVersion;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._001_history.authors.CHAuthorVisstk;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._001_history.authors.CHAuthorVisvkr;

/** The module creates entries for versions 09.02.xx.xx */
public class Version_09_02 extends AbstractVersion {

   /**
    * Static factory that returns a new instance on each call; the implicit public constructor can
    * be used as well.
    */
   public static Version_09_02 make() {
      return new Version_09_02();
   }

   // ------------------------------------------------------------

   @Override
   public void addTo(CHChangeHistory results, CHChangeHistory resultsNewest) {

      // Forwards both histories unchanged, so this version contributes a single label.
      create_00(results, resultsNewest);
   }

   // ------------------------------------------------------------

   public void create_00(CHChangeHistory results, CHChangeHistory resultsNewest) {

      final IReleaseLabelCreator releaseLabelCreator = new IReleaseLabelCreator() {

         @Override
         public CHLabel createAndFillReleaseLabelCore() {

            // This four-argument CHVersion.make overload also passes a release type, BETA, which
            // the three-argument form omits.
            final CHLabel label = CHLabel
               .make(
                    CHVersion.make(9, 2, 0, CHVersion.ECHReleaseType.BETA),
                    CHDate.make(29, 11, 2017));
            {
               // Each entry is a CHChangeFixed or CHChangeTodo record, built from two strings and
               // an author INSTANCE, and wrapped in CHExternalChange before it is added.
               label.add(CHExternalChange.make(CHChangeFixed.make("ESCAN00097692", "Compiler warning: conversion from 'int' to 'Dcm_CfgNetBufferSizeOptType'", CHAuthorVisvkr.INSTANCE)));
               label.add(CHExternalChange.make(CHChangeFixed.make("ESCAN00097384", "Service 0x22: Overwritten RAM behind a DCM buffer", CHAuthorVisstk.INSTANCE)));
               label.add(CHExternalChange.make(CHChangeFixed.make("ESCAN00097735", "Paged-Buffer: Positive response with corrupted data", CHAuthorVisstk.INSTANCE)));
               label.add(CHExternalChange.make(CHChangeTodo.make("STORYC-3245", "SafeBSW for DCM - Full UDS - DID Services Prio I (0x22 - Preparation II)", CHAuthorVisvkr.INSTANCE)));
            }

            return label;
         }

         // Empty, so no entries are added beyond the core ones.
         @Override
         public void fillReleaseLabelExt(CHLabel label) {
         }
      };

      createLabel(results, resultsNewest, releaseLabelCreator);
   }
}
