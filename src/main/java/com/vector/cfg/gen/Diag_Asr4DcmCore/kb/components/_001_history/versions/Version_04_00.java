/*
 * Builds the 4.0.0 release entry for a change history, in the same pattern as the 3.1 release
 * class. make creates an instance, and addTo passes both histories to the inherited createLabel
 * with an anonymous IReleaseLabelCreator. Its core callback creates a label from the version and a
 * date, then adds external and internal entries, each a fixed or to-do change with id, description
 * and author singleton. Its extension callback adds two to-do entries to a label it is given, each
 * tagged with a filter taken from the name of an OemInterpreter.EOEM constant.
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
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._001_history.authors.CHAuthorVisvkr;

public final class Version_04_00 extends AbstractVersion
{
  /**
   * Static factory that returns a new instance on every call.
   */
  public static Version_04_00 make()
  {
    return new Version_04_00();
  }

  /**
   * Private, so instances can only come from make.
   */
  private Version_04_00()
  {

  }

  /**
   * Passes src and dst straight to create_00 and does nothing else with them.
   */
  @Override
  public void addTo(CHChangeHistory src, CHChangeHistory dst)
  {
    create_00(src, dst);
  }

  /**
   * Hands both histories and the anonymous creator to createLabel, which decides when each
   * callback runs.
   */
  private void create_00(CHChangeHistory src, CHChangeHistory dst)
  {
    // The anonymous class implements both creator callbacks; only the extension callback differs
    // in shape from the 3.1 release.
    createLabel(src, dst, new IReleaseLabelCreator() {
      @Override
      public CHLabel createAndFillReleaseLabelCore()
      {
        // A new label is built on every call from version 4, 0, 0 and a date; all entries below go
        // into this label only.
        CHLabel label = CHLabel.make(CHVersion.make(4, 0, 0), CHDate.make(30, 1, 2015));
        // External fixed entries run from here through the paged-buffer entry; each change object
        // is built first and then wrapped by CHExternalChange.make.
        label.add(CHExternalChange.make(CHChangeFixed.make("ESCAN00080907", "DCM rejects a direct memory access request with valid ALFID parameter value 0x[1-4]5 with NRC 0x31", CHAuthorVissa.INSTANCE)));
        label.add(CHExternalChange.make(CHChangeFixed.make("ESCAN00080846", "ECU does not respond to a diagnostic request after FBL/APPL software context switch", CHAuthorVissa.INSTANCE)));
        label.add(CHExternalChange.make(CHChangeFixed.make("ESCAN00081663", "Compiler warning: conversion from 'const Dcm_CfgDidMgrAbstractOpRefType' to 'Dcm_CfgDidMgrDynDidHandleMemType', possible loss of data", CHAuthorVissa.INSTANCE)));
        label.add(CHExternalChange.make(CHChangeFixed.make("ESCAN00081917", "Service 0x2F might not execute the requested IOcontrol operation on requests without ControlEnableMaskRecord (CEMR)", CHAuthorVissa.INSTANCE)));
        label.add(CHExternalChange.make(CHChangeFixed.make("ESCAN00081913", "Compiler error: Dcm_TriggerTransmit does not fit the PduR function signature for <UpLayer>_TriggerTransmit", CHAuthorVissa.INSTANCE)));
        label.add(CHExternalChange.make(CHChangeFixed.make("ESCAN00081919", "Service 0x2F executes the read DID operation even when the control operation has failed", CHAuthorVissa.INSTANCE)));
        // Repeats the id and text given four lines above.
        label.add(CHExternalChange.make(CHChangeFixed.make("ESCAN00081917", "Service 0x2F might not execute the requested IOcontrol operation on requests without ControlEnableMaskRecord (CEMR)", CHAuthorVissa.INSTANCE)));
        label.add(CHExternalChange.make(CHChangeFixed.make("ESCAN00082008", "Possible undefined behavior of the ECU after request for SID 0x27", CHAuthorVissa.INSTANCE)));
        label.add(CHExternalChange.make(CHChangeFixed.make("ESCAN00082016", "The ECU might not process all IO controllable signals of a SID 0x2F request with CEMR", CHAuthorVissa.INSTANCE)));
        label.add(CHExternalChange.make(CHChangeFixed.make("ESCAN00081439", "Possible request data corruption after an interrupted by tester paged-buffer response", CHAuthorVissa.INSTANCE)));
        // External to-do entries begin here, wrapped in the same way as the fixes but with
        // CHChangeTodo.
        label.add(CHExternalChange.make(CHChangeTodo.make("ESCAN00081392", "Support DCM 4.2.1 Dem_DcmClearDTC return value DEM_CLEAR_MEMORY_ERROR", CHAuthorVissa.INSTANCE)));
        label.add(CHExternalChange.make(CHChangeTodo.make("ESCAN00080282", "FEAT-427: SafeBSW Step I", CHAuthorVissa.INSTANCE)));
        label.add(CHExternalChange.make(CHChangeTodo.make("ESCAN00079600", "FEAT-1154: DCM AR3 BSW environment compatibility", CHAuthorVissa.INSTANCE)));
        label.add(CHExternalChange.make(CHChangeTodo.make("ESCAN00080812", "Provide notification functions for session and security transitions and API to get the tester source address from the RxPduId", CHAuthorVissa.INSTANCE)));
        label.add(CHExternalChange.make(CHChangeTodo.make("ESCAN00080037", "Support general suppression on functional requests", CHAuthorVisvkr.INSTANCE)));
        label.add(CHExternalChange.make(CHChangeTodo.make("ESCAN00080700", "DIDranges ReadDidData returned length validated upon maximum configured length", CHAuthorVissa.INSTANCE)));
        label.add(CHExternalChange.make(CHChangeTodo.make("ESCAN00081541", "Use post-build variant specific number of transport objects", CHAuthorVissa.INSTANCE)));
        // Uses the same id and text as an external fixed entry above, this time recorded as a
        // to-do.
        label.add(CHExternalChange.make(CHChangeTodo.make("ESCAN00081919", "Service 0x2F executes the read DID operation even when the control operation has failed", CHAuthorVissa.INSTANCE)));
        label.add(CHExternalChange.make(CHChangeTodo.make("ESCAN00081998", "Add de-initialization API Dcm_DeInit", CHAuthorVissa.INSTANCE)));
        // Internal fixed entries follow, built with CHInternalChange.make instead of
        // CHExternalChange.make.
        label.add(CHInternalChange.make(CHChangeFixed.make("ESCAN00081023", "Required C/S service port for RoutineServices cannot be mapped to an AR 4.0.3 SWC", CHAuthorVissa.INSTANCE)));
        label.add(CHInternalChange.make(CHChangeFixed.make("ESCAN00081068", "Validator: ALFID validation does not allow any ALFID with address length greater than 4 bytes", CHAuthorVissa.INSTANCE)));
        label.add(CHInternalChange.make(CHChangeFixed.make("ESCAN00081886", "DCM ROM data usage increased for no reason", CHAuthorVissa.INSTANCE)));
        label.add(CHInternalChange.make(CHChangeFixed.make("ESCAN00082004", "The ECU rejects a validly formated request for SID 0x2F containing a CEMR", CHAuthorVissa.INSTANCE)));
        // The last two entries are internal to-dos.
        label.add(CHInternalChange.make(CHChangeTodo.make("ESCAN00079860", "FEAT-643: Support WWH OBD (Beta)", CHAuthorVissa.INSTANCE)));
        label.add(CHInternalChange.make(CHChangeTodo.make("ESCAN00081891", "Apply to upper case conversion always using english locale", CHAuthorVissa.INSTANCE)));
        // The filled label goes back to createLabel.
        return label;
      }

      // Unlike the core callback, this one builds no label; it only adds to the releaseLabel
      // passed in.
      @Override
      public void fillReleaseLabelExt(CHLabel releaseLabel)
      {
        // addFilter is chained onto the to-do before wrapping, so its result is what
        // CHExternalChange.make receives; the filter is the enum constant's name() string, so
        // renaming that constant changes the stored filter text.
        releaseLabel.add(CHExternalChange.make(CHChangeTodo.make("ESCAN00079538", "FEAT-1200: Support \"Phase 5\" specification", CHAuthorVisvkr.INSTANCE).addFilter(OemInterpreter.EOEM.TMC.name())));
        // Same shape as the line above, but with another EOEM constant's name as the filter, and
        // with a different author.
        releaseLabel.add(CHExternalChange.make(CHChangeTodo.make("ESCAN00081890", "Make DTC Status Byte Patch optional", CHAuthorVissa.INSTANCE).addFilter(OemInterpreter.EOEM.BMW.name())));
      }
    });
  }
}
