/*
 * Builds the details form for selected actions: the name, the available-actions settings form, and
 * a "Triggering Rules" section. getCorrespondingInput re-anchors only the settings control; every
 * other control gets the inherited input. TRIGGERING_RULES turns an action container into form
 * text. It traverses from the action to the action list items that reference it, asks BswMUtil for
 * the rules that trigger each item's action list, and joins one hyperlink per rule.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.action;

import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.business.filters.IPostbuildVariantController;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.BswMUtil;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.BswmLayout;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.FormTextPart;
import com.vector.cfg.gui.core.ctrl.part.LabeledCtrlsGroup;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationPart;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationWidgetDelegate;
import com.vector.cfg.gui.core.ctrl.part.Section;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.transformation.ValueToValue;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.util.IProjectContext;

import java.util.Collections;
import java.util.List;

import lombok.SneakyThrows;

public class ActionPart extends ModelRelationPart {
    /** Form text listing the rules whose action lists reference the action. */
    private static final IModelRelation TRIGGERING_RULES;

    public ActionPart() {
        // Registers the widgets under the id "action" in display order: name, settings, then the
        // triggering-rules section.
        super("action", new ModelRelationWidgetDelegate[] {
                new LabeledCtrlsGroup(BswmLayout.INSTANCE, Action.NAME),
                new LabeledCtrlsGroup(BswmLayout.INSTANCE, Action.SETTINGS),
                new Section("Triggering Rules", BswmLayout.INSTANCE, ActionPart.TRIGGERING_RULES) });
    }

    @Override
    protected List<IModelRelation> getCorrespondingInput(final IModelRelation part, final IModelRelation input) {
        // Identity comparison with the shared SETTINGS constant, so only that exact relation is
        // redirected.
        if (input == Action.SETTINGS) {
            // A null class filter accepts a first value of any type; anything other than a
            // container leaves the settings control without input.
            final Object firstValue = ModelRelationUtil.getFirstValue(part, (Class)null);
            if (!(firstValue instanceof MIContainer)) {
                return null;
            }
            // The settings form is anchored at the container that owns the selected element's parent
            final MIObject immediateComposite = ((MIContainer)firstValue).getParent().miImmediateComposite();
            // For example, if the selected container's parent sits inside container A, the
            // settings control receives one anchor relation on A; if that composite is not a
            // container, it receives no input.
            return (List<IModelRelation>)((immediateComposite instanceof MIContainer) ? Collections.singletonList(ModelRelation.anchor(this.getGUIServiceContext(), immediateComposite)) : null);
        }
        return super.getCorrespondingInput(part, input);
    }

    static {
        // Maps each action container to a string that FormTextPart renders as form markup.
        TRIGGERING_RULES = ModelRelation.container("/*/BswM/BswMConfig/BswMModeControl/BswMAction").asControl(String.class, new ValueToValue<MIContainer, String>() {
            @Override
            @SneakyThrows
            protected String inputToOutput(final IGUIServiceContext guiServiceContext, final IModelRelation input, final MIContainer container) {
                // The traversal runs inside the current post-build variant model view, which
                // try-with-resources closes even when the traversal throws; SneakyThrows lets
                // checked exceptions pass without a throws clause.
                try (final IModelViewExecutionContext iModelViewExecutionContext = ((IPostbuildVariantController)guiServiceContext.getInstance(IPostbuildVariantController.class)).executeWithCurrentModelView()) {
                    // The path is rooted at the action and forks through the action-list-item
                    // reference and action-list-item definitions, so the traversal reaches the
                    // list items linked to this action.
                    final Path fork = Path.rootElem(BswMDefRefs.BSWM_ACTION_DEFREF).fork(new DefRef[] { BswMDefRefs.BSWM_ACTION_LIST_ITEM_REF_DEFREF, BswMDefRefs.BSWM_ACTION_LIST_ITEM_DEFREF });
                    final IProjectContext projectContext = (IProjectContext)guiServiceContext.getInstance(IProjectContext.class);
                    final IModelAccess modelAccess = (IModelAccess)guiServiceContext.getInstance(IModelAccess.class);
                    // Every valid traverser view contributes all action list items it selects, so
                    // one action can yield items from several lists.
                    return ModelTraverserFactory.newBuilder(ModelTraverserFactory.ETraverserVersion.VERSION_2, projectContext, null, fork).build().startTraverse(container).getValidTraverserViews().stream().flatMap(iTraverserView -> {
                            return iTraverserView.selectManyUnsafe(BswMDefRefs.BSWM_ACTION_LIST_ITEM_DEFREF).stream();
                        }).flatMap(actionListItem -> {
                            // An item's parent is its action list; each triggering rule
                            // reference's parent is the rule, linked with the rule's name as text.
                            return BswMUtil.getTriggeringRules4ActionList(projectContext, (MIContainer)actionListItem.getParent())
                                    .map(ruleReference -> FormTextPart.createImageHyperlink(modelAccess, actionListItem,
                                            ruleReference.getParent(), ruleReference.getParent().getName()));
                        }).reduce((str1, str2) -> {
                            // Links are joined pairwise; for example, links to R1, R2 and R3
                            // become "R1, R2, R3".
                            return String.valueOf(str1) + ", " + str2;
                        }).map(str -> {
                            // When no links are found, reduce yields empty and the "No rules"
                            // paragraph is returned instead.
                            return "<form><p>Rules triggering this action: " + str + ".</p></form>";
                        }).orElse("<form><p>No rules triggering this action found.</p></form>");
                }
            }
        }).asControl(FormTextPart.class).build();
    }
}
