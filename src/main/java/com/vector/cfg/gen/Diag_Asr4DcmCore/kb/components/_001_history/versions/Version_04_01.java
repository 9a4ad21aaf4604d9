/*
 * Records, as data, the change history of two releases, 4.1.0 and 4.1.1. addTo runs one worker
 * method per release, oldest first. Each worker passes the two history objects it was given to the
 * inherited createLabel, together with an anonymous IReleaseLabelCreator whose two callbacks
 * supply the content. createAndFillReleaseLabelCore builds and returns a label filled with
 * external and internal entries. fillReleaseLabelExt may add entries to a label it is handed, but
 * here both implementations leave that label untouched, so only the core label carries entries.
 * The class has no fields and keeps no state between calls.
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
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._001_history.authors.CHAuthorVisade;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._001_history.authors.CHAuthorVishrs;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._001_history.authors.CHAuthorVismhe;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._001_history.authors.CHAuthorVissa;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._001_history.authors.CHAuthorVisvkr;

/**
 * Final class with no fields. Its only constructor is private, so instances are obtained solely
 * through make().
 */
public final class Version_04_01 extends AbstractVersion
{
  //--------------------------------------------------------------------------------------------------------------------
  // interface methods (to "AbstractVersions")
  //--------------------------------------------------------------------------------------------------------------------
  public static Version_04_01 make() { return new Version_04_01(); }
  /**
   * Private so that make() stays the only way to get an instance; there is nothing to initialise.
   */
  private Version_04_01() {}

  /*override*/ public void addTo(CHChangeHistory changeHistory, CHChangeHistory changeHistoryExt)
  {
    // Hands over the 4.1.0 label first. Swapping the two calls would change the order in which
    // createLabel receives the two releases.
    create_00(changeHistory, changeHistoryExt);
    // Hands over the 4.1.1 label, passing the same two history objects as the previous call.
    create_01(changeHistory, changeHistoryExt);
  }

  //--------------------------------------------------------------------------------------------------------------------
  // worker methods
  //--------------------------------------------------------------------------------------------------------------------
  private void create_00(final CHChangeHistory changeHistory, final CHChangeHistory changeHistoryExt)
  {
    // createLabel is inherited from AbstractVersion and receives both histories plus a callback
    // object. The anonymous class below is where this release's entries are defined.
    createLabel
    (
      changeHistory,
      changeHistoryExt,
      new IReleaseLabelCreator()
      {
        /*override*/ public CHLabel createAndFillReleaseLabelCore()
        {
          // Label for version 4.1.0. The leading zero in 07 and 04 makes them octal int literals.
          // They equal 7 and 4 here, but 08 or 09 written the same way would not compile, so new
          // values should be written without the zero.
          final CHLabel changeHistoryActive = CHLabel.make(CHVersion.make(4, 1, 0), CHDate.make(07, 04, 2015));

          // aktiv (externe) Änderungshistorie
          changeHistoryActive.add(CHExternalChange.make(CHChangeFixed.make("ESCAN00082440", "Compiler warning: unreferenced parameter \"txPduId\" in function Dcm_TriggerTransmit", CHAuthorVissa.INSTANCE)));
          // Every entry follows one pattern. A CHChangeFixed marks a resolved item and a
          // CHChangeTodo marks planned work; each is built from an identifier string, a
          // description and an author singleton reached through its INSTANCE field. The result is
          // then wrapped in CHExternalChange or CHInternalChange to mark it as external or
          // internal.
          changeHistoryActive.add(CHExternalChange.make(CHChangeFixed.make("ESCAN00082337", "Service 0x23 may cause memory out of boundary write access", CHAuthorVissa.INSTANCE)));
          changeHistoryActive.add(CHExternalChange.make(CHChangeFixed.make("ESCAN00073619", "Service 0x19 0x04/0x06/0x10 with RecID 0xFF has different behavior depending on the PagedBuffer support", CHAuthorVissa.INSTANCE)));
          changeHistoryActive.add(CHExternalChange.make(CHChangeFixed.make("ESCAN00073625", "Service 0x19 0x18/0x19 with RecID 0xFF has different behavior depending on the PagedBuffer support", CHAuthorVissa.INSTANCE)));
          changeHistoryActive.add(CHExternalChange.make(CHChangeFixed.make("ESCAN00082526", "Service 0x28 may disrupt ECU communication when user defined sub-function implementation is configured", CHAuthorVissa.INSTANCE)));
          changeHistoryActive.add(CHExternalChange.make(CHChangeFixed.make("ESCAN00082303", "The ECU responds with NRC 0x21 to the tester that has initiated a reset command", CHAuthorVissa.INSTANCE)));
          changeHistoryActive.add(CHExternalChange.make(CHChangeFixed.make("ESCAN00083483", "Deactivated OBD DIDs still accessible for service 0x2C", CHAuthorVissa.INSTANCE)));
          changeHistoryActive.add(CHExternalChange.make(CHChangeFixed.make("ESCAN00083597", "ECU sends endlessly RCR-RP (NRC 0x78) responses", CHAuthorVissa.INSTANCE)));
          changeHistoryActive.add(CHExternalChange.make(CHChangeFixed.make("ESCAN00083808", "Unpredictable behavior on a DID read/write/define operation request", CHAuthorVissa.INSTANCE)));
          changeHistoryActive.add(CHExternalChange.make(CHChangeFixed.make("ESCAN00082952", "ECU may unexpectedly send a positive response after power-on/reset", CHAuthorVissa.INSTANCE)));
          changeHistoryActive.add(CHExternalChange.make(CHChangeFixed.make("ESCAN00083985", "Compiler warning: implicit cast of unsigned integer to unsigned char/short", CHAuthorVissa.INSTANCE)));
          // From here the external group switches from CHChangeFixed to CHChangeTodo entries.
          // Within each group, resolved items are listed ahead of planned ones.
          changeHistoryActive.add(CHExternalChange.make(CHChangeTodo.make("ESCAN00082373", "FEAT-1349: Provide paged data support for DIDs", CHAuthorVisvkr.INSTANCE)));
          changeHistoryActive.add(CHExternalChange.make(CHChangeTodo.make("ESCAN00082102", "Remove unnecessary DET check from Dcm_CopyRxData", CHAuthorVissa.INSTANCE)));
          changeHistoryActive.add(CHExternalChange.make(CHChangeTodo.make("ESCAN00082104", "An UUDT transmission can be confirmed by an USDT PduId from the same connection", CHAuthorVissa.INSTANCE)));
          changeHistoryActive.add(CHExternalChange.make(CHChangeTodo.make("ESCAN00082932", "DCM may perform a transition to the default session twice", CHAuthorVissa.INSTANCE)));
          // Entries name different author singletons. A new entry that needs another author
          // requires that author class to be imported, like the five author imports above.
          changeHistoryActive.add(CHExternalChange.make(CHChangeTodo.make("ESCAN00082354", "FEAT-397: Support of WWH-OBD in Dcm", CHAuthorVisade.INSTANCE)));
          changeHistoryActive.add(CHExternalChange.make(CHChangeTodo.make("ESCAN00075748", "Provide support for service 0x2C 0x02 without the need of service 0x23", CHAuthorVissa.INSTANCE)));
          changeHistoryActive.add(CHExternalChange.make(CHChangeTodo.make("ESCAN00082794", "SID 0x22 and 0x2A consider DID not supported in session state twice", CHAuthorVissa.INSTANCE)));
          changeHistoryActive.add(CHExternalChange.make(CHChangeTodo.make("ESCAN00083615", "Make EcuReset/RapidPowerShutDown mode switching more reliable", CHAuthorVissa.INSTANCE)));
          changeHistoryActive.add(CHExternalChange.make(CHChangeTodo.make("ESCAN00082369", "FEAT-461: Add extensions to DCM", CHAuthorVisvkr.INSTANCE)));
          changeHistoryActive.add(CHExternalChange.make(CHChangeTodo.make("ESCAN00082371", "FEAT-861: Keep awake after Diag [AR4-872]", CHAuthorVisvkr.INSTANCE)));
          changeHistoryActive.add(CHExternalChange.make(CHChangeTodo.make("ESCAN00082372", "FEAT-1333: Provide possibility to control current state of DCM & DEM by application SW-C or CDD", CHAuthorVisvkr.INSTANCE)));
          changeHistoryActive.add(CHExternalChange.make(CHChangeTodo.make("ESCAN00082378", "FEAT-1476: Support Security Fixed Bytes", CHAuthorVismhe.INSTANCE)));

          // intern changes
          changeHistoryActive.add(CHInternalChange.make(CHChangeFixed.make("ESCAN00070572", "Compiler error: Struct Dcm_MemMgrMemBlockType used but never defined", CHAuthorVissa.INSTANCE)));
          // Internal entries are built exactly like the external ones; only the outer wrapper
          // differs.
          changeHistoryActive.add(CHInternalChange.make(CHChangeFixed.make("ESCAN00082300", "Intermediate functions for routine services located in DCM_CODE instead of DCM_CALLOUT_CODE section", CHAuthorVishrs.INSTANCE)));
          changeHistoryActive.add(CHInternalChange.make(CHChangeFixed.make("ESCAN00082305", "RTE validation error message for double underscore symbol in a SWC template identifier", CHAuthorVissa.INSTANCE)));
          changeHistoryActive.add(CHInternalChange.make(CHChangeFixed.make("ESCAN00082995", "Wrong DID signal layout calculation", CHAuthorVissa.INSTANCE)));
          changeHistoryActive.add(CHInternalChange.make(CHChangeFixed.make("ESCAN00083302", "Compiler Error: Dcm_Lcfg.h(613) : error C2059: syntax error : '}'", CHAuthorVissa.INSTANCE)));
          changeHistoryActive.add(CHInternalChange.make(CHChangeFixed.make("ESCAN00083470", "Dcm generation error due to missing RoE activate event function name", CHAuthorVissa.INSTANCE)));
          changeHistoryActive.add(CHInternalChange.make(CHChangeFixed.make("ESCAN00083800", "Required C/S service port operations not deleted after disabling corresponding feature", CHAuthorVissa.INSTANCE)));
          changeHistoryActive.add(CHInternalChange.make(CHChangeFixed.make("ESCAN00083835", "DCM generation interrupted with message \"Invalid CommunicationControl sub-function\"", CHAuthorVissa.INSTANCE)));
          changeHistoryActive.add(CHInternalChange.make(CHChangeTodo.make("ESCAN00082375", "FEAT-1400: Support option record for subfunction 0x03 according to ISO26021", CHAuthorVishrs.INSTANCE)));
          changeHistoryActive.add(CHInternalChange.make(CHChangeTodo.make("ESCAN00082993", "Optimized RAM/ROM usage for post-build configuration", CHAuthorVissa.INSTANCE)));
          changeHistoryActive.add(CHInternalChange.make(CHChangeTodo.make("ESCAN00082118", "Support of PBS/PBL for AR 3.x BSW environment", CHAuthorVissa.INSTANCE)));
          changeHistoryActive.add(CHInternalChange.make(CHChangeTodo.make("ESCAN00082375", "FEAT-1400: Support option record for subfunction 0x03 according to ISO26021", CHAuthorVishrs.INSTANCE)));

          // Returns the filled label to whatever invokes this callback. Its entries were added in
          // the order written above, external group first and internal group second.
          return changeHistoryActive;
        }

        /*override*/ public void fillReleaseLabelExt(final CHLabel inOutChangeHistoryExt)
        {
          // do nothing
        }
      }
    );
  }

  /**
   * Same shape as create_00, but for version 4.1.1. It builds its own label and callback object,
   * so no entry from 4.1.0 is reused.
   */
  private void create_01(final CHChangeHistory changeHistory, final CHChangeHistory changeHistoryExt)
  {
    // A second, separate anonymous IReleaseLabelCreator; each release gets its own callback
    // instance.
    createLabel
    (
      changeHistory, 
      changeHistoryExt,
      new IReleaseLabelCreator()
      {
        /*override*/ public CHLabel createAndFillReleaseLabelCore()
        {
          // Label for version 4.1.1. The CHDate arguments here are plain decimal literals with no
          // leading zeros.
          final CHLabel changeHistoryActive = CHLabel.make(CHVersion.make(4, 1, 1), CHDate.make(10, 9, 2015));

          // This release's external group holds only CHChangeFixed entries; it has no planned-work
          // items.
          changeHistoryActive.add(CHExternalChange.make(CHChangeFixed.make("ESCAN00084477", "Dcm_ProvideRecoveryStates API always returns DCM_E_NOT_OK", CHAuthorVisvkr.INSTANCE)));
          changeHistoryActive.add(CHExternalChange.make(CHChangeFixed.make("ESCAN00085052", "Compiler error: Unknown function name Dcm_DidMgrCancelOperation", CHAuthorVisvkr.INSTANCE)));
          changeHistoryActive.add(CHExternalChange.make(CHChangeFixed.make("ESCAN00084976", "ECU sends final response to SID 0x19 even if the SPRMIB was set", CHAuthorVissa.INSTANCE)));
          changeHistoryActive.add(CHExternalChange.make(CHChangeFixed.make("ESCAN00085100", "DTC record update remains disabled after request for service 0x19 0x04/0x06/0x10/0x18/0x19", CHAuthorVissa.INSTANCE)));
          changeHistoryActive.add(CHExternalChange.make(CHChangeFixed.make("ESCAN00085101", "Wrong behavior on simultaneous reading of the same DID by services 0x2A and 0x22", CHAuthorVisvkr.INSTANCE)));
          changeHistoryActive.add(CHExternalChange.make(CHChangeFixed.make("ESCAN00085131", "Compiler error: Service 0x85 processor uses unknown structure element DtcGroup", CHAuthorVissa.INSTANCE)));

          // intern changes
          changeHistoryActive.add(CHInternalChange.make(CHChangeFixed.make("ESCAN00084905", "Compiler error: Undefined symbol ComMConf_ComMChannel_<ComM Channel Name> in Dcm_Lcfg.c", CHAuthorVissa.INSTANCE)));
          // Second and last internal entry; like the external group, it is a resolved item only.
          changeHistoryActive.add(CHInternalChange.make(CHChangeFixed.make("ESCAN00085247", "Wrong overlapping memory area optimization result", CHAuthorVissa.INSTANCE)));

          // Returns the core label. The ext callback below again adds nothing, so only this label
          // receives entries for 4.1.1.
          return changeHistoryActive;
        }

        /*override*/ public void fillReleaseLabelExt(final CHLabel inOutChangeHistoryExt)
        {
          // do nothing
        }
      }
    );
  }
}
