/*
 * Builds the one page of the expression assistant: a prefix field across the top, then a
 * horizontal sash with the BswM tree on the left and the expression tree on the right. The left
 * tree is filled from the BswM configuration container that owns the context, with a
 * new-empty-expression entry placed first; the right tree shows the expression being edited as its
 * only root. After both trees are created, a state-machine node in the preferred group is
 * preselected. Drag and drop is then wired so that EditDND copies items from left to right and
 * ReorderDND moves them within the right tree. A step listener refreshes the right tree whenever
 * the assistant step changes.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.exprassist;

import static com.vector.cfg.business.defrefs.BswM.BswMDefRefs.BSWM_CONFIG_DEFREF;
import static com.vector.cfg.business.defrefs.BswM.BswMDefRefs.BSWM_LOGICAL_EXPRESSION_DEFREF;
import static com.vector.cfg.business.defrefs.BswM.BswMDefRefs.BSWM_RULE_DEFREF;
import static com.vector.cfg.util.collections.CollectionUtil.getFirstElementOrNull;

import com.vector.cfg.dom.modemgt.ui.Activator;
import com.vector.cfg.dom.modemgt.ui.MMDomainUtilBswM;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.BswMTree;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.BswMTreeInputTransformation;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.expr.ExpressionTree;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.exprassist.EditDND.IEditDNDFactory;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.exprassist.ReorderDND.IReorderDNDFactory;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.grouping.IBswMElementGroup;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.grouping.UserDefinedGroup;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.nodes.BswMStateMachineNode;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.common.dnd.AbstractDragNDropSupport;
import com.vector.cfg.gui.common.dnd.DelegatingDropTargetAdapter;
import com.vector.cfg.gui.core.IPlatformGUIService;
import com.vector.cfg.gui.core.ctrl.assistant.GenericAssistantPage;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.image.service.IImageService;
import com.vector.cfg.gui.core.image.service.specification.EGeneral;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.davinci.util.base.VUtil;

import java.util.Collections;
import java.util.List;

import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.SashForm;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.ui.forms.widgets.FormText;
import org.eclipse.ui.forms.widgets.FormToolkit;

/**
 * Configure Expression Page Implementation.
 *
 */
public class ConfigureExpressionPage extends GenericAssistantPage<IConfigureExpression> {

  /**
   * Title of the page.
   * @param aCe the configured expression
   * @return a title for the rule's expression
   */
  private static String getTitle(final ConfigureExpression aCe) {
    // The wording depends on the context's definition. A rule context shows "Create" while it has
    // no logical expression yet and "Configure" once it has one. A logical-expression context is
    // named directly, and any other context, such as the BswM configuration itself, gets the
    // generic title.
    if (BSWM_RULE_DEFREF.isDefinitionOf(aCe.getContext())) {
      return aCe.getBswMLogicalExpression() == null
              ? "Create Expression for " + aCe.getContext().getName()
              : "Configure Expression of " + aCe.getContext().getName();
    } else if (BSWM_LOGICAL_EXPRESSION_DEFREF.isDefinitionOf(aCe.getContext())) {
      return "Configure " + aCe.getContext().getName();
    }
    return "Create Expression";
  }

  /**
   * Constructor.
   * @param aExpression the expression
   *
   */
  public ConfigureExpressionPage(final ConfigureExpression aExpression) {
    // The title comes from a static helper because it has to be computed inside the super call;
    // the description text is fixed.
    super(IConfigureExpression.class, getTitle(aExpression),
            "Reuse existing expressions or create new conditions using drag and drop from left to right."
            + VUtil.NL
            + "The context menu allows creating new mode request ports on the left"
            + " and modifying expressions and conditions on the right."
            + " Use F1 for help.");
  }

  /**
   * An explicit group set on the assistant always wins. With no group, a BswM configuration
   * context uses the default group. Any other context uses the first group the utility reports for
   * it, falling back to the default group when that collection is empty.
   */
  private static IBswMElementGroup findGroup(final MMDomainUtilBswM aUtil, final IConfigureExpression aConfigureExpression) {
    if (aConfigureExpression.getGroup() != null) {
      return new UserDefinedGroup(aConfigureExpression.getGroup());
    } else {

      MIContainer context = aConfigureExpression.getContext();
      if (BSWM_CONFIG_DEFREF.isDefinitionOf(context)) {
        return aUtil.getDefaultGroup();
      }

      IBswMElementGroup firstElementOrNull = getFirstElementOrNull(aUtil.getGroups(context));
      return firstElementOrNull == null ? aUtil.getDefaultGroup() : firstElementOrNull;
    }
  }

  @Override
  public void createPage(final IGUIServiceContext aGuiServiceContext, final IConfigureExpression aConfigureExpression, final Composite aParent) {
    // The three columns are the label, the prefix field and the info text; the separator and the
    // sash below span all three.
    aParent.setLayout(new GridLayout(3, false));

    //
    // Prefix.
    //
    Label lShortNamePrefixLabel = new Label(aParent, SWT.NONE);
    lShortNamePrefixLabel.setText("Prefix:");
    // The text control is bound to the assistant's "prefix" property, and the GridData makes it
    // take the spare width of the middle column.
    stringCtrl("prefix", aConfigureExpression, aParent,
            null,
            null,
            SWT.SINGLE | SWT.BORDER).setLayoutData(new GridData(SWT.FILL, SWT.TOP, true, false));
    FormText lShortNamePrefixInfo = new FormText(aParent, SWT.NO_FOCUS);
    lShortNamePrefixInfo.setImage("info", IImageService.getInstance().getImage(EGeneral.INFORMATION));
    // The second argument makes FormText parse the markup, and the img href resolves to the "info"
    // image key registered on the previous line.
    lShortNamePrefixInfo.setText("<form><p><img href=\"info\"/> This prefix is used for all new short names created by this assistant.</p></form>", true, false);

    //
    // Sash form.
    //
    Label lSeparator = new Label(aParent, SWT.SEPARATOR | SWT.HORIZONTAL);
    // The separator spans all three grid columns so that it runs the full width above the sash.
    lSeparator.setLayoutData(new GridData(SWT.FILL, SWT.TOP, true, false, 3, 1));

    SashForm lSashForm = new SashForm(aParent, SWT.HORIZONTAL);
    GridData lSashFormLayoutData = new GridData(GridData.FILL_HORIZONTAL | GridData.FILL_VERTICAL);
    lSashFormLayoutData.horizontalSpan = 3;

    // The height hint fixes the sash's initial height at 500 pixels; the layout data also lets it
    // fill both directions.
    final int INITIAL_HEIGHT = 500;
    lSashFormLayoutData.heightHint = INITIAL_HEIGHT;
    lSashForm.setLayoutData(lSashFormLayoutData);

    FormToolkit lFormToolkit = aGuiServiceContext.getInstance(FormToolkit.class);
    Composite lBswMTreeComposite = lFormToolkit.createComposite(lSashForm);
    Composite lExpressionTreeComposite = lFormToolkit.createComposite(lSashForm);
    // Weights of 1 and 2 give the BswM tree one third of the width and the expression tree two
    // thirds.
    lSashForm.setWeights(1, 2);

    BswMTree lBswMTree = aGuiServiceContext.getInstance(BswMTree.class);
    BswMTreeInputTransformation lBswMTreeInputTransformation = new BswMTreeInputTransformation();

    MIContainer lBswM;
    MIContainer lContext = aConfigureExpression.getContext();
    // The tree needs the BswM configuration container. It is the context itself when the context
    // is that container, otherwise it is looked up as the ancestor with that definition, so rule
    // and expression contexts show the same tree.
    if (BSWM_CONFIG_DEFREF.isDefinitionOf(lContext)) {
      lBswM = lContext;
    } else {
      IModelAccess lModelAccess = aGuiServiceContext.getInstance(IModelAccess.class);
      lBswM = lModelAccess.getParentContainerByDefinition(lContext, BSWM_CONFIG_DEFREF);
    }

    List<IEditorStructureNode<?>> lInput = lBswMTreeInputTransformation.transform(aGuiServiceContext, null, lBswM);
    // Inserting at index 0 puts the new-empty-expression entry first; dragging it alone is what
    // EditDND turns into a new expression. The add requires the list returned by transform to be
    // modifiable.
    lInput.add(0, new NewEmptyExpression());
    lBswMTree.setInput(lInput);
    // The input is set before the tree control is created, and the expression tree below follows
    // the same order.
    lBswMTree.create(lBswMTreeComposite);

    ExpressionTree lExpressionTree = aGuiServiceContext.getInstance(ExpressionTree.class);
    // The edited expression is wrapped in a one-element list, so the right tree always has exactly
    // one root.
    lExpressionTree.setInput(Collections.singletonList(aConfigureExpression.getExpression()));
    lExpressionTree.create(lExpressionTreeComposite);

    MMDomainUtilBswM lModeManagementUtil = aGuiServiceContext.getInstance(MMDomainUtilBswM.class);
    // Only top-level state-machine nodes of the current input are checked. findAny selects some
    // node that contains the preferred group, not necessarily the first one, and nothing is
    // selected when none matches.
    IBswMElementGroup lPreferredGroup = findGroup(lModeManagementUtil, aConfigureExpression);
    ((List<?>) lBswMTree.getCurrentInput()).stream()
            .filter(BswMStateMachineNode.class::isInstance)
            .map(BswMStateMachineNode.class::cast)
            .filter(x -> x.getGroups().contains(lPreferredGroup))
            .findAny()
            .ifPresent(x -> lBswMTree.getViewer().setSelection(new StructuredSelection(x)));

    //
    // DND.
    //
    IEditDNDFactory lEditDNDFactory = aGuiServiceContext.getInstance(IEditDNDFactory.class);
    // EditDND gets both trees and the assistant object, because a drop can replace the root
    // expression held by the assistant.
    EditDND lEditDND = lEditDNDFactory.create(lBswMTree, lExpressionTree, aConfigureExpression);

    IReorderDNDFactory lReorderDNDFactory = aGuiServiceContext.getInstance(IReorderDNDFactory.class);
    ReorderDND lReorderDND = lReorderDNDFactory.create(lExpressionTree);

    // The left tree is a drag source for EditDND only, and the right tree is a drag source for
    // ReorderDND. The right tree's single drop target delegates to both, so both kinds of drag can
    // land there.
    AbstractDragNDropSupport.registerDragSourceListener(lBswMTree.getViewer()::addDragSupport, lEditDND);
    AbstractDragNDropSupport.registerDragSourceListener(lExpressionTree.getViewer()::addDragSupport, lReorderDND);
    AbstractDragNDropSupport.registerDropTargetListener(lExpressionTree.getViewer()::addDropSupport,
            new DelegatingDropTargetAdapter(lEditDND, lReorderDND));

    // set help

    IPlatformGUIService lPlatformGUIService = Activator.getDefault().getApplicationContext().getService(IPlatformGUIService.class);
    // The help context is attached to the page's parent composite, which is what the F1 hint in
    // the description relies on.
    lPlatformGUIService.getHelpSystem().setHelp(aParent, "com.vector.cfg.gui.app.dvcfg.logical_expressions");

    //
    // refresh the expression tree whenever the step changes
    //
    aConfigureExpression.addStepListener(lStep -> lExpressionTree.getViewer().refresh());
  }

}
