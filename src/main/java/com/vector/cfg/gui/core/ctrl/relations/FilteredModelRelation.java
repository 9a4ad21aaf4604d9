/*
 * Wraps another relation and narrows only its values. getValues walks the wrapped values and keeps
 * those the filter accepts. Anchors, aspects, context, changeability and writes all go straight to
 * the wrapped relation. Linking rebuilds the wrapper around the linked relation, so the filter
 * carries over.
 */
package com.vector.cfg.gui.core.ctrl.relations;

import com.vector.cfg.business.msr.filters.IFilter;
import com.vector.cfg.business.msr.filters.IFilterable;
import com.vector.cfg.gui.core.ctrl.relations.aspect.IRelationAspect;
import com.vector.cfg.gui.core.ctrl.relations.value.IDecoratableValue;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.model.uow.IExtendedStatus;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.Adapters;

/**
 * The values of a relation that a filter accepts; a value that is not filterable is always kept. The relation's
 * predecessor is the filtered relation; it has the filtered relation's aspects.
 */
final class FilteredModelRelation extends ModelRelation implements IFilteredModelRelation<IModelRelation> {

   private final IModelRelation myRelation;

   private final IFilter myFilter;

   FilteredModelRelation(IModelRelation p_relation, IFilter p_filter) {
      myRelation = p_relation;
      myFilter = p_filter;
   }

   @Override
   public IModelRelation getModelRelation() {
      return myRelation;
   }

   @Override
   @SuppressWarnings("rawtypes")
   public List<IDecoratableValue> getValues() {
      List<IDecoratableValue> result = new ArrayList<>();
      for (IDecoratableValue value : myRelation.getValues()) {
         // A null value, or one that cannot be adapted to IFilterable, yields null and therefore
         // passes the check below.
         IFilterable filterable = (value.getValue() == null) ? null
               : Adapters.adapt(value.getValue(), IFilterable.class, true);
         // A null filter keeps every value. For example, values [a, b, n] where n cannot be
         // adapted, with a filter that rejects a, give [b, n].
         if ((myFilter == null) || (filterable == null) || myFilter.accept(filterable)) {
            result.add(value);
         }
      }
      return result;
   }

   @Override
   @SuppressWarnings("rawtypes")
   public List<IDecoratableValue> getAnchors() {
      return myRelation.getAnchors();
   }

   @Override
   public <A extends IRelationAspect> A getAspect(Class<A> p_aspect) {
      return myRelation.getAspect(p_aspect);
   }

   @Override
   public IModelRelation getPredecessorRelationSegment() {
      // Because the wrapped relation is the predecessor, walking predecessors, as isAnchored does,
      // passes through it to its anchor.
      return myRelation;
   }

   @Override
   public IModelRelation link(IModelRelation p_anchor) {
      // The wrapped relation is linked first and the result is wrapped again, so the linked chain
      // keeps the same filter.
      return new FilteredModelRelation(myRelation.link(p_anchor), myFilter);
   }

   @Override
   public IGUIServiceContext getServiceContext() {
      return myRelation.getServiceContext();
   }

   @Override
   public IExtendedStatus setValue(Object p_value) {
      // Writes bypass the filter and go unchanged to the wrapped relation.
      return myRelation.setValue(p_value);
   }

   @Override
   @SuppressWarnings("rawtypes")
   public List<IDecoratableValue> isChangeable() {
      return myRelation.isChangeable();
   }
}
