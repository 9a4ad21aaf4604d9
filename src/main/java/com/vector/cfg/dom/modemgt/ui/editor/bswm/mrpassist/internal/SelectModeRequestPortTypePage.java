/*
 * Assistant page for the type-selection step. It shows a read-only combo of the step's mode
 * request sources, labelled with their pretty definition names, and preselects the step's current
 * choice. Each combo selection is passed back to the step, and the initial selection is pushed
 * once right after the page is built.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.mrpassist.internal;

import com.vector.cfg.dom.modemgt.ui.editor.bswm.mrpassist.ISelectModeRequestPortType;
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

public class SelectModeRequestPortTypePage extends GenericAssistantPage<ISelectModeRequestPortType> {


   public SelectModeRequestPortTypePage() {
      super(ISelectModeRequestPortType.class, "Select Type", "Select the type of mode request port");
   }

   @Override
   public void createPage(final IGUIServiceContext ctx, final ISelectModeRequestPortType step, final Composite parent) {
      parent.setLayout(new GridLayout(2, false));
      final Label l = new Label(parent, SWT.NONE);
      l.setText("Type:");

      final Combo typeCombo = new Combo(parent, SWT.DROP_DOWN | SWT.READ_ONLY);
      // Keeps the step's order. Sources with the same pretty name share one entry: the later
      // definition replaces the earlier one but keeps the first one's position.
      final Map<String, MIParamConfContainerDef> item2Definition = new LinkedHashMap<>();

      // Stays 0 when the step has no selection or its selection is not listed, so the first item
      // is shown.
      int currentIndex = 0;

      // Fill items
      for (final MIParamConfContainerDef def : step.getAllModeRequestSources()) {
         final String text = ctx.getInstance(IDefRefUtil.class).getPrettyDefinitionName(DefRef.createTypedDefRef(def));
         // Identity comparison with the step's current selection.
         if (def == step.getSelectedModeRequestSource()) {
            // The position of an existing item with this name, else the size before the put.
            currentIndex = item2Definition.containsKey(text) ? new ArrayList<>(item2Definition.keySet()).indexOf(text) : item2Definition.size();
         }
         item2Definition.put(text, def);
      }

      typeCombo.setItems(item2Definition.keySet().toArray(new String[item2Definition.keySet().size()]));
      typeCombo.select(currentIndex);

      final SelectionAdapter sa = new SelectionAdapter() {
         @Override
         public void widgetSelected(final SelectionEvent e) {
            // Maps the shown name back to its definition through the map.
            step.selectModeRequestSource(item2Definition.get(typeCombo.getItem(typeCombo.getSelectionIndex())));
         }
      };
      typeCombo.addSelectionListener(sa);
      // Called once without an event so the step receives the preselected definition immediately,
      // even if the user never touches the combo.
      sa.widgetSelected(null);
   }
}
