/*
 * Turns model changes into ComDomainModelEvents. Part-model bindings over Com, CanIf, FrIf, LinIf
 * and PDU collection containers report additions, removals and global PDU reference changes to the
 * attached model. A feature listener tracks containers of the multi-configuration definitions and
 * notifies the registered listeners whenever one is created or removed. Nothing is bound until
 * attach(IComDomainModel) runs initBindings, which also registers that feature listener for
 * successful transactions. dispose releases the bindings, forgets every listener and unregisters
 * the feature listener.
 */
package com.vector.cfg.dom.com.model.gui.internal;

import java.util.HashSet;
import com.vector.cfg.dom.com.core.ComDomainConstants;
import com.vector.cfg.dom.com.core.ComDomainModelEvent;
import com.vector.cfg.dom.com.core.ComDomainModelEvent.EventType;
import com.vector.cfg.dom.com.model.EComDomainItem;
import com.vector.cfg.dom.com.core.IComDomainModel;
import com.vector.cfg.dom.com.core.IComDomainModelListener;
import com.vector.cfg.dom.com.core.IDefStringProvider;
import com.vector.cfg.gui.core.part.model.ContainerListBinding;
import com.vector.cfg.gui.core.part.model.IPartModelBinding;
import com.vector.cfg.gui.core.part.model.IPartModelBindingListener;
import com.vector.cfg.gui.core.part.model.SubcontainerListBinding;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.event.IModelEventManager;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.uow.NotificationPhase;
import com.vector.cfg.util.IProjectContext;

import java.util.Collections;
import java.util.List;
import java.util.Set;

import ru.novosoft.mdf.ext.event.MDFFeatureEvent;
import ru.novosoft.mdf.ext.event.MDFFeatureListener;

public class ComDomainModelListenerSupport {

    /**
     * Passed as the last argument to every ContainerListBinding except the PDU collection one,
     * which receives the single key referrableARRef_refTargets_Owner instead.
     */
    private static final Set<String> emptyNames = new HashSet<>();

    /**
     * Synchronized so attach and detach can run from any thread. fireEvent still copies the set
     * under its monitor, because iterating a synchronized set is not itself synchronized.
     */
    private final Set<IComDomainModelListener> listeners = Collections
            .synchronizedSet(new HashSet<IComDomainModelListener>());
    private final IProjectContext projectContext;
    private final IDefStringProvider defProvider;
    /**
     * Kept only so dispose can release each binding; the set itself is not synchronized.
     */
    private final Set<IPartModelBinding<?>> bindings = new HashSet<>();
    private final IPartModelBindingListener bindingListener =
        new IPartModelBindingListener() {
            @Override
            public void elementRemoved(IPartModelBinding<?> binding, Object element) {
                // Elements are cast to MIContainer, so these bindings must deliver only
                // containers.
                MIContainer c = (MIContainer) element;
                ComDomainModelListenerSupport.this.model.processEvent(new ComDomainModelEvent(EventType.REMOVE, c));
            }

            @Override
            public void elementChanged(IPartModelBinding<?> binding, Object element, String key, Object value) {
                MIContainer c = (MIContainer) element;
                // A change becomes a GLOBAL_PDU_REF event only when the container's definition
                // path ends with the global PDU short name and the key is the reference-owner key.
                // Every other change is dropped.
                if(c.getDefinitionRef().getValue().endsWith(
                        ComDomainModelListenerSupport.this.defProvider.getDefShortName(EComDomainItem.GLOBAL_PDU)) &&
                   "referrableARRef_refTargets_Owner".equals(key)) {
                    ComDomainModelListenerSupport.this.model.processEvent(
                            new ComDomainModelEvent(EventType.GLOBAL_PDU_REF, c));
                }
            }

            @Override
            public void elementAdded(IPartModelBinding<?> binding, Object element) {
                // Added elements are forwarded uncast, unlike removed or changed ones.
                ComDomainModelListenerSupport.this.model.processEvent(new ComDomainModelEvent(EventType.ADD, element));
            }
        };
    /**
     * Assigned by attach right after initBindings; every binding callback dereferences it.
     */
    private IComDomainModel model;
    private final IModelAccess modelAccess;
    /**
     * Null until initBindings fills it. The feature listener is registered only after that, so its
     * callbacks never see a null set.
     */
    private HashSet<MIObject> multiCfgObjects;


    private MDFFeatureListener featureListener = new MDFFeatureListener() {

        @Override
        public void removed(MDFFeatureEvent event) {
            // An event is fired only when the removed source was one of the tracked containers.
            if(multiCfgObjects.remove(event.getSource())) {
                fireEvent(new ComDomainModelEvent(EventType.MULTI_CFG_EVENT, null));
            }
        }

        @Override
        public void propertyChanged(MDFFeatureEvent event) {
            //empty case
        }

        @Override
        public void created(MDFFeatureEvent event) {
            if(event.getSource() instanceof MIContainer) {
                // The loop does not stop at a match, so a container matching several definitions
                // fires one event per match; adding it to the set again changes nothing.
                for (DefRef ref : ComDomainConstants.MULTI_CFG_DEFS) {
                    if(ref.isDefinitionOf((MIContainer) event.getSource())) {
                        multiCfgObjects.add((MIContainer) event.getSource());
                        fireEvent(new ComDomainModelEvent(EventType.MULTI_CFG_EVENT, null));
                    }
                }
            }
        }
    };

    public ComDomainModelListenerSupport(IProjectContext projectContext, IDefStringProvider defProvider) {
        this.projectContext = projectContext;
        this.defProvider = defProvider;
        this.modelAccess = projectContext.getService(IModelAccess.class);
    }

    private void initBindings() {

        // Each ComConfig gets bindings for IPdus, signal groups, signals, the group signals nested
        // under signal groups, and IPdu groups.
        List<MIHasDefinition> comConfigs = modelAccess.getAllWithDefinition("Com/ComConfig");
        for (MIHasDefinition comConfig : comConfigs) {
            MIContainer config = (MIContainer)comConfig;
            // init container list bindings
            addBinding(new ContainerListBinding(
                    projectContext.getInstance(IModelEventManager.class),
                    modelAccess, bindingListener, config, "ComIPdu", emptyNames));
            addBinding(new ContainerListBinding(
                    projectContext.getInstance(IModelEventManager.class),
                    modelAccess, bindingListener, config, "ComSignalGroup", emptyNames));
            addBinding(new ContainerListBinding(
                    projectContext.getInstance(IModelEventManager.class),
                    modelAccess, bindingListener, config, "ComSignal", emptyNames));
            addBinding(new SubcontainerListBinding(
                    projectContext.getInstance(IModelEventManager.class),
                    modelAccess, bindingListener, config, "ComSignalGroup", "ComGroupSignal"));
            addBinding(new ContainerListBinding(
                    projectContext.getInstance(IModelEventManager.class),
                    modelAccess, bindingListener, config, "ComIPduGroup", emptyNames));
        }

        // Definitions that must be resolved through the provider are skipped when no provider was
        // given; the Com, FrIf and LinIf paths are fixed strings.
        if(this.defProvider != null) {
            comConfigs = modelAccess.getAllWithDefinition(
                    defProvider.getDef(EComDomainItem.CAN_CFG_SET));
            for (MIHasDefinition canCfg : comConfigs) {
                MIContainer config = (MIContainer)canCfg;
                addBinding(new ContainerListBinding(
                        projectContext.getInstance(IModelEventManager.class),
                        modelAccess, bindingListener, config, "CanIfRxPduConfig", emptyNames));
                addBinding(new ContainerListBinding(
                        projectContext.getInstance(IModelEventManager.class),
                        modelAccess, bindingListener, config, "CanIfTxPduConfig", emptyNames));
            }
        }

        List<MIHasDefinition> frIfConfigs = modelAccess.getAllWithDefinition("FrIf/FrIfConfig");
        for (MIHasDefinition frCfg : frIfConfigs) {
            MIContainer config = (MIContainer)frCfg;
            addBinding(new ContainerListBinding(
                    projectContext.getInstance(IModelEventManager.class),
                    modelAccess, bindingListener, config, "FrIfFrameStructure", emptyNames));
            addBinding(new ContainerListBinding(
                    projectContext.getInstance(IModelEventManager.class),
                    modelAccess, bindingListener, config, "FrIfPdu", emptyNames));
            // Also watches the PDUs-in-frame subcontainers nested under each frame structure.
            addBinding(new SubcontainerListBinding(
                    projectContext.getInstance(IModelEventManager.class),
                    modelAccess, bindingListener, config, "FrIfFrameStructure", "FrIfPdusInFrame"));
        }

        List<MIHasDefinition> linIfConfigs = modelAccess.getAllWithDefinition(
                "LinIf/LinIfGlobalConfig/LinIfChannel");
        for (MIHasDefinition linIfCfg : linIfConfigs) {
            MIContainer config = (MIContainer)linIfCfg;
            addBinding(new ContainerListBinding(
                    projectContext.getInstance(IModelEventManager.class),
                    modelAccess, bindingListener, config, "LinIfFrame", emptyNames));
        }

        if(this.defProvider != null) {
            List<MIHasDefinition> pds = modelAccess.getAllWithDefinition(
                    defProvider.getDef(EComDomainItem.PDU_COLLECTION));
            for (MIHasDefinition pd : pds) {
                MIContainer config = (MIContainer) pd;
                // This is the only binding given a non-empty key set, holding the key that
                // elementChanged compares against for GLOBAL_PDU_REF.
                addBinding(new ContainerListBinding(
                        projectContext.getInstance(IModelEventManager.class),
                        modelAccess,
                        bindingListener,
                        config,
                        "Pdu",
                        Collections.singleton("referrableARRef_refTargets_Owner")));
            }
        }

        //init multi cfg objects
        this.multiCfgObjects = new HashSet<>();
        // Seeds the set with every existing container of the multi-configuration definitions, so
        // removals of containers that existed before attach are reported too.
        for (DefRef def : ComDomainConstants.MULTI_CFG_DEFS) {
            multiCfgObjects.addAll(modelAccess.getAllWithDefinition(def));
        }
        IModelEventManager modelEventManager = projectContext.getService(IModelEventManager.class);
        modelEventManager.addListener(featureListener, NotificationPhase.SUCCESSFUL_TRANSACTION);
    }

    private void addBinding(IPartModelBinding<?> binding) {
        this.bindings.add(binding);
    }

    public void attach(IComDomainModelListener iComDomainModelListener) {
        this.listeners.add(iComDomainModelListener);
    }

    public void detach(IComDomainModelListener iComDomainModelListener) {
        this.listeners.remove(iComDomainModelListener);
    }

    /**
     * Listeners are copied under the set's monitor and called with no lock held, so a listener can
     * attach or detach during onEvent without a ConcurrentModificationException.
     */
    public void fireEvent(ComDomainModelEvent event) {
        Set<IComDomainModelListener> set;
        synchronized (this.listeners) {
            set = new HashSet<>(this.listeners);
        }
        for (IComDomainModelListener l : set) {
            l.onEvent(event);
        }
    }

    /**
     * featureListener is set to null, so a second dispose skips unregistering it; the bindings and
     * listeners are simply cleared again.
     */
    public void dispose() {
        for (IPartModelBinding<?> p : this.bindings) {
            p.dispose();
        }
        this.bindings.clear();
        this.listeners.clear();
        if (this.featureListener != null) {
            projectContext.getService(IModelEventManager.class).removeListener(this.featureListener);
        }
        this.featureListener = null;
    }

    /**
     * This is the only entry that builds bindings and registers the feature listener. Without it,
     * this class delivers only the events passed directly to fireEvent.
     */
    public void attach(IComDomainModel model) {
        initBindings();
        this.model= model;
    }
}
