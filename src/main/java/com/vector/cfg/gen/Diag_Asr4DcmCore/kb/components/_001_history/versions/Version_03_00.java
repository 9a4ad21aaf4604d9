/*
 * Defines the change-history entries for release 3.0.0. addTo makes one call, to create_00, which
 * hands the target and basic histories and an anonymous IReleaseLabelCreator to the inherited
 * createLabel. The creator's core method returns a new label with external and internal records.
 * Its extension method appends one record that carries two OEM filters.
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
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._001_history.authors.CHAuthorViswph;

/**
 * Final and fieldless; the constructor is private, so make is the only way to get an instance.
 */
public final class Version_03_00 extends AbstractVersion
{
  public static Version_03_00 make()                          { return new Version_03_00(); }
  private Version_03_00()                                     { }

  @Override
  public void addTo(final CHChangeHistory target, final CHChangeHistory basic)
  {
    // This release contributes just one label.
    create_00(target, basic);
  }

  private void create_00(final CHChangeHistory target, final CHChangeHistory basic)
  {
    createLabel(target, basic, new IReleaseLabelCreator()
        {
          @Override public CHLabel createAndFillReleaseLabelCore()
          {
            // Version (3, 0, 0) matches the class name's numbers, with the last number zero.
            final CHLabel label = CHLabel.make(CHVersion.make(3, 0, 0), CHDate.make(30, 10, 2014));
            
            // External fixes come first, each made from an issue key, a description and an author
            // constant.
            label.add(CHExternalChange.make(CHChangeFixed.make("ESCAN00078137", "Diagnostic client cannot communicate with the ECU", CHAuthorVissa.INSTANCE)));
            label.add(CHExternalChange.make(CHChangeFixed.make("ESCAN00078135", "Wrong DET-SID used for DET reports in API Dcm_GetActiveProtocol", CHAuthorVissa.INSTANCE)));
            label.add(CHExternalChange.make(CHChangeFixed.make("ESCAN00077644", "Security access sequence not reset on SID 0x27 request with total length of only one byte sent", CHAuthorVissa.INSTANCE)));
            label.add(CHExternalChange.make(CHChangeFixed.make("ESCAN00078707", "ECU always sends NRC 0x21 on clients with protocol priority set to 255", CHAuthorVissa.INSTANCE)));
            label.add(CHExternalChange.make(CHChangeFixed.make("ESCAN00076532", "Incorrect timeout detection of UUDT a transmission", CHAuthorVissa.INSTANCE)));              
            label.add(CHExternalChange.make(CHChangeFixed.make("ESCAN00079242", "Compiler warning: in Dcm_Svc22GetLength 'opStatus': unreferenced formal parameter", CHAuthorVissa.INSTANCE)));              
            label.add(CHExternalChange.make(CHChangeTodo.make("ESCAN00076511", "AR4-572: Feature Complete - Service 0x24", CHAuthorVissa.INSTANCE)));
            label.add(CHExternalChange.make(CHChangeTodo.make("ESCAN00076508", "AR4-538: Support post-build loadable for communication", CHAuthorVissa.INSTANCE)));
            label.add(CHExternalChange.make(CHChangeTodo.make("ESCAN00078139", "AR4-698: Support post-build selectable for communication", CHAuthorVissa.INSTANCE)));
            label.add(CHExternalChange.make(CHChangeTodo.make("ESCAN00079241", "Unified internal and external diagnostic request reception behavior", CHAuthorVissa.INSTANCE)));
            label.add(CHInternalChange.make(CHChangeFixed.make("ESCAN00077491", "Compiler error: ctrlEnblMaskLength is not a member of structure Dcm_CfgDidMgrOpInfoIoControlType", CHAuthorVissa.INSTANCE)));
            label.add(CHInternalChange.make(CHChangeFixed.make("ESCAN00078647", "Compiler warning: : function \"Dcm_RidMgr_XXX_Start\" was declared but never referenced", CHAuthorVissa.INSTANCE)));
            label.add(CHInternalChange.make(CHChangeTodo.make("ESCAN00076139", "Allow configuration of non-UDS user defined services that do not impact DCM implementation", CHAuthorVissa.INSTANCE)));
            label.add(CHInternalChange.make(CHChangeTodo.make("ESCAN00077973", "Support ServiceRequestManufacturer/Supplier notifications also as a non-RTE calls", CHAuthorVissa.INSTANCE)));
            label.add(CHInternalChange.make(CHChangeTodo.make("ESCAN00077972", "Support CallbackDCMRequest notifications also as a non-RTE calls", CHAuthorVissa.INSTANCE)));
            // A different author constant is used from this record on, since authors are set per
            // record.
            label.add(CHInternalChange.make(CHChangeTodo.make("ESCAN00076974", "AR4-830: Extend Support for module initialization", CHAuthorViswph.INSTANCE)));
            label.add(CHInternalChange.make(CHChangeTodo.make("ESCAN00077872", "Validation result with id DCM06000 is invalidated if DcmDspDidInfoRef is changed", CHAuthorViswph.INSTANCE)));
            
            // Returned to the caller; no history object is modified in this method.
            return label;
          }
          
          // Works only on the label passed in and never creates one.
          @Override public void fillReleaseLabelExt(final CHLabel target)
          {
            // addFilter is chained twice on the same record, so it carries two filter strings,
            // each an enum constant's name(). Its description repeats the first external fix, but
            // the issue key differs, so the two records stay distinct.
            target.add(CHExternalChange.make(CHChangeFixed.make("ESCAN00078136", "Diagnostic client cannot communicate with the ECU", CHAuthorVissa.INSTANCE).addFilter(OemInterpreter.EOEM.BMW.name()).addFilter(OemInterpreter.EOEM.GM.name())));
          }
        });
  }
}
