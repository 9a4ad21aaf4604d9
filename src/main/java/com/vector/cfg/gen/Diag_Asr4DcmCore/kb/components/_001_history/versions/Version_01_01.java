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
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.OemInterpreter;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._001_history.authors.CHAuthorVissa;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._001_history.authors.CHAuthorViswph;

public final class Version_01_01 extends AbstractVersion {

    /**
     * Static factory and the only way to get an instance, since the constructor is private.
     */
    public static Version_01_01 make() {
        return new Version_01_01();
    }

    private Version_01_01() {
        // disable instantiating via new
    }

    /**
     * The call order sets the order in which the two labels reach each history; swapping the calls
     * would add 1.1.1 ahead of 1.1.0.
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
                // Version 1, 1, 0 comes from the class name's 1 and 1 plus the 00 suffix of this
                // method; the date arguments go day, month, year.
                CHLabel label =
                        CHLabel.make(
                                CHVersion.make(1, 1, 0),
                                CHDate.make(20, 9, 2012));
                // The first five entries are compiler and runtime fixes, each wrapped as an
                // external change.
                label.add(
                        CHExternalChange.make(
                                CHChangeFixed.make("ESCAN00061110", "Compiler warning: Function Dcm_ModeTaskMonitor() declared but never referenced", CHAuthorVissa.INSTANCE)));
                label.add(
                        CHExternalChange.make(
                                CHChangeFixed.make("ESCAN00061115", "Compiler warning: Function type does not match pointer declaration", CHAuthorVissa.INSTANCE)));
                label.add(
                        CHExternalChange.make(
                                CHChangeFixed.make("ESCAN00061347", "Compiler error: BswM for AR 4.0.3 does not compile", CHAuthorVissa.INSTANCE)));
                label.add(
                        CHExternalChange.make(
                                CHChangeFixed.make("ESCAN00061543", "Os exception \"WaitEvent called with disabled interrupts\" due to critical section handling", CHAuthorVissa.INSTANCE)));
                label.add(
                        CHExternalChange.make(
                                CHChangeFixed.make("ESCAN00061613", "Wrong sub-function for any SID other than 0x10 is sent in the positive response after FBL->application software transition", CHAuthorVissa.INSTANCE)));
                label.add(
                        CHExternalChange.make(
                                CHChangeTodo.make("ESCAN00061329", "AR4-223: Support of diagnostic services 0x2A, 0x19, 0x2F", CHAuthorVissa.INSTANCE)));
                label.add(
                        CHExternalChange.make(
                                CHChangeTodo.make("ESCAN00061616", "Dcm shall be able to perform a transition to non-default session at ECU initialization time", CHAuthorVissa.INSTANCE)));
                label.add(
                        CHExternalChange.make(
                                CHChangeImprovement.make("ESCAN00061609", "Dcm shall always reset the reprogramming flag after transition from FBL into the application software", CHAuthorVissa.INSTANCE)));
                // The single internal entry of this label, and the only one in it credited to
                // CHAuthorViswph instead of CHAuthorVissa.
                label.add(
                        CHInternalChange.make(
                                CHChangeFixed.make("ESCAN00061445", "Dcm will not report all supported by Dem DTC SnapshotRecords", CHAuthorViswph.INSTANCE)));
                label.add(
                        CHExternalChange.make(
                                CHChangeImprovement.make("ESCAN00061632", "Rte_Switch API evaluated for possible error return values", CHAuthorVissa.INSTANCE)));
                label.add(
                        CHExternalChange.make(
                                CHChangeImprovement.make("ESCAN00061633", "Explicit compiler optimization inhibition by volatile qualified variables", CHAuthorVissa.INSTANCE)));
                label.add(
                        CHExternalChange.make(
                                CHChangeFixed.make("ESCAN00061645", "Long time security access execution rejection due to wrongly started penalty timers", CHAuthorVissa.INSTANCE)));
                label.add(
                        CHExternalChange.make(
                                CHChangeTodo.make("ESCAN00061626", "Support for jump into FBL after the final response to SID 0x10 is sent", CHAuthorVissa.INSTANCE)));
                label.add(
                        CHExternalChange.make(
                                CHChangeImprovement.make("ESCAN00061646", "Minor ROM/RAM usage, ISR latency and overall run-time usage improvements", CHAuthorVissa.INSTANCE)));
                label.add(
                        CHExternalChange.make(
                                CHChangeFixed.make("ESCAN00061642", "Link error: Undefined function Dcm_Svc19UtiDemGetExtRecord", CHAuthorVissa.INSTANCE)));
                label.add(
                        CHExternalChange.make(
                                CHChangeImprovement.make("ESCAN00061659", "Change the FreezeFrame and ExtDataRecord number list termination from 0x00 to 0xFF to match OBD2 requirements", CHAuthorVissa.INSTANCE)));
                // The label goes back to createLabel, which adds it to history before this
                // creator's fillReleaseLabelExt runs.
                return label;
            }

            // No extra entries for 1.1.0, so its ext label adds nothing beyond what clone()
            // returns.
            @Override
            public void fillReleaseLabelExt(CHLabel label) {
                // nothing to fill in this version!
            }
        });
    }

    /**
     * Builds the 1.1.1 label: nine core entries, six external and three internal, plus one
     * OEM-filtered ext entry.
     */
    private void create_01(final CHChangeHistory history, final CHChangeHistory extHistory) {
        createLabel(history, extHistory, new IReleaseLabelCreator() {
            @Override
            public CHLabel createAndFillReleaseLabelCore() {
                // The third version part, 1, matches the 01 suffix of this method.
                CHLabel label =
                        CHLabel.make(
                                CHVersion.make(1, 1, 1),
                                CHDate.make(12, 10, 2012));
                // Three external fixes come first, covering diagnostic service and DET reporting
                // behaviour.
                label.add(
                        CHExternalChange.make(
                                CHChangeFixed.make("ESCAN00062060", "Dcm causes Dem to report a Det on diagnostic request 0x19 0x06/0x10 [DTC] 0xFE", CHAuthorVissa.INSTANCE)));
                label.add(
                        CHExternalChange.make(
                                CHChangeFixed.make("ESCAN00061970", "Wrongly reported DET within the Dcm_TpRxIndication function", CHAuthorVissa.INSTANCE)));
                label.add(
                        CHExternalChange.make(
                                CHChangeFixed.make("ESCAN00062169", "Dcm responds with an wrongly formatted positive response on an invalid IO control parameter", CHAuthorVissa.INSTANCE)));

                label.add(
                        CHInternalChange.make(
                                CHChangeFixed.make("ESCAN00061698", "jars_Diag_Asr4DcmCore.jar.6696335784855629560.tmp not removed from TEMP Dir", CHAuthorVissa.INSTANCE)));

                label.add(
                        CHInternalChange.make(
                                CHChangeFixed.make("ESCAN00061911", "Synchronous DataServices client server port interfaces does not declare E_PENDING as a possible error", CHAuthorVissa.INSTANCE)));

                label.add(
                        CHInternalChange.make(
                                CHChangeTodo.make("ESCAN00061838", "Dcm does not report ExtDataRecord 0x90 of a DTC for services 0x19 0x06/0x10", CHAuthorVissa.INSTANCE)));
                // The remaining three core entries are external fixes added after the internal
                // ones.
                label.add(
                        CHExternalChange.make(
                                CHChangeFixed.make("ESCAN00062556", "Dcm service 0x2F does not support enable mask record", CHAuthorVissa.INSTANCE)));

                label.add(
                        CHExternalChange.make(
                                CHChangeFixed.make("ESCAN00062557", "Compile error for service 0x2A and enabled DET", CHAuthorVissa.INSTANCE)));

                label.add(
                        CHExternalChange.make(
                                CHChangeFixed.make("ESCAN00062558", "DET called if more than 128 tester connections or communication channels are to be supported", CHAuthorVissa.INSTANCE)));
                return label;
            }

            // createLabel calls this with the clone of the 1.1.1 core label, after that core label
            // is already in history.
            @Override
            public void fillReleaseLabelExt(CHLabel label) {
                // addFilter returns the change, so it can be wrapped inline. The filter string is
                // the enum constant's name(), so renaming that EOEM constant changes the stored
                // filter text.
                label.add(
                        CHExternalChange.make(
                                CHChangeFixed.make("ESCAN00062132", "Wrong service processing for diagnostic services 0x86 0x03/0x04", CHAuthorVissa.INSTANCE).addFilter(OemInterpreter.EOEM.BMW.name())));
            }
        });
    }
}
