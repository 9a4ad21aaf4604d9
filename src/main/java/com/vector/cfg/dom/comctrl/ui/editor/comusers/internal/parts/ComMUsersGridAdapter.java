/*
 * Feeds the users grid from a grouping node of ComM users. input2ChildInput turns each user node
 * under the first grouping node into a relation anchored on that user's container. For links,
 * getCorrespondingInput works the other way round: it builds a new grouping node over a new
 * UsersPartModel of the selected container's parent. The part model comes from
 * UsersPartModelProvider for the config set of the enclosing ComMCfgSetPart, and disposeModel
 * leaves it alone.
 */
package com.vector.cfg.dom.comctrl.ui.editor.comusers.internal.parts;

import com.vector.cfg.dom.comctrl.ui.editor.comusers.internal.models.UsersPartModel;
import com.vector.cfg.dom.comctrl.ui.editor.comusers.internal.models.UsersPartModelProvider;
import com.vector.cfg.dom.comctrl.ui.editor.comusers.internal.nodes.ComMUserNode;
import com.vector.cfg.dom.comctrl.ui.editor.comusers.internal.nodes.ComMUsersGroupingNode;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.PartHelper;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.impl.SimpleTransformationModelPart;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Simple Adapter to display the {@link ComMUsersGridPart} based on {@link UsersPartModel}. The part
 * model is the {@link UsersPartModel} of the config set of the {@link ComMCfgSetPart}.
 */
public class ComMUsersGridAdapter extends SimpleTransformationModelPart<List<ComMUsersGroupingNode>> {

   /**
    * The grid is the only child part; link targets are matched against definitions with this
    * pattern, for any link location type.
    */
   private static final ChildPartRegistrationEntry<?> CHILD_PART =
      ChildPartRegistrationEntry.child(ComMUsersGridPart.class).setSupportedLinkLocationTypes(ELinkLocationType.ALL)
         .setDefinitionPatterns("/*/ComM/ComMConfigSet/ComMUser/*").build();

   /**
    * Constructor.
    */
   public ComMUsersGridAdapter() {
      super(null, CHILD_PART);
   }

   @Override
   protected Object input2ChildInput(List<ComMUsersGroupingNode> inputValue) {
      // Only the first grouping node is read; any further nodes in the list are ignored.
      ComMUsersGroupingNode node = Util.getFirstElement(inputValue);
      List<IModelRelation> nodes = new ArrayList<IModelRelation>();
      for (ComMUserNode userNode : node.getChildren()) {
         MIContainer comMUser = userNode.getComMUser();
         // Rows are anchored on the plain user container, not on a ComMUserBean as in the tree's
         // user details input.
         IModelRelation relation = ModelRelation.anchor(getGUIServiceContext(), comMUser);
         nodes.add(relation);
      }

      return nodes;
   }

   @Override
   public List<List<ComMUsersGroupingNode>> getCorrespondingInput(Object partInput,
      String definitionKey, ChildPartRegistrationEntry<?> registration) {
      // the link partInput is a list of IModelRelation
      if (partInput instanceof List == false) {
         // Any input other than a list cannot be resolved to a grouping node.
         return null;
      }
      // Only the first element of the link input is examined.
      Object linkLocationobject = Util.getFirstElement((List<?>) partInput);
      if (linkLocationobject instanceof IModelRelation) {
         MIContainer selectedMdfContainer =
            ModelRelationUtil.getFirstAnchor((IModelRelation) linkLocationobject, MIContainer.class);
         if (selectedMdfContainer != null) {
            // the grouping node of the users of the parent config set
            MIContainer configSet = (MIContainer) selectedMdfContainer.getParent();
            // A new model is built here rather than taken from UsersPartModelProvider; the same
            // constructor and flag are used in the tree's inverse transform.
            UsersPartModel partModel =
               new UsersPartModel(getGUIServiceContext(), configSet, false);
            List<ComMUsersGroupingNode> groupingNodes =
               Collections.singletonList(new ComMUsersGroupingNode(getGUIServiceContext(),
                  partModel, null));
            // Wrapped twice: the outer list holds one candidate input, which itself is a
            // one-element list of grouping nodes.
            return Collections.singletonList(groupingNodes);
         }
      }
      return null;
   }

   @Override
   public void update() {
      // Refreshes this part before the superclass update runs.
      refresh();
      super.update();
   }

   private MIContainer getConfigSet() {
      // Returns the input of the enclosing ComMCfgSetPart, which is the config set whose users are
      // shown.
      return PartHelper.getPartInput(this, ComMCfgSetPart.class, MIContainer.class);
   }

   @Override
   protected IPartModel createPartModel(List<ComMUsersGroupingNode> inputValue) {
      // The input value is ignored; the model depends only on the config set and the GUI context.
      return UsersPartModelProvider.getModel(getConfigSet(), getGUIServiceContext());
   }

   @Override
   protected void disposeModel() {
      // nothing to do
   }

   @Override
   public boolean acceptParentWidth() {
      // Width and height both follow the parent.
      return true;
   }

   @Override
   public boolean acceptParentHeight() {
      return true;
   }
}
