/*
 * Builds the editor tree node for one clock configuration container. It shows the container's
 * name, a fixed clock image and whatever property source the Eclipse adapter manager supplies for
 * the container. getChildren first adds a sub-container node for "McuClockReferencePoint" when the
 * container is still present. Unless MCU content comes from an external file, it then reads the
 * MCU derivative from the project user settings and appends at most one derivative-specific
 * additional-settings node. Every accessor fetches the container again through getHasContainer, so
 * a removed container gives an empty label, a null property source and no reference point child
 * instead of stale data.
 */
package com.vector.cfg.dom.base.ui.ui.editors.mcu.tree;

import com.vector.cfg.business.msr.model.domain.EModuleConfigurationIdentifier;
import com.vector.cfg.core.derivative.DerivativeInfo;
import com.vector.cfg.core.project.IProjectUserSettings;
import com.vector.cfg.dom.base.general.Derivatives;
import com.vector.cfg.dom.base.ui.internal.Utils;
import com.vector.cfg.dom.base.ui.ui.editors.mcu.McuFindDerivativeHelper;
import com.vector.cfg.dom.base.ui.ui.editors.mcu.old.tree.McuNodeAdditionalClockSettingsFcr4Mb9xf;
import com.vector.cfg.dom.base.ui.ui.editors.mcu.old.tree.McuNodeAdditionalClockSettingsMpc5607B;
import com.vector.cfg.dom.base.ui.ui.editors.mcu.old.tree.McuNodeAdditionalClockSettingsMpc560xP;
import com.vector.cfg.dom.base.ui.ui.editors.mcu.old.tree.McuNodeAdditionalClockSettingsMpc5643L;
import com.vector.cfg.dom.base.ui.ui.editors.mcu.old.tree.McuNodeAdditionalClockSettingsMpc567xK;
import com.vector.cfg.dom.base.ui.ui.editors.mcu.old.tree.McuNodeAdditionalClockSettingsMpc574xM;
import com.vector.cfg.dom.base.ui.ui.editors.mcu.old.tree.McuNodeAdditionalClockSettingsMpc574xP;
import com.vector.cfg.dom.base.ui.ui.editors.mcu.old.tree.McuNodeAdditionalClockSettingsV850Fx4H;
import com.vector.cfg.dom.base.ui.ui.editors.mcu.old.tree.McuNodeAdditionalClockSettingsV850Fx4L;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.image.service.IImageService;
import com.vector.cfg.gui.core.image.service.specification.EHardware;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.gui.gce.customization.GCECustomization;
import com.vector.cfg.gui.gce.nodes.GCEContainerNode;
import com.vector.cfg.gui.gce.nodes.GCESubContainersNode;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.Platform;
import org.eclipse.swt.graphics.Image;

/**
 * Defines MCU Clock Configuration Set.
 */
public class McuNodeClockConfigSet extends GCEContainerNode {

    /**
     * The node keeps no fields of its own; container and customization go straight to
     * GCEContainerNode, and every method below reads them back through the superclass.
     */
    public McuNodeClockConfigSet(IGUIServiceContext guiServiceContext, MIContainer hasContainer,
            GCECustomization customization) {
        super(guiServiceContext, hasContainer, customization);
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.vector.cfg.gui.gce.nodes.GCEContainerNode#getProperties()
     */
    @Override
    public IPropertySource getProperties() {
        // The container is read on each call rather than cached, so the result follows model
        // edits; callers must accept null as "no properties" for a missing or removed container.
        MIContainer container = (MIContainer) getHasContainer();
        IPropertySource propSource = null;
        if ((container != null) && (!container.moIsRemoved())) {
            // loadAdapter, unlike getAdapter, may activate the plug-in that contributes the
            // adapter; when no adapter is registered it returns null, which is passed on
            // unchanged.
            propSource = ((IPropertySource) Platform.getAdapterManager().loadAdapter(container,
                    IPropertySource.class.getName()));
        }
        return propSource;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.vector.cfg.gui.gce.nodes.GCEContainerNode#getLabel()
     */
    @Override
    public String getLabel() {
        MIContainer container = (MIContainer) getHasContainer();
        // A missing or removed container yields the empty string rather than null, so viewers can
        // render the label without a null check.
        String label = "";
        if ((container != null) && (!container.moIsRemoved())) {
            label = container.getName();
        }
        return label;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.vector.cfg.gui.gce.nodes.GCEContainerNode#getImage()
     */
    @Override
    public Image getImage() {
        return IImageService.getInstance().getImage(EHardware.MCUCLOCK_SETTING);
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.vector.cfg.gui.gce.nodes.GCEContainerNode#getChildren()
     */
    @Override
    public List<IEditorStructureNode<?>> getChildren() {
        // A new list is built on every call and nothing is cached, so a derivative changed in the
        // user settings shows up the next time children are requested.
        List<IEditorStructureNode<?>> children = new ArrayList<IEditorStructureNode<?>>();
        String uuidOfLoadedDerivative = null;

        MIContainer clockConfigSet = (MIContainer) getHasContainer();
        // Without a service context nothing can be resolved, so the method returns an empty list.
        if (getGUIServiceContext() != null) {
            if ((clockConfigSet != null) && (!clockConfigSet.moIsRemoved())) {
                // Added before any derivative node, so the reference point child always comes
                // first in the list.
                GCESubContainersNode mcuClockReferencePointNode = new GCESubContainersNode(getGUIServiceContext(),
                        clockConfigSet, "McuClockReferencePoint", getCustomization());
                children.add(mcuClockReferencePointNode);
            }
            // Additional clock settings are only relevant in non-external mode
            if (!McuFindDerivativeHelper.isMcuContentFromExternalFileAvailable()) {
                // If the project has no MCU module, or it has been removed, the derivative lookup
                // stops here and only the reference point node (if any) is returned.
                MIModuleConfiguration mcuModule = Utils.getModule(getGUIServiceContext(),
                        EModuleConfigurationIdentifier.MCU.toString());
                if ((mcuModule != null) && (!mcuModule.moIsRemoved())) {
                    DefRef defRef = DefRef.create(mcuModule);
                    // A DefRef without a package part also ends the lookup, leaving the derivative
                    // node out.
                    if ((defRef != null) && (defRef.getPackagePartOfDefRefString() != null)) {
                        IProjectUserSettings userSettings = getGUIServiceContext().getService(IProjectUserSettings.class);
                        if (userSettings != null) {
                            // The derivative is read under the MCU module identifier string, and
                            // its UUID is matched against the Derivatives sets below. Example: a
                            // UUID contained in Derivatives.mpc560xb gives the children [reference
                            // point node, McuNodeAdditionalClockSettingsMpc5607B].
                            DerivativeInfo derivative = userSettings
                                    .getDerivative(EModuleConfigurationIdentifier.MCU.toString());
                            if ((derivative != null) && (derivative.getUUID() != null)) {
                                uuidOfLoadedDerivative = derivative.getUUID();

                                // The sets are tested in this order and the first match wins.
                                // Later sets are not checked, so a UUID listed in two sets only
                                // gets the node of the earlier one.
                                if (Derivatives.v850fx4h.contains(uuidOfLoadedDerivative)) {
                                    McuNodeAdditionalClockSettingsV850Fx4H additionalClockSettingsV850Fx4H = new McuNodeAdditionalClockSettingsV850Fx4H(
                                            clockConfigSet, getGUIServiceContext());
                                    children.add(additionalClockSettingsV850Fx4H);
                                } else if (Derivatives.v850fx4l.contains(uuidOfLoadedDerivative)) {
                                    McuNodeAdditionalClockSettingsV850Fx4L additionalClockSettingsV850Fx4L = new McuNodeAdditionalClockSettingsV850Fx4L(
                                            clockConfigSet, getGUIServiceContext());
                                    children.add(additionalClockSettingsV850Fx4L);
                                } else if (Derivatives.mpc5643l.contains(uuidOfLoadedDerivative)) {
                                    McuNodeAdditionalClockSettingsMpc5643L additionalClockSettingsMpc5643L = new McuNodeAdditionalClockSettingsMpc5643L(
                                            clockConfigSet, getGUIServiceContext());
                                    children.add(additionalClockSettingsMpc5643L);
                                } else if (Derivatives.mpc560xb.contains(uuidOfLoadedDerivative) || Derivatives.mpc564xbc.contains(uuidOfLoadedDerivative)) {
                                    McuNodeAdditionalClockSettingsMpc5607B additionalClockSettingsMpc560xB = new McuNodeAdditionalClockSettingsMpc5607B(
                                            clockConfigSet, getGUIServiceContext());
                                    children.add(additionalClockSettingsMpc560xB);
                                } else if (Derivatives.mpc560xp.contains(uuidOfLoadedDerivative)) {
                                    McuNodeAdditionalClockSettingsMpc560xP additionalClockSettingsMpc560xP = new McuNodeAdditionalClockSettingsMpc560xP(
                                            clockConfigSet, getGUIServiceContext());
                                    children.add(additionalClockSettingsMpc560xP);
                                } else if (Derivatives.mpc5675k.contains(uuidOfLoadedDerivative)) {
                                    McuNodeAdditionalClockSettingsMpc567xK additionalClockSettingsMpc567xK = new McuNodeAdditionalClockSettingsMpc567xK(
                                            clockConfigSet, getGUIServiceContext());
                                    children.add(additionalClockSettingsMpc567xK);
                                } else if (Derivatives.mpc5746m.contains(uuidOfLoadedDerivative)) {
                                    McuNodeAdditionalClockSettingsMpc574xM additionalClockSettingsMpc574xM = new McuNodeAdditionalClockSettingsMpc574xM(
                                            clockConfigSet, getGUIServiceContext());
                                    children.add(additionalClockSettingsMpc574xM);
                                } else if (Derivatives.mpc5744p.contains(uuidOfLoadedDerivative)) {
                                    McuNodeAdditionalClockSettingsMpc574xP additionalClockSettingsMpc574xP = new McuNodeAdditionalClockSettingsMpc574xP(
                                            clockConfigSet, getGUIServiceContext());
                                    children.add(additionalClockSettingsMpc574xP);
                                } else if (Derivatives.fcr4mb9xf.contains(uuidOfLoadedDerivative)) {
                                    McuNodeAdditionalClockSettingsFcr4Mb9xf additionalClockSettingsFcr4Mb9xf = new McuNodeAdditionalClockSettingsFcr4Mb9xf(
                                            clockConfigSet, getGUIServiceContext());
                                    children.add(additionalClockSettingsFcr4Mb9xf);
                                }
                            }
                        }
                    }
                }
            }
        }
        return children;
    }
}
