/*
 * Shows the mapping proposals of the assistant's data element to signal model as a grid and lets
 * the user confirm, choose or clear the signal for each communication element. createDataSource
 * stores that model and its proposal list in the two fields and sorts the proposals by port name
 * plus element name; later actions and hasChanges rely on these fields being set. Opening the
 * signal editor or the "Select" context action runs chooseSignal, which gathers candidate signals
 * and opens a reference selection dialog with two filters from createFilters. Reads of signal data
 * run inside the postbuild variant controller's current model view.
 */
package com.vector.cfg.dom.runtimesys.ui.assistant.internal.datamapping.step3;

import com.vector.cfg.business.msr.filters.IPostbuildVariantController;
import com.vector.cfg.dom.runtimesys.ui.assistant.internal.datamapping.DataMappingAssistantModel;
import com.vector.cfg.dom.runtimesys.ui.assistant.internal.datamapping.step2.Dep2SignalMappingModel;
import com.vector.cfg.gui.core.ITableColumnsDefinition;
import com.vector.cfg.gui.core.ctrl.actions.RemoveAction;
import com.vector.cfg.gui.core.ctrl.base.IdentifyingTableLabelProviderAdapter;
import com.vector.cfg.gui.core.ctrl.dialogs.AbstractReferenceViewerFilter;
import com.vector.cfg.gui.core.ctrl.dialogs.SystemReferenceSelectionDialog;
import com.vector.cfg.gui.core.ctrl.grid2.GridPart2;
import com.vector.cfg.gui.core.ctrl.util.Util;
import com.vector.cfg.gui.core.image.service.IImageService;
import com.vector.cfg.gui.core.image.service.specification.EGeneral;
import com.vector.cfg.gui.core.image.service.specification.ESignal;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.sysdesc.api.com.EDirection;
import com.vector.cfg.model.sysdesc.com.IAbstractSignal;
import com.vector.cfg.model.sysdesc.com.instances.IAbstractSignalInstance;
import com.vector.cfg.model.sysdesc.com.instances.ISignalInstance;
import com.vector.cfg.model.sysdesc.datamapping.ECompatibility;
import com.vector.cfg.model.sysdesc.datamapping.IChildRetrievalBehavior;
import com.vector.cfg.model.sysdesc.datamapping.ICommunicationElement;
import com.vector.cfg.model.sysdesc.datamapping.IDataCommunicationElement;
import com.vector.cfg.model.sysdesc.datamapping.MappingProposal;
import com.vector.cfg.model.sysdesc.ports.IPort;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.util.text.format.VMessageFormatter;
import com.vector.ctrl.grid.data.DataSource;
import com.vector.ctrl.grid.data.IDataSource;
import com.vector.ctrl.grid.editing.IContextMenuActionFactory;
import com.vector.ctrl.grid.schema.BaseConvenienceProvider;
import com.vector.ctrl.grid.schema.DataSchemaBuilder;
import com.vector.ctrl.grid.schema.IColumn;
import com.vector.ctrl.grid.schema.ITableSchema;
import com.vector.ctrl.grid.schema.TableSchemaBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Optional;

import org.eclipse.jface.action.Action;
import org.eclipse.jface.action.ActionContributionItem;
import org.eclipse.jface.action.IContributionItem;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.window.Window;
import org.eclipse.swt.SWT;
import org.eclipse.swt.dnd.Clipboard;
import org.eclipse.swt.dnd.TextTransfer;
import org.eclipse.swt.dnd.Transfer;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Display;

/**
 * Grid part of the DataMapping Assistant that confirms the mapping of communication elements to signals.
 *
 */
public class Step3bConfirmDep2SignalGridPart extends GridPart2<DataMappingAssistantModel, MappingProposal> {

  /** The data element to signal mapping model of the assistant */
  private Dep2SignalMappingModel dep2SignalModel;

  /** The proposals shown on this page */
  private List<MappingProposal> proposals;

  /**
   * Creates a new instance of {@link Step3bConfirmDep2SignalGridPart}.
   */
  public Step3bConfirmDep2SignalGridPart() {
    // Passes the fixed identifier "confirm" to the base grid part.
    super("confirm");
  }

  /**
   * Returns only the first element of the current selection, cast to a proposal. JFace returns
   * null here when the selection is empty.
   */
  private MappingProposal selectedProposal() {
    return (MappingProposal) ((IStructuredSelection) this.getSelectionProvider().getSelection()).getFirstElement();
  }

  /**
   * Lists the signals the proposal allows for manual mapping, shows them in a dialog, and on OK
   * stores the chosen signal together with the model's current child retrieval behavior. Cancel
   * changes nothing and skips the refresh.
   */
  private void chooseSignal(final MappingProposal proposal) {
    List<InstanceRefTuple<IAbstractSignalInstance>> signals = new ArrayList<>();

    // The candidate query runs in the current model view, and that view is closed when this block
    // ends, before the dialog opens.
    try (IModelViewExecutionContext projectMem = this.getProjectContext().getService(IPostbuildVariantController.class)
        .executeWithCurrentModelView()) {
      List<? extends IAbstractSignalInstance> compatibleSignals = proposal
          .getSignalsForManualMapping(proposal.getCommunicationElement());
      for (IAbstractSignalInstance signal : compatibleSignals) {
        // Each candidate is wrapped with an empty list as its second tuple value, so the dialog
        // receives tuples rather than raw signal instances.
        signals.add(new InstanceRefTuple<>(signal, Collections.emptyList()));
      }

    }
    final SystemReferenceSelectionDialog<InstanceRefTuple<IAbstractSignalInstance>> dialog =
        this.createSelectionDialog(signals, proposal);

    if (dialog.open() == Window.OK) {
      InstanceRefTuple<IAbstractSignalInstance> result = dialog.getSelectedTarget();
      // OK with no selected row changes no mapping, but the assistant buttons and the grid are
      // still refreshed below.
      if (result != null) {
        proposal.setSignal(result.getTarget(),
            this.dep2SignalModel.getChoosenChildRetrievalBehavior());
      }
      // The buttons are updated first so the assistant's navigation matches the new mapping state,
      // and then the grid redraws its rows.
      Util.updateAssistantButtons(this);
      this.refresh();
    }
  }

  /**
   * Builds a six-column dialog over the given tuples. The label provider casts every element to an
   * InstanceRefTuple of a signal instance, so the list must hold only such tuples.
   */
  private SystemReferenceSelectionDialog<InstanceRefTuple<IAbstractSignalInstance>> createSelectionDialog(
      List<InstanceRefTuple<IAbstractSignalInstance>> signals, final MappingProposal proposal) {

    // Fill in table columns
    ITableColumnsDefinition columns = new ITableColumnsDefinition() {

      @Override
      public int getNumberOfColumns() {
        // Six columns: Name, Serialized, Channel, Cluster, PDU and Frame, matching cases 0 to 5 of
        // the title and label switches below.
        return 6;
      }

      @Override
      public int getColumnWeight(final int aColumnIndex) {
        // The weights sum to 43: Name has 10, the narrow Serialized column 1, and each of the
        // other four columns 8.
        switch (aColumnIndex) {
          case 0:
            return 10;
          case 1:
            return 1;
          default:
            return 8;
        }
      }

      @Override
      public String getColumnTitle(final int aColumnIndex) {
        switch (aColumnIndex) {
          case 0:
            return "Name";
          case 1:
            return "Serialized";
          case 2:
            return "Channel";
          case 3:
            return "Cluster";
          case 4:
            return "PDU";
          case 5:
            return "Frame";
          default:
            // Any index past the six defined columns has no title.
            return null;
        }
      }

      @Override
      public int getColumnStyle(final int aColumnIndex) {
        // Every column is left-aligned.
        return SWT.LEFT;
      }

    };

    List<AbstractReferenceViewerFilter> filters = this.createFilters(proposal);

    return new SystemReferenceSelectionDialog<InstanceRefTuple<IAbstractSignalInstance>>(this, signals, columns,
        filters, new IdentifyingTableLabelProviderAdapter() {
          @Override
          public String getColumnText(final Object aElement, final int aColumnIndex) {
            // Text comes from the system signal behind the instance, not from the instance itself.
            IAbstractSignalInstance signalInstance =
                ((InstanceRefTuple<IAbstractSignalInstance>) aElement).getTarget();
            IAbstractSignal signal = signalInstance.getSystemSignal();
            switch (aColumnIndex) {
              case 0:
                // The Name column shows the AUTOSAR path of the signal's identifying anchor
                // object, resolved through the project's IReferrableAccess.
                IReferrableAccess refAcc =
                    Step3bConfirmDep2SignalGridPart.this.getProjectContext().getInstance(IReferrableAccess.class);
                String autosarPath = refAcc.getAutosarPath((MIReferrable) signal.getIdentifyingAnchorObject());
                return autosarPath;
              case 1:
                // This is the "serialized" column. The check mark is rendered by the image column.
                return "";
              case 2:
                return signal.getChannel();
              case 3:
                // Cluster and frame names are built by the assistant model's static helpers, which
                // the grid's own Cluster and Frame columns also use.
                return DataMappingAssistantModel.buildClusterName(signal);
              case 4:
                return signal.getPdu();
              case 5:
                return DataMappingAssistantModel.buildFrameName(signal);
              default:
                return "";
            }
          }

          @Override
          public Image getColumnImage(final Object aElement, final int aColumnIndex) {
            IAbstractSignalInstance signalInstance =
                ((InstanceRefTuple<IAbstractSignalInstance>) aElement).getTarget();
            switch (aColumnIndex) {
              case 0:
                // Picks one of six icons: a signal group or a plain signal, each in a Tx, Rx or
                // neutral form. Any direction other than Tx or Rx gets the neutral icon.
                EDirection direction = signalInstance.getDirection();
                ESignal signalImage = null;
                if (signalInstance.isSignalGroup()) {
                  if (direction == EDirection.Tx) {
                    signalImage = ESignal.SIGNAL_GROUP_TX;
                  } else if (direction == EDirection.Rx) {
                    signalImage = ESignal.SIGNAL_GROUP_RX;
                  } else {
                    signalImage = ESignal.SIGNAL_GROUP;
                  }
                } else {
                  if (signalInstance.getDirection() == EDirection.Tx) {
                    signalImage = ESignal.SIGNAL_TX;
                  } else if (direction == EDirection.Rx) {
                    signalImage = ESignal.SIGNAL_RX;
                  } else {
                    signalImage = ESignal.SIGNAL;
                  }
                }
                return IImageService.getInstance().getImage(signalImage);
              case 1:
                // The Serialized column shows a checked box for a transformation signal and an
                // unchecked box for any other signal.
                if (signalInstance.isTransformationSignal()) {
                  return IImageService.getInstance().getImage(EGeneral.CHECKED);
                } else {
                  return IImageService.getInstance().getImage(EGeneral.UNCHECKED);
                }
            }
            // Columns 2 to 5 show no image.
            return null;
          }
        });
  }

  /**
   * Returns two filters in a fixed order: the compatibility filter, which starts disabled because
   * its flag defaults to false, and the unmapped filter, which starts enabled. Both capture the
   * proposal, so they check against the element being mapped.
   */
  private List<AbstractReferenceViewerFilter> createFilters(final MappingProposal proposal) {
    // Only signals of compatible types
    AbstractReferenceViewerFilter filterCompatibleSignals = new AbstractReferenceViewerFilter() {

      /** flag indicating whether the filter is currently active or not. */
      private boolean enabled;

      @Override
      public void setEnabled(final boolean aEnabled) {
        this.enabled = aEnabled;
      }

      @Override
      public boolean isEnabled() {
        return this.enabled;
      }

      @Override
      public String getText() {
        return "Compatible types only";
      }

      @Override
      public boolean select(final Viewer viewer, final Object parentElement, final Object element) {
        // While the filter is off, every row passes.
        if (this.isEnabled()) {
          IAbstractSignalInstance signalInstance = ((InstanceRefTuple<IAbstractSignalInstance>) element).getTarget();
          // A row is kept if the signal instance may match the type of the proposal's
          // communication element.
          return signalInstance.possiblyMatchesType(proposal.getCommunicationElement());
        }
        return true;
      }
    };

    AbstractReferenceViewerFilter filterUnmappedSignals = new AbstractReferenceViewerFilter() {

      // initially checked
      private boolean enabled = true;

      @Override
      public void setEnabled(final boolean aEnabled) {
        this.enabled = aEnabled;
      }

      @Override
      public boolean isEnabled() {
        return this.enabled;
      }

      @Override
      public String getText() {
        return "Unmapped only";
      }

      @Override
      public boolean select(final Viewer viewer, final Object parentElement, final Object element) {
        // While this filter is off, every row passes.
        if (this.isEnabled()) {
          IAbstractSignalInstance signalInstance = ((InstanceRefTuple<IAbstractSignalInstance>) element).getTarget();
          // A row passes only if its system signal has no data mappings and the assistant context
          // either has no mapping for it or has one with a null signal. For example, a signal
          // already chosen for another proposal in this run is hidden, even though the model has
          // no data mapping for it yet.
          return !this.hasDataMappings(signalInstance)
              && (proposal.getContext().getMappingFor(signalInstance) == null
                  || proposal.getContext().getMappingFor(signalInstance).getSignal() == null);
        }
        return true;
      }

      /**
       * Checks if a signal has any data mappings.
       *
       * @param aSignalInstance
       *            The signal instance to check.
       *
       * @return <code>true</code>, if data mappings exist, <code>false</code> otherwise.
       */
      private boolean hasDataMappings(final IAbstractSignalInstance aSignalInstance) {
        // The mapping lists are read inside the current model view, which is closed on every
        // return path.
        try (IModelViewExecutionContext projectMem = Step3bConfirmDep2SignalGridPart.this.getProjectContext()
            .getService(IPostbuildVariantController.class).executeWithCurrentModelView()) {
          // Only signal groups and signals that are not group signals are checked. A group signal
          // always returns false here, so only the context check above can hide it.
          if (aSignalInstance.isSignalGroup()
              || (aSignalInstance instanceof ISignalInstance && !((ISignalInstance) aSignalInstance).isGroupSignal())) {
            // Both ordinary data mappings and return-signal data mappings count as mapped.
            return !aSignalInstance.getSystemSignal().getDataMappings().isEmpty()
                || !aSignalInstance.getSystemSignal().getReturnSignalDataMappings().isEmpty();
          }

          return false;
        }
      }
    };

    // Build the final filter list
    List<AbstractReferenceViewerFilter> filters = new ArrayList<AbstractReferenceViewerFilter>();
    filters.add(filterCompatibleSignals);
    filters.add(filterUnmappedSignals);
    return filters;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean hasChanges() {
    // Pending changes are judged only by the model's mappings to commit, not by anything held in
    // this grid.
    return this.dep2SignalModel.hasMappingsToCommit();
  }

  /**
   * In case all elements of an list are of the same type as {@code type}, this method creates a new list with all these elements casted to the
   * {@code type}.
   *
   * @param list
   *            the list to iterate over
   * @param type
   *            the type of the elements; if one of the elements doesn't match this type, an exception gets thrown
   * @return a list of elements from the given {@code list} casted to the specified {@code type}
   */
  public static <T> List<T> mapList(final List<?> list, final Class<T> type) {
    // The list is sized to the input, so an empty input gives an empty list. The loop stops at the
    // first element of the wrong type. A null element also fails, because isInstance returns false
    // for null.
    List<T> mappedList = new ArrayList<>(list.size());
    for (Object object : list) {
      if (type.isInstance(object)) {
        mappedList.add(type.cast(object));
      } else {
        // For example, a selection of two proposals followed by a string throws on the string, and
        // no partial list is returned.
        throw new IllegalArgumentException(
            VMessageFormatter.format("At least one element in the list is not an instance of {0}", type.getName()));
      }
    }
    return mappedList;
  }

  @Override
  public ITableSchema<MappingProposal> createTableSchema() {
    // Builds ten columns. The first six describe the communication element, its compatibility and
    // the chosen signal; the last four show the channel, cluster, PDU and frame of that signal.
    // Each column gets its own provider.
    TableSchemaBuilder schemaBuilder = new TableSchemaBuilder();
    DataSchemaBuilder dataSchemaBuilder = new DataSchemaBuilder();

    {
      // This provider does not override getCellData, and its label casts the display value to
      // MappingProposal, so the column relies on the display value being the row itself.
      IColumn nameColumn = schemaBuilder.addColumn("Communication Element", "name", null);
      dataSchemaBuilder.associateProviderSet(nameColumn, new BaseConvenienceProvider<MappingProposal>() {

        @Override
        public String getLabel(final Object aDisplayValue) {
          return ((MappingProposal) aDisplayValue).getCommunicationElement().getName();
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public IContributionItem[] getContextMenu(final List<MappingProposal> allElements,
            final List<?> selectedElements, final IContextMenuActionFactory actionFactory) {

          // The context menu uses the part's own selection and not the allElements or
          // selectedElements arguments, so all three actions act on the first selected row only.
          IStructuredSelection selection = (IStructuredSelection) Step3bConfirmDep2SignalGridPart.this
              .getSelectionProvider().getSelection();
          final MappingProposal proposal = (MappingProposal) selection.getFirstElement();
          ActionContributionItem expandInputs =
              new ActionContributionItem(new Action("Expand array") {

                /**
                 * {@inheritDoc}
                 */
                @Override
                public void run() {
                  // Marks this element's array of primitives for expansion in the data element to
                  // signal model, then rebuilds the grid so the element's children can appear as
                  // rows.
                  Step3bConfirmDep2SignalGridPart.this.dep2SignalModel
                      .setExpandArraysOfPrimitiveFor((IDataCommunicationElement) proposal.getCommunicationElement());
                  Step3bConfirmDep2SignalGridPart.this.refresh();
                }

                /**
                 * {@inheritDoc}
                 */
                @Override
                public boolean isEnabled() {
                  // Enabled only for a nested element that is itself an array of primitives and is
                  // not yet fully expanded.
                  ICommunicationElement commEl = proposal.getCommunicationElement();
                  if (commEl instanceof IDataCommunicationElement) {
                    IDataCommunicationElement dataEl = (IDataCommunicationElement) commEl;
                    if (dataEl.isNested() && dataEl.isArrayOfPrimitive()) {
                      // check if the current behavior top signal is different from fullExpansion. In that case enable
                      // the action
                      IChildRetrievalBehavior behavior =
                          Step3bConfirmDep2SignalGridPart.this.dep2SignalModel.getChoosenChildRetrievalBehavior();
                      // A behavior set for this element overrides the model's general behavior.
                      // For example, if the general behavior is FULL_EXPANSION but this element
                      // has a specific non-full behavior, the action is enabled.
                      Optional<IChildRetrievalBehavior> specificBehavior = behavior.getSpecificBehavior(dataEl);
                      if (specificBehavior.isPresent()) {
                        return !specificBehavior.get().equals(IChildRetrievalBehavior.FULL_EXPANSION);
                      }
                      return !behavior.equals(IChildRetrievalBehavior.FULL_EXPANSION);

                    }
                  }
                  return false;
                }
              });

          ActionContributionItem collapseInputs =
              new ActionContributionItem(new Action("Collapse array") {

                /**
                 * {@inheritDoc}
                 */
                @Override
                public void run() {
                  // Collapse acts on the parent, so it is offered on a child row of an expanded
                  // array and removes the whole set of sibling rows after the refresh.
                  Step3bConfirmDep2SignalGridPart.this.dep2SignalModel
                      .setNotExpandArraysOfPrimitiveFor(((IDataCommunicationElement) proposal.getCommunicationElement())
                          .getParent());
                  Step3bConfirmDep2SignalGridPart.this.refresh();
                }

                /**
                 * {@inheritDoc}
                 */
                @Override
                public boolean isEnabled() {
                  ICommunicationElement commEl = proposal.getCommunicationElement();
                  if (commEl instanceof IDataCommunicationElement) {
                    IDataCommunicationElement dataEl = (IDataCommunicationElement) commEl;
                    // Enabled only when the row's parent is an array of primitives. That is the
                    // case for rows produced by an Expand array action.
                    if (dataEl.isNested() && dataEl.getParent().isArrayOfPrimitive()) {
                      // check if the current behavior top signal is different from
                      // expansionButArraysOfPrimitiveAsLeafs. In that case enable the action
                      IChildRetrievalBehavior behavior =
                          Step3bConfirmDep2SignalGridPart.this.dep2SignalModel.getChoosenChildRetrievalBehavior();
                      // As with expand, a behavior for the parent overrides the general one. The
                      // action stays disabled once the effective behavior already keeps arrays of
                      // primitives as leaves.
                      Optional<IChildRetrievalBehavior> specificBehavior =
                          behavior.getSpecificBehavior(dataEl.getParent());
                      if (specificBehavior.isPresent()) {
                        return !specificBehavior.get()
                            .equals(IChildRetrievalBehavior.EXPANSION_BUT_ARRAYS_OF_PRIMITIVE_AS_LEAFS);
                      }
                      return !behavior.equals(IChildRetrievalBehavior.EXPANSION_BUT_ARRAYS_OF_PRIMITIVE_AS_LEAFS);
                    }
                  }
                  return false;
                }
              });

          // copy fully qualified name
          ActionContributionItem copyToClipboard = new ActionContributionItem(
              new Action("Copy fully qualified name") {

                @Override
                public void run() {
                  // Nothing is copied if the composite has no display.
                  Display display = Step3bConfirmDep2SignalGridPart.this.getComposite().getDisplay();
                  if (display != null) {
                    Clipboard clipboard = null;
                    try {
                      // The clipboard holds a native resource, so it is disposed in finally even
                      // when setContents throws.
                      clipboard = new Clipboard(display);
                      clipboard.setContents(new Object[] { proposal.getCommunicationElement().getFullyQualifiedName() },
                          new Transfer[] { TextTransfer.getInstance() });
                    } finally {
                      if (clipboard != null) {
                        clipboard.dispose();
                      }
                    }
                  }
                }

                @Override
                public boolean isEnabled() {
                  // only enable this action if the element is not null
                  return proposal.getCommunicationElement() != null;
                }
              });

          // Menu order: expand, collapse, then copy.
          return new IContributionItem[] { expandInputs, collapseInputs, copyToClipboard };
        }
      });
    }

    {
      IColumn componentColumn = schemaBuilder.addColumn("Component", "component", null);
      dataSchemaBuilder.associateProviderSet(componentColumn, new BaseConvenienceProvider<MappingProposal>() {

        // The cell holds the communication element, and the label shows the name of the port's
        // owner.
        @Override
        public Object getCellData(final MappingProposal wrapper) {
          return wrapper.getCommunicationElement();
        }

        @Override
        public String getLabel(final Object aDisplayValue) {
          return ((ICommunicationElement) aDisplayValue).getPortOwnerName();
        }
      });
    }

    // Declared outside its block because it also serves as the initial sort column at the end of
    // this method.
    IColumn portColumn = schemaBuilder.addColumn("Port prototype", "pp", null);
    {
      dataSchemaBuilder.associateProviderSet(portColumn, new BaseConvenienceProvider<MappingProposal>() {

        @Override
        public Object getCellData(final MappingProposal wrapper) {
          // The cell holds the element's port, and the label shows the port name.
          return wrapper.getCommunicationElement().getPort();
        }

        @Override
        public String getLabel(final Object aDisplayValue) {
          return ((IPort) aDisplayValue).getName();
        }
      });
    }

    {
      IColumn directionColumn = schemaBuilder.addColumn("Direction", "direction", null);
      dataSchemaBuilder.associateProviderSet(directionColumn, new BaseConvenienceProvider<MappingProposal>() {

        @Override
        public Object getCellData(final MappingProposal wrapper) {
          return wrapper.getCommunicationElement();
        }

        @Override
        public String getLabel(final Object aDisplayValue) {
          // Shows the element's translated direction text.
          return ((ICommunicationElement) aDisplayValue).getTranslatedDirection();
        }
      });
    }

    {
      IColumn compatColumn = schemaBuilder.addColumn("Compatibility", "compat", null);
      dataSchemaBuilder.associateProviderSet(compatColumn, new BaseConvenienceProvider<MappingProposal>() {

        @Override
        public Object getCellData(final MappingProposal wrapper) {
          return wrapper.getCompatibility();
        }

        @Override
        public String getLabel(final Object aDisplayValue) {
          ECompatibility compat = (ECompatibility) aDisplayValue;
          // A proposal with no compatibility value shows an empty cell instead of failing in
          // toString.
          return compat != null ? compat.toString() : "";
        }
      });
    }

    {
      IColumn signalColumn = schemaBuilder.addColumn("Signal to be mapped", "signals", null);
      dataSchemaBuilder.associateProviderSet(signalColumn, new BaseConvenienceProvider<MappingProposal>() {

        @Override
        public Object getCellData(final MappingProposal aWrapper) {
          // The whole proposal is the cell value so that the label, isChangeable and the editor
          // can check its lock state and signal.
          return aWrapper;
        }

        @Override
        public String getLabel(final Object aDisplayValue) {

          MappingProposal proposal = (MappingProposal) aDisplayValue;
          IAbstractSignalInstance signal = proposal.getSignal();
          String result = null;

          // Label rules: a chosen signal shows its built name; a locked row shows "<Serialized
          // signal>" when its root is a transformation signal and "<Map the root data element...>"
          // otherwise; an unlocked row without a signal shows "<Select signal...>".
          if (signal != null) {
            result = DataMappingAssistantModel.buildSignalName(signal);
          } else {
            if (proposal.isLocked()) {
              if (proposal.isLockedBecauseRootIsTransformationSignal()) {
                result = "<Serialized signal>";
              } else {
                result = "<Map the root data element...>";
              }
            } else {
              result = "<Select signal...>";
            }
          }
          return result;
        }

        @Override
        public void handleUnhandledEditorActivation(final List<MappingProposal> allElements,
            final List<?> selectedElements) {

          // Activating the editor opens the signal dialog for the first selected proposal,
          // whatever the list arguments hold.
          Step3bConfirmDep2SignalGridPart.this.chooseSignal(Step3bConfirmDep2SignalGridPart.this.selectedProposal());
        }

        @Override
        public boolean isChangeable(final MappingProposal aRow, final Object aValue) {
          // Only the unlocked rows are changeable...
          return !((MappingProposal) aValue).isLocked();
        }

        @Override
        public IContributionItem[] getContextMenu(final List<MappingProposal> aAllElements,
            final List<?> aSelectedElements, final IContextMenuActionFactory aActionFactory) {

          // Collect selected rows
          IStructuredSelection selection = (IStructuredSelection) Step3bConfirmDep2SignalGridPart.this
              .getSelectionProvider().getSelection();
          // mapList throws IllegalArgumentException if anything in the selection is not a
          // MappingProposal.
          final List<MappingProposal> selectedProposals =
              Step3bConfirmDep2SignalGridPart.mapList(selection.toList(), MappingProposal.class);
          // Select uses only the first selected row. Remove below uses the whole selection.
          final MappingProposal proposal = (MappingProposal) selection.getFirstElement();

          // Select
          ActionContributionItem selectAction =
              new ActionContributionItem(new Action("Select") {

                @Override
                public void run() {
                  Step3bConfirmDep2SignalGridPart.this.chooseSignal(proposal);
                }

                @Override
                public boolean isEnabled() {
                  // A locked row cannot get a signal through this menu.
                  return !proposal.isLocked();
                }
              });

          // Remove
          ActionContributionItem removeAction =
              new ActionContributionItem(new RemoveAction() {

                @Override
                public void run() {
                  // This action is potentially batchable, so we
                  // use the multi selection
                  for (MappingProposal p : selectedProposals) {
                    // Passing null clears the row's signal. The model's current child retrieval
                    // behavior is passed just as it is when a signal is set.
                    p.setSignal(null,
                        Step3bConfirmDep2SignalGridPart.this.dep2SignalModel.getChoosenChildRetrievalBehavior());
                  }
                  Util.updateAssistantButtons(Step3bConfirmDep2SignalGridPart.this);
                  // Only the labels are redrawn here. chooseSignal instead calls refresh on the
                  // whole part.
                  Step3bConfirmDep2SignalGridPart.this.gridControl.refreshLabels();
                }

                @Override
                public boolean isEnabled() {
                  // Enabled for any multi-selection, even if no selected row has a signal, or for
                  // a single row that has one. For example, two selected rows with no signals
                  // still enable Remove, and running it sets null on both.
                  return selectedProposals.size() > 1 || proposal.getSignal() != null;
                }
              });

          return new IContributionItem[] { selectAction, removeAction };
        }
      });
    }

    {
      IColumn channelColumn = schemaBuilder.addColumn("Channel", "channel", null);
      dataSchemaBuilder.associateProviderSet(channelColumn, new BaseConvenienceProvider<MappingProposal>() {

        @Override
        public Object getCellData(final MappingProposal wrapper) {
          // The last four columns all use the chosen signal instance as their cell value.
          return wrapper.getSignal();
        }

        @Override
        public String getLabel(final Object aDisplayValue) {
          IAbstractSignalInstance signalInstance = (IAbstractSignalInstance) aDisplayValue;
          // The system signal's data is read inside the current model view, which is closed when
          // the label is returned.
          try (IModelViewExecutionContext projectMem = Step3bConfirmDep2SignalGridPart.this.getProjectContext()
              .getService(IPostbuildVariantController.class).executeWithCurrentModelView()) {
            return signalInstance.getSystemSignal().getChannel();
          }
        }
      });
    }

    {
      IColumn clusterColumn = schemaBuilder.addColumn("Cluster", "cluster", null);
      dataSchemaBuilder.associateProviderSet(clusterColumn, new BaseConvenienceProvider<MappingProposal>() {

        @Override
        public Object getCellData(final MappingProposal wrapper) {
          return wrapper.getSignal();
        }

        @Override
        public String getLabel(final Object aDisplayValue) {
          IAbstractSignalInstance signalInstance = (IAbstractSignalInstance) aDisplayValue;
          try (IModelViewExecutionContext projectMem = Step3bConfirmDep2SignalGridPart.this.getProjectContext()
              .getService(IPostbuildVariantController.class).executeWithCurrentModelView()) {
            // Uses the same cluster name helper as the selection dialog, so both views show the
            // same text.
            return DataMappingAssistantModel.buildClusterName(signalInstance.getSystemSignal());
          }
        }
      });
    }

    {
      IColumn pduColumn = schemaBuilder.addColumn("PDU", "pdu", null);
      dataSchemaBuilder.associateProviderSet(pduColumn, new BaseConvenienceProvider<MappingProposal>() {

        @Override
        public Object getCellData(final MappingProposal wrapper) {
          return wrapper.getSignal();
        }

        @Override
        public String getLabel(final Object aDisplayValue) {
          IAbstractSignalInstance signalInstance = (IAbstractSignalInstance) aDisplayValue;
          try (IModelViewExecutionContext projectMem = Step3bConfirmDep2SignalGridPart.this.getProjectContext()
              .getService(IPostbuildVariantController.class).executeWithCurrentModelView()) {
            // Shows the system signal's PDU, read in the same model view scope as the other signal
            // columns.
            return signalInstance.getSystemSignal().getPdu();
          }
        }
      });
    }

    {
      IColumn frameColumn = schemaBuilder.addColumn("Frame", "frame", null);
      dataSchemaBuilder.associateProviderSet(frameColumn, new BaseConvenienceProvider<MappingProposal>() {

        @Override
        public Object getCellData(final MappingProposal wrapper) {
          return wrapper.getSignal();
        }

        @Override
        public String getLabel(final Object aDisplayValue) {
          IAbstractSignalInstance signalInstance = (IAbstractSignalInstance) aDisplayValue;
          try (IModelViewExecutionContext projectMem = Step3bConfirmDep2SignalGridPart.this.getProjectContext()
              .getService(IPostbuildVariantController.class).executeWithCurrentModelView()) {
            // Uses the same frame name helper as the selection dialog.
            return DataMappingAssistantModel.buildFrameName(signalInstance.getSystemSignal());
          }
        }
      });
    }

    // The grid first sorts by port prototype, in line with the port-first order that
    // createDataSource applies to the list.
    schemaBuilder.setInitialSortColumn(portColumn);

    return schemaBuilder.build(dataSchemaBuilder.build());
  }

  @Override
  protected IDataSource<MappingProposal> createDataSource(final DataMappingAssistantModel aModel) {
    // This is where both fields are set. chooseSignal, hasChanges and the context actions use
    // dep2SignalModel after this call.
    this.dep2SignalModel = aModel.getDep2SignalMappingModel();
    this.proposals = this.dep2SignalModel.getCommunicationElementsToBeMapped();
    // Clears the model's mappings-to-refresh flag each time the data source is rebuilt.
    this.dep2SignalModel.setMappingsToRefresh(false);
    // sort by port name followed by element name
    Collections.sort(this.proposals, new Comparator<MappingProposal>() {

      @Override
      public int compare(final MappingProposal aO1, final MappingProposal aO2) {
        ICommunicationElement element1 = aO1.getCommunicationElement();
        ICommunicationElement element2 = aO2.getCommunicationElement();
        // The port and element names are joined with no separator. For example, port "P1" with
        // element "a" gives "P1a", which sorts before port "P" with element "x", giving "Px",
        // because '1' is less than 'x'.
        String name1 = element1.getPort().getName() + element1.getName();
        String name2 = element2.getPort().getName() + element2.getName();

        return name1.compareTo(name2);
      }
    });

    // The data source wraps the same list that is kept in the proposals field.
    return new DataSource<>(this.proposals);
  }
}
