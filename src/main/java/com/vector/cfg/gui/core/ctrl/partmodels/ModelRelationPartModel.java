package com.vector.cfg.gui.core.ctrl.partmodels;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.value.IDecoratableValue;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.gui.core.transaction.EUIUpdatePhase;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.core.databinding.observable.Diffs;
import org.eclipse.core.databinding.observable.Realm;
import org.eclipse.core.databinding.observable.list.IObservableList;
import org.eclipse.core.databinding.observable.list.WritableList;
import org.eclipse.jface.databinding.swt.DisplayRealm;
import org.eclipse.swt.widgets.Display;

/**
 * A part model over model relations: it observes the values of each relation (in the base model phase) and is
 * invalid once the values of one of them have changed, until the part has shown them.
 */
public class ModelRelationPartModel implements IPartModel {

   private final List<IModelRelation> myRelations;

   private final List<IObservableList<IDecoratableValue>> myValues = new ArrayList<>();

   private final List<IObservableList<Object>> myObservables = new ArrayList<>();

   private final Set<IModelRelation> myDirtyRelations = new LinkedHashSet<>();

   /**
    * @param p_relations
    *           the relations, each linked to its anchor
    */
   public ModelRelationPartModel(IModelRelation... p_relations) {
      this(Arrays.asList(p_relations));
   }

   /**
    * @param p_relations
    *           the relations, each linked to its anchor
    */
   public ModelRelationPartModel(Collection<? extends IModelRelation> p_relations) {
      myRelations = new ArrayList<>(p_relations);
      Realm realm = DisplayRealm.getRealm(Display.getDefault());
      for (IModelRelation relation : myRelations) {
         IObservableList<IDecoratableValue> values = relation.observeValues(realm, EUIUpdatePhase.BASE_MODELS);
         WritableList<Object> observable = new WritableList<>(realm, toObjects(values), null);
         values.addListChangeListener(p_event -> {
            Diffs.computeListDiff(new ArrayList<>(observable), toObjects(values)).applyTo(observable);
            myDirtyRelations.add(relation);
         });
         myValues.add(values);
         myObservables.add(observable);
      }
   }

   private static List<Object> toObjects(List<IDecoratableValue> p_values) {
      List<Object> objects = new ArrayList<>();
      for (IDecoratableValue value : p_values) {
         objects.add(value.getValue());
      }
      return objects;
   }

   /**
    * @return the relations of the model
    */
   public List<IModelRelation> getModelRelations() {
      return myRelations;
   }

   /**
    * @return the observed values of the relations, in the order of the relations
    */
   public List<IObservableList<Object>> getModelObservables() {
      return myObservables;
   }

   /**
    * @param p_relation
    *           a relation of the model
    * @return the first observed value of the relation, or null (also for a relation that the model does not hold)
    */
   public Object getModelObservableValue(IModelRelation p_relation) {
      int index = myRelations.indexOf(p_relation);
      if (index < 0 || myObservables.get(index).isEmpty()) {
         return null;
      }
      return myObservables.get(index).get(0);
   }

   /**
    * @param p_relation
    *           a relation of the model
    * @return whether the values of the relation changed since the part last showed the model
    */
   public boolean isDirty(IModelRelation p_relation) {
      return myDirtyRelations.contains(p_relation);
   }

   /**
    * @return the relations whose values changed since the part last showed the model
    */
   protected Set<IModelRelation> getDirtyRelations() {
      return myDirtyRelations;
   }

   @Override
   public boolean isInvalid() {
      return !myDirtyRelations.isEmpty();
   }

   @Override
   public void updateComplete() {
      myDirtyRelations.clear();
   }

   @Override
   public void dispose() {
      for (IObservableList<IDecoratableValue> values : myValues) {
         values.dispose();
      }
      for (IObservableList<Object> observable : myObservables) {
         observable.dispose();
      }
      myValues.clear();
      myObservables.clear();
      myDirtyRelations.clear();
   }
}
