package com.vector.cfg.gui.gce;

import com.vector.cfg.gui.core.ctrl.tree.TreePart;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.gui.gce.customization.GCECustomization;
import com.vector.cfg.model.event.IModelEventManager;
import com.vector.cfg.model.uow.NotificationPhase;

import ru.novosoft.mdf.ext.event.MDFFeatureEvent;
import ru.novosoft.mdf.ext.event.MDFFeatureListener;

/**
 * The part model of a tree of nodes of the generic configuration editor: it hears the changes of the model, and once
 * they are complete the tree shows the new state.
 */
public class GCETreeModel implements IPartModel {

   private final TreePart<?, ?, ?> myTreePart;

   private final IModelEventManager myEvents;

   private boolean myDirty;

   private final MDFFeatureListener myListener = new MDFFeatureListener() {

      @Override
      public void created(MDFFeatureEvent p_event) {
         myDirty = true;
      }

      @Override
      public void removed(MDFFeatureEvent p_event) {
         myDirty = true;
      }

      @Override
      public void propertyChanged(MDFFeatureEvent p_event) {
         myDirty = true;
      }
   };

   /**
    * @param p_treePart
    *           the tree
    * @param p_customizations
    *           the customizations of the nodes of the tree (any change of the model refreshes it)
    */
   public GCETreeModel(TreePart<?, ?, ?> p_treePart, GCECustomization... p_customizations) {
      myTreePart = p_treePart;
      myEvents = p_treePart.getGUIServiceContext().getInstance(IModelEventManager.class);
      myEvents.addListener(myListener, NotificationPhase.SUCCESSFUL_TRANSACTION);
   }

   @Override
   public boolean isInvalid() {
      return false;
   }

   /**
    * Refreshes the tree once the model has changed.
    */
   @Override
   public void updateComplete() {
      updateTree();
   }

   /**
    * Refreshes the tree if the model has changed since.
    */
   public void updateTree() {
      if (myDirty && myTreePart.isCreated()) {
         myDirty = false;
         myTreePart.getViewer().refresh();
      }
   }

   @Override
   public void dispose() {
      myEvents.removeListener(myListener);
   }
}
