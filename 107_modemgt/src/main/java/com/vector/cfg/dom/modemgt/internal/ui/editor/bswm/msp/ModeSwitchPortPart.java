/*
 * Details form for one switch port, made of a labeled group for the name and the mode switch
 * interface plus a "Switching Rules" section. The section's form text is computed from the port
 * container each time it is shown. A model traversal runs from the port along a fixed chain of
 * definition references down to action list items. For each item's parent action list, BswMUtil
 * supplies the triggering rules, and each result becomes an image hyperlink.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.msp;

import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.core.dom.defrefs.CoreDomainDefRefs;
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
import com.vector.cfg.gui.core.ctrl.relations.transformation.ValueToValue;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.util.IProjectContext;

/**
 * Part displaying the {@link ModelRelationWidgetDelegate Widgets} of a {@link ModeSwitchPort}.
 */
public class ModeSwitchPortPart extends ModelRelationPart {

   /**
    * Form text listing the rules that switch the port via their action lists.
    */
   private static final IModelRelation SWITCHING_RULES = ModelRelation.container(CoreDomainDefRefs.toDefinitionPattern(BswMDefRefs.BSWM_SWITCH_PORT_DEFREF))//
      .asControl(String.class, new ValueToValue<MIContainer, String>() {

         // Converts the switch port container into the form markup shown by the FormTextPart
         // control.
         @Override
         protected String inputToOutput(IGUIServiceContext guiServiceContext, IModelRelation relation, MIContainer modeSwitchPort) {
            // The traversal runs inside the current postbuild variant model view.
            // Try-with-resources closes that context once the string is built, even on an
            // exception.
            try (IModelViewExecutionContext context = guiServiceContext.getInstance(IPostbuildVariantController.class).executeWithCurrentModelView()) {
               // The path starts at the switch port definition and forks through the Rte switch
               // port reference, Rte switch, available actions, action and action list item
               // reference steps, ending at action list items.
               Path path =
                  Path.rootElem(BswMDefRefs.BSWM_SWITCH_PORT_DEFREF).fork(BswMDefRefs.BSWM_RTE_SWITCH_PORT_REF_DEFREF, BswMDefRefs.BSWM_RTE_SWITCH_DEFREF,
                     BswMDefRefs.BSWM_AVAILABLE_ACTIONS_DEFREF,
                        BswMDefRefs.BSWM_ACTION_DEFREF, BswMDefRefs.BSWM_ACTION_LIST_ITEM_REF_DEFREF, BswMDefRefs.BSWM_ACTION_LIST_ITEM_DEFREF);
               IProjectContext projectContext = guiServiceContext.getInstance(IProjectContext.class);
               IModelAccess modelAccess = guiServiceContext.getInstance(IModelAccess.class);
               // The third argument of the builder is passed as null, hence the suppressed null
               // warning; VERSION_2 selects the traverser implementation.
               @SuppressWarnings("null")
               IModelTraverser traverser =
                  ModelTraverserFactory.newBuilder(ModelTraverserFactory.ETraverserVersion.VERSION_2, projectContext, null, path).build();
               // Only valid traverser views are used. Links are joined with ", " and are not
               // deduplicated, so a rule reached through two items is listed twice. For example,
               // links A and B give "Rules switching this port: A, B.", and an empty stream gives
               // the "No rules" text.
               return traverser.startTraverse(modeSwitchPort).getValidTraverserViews().stream()
                  .flatMap(traverserView -> traverserView.selectManyUnsafe(BswMDefRefs.BSWM_ACTION_LIST_ITEM_DEFREF).stream())
                  .flatMap(actionListItem -> {
                     // The item's parent is cast to MIContainer and used as the action list. Each
                     // result is linked through its own parent and labeled with that parent's
                     // name.
                     return BswMUtil.getTriggeringRules4ActionList(projectContext, (MIContainer) actionListItem.getParent()).map(x -> {
                        return FormTextPart.createImageHyperlink(modelAccess, actionListItem, x.getParent(), x.getParent().getName());
                     });
                  }).reduce((l, r) -> l + ", " + r).map(x -> "<form><p>Rules switching this port: " + x + ".</p></form>")
                  .orElse("<form><p>No rules switching this port found.</p></form>");
            }
         }
      }).asControl(FormTextPart.class).build();

   /**
    * Creates the part with the name and interface group and the switching rules section.
    *
    * @see LabeledCtrlsGroup
    * @see ModeSwitchPort#NAME
    */
   public ModeSwitchPortPart() {
      // Uses the part id "switchPort". The group and the section share BswmLayout.INSTANCE, so the
      // name and interface fields line up with the rules text.
      super("switchPort", new LabeledCtrlsGroup(BswmLayout.INSTANCE, ModeSwitchPort.NAME, ModeSwitchPort.BSWM_MODE_SWITCH_INTERFACE_REF),
         new Section("Switching Rules", BswmLayout.INSTANCE, SWITCHING_RULES));
   }


}
