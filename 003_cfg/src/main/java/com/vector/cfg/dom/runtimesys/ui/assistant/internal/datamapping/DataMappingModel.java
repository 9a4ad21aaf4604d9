/*
 * Holds the shared state of a data-mapping assistant: the chosen mapping mode, two lazily created
 * sub-models and a few UI flags. performFinish and getContextUUID pass the call to the sub-model
 * that matches the current mode, so the mode and that sub-model must be set first. The
 * unconnected-ports flag is loaded from the settings service when the model is built. Booleans are
 * stored there as strings under one fixed node. buildSignalName is a static helper that builds
 * signal display names.
 */
package com.vector.cfg.dom.runtimesys.ui.assistant.internal.datamapping;

import com.google.inject.Inject;
import com.vector.cfg.dom.runtimesys.ui.assistant.internal.datamapping.step2.Dep2SignalMappingModel;
import com.vector.cfg.dom.runtimesys.ui.assistant.internal.datamapping.step2.Signal2DepMappingModel;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.settings.ISettingsService;
import com.vector.cfg.model.sysdesc.com.instances.IAbstractSignalInstance;
import com.vector.cfg.model.sysdesc.com.instances.ISignalInstance;
import com.vector.cfg.model.sysdesc.datamapping.EMappingMode;
import com.vector.cfg.persistency.preferences.EScope;
import com.vector.cfg.util.IProjectContext;

import org.eclipse.swt.widgets.Shell;

public class DataMappingModel {

    private final IGUIServiceContext guiServiceContext;

    private Signal2DepMappingModel signal2DepMappingModel;
    private Dep2SignalMappingModel dep2SignalMappingModel;

    private EMappingMode mode;

    /**
     * Node under which persistSetting and getSetting keep their keys, in user-and-project scope.
     */
    private static final String settingsNode = "com.vector.cfg.dom.runtimesys.datamapping.assistant";

    private boolean showUnconnectedPortsOnly;

    private static final String SHOW_UNCONNECTED_PORTS_ONLY_KEY = "showUnconnectedPortsOnly";

    /**
     * Starts true so that the first applyPreselection call returns true.
     */
    private boolean applyPreselectionFlag = true;

    private boolean usePreSelectedFunctionTriggersAsSelected = false;

    public EMappingMode getMode() {
        return mode;
    }

    public void setMode(EMappingMode mode) {
        this.mode = mode;
    }

    /**
     * The flag falls back to false when no value is stored; setShowUnconnectedPortsOnly later
     * changes only the in-memory copy.
     */
    @Inject
    public DataMappingModel(IGUIServiceContext context) {
        this.guiServiceContext = context;

        this.showUnconnectedPortsOnly = getSetting(SHOW_UNCONNECTED_PORTS_ONLY_KEY, false);
    }

    public Signal2DepMappingModel getSignal2DepMappingModel() {
        if (signal2DepMappingModel == null) {
            signal2DepMappingModel = new Signal2DepMappingModel(guiServiceContext);
        }

        return signal2DepMappingModel;
    }

    public Dep2SignalMappingModel getDep2SignalMappingModel() {
        if (dep2SignalMappingModel == null) {
            // Unlike the signal-to-dep model, this sub-model gets a reference back to this parent
            // model.
            dep2SignalMappingModel = new Dep2SignalMappingModel(this, guiServiceContext);
        }

        return dep2SignalMappingModel;
    }

    /**
     * Reads the fields directly, not the lazy getters, so the matching getter or
     * setDep2SignalModel must have run before. Any other mode, null included, does nothing.
     */
    public void performFinish(Shell shell) {

        if (mode == EMappingMode.DEP2SIGNAL) {
            dep2SignalMappingModel.performFinish(shell);
        } else if (mode == EMappingMode.SIGNAL2DEP) {
            signal2DepMappingModel.performFinish(shell);
        }
    }

    public void setDep2SignalModel(Dep2SignalMappingModel dep2SignalMappingModel) {
        this.dep2SignalMappingModel = dep2SignalMappingModel;

    }

    public String getContextUUID() {
        // In any other mode, or with no dep-to-signal model, the result is null.
        if (dep2SignalMappingModel != null && mode == EMappingMode.DEP2SIGNAL) {
            return dep2SignalMappingModel.getContextUUID();
        }

        return null;
    }

    public static String buildSignalName(IAbstractSignalInstance selectedSignal) {
        if (selectedSignal.isSignalGroup()) {
            return selectedSignal.getName();
        }

        // Anything that is not a signal group is cast to ISignalInstance.
        ISignalInstance signal = (ISignalInstance) selectedSignal;
        if (signal.isGroupSignal()) {
            // A signal "Speed" in group "Vehicle" gives "Vehicle.Speed"; groups and ungrouped
            // signals keep their own name.
            return String.format("%s%s%s", signal.getSignalGroup().getName(), ".", signal.getName());
        } else {
            return signal.getName();
        }
    }

    protected void persistSetting(String key, boolean value) {
        ISettingsService settingsService = (ISettingsService) guiServiceContext.getService(ISettingsService.class);
        settingsService.setSetting(settingsService.getHierarchicalGUISettingDesc(EScope.USER_AND_PROJECT_SILENT,
            (IProjectContext) guiServiceContext.getInstance(IProjectContext.class),
            settingsNode, key), value + "");
    }

    protected boolean getSetting(String key, boolean defaultValue) {
        ISettingsService settingsService = (ISettingsService) guiServiceContext.getService(ISettingsService.class);
        String propertyString = settingsService.getSetting(settingsService.getHierarchicalGUISettingDesc(EScope.USER_AND_PROJECT_SILENT,
            (IProjectContext) guiServiceContext.getInstance(IProjectContext.class),
            settingsNode, key), "" + defaultValue);
        // The default goes in as text; any stored text other than "true" (case ignored) reads as
        // false.
        return Boolean.parseBoolean(propertyString);
    }

    public boolean isShowUnconnectedPortsOnly() {
        return showUnconnectedPortsOnly;
    }

    public void setShowUnconnectedPortsOnly(boolean showUnconnectedPortsOnly) {
        this.showUnconnectedPortsOnly = showUnconnectedPortsOnly;
    }

    /**
     * One-shot flag: returns true once after construction or setApplyPreselection, then false
     * until it is set again.
     */
    public boolean applyPreselection() {
        boolean retVal = applyPreselectionFlag;
        applyPreselectionFlag = false;
        return retVal;
    }

    public void setApplyPreselection() {
        applyPreselectionFlag = true;
    }

    public boolean isUsePreSelectedFunctionTriggersAsSelected() {
        return usePreSelectedFunctionTriggersAsSelected;
    }

    public void setUsePreSelectedFunctionTriggersAsSelected(boolean usePreSelectedFunctionTriggersAsSelected) {
        this.usePreSelectedFunctionTriggersAsSelected = usePreSelectedFunctionTriggersAsSelected;
    }
}
