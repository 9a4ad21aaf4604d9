/*
 * Shows a parameter that its input relation holds several times as a collapsible section with a
 * table of its values and Add and Remove buttons. update reads the relation's values, rebuilds the
 * table rows only when the values changed, sets the section title and enables the buttons; it runs
 * again on each selection change and after each operation. Add and Remove build create and delete
 * operations on the relation's first container anchor, using the short name of its first
 * definition. Each row pairs an index with a value, and Remove maps that index back onto the
 * container's parameters of that definition.
 */
package com.vector.cfg.gui.core.ctrl.mipp;

import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.common.CreateParameterOperation;
import com.vector.cfg.core.operation.common.DeleteParametersOperation;
import com.vector.cfg.gui.core.ctrl.actions.UowOperationAction;
import com.vector.cfg.gui.core.ctrl.mipp.aspect.IMippSectionAspect;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.ILabelAspect;
import com.vector.cfg.gui.core.ctrl.relations.transformation.TransformationUtil;
import com.vector.cfg.gui.core.part.impl.AbstractPart;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.util.IProjectContext;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.forms.widgets.ExpandableComposite;

/**
 * The control of a parameter that its container holds several times: a section (titled by the relation's
 * {@link IMippSectionAspect}, else its label) with a list of the values and buttons that add an instance of the
 * parameter and remove the selected ones, each in a unit of work.
 */
public class MultiInstanceParameterPart extends AbstractPart<IModelRelation, IPartModel> {

   private Composite myComposite;

   private ExpandableComposite mySection;

   private TableViewer myViewer;

   private Button myAdd;

   private Button myRemove;

   /**
    * The flag is ANDed in update with whether the relation itself is changeable, so it can only
    * narrow what the relation allows.
    */
   private boolean myChangeable = true;

   /**
    * Once true, setChangeable no longer changes myChangeable.
    */
   private boolean myChangeableFixed;

   private List<Object> myValues;

   /**
    * A multi-instance parameter part.
    */
   public MultiInstanceParameterPart() {
      super("multiInstanceParameter");
   }

   /**
    * @param p_changeable
    *           whether instances may be added and removed
    * @param p_permanent
    *           whether that stays so for every input (else the next call may change it)
    */
   public void setChangeable(boolean p_changeable, boolean p_permanent) {
      // For example, setChangeable(false, true) and then setChangeable(true, false) leaves the
      // part unchangeable; the second call only refreshes the buttons.
      if (!myChangeableFixed) {
         myChangeable = p_changeable;
         myChangeableFixed = p_permanent;
      }
      update();
   }

   @Override
   protected void createContent(Composite p_parent) {
      myComposite = new Composite(p_parent, SWT.NONE);
      myComposite.setLayout(new FillLayout());
      // The aspect is read only here, so the initial expansion follows the input at creation time;
      // with no input or no aspect, the section opens expanded.
      IMippSectionAspect aspect = (getCurrentInput() == null) ? null
            : getCurrentInput().getAspect(IMippSectionAspect.class);
      mySection = new ExpandableComposite(myComposite, ExpandableComposite.TWISTIE
            | ((aspect == null || aspect.isInitialExpand()) ? ExpandableComposite.EXPANDED : 0));
      Composite client = new Composite(mySection, SWT.NONE);
      client.setLayout(new GridLayout(2, false));
      myViewer = new TableViewer(client, SWT.MULTI | SWT.BORDER | SWT.FULL_SELECTION | SWT.V_SCROLL);
      // The table spans two grid rows in the first column, so the Add and Remove buttons stack on
      // top of each other in the second column.
      GridData tableData = new GridData(SWT.FILL, SWT.FILL, true, true, 1, 2);
      tableData.heightHint = 80;
      myViewer.getTable().setLayoutData(tableData);
      myViewer.setContentProvider(ArrayContentProvider.getInstance());
      myViewer.setLabelProvider(new LabelProvider() {

         @Override
         public String getText(Object p_element) {
            // Each element is an {index, value} row built in update, and only the value is shown.
            return getValueText(((Object[]) p_element)[1]);
         }
      });
      myViewer.addSelectionChangedListener(p_event -> update());
      myAdd = new Button(client, SWT.PUSH);
      myAdd.setText("Add");
      myAdd.setLayoutData(new GridData(SWT.FILL, SWT.TOP, false, false));
      myAdd.addListener(SWT.Selection, p_event -> run(addOperation()));
      myRemove = new Button(client, SWT.PUSH);
      myRemove.setText("Remove");
      myRemove.setLayoutData(new GridData(SWT.FILL, SWT.TOP, false, false));
      myRemove.addListener(SWT.Selection, p_event -> run(removeOperation()));
      mySection.setClient(client);
      update();
   }

   /**
    * @param p_value
    *           a value of the parameter
    * @return its text in the list: the name of a referrable, else the value as text
    */
   protected String getValueText(Object p_value) {
      return (p_value instanceof MIReferrable) ? ((MIReferrable) p_value).getName() : String.valueOf(p_value);
   }

   private void run(IOperation p_operation) {
      // A null operation means there is no container, no definition or no usable selection, and
      // the click does nothing.
      if (p_operation != null) {
         UowOperationAction.buildFromOperations(getGUIServiceContext().getInstance(IProjectContext.class), p_operation)
               .run();
         update();
      }
   }

   private String definitionShortName() {
      IModelRelation input = getCurrentInput();
      if (input == null || input.getDefinitions().isEmpty()) {
         return null;
      }
      String definition = input.getDefinitions().iterator().next();
      // For example, "/A/B/Param" gives "Param"; a definition without a slash gives lastIndexOf -1
      // and so the whole string.
      return definition.substring(definition.lastIndexOf('/') + 1);
   }

   private IOperation addOperation() {
      MIContainer container = ModelRelationUtil.getFirstAnchor(getCurrentInput(), MIContainer.class);
      String shortName = definitionShortName();
      return (container == null || shortName == null) ? null
            : new CreateParameterOperation(getGUIServiceContext().getInstance(IProjectContext.class), container,
                  shortName);
   }

   private IOperation removeOperation() {
      MIContainer container = ModelRelationUtil.getFirstAnchor(getCurrentInput(), MIContainer.class);
      String shortName = definitionShortName();
      if (container == null || shortName == null) {
         return null;
      }
      List<MIParameterValue> parameters = getGUIServiceContext().getService(IModelAccess.class)
            .getParametersByDefinition(container, shortName);
      List<MIParameterValue> selected = new ArrayList<>();
      for (Object row : myViewer.getStructuredSelection().toList()) {
         // The row index is the value's position in the relation's values, which is taken to match
         // the order of getParametersByDefinition; indexes past the end are skipped.
         int index = (Integer) ((Object[]) row)[0];
         if (index < parameters.size()) {
            selected.add(parameters.get(index));
         }
      }
      return selected.isEmpty() ? null
            : new DeleteParametersOperation(getGUIServiceContext().getInstance(IProjectContext.class), selected);
   }

   @Override
   public Composite getComposite() {
      return myComposite;
   }

   @Override
   public void update() {
      super.update();
      // update can run before createContent (for example from setChangeable), and then only the
      // base update applies.
      if (myViewer == null || myViewer.getControl().isDisposed()) {
         return;
      }
      IModelRelation input = getCurrentInput();
      IMippSectionAspect aspect = (input == null) ? null : input.getAspect(IMippSectionAspect.class);
      Object label = (input == null) ? null : input.getAspectValueOrNull(ILabelAspect.class);
      mySection.setText((aspect != null) ? aspect.getLabel() : (label == null) ? "" : label.toString());
      List<Object> values = (input == null) ? new ArrayList<>() : ModelRelationUtil.getValues(input, null);
      // setInput runs only when the values differ, so an unchanged list keeps its selection across
      // updates.
      if (!values.equals(myValues)) {
         myValues = values;
         List<Object[]> rows = new ArrayList<>();
         for (Object value : values) {
            // rows.size() before the add gives a 0-based index: values [x, y] give rows {0, x} and
            // {1, y}.
            rows.add(new Object[] { rows.size(), value });
         }
         myViewer.setInput(rows);
      }
      boolean changeable = myChangeable && input != null
            && TransformationUtil.containsOnly(Boolean.TRUE, input.isChangeable());
      myAdd.setEnabled(changeable);
      // Remove also needs at least one selected row, which the selection listener re-checks on
      // every change.
      myRemove.setEnabled(changeable && !myViewer.getSelection().isEmpty());
   }
}
