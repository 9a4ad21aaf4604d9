package com.vector.cfg.gui.core.ctrl.relations.observable;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.transformation.IList2Value;

import org.eclipse.core.databinding.observable.Realm;
import org.eclipse.core.databinding.observable.value.AbstractObservableValue;

/**
 * The values of a relation as one value (e.g. for a dialog that edits it): it reads them through a transformation
 * and sets a new value in the relation.
 */
public class ListWrappingObservableValue extends AbstractObservableValue<Object> {

   private final IModelRelation myRelation;

   private final IList2Value myTransformation;

   /**
    * @param p_realm
    *           the realm
    * @param p_relation
    *           the relation, linked to its anchor
    * @param p_transformation
    *           makes one value of the values of the relation
    */
   public ListWrappingObservableValue(Realm p_realm, IModelRelation p_relation, IList2Value p_transformation) {
      super(p_realm);
      myRelation = p_relation;
      myTransformation = p_transformation;
   }

   @Override
   @SuppressWarnings({ "unchecked", "rawtypes" })
   protected Object doGetValue() {
      return myTransformation.transform((java.util.List) myRelation.getValues());
   }

   @Override
   protected void doSetValue(Object p_value) {
      Object oldValue = doGetValue();
      myRelation.setValue(p_value);
      fireValueChange(org.eclipse.core.databinding.observable.Diffs.createValueDiff(oldValue, doGetValue()));
   }

   @Override
   public Object getValueType() {
      return Object.class;
   }
}
