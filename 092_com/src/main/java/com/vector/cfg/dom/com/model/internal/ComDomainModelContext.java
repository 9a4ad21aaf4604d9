/*
 * Builds and caches typed wrappers for configuration containers and keeps them in step with model
 * edits. getContainer looks in the cache under the context's lock and, on a miss, lets
 * createContainer choose a wrapper class from the PDU type or the definition short name. A model
 * feature listener marks cached wrappers dirty when their sub-containers or reference targets
 * change, so they are rebuilt by the wrapper instead of being evicted. dispose clears the cache
 * and unregisters the listener; variance queries go to the IVarianceCalculation chosen at
 * construction.
 */
package com.vector.cfg.dom.com.model.internal;

import com.vector.cfg.core.project.IProjectStateSupervisor;
import com.vector.cfg.dom.com.core.Direction;
import com.vector.cfg.dom.com.core.EBusType;
import com.vector.cfg.dom.com.model.EComDomainItem;
import com.vector.cfg.dom.com.model.EPduType;
import com.vector.cfg.dom.com.model.IComDomainModelContext;
import com.vector.cfg.dom.com.model.IContainer;
import com.vector.cfg.dom.com.model.IDefStringProvider;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.event.IModelEventManager;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.uow.NotificationPhase;
import com.vector.cfg.util.IProjectContext;

import java.util.HashMap;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.event.MDFFeatureEvent;
import ru.novosoft.mdf.ext.event.MDFFeatureListener;

public class ComDomainModelContext implements IComDomainModelContext {
	/**
	 * Maps domain items to definition short names; every wrapper-class choice in createContainer
	 * compares against it.
	 */
	private final IDefStringProvider defProvider;

	/**
     * Cache of the wrapper containers, created on first access and marked dirty on model changes.
     */
    private final Map<MIContainer, IContainer> containers = new HashMap<>();
    /**
     * Protected so wrappers in this package, such as CanTpChannel, can read parameters through the
     * context.
     */
    protected final IModelAccess modelAccess;
	protected final IReferrableAccess referrableAccess;
    private final IModelEventManager modelEventManager;
    private final MDFFeatureListener featureListener;

    private final IVarianceCalculation varianceCalculation;

    public ComDomainModelContext(IDefStringProvider defProvider, IModelAccess modelAccess,
    		IReferrableAccess referrableAccess, IModelEventManager modelEventManager, IVarianceCalculation varianceCalculation) {
        this.defProvider = defProvider;
        this.modelAccess = modelAccess;
        this.referrableAccess = referrableAccess;
        this.modelEventManager = modelEventManager;
        this.varianceCalculation = varianceCalculation;

        // mark cached containers dirty when their sub containers or references change
        this.featureListener = new MDFFeatureListener() {
            @Override
            public void created(MDFFeatureEvent paramMDFFeatureEvent) {
            }

            @Override
            public void removed(MDFFeatureEvent paramMDFFeatureEvent) {
            }

            @Override
            public void propertyChanged(MDFFeatureEvent paramMDFFeatureEvent) {
                // Only two features are handled, a changed sub-container list on a container and
                // changed targets of a reference; all other events are ignored.
                final String featureName = paramMDFFeatureEvent.getName();
                if (featureName == "subContainer") {
                    if (paramMDFFeatureEvent.getSource() instanceof MIContainer) {
                        final MIContainer source = (MIContainer) paramMDFFeatureEvent.getSource();
                        final IContainer cached;
                        // The map is a plain HashMap, so reads here take the same lock that
                        // getContainer holds while filling the cache.
                        synchronized (ComDomainModelContext.this) {
                            cached = containers.get(source);
                        }
                        // Only wrappers already cached are marked; uncached containers are
                        // built fresh on their next access. setDirty runs outside the lock,
                        // since a rebuilding wrapper holds its own lock while it calls getContainer.
                        if (cached != null) {
                            cached.setDirty();
                        }
                    }
                } else if (featureName == "refTargets") {
                	// The event source is the reference target node; its immediate parent is the
                	// reference value, and that value's parent is the container whose wrapper must
                	// be marked.
                	final MDFObject refValue = ModelUtil.getImmediateParent(((MIARRef) paramMDFFeatureEvent.getSource()));
                	if (refValue instanceof MIReferenceValue) {
                		final MIContainer source = ((MIReferenceValue) refValue).getParent();
	                	final IContainer cached;
	                	synchronized (ComDomainModelContext.this) {
	                		cached = containers.get(source);
	                	}
	                	if (cached != null) {
	                		cached.setDirty();
	                	}
                	}
                }
            }
        };

        // the event manager may be absent
        if (modelEventManager != null) {
            // Listens in the successful-transaction phase; without an event manager, cached
            // wrappers are never marked dirty.
            modelEventManager.addListener(this.featureListener, NotificationPhase.SUCCESSFUL_TRANSACTION);
        }
    }

    /**
     * Convenience constructor.
     */
    public ComDomainModelContext(IProjectContext projectContext, IDefStringProvider defProvider) {
        // All services come from the project context; post-build-selectable support decides the
        // variance calculation, and without it an anonymous calculation reports no object as
        // variant.
        this(defProvider,
                projectContext.getService(IModelAccess.class),
                projectContext.getService(IReferrableAccess.class),
                projectContext.getService(IModelEventManager.class),
                projectContext.getService(IProjectStateSupervisor.class).getState().hasPostBuildSelectableSupport()
                ? new SiblingVarianceCalculation(projectContext)
                : new IVarianceCalculation() {
                    @Override
                    public boolean isVariant(MDFObject paramMDFObject) {
                        return false;
                    }
                });
    }

	/**
	 * Typed lookup that returns null instead of throwing when no wrapper exists or it is of
	 * another class, e.g. asking for ICanTpPdu on a container wrapped as a Channel gives null.
	 */
	public <T> T getContainer(MIContainer sva, Class<T> type) {
        T result = null;
        final IContainer container = getContainer(sva);
	    if (type.isInstance(container)) {
	            result = type.cast(container);
	    }
	    return result;
	}

	@Override
	public IContainer getContainer(MIContainer container) {
		synchronized (this) {
			IContainer result = containers.get(container);
			// Removed elements are not wrapped, so a miss on them returns null; an entry cached
			// earlier is still returned even if its element was removed since.
			if (result == null && !container.mdfIsRemoved()) {
				result = createContainer(container);
				if (result != null) {
					containers.put(container, result);
				}
			}
			return result;
		}
	}

	public IDefStringProvider getDefProvider() {
		return defProvider;
	}

	private boolean isDefItem(EComDomainItem item, String definitionShortName) {
		// Throws NullPointerException if the provider returns no short name for the item.
		return defProvider.getDefShortName(item).equals(definitionShortName);
	}

	private IContainer createContainer(MIContainer container) {

		// The PDU type is tested first: any container with a PDU type becomes some PDU wrapper,
		// ending in LocalPdu, so the definition comparisons below only see containers without one.
		final EPduType type = EPduType.fromContainer(container, defProvider);

		final String definitionShortName = ModelUtil.getDefinitionShortName(container);

		if (type != null) {
			if (defProvider.getDefShortName(EComDomainItem.COM_IPDU).equals(definitionShortName)) {
				return new ComPdu(this, container, type);
			} else if (CanTpPdu.isCanTpType(type)) {
				// Tx types get Direction.TX and Rx types Direction.RX, by passing the inverted
				// isRx as the Tx condition.
				final Direction direction = Direction.byTxCondition(!type.isRx());
				return new CanTpPdu(this, container, type, direction);
			} else if (type == EPduType.LinFrame) {
				return new LinPdu(this, container);
			} else if (type == EPduType.LinTpRxNSdu || type == EPduType.LinTpTxNSdu) {
				return new LinTpPdu(this, container);
			} else if (type.name().startsWith("Dcm")) {
				return new DiagnosticPdu(this, container, type);
			} else if (type == EPduType.FrIfPdu) {
				return new FrIfPdu(this, container);
			}
			return new LocalPdu(this, container, type, null);
		}

		// Definitions are tested in this fixed order and the first match wins; all four CDD
		// variants share one wrapper class.
		if (isDefItem(EComDomainItem.CAN_RX_MSG, definitionShortName)) {
			return new CanIfPdu(this, container, EPduType.RxCanMessage, Direction.RX);
		} else if (isDefItem(EComDomainItem.CAN_TX_MSG, definitionShortName)) {
			return new CanIfPdu(this, container, EPduType.TxCanMessage, Direction.TX);
		} else if (isDefItem(EComDomainItem.FRTP_RX_SDU, definitionShortName)) {
            return new FrTpPdu(this, container, Direction.RX);
        } else if (isDefItem(EComDomainItem.FRTP_TX_SDU, definitionShortName)) {
            return new FrTpPdu(this, container, Direction.TX);
		} else if (isDefItem(EComDomainItem.CDD_COM_IF_UPPER_LAYER_RX, definitionShortName)) {
			return new CddPdu(this, container);
		} else if (isDefItem(EComDomainItem.CDD_PDUR_UPPER_LAYER_RX, definitionShortName)) {
			return new CddPdu(this, container);
		} else if (isDefItem(EComDomainItem.CDD_COM_IF_UPPER_LAYER_TX, definitionShortName)) {
			return new CddPdu(this, container);
		} else if (isDefItem(EComDomainItem.CDD_PDUR_UPPER_LAYER_TX, definitionShortName)) {
			return new CddPdu(this, container);
		} else if (isDefItem(EComDomainItem.GLOBAL_PDU, definitionShortName)) {
			return new GlobalPdu(this, container);
		} else if (isDefItem(EComDomainItem.ROUTING_PATH, definitionShortName)) {
			return new PduRRoutingPath(this, container);

		} else if (isDefItem(EComDomainItem.SIGNAL, definitionShortName)) {
			return new ComSignal(this, container);
		} else if (isDefItem(EComDomainItem.SIGNAL_GROUP, definitionShortName)) {
			return new ComSignalGroup(this, container);
		} else if (isDefItem(EComDomainItem.GROUP_SIGNAL, definitionShortName)) {
			return new ComGroupSignal(this, container);

		} else if (isDefItem(EComDomainItem.CAN_CHANNEL, definitionShortName)) {
			// Only CAN channels get the J1939/ISOBUS-aware class; LIN and FlexRay use the base
			// Channel.
			return new CanChannel(this, container, EBusType.CAN);
		} else if (isDefItem(EComDomainItem.LIN_CHANNEL, definitionShortName)) {
			return new Channel(this, container, EBusType.LIN);
		} else if (isDefItem(EComDomainItem.FR_CHANNEL, definitionShortName)) {
			return new Channel(this, container, EBusType.FLEXRAY);

		} else if (isDefItem(EComDomainItem.PDUR_TP_BUFFER, definitionShortName)) {
			return new PduRTpBuffer(this, container);
		} else if (isDefItem(EComDomainItem.PDUR_TP_BUFFER_TABLE, definitionShortName)) {
			return new PduRTpBufferTable(this, container);
		} else if (isDefItem(EComDomainItem.PDUR_ROUTING_TABLE, definitionShortName)) {
			return new PduRRoutingTable(this, container);
		} else if (isDefItem(EComDomainItem.PDUR_DEFAULT_VALUE, definitionShortName)) {
			return new PduRDefaultValue(this, container);
		} else if (isDefItem(EComDomainItem.PDUR_DEFAULT_VALUE_ELEMENT, definitionShortName)) {
			return new PduRDefaultValueElement(this, container);

		} else if (isDefItem(EComDomainItem.SIGNAL_GATEWAY, definitionShortName)) {
			return new ComSignalGwMapping(this, container);

		} else if (isDefItem(EComDomainItem.CAN_TP_CHANNEL, definitionShortName)) {
			return new CanTpChannel(this, container);

        } else if (isDefItem(EComDomainItem.COM_IPDU_GROUP, definitionShortName))
        {
            return new PduGroup(this, container);
        }

		// Unmatched definitions still get a generic wrapper, so createContainer never returns
		// null.
		return new Container(this, container);
	}

	public void dispose() {
		synchronized (this) {
			if (containers != null) {
				containers.clear();
			}
		}
		// The listener is removed outside the lock; after dispose, getContainer still fills the
		// cache again, but new wrappers are no longer marked dirty.
		if (modelEventManager != null) {
			modelEventManager.removeListener(featureListener);
		}
	}

    /**
     * With the convenience constructor this is sibling-based when post-build-selectable support is
     * on, and otherwise always false.
     */
    public boolean isVariant(MIContainer container) {
        return this.varianceCalculation.isVariant(container);
    }
}
