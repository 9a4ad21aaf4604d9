package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._001_history.versions;

import com.vector.cfg.gen.Diag_Asr4DcmCore.chg.CHChangeHistory;
import com.vector.cfg.gen.Diag_Asr4DcmCore.chg.CHChangeTodo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.chg.CHDate;
import com.vector.cfg.gen.Diag_Asr4DcmCore.chg.CHExternalChange;
import com.vector.cfg.gen.Diag_Asr4DcmCore.chg.CHLabel;
import com.vector.cfg.gen.Diag_Asr4DcmCore.chg.CHVersion;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._001_history.authors.CHAuthorVissa;

public final class Version_01_00 extends AbstractVersion {

    /**
     * Static factory and the only way to get an instance, since the constructor is private; each
     * call returns a new object.
     */
    public static Version_01_00 make() {
        return new Version_01_00();
    }

    private Version_01_00() {
        // disable instantiating via new
    }

    /**
     * A single create call means each history gains exactly one label from this class.
     */
    @Override
    public void addTo(CHChangeHistory history, CHChangeHistory extHistory) {
        create_00(history, extHistory);
    }

    private void create_00(final CHChangeHistory history, final CHChangeHistory extHistory) {
        createLabel(history, extHistory, new IReleaseLabelCreator() {
            @Override
            public CHLabel createAndFillReleaseLabelCore() {
                // The version parts come from the class name plus the create method's suffix:
                // Version_01_00 with create_00 gives 1, 0, 0.
                CHLabel label =
                        CHLabel.make(
                                CHVersion.make(1, 0, 0),
                                CHDate.make(20, 8, 2012));
                label.add(
                        CHExternalChange.make(
                                CHChangeTodo.make("ESCAN00057163", "AR4-92: DCM 4.x", CHAuthorVissa.INSTANCE)));
                label.add(
                        CHExternalChange.make(
                                CHChangeTodo.make("N/A", "First release", CHAuthorVissa.INSTANCE)));
                return label;
            }

            // Leaving this empty means the ext history's 1.0.0 label gets only what clone()
            // returns from the core label.
            @Override
            public void fillReleaseLabelExt(CHLabel label) {
                // nothing to fill in this version!
            }
        });
    }
}
