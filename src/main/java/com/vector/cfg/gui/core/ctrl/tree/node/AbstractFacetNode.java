package com.vector.cfg.gui.core.ctrl.tree.node;

import com.vector.cfg.model.abstraction.INameModelAbstraction;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;

import java.util.Objects;

/**
 * The base of the structure nodes that show one facet of a data object (e.g. a container): the node is labelled with
 * the name of its data, stands for the usage of its data, and nodes of one class with equal data are equal.
 *
 * @param <D>
 *           the type of the data
 * @param <T>
 *           the type of the node itself
 */
public abstract class AbstractFacetNode<D, T> extends AbstractContextFreeNode<T> {

   private final D myData;

   /**
    * @param p_data
    *           the data that the node shows
    */
   protected AbstractFacetNode(D p_data) {
      myData = p_data;
   }

   /**
    * @return the data that the node shows
    */
   public D getData() {
      return myData;
   }

   /**
    * @return the name of the data (its short name for a referrable, the shown name for a model abstraction)
    */
   @Override
   public String getLabel() {
      if (myData instanceof MIReferrable) {
         return ((MIReferrable) myData).getName();
      }
      if (myData instanceof INameModelAbstraction) {
         return ((INameModelAbstraction) myData).getUserAdaptedName();
      }
      return String.valueOf(myData);
   }

   @Override
   public Object getElementUsageObject() {
      return myData;
   }

   @Override
   public int hashCode() {
      return Objects.hash(getClass(), myData);
   }

   @Override
   public boolean equals(Object p_obj) {
      if (this == p_obj) {
         return true;
      }
      if (p_obj == null || p_obj.getClass() != getClass()) {
         return false;
      }
      return Objects.equals(myData, ((AbstractFacetNode<?, ?>) p_obj).myData);
   }
}
