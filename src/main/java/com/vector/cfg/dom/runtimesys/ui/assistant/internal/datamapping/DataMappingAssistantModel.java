/*
 * Shared state of the data mapping assistant: the chosen mapping mode, two lazily created
 * direction-specific sub-models, display filter flags read from user/project settings, and
 * one-shot preselection flags. Finishing dispatches to the sub-model that matches the mode. Static
 * helpers turn signal instances and communication elements into display strings for signal,
 * channel, cluster, PDU and frame names. For an element, they gather PDUs and channels from every
 * signal mapped to it.
 */
package com.vector.cfg.dom.runtimesys.ui.assistant.internal.datamapping;

import com.google.common.collect.Lists;
import com.google.inject.Inject;
import com.vector.cfg.dom.runtimesys.ui.assistant.internal.datamapping.step2.Dep2SignalMappingModel;
import com.vector.cfg.dom.runtimesys.ui.assistant.internal.datamapping.step2.Signal2DepMappingModel;
import com.vector.cfg.dom.runtimesys.util.RuntimeModelUtil;
import com.vector.cfg.gui.core.settings.ISettingsService;
import com.vector.cfg.model.sysdesc.com.IAbstractSignal;
import com.vector.cfg.model.sysdesc.com.IPhysicalChannel;
import com.vector.cfg.model.sysdesc.com.ISignalIPdu;
import com.vector.cfg.model.sysdesc.com.instances.IAbstractSignalInstance;
import com.vector.cfg.model.sysdesc.com.instances.ISignalInstance;
import com.vector.cfg.model.sysdesc.datamapping.EMappingMode;
import com.vector.cfg.model.sysdesc.datamapping.ICommunicationElement;
import com.vector.cfg.persistency.preferences.EScope;
import com.vector.cfg.project.settings.ISettingDescriptor;
import com.vector.cfg.util.IProjectContext;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.eclipse.swt.widgets.Shell;

public class DataMappingAssistantModel {

   /**
    * Created on the first getter call through modelFactory.
    */
   private Signal2DepMappingModel signal2DepMappingModel;
   private Dep2SignalMappingModel dep2SignalMappingModel;
   /**
    * Null until set; while it is null, performFinish does nothing and getContextUUID returns null.
    */
   private EMappingMode mode;
   public EMappingMode getMode() {
       return mode;
   }

   public void setMode(EMappingMode mode) {
       this.mode = mode;
   }

   private final static String SETTINGS_PATH = "com.vector.cfg.dom.runtimesys.datamapping.assistant";
   private boolean showUnconnectedPortsOnly;
   private final static String SETTING_SHOW_UNCONNECTED_PORTS_ONLY = "showUnconnectedPortsOnly";
   private boolean showUnmappedPortsOnly;
   private final static String SETTING_SHOW_UNMAPPED_PORTS_ONLY = "showUnmappedPortsOnly";
   private boolean applyPreselection = true;
   /**
    * When true and a context is present, DataMappingAssistant2 starts at step 3b and skips 2b.
    */
   private boolean usePreSelectedFunctionTriggersAsSelected = false;

   private final ISettingsService settingsService;

   private final IDataMappingModelFactory modelFactory;
   
   private final IProjectContext projectContext;

   @Inject
   public DataMappingAssistantModel(IDataMappingModelFactory modelFactory, ISettingsService settingsService, IProjectContext projectContext) {
      this.modelFactory = modelFactory;
      this.settingsService = settingsService;
      this.projectContext = projectContext;
      // Filter flags start from the persisted settings and default to false. The setters only
      // change the in-memory value; storing a value needs persistSetting.
      this.showUnconnectedPortsOnly = getSetting (SETTING_SHOW_UNCONNECTED_PORTS_ONLY, false);
      this.showUnmappedPortsOnly = getSetting (SETTING_SHOW_UNMAPPED_PORTS_ONLY, false);
   }

   public Signal2DepMappingModel getSignal2DepMappingModel() {
      if (signal2DepMappingModel == null) {
         signal2DepMappingModel = modelFactory.getSignal2DepMappingModel();
      }
      return signal2DepMappingModel;
   }

   public Dep2SignalMappingModel getDep2SignalMappingModel() {
      if (dep2SignalMappingModel == null) {
         // Unlike the signal2Dep model, this sub-model receives its parent. It can also be
         // replaced through setDep2SignalModel.
         dep2SignalMappingModel = modelFactory.getDep2SignalModel(this);
      }
      return dep2SignalMappingModel;
   }

   public void performFinish(Shell shell) {
      // Uses the fields directly rather than the lazy getters, so the sub-model for the current
      // mode must already exist before finishing.
      if(mode == EMappingMode.DEP2SIGNAL) {
         dep2SignalMappingModel.performFinish(shell);
      } else if (mode == EMappingMode.SIGNAL2DEP) {
         signal2DepMappingModel.performFinish(shell);
      }
   }

   public void setDep2SignalModel(Dep2SignalMappingModel dep2SignalMappingModel) {
      this.dep2SignalMappingModel = dep2SignalMappingModel;
   }

   public String getContextUUID() {
      // Non-null only in DEP2SIGNAL mode with a dep2Signal model present; DataMappingAssistant2
      // relies on this to skip the direction step.
      if (dep2SignalMappingModel != null && mode == EMappingMode.DEP2SIGNAL)
         return dep2SignalMappingModel.getContextUUID();
      else
         return null;
   }

   public static String buildSignalName(IAbstractSignalInstance signalInstance) {
      // A group signal "Speed" in group "Engine" yields "Engine.Speed". A signal group or an
      // ungrouped signal yields its own name.
      if (signalInstance.isSignalGroup()) {
         return signalInstance.getName();
      } else {
         ISignalInstance signal = (ISignalInstance) signalInstance;
         if (signal.isGroupSignal()) {
            return String.format("%s%s%s", signal.getSignalGroup().getName(), ".", signal.getName());
         } else {
            return signal.getName();
         }
      }
   }

   /**
    * A null element yields the empty string rather than an exception, as in the other build
    * helpers.
    */
   public static String buildChannelName(ICommunicationElement comElement) {
      if (comElement == null) {
         return "";
      }
      return RuntimeModelUtil.buildSingleLineObjectListForIdentifiables(getAllPhysicalChannelsForCommunicationElement(comElement));
   }

   public static String buildClusterName(IAbstractSignal<?> signal) {
      if (signal == null) {
         return "";
      }
      // toClusterNames yields one entry per physical channel, in the channels' iteration order.
      return RuntimeModelUtil.buildSingleLineObjectList(toClusterNames(signal.getPhysicalChannels()), true);
   }

   private static List<String> toClusterNames(Collection<IPhysicalChannel> pChannels) {
      List<String> names = Lists.newArrayList();
      for (IPhysicalChannel pChannel : pChannels) {
         names.add(pChannel.getClusterName());
      }
      return names;
   }

   public static String buildClusterName(ICommunicationElement comElement) {
      if (comElement == null) {
         return "";
      }
      return RuntimeModelUtil.buildSingleLineObjectList(toClusterNames(getAllPhysicalChannelsForCommunicationElement(comElement)));
   }

   public static String buildPduName(ICommunicationElement comElement) {
      if (comElement == null) {
         return "";
      }
      return RuntimeModelUtil.buildSingleLineObjectListForIdentifiables(getAllPdusForCommunicationElement(comElement));
   }

   public static String buildFrameName(IAbstractSignal<?> signal) {
      if (signal == null) {
         return "";
      }
      List frames = Lists.newArrayList();
      // getPdus is cast through the raw Set so its elements can be viewed as ISignalIPdu. Frames
      // from all PDUs are concatenated into one list.
      for (ISignalIPdu pdu : (Set<ISignalIPdu>) (Set) signal.getPdus()) {
         frames.addAll(pdu.getFrames());
      }
      return RuntimeModelUtil.buildSingleLineObjectListForIdentifiables(frames);
   }

   public static String buildFrameName(ICommunicationElement comElement) {
      if (comElement == null) {
         return "";
      }
      List frames = Lists.newArrayList();
      for (ISignalIPdu pdu : getAllPdusForCommunicationElement(comElement)) {
         frames.addAll(pdu.getFrames());
      }
      return RuntimeModelUtil.buildSingleLineObjectListForIdentifiables(frames);
   }

   /**
    * Collects the PDUs of every signal mapped to the element, in the key order of
    * getMappedSignals. A PDU shared by two signals is added twice.
    */
   static Collection<ISignalIPdu> getAllPdusForCommunicationElement(ICommunicationElement comElement) {
      if (comElement == null)
         return Collections.emptyList();
      List pdus = Lists.newArrayList();
      for (IAbstractSignal<?> mappedSignal : comElement.getMappedSignals().keySet()) {
         pdus.addAll(mappedSignal.getPdus());
      }
      return pdus;
   }

   static Collection<IPhysicalChannel> getAllPhysicalChannelsForCommunicationElement(ICommunicationElement comElement) {
      // Unlike the PDU helper, this does not check for null, so callers must pass a non-null
      // element, as buildChannelName and buildClusterName do.
      List<IPhysicalChannel> pChannels = Lists.newArrayList();
      for (IAbstractSignal<?> mappedSignal : comElement.getMappedSignals().keySet()) {
         pChannels.addAll(mappedSignal.getPhysicalChannels());
      }
      return pChannels;
   }

   protected void persistSetting(String key, boolean value) {
      // The value is stored as the string "true" or "false", under SETTINGS_PATH and the key, in
      // the USER_AND_PROJECT_SILENT scope.
      ISettingDescriptor settingDescriptor = settingsService.getHierarchicalGUISettingDesc(EScope.USER_AND_PROJECT_SILENT, projectContext, SETTINGS_PATH, key);
      settingsService.setSetting(settingDescriptor, "" + value);
   }
   
   protected boolean getSetting(String key, boolean defaultValue) {
      ISettingDescriptor settingDescriptor = settingsService.getHierarchicalGUISettingDesc(EScope.USER_AND_PROJECT_SILENT, projectContext, SETTINGS_PATH, key);
      // The default is passed as a string so that a missing setting falls back to it.
      // Boolean.parseBoolean turns any value other than a case-insensitive "true" into false.
      return Boolean.parseBoolean(settingsService.getSetting(settingDescriptor, "" + defaultValue));
   }

   public boolean isShowUnconnectedPortsOnly() {
      return showUnconnectedPortsOnly;
   }

   public void setShowUnconnectedPortsOnly(boolean showUnconnectedPortsOnly) {
      this.showUnconnectedPortsOnly = showUnconnectedPortsOnly;
   }

   public boolean isShowUnmappedPortsOnly() {
      return showUnmappedPortsOnly;
   }

   public void setShowUnmappedPortsOnly(boolean showUnmappedPortsOnly) {
      this.showUnmappedPortsOnly = showUnmappedPortsOnly;
   }

   public boolean applyPreselection() {
      // Read-and-clear: the first call after construction or setApplyPreselection returns true,
      // and later calls return false until setApplyPreselection is called again.
      boolean result = applyPreselection;
      applyPreselection = false;
      return result;
   }

   public void setApplyPreselection() {
      applyPreselection = true;
   }

   public boolean isUsePreSelectedFunctionTriggersAsSelected() {
      return usePreSelectedFunctionTriggersAsSelected;
   }

   public void setUsePreSelectedFunctionTriggersAsSelected(boolean usePreSelectedFunctionTriggersAsSelected) {
      this.usePreSelectedFunctionTriggersAsSelected = usePreSelectedFunctionTriggersAsSelected;
   }

}
