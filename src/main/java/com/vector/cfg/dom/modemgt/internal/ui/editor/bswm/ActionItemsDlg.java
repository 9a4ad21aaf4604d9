/*
 * A selection dialog over action containers whose initial check marks come from a set handed in by
 * the caller, not from the available models. AddItemsOperation passes the actions its items
 * already refer to, so the dialog opens with the list's current content checked.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm;

import com.vector.cfg.gui.core.dlg.SelectItemsDlg;
import com.vector.cfg.gui.core.util.IImageSpecification;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.Collection;
import java.util.Set;

import org.eclipse.jface.viewers.CheckboxTableViewer;
import org.eclipse.jface.viewers.ITableLabelProvider;
import org.eclipse.swt.graphics.Point;

class ActionItemsDlg
    extends SelectItemsDlg<MIContainer>
{
    /**
     * Elements checked when the dialog opens. AddItemsOperation clears and refills this same set
     * after OK, once the dialog no longer needs it for its initial state.
     */
    private final Set selected;

    ActionItemsDlg(String title,
            String listTitle,
            String description,
            IImageSpecification image,
            Collection children,
            ITableLabelProvider labelProvider,
            boolean withSort,
            boolean readOnly,
            Point sizeHint,
            String[] columnNames,
            Set selected) {
        super(title, listTitle, description, image, children, labelProvider, withSort, readOnly, sizeHint, columnNames);
        this.selected = selected;
    }

    @Override
    protected void setInitialCheckState(CheckboxTableViewer checkboxTableViewer, Collection<MIContainer> availableModels) {
        // availableModels is ignored here; only the elements of the set are checked.
        checkboxTableViewer.setCheckedElements(selected.toArray());
    }
}
