/*
 * Holds static relation descriptors for IssmChannel containers, which an editor binds to grid
 * columns and controls: the channel name, ComM user, network handle, Tx and Rx signal references,
 * and a list of malformed ISS references. The malformed list takes a channel's IssmIssPerChannel
 * sub-containers and passes them through FilterForNonFilterableItems. It shows the remaining ones
 * in a details list part driven by MalformedChannelRefBehavior, and its rows are labelled through
 * MALFORMED_ISS_DETAILS. Only NAME, COM_M_USER and NETWORK_HANDLE go into GRID_RELATIONS.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.issm.relations;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.business.filters.IFilter;
import com.vector.cfg.business.filters.IFilterManager;
import com.vector.cfg.dom.modemgt.internal.EModeMgtImages;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelationLabelProvider;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelationListPartBehavior;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationDetailsListPart;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationLabelProvider;
import com.vector.cfg.gui.core.ctrl.relations.aspect.DetailsRelationAspect;
import com.vector.cfg.gui.core.ctrl.relations.aspect.IDetailsRelationAspect;
import com.vector.cfg.gui.core.ctrl.relations.transformation.ListToList;
import com.vector.cfg.gui.core.filters.ModelObjectFilter;
import com.vector.cfg.gui.core.part.IPartBuilder;
import com.vector.cfg.gui.core.part.impl.PartBuilder;
import com.vector.cfg.gui.core.util.ImageCatalogue;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.view.IModelViewManager;
import com.vector.cfg.util.autosar.AutosarUtil;
import com.vector.cfg.util.servicecontext.IServiceContext;

import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.swt.graphics.Image;

/** {@link IModelRelation}s for <code>IssmChannel</code> */
public final class IssmChannelRelations {

  // No instances
  private IssmChannelRelations() {}

  /**
   * Targets the channel container's own short name rather than a parameter.
   */
  public static final IModelRelation NAME =
      ModelRelation.container("/MICROSAR/Issm/IssmGeneral/IssmChannel").name("Name").build();

  public static final IModelRelation COM_M_USER =
      ModelRelation.container("/MICROSAR/Issm/IssmGeneral/IssmChannel")
          .parameter("IssmComMUser")
          .withLabel("ComM User")
          .build();

  public static final IModelRelation NETWORK_HANDLE =
      ModelRelation.container("/MICROSAR/Issm/IssmGeneral/IssmChannel")
          .parameter("IssmNetworkHandle")
          .withLabel("Network Handle")
          .build();

  public static final IModelRelation TX_SIGNAL =
      ModelRelation.container("/MICROSAR/Issm/IssmGeneral/IssmChannel")
          .parameter("IssmTxSignalRef")
          .withLabel("Tx Signal")
          .build();

  public static final IModelRelation RX_SIGNALS =
      ModelRelation.container("/MICROSAR/Issm/IssmGeneral/IssmChannel")
          .parameter("IssmRxSignalRef")
          .withLabel("Rx Signals")
          .build();

  /**
   * Row relation for one IssmIssChannel reference inside an IssmIssPerChannel, used as the details
   * aspect of MALFORMED_ISS_PER_CHANNEL; its label provider overrides the image and text of each
   * row.
   */
  public static final IModelRelation MALFORMED_ISS_DETAILS =
      ModelRelation.container("/MICROSAR/Issm/IssmGeneral/IssmChannel/IssmIssPerChannel")
          .parameter("IssmIssChannel")
          .setAspect(
              IModelRelationLabelProvider.class,
              new ModelRelationLabelProvider() {
                @Override
                public Image getColumnImageForRelation(IModelRelation relation, int columnIndex) {
                  // Every column gets the same ISS image, whatever the relation or column index.
                  return ImageCatalogue.INSTANCE.getImage(EModeMgtImages.ISSM_ISS);
                }

                @Override
                public String getColumnTextForValue(Object value, int columnIndex) {
                  // A null value yields an empty cell instead of failing on toString; any other
                  // value is shown as AutosarUtil.getLastShortname of its string form.
                  if (value != null) {
                    return AutosarUtil.getLastShortname(value.toString());
                  }
                  return "";
                }
              })
          .build();

  /**
   * Lists a channel's IssmIssPerChannel children as MIContainers after FilterForNonFilterableItems
   * has narrowed them.
   */
  public static final IModelRelation MALFORMED_ISS_PER_CHANNEL =
      ModelRelation.container("/MICROSAR/Issm/IssmGeneral/IssmChannel")
          .container("IssmIssPerChannel")
          .asControl(MIContainer.class, new FilterForNonFilterableItems())
          .asControl(
              (IPartBuilder) new PartBuilder(
                  ModelRelationDetailsListPart.class,
                  new Class<?>[] {
                    String.class, IModelRelationListPartBehavior.class, List.class
                  },
                  new Object[] {
                    "malformed", new MalformedChannelRefBehavior(), ImmutableList.of()
                  }),
              null)
          .setAspect(
              IDetailsRelationAspect.class,
              new DetailsRelationAspect(MALFORMED_ISS_DETAILS))
          .setDefinitions("/MICROSAR/Issm/IssmGeneral/IssmChannel/IssmIssPerChannel/IssmIssChannel")
          .withLabel("Malformed ISS references")
          .build();

  /** All relations to show in the grid. */
  public static final IModelRelation[] GRID_RELATIONS = new IModelRelation[] {
    NAME, COM_M_USER, NETWORK_HANDLE
  };

  /**
   * List transformation applied to the IssmIssPerChannel children before the malformed list shows
   * them; the input list is left untouched and a new list is returned.
   */
  private static class FilterForNonFilterableItems extends ListToList<MIContainer, MIContainer> {

    @Override
    protected List<MIContainer> input2Output(
        IServiceContext ctx, IModelRelation relation, List<MIContainer> containers) {

      // Both services come from the context of each call, so the result follows whichever filter
      // is current at that moment.
      IFilterManager filterManager = ctx.getInstance(IFilterManager.class);
      IModelViewManager view = ctx.getInstance(IModelViewManager.class);
      IFilter filter = filterManager.getCurrentFilter();
      // With no current filter, nothing counts as malformed and the list is empty.
      if (filter == null) {
        return ImmutableList.of();
      }

      // Keep only containers whose referenced channels are all hidden by the current filter
      return containers
          .stream()
          .filter(
              mi ->
                  ModelObjectFilter.filter(
                          ModelUtil.getReferenceParameterTargets(mi, "IssmIssChannel"),
                          filter,
                          view)
                      .isEmpty())
          .collect(Collectors.toList());
    }
  }
}
