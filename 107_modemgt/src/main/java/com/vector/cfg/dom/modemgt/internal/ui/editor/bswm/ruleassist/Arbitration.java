/*
 * Lets the user build the condition that triggers a BswM rule as a tree of logical expressions,
 * and then writes that condition into the model. A single root TreeItem, which starts as an AND
 * composite, is shown in a TreeViewer. Toolbar actions act on the selected node: they add atomic
 * expressions through ConfigureConditionDlg, import existing logical expressions, turn nodes into
 * AND/OR/XOR/NAND composites, or remove nodes. After a change, the actions refresh the viewer and,
 * in most cases, the page buttons. Items whose operator is "..." serve as insertion points.
 * Finishing needs a non-empty root short name and at least one atomic expression somewhere in the
 * tree; performFinish then creates the expression and links it from the rule container.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.ruleassist;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.core.dom.defrefs.IDefRefUtil;
import com.vector.cfg.core.operation.modular.IContainerOperationBuilder;
import com.vector.cfg.core.operation.modular.IOperationFactory;
import com.vector.cfg.dom.modemgt.internal.EModeMgtImages;
import com.vector.cfg.dom.modemgt.internal.MMDomainUtilBswM;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.AddModeRequestPortAction;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.bswmrp.BSWModeRequestPortsNode;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.cond.EditConditionGUI;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.expr.Expression;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.exprassist.internal.ConfigureExpressionPage;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.exprassist.internal.DeleteUnusedNestedExpressions;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.exprassist.internal.TreeItem;
import com.vector.cfg.gui.core.ctrl.dialogs.SelectItemsDlg;
import com.vector.cfg.gui.core.ctrl.dialogs.TitleDlg;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.simple.TableLabelProvider;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.ctx.IGUIServiceContextFactory;
import com.vector.cfg.gui.core.img.IImageLookup;
import com.vector.cfg.gui.core.part.impl.AbstractPart;
import com.vector.cfg.gui.core.toolkit.ExtendedAssistantToolkit;
import com.vector.cfg.gui.core.toolkit.ExtendedFormToolkit;
import com.vector.cfg.gui.core.toolkit.ExtendedSection;
import com.vector.cfg.gui.core.util.ImageCatalogue;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.status.IResultStatus;

import java.util.Iterator;
import java.util.List;

import org.eclipse.jface.action.Action;
import org.eclipse.jface.action.IContributionItem;
import org.eclipse.jface.action.ToolBarManager;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.swt.events.FocusAdapter;
import org.eclipse.swt.events.FocusEvent;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.forms.events.HyperlinkAdapter;
import org.eclipse.ui.forms.events.HyperlinkEvent;
import org.eclipse.ui.forms.widgets.FormText;

/**
 * Assistant page for the rule's arbitration condition; all tree editing happens on the root field,
 * which performFinish later turns into model containers.
 */
public class Arbitration extends RuleAssistantPart {
   // Maps a BswM operator literal to its display symbol; unknown literals lose their "BSWM_" prefix.
   static String toOperatorSymbol(String operator) {
      // Null passes straight through, so a TreeItem without an operator is labelled "null" by the
      // label provider.
      if(operator == null) {
         return null;
      } else {
         String key = operator;
         // Dispatches on the string's hash and then confirms the exact literal with equals, so a
         // hash collision falls through to the prefix-stripping default.
         switch(operator.hashCode()) {
         case -2020498337:
            if(!key.equals("BSWM_AND")) {
               break;
            }

            return "&&";
         case 45678:
            if(!key.equals("...")) {
               break;
            }

            return "...";
         case 904654395:
            if(!key.equals("BSWM_OR")) {
               break;
            }

            return "||";
         case 963110539:
            if(!key.equals("BSWM_EQUALS_NOT")) {
               break;
            }

            return "!=";
         case 1418554391:
            if(!key.equals("BSWM_EQUALS")) {
               break;
            }

            return "==";
         }

         // Example: "BSWM_XOR" and "BSWM_NAND" are not matched above, so they become "XOR" and
         // "NAND"; any input shorter than five characters throws here.
         return operator.substring(5);
      }
   }

   /**
    * Returns the first selected element, or null when the selection is empty; every toolbar action
    * checks for or relies on this.
    */
   static TreeItem selectedItem(TreeViewer viewer) {
      return (TreeItem)((IStructuredSelection)viewer.getSelection()).getFirstElement();
   }

   /**
    * Root of the condition tree; it is never replaced, only mutated, so the viewer input set in
    * createContent stays valid.
    */
   private final TreeItem root = new TreeItem(null, "BSWM_AND");

   public Arbitration() {
      super("Arbitration", "Configure the condition on which the rule is triggered.");
   }

   public boolean canFinish() {
      // Reads the short name directly, so it relies on createContent having given the root a name
      // first.
      return !this.root.getShortName().isEmpty() && isComplete(this.root);
   }

   public boolean canFlipToNextPage() {
      return this.canFinish();
   }

   /**
    * Recursive search: true as soon as this item or any descendant has a mode request port.
    * Example: an AND with only a "..." child has no port and its child has no children, so the
    * result is false; adding one atomic child makes it true.
    */
   private static boolean isComplete(TreeItem item) {
      if(item.getModeRequestPort() != null) {
         return true;
      } else {
         Iterator iterator = item.getChildren().iterator();

         TreeItem child;
         do {
            if(!iterator.hasNext()) {
               return false;
            }

            child = (TreeItem)iterator.next();
         } while(!isComplete(child));

         return true;
      }
   }

   public String getErrorMessage() {
      // Same checks as canFinish in the same order, so the message names the first unmet condition
      // and is null exactly when finishing is allowed.
      return this.root.getShortName().isEmpty()?"Please specify a valid short name for the resulting condition.":(isComplete(this.root)?null:"Please specify a non-empty expression for the resulting condition");
   }

   protected void createContent(Composite composite, ExtendedFormToolkit toolkit, IGUIServiceContext guiContext) {
      // Derives the default name from the rule's short name. Example: rule "R1" gives
      // "R1_BswMLogicalExpression"; a null or empty rule name gives plain "BswMLogicalExpression".
      this.root.setShortName(this.getRuleShortName());
      if(this.root.getShortName() != null && !this.root.getShortName().isEmpty()) {
         this.root.setShortName(new StringBuilder(String.valueOf(this.root.getShortName())).append('_').append("BswMLogicalExpression").toString());
      } else {
         this.root.setShortName("BswMLogicalExpression");
      }

      composite.setLayout(new GridLayout(2, false));
      toolkit.createLabel(composite, "Short Name:");
      final Text shortNameText = toolkit.createText(composite, this.root.getShortName());
      shortNameText.setLayoutData(new GridData(280, -1));
      // The root's name is only synchronised when the field loses focus, and only if the text
      // changed, so button state is re-evaluated on leaving the field rather than on each
      // keystroke.
      shortNameText.addFocusListener(new FocusAdapter() {
         public void focusLost(FocusEvent event) {
            String text = shortNameText.getText();
            if(!Arbitration.this.root.getShortName().equals(text)) {
               Arbitration.this.root.setShortName(text);
               Arbitration.this.updateButtons();
               Arbitration.this.updateTitleArea();
            }

         }
      });
      ExtendedSection section = toolkit.createFixSection(composite, "Condition", null);
      section.setLayoutData(new GridData(4, 4, true, true, 2, 1));
      Composite client = toolkit.createComposite(section);
      section.setClient(client);
      client.setLayout(new GridLayout(2, false));
      FormText hint = new FormText(client, 524288);
      hint.setLayoutData(new GridData(4, 128, true, false, 2, 1));
      hint.setImage("img", ImageCatalogue.INSTANCE.getImage(EModeMgtImages.STATE));
      hint.setText("<form><p>Click <a><img href=\"img\"/> here</a> to create additional mode request ports (mode request ports are used in atomic expressions).</p></form>", true, false);
      ToolBarManager toolBar = new ToolBarManager(512);
      toolBar.createControl(client).setLayoutData(new GridData(16384, 128, false, false));
      final TreeViewer treeViewer = new TreeViewer(client, 4);
      treeViewer.getTree().setLayoutData(new GridData(4, 4, true, true));
      treeViewer.setContentProvider(new ITreeContentProvider() {
         public void inputChanged(Viewer viewer, Object oldInput, Object newInput) {
         }

         public void dispose() {
         }

         // The input is the one-element array set below, so the root appears as the single
         // top-level node.
         public Object[] getElements(Object input) {
            return (Object[])input;
         }

         public Object[] getChildren(Object element) {
            return ((TreeItem)element).getChildren().toArray();
         }

         public Object getParent(Object element) {
            return ((TreeItem)element).getParent();
         }

         public boolean hasChildren(Object element) {
            return !((TreeItem)element).getChildren().isEmpty();
         }
      });
      treeViewer.setLabelProvider(new LabelProvider() {
         public String getText(Object element) {
            TreeItem item = (TreeItem)element;
            // Composites show only their operator symbol; atomic items show port, symbol and the
            // state's last path segment. Example: port "P", BSWM_EQUALS, state "a/b/ON" gives "P
            // == ON"; a state without the separator is shown whole, because lastIndexOf yields -1
            // and the +1 makes the substring start at 0.
            return item.getModeRequestPort() == null?Arbitration.toOperatorSymbol(item.getOperator()):new StringBuilder(String.valueOf(item.getModeRequestPort().getName())).append(' ').append(Arbitration.toOperatorSymbol(item.getOperator())).append(' ').append(item.getState() != null?item.getState().substring(item.getState().lastIndexOf(47) + 1):null).toString();
         }

         public Image getImage(Object element) {
            TreeItem item = (TreeItem)element;
            // Only atomic items get an icon, looked up from their mode request port container.
            return item.getModeRequestPort() == null?null:((IImageLookup)guiContext.getInstance(IImageLookup.class)).getImage(item.getModeRequestPort());
         }
      });
      treeViewer.addSelectionChangedListener(new ISelectionChangedListener() {
         public void selectionChanged(SelectionChangedEvent event) {
            IContributionItem[] items;
            // Enablement of each toolbar action depends on the selected node, so every
            // contribution item is updated to make it call isEnabled again.
            int length = (items = toolBar.getItems()).length;

            for(int i = 0; i < length; ++i) {
               IContributionItem contributionItem = items[i];
               contributionItem.update();
            }

         }
      });
      treeViewer.setInput(new Object[]{this.root});
      treeViewer.expandAll();
      // Starts with the root's first child selected, which requires the root to already have at
      // least one child at this point.
      treeViewer.setSelection(new StructuredSelection(this.root.getChildren().get(0)));
      toolBar.add(new Action("Add Atomic Expression", ImageCatalogue.INSTANCE.getImageDescriptor(EModeMgtImages.LOGICAL_EXPRESSION)) {
         public boolean isEnabled() {
            TreeItem item = Arbitration.selectedItem(treeViewer);
            // Enabled for an atomic item (to edit it) or a "..." placeholder (to fill it), and
            // only if the model contains at least one BswMModeRequestPort; composites other than
            // placeholders cannot take an atomic expression.
            return item == null || item.getModeRequestPort() == null && item.getOperator() != "..."?false:!((IModelAccess)guiContext.getInstance(IModelAccess.class)).getAllWithDefinition("BswM/BswMConfig/BswMArbitration/BswMModeRequestPort").isEmpty();
         }

         public void run() {
            MIContainer arbitrationContainer = ((IModelAccess)guiContext.getInstance(IModelAccess.class)).getContainerByDefinition(Arbitration.this.getBswMConfig(), "BswMArbitration");
            // The dialog is opened for the same node that run later reads back from the selection.
            Arbitration.ConfigureConditionDlg dlg = new Arbitration.ConfigureConditionDlg(guiContext, arbitrationContainer, Arbitration.selectedItem(treeViewer));
            // A return code of 0 is taken as confirmation; dlg.editor has been captured by
            // ConfigureConditionDlg.close before open returns.
            if(dlg.open() == 0) {
               TreeItem selected = Arbitration.selectedItem(treeViewer);
               // A selected node without a port is the placeholder, so a new atomic sibling is
               // created in its parent; otherwise the atomic item is edited in place. Only the
               // first selected mode is used in both branches.
               if(selected.getModeRequestPort() == null) {
                  TreeItem newItem = new TreeItem(selected.getParent(), dlg.editor.getSelectedName(), dlg.editor.getSelectedOperator(), (MIContainer)dlg.editor.getSelectedModes().get(0), (String)dlg.editor.getSelectedState());
                  treeViewer.refresh(newItem.getParent());
                  Arbitration.this.updateButtons();
                  Arbitration.this.updateTitleArea();
               } else {
                  selected.setShortName(dlg.editor.getSelectedName());
                  selected.setModeRequestPort((MIContainer)dlg.editor.getSelectedModes().get(0));
                  selected.setOperator((String)dlg.editor.getSelectedOperator());
                  selected.setState((String)dlg.editor.getSelectedState());
                  treeViewer.refresh(selected);
               }
            }

         }
      });
      toolBar.add(new Action("Select Existing Expression", ImageCatalogue.INSTANCE.getImageDescriptor(EModeMgtImages.LOGICAL_EXPRESSIONS)) {
         public boolean isEnabled() {
            TreeItem item = Arbitration.selectedItem(treeViewer);
            // Enabled for any selected node as long as the model holds at least one
            // BswMLogicalExpression container.
            return item == null?false:!((IDefRefUtil)guiContext.getInstance(IDefRefUtil.class)).getAllWithDefinition(BswMDefRefs.BSWM_LOGICAL_EXPRESSION_DEFREF).isEmpty();
         }

         public void run() {
            TableLabelProvider labelProvider = new TableLabelProvider() {
               public String getColumnText(Object element, int column) {
                  // Column 0 shows the container name; column 1 shows the expression text resolved
                  // through Expression.EXPRESSION_TEXT in a default GUI context.
                  return column == 0?((MIContainer)element).getName():(String)ModelRelationUtil.getFirstValue(Expression.EXPRESSION_TEXT.link(ModelRelation.anchor(((IGUIServiceContextFactory)guiContext.getInstance(IGUIServiceContextFactory.class)).defaultContext(), new Object[]{(MIContainer)element})), String.class);
               }

               public Image getColumnImage(Object element, int column) {
                  return column == 0?ImageCatalogue.INSTANCE.getImage(EModeMgtImages.LOGICAL_EXPRESSIONS):null;
               }
            };
            SelectItemsDlg dlg = SelectItemsDlg.builder(guiContext, labelProvider, new String[]{"Name", "Expression"}).setWindowTitle("Select Existing Expression").setDialogAreaTitle("Existing Expressions").setDialogAreaMessage("Select an existing expression to be included in the new rule\'s condition").setElements(((IDefRefUtil)guiContext.getInstance(IDefRefUtil.class)).getAllWithDefinition(BswMDefRefs.BSWM_LOGICAL_EXPRESSION_DEFREF)).sortInitially(true).build();
            if(dlg.open() == 0) {
               MIContainer expression = (MIContainer)dlg.getSelectedElements().get(0);
               TreeItem selected = Arbitration.selectedItem(treeViewer);
               IModelCheckedAccess checkedAccess = (IModelCheckedAccess)guiContext.getInstance(IModelCheckedAccess.class);
               TreeItem target;
               // Selecting the root makes the imported expression become the root: the root takes
               // the expression's name (also written into the short-name field), its operator if
               // the request is valid, and its arguments.
               if(selected.getParent() == null) {
                  selected.setShortName(expression.getName());
                  shortNameText.setText(selected.getShortName());
                  IMcaRequest operatorRequest = checkedAccess.parameter(expression, "BswMLogicalOperator").asEnum().getValueAsRequest();
                  if(operatorRequest.isValid()) {
                     selected.setOperator((String)operatorRequest.getResult());
                  }

                  // keep only the trailing placeholder child before adding the referenced arguments
                  TreeItem last = (TreeItem)selected.getChildren().get(selected.getChildren().size() - 1);
                  // The root's old children are dropped except for the trailing element, and each
                  // argument reference is then expanded into the root by addExpressions.
                  selected.getChildren().clear();
                  selected.getChildren().add(last);
                  IMcaRequest argumentRefs = checkedAccess.reference(expression, "BswMArgumentRef").asRefToContainer().getManyRefTargetsAsRequest();
                  if(argumentRefs.isValid()) {
                     for(Iterator arguments = ((List)argumentRefs.getResult()).iterator(); arguments.hasNext(); ) {
                        MIContainer argument = (MIContainer)arguments.next();
                        ConfigureExpressionPage.addExpressions((IDefRefUtil)guiContext.getInstance(IDefRefUtil.class), checkedAccess, selected, argument);
                     }
                  }

                  target = selected;
               } else {
                  // For a non-root node the expression is added under the selected node's parent;
                  // a null result aborts without refreshing.
                  target = ConfigureExpressionPage.addExpressions((IDefRefUtil)guiContext.getInstance(IDefRefUtil.class), checkedAccess, selected.getParent(), expression);
                  if(target == null) {
                     return;
                  }
                  // When a real node rather than the placeholder was selected, the new subtree
                  // takes that node's position. Example: children [A, B, ...] with A selected at
                  // index 0: A is removed, target is removed from wherever addExpressions put it,
                  // and target is inserted at index 0, giving [target, B, ...] if it had been
                  // appended.
                  if(selected.getOperator() != "...") {
                     int index = selected.getParent().getChildren().indexOf(selected);
                     selected.getParent().getChildren().remove(index);
                     selected.getParent().getChildren().remove(target);
                     selected.getParent().getChildren().add(index, target);
                  }
               }

               // The root has no parent, so it is refreshed itself; the whole new subtree is then
               // expanded.
               treeViewer.refresh(target.getParent() == null?target:target.getParent());
               treeViewer.expandToLevel(target, -1);
               Arbitration.this.updateButtons();
               Arbitration.this.updateTitleArea();
            }

         }
      });
      // One action per composite operator; each converts the selected node to that operator, see
      // CompositeItemAction.
      toolBar.add(new Arbitration.CompositeItemAction("BSWM_AND", treeViewer));
      toolBar.add(new Arbitration.CompositeItemAction("BSWM_OR", treeViewer));
      toolBar.add(new Arbitration.CompositeItemAction("BSWM_XOR", treeViewer));
      toolBar.add(new Arbitration.CompositeItemAction("BSWM_NAND", treeViewer));
      toolBar.add(new Action("Remove From Condition", ImageCatalogue.INSTANCE.getImageDescriptor(EModeMgtImages.REMOVE)) {
         public boolean isEnabled() {
            TreeItem item = Arbitration.selectedItem(treeViewer);
            // The root and "..." placeholders cannot be removed, so each composite keeps its
            // insertion point.
            return item == null?false:(item.getParent() == null?false:item.getOperator() != "...");
         }

         public void run() {
            TreeItem item = Arbitration.selectedItem(treeViewer);
            int index = item.getParent().getChildren().indexOf(item);
            item.getParent().getChildren().remove(index);
            treeViewer.refresh(item.getParent());
            // Selects the previous sibling, or the new first child when index 0 was removed.
            // Example: removing index 2 selects index 1.
            treeViewer.setSelection(new StructuredSelection(item.getParent().getChildren().get(Math.max(index - 1, 0))));
            Arbitration.this.updateButtons();
            Arbitration.this.updateTitleArea();
         }
      });
      // Builds the toolbar controls for the actions added above and evaluates their initial
      // enablement.
      toolBar.update(false);
      hint.addHyperlinkListener(new HyperlinkAdapter() {
         public void linkActivated(HyperlinkEvent event) {
            AddModeRequestPortAction action = new AddModeRequestPortAction((IOperationFactory)guiContext.getInstance(IOperationFactory.class), Arbitration.this, new BSWModeRequestPortsNode(((IGUIServiceContextFactory)guiContext.getInstance(IGUIServiceContextFactory.class)).defaultContext(), Arbitration.this.getGroup()));
            if(action.isEnabled()) {
               action.run();
               // Item 0 is "Add Atomic Expression", whose enablement depends on mode request ports
               // existing, so it is re-evaluated after one may have been added.
               toolBar.getItems()[0].update();
            }

         }
      });
   }

   public MIContainer performFinish(IProjectContext context, MIContainer container) {
      // Builds the expression containers from the root tree. The rule container is returned
      // unchanged when there is no status or no result; otherwise its BswMRuleExpressionRef is
      // first set to the created expression.
      IResultStatus status = DeleteUnusedNestedExpressions.createExpression(context, (MMDomainUtilBswM)this.getGUIServiceContext().getInstance(MMDomainUtilBswM.class), null, this.root, this.getGroup());
      if(status == null) {
         return container;
      } else {
         MIContainer result = (MIContainer)status.getResult();
         if(result == null) {
            return container;
         }
         ((IContainerOperationBuilder)((IOperationFactory)context.getInstance(IOperationFactory.class)).container(container, null).getResult()).parameter("BswMRuleExpressionRef", null, new Object[]{result}).buildAll().run();
         return container;
      }
   }

   /**
    * Toolbar action that turns the selected node into a composite with a fixed operator.
    */
   final class CompositeItemAction extends Action {
      private final String operator;
      private final TreeViewer treeViewer;

      public CompositeItemAction(String operator, TreeViewer treeViewer) {
         // JFace treats a single ampersand as a mnemonic marker, so the AND label doubles each '&'
         // to show literal ampersands.
         super(operator == "BSWM_AND"?"&&&&&&&&":Arbitration.toOperatorSymbol(operator));
         this.operator = operator;
         this.treeViewer = treeViewer;
      }

      public boolean isEnabled() {
         TreeItem item = Arbitration.selectedItem(this.treeViewer);
         // Disabled when nothing is selected or when the node is already a composite with this
         // operator; atomic items and composites with another operator can be converted.
         return item == null?false:(item.getModeRequestPort() != null || item.getOperator() != this.operator);
      }

      public void run() {
         Object item = Arbitration.selectedItem(this.treeViewer);
         // Three cases: a placeholder gets a new composite sibling and the selection moves to that
         // composite's first child; an atomic item loses its port and state and gains a "..."
         // child, which is then selected; an existing composite only changes its operator.
         if(((TreeItem)item).getOperator() == "...") {
            TreeItem composite = new TreeItem(((TreeItem)item).getParent(), this.operator);
            this.treeViewer.refresh(composite.getParent());
            item = (TreeItem)composite.getChildren().get(0);
         } else {
            ((TreeItem)item).setOperator(this.operator);
            if(((TreeItem)item).getModeRequestPort() != null) {
               ((TreeItem)item).setModeRequestPort(null);
               ((TreeItem)item).setState(null);
               item = new TreeItem((TreeItem)item, "...");
               this.treeViewer.refresh(((TreeItem)item).getParent());
               Arbitration.this.updateButtons();
               Arbitration.this.updateTitleArea();
            } else {
               this.treeViewer.refresh(item);
            }
         }

         this.treeViewer.setSelection(new StructuredSelection(item));
      }
   }

   /**
    * Dialog body that hosts an EditConditionGUI prefilled from the edited TreeItem.
    */
   static final class DlgContent extends AbstractPart<TitleDlg> {
      private final MIContainer parentContainer;
      private final TreeItem item;
      private EditConditionGUI editor;

      public DlgContent(IGUIServiceContext context, MIContainer parentContainer, TreeItem item) {
         super(null, ImmutableList.of());
         this.parentContainer = parentContainer;
         this.item = item;
         // Injection must happen before createContent, which reads the GUI service context.
         context.injectMembers(this);
      }

      protected void createContent(Composite composite) {
         FillLayout layout = new FillLayout();
         composite.setLayout(layout);
         // Atomic items open with their own port; a placeholder opens with a BswMModeRequestPort
         // container looked up under the arbitration container.
         MIContainer modeRequestPort = this.item.getModeRequestPort() != null?this.item.getModeRequestPort():((IModelAccess)this.getGUIServiceContext().getInstance(IModelAccess.class)).getContainerByDefinition(this.parentContainer, "BswMModeRequestPort");
         // The editor is offered only BSWM_EQUALS_NOT or BSWM_EQUALS; any other operator on the
         // item is shown as BSWM_EQUALS.
         this.editor = new EditConditionGUI(this.getGUIServiceContext(), this.parentContainer, ExtendedAssistantToolkit.INSTANCE, composite, this.item.getShortName(), modeRequestPort, this.item.getOperator().equals("BSWM_EQUALS_NOT")?"BSWM_EQUALS_NOT":"BSWM_EQUALS", this.item.getState());
      }
   }

   static final class ConfigureConditionDlg extends TitleDlg {
      private EditConditionGUI editor;

      public ConfigureConditionDlg(IGUIServiceContext context, MIContainer container, TreeItem item) {
         super("Configure Condition", "Select Modes, Operator and State", "The selected mode request ports and corresponding state are combined into an atomic expression using the selected operator.", EModeMgtImages.NEW_DLG, new Arbitration.DlgContent(context, container, item));
      }

      public boolean close() {
         // Copies the editor reference from the content part before closing, so the toolbar action
         // can read the chosen name, modes, operator and state after open returns.
         this.editor = ((Arbitration.DlgContent)this.getContentPart()).editor;
         return super.close();
      }
   }
}
