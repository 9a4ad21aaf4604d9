/*
 * Builds the 3.1.0 release entry for a change history. addTo passes both histories to the
 * inherited createLabel along with an anonymous IReleaseLabelCreator. That creator's core callback
 * builds a new label and fills it with external and internal entries, each a fixed or to-do change
 * with id, text and author singleton. Its extension callback adds nothing for this release.
 * Instances come only from make, because the constructor is private.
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
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._001_history.authors.CHAuthorVisvkr;

public final class Version_03_01 extends AbstractVersion
{
  /**
   * Static factory that returns a new instance on each call, with nothing cached.
   */
  public static Version_03_01 make()
  {
    return new Version_03_01();
  }

  /**
   * Private, so make is the only way to obtain an instance.
   */
  private Version_03_01()
  {

  }

  /**
   * Only delegates to create_00; which history is read and which receives the label is left to
   * createLabel.
   */
  @Override
  public void addTo(CHChangeHistory src, CHChangeHistory dst)
  {
    create_00(src, dst);
  }

  private void create_00(CHChangeHistory src, CHChangeHistory dst)
  {
    // The anonymous creator carries the two callbacks for this release, and createLabel receives
    // it together with src and dst.
    createLabel(src, dst, new IReleaseLabelCreator() {
      @Override
      public CHLabel createAndFillReleaseLabelCore()
      {
        // A fresh label is built on every call from the version (major 3, minor 1, patch 0) and a
        // date, and is then filled through add.
        CHLabel label = CHLabel.make(CHVersion.make(3, 1, 0), CHDate.make(11, 11, 2014));
        // Each entry wraps a fixed or to-do change in an external or internal marker; this and the
        // next four lines are external fixes.
        label.add(CHExternalChange.make(CHChangeFixed.make("ESCAN00076193", "ECU returns NRC 0x13 instead of 0x7E for services with a sub-function parameter", CHAuthorVisvkr.INSTANCE)));
        label.add(CHExternalChange.make(CHChangeFixed.make("ESCAN00079197", "ECU returns NRC 0x13 instead of 0x31 for services without a sub-function parameter", CHAuthorVisvkr.INSTANCE)));
        label.add(CHExternalChange.make(CHChangeFixed.make("ESCAN00080237", "Service 0x19 0x05 0xFF shall return positive response for SSR 0x00", CHAuthorVisvkr.INSTANCE)));
        label.add(CHExternalChange.make(CHChangeFixed.make("ESCAN00079959", "The ECU cannot process any interrupt driven event", CHAuthorVissa.INSTANCE)));
        label.add(CHExternalChange.make(CHChangeFixed.make("ESCAN00080782", "ECU will not go back to the default session if an RoE event occurs during active non-default session", CHAuthorVissa.INSTANCE)));
        // External to-do entries start here, followed by internal fixes and then internal to-dos.
        label.add(CHExternalChange.make(CHChangeTodo.make("ESCAN00079847", "Support DID 0xF186 (ActiveDiagnosticSessionDataIdentifier)", CHAuthorVisvkr.INSTANCE)));
        label.add(CHExternalChange.make(CHChangeTodo.make("ESCAN00079540", "FEAT-520: ModeDeclarationGroup DcmResponseOnEvent_<RoeEventID>", CHAuthorVissa.INSTANCE)));
        label.add(CHExternalChange.make(CHChangeTodo.make("ESCAN00079541", "FEAT-627: DID_Ranges", CHAuthorVissa.INSTANCE)));
        label.add(CHExternalChange.make(CHChangeTodo.make("ESCAN00080581", "Support for DCM interaction with AR3 BSWs", CHAuthorVissa.INSTANCE)));
        label.add(CHInternalChange.make(CHChangeFixed.make("ESCAN00080190", "Dcm does not handle internally all OBD availability DIDs", CHAuthorVissa.INSTANCE)));
        label.add(CHInternalChange.make(CHChangeFixed.make("ESCAN00080191", "Dcm does not handle internally all OBD availability RIDs", CHAuthorVissa.INSTANCE)));
        // The same text as the external to-do two blocks up, but with its own id and recorded as
        // an internal change.
        label.add(CHInternalChange.make(CHChangeTodo.make("ESCAN00079624", "FEAT-627: DID_Ranges", CHAuthorVissa.INSTANCE)));
        label.add(CHInternalChange.make(CHChangeTodo.make("ESCAN00080578", "Support for DCM interaction with AR3 BSWs", CHAuthorVissa.INSTANCE)));
        label.add(CHInternalChange.make(CHChangeTodo.make("ESCAN00080579", "Support for DCM interaction with AR3 RTE", CHAuthorVissa.INSTANCE)));
        // The returned label is handed back to createLabel, which decides what happens to it next.
        return label;
      }

      // Left empty because this release adds no extension entries to the supplied label.
      @Override
      public void fillReleaseLabelExt(CHLabel releaseLabel)
      {
      }
    });
  }
}
