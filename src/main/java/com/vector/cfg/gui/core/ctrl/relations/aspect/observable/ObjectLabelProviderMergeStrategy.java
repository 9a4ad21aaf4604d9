/*
 * Merges the values of all source relations into text for display: their values are unwrapped,
 * duplicates are dropped in first-seen order and the rest are labelled by the given provider, so
 * the value type is String. Changeability and the empty unmerge come unchanged from MergeStrategy,
 * so nothing typed into the control is set back.
 */
package com.vector.cfg.gui.core.ctrl.relations.aspect.observable;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.transformation.TransformationUtil;
import com.vector.cfg.gui.core.ctrl.relations.value.IDecoratableValue;
import com.vector.cfg.util.collections.ObjectsPrinter;
import com.vector.cfg.util.servicecontext.IServiceContext;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Merges the values of all sources into one text: the labels of the distinct values, in the order of the sources.
 */
public class ObjectLabelProviderMergeStrategy extends MergeStrategy {

   private final ObjectsPrinter.IObjectLabelProvider<Object> myLabelProvider;

   /**
    * @param p_labelProvider
    *           gives the label of a value
    */
   public ObjectLabelProviderMergeStrategy(ObjectsPrinter.IObjectLabelProvider<Object> p_labelProvider) {
      myLabelProvider = p_labelProvider;
   }

   @Override
   public Class<?> getValueType(IModelRelation p_merged, List<? extends IModelRelation> p_sources) {
      return String.class;
   }

   @Override
   public List<? extends IDecoratableValue<?>> mergeValues(IModelRelation p_merged,
         List<? extends IModelRelation> p_sources, IServiceContext p_context) {
      // A LinkedHashSet keeps only the first of equal values, at its first position; sources
      // holding [a, b] and [b, c] give a, b, c.
      Set<Object> values = new LinkedHashSet<>();
      for (IModelRelation source : p_sources) {
         values.addAll(TransformationUtil.unwrapDecoratableValues(source.getValues()));
      }
      return TransformationUtil.toDecoratables(ObjectsPrinter.toStringCollection(values, myLabelProvider));
   }
}
