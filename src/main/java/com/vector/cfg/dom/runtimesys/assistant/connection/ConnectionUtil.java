/*
 * Builds and ranks candidate target ports for a connection wizard.
 * buildDirectionFilteredPortPrototypes asks the model's port calculation for the target ports of a
 * source ConnectionTuple. It expands each target into one tuple per port interface mapping the
 * target already shares with the source, then narrows the candidates by the connected component or
 * by ECU top-level composition. It keeps only targets whose port types can combine and whose
 * P/R/PR direction fits the source. setAndSortyByCompatibilityIndex then scores such a list
 * against a source with the chosen matching algorithm, writes each score into its
 * PortPrototypeTuple and sorts the list in place.
 */
package com.vector.cfg.dom.runtimesys.assistant.connection;

import com.vector.cfg.dom.runtimesys.ui.assistant.internal.connection.InverseComparator;
import com.google.common.collect.ImmutableList;
import com.vector.cfg.dom.runtimesys.servicemapping.EServiceMappingsMode;
import com.vector.cfg.model.sysdesc.components.CompatibilityIndex;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.model.sysdesc.components.IComponentPort;
import com.vector.cfg.model.sysdesc.components.IPortMatchingAlgorithm;
import com.vector.cfg.model.sysdesc.components.LCSMatchingAndElementNameCompatibilityAlgorithm;
import com.vector.cfg.model.sysdesc.components.LCSMatchingOriginContextAlgorithm;
import com.vector.cfg.model.sysdesc.ports.IPort;
import com.vector.cfg.model.sysdesc.ports.IPortType;
import com.vector.cfg.model.sysdesc.ports.mapping.IPortInterfaceMapping;
import com.vector.cfg.model.sysdesc.util.SysDescUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Utility methods for creating connections between component ports.
 *
 */
public abstract class ConnectionUtil
{

    /**
     * Creates a list of port prototype tuples depending on the {@link EServiceMappingsMode}, the given connection tuple, and the target port prototype tuples computed by the model
     *
     * @param model connection model
     * @param eServiceMappingsMode current {@link EServiceMappingsMode}
     * @param tuple given connection tuple
     *
     * @return list of port prototype tuples
     */
    public static List<PortPrototypeTuple> buildDirectionFilteredPortPrototypes(final ComponentConnectionModel model, final EServiceMappingsMode eServiceMappingsMode,
            final ComponentConnectionModel.ConnectionTuple tuple)
    {
        // Delegates with the top-level check off, so no target is treated as sitting on an ECU
        // top-level composition and the direction rules for such targets never apply.
        return buildDirectionFilteredPortPrototypes(model, eServiceMappingsMode, tuple, false);
    }

    /**
     * Creates a list of port prototype tuples depending on the {@link EServiceMappingsMode}, the given connection tuple, and the target port prototype tuples computed by the model
     *
     * @param model connection model
     * @param eServiceMappingsMode current {@link EServiceMappingsMode}
     * @param tuple given connection tuple
     * @param checkTopLevelCompositionsForInternalPorts whether targets on an ECU top level composition are filtered by their direction
     *
     * @return list of port prototype tuples
     */
    public static List<PortPrototypeTuple> buildDirectionFilteredPortPrototypes(final ComponentConnectionModel model, final EServiceMappingsMode eServiceMappingsMode,
            final ComponentConnectionModel.ConnectionTuple tuple, final boolean checkTopLevelCompositionsForInternalPorts)
    {
        // Source-side flag that decides both the candidate filter and the direction rules below;
        // with a PR source it makes the whole result empty.
        boolean isSourceTopLevelComposition = model.isECUComposition(tuple.getComponentPrototype());

        List<PortPrototypeTuple> usedList = new ArrayList<>();
        // Targets are always computed in MANUAL mapping mode, for the single source port only,
        // using the model's currently selected connector type.
        List<PortPrototypeTuple> targets = model.getPortCalculation().computeComponentPorts(
                EConnectionCalculationMode.TARGET,
                 model.getSelectedConnectorType(), 
                 EConnectionMappingMode.MANUAL,  
                 eServiceMappingsMode,
                ImmutableList.of(tuple.getComponentPort()));

        // A target can be listed more than once: one that shares two mappings with the source adds
        // two mapped tuples followed by the target tuple itself, giving three entries that differ
        // only in their mapping.
        for (PortPrototypeTuple targetTuple : targets)
        {
            Set<IPortInterfaceMapping<?>> commonPortInterfaceMappings = SysDescUtil.determineExistingPortInterfaceMappings(tuple.getComponentPort(), targetTuple.getComponentPort());
            if (!commonPortInterfaceMappings.isEmpty())
            {
                for (IPortInterfaceMapping<?> portIfMapping : commonPortInterfaceMappings)
                {
                    usedList.add(new PortPrototypeTuple(targetTuple.getComponentPort(), portIfMapping));
                }
            }
            usedList.add(targetTuple);
        }

        // filter out connection to another/same SWC-prototype
        List<PortPrototypeTuple> copy = usedList;

        final IComponent cp = tuple.getConnectedComponentPrototype();
        final IPort dp = tuple.getConnectedPortPrototype();

        // A connected component without a connected port restricts the candidates to that
        // component's ports; this branch takes precedence over the top-level composition branch
        // even when the source is on a top-level composition.
        if (cp != null && dp == null) // keep only the ports of the already connected component
        {
            copy = new ArrayList<>();
            for (PortPrototypeTuple p : usedList)
            {
                if (cp.equals(p.getComponentPrototype()))
                {
                    copy.add(p);
                }
            }
        }
        else if (isSourceTopLevelComposition)
        {
            // A source on a top-level composition drops every candidate that is itself on an ECU
            // top-level composition.
            copy = new ArrayList<>();
            for (PortPrototypeTuple p : usedList)
            {
                if (!model.isECUComposition(p.getComponentPrototype()))
                {
                    copy.add(p);
                }
            }
        }

        List<PortPrototypeTuple> filtered = new ArrayList<>();

        IPort sourcePort = tuple.getPortPrototype();

        boolean pPort = sourcePort.isPPort();
        boolean prPort = sourcePort.isPRPort();

        IComponentPort sourceComponentPort = tuple.getComponentPort();

        // This return comes after the candidate lists were built, so a PR port on a top-level
        // composition yields no targets whatever the model computed.
        if (isSourceTopLevelComposition && prPort)
        {
            return Collections.emptyList();
        }

        for (PortPrototypeTuple t : copy)
        {
            IPort p = t.getPortPrototype();
            IComponentPort cp1 = t.getComponentPort();
            // Candidates whose port types can't combine are dropped before any direction check.
            boolean combinationValid = isPortCombinationValid(sourcePort, p);
            if (combinationValid)
            {
                // A reference comparison skips the source port itself; an equal but distinct
                // component port object is not skipped here.
                if (sourceComponentPort != cp1)
                {

                    boolean isTargetTopLevelComposition = false;

                    if (checkTopLevelCompositionsForInternalPorts)
                    {
                        isTargetTopLevelComposition = model.isECUComposition(t.getComponentPrototype());
                    }

                    // Rules for a P source: on a top-level composition it pairs with P or PR
                    // targets, toward a top-level target only with P, otherwise with R or PR; for
                    // example, a P source and an R target on ordinary components are kept.
                    if (pPort)
                    {
                        if (isSourceTopLevelComposition)
                        {
                            if (p.isPPort() || p.isPRPort())
                            {
                                filtered.add(t);
                            }
                        }
                        else if (isTargetTopLevelComposition)
                        {
                            if (p.isPPort())
                            {
                                filtered.add(t);
                            }
                        }
                        else if (p.isRPort() | p.isPRPort())
                        {
                            filtered.add(t);
                        }
                    }
                    else if (prPort)
                    {
                        // A PR source accepts every target except a PR port on a top-level
                        // composition, and that exception applies only when the top-level check is
                        // enabled.
                        if (isTargetTopLevelComposition)
                        {
                            if (!p.isPRPort())
                            {
                                filtered.add(t);
                            }
                        }
                        else
                        {
                            filtered.add(t);
                        }

                    }
                    else
                    {
                        
                        // Any source that is neither P nor PR lands here and is handled as an R
                        // port with mirrored rules: R or PR when the source is top-level, only R
                        // toward a top-level target, otherwise P or PR.
                        if (isSourceTopLevelComposition)
                        {
                            if (p.isRPort() || p.isPRPort())
                            {
                                filtered.add(t);
                            }
                        }
                        else if (isTargetTopLevelComposition)
                        {
                            if (p.isRPort())
                            {
                                filtered.add(t);
                            }
                        }
                        else
                        {
                            if (p.isPPort() || p.isPRPort())
                            {
                                filtered.add(t);
                            }
                        }
                    }
                }
            }
        }

        // The result keeps the model's target order, with each target's mapped variants ahead of
        // its plain tuple.
        return filtered;
    }

    /**
     * Checks if the given port types are combinable in the port matrix.
     *
     * @param port1 First port.
     * @param port2 Second port.
     *
     * @return True, if the combination is valid, otherwise false.
     */
    public static boolean isPortCombinationValid(final IPort port1, final IPort port2)
    {
        // A missing port type on either side makes the combination invalid without consulting
        // SysDescUtil.
        IPortType portType1 = port1.getPortType();
        IPortType portType2 = port2.getPortType();

        boolean combinationValid = false;
        if (portType1 != null && portType2 != null)
        {
            combinationValid = SysDescUtil.isPortTypeCombinationValid(portType1, portType2);
        }
        return combinationValid;
    }

    /**
     * Set the compatibility information to list of target port prototypes and sort list by comparison result
     *
     * @param source source port
     * @param targets list of target ports
     * @param algorithm matching algorithm
     */
    public static void setAndSortyByCompatibilityIndex(PortPrototypeTuple source, List<PortPrototypeTuple> targets, final ComponentConnectionModel.EMatchingAlgorithm algorithm)
    {

        IPortMatchingAlgorithm calculator = null;
        // Only CFG5 and ORIGIN_CONTEXT are accepted; any other value, null included, throws
        // IllegalArgumentException before targets is touched.
        if (algorithm == ComponentConnectionModel.EMatchingAlgorithm.CFG5)
        {
            calculator = new LCSMatchingAndElementNameCompatibilityAlgorithm();
        }
        else if (algorithm == ComponentConnectionModel.EMatchingAlgorithm.ORIGIN_CONTEXT)
        {
            calculator = new LCSMatchingOriginContextAlgorithm();
        }
        else
        {
            throw new IllegalArgumentException("Internal Error: Unsupported matching algorithm " + algorithm);
        }

        final IPortMatchingAlgorithm matchingAlgorithm = calculator;

        // Keyed by tuple equality, which is component port plus mapping, so equal tuples in the
        // list share a single score entry.
        final Map<PortPrototypeTuple, CompatibilityIndex> matchingScores = new HashMap<>();
        for (PortPrototypeTuple target : targets)
        {
            // Each target is scored against the source's component port; the raw index is written
            // into the caller's tuple, and getCompatibilityIndex adds the mapping offset only when
            // it is read.
            CompatibilityIndex compatibilityIndex = matchingAlgorithm.performMatch(source.getComponentPort(), target.getComponentPort());
            matchingScores.put(target, compatibilityIndex);
            target.setCompatibilityIndex(compatibilityIndex.getCompatibilityIndex());
        }

        // Input positions serve as the last tie-breaker; for equal tuples the later position
        // overwrites the earlier one.
        final Map<PortPrototypeTuple, Integer> originalOrderIndex = new HashMap<>();
        int i = 0;
        for (PortPrototypeTuple elem : targets)
        {
            originalOrderIndex.put(elem, i++);
        }

        // Sorts the caller's list in place; the inner comparator's result is passed through
        // InverseComparator rather than used directly.
        Collections.sort(targets, new InverseComparator<>(new Comparator<PortPrototypeTuple>()
        {

            @Override
            public int compare(PortPrototypeTuple o1, PortPrototypeTuple o2)
            {
                CompatibilityIndex idx1 = matchingScores.get(o1);
                CompatibilityIndex idx2 = matchingScores.get(o2);

                // In the inner comparator a missing score ranks below a present one.
                if ((idx1 == null && idx2 != null))
                {
                    return -1;
                }
                if ((idx1 != null && idx2 == null))
                {
                    return 1;
                }
                else if (idx1 != null && idx2 != null)
                {
                    // Between scored tuples, one without a mapping ranks below one with a mapping
                    // before any score is compared, so an unmapped tuple scoring 90 still compares
                    // lower than a mapped one scoring 10.
                    if (o1.getPortInterfaceMapping() == null && o2.getPortInterfaceMapping() != null)
                    {
                        return -1;
                    }

                    else if (o1.getPortInterfaceMapping() != null && o2.getPortInterfaceMapping() == null)
                    {
                        return 1;
                    }

                    // Raw scores decide next: 30 against 50 gives a negative result, so the 30
                    // tuple ranks lower in the inner order.
                    int res = idx1.getCompatibilityIndex().compareTo(idx2.getCompatibilityIndex());
                    if (res != 0)
                    {
                        return res;
                    }
                }

                // fallback: keep-input order
                return originalOrderIndex.get(o2).compareTo(originalOrderIndex.get(o1));
            }

        }));
    }
}
