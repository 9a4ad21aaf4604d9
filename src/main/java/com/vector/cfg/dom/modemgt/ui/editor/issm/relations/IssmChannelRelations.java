/*
 * Defines the editor relations for the IssmChannel container: its name, four parameters, a list of
 * malformed ISS-per-channel entries and the grid column set. MALFORMED_ISS_PER_CHANNEL is the one
 * relation with logic of its own. It takes the IssmIssPerChannel sub-containers, keeps only those
 * that the current filter hides completely, and shows them in a details list part. That part uses
 * MalformedChannelRefBehavior for its actions. A row's details are labelled through
 * MALFORMED_ISS_DETAILS, which shows each referenced channel by its last short name next to a
 * fixed subset icon.
 */
package com.vector.cfg.dom.modemgt.ui.editor.issm.relations;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.business.msr.filters.IFilter;
import com.vector.cfg.business.msr.filters.IFilterManager;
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
import com.vector.cfg.gui.core.image.service.IImageService;
import com.vector.cfg.gui.core.image.service.specification.EInit;
import com.vector.cfg.gui.core.part.IPartBuilder;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.impl.PartBuilder;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.view.IModelViewManager;
import com.vector.cfg.util.autosar.AutosarUtil;
import com.vector.cfg.util.servicecontext.IServiceContext;

import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.swt.graphics.Image;

public final class IssmChannelRelations {

    private IssmChannelRelations() {
    }

    public static final IModelRelation NAME = ModelRelation
            .container("/MICROSAR/Issm/IssmGeneral/IssmChannel")
            .name("Name")
            .build();
    public static final IModelRelation COM_M_USER = ModelRelation
            .container("/MICROSAR/Issm/IssmGeneral/IssmChannel")
            .parameter("IssmComMUser")
            .withLabel("ComM User")
            .build();
    public static final IModelRelation NETWORK_HANDLE = ModelRelation
            .container("/MICROSAR/Issm/IssmGeneral/IssmChannel")
            .parameter("IssmNetworkHandle")
            .withLabel("Network Handle")
            .build();
    public static final IModelRelation TX_SIGNAL = ModelRelation
            .container("/MICROSAR/Issm/IssmGeneral/IssmChannel")
            .parameter("IssmTxSignalRef")
            .withLabel("Tx Signal")
            .build();
    public static final IModelRelation RX_SIGNALS = ModelRelation
            .container("/MICROSAR/Issm/IssmGeneral/IssmChannel")
            .parameter("IssmRxSignalRef")
            .withLabel("Rx Signals")
            .build();
    /**
     * Label provider for one IssmIssPerChannel row: the icon is the same for every column, and the
     * text is built from the reference value.
     */
    public static final IModelRelation MALFORMED_ISS_DETAILS = ModelRelation
            .container("/MICROSAR/Issm/IssmGeneral/IssmChannel/IssmIssPerChannel")
            .parameter("IssmIssChannel")
            .setAspect(IModelRelationLabelProvider.class, new ModelRelationLabelProvider() {
                @Override
                public Image getColumnImageForRelation(IModelRelation modelRelation, int columnIndex) {
                    return IImageService.getInstance().getImage(EInit.INFRASTRUCTURE_SUBSET);
                }

                @Override
                public String getColumnTextForValue(Object value, int columnIndex) {
                    // A null value gives an empty cell rather than a call to toString on null.
                    if (value != null) {
                        return AutosarUtil.getLastShortname(value.toString());
                    }
                    return "";
                }
            })
            .build();
    /**
     * Built from IssmIssPerChannel sub-containers, so each row is a per-channel subset entry and
     * not a channel.
     */
    public static final IModelRelation MALFORMED_ISS_PER_CHANNEL = ModelRelation
            .container("/MICROSAR/Issm/IssmGeneral/IssmChannel")
            .container("IssmIssPerChannel")
            .asControl(MIContainer.class, new ListToList<MIContainer, MIContainer>() {
                @Override
                public List<MIContainer> input2Output(IServiceContext serviceContext, IModelRelation relation, List<MIContainer> input) {
                    // Both services are looked up on each call, so the list follows whichever
                    // filter is current when the relation is evaluated.
                    IFilterManager filterManager = serviceContext.getInstance(IFilterManager.class);
                    IModelViewManager viewManager = serviceContext.getInstance(IModelViewManager.class);
                    IFilter currentFilter = filterManager.getCurrentFilter();
                    // With no active filter nothing counts as malformed, and an empty immutable
                    // list is returned.
                    if (currentFilter == null) {
                        return ImmutableList.of();
                    }

                    // keep only entries whose referenced channels are all removed by the current filter
                    return input
                            .stream()
                            .filter(ipc -> ModelObjectFilter.filter(ModelUtil.getReferenceParameterTargets(ipc, "IssmIssChannel"), currentFilter, viewManager).isEmpty())
                            .collect(Collectors.toList());
                }
            })
            .asControl((IPartBuilder<IModelRelation>) new PartBuilder(ModelRelationDetailsListPart.class, new Class[]{String.class, IModelRelationListPartBehavior.class, ChildPartRegistrationEntry.class}, new Object[]{"malformed", new MalformedChannelRefBehavior(), null}), null)
            .setAspect(IDetailsRelationAspect.class, new DetailsRelationAspect(MALFORMED_ISS_DETAILS))
            .setDefinitions("/MICROSAR/Issm/IssmGeneral/IssmChannel/IssmIssPerChannel/IssmIssChannel")
            .withLabel("Malformed ISS references")
            .build();

    /**
     * Only the name, ComM user and network handle columns are included; the signal references and
     * malformed entries stay out of the grid.
     */
    public static final IModelRelation[] GRID_RELATIONS = new IModelRelation[] {NAME, COM_M_USER, NETWORK_HANDLE};
}
