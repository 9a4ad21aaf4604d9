/*
 * Shows the general settings of one WdgM CfgSet container as a tree node and connects it to
 * CfgSettingsPart. When such nodes are selected, DETAILS_PART first turns the selection into a
 * list of these nodes. It then maps each node to its wrapped container, then to an anchor
 * relation, and finally to a multi-selection that the part consumes. The inverse steps rebuild
 * nodes from containers, and the node offers no duplicate action.
 */
package com.vector.cfg.dom.modemgt.ui.editor.wdgm.nodes;

import com.vector.cfg.dom.modemgt.ui.editor.wdgm.CfgSettingsPart;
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
 * This Node represents General Settings of WdgM CfgSet.
 */
public class CfgSettingsNode extends AbstractFacetNode<MIContainer, CfgSettingsNode> {

   /**
    * The resulting {@link ChildPartRegistrationEntry}.
    */
   public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART = //
         ChildPartRegistrationEntry//
               .child(InputTransformationUtil.selectionToList(CfgSettingsNode.class)//
                     .concat(InputTransformationUtil.forEach(new IInputTransformation<CfgSettingsNode, MIContainer>() {
                        // Forward step of the chain: yields the CfgSet container the node was
                        // built with.
                        @Override
                        public MIContainer transform(IGUIServiceContext serviceContext,
                              IPart<?> child, CfgSettingsNode parent) {
                           return parent.getWdgMCfgSet();
                        }

                        @Override
                        public CfgSettingsNode inverseTransform(IGUIServiceContext serviceContext,
                              IPart<?> child, MIContainer result) {
                           // Inverse step: wraps the container in a fresh node, so a round trip
                           // gives a node over the same container.
                           return new CfgSettingsNode(result);
                        }
                     }))//
                     .concat(InputTransformationUtil.forEach(RelationInputTransformations.toAnchorRelation(MIContainer.class)))//
                     .concat(RelationInputTransformations.TO_MULTISELECTION)//
                     .build(),
                     CfgSettingsPart.class)//
               .build();

   /**
    * Standard constructor.
    * 
    * @param details
    *           the WdgM CfgSet container
    */
   public CfgSettingsNode(MIContainer details) {
      // The container becomes the facet data that getWdgMCfgSet reads back.
      super(details);
   }

   public MIContainer getWdgMCfgSet() {
      return getData();
   }

   public IImageSpec getImageSpecification() {
      return EGeneral.GENERAL_SETTINGS;
   }

   public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
      return DETAILS_PART;
   }

   @Override
   public String getLabel() {
      // Fixed label, so every instance shows the same text.
      return "Settings";
   }

   public boolean isTopic() {
      return true;
   }

   @Override
   public <A> A getAdapter(Class<A> adapter) {
      // Compares Class objects by identity, so only a request for exactly IDuplicatable is
      // refused; every other adapter request goes to the superclass.
      if (adapter == IDuplicatable.class) {
         return null; // not duplicatable
      }
      return super.getAdapter(adapter);
   }

}
