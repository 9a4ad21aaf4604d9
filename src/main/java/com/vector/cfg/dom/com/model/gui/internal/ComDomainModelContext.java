/*
 * Builds and caches typed wrappers around configuration containers, choosing the wrapper class
 * from the container's PDU type or, failing that, from its definition short name. getContainer
 * fills the cache lazily under this object's lock and passes this context to each wrapper, giving
 * it model access, the definition string provider and the variance check. A feature listener
 * registered for successful transactions marks a cached wrapper dirty whenever its container's
 * subcontainers change or a reference value inside it gets new targets. dispose clears the cache
 * and unregisters that listener.
 */
package com.vector.cfg.dom.com.model.gui.internal;

import java.util.HashMap;
import com.vector.cfg.core.project.IProjectStateSupervisor;
import com.vector.cfg.dom.com.core.Direction;
import com.vector.cfg.dom.com.core.EBusType;
import com.vector.cfg.dom.com.model.EComDomainItem;
import com.vector.cfg.dom.com.core.EPduType;
import com.vector.cfg.dom.com.core.IComDomainModelContext;
import com.vector.cfg.dom.com.core.IContainer;
import com.vector.cfg.dom.com.core.IDefStringProvider;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.event.IModelEventManager;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.uow.NotificationPhase;
import com.vector.cfg.util.IProjectContext;

import java.util.Map;

import ru.novosoft.mdf.ext.event.MDFFeatureEvent;
import ru.novosoft.mdf.ext.event.MDFFeatureListener;

public class ComDomainModelContext implements IComDomainModelContext {

    /**
     * Protected so wrappers in this package can query the model through the context, as ComPdu
     * does when it reads its direction parameter.
     */
    protected final IModelAccess modelAccess;
    protected final IReferrableAccess referrableAccess;
    private final IModelEventManager modelEventManager;
    /**
     * One wrapper per model container, kept until dispose clears the map; every read and write
     * happens while synchronized on this object.
     */
    private final Map<MIContainer, IContainer> containers = new HashMap<MIContainer, IContainer>();
    private final MDFFeatureListener featureListener;
    private final IDefStringProvider defProvider;
    /**
     * Backs isVariant; the project-context constructor supplies either a sibling-based calculation
     * or one that reports no object as variant.
     */
    private final IVarianceCalculation varianceCalculation;

    /**
     * modelEventManager may be null, in which case no listener is registered and cached wrappers
     * are never marked dirty.
     */
    public ComDomainModelContext(IDefStringProvider defProvider, IModelAccess modelAccess,
                                 IReferrableAccess referrableAccess, IModelEventManager modelEventManager,
                                 IVarianceCalculation varianceCalculation) {
        this.defProvider = defProvider;
        this.modelAccess = modelAccess;
        this.referrableAccess = referrableAccess;
        this.modelEventManager = modelEventManager;
        this.varianceCalculation = varianceCalculation;
        // marks cached containers dirty when their subcontainers or references change
        this.featureListener = new MDFFeatureListener() {
            @Override
            public void removed(MDFFeatureEvent event) {
                // empty
            }

            @Override
            public void propertyChanged(MDFFeatureEvent event) {
                String name = event.getName();
                // For subContainer changes the event source is the parent container itself, so
                // that container's wrapper is the one to refresh.
                if(name == "subContainer") {
                    if(null != event.getSource() && event.getSource() instanceof MIContainer) {
                        MIContainer c = (MIContainer) event.getSource();
                        markDirty(c);
                    }

                } else if(name == "refTargets") {
                    // For refTargets the source is the reference; its immediate parent is the
                    // reference value, and the container owning that value is marked dirty. Any
                    // other kind of parent is ignored.
                    MIObject o = ModelUtil.getImmediateParent((MIARRef) event.getSource());
                    if(o instanceof MIReferenceValue) {
                        MIReferenceValue r = (MIReferenceValue) o;
                        MIContainer c = r.getParent();
                        markDirty(c);
                    }

                }
            }

            @Override
            public void created(MDFFeatureEvent event) {
                // empty
            }
        };
        if(null != modelEventManager) {
            modelEventManager.addListener(this.featureListener, NotificationPhase.SUCCESSFUL_TRANSACTION);
        }
    }

    /**
     * Takes every service from the project context. When the project state reports post-build
     * selectable support, variance is computed from siblings; otherwise an inline calculation
     * answers false for every object.
     */
    public ComDomainModelContext(IProjectContext context, IDefStringProvider defProvider) {
        this(defProvider, context.getService(IModelAccess.class), context.getService(IReferrableAccess.class),
                context.getService(IModelEventManager.class),
                context.getService(IProjectStateSupervisor.class).getState().hasPostBuildSelectableSupport() ? new SiblingVarianceCalculation(
                        context)
                        : new IVarianceCalculation() { @Override public boolean isVariant(MIObject object) { return false; } });
    }

    /**
     * The cache is read under the lock that getContainer fills it under. setDirty runs outside
     * the lock, since a rebuilding wrapper holds its own lock while it calls getContainer.
     */
    private void markDirty(MIContainer c) {
        IContainer cached;
        synchronized (this) {
            cached = containers.get(c);
        }
        // A container that was never wrapped has nothing to refresh; it is built fresh on its
        // first getContainer call.
        if(null != cached) {
            cached.setDirty();
        }
    }

    @Override
    public IContainer getContainer(MIContainer base) {
        synchronized (this) {
            IContainer ret = containers.get(base);
            // A removed container is not wrapped anew, so the result is null when it is not yet
            // cached. A removed container that is still cached keeps returning its old wrapper.
            if(null == ret && !base.moIsRemoved()) {
                ret = createContainer(base);
                if(null != ret) {
                    containers.put(base, ret);
                }
            }
            return ret;
        }
    }

    /**
     * equals is called on the provider's string, so a null container short name simply fails to
     * match.
     */
    private boolean hasDefShortName(EComDomainItem item, String defShortname) {
        return defProvider.getDefShortName(item).equals(defShortname);
    }

    /**
     * Dispatch order matters. A container with a recognised PDU type always becomes some PDU and
     * never reaches the short-name checks. Among typed containers, the COM_IPDU short name wins
     * over the CanTp, Lin, LinTp, Dcm and FrIf tests, and any remaining typed container becomes a
     * LocalPdu with a null direction. Untyped containers are matched by definition short name, and
     * unmatched ones become a plain Container.
     */
    private IContainer createContainer(MIContainer base) {
        EPduType type = EPduType.fromContainer(base, defProvider);
        String defShortName = ModelUtil.getDefinitionShortName(base);
        if(null != type) {
            if(defProvider.getDefShortName(EComDomainItem.COM_IPDU).equals(defShortName)) {
                return new ComPdu(this, base, type);
            } else if(CanTpPdu.isValidType(type)) {
                // The direction is TX whenever the type is not an Rx type: for a non-Rx type,
                // byTxCondition receives true.
                Direction dir = Direction.byTxCondition(type.isRx() == false);
                return new CanTpPdu(this, base, type, dir);
            } else if(type == EPduType.LinFrame) {
                return new LinPdu(this, base);
            } else if (type == EPduType.LinTpRxNSdu || type == EPduType.LinTpTxNSdu) {
                return new LinTpPdu(this, base);
            } else if(type.name().startsWith("Dcm")) {
                return new DiagnosticPdu(this, base, type);
            }
            else if(type == EPduType.FrIfPdu) {
                return new FrIfPdu(this, base);
            }
            return new LocalPdu(this, base, type, null);


        } else if(hasDefShortName(EComDomainItem.CAN_RX_MSG, defShortName)) {
            return new CanIfPdu(this, base, EPduType.RxCanMessage, Direction.RX);
        } else if(hasDefShortName(EComDomainItem.CAN_TX_MSG, defShortName)) {
            return new CanIfPdu(this, base, EPduType.TxCanMessage, Direction.TX);
        } else if(hasDefShortName(EComDomainItem.FRTP_RX_SDU, defShortName)) {
            return new FrTpPdu(this, base, Direction.RX);
        } else if(hasDefShortName(EComDomainItem.FRTP_TX_SDU, defShortName)) {
            return new FrTpPdu(this, base, Direction.TX);
        } else if(hasDefShortName(EComDomainItem.CDD_COM_IF_UPPER_LAYER_RX, defShortName)) {
            return new CddPdu(this, base);
        } else if(hasDefShortName(EComDomainItem.CDD_PDUR_UPPER_LAYER_RX, defShortName)) {
            return new CddPdu(this, base);
        } else if(hasDefShortName(EComDomainItem.CDD_COM_IF_UPPER_LAYER_TX, defShortName)) {
            return new CddPdu(this, base);
        } else if(hasDefShortName(EComDomainItem.CDD_PDUR_UPPER_LAYER_TX, defShortName)) {
            return new CddPdu(this, base);
        } else if(hasDefShortName(EComDomainItem.GLOBAL_PDU, defShortName)) {
            return new GlobalPdu(this, base);
        } else if(hasDefShortName(EComDomainItem.ROUTING_PATH, defShortName)) {
            return new PduRRoutingPath(this, base);
        } else if(hasDefShortName(EComDomainItem.SIGNAL, defShortName)) {
            return new ComSignal(this, base);
        } else if(hasDefShortName(EComDomainItem.SIGNAL_GROUP, defShortName)) {
            return new ComSignalGroup(this, base);
        } else if(hasDefShortName(EComDomainItem.GROUP_SIGNAL, defShortName)) {
            return new ComGroupSignal(this, base);
        } else if(hasDefShortName(EComDomainItem.CAN_CHANNEL, defShortName)) {
            return new CanChannel(this, base, EBusType.CAN);
        } else if(hasDefShortName(EComDomainItem.LIN_CHANNEL, defShortName)) {
            return new Channel(this, base, EBusType.LIN);
        } else if(hasDefShortName(EComDomainItem.FR_CHANNEL, defShortName)) {
            return new Channel(this, base, EBusType.FLEXRAY);
        } else if(hasDefShortName(EComDomainItem.PDUR_TP_BUFFER, defShortName)) {
            return new PduRTpBuffer(this, base);
        } else if(hasDefShortName(EComDomainItem.PDUR_TP_BUFFER_TABLE, defShortName)) {
            return new PduRTpBufferTable(this, base);
        } else if(hasDefShortName(EComDomainItem.PDUR_ROUTING_TABLE, defShortName)) {
            return new PduRRoutingTable(this, base);
        } else if(hasDefShortName(EComDomainItem.PDUR_DEFAULT_VALUE, defShortName)) {
            return new PduRDefaultValue(this, base);
        } else if(hasDefShortName(EComDomainItem.PDUR_DEFAULT_VALUE_ELEMENT, defShortName)) {
            return new PduRDefaultValueElement(this, base);
        } else if(hasDefShortName(EComDomainItem.SIGNAL_GATEWAY, defShortName)) {
            return new ComSignalGwMapping(this, base);
        } else if(hasDefShortName(EComDomainItem.CAN_TP_CHANNEL, defShortName)) {
            return new CanTpChannel(this, base);
        } else if (hasDefShortName(EComDomainItem.COM_IPDU_GROUP, defShortName)) {
            return new PduGroup(this, base);
        }
        return new Container(this, base);
    }

    @Override
    public void dispose() {
        // The cache is cleared under the same lock getContainer uses, and the listener is removed
        // outside it. A getContainer call after dispose builds new wrappers again.
        synchronized (this) {
            if(null != containers) {
                containers.clear();
            }
        }
        if(null != this.modelEventManager) {
            this.modelEventManager.removeListener(this.featureListener);
        }
    }

    @Override
    public <T> T getContainer(MIContainer container, Class<T> klazz) {
        // Uses the cached lookup. A removed, uncached container or a wrapper of another class
        // yields null rather than a ClassCastException.
        IContainer c = this.getContainer(container);
        if(klazz.isInstance(c)) {
            return klazz.cast(c);
        }
        return null;
    }

    @Override
    public boolean isVariant(MIContainer base) {
        return varianceCalculation.isVariant(base);
    }

    @Override
    public IDefStringProvider getDefProvider() {
        return defProvider;
    }
}
