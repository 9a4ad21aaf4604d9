/*
 * Registers the release entry for version 5.1.0. It holds a core label with twelve external and
 * five internal change records, and a separate extension step adds two more external to-do records
 * with OEM filters. Instances come only from make(), and addTo hands both histories and an
 * anonymous IReleaseLabelCreator to the inherited createLabel. The core callback creates, fills
 * and returns a fresh label, and the extension callback only adds to a label it is given. Each
 * extension record carries a filter naming an OemInterpreter.EOEM constant, and no core record has
 * one.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._001_history.versions;

import com.vector.cfg.gen.Diag_Asr4DcmCore.chg.CHChangeFixed;
import com.vector.cfg.gen.Diag_Asr4DcmCore.chg.CHChangeHistory;
import com.vector.cfg.gen.Diag_Asr4DcmCore.chg.CHChangeTodo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.chg.CHDate;
import com.vector.cfg.gen.Diag_Asr4DcmCore.chg.CHExternalChange;
import com.vector.cfg.gen.Diag_Asr4DcmCore.chg.CHInternalChange;
import com.vector.cfg.gen.Diag_Asr4DcmCore.chg.CHLabel;
import com.vector.cfg.gen.Diag_Asr4DcmCore.chg.CHVersion;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.OemInterpreter;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._001_history.authors.CHAuthorVissa;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._001_history.authors.CHAuthorVissat;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._001_history.authors.CHAuthorViswph;

/** History for Diag - ASR4 DcmCore */
public final class Version_05_01 extends AbstractVersion {

  /** Creates a new instance. */
  public static Version_05_01 make() {
    // The private constructor makes this the only way to obtain an instance; every call yields a
    // new, stateless object.
    return new Version_05_01();
  }

  /** Hidden constructor */
  private Version_05_01() {
  }

  /** Adds the content of this version to the {@link CHChangeHistory}s. */
  @Override
  public void addTo(final CHChangeHistory history, final CHChangeHistory secondHistory) {
    // The whole release is produced by this single call, so addTo has no ordering rules of its
    // own.
    create_00(history, secondHistory);
  }

  private void create_00(final CHChangeHistory history, final CHChangeHistory secondHistory) {

    // The two histories are passed through untouched; only the anonymous creator below decides
    // which records this release contributes.
    createLabel(
        history,
        secondHistory,
        new IReleaseLabelCreator() {

          @Override
          public CHLabel createAndFillReleaseLabelCore() {
            // The label is built fresh per call from the version triple and a date, and this same
            // object is returned once all core records have been added.
            final CHLabel label = CHLabel.make(CHVersion.make(5, 1, 0), CHDate.make(28, 2, 2016));

            // External fixed records come first: each wraps a CHChangeFixed in CHExternalChange
            // and gives an identifier, a description and an author singleton, in that order.
            label.add(
                CHExternalChange.make(
                    CHChangeFixed.make(
                        "ESCAN00087875",
                        "Compiler error: Undefined symbol DynDidHandleInUse",
                        CHAuthorVissa.INSTANCE)));

            label.add(
                CHExternalChange.make(
                    CHChangeFixed.make(
                        "ESCAN00087923",
                        "Compiler warning: local variables copyLength and copyOffset is possibly not initialized",
                        CHAuthorVissa.INSTANCE)));

            label.add(
                CHExternalChange.make(
                    CHChangeFixed.make(
                        "ESCAN00087622",
                        "Compiler error: Undefined symbol Dcm_Service11FastPostProcessor",
                        CHAuthorVissa.INSTANCE)));

            label.add(
                CHExternalChange.make(
                    CHChangeFixed.make(
                        "ESCAN00088510",
                        "Service 0x2F: Request for ShortTermAdjustment with no data will result in a positive response",
                        CHAuthorVissa.INSTANCE)));

            // This description text appears again among the internal records under a different
            // identifier and author singleton; the two are independent entries, and changing one
            // does not touch the other.
            label.add(
                CHExternalChange.make(
                    CHChangeFixed.make(
                        "ESCAN00088603",
                        "Not AR 4.x compatible interface implementation",
                        CHAuthorVissa.INSTANCE)));

            label.add(
                CHExternalChange.make(
                    CHChangeFixed.make(
                        "ESCAN00088967",
                        "Service 0x2F: ECU sends NRC 0x33 prior NRC 0x13 in case of invalid request",
                        CHAuthorVissa.INSTANCE)));

            // The external records switch here from CHChangeFixed to CHChangeTodo; six such to-do
            // records follow, all with the same author singleton.
            label.add(
                CHExternalChange.make(
                    CHChangeTodo.make(
                        "ESCAN00086371",
                        "In an AR3 ComStack ECU does not accept a diagnostic request on all communication channels",
                        CHAuthorVissa.INSTANCE)));

            label.add(
                CHExternalChange.make(
                    CHChangeTodo.make(
                        "ESCAN00087716",
                        "Service 0x2F: Optimized IO DID signal ROM and run time usage",
                        CHAuthorVissa.INSTANCE)));

            label.add(
                CHExternalChange.make(
                    CHChangeTodo.make(
                        "ESCAN00087635",
                        "FEAT-1730: Support bit-mapped IO control signals",
                        CHAuthorVissa.INSTANCE)));

            label.add(
                CHExternalChange.make(
                    CHChangeTodo.make(
                        "ESCAN00088345",
                        "Improved robustness against called APIs that can return E_NOT_OK and NRC",
                        CHAuthorVissa.INSTANCE)));

            label.add(
                CHExternalChange.make(
                    CHChangeTodo.make(
                        "ESCAN00087735",
                        "FEAT-507: DCM Support native API for MSR3 BSWs",
                        CHAuthorVissa.INSTANCE)));

            label.add(
                CHExternalChange.make(
                    CHChangeTodo.make(
                        "ESCAN00088507",
                        "FEAT-1866: SafeBSW Step 4",
                        CHAuthorVissa.INSTANCE)));

            // Internal records start here, wrapped in CHInternalChange instead of
            // CHExternalChange; the first two are fixed records, the last three are to-do records.
            label.add(
                CHInternalChange.make(
                    CHChangeFixed.make(
                        "ESCAN00088508",
                        "Service 0x2F: No DCM internal CEMR support possible for an IO-DID without ShortTermAdjustment",
                        CHAuthorViswph.INSTANCE)));

            label.add(
                CHInternalChange.make(
                    CHChangeFixed.make(
                        "ESCAN00088602",
                        "Not AR 4.x compatible interface implementation",
                        CHAuthorViswph.INSTANCE)));

            label.add(
                CHInternalChange.make(
                    CHChangeTodo.make(
                        "ESCAN00087985",
                        "Service 0x2C: optimized RAM consumption for configurations with only 0xF2XX (periodic) DDDIDs",
                        CHAuthorVissa.INSTANCE)));

            label.add(
                CHInternalChange.make(
                    CHChangeTodo.make(
                        "ESCAN00084820",
                        "Support AR3 NvM symbolic name values",
                        CHAuthorViswph.INSTANCE)));

            label.add(
                CHInternalChange.make(
                    CHChangeTodo.make(
                        "ESCAN00087376",
                        "Deleted DCM Pdus' symbolic name values still generated in Dcm_Cfg.h",
                        CHAuthorVissa.INSTANCE)));

            // Only the unfiltered core records are in the returned label; the filtered ones are
            // added by fillReleaseLabelExt.
            return label;
          }

          // This callback receives an existing label instead of creating one, so it can only
          // append to whatever the caller passes in.
          @Override
          public void fillReleaseLabelExt(final CHLabel label) {

            // addFilter is called on the CHChangeTodo before it is wrapped, so the filter belongs
            // to the record itself; the value is the enum constant's name() string, so renaming
            // that constant changes the stored filter text.
            label.add(
                CHExternalChange.make(
                    CHChangeTodo.make(
                            "ESCAN00088636",
                            "Service 0x86: small runtime and code usage reduction for NvM update",
                            CHAuthorVissa.INSTANCE)
                        .addFilter(OemInterpreter.EOEM.BMW.name())));

            // Same pattern as the previous entry with a different EOEM constant and author
            // singleton; each extension record here carries exactly one filter.
            label.add(
                CHExternalChange.make(
                    CHChangeTodo.make(
                            "ESCAN00087636",
                            "FEAT-1472: Implement Service 0x86 (RoE)",
                            CHAuthorVissat.INSTANCE)
                        .addFilter(OemInterpreter.EOEM.VECTOR.name())));
          }
        });
  }
}
