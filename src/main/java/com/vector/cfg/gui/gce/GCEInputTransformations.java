package com.vector.cfg.gui.gce;

import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.input.IInputTransformation;
import com.vector.cfg.gui.gce.customization.GCECustomization;
import com.vector.cfg.gui.gce.nodes.GCEContainerNode;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

/**
 * Input transformations of the parts of the generic configuration editor.
 */
public final class GCEInputTransformations {

   private GCEInputTransformations() {
   }

   /**
    * @param p_customization
    *           the customization of the nodes
    * @return the transformation of a container into its node (and back)
    */
   public static IInputTransformation<MIContainer, GCEContainerNode> toContainerNode(
         GCECustomization p_customization) {
      return new IInputTransformation<MIContainer, GCEContainerNode>() {

         @Override
         public GCEContainerNode transform(IGUIServiceContext p_context, IPart<?> p_part, MIContainer p_input) {
            return (p_input == null) ? null : new GCEContainerNode(p_context, p_input, p_customization);
         }

         @Override
         public MIContainer inverseTransform(IGUIServiceContext p_context, IPart<?> p_part,
               GCEContainerNode p_output) {
            return (p_output == null || !(p_output.getHasContainer() instanceof MIContainer)) ? null
                  : (MIContainer) p_output.getHasContainer();
         }
      };
   }
}
