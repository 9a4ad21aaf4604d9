/*
 * Builds an SWT form for editing a condition: a name field, a filterable checkbox table of the
 * mode request ports found under a given group, an operator choice and an editable state combo.
 * Checking or unchecking a port updates selectedModes and calls updateStates. That method limits
 * the selection, hides ports of another mode type, and refills the state combo from the selected
 * port's mode states. Widget listeners copy user input into fields, and the getters read those
 * fields rather than the widgets.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.cond;

import com.vector.cfg.dom.modemgt.internal.MMDomainUtilBswM;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.BswMUtil;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.bswmrp.BSWModeRequestPort;
import com.vector.cfg.gui.core.IPlatformGUIService;
import com.vector.cfg.gui.core.ctrl.filter.FilterControl;
import com.vector.cfg.gui.core.ctrl.list.TableViewerFilter;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.transformation.TransformationUtil;
import com.vector.cfg.gui.core.ctrl.simple.TableLabelProvider;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.img.IImageLookup;
import com.vector.cfg.gui.core.toolkit.ExtendedFormToolkit;
import com.vector.cfg.gui.core.util.SortToggler;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.util.collections.CollectionUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.jface.viewers.CheckStateChangedEvent;
import org.eclipse.jface.viewers.CheckboxTableViewer;
import org.eclipse.jface.viewers.ICheckStateListener;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.viewers.TableViewerColumn;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.FocusAdapter;
import org.eclipse.swt.events.FocusEvent;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.swt.widgets.Text;

/**
 * Form to configure modes, state and state modifier of a condition.
 */
public class EditConditionGUI extends Composite
{
   /**
    * Create a new condition editing form.
    * 
    * @param guiServiceContext
    * @param modeSwitchGroup
    * @param toolkit
    * @param parent
    * @param condition
    * @param mode
    * @param operator
    * @param state
    */
   public EditConditionGUI(final IGUIServiceContext guiServiceContext, final MIHasContainer modeSwitchGroup,
      final ExtendedFormToolkit toolkit, final Composite parent,
      final String condition, final MIContainer mode, final String operator, final String state)
   {
      super(parent, SWT.NONE);

      // Collects the BswMModeRequestPort containers under the group once; this list stays the
      // viewer's input for the life of the form.
      this.modeRequestPorts.addAll(TransformationUtil.unwrapDecoratableValues(ModelRelation.container()
         .container("BswMModeRequestPort").build()
         .link(ModelRelation.anchor(guiServiceContext, modeSwitchGroup)).getValues()));

      setLayout(new GridLayout(2, false));

      // condition name
      toolkit.createLabel(this, "Name:");
      final Text nameText = toolkit.createText(this, condition);
      // Typed text reaches the name field, and so getSelectedName, only when focus leaves the text
      // box.
      nameText.addFocusListener(new FocusAdapter()
      {
         @Override
         public void focusLost(final FocusEvent e)
         {
            EditConditionGUI.this.name = nameText.getText();
         }
      });
      nameText.setLayoutData(new GridData(SWT.FILL, SWT.FILL, false, false));

      // MODES
      FilterControl modeFilterControl = new FilterControl();
      modeFilterControl.create(guiServiceContext.getInstance(IPlatformGUIService.class).getFormToolkit(), this);
      modeFilterControl.getWrappedControl().setLayoutData(new GridData(SWT.FILL, SWT.TOP, false, false, 2, 1));

      // SWT.CHECK gives each row a check box; the filter attached next ties the visible rows to
      // the filter control above.
      this.viewer = new CheckboxTableViewer(new Table(this, SWT.CHECK));
      new TableViewerFilter().attach(this.viewer, modeFilterControl);
      final Table table = this.viewer.getTable();
      table.setHeaderVisible(true);

      TableViewerColumn viewerColumn = new TableViewerColumn(this.viewer, SWT.LEFT);
      final TableColumn nameColumn = viewerColumn.getColumn();
      nameColumn.setText("Mode Request Ports");
      nameColumn.addSelectionListener(new SortToggler(viewerColumn));

      viewerColumn = new TableViewerColumn(this.viewer, SWT.LEFT);
      final TableColumn typeColumn = viewerColumn.getColumn();
      typeColumn.setText("Type");
      typeColumn.addSelectionListener(new SortToggler(viewerColumn));

      this.viewer.getControl().setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true, 2, 1));
      this.viewer.setContentProvider(ArrayContentProvider.getInstance());
      this.viewer.setLabelProvider(new TableLabelProvider()
      {
         @Override
         public String getColumnText(final Object element, final int columnIndex)
         {
            if (columnIndex == 0)
            {
               // The cast holds because every element comes from modeRequestPorts, a list of
               // containers.
               return ((MIContainer) element).getName();
            }
            else
            {
               // Any other column shows the port's type, read as a String through the
               // BSWModeRequestPort.TYPE relation.
               return ModelRelationUtil.getFirstValue(ModelRelation.anchor(BSWModeRequestPort.TYPE, guiServiceContext,
                  element), String.class);
            }
         }

         @Override
         public Image getColumnImage(final Object element, final int columnIndex)
         {
            return columnIndex == 0 ? guiServiceContext.getInstance(IImageLookup.class).getImage(element) : null;
         }
      });
      this.viewer.setInput(this.modeRequestPorts);

      // Columns are packed after setInput so their widths fit the loaded rows.
      for (TableColumn column : table.getColumns())
      {
         column.pack();
      }

      // operator
      toolkit.createLabel(this, "Operator:");
      // Read-only so the operator is always one of the two items; the field is seeded with the
      // first item in case no selection event fires.
      final Combo operatorCombo = new Combo(this, SWT.DROP_DOWN | SWT.READ_ONLY);
      operatorCombo.setItems(new String[] { "BSWM_EQUALS", "BSWM_EQUALS_NOT" });
      operatorCombo.select(0);
      this.operator = operatorCombo.getItem(0);

      operatorCombo.addSelectionListener(new SelectionAdapter()
      {
         @Override
         public void widgetSelected(final SelectionEvent e)
         {
            EditConditionGUI.this.operator = operatorCombo.getItem(operatorCombo.getSelectionIndex());
         }
      });

      // state modifier
      toolkit.createLabel(this, "State:");
      // Editable combo: picking an item sets stateIndex, while typing stores stateText and resets
      // stateIndex to -1, which makes getSelectedState return the typed text.
      final Combo stateCombo = new Combo(this, SWT.DROP_DOWN);
      stateCombo.addSelectionListener(new SelectionAdapter()
      {
         @Override
         public void widgetSelected(final SelectionEvent e)
         {
            EditConditionGUI.this.stateIndex = stateCombo.getSelectionIndex();
         }
      });
      stateCombo.addModifyListener(new ModifyListener()
      {
         @Override
         public void modifyText(final ModifyEvent e)
         {
            EditConditionGUI.this.stateText = stateCombo.getText();
            EditConditionGUI.this.stateIndex = -1;
         }
      });
      stateCombo.setLayoutData(new GridData(300, SWT.DEFAULT));

      // mark selected elements
      this.viewer.addCheckStateListener(new ICheckStateListener()
      {
         @Override
         public void checkStateChanged(CheckStateChangedEvent event)
         {
            // selectedModes keeps check order, so index 0 is the oldest checked port, which
            // updateStates relies on when it unchecks one.
            if (event.getChecked())
            {
               EditConditionGUI.this.selectedModes.add((MIContainer) event.getElement());
            }
            else
            {
               EditConditionGUI.this.selectedModes.remove(event.getElement());
            }
            // The constructor's mode is passed on every change, not only at start. Its presence
            // therefore decides, for the whole session, whether checking a second port swaps it in
            // or is ignored.
            updateStates(guiServiceContext, stateCombo, EditConditionGUI.this.viewer,
               EditConditionGUI.this.modeRequestPorts, mode);
         }
      });

      // populate UI elements
      if (condition != null)
      {
         this.name = condition;
         nameText.setText(condition);
      }
      if (mode != null)
      {
         // JFace's setChecked does not notify check listeners, so the preset mode is added to
         // selectedModes here directly. updateStates then loads its states before the state is
         // matched below.
         this.viewer.setChecked(mode, true);
         this.viewer.setSelection(new StructuredSelection(mode));
         this.viewer.reveal(mode);
         this.selectedModes.add(mode);
         updateStates(guiServiceContext, stateCombo, this.viewer, this.modeRequestPorts, mode);
      }
      // Matching needs the combo filled by updateStates first. For example, state "/M/RUN" matches
      // item "RUN" at index 1, which is then selected; a state not in the list is shown as free
      // text instead.
      final int stateIndexTmp = indexOfState(state, stateCombo);
      if (stateIndexTmp != -1)
      {
         stateCombo.select(stateIndexTmp);
         // This is set after select, so the index holds even if the modify listener reset it to -1
         // during select.
         this.stateIndex = stateIndexTmp;
      }
      else if (state != null)
      {
         stateCombo.setText(state);
      }
      // An operator that is null or not one of the two items falls back to index 0, BSWM_EQUALS.
      int operatorIndex = Arrays.asList(operatorCombo.getItems()).indexOf(operator);
      if (operatorIndex == -1)
      {
         operatorIndex = 0;
      }
      this.operator = operatorCombo.getItem(operatorIndex);
      operatorCombo.select(operatorIndex);
   }

   /**
    * Compares only the part after the last '/' with the combo items, the same way updateStates
    * builds them, and returns the first equal index or -1. "RUN" without a slash is compared
    * whole, since lastIndexOf gives -1 and the substring starts at 0.
    */
   static int indexOfState(final String state, final Combo stateCombo)
   {
      if (state == null)
      {
         return -1;
      }

      final String modifierName = state.substring(state.lastIndexOf('/') + 1);

      int i = 0;
      for (String item : stateCombo.getItems())
      {
         if (item.equals(modifierName))
         {
            return i;
         }
         ++i;
      }
      return -1;
   }

   /**
    * Update selected states depending on newly selected mode ports.
    * 
    * @param guiServiceContext
    * @param stateCombo
    * @param viewer
    * @param modeRequestPorts
    * @param initialSelection
    */
   private void updateStates(final IGUIServiceContext guiServiceContext, final Combo stateCombo,
      final CheckboxTableViewer viewer,
      final List<MIContainer> modeRequestPorts, final MIContainer initialSelection)
   {
      // make sure, user cannot select ports of different mode types.
      switch (this.selectedModes.size())
      {
         // With nothing checked and no preset mode, refresh brings back ports hidden by
         // viewer.remove, because the input list still holds all of them. In both cases the state
         // list is cleared.
         case 0:
            if (initialSelection == null)
            {
               viewer.refresh();
            }
            stateCombo.removeAll();
            this.states = null;
            return;
         case 1:
            break;
         // Two checked with a preset mode: the oldest is unchecked and dropped, leaving the newest
         // alone so its states load. Without a preset mode, control falls through and the states
         // from the first port stay.
         case 2:
            if (initialSelection != null)
            {
               // only one port may stay checked: uncheck the earlier one
               viewer.setChecked(this.selectedModes.remove(0), false);
               break;
            }
            //$FALL-THROUGH$
         default:
            // Any larger count, or two without a preset mode, leaves states untouched.
            return;
      }

      // remove all elements with different type
      if (initialSelection == null)
      {
         // Ports whose mode type differs from the first checked port are removed from the viewer
         // only, not from modeRequestPorts, so the refresh in case 0 can restore them.
         final BswMUtil.EModeType type1 = BswMUtil.EModeType.getModeTypeOfModeRequestPort(this.selectedModes.get(0));
         for (final MIContainer modeRequestPort : modeRequestPorts)
         {
            if (BswMUtil.EModeType.getModeTypeOfModeRequestPort(modeRequestPort) != type1)
            {
               viewer.remove(modeRequestPort); // remove invalid requestports.
            }
         }
      }

      // After the switch, exactly one port is in selectedModes, so its states are loaded.
      final Object modeStates = guiServiceContext.getInstance(MMDomainUtilBswM.class).getModeStates(
         this.selectedModes.get(0));

      if (modeStates instanceof Collection)
      {
         final Collection<?> states = (Collection<?>) modeStates;
         // Only the first element is tested. An empty collection, or one not starting with a
         // referrable, is taken as plain strings. Otherwise each referrable becomes its AUTOSAR
         // path, so states holds full paths while the combo shows short names.
         if (states.isEmpty() || !(CollectionUtil.getFirstElementOrNull(states) instanceof MIReferrable))
         {
            this.states = states.toArray(new String[states.size()]);
         }
         else
         {
            this.states = new String[states.size()];
            int i = 0;
            final IReferrableAccess referrableAccess = guiServiceContext.getInstance(IReferrableAccess.class);
            for (Object state : states)
            {
               this.states[i++] = referrableAccess.getAutosarPath((MIReferrable) state);
            }
         }
         // Reset because an old index would point into the previous list.
         this.stateIndex = -1;

         // Example: states {"/M/ON", "/M/OFF"} gives items {"ON", "OFF"}; a null entry shows as an
         // empty item, keeping positions aligned with states.
         final String[] stateNames = new String[this.states.length];
         for (int i = 0; i < this.states.length; ++i)
         {
            if (this.states[i] != null)
            {
               final String shortName = this.states[i].substring(this.states[i].lastIndexOf('/') + 1);
               stateNames[i] = shortName;
            }
            else
            {
               stateNames[i] = "";
            }
         }
         stateCombo.setItems(stateNames);
      }
      else
      {
         // A non-collection result leaves no states to pick, so only typed text can be returned.
         stateCombo.removeAll();
         this.states = null;
      }
   }

   /**
    * Get the name of the condition.
    * 
    * @return name of the condition
    */
   public String getSelectedName()
   {
      return this.name;
   }

   /**
    * Get the name of the configured operator, e.g. "BSWM_EQUALS".
    * 
    * @return name of the selected operator
    */
   public String getSelectedOperator()
   {
      return this.operator;
   }

   /**
    * Get the name of the configured state.
    * 
    * @return name of the selected mode
    */
   public String getSelectedState()
   {
      // A list pick wins when states exist and stateIndex is not -1, or when nothing was typed.
      // Otherwise the typed text is returned. Example: states {"/M/ON", "/M/OFF"} with stateIndex
      // 1 gives "/M/OFF", the full path; typing "X" resets stateIndex to -1 and gives "X". An
      // index of -1 or out of range gives null.
      if ((this.states != null && this.stateIndex != -1) || this.stateText == null || this.stateText.isEmpty())
      {
         return this.states != null && this.stateIndex >= 0 && this.stateIndex < this.states.length
            ? this.states[this.stateIndex] : null;
      }
      else
      {
         return this.stateText;
      }
   }

   /**
    * Returns the live list in check order, not a copy; changing it changes what updateStates sees.
    */
   public List<MIContainer> getSelectedModes()
   {
      return this.selectedModes;
   }

   /**
    * Exposed so the dialog can add its own check listener.
    */
   public CheckboxTableViewer getViewer()
   {
      return this.viewer;
   }

   private CheckboxTableViewer viewer;
   /**
    * All ports found at construction; viewer.remove hides rows but never shrinks this list.
    */
   private final List<MIContainer> modeRequestPorts = new ArrayList<MIContainer>();
   private String name;
   private final List<MIContainer> selectedModes = new ArrayList<MIContainer>();
   private String operator;
   /**
    * Parallel to the state combo's items, index for index, holding the full path or value instead
    * of the short name; null when no states are loaded.
    */
   private String[] states;
   /**
    * Index into states, or -1 after typing or after the list is reloaded.
    */
   private int stateIndex;
   private String stateText;
}
