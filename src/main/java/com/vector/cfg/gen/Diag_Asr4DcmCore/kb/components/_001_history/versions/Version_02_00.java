/*
 * Records the change-log entries for the 2.0 series, which has two releases. addTo calls create_00
 * for 2.0.0 and then create_01 for 2.0.1, and each passes both change histories with its own
 * anonymous IReleaseLabelCreator to the inherited createLabel. In each creator the core callback
 * builds a label stamped with its version and a release date, appends the common external and
 * internal entries and returns the label. The extension callback appends entries marked with one
 * or more OEM filters. The two creators have no fields and share no state; each builds a separate
 * label.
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

public final class Version_02_00 extends AbstractVersion {

	/**
	 * Returns a new instance per call; the private constructor leaves this as the sole factory.
	 */
	public static Version_02_00 make() {
		return new Version_02_00();
	}
	
	private Version_02_00() {}
	
	/**
	 * The calls run in this order, so the 2.0.0 label is handed to createLabel before the 2.0.1
	 * label, and both go to the same two histories.
	 */
	@Override
   public void addTo(final CHChangeHistory i_CH_externalChanges, final CHChangeHistory i_CH_internalChanges) {
		create_00( i_CH_externalChanges, i_CH_internalChanges);
		create_01( i_CH_externalChanges, i_CH_internalChanges);
	}
	
	private void create_00(final CHChangeHistory i_CH_externalChanges, final CHChangeHistory i_CH_internalChanges) {
	  // As in the other version classes, common entries go in the core callback and filtered
	  // entries go in the extension callback.
	  createLabel(i_CH_externalChanges, i_CH_internalChanges,
	    new IReleaseLabelCreator() {
        @Override
			public CHLabel createAndFillReleaseLabelCore() {
				// Version 2.0.0 here and 2.0.1 in create_01 tell the two labels of this class
				// apart; the class name reflects only the shared 2.0 prefix.
				final CHLabel l_CH_label = CHLabel.make(CHVersion.make(2,0,0), CHDate.make(18,7,2013));
				
            //external changes COMMON
            l_CH_label.add( CHExternalChange.make(CHChangeFixed.make("ESCAN00070879", "OEM/System-Supplier confirmations called with wrong SID parameter value", CHAuthorVissa.INSTANCE)));
            l_CH_label.add( CHExternalChange.make(CHChangeFixed.make("ESCAN00070980", "Compiler error: Dcm does not compile if service 0x2F is to be supported", CHAuthorVissa.INSTANCE)));
            l_CH_label.add( CHExternalChange.make(CHChangeFixed.make("ESCAN00070981", "Compiler error: Dcm does not compile if service 0x2C is to be supported", CHAuthorVissa.INSTANCE)));
            l_CH_label.add( CHExternalChange.make(CHChangeTodo.make("ESCAN00068252", "AR4-371: Support signal interface", CHAuthorVissa.INSTANCE)));
            l_CH_label.add( CHExternalChange.make(CHChangeTodo.make("ESCAN00070743", "Run time limitation performed on any diagnostic service", CHAuthorVissa.INSTANCE)));
            l_CH_label.add( CHExternalChange.make(CHChangeImprovement.make("ESCAN00070601", "Tester connection released immediately after FBL positive response", CHAuthorVissa.INSTANCE)));
            l_CH_label.add( CHExternalChange.make(CHChangeImprovement.make("ESCAN00070741", "Remove IODID from the session change reset queue on ReturnControlToEcu operation execution", CHAuthorVissa.INSTANCE)));

            //internal changes COMMON
            l_CH_label.add( CHInternalChange.make(CHChangeFixed.make("ESCAN00071308", "Service 0x38 cannot be supported", CHAuthorVissa.INSTANCE)));
            l_CH_label.add( CHInternalChange.make(CHChangeFixed.make("ESCAN00071448", "Compiler error: Mismatching function declaration and definition for Dcm_DidMgrGetDidInfo", CHAuthorVissa.INSTANCE)));

				return l_CH_label;
			}

			// Each entry here carries a filter built from an OEM enum constant's name(). One entry
			// is wrapped as CHInternalChange and the rest as CHExternalChange, and that wrapper
			// alone decides whether an entry is tagged internal or external.
			@Override
        public void fillReleaseLabelExt(final CHLabel i_CH_label) {
            // external changes EXT
            // BMW:
            i_CH_label.add( CHExternalChange.make(CHChangeFixed.make("ESCAN00070647", "Dcm accepts any EWT value in requests 0x86 0x04, 0x40 and 0x45", CHAuthorVissa.INSTANCE).addFilter(OemInterpreter.EOEM.BMW.name())));
            i_CH_label.add( CHInternalChange.make(CHChangeFixed.make("ESCAN00070649", "Service 0x86 0x43 with valid length is rejected by NRC 0x13", CHAuthorVissa.INSTANCE).addFilter(OemInterpreter.EOEM.BMW.name())));
            // GM:
            i_CH_label.add( CHExternalChange.make(CHChangeTodo.make("ESCAN00068413", "AR4-462: Support of GM Diagnostic specification(s)", CHAuthorVissa.INSTANCE).addFilter( OemInterpreter.EOEM.GM.name())));
            i_CH_label.add( CHExternalChange.make(CHChangeTodo.make("ESCAN00068551", "AR4-231: Implement ROE according to GM norms", CHAuthorVissa.INSTANCE).addFilter( OemInterpreter.EOEM.GM.name())));
			}
		});
	}
	/**
	 * Builds the 2.0.1 label with the same structure as create_00 but with its own creator, which
	 * makes a new label, so entries added here go only into that label.
	 */
	private void create_01(final CHChangeHistory i_CH_externalChanges, final CHChangeHistory i_CH_internalChanges) {
	  createLabel(i_CH_externalChanges, i_CH_internalChanges,
	    new IReleaseLabelCreator() {
        @Override
			public CHLabel createAndFillReleaseLabelCore() {
				// Version 2.0.1 is the patch release that follows the 2.0.0 label built in
				// create_00.
				final CHLabel l_CH_label = CHLabel.make(CHVersion.make(2,0,1), CHDate.make(5,12,2013));

            //external changes COMMON
            l_CH_label.add( CHExternalChange.make(CHChangeFixed.make("ESCAN00072512", "SID 0x2A: No periodic DID can be read", CHAuthorVissa.INSTANCE)));
            l_CH_label.add( CHExternalChange.make(CHChangeFixed.make("ESCAN00072187", "Dcm returns BUFREQ_E_BUSY on zero SduLength function argument", CHAuthorVissa.INSTANCE)));
            l_CH_label.add( CHExternalChange.make(CHChangeFixed.make("ESCAN00072164", "Dcm sends RCR-RP or BusyRepeatRequest (NRC 0x21) responses with wrong SID", CHAuthorVissa.INSTANCE)));
            l_CH_label.add( CHExternalChange.make(CHChangeFixed.make("ESCAN00072525", "UUDT periodic message transmission has no timeout monitoring", CHAuthorVissa.INSTANCE)));
            l_CH_label.add( CHExternalChange.make(CHChangeImprovement.make("ESCAN00072616", "Avoid coping of response data during paged buffer defragmentation", CHAuthorVissa.INSTANCE)));

            //internal changes COMMON
            l_CH_label.add( CHInternalChange.make(CHChangeFixed.make("ESCAN00071964", "implementation of RoutineServices_Start / RoutineServices_Stop does not differ between fixed and dyn Datalength", CHAuthorVissa.INSTANCE )));

				return l_CH_label;
			}

			// Filters can be stacked. The entry about multi protocol configurations calls
			// addFilter twice on the same change, so it carries two OEM name strings, while each
			// of the other four entries here carries one.
			@Override
        public void fillReleaseLabelExt(final CHLabel i_CH_label) {
            // external changes EXT
            // BMW:
            i_CH_label.add( CHExternalChange.make(CHChangeFixed.make("ESCAN00072441", "Service 0x19 0x04/0x06 report wrong DTC status mask in case of not stored SnapShot/ExtendedData Records", CHAuthorVissa.INSTANCE).addFilter(OemInterpreter.EOEM.BMW.name())));
            // GM:
            i_CH_label.add( CHExternalChange.make(CHChangeImprovement.make("ESCAN00072530", "SID 0x86: Compiler optimized session specific context switch", CHAuthorVissa.INSTANCE).addFilter(OemInterpreter.EOEM.GM.name())));
            i_CH_label.add( CHExternalChange.make(CHChangeFixed.make("ESCAN00071467", "Dcm causes DET invocation in DEM during ECU power down phase", CHAuthorVissa.INSTANCE).addFilter(OemInterpreter.EOEM.GM.name())));
            i_CH_label.add( CHExternalChange.make(CHChangeFixed.make("ESCAN00072524", "SID 0x86: No RoE responses on multi protocol configurations with enabled declined second request feature", CHAuthorVissa.INSTANCE).addFilter(OemInterpreter.EOEM.GM.name()).addFilter(OemInterpreter.EOEM.BMW.name())));
            i_CH_label.add( CHExternalChange.make(CHChangeFixed.make("ESCAN00072154", "Compiler warning: Dcm does not always use the compiler abstraction for pointers", CHAuthorVissa.INSTANCE).addFilter(OemInterpreter.EOEM.GM.name())));
			}
		});
	}
}
