/*
 * Keeps an editor part's view of the ComM, CanIf, CanTrcv, CanNm, FrNm and UdpNm module
 * configurations in step with the domain model, and exposes PNC and channel containers read
 * through observable lists. init registers this object as a domain-model listener and records the
 * active configurations. From then on, stateChanged adds or drops modules as they appear or are
 * removed. addModule attaches observable lists only for ComM and CanTrcv modules, and list
 * listeners queue node keys or configurations into elementsToAdd and elementsToRemove. The three
 * maps share their module keys, and removeModule and dispose must clear them together.
 */
package com.vector.cfg.dom.comctrl.ui.editor.pnc.internal.model;

import com.vector.cfg.business.model.domain.EModuleConfigurationIdentifier;
import com.vector.cfg.business.model.domain.IDomainModel;
import com.vector.cfg.business.model.domain.IDomainModelChangeEvent;
import com.vector.cfg.dom.comctrl.ui.editor.pnc.internal.relations.CanTrcvRelations;
import com.vector.cfg.dom.comctrl.ui.editor.pnc.internal.relations.ComMRelations;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.transformation.TransformationUtil;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.model.AbstractPartModel;
import com.vector.cfg.gui.core.transaction.EUIUpdatePhase;
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.util.supervisor.IStateListener;
import com.vector.cfg.util.supervisor.IStateSupervisor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.core.databinding.observable.Realm;
import org.eclipse.core.databinding.observable.list.IListChangeListener;
import org.eclipse.core.databinding.observable.list.IObservableList;
import org.eclipse.core.databinding.observable.list.ListChangeEvent;
import org.eclipse.core.databinding.observable.list.ListDiffEntry;
import org.eclipse.jface.databinding.swt.DisplayRealm;
import org.eclipse.swt.widgets.Display;

public class PncPartModel extends AbstractPartModel implements IStateListener<IDomainModelChangeEvent> {

   /**
    * Key queued into elementsToAdd or elementsToRemove when a whole module is added or removed,
    * rather than when its contents change.
    */
   public static final String ROOT_NODE = "rootNode";
   /**
    * Key queued when the PNC or PNC-name list of the tracked ComM module changes.
    */
   public static final String COM_M_NODE = "comMNode";
   public static final String CAN_TRCV_NODE = "canTrcvNode";

   /**
    * Pairs each module type with a definition name and maps it both ways to the domain model's
    * configuration identifiers.
    */
   public enum EModuleType {
      COM_M("ComM"),
      CAN_IF("CanIf"),
      CAN_TRCV("CanTrcv"),
      CAN_NM("CanNm"),
      FR_NM("FrNm"),
      UDP_NM("UdpNm");

      private String definition;

      private EModuleType(String definition) {
         this.definition = definition;
      }

      public String getDefinition() {
         return definition;
      }

      public EModuleConfigurationIdentifier toModuleIdentifier() {
         switch (this) {
            case COM_M:
               return EModuleConfigurationIdentifier.COMM;
            case CAN_IF:
               return EModuleConfigurationIdentifier.CANIF;
            case CAN_TRCV:
               return EModuleConfigurationIdentifier.CANTRCV;
            case CAN_NM:
               return EModuleConfigurationIdentifier.CANNM;
            case FR_NM:
               return EModuleConfigurationIdentifier.FRNM;
            case UDP_NM:
               return EModuleConfigurationIdentifier.UDPNM;
         }

         // Every constant is handled by the switch above, so this return exists only because the
         // compiler requires one after it.
         return null;
      }

      /**
       * Returns null for a null identifier and for any identifier outside the six types;
       * stateChanged and addModule use that null to ignore modules this part does not show.
       */
      public static EModuleType fromModuleIdentifier(final EModuleConfigurationIdentifier moduleConfigurationIdentifier) {
         if (moduleConfigurationIdentifier != null) {
            switch (moduleConfigurationIdentifier) {
               case COMM:
                  return COM_M;
               case CANIF:
                  return CAN_IF;
               case CANTRCV:
                  return CAN_TRCV;
               case CANNM:
                  return CAN_NM;
               case FRNM:
                  return FR_NM;
               case UDPNM:
                  return UDP_NM;
            }
         }
         return null;
      }
   }

   /**
    * Relation descriptors used by addModule: each is anchored to one module configuration and
    * observed as a list.
    */
   private static final IModelRelation comMPncsRelation = ComMRelations.COM_M_PNCS;

   private static final IModelRelation comMPncNamesRelation = ComMRelations.COM_M_PNC_NAMES;

   private static final IModelRelation canTrcvChannelsRelation = CanTrcvRelations.CAN_TRCV_CHANNELS;

   private static final IModelRelation canTrcvChannelNamesRelation = CanTrcvRelations.CAN_TRCV_CHANNEL_NAMES;

   /**
    * Tracked configurations per type; the CanTrcv list may hold several entries, while addModule
    * keeps at most one for every other type.
    */
   private final Map<EModuleType, List<MIModuleConfiguration>> moduleConfigurationsByType =
      new HashMap<EModuleType, List<MIModuleConfiguration>>();

   /**
    * Observed PNC (ComM) or channel (CanTrcv) lists, keyed by the same configuration objects as
    * the type lists; only those two types ever get entries.
    */
   private final Map<MIModuleConfiguration, IObservableList> pncsByModule = new HashMap<MIModuleConfiguration, IObservableList>();

   private final Map<MIModuleConfiguration, IObservableList> pncNamesByModule =
      new HashMap<MIModuleConfiguration, IObservableList>();

   /**
    * Shared by the channel list and the channel-name list of every CanTrcv module, so it must work
    * out which module fired before queueing it.
    */
   private final IListChangeListener canTrcvListener = new IListChangeListener() {

      @Override
      public void handleListChange(final ListChangeEvent event) {
         // Resolved once per event, because every diff entry in one event belongs to the same
         // observable list.
         final MIModuleConfiguration config = findModuleConfiguration(event);
         final ListDiffEntry[] diffs = event.diff.getDifferences();

         for (final ListDiffEntry diff : diffs) {

            if (diff.isAddition()) {
               if (config != null) {
                  elementsToAdd.add(config);
               }
            } else {
               if (config != null) {
                  elementsToRemove.add(config);
               }
            }

         }

      }

      // Looks up the module configuration owning the changed observable list
      private MIModuleConfiguration findModuleConfiguration(final ListChangeEvent event) {

         // Compares by identity, since the lists were stored by addModule; the PNC map is searched
         // first, then the name map, and null is returned when the list is no longer tracked.
         IObservableList pncList = event.getObservableList();
         for (Map.Entry<MIModuleConfiguration, IObservableList> entry : pncsByModule.entrySet()) {
            if (entry.getValue() == pncList) {
               return entry.getKey();
            }
         }

         pncList = event.getObservableList();
         for (Map.Entry<MIModuleConfiguration, IObservableList> entry : pncNamesByModule.entrySet()) {
            if (entry.getValue() == pncList) {
               return entry.getKey();
            }
         }

         return null;
      }
   };

   /**
    * Only one ComM module is tracked, so a fixed node key is enough here; one key is queued for
    * each diff entry.
    */
   private final IListChangeListener comMListener = new IListChangeListener() {

      @Override
      public void handleListChange(final ListChangeEvent event) {
         final ListDiffEntry[] diffs = event.diff.getDifferences();

         for (final ListDiffEntry diff : diffs) {

            if (diff.isAddition()) {
               elementsToAdd.add(COM_M_NODE);
            } else {
               elementsToRemove.add(COM_M_NODE);
            }

         }

      }
   };

   private final Realm realm;

   /**
    * Reacts to domain-model changes for one module type at a time; events for other modules end at
    * the null check.
    */
   @Override
   public void stateChanged(final IStateSupervisor<IDomainModelChangeEvent> supervisor) {
      final IDomainModelChangeEvent event = supervisor.getState();
      final EModuleConfigurationIdentifier modifiedModuleConfigurationIdentifier =
         event.getModifiedModuleConfigurationIdentifier();
      final EModuleType moduleType = EModuleType.fromModuleIdentifier(modifiedModuleConfigurationIdentifier);

      if (moduleType == null) {
         return;
      }

      List<MIModuleConfiguration> oldConfigs = moduleConfigurationsByType.get(moduleType);
      if (null == oldConfigs) {
         oldConfigs = new ArrayList<MIModuleConfiguration>();
      } else {
         // Copied because removeModule edits the stored list, and the CanTrcv loop below walks
         // oldConfigs while that happens.
         oldConfigs = new ArrayList<MIModuleConfiguration>(oldConfigs);
      }

      // CanTrcv may have several instances, so a change is detected by comparing counts. For
      // example, if A and B are tracked and only A is still active, 2 > 1 and B, now flagged as
      // removed, is dropped. When the counts are equal, nothing changes.
      if (moduleType == EModuleType.CAN_TRCV) {
         List<MIModuleConfiguration> newConfigs =
            modifiedModuleConfigurationIdentifier.getActiveModuleConfigurations(guiServiceContext);
         if (oldConfigs.size() > newConfigs.size()) {
            for (MIModuleConfiguration moduleConfig : oldConfigs) {
               if (moduleConfig.moIsRemoved()) {
                  removeModule(moduleConfig);
                  elementsToRemove.add(ROOT_NODE);
               }
            }

            return;
         } else if (newConfigs.size() > oldConfigs.size()) {
            for (MIModuleConfiguration moduleConfig : newConfigs) {
               if (!oldConfigs.contains(moduleConfig)) {
                  addModule(moduleConfig);
                  elementsToAdd.add(ROOT_NODE);
               }
            }

            return;
         }
      } else {
         // For single-instance types, a tracked module that is flagged as removed is dropped; if
         // none is tracked yet, the first active configuration is added.
         MIModuleConfiguration oldConfig = Util.getFirstElement(oldConfigs);
         if (oldConfig != null && oldConfig.moIsRemoved()) {
            removeModule(oldConfig);
            elementsToRemove.add(ROOT_NODE);
         } else if (oldConfig == null) {
            addModule(Util.getFirstElement(modifiedModuleConfigurationIdentifier.getActiveModuleConfigurations(
               guiServiceContext)));
            elementsToAdd.add(ROOT_NODE);
         }
      }
   }

   public PncPartModel(final IGUIServiceContext guiServiceContext) {
      super(guiServiceContext, null);

      // The observables live in the realm of the display's thread, so this model is built on it.
      this.realm = DisplayRealm.getRealm(Display.getDefault());

      init();
   }

   /**
    * Subscribes to the domain model, then records every currently active configuration: all of
    * them for CanTrcv and the first one for each other type.
    */
   private void init() {

      final IDomainModel domainModel = guiServiceContext.getService(IDomainModel.class);
      domainModel.addListener(this);

      for (final EModuleType moduleType : EModuleType.values()) {
         final List<MIModuleConfiguration> moduleConfigs =
            moduleType.toModuleIdentifier().getActiveModuleConfigurations(guiServiceContext);

         if (moduleType == EModuleType.CAN_TRCV) {
            for (MIModuleConfiguration config : moduleConfigs) {
               addModule(config);
            }
         } else {
            addModule(Util.getFirstElement(moduleConfigs));
         }
      }
   }

   @Override
   public void dispose() {
      // The listener is removed first so that no stateChanged call can recreate observables while
      // they are being disposed.
      final IDomainModel domainModel = guiServiceContext.getService(IDomainModel.class);
      domainModel.removeListener(this);

      for (final IObservableList pncList : pncsByModule.values()) {
         pncList.dispose();
      }
      for (final IObservableList nameList : pncNamesByModule.values()) {
         nameList.dispose();
      }
      moduleConfigurationsByType.clear();
      pncsByModule.clear();
      pncNamesByModule.clear();

      super.dispose();
   }

   public MIModuleConfiguration getComMModule() {
      return Util.getFirstElement(moduleConfigurationsByType.get(EModuleType.COM_M));
   }

   public MIModuleConfiguration getCanIfModule() {
      return Util.getFirstElement(moduleConfigurationsByType.get(EModuleType.CAN_IF));
   }

   /**
    * Returns a read-only view of the tracked CanTrcv list, or an empty list before any CanTrcv
    * module has been added.
    */
   public List<MIModuleConfiguration> getCanTrcvModules() {
      final List<MIModuleConfiguration> configs = moduleConfigurationsByType.get(EModuleType.CAN_TRCV);

      if (configs != null) {
         return Collections.unmodifiableList(configs);
      } else {
         return Collections.emptyList();
      }
   }

   public MIModuleConfiguration getUdpNmModule() {
      return Util.getFirstElement(moduleConfigurationsByType.get(EModuleType.UDP_NM));
   }

   public MIModuleConfiguration getCanNmModule() {
      return Util.getFirstElement(moduleConfigurationsByType.get(EModuleType.CAN_NM));
   }

   public MIModuleConfiguration getFrNmModule() {
      return Util.getFirstElement(moduleConfigurationsByType.get(EModuleType.FR_NM));
   }

   public List<MIContainer> getComMPncs() {
      return getPncs(getComMModule());
   }

   public List<MIContainer> getCanTrcvChannels(final MIModuleConfiguration moduleConfig) {
      return getPncs(moduleConfig);
   }

   /**
    * Returns an empty list for null or untracked modules, which includes every type other than
    * ComM and CanTrcv. Otherwise the observed values are unwrapped inside the realm that owns them
    * and filtered to MIContainer instances.
    */
   private List<MIContainer> getPncs(final MIModuleConfiguration moduleConfig) {

      if (moduleConfig == null || !pncsByModule.containsKey(moduleConfig)) {
         return Collections.emptyList();
      }

      final IObservableList pncs = pncsByModule.get(moduleConfig);
      final List<MIContainer> result = new ArrayList<MIContainer>();

      // Observables must be read in their realm; when the caller is already on that realm's
      // thread, exec runs the runnable immediately, so the result is filled before return.
      realm.exec(new Runnable() {

         @Override
         public void run() {
            List<Object> unwrappedPncs = TransformationUtil.unwrapDecoratableValues(pncs);

            for (Object pnc : unwrappedPncs) {
               if (pnc instanceof MIContainer) {
                  result.add((MIContainer) pnc);
               }
            }
         }
      });

      return result;
   }

   /**
    * Derives the module type from the configuration itself and ignores configurations of other
    * modules. It creates the type's list on first use and skips a configuration that is already
    * tracked.
    */
   private void addModule(final MIModuleConfiguration moduleConfig) {
      final EModuleType moduleType = EModuleType.fromModuleIdentifier(EModuleConfigurationIdentifier.toId(
         moduleConfig));

      if (moduleType == null) {
         return;
      }

      if (!moduleConfigurationsByType.containsKey(moduleType)) {
         moduleConfigurationsByType.put(moduleType, new ArrayList<MIModuleConfiguration>());
      }

      final List<MIModuleConfiguration> configs = moduleConfigurationsByType.get(moduleType);
      if (!configs.contains(moduleConfig)) {

         // Several CanTrcv modules are tracked, of every other type only the first one
         if (moduleType == EModuleType.CAN_TRCV || configs.isEmpty()) {
            configs.add(moduleConfig);

            // Only CanTrcv and ComM get observed lists. CanIf, CanNm, FrNm and UdpNm are just
            // recorded in the type map.
            if (moduleType == EModuleType.CAN_TRCV) {
               final IObservableList pncValues = ModelRelation.anchor(canTrcvChannelsRelation, guiServiceContext,
                  moduleConfig).observeValues(realm, EUIUpdatePhase.OBSERVABLES);
               pncsByModule.put(moduleConfig, pncValues);
               pncValues.addListChangeListener(canTrcvListener);

               final IObservableList pncNameValues = ModelRelation.anchor(canTrcvChannelNamesRelation,
                  guiServiceContext, moduleConfig).observeValues(realm, EUIUpdatePhase.OBSERVABLES);
               pncNamesByModule.put(moduleConfig, pncNameValues);
               pncNameValues.addListChangeListener(canTrcvListener);
            } else if (moduleType == EModuleType.COM_M) {
               final IObservableList pncValues = ModelRelation.anchor(comMPncsRelation, guiServiceContext,
                  moduleConfig).observeValues(realm, EUIUpdatePhase.OBSERVABLES);
               pncsByModule.put(moduleConfig, pncValues);
               pncValues.addListChangeListener(comMListener);

               final IObservableList pncNameValues = ModelRelation.anchor(comMPncNamesRelation, guiServiceContext,
                  moduleConfig).observeValues(realm, EUIUpdatePhase.OBSERVABLES);
               pncNamesByModule.put(moduleConfig, pncNameValues);
               pncNameValues.addListChangeListener(comMListener);
            }
         }
      }
   }

   /**
    * Searches every type list, because the caller supplies only the configuration and not its
    * type, then disposes and forgets its observables, if it has any.
    */
   private void removeModule(final MIModuleConfiguration moduleConfig) {
      for (final List<MIModuleConfiguration> configs : moduleConfigurationsByType.values()) {
         if (configs.contains(moduleConfig)) {
            configs.remove(moduleConfig);
         }
      }

      final IObservableList pncList = pncsByModule.remove(moduleConfig);
      if (pncList != null) {
         pncList.dispose();
      }

      final IObservableList nameList = pncNamesByModule.remove(moduleConfig);
      if (nameList != null) {
         nameList.dispose();
      }
   }
}
