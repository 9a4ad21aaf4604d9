/*
 * Keeps a tree of part model bindings over the PduR and Com module configurations, so the gateway
 * routing tree view learns which parts were added, removed or changed. The constructor builds the
 * tree top-down. PduR routing tables lead to a routing table, routing paths, their source and
 * destination PDUs, and the PDU reference parameters of those PDUs; they also lead to the tp
 * buffer table, its tp buffers and their length parameters, and to the tx buffer table and its tx
 * buffers. Com leads from ComConfig to ComGwMapping. Binding callbacks extend or tear down the
 * subtree under the affected container and record a category key in the inherited add, remove and
 * change collections. stateChanged handles a whole module appearing or disappearing. The dispose
 * helpers cascade downward, and a null argument means "regardless of parent".
 */
package com.vector.cfg.dom.com.ui.editor.gatewayrouting.model;

import com.vector.cfg.business.defrefs.PduR.PduRDefRefs;
import com.vector.cfg.business.msr.model.domain.EModuleConfigurationIdentifier;
import com.vector.cfg.business.msr.model.domain.IDomainModel;
import com.vector.cfg.business.msr.model.domain.IDomainModelChangeEvent;
import com.vector.cfg.dom.com.core.IComDomainModel;
import com.vector.cfg.dom.com.core.IPduRTpBuffer;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.model.AbstractPartModel;
import com.vector.cfg.gui.core.part.model.IPartModelBinding;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.supervisor.IStateListener;
import com.vector.cfg.util.supervisor.IStateSupervisor;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Plays two roles: it is the part model that receives callbacks from every binding it creates, and
 * it is a domain model listener that is told about module-level changes.
 */
public class GatewayRoutingTreePartModel extends AbstractPartModel implements IStateListener<IDomainModelChangeEvent> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(GatewayRoutingTreePartModel.class);

    private final IComDomainModel model;
    private final IDomainModel domainModel;

    /**
     * Whether this is null is what stateChanged uses to decide if Com bindings are currently live.
     */
    private IPartModelBinding<MIContainer> comConfigBinding;
    private IPartModelBinding<MIContainer> comGwMappingBinding;
    /**
     * Whether this is null is what stateChanged uses to decide if PduR bindings are currently
     * live.
     */
    private IPartModelBinding<MIContainer> pduRRoutingTablesBinding;
    private IPartModelBinding<MIContainer> tpBufferBinding;
    private IPartModelBinding<MIContainer> tpBufferTableBinding;
    private IPartModelBinding<MIContainer> pduRRoutingTableBinding;
    private IPartModelBinding<MIContainer> routingPathTableBinding;
    /**
     * Source PDU list bindings, keyed by routing path container; the callbacks recognise these
     * bindings through containsValue, and disposePduBindings finds them by their path.
     */
    private final Map<MIContainer, IPartModelBinding<MIContainer>> srcPduBindings;
    private final Map<MIContainer, IPartModelBinding<MIContainer>> destPduBindings;

    /**
     * One PduRTpBufferLength parameter binding per tp buffer container; the tp buffer containers
     * listed by tpBufferBinding are the keys.
     */
    private final Map<MIContainer, IPartModelBinding<MIParameterValue>> tpBufferLengthBindings = new HashMap<>();
    /**
     * PDU reference parameter bindings keyed by source or destination PDU container;
     * addPduRefBinding appends to the list, and disposePduRefBindings disposes the whole list at
     * once.
     */
    private final Map<MIContainer, Collection<IPartModelBinding<MIParameterValue>>> pduRefBindings = new HashMap<>();
    private IPartModelBinding<MIContainer> txBufferTableBinding;
    private IPartModelBinding<MIContainer> txBufferBinding;


    /**
     * Either module is skipped when its configuration is absent; stateChanged then builds it
     * later, once the module appears.
     */
    public GatewayRoutingTreePartModel(final IGUIServiceContext services) {
        super(services, null);
        this.srcPduBindings = new HashMap<>();
        this.destPduBindings = new HashMap<>();
        this.model = services.getService(IComDomainModel.class);
        this.domainModel = services.getService(IDomainModel.class);
        // Registered here and removed again in dispose.
        this.domainModel.addListener(this);

        createPduRBindings();
        initCom();
    }

    @Override
    public void stateChanged(final IStateSupervisor<IDomainModelChangeEvent> stateSupervisor) {
        final EModuleConfigurationIdentifier modifiedModuleConfigurationIdentifier = stateSupervisor.getState().getModifiedModuleConfigurationIdentifier();
        if (modifiedModuleConfigurationIdentifier == EModuleConfigurationIdentifier.PDUR) {
            // The first object with definition "PduR" in the model access decides whether the
            // module exists; null means it is gone.
            final MIHasDefinition moduleConfigurationInstance = CollectionUtil.getFirstElementOrNull(guiServiceContext.getInstance(IModelAccess.class)
                    .getAllWithDefinition("PduR"));

            if (pduRRoutingTablesBinding != null) {
                if (moduleConfigurationInstance == null) {
                    disposePduR();
                    elementsToRemove.add("PduR");
                } else {
                    elementsToChange.put("PduR", "PduR");
                }
            } else if (moduleConfigurationInstance != null) {
                createPduRBindings();
                elementsToAdd.add("PduR");
            }

        } else if (modifiedModuleConfigurationIdentifier == EModuleConfigurationIdentifier.COM) {
            // Same existence test as for PduR, using the "Com" definition.
            final MIHasDefinition moduleConfigurationInstance = CollectionUtil.getFirstElementOrNull(guiServiceContext.getInstance(IModelAccess.class)
                    .getAllWithDefinition("Com"));

            if (comConfigBinding != null) {
                if (moduleConfigurationInstance == null) {
                    disposeCom();
                    elementsToRemove.add("Com");
                } else {
                    elementsToChange.put("Com", "Com");
                }

            } else if (moduleConfigurationInstance != null) {
                initCom();
                elementsToAdd.add("Com");
            }
        }
    }


    /**
     * Only the first PduRRoutingTables container gets child bindings. For example, with two such
     * containers, only the first receives routing table, tx buffer table and tp buffer table
     * bindings; the second appears only in pduRRoutingTablesBinding.
     */
    private void createPduRBindings() {
        final MIModuleConfiguration pdurModuleConfig = model.getPduRModuleConfiguration();
        if (pdurModuleConfig != null) {
            final Set<String> subContainerKeySet = new HashSet<>();
            subContainerKeySet.add("subContainer");

            pduRRoutingTablesBinding = createContainerListBinding(pdurModuleConfig, "PduRRoutingTables", subContainerKeySet);
            final MIContainer pduRRoutingTable = CollectionUtil.getFirstElementOrNull(pduRRoutingTablesBinding.getElements());
            if (pduRRoutingTable != null) {

                // init RoutingTables
                createRoutingTablesBinding(pduRRoutingTable);

                // init TxBufferTable
                createTxBufferTableBinding(pduRRoutingTable);

                // init TpBufferTable
                createTpBufferTableBinding(pduRRoutingTable);
            }
        }
    }

    /**
     * The tx buffer table list is named by the last short name of its definition reference. Tx
     * buffers are bound only when exactly one table exists; with zero or two tables,
     * txBufferBinding stays unset.
     */
    private void createTxBufferTableBinding(final MIContainer pduRRoutingTable) {
        final Set<String> subContainerKeySet = new HashSet<>();
        subContainerKeySet.add("subContainer");

        if (pduRRoutingTable != null) {
            txBufferTableBinding = createContainerListBinding(pduRRoutingTable,
                    PduRDefRefs.PDUR_TX_BUFFER_TABLE_DEFREF.getLastShortname(), subContainerKeySet);
        }

        final Collection<MIContainer> tpBufferTable = txBufferTableBinding.getElements();
        if (tpBufferTable != null && tpBufferTable.size() == 1) {
            createTxBufferBinding(CollectionUtil.getFirstElementOrNull(tpBufferTable));
        }
    }

    /**
     * Does nothing but log while a tx buffer binding already exists, so at most one tx buffer list
     * is watched. Unlike the tables, this binding also uses the "name" key.
     */
    private void createTxBufferBinding(final MIContainer container) {
        if (txBufferBinding != null) {
            logger.error("there cannot be more than one tpBufferTable in PduR module!");
        } else {
            final Set<String> subContainerKeySet = new HashSet<>();
            subContainerKeySet.add("name");
            subContainerKeySet.add("subContainer");

            txBufferBinding = createContainerListBinding(container, PduRDefRefs.PDUR_TX_BUFFER_DEFREF.getLastShortname(), subContainerKeySet);

            final Collection<MIContainer> txBufferElements = txBufferBinding.getElements();
        }
    }

    /**
     * Mirrors createPduRBindings for Com: it binds the ComConfig list under the module
     * configuration, then binds ComGwMapping under the first ComConfig only.
     */
    private void initCom() {
        final MIModuleConfiguration comModuleConfiguration = model.getComModuleConfiguration();

        if (comModuleConfiguration != null) {
            final Set<String> subContainerKeySet = new HashSet<>();
            subContainerKeySet.add("subContainer");

            comConfigBinding = createContainerListBinding(comModuleConfiguration, "ComConfig", subContainerKeySet);
            final MIContainer comConfig = CollectionUtil.getFirstElementOrNull(comConfigBinding.getElements());
            if (comConfig != null) {
                createComGwMappingBinding(comConfig);
            }
        }
    }

    /**
     * Logs and keeps the existing binding when a ComGwMapping binding is already present.
     */
    private void createComGwMappingBinding(final MIContainer comConfig) {
        if (comGwMappingBinding != null) {
            logger.error("There cannot be more than one comConfigBinding in Com module");
        } else {
            final Set<String> subContainerKeySet = new HashSet<>();
            subContainerKeySet.add("subContainer");
            comGwMappingBinding = createContainerListBinding(comConfig, "ComGwMapping", subContainerKeySet);
        }
    }

    /**
     * The argument is a PduRRoutingTables container. Routing paths are bound only when that
     * container holds exactly one PduRRoutingTable; if a routing table binding already exists, the
     * call only logs.
     */
    private void createRoutingTablesBinding(final MIContainer pduRGlobalConfig) {
        if (pduRRoutingTableBinding != null) {
            logger.error("There cannot be more than one pduRGlobalConfig in PduR module!");
        } else {
            final Set<String> subContainerKeySet = new HashSet<>();
            subContainerKeySet.add("subContainer");

            if (pduRGlobalConfig != null) {
                pduRRoutingTableBinding = createContainerListBinding(pduRGlobalConfig, "PduRRoutingTable", subContainerKeySet);
            }

            // Covers a null argument, in which case no routing table binding was created.
            final Collection<MIContainer> pduRRoutingTableCollection = pduRRoutingTableBinding != null ? pduRRoutingTableBinding.getElements() : null;
            if (pduRRoutingTableCollection != null && pduRRoutingTableCollection.size() == 1) {
                createRoutingPathBinding(CollectionUtil.getFirstElementOrNull(pduRRoutingTableCollection));
            }
        }
    }

    /**
     * Binds the routing paths already present under the routing table and gives each one its PDU
     * bindings; paths added later arrive through elementAdded.
     */
    private void createRoutingPathBinding(final MIContainer routingTable) {
        if (routingPathTableBinding != null) {
            logger.error("There cannot be more than one pduRRoutingPathTable in PduR module!");
        } else {
            final Set<String> subContainerKeySet = new HashSet<>();
            subContainerKeySet.add("subContainer");

            routingPathTableBinding = createContainerListBinding(routingTable, "PduRRoutingPath", subContainerKeySet);

            final Collection<MIContainer> elements = routingPathTableBinding.getElements();
            if (elements != null && !elements.isEmpty()) {
                for (MIContainer routingPath : elements) {
                    createRoutingPathPduBindings(routingPath);
                }
            }
        }
    }

    /**
     * Both list bindings are stored under the path, so the path's removal can find them. The
     * source reference is bound only when there is exactly one source PDU, while every destination
     * PDU gets one; for example, one source and three destinations give four entries in
     * pduRefBindings.
     */
    private void createRoutingPathPduBindings(final MIContainer routingPath) {
        final Set<String> subContainerKeySet = new HashSet<>();
        subContainerKeySet.add("subContainer");

        final IPartModelBinding<MIContainer> srcBinding = createContainerListBinding(routingPath, "PduRSrcPdu", subContainerKeySet);
        final IPartModelBinding<MIContainer> destBinding = createContainerListBinding(routingPath, "PduRDestPdu", subContainerKeySet);

        srcPduBindings.put(routingPath, srcBinding);
        destPduBindings.put(routingPath, destBinding);

        final Collection<MIContainer> srcElements = srcBinding.getElements();
        if (srcElements != null && srcElements.size() == 1) {
            final MIContainer firstElementOrNull = CollectionUtil.getFirstElementOrNull(srcElements);
            addPduRefBinding(firstElementOrNull, "PduRSrcPduRef");
        }

        final Collection<MIContainer> destElements = destBinding.getElements();
        if (destElements != null && !destElements.isEmpty()) {
            for (final MIContainer destPdu : destElements) {
                addPduRefBinding(destPdu, "PduRDestPduRef");
            }
        }

    }


    /**
     * Creates the list for a PDU container on first use; calling this twice for the same container
     * leaves two parameter bindings in that list.
     */
    private void addPduRefBinding(final MIContainer container, final String parameterKey) {
        if (!pduRefBindings.containsKey(container)) {
            pduRefBindings.put(container, new ArrayList<>());
        }

        pduRefBindings.get(container).add(createParameterValueBinding(container, parameterKey));
    }

    /**
     * With null it disposes unconditionally; otherwise only when the binding's parent is that same
     * container object. It then clears all routing paths beneath.
     */
    private boolean disposeRoutingTableBinding(final MIContainer pduRRRoutingTable) {
        if (this.pduRRoutingTableBinding != null && (pduRRRoutingTable == null || this.pduRRoutingTableBinding.getParent() == pduRRRoutingTable)) {
            this.pduRRoutingTableBinding.dispose();
            this.pduRRoutingTableBinding = null;

            //remove routing path table binding
            disposeRoutingPathBinding(null);

            return true;
        }
        return false;
    }

    /**
     * Reads the paths from the binding before disposing it, because those path containers are the
     * keys of srcPduBindings and destPduBindings.
     */
    private boolean disposeRoutingPathBinding(final MIContainer routingTable) {
        if (routingPathTableBinding != null && (routingTable == null || routingPathTableBinding.getParent() == routingTable)) {
            final Collection<MIContainer> elements = routingPathTableBinding.getElements();
            if (elements != null && !elements.isEmpty()) {
                for (MIContainer routingPath : elements) {
                    disposePduBindings(routingPath);
                }
            }

            routingPathTableBinding.dispose();
            routingPathTableBinding = null;

            return true;
        }
        return false;
    }

    /**
     * For each side, disposes the reference bindings of every listed PDU, then the list binding,
     * then the map entry. Returns true if either side was registered for this path.
     */
    private boolean disposePduBindings(final MIContainer routingPath) {
        boolean result = false;
        if (srcPduBindings.containsKey(routingPath)) {
            final IPartModelBinding<MIContainer> srcBinding = srcPduBindings.get(routingPath);
            for (final MIContainer element : srcBinding.getElements()) {
                disposePduRefBindings(element);
            }

            srcBinding.dispose();
            srcPduBindings.remove(routingPath);
            result = true;
        }

        if (destPduBindings.containsKey(routingPath)) {
            final IPartModelBinding<MIContainer> destBinding = destPduBindings.get(routingPath);
            for (final MIContainer element : destBinding.getElements()) {
                disposePduRefBindings(element);
            }

            destBinding.dispose();
            destPduBindings.remove(routingPath);
            result = true;
        }

        return result;
    }

    /**
     * Returns false when the container never had a reference binding, for example a second source
     * PDU on a path that had more than one.
     */
    private boolean disposePduRefBindings(final MIContainer pduRef) {
        if (pduRefBindings.containsKey(pduRef)) {
            for (final IPartModelBinding<MIParameterValue> binding : pduRefBindings.get(pduRef)) {
                binding.dispose();
            }
            pduRefBindings.remove(pduRef);
            return true;
        }
        return false;
    }

    /**
     * Mirrors createTxBufferTableBinding: tp buffers are bound only when exactly one tp buffer
     * table exists.
     */
    private void createTpBufferTableBinding(final MIContainer pduRGlobalConfig) {
        final Set<String> subContainerKeySet = new HashSet<>();
        subContainerKeySet.add("subContainer");

        if (pduRGlobalConfig != null) {
            tpBufferTableBinding = createContainerListBinding(pduRGlobalConfig, "PduRTpBufferTable", subContainerKeySet);
        }

        final Collection<MIContainer> tpBufferTable = tpBufferTableBinding.getElements();
        if (tpBufferTable != null && tpBufferTable.size() == 1) {
            createTpBufferBinding(CollectionUtil.getFirstElementOrNull(tpBufferTable));
        }
    }

    /**
     * Logs and keeps the existing binding if one is present. Otherwise it binds the tp buffers and
     * a length parameter binding for each buffer that already exists.
     */
    private void createTpBufferBinding(final MIContainer container) {
        if (tpBufferBinding != null) {
            logger.error("there cannot be more than one tpBufferTable in PduR module!");
        } else {
            final Set<String> subContainerKeySet = new HashSet<>();
            subContainerKeySet.add("name");
            subContainerKeySet.add("subContainer");

            tpBufferBinding = createContainerListBinding(container, "PduRTpBuffer", subContainerKeySet);

            final Collection<MIContainer> tpBufferElements = tpBufferBinding.getElements();
            if (tpBufferElements != null && !tpBufferElements.isEmpty()) {
                for (MIContainer element : tpBufferElements) {
                    createTpBufferLengthBinding(element);
                }
            }
        }
    }

    private void createTpBufferLengthBinding(final MIContainer container) {
        final IPartModelBinding<MIParameterValue> binding = createParameterValueBinding(container, "PduRTpBufferLength");
        // A second call for the same buffer replaces the map entry.
        tpBufferLengthBindings.put(container, binding);
    }

    /**
     * Disposes when the binding belongs to the current PduR configuration, or unconditionally once
     * PduR no longer exists. It then cascades with null through the routing table, tp buffer table
     * and tx buffer table levels.
     */
    private boolean disposePduR() {
        // When a PduR configuration exists but is a different object from the binding's parent,
        // nothing is disposed and false is returned.
        final MIModuleConfiguration pdurModuleConfig = model.getPduRModuleConfiguration();
        if (pduRRoutingTablesBinding != null && (pdurModuleConfig == null || pduRRoutingTablesBinding.getParent() == pdurModuleConfig)) {
            pduRRoutingTablesBinding.dispose();
            pduRRoutingTablesBinding = null;

            //remove routing table binding
            disposeRoutingTableBinding(null);

            //remove tp buffer table binding
            disposeTpBufferTableBinding(null);

            //remove tx buffer table binding
            disposeTxBufferTableBinding(null);

            return true;
        }
        return false;
    }

    /**
     * Same rule as disposePduR for Com: it disposes when Com is gone or is still the binding's
     * parent, then clears the gateway mapping binding.
     */
    private boolean disposeCom() {
        final MIModuleConfiguration comModuleConfiguration = model.getComModuleConfiguration();
        if (comConfigBinding != null && (comModuleConfiguration == null || comConfigBinding.getParent() == comModuleConfiguration)) {

            comConfigBinding.dispose();
            comConfigBinding = null;

            //remove com gw mapping
            disposeComGwMappingBinding(null);

            return true;
        }
        return false;
    }

    /**
     * With null it disposes unconditionally; otherwise only when the binding hangs under the given
     * ComConfig.
     */
    private boolean disposeComGwMappingBinding(final MIContainer comConfig) {
        if (comGwMappingBinding != null && (comConfig == null || comGwMappingBinding.getParent() == comConfig)) {
            comGwMappingBinding.dispose();
            comGwMappingBinding = null;
            return true;
        }
        return false;

    }

    /**
     * Clears the tp buffers and their length bindings along with the table binding.
     */
    private boolean disposeTpBufferTableBinding(final MIContainer pduRGlobalConfig) {
        if (tpBufferTableBinding != null && (pduRGlobalConfig == null || tpBufferTableBinding.getParent() == pduRGlobalConfig)) {
            tpBufferTableBinding.dispose();
            tpBufferTableBinding = null;

            //remove tp buffer binding
            disposeTpBufferBinding(null);

            return true;
        }
        return false;
    }

    /**
     * Clears the tx buffer binding along with the table binding.
     */
    private boolean disposeTxBufferTableBinding(final MIContainer pduRGlobalConfig) {
        if (txBufferTableBinding != null && (pduRGlobalConfig == null || txBufferTableBinding.getParent() == pduRGlobalConfig)) {
            txBufferTableBinding.dispose();
            txBufferTableBinding = null;

            //remove tx buffer binding
            disposeTxBufferBinding(null);

            return true;
        }
        return false;
    }

    /**
     * Disposes each listed buffer's length binding first, because the buffer containers are the
     * keys of tpBufferLengthBindings.
     */
    private boolean disposeTpBufferBinding(final MIContainer container) {
        if (tpBufferBinding != null && (container == null || tpBufferBinding.getParent() == container)) {
            final Collection<MIContainer> tpBufferLengths = tpBufferBinding.getElements();
            if (tpBufferLengths != null && !tpBufferLengths.isEmpty()) {
                for (MIContainer tpBufferLength : tpBufferLengths) {
                    disposeTpBufferLengthBinding(tpBufferLength);
                }
            }

            tpBufferBinding.dispose();
            tpBufferBinding = null;

            return true;
        }
        return false;
    }

    /**
     * Returns false if the buffer had no length binding.
     */
    private boolean disposeTpBufferLengthBinding(final MIContainer container) {
        final IPartModelBinding<MIParameterValue> binding = tpBufferLengthBindings.get(container);
        if (binding != null) {
            binding.dispose();
            tpBufferLengthBindings.remove(container);
            return true;
        }
        return false;
    }

    @Override
    public void elementAdded(final IPartModelBinding<?> binding, final Object value) {
        if (binding == this.pduRRoutingTablesBinding) {
            final MIContainer pduRGlobalConfig = (MIContainer) value;

            //init RoutingTable
            createRoutingTablesBinding(pduRGlobalConfig);

            //init Tp Buffer Tables
            createTpBufferTableBinding(pduRGlobalConfig);

            //init Tx Buffer Tables
            createTxBufferTableBinding(pduRGlobalConfig);

            elementsToAdd.add("PduRRoutingTables");

        } else if (binding == this.tpBufferTableBinding) {
            final MIContainer tpBufferTable = (MIContainer) value;

            //init tp buffers
            createTpBufferBinding(tpBufferTable);

            elementsToAdd.add("PduRTpBuffer");
        } else if (binding == this.tpBufferBinding) {
            final MIContainer tpBuffer = (MIContainer) value;

            //init tp buffer length
            createTpBufferLengthBinding(tpBuffer);

            elementsToAdd.add("PduRTpBuffer");

        } else if (binding == this.txBufferTableBinding) {
            final MIContainer txBufferTable = (MIContainer) value;
            //init tx buffer
            createTxBufferBinding(txBufferTable);
            elementsToAdd.add("PduRTpBuffer");

        } else if (binding == this.txBufferBinding) {
            final MIContainer txBuffer = (MIContainer) value;
            elementsToAdd.add("PduRTpBuffer");
        } else if (binding == this.pduRRoutingTableBinding) {
            final MIContainer routingTable = (MIContainer) value;

            createRoutingPathBinding(routingTable);

            elementsToAdd.add("PduRRoutingPath");
        } else if (binding == this.routingPathTableBinding) {
            final MIContainer routingPath = (MIContainer) value;

            createRoutingPathPduBindings(routingPath);

            elementsToAdd.add("PduRRoutingPath");
        } else if (srcPduBindings.containsValue(binding)) {
            final MIContainer src = (MIContainer) value;
            addPduRefBinding(src, "PduRSrcPduRef");

            elementsToAdd.add("PduRRoutingPath");
        } else if (destPduBindings.containsValue(binding)) {
            final MIContainer dest = (MIContainer) value;
            addPduRefBinding(dest, "PduRDestPduRef");

            elementsToAdd.add("PduRRoutingPath");
        } else if (binding == this.comConfigBinding) {
            final MIContainer comConfig = (MIContainer) value;

            //init com gw mapping
            createComGwMappingBinding(comConfig);
            elementsToAdd.add("ComGwMapping");
        } else if (binding == this.comGwMappingBinding) {
            elementsToAdd.add("ComGwMapping");

        }
    }

    @Override
    public void elementRemoved(final IPartModelBinding<?> binding, final Object value) {
        if (binding == this.pduRRoutingTablesBinding) {
            final MIContainer pdurRRoutingTables = (MIContainer) value;

            //remove routing table binding
            disposeRoutingTableBinding(pdurRRoutingTables);

            //remove tp buffer table binding
            disposeTpBufferTableBinding(pdurRRoutingTables);

            //remove tx buffer table binding
            disposeTxBufferTableBinding(pdurRRoutingTables);

            elementsToRemove.add("PduRRoutingTables");
        } else if (binding == this.tpBufferTableBinding) {
            final MIContainer tpBufferTable = (MIContainer) value;

            //remove tp buffers
            disposeTpBufferBinding(tpBufferTable);

            elementsToRemove.add("PduRTpBuffer");
        } else if (binding == this.tpBufferBinding) {
            final MIContainer tpBuffer = (MIContainer) value;

            //remove tp buffer length
            disposeTpBufferLengthBinding(tpBuffer);

            elementsToRemove.add("PduRTpBuffer");
        } else if (binding == this.txBufferTableBinding) {
            final MIContainer txBufferTable = (MIContainer) value;

            //remove tx buffers
            disposeTxBufferBinding(txBufferTable);

            elementsToRemove.add("PduRTpBuffer");
        } else if (binding == this.txBufferBinding) {
            final MIContainer txBuffer = (MIContainer) value;

            elementsToRemove.add("PduRTpBuffer");


        } else if (binding == this.pduRRoutingTableBinding) {
            final MIContainer routingTable = (MIContainer) value;

            /** remove routing path table binding */
            disposeRoutingPathBinding(routingTable);

            elementsToRemove.add("PduRRoutingPath");

        } else if (binding == this.routingPathTableBinding) {
            final MIContainer routingPath = (MIContainer) value;

            //remove routing path src and dest pdu bindings
            disposePduBindings(routingPath);

            elementsToRemove.add("PduRRoutingPath");

        } else if (srcPduBindings.containsValue(binding)) {
            final MIContainer src = (MIContainer) value;
            disposePduRefBindings(src);

            elementsToRemove.add("PduRRoutingPath");
        } else if (destPduBindings.containsValue(binding)) {
            final MIContainer dest = (MIContainer) value;
            disposePduRefBindings(dest);

            elementsToRemove.add("PduRRoutingPath");
        } else if (binding == this.comConfigBinding) {
            final MIContainer comConfig = (MIContainer) value;

            //remove com gw mapping
            disposeComGwMappingBinding(comConfig);
            elementsToRemove.add("ComGwMapping");

        } else if (binding == this.comGwMappingBinding) {
            elementsToRemove.add("ComGwMapping");

        }

    }

    /**
     * Tx buffers have no per-buffer child bindings, so only the list binding itself is disposed.
     */
    private boolean disposeTxBufferBinding(final MIContainer container) {
        if (txBufferBinding != null && (container == null || txBufferBinding.getParent() == container)) {
            final Collection<MIContainer> txBuffers = txBufferBinding.getElements();
            if (txBuffers != null && !txBuffers.isEmpty()) {
            }

            txBufferBinding.dispose();
            txBufferBinding = null;

            return true;
        }
        return false;
    }


    @Override
    public void elementChanged(final IPartModelBinding<?> binding, final Object value, final String propertyName, final Object newValue) {
        if (binding == this.tpBufferBinding) {
            final MIContainer tpBuffer = (MIContainer) value;
            final IPduRTpBuffer pduRTpBuffer = model.<IPduRTpBuffer>getContainer(tpBuffer);

            elementsToChange.put(pduRTpBuffer, propertyName);
        } else if (tpBufferLengthBindings.containsValue(binding)) {

            // Only a parameter value has a parent buffer container to resolve.
            if (value instanceof MIParameterValue) {
                final MIParameterValue tpBufferLength = (MIParameterValue) value;
                final MIContainer tpBuffer = tpBufferLength.getParent();
                final IPduRTpBuffer pduRTpBuffer = model.getContainer(tpBuffer);

                elementsToChange.put(pduRTpBuffer, propertyName);
            }

        } else if (isPduRefBinding(binding)) {
            final String key = binding.getDefinition();
            elementsToChange.put("PduRRoutingPath", key);

        } else if (binding == this.comGwMappingBinding) {
            elementsToChange.put("ComGwMapping", "ComGwMapping");
        }

    }

    /**
     * Scans every reference list, so the cost grows with the number of bound PDUs.
     */
    private boolean isPduRefBinding(final IPartModelBinding<?> binding) {
        for (final Collection<IPartModelBinding<MIParameterValue>> pduRBindings : pduRefBindings.values()) {
            if (pduRBindings.contains(binding)) {
                return true;
            }
        }
        return false;
    }


    @Override
    public void dispose() {
        // Unregistering first means later domain model events no longer reach this instance while
        // it tears down.
        domainModel.removeListener(this);

        // Each call is a no-op when its module's top binding is already absent.
        disposePduR();
        disposeCom();
    }

    public IComDomainModel getComModel() {
        return model;
    }

    public IDomainModel getDomainModel() {
        return domainModel;
    }
}
