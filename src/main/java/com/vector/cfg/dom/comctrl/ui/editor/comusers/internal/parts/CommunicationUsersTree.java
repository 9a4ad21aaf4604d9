/*
 * Tree of the communication users with three child part registrations: the root node opens
 * UsersOverviewDetailsPart, a grouping node opens ComMUsersGridAdapter, and user nodes open
 * ComMUserEditingPart. For user nodes, the selection is turned into a multi-selection of relations
 * anchored on new ComMUserBean objects. Links are turned back into a single user node over a new
 * UsersPartModel. The users part model comes from UsersPartModelProvider for the config set input
 * of the enclosing ComMCfgSetPart. performUpdate refreshes the root or the grouping node depending
 * on which definitions were added, removed or changed.
 */
package com.vector.cfg.dom.comctrl.ui.editor.comusers.internal.parts;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.dom.comctrl.ui.editor.comusers.internal.models.ComMUserBean;
import com.vector.cfg.dom.comctrl.ui.editor.comusers.internal.models.UsersPartModel;
import com.vector.cfg.dom.comctrl.ui.editor.comusers.internal.models.UsersPartModelProvider;
import com.vector.cfg.dom.comctrl.ui.editor.comusers.internal.models.UsersPartModelUtil;
import com.vector.cfg.dom.comctrl.ui.editor.comusers.internal.nodes.ComMUserNode;
import com.vector.cfg.dom.comctrl.ui.editor.comusers.internal.nodes.ComMUsersGroupingNode;
import com.vector.cfg.dom.comctrl.ui.editor.comusers.internal.nodes.UsersRootNode;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.tree.ExtendedTreeViewer;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.TreePart;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.PartHelper;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.IInputTransformation;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;

/**
 * Tree of the communication users, with detail parts registered for the selected nodes.
 */
public class CommunicationUsersTree extends TreePart<List<IEditorStructureNode<?>>, ExtendedTreeViewer, IPartModel> {

   /**
    * Used by the inverse transform so that only ComMUser containers are accepted as link targets.
    */
   private static final DefRef COM_USER_DEF_REF =
      DefRef.create(EDefRefWildcard.ANY, "ComM/ComMConfigSet/ComMUser");

   /**
    * Root node -> {@link UsersOverviewDetailsPart}
    */
   public static final ChildPartRegistrationEntry<IStructuredSelection> ROOT_DETAILS_PART_REGISTRATION =
      ChildPartRegistrationEntry.child(InputTransformationUtil.selectionToList(UsersRootNode.class).build(),
         UsersOverviewDetailsPart.class)
         .setSupportedLinkLocationTypes(ELinkLocationType.ALL)
         .setDefinitionPatterns(UsersRootNode.class.getName()).build();

   /**
    * Users grouping node -> {@link ComMUsersGridAdapter}
    */
   public static final ChildPartRegistrationEntry<IStructuredSelection> USERS_GROUPING_DETAILS_PART_REGISTRATION =
      ChildPartRegistrationEntry.child(InputTransformationUtil.selectionToList(ComMUsersGroupingNode.class).build(),
         ComMUsersGridAdapter.class)
         .setSupportedLinkLocationTypes(ELinkLocationType.ALL)
         .setDefinitionPatterns(ComMUsersGroupingNode.class.getName()).build();

   /**
    * User node -> {@link ComMUserEditingPart}
    */
   public static final ChildPartRegistrationEntry<IStructuredSelection> USERS_DETAILS_PART_REGISTRATION =
      ChildPartRegistrationEntry
         .child(
            InputTransformationUtil.selectionToList(ComMUserNode.class).concat(
               new IInputTransformation<List<ComMUserNode>, IModelRelation>() {

               // Each selected user node becomes a relation anchored on a new ComMUserBean, and
               // all of them are joined into one multi-selection relation; three nodes, for
               // example, give one relation holding three anchored relations.
               @Override
               public IModelRelation transform(IGUIServiceContext ctx, IPart<?> part,
                  List<ComMUserNode> input) {
                  List<IModelRelation> result = new ArrayList<IModelRelation>();
                  for (ComMUserNode containerNode : input) {
                     MIContainer comMUser = containerNode.getComMUser();
                     // A new bean is created on each transform; ComMUserEditingPart later reads it
                     // through getFirstAnchor.
                     ComMUserBean comMUserBean = new ComMUserBean(ctx, comMUser);
                     IModelRelation ctrlComMUser = ModelRelation.anchor(ctx, comMUserBean);
                     result.add(ctrlComMUser);
                  }
                  return ModelRelation.multiSelection(result);
               }

               @Override
               public List<ComMUserNode> inverseTransform(IGUIServiceContext ctx, IPart<?> part,
                  IModelRelation input) {
                  // Only the first container anchor of the link is considered, and only if its
                  // definition is a ComMUser.
                  MIContainer comMUser = ModelRelationUtil.getFirstAnchor(input, MIContainer.class);
                  if (comMUser != null && COM_USER_DEF_REF.isDefinitionOf(comMUser)) {
                     // The user's parent is taken as the config set, and a new model is built for
                     // it, as in ComMUsersGridAdapter.
                     MIContainer configSet = (MIContainer) comMUser.getParent();
                     UsersPartModel partModel = new UsersPartModel(ctx, configSet, false);
                     return Collections.singletonList(new ComMUserNode(ctx, partModel, comMUser, null));
                  }
                  else {
                     // Null means the link cannot be resolved to a user node.
                     return null;
                  }
               }
            }).build(), ComMUserEditingPart.class).setSupportedLinkLocationTypes(ELinkLocationType.ALL)
         .setDefinitionPatterns(ComMUserNode.class.getName()).build();

   /**
    * Constructor.
    */
   public CommunicationUsersTree() {
      // SWT.MULTI allows several users to be selected, which is what lets the user transform
      // produce a multi-selection.
      super("communicationUsers", SWT.MULTI | SWT.BORDER,
         ImmutableList.of(ROOT_DETAILS_PART_REGISTRATION, USERS_GROUPING_DETAILS_PART_REGISTRATION,
            USERS_DETAILS_PART_REGISTRATION));
   }

   /**
    * @return the users part model of the config set
    */
   public IPartModel getPartModel() {
      // Returns the same model as getUsersPartModel, exposed through the interface type.
      return getUsersPartModel();
   }

   @Override
   protected void createContent(Composite parent) {
      super.createContent(parent);
      // trigger creation of model
      getPartModel();
   }

   @Override
   public void performUpdate() {
      // the root is refreshed if a ComMChannel has been added/removed/changed, otherwise the
      // users grouping node if a ComMUser has been added/removed/changed
      Collection<String> defs = UsersPartModelUtil.getDefsAdded(this);
      // A channel definition takes priority and refreshes the root; the grouping node is refreshed
      // only when no channel definition is listed.
      if (defs.isEmpty() == false) {
         if (defs.contains("ComM/ComMConfigSet/ComMChannel")) {
            refreshRoot();
         }
         else if (defs.contains("ComM/ComMConfigSet/ComMUser")) {
            refreshGroupings();
         }
      }
      // Removals follow the same rule as additions; one update can therefore trigger several
      // refreshes.
      defs = UsersPartModelUtil.getDefRemoved(this);
      if (defs.isEmpty() == false) {
         if (defs.contains("ComM/ComMConfigSet/ComMChannel")) {
            refreshRoot();
         }
         else if (defs.contains("ComM/ComMConfigSet/ComMUser")) {
            refreshGroupings();
         }
      }
      // Changes are handled last, with the same channel-before-user order.
      defs = UsersPartModelUtil.getDefChanged(this);
      if (defs.isEmpty() == false) {
         if (defs.contains("ComM/ComMConfigSet/ComMChannel")) {
            refreshRoot();
         }
         else if (defs.contains("ComM/ComMConfigSet/ComMUser")) {
            refreshGroupings();
         }
      }
   }

   private void refreshRoot() {
      UsersPartModel model = getUsersPartModel();
      // a new node is passed to refresh the shown node of the same kind
      UsersRootNode rootNode = new UsersRootNode(getGUIServiceContext(), model);
      getViewer().refresh(rootNode);
   }

   private void refreshGroupings() {
      UsersPartModel model = getUsersPartModel();
      // Same approach as refreshRoot, applied to the grouping node.
      ComMUsersGroupingNode groupingNode = new ComMUsersGroupingNode(getGUIServiceContext(), model, null);
      getViewer().refresh(groupingNode);
   }

   private UsersPartModel getUsersPartModel() {
      // Asks the provider for the model of the config set that is the input of the enclosing
      // ComMCfgSetPart.
      return UsersPartModelProvider.getModel(
         PartHelper.getPartInput(this, ComMCfgSetPart.class, MIContainer.class),
         getGUIServiceContext());
   }

}
