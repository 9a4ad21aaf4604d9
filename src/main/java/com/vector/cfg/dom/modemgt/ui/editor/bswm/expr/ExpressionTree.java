/*
 * Shows BswM logical expressions and their conditions as tree nodes and wires the editing actions
 * around the viewer. Most behaviour splits on BswMConfigElementNode.inDialogMode: inside an
 * assistant dialog it uses the assistant edit and remove actions and pushes updates to the
 * assistant step, and otherwise it uses the editor actions plus a configure toolbar button.
 * performUpdate either swaps the viewer input or rereads the existing expression structs from the
 * model before repainting. Tooltips list the rules that reference an expression.
 * toStructuredSelection turns model relations into Expression or Condition nodes so outside
 * selections can be shown in the tree.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.expr;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.business.msr.filters.IPostbuildVariantController;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.exprassist.AssistantEditPropertiesAction;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.exprassist.AssistantRemoveArgumentsAction;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.exprassist.ConfigureExpression;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.nodes.BswMConfigElementNode;
import com.vector.cfg.gui.core.ctrl.assistant.GenericAssistant;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.tree.EditorStructureLabelProvider;
import com.vector.cfg.gui.core.ctrl.tree.ExtendedTreeViewer;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.TreePart;
import com.vector.cfg.gui.core.image.service.IImageService;
import com.vector.cfg.gui.core.image.service.specification.ERuleScriptState;
import com.vector.cfg.gui.core.part.IPartContainer;
import com.vector.cfg.gui.core.part.model.ChangeNotificationPartModel;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferenceAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.view.IModelViewManagerCoreInternal;

import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.annotation.Nonnull;
import javax.inject.Inject;

import org.eclipse.jface.action.ActionContributionItem;
import org.eclipse.jface.action.IContributionManager;
import org.eclipse.jface.action.ToolBarManager;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.ViewerCell;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.forms.widgets.FormText;

/**
 * This represents and renders the tree of a {@link ExpressionStruct}.
 */
public class ExpressionTree extends TreePart<List<IEditorStructureNode<?>>, ExtendedTreeViewer, IPartModel> {
    @Nonnull
    private final IExpressionUtil expressionUtil;

    @Nonnull
    private final Expression.IExpressionFactory expressionFactory;

    @Nonnull
    private final Condition.IConditionFactory conditionFactory;

    @Nonnull
    private final ConfigureExpressionAction.IConfigureExpressionActionFactory configureExpressionActionFactory;

    @Nonnull
    private final EditorRemoveArgumentsAction.IEditorRemoveArgumentsActionFactory editorRemoveArgumentsActionFactory;

    @Nonnull
    private final EditorEditPropertiesAction.IEditorEditPropertiesActionFactory editorEditPropertiesActionFactory;

    @Nonnull
    private final AssistantEditPropertiesAction.IAssistantEditPropertiesActionFactory assistantEditPropertiesActionFactory;

    @Nonnull
    private final IModelViewManagerCoreInternal modelViewManager;

    @Nonnull
    private final IPostbuildVariantController postbuildVariantController;

    @Nonnull
    private final IReferenceAccess referenceAccess;

    /**
     * In dialog mode this container is cast to GenericAssistant by performUpdate; getAssistantStep
     * checks the type first.
     */
    @Nonnull
    private final IPartContainer partContainer;

    /**
     * Used by performUpdate to reread short names and operators of expressions already shown.
     */
    @Nonnull
    private final IModelAccess modelAccess;

    @Inject
    public ExpressionTree(@Nonnull final IExpressionUtil expressionUtil, @Nonnull final Expression.IExpressionFactory expressionFactory,
            @Nonnull final Condition.IConditionFactory conditionFactory,
            @Nonnull final ConfigureExpressionAction.IConfigureExpressionActionFactory configureExpressionActionFactory,
            @Nonnull final EditorRemoveArgumentsAction.IEditorRemoveArgumentsActionFactory editorRemoveArgumentsActionFactory,
            @Nonnull final EditorEditPropertiesAction.IEditorEditPropertiesActionFactory editorEditPropertiesActionFactory,
            @Nonnull final AssistantEditPropertiesAction.IAssistantEditPropertiesActionFactory assistantEditPropertiesActionFactory,
            @Nonnull final IModelViewManagerCoreInternal modelViewManager, @Nonnull final IPostbuildVariantController postbuildVariantController,
            @Nonnull IReferenceAccess referenceAccess, @Nonnull IPartContainer partContainer, @Nonnull IModelAccess modelAccess) {
        // Registers the part id, allows multi-selection with full-row highlighting and starts with
        // an empty node list as input.
        super("expressionTree", SWT.MULTI | SWT.BORDER | SWT.FULL_SELECTION, ImmutableList.of());
        this.expressionUtil = Preconditions.checkNotNull(expressionUtil);
        this.expressionFactory = Preconditions.checkNotNull(expressionFactory);
        this.conditionFactory = Preconditions.checkNotNull(conditionFactory);
        this.configureExpressionActionFactory = Preconditions.checkNotNull(configureExpressionActionFactory);
        this.editorRemoveArgumentsActionFactory = Preconditions.checkNotNull(editorRemoveArgumentsActionFactory);
        this.editorEditPropertiesActionFactory = Preconditions.checkNotNull(editorEditPropertiesActionFactory);
        this.assistantEditPropertiesActionFactory = Preconditions.checkNotNull(assistantEditPropertiesActionFactory);
        this.modelViewManager = Preconditions.checkNotNull(modelViewManager);
        this.postbuildVariantController = Preconditions.checkNotNull(postbuildVariantController);
        this.referenceAccess = Preconditions.checkNotNull(referenceAccess);
        this.partContainer = Preconditions.checkNotNull(partContainer);
        this.modelAccess = Preconditions.checkNotNull(modelAccess);
    }

    @Override
    protected ExtendedTreeViewer createViewer(final Composite parent, final int style) {
        ExtendedTreeViewer tree = super.createViewer(parent, style);
        // Each double click creates a new edit-properties action bound to this part and runs it;
        // the dialog and editor variants match the context menu.
        if (BswMConfigElementNode.inDialogMode(this)) {
            tree.addDoubleClickListener(event -> assistantEditPropertiesActionFactory.create(this).run());
        } else {
            tree.addDoubleClickListener(event -> editorEditPropertiesActionFactory.create(this).run());
        }
        return tree;
    }

    public EditorStructureLabelProvider createLabelProvider() {
        // Passes the current ConfigureExpression step, or null outside an assistant, which turns
        // off the duplicate-short-name marker.
        return new ExpressionTreeLabelProvider(this.getAssistantStep());
    }

    @Override
    public void createContent(final Composite parent) {
        ToolBarManager tbm = new ToolBarManager(SWT.VERTICAL);
        // The configure button is offered only in editor mode, not inside the assistant dialog.
        if (!BswMConfigElementNode.inDialogMode(this)) {
            tbm.add(configureExpressionActionFactory.create(this));
        }
        // Reuses fillContextMenu with a null selection so the toolbar holds the same edit and
        // remove actions as the context menu; that method never reads the selection.
        fillContextMenu(null, tbm);
        setToolBar(tbm);

        super.createContent(parent);
        // Runs after super.createContent because the viewer exists only from then on.
        getViewer().expandAll();
    }

    @Override
    protected IPartModel calculateModel(final List<IEditorStructureNode<?>> input) {
        return new ChangeNotificationPartModel();
    }

    public void performUpdate() {
        // Calls before the viewer is created do nothing.
        if (!isCreated()) {
            return;
        }
        if (BswMConfigElementNode.inDialogMode(this)) {
            // manually trigger GUI update
            getViewer().refresh();
            // Dialog mode requires the container to be a GenericAssistant; the current step is
            // handed back to stepChanged after the viewer refresh.
            final GenericAssistant assistant = (GenericAssistant) this.partContainer;
            assistant.stepChanged(assistant.getCurrentStep(null));
        } else {
            // Identity comparison: a different list object means new content and rebuilds the
            // tree, while the same list means only labels can have changed.
            if (getViewer().getInput() != getCurrentInput()) {
                getViewer().setInput(getCurrentInput());
            } else {
                // no reload necessary, update labels only
                getCurrentInput().stream().filter(Expression.class::isInstance).map(Expression.class::cast).map(Expression::getData)
                        .forEach(s -> {
                            updateExpressionStruct(modelAccess, s);
                        });
                getViewer().refresh();
            }
        }
    }

    /**
     * Rewrites an ExpressionStruct in place from its logical-expression container: the short name
     * becomes the container name, and the operator becomes the matching enum, or null when the
     * parameter is missing or its value is not recognised.
     */
    static void updateExpressionStruct(IModelAccess modelAccess, ExpressionStruct s) {
        s.setShortName(s.getBswMLogicalExpression().getName());
        s.setBswMLogicalOperator(
                Optional.ofNullable(modelAccess.getParameterByDefinition(s.getBswMLogicalExpression(), BswMDefRefs.BSWM_LOGICAL_OPERATOR_DEFREF))
                        .map(BswMDefRefs.BSWM_LOGICAL_OPERATOR_DEFREF::asDefinitionOf)
                        .map(value -> BswMDefRefs.EBswMLogicalOperator.valueOfOpt(value).orNull())
                        .orElse(null));
        // Until the children are set again, the label provider counts a null list as empty, so no
        // NO OPERATOR marker is drawn for it.
        s.setNestedConditionsAndExpressions(null); // clear expressions
    }

    /**
     * Reopens the inherited tooltip form by cutting its closing tag so more markup can be added
     * inside it, e.g. "<form><p>x</p></form>" becomes "<form><p>x</p>"; with no inherited text a
     * new "<form>" is opened. The inherited text is expected to end with "</form>".
     */
    private StringBuilder createTooltipBuilder(ViewerCell cell) {
        String superTooltipText = super.getToolTipText(cell);
        StringBuilder stringBuilder = new StringBuilder(
                superTooltipText == null ? "<form>" : superTooltipText.subSequence(0, superTooltipText.length() - "</form>".length()));
        return stringBuilder;
    }

    @Override
    public String getToolTipText(ViewerCell cell) {
        // Only Expression nodes carrying a logical-expression container get the extended tooltip;
        // null elements and other nodes fall through to the inherited text.
        final Optional<MIContainer> referrable = Optional.ofNullable(cell.getElement())
                .filter(Expression.class::isInstance)
                .map(Expression.class::cast)
                .map(Expression::getData)
                .map(ExpressionStruct::getBswMLogicalExpression);

        if (!referrable.isPresent()) {
            return super.getToolTipText(cell);
        }

        // The referencing-rules text goes inside the reopened form, and the closing tag is
        // restored below.
        StringBuilder stringBuilder = createTooltipBuilder(cell).append(expressionUtil.getReferencingRulesTooltipText(referrable.get()));

        stringBuilder.append("</form>");
        return stringBuilder.toString();
    }

    @Override
    public void adaptToolTipFormText(FormText formText, ViewerCell cell) {
        super.adaptToolTipFormText(formText, cell);
        // Registers the rules icon under the rule definition's last short name, so form markup can
        // refer to it as an image key.
        formText.setImage(BswMDefRefs.BSWM_RULE_DEFREF.getLastShortname(), IImageService.getInstance().getImage(ERuleScriptState.RULES));
    }

    @Override
    public void fillContextMenu(IStructuredSelection selection, IContributionManager manager) {
        // The assistant remove action is constructed directly, while the other three actions come
        // from injected factories.
        if (BswMConfigElementNode.inDialogMode(this)) {
            manager.add(new ActionContributionItem(assistantEditPropertiesActionFactory.create(this)));
            manager.add(new ActionContributionItem(new AssistantRemoveArgumentsAction(this)));
        } else {
            manager.add(new ActionContributionItem(editorEditPropertiesActionFactory.create(this)));
            manager.add(new ActionContributionItem(editorRemoveArgumentsActionFactory.create(this)));
        }

    }

    public ConfigureExpression getAssistantStep() {
        // Returns null when the container is not a GenericAssistant; otherwise whatever the
        // assistant gives for a ConfigureExpression step.
        return partContainer instanceof GenericAssistant ? ((GenericAssistant) partContainer).getCurrentStep(ConfigureExpression.class) : null;
    }

    @Override
    public IStructuredSelection toStructuredSelection(Object object) {
        // Only IModelRelation objects get mapped; everything else uses the inherited selection
        // logic.
        if (!(object instanceof IModelRelation)) {
            return super.toStructuredSelection(object);
        }
        IModelRelation relation = (IModelRelation) object;

        List<MIHasDefinition> anchors = ModelRelationUtil.getAnchors(relation, MIHasDefinition.class);

        Stream<Object> selection = anchors.stream().flatMap(anchor -> {
            // An argument reference anchor maps straight to one Condition node.
            if (BswMDefRefs.BSWM_ARGUMENT_REF_DEFREF.isDefinitionOf(anchor)) {
                return Stream.of(conditionFactory.create(expressionUtil.createConditionStruct(anchor)));
            }
            // walk up to the enclosing mode condition or logical expression
            MIObject current = anchor;
            // The loop stops at the first mode condition or logical expression above the anchor,
            // or as soon as the parent is no longer an MIHasDefinition.
            while (current instanceof MIHasDefinition
                    && !(BswMDefRefs.BSWM_MODE_CONDITION_DEFREF.isDefinitionOf(current) || BswMDefRefs.BSWM_LOGICAL_EXPRESSION_DEFREF.isDefinitionOf(current))) {
                current = current.miImmediateComposite();
            }
            if (BswMDefRefs.BSWM_LOGICAL_EXPRESSION_DEFREF.isDefinitionOf(current)) {
                // The enclosing logical expression becomes one Expression node, built with an
                // empty set as its second argument.
                return Stream.of(expressionFactory.create(expressionUtil.createExpressionStruct(current), Collections.emptySet()));
            } else if (BswMDefRefs.BSWM_MODE_CONDITION_DEFREF.isDefinitionOf(current)) {
                // A mode condition yields one Condition node for each argument reference pointing
                // to it, so a condition used by three expressions selects three nodes.
                MIContainer modeCondition = (MIContainer) current;
                return referenceAccess.getReferenceParametersPointingTo(modeCondition, BswMDefRefs.BSWM_ARGUMENT_REF_DEFREF).stream()
                        .map(expressionUtil::createConditionStruct)
                        .map(conditionFactory::create);
            } else {
                // Anchors outside any mode condition or logical expression add nothing to the
                // selection.
                return Stream.empty();
            }
        });

        // The collected nodes, possibly none, are passed to the inherited conversion as a plain
        // list.
        return super.toStructuredSelection(selection.collect(Collectors.toList()));
    }
}
