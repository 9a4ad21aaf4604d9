/*
 * Shows the WdgMGeneral container as a "Settings" tree node and connects it to
 * GeneralSettingsPart. DETAILS_PART turns a selection into a list of these nodes, then maps each
 * node to its container, then to an anchor relation and a multi-selection. The inverse steps
 * rebuild nodes together with the service context the transformation receives. The node is a topic
 * and offers no duplicate action.
 */
package com.vector.cfg.dom.modemgt.ui.editor.wdgm.nodes;

import com.vector.cfg.dom.modemgt.ui.editor.wdgm.GeneralSettingsPart;
import com.vector.cfg.gui.core.ctrl.actions.IDuplicatable;
import com.vector.cfg.gui.core.ctrl.relations.RelationInputTransformations;
import com.vector.cfg.gui.core.ctrl.tree.node.AbstractFacetNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.image.service.IImageSpec;
import com.vector.cfg.gui.core.image.service.specification.EGeneral;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.IInputTransformation;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import org.eclipse.jface.viewers.IStructuredSelection;

/**
 * This Node represents General Settings of WdgM.
 */
public class GeneralSettingsNode extends AbstractFacetNode<MIContainer, GeneralSettingsNode> {

   /**
    * The resulting {@link ChildPartRegistrationEntry}.
    */
   public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART = //
         ChildPartRegistrationEntry//
               .child(InputTransformationUtil.selectionToList(GeneralSettingsNode.class)//
                     .concat(InputTransformationUtil.forEach(new IInputTransformation<GeneralSettingsNode, MIContainer>() {
                        @Override
                        public MIContainer transform(IGUIServiceContext serviceContext,
                              IPart<?> child, GeneralSettingsNode parent) {
                           // Forward step: the container given at construction.
                           return parent.getWdgMGeneral();
                        }

                        @Override
                        public GeneralSettingsNode inverseTransform(
                              IGUIServiceContext serviceContext, IPart<?> child,
                              MIContainer result) {
                           // Inverse step: the new node takes the service context passed to the
                           // transformation, not one stored on an earlier node.
                           return new GeneralSettingsNode(serviceContext, result);
                        }
                     }))//
                     .concat(InputTransformationUtil.forEach(RelationInputTransformations.toAnchorRelation(MIContainer.class)))//
                     .concat(RelationInputTransformations.TO_MULTISELECTION)//
                     .build(),
                     GeneralSettingsPart.class)//
               .build();

   /**
    * Service context handed in at construction and kept beside the facet data.
    */
   private final IGUIServiceContext serviceContext;

   /**
    * Standard constructor.
    * 
    * @param serviceContext
    *           the service context
    * @param details
    *           the WdgMGeneral {@link MIContainer}
    */
   public GeneralSettingsNode(IGUIServiceContext serviceContext, MIContainer details) {
      // The container becomes the facet data that getWdgMGeneral returns.
      super(details);
      this.serviceContext = serviceContext;
   }

   @Override
   public String getLabel() {
      // Same fixed text as CfgSettingsNode; the two nodes differ in the container they wrap and
      // the part they open.
      return "Settings";
   }

   public IImageSpec getImageSpecification() {
      return EGeneral.GENERAL_SETTINGS;
   }

   public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
      return DETAILS_PART;
   }

   public MIContainer getWdgMGeneral() {
      return getData();
   }

   @Override
   public <A> A getAdapter(Class<A> adapter) {
      // Only a request for exactly IDuplicatable is refused, by Class identity; deletion and every
      // other adapter request go to the superclass.
      if (adapter == IDuplicatable.class) {
         return null; // not duplicatable
      }
      return super.getAdapter(adapter);
   }

   /**
    * Always a topic node, like CfgSettingsNode.
    */
   public boolean isTopic() {
      return true;
   }
}
