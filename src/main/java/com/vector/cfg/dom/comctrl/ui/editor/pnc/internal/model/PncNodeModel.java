/*
 * Read-only lookup helper for the PNC editor, bound to one project context. It returns the active
 * module configurations of ComM, CanIf, CanTrcv, UdpNm, CanNm and FrNm. For every module except
 * CanTrcv only the first active configuration is returned; for CanTrcv all of them are returned.
 * It also lists the ComMPnc containers of the ComM configuration set and the CanTrcvChannel
 * containers of a given transceiver module, always as unmodifiable or empty lists.
 */
package com.vector.cfg.dom.comctrl.ui.editor.pnc.internal.model;

import com.vector.cfg.business.model.domain.EModuleConfigurationIdentifier;
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.util.IProjectContext;

import java.util.Collections;
import java.util.List;

public class PncNodeModel {

    private final IProjectContext projectContext;

    public PncNodeModel(IProjectContext projectContext) {
        this.projectContext = projectContext;
    }

    public MIModuleConfiguration getComMModule() {
        // Any further active ComM configurations are ignored; getComMPncs treats a null result as
        // having no ComM module.
        return Util.getFirstElement(EModuleConfigurationIdentifier.COMM.getActiveModuleConfigurations(projectContext));
    }

    public MIModuleConfiguration getCanIfModule() {
        return Util.getFirstElement(EModuleConfigurationIdentifier.CANIF.getActiveModuleConfigurations(projectContext));
    }

    public List<MIModuleConfiguration> getCanTrcvModules() {
        // Wrapped as an unmodifiable view, so callers cannot add to or remove from the list.
        return Collections.unmodifiableList(EModuleConfigurationIdentifier.CANTRCV.getActiveModuleConfigurations(projectContext));
    }

    public MIModuleConfiguration getUdpNmModule() {
        return Util.getFirstElement(EModuleConfigurationIdentifier.UDPNM.getActiveModuleConfigurations(projectContext));
    }

    public MIModuleConfiguration getCanNmModule() {
        return Util.getFirstElement(EModuleConfigurationIdentifier.CANNM.getActiveModuleConfigurations(projectContext));
    }

    public MIModuleConfiguration getFrNmModule() {
        return Util.getFirstElement(EModuleConfigurationIdentifier.FRNM.getActiveModuleConfigurations(projectContext));
    }

    /**
     * Follows ComM, then ComMConfigSet, then ComMPnc; if any step is missing, the result is the
     * empty list. For example, a ComM module without a configuration set yields no PNCs.
     */
    public List<MIContainer> getComMPncs() {
        // get list of ComMPnc subcontainers
        MIModuleConfiguration comm = getComMModule();
        if (comm != null) {
            IModelAccess access = projectContext.getInstance(IModelAccess.class);

            MIContainer configSet = access.getContainerByDefinition(comm, "ComMConfigSet");
            if (configSet != null) {
                List<MIContainer> pncs = access.getContainersByDefinition(configSet, "ComMPnc");

                // An empty result is replaced by Collections.emptyList, so the caller gets an
                // immutable list in both cases.
                if (!pncs.isEmpty()) {
                    return Collections.unmodifiableList(pncs);
                }
            }
        }

        return Collections.emptyList();
    }

    /**
     * moduleConfig is not null-checked and should be a CanTrcv configuration, such as one returned
     * by getCanTrcvModules; a missing CanTrcvConfigSet gives an empty list.
     */
    public List<MIContainer> getCanTrcvChannels(MIModuleConfiguration moduleConfig) {
        // get list of CanTrcvChannel subcontainers of given CanTrcv module
        IModelAccess access = projectContext.getInstance(IModelAccess.class);

        MIContainer configSet = access.getContainerByDefinition(moduleConfig, "CanTrcvConfigSet");
        if (configSet != null) {
            List<MIContainer> channels = access.getContainersByDefinition(configSet, "CanTrcvChannel");

            if (!channels.isEmpty()) {
                return Collections.unmodifiableList(channels);
            }
        }

        return Collections.emptyList();
    }

}
