package com.vector.cfg.dom.runtimesys.ui.editor.internal.settings.os.gen7;

import com.vector.cfg.gui.core.ctrl.layout.TwoColumnFormGridLayout;
import com.vector.cfg.gui.core.ctrl.part.FormMsgWidgetDelegate;
import com.vector.cfg.gui.core.ctrl.part.LabeledCtrlsGroup;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationPart;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationWidgetDelegate;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Part for the parameter relation, {@link Gen7OsSettingsModelRelations#MAIN_OS_HOOKS}.
 */
@SuppressWarnings("visibilitymodifier")
public class Gen7OsHookRoutinesPart extends ModelRelationPart {

    @SuppressWarnings("hiding")
    private static final ILogger logger = Logger.INSTANCE.createLogger(Gen7OsHookRoutinesPart.class);

    /**
     * The two message delegates only report problems and hold no editors. For OsHooks, a missing
     * OsOS container is reported first, then a missing OsHooks. The group contains a single
     * relation, the embedded editor for the OsHooks container.
     */
    public Gen7OsHookRoutinesPart() {
        super(null, //
                new ModelRelationWidgetDelegate[]{
                        // Message relation to display a warning if module configuration ID or definition is deleted.
                        new FormMsgWidgetDelegate(new IModelRelation[]{Gen7OsSettingsModelRelations.OS_MODULE_REQUIRED}),
                        // Message relation to display a warning if OS container "OsHooks" is missing.
                        new FormMsgWidgetDelegate(new IModelRelation[]{Gen7OsSettingsModelRelations.OS_OSHOOKS_REQUIRED}),
                        // group for the OS hook parameters
                        new LabeledCtrlsGroup(TwoColumnFormGridLayout.DEFAULT_LAYOUT,
                                new IModelRelation[]{
                                        // embedded GCE for the OsHooks container
                                        Gen7OsSettingsModelRelations.MAIN_OS_HOOKS})});
    }
}
