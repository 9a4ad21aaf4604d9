/*
 * Registers one release entry in the change history: a label for version 7.1.0 holding five
 * external and two internal change records, each either a fixed or a to-do record. Instances come
 * only from make(), and addTo passes both histories to the inherited createLabel along with an
 * anonymous IReleaseLabelCreator. That creator builds and fills the core label in one callback. It
 * also has a second, extension callback, which here adds nothing.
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
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._001_history.authors.CHAuthorVissa;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._001_history.authors.CHAuthorVissat;

/** History for Diag - ASR4 DcmCore */
public final class Version_07_01 extends AbstractVersion {

  /** Creates a new instance. */
  public static Version_07_01 make() {
    // The constructor is private, so this factory is the sole way to get an instance; each call
    // returns a new object that holds no state of its own.
    return new Version_07_01();
  }

  /** Hidden constructor */
  private Version_07_01() {
  }

  /** Adds the content of this version to the {@link CHChangeHistory}s. */
  @Override
  public void addTo(final CHChangeHistory history, final CHChangeHistory secondHistory) {
    // All content of this release comes from this one delegation; there is no other setup step to
    // keep in order.
    create_00(history, secondHistory);
  }

  private void create_00(final CHChangeHistory history, final CHChangeHistory secondHistory) {

    // Both histories go to createLabel unchanged; the creator object carries the whole release
    // content, so adding or removing an entry means editing its callbacks, not this call.
    createLabel(
        history,
        secondHistory,
        new IReleaseLabelCreator() {

          @Override
          public CHLabel createAndFillReleaseLabelCore() {
            // A new label is created on every call, so the records added below are never shared
            // between two calls; the same label object must be the one returned at the end.
            final CHLabel label = CHLabel.make(CHVersion.make(7, 1, 0), CHDate.make(22, 9, 2016));

            // BEGIN External
            label.add(
                CHExternalChange.make(
                    CHChangeFixed.make(
                        "ESCAN00091212",
                        "Service 0x06: Possible buffer overflow on too small diagnostic buffer",
                        CHAuthorVissat.INSTANCE)));

            // Each record wraps a CHChangeFixed in CHExternalChange so it is filed as an external
            // change; the three arguments are an identifier string, a one-line description and an
            // author singleton.
            label.add(
                CHExternalChange.make(
                    CHChangeFixed.make(
                        "ESCAN00091059",
                        "Service 0x86: No RoE message sent on DTC status change after ECU reset",
                        CHAuthorVissat.INSTANCE)));

            label.add(
                CHExternalChange.make(
                    CHChangeFixed.make(
                        "ESCAN00092683",
                        "Service 0x22: NRC 0x31 sent back for valid OBD MID DID (0xF6XX)",
                        CHAuthorVissat.INSTANCE)));

            // From here the external entries switch to CHChangeTodo, the other record kind, while
            // keeping the same external wrapper and argument layout.
            label.add(
                CHExternalChange.make(
                    CHChangeTodo.make(
                        "FEAT-1901",
                        "I/O Control S/R style",
                        CHAuthorVissat.INSTANCE)));

            label.add(
                CHExternalChange.make(
                    CHChangeTodo.make(
                        "FEAT-1841",
                        "Support Routine Info Byte",
                        CHAuthorVissat.INSTANCE)));
            // END External

            // BEGIN Internal
            label.add(
                CHInternalChange.make(
                    CHChangeFixed.make(
                        "ESCAN00091956",
                        "Service 0x2C: the ECU rejects a valid request for sub-function 0x01 with NRC 0x31 or ECU stops working",
                        CHAuthorVissa.INSTANCE)));

            // Internal entries differ only in the wrapper, CHInternalChange; the record kind and
            // argument layout match the external fixed records above.
            label.add(
                CHInternalChange.make(
                    CHChangeFixed.make(
                        "ESCAN00091710",
                        "Compiler error: Wrong function parameter names generated RID functions in Dcm_Lcfg.c",
                        CHAuthorVissa.INSTANCE)));
            // END Internal

            return label;
          }

          // The label handed in comes from the caller rather than from this class, and this
          // override leaves it unchanged.
          @Override
          public void fillReleaseLabelExt(final CHLabel label) {
            // No OEM-specific entries in this release
          }
        });
  }
}
