/*
 * Builds the tree node for one MCU clock configuration set container and decides which child nodes
 * appear under it. The label and property source are read from the wrapped container each time
 * they are requested, and a null or removed container yields an empty label and no properties. The
 * children are the McuClockReferencePoint sub-containers node and, when MCU content is not loaded
 * from an external file, at most one derivative-specific additional clock settings node. That node
 * is chosen by matching the selected MCU derivative's UUID against the sets held in Derivatives.
 */
package com.vector.cfg.dom.base.ui.editors.mcu.tree;

import com.vector.cfg.business.model.domain.EModuleConfigurationIdentifier;
import com.vector.cfg.core.derivative.DerivativeInfo;
import com.vector.cfg.core.project.IProjectUserSettings;
import com.vector.cfg.dom.base.general.Derivatives;
import com.vector.cfg.dom.base.internal.ECoreImage;
import com.vector.cfg.dom.base.internal.Utils;
import com.vector.cfg.dom.base.ui.editors.mcu.McuFindDerivativeHelper;
import com.vector.cfg.dom.base.ui.editors.mcu.old.tree.McuNodeAdditionalClockSettingsFcr4Mb9xf;
import com.vector.cfg.dom.base.ui.editors.mcu.old.tree.McuNodeAdditionalClockSettingsMpc5607B;
import com.vector.cfg.dom.base.ui.editors.mcu.old.tree.McuNodeAdditionalClockSettingsMpc560xP;
import com.vector.cfg.dom.base.ui.editors.mcu.old.tree.McuNodeAdditionalClockSettingsMpc5643L;
import com.vector.cfg.dom.base.ui.editors.mcu.old.tree.McuNodeAdditionalClockSettingsMpc567xK;
import com.vector.cfg.dom.base.ui.editors.mcu.old.tree.McuNodeAdditionalClockSettingsMpc574xM;
import com.vector.cfg.dom.base.ui.editors.mcu.old.tree.McuNodeAdditionalClockSettingsMpc574xP;
import com.vector.cfg.dom.base.ui.editors.mcu.old.tree.McuNodeAdditionalClockSettingsRh850D1x;
import com.vector.cfg.dom.base.ui.editors.mcu.old.tree.McuNodeAdditionalClockSettingsRh850F1x;
import com.vector.cfg.dom.base.ui.editors.mcu.old.tree.McuNodeAdditionalClockSettingsV850Fx4H;
import com.vector.cfg.dom.base.ui.editors.mcu.old.tree.McuNodeAdditionalClockSettingsV850Fx4L;
import com.vector.cfg.gui.gce.nodes.IGCENode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.gui.core.util.ImageCatalogue;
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
 * Tree node for a clock configuration set container, which adds derivative-specific clock settings
 * children to the generic container node behaviour.
 */
public class McuNodeClockConfigSet extends GCEContainerNode {

   public McuNodeClockConfigSet(IGUIServiceContext ctx, MIContainer container, GCECustomization customization) {
      super(ctx, container, customization);
   }

   @Override
   public IPropertySource getProperties() {
      // The wrapped container is cast to MIContainer, so wrapping any other MIHasContainer type
      // would raise a ClassCastException here.
      MIContainer container = (MIContainer) getHasContainer();
      if ((container != null) && !container.moIsRemoved()) {
         // The property source comes from the Eclipse adapter manager, which can load the
         // adapter's contributing plug-in on demand and returns null when no adapter for
         // IPropertySource is registered.
         return (IPropertySource) Platform.getAdapterManager().loadAdapter(container, IPropertySource.class.getName());
      }

      // A null result tells the properties view that there is nothing to show for a missing or
      // removed container.
      return null;
   }

   @Override
   public String getLabel() {
      MIContainer container = (MIContainer) getHasContainer();
      // The empty-string default means callers never receive a null label, even after the
      // container is deleted.
      String label = "";
      if ((container != null) && !container.moIsRemoved()) {
         label = container.getName();
      }
      return label;
   }

   @Override
   public Image getImage() {
      // Unlike the label and properties, the image does not depend on the container's state.
      return ImageCatalogue.INSTANCE.getImage(ECoreImage.NODE_MCU_CLOCK_CONFIG_SET);
   }

   @Override
   public List<? extends IGCENode<?>> getChildren() {
      // A new list is built on every call, so children always reflect the current model and
      // derivative selection. The reference point node always comes first, followed by the
      // derivative node.
      List<IGCENode<?>> children = new ArrayList<IGCENode<?>>();

      MIContainer configSetContainer = (MIContainer) getHasContainer();

      // Without a GUI service context no children are produced at all, not even the reference
      // point node.
      if (getGUIServiceContext() != null) {
         if ((configSetContainer != null) && !configSetContainer.moIsRemoved()) {
            // The string names the sub-container definition whose instances this child node lists.
            children.add(new GCESubContainersNode(getGUIServiceContext(), configSetContainer, "McuClockReferencePoint",
                  getCustomization()));
         }

         // When MCU content comes from an external file, the derivative-specific node is left out,
         // and the reference point node is the only child.
         if (!McuFindDerivativeHelper.isMcuContentFromExternalFileAvailable()) {
            MIModuleConfiguration mcuMC = Utils.getModule(getGUIServiceContext(),
                  EModuleConfigurationIdentifier.MCU.toString());
            // The derivative node is only added while the MCU module configuration exists and is
            // not removed.
            if ((mcuMC != null) && !mcuMC.moIsRemoved()) {
               DefRef defRef = DefRef.create(mcuMC);
               // The DefRef serves only as a guard here: its package part must resolve, or no
               // derivative node is added.
               if ((defRef != null) && defRef.getPackagePartOfDefRefString() != null) {
                  IProjectUserSettings projectUserSettings = getGUIServiceContext().getService(
                        IProjectUserSettings.class);
                  if (projectUserSettings != null) {
                     // The selected derivative is stored per module in the project user settings
                     // and is looked up with the MCU identifier string.
                     DerivativeInfo selectedDerivative = projectUserSettings.getDerivative(EModuleConfigurationIdentifier.MCU
                           .toString());
                     // The UUID is required because it is the only key matched against the
                     // Derivatives sets below.
                     if ((selectedDerivative != null) && (selectedDerivative.getUUID() != null)) {
                        // This else-if chain stops at the first set that contains the UUID, so at
                        // most one additional node is added, and a UUID found in none of the sets
                        // adds nothing.
                        if (Derivatives.v850fx4h.contains(selectedDerivative.getUUID())) {
                           children.add(new McuNodeAdditionalClockSettingsV850Fx4H(configSetContainer,
                                 getGUIServiceContext()));
                        }
                        else if (Derivatives.v850fx4l.contains(selectedDerivative.getUUID())) {
                           children.add(new McuNodeAdditionalClockSettingsV850Fx4L(configSetContainer,
                                 getGUIServiceContext()));
                        }
                        else if (Derivatives.rh850f1l.contains(selectedDerivative.getUUID())
                              || Derivatives.rh850f1h.contains(selectedDerivative.getUUID())
                              || Derivatives.rh850f1k.contains(selectedDerivative.getUUID())
                              || Derivatives.rh850f1m.contains(selectedDerivative.getUUID())) {
                           children.add(new McuNodeAdditionalClockSettingsRh850F1x(configSetContainer,
                                 getGUIServiceContext()));
                        }
                        else if (Derivatives.rh850d1lm.contains(selectedDerivative.getUUID())) {
                           children.add(new McuNodeAdditionalClockSettingsRh850D1x(configSetContainer,
                                 getGUIServiceContext()));
                        }
                        else if (Derivatives.mpc5643l.contains(selectedDerivative.getUUID())) {
                           children.add(new McuNodeAdditionalClockSettingsMpc5643L(configSetContainer,
                                 getGUIServiceContext()));
                        }
                        else if (Derivatives.mpc560xb.contains(selectedDerivative.getUUID())
                              || Derivatives.mpc564xbc.contains(selectedDerivative.getUUID())) {
                           children.add(new McuNodeAdditionalClockSettingsMpc5607B(configSetContainer,
                                 getGUIServiceContext()));
                        }
                        else if (Derivatives.mpc560xp.contains(selectedDerivative.getUUID())) {
                           children.add(new McuNodeAdditionalClockSettingsMpc560xP(configSetContainer,
                                 getGUIServiceContext()));
                        }
                        else if (Derivatives.mpc5675k.contains(selectedDerivative.getUUID())) {
                           children.add(new McuNodeAdditionalClockSettingsMpc567xK(configSetContainer,
                                 getGUIServiceContext()));
                        }
                        else if (Derivatives.mpc5746m.contains(selectedDerivative.getUUID())) {
                           children.add(new McuNodeAdditionalClockSettingsMpc574xM(configSetContainer,
                                 getGUIServiceContext()));
                        }
                        else if (Derivatives.mpc5744p.contains(selectedDerivative.getUUID())) {
                           children.add(new McuNodeAdditionalClockSettingsMpc574xP(configSetContainer,
                                 getGUIServiceContext()));
                        }
                        else if (Derivatives.fcr4mb9xf.contains(selectedDerivative.getUUID())) {
                           children.add(new McuNodeAdditionalClockSettingsFcr4Mb9xf(configSetContainer,
                                 getGUIServiceContext()));
                        }
                     }
                  }
               }
            }
         }
      }
      // The list holds zero, one or two nodes, depending on the guards above.
      return children;
   }

}
