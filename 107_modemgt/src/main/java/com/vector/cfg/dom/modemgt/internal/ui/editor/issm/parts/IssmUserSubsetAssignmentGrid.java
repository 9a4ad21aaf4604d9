/*
 * Provides a grid that shows the infrastructure subsets assigned to the ISSM user containers of
 * the parent grid's input, with actions to add and remove assignments. The user containers are
 * recomputed from the parent's current input each time they are needed. The containers to remove
 * come from this grid's current selection. Adding opens a reference selection dialog over the
 * subset containers of the IssmAccessModel, hides subsets the users already reference and
 * validates the choice as it changes. On OK it runs an AssignSubsetsToUserOperation through the
 * access model, and removing runs a RemoveSubsetsFromUserOperation the same way.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.issm.parts;

import com.google.common.base.Function;
import com.google.common.collect.Lists;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.dom.modemgt.internal.EModeMgtImages;
import com.vector.cfg.dom.modemgt.internal.ui.editor.issm.IssmDefinitions;
import com.vector.cfg.dom.modemgt.internal.ui.editor.issm.model.IssmAccessModel;
import com.vector.cfg.dom.modemgt.internal.ui.editor.issm.operations.AssignSubsetsToUserOperation;
import com.vector.cfg.dom.modemgt.internal.ui.editor.issm.operations.RemoveSubsetsFromUserOperation;
import com.vector.cfg.gui.core.ctrl.grid2.ModelRelationGrid;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.transformation.TransformationUtil;
import com.vector.cfg.gui.core.ctrl.simple.IReferenceDialogEnableProvider;
import com.vector.cfg.gui.core.ctrl.simple.IReferenceSelectionDialogFilter;
import com.vector.cfg.gui.core.ctrl.simple.ReferenceSelectionDialogHelper;
import com.vector.cfg.gui.core.ctrl.simple.ReferenceTarget;
import com.vector.cfg.gui.core.ctrl.simple.ReferenceTargetInformation;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.util.ImageCatalogue;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.Pair;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.jface.action.Action;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.window.Window;

/**
 * Grid to manage assignments between ISSM user containers and infrastructure subset containers.
 */
public class IssmUserSubsetAssignmentGrid extends ModelRelationGrid {

/**
 * Single relation column of the grid, matching IssmIss containers under IssmGeneral of any Issm
 * module and marked read-only; it is public because the adapter derives its definition patterns
 * from it.
 */
public static final IModelRelation SUBSET_RELATION = ModelRelation.container("/*/Issm/IssmGeneral/IssmIss") //
      .name("Infrastructure Subset") //
      .setReadOnly() //
      .build();

/**
 * The %1$s placeholder receives the target's display name when a chosen subset has no visible
 * element.
 */
private static final String SUBSET_NOT_VISIBLE_IN_VARIANT = "Infrastructure Subset %1$s is not visible in current variant!";
private static final String SELECT_SUBSETS_TITLE = "Select Infrastructure Subsets";

/**
 * Constructor
 */
public IssmUserSubsetAssignmentGrid() {
   // The string is the grid id, and SUBSET_RELATION is its only relation column.
   super("IssmUserSubsetAssignmentGrid", new IModelRelation[] { SUBSET_RELATION });
}

@Override
protected boolean provideLinkForFirstFixedColumn() {
   return false;
}

/**
 * @return all {@link IssmDefinitions#ISSM_USER_DEFREF} containers referred by the {@link IModelRelation}
 *         from the parent grid's input
 */
private List<MIContainer> userContainers() {
   List<MIContainer> ret = new ArrayList<MIContainer>();
   // Only a parent input that is an IModelRelation yields users; any other input, including null,
   // leaves the list empty.
   Object parentInput = getParent().getCurrentInput();
   if (parentInput instanceof IModelRelation) {
      // Anchors are unwrapped from their decorated form first, then kept in anchor order only if
      // they are MIContainers defined by ISSM_USER_DEFREF.
      List<Object> anchors = TransformationUtil.unwrapDecoratableValues(((IModelRelation) parentInput).getAnchors());
      for (Object anchor : anchors) {
         if (anchor instanceof MIContainer) {
            if (IssmDefinitions.ISSM_USER_DEFREF.isDefinitionOf((MIContainer) anchor)) {
               ret.add((MIContainer) anchor);
            }
         }
      }
   }
   return ret;
}

/**
 * @return all selected, not removed {@link MIContainer} anchors
 */
private List<MIContainer> selectedContainers() {
   List<MIContainer> ret = new ArrayList<MIContainer>();
   // Entries that are not IModelRelations, have no MIContainer anchor, or whose anchor has been
   // removed from the model are skipped.
   IStructuredSelection selection = (IStructuredSelection) getSelectionProvider().getSelection();
   if (selection != null) {
      for (Object sel : selection) {
         if (sel instanceof IModelRelation) {
            IModelRelation rel = (IModelRelation) sel;
            MIContainer anchor = ModelRelationUtil.getFirstAnchor(rel, MIContainer.class);
            if (anchor != null && !anchor.moIsRemoved()) {
               ret.add(anchor);
            }
         }
      }
   }
   return ret;
}

/**
 * The {@link IReferenceSelectionDialogFilter} to filter un-assignable subsets to be selected for assignment to a user
 *
 */
public final class ReferenceSelectionFilter implements IReferenceSelectionDialogFilter {
   private final List<MIContainer> userContainers;
   private final IssmAccessModel accessModel;

   /**
    * Constructor
    *
    * @param userContainers
    *           selected user containers
    * @param accessModel
    *           the access model to be used
    */
   public ReferenceSelectionFilter(List<MIContainer> userContainers, IssmAccessModel accessModel) {
      this.userContainers = userContainers;
      this.accessModel = accessModel;
   }

   @Override
   public IReferenceSelectionDialogFilter linkDependentRelations(IModelRelation srcRelation) {
      return null;
   }

   @Override
   public ReferenceTarget[] filterElements(ReferenceTarget[] elements) {
      // Copied into an ArrayList because the list from Arrays.asList is fixed-size and would
      // reject remove.
      List<ReferenceTarget> ret = new ArrayList<ReferenceTarget>(Arrays.asList(elements));
      List<MIReferrable> referencedSubsets = accessModel.getReferencedSubsets(userContainers);
      // A target is dropped as soon as one of its elements is already referenced by the users, and
      // the break stops checking its other elements; for targets A and B where only B's element is
      // referenced, the result is [A].
      for (ReferenceTarget el : elements) {
         for (MIReferrable elem : el.getElements()) {
            if (referencedSubsets.contains(elem)) {
               ret.remove(el);
               break;
            }
         }
      }
      return ret.toArray(new ReferenceTarget[ret.size()]);
   }
}

@SuppressWarnings("synthetic-access")
@Override
public Action getDefaultAddAction() {
   return new Action("Add Subset Assignment", //
         ImageCatalogue.INSTANCE.getImageDescriptor(EModeMgtImages.ADD)) {
      @Override
      public boolean isEnabled() {
         // Add is always offered; whether the chosen subsets may be assigned is checked inside the
         // dialog.
         return true;
      }

      @Override
      public void run() {
         IGUIServiceContext ctx = getGUIServiceContext();
         // Handed to the dialog helper and read after OK, where each visible subset's path is
         // looked up in it.
         List<String> selectedRefs = new ArrayList<String>();
         List<MIContainer> userContainers = userContainers();
         IssmAccessModel accessModel = (IssmAccessModel) ctx.getInstance(IssmAccessModel.class);
         ReferenceTargetInformation rti = new ReferenceTargetInformation();
         // The dialog is given all subset containers of the access model; the filter below then
         // removes those the users already reference.
         rti.setTargetReferrables(accessModel.getIssmSubsetContainers());

         IReferenceSelectionDialogFilter filter = new ReferenceSelectionFilter(userContainers, accessModel);
         ReferenceSelectionDialogHelper diag = new ReferenceSelectionDialogHelper(ctx, //
               rti, //
               IssmUserSubsetAssignmentGrid.this, //
               filter, //
               selectedRefs, //
               SELECT_SUBSETS_TITLE, //
               null, //
               new IReferenceDialogEnableProvider() {

                  @Override
                  public boolean isEnabled(List<ReferenceTarget> targets) {
                     // isEnabled and getCause share validate, so getCause returns null exactly
                     // when isEnabled returns true.
                     return validate(toPairs(targets)).isOK();
                  }

                  @Override
                  public String getCause(List<ReferenceTarget> targets) {
                     IStatus status = validate(toPairs(targets));
                     return status.isOK() ? null : status.getMessage();
                  }

                  private List<Pair<String, MIContainer>> toPairs(List<ReferenceTarget> targets) {
                     // Lists.transform gives a lazy view, so each pair is built when validate
                     // iterates it; a target without a visible element maps to a null container.
                     return Lists.transform(targets, new Function<ReferenceTarget, Pair<String, MIContainer>>() {
                        @Override
                        public Pair<String, MIContainer> apply(ReferenceTarget val) {
                           MIContainer visibleElement = (MIContainer) val.getVisibleElement();
                           String label = val.getName();
                           return new Pair<String, MIContainer>(label, visibleElement);
                        }
                     });
                  }

                  private IStatus validate(List<Pair<String, MIContainer>> targets) {
                     List<MIContainer> subsets = new ArrayList<MIContainer>();
                     for (Pair<String, MIContainer> pair : targets) {
                        String label = pair.getFirst();
                        MIContainer subset = pair.getSecond();
                        // The first target without a visible element stops validation with an
                        // error naming it, before any operation is built.
                        if (subset == null) {
                           return new Status(IStatus.ERROR, "com.vector.cfg.dom.modemgt",
                                 String.format(SUBSET_NOT_VISIBLE_IN_VARIANT, label));
                        }
                        subsets.add(subset);
                     }
                     // Otherwise the result is decided by the same kind of operation that run
                     // executes, built for the current users and all chosen subsets.
                     AssignSubsetsToUserOperation op = new AssignSubsetsToUserOperation(ctx, userContainers, subsets);
                     return op.canExecute();
                  }
               });
         int result = diag.openDialog();
         if (result == Window.OK) {
            List<MIContainer> targets = new ArrayList<MIContainer>();
            // Only visible subset containers are considered, each kept when its path is in
            // selectedRefs, so the operation receives containers rather than path strings.
            for (MIContainer issmSubsetContainer : accessModel.getVisibleIssmSubsetContainers()) {
               if (selectedRefs.contains(accessModel.getPath(issmSubsetContainer))) {
                  targets.add(issmSubsetContainer);
               }
            }
            accessModel.runOperation(new AssignSubsetsToUserOperation(ctx, userContainers, targets));
         }
      }
   };
}

@Override
public Action getDefaultRemoveAction() {
   // Context and access model are fetched once, when the action is created, and shared by its
   // isEnabled and run.
   final IGUIServiceContext ctx = getGUIServiceContext();
   final IssmAccessModel accessModel = (IssmAccessModel) ctx.getInstance(IssmAccessModel.class);

   return new Action("Remove Infrastructure Subset Assignments",
         ImageCatalogue.INSTANCE.getImageDescriptor(EModeMgtImages.REMOVE)) {
      @Override
      public boolean isEnabled() {
         // A new operation is built on each check, so enablement follows the parent's current
         // users and this grid's current selection.
         IOperation operation = createOperation();
         return operation.canExecute().isOK();
      }

      @SuppressWarnings("synthetic-access")
      @Override
      public void run() {
         // Built again rather than reused, so the removal uses the users and selection as they are
         // when the action runs.
         IOperation operation = createOperation();
         accessModel.runOperation(operation);
      }

      private IOperation createOperation() {
         List<MIContainer> userContainers = userContainers();
         List<MIContainer> targetsToBeRemoved = selectedContainers();
         RemoveSubsetsFromUserOperation op = //
               new RemoveSubsetsFromUserOperation(ctx, userContainers, targetsToBeRemoved);
         return op;
      }
   };
}

}
