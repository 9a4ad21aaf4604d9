package com.vector.cfg.gui.core.ctrl.relations.contributionitem.mdf;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.contributionitem.IRelationContributionItem;
import com.vector.cfg.gui.core.ctrl.relations.value.IDecoratableValue;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.uow.IUnitOfWorkServices;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.jface.action.Action;
import org.eclipse.jface.action.ActionContributionItem;
import org.eclipse.jface.action.IContributionItem;

/**
 * A menu item of a relation that changes its model elements in one unit of work.
 */
public abstract class MDFItem implements IRelationContributionItem {

   private final String myLabel;

   /**
    * @param p_label
    *           the label of the item
    */
   protected MDFItem(String p_label) {
      myLabel = p_label;
   }

   /**
    * @param p_relation
    *           a relation, linked to its anchor
    * @param p_type
    *           the type of the elements
    * @return the model elements of the relation that have the type: for a relation of parameters (or references) the
    *         parameters of its definitions in the containers of its values, else its values
    */
   public static <T> List<T> getElements(IModelRelation p_relation, Class<T> p_type) {
      List<T> result = new ArrayList<>();
      Set<String> names = new HashSet<>();
      for (String definition : p_relation.getDefinitions()) {
         names.add(definition.substring(definition.lastIndexOf('/') + 1));
      }
      for (IDecoratableValue<?> value : p_relation.getValues()) {
         List<MIParameterValue> parameters = new ArrayList<>();
         if (value.getParent() instanceof MIContainer) {
            for (MIParameterValue parameter : ((MIContainer) value.getParent()).getParameter()) {
               DefRef defRef = DefRef.tryCreate(parameter);
               if ((defRef != null) && names.contains(defRef.getLastShortname())) {
                  parameters.add(parameter);
               }
            }
         }
         if (parameters.isEmpty() && p_type.isInstance(value.getValue()) && !result.contains(value.getValue())) {
            result.add(p_type.cast(value.getValue()));
         }
         for (MIParameterValue parameter : parameters) {
            if (p_type.isInstance(parameter) && !result.contains(parameter)) {
               result.add(p_type.cast(parameter));
            }
         }
      }
      return result;
   }

   @Override
   public IContributionItem createContributionItem(IModelRelation p_relation, IPart<?> p_part) {
      if (p_relation.getServiceContext() == null) {
         return null;
      }
      Action action = new Action(myLabel) {

         @Override
         public void run() {
            p_relation.getServiceContext().getService(IUnitOfWorkServices.class).execute(() -> execute(p_relation));
         }
      };
      action.setEnabled(isEnabled(p_relation));
      return new ActionContributionItem(action);
   }

   /**
    * @param p_relation
    *           the relation, linked to its anchor
    * @return whether the item may be run for it
    */
   protected abstract boolean isEnabled(IModelRelation p_relation);

   /**
    * Changes the model elements of the relation; runs in a unit of work.
    *
    * @param p_relation
    *           the relation, linked to its anchor
    */
   protected abstract void execute(IModelRelation p_relation);
}
