/*
 * Registers the release entry for version 5.2.0. Its core label holds seven external records, six
 * fixed and one to-do, and no internal records. One more external to-do record, filtered by an
 * OemInterpreter.EOEM constant, is added in the extension callback. The class is built only
 * through make(), and addTo hands both histories and an anonymous IReleaseLabelCreator to the
 * inherited createLabel.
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
public final class Version_05_02 extends AbstractVersion {

  /** Creates a new instance. */
  public static Version_05_02 make() {
    // With the constructor private, this factory is the only way to create an instance, and each
    // call returns a new one.
    return new Version_05_02();
  }

  /** Hidden constructor */
  private Version_05_02() {
  }

  /** Adds the content of this version to the {@link CHChangeHistory}s. */
  @Override
  public void addTo(final CHChangeHistory history, final CHChangeHistory secondHistory) {
    // Every record of this release is supplied through this single delegation.
    create_00(history, secondHistory);
  }

  private void create_00(final CHChangeHistory history, final CHChangeHistory secondHistory) {

    // Both histories are forwarded unchanged; the creator's two callbacks carry all content, split
    // into unfiltered core records and filtered extension records.
    createLabel(
        history,
        secondHistory,
        new IReleaseLabelCreator() {

          @Override
          public CHLabel createAndFillReleaseLabelCore() {
            // A fresh label with the version triple and a date is created per call; this same
            // object must be the one returned once the records below have been added.
            final CHLabel label = CHLabel.make(CHVersion.make(5, 2, 0), CHDate.make(7, 4, 2016));

            // Each external fixed record wraps a CHChangeFixed in CHExternalChange with an
            // identifier, a description and an author singleton.
            label.add(
                CHExternalChange.make(
                    CHChangeFixed.make(
                        "ESCAN00089458",
                        "Compiler warning: Function Dcm_Svc11_ProcessEcuReset defined but never referenced",
                        CHAuthorVissa.INSTANCE)));

            label.add(
                CHExternalChange.make(
                    CHChangeFixed.make(
                        "ESCAN00089439",
                        "Service 0x22/0x2A: Unexpected response behavior for DDDIDs",
                        CHAuthorVissa.INSTANCE)));

            label.add(
                CHExternalChange.make(
                    CHChangeFixed.make(
                        "ESCAN00088831",
                        "Service 0x03/0x04/0x07/0x0A: Returns NRC 0x13 instead of 0x31 resp. no response",
                        CHAuthorVissa.INSTANCE)));

            label.add(
                CHExternalChange.make(
                    CHChangeFixed.make(
                        "ESCAN00089327",
                        "Compiler error: Used empty expression Dcm_NetGetSessionConnection",
                        CHAuthorVissa.INSTANCE)));

            label.add(
                CHExternalChange.make(
                    CHChangeFixed.make(
                        "ESCAN00089460",
                        "Compiler warning: Relational operator '<' always evaluates to 'false'",
                        CHAuthorVissa.INSTANCE)));

            label.add(
                CHExternalChange.make(
                    CHChangeFixed.make(
                        "ESCAN00089965",
                        "Compiler error: For invalid inline function usage'",
                        CHAuthorVissa.INSTANCE)));

            // The single to-do record is still wrapped as external; this release adds no
            // CHInternalChange entries at all.
            label.add(
                CHExternalChange.make(
                    CHChangeTodo.make(
                        "ESCAN00088873",
                        "Service 0x09: Remove unused code from service processor",
                        CHAuthorVissa.INSTANCE)));

            // The returned label holds only the seven unfiltered records; the filtered one is
            // added separately.
            return label;
          }

          // Appends to the label passed in rather than creating a new one.
          @Override
          public void fillReleaseLabelExt(final CHLabel label) {

            // The filter is attached to the CHChangeTodo before wrapping and stores the EOEM
            // constant's name() string, so the record is tagged with that constant's name text.
            label.add(
                CHExternalChange.make(
                    CHChangeTodo.make(
                            "ESCAN00087867",
                            "FEAT-1853: Intenally handled supported DID",
                            CHAuthorVissat.INSTANCE)
                        .addFilter(OemInterpreter.EOEM.NISSAN.name())));
          }
        });
  }
}
