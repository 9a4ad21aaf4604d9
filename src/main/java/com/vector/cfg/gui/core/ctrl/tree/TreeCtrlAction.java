package com.vector.cfg.gui.core.ctrl.tree;

import com.vector.cfg.gui.core.image.service.IImageService;
import com.vector.cfg.gui.core.image.service.IImageSpec;
import com.vector.cfg.model.event.IModelEventManager;
import com.vector.cfg.model.uow.NotificationPhase;
import com.vector.cfg.util.IProjectContext;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.jface.action.Action;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.viewers.TreeViewer;

import ru.novosoft.mdf.ext.event.MDFFeatureEvent;
import ru.novosoft.mdf.ext.event.MDFFeatureListener;

/**
 * An action of the context menu of a tree that changes the model: after its {@link #internalRun() work} the tree
 * shows the new state (all of it, or the nodes that the action was made for) and the nodes of the model objects
 * that the work created are selected and revealed.
 */
public class TreeCtrlAction extends Action {

   /** The nodes that the action was made for (or the selected nodes) are refreshed. */
   public static final int UPDATE_LOCALLY = 0;

   /** The whole tree is refreshed. */
   public static final int UPDATE_GLOBALLY = 1;

   private final IProjectContext myProjectContext;

   private final TreePart<?, ?, ?> myTreePart;

   private final int myUpdateMode;

   private final Collection<?> myTargets;

   private IAction myAction;

   /**
    * @param p_projectContext
    *           the project
    * @param p_treePart
    *           the tree
    * @param p_updateMode
    *           {@link #UPDATE_GLOBALLY} or {@link #UPDATE_LOCALLY}
    * @param p_text
    *           the text of the action
    * @param p_image
    *           the image of the action, or null
    */
   public TreeCtrlAction(IProjectContext p_projectContext, TreePart<?, ?, ?> p_treePart, int p_updateMode,
         String p_text, IImageSpec p_image) {
      this(p_projectContext, p_treePart, p_updateMode, null, p_text);
      if (p_image != null) {
         setImageDescriptor(IImageService.getInstance().getImageDescriptor(p_image));
      }
   }

   private TreeCtrlAction(IProjectContext p_projectContext, TreePart<?, ?, ?> p_treePart, int p_updateMode,
         Collection<?> p_targets, String p_text) {
      super(p_text);
      myProjectContext = p_projectContext;
      myTreePart = p_treePart;
      myUpdateMode = p_updateMode;
      myTargets = p_targets;
   }

   /**
    * @param p_projectContext
    *           the project
    * @param p_treePart
    *           the tree
    * @param p_action
    *           the action that changes the model
    * @return the action, updating the selected nodes of the tree after it
    */
   public static TreeCtrlAction wrap(IProjectContext p_projectContext, TreePart<?, ?, ?> p_treePart,
         IAction p_action) {
      return wrap(p_projectContext, p_treePart, UPDATE_LOCALLY, null, p_action);
   }

   /**
    * @param p_projectContext
    *           the project
    * @param p_treePart
    *           the tree
    * @param p_updateMode
    *           {@link #UPDATE_GLOBALLY} or {@link #UPDATE_LOCALLY}
    * @param p_action
    *           the action that changes the model
    * @return the action, updating the tree after it
    */
   public static TreeCtrlAction wrap(IProjectContext p_projectContext, TreePart<?, ?, ?> p_treePart,
         int p_updateMode, IAction p_action) {
      return wrap(p_projectContext, p_treePart, p_updateMode, null, p_action);
   }

   /**
    * @param p_projectContext
    *           the project
    * @param p_treePart
    *           the tree
    * @param p_targets
    *           the nodes that the action changes
    * @param p_action
    *           the action that changes the model
    * @return the action, updating the nodes after it
    */
   public static TreeCtrlAction wrap(IProjectContext p_projectContext, TreePart<?, ?, ?> p_treePart,
         Collection<?> p_targets, IAction p_action) {
      return wrap(p_projectContext, p_treePart, UPDATE_LOCALLY, p_targets, p_action);
   }

   private static TreeCtrlAction wrap(IProjectContext p_projectContext, TreePart<?, ?, ?> p_treePart,
         int p_updateMode, Collection<?> p_targets, IAction p_action) {
      TreeCtrlAction wrapper = new TreeCtrlAction(p_projectContext, p_treePart, p_updateMode, p_targets,
            p_action.getText());
      wrapper.myAction = p_action;
      wrapper.setImageDescriptor(p_action.getImageDescriptor());
      wrapper.setToolTipText(p_action.getToolTipText());
      return wrapper;
   }

   @Override
   public boolean isEnabled() {
      return (myAction == null) ? super.isEnabled() : myAction.isEnabled();
   }

   /**
    * Changes the model: runs the wrapped action.
    */
   protected void internalRun() {
      if (myAction != null) {
         myAction.run();
      }
   }

   /**
    * Runs the work, hearing the model objects that it creates, updates the tree and selects their nodes.
    */
   @Override
   public void run() {
      Set<Object> created = new LinkedHashSet<>();
      MDFFeatureListener listener = new MDFFeatureListener() {

         @Override
         public void created(MDFFeatureEvent p_event) {
            created.add(p_event.getSource());
         }

         @Override
         public void removed(MDFFeatureEvent p_event) {
            created.remove(p_event.getSource());
         }

         @Override
         public void propertyChanged(MDFFeatureEvent p_event) {
            // only creations are selected
         }
      };
      IModelEventManager events = myProjectContext.getInstance(IModelEventManager.class);
      events.addListener(listener, NotificationPhase.WITHIN_TRANSACTION);
      try {
         internalRun();
      }
      finally {
         events.removeListener(listener);
      }
      if (!myTreePart.isCreated()) {
         return;
      }
      TreeViewer viewer = myTreePart.getViewer();
      Collection<?> targets = (myTargets != null) ? myTargets : viewer.getStructuredSelection().toList();
      if (myUpdateMode == UPDATE_GLOBALLY || targets.isEmpty()) {
         viewer.refresh();
      }
      else {
         targets.forEach(viewer::refresh);
      }
      List<Object> newNodes = new ArrayList<>();
      if (!created.isEmpty() && viewer.getInput() != null) {
         collectNodes(Arrays.asList(myTreePart.getContentProvider().getElements(viewer.getInput())), created, newNodes,
               new HashSet<>());
      }
      preSelectNewElements(newNodes);
      selectAndExpand(newNodes);
   }

   private static void collectNodes(Collection<?> p_nodes, Set<Object> p_created, List<Object> p_result,
         Set<Object> p_visited) {
      for (Object element : p_nodes) {
         if (!(element instanceof IEditorStructureNode) || !p_visited.add(element)) {
            continue;
         }
         IEditorStructureNode<?> node = (IEditorStructureNode<?>) element;
         if (p_created.contains(node.getElementUsageObject())) {
            p_result.add(node);
         }
         else if (node.getChildren() != null) {
            collectNodes(node.getChildren(), p_created, p_result, p_visited);
         }
      }
   }

   /**
    * Called with the nodes of the created model objects before they are selected.
    *
    * @param p_newNodes
    *           the nodes of the created model objects
    */
   protected void preSelectNewElements(Collection<?> p_newNodes) {
      // nothing to do
   }

   /**
    * Selects and reveals the nodes (nothing if there are none).
    *
    * @param p_affectedNodes
    *           the nodes of the created model objects
    */
   protected void selectAndExpand(Collection<?> p_affectedNodes) {
      if (!p_affectedNodes.isEmpty() && myTreePart.isCreated()) {
         myTreePart.getViewer().setSelection(new StructuredSelection(new ArrayList<>(p_affectedNodes)), true);
      }
   }
}
