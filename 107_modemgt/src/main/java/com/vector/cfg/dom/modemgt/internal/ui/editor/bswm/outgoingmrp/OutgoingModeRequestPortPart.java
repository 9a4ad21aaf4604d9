/*
 * Builds the details part for a selected RTE mode request port. It shows name and init value in
 * one group, the mode request interface reference in a second, and a "Requesting Rules" section.
 * That section is a form-text control listing hyperlinks to the rules whose action lists reference
 * the port. The rules are found by traversing the model under the current post-build variant view
 * and joining one link per rule found into a single sentence, or showing a fixed message when none
 * is found.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.outgoingmrp;

import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.core.dom.defrefs.CoreDomainDefRefs;
import com.vector.cfg.business.filters.IPostbuildVariantController;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.BswMUtil;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.BswmLayout;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.FormTextPart;
import com.vector.cfg.gui.core.ctrl.part.LabeledCtrlsGroup;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationPart;
import com.vector.cfg.gui.core.ctrl.part.Section;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.transformation.ValueToValue;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.util.IProjectContext;

import lombok.SneakyThrows;

public class OutgoingModeRequestPortPart extends ModelRelationPart {

    /**
     * The relation converts the port container into a form-text string and renders it with
     * FormTextPart, which takes markup in the form and paragraph tags used below.
     */
    private static final IModelRelation requestingRulesRelation = ModelRelation.container(CoreDomainDefRefs.toDefinitionPattern(BswMDefRefs.BSWM_RTE_MODE_REQUEST_PORT_DEFREF))
            .asControl(String.class, new ValueToValue<MIContainer, String>(){
                @SneakyThrows
                @Override
                protected String inputToOutput(IGUIServiceContext serviceContext,
                        IModelRelation modelRelation, MIContainer modeRequestPort) {
                    String noRules = "<form><p>No rules requesting modes via this port found.</p></form>";
                    // Try-with-resources keeps the current post-build variant model view active
                    // only while the traversal runs and closes it afterwards, even if the
                    // traversal throws.
                    try (IModelViewExecutionContext ctx = serviceContext.getInstance(IPostbuildVariantController.class).executeWithCurrentModelView()) {
                        // OutgoingModeRequestPort --> RteModeRequest --> ActionList --> Rule
                        Path ruleTraverser = Path.rootElem(BswMDefRefs.BSWM_RTE_MODE_REQUEST_PORT_DEFREF)
                                .fork(BswMDefRefs.BSWM_RTE_MODE_REQUEST_PORT_REF_DEFREF,
                                        BswMDefRefs.BSWM_RTE_MODE_REQUEST_DEFREF,
                                        BswMDefRefs.BSWM_AVAILABLE_ACTIONS_DEFREF,
                                        BswMDefRefs.BSWM_ACTION_DEFREF,
                                        BswMDefRefs.BSWM_ACTION_LIST_ITEM_REF_DEFREF,
                                        BswMDefRefs.BSWM_ACTION_LIST_ITEM_DEFREF);
                        IProjectContext projectContext = serviceContext.getInstance(IProjectContext.class);
                        IModelAccess modelAccess = serviceContext.getInstance(IModelAccess.class);
                        // The traversal starts at the given port, and only its valid traverser
                        // views are read for action list items reached through the path.
                        return ModelTraverserFactory.newBuilder(ModelTraverserFactory.ETraverserVersion.VERSION_2,
                                projectContext, null, ruleTraverser).build()
                                .startTraverse(modeRequestPort).getValidTraverserViews().stream()
                                .flatMap(traverserView -> traverserView.selectManyUnsafe(BswMDefRefs.BSWM_ACTION_LIST_ITEM_DEFREF).stream())
                                .flatMap(actionListItem -> BswMUtil.getTriggeringRules4ActionList(projectContext, (MIContainer) actionListItem.getParent())
                                        .map(r -> FormTextPart.createImageHyperlink(modelAccess, actionListItem, r.getParent(), r.getParent().getName())))
                                .reduce((a, b) -> a + ", " + b)
                                .map(link -> "<form><p>Rules requesting modes via this port: " + link + ".</p></form>")
                                .orElse(noRules);
                    }
                }
            })
            .asControl(FormTextPart.class).build();


    public OutgoingModeRequestPortPart() {
        // The first group pairs name and init value, the second holds the interface reference, and
        // the rules section comes last, all using the shared BswM layout.
        super("outgoingModeRequestPort", new LabeledCtrlsGroup(BswmLayout.INSTANCE, OutgoingModeRequestPort.NAME,
                OutgoingModeRequestPort.BSWM_RTE_MODE_INIT_VALUE),
                new LabeledCtrlsGroup(BswmLayout.INSTANCE, OutgoingModeRequestPort.BSWM_MODE_SWITCH_INTERFACE_REF),
                new Section("Requesting Rules", BswmLayout.INSTANCE, requestingRulesRelation));
    }
}
