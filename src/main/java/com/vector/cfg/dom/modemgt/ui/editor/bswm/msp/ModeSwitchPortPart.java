/*
 * Builds the detail form for one mode switch port: a labeled group with its name and interface
 * reference, followed by a Switching Rules section. That section is computed rather than edited.
 * Starting at the port, it walks the model to the action list items that use it and collects the
 * rules that trigger those items' action lists. It then renders those rules as hyperlinks in form
 * text.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.msp;

import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.business.msr.filters.IPostbuildVariantController;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.BswMUtil;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.BswmLayout;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.FormTextPart;
import com.vector.cfg.gui.core.ctrl.part.LabeledCtrlsGroup;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationPart;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationWidgetDelegate;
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

import java.util.Optional;

/**
 * Part representing a BswM Mode Switch Port
 */
public class ModeSwitchPortPart extends ModelRelationPart {
   private static final IModelRelation SWITCHING_RULES =
         ModelRelation.container(DefRefUiUtil.toDefinitionPattern(BswMDefRefs.BSWM_SWITCH_PORT_DEFREF)).asControl(String.class,
            new ValueToValue<MIContainer, String>(
         ) {
         @Override
         protected String inputToOutput(IGUIServiceContext context, IModelRelation relation, MIContainer input) {
            // The traversal runs inside the current model view of the post-build variant
            // controller; try-with-resources closes that view on return and on an exception.
            try (final IModelViewExecutionContext instance = context.getInstance(
               IPostbuildVariantController.class).executeWithCurrentModelView()) {

               // from the switch port via the rte switch actions to the action list items using them
               Path path = Path.rootElem(BswMDefRefs.BSWM_SWITCH_PORT_DEFREF)
               .fork(BswMDefRefs.BSWM_RTE_SWITCH_PORT_REF_DEFREF, BswMDefRefs.BSWM_RTE_SWITCH_DEFREF, BswMDefRefs.BSWM_AVAILABLE_ACTIONS_DEFREF,
                     BswMDefRefs.BSWM_ACTION_DEFREF, BswMDefRefs.BSWM_ACTION_LIST_ITEM_REF_DEFREF, BswMDefRefs.BSWM_ACTION_LIST_ITEM_DEFREF);

               IProjectContext projectContext = context.getInstance(IProjectContext.class);
               IModelAccess modelAccess = context.getInstance(IModelAccess.class);

               // Each valid traverser view yields its action list items. The parent action list of
               // each item gives its triggering rules, and each rule becomes a hyperlink labeled
               // with the name of the rule's parent. The reduce step joins the links with commas
               // and stays empty when none are found.
               Optional<String> rules = ModelTraverserFactory.newBuilder(ModelTraverserFactory.ETraverserVersion.VERSION_2, projectContext,
                        null, path).build().startTraverse(input)
                  .getValidTraverserViews().stream().flatMap(traverserView -> traverserView.selectManyUnsafe(BswMDefRefs.BSWM_ACTION_LIST_ITEM_DEFREF).stream())
                  .flatMap(actionListItem -> BswMUtil.getTriggeringRules4ActionList(projectContext, (MIContainer) actionListItem.getParent())
                        .map(bswMRule -> FormTextPart.createImageHyperlink(modelAccess, actionListItem, bswMRule.getParent(),
                        bswMRule.getParent().getName())))
                  .reduce((t, t1) -> t + ", " + t1);

               // For links h1 and h2 the text reads "Rules switching this port: h1, h2."; when no
               // rule is found, a fixed message is shown instead.
               return rules.map(r -> "<form><p>Rules switching this port: " + r + ".</p></form>")
                     .orElse("<form><p>No rules switching this port found.</p></form>");
            }
         }
      }).asControl(FormTextPart.class).build();

   public ModeSwitchPortPart() {
      // The widget id is switchPort, and the name and interface rows reuse the relations shared
      // with ModeSwitchPort.
      super("switchPort", new ModelRelationWidgetDelegate[] {
            new LabeledCtrlsGroup(BswmLayout.INSTANCE, new IModelRelation[] { ModeSwitchPort.NAME, ModeSwitchPort.BSWM_MODE_SWITCH_INTERFACE_REF }),
            new Section("Switching Rules", BswmLayout.INSTANCE, new IModelRelation[] {
               SWITCHING_RULES
            }) });
   }
}
