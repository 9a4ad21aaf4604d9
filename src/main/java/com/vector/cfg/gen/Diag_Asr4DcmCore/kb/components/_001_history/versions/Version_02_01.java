/*
 * Defines the change-history entries for release 2.1.0 of the diagnostic core component. addTo
 * makes one call, to create_00, which passes the target and basic histories and an anonymous
 * IReleaseLabelCreator to the inherited createLabel. The creator's core method builds and returns
 * a new label holding the version, the date and the unconditional records. Its extension method
 * appends a single record carrying an OEM filter to a label it is handed. The class has no fields,
 * so each call builds fresh label objects.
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
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._001_history.authors.CHAuthorVissa;

/**
 * Final and fieldless; the constructor is private, so instances come only from make.
 */
public final class Version_02_01 extends AbstractVersion
{
  /**
   * Factory returning a new instance on every call; nothing is cached.
   */
  public static Version_02_01 make()                          { return new Version_02_01(); }
  private Version_02_01()                                     { }

  /**
   * Delegates to create_00, the only label this release contributes; target and basic pass through
   * unchanged for createLabel.
   */
  @Override
  public void addTo(final CHChangeHistory target, final CHChangeHistory basic)
  {
    create_00(target, basic);
  }

  private void create_00(final CHChangeHistory target, final CHChangeHistory basic)
  {
    // The anonymous creator is the hook createLabel works with: core entries are built into a new
    // label, and filtered ones are added later through fillReleaseLabelExt.
    createLabel(target, basic, new IReleaseLabelCreator()
        {
          @Override public CHLabel createAndFillReleaseLabelCore()
          {
            // The version arguments follow the class name's reading, so (2, 1, 0) is 2.1.0; the
            // label starts empty and the add calls below fill it.
            final CHLabel label = CHLabel.make(CHVersion.make(2, 1, 0), CHDate.make(3, 12, 2013));
            // Each record takes an issue key, a description and an author constant, and the
            // CHExternalChange wrapper, not the record, marks it as external.
            label.add(CHExternalChange.make(CHChangeFixed.make("ESCAN00073092", "No Dem included when only OBD and no UDS DTC related service active", CHAuthorVissa.INSTANCE)));
            label.add(CHExternalChange.make(CHChangeFixed.make("ESCAN00073093", "Suppress NRCs: 0x7E,0x7F on functional requests", CHAuthorVissa.INSTANCE)));
            label.add(CHExternalChange.make(CHChangeFixed.make("ESCAN00073094", "Compile error: Macro Dcm_UtiAssignStruct uses braces for the right-hand side expression", CHAuthorVissa.INSTANCE)));
            label.add(CHExternalChange.make(CHChangeFixed.make("ESCAN00073064", "Dcm does not accept diagnostic requests when started in a non-default session", CHAuthorVissa.INSTANCE)));
            label.add(CHExternalChange.make(CHChangeFixed.make("ESCAN00072966", "SID 0x2A: periodic message transmission causes nondeterministic behavior due to corrupted memory", CHAuthorVissa.INSTANCE)));
            label.add(CHExternalChange.make(CHChangeFixed.make("ESCAN00073295", "DCM invokes DET for request indication function returned REQUEST_NOT_ACCEPTED without setting any NRC", CHAuthorVissa.INSTANCE)));
            label.add(CHExternalChange.make(CHChangeFixed.make("ESCAN00073534", "Dcm does not accept any new diagnostic request after FBL final response", CHAuthorVissa.INSTANCE)));
            label.add(CHExternalChange.make(CHChangeFixed.make("ESCAN00073538", "Possible S3 timeout while processing first diagnostic request after FBL final response", CHAuthorVissa.INSTANCE)));
            label.add(CHExternalChange.make(CHChangeImprovement.make("ESCAN00073095", "SID 0x19 0x05: DEM return WRONG_RECORD to be considered as DET situation", CHAuthorVissa.INSTANCE)));
            label.add(CHExternalChange.make(CHChangeTodo.make("ESCAN00073096", "SID 0x19: Support new ISO14229-1:2013 sub-functions: 0x17,0x18 and 0x19", CHAuthorVissa.INSTANCE)));
            label.add(CHExternalChange.make(CHChangeTodo.make("ESCAN00071382", "AR4-465: Support for J1939 Diagnostics - API to DEM according AR 4.1.2", CHAuthorVissa.INSTANCE)));
            label.add(CHExternalChange.make(CHChangeTodo.make("ESCAN00071362", "AR4-569: Reject diagnostic requests if the ecu resets with service 0x11", CHAuthorVissa.INSTANCE)));
            label.add(CHExternalChange.make(CHChangeImprovement.make("ESCAN00073097", "Removed useless assignment in Dcm_Svc2FReturnControlToEcu", CHAuthorVissa.INSTANCE))); 
            label.add(CHExternalChange.make(CHChangeImprovement.make("ESCAN00073506", "SID 0x28: Allow user implementation of sub-functions 0x04 and 0x05", CHAuthorVissa.INSTANCE)));
            label.add(CHExternalChange.make(CHChangeImprovement.make("ESCAN00073510", "SID 0x2C: Reserves too much RAM for temporary reading of static DIDs", CHAuthorVissa.INSTANCE)));
            label.add(CHExternalChange.make(CHChangeImprovement.make("ESCAN00073548", "Remove unused code for final FBL response cancellation", CHAuthorVissa.INSTANCE)));   
            // From here on, records are wrapped with CHInternalChange instead, marking them as
            // internal.
            label.add(CHInternalChange.make(CHChangeImprovement.make("ESCAN00073098", "User services have now not allowed sub-function constraint", CHAuthorVissa.INSTANCE)));
            label.add(CHInternalChange.make(CHChangeImprovement.make("ESCAN00073301", "Reduced number of parallelly handled connections to the number of totally available connections", CHAuthorVissa.INSTANCE)));
            label.add(CHInternalChange.make(CHChangeImprovement.make("ESCAN00073577", "DCM SWC generation uses Uint32 instead of Dem_DTCGroupType for Dem_EnableDtcSetting DcmIf operation", CHAuthorVissa.INSTANCE)));
            // The label is handed back to the caller; this method never adds it to target itself.
            return label;
          }
          @Override public void fillReleaseLabelExt(final CHLabel target)
          {
            // addFilter receives the enum constant's name() string, and its return value is what
            // gets wrapped, so the filter is attached before the record reaches the label.
            target.add(CHExternalChange.make(CHChangeTodo.make("ESCAN00071911", "AR4-403: Dem/Dcm for Mazda based on ASR4.x", CHAuthorVissa.INSTANCE).addFilter(OemInterpreter.EOEM.FORD.name())));
          }
        });
  }
}
