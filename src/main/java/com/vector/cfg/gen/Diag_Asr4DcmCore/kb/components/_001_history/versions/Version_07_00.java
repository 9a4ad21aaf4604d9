/*
 * Registers the release entry for version 7.0.0. Its core label holds nine external records, three
 * fixed and six to-do, and no internal records. A separate extension callback adds one further
 * external to-do record that carries an OemInterpreter.EOEM filter. Instances come only from
 * make(). addTo hands both histories and an anonymous IReleaseLabelCreator to the inherited
 * createLabel.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._001_history.versions;

import com.vector.cfg.gen.Diag_Asr4DcmCore.chg.CHChangeFixed;
import com.vector.cfg.gen.Diag_Asr4DcmCore.chg.CHChangeHistory;
import com.vector.cfg.gen.Diag_Asr4DcmCore.chg.CHChangeTodo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.chg.CHDate;
import com.vector.cfg.gen.Diag_Asr4DcmCore.chg.CHExternalChange;
import com.vector.cfg.gen.Diag_Asr4DcmCore.chg.CHLabel;
import com.vector.cfg.gen.Diag_Asr4DcmCore.chg.CHVersion;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.OemInterpreter;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._001_history.authors.CHAuthorVissa;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._001_history.authors.CHAuthorVissat;

/** History for Diag - ASR4 DcmCore */
public final class Version_07_00 extends AbstractVersion {

  /** Creates a new instance. */
  public static Version_07_00 make() {
    // Because the constructor is private, this factory is the sole source of instances, and every
    // call creates a new, stateless object.
    return new Version_07_00();
  }

  /** Hidden constructor */
  private Version_07_00() {
  }

  /** Adds the content of this version to the {@link CHChangeHistory}s. */
  @Override
  public void addTo(final CHChangeHistory history, final CHChangeHistory secondHistory) {
    // The whole release is contributed through this one call, so there is no further setup or
    // ordering to maintain here.
    create_00(history, secondHistory);
  }

  private void create_00(final CHChangeHistory history, final CHChangeHistory secondHistory) {

    // Both histories pass through unchanged; the release content lives entirely in the creator's
    // core and extension callbacks.
    createLabel(
        history,
        secondHistory,
        new IReleaseLabelCreator() {

          @Override
          public CHLabel createAndFillReleaseLabelCore() {
            // The label is created anew on each call from the version triple and a date, and this
            // same object is returned after the records are added.
            final CHLabel label = CHLabel.make(CHVersion.make(7, 0, 0), CHDate.make(2, 5, 2016));

            // External fixed records come first; each wraps a CHChangeFixed in CHExternalChange
            // with an identifier, a description and an author singleton, in that order.
            label.add(
                CHExternalChange.make(
                    CHChangeFixed.make(
                        "ESCAN00090077",
                        "Service 0x2F: Active IO controls are not reset after session/security state change",
                        CHAuthorVissa.INSTANCE)));

            label.add(
                CHExternalChange.make(
                    CHChangeFixed.make(
                        "ESCAN00090107",
                        "Compiler error: Wrong function prototype used for AR 3.x API NvM_GetErrorStatus",
                        CHAuthorVissa.INSTANCE)));

            label.add(
                CHExternalChange.make(
                    CHChangeFixed.make(
                        "ESCAN00089669",
                        "Service 0x3E 0x80 sent via functional addressing may result in negative response with NRC 0x21",
                        CHAuthorVissa.INSTANCE)));

            // From here on, all records are CHChangeTodo entries, still wrapped as external, and
            // they use two different author singletons.
            label.add(
                CHExternalChange.make(
                    CHChangeTodo.make(
                        "ESCAN00089352",
                        "FEAT-1724: OBD: Support for DTR (Diag Test Results)",
                        CHAuthorVissat.INSTANCE)));

            label.add(
                CHExternalChange.make(
                    CHChangeTodo.make(
                        "ESCAN00090556",
                        "Services 0x23/0x3D/0x2C 0x02: Dcm_Read-/WriteMemory AR 4.2.2 API",
                        CHAuthorVissat.INSTANCE)));

            label.add(
                CHExternalChange.make(
                    CHChangeTodo.make(
                        "ESCAN00089344",
                        "FEAT-1922: Support for OBD2 Mode 0x09 with variable length",
                        CHAuthorVissat.INSTANCE)));

            label.add(
                CHExternalChange.make(
                    CHChangeTodo.make(
                        "ESCAN00089383",
                        "FEAT-371: S/R Communication for DCM",
                        CHAuthorVissa.INSTANCE)));

            label.add(
                CHExternalChange.make(
                    CHChangeTodo.make(
                        "ESCAN00089342",
                        "FEAT-1807: Implement DCM Multi Identity /selectable post build",
                        CHAuthorVissa.INSTANCE)));

            label.add(
                CHExternalChange.make(
                    CHChangeTodo.make(
                        "ESCAN00089385",
                        "FEAT-1734: SafeBSW Step 5",
                        CHAuthorVissa.INSTANCE)));

            // Only unfiltered core records are in this label; the filtered record is added by the
            // extension callback.
            return label;
          }

          // Works on the label handed in by the caller, so it can only append and never replaces
          // the core label.
          @Override
          public void fillReleaseLabelExt(final CHLabel label) {

            // addFilter is applied to the to-do record before it is wrapped, tagging the record
            // itself with the name() string of the chosen EOEM constant.
            label.add(
                CHExternalChange.make(
                    CHChangeTodo.make(
                            "ESCAN00090614",
                            "Service 0x86: No RoE message is sent",
                            CHAuthorVissat.INSTANCE)
                        .addFilter(OemInterpreter.EOEM.VECTOR.name())));
          }
        });
  }
}
