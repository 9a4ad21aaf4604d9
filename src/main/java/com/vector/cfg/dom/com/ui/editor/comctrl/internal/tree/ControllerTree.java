/*
 * Defines the communication controller tree part and the static registrations that link a tree
 * selection to a details editor. Each registration takes the selected nodes of one class, such as
 * ControllerNode, SystemNode or a CAN sub-node. It optionally passes them through an input
 * transformation into the editor's input, and some restrict by definition patterns which model
 * definitions the part answers for. ControllerNode.getDetailsPart picks among the
 * single-controller registrations by bus type. The constructor hands all fourteen registrations to
 * the TreePart base. getCorrespondingInput builds CAN baudrate timing nodes directly from a
 * relation and suffix when no registration is given.
 */
package com.vector.cfg.dom.com.ui.editor.comctrl.internal.tree;

import static com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry.child;
import static com.vector.cfg.gui.core.part.input.InputTransformationUtil.selectionToList;

import com.google.common.base.Function;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.vector.cfg.core.sip.msr.IApplSIPSettingOptionsService;
import com.vector.cfg.core.sip.msr.ISIPSettingOptionsService;
import com.vector.cfg.dom.com.core.EBusType;
import com.vector.cfg.dom.com.ui.editor.comctrl.internal.can.CANControllerEditingPart;
import com.vector.cfg.dom.com.ui.editor.comctrl.internal.can.CANControllerGridPart2;
import com.vector.cfg.dom.com.ui.editor.comctrl.internal.can.CANControllerGridTransformation;
import com.vector.cfg.dom.com.ui.editor.comctrl.internal.can.CANControllerTransformation;
import com.vector.cfg.dom.com.ui.editor.comctrl.internal.can.filter.AcceptanceFilterCfgNode;
import com.vector.cfg.dom.com.ui.editor.comctrl.internal.can.filter.AcceptanceFilterEditor;
import com.vector.cfg.dom.com.ui.editor.comctrl.internal.can.filter.BasicCanCfgGrid;
import com.vector.cfg.dom.com.ui.editor.comctrl.internal.can.filter.BasicCanCfgNode;
import com.vector.cfg.dom.com.ui.editor.comctrl.internal.can.filter.BasicCanRelations;
import com.vector.cfg.dom.com.ui.editor.comctrl.internal.can.filter.FilterPlatformCfg;
import com.vector.cfg.dom.com.ui.editor.comctrl.internal.can.ranges.RangeAdapter;
import com.vector.cfg.dom.com.ui.editor.comctrl.internal.can.ranges.RangesAdapter;
import com.vector.cfg.dom.com.ui.editor.comctrl.internal.can.ranges.RangesNode;
import com.vector.cfg.dom.com.ui.editor.comctrl.internal.can.timing.CANBusTimingBaudrateCfgNode;
import com.vector.cfg.dom.com.ui.editor.comctrl.internal.can.timing.CANBusTimingEditor;
import com.vector.cfg.dom.com.ui.editor.comctrl.internal.can.timing.CANBusTimingRelationAdapterPart;
import com.vector.cfg.dom.com.ui.editor.comctrl.internal.can.timing.CANFdBusTimingAdapterPart;
import com.vector.cfg.dom.com.ui.editor.comctrl.internal.can.timing.CANFdBusTimingBaudrateCfgNode;
import com.vector.cfg.dom.com.ui.editor.comctrl.internal.can.timing.CANFdBusTimingEditor;
import com.vector.cfg.dom.com.ui.editor.comctrl.internal.eth.IpControllerEditor;
import com.vector.cfg.dom.com.ui.editor.comctrl.internal.eth.IpControllerGrid;
import com.vector.cfg.dom.com.ui.editor.comctrl.internal.eth.IpControllerTransformation;
import com.vector.cfg.dom.com.ui.editor.comctrl.internal.flexray.FrControllerEditingPart;
import com.vector.cfg.dom.com.ui.editor.comctrl.internal.flexray.FrControllerRelations;
import com.vector.cfg.dom.com.ui.editor.comctrl.internal.flexray.FrControllerTransformation;
import com.vector.cfg.dom.com.ui.editor.comctrl.internal.flexray.FrControllersGridPart2;
import com.vector.cfg.dom.com.ui.editor.comctrl.internal.flexray.FrControllersGridTransformation;
import com.vector.cfg.dom.com.ui.editor.comctrl.internal.lin.LINControllerEditingPart;
import com.vector.cfg.dom.com.ui.editor.comctrl.internal.lin.LINControllerTransformation;
import com.vector.cfg.dom.com.ui.editor.comctrl.internal.lin.LINControllersGridPart;
import com.vector.cfg.dom.com.ui.editor.comctrl.internal.lin.LINControllersGridTransformation;
import com.vector.cfg.gui.core.ctrl.relations.IAdaptableToModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.tree.ExtendedTreeViewer;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.TreePart;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.IInputTransformation;
import com.vector.cfg.gui.core.part.model.ChangeNotificationPartModel;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.autosar.AutosarUtil;
import com.vector.cfg.util.collections.CollectionUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.jface.viewers.IStructuredSelection;

/**
 * Tree for communication controllers
 */
public class ControllerTree extends TreePart<List<IEditorStructureNode<?>>, ExtendedTreeViewer, ChangeNotificationPartModel>
{
    /**
     * Static id for this tree
     */
    private final static String TREE_ID = "comcontrollertree";

    /**
     * Details part for CAN controller
     */
    public final static ChildPartRegistrationEntry<IStructuredSelection> CAN_COMMON_SETTINGS_PART = child(selectionToList(ControllerNode.class)
            .concat(new CANControllerTransformation()).build(), CANControllerEditingPart.class).build();

    /**
     * Details part for CAN controller table
     */
    public final static ChildPartRegistrationEntry<IStructuredSelection> CAN_TABLE_REGISTRATION = child(selectionToList(SystemNode.class)
            .concat(new CANControllerGridTransformation()).build(), CANControllerGridPart2.class).setDefinitionPatterns(
            "/*/Can/CanConfigSet/CanController",
            "/*/Can/CanConfigSet/CanController/CanBusName",
            "/*/Can/CanConfigSet/CanController/CanBaseAddress",
            "/*/Can/CanConfigSet/CanController/CanBaseAddressB",
            "/*/Can/CanConfigSet/CanController/CanCommonCAN",
            "/*/Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerBaudRate",
            "/*/Can/CanConfigSet/CanHardwareObject/CanHwProcessing",
            "/*/Can/CanConfigSet/CanController/CanBusoffProcessing",
            "/*/Can/CanConfigSet/CanController/CanWakeupProcessing",
            "/*/Can/CanConfigSet/CanController/CanRxProcessing",
            "/*/Can/CanConfigSet/CanController/CanTxProcessing").build();

    /**
     * Details part for LIN controller table
     */
    public final static ChildPartRegistrationEntry<IStructuredSelection> LIN_CONTROLLLER_TABLE = child(selectionToList(SystemNode.class)
            .concat(new LINControllersGridTransformation()).build(), LINControllersGridPart.class).setSupportedLinkLocationTypes(ELinkLocationType.ALL)
            .setDefinitionPatterns("/*/Lin/LinGlobalConfig/LinChannel/LinUart", "/*/Lin/LinGlobalConfig/LinChannel/LinChannelId",
                                   "/*/Lin/LinGlobalConfig/LinChannel/LinChannelWakeupSupport", "/*/Lin/LinGlobalConfig/LinChannel/LinChannelBaudRate",
                                   "/*/LinIf/LinIfGlobalConfig/LinIfChannel/LinIfWakeupDelay", "/*/LinIf/LinIfGlobalConfig/LinIfChannel/LinIfBitRate",
                                   "/*/LinIf/LinIfGlobalConfig/LinIfChannel/LinIfMaster/LinIfClusterTimeBase")
            .build();

    /**
     * Details part for LIN controller
     */
    public final static ChildPartRegistrationEntry<IStructuredSelection> LIN_CONTROLLER = child(selectionToList(ControllerNode.class).concat(
            new LINControllerTransformation()).build(), LINControllerEditingPart.class).build();

    /**
     * Details part for Flexray controllers
     */
    public final static ChildPartRegistrationEntry<IStructuredSelection> FR_CONTROLLERS_REGISTRATION = child(selectionToList(SystemNode.class)
            .concat(new FrControllersGridTransformation()).build(), FrControllersGridPart2.class).setSupportedLinkLocationTypes(ELinkLocationType.ALL)
            .setDefinitionPatterns(ModelRelationUtil.collectDefinitionPatterns(FrControllerRelations.NAME, FrControllerRelations.MEMORY_LOWER_BOUND,
                                                                               FrControllerRelations.MEMORY_UPPER_BOUND,
                                                                               FrControllerRelations.SYSTEM_MEMORY_ACCESS_TIMEOUT,
                                                                               FrControllerRelations.CLOCK_SOURCE,
                                                                               FrControllerRelations.NUMBER_OF_MESSAGE_BUFFERS,
                                                                               FrControllerRelations.CYCLE_START_INTERRUPT,
                                                                               FrControllerRelations.TIMER_0_INTERRUPT))
            .build();

    /**
     * Details part for Flexray controller
     */
    public final static ChildPartRegistrationEntry<IStructuredSelection> FR_CONTROLLER_REGISTRATION = child(selectionToList(ControllerNode.class)
            .concat(new FrControllerTransformation()).build(), FrControllerEditingPart.class).build();

    /**
     * Editor for the bus timing of {@link CANBusTimingBaudrateCfgNode}s
     */
    public final static ChildPartRegistrationEntry<IStructuredSelection> CAN_BUS_TIMING = child(selectionToList(CANBusTimingBaudrateCfgNode.class).concat(
            new CANBusTimingRelationAdapterPart()).build(), CANBusTimingEditor.class).build();

    /**
     * Editor for the bus timing of {@link CANFdBusTimingBaudrateCfgNode}s
     */
    public final static ChildPartRegistrationEntry<IStructuredSelection> CAN_FD_BUS_TIMING = child(selectionToList(CANFdBusTimingBaudrateCfgNode.class)
            .concat(new CANFdBusTimingAdapterPart()).build(), CANFdBusTimingEditor.class).build();

    /**
     * Editor for CAN acceptance filter
     */
    public final static ChildPartRegistrationEntry<IStructuredSelection> CAN_ACC_FILTER_ADAPTER = child(selectionToList(AcceptanceFilterCfgNode.class)
            .concat(new IInputTransformation<List<AcceptanceFilterCfgNode>, IModelRelation>()
            {

                // Turns the selected acceptance filter nodes into the AcceptanceFilterEditor's
                // input. Only the first node is used, and its container is wrapped in a
                // FilterPlatformCfg with fixed values 1, 1, 1. The input must hold at least one
                // node, because acc is dereferenced without a null check. The result is a model
                // relation anchored at that platform config.
                @Override
                public IModelRelation transform(IGUIServiceContext context, IPart<?> part, List<AcceptanceFilterCfgNode> input)
                {
                    AcceptanceFilterCfgNode acc = CollectionUtil.getFirstElementOrNull(input);
                    ISIPSettingOptionsService optionsService = context.getInstance(IApplSIPSettingOptionsService.class);
                    optionsService.getAllDerivatives();

                    // fixed dummy platform values for the acceptance filter controls
                    FilterPlatformCfg platformConfig = new FilterPlatformCfg(acc.getData(), 1, 1, 1);
                    return ModelRelation.anchor(context, platformConfig);
                }

                // Maps an editor relation back to a selection. The argument may arrive either as a
                // single relation or as a List whose first element is taken as the relation. An
                // empty list, a null first element or a null argument yields an empty selection.
                // Otherwise a new AcceptanceFilterCfgNode with no parent is built around the
                // relation's first value.
                @Override
                public List<AcceptanceFilterCfgNode> inverseTransform(IGUIServiceContext context, IPart<?> part, IModelRelation iRelation)
                {
                    IModelRelation relation;
                    if (iRelation instanceof List)
                    {
                        relation = (IModelRelation) CollectionUtil.getFirstElementOrNull((List<?>) iRelation);
                    }
                    else
                    {
                        relation = iRelation;
                    }
                    
                    if (relation == null)
                    {
                        return Collections.emptyList();
                    }
                    // The null class argument lets getFirstValue infer the container type from the
                    // assignment target.
                    MIContainer data = ModelRelationUtil.getFirstValue(relation, null);
                    return Collections.singletonList(new AcceptanceFilterCfgNode(context, data, null));
                }
            }).build(), AcceptanceFilterEditor.class).setSupportedLinkLocationTypes(ELinkLocationType.ALL).build();

    /**
     * Editor for a range
     */
    public final static ChildPartRegistrationEntry<IStructuredSelection> RANGE_ADAPTER = child(selectionToList(IAdaptableToModelRelation.class).build(),
                                                                                               RangeAdapter.class)
            .build();

    /**
     * Editor for the ranges of a {@link RangesNode}
     */
    public final static ChildPartRegistrationEntry<IStructuredSelection> RANGES_ADAPTER = child(selectionToList(RangesNode.class).build(),
                                                                                               RangesAdapter.class)
            .build();

    /**
     * The basic CAN config grid
     */
    public final static ChildPartRegistrationEntry<IStructuredSelection> CAN_ACC_FILTER_BASIC_CAN_CFG = child(selectionToList(BasicCanCfgNode.class).build(),
                                                                                                               BasicCanCfgGrid.class)
            .setSupportedLinkLocationTypes(ELinkLocationType.ALL)
            .setDefinitionPatterns(ModelRelationUtil.collectDefinitionPatterns("/*/Can/CanConfigSet/CanHardwareObject", BasicCanRelations.GRID_RELATIONS))
            .build();

    /**
     * IP controllers
     */
    public final static ChildPartRegistrationEntry<IStructuredSelection> IP_CONTROLLERS = child(selectionToList(SystemNode.class).concat(
            new IInputTransformation<List<SystemNode>, List<IModelRelation>>()
            {
                // Feeds the IP controller grid one anchored relation per model object of the first
                // selected SystemNode. The inputs list must not be empty, since system is
                // dereferenced directly.
                @Override
                public List<IModelRelation> transform(final IGUIServiceContext guiServiceContext, IPart<?> part, List<SystemNode> inputs)
                {
                    SystemNode system = CollectionUtil.getFirstElementOrNull(inputs);
                    // The model objects are copied into an ArrayList before transforming. Guava's
                    // Lists.transform returns a lazy view, so apply runs on every element access
                    // and each get creates a new anchored relation rather than returning a stored
                    // one.
                    return Lists.transform(new ArrayList<>(system.getModelObjects()), new Function<MIContainer, IModelRelation>()
                    {

                        @Override
                        public IModelRelation apply(MIContainer input)
                        {
                            return ModelRelation.anchor(guiServiceContext, input);
                        }

                    });
                }

                @Override
                public List<SystemNode> inverseTransform(IGUIServiceContext context, IPart<?> part, List<IModelRelation> iRelation)
                {
                    // Ignores the relations and always rebuilds an IP SystemNode with a new
                    // ControllerTreeModel. This mirrors how ControllerNode.computePossibleParents
                    // builds a parent when a context is present.
                    return Collections.singletonList(new SystemNode(context, new ControllerTreeModel(context, context.getService(IModelAccess.class)), EBusType.IP));
                }
            }).build(), IpControllerGrid.class).build();

    /**
     * IP controller
     */
    public final static ChildPartRegistrationEntry<IStructuredSelection> IP_CONTROLLER = child(selectionToList(ControllerNode.class)
            .concat(new IpControllerTransformation()).build(), IpControllerEditor.class).build();

    /**
     * Constructor
     */
    public ControllerTree()
    {
        // Passes the tree id, the number 2050 and every registration constant declared above,
        // fourteen in total, to TreePart. A new registration constant has no effect until it is
        // added to this list.
        super(TREE_ID, 2050, //
                ImmutableList.of(CAN_COMMON_SETTINGS_PART, CAN_TABLE_REGISTRATION, CAN_BUS_TIMING, CAN_FD_BUS_TIMING, //
                                 LIN_CONTROLLER, LIN_CONTROLLLER_TABLE, FR_CONTROLLERS_REGISTRATION, FR_CONTROLLER_REGISTRATION, CAN_ACC_FILTER_ADAPTER,
                                 RANGE_ADAPTER, RANGES_ADAPTER, CAN_ACC_FILTER_BASIC_CAN_CFG, IP_CONTROLLERS, IP_CONTROLLER));
    }

    @Override
    protected ChangeNotificationPartModel calculateModel(List<IEditorStructureNode<?>> input)
    {
        // Returns a new, empty ChangeNotificationPartModel for each input; the input itself is not
        // read.
        return new ChangeNotificationPartModel();
    }

    /**
     * Resolves the tree input that corresponds to a link target. When no registration entry is
     * given, the last shortname of the suffix selects a CAN bus timing node built from the
     * relation's container. The result is then wrapped as a list holding one single-node
     * selection.
     */
    @Override
    public List<List<IEditorStructureNode<?>>> getCorrespondingInput(Object relationToChild, String suffix, ChildPartRegistrationEntry<?> regEntry)
    {
        if (regEntry == null)
        {
            // With regEntry null, relationToChild must be an IModelRelation, or the cast throws.
            MIContainer container = ModelRelationUtil.getFirstValue((IModelRelation) relationToChild, MIContainer.class);
            String id = AutosarUtil.getLastShortname(suffix);
            // For example, a suffix whose last shortname is CanControllerBaudrateConfig yields a
            // CANBusTimingBaudrateCfgNode around the relation's container, with a null second
            // argument and this tree's service context.
            if ("CanControllerBaudrateConfig".equals(id))
            {
                return Collections.singletonList(Collections.<IEditorStructureNode<?>> singletonList(new CANBusTimingBaudrateCfgNode(
                        container, null, getGUIServiceContext())));
            }
            if ("CanControllerFdBaudrateConfig".equals(id))
            {
                // Unlike the classic baudrate case, the CAN FD node is built from the container's
                // parent rather than the container itself.
                return Collections.singletonList(Collections.<IEditorStructureNode<?>> singletonList(new CANFdBusTimingBaudrateCfgNode(
                        (MIContainer) container.getParent(), null, getGUIServiceContext())));
            }
        }
        // Reached for any other shortname and whenever regEntry is non-null. The raw cast adapts
        // the base class's result to this method's generic return type.
        return (List) super.getCorrespondingInput(relationToChild, suffix, regEntry);
    }
}
