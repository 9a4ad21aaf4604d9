/*
 * Creates the CanIf controller driver configuration for a CAN module and links it to the CAN
 * general container. It then hands the configuration to the controller configuration mapping,
 * which fills it with entries for the channel's CAN communication controllers.
 */
package com.vector.cfg.baseecuc.mapping.canif.internal;

import com.vector.cfg.baseecuc.mapping.canif.ICanIfCtrlCfgMapping;
import com.vector.cfg.baseecuc.mapping.canif.ICanIfCtrlDrvCfgMapping;
import com.vector.cfg.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.baseecuc.model.ecuc.can.ICan;
import com.vector.cfg.baseecuc.model.ecuc.canif.ICanIf;
import com.vector.cfg.baseecuc.model.ecuc.canif.ICanIfCtrlDrvCfg;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.cluster.can.ICanPhysicalChannel;
import com.vector.cfg.workflow.common.util.Debug;

import javax.inject.Inject;

public class CanIfCtrlDrvCfgMapping
        implements ICanIfCtrlDrvCfgMapping
{
    // ############################ attributes #######################################################

    private final IInternalMappingManager mappingManager;


    // ############################ constructors #####################################################
    @Inject
    public CanIfCtrlDrvCfgMapping(IInternalMappingManager mappingManager)
    {
        this.mappingManager = mappingManager;
    }



    /**
     * The container name comes from the CAN module. CanIfHxhCfgMapping looks the container up by
     * the same name when it sets the controller references of its handles.
     */
    @Override
    public void execute(ISystemManager system, ICanPhysicalChannel canPhysicalChannel, ICanIf canIf, ICan can)
    {
        String canIfCtrlDrvCfgName = Namings.getCanIfCtrlDrvCfgName(can);
        ICanIfCtrlDrvCfg canIfCtrlDrvCfg = canIf.createCanIfCtrlDrvCfg(canIfCtrlDrvCfgName);
        // Stops without further mapping when creation returns null and Debug.handle reports it.
        if (Debug.handle(canIfCtrlDrvCfg == null))
        {
            return;
        }

        // The name reference is set only when the CAN module has a general container; otherwise it
        // stays unset.
        if (can.getCanGeneral() != null)
        {
            canIfCtrlDrvCfg.setCanIfCtrlDrvNameRef(can.getCanGeneral());
        }

        // Controller entries are created only after the driver configuration exists, because they
        // are added to it.
        ICanIfCtrlCfgMapping canIfCtrlCfgMapping =
                mappingManager.getMapping(ICanIfCtrlCfgMapping.class);
        canIfCtrlCfgMapping.execute(canPhysicalChannel, canIfCtrlDrvCfg, can);
    }

}
