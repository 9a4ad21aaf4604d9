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

public final class Version_01_02 extends AbstractVersion {

    public static Version_01_02 make() {
        return new Version_01_02();
    }

    private Version_01_02() {
        // disable instantiating via new
    }

    @Override
    public void addTo(CHChangeHistory history, CHChangeHistory extHistory) {
        create_00(history, extHistory);
    }

    /**
     * One createLabel call per label; with only create_00, history and extHistory each gain
     * exactly one label from this class.
     */
    private void create_00(final CHChangeHistory history, final CHChangeHistory extHistory) {
        createLabel(history, extHistory, new IReleaseLabelCreator() {
            @Override
            public CHLabel createAndFillReleaseLabelCore() {
                // Version 1, 2, 0 follows the class name parts and the 00 suffix; the date
                // arguments are day, month, year.
                CHLabel label =
                        CHLabel.make(
                                CHVersion.make(1, 2, 0),
                                CHDate.make(31, 1, 2013));

                label.add(
                        CHExternalChange.make(
                                CHChangeTodo.make("ESCAN00063614", "Optimization: Unused OEM and SYS notifications management code", CHAuthorVissa.INSTANCE)));
                label.add(
                        CHExternalChange.make(
                                CHChangeTodo.make("ESCAN00062720", "AR4-288: RfC 54767 - [Dcm]: Description of parameter opStatus does not match with syntax of C/S-Interface and C-API", CHAuthorVissa.INSTANCE)));

                label.add(
                        CHInternalChange.make(
                                CHChangeFixed.make("ESCAN00061911", "Synchronous DataServices client server port interfaces does not declare E_PENDING as a possible error", CHAuthorVissa.INSTANCE)));
                label.add(
                        CHInternalChange.make(
                                CHChangeFixed.make("ESCAN00061838", "Dcm does not report ExtDataRecord 0x90 of a DTC for services 0x19 0x06/0x10", CHAuthorVissa.INSTANCE)));

                // External fixes resume here after the two internal entries.
                label.add(
                        CHExternalChange.make(
                                CHChangeFixed.make("ESCAN00063613", "SYS notifications shall be called after the SID session and security checks", CHAuthorVissa.INSTANCE)));
                label.add(
                        CHExternalChange.make(
                                CHChangeFixed.make("ESCAN00062738", "Compiler warning: 'initializing' : conversion from 'PduLengthType' to 'Dcm_CfgNetBufferSizeOptType', possible loss of data", CHAuthorVissa.INSTANCE)));
                label.add(
                        CHExternalChange.make(
                                CHChangeFixed.make("ESCAN00062999", "Wrong opStatus parameter value on DataService_ReadData operation call for SID 0x22 with multiple DIDs", CHAuthorVissa.INSTANCE)));
                label.add(
                        CHExternalChange.make(
                                CHChangeFixed.make("ESCAN00063615", "Compiler warning: Dcm_Svc2AReadData declared but not referenced", CHAuthorVissa.INSTANCE)));
                label.add(
                        CHExternalChange.make(
                                CHChangeTodo.make("ESCAN00063465", "Add module version information for delivery version checks", CHAuthorVissa.INSTANCE)));

                // Third and last internal entry of this label.
                label.add(
                        CHInternalChange.make(
                                CHChangeFixed.make("ESCAN00063687", "Dcm shall implement Bugzilla RfC 53650", CHAuthorVissa.INSTANCE)));
                label.add(
                        CHExternalChange.make(
                                CHChangeFixed.make("ESCAN00063741", "Compiler error: \"doSuppressResponse\" is not a member of DCM_DIAGCONTEXTTYPE_TAG", CHAuthorVissa.INSTANCE)));

                label.add(
                        CHExternalChange.make(
                                CHChangeTodo.make("ESCAN00064607", "Provide periodic reading speed limitation", CHAuthorVissa.INSTANCE)));
                label.add(
                        CHExternalChange.make(
                                CHChangeFixed.make("ESCAN00064628", "The ECU does not respond on a diagnostic request with required response", CHAuthorVissa.INSTANCE)));
                label.add(
                        CHExternalChange.make(
                                CHChangeFixed.make("ESCAN00064643", "Dcm accepts \"send key\" request after \"zero seed\" response for the same level", CHAuthorVissa.INSTANCE)));
                label.add(
                        CHExternalChange.make(
                                CHChangeFixed.make("ESCAN00064721", "Compiler warning: unreferenced parameter in function Dcm_TriggerTransmit", CHAuthorVissa.INSTANCE)));
                // Returned to createLabel, which adds it to history before calling
                // fillReleaseLabelExt below.
                return label;
            }

            // Receives the clone of the core label; its three entries reach extHistory only, never
            // history.
            @Override
            public void fillReleaseLabelExt(CHLabel label) {
                // Each ext entry chains addFilter on the change before wrapping it, with the EOEM
                // constant's name() as the filter text. Two of the three use the same constant.
                label.add(
                        CHExternalChange.make(
                                CHChangeFixed.make("ESCAN00063273", "Service 0x86 0x43 is not supported", CHAuthorVissa.INSTANCE).addFilter(OemInterpreter.EOEM.BMW.name())));
                // The one entry here filtered by a different EOEM constant from its neighbours.
                label.add(
                        CHExternalChange.make(
                                CHChangeFixed.make("ESCAN00061772", "AR4-207: Support VCC Diagnostic specification and required Diagnostic RFCs", CHAuthorVissa.INSTANCE).addFilter(OemInterpreter.EOEM.VCC.name())));
                label.add(
                        CHExternalChange.make(
                                CHChangeFixed.make("ESCAN00063482", "Dcm does not store the tester connection during the RoE activation command execution", CHAuthorVissa.INSTANCE).addFilter(OemInterpreter.EOEM.BMW.name())));
            }
        });
    }
}
