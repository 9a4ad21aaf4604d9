/*
 * Records the change-log entries for release 1.4.0 by passing both change histories and an
 * anonymous IReleaseLabelCreator to the inherited createLabel. The creator's core callback builds
 * one label stamped with version 1.4.0 and a release date. It appends the common external entries
 * and then the common internal ones, and returns the label. Its extension callback adds nothing
 * for this release, and instances exist only through make().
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
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._001_history.authors.CHAuthorVissa;

public final class Version_01_04 extends AbstractVersion {

	/**
	 * Returns a new instance on every call; the private constructor leaves this as the only way to
	 * create one.
	 */
	public static Version_01_04 make() {
		return new Version_01_04();
	}
	
	private Version_01_04() {}
	
	/**
	 * This version has a single release, so addTo has just one step, create_00; Version_02_00
	 * shows the same pattern with one create step per release, called in order.
	 */
	@Override
	public void addTo( final CHChangeHistory i_CH_externalChanges, final CHChangeHistory i_CH_internalChanges) {
		create_00( i_CH_externalChanges, i_CH_internalChanges);
	}
	
	private void create_00(final CHChangeHistory i_CH_externalChanges, final CHChangeHistory i_CH_internalChanges) {
	  // The two histories are not read or written here but handed on to createLabel with this
	  // creator; each entry says external or internal only through the wrapper it is built with.
	  createLabel(i_CH_externalChanges, i_CH_internalChanges,
	    new IReleaseLabelCreator() {
        @Override
			public CHLabel createAndFillReleaseLabelCore() {
				final CHLabel l_CH_label = CHLabel.make(CHVersion.make(1,4,0), CHDate.make(17,6,2013));
				
            //external changes COMMON
            l_CH_label.add( CHExternalChange.make( CHChangeFixed.make("ESCAN00068171", "Dcm deadlock on forced RCRRP and reaching RCRRP limit", CHAuthorVissa.INSTANCE)));
            l_CH_label.add( CHExternalChange.make( CHChangeTodo.make("ESCAN00068082", "AR4-81: Support of OBDII w/o Multiprotocol", CHAuthorVissa.INSTANCE)));
            l_CH_label.add( CHExternalChange.make( CHChangeTodo.make("ESCAN00068374", "Provide means for calibrate-able OBD2 support", CHAuthorVissa.INSTANCE)));
            l_CH_label.add( CHExternalChange.make( CHChangeTodo.make("ESCAN00067473", "Provide Dcm_CommunicationModeType unconditionally", CHAuthorVissa.INSTANCE)));
            l_CH_label.add( CHExternalChange.make( CHChangeTodo.make("ESCAN00068376", "Support use case enable rapid shutdown without a concrete time", CHAuthorVissa.INSTANCE)));
            l_CH_label.add( CHExternalChange.make( CHChangeImprovement.make("ESCAN00068411", "During waiting for processing end (reset) delegate the repeater proxy to a dead end", CHAuthorVissa.INSTANCE)));

            //internal changes COMMON
            l_CH_label.add( CHInternalChange.make(CHChangeFixed.make("ESCAN00068241", "Dcm returns different NRCs each time its configuration is changed and generated again", CHAuthorVissa.INSTANCE)));
            l_CH_label.add( CHInternalChange.make(CHChangeFixed.make("ESCAN00068370", "Dcm rejects valid diagnostic requests for direct memory access", CHAuthorVissa.INSTANCE)));
            l_CH_label.add( CHInternalChange.make(CHChangeTodo.make("ESCAN00067273", "Support use case enable rapid shutdown without a concrete time", CHAuthorVissa.INSTANCE)));
            l_CH_label.add( CHInternalChange.make(CHChangeFixed.make("ESCAN00068404", "Possible wrong response behavior on SID 0x31 requests", CHAuthorVissa.INSTANCE)));

				return l_CH_label;
			}

			// No extension-only entries exist for 1.4.0, so this callback leaves the label it is
			// given unchanged.
			@Override
        public void fillReleaseLabelExt(final CHLabel i_CH_label) {
			}
		});
	}
}
