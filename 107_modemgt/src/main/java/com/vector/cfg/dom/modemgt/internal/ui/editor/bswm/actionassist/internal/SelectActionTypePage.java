/*
 * Builds the assistant page for choosing an action type: a read-only combo that lists the pretty
 * definition names of all available actions, with the current selection preselected. Choosing an
 * entry writes the matching definition back through selectAvailableAction, and the same handler
 * runs once at setup so the model matches what the combo shows.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionassist.internal;

import com.vector.cfg.core.dom.defrefs.CoreDomainDefRefs;
import com.vector.cfg.core.dom.defrefs.IDefRefUtil;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionassist.ISelectActionType;
import com.vector.cfg.gui.core.ctrl.assistant.GenericAssistantPage;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;

public class SelectActionTypePage extends
        GenericAssistantPage<ISelectActionType> {

    public SelectActionTypePage() {
        super(ISelectActionType.class, "Select Type", "Select the type of Action to be created.");
    }

    @Override
    public void createPage(IGUIServiceContext guiSvcContext, final ISelectActionType selectActionType, Composite _panel) {
        _panel.setLayout(new GridLayout(2, false));

        new Label(_panel, SWT.NONE).setText("Type:");
        final Combo comboBox = new Combo(_panel, SWT.DROP_DOWN | SWT.READ_ONLY);

        // Insertion order fixes the combo order. Definitions that share a pretty name collapse to
        // one entry, where a later definition replaces the earlier one but keeps its position.
        final Map<String, MIParamConfContainerDef> items = new LinkedHashMap<>();
        // Stays 0, the first entry, when no definition matches the current selection.
        int selected_index = 0;
        for (MIParamConfContainerDef pcc : selectActionType.getAllAvailableActions()) {
            // A new name takes the size read before the put as its index, and a name already present
            // keeps its earlier position. For example, a selected third action with a distinct name
            // gets index 2. The match is by identity.
            String name = guiSvcContext.getInstance(IDefRefUtil.class).getPrettyDefinitionName(CoreDomainDefRefs.containerDef(pcc));
            if (pcc == selectActionType.getSelectedAvailableAction())
                selected_index = items.containsKey(name) ? new ArrayList<>(items.keySet()).indexOf(name) : items.size();
            items.put(name, pcc);
        }
        comboBox.setItems(items.keySet().toArray(new String[items.keySet().size()]));
        comboBox.select(selected_index);

        SelectionAdapter selAdap = new SelectionAdapter() {
            @Override
            public void widgetSelected(SelectionEvent e) {
                // The shown name is looked up in the map to get back its definition.
                selectActionType.selectAvailableAction(items.get(comboBox.getItem(comboBox.getSelectionIndex())));
            }
        };
        comboBox.addSelectionListener(selAdap);
        // Runs the handler once with a null event, which the handler ignores, so the preselected
        // entry, or the first when nothing was selected, becomes the model's selection.
        selAdap.widgetSelected(null);
    }
}
