/*
 * Turns Com-related model changes into ComDomainModelEvents for a domain model and its listeners.
 * attach(IComDomainModel) builds part-model bindings over ComConfig, CAN config set, FrIf, LinIf
 * channel and PDU-collection containers. Their add, remove and global-PDU reference changes travel
 * through bindingListener to the attached model's processEvent. Separately, an MDF feature
 * listener keeps the set of containers matching ComDomainConstants.MULTI_CFG_DEFS current and
 * fires MULTI_CFG_EVENT straight to the attached IComDomainModelListeners. dispose() tears down
 * the bindings, the listeners and the feature listener registration.
 */
package com.vector.cfg.dom.com.model.internal;

import java.util.HashSet;
import com.vector.cfg.dom.com.core.ComDomainConstants;
import com.vector.cfg.dom.com.core.ComDomainModelEvent;
import com.vector.cfg.dom.com.model.EComDomainItem;
import com.vector.cfg.dom.com.model.IComDomainModel;
import com.vector.cfg.dom.com.model.IComDomainModelListener;
import com.vector.cfg.dom.com.model.IDefStringProvider;
import com.vector.cfg.gui.core.part.model.ContainerListBinding;
import com.vector.cfg.gui.core.part.model.IPartModelBinding;
import com.vector.cfg.gui.core.part.model.IPartModelBindingListener;
import com.vector.cfg.gui.core.part.model.SubcontainerListBinding;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.event.IModelEventManager;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.uow.NotificationPhase;
import com.vector.cfg.util.IProjectContext;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.event.MDFFeatureEvent;
import ru.novosoft.mdf.ext.event.MDFFeatureListener;

/**
 * This class listens for model changes and delivers targeted events to the listeners.
 */
public class ComDomainModelListenerSupport {

   /**
    * Wrapped so attach, detach and the snapshot in fireEvent all lock on the same monitor;
    * iterating a synchronized set still needs an explicit synchronized block, which fireEvent
    * supplies.
    */
   private final Set<IComDomainModelListener> listeners = Collections.synchronizedSet(new HashSet<IComDomainModelListener>());
   private final IProjectContext projectContext;
   private final IDefStringProvider defStringProvider;
   /**
    * Holds every binding made by createBindings so that dispose can dispose each one; this is a
    * plain HashSet that only createBindings fills.
    */
   private final Set<IPartModelBinding<?>> bindings = new HashSet<IPartModelBinding<?>>();
   /**
    * Forwards binding callbacks to the attached model's processEvent, not to the listeners; it
    * needs model to be set, which attach(IComDomainModel) does right after createBindings.
    */
   private final IPartModelBindingListener bindingListener = new IPartModelBindingListener() {

      @Override public void elementRemoved(IPartModelBinding<?> bind, Object element) {
         // A removed element is cast to MIContainer, so any other type fails with
         // ClassCastException.
         MIContainer container = (MIContainer) element;
         model.processEvent(new ComDomainModelEvent(ComDomainModelEvent.EventType.REMOVE, container));
      }

      @Override public void elementChanged(IPartModelBinding<?> bind, Object element, String propertyName,
                                           Object affectedElement) {
         MIContainer container = (MIContainer) element;
         // Only a change of the referrableARRef_refTargets_Owner property, on a container whose
         // definition path ends with the GLOBAL_PDU short name, produces an event; every other
         // property change is dropped.
         if (container.getDefinitionRef().getValue()
                      .endsWith(defStringProvider.getDefShortName(EComDomainItem.GLOBAL_PDU)) && "referrableARRef_refTargets_Owner".equals(
            propertyName)) {
            model.processEvent(new ComDomainModelEvent(ComDomainModelEvent.EventType.GLOBAL_PDU_REF, container));
         }
      }

      @Override public void elementAdded(IPartModelBinding<?> bind, Object element) {
         // Unlike a removal, the added element is passed on without a cast.
         model.processEvent(new ComDomainModelEvent(ComDomainModelEvent.EventType.ADD, element));
      }
   };
   private final IModelAccess modelAccess;
   /**
    * Not final because dispose sets it to null after unregistering it, so a second dispose skips
    * the removal.
    */
   private MDFFeatureListener featureListener = new MDFFeatureListener() {
      @Override public void removed(final MDFFeatureEvent evt) {
         // Set.remove returns true only for a tracked multi-config container, so removing any
         // other object fires nothing; the event carries a null payload.
         if (multiCfgContainers.remove(evt.getSource())) {
            fireEvent(new ComDomainModelEvent(ComDomainModelEvent.EventType.MULTI_CFG_EVENT, null));
         }
      }

      @Override public void propertyChanged(MDFFeatureEvent evt) {
      }

      @Override public void created(final MDFFeatureEvent evt) {
         // A new container is checked against each MULTI_CFG_DEFS definition; for every definition
         // it matches, it is added and one MULTI_CFG_EVENT fires, so a container matching two
         // definitions fires twice.
         if (evt.getSource() instanceof MIContainer) {
            for (DefRef pos : ComDomainConstants.MULTI_CFG_DEFS) {
               if (pos.isDefinitionOf((MDFObject) evt.getSource())) {
                  multiCfgContainers.add((MDFObject) evt.getSource());
                  fireEvent(new ComDomainModelEvent(ComDomainModelEvent.EventType.MULTI_CFG_EVENT, null));
               }
            }
         }
      }
   };
   /**
    * Null until createBindings fills it; the feature listener is registered only after that, so
    * its callbacks see a non-null set.
    */
   private HashSet<MDFObject> multiCfgContainers;
   private IComDomainModel model;

   /**
    * Only stores the collaborators and looks up IModelAccess; no bindings or model listeners exist
    * until attach(IComDomainModel) runs. A null defStringProvider makes createBindings skip the
    * CAN config set and PDU-collection bindings.
    */
   public ComDomainModelListenerSupport(IProjectContext projectContext, IDefStringProvider defStringProvider) {
      this.projectContext = projectContext;
      this.defStringProvider = defStringProvider;
      modelAccess = projectContext.getService(IModelAccess.class);
   }

   /**
    * Bindings cover only the parent containers found by getAllWithDefinition at the time of this
    * call.
    */
   private void createBindings() {

      for (MIHasDefinition comConfig : modelAccess.getAllWithDefinition("Com/ComConfig")) {
         MIContainer container = (MIContainer) comConfig;
         // Each Com/ComConfig gets list bindings for its ComIPdu, ComSignalGroup, ComSignal and
         // ComIPduGroup children, plus a subcontainer binding for ComGroupSignal below each
         // ComSignalGroup.
         addBinding(new ContainerListBinding(projectContext.getInstance(IModelEventManager.class), modelAccess, bindingListener, container,
                                             "ComIPdu",
                                             excludedNames));
         addBinding(new ContainerListBinding(projectContext.getInstance(IModelEventManager.class), modelAccess, bindingListener, container,
                                             "ComSignalGroup",
                                             excludedNames));
         addBinding(new ContainerListBinding(projectContext.getInstance(IModelEventManager.class), modelAccess, bindingListener, container,
                                             "ComSignal",
                                             excludedNames));
         addBinding(new SubcontainerListBinding(projectContext.getInstance(IModelEventManager.class), modelAccess, bindingListener, container,
                                                "ComSignalGroup",
                                                "ComGroupSignal"));
         addBinding(new ContainerListBinding(projectContext.getInstance(IModelEventManager.class), modelAccess, bindingListener, container,
                                             "ComIPduGroup",
                                             excludedNames));
      }
      // This block and the PDU-collection block are skipped entirely when no definition-string
      // provider was given.
      if (defStringProvider != null) {
         for (MIHasDefinition canCfgSet : modelAccess.getAllWithDefinition(defStringProvider.getDef(EComDomainItem.CAN_CFG_SET))) {
            MIContainer container = (MIContainer) canCfgSet;
            addBinding(new ContainerListBinding(projectContext.getInstance(IModelEventManager.class), modelAccess, bindingListener, container,
                                                "CanIfRxPduConfig",
                                                excludedNames));
            addBinding(new ContainerListBinding(projectContext.getInstance(IModelEventManager.class), modelAccess, bindingListener, container,
                                                "CanIfTxPduConfig",
                                                excludedNames));
         }
      }
      for (MIHasDefinition defRef : modelAccess.getAllWithDefinition("FrIf/FrIfConfig")) {
         MIContainer container = (MIContainer) defRef;

         // Each FrIf/FrIfConfig gets bindings for its FrIfFrameStructure and FrIfPdu children, and
         // for FrIfPdusInFrame below each frame structure.
         addBinding(new ContainerListBinding(projectContext.getInstance(IModelEventManager.class), modelAccess, bindingListener, container,
                                             "FrIfFrameStructure",
                                             excludedNames));
         addBinding(new ContainerListBinding(projectContext.getInstance(IModelEventManager.class), modelAccess, bindingListener, container,
                                             "FrIfPdu",
                                             excludedNames));
         addBinding(new SubcontainerListBinding(projectContext.getInstance(IModelEventManager.class), modelAccess, bindingListener, container,
                                                "FrIfFrameStructure",
                                                "FrIfPdusInFrame"));
      }
      for (MIHasDefinition defRef : modelAccess.getAllWithDefinition("LinIf/LinIfGlobalConfig/LinIfChannel")) {
         MIContainer container = (MIContainer) defRef;

         addBinding(new ContainerListBinding(projectContext.getInstance(IModelEventManager.class), modelAccess, bindingListener, container,
                                             "LinIfFrame",
                                             excludedNames));
      }
      if (defStringProvider != null) {
         for (MIHasDefinition defRef : modelAccess.getAllWithDefinition(defStringProvider.getDef(EComDomainItem.PDU_COLLECTION))) {
            MIContainer container = (MIContainer) defRef;

            // This is the only binding given a non-empty name set: the same property name that
            // elementChanged tests for global PDU references.
            addBinding(new ContainerListBinding(projectContext.getInstance(IModelEventManager.class), modelAccess, bindingListener, container,
                                                "Pdu",
                                                Collections.singleton("referrableARRef_refTargets_Owner")));
         }
      }

      // Seeded with every container that already matches a multi-config definition, before the
      // listener that keeps it current is registered.
      multiCfgContainers = new HashSet<MDFObject>();
      for (DefRef pos : ComDomainConstants.MULTI_CFG_DEFS) {
         multiCfgContainers.addAll(modelAccess.getAllWithDefinition(pos));
      }
      // Registered last, once multiCfgContainers exists; dispose removes it again.
      projectContext.getService(IModelEventManager.class).addListener(featureListener, NotificationPhase.SUCCESSFUL_TRANSACTION);
   }

   private void addBinding(IPartModelBinding<?> b) {
      bindings.add(b);
   }

   /**
    * Attaches an {@link IComDomainModelListener listener}.
    *
    * @param l The listener to attach to this support.
    */
   public void attach(IComDomainModelListener l) {
      listeners.add(l);
   }

   /**
    * Detaches an {@link IComDomainModelListener listener}.
    *
    * @param l The listener to detach from this support.
    */
   public void detach(IComDomainModelListener l) {
      listeners.remove(l);
   }

   /**
    * Delivers to a snapshot taken under the set's lock, so a listener can attach or detach during
    * onEvent without disturbing the loop. A listener detached after the snapshot still gets this
    * event, and an exception from one listener stops delivery to the rest.
    */
   public void fireEvent(ComDomainModelEvent evt) {
      Set<IComDomainModelListener> copy;
      synchronized (listeners) {
         copy = new HashSet<IComDomainModelListener>(listeners);
      }
      for (IComDomainModelListener listener : copy) {
         listener.onEvent(evt);
      }
   }

   public void dispose() {
      // Each binding is disposed before the set is cleared.
      for (IPartModelBinding bind : bindings) {
         bind.dispose();
      }
      bindings.clear();
      listeners.clear();
      // This guard makes a second dispose skip unregistering.
      if (featureListener != null) {
         projectContext.getService(IModelEventManager.class).removeListener(featureListener);
      }
      featureListener = null;
   }

   /**
    * Bindings are created first and the model is assigned afterwards, and bindingListener needs
    * model. Each call builds a fresh set of bindings and registers the feature listener again.
    */
   public void attach(IComDomainModel model) {
      createBindings();
      this.model = model;
   }

   /**
    * Never filled, so every list binding that takes it gets an empty name set.
    */
   private static final Set<String> excludedNames = new HashSet<String>();
}
