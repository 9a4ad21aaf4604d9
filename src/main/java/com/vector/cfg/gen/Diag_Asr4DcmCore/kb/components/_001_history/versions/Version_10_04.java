/*
 * Records three patch releases of one minor version into a change history. Each release is a label
 * carrying a version number, a release date, and planned and fixed change entries, each credited
 * to an author singleton. addTo runs three private builders in patch order. Each builder passes
 * the new and old histories and an anonymous creator to the inherited createLabel. The creator's
 * core callback builds and fills the label, and its extension callback adds nothing here.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._001_history.versions;

import com.vector.cfg.gen.Diag_Asr4DcmCore.chg.CHChangeFixed;
import com.vector.cfg.gen.Diag_Asr4DcmCore.chg.CHChangeHistory;
import com.vector.cfg.gen.Diag_Asr4DcmCore.chg.CHChangeTodo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.chg.CHDate;
import com.vector.cfg.gen.Diag_Asr4DcmCore.chg.CHExternalChange;
import com.vector.cfg.gen.Diag_Asr4DcmCore.chg.CHLabel;
import com.vector.cfg.gen.Diag_Asr4DcmCore.chg.CHVersion;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._001_history.authors.CHAuthorVisaey;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._001_history.authors.CHAuthorVisahe;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._001_history.authors.CHAuthorVisstk;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._001_history.authors.CHAuthorVisvkr;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._001_history.authors.CHAuthorViswsi;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._001_history.authors.CHAuthorVisygr;

/**
 * Version History<br>
 * Generator: Diag_Asr4DcmCore<br>
 */
public class Version_10_04 extends AbstractVersion
{
    /**
     * Keeping the constructor private means instances can only come from make.
     */
    private Version_10_04()
    {
        super();
    }

    /**
     * Factory method
     */
    public static Version_10_04 make()
    {
        // Each call returns a new instance; nothing is cached or shared between calls.
        Version_10_04 lInstance = new Version_10_04();
        return lInstance;
    }

    /**
     * The three calls fix the order in which the labels for patch 0, 1 and 2 reach createLabel; a
     * new patch needs another create method and another call here.
     */
    public void addTo(CHChangeHistory pChangeHistory, CHChangeHistory pOldChangeHistory)
    {
        create_00(pChangeHistory, pOldChangeHistory);
        create_01(pChangeHistory, pOldChangeHistory);
        create_02(pChangeHistory, pOldChangeHistory);
    }

    /**
     * Builds the label for patch 0, which holds the largest set of entries in this version.
     */
    private void create_00(CHChangeHistory pChangeHistory, CHChangeHistory pOldChangeHistory)
    {
        createLabel(pChangeHistory, pOldChangeHistory,
                new IReleaseLabelCreator()
                {
                    @Override
                    public CHLabel createAndFillReleaseLabelCore()
                    {
                        // The version takes major, minor, patch and release type, so this label is
                        // 10.4.0 of the SAFE type. The date takes day, month and year in that
                        // order, which the later labels show because their first values exceed
                        // twelve. A day written with a leading zero is an octal literal in Java:
                        // 06 still equals 6, but 08 or 09 would not compile.
                        CHLabel lLabel = CHLabel.make(
                                                        CHVersion.make(10, 4, 0, CHVersion.ECHReleaseType.SAFE),
                                                        CHDate.make(06, 8, 2018));

                        // Each entry pairs an identifier and a summary with an author singleton,
                        // then is wrapped as an external change before being added. CHChangeTodo
                        // marks planned or feature work.
                        lLabel.add(CHExternalChange.make(CHChangeTodo.make("STORYC-462", "SafeBSW for DCM - Full UDS - Service 0x86 - Part 1", CHAuthorVisaey.INSTANCE)));
                        lLabel.add(CHExternalChange.make(CHChangeTodo.make("STORYC-465", "SafeBSW for DCM - Full UDS - Vehicle System Groups", CHAuthorVisahe.INSTANCE)));
                        lLabel.add(CHExternalChange.make(CHChangeTodo.make("STORYC-5653", "SafeBSW for DCM - Full UDS - DID Services (0x2F) - Extended", CHAuthorVisstk.INSTANCE)));
                        lLabel.add(CHExternalChange.make(CHChangeTodo.make("STORYC-5655", "SafeBSW for DCM - Full UDS - Service 0x86 - Part 2", CHAuthorVisaey.INSTANCE)));
                        lLabel.add(CHExternalChange.make(CHChangeTodo.make("STORYC-5657", "SafeBSW for DCM - Full UDS - Supported IDs", CHAuthorVisstk.INSTANCE)));
                        lLabel.add(CHExternalChange.make(CHChangeTodo.make("STORYC-5658", "SafeBSW for DCM - Full UDS - RestoreStates", CHAuthorVisygr.INSTANCE)));

                        // CHChangeFixed entries record corrected faults, grouped after the planned
                        // work of the same label.
                        lLabel.add(CHExternalChange.make(CHChangeFixed.make("ESCAN00087099", "Service 0x86: Report DET error if NvM data is invalid.", CHAuthorVisaey.INSTANCE)));
                        lLabel.add(CHExternalChange.make(CHChangeFixed.make("ESCAN00100489", "SafeBSW: Consistency of Dcm_CfgNetBufferInfo[] is not ensured", CHAuthorVisvkr.INSTANCE)));
                        lLabel.add(CHExternalChange.make(CHChangeFixed.make("ESCAN00100072", "Service 0x02: Overwritten RAM behind a DCM buffer", CHAuthorViswsi.INSTANCE)));
                        lLabel.add(CHExternalChange.make(CHChangeFixed.make("ESCAN00100541", "DTC settings and communication control states are not recovered on ECU Reset/Power On", CHAuthorViswsi.INSTANCE)));

                        return lLabel;
                    }

                    // The extension hook is empty, so the label holds only the entries added by
                    // the core callback.
                    @Override
                    public void fillReleaseLabelExt(CHLabel pChangeLabel)
                    {

                    }
                });
    }

    /**
     * Builds the label for patch 1 with one planned entry and one fixed entry.
     */
    private void create_01(CHChangeHistory pChangeHistory, CHChangeHistory pOldChangeHistory)
    {
        createLabel(pChangeHistory, pOldChangeHistory,
                new IReleaseLabelCreator()
                {
                    @Override
                    public CHLabel createAndFillReleaseLabelCore()
                    {
                        // The patch number 1 is the only part of the version that changes from the
                        // previous label.
                        CHLabel lLabel = CHLabel.make(
                                                        CHVersion.make(10, 4, 1, CHVersion.ECHReleaseType.SAFE),
                                                        CHDate.make(13, 11, 2018));

                        lLabel.add(CHExternalChange.make(CHChangeTodo.make("STORYC-6991", "Cover or justify all runtime checks", CHAuthorVisygr.INSTANCE)));

                        lLabel.add(CHExternalChange.make(CHChangeFixed.make("ESCAN00101202", "Service 0x2A: Overwritten RAM behind a DCM buffer when using UUDT delay timer", CHAuthorVisygr.INSTANCE)));

                        return lLabel;
                    }

                    @Override
                    public void fillReleaseLabelExt(CHLabel pChangeLabel)
                    {

                    }
                });
    }

    /**
     * Builds the label for patch 2, which holds only fixed entries.
     */
    private void create_02(CHChangeHistory pChangeHistory, CHChangeHistory pOldChangeHistory)
    {
        createLabel(pChangeHistory, pOldChangeHistory,
                new IReleaseLabelCreator()
                {
                    @Override
                    public CHLabel createAndFillReleaseLabelCore()
                    {
                        CHLabel lLabel = CHLabel.make(
                                                        CHVersion.make(10, 4, 2, CHVersion.ECHReleaseType.SAFE),
                                                        CHDate.make(29, 3, 2019));

                        // No CHChangeTodo entries are added in this label, so it records
                        // corrections only.
                        lLabel.add(CHExternalChange.make(CHChangeFixed.make("ESCAN00102499", "ECU does not send response after jump from FBL", CHAuthorVisaey.INSTANCE)));

                        lLabel.add(CHExternalChange.make(CHChangeFixed.make("ESCAN00100995", "ECU returns NRC 0x7F instead of NRC 0x11 for services that are not configured in all connections", CHAuthorVisvkr.INSTANCE)));

                        return lLabel;
                    }

                    @Override
                    public void fillReleaseLabelExt(CHLabel pChangeLabel)
                    {

                    }
                });
    }

}
