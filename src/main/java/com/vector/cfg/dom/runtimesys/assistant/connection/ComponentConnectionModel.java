/*
 * Keeps the state of a connection assistant and turns it into proposed port-to-port connections.
 * That state is the connector type, the context object, the selected component prototypes and
 * source ports, the matching algorithm and the name-pattern options. Setters raise two dirty
 * flags, so getFilteredPortPrototypes and computeConnections only redo work after a relevant
 * change. computeConnections scores each selected source port against the target ports from
 * SourceAndTargetComponentPortCalculation, orders the sources, and assigns targets within the
 * threshold and per-port limits, keeping the result in m_computedConnections. Callers may edit
 * that list before performFinish turns it into assembly or delegation connector operations and
 * runs them as one composite.
 */
package com.vector.cfg.dom.runtimesys.assistant.connection;

import com.vector.cfg.dom.runtimesys.ui.assistant.internal.connection.InverseComparator;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.google.common.collect.Sets;
import com.google.inject.Inject;
import com.vector.cfg.core.operation.CompositeOperation;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.dom.runtimesys.servicemapping.EServiceMappingsMode;
import com.vector.cfg.model.abstraction.IIdentifiable;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.components.CompatibilityIndex;
import com.vector.cfg.model.sysdesc.components.ECUCompositionComponentPrototypeFake;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.model.sysdesc.components.IComponentPort;
import com.vector.cfg.model.sysdesc.components.IPortMatchingAlgorithm;
import com.vector.cfg.model.sysdesc.components.LCSMatchingAndElementNameCompatibilityAlgorithm;
import com.vector.cfg.model.sysdesc.components.LCSMatchingOriginContextAlgorithm;
import com.vector.cfg.model.sysdesc.components.NamePrePostFixBasedPortMatchingAlgorithm;
import com.vector.cfg.model.sysdesc.connections.IConnector;
import com.vector.cfg.model.sysdesc.operation.CreateAssemblyConnectorOperation;
import com.vector.cfg.model.sysdesc.operation.CreateDelegationConnectorOperation;
import com.vector.cfg.model.sysdesc.operation.IConnectorOperation;
import com.vector.cfg.model.sysdesc.ports.IPort;
import com.vector.cfg.model.sysdesc.ports.mapping.IPortInterfaceMapping;
import com.vector.cfg.model.sysdesc.types.IComponentType;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.collections.CollectionUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.stream.Collectors;

public class ComponentConnectionModel {
  /**
   * Passed to every connector operation built in performFinish and used there to look up
   * IOperationUtil.
   */
  private final IProjectContext m_projectContext;
  /**
   * When set, it replaces m_selectedPrototypes as the source of ports in
   * getFilteredPortPrototypes; null means the selected prototypes are used instead.
   */
  private IIdentifiable<?> m_contextObject = null;
  private final ISystemDescriptionAbstractionService m_systemDescriptionService;
  /**
   * Passed to both the source and target port calculations, so changing it invalidates both cached
   * results.
   */
  private EConnectorCreationType m_selectedConnectorType = null;
  /**
   * Stored by reference, not copied; it is read with addAll in getFilteredPortPrototypes, so it
   * must be non-null whenever no context object is set.
   */
  private List<IComponent> m_selectedPrototypes = null;
  /**
   * The three algorithms are kept as instances for the model's lifetime, so settings made through
   * the pattern setters survive switching the selected algorithm back and forth.
   */
  private final NamePrePostFixBasedPortMatchingAlgorithm m_namePrePostFixAlgorithm = new NamePrePostFixBasedPortMatchingAlgorithm();
  private final LCSMatchingAndElementNameCompatibilityAlgorithm m_cfg5MatchingAlgorithm = new LCSMatchingAndElementNameCompatibilityAlgorithm();
  private final LCSMatchingOriginContextAlgorithm m_originContextAlgorithm = new LCSMatchingOriginContextAlgorithm();
  /**
   * Source ports for computeConnections; copied there with addAll, so it must be set before the
   * first computation.
   */
  private List<PortPrototypeTuple> m_selectedPortPrototypes = null;
  /**
   * When non-null, computeTargetPortPrototypes keeps only targets contained here, using
   * PortPrototypeTuple equals and hashCode; null keeps every computed target.
   */
  private Set<PortPrototypeTuple> m_preselectedTargetPorts = null;
  /**
   * Chosen in the UI; removeSelectedConnections consumes it and resets it to null.
   */
  private List<ConnectionTuple> m_selectedConnections = null;
  /**
   * Starts true so that the first computeConnections call always runs.
   */
  private boolean m_computationDirty = true;
  /**
   * Starts true so that the first getFilteredPortPrototypes call always computes.
   */
  private boolean m_filteredPortPrototypesDirty = true;
  /**
   * Cleared and refilled in place, and returned as the same instance by getComputedConnections, so
   * callers see and may change the live list; a LinkedList supports the indexed insert in
   * addAllToComputedConnection.
   */
  private final LinkedList<ConnectionTuple> m_computedConnections = new LinkedList<>();
  private List<PortPrototypeTuple> m_filteredPortPrototypes = null;
  /**
   * Wraps the top-level composition type so its ports can be treated like those of an IComponent;
   * null when the service reports no top-level composition type.
   */
  private final ECUCompositionComponentPrototypeFake m_ecuCompositionPrototype;
  private final SourceAndTargetComponentPortCalculation m_calc;
  /**
   * computeConnections maps CFG5 and ORIGIN_CONTEXT to their own algorithms; every other value
   * falls through to the name prefix/postfix algorithm.
   */
  private EMatchingAlgorithm m_matchingAlgorithm = EMatchingAlgorithm.CFG5;


  /**
   * DEV has no branch of its own in computeConnections and therefore selects the name
   * prefix/postfix algorithm.
   */
  public enum EMatchingAlgorithm {
    DEV,
    CFG5,
    ORIGIN_CONTEXT
  }


  /**
   * Each constant carries the label returned by getDisplayName.
   */
  public enum EComponentFilterMode {
    ALL("All"),
    SELECTED("Select");


    private final String name;


    EComponentFilterMode(String name) {
      this.name = name;
    }


    public String getDisplayName() {
      return name;
    }
  }


  /**
   * Each constant carries the label returned by getDisplayName.
   */
  public enum EPortPrototypeFilterMode {
    ALL("All port prototypes"),
    ALL_UNCONNECTED("All unconnected port prototypes"),
    SELECTED("Select port prototypes");


    private final String name;


    EPortPrototypeFilterMode(String name) {
      this.name = name;
    }


    public String getDisplayName() {
      return name;
    }
  }


  /**
   * One proposed connection from a source tuple to an optional connected tuple; a null connected
   * end leaves the source unconnected and makes performFinish skip the tuple. The constructor
   * copies the component, port prototype and component port of both tuples into fields, so the
   * connected-side fields can later be changed without replacing the tuple.
   */
  public static class ConnectionTuple {
    private IComponent m_componentPrototype;
    private final IPort m_portPrototype;
    private IComponent m_connectedComponentPrototype;
    private IPort m_connectedPortPrototype;
    private final IComponentPort m_componentPort;
    /**
     * When set, performFinish appends this operation directly after the connector operation of
     * this tuple.
     */
    private IOperation m_additionalOperation = null;
    private IComponentPort m_connectedComponentPort;
    private final PortPrototypeTuple portPrototypeTuple;
    private PortPrototypeTuple connectedPortPrototypeTuple;
    /**
     * Set only for an unconnected source whose scoring stopped at an index carrying multiple port
     * interface mappings.
     */
    private boolean m_portInterfaceMappingsExist = false;

    /**
     * The source tuple must be non-null; a null connected tuple yields null connected prototype,
     * port and component port.
     */
    public ConnectionTuple(PortPrototypeTuple tuple, PortPrototypeTuple connectedTuple) {
      portPrototypeTuple = tuple;
      connectedPortPrototypeTuple = connectedTuple;

      m_componentPort = tuple.getComponentPort();
      m_componentPrototype = tuple.getComponentPrototype();
      m_portPrototype = tuple.getPortPrototype();
      m_connectedComponentPort = connectedTuple != null ? connectedTuple.getComponentPort() : null;
      m_connectedComponentPrototype = connectedTuple != null ? connectedTuple.getComponentPrototype() : null;
      m_connectedPortPrototype = connectedTuple != null ? connectedTuple.getPortPrototype() : null;
    }

    public IComponent getComponentPrototype() {
      return m_componentPrototype;
    }


    public IPort getPortPrototype() {
      return m_portPrototype;
    }


    public IComponent getConnectedComponentPrototype() {
      return m_connectedComponentPrototype;
    }


    public IPort getConnectedPortPrototype() {
      return m_connectedPortPrototype;
    }


    /**
     * A non-null prototype replaces only this field; null also clears the connected tuple and
     * component port, so performFinish then skips the tuple.
     */
    public void setConnectedComponentPrototype(IComponent connectedComponentPrototype) {
      m_connectedComponentPrototype = connectedComponentPrototype;
      if (connectedComponentPrototype == null) {
        connectedPortPrototypeTuple = null;
        m_connectedComponentPort = null;
      }
    }


    /**
     * A non-null port replaces only this field; null also clears the connected tuple and component
     * port, so performFinish then skips the tuple.
     */
    public void setConnectedPortPrototype(IPort connectedPortPrototype) {
      m_connectedPortPrototype = connectedPortPrototype;
      if (connectedPortPrototype == null) {
        connectedPortPrototypeTuple = null;
        m_connectedComponentPort = null;
      }
    }


    public IComponentPort getComponentPort() {
      return m_componentPort;
    }


    public IOperation getAdditionalOperation() {
      return m_additionalOperation;
    }


    public void setAdditionalOperation(IOperation operation) {
      m_additionalOperation = operation;
    }


    public void setComponentPrototype(IComponent componentPrototype) {
      m_componentPrototype = componentPrototype;
    }


    public IComponentPort getConnectedComponentPort() {
      return m_connectedComponentPort;
    }


    public PortPrototypeTuple getPortPrototypeTuple() {
      return portPrototypeTuple;
    }


    public PortPrototypeTuple getConnectedPortPrototypeTuple() {
      return connectedPortPrototypeTuple;
    }


    /**
     * Sets all four connected-side fields from one tuple so they stay consistent; null clears all
     * four.
     */
    public void setConnectedPortPrototypeTuple(PortPrototypeTuple connectedEndTuple) {
      connectedPortPrototypeTuple = connectedEndTuple;
      m_connectedComponentPort = connectedEndTuple != null ? connectedEndTuple.getComponentPort() : null;
      m_connectedComponentPrototype = connectedEndTuple != null ? connectedEndTuple.getComponentPrototype() : null;
      m_connectedPortPrototype = connectedEndTuple != null ? connectedEndTuple.getPortPrototype() : null;
    }


    public void markThatPortInterfaceMappingsExist() {
      m_portInterfaceMappingsExist = true;
    }


    public boolean doPortInterfaceMappingsExist() {
      return m_portInterfaceMappingsExist;
    }


    /**
     * An unconnected tuple prints as its source followed by " ---> -".
     */
    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append(portPrototypeTuple);
      sb.append(" ---> ");
      if (connectedPortPrototypeTuple != null) {
        sb.append(connectedPortPrototypeTuple);
      } else {
        sb.append("-");
      }
      return sb.toString();
    }
  }


  /**
   * The top-level composition type is read once here, so the ECU composition prototype reflects
   * the model at construction time.
   */
  @Inject
  public ComponentConnectionModel(
      IProjectContext context,
      ISystemDescriptionAbstractionService systemDescriptionService,
      SourceAndTargetComponentPortCalculation calc) {
    m_projectContext = context;
    m_systemDescriptionService = systemDescriptionService;
    IComponentType ecuCompositionType = systemDescriptionService.getTopLevelCompositionType();
    m_ecuCompositionPrototype = ecuCompositionType != null ? new ECUCompositionComponentPrototypeFake(ecuCompositionType) : null;
    m_calc = calc;
  }


  public void setContextObject(MIObject contextObject) {
    // The service is looked up from the model object itself; when it resolves to neither a
    // component nor a type, the previous context stays unchanged.
    ISystemDescriptionAbstractionService sysdescService = ModelUtil.getService(contextObject, ISystemDescriptionAbstractionService.class);
    IIdentifiable componentOrType = sysdescService.getComponentOrComponentType(contextObject);
    if (componentOrType != null) {
      setContextObject(componentOrType);
    }
  }


  /**
   * Only the filtered source ports are invalidated; computed connections stay as they are until
   * another setter marks them dirty.
   */
  public void setContextObject(IIdentifiable<?> contextObject) {
    m_contextObject = contextObject;
    m_filteredPortPrototypesDirty = true;
  }


  public ISystemDescriptionAbstractionService getSystemDescriptionAccessContext() {
    return m_systemDescriptionService;
  }


  public IIdentifiable<?> getContextObject() {
    return m_contextObject;
  }


  /**
   * Both flags are raised because the connector type feeds the source and the target port
   * calculations.
   */
  public void setSelectedConnectorType(EConnectorCreationType type) {
    m_selectedConnectorType = type;
    m_computationDirty = true;
    m_filteredPortPrototypesDirty = true;
  }


  public EConnectorCreationType getSelectedConnectorType() {
    return m_selectedConnectorType;
  }


  public void setComponentFilterMode(EComponentFilterMode mode) {
  }


  public List<IComponent> getSelectedPrototypes() {
    return m_selectedPrototypes;
  }


  /**
   * Like the pattern setters below, this forwards to the name prefix/postfix algorithm and marks
   * the computation dirty even while another algorithm is selected.
   */
  public void setSelectedSearchPatternContext(NamePrePostFixBasedPortMatchingAlgorithm.ESearchPatternContext newContext) {
    m_namePrePostFixAlgorithm.setSelectedSearchPatternContext(newContext);
    m_computationDirty = true;
  }


  public NamePrePostFixBasedPortMatchingAlgorithm.ESearchPatternContext getSelectedSearchPatternContext() {
    return m_namePrePostFixAlgorithm.getSelectedSearchPatternContext();
  }


  public void setPortPrototypeFilterMode(EPortPrototypeFilterMode mode) {
  }


  public void setPrefix(String prefix) {
    m_namePrePostFixAlgorithm.setPrefix(prefix);
    m_computationDirty = true;
  }


  public String getPrefix() {
    return m_namePrePostFixAlgorithm.getPrefix();
  }


  public void setPostfix(String postfix) {
    m_namePrePostFixAlgorithm.setPostfix(postfix);
    m_computationDirty = true;
  }


  public String getPostfix() {
    return m_namePrePostFixAlgorithm.getPostfix();
  }


  public void setNameOfConnectedComponentPrototypeIncluded(boolean included) {
    m_namePrePostFixAlgorithm.setNameOfConnectedComponentPrototypeIncluded(included);
    m_computationDirty = true;
  }


  public boolean isNameOfConnectedComponentPrototypeIncluded() {
    return m_namePrePostFixAlgorithm.isNameOfConnectedComponentPrototypeIncluded();
  }


  public void setAllowSplit(boolean allow) {
    m_namePrePostFixAlgorithm.setAllowSplit(allow);
    m_computationDirty = true;
  }


  public boolean isAllowSplit() {
    return m_namePrePostFixAlgorithm.isAllowSplit();
  }


  public void setAllowMerge(boolean allow) {
    m_namePrePostFixAlgorithm.setAllowMerge(allow);
    m_computationDirty = true;
  }


  public boolean isAllowMerge() {
    return m_namePrePostFixAlgorithm.isAllowMerge();
  }


  public void setMatchCase(boolean matchCase) {
    m_namePrePostFixAlgorithm.setMatchCase(matchCase);
    m_computationDirty = true;
  }


  public boolean isMatchCase() {
    return m_namePrePostFixAlgorithm.isMatchCase();
  }


  public void setMatchWholeWord(boolean wholeWord) {
    m_namePrePostFixAlgorithm.setMatchWholeWord(wholeWord);
    m_computationDirty = true;
  }


  public boolean isMatchWholeWord() {
    return m_namePrePostFixAlgorithm.isMatchWholeWord();
  }


  /**
   * The flags are raised only when the new list differs by equals, so setting an equal list keeps
   * the cached results.
   */
  public void setSelectedPrototypes(List<IComponent> prototypes) {
    List<IComponent> before = m_selectedPrototypes;
    m_selectedPrototypes = prototypes;
    if (!Objects.equals(before, prototypes)) {
      m_computationDirty = true;
      m_filteredPortPrototypesDirty = true;
    }
  }


  public List<PortPrototypeTuple> getSelectedPortPrototypes() {
    return m_selectedPortPrototypes;
  }


  /**
   * @return List<PortPrototypeTuple>
   */
  public List<PortPrototypeTuple> getFilteredPortPrototypes() {
    // The flag is cleared before computing. The source prototypes are the context component
    // itself, or the ECU composition prototype for a non-component context (none if that prototype
    // is null), or all selected prototypes when there is no context.
    if (m_filteredPortPrototypesDirty) {
      m_filteredPortPrototypesDirty = false;
      List<IComponent> prototypes = new ArrayList<>();
      if (m_contextObject != null) {
        if (m_contextObject instanceof IComponent) {
          prototypes.add((IComponent) m_contextObject);
        } else if (m_ecuCompositionPrototype != null) {
          prototypes.add(m_ecuCompositionPrototype);
        }
      } else {
        prototypes.addAll(m_selectedPrototypes);
      }

      List<PortPrototypeTuple> allTuples = m_calc.computeComponentPorts(
          prototypes,
          EConnectionCalculationMode.SOURCE,
          m_selectedConnectorType,
          EConnectionMappingMode.AUTO,
          ImmutableList.of());
      // Terminated ports are dropped, so they can never be offered as sources.
      m_filteredPortPrototypes = allTuples.stream()
          .filter(pt -> !pt.isTerminated())
          .collect(Collectors.toList());
    }

    return m_filteredPortPrototypes;
  }


  /**
   * Only the computation is invalidated; the filtered source list does not depend on the selected
   * ports.
   */
  public void setSelectedPortPrototypes(List<PortPrototypeTuple> tuples) {
    List<PortPrototypeTuple> before = m_selectedPortPrototypes;
    m_selectedPortPrototypes = tuples;
    if (!Objects.equals(before, tuples)) {
      m_computationDirty = true;
    }
  }


  /**
   * Builds only a display pattern; for example, prefix "In_" and postfix "_X" with the component
   * name included give "In_<COMPONENT_PROTOTYPE>_<PORT_PROTOTYPE>_X".
   */
  public String computePatternString() {
    StringBuilder builder = new StringBuilder();
    builder.append(m_namePrePostFixAlgorithm.getPrefix());
    if (m_namePrePostFixAlgorithm.isNameOfConnectedComponentPrototypeIncluded()) {
      builder.append("<COMPONENT_PROTOTYPE>_");
    }

    builder.append("<PORT_PROTOTYPE>");
    builder.append(m_namePrePostFixAlgorithm.getPostfix());
    return builder.toString();
  }


  public List<ConnectionTuple> getComputedConnections() {
    return m_computedConnections;
  }


  /**
   * True as soon as one computed tuple has a connected port prototype; an empty list yields false.
   */
  public boolean canFinish() {
    if (m_computedConnections != null) {
      boolean onePortPrototypeIsConnectable = false;
      for (ConnectionTuple connectionTuple : m_computedConnections) {
        if (connectionTuple.getConnectedPortPrototype() != null) {
          onePortPrototypeIsConnectable = true;
          break;
        }
      }

      return onePortPrototypeIsConnectable;
    } else {
      return false;
    }
  }


  /**
   * Computes the connections. Computing is done only if something has changed.
   *
   * @param mode the service mappings mode
   */
  public void computeConnections(EServiceMappingsMode mode) {
    // Results are recomputed only while the flag is set. Only the setters that set
    // m_computationDirty invalidate them. setContextObject does not.
    if (m_computationDirty) {
      // The flag is cleared before the list is rebuilt, and the list is cleared first because
      // results are appended to it.
      m_computationDirty = false;
      m_computedConnections.clear();
      List<PortPrototypeTuple> sourceTuples = new ArrayList<>();
      sourceTuples.addAll(m_selectedPortPrototypes);
      List<PortPrototypeTuple> targetTuples = computeTargetPortPrototypes(mode);
      // Collects ports that already have a connection; isConnectable and isConnectionPossible
      // reject busy ports unless the algorithm allows connected ports of that kind.
      Set<IComponentPort> busyPorts = new HashSet<>();
      for (PortPrototypeTuple tuple : sourceTuples) {
        if (tuple.isAlreadyConnected()) {
          busyPorts.add(tuple.getComponentPort());
        }
      }
      for (PortPrototypeTuple tuple : targetTuples) {
        if (tuple.isAlreadyConnected()) {
          busyPorts.add(tuple.getComponentPort());
        }
      }

      // CFG5 and ORIGIN_CONTEXT use their own instances; any other value uses the name
      // prefix/postfix algorithm.
      IPortMatchingAlgorithm matchingAlgorithm;
      if (m_matchingAlgorithm == EMatchingAlgorithm.CFG5) {
        matchingAlgorithm = m_cfg5MatchingAlgorithm;
      } else if (m_matchingAlgorithm == EMatchingAlgorithm.ORIGIN_CONTEXT) {
        matchingAlgorithm = m_originContextAlgorithm;
      } else {
        matchingAlgorithm = m_namePrePostFixAlgorithm;
      }

      // Compute scores: for each source port compute all scores to the target ports.
      Map<PortPrototypeTuple, Integer> m_originalCreationIndex = new HashMap<>();
      // m_originalCreationIndex records each source's position in sourceTuples for tie-breaking
      // and the final sort; scoreMap maps each source to its targets, grouped by
      // CompatibilityIndex.
      Map<PortPrototypeTuple, Map<CompatibilityIndex, List<PortPrototypeTuple>>> scoreMap = new HashMap<>();
      int index = 0;
      for (PortPrototypeTuple portPrototypeTuple : sourceTuples) {
        boolean hasConnectedPortPrototypes = false;
        IPort sourcePortPrototype = portPrototypeTuple.getPortPrototype();
        // Every source gets an index, connectable or not, because the final sort looks up each
        // tuple's source here.
        m_originalCreationIndex.put(portPrototypeTuple, index);
        index++;
        if (isConnectable(busyPorts, portPrototypeTuple, matchingAlgorithm)) {
          // Keys are ordered best first: any index with a port interface mapping comes before any
          // without, and otherwise a higher index comes first, so 7 precedes 4. Distinct keys with
          // equal values are separated by identity hash so the TreeMap keeps them apart, while
          // equal keys share one target list.
          scoreMap.put(portPrototypeTuple, new TreeMap<CompatibilityIndex, List<PortPrototypeTuple>>(new Comparator<CompatibilityIndex>() {

            @Override
            public int compare(CompatibilityIndex o1, CompatibilityIndex o2) {
              // Compatibility index with PIM takes precedence.
              if (o2.hasPortInterfaceMapping() && !o1.hasPortInterfaceMapping()) {
                return +1;
              } else if (!o2.hasPortInterfaceMapping() && o1.hasPortInterfaceMapping()) {
                return -1;
              } else {
                int value = o2.getCompatibilityIndex().compareTo(o1.getCompatibilityIndex());
                if (value == 0 && !o1.equals(o2)) {
                  value = System.identityHashCode(o1) - System.identityHashCode(o2);
                }

                return value;
              }
            }
          }));

          // A source with an empty name is not scored and ends up with an empty map below.
          if (!sourcePortPrototype.getName().isEmpty()) {
            for (PortPrototypeTuple targetPortPrototypeTuple : targetTuples) {
              IPort targetPortPrototype = targetPortPrototypeTuple.getPortPrototype();
              // Skips the identical port prototype, compared by reference.
              if (sourcePortPrototype != targetPortPrototype) {
                if (isConnectionPossible(busyPorts, portPrototypeTuple, targetPortPrototypeTuple, matchingAlgorithm)) {
                  if (portPrototypeTuple.getPortPrototype().isPRPort() || targetPortPrototypeTuple.getPortPrototype().isPRPort()) {
                    // Combinations with a PR port are not scored.
                    continue;
                  }
                  CompatibilityIndex match = matchingAlgorithm.performMatch(portPrototypeTuple.getComponentPort(),
                                                                            targetPortPrototypeTuple.getComponentPort());
                  // Only a positive index or a port interface mapping is recorded; a zero-score
                  // target is ignored.
                  if (match.getCompatibilityIndex() > 0 || match.hasPortInterfaceMapping()) {
                    // Write result.
                    hasConnectedPortPrototypes = true;
                    Map<CompatibilityIndex, List<PortPrototypeTuple>> result = scoreMap.get(portPrototypeTuple);
                    List<PortPrototypeTuple> resultTuples = result.get(match);
                    if (resultTuples == null) {
                      resultTuples = new ArrayList<>();
                      result.put(match, resultTuples);
                    }

                    resultTuples.add(targetPortPrototypeTuple);
                  }
                }
              }
            }
          }
        }

        // A source that is not connectable, or has no recorded match, gets an empty map, so every
        // source has an entry and the ordering below can read its keys without a null check.
        if (!hasConnectedPortPrototypes) {
          scoreMap.put(portPrototypeTuple, Collections.emptyMap());
        }
      }

      // Global threshold for algorithm.
      final int globalThreshold = matchingAlgorithm.getMatchingThreshold();

      // Order source ports.
      Set<PortPrototypeTuple> orderedSourcePtTuples = new TreeSet<>(new InverseComparator<>(new Comparator<PortPrototypeTuple>() {
        // The inner comparison ranks an R port above a non-R port. Among ports of the same kind, a
        // source with any match ranks above one without. A best match with a port interface
        // mapping ranks above one without, and between two without the higher best index ranks
        // higher. Remaining ties fall back to the original index, which is unique per source, so
        // the TreeSet never drops a source as a duplicate; iteration follows this comparison as
        // passed through InverseComparator.
        @Override
        public int compare(PortPrototypeTuple pt1, PortPrototypeTuple pt2) {
          boolean ppt1IsRPort = pt1.getPortPrototype().isRPort();
          boolean ppt2IsRPort = pt2.getPortPrototype().isRPort();
          if (ppt1IsRPort && !ppt2IsRPort) {
            return +1;
          } else if (!ppt1IsRPort && ppt2IsRPort) {
            return -1;
          } else {
            // Best compatibility index of each port.
            CompatibilityIndex ci1 = CollectionUtil.getFirstElementOrNull(scoreMap.get(pt1).keySet());
            CompatibilityIndex ci2 = CollectionUtil.getFirstElementOrNull(scoreMap.get(pt2).keySet());

            // A port without any match compares lower.
            if (ci1 == null && ci2 != null) {
              return -1;
            } else if (ci1 != null && ci2 == null) {
              return +1;
            } else if (ci1 != null && ci2 != null) {
              // Now let's compare with different priorities for the matching.
              if (ci1.hasPortInterfaceMapping() && !ci2.hasPortInterfaceMapping()) {
                return + 1;
              } else if (!ci1.hasPortInterfaceMapping() && ci2.hasPortInterfaceMapping()) {
                return - 1;
              } else if (ci1.hasPortInterfaceMapping() && ci2.hasPortInterfaceMapping()) {
                // Compare based on original order.
                return m_originalCreationIndex.get(pt1).compareTo(m_originalCreationIndex.get(pt2));
              } else {
                int value = ci1.getCompatibilityIndex().compareTo(ci2.getCompatibilityIndex());
                if (value != 0) {
                  return value;
                }
              }
            }

            // If everything is equal, order by original order.
            return m_originalCreationIndex.get(pt1).compareTo(m_originalCreationIndex.get(pt2));
          }
        }
      }));

      // Collect all source ports having a score map in the ordered set.
      for (PortPrototypeTuple tuple : sourceTuples) {
        // By now every source has an entry in scoreMap, so every source lands in the ordered set.
        Map<CompatibilityIndex, List<PortPrototypeTuple>> resultingMap = scoreMap.get(tuple);
        if (resultingMap != null) {
          orderedSourcePtTuples.add(tuple);
        }
      }


      // Iterate over all source ports.
      Set<PortPrototypeTuple> sourceTuplesWithMultipleMappings = new HashSet<>();
      // Counts connections made in this run per tuple; connectedPairs holds directed (source,
      // target) component-port pairs so a later source can detect that a target already chose it.
      Map<PortPrototypeTuple, Integer> connectionsPerPortPrototypeTuple = new HashMap<>();
      Set<Pair<IComponentPort, IComponentPort>> connectedPairs = new HashSet<>();
      Set<PortPrototypeTuple> unconnectedSourceTuples = new HashSet<>();

      for (PortPrototypeTuple sourcePortTuple : orderedSourcePtTuples) {
        // And compute connections based on the order mapping.
        boolean hasConnections = false;
        Map<CompatibilityIndex, List<PortPrototypeTuple>> sortedScoreMap = scoreMap.get(sourcePortTuple);
        IComponentPort sourceComponentPort = sourcePortTuple.getComponentPort();

        // Limit for this source; the dummy algorithm, for example, returns Integer.MAX_VALUE,
        // meaning no limit.
        int maximumAllowedConnections = matchingAlgorithm.allowNumberOfConnections(sourcePortTuple.getComponentPort());

        // Connect from highest to lowest score and stop when hitting the threshold.
        Boolean noLeastCompatibilityIndex = null;
        targetLoop: for (Map.Entry<CompatibilityIndex, List<PortPrototypeTuple>> targetComponentsByScore : sortedScoreMap.entrySet()) {
          List<PortPrototypeTuple> targetTuplesByScore = targetComponentsByScore.getValue();
          CompatibilityIndex key = targetComponentsByScore.getKey();
          // TRUE only while the first, best bucket is processed and FALSE for every later bucket.
          if (noLeastCompatibilityIndex == null) {
            noLeastCompatibilityIndex = Boolean.TRUE;
          } else {
            noLeastCompatibilityIndex = Boolean.FALSE;
          }

          // The first bucket that fails this test ends the search for this source, because later
          // buckets rank lower. For example, with threshold 3 and buckets 7, 4 and 3 without
          // mappings, targets at 7 and 4 are tried and 3 stops the loop.
          if ((key.getCompatibilityIndex() > globalThreshold
              || key.hasPortInterfaceMapping())
              && !key.hasMultiplePortInterfaceMappings()) {
            for (PortPrototypeTuple targetPortPrototypeTuple : targetTuplesByScore) {
              IComponentPort targetComponentPort = targetPortPrototypeTuple.getComponentPort();
              Pair<IComponentPort, IComponentPort> value = new Pair<>(targetComponentPort, sourceComponentPort);

              // The reverse pair means this target, handled earlier as a source, already chose
              // this source, so the link is mirrored without checking or counting the per-port
              // limits.
              if (connectedPairs.contains(value)) {
                hasConnections = true;
                connectedPairs.add(new Pair<>(sourceComponentPort, targetComponentPort));
                ConnectionTuple conFinishTuple = new ConnectionTuple(sourcePortTuple, targetPortPrototypeTuple);
                m_computedConnections.add(conFinishTuple);
                if (key.hasPortInterfaceMapping()) {
                  targetPortPrototypeTuple.setPortInterfaceMapping(CollectionUtil.getFirstElementOrNull(key.getPortInterfaceMappings()));
                }
              } else {
                // Reverse connection is free => target port also should still have one free connection.
                int maximumAllowedConnectionsOtherPort = matchingAlgorithm.allowNumberOfConnections(targetPortPrototypeTuple.getComponentPort());
                // A missing count means no connection so far in this run, which always leaves room
                // under the limit.
                Integer connectionsSource = connectionsPerPortPrototypeTuple.get(sourcePortTuple);
                Integer connectionsTarget = connectionsPerPortPrototypeTuple.get(targetPortPrototypeTuple);
                boolean isPossibleSource = connectionsSource == null || connectionsSource < maximumAllowedConnections;
                boolean isPossibleTarget = connectionsTarget == null || connectionsTarget < maximumAllowedConnectionsOtherPort;
                if (isPossibleSource && isPossibleTarget) {
                  // A port allowing a single connection is only connected to an unambiguous best match.
                  if (maximumAllowedConnections == 1 && (targetTuplesByScore.size() > 1 || !noLeastCompatibilityIndex)) {
                    break targetLoop;
                  }

                  hasConnections = true;
                  connectedPairs.add(new Pair<>(sourceComponentPort, targetComponentPort));
                  ConnectionTuple conFinishTuple = new ConnectionTuple(sourcePortTuple, targetPortPrototypeTuple);
                  m_computedConnections.add(conFinishTuple);
                  if (key.hasPortInterfaceMapping()) {
                    targetPortPrototypeTuple.setPortInterfaceMapping(CollectionUtil.getFirstElementOrNull(key.getPortInterfaceMappings()));
                  }

                  // Both ends are recorded as busy once connected in this run.
                  busyPorts.add(targetComponentPort);
                  busyPorts.add(sourceComponentPort);

                  // Count connections for source and target.
                  incrementCounts(connectionsPerPortPrototypeTuple, sourcePortTuple, targetPortPrototypeTuple);
                } else if (!isPossibleSource) {
                  break targetLoop;
                }
              }
            }
          } else {
            // Flags the source so its unconnected tuple can report that port interface mappings
            // exist.
            if (key.hasMultiplePortInterfaceMappings()) {
              sourceTuplesWithMultipleMappings.add(sourcePortTuple);
            }

            break;
          }
        }

        if (!hasConnections) {
          unconnectedSourceTuples.add(sourcePortTuple);
        }
      }

      // Source ports without a connection are mirrored from a connection targeting them or added unconnected.
      for (PortPrototypeTuple tuple : unconnectedSourceTuples) {
        // The first computed connection whose connected end equals this source is mirrored as a
        // reverse tuple; without one, an unconnected tuple is added.
        ConnectionTuple safedComputedConnectionTuple = null;
        for (ConnectionTuple tuple2 : m_computedConnections) {
          if (tuple.equals(tuple2.getConnectedPortPrototypeTuple())) {
            safedComputedConnectionTuple = tuple2;
            break;
          }
        }

        if (safedComputedConnectionTuple == null) {
          ConnectionTuple connectionTuple = new ConnectionTuple(tuple, null);
          if (sourceTuplesWithMultipleMappings.contains(tuple)) {
            connectionTuple.markThatPortInterfaceMappingsExist();
          }

          m_computedConnections.add(connectionTuple);
        } else {
          ConnectionTuple conFinishTuple = new ConnectionTuple(tuple, safedComputedConnectionTuple.getPortPrototypeTuple());
          m_computedConnections.add(conFinishTuple);
        }
      }

      // Sort source ports by their original order.
      Collections.sort(m_computedConnections, new Comparator<ConnectionTuple>() {
        // Collections.sort is stable, so tuples of the same source keep the order in which they
        // were added.
        @Override
        public int compare(ConnectionTuple o1, ConnectionTuple o2) {
          return m_originalCreationIndex.get(o1.getPortPrototypeTuple()).compareTo(m_originalCreationIndex.get(o2.getPortPrototypeTuple()));
        }
      });
    }
  }


  // Increments the connection count of each given tuple.
  private void incrementCounts(Map<PortPrototypeTuple, Integer> count, PortPrototypeTuple... tuples) {
    // A missing entry starts at 1; for example, a source with no count and a target with count 2
    // end with 1 and 3.
    for (int i = 0; i < tuples.length; i++) {
      PortPrototypeTuple tuple = tuples[i];
      Integer integer = count.get(tuple);
      if (integer == null) {
        count.put(tuple, 1);
      } else {
        count.put(tuple, integer + 1);
      }
    }
  }


  /**
   * True only for a tuple on the ECU composition prototype created in the constructor.
   */
  private boolean isECUCompositionTuple(PortPrototypeTuple ptTuple) {
    IComponent componentPrototype = ptTuple.getComponentPrototype();
    return isECUComposition(componentPrototype);
  }


  /**
   * Recognises the ECU composition purely by its wrapper class.
   */
  public boolean isECUComposition(IComponent componentPrototype) {
    return componentPrototype instanceof ECUCompositionComponentPrototypeFake;
  }


  /**
   * Passes no busy ports and a dummy algorithm that allows connected ports, so only component
   * identity, direction, the service-port rule and ConnectionUtil decide.
   */
  public boolean arePortsConnectable(PortPrototypeTuple sourcePortTuple, PortPrototypeTuple targetPortTuple) {
    return isConnectionPossible(Collections.<IComponentPort>emptySet(), sourcePortTuple, targetPortTuple, DummyPortMatchingAlgorithm.INSTANCE);
  }


  /**
   * Applies cheap structural rejections first, then a direction and busy-port rule, and only then
   * ConnectionUtil.isPortCombinationValid.
   */
  private boolean isConnectionPossible(Set<IComponentPort> busyPorts, PortPrototypeTuple sourcePortTuple, PortPrototypeTuple targetPortTuple, IPortMatchingAlgorithm portMatchingAlgorithm) {
    // Ports of the same component prototype are never connected.
    if (sourcePortTuple.getComponentPrototype().equals(targetPortTuple.getComponentPrototype())) {
      return false;
    }

    // Two ECU composition ends are rejected, so a composition port is never connected to another
    // composition port.
    if (isECUCompositionTuple(targetPortTuple) && isECUCompositionTuple(sourcePortTuple)) {
      return false;
    }

    if (sourcePortTuple.getComponentPrototype().isApplicationComponent()
        && targetPortTuple.getComponentPrototype().isApplicationComponent()
        && sourcePortTuple.getPortPrototype().isServicePort()
        && targetPortTuple.getPortPrototype().isServicePort()) {
      // We cannot connect service ports between application <--> application.
      return false;
    }

    IPort sourcePortPrototype = sourcePortTuple.getPortPrototype();
    IPort targetPortPrototype = targetPortTuple.getPortPrototype();
    IComponentPort sourcePort = sourcePortTuple.getComponentPort();
    IComponentPort targetPort = targetPortTuple.getComponentPort();

    boolean isAllowed;

    // Delegation ties ports of the same direction, so R with R and P with P pass, while R with P
    // passes only when one end is a PR port.
    if (isECUCompositionTuple(targetPortTuple) || isECUCompositionTuple(sourcePortTuple)) {
      // One end is the ECU composition: delegation connects ports of the same direction.
      isAllowed = (sourcePortPrototype.isRPort() && targetPortPrototype.isRPort()
                   || sourcePortPrototype.isPPort() && targetPortPrototype.isPPort()
                   || sourcePortPrototype.isPRPort()
                   || targetPortPrototype.isPRPort())
                  && (targetPortPrototype.isPPort()
                      && (portMatchingAlgorithm.allowConnectedRPorts() || !busyPorts.contains(targetPort))
                      && (!sourcePortPrototype.isClientPort() || !busyPorts.contains(sourcePort))
                      || targetPortPrototype.isRPort()
                      && (portMatchingAlgorithm.allowConnectedRPorts() && !targetPortTuple.getPortPrototype().isClientPort() || !busyPorts.contains(targetPort)));

    } else {
      // Regular case: R connects to P or vice versa, a PR port fits both.
      isAllowed = (sourcePortPrototype.isRPort() && targetPortPrototype.isPPort()
                   || sourcePortPrototype.isPPort() && targetPortPrototype.isRPort()
                   || sourcePortPrototype.isPRPort()
                   || targetPortPrototype.isPRPort())
                  && (targetPortPrototype.isRPort()
                      && (portMatchingAlgorithm.allowConnectedRPorts() && !targetPortTuple.getPortPrototype().isClientPort() || !busyPorts.contains(targetPort))
                      || targetPortPrototype.isPPort()
                      && (portMatchingAlgorithm.allowConnectedPPorts() || !busyPorts.contains(targetPort))
                      && (!sourcePortPrototype.isClientPort() || !busyPorts.contains(sourcePort))
                      || targetPortPrototype.isPRPort()
                      && (portMatchingAlgorithm.allowConnectedRPorts() && !targetPortTuple.getPortPrototype().isClientPort() || !busyPorts.contains(targetPort))
                      || targetPortPrototype.isPRPort()
                      && (portMatchingAlgorithm.allowConnectedPPorts() && !targetPortTuple.getPortPrototype().isClientPort() || !busyPorts.contains(targetPort)));
    }

    // Only a combination that passed the direction and busy-port rules reaches ConnectionUtil for
    // the final check.
    if (isAllowed) {
      return ConnectionUtil.isPortCombinationValid(sourcePortPrototype, targetPortPrototype);
    } else {
      return isAllowed;
    }
  }


  /**
   * Decides whether a source port takes part in scoring at all; a port that is neither R, P nor PR
   * always yields false. For the ECU composition a P port is checked against allowConnectedRPorts
   * and an R port against allowConnectedPPorts, while other components check R and PR ports with
   * allowConnectedRPorts and P and PR ports with allowConnectedPPorts. In every case a port that
   * is not busy passes.
   */
  private boolean isConnectable(Set<IComponentPort> busyPorts, PortPrototypeTuple portPrototypeTuple, IPortMatchingAlgorithm algorithm) {
    IPort portPrototype = portPrototypeTuple.getPortPrototype();
    IComponentPort componentPort = portPrototypeTuple.getComponentPort();

    if (isECUCompositionTuple(portPrototypeTuple)) {
      return portPrototype.isPPort() && (algorithm.allowConnectedRPorts() || !busyPorts.contains(componentPort))
             || portPrototype.isRPort() && (algorithm.allowConnectedPPorts()
                                            && !portPrototype.isClientPort() || !busyPorts.contains(componentPort));
    } else {
      return (portPrototype.isRPort() || portPrototype.isPRPort())
             && (algorithm.allowConnectedRPorts() && !portPrototype.isClientPort() || !busyPorts.contains(componentPort))
             || (portPrototype.isPPort() || portPrototype.isPRPort()) && (algorithm.allowConnectedPPorts() || !busyPorts.contains(componentPort));
    }
  }


  public List<PortPrototypeTuple> computeTargetPortPrototypes(EServiceMappingsMode mode) {
    // Filtering with a stream keeps the calculation's order of the targets.
    List<PortPrototypeTuple> compoPortProto = m_calc.computeComponentPorts(
        EConnectionCalculationMode.TARGET,
        m_selectedConnectorType,
        EConnectionMappingMode.AUTO,
        mode,
        ImmutableList.of());
    if (m_preselectedTargetPorts == null) {
      return compoPortProto;
    } else {
      return compoPortProto.stream()
          .filter(c -> m_preselectedTargetPorts.contains(c))
          .collect(Collectors.toList());
    }
  }


  /**
   * Inserts the list directly after the selected tuple; if it is absent, indexOf returns -1 and
   * the list goes to the front. The dirty flag is untouched, so the next computation that runs
   * still rebuilds the list.
   */
  public void addAllToComputedConnection(List<ConnectionTuple> list, ConnectionTuple selected) {
    int index = m_computedConnections.indexOf(selected);
    m_computedConnections.addAll(index + 1, list);
  }


  /**
   * Computes the connector operations of the computed connections and executes them using the {@link IOperationUtil}.
   *
   * @return List<IConnector>
   */
  public List<IConnector> performFinish() {
    return performFinish(true);
  }


  /**
   * @param executeWithOperationUtil true: executes these operations using the {@link IOperationUtil}. False: executes it directly.
   * @return List<IConnector>
   */
  public List<IConnector> performFinish(boolean executeWithOperationUtil) {
    // Operations are collected first and run together afterwards, so all connectors are created in
    // one composite.
    List<IOperation> operations = new ArrayList<>();

    // Pairs are checked in both orientations, so a forward tuple (A, B) and its mirror (B, A)
    // yield one connector.
    Set<Pair<IComponentPort, IComponentPort>> alreadyConnected = new HashSet<>();
    for (ConnectionTuple tuple : m_computedConnections) {

      // Unconnected tuples produce no operation.
      if (tuple.getConnectedComponentPort() == null) {
        continue;
      }

      Pair<IComponentPort, IComponentPort> compoPorts = new Pair<>(tuple.getComponentPort(), tuple.getConnectedComponentPort());
      if (!alreadyConnected.contains(compoPorts)
          && !alreadyConnected.contains(new Pair<>(tuple.getConnectedComponentPort(), tuple.getComponentPort()))
          && !tuple.getConnectedComponentPort().isTerminated()
          && !tuple.getComponentPort().isTerminated()) {

        alreadyConnected.add(compoPorts);

        // A non-null connected component port implies the connected tuple is set, because every
        // setter that clears that tuple also clears the port.
        Optional<IPortInterfaceMapping> selectedPortInterfaceMapping = Optional.fromNullable(tuple.getConnectedPortPrototypeTuple().getPortInterfaceMapping());
        IComponent connectedComponentPrototype = tuple.getConnectedComponentPrototype();
        IPort connectedPortPrototype = tuple.getConnectedPortPrototype();
        if (connectedComponentPrototype != null && connectedPortPrototype != null) {

          IComponent componentPrototype = tuple.getComponentPrototype();
          IPort portPrototype = tuple.getPortPrototype();

          boolean componentPrototypeIsInECUComposition = isECUComposition(componentPrototype);
          boolean connectedComponentPrototypeIsInECUComposition = isECUComposition(connectedComponentPrototype);

          // Neither end is the ECU composition, so an assembly connector is created.
          if (!componentPrototypeIsInECUComposition && !connectedComponentPrototypeIsInECUComposition) {
            if (!componentPrototype.isServiceComponent() && !connectedComponentPrototype.isServiceComponent()) {
              operations.add(new CreateAssemblyConnectorOperation(m_projectContext, componentPrototype, portPrototype, connectedComponentPrototype, connectedPortPrototype, selectedPortInterfaceMapping));
            } else {
              operations.add(new CreateAssemblyConnectorOperation(m_projectContext, componentPrototype, portPrototype, connectedComponentPrototype, connectedPortPrototype, selectedPortInterfaceMapping));
            }

          } else {
            // One of the components is part of the ECU composition.
            if (componentPrototypeIsInECUComposition) {
              // The delegation connector starts at the port on the ECU composition.
              operations.add(new CreateDelegationConnectorOperation(m_projectContext, portPrototype, connectedComponentPrototype, connectedPortPrototype, selectedPortInterfaceMapping));
            } else {
              // Swap the ends so that the delegation connector starts at the port on the ECU composition.
              operations.add(new CreateDelegationConnectorOperation(m_projectContext, connectedPortPrototype, componentPrototype, portPrototype, selectedPortInterfaceMapping));
            }
          }
          // Optional operation.
          IOperation additionalOperation = tuple.getAdditionalOperation();
          if (additionalOperation != null) {
            operations.add(additionalOperation);
          }
        }
      }
    }

    // Nothing runs when no operation was collected; otherwise the composite goes through
    // IOperationUtil under the label "Operation" or is run directly.
    if (operations.size() > 0) {
      if (executeWithOperationUtil) {
        IOperationUtil util = m_projectContext.getInstance(IOperationUtil.class);
        util.execute("Operation", true, CompositeOperation.compose(operations));
      } else {
        CompositeOperation.compose(operations).run();
      }
    }

    // Connectors are read after execution and only from connector operations that report one, so
    // additional operations contribute none.
    List<IConnector> connectors = Lists.newArrayList();
    for (IOperation op : operations) {
      if (op instanceof IConnectorOperation) {
        java.util.Optional<IConnector> createdConnector = ((IConnectorOperation) op).getCreatedConnector();
        if (createdConnector.isPresent()) {
          connectors.add(createdConnector.get());
        }
      }
    }
    return connectors;
  }


  /**
   * Removes the selected connections from the computed connections and clears the selection.
   */
  public void removeSelectedConnections() {
    // Membership is tested against a HashSet copy of the selection, so m_selectedConnections must
    // be non-null here.
    Set<ConnectionTuple> tuples = new HashSet<>(m_selectedConnections);
    Iterator<ConnectionTuple> it = m_computedConnections.iterator();
    for (; it.hasNext();) {
      ConnectionTuple next = it.next();
      if (tuples.contains(next)) {
        it.remove();
      }
    }

    m_selectedConnections = null;
  }


  /**
   * @param parentConnection the selected connections to set
   */
  public void setSelectedConnections(List<ConnectionTuple> parentConnection) {
    m_selectedConnections = parentConnection;
  }


  /**
   * @return the selected connections
   */
  public List<ConnectionTuple> getSelectedConnections() {
    return m_selectedConnections;
  }


  /**
   * Source prototypes from the port calculation for the given service mappings mode, independent
   * of the context object and selection.
   */
  public List<IComponent> getFilteredComponentPrototypes(EServiceMappingsMode mode) {
    return m_calc.computeComponentPrototypes(EConnectionCalculationMode.SOURCE, m_selectedConnectorType, EConnectionMappingMode.AUTO, mode, ImmutableList.of());
  }


  /**
   * @return the matchingAlgorithm
   */
  public EMatchingAlgorithm getSelectedMatchingAlgorithm() {
    return m_matchingAlgorithm;
  }


  /**
   * @param matchingAlgorithm the matchingAlgorithm to set
   */
  public void setSelectedMatchingAlgorithm(EMatchingAlgorithm matchingAlgorithm) {
    // Only the computation is invalidated; the source ports do not depend on the algorithm.
    m_matchingAlgorithm = matchingAlgorithm;
    m_computationDirty = true;
  }


  /**
   * @return the filteredPortPrototypesDirty
   */
  public boolean isFilteredPortPrototypesDirty() {
    return m_filteredPortPrototypesDirty;
  }


  /**
   * @return the computationDirty
   */
  public boolean isComputationDirty() {
    return m_computationDirty;
  }


  /**
   * @return the calc
   */
  public SourceAndTargetComponentPortCalculation getPortCalculation() {
    return m_calc;
  }


  /**
   * @param preselectedTargetPorts the preselectedTargetPorts to set
   */
  public void setPreselectedTargetPorts(List<PortPrototypeTuple> preselectedTargetPorts) {
    // Copies the list into a set for fast lookup in computeTargetPortPrototypes; later changes to
    // the caller's list have no effect.
    m_preselectedTargetPorts = Sets.newHashSet(preselectedTargetPorts);
    m_computationDirty = true;
  }



  /**
   * Permits connected ports of both kinds, no threshold and unlimited connections per port;
   * arePortsConnectable uses it for its check, which never calls performMatch.
   */
  static final class DummyPortMatchingAlgorithm implements IPortMatchingAlgorithm {

    public static final DummyPortMatchingAlgorithm INSTANCE = new DummyPortMatchingAlgorithm();


    private DummyPortMatchingAlgorithm() {

    }


    @Override
    public CompatibilityIndex performMatch(IComponentPort sourcePort, IComponentPort targetPort) {
      return null;
    }


    @Override
    public boolean allowConnectedPPorts() {
      return true;
    }


    @Override
    public boolean allowConnectedRPorts() {
      return true;
    }


    @Override
    public int getMatchingThreshold() {
      return 0;
    }


    @Override
    public int allowNumberOfConnections(IComponentPort componentPort) {
      // Integer.MAX_VALUE lifts any per-port connection limit.
      return Integer.MAX_VALUE;
    }
  }
}
