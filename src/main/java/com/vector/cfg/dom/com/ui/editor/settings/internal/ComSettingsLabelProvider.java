package com.vector.cfg.dom.com.ui.editor.settings.internal;

import com.vector.cfg.business.msr.model.domain.EModuleConfigurationIdentifier;
import com.vector.cfg.gui.core.ctrl.tree.EditorStructureLabelProvider;
import com.vector.cfg.gui.gce.settingseditor.NodeInstance;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;

import java.text.MessageFormat;

/**
 * Labels settings tree nodes. Only the CAN settings node gets a package suffix, and only when more
 * than one CAN module configuration exists in the model.
 */
public class ComSettingsLabelProvider extends EditorStructureLabelProvider {

  /**
   * Constant for the CAN module identifier.
   */
  private static final String MODULE_IDENTIFIER = EModuleConfigurationIdentifier.CAN.toString();

  @Override
  public String getText(Object element) {
    // Every element of this tree is assumed to be a NodeInstance; any other type throws
    // ClassCastException.
    NodeInstance instance = (NodeInstance) element;

    if (instance.getDefinition().equals("com.vector.cfg.dom.com.ui.editor.settingsCAN")) {
      MIModuleConfiguration modConfiguration = instance.getModuleConfiguration(MODULE_IDENTIFIER);

      if (modConfiguration == null) {
        return super.getText(element);
      }

      DefRef moduleDefRef = DefRef.create(modConfiguration);

      // The count covers all CAN module configurations, not just this one. So one instance keeps
      // the plain label.
      if (ModelUtil.getModelAccess(modConfiguration).getAllWithDefinition(MODULE_IDENTIFIER).size() <= 1) {
        // there's only one module instance, no need to append a package name to
        // differentiate between multiple ones
        return super.getText(element);
      } else {
        // other instances also exists. retrieve the package name in order to differentiate between them
        String packageName = moduleDefRef.getPackagePartOfDefRefString().replaceAll("/AUTOSAR/EcucDefs/", "")
            .replaceAll("/MICROSAR/", "");

        // Known package prefixes are stripped first, e.g. package part "/AUTOSAR/EcucDefs/X" gives
        // "Label [X]".
        return MessageFormat.format("{0} [{1}]", super.getText(element), packageName);
      }
    } else {
      return super.getText(element);
    }
  }

}
