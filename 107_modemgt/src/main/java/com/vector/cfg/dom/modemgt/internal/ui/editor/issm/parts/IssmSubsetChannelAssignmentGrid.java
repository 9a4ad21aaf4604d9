/*
 * Lists channel containers in one column and edits their assignment to the subset containers that
 * are anchors of the parent part's input. The add action opens a reference dialog over all
 * channels known to IssmAccessModel, filtered to those not yet assigned to every subset. It
 * enables OK only while an AssignChannelsToSubsetOperation for the candidate selection can
 * execute, then runs that operation for the chosen channels. The remove action builds a
 * RemoveChannelsFromSubsetOperation from the current row selection each time it is checked or run,
 * so it follows selection changes without being recreated.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.issm.parts;

import com.google.common.base.Function;
import com.google.common.collect.Lists;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.dom.modemgt.internal.EModeMgtImages;
import com.vector.cfg.dom.modemgt.internal.ui.editor.issm.IssmDefinitions;
import com.vector.cfg.dom.modemgt.internal.ui.editor.issm.model.IssmAccessModel;
import com.vector.cfg.dom.modemgt.internal.ui.editor.issm.operations.AssignChannelsToSubsetOperation;
import com.vector.cfg.dom.modemgt.internal.ui.editor.issm.operations.RemoveChannelsFromSubsetOperation;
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
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.jface.action.Action;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.window.Window;

/**
 * Grid showing available ISSM channels and providing means for assignment and de-assignment to a selected ISS subset.
 * 
 * 
 */
public class IssmSubsetChannelAssignmentGrid extends ModelRelationGrid {

  /**
   * Passed to the dialog helper as its label text.
   */
  private static final String SELECT_CHANNELS_LABEL = "Select channels";

  /**
   * Decides which channels the selection dialog offers for the given subsets, using
   * IssmAccessModel assignment data.
   */
  public static final class ReferenceSelectionFilter implements IReferenceSelectionDialogFilter {

    private final List<MIContainer> selectedSubsets;
    private final IssmAccessModel accessModel;

    public ReferenceSelectionFilter(List<MIContainer> selectedSubsets, IssmAccessModel accessModel) {
      this.selectedSubsets = selectedSubsets;
      this.accessModel = accessModel;
    }

    /**
     * Returns null, so no dependent filter is created for linked relations.
     */
    @Override
    public IReferenceSelectionDialogFilter linkDependentRelations(IModelRelation dependentRelation) {
      return null;
    }

    /**
     * Each target is read as the MIContainer in the first of its elements. A target is kept as
     * soon as one subset lacks it. For example, with subsets S1 and S2, a channel in S1 but not S2
     * is kept when S2 is checked, while a channel in both is dropped. With no subsets the inner
     * loop never runs, so every target is dropped.
     */
    public ReferenceTarget[] filterElements(ReferenceTarget[] elements) {
      List<ReferenceTarget> filteredList = new ArrayList<ReferenceTarget>();

      referrables:
      for (ReferenceTarget refTarget : elements) {
        // test for assignment - not a perfect filter, but at least it does something
        MIReferrable firstElement = Util.getFirstElement(refTarget.getElements());
        // Starting at true lets the AND-chain become false at the first subset without this
        // channel.
        boolean assigned = true;

        for (MIContainer subset : this.selectedSubsets) {
          assigned &= this.accessModel.isAssigned((MIContainer) firstElement, subset);

          // TODO: gracefully handle "assigned" (relations) - is anything free to assign?
          if ( !assigned) {
            filteredList.add(refTarget);
            continue referrables;
          }
        }
      }

      // The array is sized to the kept targets, so it is empty when nothing passes.
      return filteredList.toArray(new ReferenceTarget[filteredList.size()]);
    }
  }

  /** The channel relation provides links to the actual channel container in each line */
  public static final IModelRelation CHANNEL_RELATION =
    ModelRelation.container("/*/Issm/IssmGeneral/IssmChannel").name("Channel").setReadOnly().build();

  public IssmSubsetChannelAssignmentGrid() {
    super("IssmSubsetChannelAssignmentGrid", CHANNEL_RELATION);
  }

  /**
   * Returning false stops the first fixed column from offering a link.
   */
  protected boolean provideLinkForFirstFixedColumn() {
    return false;
  }

  /**
   * Reads the parent's input rather than this grid's own input. Decorated anchors are unwrapped,
   * and only containers of the subset definition are kept. An input that is not a relation gives
   * an empty list.
   */
  private List<MIContainer> getSubsetContainers() {
    List<MIContainer> subsets = new ArrayList<MIContainer>();

    Object currentInput = getParent().getCurrentInput();
    if (currentInput instanceof IModelRelation) {
      for (Object o : TransformationUtil.unwrapDecoratableValues(((IModelRelation) currentInput).getAnchors())) {
        if ((o instanceof MIContainer) && IssmDefinitions.ISSM_SUBSET_DEFREF.isDefinitionOf((MIContainer) o)) {
          subsets.add((MIContainer) o);
        }
      }
    }

    return subsets;
  }

  /**
   * The selection provider's result is cast to IStructuredSelection. Each selected relation
   * contributes its first MIContainer anchor. Containers already removed from the model are
   * skipped, so operations never see them.
   */
  private List<MIContainer> getSelectedChannelContainers() {
    List<MIContainer> channels = new ArrayList<MIContainer>();

    IStructuredSelection selection = (IStructuredSelection) getSelectionProvider().getSelection();

    if (selection != null) {
      for (Object o : selection) {
        if (o instanceof IModelRelation) {
          MIContainer channelContainer =
            (MIContainer) ModelRelationUtil.getFirstAnchor((IModelRelation) o, MIContainer.class);
          if ((channelContainer != null) && !channelContainer.moIsRemoved()) {
            channels.add(channelContainer);
          }
        }
      }
    }

    return channels;
  }

  public Action getDefaultAddAction() {
    // The action is always enabled. Whether anything can be assigned is checked in the dialog
    // through the enable provider.
    return new Action("Add Channel Assignments", ImageCatalogue.INSTANCE.getImageDescriptor(EModeMgtImages.ADD)) {

      @Override
      public boolean isEnabled() {
        return true;
      }

      @Override
      public void run() {
        final IGUIServiceContext context = getGUIServiceContext();
        // The dialog helper receives this list. After OK, its entries are compared with
        // accessModel.getPath of each channel to find the chosen containers.
        final List<String> referrables = new ArrayList<String>();
        // Subsets are read once per run and used both for the filter and for the final operation.
        final List<MIContainer> subsets = getSubsetContainers();
        final IssmAccessModel accessModel = context.getInstance(IssmAccessModel.class);
        ReferenceTargetInformation info = new ReferenceTargetInformation();

        List<MIContainer> channels = accessModel.getIssmChannelContainers();
        info.setTargetReferrables(channels);

        ReferenceSelectionFilter filter = new ReferenceSelectionFilter(subsets, accessModel);
        ReferenceSelectionDialogHelper refDialog =
          new ReferenceSelectionDialogHelper(context, info, IssmSubsetChannelAssignmentGrid.this, filter, referrables,
            SELECT_CHANNELS_LABEL, null, new IReferenceDialogEnableProvider() {

              // Each candidate selection in the dialog is checked by building a throwaway assign
              // operation and asking canExecute; OK is enabled only for an OK status.
              public boolean isEnabled(List<ReferenceTarget> newValue) {
                IStatus status = checkOperation(toContainers(newValue));
                boolean enabled = status.isOK();
                return enabled;
              }

              // Gives the status message as the reason when the operation cannot run, and null
              // otherwise.
              public String getCause(List<ReferenceTarget> newValue) {
                IStatus status = checkOperation(toContainers(newValue));

                if ( !status.isOK()) {
                  return status.getMessage();
                }

                return null;
              }

              private IStatus checkOperation(List<MIContainer> channels) {
                AssignChannelsToSubsetOperation op = new AssignChannelsToSubsetOperation(context, channels, subsets);
                return op.canExecute();
              }

              // Lazy view that turns each target into the MIContainer of its first element.
              private List<MIContainer> toContainers(List<ReferenceTarget> input) {
                return Lists.transform(input, new Function<ReferenceTarget, MIContainer>() {

                  @Override
                  public MIContainer apply(ReferenceTarget referenceTarget) {
                    return (MIContainer) Util.getFirstElement(referenceTarget.getElements());
                  }

                });
              }
            });

        int retStatus = refDialog.openDialog();
        // Any result other than OK, such as a cancel, leaves the model untouched.
        if (retStatus == Window.OK) {
          List<MIContainer> selectedChannels = new ArrayList<MIContainer>();
          // The loop runs over the access model's channel list, so the chosen channels keep that
          // list's order, not the dialog's.
          for (MIContainer channel : channels) {
            if (referrables.contains(accessModel.getPath(channel))) {
              selectedChannels.add(channel);
            }
          }

          AssignChannelsToSubsetOperation op = new AssignChannelsToSubsetOperation(context, selectedChannels, subsets);
          // The operation runs through the access model rather than directly.
          accessModel.runOperation(op);
        }
      }
    };
  }

  public Action getDefaultRemoveAction() {
    // The context and access model are looked up once, when the action is created, so a service
    // context must already exist at that point.
    final IGUIServiceContext context = getGUIServiceContext();
    final IssmAccessModel accessModel = context.getInstance(IssmAccessModel.class);
    Action action =
      new Action("Remove Channel Assignments", ImageCatalogue.INSTANCE.getImageDescriptor(EModeMgtImages.REMOVE)) {

        @Override
        public boolean isEnabled() {
          // A fresh operation is built on every enablement check, so the state follows the current
          // selection and subsets.
          RemoveChannelsFromSubsetOperation op = buildRemoveOperation();
          IStatus status = op.canExecute();
          return status.isOK();
        }

        @Override
        public void run() {
          IOperation op = buildRemoveOperation();
          accessModel.runOperation(op);
        }

        // Reads subsets and selected channels at call time. With nothing selected the operation
        // gets an empty channel list, and its canExecute then decides enablement.
        private RemoveChannelsFromSubsetOperation buildRemoveOperation() {
          List<MIContainer> subsets = getSubsetContainers();
          List<MIContainer> channels = getSelectedChannelContainers();

          RemoveChannelsFromSubsetOperation op =
            new RemoveChannelsFromSubsetOperation(context, channels, subsets);
          return op;
        }
      };

    return action;
  }
}
