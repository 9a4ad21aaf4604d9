/*
 * Builds the assistant page for picking the action type. A read-only combo lists the pretty names
 * of all available action definitions and preselects the step's current choice. Each selection
 * change is written back into the step through selectAvailableAction. Names map back to
 * definitions through an insertion-ordered map whose key order matches the combo items.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.actionassist.internal;

import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionassist.ISelectActionType;
import com.vector.cfg.gui.core.ctrl.assistant.GenericAssistantPage;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.core.dom.defrefs.IDefRefUtil;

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

public class SelectActionTypePage extends GenericAssistantPage<ISelectActionType> {
   public SelectActionTypePage() {
      super(ISelectActionType.class, "Select Type", "Select the type of Action to be created.");
   }

   @Override
   public void createPage(IGUIServiceContext guiCtx, ISelectActionType step, Composite body) {
      body.setLayout(new GridLayout(2, false));

      Label typeLabel = new Label(body, SWT.NONE);
      typeLabel.setText("Type:");
      // Read-only, so the combo text is always one of the listed names.
      final Combo typeCombo = new Combo(body, SWT.DROP_DOWN | SWT.READ_ONLY);

      // Insertion order keeps each key's position equal to its combo index. Two definitions with
      // the same pretty name share one entry, and the later definition replaces the earlier one
      // while the key keeps its first position.
      final Map<String, MIParamConfContainerDef> item2Definition = new LinkedHashMap<>();
      int selected = 0;
      for (MIParamConfContainerDef def : step.getAllAvailableActions()) {
         String item = guiCtx.getInstance(IDefRefUtil.class).getPrettyDefinitionName(DefRef.createTypedDefRef(def));
         if (def == step.getSelectedAvailableAction()) {
            // A new item gets the map size before the put as its combo index, an item already
            // present keeps its earlier index. The match is by identity, and with no match the
            // first item stays selected.
            selected = item2Definition.containsKey(item) ? new ArrayList<>(item2Definition.keySet()).indexOf(item) : item2Definition.size();
         }
         item2Definition.put(item, def);
      }
      typeCombo.setItems(item2Definition.keySet().toArray(new String[item2Definition.keySet().size()]));
      typeCombo.select(selected);

      SelectionAdapter selectionAdapter = new SelectionAdapter() {
         @Override
         public void widgetSelected(SelectionEvent e) {
            step.selectAvailableAction(item2Definition.get(typeCombo.getItem(typeCombo.getSelectionIndex())));
         }
      };

      typeCombo.addSelectionListener(selectionAdapter);

      // Pushes the initially shown item into the step right away, so the step holds a definition
      // even if the user never touches the combo; the handler ignores its event, so null is
      // passed.
      selectionAdapter.widgetSelected(null);
   }
}
