/*
 * The details form for one or more RTE mode request ports. The first labeled group shows name and
 * init value, the second the mode request interface reference. A "Requesting Rules" section shows
 * a rich-text list of links. REQUESTING_RULES turns a port container into that form text. It walks
 * from the port through the referencing mode requests, actions and action list items. Then it
 * collects, for each item's action list, the rules that trigger it and renders each as a
 * hyperlink.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.outgoingmrp;

import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.business.msr.filters.IPostbuildVariantController;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.BswMUtil;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.BswmLayout;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.FormTextPart;
import com.vector.cfg.gui.core.ctrl.part.LabeledCtrlsGroup;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationPart;
import com.vector.cfg.gui.core.ctrl.part.Section;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.transformation.ValueToValue;
import com.vector.cfg.gui.core.ctrl.util.DefRefUiUtil;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.util.IProjectContext;

import java.util.Collection;

public class OutgoingModeRequestPortPart extends ModelRelationPart {

    /**
     * A string-valued relation rendered by FormTextPart, so the returned string must be form
     * markup.
     */
    private static final IModelRelation REQUESTING_RULES =
            ModelRelation.container(DefRefUiUtil.toDefinitionPattern(BswMDefRefs.BSWM_RTE_MODE_REQUEST_PORT_DEFREF))
                    .asControl(String.class, new ValueToValue<MIContainer, String>() {
                        @Override
                        protected String inputToOutput(IGUIServiceContext sp, IModelRelation relation, MIContainer rteModeRequestPort) {

                            // The traversal runs inside the current post-build variant model view;
                            // try-with-resources closes that view on every exit, including the
                            // return.
                            try (IModelViewExecutionContext ignored = sp.getInstance(IPostbuildVariantController.class).executeWithCurrentModelView()) {
                                // The traversal path starts at the port definition, and the
                                // definitions passed to fork lead through mode request, action and
                                // list item.
                                final Path path =
                                        Path.rootElem(BswMDefRefs.BSWM_RTE_MODE_REQUEST_PORT_DEFREF)
                                                .fork(BswMDefRefs.BSWM_RTE_MODE_REQUEST_PORT_REF_DEFREF,
                                                        BswMDefRefs.BSWM_RTE_MODE_REQUEST_DEFREF,
                                                        BswMDefRefs.BSWM_AVAILABLE_ACTIONS_DEFREF,
                                                        BswMDefRefs.BSWM_ACTION_DEFREF,
                                                        BswMDefRefs.BSWM_ACTION_LIST_ITEM_REF_DEFREF,
                                                        BswMDefRefs.BSWM_ACTION_LIST_ITEM_DEFREF);
                                final IProjectContext projectContext = sp.getInstance(IProjectContext.class);
                                final IModelAccess modelAccess = sp.getInstance(IModelAccess.class);
                                // Only valid traverser views are used; each contributes all action
                                // list item containers it selected.
                                return ModelTraverserFactory.newBuilder(ModelTraverserFactory.ETraverserVersion.VERSION_2, projectContext, null, path)
                                        .build()
                                        .startTraverse(rteModeRequestPort)
                                        .getValidTraverserViews()
                                        .stream()
                                        .map(view -> view.<MIContainer>selectManyUnsafe(BswMDefRefs.BSWM_ACTION_LIST_ITEM_DEFREF))
                                        .flatMap(Collection::stream)
                                        .flatMap(container -> BswMUtil
                                                .getTriggeringRules4ActionList(projectContext, (MIContainer) container.getParent())
                                                .map(rule -> FormTextPart.createImageHyperlink(modelAccess, container, rule.getParent(), rule.getParent().getName())

                                                )
                                        ).reduce((s1, s2) -> s1 + ", " + s2)
                                        .map(s -> "<form><p>" + "Rules requesting modes via this port: " + s + ".</p></form>")
                                        .orElse("<form><p>" + "No rules requesting modes via this port found." + "</p></form>");

                            }
                        }

                    })
                    .asControl(FormTextPart.class)
                    .build();


    /**
     * The first argument is the part id; the groups and section appear in the order given.
     */
    public OutgoingModeRequestPortPart() {
        super("outgoingModeRequestPort",
                new LabeledCtrlsGroup(BswmLayout.INSTANCE, OutgoingModeRequestPort.NAME, OutgoingModeRequestPort.BSWM_RTE_MODE_INIT_VALUE),
                new LabeledCtrlsGroup(BswmLayout.INSTANCE, OutgoingModeRequestPort.BSWM_MODE_SWITCH_INTERFACE_REF),
                new Section("Requesting Rules", BswmLayout.INSTANCE, REQUESTING_RULES));
    }

}
