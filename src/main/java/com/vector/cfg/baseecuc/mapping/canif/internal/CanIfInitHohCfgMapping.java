/*
 * Wires the CanIf init HOH container, found under the fixed name CanIfInitHohCfg, to the CAN
 * driver's config set and to the matching CanIf controller driver config. It then hands the
 * channel to the HRH/HTH mapping obtained from the mapping manager. That last call runs on every
 * invocation, so it gets a null container when the lookup fails.
 */
package com.vector.cfg.baseecuc.mapping.canif.internal;

import com.vector.cfg.baseecuc.mapping.canif.ICanIfHxhCfgMapping;
import com.vector.cfg.baseecuc.mapping.canif.ICanIfInitHohCfgMapping;
import com.vector.cfg.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.baseecuc.model.ecuc.can.ICan;
import com.vector.cfg.baseecuc.model.ecuc.canif.ICanIfCtrlDrvCfg;
import com.vector.cfg.baseecuc.model.ecuc.canif.ICanIfInitCfg;
import com.vector.cfg.baseecuc.model.ecuc.canif.ICanIfInitHohCfg;
import com.vector.cfg.baseecuc.model.extract.cluster.can.ICanPhysicalChannel;
import com.vector.cfg.workflow.common.util.Debug;

import javax.inject.Inject;

public class CanIfInitHohCfgMapping implements ICanIfInitHohCfgMapping {

    private final IInternalMappingManager mappingManager;

    private final IEcucManager ecucManager;

    @Inject
    public CanIfInitHohCfgMapping(final IInternalMappingManager mappingManager, final IEcucManager ecucManager) {
        this.mappingManager = mappingManager;
        this.ecucManager = ecucManager;
    }

    @Override
    public void execute(final ICanPhysicalChannel physicalChannel, final ICan can, final ICanIfInitCfg canIfInitCfg,
            final boolean isMultiEcuMappingConfig) {
        // CanIfRxPduCfgMapping reads the same fixed name when it resolves HRH references, so both
        // names must stay equal.
        final ICanIfInitHohCfg canIfInitHohCfg = canIfInitCfg
                .getCanIfInitHohCfg("CanIfInitHohCfg");

        if (canIfInitHohCfg == null) {
            // Execution continues after this call, and the null checks below skip the wiring
            // steps.
            Debug.handle();
        }

        // The set reference is written only when the container, the CAN module and its config set
        // all exist; otherwise any earlier value is kept.
        if ((canIfInitHohCfg != null) && (can != null) && (can.getCanConfigSet() != null)) {
            canIfInitHohCfg.setCanIfInitRefCfgSet(can.getCanConfigSet());
        }

        if (canIfInitHohCfg != null) {
            final String drvCfgName = Namings.getCanIfCtrlDrvCfgName(can);
            // If no driver config carries the derived name, the back-reference from driver config
            // to container is not set.
            final ICanIfCtrlDrvCfg canIfCtrlDrvCfg = ecucManager.getCanIf().getCanIfCtrlDrvCfg(drvCfgName);

            if (canIfCtrlDrvCfg != null) {
                canIfCtrlDrvCfg.setCanIfCtrlDrvInitHohConfigRef(canIfInitHohCfg);
            }
        }

        // map hrhs & hths
        mappingManager.getMapping(ICanIfHxhCfgMapping.class).execute(can, physicalChannel, canIfInitHohCfg,
                isMultiEcuMappingConfig);
    }
}
