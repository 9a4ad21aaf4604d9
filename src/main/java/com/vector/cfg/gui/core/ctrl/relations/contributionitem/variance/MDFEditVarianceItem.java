/*
 * Supplies the Edit Variance menu item of the base class with an edit implementation over the
 * relation's variation-point elements. It checks that the relation can offer the edit, then
 * collects the elements and each element's post-build siblings in matching order. It then takes a
 * short description from the first definition and builds the implementation from services of the
 * relation's own context.
 */
package com.vector.cfg.gui.core.ctrl.relations.contributionitem.variance;

import com.vector.cfg.business.model.sibling.ISiblingService;
import com.vector.cfg.core.operation.variance.IEditVarianceImpl;
import com.vector.cfg.core.operation.variance.SimpleEditVarianceImpl;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.contributionitem.mdf.MDFItem;
import com.vector.cfg.gui.core.ctrl.relations.contributionitem.modelabstraction.ModelAbstractionEditVarianceItem;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.model.access.IConvenientModelAccess;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.model.operations.IModelVarianceOperations;
import com.vector.cfg.model.view.IModelViewManagerCoreInternal;
import com.vector.cfg.util.IProjectContext;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Edits the variance of the model elements of a relation, with their post-build siblings as the existing instances.
 */
public class MDFEditVarianceItem extends ModelAbstractionEditVarianceItem {

   /** The item. */
   public static final MDFEditVarianceItem INSTANCE = new MDFEditVarianceItem();

   @Override
   public IEditVarianceImpl<?> createImpl(IModelRelation p_relation, IPart<?> p_part) {
      // Returning null here makes the base class offer no menu item; this covers a null relation,
      // one without a service context and one with no values.
      if (!offerEditVariance(p_relation)) {
         return null;
      }
      // Only values that are variation-point elements count, so a relation with values of other
      // kinds still gets no item.
      List<MIHasVariationPoint> elements = MDFItem.getElements(p_relation, MIHasVariationPoint.class);
      if (elements.isEmpty()) {
         return null;
      }
      IGUIServiceContext context = p_relation.getServiceContext();
      ISiblingService siblingService = context.getInstance(ISiblingService.class);
      // Filled in the order of elements, so the i-th sibling collection belongs to the i-th
      // element.
      List<Collection<? extends MIHasVariationPoint>> instances = new ArrayList<>();
      for (MIHasVariationPoint element : elements) {
         instances.add(siblingService.getPostBuildSiblings(element));
      }
      // described by the short name of its definition, as the menus name the element
      String description = "Element";
      // Only the first definition is used, cut after its last '/': e.g. "/A/B/Cont" gives "Cont",
      // and a definition with no '/' stays whole because lastIndexOf gives -1 and substring starts
      // at 0; with no definitions "Element" stays.
      for (String definition : p_relation.getDefinitions()) {
         description = definition.substring(definition.lastIndexOf('/') + 1);
         break;
      }
      // All services come from the relation's context, the same context whose unit-of-work service
      // later runs the edit.
      return new SimpleEditVarianceImpl(context.getInstance(IModelOperations.class),
            context.getInstance(IModelVarianceOperations.class), context.getInstance(IModelViewManagerCoreInternal.class),
            context.getInstance(IConvenientModelAccess.class), context.getInstance(IProjectContext.class), elements,
            description, false, instances);
   }
}
