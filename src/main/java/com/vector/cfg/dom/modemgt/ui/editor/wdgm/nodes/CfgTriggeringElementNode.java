/*
 * Represents how one WdgMMode triggers one watchdog, as an element node over a model relation that
 * CfgTriggeringForm edits. DETAILS_PART maps a selection of these nodes to their element relations
 * and then to a multi-selection. getGeneralContext finds the watchdog for the element, and
 * computePossibleParents uses it to rebuild the subgroup node the element sits under.
 */
package com.vector.cfg.dom.modemgt.ui.editor.wdgm.nodes;

import com.vector.cfg.dom.modemgt.ui.editor.wdgm.CfgTriggeringForm;
import com.vector.cfg.dom.modemgt.ui.editor.wdgm.CfgTriggeringRelations;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.RelationInputTransformations;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.image.service.specification.ESymbols;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.IInputTransformation;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.Collections;
import java.util.List;

import org.eclipse.jface.viewers.IStructuredSelection;

/**
 * This Node represents the triggering of a single WdgMMode in WdgM CfgSet.
 */
public class CfgTriggeringElementNode extends CfgElementNode<CfgTriggeringElementNode> {

   /**
    * The resulting {@link ChildPartRegistrationEntry}.
    */
   public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART = //
         ChildPartRegistrationEntry.child(
               InputTransformationUtil.selectionToList(CfgTriggeringElementNode.class)//
                     .concat(InputTransformationUtil.forEach(new IInputTransformation<CfgTriggeringElementNode, IModelRelation>() {
                        @Override
                        public IModelRelation transform(IGUIServiceContext serviceContext,
                              IPart<?> child, CfgTriggeringElementNode parent) {
                           // Hands the part the node's element relation as it is; no anchor step
                           // is needed because the value already is a relation.
                           return parent.getElement();
                        }

                        @Override
                        public CfgTriggeringElementNode inverseTransform(
                              IGUIServiceContext serviceContext, IPart<?> child,
                              IModelRelation result) {
                           // Rebuilds a node around the relation, the inverse of the step above.
                           return new CfgTriggeringElementNode(result);
                        }
                     }))//
                     .concat(RelationInputTransformations.TO_MULTISELECTION)//
                     .build(),
               CfgTriggeringForm.class)//
               .build();

   /**
    * Standard constructor.
    * 
    * @param triggeringRoot
    *           the relation to the triggered element
    */
   public CfgTriggeringElementNode(IModelRelation triggeringRoot) {
      super(triggeringRoot, ESymbols.WGD_TRIGGERING, DETAILS_PART);
   }

   @Override
   public List<CfgTriggeringsSubGroupNode> computePossibleParents() {
      IModelRelation generalContext = getGeneralContext();
      // Null when the watchdog cannot be resolved. Otherwise the single parent is a new subgroup
      // over the same CfgSet and watchdog; subgroup nodes compare by class and label, so it
      // matches the subgroup in the tree when their labels agree.
      return generalContext == null ? null
            : Collections
                  .singletonList(new CfgTriggeringsSubGroupNode(getWdgMCfgSet(), generalContext));
   }

   @Override
   protected IModelRelation getGeneralContext() {
      // First looks for a WdgMTrigger container reached through the trigger selector from the
      // element; if one is found, its WdgMTriggerWatchdogRef names the watchdog.
      Object modeObj = ModelRelationUtil.getFirstValue(ModelRelation.container()
            .containers(CfgTriggeringRelations.WDGM_TRIGGER_SELECTOR, "WdgMTrigger").build()
            .link(getElement()), null);
      MIContainer anchor;
      if (modeObj instanceof MIContainer) {
         anchor = (MIContainer) ModelUtil.getReferenceParameterTarget((MIContainer) modeObj,
               "WdgMTriggerWatchdogRef");
      } else {
         // No trigger container: falls back to the MIContainer context of the element relation;
         // relations built by CfgTriggeringsSubGroupNode.getChildren carry the watchdog as
         // decorator context.
         anchor = getElement().getContext(MIContainer.class);
      }

      // A null anchor from either branch yields null, which computePossibleParents passes on as no
      // parent.
      return anchor == null ? null
            : ModelRelation.anchor(getElement().getServiceContext(), anchor);
   }
}
