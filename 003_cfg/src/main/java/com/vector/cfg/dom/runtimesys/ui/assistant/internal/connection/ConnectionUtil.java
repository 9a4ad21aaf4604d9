/*
 * Works out which ports a selected connection end may be wired to and offers them in a ranked
 * selection dialog. It also warns or asks before an existing connector is replaced, and supplies
 * port images and connector names. buildDirectionFilteredPortPrototypes narrows the candidates in
 * stages. First it takes the model's target calculation for the source port and adds a variant per
 * existing port interface mapping. It then filters by the chosen target component or by ECU
 * composition rules, then by isPortCombinationValid and port direction.
 * createSelectPortPrototypesDialog takes a list of such PortPrototypeTuple candidates, scores each
 * against the source port and sorts them best first. All members are static, and the only shared
 * state is the column weight constants.
 */
package com.vector.cfg.dom.runtimesys.ui.assistant.internal.connection;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.gui.core.image.service.IImageSpec;
import com.vector.cfg.dom.runtimesys.ui.internal.ERuntimeSystemImages;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.RuntimeImageUtil;
import com.vector.cfg.gui.core.ITableColumnsDefinition;
import com.vector.cfg.gui.core.ctrl.base.IdentifyingTableLabelProviderAdapter;
import com.vector.cfg.gui.core.ctrl.dialogs.AbstractReferenceViewerFilter;
import com.vector.cfg.gui.core.ctrl.dialogs.SystemReferenceSelectionDialog;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.util.ImageCatalogue;
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.state.ICeState;
import com.vector.cfg.model.state.ICeStateUserSupervisorProvider;
import com.vector.cfg.model.sysdesc.components.CompatibilityIndex;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.model.sysdesc.components.IComponentPort;
import com.vector.cfg.model.sysdesc.components.IPortMatchingAlgorithm;
import com.vector.cfg.model.sysdesc.components.LCSMatchingAndElementNameCompatibilityAlgorithm;
import com.vector.cfg.model.sysdesc.connections.IConnector;
import com.vector.cfg.model.sysdesc.connections.IConnectorAnchor;
import com.vector.cfg.model.sysdesc.ports.IPort;
import com.vector.cfg.model.sysdesc.ports.IPortType;
import com.vector.cfg.model.sysdesc.ports.mapping.IPortInterfaceMapping;
import com.vector.cfg.model.sysdesc.util.SysDescUtil;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.supervisor.IStateSupervisor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.widgets.Shell;
import com.vector.cfg.model.sysdesc.operation.SwConnectorSupport;

public abstract class ConnectionUtil
{
    /**
     * Relative widths of the dialog's six table columns, selected by index in getColumnWeight;
     * defaultColumnWeight covers any index beyond 5.
     */
    private static final int compatibilityColumnWeight = 55;
    private static final int defaultColumnWeight = 100;
    private static final int componentColumnWeight = 90;
    private static final int portColumnWeight = 150;
    private static final int portInterfaceColumnWeight = 100;
    private static final int mappingColumnWeight = 120;
    private static final int mappingSetColumnWeight = 100;

    /**
     * Uses list mode off, so each target ECU composition is judged like an ordinary component in
     * the direction rules.
     */
    public static List<PortPrototypeTuple> buildDirectionFilteredPortPrototypes(ComponentConnectionModel model,
            ComponentConnectionModel.ConnectionTuple selectedConnection)
    {
        return buildDirectionFilteredPortPrototypes(model, selectedConnection, false);
    }

    /**
     * When eCUCompositonTargetListMode is true, every candidate is also checked for being an ECU
     * composition, and such targets then accept only some port directions. The result is a new
     * mutable list, except for the early empty return.
     */
    public static List<PortPrototypeTuple> buildDirectionFilteredPortPrototypes(ComponentConnectionModel model,
            ComponentConnectionModel.ConnectionTuple selectedConnection, boolean eCUCompositonTargetListMode)
    {
        // get source candidates that are already filtered by ECU composition behavior
        final boolean eCUComposition = model.isECUComposition(selectedConnection.getComponentPrototype());
        final List<PortPrototypeTuple> unfilteredTargetPorts = new ArrayList<PortPrototypeTuple>();
        // Target candidates are calculated in TARGET mode with MANUAL mapping, for the selected
        // connector type and for the single source component port only.
        final List<PortPrototypeTuple> componentPorts = model.getPortCalculation().computeComponentPorts(EConnectionCalculationMode.TARGET,
                model.getSelectedConnectorType(), EConnectionMappingMode.MANUAL, ImmutableList.of(selectedConnection.getComponentPort()));
        for (PortPrototypeTuple tup : componentPorts)
        {
            // may have one or more existing mappings (or none)
            final Set<IPortInterfaceMapping<?>> existingMappings = SysDescUtil.determineExistingPortInterfaceMappings(selectedConnection.getComponentPort(),
                    tup.getComponentPort());
            // Each existing mapping between source and candidate yields its own tuple, added
            // before the candidate as returned. A candidate with two existing mappings therefore
            // contributes three entries.
            for (IPortInterfaceMapping<?> existingMapping : existingMappings)
            {
                PortPrototypeTuple portPrototypeTuple = new PortPrototypeTuple(tup.getComponentPort(), existingMapping);
                unfilteredTargetPorts.add(portPrototypeTuple);
            }
            unfilteredTargetPorts.add(tup);
        }
        // Aliases the unfiltered list; it is replaced only when one of the two filters below
        // applies.
        List<PortPrototypeTuple> filteredTargetPorts = unfilteredTargetPorts;

        final IComponent targetComponent = selectedConnection.getConnectedComponentPrototype();
        final IPort targetPort = selectedConnection.getConnectedPortPrototype();
        // if a component but no port is selected check selected components port conditions instead of the composition
        if (targetComponent != null && targetPort == null)
        {
            filteredTargetPorts = new ArrayList<PortPrototypeTuple>();
            for (PortPrototypeTuple portPrototypeTuple : unfilteredTargetPorts)
            {
                // This branch takes precedence over the ECU composition branch. When a target
                // component is chosen without a port, only its ports are kept, even if the source
                // is an ECU composition.
                if (targetComponent.equals(portPrototypeTuple.getComponentPrototype()))
                {
                    filteredTargetPorts.add(portPrototypeTuple);
                }
            }
        }
        else if (eCUComposition)
        {
            // ECU compositions can only connect to non ECU compositions
            filteredTargetPorts = new ArrayList<PortPrototypeTuple>();
            for (PortPrototypeTuple tup : unfilteredTargetPorts)
            {
                if (!model.isECUComposition(tup.getComponentPrototype()))
                {
                    filteredTargetPorts.add(tup);
                }
            }
        }

        // calculate target ports - this is just the inverse filter function - take the provider ports, and build all possible other end ports that are valid
        List<PortPrototypeTuple> resultTuples = new ArrayList<PortPrototypeTuple>();
        final IPort sourcePort = selectedConnection.getPortPrototype();
        // The source is classified as P first, then PR; anything else falls through to the last
        // branch as a requester port.
        final boolean sourceIsPproved = sourcePort.isPPort();
        final boolean sourceIsPrproved = sourcePort.isPRPort();
        final IComponentPort sourceComponentPort = selectedConnection.getComponentPort();
        // a PR port of an ECU composition offers no target ports
        if (eCUComposition && sourceIsPrproved)
        {
            // Returned only after filtering has run; this is an immutable empty list, so callers
            // must not add to it.
            return Collections.emptyList();
        }
        for (PortPrototypeTuple tup : filteredTargetPorts)
        {
            final IPort targetPort2 = tup.getPortPrototype();
            final IComponentPort componentPort = tup.getComponentPort();
            // Drops combinations whose port types do not fit, and drops the source itself. The
            // reference comparison removes every mapping variant of the source component port,
            // since all of them share that port.
            if (!isPortCombinationValid(sourcePort, targetPort2) || sourceComponentPort == componentPort)
            {
                continue;
            }
            // Stays false unless list mode is on, which sends every candidate to the ordinary
            // component rules. For example, with list mode on, a P source on a normal component
            // accepts a P port on an ECU composition but rejects its R port. An ordinary target
            // with an R or PR port is accepted.
            boolean eCUCompositionTarget = false;
            if (eCUCompositonTargetListMode)
            {
                eCUCompositionTarget = model.isECUComposition(tup.getComponentPrototype());
            }
            // P source: from an ECU composition, P or PR targets are accepted. Otherwise an ECU
            // composition target needs a P port, and any other target needs R or PR.
            if (sourceIsPproved)
            {
                // ECU compositions can always connect to p and pr port.
                // It may not connect to additional port
                if (eCUComposition)
                {
                    if (targetPort2.isPPort() || targetPort2.isPRPort())
                    {
                        resultTuples.add(tup);
                    }
                }
                else
                {
                    if (eCUCompositionTarget)
                    {
                        // ECU compositions can only handle incoming p ports for normal compositions
                        if (targetPort2.isPPort())
                        {
                            resultTuples.add(tup);
                        }
                    }
                    else
                    {
                        if (targetPort2.isRPort() | targetPort2.isPRPort())
                        {
                            resultTuples.add(tup);
                        }
                    }
                }

            }
            else if (sourceIsPrproved)
            {
                // PR source: an ECU composition target is accepted unless its port is PR; every
                // other target is accepted regardless of direction.
                if (eCUCompositionTarget)
                {
                    if (!targetPort2.isPRPort()) // ECU compositions must handle only 1 pr port. PrPr port could lead to 2 pr ports.
                    {
                        resultTuples.add(tup);
                    }
                }
                else
                {
                    resultTuples.add(tup);
                }
            }
            else
            {
                // Remaining (requester) source: mirrors the P case. From an ECU composition, R or
                // PR is accepted; an ECU composition target needs R; other targets need P or PR.
                if (eCUComposition)
                {
                    if (targetPort2.isRPort() || targetPort2.isPRPort())
                    {
                        resultTuples.add(tup);
                    }
                }
                else
                {
                    if (eCUCompositionTarget)
                    {
                        // ECU compositions can only handle outgoing r ports for normal compositions
                        if (targetPort2.isRPort())
                        {
                            resultTuples.add(tup);
                        }
                    }
                    else
                    {
                        if (targetPort2.isPPort() || targetPort2.isPRPort())
                        {
                            resultTuples.add(tup);
                        }
                    }
                }
            }
        }
        return resultTuples;

    }

    /**
     * Returns false when either port has no port type; otherwise the decision rests solely on the
     * two port types.
     */
    public static boolean isPortCombinationValid(final IPort sourcePort, final IPort targetPort)
    {
        // ###
        // Warning: This method does not take ECU composition behavior into account!
        // ###
        final IPortType sourcePortType = sourcePort.getPortType();
        final IPortType targetPortType = targetPort.getPortType();
        if (sourcePortType == null || targetPortType == null)
        {
            return false;
        }
        return SysDescUtil.isPortTypeCombinationValid(sourcePortType, targetPortType);
    }

    /**
     * Builds a six-column dialog, 1024 by 500, titled "Select port prototype". Single selection is
     * the default, and isMultiSelect adds SWT.MULTI to SWT.FULL_SELECTION. Each candidate is
     * scored with the LCS-and-element-name algorithm against port. The candidates are shown best
     * first, and a toggleable filter is preset to hide those already connected to port.
     */
    public static SystemReferenceSelectionDialog<PortPrototypeTuple> createSelectPortPrototypesDialog(final IComponentPort port,
            final ComponentConnectionModel model, IPart<?> part, final List<PortPrototypeTuple> portPrototypeTuples, boolean isMultiSelect)
    {
        // compute the compatibility of each candidate with the given port
        final IPortMatchingAlgorithm compatibilityAlgorithm = new LCSMatchingAndElementNameCompatibilityAlgorithm();
        // Filled for every candidate before sorting, because both the comparator and the
        // Compatibility column read it.
        final Map<PortPrototypeTuple, CompatibilityIndex> compatibilityIndices = new HashMap<PortPrototypeTuple, CompatibilityIndex>();
        for (final PortPrototypeTuple ppt : portPrototypeTuples)
        {
            final CompatibilityIndex compatibility = compatibilityAlgorithm.performMatch(port, ppt.getComponentPort());
            compatibilityIndices.put(ppt, compatibility);
        }

        final Map<PortPrototypeTuple, Integer> originalIndices = new HashMap<PortPrototypeTuple, Integer>();
        // Before inversion, a tuple with no score ranks lowest, and an unmapped tuple ranks below
        // a mapped one whatever their scores. After that the score decides, and then input
        // position. The inverted order lists mapped, higher-scored tuples first. Example: A (score
        // 5, unmapped), B (score 5, mapped) and C (score 7, unmapped) are ordered B, C, A.
        Set<PortPrototypeTuple> orderedPorts = new TreeSet<PortPrototypeTuple>(new InverseComparator<PortPrototypeTuple>(new Comparator<PortPrototypeTuple>()
        {
            @Override
            public int compare(final PortPrototypeTuple o1, final PortPrototypeTuple o2)
            {
                // sort by compatibility index (if any)
                final CompatibilityIndex compatibility1 = compatibilityIndices.get(o1);
                final CompatibilityIndex compatibility2 = compatibilityIndices.get(o2);
                if (compatibility1 == null && compatibility2 != null)
                {
                    return -1;
                }
                if (compatibility1 != null && compatibility2 == null)
                {
                    return 1;
                }
                if (compatibility1 != null && compatibility2 != null)
                {
                    // a tuple without port interface mapping ranks below one with a mapping
                    if (o1.getPortInterfaceMapping() == null && o2.getPortInterfaceMapping() != null)
                    {
                        return -1;
                    }
                    // and vice versa
                    if (o1.getPortInterfaceMapping() != null && o2.getPortInterfaceMapping() == null)
                    {
                        return 1;
                    }
                    // if either both mappings are non-null or both null => compare the indices
                    final int compareTo = compatibility1.getCompatibilityIndex().compareTo(compatibility2.getCompatibilityIndex());
                    if (compareTo != 0)
                    {
                        return compareTo;
                    }
                }
                // Final tie-break by input position keeps distinct tuples from comparing equal,
                // which the TreeSet would treat as duplicates. After inversion, later inputs come
                // first among ties. Tuples that are equal by port and mapping share one index
                // entry and appear once.
                return originalIndices.get(o1).compareTo(originalIndices.get(o2));
            }
        }));
        int identifier = 0;
        for (final PortPrototypeTuple ppt : portPrototypeTuples)
        {
            // The index must be stored before add, since the comparator looks it up during
            // insertion and would fail to unbox a missing entry.
            originalIndices.put(ppt, identifier);
            orderedPorts.add(ppt);
            identifier++;
        }

        // build selection list filter
        List referenceViewerFilter = new ArrayList();
        // Starts enabled, so only tuples not already joined to port are listed. A tuple whose
        // connector to port uses a different mapping counts as not connected and stays visible.
        referenceViewerFilter.add(new AbstractReferenceViewerFilter()
        {
            private boolean showUnusedOnly = true;

            @Override
            public boolean select(Viewer viewer, Object parentElement, Object element)
            {
                if (showUnusedOnly)
                {
                    final PortPrototypeTuple componentPortTuple = (PortPrototypeTuple) element;
                    return !componentPortTuple.isAlreadyConnected(port);
                }
                return true;
            }

            @Override
            public void setEnabled(boolean enabled)
            {
                showUnusedOnly = enabled;
            }

            @Override
            public boolean isEnabled()
            {
                return showUnusedOnly;
            }

            @Override
            public String getText()
            {
                return "Show unconnected ports only";
            }
        });

        // The list copies the TreeSet's iteration order, so the dialog shows candidates in ranked
        // order.
        return new SystemReferenceSelectionDialog<PortPrototypeTuple>("Select port prototype", part, new ArrayList<PortPrototypeTuple>(orderedPorts),
                new ITableColumnsDefinition()
                {

                    @Override
                    public int getNumberOfColumns()
                    {
                        // Must match the six cases handled by the weight, title, text and image
                        // switches below.
                        return 6;
                    }

                    @Override
                    public int getColumnWeight(int index)
                    {
                        switch (index)
                        {
                        case 0:
                            return compatibilityColumnWeight;
                        case 1:
                            return componentColumnWeight;
                        case 2:
                            return portColumnWeight;
                        case 3:
                            return portInterfaceColumnWeight;
                        case 4:
                            return mappingColumnWeight;
                        case 5:
                            return mappingSetColumnWeight;
                        default:
                            return defaultColumnWeight;
                        }
                    }

                    @Override
                    public String getColumnTitle(int index)
                    {
                        switch (index)
                        {
                        case 0:
                            return "Compatibility";
                        case 1:
                            return "Component Prototype";
                        case 2:
                            return "Port Prototype";
                        case 3:
                            return "Port Interface";
                        case 4:
                            return "Port Interface Mapping";
                        case 5:
                            return "Port Interface Mapping Set";
                        }
                        return "";
                    }

                    @Override
                    public int getColumnStyle(int index)
                    {
                        return SWT.NONE;
                    }
                }, SWT.FULL_SELECTION | (isMultiSelect ? SWT.MULTI : 0), referenceViewerFilter, new IdentifyingTableLabelProviderAdapter()
                {

                    @Override
                    public String getColumnText(Object element, int columnIndex)
                    {
                        final PortPrototypeTuple portPrototypeTuple = (PortPrototypeTuple) element;

                        switch (columnIndex)
                        {
                        case 0:
                            // Every tuple has an entry here because the dialog lists only tuples
                            // scored above.
                            return "" + compatibilityIndices.get(portPrototypeTuple).getCompatibilityIndex();
                        case 1:
                            return portPrototypeTuple.getComponentPrototype().getName();
                        case 2:
                            return portPrototypeTuple.getPortPrototype().getName();
                        case 3:
                        {
                            final IPortType portType = portPrototypeTuple.getPortPrototype().getPortType();
                            return (portType != null) ? portType.getName() : "-";
                        }
                        case 4:
                        {
                            IPortInterfaceMapping<?> portInterfaceMapping = portPrototypeTuple.getPortInterfaceMapping();
                            // Columns 4 and 5 stay blank for tuples without a mapping, such as the
                            // unmapped variant added for each candidate.
                            if (portInterfaceMapping != null)
                            {
                                return portInterfaceMapping.getName();
                            }
                            else
                            {
                                return "";
                            }
                        }
                        case 5:
                        {
                            IPortInterfaceMapping<?> portInterfaceMapping = portPrototypeTuple.getPortInterfaceMapping();
                            if (portInterfaceMapping != null)
                            {
                                return portInterfaceMapping.getPortInterfaceMappingSet().getUserAdaptedName();
                            }
                            else
                            {
                                return "";
                            }
                        }
                        default:
                            return "";
                        }
                    }

                    @Override
                    public Image getColumnImage(Object element, int columnIndex)
                    {
                        switch (columnIndex)
                        {
                        // Column 0 has no image; columns 4 and 5 return null when the tuple
                        // carries no mapping.
                        case 1:
                            final PortPrototypeTuple portPrototypeTuple = (PortPrototypeTuple) element;
                            return model.getImage(portPrototypeTuple.getComponentPrototype());
                        case 2:
                            return model.getImage(((PortPrototypeTuple) element).getPortPrototype());
                        case 3:
                            return model.getPortInterfaceImage(((PortPrototypeTuple) element).getComponentPrototype(),
                                    ((PortPrototypeTuple) element).getPortPrototype());
                        case 4:
                        {
                            final IPortInterfaceMapping<?> mapping = ((PortPrototypeTuple) element).getPortInterfaceMapping();
                            if (mapping != null)
                            {
                                return ImageCatalogue.INSTANCE.getImage((RuntimeImageUtil.getImageSpec(mapping)));
                            }
                            break;
                        }
                        case 5:
                        {
                            final IPortInterfaceMapping<?> mapping = ((PortPrototypeTuple) element).getPortInterfaceMapping();
                            if (mapping != null)
                            {
                                return ImageCatalogue.INSTANCE.getImage((RuntimeImageUtil.getImageSpec((IModelAbstraction) mapping.getPortInterfaceMappingSet())));
                            }
                            break;
                        }
                        default:
                            break;
                        }
                        return null;
                    }

                }, new Point(1024, 500));
    }

    /**
     * Returns false after an information dialog when the state supervisor marks the connector as
     * not deletable. Otherwise it returns true only if the user confirms removal. The supervisor
     * is looked up for the connector reached through createdConnector's anchor. The message
     * describes the first port connected to componentPort.
     */
    public static boolean checkCeStateAndAskForClientServerConnectorDeletion(IProjectContext projectContext, final IComponentPort componentPort,
            IConnector createdConnector, IPart<?> part)
    {
        Shell shell = part.getComposite().getShell();
        //
        // prepare info data for user information (and question ...)
        //
        IComponent ownerComposite = componentPort.getComponent();
        // A port with no owning component is described as "delegation"; otherwise as "application"
        // or "service" by the component kind.
        String ownerCompositeTypeName = ownerComposite == null ? "delegation" : (ownerComposite.isApplicationComponent() ? "application" : "service");
        IComponentPort supervisedPort = Util.getFirstElement(componentPort.getConnectedPorts());
        IComponent supervisedOwnerComposite = supervisedPort.getComponent();
        // A connected port without a component is described as the top level composition.
        String supervisedOwnerCompositeTypeName = supervisedOwnerComposite == null ? "top level composition" : ("component " + supervisedOwnerComposite.getName());

        //
        // check state of supervisor
        // -> if not deletable => inform user
        // -> if deletable => ask if deletion should happen
        //
        ICeStateUserSupervisorProvider stateSupervisorProvider = projectContext.getService(ICeStateUserSupervisorProvider.class);
        IStateSupervisor stateSupervisor = stateSupervisorProvider.getSupervisor(((IConnectorAnchor) createdConnector.getAnchor()).getConnector());
        if (!((ICeState) stateSupervisor.getState()).isDeletable())
        {
            StringBuilder reasons = new StringBuilder();
            // Reasons are joined with single spaces and no trailing separator, e.g. "a", "b"
            // becomes "a b".
            for (Iterator<String> it = ((ICeState) stateSupervisor.getState()).getNotDeletableReasons().iterator(); it.hasNext();)
            {
                reasons.append(it.next());
                if (it.hasNext())
                {
                    reasons.append(" ");
                }
            }
            MessageDialog.openInformation(shell, "Information", "Unable to create connection! " + "Selected " + ownerCompositeTypeName
                    + " port prototype is already connected to port prototype " + supervisedPort.getPort().getName() + " of " + supervisedOwnerCompositeTypeName
                    + ".\nThe connector cannot be removed (" + reasons.toString() + ").");
            return false;
        }
        else
        {
            // True when the user presses OK, false on Cancel or close.
            return MessageDialog.openConfirm(shell, "Confirm", "Selected " + ownerCompositeTypeName + " port prototype is already connected to port prototype "
                    + supervisedPort.getPort().getName() + " of " + supervisedOwnerCompositeTypeName + ".\nThe connector will be removed.");
        }
    }

    /**
     * The port is cast to a model abstraction, from which RuntimeImageUtil derives the image spec.
     */
    public static final IImageSpec determineImage(IPort portPrototype)
    {
        return RuntimeImageUtil.getImageSpec((IModelAbstraction) portPrototype);
    }

    public static final IImageSpec determinePortInterfaceImage(IPort portPrototype)
    {
        // The image comes from the port's port type rather than from the port itself.
        return RuntimeImageUtil.getImageSpec((IModelAbstraction) portPrototype.getPortType());
    }

   /**
    * @return the proposal made a valid connector name (shortened where too long) that none of the existing names is
    */
   public static String shortenAndUniqueConnectorName(String p_proposal, Set<String> p_existingNames) {
      // Delegates unchanged to SwConnectorSupport.
      return SwConnectorSupport.shortenAndUniqueConnectorName(p_proposal, p_existingNames);
   }
}
