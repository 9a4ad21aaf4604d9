/*
 * Builds a tree node for one MCU clock reference point container and decides which extra
 * clock-settings child node it shows. The label, properties and parent lookup all re-read the
 * node's current model container, and they fall back to an empty label or null once that container
 * is null or marked removed. getChildren looks up the MCU module configuration through the GUI
 * service context. It adds nothing for definitions whose package path names AUTOSAR, and otherwise
 * picks a child from the MCU derivative recorded in the project user settings.
 */
package com.vector.cfg.dom.base.ui.editors.mcu.old.tree;

import com.vector.cfg.business.model.domain.EModuleConfigurationIdentifier;
import com.vector.cfg.core.derivative.DerivativeInfo;
import com.vector.cfg.core.project.IProjectUserSettings;
import com.vector.cfg.dom.base.general.Derivatives;
import com.vector.cfg.dom.base.internal.ECoreImage;
import com.vector.cfg.dom.base.internal.Utils;
import com.vector.cfg.gui.gce.nodes.IGCENode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.gui.core.util.ImageCatalogue;
import com.vector.cfg.gui.gce.customization.GCECustomization;
import com.vector.cfg.gui.gce.nodes.GCEContainerNode;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.Platform;
import org.eclipse.swt.graphics.Image;

public class McuNodeClockRefPointSet extends GCEContainerNode {
    /**
     * Kept from the constructor and handed to each child node built in getChildren, whereas the
     * other methods re-read the container through getHasContainer.
     */
    private final MIContainer container;

    public McuNodeClockRefPointSet(IGUIServiceContext guiServiceContext, MIContainer mcuClockReferencePointContainer, GCECustomization customization) {
        super(guiServiceContext, mcuClockReferencePointContainer, customization);
        this.container = mcuClockReferencePointContainer;
    }


    /**
     * Returns the model parent of the reference point container, or null when the container is
     * gone or marked removed.
     */
    public MIContainer getMcuModuleConfContainer() {
        final MIContainer modelObject = (MIContainer) getHasContainer();
        if ((modelObject == null) || (modelObject.moIsRemoved())) {
            return null;
        }
        return (MIContainer) modelObject.getParent();
    }


    @Override
    public IPropertySource getProperties() {
        final MIContainer modelObject = (MIContainer) getHasContainer();
        if (modelObject == null || modelObject.moIsRemoved()) {
            return null;
        }
        // Asks the Eclipse adapter manager for an IPropertySource adapter, which may load the
        // contributing plug-in; the result is null when no adapter is registered.
        return (IPropertySource) Platform.getAdapterManager().loadAdapter(modelObject, IPropertySource.class.getName());
    }


    @Override
    public String getLabel() {
        final MIContainer modelObject = (MIContainer) getHasContainer();
        return modelObject == null || modelObject.moIsRemoved() ? "" : modelObject.getName();
    }


    @Override
    public Image getImage() {
        return ImageCatalogue.INSTANCE.getImage(ECoreImage.MCU_NODE_REFERENCE_POINT);
    }

    @Override
    public List<? extends IGCENode<?>> getChildren() {
        // A new list is built on each call, and it stays empty, which leaves the node a leaf,
        // unless every check below passes.
        List<IGCENode<?>> retVal = new ArrayList<IGCENode<?>>();

        if (getGUIServiceContext() != null) {
            // get the MCU module configuration
            final MIModuleConfiguration moduleConfiguration = Utils.getModule(getGUIServiceContext(), EModuleConfigurationIdentifier.MCU.toString());

            if (moduleConfiguration != null && !moduleConfiguration.moIsRemoved()) {
                // check if we have an vendor specific definition or and AUTOSAR definition
                // if we have the vendor specific one -> check if we have an FR81 or TC2xx MCU
                // else don't create additional nodes
                final DefRef defRef = DefRef.create(moduleConfiguration);
                if (defRef != null){
                	String modDefPart = defRef.getPackagePartOfDefRefString();
                	// The package part is tested from index 1, past its leading character. For
                	// "/AUTOSAR/EcucDefs" startsWith matches and no child is added, while
                	// "/Renesas/EcucDefs_Mcu" does not match, so the derivative check runs. A null
                	// package part also adds nothing.
                	if (!(modDefPart == null || modDefPart.startsWith("AUTOSAR", 1))) {

		                IProjectUserSettings projectUserSettings = getGUIServiceContext().getService(IProjectUserSettings.class);
		
		                DerivativeInfo derivativeInfo = null;
		                if (projectUserSettings != null) {
		                	// TODO check how a multi module system handles that. Normally their would be no access to module specific dereivative
		                    derivativeInfo = projectUserSettings.getDerivative(EModuleConfigurationIdentifier.MCU.toString());
		                }
		
		                // Without a derivative or its UUID no child is created. The FR81 set is
		                // tested first, so a UUID listed in both sets yields only the FR81 node,
		                // and at most one child is ever added.
		                if (derivativeInfo != null && derivativeInfo.getUUID() != null) {
		                    if (Derivatives.fr81mb9152x.contains(derivativeInfo.getUUID())) {
		                    	retVal.add(new McuNodeAdditionalClockSettingsFr81Mb9152x(this.container, this.getGUIServiceContext()));
		                    }
		                    else if(Derivatives.tc2xx.contains(derivativeInfo.getUUID())){
		                    	retVal.add(new McuNodeAdditionalClockSettingsTc2xx(this.container, this.getGUIServiceContext()));
		                    }
		                }
                	}
                }
            }
        }

        return retVal;
    }
}
