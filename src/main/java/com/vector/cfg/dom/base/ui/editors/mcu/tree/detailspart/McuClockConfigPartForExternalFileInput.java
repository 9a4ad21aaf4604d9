/*
 * Details part shown when MCU content comes from an external file, displaying the editor content
 * supplied by the injected IMcuEditorMapper under the part id mcuClockConfigPart.
 */
package com.vector.cfg.dom.base.ui.editors.mcu.tree.detailspart;

import com.google.inject.Inject;
import com.vector.cfg.core.project.IProjectUserSettings;
import com.vector.cfg.dom.base.internal.IMcuEditorMapper;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationPart;

public class McuClockConfigPartForExternalFileInput extends ModelRelationPart {

    @Inject
    public McuClockConfigPartForExternalFileInput(IProjectUserSettings projectusersettings, IMcuEditorMapper editor) {
        super("mcuClockConfigPart", editor.getEditorContent());

    }

}
