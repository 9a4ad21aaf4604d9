package com.vector.cfg.gui.core.ctrl.part;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.simple.SLTextControl;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.IPartBuilder;

import org.eclipse.core.runtime.Adapters;

/**
 * Builds the single-line text control of a relation that starts at an object of a type (e.g. a model abstraction
 * object) where the form's input holds that object only as the anchor of its relation, or as an object adaptable to
 * the type: the control's relation (the builder's hint) is linked to that object, extracted from the anchors of the
 * input it gets.
 */
public class AnchorExtractingSLTextControlPartBuilder implements IPartBuilder<IModelRelation> {

   private final Class<?> myAnchorType;

   /**
    * @param p_anchorType
    *           the type of the object that the relation starts at
    */
   public AnchorExtractingSLTextControlPartBuilder(Class<?> p_anchorType) {
      myAnchorType = p_anchorType;
   }

   @Override
   public IPart<IModelRelation> buildPart(Object p_hint, IGUIServiceContext p_context) {
      IModelRelation blueprint = (p_hint instanceof IModelRelation) ? (IModelRelation) p_hint : null;
      return new SLTextControl() {

         @Override
         public void setInput(IModelRelation p_input) {
            Object anchor = null;
            for (Object candidate : ModelRelationUtil.getAnchors(p_input, null)) {
               anchor = Adapters.adapt(candidate, myAnchorType);
               if (anchor != null) {
                  break;
               }
            }
            super.setInput((blueprint == null || anchor == null) ? p_input
                  : blueprint.link(ModelRelation.anchor(p_context, anchor)));
         }
      };
   }
}
