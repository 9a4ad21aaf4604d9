/*
 * Keeps live bindings to the transport-protocol configuration containers of the CanTp, FrTp and
 * LinTp modules, and records as path strings which parts were added, removed or changed so an
 * editor can react. The constructor fetches the domain model and runs init. init binds whatever
 * configuration already exists, then installs a list listener on each module's top configuration
 * container and registers for module-level content changes. The binding callbacks map the firing
 * binding back to a fixed path and store it in the inherited pending-change collections. CanTp
 * channels also get per-channel Rx and Tx bindings kept in two maps, and dispose tears everything
 * down.
 */
package com.vector.cfg.dom.com.ui.editor.tp.models;

import com.vector.cfg.business.model.domain.EDomainModelChangeDescriptor;
import com.vector.cfg.business.model.domain.EModuleConfigurationIdentifier;
import com.vector.cfg.business.model.domain.IDomainModel;
import com.vector.cfg.business.model.domain.IDomainModelChangeEvent;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.value.IDecoratableValue;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.model.AbstractPartModel;
import com.vector.cfg.gui.core.part.model.IPartModelBinding;
import com.vector.cfg.gui.core.transaction.EUIUpdatePhase;
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.util.autosar.AutosarUtil;
import com.vector.cfg.util.supervisor.IStateListener;
import com.vector.cfg.util.supervisor.IStateSupervisor;
import com.vector.cfg.util.version.Version;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.eclipse.core.databinding.observable.Realm;
import org.eclipse.core.databinding.observable.list.IListChangeListener;
import org.eclipse.core.databinding.observable.list.IObservableList;
import org.eclipse.core.databinding.observable.list.ListChangeEvent;
import org.eclipse.core.databinding.observable.list.ListDiffEntry;

/**
 * 
 * Provides all model data required for the TpEditor
 * 
 *
 */
public class TpEditorPartModel extends AbstractPartModel implements IStateListener<IDomainModelChangeEvent> {

    /**
     * Fetched once in the constructor and kept so that dispose can remove the same listener that
     * init registered.
     */
    private final IDomainModel domainModel;
    
    /**
     * Property names handed to every binding created here; init fills it before the first init*Tp
     * call, so even the initial bindings receive "name" and "subContainer".
     */
    private final Set<String> ignoredNames = new HashSet<String>();
    
    /**
     * FrTp counts as bound through four bindings that are set together in bindFrTp and nulled
     * together in unbindFrTp; the list listener below tests all four as a group.
     */
    private IObservableList frTpObservable;
    private IPartModelBinding<MIContainer> frTpConnectionBinding;
    private IPartModelBinding<MIContainer> frTpConnectionControlBinding;
    private IPartModelBinding<MIContainer> frTpTxPduPoolBinding;
    private IPartModelBinding<MIContainer> frTpRxPduPoolBinding;
    
    private IObservableList canTpObservable;
    private IPartModelBinding<MIContainer> canTpChannelBinding;
    /**
     * Per-channel bindings keyed by the channel container, at most one per channel because
     * bindCanTpChannel checks the map first; unbindCanTpChannel removes one entry and unbindCanTp
     * clears all of them.
     */
    private final Map<MIContainer,IPartModelBinding<MIContainer>> canTpRxNSduBindings = 
            new HashMap<MIContainer,IPartModelBinding<MIContainer>>();
    private final Map<MIContainer,IPartModelBinding<MIContainer>> canTpTxNSduBindings = 
            new HashMap<MIContainer,IPartModelBinding<MIContainer>>();
    
    /**
     * Both LinTp bindings are created by bindLinTp and cleared by unbindLinTp, and the listener
     * and stateChanged only treat LinTp as bound when both are non-null.
     */
    private IObservableList linTpObservable;
    private IPartModelBinding<MIContainer> linTpRxNSduBinding;
    private IPartModelBinding<MIContainer> linTpTxNSduBinding;

    /**
     * The constructor
     * 
     * @param croot The GUI service context
     */
    public TpEditorPartModel(IGUIServiceContext croot) {
        super(croot, croot);
        
        // guiServiceContext is the inherited field filled by the super call, so this lookup can
        // only follow it.
        this.domainModel = guiServiceContext.getService(IDomainModel.class);
        
        init();
    }
    
    private void init() {
        //Init ignored names which are not shown in the editors
        ignoredNames.add("name");
        ignoredNames.add("subContainer");
        
        // Existing configuration is bound first, before any observable or domain listener exists,
        // so these initial bindings produce no add entries.
        initCanTp();
        initFrTp();
        initLinTp();
        
        String relCanTpFrTpConfig = "CanTpConfig";
        // Observes the CanTpConfig containers of the CanTp module. An addition binds to the new
        // container only while no channel binding exists, and a removal unbinds only when it hits
        // the container currently bound.
        canTpObservable = ModelRelation.container().container(relCanTpFrTpConfig).build().
                link(ModelRelation.moduleFromModelInfo(guiServiceContext, 
                        EModuleConfigurationIdentifier.CANTP.toString(), 0)).
                        observeValues(Realm.getDefault(), EUIUpdatePhase.OBSERVABLES);
        canTpObservable.addListChangeListener(new IListChangeListener() {
            public void handleListChange(ListChangeEvent event) {
                for(ListDiffEntry entry : event.diff.getDifferences()) {
                    if(entry.isAddition()) {
                        if(canTpChannelBinding == null) {
                            // The list holds IDecoratableValue wrappers, so the container is taken
                            // from getValue before binding.
                            MIContainer container = (MIContainer) ((IDecoratableValue)entry.getElement()).getValue();
                            bindCanTp(container);
                            // The addition is recorded at the CanTpConfig level, not per channel;
                            // channel additions come later through elementAdded.
                            elementsToAdd.add("CanTp/CanTpConfig");
                        }
                    }
                    else if(canTpChannelBinding != null) {
                        MIContainer parent = (MIContainer) canTpChannelBinding.getParent();
                        if(((IDecoratableValue)entry.getElement()).getValue() == parent) {
                            unbindCanTp();
                            elementsToRemove.add("CanTp/CanTpConfig");
                        }
                    }
                }
            }
        });
        
        String relFrTpConfig = "FrTpMultipleConfig";
        frTpObservable = ModelRelation.container().container(relFrTpConfig).build().
                link(ModelRelation.moduleFromModelInfo(guiServiceContext, 
                        EModuleConfigurationIdentifier.FRTP.toString(), 0)).
                        observeValues(Realm.getDefault(), EUIUpdatePhase.OBSERVABLES);
        frTpObservable.addListChangeListener(new IListChangeListener() {
            public void handleListChange(ListChangeEvent event) {
                for(ListDiffEntry entry : event.diff.getDifferences()) {
                    if(entry.isAddition()) {
                        // Only the first added FrTp config container is bound. While any of the
                        // four bindings exists, further additions are ignored.
                        if( frTpConnectionBinding == null && frTpConnectionControlBinding == null && 
                            frTpRxPduPoolBinding == null && frTpTxPduPoolBinding == null) 
                        {
                            MIContainer container = (MIContainer) ((IDecoratableValue)entry.getElement()).getValue();
                            bindFrTp(container);
                            elementsToAdd.add("FrTp/FrTpMultipleConfig");
                        }
                    }
                    else if(frTpConnectionBinding != null && frTpConnectionControlBinding != null 
                            && frTpRxPduPoolBinding != null && frTpTxPduPoolBinding != null)
                    {
                        // The connection binding's parent stands for all four, since bindFrTp
                        // gives them the same parent container; the match below is by identity,
                        // not equals.
                        MIContainer parent = (MIContainer) frTpConnectionBinding.getParent();
                        if(((IDecoratableValue)entry.getElement()).getValue() == parent) {
                            unbindFrTp();
                            elementsToRemove.add("FrTp/FrTpMultipleConfig");
                        }
                    }
                }
            }
        });
        
        String relLinTpConfig = "LinTpGlobalConfig";
        linTpObservable = ModelRelation.container().container(relLinTpConfig).build().
                link(ModelRelation.moduleFromModelInfo(guiServiceContext, 
                        EModuleConfigurationIdentifier.LINTP.toString(), 0)).
                        observeValues(Realm.getDefault(), EUIUpdatePhase.OBSERVABLES);
        linTpObservable.addListChangeListener(new IListChangeListener() {
            public void handleListChange(ListChangeEvent event) {
                for(ListDiffEntry entry : event.diff.getDifferences()) {
                    if(entry.isAddition()) {
                        // As for FrTp, an addition binds only when both LinTp bindings are absent,
                        // so a second config container is not bound while the first one is.
                        if(linTpRxNSduBinding == null && linTpTxNSduBinding == null) { 
                            MIContainer container = (MIContainer) ((IDecoratableValue)entry.getElement()).getValue();
                            bindLinTp(container);
                            elementsToAdd.add("LinTp/LinTpGlobalConfig");
                        }
                    }
                    else if(linTpRxNSduBinding != null && linTpTxNSduBinding != null)
                    {
                        MIContainer parent = (MIContainer) linTpRxNSduBinding.getParent();
                        // Identity comparison with the Rx binding's parent; a removal of any other
                        // container leaves the bindings in place.
                        if(parent == ((IDecoratableValue)entry.getElement()).getValue()) {
                            unbindLinTp();
                            elementsToRemove.add("LinTp/LinTpGlobalConfig");
                        }
                    }
                }
            }
        });
        
        //Add this listener to the domain model
        domainModel.addListener(this);
    }
    
    /**
     * Provides the information that something of the domain model has been changed
     * 
     * @param supervisor Supervisor
     */
    public void stateChanged(IStateSupervisor<IDomainModelChangeEvent> supervisor) {
        IDomainModelChangeEvent state = supervisor.getState();
        // Only content changes are handled; any other change descriptor is ignored entirely.
        if(EDomainModelChangeDescriptor.DOMAIN_CONTENT_CHANGED ==  state.getChangeEvent()) {
            EModuleConfigurationIdentifier identifier = state.getModifiedModuleConfigurationIdentifier();
            // Each module branch follows one pattern. If the module is bound and its configuration
            // is gone, it unbinds and records removal; if still present, it records a change; if
            // unbound and present, it binds and records an addition. Example: CanTp deleted while
            // the channel binding exists gives a null container, unbindCanTp runs, and "CanTp"
            // goes to elementsToRemove.
            if(identifier == EModuleConfigurationIdentifier.CANTP) {
                IModelAccess modelAccess = guiServiceContext.getInstance(IModelAccess.class);
                MIHasDefinition container = 
                        Util.getFirstElement(modelAccess.getAllWithDefinition("CanTp"));
                // For CanTp the bound state is judged by the channel binding alone.
                if(canTpChannelBinding != null) {
                    if(container == null) {
                        unbindCanTp();
                        elementsToRemove.add("CanTp");
                    }
                    else {                        
                        // elementsToChange is keyed by path with the path as value, so repeated
                        // changes to one module collapse into a single entry;
                        // TpEditorPartModelUtil reads only its keys.
                        elementsToChange.put("CanTp", "CanTp"); //$NON-NLS-1$
                    }
                }
                else if(container != null) {
                    // initCanTp may still bind nothing when no config set container exists, yet
                    // "CanTp" is recorded as added either way.
                    initCanTp();
                    elementsToAdd.add("CanTp"); //$NON-NLS-1$
                }
            }
            else if(identifier == EModuleConfigurationIdentifier.FRTP) {
                IModelAccess modelAccess = guiServiceContext.getInstance(IModelAccess.class);
                MIHasDefinition container = 
                        Util.getFirstElement(modelAccess.getAllWithDefinition("FrTp"));
                // For FrTp the bound state is judged by the connection binding alone, though
                // unbindFrTp clears all four.
                if(frTpConnectionBinding != null) {
                    if(container == null) {
                        unbindFrTp();
                        elementsToRemove.add("FrTp");
                    }
                    else {                        
                        elementsToChange.put("FrTp", "FrTp"); //$NON-NLS-1$
                    }
                }
                else if(container != null) {
                    initFrTp();
                    elementsToAdd.add("FrTp"); //$NON-NLS-1$
                }
            }
            else if(identifier == EModuleConfigurationIdentifier.LINTP) {
                IModelAccess modelAccess = guiServiceContext.getInstance(IModelAccess.class);
                MIHasDefinition container = 
                        Util.getFirstElement(modelAccess.getAllWithDefinition("LinTp"));
                // LinTp requires both bindings to be present to count as bound; with only one
                // present it falls to the init branch.
                if(linTpRxNSduBinding != null && linTpTxNSduBinding != null) {
                    if(container == null) {
                        unbindLinTp();
                        elementsToRemove.add("LinTp");
                    }
                    else {                        
                        elementsToChange.put("LinTp", "LinTp"); //$NON-NLS-1$ $NON-NLS-1$
                    }
                }
                else if(container != null) {
                    initLinTp();
                    elementsToAdd.add("LinTp"); //$NON-NLS-1$
                }
            }
        }
    }
    
    /**
     * Unlike initCanTp and initLinTp there is no separate module lookup first; a missing config
     * set alone leaves FrTp unbound.
     */
    private void initFrTp() {
        MIContainer frTpConfigSet = getFrTpConfigSet();
        if(frTpConfigSet != null) {
            bindFrTp(frTpConfigSet);
        }
    }
    
    /**
     * Creates four list bindings under one config set container. Each relation is derived from the
     * same full path that the element callbacks record for that binding, and the fields are
     * assigned without disposing earlier values. The list listener and stateChanged call this only
     * while the FrTp fields are null.
     */
    private void bindFrTp(MIContainer frTpConfigSet) {
        String relFrTpConnection = AutosarUtil.getLastShortname("FrTp/FrTpMultipleConfig/FrTpConnection");
        frTpConnectionBinding = 
                createContainerListBinding(frTpConfigSet, relFrTpConnection, ignoredNames);
        
        String relFrTpConnectionControl = AutosarUtil.getLastShortname("FrTp/FrTpMultipleConfig/FrTpConnectionControl");
        frTpConnectionControlBinding = 
                createContainerListBinding(frTpConfigSet, relFrTpConnectionControl, ignoredNames);
        
        String relFrTpRxPduPool = AutosarUtil.getLastShortname("FrTp/FrTpMultipleConfig/FrTpRxPduPool");
        frTpRxPduPoolBinding = 
                createContainerListBinding(frTpConfigSet, relFrTpRxPduPool, ignoredNames);
        
        String relFrTpTxPduPool = AutosarUtil.getLastShortname("FrTp/FrTpMultipleConfig/FrTpTxPduPool");
        frTpTxPduPoolBinding = 
                createContainerListBinding(frTpConfigSet, relFrTpTxPduPool, ignoredNames);
    }
    
    /**
     * Each binding is disposed and nulled on its own, so a partly bound state is also cleared. The
     * null values are what the guards in the listeners and stateChanged test.
     */
    private void unbindFrTp() {
        if(frTpConnectionBinding != null) {
            frTpConnectionBinding.dispose();
            frTpConnectionBinding = null;
        }
        if(frTpConnectionControlBinding != null) {
            frTpConnectionControlBinding.dispose();
            frTpConnectionControlBinding = null;
        }
        if(frTpRxPduPoolBinding != null) {
            frTpRxPduPoolBinding.dispose();
            frTpRxPduPoolBinding = null;
        }
        if(frTpTxPduPoolBinding != null) {
            frTpTxPduPoolBinding.dispose();
            frTpTxPduPoolBinding = null;
        }
    }
    
    /**
     * Needs a CanTp module configuration (cast to MIModuleConfiguration) before it looks for the
     * config set; either lookup returning null leaves CanTp unbound.
     */
    private void initCanTp() {
        IModelAccess modelAccess = guiServiceContext.getInstance(IModelAccess.class);
        MIModuleConfiguration canTpConfig = (MIModuleConfiguration) 
                Util.getFirstElement(modelAccess.getAllWithDefinition("CanTp"));        
        if(canTpConfig == null) {
            return;
        }
        
        MIContainer canTpConfigSet = getCanTpConfigSet();
        if(canTpConfigSet != null) {
            bindCanTp(canTpConfigSet);
        }
    }
    
    /**
     * Disposes the channel binding and every per-channel Rx/Tx binding, then clears both maps so a
     * later bindCanTp starts with fresh per-channel bindings.
     */
    private void unbindCanTp() {
        if(canTpChannelBinding != null) {
            canTpChannelBinding.dispose();
            canTpChannelBinding = null;
        }
        for(IPartModelBinding<MIContainer> binding : canTpRxNSduBindings.values()) {
            binding.dispose();
        }
        canTpRxNSduBindings.clear();
        for(IPartModelBinding<MIContainer> binding : canTpTxNSduBindings.values()) {
            binding.dispose();
        }
        canTpTxNSduBindings.clear();
    }
    
    /**
     * Channels already present get their Rx/Tx bindings here; channels added later get them
     * through elementAdded.
     */
    private void bindCanTp(MIContainer canTpConfigSet) {
        String relCanTpChannel = AutosarUtil.getLastShortname("CanTp/CanTpConfig/CanTpChannel");
        canTpChannelBinding = 
                createContainerListBinding(canTpConfigSet, relCanTpChannel, ignoredNames);
        
        for(MIContainer canTpChannel : canTpChannelBinding.getElements()) {
            bindCanTpChannel(canTpChannel);
        }
    }
    
    /**
     * Idempotent per channel: each missing Rx or Tx binding is created and stored, and existing
     * ones are kept, so a second call for the same channel creates nothing.
     */
    private void bindCanTpChannel(MIContainer canTpChannel) {
        IPartModelBinding<MIContainer> canTpRxNSduBinding = canTpRxNSduBindings.get(canTpChannel);
        if(canTpRxNSduBinding == null) {
            String relationRx = AutosarUtil.getLastShortname("CanTp/CanTpConfig/CanTpChannel/CanTpRxNSdu");
            canTpRxNSduBinding = createContainerListBinding(canTpChannel, relationRx, ignoredNames);
            canTpRxNSduBindings.put(canTpChannel, canTpRxNSduBinding);
        }
        IPartModelBinding<MIContainer> canTpTxNSduBinding = canTpTxNSduBindings.get(canTpChannel);
        if(canTpTxNSduBinding == null) {
            String relationTx = AutosarUtil.getLastShortname("CanTp/CanTpConfig/CanTpChannel/CanTpTxNSdu");
            canTpTxNSduBinding = createContainerListBinding(canTpChannel, relationTx, ignoredNames);
            canTpTxNSduBindings.put(canTpChannel, canTpTxNSduBinding);
        }
    }
    
    /**
     * Disposes before removing from the map; a channel with no entries is a no-op.
     */
    private void unbindCanTpChannel(MIContainer canTpChannel) {
        IPartModelBinding<MIContainer> canTpRxNSduBinding = canTpRxNSduBindings.get(canTpChannel);
        if(canTpRxNSduBinding != null) {
            canTpRxNSduBinding.dispose();
            canTpRxNSduBindings.remove(canTpChannel);
        }
        IPartModelBinding<MIContainer> canTpTxNSduBinding = canTpTxNSduBindings.get(canTpChannel);
        if(canTpTxNSduBinding != null) {
            canTpTxNSduBinding.dispose();
            canTpTxNSduBindings.remove(canTpChannel);
        }
    }
    
    /**
     * Same two-step lookup as initCanTp: module configuration first, then the config set
     * container.
     */
    private void initLinTp() {
        IModelAccess modelAccess = guiServiceContext.getInstance(IModelAccess.class);
        MIModuleConfiguration linTpConfig = (MIModuleConfiguration) 
                Util.getFirstElement(modelAccess.getAllWithDefinition("LinTp"));
        if(linTpConfig == null) {
            return;
        }
        
        MIContainer linTpConfigSet = getLinTpConfigSet();
        if(linTpConfigSet != null) {
            bindLinTp(linTpConfigSet);
        }
    }
    
    /**
     * Nulling both fields is what lets the LinTp listener and stateChanged bind again later.
     */
    private void unbindLinTp() {
        if(linTpRxNSduBinding != null) {
            linTpRxNSduBinding.dispose();
            linTpRxNSduBinding = null;
        }
        if(linTpTxNSduBinding != null) {
            linTpTxNSduBinding.dispose();
            linTpTxNSduBinding = null;
        }
    }
    
    /**
     * Both bindings hang off the same config set, which is why the listener can compare the Rx
     * binding's parent alone.
     */
    private void bindLinTp(MIContainer linTpConfigSet) {
        String rxName = AutosarUtil.getLastShortname("LinTp/LinTpGlobalConfig/LinTpRxNSdu");
        linTpRxNSduBinding = createContainerListBinding(linTpConfigSet, rxName, ignoredNames);
        
        String txName = AutosarUtil.getLastShortname("LinTp/LinTpGlobalConfig/LinTpTxNSdu");
        linTpTxNSduBinding = createContainerListBinding(linTpConfigSet, txName, ignoredNames);
    }
    
    /**
     * Identifies the source by comparing the binding against each field by identity. The
     * per-channel CanTp Rx/Tx bindings have no branch here, so additions under a channel record no
     * path.
     */
    public void elementAdded(IPartModelBinding<?> binding, Object element) {
        String name = null;
        if(canTpChannelBinding == binding) {
            // A new channel first gets its Rx/Tx bindings, so its NSdus are observed before the
            // path is recorded.
            bindCanTpChannel((MIContainer) element);
            name = "CanTp/CanTpConfig/CanTpChannel";
        }
        if(frTpConnectionBinding == binding) {
            name = "FrTp/FrTpMultipleConfig/FrTpConnection";
        }
        if(frTpConnectionControlBinding == binding) {
            name = "FrTp/FrTpMultipleConfig/FrTpConnectionControl";
        }
        if(frTpRxPduPoolBinding == binding) {
            name = "FrTp/FrTpMultipleConfig/FrTpRxPduPool";
        }
        if(frTpTxPduPoolBinding == binding) {
            name = "FrTp/FrTpMultipleConfig/FrTpTxPduPool";
        }
        if(linTpRxNSduBinding == binding) {
            name = "LinTp/LinTpGlobalConfig/LinTpRxNSdu";
        }
        if(linTpTxNSduBinding == binding) {
            name = "LinTp/LinTpGlobalConfig/LinTpTxNSdu";
        }
        
        // An event from a binding that matches no field leaves name null and records nothing.
        if(name != null) {
            elementsToAdd.add(name);
        }
    }
    
    /**
     * Mirrors elementAdded; a removed channel also has its per-channel bindings disposed and
     * dropped from both maps.
     */
    public void elementRemoved(IPartModelBinding<?> binding, Object element) {
        String name = null;
        if(canTpChannelBinding == binding) {
            unbindCanTpChannel((MIContainer) element);
            name = "CanTp/CanTpConfig/CanTpChannel";
        }
        if(frTpConnectionBinding == binding) {
            name = "FrTp/FrTpMultipleConfig/FrTpConnection";
        }
        if(frTpConnectionControlBinding == binding) {
            name = "FrTp/FrTpMultipleConfig/FrTpConnectionControl";
        }
        if(frTpRxPduPoolBinding == binding) {
            name = "FrTp/FrTpMultipleConfig/FrTpRxPduPool";
        }
        if(frTpTxPduPoolBinding == binding) {
            name = "FrTp/FrTpMultipleConfig/FrTpTxPduPool";
        }
        if(linTpRxNSduBinding == binding) {
            name = "LinTp/LinTpGlobalConfig/LinTpRxNSdu";
        }
        if(linTpTxNSduBinding == binding) {
            name = "LinTp/LinTpGlobalConfig/LinTpTxNSdu";
        }
        if(name != null) {
            elementsToRemove.add(name);
        }
    }
    
    /**
     * The property and value are not used; only the binding's path is stored. Two property edits
     * on an FrTpConnection element therefore leave one key,
     * "FrTp/FrTpMultipleConfig/FrTpConnection".
     */
    public void elementChanged(IPartModelBinding<?> binding, Object element,
            String property, Object value) {
        String name = null;
        if(canTpChannelBinding == binding) {
            name = "CanTp/CanTpConfig/CanTpChannel";
        }
        if(frTpConnectionBinding == binding) {
            name = "FrTp/FrTpMultipleConfig/FrTpConnection";
        }
        if(frTpConnectionControlBinding == binding) {
            name = "FrTp/FrTpMultipleConfig/FrTpConnectionControl";
        }
        if(frTpRxPduPoolBinding == binding) {
            name = "FrTp/FrTpMultipleConfig/FrTpRxPduPool";
        }
        if(frTpTxPduPoolBinding == binding) {
            name = "FrTp/FrTpMultipleConfig/FrTpTxPduPool";
        }
        if(linTpRxNSduBinding == binding) {
            name = "LinTp/LinTpGlobalConfig/LinTpRxNSdu";
        }
        if(linTpTxNSduBinding == binding) {
            name = "LinTp/LinTpGlobalConfig/LinTpTxNSdu";
        }
        if(name != null) {
            elementsToChange.put(name, name);
        }
    }
    
    /**
     * Releases the bindings first, then the domain listener, then the three observables; the
     * observables are nulled so a repeated call skips them.
     */
    @Override
    public void dispose() {
        unbindCanTp();
        unbindFrTp();
        unbindLinTp();
        
        domainModel.removeListener(this);
        if(canTpObservable != null) {
            canTpObservable.dispose();
            canTpObservable = null;
        }
        if(frTpObservable != null) {
            frTpObservable.dispose();
            frTpObservable = null;
        }
        if(linTpObservable != null) {
            linTpObservable.dispose();
            linTpObservable = null;
        }
    }
    
    /**
     * The three getters differ only in the module identifier passed to getConfigSet.
     */
    private MIContainer getLinTpConfigSet() {
        return getConfigSet(EModuleConfigurationIdentifier.LINTP);
    }
    
    private MIContainer getCanTpConfigSet() {
        return getConfigSet(EModuleConfigurationIdentifier.CANTP);
    }
    
    private MIContainer getFrTpConfigSet() {
        return getConfigSet(EModuleConfigurationIdentifier.FRTP);
    }
    
    /**
     * Builds a definition path from the module identifier plus its multi-config container
     * definition name for version 4, joined with '/'. Returns the first match that is an
     * MIContainer, or null when there is none, including an empty result.
     */
    private MIContainer getConfigSet(EModuleConfigurationIdentifier identifier) {
        Iterator<MIHasDefinition> it = 
                guiServiceContext.getService(IModelAccess.class).getAllWithDefinition(
                        identifier.toString() + '/' + 
                        identifier.getMultiCfgContainerDefinitionName(Version.valueOf(4))).iterator();
        while(it.hasNext()) {
            MIHasDefinition inst = it.next();
            if(inst instanceof MIContainer) {
                return (MIContainer) inst;
            }
        }
        return null;
    }

}
