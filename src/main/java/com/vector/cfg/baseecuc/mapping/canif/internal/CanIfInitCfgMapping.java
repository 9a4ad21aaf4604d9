/*
 * Builds the CanIf init configuration for one CAN channel by reusing or creating the init
 * container. It then runs three sub-mappings in a fixed order: hardware object handles, Tx buffers
 * and Tx/Rx PDUs. All three receive the same flag from PhysicalChannelUtil.checkAddressingMode,
 * which the buffer mapping uses to choose mixed Tx buffers.
 */
package com.vector.cfg.baseecuc.mapping.canif.internal;

import com.vector.cfg.baseecuc.mapping.canif.ICanIfBufferCfgMapping;
import com.vector.cfg.baseecuc.mapping.canif.ICanIfInitCfgMapping;
import com.vector.cfg.baseecuc.mapping.canif.ICanIfInitHohCfgMapping;
import com.vector.cfg.baseecuc.mapping.canif.ICanIfTxRxPduMapping;
import com.vector.cfg.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.baseecuc.mapping.internal.common.util.PhysicalChannelUtil;
import com.vector.cfg.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.baseecuc.model.ecuc.can.ICan;
import com.vector.cfg.baseecuc.model.ecuc.canif.ICanIf;
import com.vector.cfg.baseecuc.model.ecuc.canif.ICanIfInitCfg;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.cluster.can.IAbstractCanCluster;
import com.vector.cfg.baseecuc.model.extract.cluster.can.ICanPhysicalChannel;
import com.vector.cfg.workflow.common.util.Debug;

import javax.inject.Inject;

public class CanIfInitCfgMapping
        implements ICanIfInitCfgMapping
{
    /**
     * The buffer mapping looks up the HOH container by this name to find its HTHs.
     */
    private static final String canIfInitHohCfgName = "CanIfInitHohCfg";

    private static final String canIfBufferCfgName = "CanIfBufferCfg";

    // ############################ attributes ########################################################
    private final IInternalMappingManager mappingManager;

    // ############################ constructors ######################################################

    @Inject
    public CanIfInitCfgMapping(IInternalMappingManager mappingManager)
    {
        this.mappingManager = mappingManager;
    }


    /**
     * Each sub-mapping is fetched from the mapping manager on every call.
     */
    @Override
    public void execute(ISystemManager system, ICanPhysicalChannel canChannel,
            IAbstractCanCluster<?> canCluster,
            ICanIf canIf,
            ICan can,
            IEcucManager ecucManager)
    {
        ICanIfInitCfg canIfInitCfg = canIf.getCanIfInitCfg();
        // An existing init configuration is reused as is; the HOH container is created only
        // together with a new init configuration.
        if (canIfInitCfg == null)
        {
            canIfInitCfg = canIf.createCanIfInitCfg();
            if (canIfInitCfg == null)
            {
                // If the init configuration cannot be created, none of the sub-mappings run.
                Debug.handle();
                return;
            }

            canIfInitCfg.createCanIfInitHohCfg(canIfInitHohCfgName);
        }

        // Computed once and passed to all three sub-mappings, so they share one value for the
        // mixed-versus-separate choice.
        boolean checkAddressingMode = PhysicalChannelUtil.checkAddressingMode(canChannel);

        ICanIfInitHohCfgMapping canIfInitHohCfgMapping =
                mappingManager.getMapping(ICanIfInitHohCfgMapping.class);
        // Runs before the buffer mapping, which looks up HTHs by name in the HOH container and can
        // only reference HTHs that already exist there.
        canIfInitHohCfgMapping.execute(canChannel, can, canIfInitCfg, checkAddressingMode);

        ICanIfBufferCfgMapping canIfBufferCfgMapping =
                mappingManager.getMapping(ICanIfBufferCfgMapping.class);
        canIfBufferCfgMapping.execute(canChannel, canIfInitCfg, ecucManager, checkAddressingMode);

        ICanIfTxRxPduMapping canIfTxRxPduMapping =
                mappingManager.getMapping(ICanIfTxRxPduMapping.class);
        // The PDU mapping runs last and is the only sub-mapping given the cluster.
        canIfTxRxPduMapping.execute(canChannel, canIfInitCfg, canCluster, checkAddressingMode);

    }
}
