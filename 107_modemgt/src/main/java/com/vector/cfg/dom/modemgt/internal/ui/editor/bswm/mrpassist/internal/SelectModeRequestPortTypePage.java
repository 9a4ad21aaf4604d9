/*
 * Wizard page that shows the step's mode request sources in a read-only combo, labelled by their
 * pretty definition names, and writes each selection back to the step. The initial selection is
 * the step's current source, or the first entry when none matches, and it is pushed to the step
 * once when the page is built.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.mrpassist.internal;

import static com.vector.cfg.core.dom.defrefs.CoreDomainDefRefs.containerDef;

import com.vector.cfg.core.dom.defrefs.IDefRefUtil;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.mrpassist.ISelectModeRequestPortType;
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

/**
 * See {@link ISelectModeRequestPortType} and {@link SelectModeRequestPortType}.
 */
public class SelectModeRequestPortTypePage extends GenericAssistantPage<ISelectModeRequestPortType> {

    public SelectModeRequestPortTypePage() {
        super(ISelectModeRequestPortType.class, "Select Type", "Select the type of mode request port");
    }

    @Override
    public void createPage(IGUIServiceContext guiCtx, ISelectModeRequestPortType theStep, Composite parent) {
        // Two columns so that the label and the combo sit side by side.
        parent.setLayout(new GridLayout(2, false));

        Label label = new Label(parent, SWT.NONE);
        label.setText("Type:");

        final Combo combo = new Combo(parent, SWT.DROP_DOWN | SWT.READ_ONLY);

        // LinkedHashMap keeps the source order for the combo items; candidates with the same
        // pretty name collapse into one entry that holds the last candidate.
        final Map<String, MIParamConfContainerDef> itemMap = new LinkedHashMap<>();
        // Stays 0, the first item, when no candidate is the currently selected source.
        int idx = 0;
        for (MIParamConfContainerDef candidate : theStep.getAllModeRequestSources()) {
            String text = guiCtx.getInstance(IDefRefUtil.class).getPrettyDefinitionName(containerDef(candidate));
            if (candidate == theStep.getSelectedModeRequestSource()) {
                // The position of an existing entry with this name, else the map size before the
                // put, is the index this candidate will get in the combo.
                idx = itemMap.containsKey(text) ? new ArrayList<>(itemMap.keySet()).indexOf(text) : itemMap.size();
            }
            itemMap.put(text, candidate);
        }
        combo.setItems(itemMap.keySet().toArray(new String[itemMap.keySet().size()]));
        combo.select(idx);

        // Maps the combo index back through the item text to the definition, which relies on the
        // combo items being set in itemMap's key order.
        SelectionAdapter adapt = new SelectionAdapter() {
            @Override
            public void widgetSelected(SelectionEvent e) {
                int sIdx = combo.getSelectionIndex();
                theStep.selectModeRequestSource(itemMap.get(combo.getItem(sIdx)));
            }
        };
        combo.addSelectionListener(adapt);
        // Called once with a null event so the preselected item is stored in the step right away;
        // for example, with no prior selection the first source becomes selected and the step's
        // checks no longer report the missing-selection error.
        adapt.widgetSelected(null);
    }

}
