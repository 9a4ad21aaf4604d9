/*
 * Supplies table texts for action containers: column 0 shows the label of the action's type,
 * column 1 shows its description, and any other column or a null text yields an empty string.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm;

import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.itemassist.EActionType;
import com.vector.cfg.gui.core.ctrl.simple.TableLabelProvider;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

class ActionLabelProvider
    extends TableLabelProvider {

    public String getColumnText(Object element, int columnIndex) {
        String text = null;
        if (columnIndex == 0) {
            EActionType type = EActionType.getType4Action((MIContainer) element);
            text = type.getLabel();
        } else if (columnIndex == 1) {
            text = EActionType.getDescription4Action((MIContainer) element);
        }

        return text == null ? "" : text;
    }
}
