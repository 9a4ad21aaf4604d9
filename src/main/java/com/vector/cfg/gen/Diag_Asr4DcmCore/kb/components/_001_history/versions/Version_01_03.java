package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._001_history.versions;

import com.vector.cfg.gen.Diag_Asr4DcmCore.chg.CHChangeFixed;
import com.vector.cfg.gen.Diag_Asr4DcmCore.chg.CHChangeHistory;
import com.vector.cfg.gen.Diag_Asr4DcmCore.chg.CHChangeImprovement;
import com.vector.cfg.gen.Diag_Asr4DcmCore.chg.CHChangeTodo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.chg.CHDate;
import com.vector.cfg.gen.Diag_Asr4DcmCore.chg.CHExternalChange;
import com.vector.cfg.gen.Diag_Asr4DcmCore.chg.CHInternalChange;
import com.vector.cfg.gen.Diag_Asr4DcmCore.chg.CHLabel;
import com.vector.cfg.gen.Diag_Asr4DcmCore.chg.CHVersion;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._001_history.authors.CHAuthorVissa;

public final class Version_01_03 extends AbstractVersion {

    public static Version_01_03 make() {
        return new Version_01_03();
    }

    private Version_01_03() {
        // disable instantiating via new
    }

    /**
     * create_00 must run before create_01 so that 1.3.0 precedes 1.3.1 in both histories.
     */
    @Override
    public void addTo(CHChangeHistory history, CHChangeHistory extHistory) {
        create_00(history, extHistory);
        create_01(history, extHistory);
    }

    private void create_00(final CHChangeHistory history, final CHChangeHistory extHistory) {
        createLabel(history, extHistory, new IReleaseLabelCreator() {
            @Override
            public CHLabel createAndFillReleaseLabelCore() {
                // Version 1, 3, 0 follows the class name parts and the 00 suffix of this method.
                CHLabel label =
                        CHLabel.make(
                                CHVersion.make(1, 3, 0),
                                CHDate.make(17, 4, 2013));

                // Two compiler fixes come first, then fixes in service behaviour; the order
                // follows the add calls.
                label.add(
                        CHExternalChange.make(
                                CHChangeFixed.make("ESCAN00065115", "Compiler warning: static function Dcm_Svc2ASchdCancelReadByDid declared but not referenced", CHAuthorVissa.INSTANCE)));

                label.add(
                        CHExternalChange.make(
                                CHChangeFixed.make("ESCAN00065478", "Compiler error: function Dcm_Svc2FCheckAccess not defined", CHAuthorVissa.INSTANCE)));

                label.add(
                        CHExternalChange.make(
                                CHChangeFixed.make("ESCAN00066711", "Dcm reports DTC from primary memory instead of mirror memory on requested service 0x19 0x0F", CHAuthorVissa.INSTANCE)));
                // The only internal entry of 1.3.0.
                label.add(
                        CHInternalChange.make(
                                CHChangeFixed.make("ESCAN00066710", "Dcm generation error for zero security access delay time", CHAuthorVissa.INSTANCE)));
                label.add(
                        CHExternalChange.make(
                                CHChangeFixed.make("ESCAN00066728", "Service 0x27 sends NRC 0x36 on first failed send key attempt", CHAuthorVissa.INSTANCE)));
                label.add(
                        CHExternalChange.make(
                                CHChangeFixed.make("ESCAN00066730", "Service 0x27 sends NRC 0x37 for a security level that is not yet locked by penalty time", CHAuthorVissa.INSTANCE)));

                label.add(
                        CHExternalChange.make(
                                CHChangeFixed.make("ESCAN00066759", "Dcm uses wrong txPduId in the Dcm_TpTxConfirmation for failed USDT transmission attempts", CHAuthorVissa.INSTANCE)));

                // The lone improvement entry, placed between fixes.
                label.add(
                        CHExternalChange.make(
                                CHChangeImprovement.make("ESCAN00066837", "Add consistency check for service 0x2A and at least one periodic transmission channel", CHAuthorVissa.INSTANCE)));
                label.add(
                        CHExternalChange.make(
                                CHChangeFixed.make("ESCAN00066864", "Invalid request type transfered to the OEM/SYS specific confirmation notifications", CHAuthorVissa.INSTANCE)));
                label.add(
                        CHExternalChange.make(
                                CHChangeTodo.make("ESCAN00066865", "Modifications for improved MISRA compliance", CHAuthorVissa.INSTANCE)));
                // The send-key-after-zero-seed issue also appears, worded differently, among the
                // 1.2.0 fixes in Version_01_02.
                label.add(
                        CHExternalChange.make(
                                CHChangeFixed.make("ESCAN00067397", "Dcm accepts a send key request after a zero seed positive response for the same security level", CHAuthorVissa.INSTANCE)));
                return label;
            }

            // Empty, so the 1.3.0 ext label gains no entries of its own.
            @Override
            public void fillReleaseLabelExt(CHLabel label) {
                // nothing to fill in this version!
            }
        });
    }

    /**
     * Builds the 1.3.1 label, which holds a single external fixed entry.
     */
    private void create_01(final CHChangeHistory history, final CHChangeHistory extHistory) {
        createLabel(history, extHistory, new IReleaseLabelCreator() {
            @Override
            public CHLabel createAndFillReleaseLabelCore() {
                // The third version part, 1, matches the 01 suffix of create_01.
                CHLabel label =
                        CHLabel.make(
                                CHVersion.make(1, 3, 1),
                                CHDate.make(28, 5, 2013));
                label.add(
                        CHExternalChange.make(
                                CHChangeFixed.make("ESCAN00067694", "The ECU sends endless RCR-RP responses on request 0x10 0x02", CHAuthorVissa.INSTANCE)));
                return label;
            }

            // Empty as for 1.3.0, so extHistory gets only the clone of this one-entry label.
            @Override
            public void fillReleaseLabelExt(CHLabel label) {
                // nothing to fill in this version!
            }
        });
    }
}
