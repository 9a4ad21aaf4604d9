package com.vector.cfg.gui.core.ctrl.relations;

import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.input.IInputTransformation;

import java.util.ArrayList;
import java.util.List;

/**
 * Input transformations of child parts whose input is a model relation: from a model object to its anchor relation,
 * and from the relations of elements selected together to one relation.
 */
public final class RelationInputTransformations {

   /** From the relations of the selected elements to their multi-selection relation, and back. */
   public static final IInputTransformation<List<IModelRelation>, IModelRelation> TO_MULTISELECTION =
         new IInputTransformation<List<IModelRelation>, IModelRelation>() {

            @Override
            public IModelRelation transform(IGUIServiceContext p_context, IPart<?> p_part,
                  List<IModelRelation> p_input) {
               return ModelRelation.multiSelection((p_input == null) ? new ArrayList<>() : p_input);
            }

            @Override
            public List<IModelRelation> inverseTransform(IGUIServiceContext p_context, IPart<?> p_part,
                  IModelRelation p_output) {
               List<IModelRelation> result = new ArrayList<>();
               for (Object anchor : ModelRelationUtil.getAnchors(p_output, null)) {
                  result.add(ModelRelation.anchor(p_output.getServiceContext(), anchor));
               }
               return result;
            }
         };

   private RelationInputTransformations() {
   }

   /**
    * @param p_type
    *           the type of the model objects
    * @return a transformation from a model object to the anchor relation on it in the part's GUI service context, and
    *         back to the first anchor of a relation that has the type
    */
   public static <T> IInputTransformation<T, IModelRelation> toAnchorRelation(final Class<T> p_type) {
      return new IInputTransformation<T, IModelRelation>() {

         @Override
         public IModelRelation transform(IGUIServiceContext p_context, IPart<?> p_part, T p_input) {
            return ModelRelation.anchor(p_context, p_input);
         }

         @Override
         public T inverseTransform(IGUIServiceContext p_context, IPart<?> p_part, IModelRelation p_output) {
            return ModelRelationUtil.getFirstAnchor(p_output, p_type);
         }
      };
   }
}
