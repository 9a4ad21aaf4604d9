package com.vector.cfg.gui.gce;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.IPartBuilder;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.impl.TransformationPart;
import com.vector.cfg.gui.core.part.input.IInputTransformation;
import com.vector.cfg.gui.gce.customization.GCECustomization;
import com.vector.cfg.gui.gce.nodes.GCEContainerNode;

import java.util.List;

/**
 * Builds the form of the generic configuration editor for a container relation (e.g. as the control of a relation in
 * a form): the {@link GCEContainerForm} of the node that its {@link #createInputTransformation input transformation}
 * makes of the relation.
 */
public class GCEForm implements IPartBuilder<IModelRelation> {

   private final GCECustomization myCustomization;

   /**
    * @param p_customization
    *           the customization of the form
    */
   public GCEForm(GCECustomization p_customization) {
      myCustomization = p_customization;
   }

   /**
    * @param p_customization
    *           the customization of the form
    * @return the transformation of the relation into the nodes of the form
    */
   public IInputTransformation<IModelRelation, List<GCEContainerNode>> createInputTransformation(
         GCECustomization p_customization) {
      return new GCEFormInputTransformation(p_customization);
   }

   @Override
   public IPart<IModelRelation> buildPart(Object p_hint, IGUIServiceContext p_context) {
      return new TransformationPart<IModelRelation>("gceForm",
            ChildPartRegistrationEntry.child(createInputTransformation(myCustomization),
                  (IPartBuilder<List<GCEContainerNode>>) (p_childHint, p_childContext) -> new GCEContainerForm(
                        myCustomization)).build());
   }
}
