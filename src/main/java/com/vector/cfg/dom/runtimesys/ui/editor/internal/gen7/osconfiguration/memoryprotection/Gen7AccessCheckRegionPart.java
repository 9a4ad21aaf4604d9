/*
 * Builds the editor part for one access check region: a labeled two-column form group whose single
 * relation, MAIN_ACCESS_CHECK_REGION from Gen7MemoryProtectionModelRelations, embeds that region's
 * form.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.memoryprotection;

import com.vector.cfg.gui.core.ctrl.layout.TwoColumnFormGridLayout;
import com.vector.cfg.gui.core.ctrl.part.LabeledCtrlsGroup;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationPart;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Part that is shown when the access check region (OsAccessCheckRegion) is selected.
 */
public class Gen7AccessCheckRegionPart extends ModelRelationPart {

    private static final ILogger logger = Logger.INSTANCE.createLogger(Gen7AccessCheckRegionPart.class);

    public Gen7AccessCheckRegionPart() {
        // The first super argument is null; the embedded GCEForm of the single model relation
        // supplies every control this part shows.
        super(null, new LabeledCtrlsGroup(TwoColumnFormGridLayout.DEFAULT_LAYOUT, Gen7MemoryProtectionModelRelations.MAIN_ACCESS_CHECK_REGION));
    }
}
