/*
 * Records, as data, the change history of release 5.0.0. addTo passes the two history objects it
 * was given to the inherited createLabel, together with an anonymous IReleaseLabelCreator. Unlike
 * Version_04_01, both callbacks contribute entries here. createAndFillReleaseLabelCore builds a
 * label holding external and internal entries. fillReleaseLabelExt appends two planned-work
 * entries to a label it is handed, and each of those entries is tagged with a filter taken from
 * the name of an OEM enum constant. The class holds no fields and makes exactly one createLabel
 * call per addTo.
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
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._001_history.authors.CHAuthorVishrs;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._001_history.authors.CHAuthorVissa;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._001_history.authors.CHAuthorVisvkr;

  /**
   * Final class whose only constructor is private, so instances exist only through make().
   */
  public final class Version_05_00 extends AbstractVersion
  {
    //------------------------------------------------------------------------------------------------------------------
    // interface methods (to "AbstractVersions")
    //------------------------------------------------------------------------------------------------------------------
    public static Version_05_00 make() { return new Version_05_00(); }
    /**
     * Nothing to initialise; kept private so that make() remains the single entry point.
     */
    private Version_05_00() {}

    /*override*/ public void addTo(CHChangeHistory changeHistory, CHChangeHistory changeHistoryExt)
    {
      // Only one release is defined here, so addTo makes a single worker call. Another release
      // would need a further worker call after this one to keep the oldest-first order.
      create_00(changeHistory, changeHistoryExt);
    }

    //------------------------------------------------------------------------------------------------------------------
    // worker methods
    //------------------------------------------------------------------------------------------------------------------
    private void create_00(final CHChangeHistory changeHistory, final CHChangeHistory changeHistoryExt)
    {
      // createLabel, inherited from AbstractVersion, takes both histories and the callback object.
      // How it uses the two callbacks is decided in that base class.
      createLabel
      (
        changeHistory,
        changeHistoryExt,
        new IReleaseLabelCreator()
        {
          /*override*/ public CHLabel createAndFillReleaseLabelCore()
          {
            // Label for version 5.0.0. The CHDate arguments are plain decimal literals.
            final CHLabel changeHistoryActive = CHLabel.make(CHVersion.make(5, 0, 0), CHDate.make(27, 11, 2015));

            // aktiv (externe) Änderungshistorie
            changeHistoryActive.add(CHExternalChange.make(CHChangeFixed.make("ESCAN00085339", "ECU may send empty positive response for service 0x19 0x05 0x00", CHAuthorVissa.INSTANCE)));
            // External entries use the usual pattern. A CHChangeFixed or CHChangeTodo is built
            // from an identifier string, a description and an author singleton, and is then
            // wrapped in CHExternalChange.
            changeHistoryActive.add(CHExternalChange.make(CHChangeFixed.make("ESCAN00085183", "ECU responds with NRC 0x72 instead of NRC 0x22 for SID 0x04", CHAuthorVissa.INSTANCE)));
            changeHistoryActive.add(CHExternalChange.make(CHChangeFixed.make("ESCAN00085656", "Service 0x27: the ECU returns unexpectedly NRC 0x36 instead of 0x35", CHAuthorVissa.INSTANCE)));
            changeHistoryActive.add(CHExternalChange.make(CHChangeFixed.make("ESCAN00085705", "Service 0x2E: ECU sends NRC 0x13 to a valid request for a DID from a configured DID range", CHAuthorVissa.INSTANCE)));
            changeHistoryActive.add(CHExternalChange.make(CHChangeFixed.make("ESCAN00085778", "Service 0x22: DET reported on DID range with DCM_E_PENDING usage", CHAuthorVissa.INSTANCE)));
            changeHistoryActive.add(CHExternalChange.make(CHChangeFixed.make("ESCAN00085781", "Service 0x2C: Sub-function processors mapped to wrong memory section", CHAuthorVissa.INSTANCE)));
            changeHistoryActive.add(CHExternalChange.make(CHChangeFixed.make("ESCAN00085903", "DCM states not recovered after power on/reset", CHAuthorVissa.INSTANCE)));
            changeHistoryActive.add(CHExternalChange.make(CHChangeFixed.make("ESCAN00085902", "Possible incorrect DCM state restored after power on/reset", CHAuthorVissa.INSTANCE)));
            changeHistoryActive.add(CHExternalChange.make(CHChangeFixed.make("ESCAN00086206", "Positive response sent on unexpected RTE return value for Xxx_Indication", CHAuthorVissa.INSTANCE)));
            changeHistoryActive.add(CHExternalChange.make(CHChangeFixed.make("ESCAN00086317", "Service 0x2F: automatic IOControl reset does not reset all IODID signals", CHAuthorVissa.INSTANCE)));
            changeHistoryActive.add(CHExternalChange.make(CHChangeFixed.make("ESCAN00086323", "Service 0x2F: positive response instead of NRC 0x13 for IODID with dynamic length", CHAuthorVissa.INSTANCE)));
            changeHistoryActive.add(CHExternalChange.make(CHChangeFixed.make("ESCAN00086346", "Service 0x2F: unintended IO signals put/remained not under control", CHAuthorVissa.INSTANCE)));
            changeHistoryActive.add(CHExternalChange.make(CHChangeFixed.make("ESCAN00086763", "Service 0x02 may overwrite two bytes behind the DCM buffer", CHAuthorVissa.INSTANCE)));
            changeHistoryActive.add(CHExternalChange.make(CHChangeFixed.make("ESCAN00086823", "Compiler error: Mismatching pointer initialization value in Dcm.c", CHAuthorVissa.INSTANCE)));
            changeHistoryActive.add(CHExternalChange.make(CHChangeFixed.make("ESCAN00086853", "Wrongly reported DET within the Dcm_Svc2ASchdCommit function", CHAuthorVissa.INSTANCE)));
            // These entries name a different author singleton than their neighbours. Each author
            // is reached through its INSTANCE field, so one import per author class is enough.
            changeHistoryActive.add(CHExternalChange.make(CHChangeFixed.make("ESCAN00087262", "Sessions specific P2 timings are not recovered on ECU Reset/Power On", CHAuthorVisvkr.INSTANCE)));
            changeHistoryActive.add(CHExternalChange.make(CHChangeFixed.make("ESCAN00087261", "Session specific P2 timings are not updated if jump from FBL is performed", CHAuthorVisvkr.INSTANCE)));
            changeHistoryActive.add(CHExternalChange.make(CHChangeFixed.make("ESCAN00087259", "Session specific P2 timings not updated when Dcm_ResetToDefaultSession() is called", CHAuthorVisvkr.INSTANCE)));
            changeHistoryActive.add(CHExternalChange.make(CHChangeFixed.make("ESCAN00087258", "A switch to default session is not performed for the very first request after reset", CHAuthorVisvkr.INSTANCE)));
            // From here the external group switches to CHChangeTodo entries, which keeps resolved
            // items ahead of planned ones.
            changeHistoryActive.add(CHExternalChange.make(CHChangeTodo.make("ESCAN00084906", "Service 0x2A: Remove single periodic DID optimization", CHAuthorVissa.INSTANCE)));
            changeHistoryActive.add(CHExternalChange.make(CHChangeTodo.make("ESCAN00085364", "Make DEM API version 4.2.1 explicitly configurable", CHAuthorVissa.INSTANCE)));
            changeHistoryActive.add(CHExternalChange.make(CHChangeTodo.make("ESCAN00085545", "FEAT-1660: RfC 57196 - [Dcm] doubts to usage of NRC 0x72 for Dcm_ReadMemory()", CHAuthorVissa.INSTANCE)));
            changeHistoryActive.add(CHExternalChange.make(CHChangeTodo.make("ESCAN00085784", "Unified service validation for services with a sub-function", CHAuthorVissa.INSTANCE)));
            changeHistoryActive.add(CHExternalChange.make(CHChangeTodo.make("ESCAN00085792", "Service 0x27: avoided unnecessary RCR-RPs prior sub-function validation", CHAuthorVissa.INSTANCE)));
            changeHistoryActive.add(CHExternalChange.make(CHChangeTodo.make("ESCAN00085825", "Service 0x2C: service specific minimum length check now done after execution precondition validation", CHAuthorVissa.INSTANCE)));
            changeHistoryActive.add(CHExternalChange.make(CHChangeTodo.make("ESCAN00085783", "Service 0x3E: now its possible to define sub-service specific execution preconditions", CHAuthorVissa.INSTANCE)));
            changeHistoryActive.add(CHExternalChange.make(CHChangeTodo.make("ESCAN00085904", "Service 0x85 will be reset (re-enable DTC setting) even if not disabled", CHAuthorVissa.INSTANCE)));
            changeHistoryActive.add(CHExternalChange.make(CHChangeTodo.make("ESCAN00080649", "Service 0x28 will be reset (re-enable communication) also on not modified channels", CHAuthorVissa.INSTANCE)));
            changeHistoryActive.add(CHExternalChange.make(CHChangeTodo.make("ESCAN00084913", "FEAT-1593: Variant handling in runtime via API (DCM)", CHAuthorVissa.INSTANCE)));
            changeHistoryActive.add(CHExternalChange.make(CHChangeTodo.make("ESCAN00085950", "RfC  61742 - [Dcm] Stop Dcm to call ComM_DCM_ActiveDiagnostic", CHAuthorVissa.INSTANCE)));
            changeHistoryActive.add(CHExternalChange.make(CHChangeTodo.make("ESCAN00086015", "RfC  64765 - Functional Request via CAN-ID 0x7DF without any response CAN-ID", CHAuthorVissa.INSTANCE)));
            changeHistoryActive.add(CHExternalChange.make(CHChangeTodo.make("ESCAN00086068", "Service 0x2F:  RfC  58607 - Necessity of DcmDspDataReturnControlToEcuFnc/operation ReturnControlToECU of interface DataServices_<Data>", CHAuthorVissa.INSTANCE)));
            changeHistoryActive.add(CHExternalChange.make(CHChangeTodo.make("ESCAN00086199", "Reduced RAM usage for DIDs", CHAuthorVissa.INSTANCE)));
            changeHistoryActive.add(CHExternalChange.make(CHChangeTodo.make("ESCAN00086203", "Removed DET checks for not initialized DCM for all service (post-)processors", CHAuthorVissa.INSTANCE)));
            changeHistoryActive.add(CHExternalChange.make(CHChangeTodo.make("ESCAN00086207", "Unified ECU behavior on any RTE/FNC API call with unexpected returned value", CHAuthorVissa.INSTANCE)));
            changeHistoryActive.add(CHExternalChange.make(CHChangeTodo.make("ESCAN00086321", "Random P2 timings responded in final response for SID 0x10 after FBL<->APPL transition", CHAuthorVissa.INSTANCE)));
            changeHistoryActive.add(CHExternalChange.make(CHChangeTodo.make("ESCAN00086322", "Service 0x02: DEM API Dem_(Dcm)GetDTCOfOBDFreezeFrame now called only for PID 0x02", CHAuthorVissa.INSTANCE)));
            changeHistoryActive.add(CHExternalChange.make(CHChangeTodo.make("ESCAN00086347", "Design change: handle DCM_CANCEL signal on the most top level", CHAuthorVissa.INSTANCE)));
            // Last external entry; everything after it goes into the internal group.
            changeHistoryActive.add(CHExternalChange.make(CHChangeTodo.make("ESCAN00085142", "FEAT-1527: SafeBSW Step 3", CHAuthorVissa.INSTANCE)));

            // intern changes
            changeHistoryActive.add(CHInternalChange.make(CHChangeFixed.make("ESCAN00085365", "Not possible to disable support of parameter \"all networks\" for service 0x28", CHAuthorVissa.INSTANCE)));
            // Internal resolved entries, built the same way as the external ones but wrapped in
            // CHInternalChange.
            changeHistoryActive.add(CHInternalChange.make(CHChangeFixed.make("ESCAN00086818", "Compiler error: DCM buffers located in the initialized RAM memory section", CHAuthorVissa.INSTANCE)));
            changeHistoryActive.add(CHInternalChange.make(CHChangeFixed.make("ESCAN00086820", "Compiler error: Mismatching memory sections for DCM diagnostic service Initialization and Post-Handler.", CHAuthorVissa.INSTANCE)));
            changeHistoryActive.add(CHInternalChange.make(CHChangeFixed.make("ESCAN00086822", "Compiler error: Mismatching pointer initialization value in Dcm_Lcfg.c", CHAuthorVissa.INSTANCE)));
            changeHistoryActive.add(CHInternalChange.make(CHChangeTodo.make("ESCAN00085912", "Service 0x3E: user defined service handler is now allowed", CHAuthorVishrs.INSTANCE)));

            // Returns the core label, whose entries were added in the order written above.
            return changeHistoryActive;
          }

          /*override*/ public void fillReleaseLabelExt(final CHLabel inOutChangeHistoryExt)
          {
            // Appends to the label passed in rather than creating a new one. addFilter is chained
            // on the CHChangeTodo before wrapping, so its return value is what
            // CHExternalChange.make receives. The filter text is the enum constant's name()
            // string, which would change if that constant were renamed.
            inOutChangeHistoryExt.add(CHExternalChange.make(CHChangeTodo.make("ESCAN00084919", "FEAT-1451: Support for DK2 routing in Cfg5", CHAuthorVissa.INSTANCE).addFilter(OemInterpreter.EOEM.VAG.name())));
            // Second ext entry, carrying the same filter. Both entries in this callback are
            // CHChangeTodo items, so the ext label gains planned work only.
            inOutChangeHistoryExt.add(CHExternalChange.make(CHChangeTodo.make("ESCAN00084915", "FEAT-1494: PAG: Missing features Konzerndiagnose", CHAuthorVissa.INSTANCE).addFilter(OemInterpreter.EOEM.VAG.name())));
          }
        }
      );
    }
  }
