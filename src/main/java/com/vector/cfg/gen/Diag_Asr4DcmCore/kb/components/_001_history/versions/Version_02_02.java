/*
 * Defines the change-history entries for three releases, 2.2.0, 2.2.1 and 2.2.2, with one label
 * each. addTo calls three private builders in ascending version order. Each builder passes its own
 * anonymous IReleaseLabelCreator to the inherited createLabel, together with the unchanged target
 * and basic histories. Every creator builds a new label in its core method. Only the 2.2.0 creator
 * adds an OEM-filtered record in its extension method; the other two leave that method empty. No
 * fields are held, so nothing is shared between the builders.
 */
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
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._001_history.authors.CHAuthorVisrpk;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._001_history.authors.CHAuthorVissa;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._001_history.authors.CHAuthorViswph;

/**
 * Final and fieldless; the private constructor means instances are obtained only through make.
 */
public final class Version_02_02 extends AbstractVersion
{
  public static Version_02_02 make()                          { return new Version_02_02(); }
  private Version_02_02()                                     { }

  /**
   * The builders run in the order 2.2.0, 2.2.1, 2.2.2; reordering these calls changes the order in
   * which createLabel receives the labels.
   */
  @Override
  public void addTo(final CHChangeHistory target, final CHChangeHistory basic)
  {
    create_00(target, basic);
    create_01(target, basic);
    create_02(target, basic);
  }

  /**
   * Builds the 2.2.0 label, the only one in this class that has an extension record.
   */
  private void create_00(final CHChangeHistory target, final CHChangeHistory basic)
  {
    createLabel(target, basic, new IReleaseLabelCreator()
        {
          @Override public CHLabel createAndFillReleaseLabelCore()
          {
            // Version (2, 2, 0) is the first label of the 2.2 line; the two builders after it
            // raise only the last number.
            final CHLabel label = CHLabel.make(CHVersion.make(2, 2, 0), CHDate.make(11, 4, 2014));
            
            // External fixes come first, each built from an issue key, a description and an author
            // constant.
            label.add(CHExternalChange.make(CHChangeFixed.make("ESCAN00075355", "Dcm accepts new requests while waiting for jump into the FBL on SID 0x10 0x02/0x82", CHAuthorVissa.INSTANCE)));
            label.add(CHExternalChange.make(CHChangeFixed.make("ESCAN00074270", "ECU sends RCR-RP responses endlessly for SID 0x31", CHAuthorVissa.INSTANCE)));
            label.add(CHExternalChange.make(CHChangeFixed.make("ESCAN00074268", "ECU sends RCR-RP responses endlessly for SID 0x27 for get seed", CHAuthorVissa.INSTANCE)));
            label.add(CHExternalChange.make(CHChangeFixed.make("ESCAN00076173", "Unexpected response for service 0x19 0x05 0x00", CHAuthorVissa.INSTANCE)));
            label.add(CHExternalChange.make(CHChangeFixed.make("ESCAN00076270", "ECU sends NRC 0x11 for valid requests after a RCR-RP has been sent", CHAuthorVissa.INSTANCE)));
            label.add(CHExternalChange.make(CHChangeFixed.make("ESCAN00076317", "Dcm calls DEM SetDTCFilter API with wrong DTC kind for service 0x19 0x15", CHAuthorVissa.INSTANCE)));
            label.add(CHExternalChange.make(CHChangeFixed.make("ESCAN00076318", "Compiler warning: \'opStatus\' : unreferenced formal parameter in Dcm_Svc22CheckCondition", CHAuthorVissa.INSTANCE)));            
            label.add(CHExternalChange.make(CHChangeTodo.make("ESCAN00074999", "Support NvRam signal access for DIDs", CHAuthorVisrpk.INSTANCE)));
            label.add(CHExternalChange.make(CHChangeImprovement.make("ESCAN00075443", "Changed NRC behavior for services 0x19 0x06, 0x10 and 0x19", CHAuthorVissa.INSTANCE)));
            label.add(CHExternalChange.make(CHChangeImprovement.make("ESCAN00075554", "Optimized code overhead for DID related services", CHAuthorVissa.INSTANCE)));
            label.add(CHExternalChange.make(CHChangeImprovement.make("ESCAN00076276", "Use Dcm_UtiAssignStruct in Dcm_TriggerTransmit", CHAuthorVissa.INSTANCE)));
            label.add(CHInternalChange.make(CHChangeFixed.make("ESCAN00074258", "Dcm slows down the service processing", CHAuthorVissa.INSTANCE)));
            label.add(CHInternalChange.make(CHChangeFixed.make("ESCAN00074713", "Compiler error: Dcm_Lcfg.c will not compile if service port call name longer than 128 chars", CHAuthorVissa.INSTANCE)));
            label.add(CHInternalChange.make(CHChangeFixed.make("ESCAN00075529", "Dcm accepts all configured services regardless of their protocol assignment", CHAuthorVissa.INSTANCE)));    
            // Another record with its own author constant, so the records in one label need not
            // share an author.
            label.add(CHInternalChange.make(CHChangeTodo.make("ESCAN00067760", "Add configuration switch for split task concept", CHAuthorViswph.INSTANCE)));
            label.add(CHInternalChange.make(CHChangeTodo.make("ESCAN00075551", "Preparation for PostBuild-Selectable and VSG support", CHAuthorVissa.INSTANCE)));
            // Returned for createLabel to handle; neither target nor basic is touched in this
            // method.
            return label;
          }
          // Appends one improvement restricted by addFilter to a single OEM constant, passed as
          // the enum's name() string.
          @Override public void fillReleaseLabelExt(final CHLabel target)
          {
            target.add(CHExternalChange.make(CHChangeImprovement.make("ESCAN00075446", "SId 0x86 improved NvM API usage reliability", CHAuthorVissa.INSTANCE).addFilter(OemInterpreter.EOEM.BMW.name())));
          }
        });
  }

  /**
   * Builds the 2.2.1 label, which contains external records only.
   */
  private void create_01(final CHChangeHistory target, final CHChangeHistory basic)
  {
    createLabel(target, basic, new IReleaseLabelCreator()
        {
          @Override public CHLabel createAndFillReleaseLabelCore()
          {
            // Version (2, 2, 1) is a patch level on top of the 2.2.0 label built just before.
            final CHLabel label = CHLabel.make(CHVersion.make(2, 2, 1), CHDate.make(31, 7, 2014));
            
            label.add(CHExternalChange.make(CHChangeFixed.make("ESCAN00076956", "DCM responds with wrong NRC 0x22 if CompareKey Operation returns E_NOT_OK", CHAuthorVissa.INSTANCE)));
            label.add(CHExternalChange.make(CHChangeFixed.make("ESCAN00076810", "A 0x19 0x02 request leads to an endless pending DCM", CHAuthorVissa.INSTANCE)));
            label.add(CHExternalChange.make(CHChangeFixed.make("ESCAN00076755", "A request from a different protocol interrupts a current ongoing service processing independent of protocol priority", CHAuthorVissa.INSTANCE)));
            label.add(CHExternalChange.make(CHChangeFixed.make("ESCAN00077499", "Wrongly reported DET within the Dcm_TpRxIndication function", CHAuthorVissa.INSTANCE)));
            label.add(CHExternalChange.make(CHChangeFixed.make("ESCAN00077676", "ECU may send two RCR-RP back-to-back responses", CHAuthorVissa.INSTANCE)));
            label.add(CHExternalChange.make(CHChangeFixed.make("ESCAN00077692", "After protocol interruption an application function can be called unexpectedly with OpStatus==DCM_FORCE_RCRRP_OK", CHAuthorVissa.INSTANCE)));
            label.add(CHExternalChange.make(CHChangeFixed.make("ESCAN00077704", "ECU may send the complete multi-frame response of interrupted diagnostic job", CHAuthorVissa.INSTANCE)));
            label.add(CHExternalChange.make(CHChangeFixed.make("ESCAN00077735", "Updating paged data for service 0x19 is not always stopped on protocol preemption", CHAuthorVissa.INSTANCE)));
            label.add(CHExternalChange.make(CHChangeFixed.make("ESCAN00067170", "Compiler warning: cast truncates constant value", CHAuthorVissa.INSTANCE)));
            label.add(CHExternalChange.make(CHChangeFixed.make("ESCAN00077736", "Compiler warning: conditional expression is constant", CHAuthorVissa.INSTANCE)));                      
            label.add(CHExternalChange.make(CHChangeTodo.make("ESCAN00077682", "Fast post-processors execution shall not be skipped on protocol interruption", CHAuthorVissa.INSTANCE)));
            label.add(CHExternalChange.make(CHChangeTodo.make("ESCAN00077691", "Minor CPU load reduction on back-to-back requests of different diagnostic clients", CHAuthorVissa.INSTANCE)));
            return label;
          }
          // Left empty because 2.2.1 has no OEM-filtered records, but the interface still requires
          // the method.
          @Override public void fillReleaseLabelExt(final CHLabel target) { }
        });
  }

  /**
   * Builds 2.2.2, the last label addTo adds in this class.
   */
  private void create_02(final CHChangeHistory target, final CHChangeHistory basic)
  {
    createLabel(target, basic, new IReleaseLabelCreator()
        {
          @Override public CHLabel createAndFillReleaseLabelCore()
          {
            final CHLabel label = CHLabel.make(CHVersion.make(2, 2, 2), CHDate.make(11, 8, 2014));
            label.add(CHExternalChange.make(CHChangeFixed.make("ESCAN00077740", "Application called with wrong opStatus set to DCM_PENDING instead of DCM_INITIAL", CHAuthorVissa.INSTANCE)));
            label.add(CHExternalChange.make(CHChangeFixed.make("ESCAN00077741", "DCM performs invalid data access while processing service 0x22", CHAuthorVissa.INSTANCE)));
            label.add(CHExternalChange.make(CHChangeFixed.make("ESCAN00077763", "ECU sends positive response even if SPRMIB was set and no RCR-RP response has been sent", CHAuthorVissa.INSTANCE)));
            // The one internal record of this release follows the three external fixes.
            label.add(CHInternalChange.make(CHChangeFixed.make("ESCAN00077746", "Service 0x2C overwrites already defined DynDIDs", CHAuthorVissa.INSTANCE)));            
            return label;
          }
          // Empty for the same reason as in create_01: this release has no filtered records.
          @Override public void fillReleaseLabelExt(final CHLabel target) { }
        });
  }
}
