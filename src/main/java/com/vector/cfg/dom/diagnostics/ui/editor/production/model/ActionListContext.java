/*
 * Tracks the BswM action list items under one anchor action list and keeps an observable list of
 * the items whose reference resolves to an allowed target. An item is valid when it is a
 * BswMActionListItem and its merged reference target matches one of availableActionDefs. The
 * observation is built lazily by validItems() on the first add or remove of a listener.
 * validItems() watches the anchor's items, gives each item its own observable of its reference
 * target, and keeps validItems in step through changeListener and a list change listener.
 * ActionListItemMapper links each per-item observable to its item, and dispose releases all of
 * these observables.
 */
package com.vector.cfg.dom.diagnostics.ui.editor.production.model;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.aspect.observable.MergeStrategy;
import com.vector.cfg.gui.core.ctrl.relations.transformation.TransformationUtil;
import com.vector.cfg.gui.core.ctrl.relations.value.IDecoratableValue;
import com.vector.cfg.gui.core.ctx.IGUIServiceContextFactory;
import com.vector.cfg.gui.core.transaction.EUIUpdatePhase;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.servicecontext.IServiceContext;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.core.databinding.observable.ChangeEvent;
import org.eclipse.core.databinding.observable.IChangeListener;
import org.eclipse.core.databinding.observable.IObservable;
import org.eclipse.core.databinding.observable.Realm;
import org.eclipse.core.databinding.observable.list.IListChangeListener;
import org.eclipse.core.databinding.observable.list.IObservableList;
import org.eclipse.core.databinding.observable.list.ListChangeEvent;
import org.eclipse.core.databinding.observable.list.ListDiffEntry;
import org.eclipse.core.databinding.observable.list.WritableList;

public class ActionListContext {

   /**
    * Besides matching action containers, isValid accepts an item whose reference points to another
    * action list.
    */
   public static final DefRef ACTION_LIST = DefRef.create(EDefRefWildcard.ANY,
         "BswM/BswMConfig/BswMModeControl/BswMActionList");

   /**
    * isValid rejects any container that does not match this definition before it resolves any
    * reference.
    */
   public static final DefRef ACTION_LIST_ITEM = DefRef.create(EDefRefWildcard.ANY,
         "BswM/BswMConfig/BswMModeControl/BswMActionList/BswMActionListItem");

   /**
    * This relation follows BswMActionListItemRef when it targets a BswMAction, then goes into
    * BswMAvailableActions and one further container level.
    */
   private static final IModelRelation availableActionRelation = ModelRelation
         .container("/*/BswM/BswMConfig/BswMModeControl/BswMActionList/BswMActionListItem")
         .referenceTarget("BswMActionListItemRef",
               "/*/BswM/BswMConfig/BswMModeControl/BswMAction")
         .container("BswMAvailableActions").container().build();

   /**
    * This relation follows the same reference when it targets a BswMActionList directly.
    */
   private static final IModelRelation listItemRelation = ModelRelation
         .container("/*/BswM/BswMConfig/BswMModeControl/BswMActionList/BswMActionListItem")
         .referenceTarget("BswMActionListItemRef",
               "/*/BswM/BswMConfig/BswMModeControl/BswMActionList")
         .build();

   /**
    * RefTargetMerger takes the first relation's value if there is one, otherwise the second's. An
    * item that references an action therefore yields the container below BswMAvailableActions, and
    * an item that references a list yields that list.
    */
   private static final IModelRelation mergedRelation = ModelRelation
         .merge(new RefTargetMerger(), availableActionRelation, listItemRelation)
         .build();

   // Definitions a list item's reference target must match to count as valid
   private static final DefRef[] availableActionDefs = {
         DefRef.create(EDefRefWildcard.ANY,
               "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMComMModeLimitation"),
         DefRef.create(EDefRefWildcard.ANY,
               "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMComMModeSwitch"),
         DefRef.create(EDefRefWildcard.ANY,
               "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMEcuMGoDown"),
         DefRef.create(EDefRefWildcard.ANY,
               "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMEcuMSelectShutdownTarget"),
         DefRef.create(EDefRefWildcard.ANY,
               "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMLinScheduleSwitch"),
         DefRef.create(EDefRefWildcard.ANY,
               "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMNMControl"),
         DefRef.create(EDefRefWildcard.ANY,
               "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMRteSwitch"),
         DefRef.create(EDefRefWildcard.ANY, "BswM/BswMConfig/BswMArbitration/BswMRule"),
         ACTION_LIST
   };

   public ActionListContext(Realm realm, MIContainer anchor) {
      this.realm = realm;
      this.anchor = anchor;
      // The items are the BswMActionListItem children of the anchor, bound to the default GUI
      // service context of the anchor's project.
      this.itemsRelation = ModelRelation.container()
            .container("BswMActionListItem")
            .build()
            .link(ModelRelation.anchor(ModelUtil.getProjectContext(anchor)
                  .getInstance(IGUIServiceContextFactory.class)
                  .defaultContext(), anchor));
   }

   public List<MIContainer> getAnchors() {
      // The list always holds exactly the one anchor given to the constructor.
      return Collections.singletonList(anchor);
   }

   /**
    * Unwraps the decorated values and keeps only those that pass isValid; it is used to seed
    * validItems.
    */
   private List<MIContainer> unwrapValidContainers(IObservableList list) {
      List<MIContainer> rv = new ArrayList<>();
      for (MIContainer valueContainer : (List<MIContainer>) TransformationUtil
            .unwrapDecoratableValues(list)) {
         if (isValid(valueContainer) == true) {
            rv.add(valueContainer);
         }
      }
      return rv;
   }

   private final MIContainer anchor;

   private final IModelRelation itemsRelation;

   /**
    * Both lists are null until validItems() first runs, and dispose sets them back to null.
    */
   private IObservableList itemsObservable;
   private IObservableList validItems;

   private final Realm realm;

   private final ActionListItemMapper mapper = new ActionListItemMapper();

   // Re-evaluates the validity of a list item when its reference target changes
   private final IChangeListener changeListener = new IChangeListener() {

      @Override
      public void handleChange(ChangeEvent event) {
         IObservable observable = event.getObservable();
         // The mapper returns the item whose target observable fired.
         MIContainer container = mapper.get(observable);

         // Membership changes only when validity and current membership differ, so repeated events
         // never add an item twice.
         if (validItems.contains(container) == true && isValid(container) == false) {
            validItems.remove(container);
         } else if (validItems.contains(container) == false && isValid(container) == true) {
            validItems.add(container);
         }
      }
   };

   public static boolean isValid(MIContainer container) {
      if (container == null) {
         return false;
      }

      if (ACTION_LIST_ITEM.isDefinitionOf(container) == false) {
         return false;
      } else {
         // The item's reference is resolved through the merged relation, and only the first value
         // is used.
         MIContainer anchorItem = ModelRelationUtil.getFirstValue(
               ModelRelation.anchor(mergedRelation,
                     ModelUtil.getProjectContext(container)
                           .getInstance(IGUIServiceContextFactory.class)
                           .defaultContext(), container),
               MIContainer.class);
         // The value is null when neither relation yields a target, and the item then counts as
         // invalid.
         if (anchorItem != null) {
            // A single matching definition is enough; for example, a target that is a BswMRule
            // passes the eighth entry.
            for (DefRef ref : availableActionDefs) {
               if (ref.isDefinitionOf(anchorItem) == true) {
                  return true;
               }
            }
            return false;
         } else {
            return false;
         }

      }

   }

   public void addChangeListener(IChangeListener listener) {
      // Calling validItems() here means the first listener registration starts the whole
      // observation.
      validItems().addChangeListener(listener);
   }

   public void removeChangeListener(IChangeListener listener) {
      validItems().removeChangeListener(listener);
   }

   /**
    * This builds a new filtered list on each call from itemsObservable, which is assigned only
    * inside validItems().
    */
   public List<MIContainer> getActionListItems() {
      List<MIContainer> rv = new ArrayList<>();
      for (MIContainer valueContainer : (List<MIContainer>) TransformationUtil
            .unwrapDecoratableValues(itemsObservable)) {
         if (isValid(valueContainer) == true) {
            rv.add(valueContainer);
         }
      }
      return rv;
   }

   // Lazily creates the observable list of valid items and keeps it in sync with the model
   private IObservableList validItems() {
      if (validItems == null) {
         this.validItems = new WritableList(realm);

         // The items are observed first, because the per-item setup below iterates over this list.
         this.itemsObservable = itemsRelation.observeValues(realm, EUIUpdatePhase.OBSERVABLES);

         for (MIContainer container : (List<MIContainer>) TransformationUtil
               .unwrapDecoratableValues(itemsObservable)) {

            // Each existing item gets its own observable of its merged target, so a change to one
            // item's reference reaches changeListener and can be mapped back to that item.
            IObservableList list = ModelRelation.anchor(mergedRelation,
                  ModelUtil.getProjectContext(container)
                        .getInstance(IGUIServiceContextFactory.class)
                        .defaultContext(), container).observeValues(realm,
                              EUIUpdatePhase.OBSERVABLES);
            this.mapper.put(list, container);
            list.addChangeListener(changeListener);
         }

         // Items added to or removed from the anchor later are handled here.
         this.itemsObservable.addListChangeListener(new IListChangeListener() {

            @Override
            public void handleListChange(ListChangeEvent event) {
               for (ListDiffEntry entry : event.diff.getDifferences()) {
                  if (entry.isAddition() == true) {
                     // A new item's target observable is registered before its validity is
                     // checked, so later reference changes are tracked even if the item starts
                     // invalid.
                     MIContainer container = (MIContainer) TransformUtil.unwrap(entry.getElement());
                     IObservable observable = ModelRelation.anchor(mergedRelation,
                           ModelUtil.getProjectContext(container)
                                 .getInstance(IGUIServiceContextFactory.class)
                                 .defaultContext(), container).observeValues(realm,
                                       EUIUpdatePhase.OBSERVABLES);
                     mapper.put(observable, container);
                     observable.addChangeListener(changeListener);
                     if (isValid(container) == true) {
                        validItems.add(container);
                     }
                  } else {
                     // For a removed item, its target observable is disposed only if the mapper
                     // holds it, and the item is dropped from validItems.
                     MIContainer container = (MIContainer) TransformUtil.unwrap(entry.getElement());
                     if (mapper.contains(container)) {
                        mapper.dispose(container);
                     }

                     if (validItems.contains(container)) {
                        validItems.remove(container);
                     }

                  }
               }
            }
         });

         // Seeding happens after the listeners are in place, so the items present now become the
         // initial valid list.
         List<MIContainer> allContainers = unwrapValidContainers(itemsObservable);

         this.validItems.addAll(allContainers);
      }
      return this.validItems;
   }

   /**
    * The fields are nulled, so a later listener registration rebuilds the observation from
    * scratch.
    */
   public void dispose() {
      if (itemsObservable != null) {
         itemsObservable.dispose();
         itemsObservable = null;
      }
      if (validItems != null) {
         validItems.dispose();
         validItems = null;
      }
      // This disposes every per-item target observable still held.
      mapper.disposeAll();
   }

   // Associates each list item with the observable watching its reference target
   class ActionListItemMapper {
      /**
       * Pairs are searched linearly and compared by identity, not by equals.
       */
      private final List<Pair<IObservable, MIContainer>> values = new ArrayList<>();

      private ActionListItemMapper() {
      }

      /**
       * An existing pair that matches either the observable or the container is overwritten;
       * otherwise a new pair is appended. For example, put(obsB, c1) after put(obsA, c1) replaces
       * the c1 pair with obsB.
       */
      public void put(IObservable observable, MIContainer container) {
         Pair<IObservable, MIContainer> pair = find(observable, container);
         if (pair == null) {
            pair = new Pair<IObservable, MIContainer>();
            values.add(pair);
         }
         pair.setFirst(observable);
         pair.setSecond(container);

      }

      /**
       * This returns null when the observable was never registered.
       */
      public MIContainer get(IObservable observable) {
         Pair<IObservable, MIContainer> pair = find(observable, null);
         if (pair != null) {
            return pair.getSecond();
         } else {
            return null;
         }
      }

      public boolean contains(MIContainer container) {
         Pair<IObservable, MIContainer> pair = find(null, container);
         if (pair != null) {
            return true;
         }

         return false;
      }

      public void disposeAll() {
         for (Pair<IObservable, MIContainer> pair : values) {
            IObservable listObservable = pair.getFirst();
            if (listObservable != null) {
               listObservable.dispose();
            }
         }
         values.clear();
      }

      /**
       * The container must be registered; callers check contains first, because find returns null
       * otherwise.
       */
      public void dispose(MIContainer container) {
         Pair<IObservable, MIContainer> pair = find(null, container);
         pair.getFirst().dispose();
         values.remove(pair);
      }

      /**
       * At least one argument must be non-null, otherwise IllegalArgumentException is thrown. A
       * pair matches on either argument, and more than one matching pair throws
       * IllegalStateException.
       */
      private Pair<IObservable, MIContainer> find(IObservable observable,
            MIContainer container) {
         if (observable == null && container == null) {
            throw new IllegalArgumentException();
         }
         List<Pair<IObservable, MIContainer>> result = new ArrayList<>();
         for (Pair<IObservable, MIContainer> pair : values) {
            if (observable != null && pair.getFirst() == observable) {
               result.add(pair);
            } else if (container != null && pair.getSecond() == container) {
               result.add(pair);
            }
         }

         if (result.isEmpty()) {
            return null;
         } else if (result.size() > 1) {
            throw new IllegalStateException();
         }

         return result.get(0);
      }

   }

   // Prefers the value of the first relation and falls back to the second one
   static class RefTargetMerger extends MergeStrategy {

      private RefTargetMerger() {
      }

      @Override
      public List<? extends IDecoratableValue<?>> mergeValues(IModelRelation relation,
            List<? extends IModelRelation> srcRelations,
            IServiceContext context) {
         // Exactly two source relations are expected, the available-action relation and then the
         // list relation; any other count yields an empty list.
         if (srcRelations.size() == 2) {
            // The first values are read with a null service context.
            Object value = ModelRelationUtil.getFirstValue(srcRelations.get(0), null);
            if (value != null) {
               return TransformationUtil.toDecoratables(value);
            } else {
               return TransformationUtil.toDecoratables(
                     ModelRelationUtil.getFirstValue(srcRelations.get(1), null));
            }
         } else {
            return Collections.emptyList();
         }
      }
   }

}
