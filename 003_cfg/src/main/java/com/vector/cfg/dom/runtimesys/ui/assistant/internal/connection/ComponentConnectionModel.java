/*
 * Holds the state of an assistant that proposes port connections between software component
 * prototypes and turns the accepted proposals into connector-creating operations. Setters record
 * the user's choices (context object, connector type, selected components and ports, matching
 * options) and set two dirty flags. getFilteredPortPrototypes and computeConnections recompute
 * their results only while those flags are set, so a caller must change options first and then ask
 * for results. computeConnections ranks candidate targets for every selected source port and fills
 * computedConnections, which callers can edit in place. performFinish then turns every tuple that
 * has a target into one composite operation.
 */
package com.vector.cfg.dom.runtimesys.ui.assistant.internal.connection;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;
import com.google.inject.Inject;
import com.vector.cfg.core.operation.CompositeOperation;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.RuntimeImageUtil;
import com.vector.cfg.gui.core.ctrl.grid2.GridPart2;
import com.vector.cfg.gui.core.util.ImageCatalogue;
import com.vector.cfg.model.abstraction.IIdentifiable;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.components.CompatibilityIndex;
import com.vector.cfg.model.sysdesc.components.ECUCompositionComponentPrototypeFake;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.model.sysdesc.components.IComponentPort;
import com.vector.cfg.model.sysdesc.components.IPortMatchingAlgorithm;
import com.vector.cfg.model.sysdesc.components.LCSMatchingAndElementNameCompatibilityAlgorithm;
import com.vector.cfg.model.sysdesc.components.NamePrePostFixBasedPortMatchingAlgorithm;
import com.vector.cfg.model.sysdesc.components.NamePrePostFixBasedPortMatchingAlgorithm.ESearchPatternContext;
import com.vector.cfg.model.sysdesc.operation.CreateAssemblyConnectorOperation;
import com.vector.cfg.model.sysdesc.operation.CreateDelegationConnectorOperation;
import com.vector.cfg.model.sysdesc.operation.CreateServiceConnectorOperation;
import com.vector.cfg.model.sysdesc.ports.IPort;
import com.vector.cfg.model.sysdesc.ports.mapping.IPortInterfaceMapping;
import com.vector.cfg.model.sysdesc.types.IComponentType;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.Util;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.ctrl.grid.context.GridControlState;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

import org.eclipse.swt.graphics.Image;

/**
 * A single instance carries the wizard state across pages: the cached filtered port list, the
 * computed connection list and saved grid layouts all live here until the next recomputation
 * replaces them.
 */
public class ComponentConnectionModel {

	private final IProjectContext projectContext;

	/**
	 * Chooses the port matcher in computeConnections: CFG5 uses lcsMatching and DEV uses
	 * namePrePostFixMatching.
	 */
	public static enum EMatchingAlgorithm {
		DEV, CFG5;
	}

	/**
	 * Component filter choice with a label for display; setComponentFilterMode takes it but keeps
	 * no state.
	 */
	public static enum EComponentFilterMode {
		ALL("All"), SELECTED("Select");

		private final String displayName;

		private EComponentFilterMode(String name) {
			this.displayName = name;
		}

		public String getDisplayName() {
			return displayName;
		}
	}

	/**
	 * Port prototype filter choice with its display label; setPortPrototypeFilterMode takes it but
	 * keeps no state.
	 */
	public static enum EPortPrototypeFilterMode {
		ALL("All port prototypes"), ALL_UNCONNECTED(
				"All unconnected port prototypes"), SELECTED(
						"Select port prototypes");

		private final String displayName;

		private EPortPrototypeFilterMode(String name) {
			this.displayName = name;
		}

		public String getDisplayName() {
			return displayName;
		}
	}

	/**
	 * Component or component type the assistant was opened on; while it is null,
	 * getFilteredPortPrototypes falls back to selectedPrototypes.
	 */
	private IIdentifiable<?> contextObject = null;

	/**
	 * Obtained once from the project context in the constructor and used for the top-level
	 * composition type and delegation ports.
	 */
	private final ISystemDescriptionAbstractionService systemDescriptionService;
    private EConnectorCreationType selectedConnectorType = EConnectorCreationType.APPLICATION;
    /**
     * Stays null until setSelectedPrototypes is called; getFilteredPortPrototypes reads it when no
     * context object is set, so it must be set before then.
     */
    private List<IComponent> selectedPrototypes = null;
    /**
     * Holds the prefix, postfix, case, whole-word, split and merge options; the delegating setters
     * all write into this object even while CFG5 is selected.
     */
    private final NamePrePostFixBasedPortMatchingAlgorithm namePrePostFixMatching = new NamePrePostFixBasedPortMatchingAlgorithm();
    /**
     * Matcher used when CFG5 is selected, which is the initial choice.
     */
    private final LCSMatchingAndElementNameCompatibilityAlgorithm lcsMatching = new LCSMatchingAndElementNameCompatibilityAlgorithm();
    /**
     * Source ports for computeConnections; they are copied into a local list there, so this must
     * be non-null whenever a recomputation runs.
     */
    private List<PortPrototypeTuple> selectedPortPrototypes = null;
    /**
     * Rows picked in the connection grid; removeSelectedConnections needs it to be non-null and
     * resets it to null.
     */
    private List<ConnectionTuple> selectedConnections = null;

    /**
     * Set by every setter that changes matching input; computeConnections does nothing while it is
     * false, so a setter that skips it leaves computedConnections stale.
     */
    private boolean computationDirty = true;
    /**
     * Tells getFilteredPortPrototypes to rebuild filteredPortPrototypes; it starts true so the
     * first call computes the list.
     */
    private boolean filteredPortPrototypesDirty = true;

    /**
     * A single list that is cleared and refilled on each recomputation, so references returned by
     * getComputedConnections see every later change, including edits from
     * addAllToComputedConnection and removeSelectedConnections.
     */
    private final LinkedList<ConnectionTuple> computedConnections = new LinkedList<>();

    /**
     * Cached result of getFilteredPortPrototypes, valid while filteredPortPrototypesDirty is
     * false.
     */
    private List<PortPrototypeTuple> filteredPortPrototypes = null;

    private final ECUCompositionComponentPrototypeFake ecuCompositionPrototype;
    /**
     * Computes source and target port tuples from the connector type and mode, for both the
     * filtered list and the target candidates.
     */
    private final SourceAndTargetComponentPortCalculation portCalculation;

    /**
     * Saved grid layouts keyed by the grid part's class name, so two grids of the same class share
     * one slot and the later save wins.
     */
    private final Map<String, GridControlState> gridStates = new HashMap<>();

    private EMatchingAlgorithm selectedMatchingAlgorithm = EMatchingAlgorithm.CFG5;

    /**
     * One proposed or accepted connection: the source tuple is fixed at construction, while the
     * target side may be replaced or cleared. The tuple fields and the derived component, port and
     * component-port fields are kept in step only by the constructor and
     * setConnectedPortPrototypeTuple.
     */
    public static class ConnectionTuple {

        private IComponent componentPrototype;
        private final IPort portPrototype;
        private IComponent connectedComponentPrototype;
        private IPort connectedPortPrototype;
        private final IComponentPort componentPort;
        /**
         * Extra operation that performFinish appends right after this tuple's connector operation.
         */
        private IOperation additionalOperation = null;
        private IComponentPort connectedComponentPort;
        private final PortPrototypeTuple portPrototypeTuple;
        private PortPrototypeTuple connectedPortPrototypeTuple;
        /**
         * True only for open rows whose best candidate had more than one port interface mapping,
         * as set in computeConnections.
         */
        private boolean portInterfaceMappingsExist = false;

        /**
         * A null target tuple gives an open row: all three connected fields become null and
         * performFinish skips it.
         */
        public ConnectionTuple(PortPrototypeTuple portPrototypeTuple, PortPrototypeTuple connectedPortPrototypeTuple) {
            this.portPrototypeTuple = portPrototypeTuple;
            this.connectedPortPrototypeTuple = connectedPortPrototypeTuple;
            this.componentPort = portPrototypeTuple.getComponentPort();
            this.componentPrototype = portPrototypeTuple.getComponentPrototype();
            this.portPrototype = portPrototypeTuple
                    .getPortPrototype();
            this.connectedComponentPort = connectedPortPrototypeTuple != null ? connectedPortPrototypeTuple
                    .getComponentPort() : null;
            this.connectedComponentPrototype = connectedPortPrototypeTuple != null ? connectedPortPrototypeTuple
                    .getComponentPrototype() : null;
            this.connectedPortPrototype = connectedPortPrototypeTuple != null ? connectedPortPrototypeTuple
                    .getPortPrototype() : null;
        }

        public IComponent getComponentPrototype() {
            return this.componentPrototype;
        }

        public IPort getPortPrototype() {
            return portPrototype;
        }

        public IComponent getConnectedComponentPrototype() {
            return connectedComponentPrototype;
        }

        public IPort getConnectedPortPrototype() {
            return connectedPortPrototype;
        }

        /**
         * Clearing with null also drops the target tuple and component port, which makes
         * performFinish skip the row; a non-null value changes only this field and leaves the
         * target tuple as it was.
         */
        public void setConnectedComponentPrototype(IComponent connectedComponentPrototype) {
            this.connectedComponentPrototype = connectedComponentPrototype;
            if (connectedComponentPrototype == null) {
                this.connectedPortPrototypeTuple = null;
                this.connectedComponentPort = null;
            }
        }

        /**
         * As with the component setter, null clears the target tuple and component port, while a
         * non-null port replaces only this field.
         */
        public void setConnectedPortPrototype(IPort connectedPortPrototype) {
            this.connectedPortPrototype = connectedPortPrototype;
            if (connectedPortPrototype == null) {
                this.connectedPortPrototypeTuple = null;
                this.connectedComponentPort = null;
            }
        }

        public IComponentPort getComponentPort() {
            return componentPort;
        }

        public IOperation getAdditionalOperation() {
            return additionalOperation;
        }

        public void setAdditionalOperation(IOperation additionalOperation) {
            this.additionalOperation = additionalOperation;
        }

        /**
         * Changes only the source component; the source port, component port and source tuple keep
         * their values from construction.
         */
        public void setComponentPrototype(IComponent componentPrototype) {
            this.componentPrototype = componentPrototype;
        }

        public IComponentPort getConnectedComponentPort() {
            return connectedComponentPort;
        }

        public PortPrototypeTuple getPortPrototypeTuple() {
            return portPrototypeTuple;
        }

        public PortPrototypeTuple getConnectedPortPrototypeTuple() {
            return connectedPortPrototypeTuple;
        }

        /**
         * The one setter that refreshes the target component, port and component port together
         * from the new tuple; null clears all three.
         */
        public void setConnectedPortPrototypeTuple(PortPrototypeTuple connectedPortPrototypeTuple) {
            this.connectedPortPrototypeTuple = connectedPortPrototypeTuple;
            this.connectedComponentPort = connectedPortPrototypeTuple != null ? connectedPortPrototypeTuple
                    .getComponentPort() : null;
            this.connectedComponentPrototype = connectedPortPrototypeTuple != null ? connectedPortPrototypeTuple
                    .getComponentPrototype() : null;
            this.connectedPortPrototype = connectedPortPrototypeTuple != null ? connectedPortPrototypeTuple
                    .getPortPrototype() : null;
        }

        /**
         * There is no way to reset this flag; a new ConnectionTuple is made on each recomputation
         * instead.
         */
        public void markThatPortInterfaceMappingsExist() {
            this.portInterfaceMappingsExist = true;
        }

        public boolean doPortInterfaceMappingsExist() {
            return portInterfaceMappingsExist;
        }
    }

    @Inject
    public ComponentConnectionModel(IProjectContext projectContext) {
        this.projectContext = projectContext;
        this.systemDescriptionService = projectContext.getService(ISystemDescriptionAbstractionService.class);
        IComponentType ecuCompositionComponentType = systemDescriptionService.getTopLevelCompositionType();
        this.ecuCompositionPrototype = ecuCompositionComponentType != null ? new ECUCompositionComponentPrototypeFake(
                ecuCompositionComponentType) : null;
        this.portCalculation = projectContext
                .getInstance(SourceAndTargetComponentPortCalculation.class);
    }

    /**
     * Maps a model object to its component or component type through the service found for that
     * object; if nothing maps, the earlier context object and the dirty flag stay unchanged.
     */
    public void setContextObject(MIObject contextObject) {
        IIdentifiable<?> identifiable = ModelUtil
                .getService(contextObject,
                        ISystemDescriptionAbstractionService.class)
                .getComponentOrComponentType(contextObject);
        if (identifiable != null) {
            setContextObject(identifiable);
        }
    }

    /**
     * Marks the port list dirty, so the filtered ports are computed again for the new context.
     */
    public void setContextObject(IIdentifiable<?> contextId) {
        this.contextObject = contextId;
        filteredPortPrototypesDirty = true;
    }

    public ISystemDescriptionAbstractionService getSystemDescriptionAccessContext() {
        return systemDescriptionService;
    }

    public IIdentifiable<?> getContextObject() {
        return contextObject;
    }

    /**
     * The connector type feeds both the filtered port list and the target ports, so both caches
     * are invalidated.
     */
    public void setSelectedConnectorType(EConnectorCreationType selectedConnectorType) {
        this.selectedConnectorType = selectedConnectorType;
        computationDirty = true;
        filteredPortPrototypesDirty = true;
    }

    public EConnectorCreationType getSelectedConnectorType() {
        return selectedConnectorType;
    }

    public void setComponentFilterMode(EComponentFilterMode filterMode) {
    }


    public List<IComponent> getSelectedPrototypes() {
        return selectedPrototypes;
    }

    /**
     * Matching options such as this one only change the result while DEV is selected, since CFG5
     * uses lcsMatching; they still mark the computation dirty.
     */
    public void setSelectedSearchPatternContext(
            ESearchPatternContext selectedSearchPatternContext) {
        namePrePostFixMatching
                .setSelectedSearchPatternContext(selectedSearchPatternContext);
        computationDirty = true;
    }

    public ESearchPatternContext getSelectedSearchPatternContext() {
        return namePrePostFixMatching.getSelectedSearchPatternContext();
    }

    public void setPortPrototypeFilterMode(EPortPrototypeFilterMode filterMode) {

    }

    public void setPrefix(String prefix) {
        namePrePostFixMatching.setPrefix(prefix);
        computationDirty = true;
    }

    public String getPrefix() {
        return namePrePostFixMatching.getPrefix();
    }

    public void setPostfix(String postfix) {
        this.namePrePostFixMatching.setPostfix(postfix);
        this.computationDirty = true;
    }

    public String getPostfix() {
        return namePrePostFixMatching.getPostfix();
    }

    public void setNameOfConnectedComponentPrototypeIncluded(
            boolean nameOfConnectedComponentPrototypeIncluded) {
        namePrePostFixMatching
                .setNameOfConnectedComponentPrototypeIncluded(nameOfConnectedComponentPrototypeIncluded);
        computationDirty = true;
    }

    public boolean isNameOfConnectedComponentPrototypeIncluded() {
        return namePrePostFixMatching.isNameOfConnectedComponentPrototypeIncluded();
    }

    public void setAllowSplit(boolean allowSplit) {
        namePrePostFixMatching.setAllowSplit(allowSplit);
        computationDirty = true;
    }

    public boolean isAllowSplit() {
        return namePrePostFixMatching.isAllowSplit();
    }

    public void setAllowMerge(boolean allowMerge) {
        namePrePostFixMatching.setAllowMerge(allowMerge);
        computationDirty = true;
    }

    public boolean isAllowMerge() {
        return namePrePostFixMatching.isAllowMerge();
    }

    public void setMatchCase(boolean matchCase) {
        namePrePostFixMatching.setMatchCase(matchCase);
        computationDirty = true;
    }

    public boolean isMatchCase() {
        return namePrePostFixMatching.isMatchCase();
    }

    public void setMatchWholeWord(boolean matchWholeWord) {
        namePrePostFixMatching.setMatchWholeWord(matchWholeWord);
        computationDirty = true;
    }

    public boolean isMatchWholeWord() {
        return namePrePostFixMatching.isMatchWholeWord();
    }

    /**
     * Invalidates both caches only when Util.safeEquals reports a change, so passing an equal list
     * again keeps the computed connections, including manual edits.
     */
    public void setSelectedPrototypes(List<IComponent> selectedPrototypes) {
        List<IComponent> oldSelectedPrototypes = this.selectedPrototypes;
        this.selectedPrototypes = selectedPrototypes;
        if (!Util.safeEquals(oldSelectedPrototypes, selectedPrototypes)) {
            computationDirty = true;
            filteredPortPrototypesDirty = true;
        }
    }

    public List<PortPrototypeTuple> getSelectedPortPrototypes() {
        return selectedPortPrototypes;
    }

    public List<PortPrototypeTuple> getFilteredPortPrototypes() {
        if (filteredPortPrototypesDirty) {
            this.filteredPortPrototypesDirty = false;
            List<IComponent> componentPrototypes = new ArrayList<>();
            if (contextObject != null) {
                if (contextObject instanceof IComponent) {
                    componentPrototypes.add((IComponent) contextObject);
                } else if (ecuCompositionPrototype != null) {
                    componentPrototypes.add(ecuCompositionPrototype);
                }
            } else {
                // This branch needs selectedPrototypes to be non-null, since addAll reads the
                // list.
                componentPrototypes.addAll(selectedPrototypes);
            }
            this.filteredPortPrototypes = portCalculation.computeComponentPorts(
                    componentPrototypes, EConnectionCalculationMode.SOURCE, selectedConnectorType,
                    EConnectionMappingMode.AUTO, ImmutableList.of());
        }
        return filteredPortPrototypes;
    }

    private void addDelegationPorts(List<PortPrototypeTuple> tuples) {
        for (IComponentPort componentPort : systemDescriptionService.getDelegationPorts()) {
            tuples.add(new PortPrototypeTuple(componentPort));
        }
    }

    /**
     * Only the computation is invalidated, because the filtered port list does not depend on which
     * ports are selected.
     */
    public void setSelectedPortPrototypes(List<PortPrototypeTuple> selectedPortPrototypes) {
        List<PortPrototypeTuple> oldSelectedPrototypes = this.selectedPortPrototypes;
        this.selectedPortPrototypes = selectedPortPrototypes;
        if (!Util.safeEquals(oldSelectedPrototypes, selectedPortPrototypes)) {
            this.computationDirty = true;
        }
    }

    /**
     * Builds the label for the DEV name pattern; for example, prefix "Pre", postfix "Post" and
     * component name included give "Pre<COMPONENT_PROTOTYPE>_<PORT_PROTOTYPE>Post".
     */
    public String computePatternString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(namePrePostFixMatching.getPrefix());
        if (namePrePostFixMatching.isNameOfConnectedComponentPrototypeIncluded()) {
            stringBuilder.append("<COMPONENT_PROTOTYPE>_");
        }
        stringBuilder.append("<PORT_PROTOTYPE>");
        stringBuilder.append(namePrePostFixMatching.getPostfix());
        return stringBuilder.toString();
    }

    public List<ConnectionTuple> getComputedConnections() {
        return computedConnections;
    }

    /**
     * Finishing is allowed once any row has a target port; a list of only open rows, or an empty
     * list, returns false.
     */
    public boolean canFinish() {
        if (computedConnections != null) {
            boolean atLeastOneConnectionFound = false;
            for (ConnectionTuple connectionTuple : computedConnections) {
                if (connectionTuple.getConnectedPortPrototype() != null) {
                    atLeastOneConnectionFound = true;
                    break;
                }
            }
            return atLeastOneConnectionFound;
        } else {
            return false;
        }
    }

    /**
     * Runs in three phases. The first builds, for each source, a map from compatibility index to
     * target tuples, ordered best first. The second walks the sources in a ranked order and
     * creates connections within per-port connection limits. The third adds reverse or open rows
     * for the sources left unconnected. The final list is sorted back into the selection order of
     * the sources. Nothing happens unless computationDirty is set.
     */
    public void computeConnections() {
        if (computationDirty) {
            this.computationDirty = false;
            computedConnections.clear();
            List<PortPrototypeTuple> sourcePortPrototypes = new ArrayList<>();
            sourcePortPrototypes.addAll(selectedPortPrototypes);
            // Targets are computed fresh on every run and are not cached like the filtered
            // sources.
            List<PortPrototypeTuple> targetPortPrototypes = computeTargetPortPrototypes();

            // Collects ports that already had a connection before this run; the second phase adds
            // each port it connects, so later availability checks see the new connections.
            Set<IComponentPort> alreadyConnectedComponentPorts = new HashSet<>();
            for (PortPrototypeTuple sourcePortPrototype : sourcePortPrototypes) {
                if (sourcePortPrototype.isAlreadyConnected()) {
                    alreadyConnectedComponentPorts.add(sourcePortPrototype.getComponentPort());
                }
            }
            for (PortPrototypeTuple targetPortPrototype : targetPortPrototypes) {
                if (targetPortPrototype.isAlreadyConnected()) {
                    alreadyConnectedComponentPorts.add(targetPortPrototype
                            .getComponentPort());
                }
            }

            // The matcher chosen here also supplies the threshold, the per-port connection limits
            // and the allowConnected flags used by the checks below.
            final IPortMatchingAlgorithm matchingAlgorithm = selectedMatchingAlgorithm == EMatchingAlgorithm.CFG5 ? lcsMatching
                    : namePrePostFixMatching;

            int count = 0;
            final Map<PortPrototypeTuple, Integer> tupleInsertionIndexMap = new HashMap<>();
            final Map<PortPrototypeTuple, Map<CompatibilityIndex, List<PortPrototypeTuple>>> connectionMapAndCompatibilityIndexMap = new HashMap<>();
            for (PortPrototypeTuple sourcePortPrototype : sourcePortPrototypes) {
                boolean atLeastOneConnection = false;
                IPort port = sourcePortPrototype.getPortPrototype();
                // The position of each source in the user's selection drives tie-breaking and the
                // final sort; a tuple that appears twice keeps its later index and is processed
                // only once in the ranked set.
                tupleInsertionIndexMap.put(sourcePortPrototype, Integer.valueOf(count));
                count++;
                // A source that can no longer take part gets an empty map, so it never connects
                // here and becomes an open row or a reverse row later.
                if (!isTupleConnectable(alreadyConnectedComponentPorts, sourcePortPrototype, matchingAlgorithm)) {
                    connectionMapAndCompatibilityIndexMap.put(sourcePortPrototype, Collections
                            .<CompatibilityIndex, List<PortPrototypeTuple>>emptyMap());
                    continue;
                }

                // The key order puts indexes with a port interface mapping first, then higher
                // compatibility values, so the map's first key is the best match.
                connectionMapAndCompatibilityIndexMap
                        .put(sourcePortPrototype,
                                new TreeMap<CompatibilityIndex, List<PortPrototypeTuple>>(
                                        new Comparator<CompatibilityIndex>() {

                                            @Override
                                            public int compare(CompatibilityIndex o1, CompatibilityIndex o2) {
                                                if (o2.hasPortInterfaceMapping() && !o1.hasPortInterfaceMapping()) {
                                                    return 1;
                                                } else if (!o2.hasPortInterfaceMapping() && o1.hasPortInterfaceMapping()) {
                                                    return -1;
                                                } else {
                                                    int compareTo = o2
                                                            .getCompatibilityIndex()
                                                            .compareTo(
                                                                    o1.getCompatibilityIndex());
                                                    // Equal values on distinct index objects are split
                                                    // by identity hash; without this the TreeMap would
                                                    // treat them as one key and drop the second target
                                                    // list.
                                                    if (compareTo == 0 && !o1.equals(o2)) {
                                                        compareTo = System.identityHashCode(o1)
                                                                - System.identityHashCode(o2);
                                                    }
                                                    return compareTo;
                                                }
                                            }
                                        }));

                // An unnamed source skips matching, keeps atLeastOneConnection false and ends with
                // an empty map.
                if (!port.getName().isEmpty()) {

                    for (PortPrototypeTuple targetPortPrototype : targetPortPrototypes) {
                        // Excludes the source's own port and any pair that isConnectionAllowed
                        // rejects.
                        if (port != targetPortPrototype.getPortPrototype()
                                && isConnectionAllowed(alreadyConnectedComponentPorts,
                                        sourcePortPrototype, targetPortPrototype, matchingAlgorithm)) {
                            // A PR port on either side is skipped even after isConnectionAllowed
                            // accepts it, so PR ports never get a matched candidate in this phase.
                            if (sourcePortPrototype.getPortPrototype().isPRPort() || targetPortPrototype.getPortPrototype().isPRPort()) {
                                continue;
                            }
                            CompatibilityIndex compatibility = matchingAlgorithm
                                    .performMatch(
                                            sourcePortPrototype.getComponentPort(),
                                            targetPortPrototype.getComponentPort());

                            // Any positive value or a port interface mapping is enough to be kept
                            // as a candidate; the stricter threshold is applied only in the second
                            // phase.
                            if (compatibility.getCompatibilityIndex().intValue() > 0
                                    || compatibility.hasPortInterfaceMapping()) {
                                atLeastOneConnection = true;
                                Map<CompatibilityIndex, List<PortPrototypeTuple>> connectionMap = connectionMapAndCompatibilityIndexMap
                                        .get(sourcePortPrototype);
                                List<PortPrototypeTuple> portPrototypeTuples = connectionMap.get(compatibility);

                                if (portPrototypeTuples == null) {
                                    portPrototypeTuples = new ArrayList<>();
                                    connectionMap.put(compatibility, portPrototypeTuples);
                                }
                                portPrototypeTuples.add(targetPortPrototype);
                            }
                        }
                    }
                }
                // A source whose checks all failed gets an empty map in place of the empty
                // TreeMap, so the ranking comparator finds no first key for it.
                if (!atLeastOneConnection) {
                    connectionMapAndCompatibilityIndexMap.put(sourcePortPrototype,
                            Collections.<CompatibilityIndex, List<PortPrototypeTuple>>emptyMap());
                }
            }
            // Ranks the sources so that R ports, ports with a candidate, candidates backed by a
            // mapping, and higher best indexes come first in the inner comparator; remaining ties
            // fall back to selection order. The iteration order of the set is what
            // InverseComparator derives from that ranking.
            final int matchingThreshold = matchingAlgorithm.getMatchingThreshold();
            Set<PortPrototypeTuple> componentAndPortTuples = new TreeSet<>(
                    new InverseComparator<>(new Comparator<PortPrototypeTuple>() {

                        @Override
                        public int compare(PortPrototypeTuple o1, PortPrototypeTuple o2) {
                            // do RPort always first then others
                            boolean rPort1 = o1.getPortPrototype().isRPort();
                            boolean rPort2 = o2.getPortPrototype().isRPort();
                            if (rPort1 && !rPort2) {
                                return 1;
                            } else if (!rPort1 && rPort2) {
                                return -1;
                            }

                            // The first key of the best-first map is the source's strongest
                            // candidate; a source with an empty map has no first key (null).
                            final CompatibilityIndex maxIndex1 = com.vector.cfg.dom.com.model.can.Util
                                    .getFirstElement(connectionMapAndCompatibilityIndexMap
                                            .get(o1).keySet());

                            final CompatibilityIndex maxIndex2 = com.vector.cfg.dom.com.model.can.Util
                                    .getFirstElement(connectionMapAndCompatibilityIndexMap
                                            .get(o2).keySet());

                            if (maxIndex1 == null && maxIndex2 != null) {
                                return -1;
                            } else if (maxIndex1 != null && maxIndex2 == null) {
                                return 1;
                            } else if (maxIndex1 != null && maxIndex2 != null) {
                                // When both best keys carry a mapping, the compatibility values
                                // are not compared; selection order decides.
                                if (maxIndex1.hasPortInterfaceMapping()
                                        && !maxIndex2.hasPortInterfaceMapping()) {
                                    return 1;
                                } else if (!maxIndex1.hasPortInterfaceMapping()
                                        && maxIndex2.hasPortInterfaceMapping()) {
                                    return -1;
                                } else if (maxIndex1.hasPortInterfaceMapping()
                                        && maxIndex2.hasPortInterfaceMapping()) {
                                    return tupleInsertionIndexMap.get(o1).compareTo(
                                            tupleInsertionIndexMap.get(o2));
                                } else {
                                    int compareTo = maxIndex1
                                            .getCompatibilityIndex()
                                            .compareTo(maxIndex2.getCompatibilityIndex());
                                    if (compareTo != 0) {
                                        return compareTo;
                                    }
                                }
                            }
                            return tupleInsertionIndexMap.get(o1).compareTo(
                                    tupleInsertionIndexMap.get(o2));
                        }
                    }));
            // Every source was given a map in the first phase, so all of them enter the ranked set
            // unless they collapse as duplicates.
            for (PortPrototypeTuple componentAndPortTuple : sourcePortPrototypes) {
                Map<CompatibilityIndex, List<PortPrototypeTuple>> connectionMap = connectionMapAndCompatibilityIndexMap
                        .get(componentAndPortTuple);
                if (connectionMap != null) {
                    componentAndPortTuples.add(componentAndPortTuple);
                }
            }

            // Sources whose best entry had several port interface mappings; their open rows are
            // flagged later.
            Set<PortPrototypeTuple> tuplesToAddPIM = new HashSet<>();
            // Counts the connections made per tuple in this run, checked against
            // allowNumberOfConnections for the source and the target.
            Map<PortPrototypeTuple, Integer> MAX_CONNECTIONS_MAP = new HashMap<>();
            // Records the direction of each created pair so that a later source that was an
            // earlier target can mirror the pair without using up its limits.
            Set<Pair<IComponentPort, IComponentPort>> connectionCreationHistory = new HashSet<>();
            Set<PortPrototypeTuple> notConnectedComponentAndPortTuples = new HashSet<>();
            for (PortPrototypeTuple sourcePortPrototypeTuple : componentAndPortTuples) {
                boolean connected = false;
                Map<CompatibilityIndex, List<PortPrototypeTuple>> connectionMap = connectionMapAndCompatibilityIndexMap
                        .get(sourcePortPrototypeTuple);
                IComponentPort sourceComponentPort = sourcePortPrototypeTuple.getComponentPort();
                boolean twoComponentTypePortMappingAlternatives = false;
                // With a limit of 1, the source connects only when its best entry holds exactly
                // one target; any other case is treated as ambiguous.
                int maxConnectionsAllowed = matchingAlgorithm.allowNumberOfConnections(sourcePortPrototypeTuple.getComponentPort());
                // Null before the loop; TRUE while the first (best) entry is processed and FALSE
                // for every later entry.
                Boolean firstIteration = null;
                for (Entry<CompatibilityIndex, List<PortPrototypeTuple>> entry : connectionMap.entrySet()) {
                    List<PortPrototypeTuple> targetPortPrototypeTuples = entry.getValue();
                    CompatibilityIndex compatibilityIndex = entry.getKey();

                    if (firstIteration == null) {
                        firstIteration = Boolean.TRUE;
                    } else {
                        firstIteration = Boolean.FALSE;
                    }
                    // Entries are walked best first: the first entry that falls below the
                    // threshold without a mapping, or that has several mappings, ends the walk,
                    // since no later entry ranks higher.
                    if ((compatibilityIndex.getCompatibilityIndex().intValue() > matchingThreshold
                            || compatibilityIndex.hasPortInterfaceMapping())
                            && !compatibilityIndex.hasMultiplePortInterfaceMappings()) {

                        for (PortPrototypeTuple targetPortPrototypeTuple : targetPortPrototypeTuples) {
                            IComponentPort targetComponentPort = targetPortPrototypeTuple.getComponentPort();
                            // If this target already chose this source, the mirror row is added
                            // and marked connected, but the counts and the already-connected set
                            // are not changed.
                            if (connectionCreationHistory
                                    .contains(new Pair<IComponentPort, IComponentPort>(targetComponentPort, sourceComponentPort))) {
                                connected = true;
                                connectionCreationHistory
                                        .add(new Pair<IComponentPort, IComponentPort>(sourceComponentPort, targetComponentPort));
                                ConnectionTuple tuple = new ConnectionTuple(sourcePortPrototypeTuple, targetPortPrototypeTuple);

                                computedConnections.add(tuple);
                                if (compatibilityIndex.hasPortInterfaceMapping()) {
                                    tuple.getConnectedPortPrototypeTuple().setPortInterfaceMapping(
                                            CollectionUtil.getFirstElementOrNull(compatibilityIndex.getPortInterfaceMappings()));
                                }
                                continue;
                            }
                            int targetMaxConnections = matchingAlgorithm.allowNumberOfConnections(targetComponentPort);
                            Integer sourceConnections = MAX_CONNECTIONS_MAP.get(sourcePortPrototypeTuple);
                            Integer targetConnections = MAX_CONNECTIONS_MAP.get(targetPortPrototypeTuple);
                            // For example, a limit of 2 with a count of 2 sets sourceMaxReached; a
                            // target with no count entry is always accepted.
                            boolean sourceMaxReached = sourceConnections != null && sourceConnections.intValue() >= maxConnectionsAllowed;
                            boolean targetMayBeConnected = true;
                            targetMayBeConnected = targetConnections != null && targetConnections.intValue() >= targetMaxConnections ? false
                                    : targetMayBeConnected;
                            if (!sourceMaxReached) {
                                if (targetMayBeConnected) {
                                    // For example, with a limit of 1 and a best entry holding
                                    // targets A and B, nothing is connected and the source goes on
                                    // to the third phase.
                                    if (maxConnectionsAllowed == 1 && (targetPortPrototypeTuples.size() > 1
                                            || !firstIteration.booleanValue())) {
                                        twoComponentTypePortMappingAlternatives = true;
                                        break;
                                    }
                                    connected = true;
                                    connectionCreationHistory
                                            .add(new Pair<IComponentPort, IComponentPort>(sourceComponentPort, targetComponentPort));
                                    ConnectionTuple tuple = new ConnectionTuple(sourcePortPrototypeTuple, targetPortPrototypeTuple);
                                    computedConnections.add(tuple);
                                    if (compatibilityIndex.hasPortInterfaceMapping()) {
                                        tuple.getConnectedPortPrototypeTuple().setPortInterfaceMapping(
                                                CollectionUtil.getFirstElementOrNull(compatibilityIndex.getPortInterfaceMappings()));
                                    }

                                    // Marking both ports connected makes later isConnectionAllowed
                                    // calls reject them as targets unless the matcher allows
                                    // connected ports.
                                    alreadyConnectedComponentPorts.add(targetComponentPort);
                                    alreadyConnectedComponentPorts.add(sourceComponentPort);
                                    incrementCounts(MAX_CONNECTIONS_MAP, sourcePortPrototypeTuple, targetPortPrototypeTuple);
                                }
                            } else {
                                // Once the source's limit is reached, the remaining targets and
                                // entries are abandoned.
                                twoComponentTypePortMappingAlternatives = true;
                                break;
                            }
                        }
                        if (twoComponentTypePortMappingAlternatives) {
                            break;
                        }
                    } else {
                        // Only the several-mappings case is remembered; below-threshold entries
                        // just stop the walk.
                        if (compatibilityIndex.hasMultiplePortInterfaceMappings()) {
                            tuplesToAddPIM.add(sourcePortPrototypeTuple);
                        }
                        break;
                    }
                }
                if (!connected) {
                    notConnectedComponentAndPortTuples.add(sourcePortPrototypeTuple);
                }
            }

            // For each unconnected source: if another source already targets it, a reverse row
            // points back to that source; otherwise an open row is added. Its position is fixed by
            // the sort that follows.
            for (PortPrototypeTuple notConnectedSourcePortPrototypeTuple : notConnectedComponentAndPortTuples) {
                ConnectionTuple otherConnectionTuple = null;
                for (ConnectionTuple computedConnection : computedConnections) {
                    if (notConnectedSourcePortPrototypeTuple.equals(computedConnection.getConnectedPortPrototypeTuple())) {
                        otherConnectionTuple = computedConnection;
                        break;
                    }
                }
                if (otherConnectionTuple == null) {
                    ConnectionTuple tuple = new ConnectionTuple(notConnectedSourcePortPrototypeTuple, null);
                    if (tuplesToAddPIM.contains(notConnectedSourcePortPrototypeTuple)) {
                        tuple.markThatPortInterfaceMappingsExist();
                    }
                    computedConnections.add(tuple);
                } else {
                    ConnectionTuple tuple = new ConnectionTuple(notConnectedSourcePortPrototypeTuple,
                            otherConnectionTuple.getPortPrototypeTuple());
                    computedConnections.add(tuple);
                }
            }
            // Orders rows by their source's selection index; Collections.sort is stable, so rows
            // for the same source keep their creation order.
            Collections.sort(computedConnections, new Comparator<ConnectionTuple>() {

                @Override
                public int compare(ConnectionTuple o1, ConnectionTuple o2) {
                    return tupleInsertionIndexMap
                            .get(o1.getPortPrototypeTuple())
                            .compareTo(
                                    tupleInsertionIndexMap.get(o2
                                            .getPortPrototypeTuple()));
                }
            });
        }
    }

    /**
     * Adds one to each given tuple's count, starting absent entries at 1; passing the source and
     * the target updates both in one call.
     */
    private void incrementCounts(Map<PortPrototypeTuple, Integer> MAX_CONNECTIONS_MAP,
            PortPrototypeTuple... tuples) {
        for (int i = 0; i < tuples.length; i++) {
            PortPrototypeTuple tuple = tuples[i];
            Integer integer = MAX_CONNECTIONS_MAP.get(tuple);
            if (integer == null) {
                MAX_CONNECTIONS_MAP.put(tuple, 1);
            } else {
                MAX_CONNECTIONS_MAP.put(tuple, integer.intValue() + 1);
            }
        }
    }

    private boolean isEcuCompositionTuple(PortPrototypeTuple portPrototypeTuple) {
        return isECUComposition(portPrototypeTuple.getComponentPrototype());
    }

    public boolean isECUComposition(IComponent componentPrototype) {
        return componentPrototype instanceof ECUCompositionComponentPrototypeFake;
    }

    /**
     * Rejects same-component pairs, composition-to-composition pairs, and service-port pairs
     * between two application components. For ordinary components it needs opposite directions (R
     * to P, P to R) or a PR port; with the composition on one side it needs the same direction or
     * a PR port. It then checks whether the target, and a client source, are still free unless the
     * matcher allows connected ports. Pairs that pass go to ConnectionUtil.isPortCombinationValid
     * for the final answer.
     */
    private boolean isConnectionAllowed(Set<IComponentPort> alreadyConnectedComponentPorts,
            PortPrototypeTuple sourcePortPrototypeTuple,
            PortPrototypeTuple targetPortPrototypeTuple,
            IPortMatchingAlgorithm connectionCalculationAlgorithm) {
        boolean connectionAllowed = false;
        if (sourcePortPrototypeTuple.getComponentPrototype().equals(targetPortPrototypeTuple.getComponentPrototype())) {
            return connectionAllowed;
        }
        boolean targetIsECUComposition = isEcuCompositionTuple(targetPortPrototypeTuple);
        boolean sourceIsECUComposition = isEcuCompositionTuple(sourcePortPrototypeTuple);
        if (targetIsECUComposition && sourceIsECUComposition) {
            return connectionAllowed;
        }
        if (sourcePortPrototypeTuple.getComponentPrototype().isApplicationComponent()
                && targetPortPrototypeTuple.getComponentPrototype().isApplicationComponent()
                && sourcePortPrototypeTuple.getPortPrototype().isServicePort()
                && targetPortPrototypeTuple.getPortPrototype().isServicePort()) {
            return connectionAllowed;
        }
        IPort sourcePortPrototype = sourcePortPrototypeTuple.getPortPrototype();
        IPort targetPortPrototype = targetPortPrototypeTuple.getPortPrototype();
        IComponentPort sourceComponentPort = sourcePortPrototypeTuple.getComponentPort();
        IComponentPort targetComponentPort = targetPortPrototypeTuple.getComponentPort();
        if (!targetIsECUComposition && !sourceIsECUComposition) {
            connectionAllowed = sourcePortPrototype.isRPort() && targetPortPrototype.isPPort()
                    || sourcePortPrototype.isPPort() && targetPortPrototype.isRPort()
                    || sourcePortPrototype.isPRPort() || targetPortPrototype.isPRPort();
            // Availability of the target: an R or PR target needs the matcher to allow connected
            // ports and the target not to be a client port, or else the target must not be
            // connected yet; a P target also requires a client source to be unconnected.
            connectionAllowed = connectionAllowed
                    && (targetPortPrototype.isRPort()
                            && (connectionCalculationAlgorithm.allowConnectedRPorts() && (!targetPortPrototype.isClientPort())
                                    || !alreadyConnectedComponentPorts.contains(targetComponentPort))
                            || targetPortPrototype.isPPort()
                                    && (connectionCalculationAlgorithm.allowConnectedPPorts()
                                            || !alreadyConnectedComponentPorts.contains(targetComponentPort))
                                    && (!sourcePortPrototype.isClientPort()
                                            || !alreadyConnectedComponentPorts.contains(sourceComponentPort))
                            || targetPortPrototype.isPRPort() && (connectionCalculationAlgorithm.allowConnectedRPorts()
                                    && (!targetPortPrototype.isClientPort())
                                    || !alreadyConnectedComponentPorts.contains(targetComponentPort))

                            || targetPortPrototype.isPRPort() && (connectionCalculationAlgorithm.allowConnectedPPorts()
                                    && (!targetPortPrototype.isClientPort())
                                    || !alreadyConnectedComponentPorts.contains(targetComponentPort)));
        } else {
            connectionAllowed = sourcePortPrototype.isRPort() && targetPortPrototype.isRPort()
                    || sourcePortPrototype.isPPort() && targetPortPrototype.isPPort() || sourcePortPrototype.isPRPort()
                    || targetPortPrototype.isPRPort();
            // In the delegation case the P-target check consults allowConnectedRPorts, and the
            // R-target check needs the port to be non-client under allowConnectedRPorts or not yet
            // connected.
            connectionAllowed = connectionAllowed
                    && (targetPortPrototype.isPPort() &&
                            (connectionCalculationAlgorithm.allowConnectedRPorts() || !alreadyConnectedComponentPorts.contains(targetComponentPort))
                            && (!(sourcePortPrototype.isClientPort()) || !alreadyConnectedComponentPorts.contains(sourceComponentPort))
                            || targetPortPrototype.isRPort() &&
                                    (connectionCalculationAlgorithm.allowConnectedRPorts() && (!targetPortPrototype.isClientPort())
                                            || !alreadyConnectedComponentPorts.contains(targetComponentPort)));
        }
        if (connectionAllowed) {
            return ConnectionUtil.isPortCombinationValid(sourcePortPrototype, targetPortPrototype);
        } else {
            return connectionAllowed;
        }
    }

    /**
     * Decides whether a source can still take part, given its direction and the ports already
     * connected. For example, an already connected R client port fails both the
     * allowConnectedRPorts clause and the not-yet-connected clause, and is reported as not
     * connectable.
     */
    private boolean isTupleConnectable(
            Set<IComponentPort> alreadyConnectedComponentPorts,
            PortPrototypeTuple sourcePortPrototypeTuple,
            IPortMatchingAlgorithm connectionCalculationAlgorithm) {
        boolean tupleStillGotConnections = false;
        IPort sourcePortPrototype = sourcePortPrototypeTuple.getPortPrototype();
        IComponentPort sourceComponentPort = sourcePortPrototypeTuple.getComponentPort();
        boolean sourceTupleIsECUComposition = isEcuCompositionTuple(sourcePortPrototypeTuple);
        // For the composition side, a P port consults allowConnectedRPorts and an R port consults
        // allowConnectedPPorts, mirroring the delegation rules in isConnectionAllowed.
        if (sourceTupleIsECUComposition) {
            tupleStillGotConnections = sourcePortPrototype.isPPort()
                    && (connectionCalculationAlgorithm.allowConnectedRPorts() || !alreadyConnectedComponentPorts.contains(sourceComponentPort))
                    || sourcePortPrototype.isRPort()
                            && (connectionCalculationAlgorithm.allowConnectedPPorts() && (!sourcePortPrototype.isClientPort())
                                    || !alreadyConnectedComponentPorts.contains(sourceComponentPort));

        } else {
            // A PR port is tested under both the R and the P clause, so either clause is enough.
            tupleStillGotConnections = (sourcePortPrototype.isRPort() || sourcePortPrototype.isPRPort())
                    && (connectionCalculationAlgorithm.allowConnectedRPorts() && (!sourcePortPrototype.isClientPort())
                            || !alreadyConnectedComponentPorts.contains(sourceComponentPort))
                    || (sourcePortPrototype.isPPort() || sourcePortPrototype.isPRPort())
                            && (connectionCalculationAlgorithm.allowConnectedPPorts()
                                    || !alreadyConnectedComponentPorts.contains(sourceComponentPort));
        }
        return tupleStillGotConnections;
    }

    /**
     * Targets span all components valid for the selected connector type in TARGET mode, not just
     * the selected ones.
     */
    public List<PortPrototypeTuple> computeTargetPortPrototypes() {
        return portCalculation.computeComponentPorts(EConnectionCalculationMode.TARGET,
                selectedConnectorType, EConnectionMappingMode.AUTO, ImmutableList.of());
    }

    /**
     * Inserts rows right after the given row; if that row is not in the list, indexOf gives -1 and
     * the rows go to the front, at index 0.
     */
    public void addAllToComputedConnection(List<ConnectionTuple> connectionTuples,
            ConnectionTuple previousConnectionTuple) {
        int indexOf = computedConnections.indexOf(previousConnectionTuple);
        computedConnections.addAll(indexOf + 1, connectionTuples);
    }

    /**
     * Builds one operation per distinct port pair, treating A-B and B-A as the same pair so
     * mirrored rows produce a single connector. The choice is an assembly connector, or a service
     * connector when either component is a service component. When the composition is on one side,
     * a delegation connector is used with the composition's port passed first. All operations run
     * as one composite operation.
     */
    public void performFinish() {
        List<IOperation> operations = new ArrayList<>();
        Set<Pair<IComponentPort, IComponentPort>> connectedPortPrototypes = new HashSet<>();
        for (ConnectionTuple connectionTuple : computedConnections) {
            if (connectionTuple.getConnectedComponentPort() == null) {
                continue;
            }
            Pair<IComponentPort, IComponentPort> pair = new Pair<IComponentPort, IComponentPort>(
                    connectionTuple.getComponentPort(), connectionTuple.getConnectedComponentPort());
            // The first row of a pair, in list order, decides the connector; its mirror row is
            // skipped, including that row's additional operation.
            if (!connectedPortPrototypes.contains(pair) && !connectedPortPrototypes.contains(
                    new Pair<IComponentPort, IComponentPort>(connectionTuple.getConnectedComponentPort(),
                            connectionTuple.getComponentPort()))) {
                connectedPortPrototypes.add(pair);
            } else {
                continue;
            }
            // The port interface mapping is taken from the target tuple that computeConnections
            // filled in; rows without one pass an absent Optional.
            Optional<IPortInterfaceMapping> portInterfaceMapping = Optional.<IPortInterfaceMapping>fromNullable(connectionTuple.getConnectedPortPrototypeTuple().getPortInterfaceMapping());
            IComponent targetComponentPrototype = connectionTuple.getConnectedComponentPrototype();
            IPort targetPortPrototype = connectionTuple.getConnectedPortPrototype();
            if (targetComponentPrototype != null && targetPortPrototype != null) {
                IComponent sourceComponentPrototype = connectionTuple.getComponentPrototype();
                IPort sourcePortPrototype = connectionTuple.getPortPrototype();

                boolean sourceIsEcuCompositionComponentPrototype = isECUComposition(sourceComponentPrototype);
                boolean targetIsEcuCompositionComponentPrototype = isECUComposition(targetComponentPrototype);

                if (!sourceIsEcuCompositionComponentPrototype && !targetIsEcuCompositionComponentPrototype) {
                    boolean serviceConnection = sourceComponentPrototype.isServiceComponent()
                            || targetComponentPrototype.isServiceComponent();
                    if (!serviceConnection) {
                        operations.add(new CreateAssemblyConnectorOperation(projectContext, sourceComponentPrototype,
                                sourcePortPrototype, targetComponentPrototype, targetPortPrototype, portInterfaceMapping));
                    } else {
                        operations.add(new CreateServiceConnectorOperation(projectContext, sourceComponentPrototype,
                                sourcePortPrototype, targetComponentPrototype, targetPortPrototype, portInterfaceMapping));
                    }
                } else {
                    if (sourceIsEcuCompositionComponentPrototype) {
                        operations.add(new CreateDelegationConnectorOperation(projectContext, sourcePortPrototype,
                                targetComponentPrototype, targetPortPrototype, portInterfaceMapping));
                    } else {
                        operations.add(new CreateDelegationConnectorOperation(projectContext, targetPortPrototype,
                                sourceComponentPrototype, sourcePortPrototype, portInterfaceMapping));
                    }
                }
                // The additional operation is appended only when a connector operation was added
                // for the row.
                IOperation additionalOperation = connectionTuple.getAdditionalOperation();
                if (additionalOperation != null) {
                    operations.add(additionalOperation);
                }
            }
        }
        // When no row has a target, nothing is executed.
        if (operations.size() > 0) {
            IOperationUtil operationUtil = projectContext.getInstance(IOperationUtil.class);
            operationUtil.execute("Operation", true,
                    new IOperation[] { CompositeOperation.compose(operations) });
        }
    }

    /**
     * ConnectionTuple does not override equals, so rows are matched by identity;
     * selectedConnections must be non-null and is cleared afterwards.
     */
    public void removeSelectedConnections() {
        Set<ConnectionTuple> selSet = new HashSet<>(selectedConnections);
        for (Iterator<ConnectionTuple> iterator = computedConnections.iterator(); iterator.hasNext();) {
            ConnectionTuple connectionTuple = (ConnectionTuple) iterator.next();
            if (selSet.contains(connectionTuple)) {
                iterator.remove();
            }
        }
        selectedConnections = null;
    }

    public void setSelectedConnections(List<ConnectionTuple> selectedConnections) {
        this.selectedConnections = selectedConnections;
    }

    public List<ConnectionTuple> getSelectedConnections() {
        return selectedConnections;
    }

    /**
     * Lists the components available as sources for the current connector type, using the same
     * SOURCE and AUTO modes as the filtered port list.
     */
    public List<IComponent> getFilteredComponentPrototypes() {
        return portCalculation
                .computeComponentPrototypes(EConnectionCalculationMode.SOURCE,
                        selectedConnectorType, EConnectionMappingMode.AUTO,
                        ImmutableList.of());
    }

    /**
     * Resolves the port's image spec through ConnectionUtil and loads it from the shared
     * ImageCatalogue.
     */
    public Image getImage(IPort port) {
        return ImageCatalogue.INSTANCE.getImage(ConnectionUtil.determineImage(port));
    }

    /**
     * The component argument is not used; only the port decides the interface image.
     */
    public Image getPortInterfaceImage(IComponent componentPrototype, IPort port) {
        return ImageCatalogue.INSTANCE.getImage(
                ConnectionUtil.determinePortInterfaceImage(port));
    }

    /**
     * Needs the component to also be an IModelAbstraction, because the cast is done without a
     * check.
     */
    public Image getImage(IComponent componentPrototype) {
        return ImageCatalogue.INSTANCE.getImage(RuntimeImageUtil.getImageSpec((IModelAbstraction) componentPrototype));
    }

    /**
     * Saves the grid's current state under its class name, replacing any earlier state for that
     * class.
     */
    public void setGridState(GridPart2<?, ?> gridPart) {
        this.gridStates
                .put(gridPart.getClass().getName(), gridPart.saveState());
    }

    /**
     * Restores a layout saved by setGridState for the same grid class; with no saved state the
     * grid is left untouched.
     */
    public void applyGridState(GridPart2<?, ?> gridPart) {
        GridControlState gridControlState = gridStates.get(gridPart.getClass().getName());
        if (gridControlState != null) {
            gridPart.restoreState(gridControlState);
        }
    }

    public EMatchingAlgorithm getSelectedMatchingAlgorithm() {
        return selectedMatchingAlgorithm;
    }

    /**
     * Switching the matcher changes the threshold, the limits and the scoring, so the connections
     * must be recomputed.
     */
    public void setSelectedMatchingAlgorithm(EMatchingAlgorithm selectedMatchingAlgorithm) {
        this.selectedMatchingAlgorithm = selectedMatchingAlgorithm;
        this.computationDirty = true;
    }

    public boolean isFilteredPortPrototypesDirty() {
        return filteredPortPrototypesDirty;
    }

    public boolean isComputationDirty() {
        return computationDirty;
    }

    public SourceAndTargetComponentPortCalculation getPortCalculation() {
        return portCalculation;
    }
}
