/*
 * Details part for MCU clock settings read from an external file, showing the content
 * IMcuEditorMapper.getEditorContent returns at construction under the id "mcuClockConfigPart".
 */
package com.vector.cfg.dom.base.ui.ui.editors.mcu.tree.detailspart;

import com.google.inject.Inject;
import com.vector.cfg.core.project.IProjectUserSettings;
import com.vector.cfg.dom.base.ui.internal.IMcuEditorMapper;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationPart;

public class McuClockConfigPartForExternalFileInput extends ModelRelationPart{

    @Inject
    public McuClockConfigPartForExternalFileInput(IProjectUserSettings userSettings, IMcuEditorMapper mcuEditorMapper) {
        super("mcuClockConfigPart", mcuEditorMapper.getEditorContent());
    }
}
