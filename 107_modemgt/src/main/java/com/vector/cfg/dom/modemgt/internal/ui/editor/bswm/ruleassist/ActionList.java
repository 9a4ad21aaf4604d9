/*
 * A wizard page that gathers the settings for the action list run on one branch of a new BswM
 * rule: a short name, an execution type, an optional priority and an ordered list of action
 * containers. createContent builds the form, plus a toolbar whose actions fill, trim and reorder
 * the shared items list shown in the table. performFinish reuses an existing action list with the
 * same settings and targets if one is found, or else builds a new one, and then points the rule's
 * branch parameter at it. createContent must run before canFinish or getErrorMessage, since until
 * then shortName is null.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.ruleassist;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.core.dom.defrefs.IDefRefUtil;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.core.operation.modular.IContainerOperationBuilder;
import com.vector.cfg.core.operation.modular.IOperationFactory;
import com.vector.cfg.core.operation.modular.ResultCapturer;
import com.vector.cfg.dom.modemgt.internal.EActionType;
import com.vector.cfg.dom.modemgt.internal.EModeMgtImages;
import com.vector.cfg.dom.modemgt.internal.MMDomainUtilBswM;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.CreateItemInGroupOperation;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.action.Actions;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.action.CreateActionAction;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.grouping.IBswMElementGroup;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.nodes.BswMConfigGroupNode;
import com.vector.cfg.gui.core.ctrl.dialogs.SelectItemsDlg;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.simple.TableLabelProvider;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.ctx.IGUIServiceContextFactory;
import com.vector.cfg.gui.core.img.IImageLookup;
import com.vector.cfg.gui.core.toolkit.ExtendedFormToolkit;
import com.vector.cfg.gui.core.toolkit.ExtendedSection;
import com.vector.cfg.gui.core.util.ImageCatalogue;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.jface.action.Action;
import org.eclipse.jface.action.IContributionItem;
import org.eclipse.jface.action.ToolBarManager;
import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.FocusAdapter;
import org.eclipse.swt.events.FocusEvent;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Text;

/**
 * A page to create a BswMActionList that is referenced from a new rule.
 */
public class ActionList extends RuleAssistantPart {

  /**
   * Chooses the branch. It sets the page title, the default short name and the rule parameter that
   * receives the list.
   */
  private final boolean conditionResult;
  private String shortName;
  /**
   * Always one of the two combo items once createContent has run.
   */
  private String executionType;
  /**
   * Stays null until a valid integer is entered. While null, no priority parameter is written and
   * the lookup matches only lists whose priority value is null.
   */
  private BigInteger priority;
  /**
   * The order here becomes the item index order of the created list. Appending from existing lists
   * does not filter entries, so the same container can appear more than once.
   */
  private final List<MIContainer> items = new ArrayList<>();

  /**
   * The capitalised word matters, because it is joined into the rule parameter name, e.g.
   * "BswMRuleTrueActionList".
   */
  private static String boolText(boolean value) {
    return value ? "True" : "False";
  }

  public ActionList(boolean conditionResult) {
    // The title uses boolText, e.g. Action List "True", while %b in the description prints
    // lowercase "true".
    super(String.format("Action List \"%s\"", boolText(conditionResult)),
        String.format(
            "Configure the actions to be executed if the rule's condition evaluates to \"%b\". If no actions are configured here no action list is created."
            , conditionResult));
    this.conditionResult = conditionResult;
  }

  @Override
  protected void createContent(final Composite composite, ExtendedFormToolkit toolkit,
      final IGUIServiceContext guiContext) {
    composite.setLayout(new GridLayout(2, false));

    //
    // First section of page. General properties.
    //
    toolkit.createLabel(composite, "Short Name:");
    // For a rule named R1 on the true branch this gives "R1_BswMActionList_True".
    shortName = getRuleShortName() + "_BswMActionList_" + boolText(conditionResult);
    final Text shortNameText = toolkit.createText(composite, shortName);
    shortNameText.setLayoutData(new GridData(280, SWT.DEFAULT));
    // The field is read only on focus loss. The buttons and title area are then refreshed so that
    // canFinish and getErrorMessage pick up the new name.
    shortNameText.addFocusListener(new FocusAdapter() {
      @Override
      public void focusLost(FocusEvent event) {
        String text = shortNameText.getText();
        if (!shortName.equals(text)) {
          shortName = text;
          updateButtons();
          updateTitleArea();
        }
      }
    });

    toolkit.createLabel(composite, "Execution Type:");
    final Combo executionTypeCombo = new Combo(composite, SWT.DROP_DOWN | SWT.READ_ONLY);
    executionTypeCombo.setItems(
        new String[] { "BSWM_CONDITION", "BSWM_TRIGGER" });
    // Storing item 0 straight away means executionType is set even if the user never opens the
    // combo.
    executionTypeCombo.select(0);
    executionType = executionTypeCombo.getItem(0);
    executionTypeCombo.addSelectionListener(new SelectionAdapter() {
      @Override
      public void widgetSelected(SelectionEvent e) {
        executionType = executionTypeCombo.getItem(executionTypeCombo.getSelectionIndex());
      }
    });
    toolkit.createLabel(composite, "Priority:");
    final Text priorityText = toolkit.createText(composite, null);
    priorityText.setLayoutData(new GridData(280, SWT.DEFAULT));
    priorityText.addFocusListener(new FocusAdapter() {
      @Override
      public void focusLost(FocusEvent event) {
        try {
          // "12" becomes 12. Non-numeric text, an empty field or a value outside the long range
          // throws and keeps the old value, so once a priority is set it cannot be cleared back to
          // null here.
          priority = BigInteger.valueOf(Long.valueOf(priorityText.getText()));
        } catch (NumberFormatException ex) {
          // invalid numbers are ignored, the previous priority is kept
        }
      }
    });

    //
    // Second section of page. Containers to include.
    //
    ExtendedSection section = toolkit.createFixSection(composite, "Actions", null);
    // Spans both grid columns and takes the spare space, below the label and field rows.
    section.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true, 2, 1));

    Composite actionComposite = toolkit.createComposite(section);
    section.setClient(actionComposite);
    actionComposite.setLayout(new GridLayout(2, false));

    final ToolBarManager toolBarManager = new ToolBarManager(SWT.VERTICAL);
    toolBarManager.createControl(actionComposite).setLayoutData(
        new GridData(SWT.LEFT, SWT.TOP, false, false));

    // SWT.SINGLE allows at most one selected row, which Remove, Up and Down rely on when they take
    // the first element.
    final TableViewer tableViewer = new TableViewer(actionComposite, SWT.SINGLE);
    tableViewer.getTable().setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true));
    tableViewer.setContentProvider(ArrayContentProvider.getInstance());
    tableViewer.setLabelProvider(new LabelProvider() {
      @Override
      public Image getImage(Object obj) {
        return guiContext.getInstance(IImageLookup.class).getImage(obj);
      }

      @Override
      public String getText(Object obj) {
        return EActionType.getDescription4Action((MIContainer) obj);
      }
    });
    // The viewer shows the items list itself, so each change to items needs a refresh call to
    // become visible.
    tableViewer.setInput(items);
    // Re-evaluates isEnabled for every toolbar action whenever the selection changes.
    tableViewer.addSelectionChangedListener(new ISelectionChangedListener() {
      @Override
      public void selectionChanged(SelectionChangedEvent event) {
        for (IContributionItem item : toolBarManager.getItems()) {
          item.update();
        }
      }
    });

    toolBarManager.add(new Action("Add Existing Action", ImageCatalogue.INSTANCE.getImageDescriptor(
        EModeMgtImages.ACTION)) {
      // Shows two columns: the container name, and the action type label. The label is empty when
      // the type is unknown or has no label.
      private List<MIContainer> selectActions(IGUIServiceContext context, IImageLookup imageLookup,
          List<MIContainer> candidates) {
        SelectItemsDlg dlg = SelectItemsDlg.builder(context, new TableLabelProvider() {
          @Override
          public String getColumnText(Object element, int columnIndex) {
            if (columnIndex == 0) {
              return ((MIContainer) element).getName();
            } else {
              EActionType type = EActionType.getType4Action((MIContainer) element);
              if (type == null) {
                return "";
              }
              String label = type.getLabel();
              return label != null ? label : "";
            }
          }

          @Override
          public Image getColumnImage(Object element, int columnIndex) {
            return columnIndex == 0 ? imageLookup.getImage(element) : null;
          }
        }, new String[] { "Action", "Type" })
            .setWindowTitle("Select Actions")
            .setDialogAreaTitle("Available Actions")
            .setElements(candidates)
            .allowMultiSelection(true)
            .build();
        dlg.open();
        return dlg.getSelectedElements();
      }

      // Collects the actions, action lists and rules under the BswM configuration, in that order.
      private List<MIContainer> findCandidateContainers() {
        IModelAccess modelAccess = guiContext.getInstance(IModelAccess.class);
        MIContainer bswMConfig = getBswMConfig();
        List<MIContainer> actions = new ArrayList<>(modelAccess.getContainersByDefinition(bswMConfig,
            "BswMModeControl/BswMAction"));
        actions.addAll(modelAccess.getContainersByDefinition(bswMConfig,
            "BswMModeControl/BswMActionList"));
        actions.addAll(modelAccess.getContainersByDefinition(bswMConfig,
            "BswMArbitration/BswMRule"));
        return actions;
      }

      @Override
      public boolean isEnabled() {
        // Recomputed from the model each time, so the action is enabled only while some candidate
        // is not yet in items.
        List<MIContainer> elements = findCandidateContainers();
        elements.removeAll(items);
        return !elements.isEmpty();
      }

      @Override
      public void run() {
        // Already listed containers are removed so they cannot be offered, and added, again.
        List<MIContainer> elements = findCandidateContainers();
        elements.removeAll(items);
        List<MIContainer> selectedItems = selectActions(guiContext,
            guiContext.getInstance(IImageLookup.class),
            elements);
        // An empty choice leaves the list and selection untouched.
        if (selectedItems.isEmpty()) {
          return;
        }

        items.addAll(selectedItems);
        tableViewer.refresh();
        // Selects the last added entry, which also triggers the toolbar enablement update.
        tableViewer.setSelection(new StructuredSelection(items.get(items.size() - 1)));
      }
    });

    toolBarManager.add(new Action("Append Actions of Existing Action List",
        ImageCatalogue.INSTANCE.getImageDescriptor(EModeMgtImages.ACTION_LIST)) {
      @Override
      public boolean isEnabled() {
        // Enabled whenever any action list exists in the model; the group filter is not applied
        // here.
        return !guiContext
            .getInstance(IDefRefUtil.class)
            .getAllWithDefinition(BswMDefRefs.BSWM_ACTION_LIST_DEFREF)
            .isEmpty();
      }

      @Override
      public void run() {

        TableLabelProvider labelProvider = new TableLabelProvider() {
          @Override
          public String getColumnText(Object element, int columnIndex) {
            return ((MIContainer) element).getName();
          }

          @Override
          public Image getColumnImage(Object element, int columnIndex) {
            return guiContext.getInstance(IImageLookup.class).getImage(element);
          }
        };
        final SelectItemsDlg dlg = SelectItemsDlg.builder(guiContext, labelProvider,
            new String[] { "Action Lists" })
            .setWindowTitle("Select Action Lists")
            .setDialogAreaTitle("Available Action Lists")
            .setDialogAreaMessage("The Actions of all Action Lists selected below will be appended"
                                  + " to the new Action List.")
            .setElements(
                guiContext.getInstance(IDefRefUtil.class).getAllWithDefinition(
                    BswMDefRefs.BSWM_ACTION_LIST_DEFREF))
            .allowMultiSelection(true)
            .build();

        // Nothing changes when the dialog is cancelled or nothing is chosen.
        if (dlg.open() != Dialog.OK || dlg.getSelectedElements().isEmpty()) {
          return;
        }

        // Appends, in the order returned, every target referenced by the item refs of each chosen
        // list, without removing duplicates.
        for (MIContainer actionList : (List<MIContainer>) (List<?>) dlg.getSelectedElements()) {
          items.addAll(guiContext.getInstance(IDefRefUtil.class).getRefPrmTargets(actionList,
              BswMDefRefs.BSWM_ACTION_LIST_ITEM_REF_DEFREF, null));
        }

        tableViewer.refresh();
        // The chosen lists may have had no items, so items can still be empty here.
        if (!items.isEmpty()) {
          tableViewer.setSelection(new StructuredSelection(items.get(items.size() - 1)));
        }
      }
    });

    // Wraps the normal create-action command. It snapshots the group node's elements before and
    // after super.run, so it can pick out the containers the command created.
    toolBarManager.add(new CreateActionAction(getGUIServiceContext().getInstance(IOperationFactory.class),
        getGUIServiceContext().getInstance(IGUIServiceContextFactory.class),
        getGUIServiceContext().getInstance(MMDomainUtilBswM.class),
        this, ImmutableList.of(new Actions(getGUIServiceContext(), getGroup()))) {
      @Override
      public void run() {
        // Relies on the first selected element being a BswMConfigGroupNode.
        IModelRelation elementsRelation =
            ((BswMConfigGroupNode) getSelection().get(0)).getElementsRelation();

        List<MIContainer> oldValues = ModelRelationUtil.getValues(
            elementsRelation, MIContainer.class);
        super.run();
        List<MIContainer> newValues = ModelRelationUtil.getValues(
            elementsRelation, MIContainer.class);
        // If the old values were [A, B] and the new ones are [A, B, C], this leaves [C].
        newValues.removeAll(oldValues);

        // Nothing was created, for example because the user cancelled.
        if (newValues.isEmpty()) {
          return;
        }

        for (MIContainer container : newValues) {
          items.add(container);
        }
        tableViewer.refresh();
        tableViewer.setSelection(new StructuredSelection(newValues.get(newValues.size() - 1)));
      }
    });

    toolBarManager.add(new Action("Remove Action from List", ImageCatalogue.INSTANCE.getImageDescriptor(
        EModeMgtImages.REMOVE)) {
      @Override
      public boolean isEnabled() {
        return !tableViewer.getSelection().isEmpty();
      }

      @Override
      public void run() {
        // indexOf finds the first occurrence, so with duplicates the earliest copy is removed.
        final int index = items.indexOf(((IStructuredSelection) tableViewer.getSelection()).getFirstElement());
        items.remove(index);
        tableViewer.refresh();
        if (!items.isEmpty()) {
          // Selects the previous neighbour. Removing index 2 selects index 1, and removing index 0
          // selects the new first entry.
          tableViewer.setSelection(new StructuredSelection(items.get(Math.max(index - 1, 0))));
        }
      }
    });

    toolBarManager.add(new Action("Up", ImageCatalogue.INSTANCE.getImageDescriptor(EModeMgtImages.UP)) {
      @Override
      public boolean isEnabled() {
        // indexOf returns -1 with no selection, so the action is then disabled.
        return items.indexOf(((IStructuredSelection) tableViewer.getSelection()).getFirstElement()) > 0;
      }

      @Override
      public void run() {
        int i = items.indexOf(((IStructuredSelection) tableViewer.getSelection()).getFirstElement());
        MIContainer c = items.get(i);
        // Swaps the entry with its predecessor. The selection stays on the moved container.
        items.set(i, items.get(i - 1));
        items.set(i - 1, c);
        tableViewer.refresh();
        // Up and Down are the last two toolbar entries, given the order they are added in. Only
        // their enablement depends on the position of the moved entry.
        IContributionItem[] contributionItems = toolBarManager.getItems();
        contributionItems[contributionItems.length - 2].update();
        contributionItems[contributionItems.length - 1].update();
      }
    });

    toolBarManager.add(new Action("Down", ImageCatalogue.INSTANCE.getImageDescriptor(EModeMgtImages.DOWN)) {
      @Override
      public boolean isEnabled() {
        int i = items.indexOf(((IStructuredSelection) tableViewer.getSelection()).getFirstElement());
        // Requires a selection that is not the last entry, so i + 1 stays in range in run.
        return i != -1 && i < items.size() - 1;
      }

      @Override
      public void run() {
        int i = items.indexOf(((IStructuredSelection) tableViewer.getSelection()).getFirstElement());
        MIContainer c = items.get(i);
        items.set(i, items.get(i + 1));
        items.set(i + 1, c);
        tableViewer.refresh();
        IContributionItem[] contributionItems = toolBarManager.getItems();
        contributionItems[contributionItems.length - 2].update();
        contributionItems[contributionItems.length - 1].update();
      }
    });

    // Fills the toolbar control with the added actions and sets their initial enablement.
    toolBarManager.update(false);
  }

  @Override
  public boolean canFinish() {
    // The only check on this page. An empty name blocks both finishing and moving on.
    return !shortName.isEmpty();
  }

  @Override
  public boolean canFlipToNextPage() {
    // ActionListFalse overrides this to stop paging on its last page.
    return canFinish();
  }

  @Override
  public String getErrorMessage() {
    return shortName.isEmpty() ? "Please specify a valid short name for the resulting action list."
        : null;
  }

  @Override
  public MIContainer performFinish(IProjectContext pc, MIContainer rule) {
    // With no actions, no list is created and the rule is left unchanged, as the page description
    // says.
    if (items.isEmpty()) {
      return null;
    }
    final IBswMElementGroup group = getGroup();
    // Looks for a list inside the group filter that has the same execution type, priority and item
    // targets in the same order, compared by AUTOSAR path. If one is found, it is reused and the
    // entered short name is ignored.
    MIContainer al = new ActionListLookup(
        pc.getInstance(IReferrableAccess.class),
        pc.getInstance(IDefRefUtil.class),
        pc.getInstance(IOperationUtil.class),
        group.getFilter(),
        null)
            .getBswMActionList(executionType, priority, items.toArray(new MIContainer[items.size()]))
            .orNull();
    if (al == null) {
      // we need to create a new one
      final IContainerOperationBuilder builder = (IContainerOperationBuilder) pc
          .getInstance(IOperationFactory.class)
          .container(BswMDefRefs.BSWM_MODE_CONTROL_DEFREF, null).getResult();
      // Without a mode-control builder, nothing is created and the rule is not changed.
      if (builder == null) {
        return null;
      }
      // Holds the created action list container so it can be read after the operation runs.
      final ResultCapturer result = new ResultCapturer();
      IContainerOperationBuilder builder2 = builder
          .subContainer(BswMDefRefs.BSWM_ACTION_LIST_DEFREF, shortName, null,
              result)
          .parameter(BswMDefRefs.BSWM_ACTION_LIST_EXECUTION_DEFREF, null, executionType);
      if (priority != null) {
        builder2
            .parameter(BswMDefRefs.BSWM_ACTION_LIST_PRIORITY_DEFREF, null, priority);
      }
      // Item indices start at 0 and follow the list order, so items [A, B, C] get indices 0, 1 and
      // 2.
      BigInteger prio = BigInteger.ZERO;
      for (MIContainer a : items) {
        builder2
            .subContainer(BswMDefRefs.BSWM_ACTION_LIST_ITEM_DEFREF)
            .parameter(BswMDefRefs.BSWM_ACTION_LIST_ITEM_INDEX_DEFREF, null, prio)
            .parameter(BswMDefRefs.BSWM_ACTION_LIST_ITEM_REF_DEFREF, null, a)
            .build();
        prio = prio.add(BigInteger.ONE);
      }
      // Runs the combined operation from buildAll, together with the result capturer and the
      // page's group.
      new CreateItemInGroupOperation(
          getGUIServiceContext().getInstance(MMDomainUtilBswM.class),
          builder2.buildAll(), result, group).run();
      al = (MIContainer) result.get().getResult();
    }

    // add actionlist ref to rule
    ((IContainerOperationBuilder) pc.getInstance(IOperationFactory.class)
        .container(rule, null).getResult())
        .parameter("BswMRule" + boolText(conditionResult) + "ActionList", null, al)
        .buildAll().run();

    // Returns the reused or newly created list, which the rule's "BswMRule" + True/False +
    // "ActionList" parameter now references.
    return al;
  }
}
