/*
 * Provides the "Expression" section of the BswM editor, which lets the user edit logical
 * expressions and mode conditions through modal dialogs. The section's own relation for the rule's
 * logical expression gets the default widgets from the base class. Every other relation gets a
 * "Configure..." hyperlink followed by the child part. On each click, the handler resolves the
 * container to edit, following the expression reference when the value is a rule. It checks that
 * editing is allowed, opens the dialog that matches the container's definition, and turns the
 * user's choices into an operation from one of the two public static factories. That operation is
 * then run through Util.executeInUnitOfWork.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm;

import com.vector.cfg.core.app.IExceptionService;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.modular.IResultOperation;
import com.vector.cfg.core.operation.modular.OperationAggregation;
import com.vector.cfg.core.operation.modular.SetMultiInstanceRefParams;
import com.vector.cfg.core.operation.modular.SetParameterOperation;
import com.vector.cfg.core.operation.modular.SetReferrableNameOperation;
import com.vector.cfg.core.operation.modular.StatusUtil;
import com.vector.cfg.dom.modemgt.internal.Activator;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.exprassist.ConfigureAtomicExpressionDlg;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.exprassist.ConfigureCompositeExpressionDlg;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.exprassist.CreateAtomicExpressionPart;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.exprassist.EditConditionGUI;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.exprassist.EditExpressionGUI;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.nodes.BswMLogicalExpressionNode;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.nodes.BswMRuleNode;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationPart;
import com.vector.cfg.gui.core.ctrl.part.Section;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.toolkit.ExtendedFormToolkit;
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;

import java.util.List;

import org.eclipse.jface.window.Window;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.forms.events.HyperlinkAdapter;
import org.eclipse.ui.forms.events.HyperlinkEvent;
import org.eclipse.ui.forms.widgets.Hyperlink;

/**
 * Manages editing of the logical expression referenced by a BswMRule, as well as
 * logical expressions on BswMLogicalExpression and atomic expressions on BswMModeCondition.
 */
public class ExpressionSection extends Section {
    /**
     * Both branches of the hyperlink handler show this title and message when StatusUtil reports
     * that the needed child cannot be created, and they open no dialog in that case.
     */
    private static final String NOT_AVAILABLE_TITLE = "Operation not available in Post-Build phase";
    private static final String NOT_AVAILABLE_MESSAGE = "Expressions cannot be modified in Post-Build phase.";

    /**
     * Bundles three steps into one aggregated operation and binds it to the container through
     * init: set the name, set BswMLogicalOperator, and set the BswMArgumentRef references from
     * args. The caller passes args in the order the user arranged them in the dialog.
     */
    public static IOperation configureBswMLogicalExpressionOperation(IProjectContext context, MIContainer container,
            String name, String operator, List<String> args) {
        OperationAggregation op = new OperationAggregation(new IResultOperation[] {
                new SetReferrableNameOperation(name),
                new SetParameterOperation("BswMLogicalOperator", operator),
                new SetMultiInstanceRefParams("BswMArgumentRef", args) });
        return op.init(context, container);
    }

    /**
     * Puts the value step first, built by CreateAtomicExpressionPart.createValueOperation. A null
     * state gives a NullOperation, a mode declaration gives a reference, and any other object
     * gives its string. The name, BswMConditionType and BswMConditionMode (pointing at mode)
     * follow, and the whole aggregation is bound to the container.
     */
    public static IOperation configureBswMModeConditionOperation(IProjectContext context, MIContainer container,
            String name, MIContainer mode, String operator, Object state) {
        OperationAggregation op = new OperationAggregation(new IResultOperation[] {
                CreateAtomicExpressionPart.createValueOperation(context, state),
                new SetReferrableNameOperation(name), new SetParameterOperation("BswMConditionType", operator),
                new SetParameterOperation("BswMConditionMode", context, mode) });
        return op.init(context, container);
    }

    /**
     * With no parent, only the two text relations are returned, unlinked. With a parent, the
     * rule's LOGICAL_EXPRESSION relation comes first and the two text relations are linked to that
     * parent. createChildWidgets gives LOGICAL_EXPRESSION the default widgets and the others a
     * hyperlink.
     */
    private static IModelRelation[] getExpressionRelations(IModelRelation parent) {
        if (parent == null) {
            return new IModelRelation[] { BswMLogicalExpressionNode.CONDITION_TEXT,
                    BswMLogicalExpressionNode.EXPRESSION_TEXT };
        }
        return new IModelRelation[] { BswMRuleNode.LOGICAL_EXPRESSION,
                BswMLogicalExpressionNode.CONDITION_TEXT.link(parent),
                BswMLogicalExpressionNode.EXPRESSION_TEXT.link(parent) };
    }

    public ExpressionSection(IModelRelation parent) {
        // The relation array is computed by a static helper because Java allows no instance method
        // calls inside the super(...) argument list.
        super("Expression", BswmLayout.INSTANCE, getExpressionRelations(parent));
    }

    @Override
    public void createChildWidgets(ModelRelationPart part, final IModelRelation parent, Composite parentComposite,
            ExtendedFormToolkit toolkit, IPart childPart, IModelRelation childParameter,
            IModelRelation childRelationRelation) {
        // This is an identity comparison, so only the exact LOGICAL_EXPRESSION constant object
        // takes the default path. An equal but distinct relation gets the hyperlink.
        if (childParameter == BswMRuleNode.LOGICAL_EXPRESSION) {
            super.createChildWidgets(part, parent, parentComposite, toolkit, childPart, childParameter,
                    childRelationRelation);
        } else {
            Hyperlink hyperlink = toolkit.createHyperlink(parentComposite, "Configure...", SWT.NULL);
            hyperlink.addHyperlinkListener(new HyperlinkAdapter() {
                @Override
                public void linkActivated(HyperlinkEvent e) {
                    // The value is read on every click rather than once when the widgets are
                    // built, so the handler acts on whatever element the parent relation holds at
                    // that moment.
                    Object object = parent.getValue(false, false);
                    // A null value also fails instanceof, so an empty relation ends the click
                    // without any message.
                    if (!(object instanceof MIContainer)) {
                        return;
                    }

                    MIContainer container = (MIContainer) object;
                    // The suffix checks below rely on this definition string. An element without
                    // one is ignored.
                    String definition = ModelUtil.getDefinitionString(container);
                    if (definition == null) {
                        return;
                    }

                    // A rule is edited via the expression it references
                    if (definition.endsWith("BswMRule")) {
                        MIReferrable target = ModelUtil.getReferenceParameterTarget(container,
                                "BswMRuleExpressionRef");

                        // If the reference is unset or its target is not a container, nothing is
                        // edited. Otherwise the definition is read again, so the branches below
                        // choose by the referenced expression, not by the rule.
                        if (!(target instanceof MIContainer)) {
                            return;
                        }

                        container = (MIContainer) target;
                        definition = ModelUtil.getDefinitionString(container);
                        if (definition == null) {
                            return;
                        }
                    }

                    // The same project context serves the creatability check, the dialog's
                    // reference lookup and the execution of the operation.
                    IProjectContext context = part.getPartContainerContext().getProjectContext();

                    // A definition ending in neither suffix matches no branch, so the click does
                    // nothing.
                    if (definition.endsWith("BswMLogicalExpression")) {
                        // Argument references must be creatable in this container; if not, the
                        // notice is shown instead of the dialog.
                        if (!StatusUtil.isCreateableChild(context, container, "BswMArgumentRef").isOK()) {
                            Activator.getDefault()
                                    .getApplicationContext()
                                    .getService(IExceptionService.class)
                                    .showInfo(NOT_AVAILABLE_TITLE, NOT_AVAILABLE_MESSAGE);
                            return;
                        }

                        ConfigureCompositeExpressionDlg dlg = new ConfigureCompositeExpressionDlg(container);
                        // The dialog blocks on open, so getGUI is read only after the user has
                        // closed it. Cancel leaves the model untouched.
                        if (dlg.open() == Window.OK) {
                            EditExpressionGUI gui = dlg.getGUI();
                            IOperation operation = configureBswMLogicalExpressionOperation(
                                    context,
                                    container,
                                    gui.getSelectedName(),
                                    gui.getSelectedOperator(),
                                    gui.getNewExpressionsInNewOrder((IReferrableAccess) context
                                            .getService(IReferrableAccess.class)));
                            Util.executeInUnitOfWork(context, operation);
                        }
                    } else if (definition.endsWith("BswMModeCondition")) {
                        // A mode condition is gated on whether BswMConditionMode is creatable, not
                        // on argument references.
                        if (!StatusUtil.isCreateableChild(context, container, "BswMConditionMode").isOK()) {
                            Activator.getDefault()
                                    .getApplicationContext()
                                    .getService(IExceptionService.class)
                                    .showInfo(NOT_AVAILABLE_TITLE, NOT_AVAILABLE_MESSAGE);
                            return;
                        }

                        ConfigureAtomicExpressionDlg dlg = new ConfigureAtomicExpressionDlg(container);
                        if (dlg.open() == Window.OK) {
                            EditConditionGUI gui = dlg.getGUI();
                            // Only the first selected mode becomes the condition's mode, cast to
                            // MIContainer. The selected state is passed on as is, for
                            // createValueOperation to decide the value kind.
                            IOperation operation = configureBswMModeConditionOperation(context, container,
                                    gui.getSelectedName(), (MIContainer) gui.getSelectedModes().get(0),
                                    gui.getSelectedOperator(), gui.getSelectedState());
                            Util.executeInUnitOfWork(context, operation);
                        }
                    }
                }
            });
            // Offsets the hyperlink 10 pixels from above and 8 from the left.
            GridData gd = new GridData();
            gd.verticalIndent = 10;
            gd.horizontalIndent = 8;
            hyperlink.setLayoutData(gd);

            // The child part is created after the hyperlink, so it follows the hyperlink in the
            // same composite. It spans two columns, fills the width, and asks for 500 by 200
            // pixels, with a 500 pixel minimum width.
            childPart.create(parentComposite);
            gd = new GridData();
            gd.horizontalAlignment = GridData.FILL;
            gd.grabExcessHorizontalSpace = true;
            gd.widthHint = 500;
            gd.minimumWidth = 500;
            gd.heightHint = 200;
            gd.horizontalSpan = 2;
            childPart.getComposite().setLayoutData(gd);
        }
    }
}
