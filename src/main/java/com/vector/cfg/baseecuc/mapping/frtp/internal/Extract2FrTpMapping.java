/*
 * Fills the FrTp module in two parts. The general settings come from the first TP ECU found across
 * all FlexRay TP configs. A multiple config is then populated by passing each TP config to the
 * connection-control mapping and then to the connection mapping, both obtained from the mapping
 * manager. Nothing at all is mapped unless the extract holds exactly one ECU instance.
 */
package com.vector.cfg.baseecuc.mapping.frtp.internal;

import com.vector.cfg.baseecuc.mapping.can.util.internal.Helper;
import com.vector.cfg.baseecuc.mapping.frtp.IExtract2FrTpMapping;
import com.vector.cfg.baseecuc.mapping.frtp.IFlexrayTpConnection2FrTpConnectionMapping;
import com.vector.cfg.baseecuc.mapping.frtp.IFlexrayTpConnectionControl2FrTpConnectionControlMapping;
import com.vector.cfg.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.baseecuc.model.ecuc.frtp.IFrTp;
import com.vector.cfg.baseecuc.model.ecuc.frtp.IFrTpGeneral;
import com.vector.cfg.baseecuc.model.ecuc.frtp.IFrTpMultipleConfig;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.tp.friso.IFlexrayTpConfig;
import com.vector.cfg.baseecuc.model.extract.tp.friso.IFlexrayTpEcu;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.common.util.Debug;

import java.util.Optional;

import javax.inject.Inject;

public class Extract2FrTpMapping implements IExtract2FrTpMapping
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(Extract2FrTpMapping.class);

    private final IInternalMappingManager mappingManager;
    private final ISystemManager systemManager;

    @Inject
    public Extract2FrTpMapping(IInternalMappingManager mappingManager, ISystemManager systemManager)
    {
        this.mappingManager = mappingManager;
        this.systemManager = systemManager;
    }

    @Override
    public void execute(IFrTp source)
    {
        // Zero or several ECU instances stop the mapping before either the general block or the
        // multiple config is created.
        if (this.systemManager.getEcuInstances().size() != 1)
        {
            Helper.traceMessage(logger, "Unexpected amount of ECU-Instances. No mapping will be performed.");
            return;
        }

        // The general block is optional. If it cannot be created, the multiple config is still
        // mapped below.
        IFrTpGeneral frTpGeneral = source.createFrTpGeneral();
        if (frTpGeneral != null)
        {
            // TP ECUs are searched across all TP configs in list order, and only the first one
            // found supplies full-duplex and the main-function cycle. If there is none, both
            // general values stay unset.
            Optional<IFlexrayTpEcu> flexrayTpEcu = this.systemManager.getFlexrayTpConfigs()
                                                                     .stream()
                                                                     .flatMap(tpConfig -> tpConfig.getTpEcu().stream())
                                                                     .findFirst();

            if (flexrayTpEcu.isPresent())
            {
                IFlexrayTpEcu elem = flexrayTpEcu.get();
                frTpGeneral.setFrTpFullDuplexEnable(elem.getFullDuplexEnabled());
                frTpGeneral.setFrTpMainFuncCycle(elem.getCycleTimeMainFunction());
            }
        }

        final IFrTpMultipleConfig frTpMultipleConfig = source.createFrTpMultipleConfig();
        if (Debug.handle(frTpMultipleConfig == null))
        {
            return;
        }

        // For each config the control mapping runs first. This matters because the connection
        // mapping sets its control reference by looking up a control by short name in
        // frTpMultipleConfig.
        for (IFlexrayTpConfig flexrayTpConfig : this.systemManager.getFlexrayTpConfigs())
        {
            this.mappingManager.getMapping(IFlexrayTpConnectionControl2FrTpConnectionControlMapping.class).execute(flexrayTpConfig, frTpMultipleConfig);
            this.mappingManager.getMapping(IFlexrayTpConnection2FrTpConnectionMapping.class).execute(flexrayTpConfig, frTpMultipleConfig);
        }
    }
}
