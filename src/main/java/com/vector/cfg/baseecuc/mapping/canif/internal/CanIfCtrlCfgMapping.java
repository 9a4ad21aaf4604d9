/*
 * Creates one CanIf controller configuration for each CAN communication controller attached to a
 * channel and links it to the matching CAN driver controller. execute walks the channel's
 * connector references and derives the configuration's name, UUID and long name from the naming
 * rule keyed on the controller. If that name already exists under the driver configuration,
 * execute reports an error; otherwise it creates the entry. findCanController applies the same
 * naming rule with the CAN controller type and matches the result against the short names in the
 * CAN configuration set.
 */
package com.vector.cfg.baseecuc.mapping.canif.internal;

import com.vector.cfg.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.baseecuc.mapping.canif.ICanIfCtrlCfgMapping;
import com.vector.cfg.baseecuc.mapping.internal.common.msg.EMsgIDBase;
import com.vector.cfg.baseecuc.model.ecuc.can.ICan;
import com.vector.cfg.baseecuc.model.ecuc.can.ICanController;
import com.vector.cfg.baseecuc.model.ecuc.canif.ICanIfCtrlCfg;
import com.vector.cfg.baseecuc.model.ecuc.canif.ICanIfCtrlDrvCfg;
import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.cluster.ICommunicationConnectorRefConditional;
import com.vector.cfg.baseecuc.model.extract.cluster.can.ICanPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.ecu.ICanCommunicationConnector;
import com.vector.cfg.baseecuc.model.extract.ecu.ICanCommunicationController;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingKey;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingRule;
import com.vector.cfg.workflow.common.util.Debug;

import javax.inject.Inject;

public class CanIfCtrlCfgMapping
        implements ICanIfCtrlCfgMapping
{

    // ############################ attributes ########################################################
    private final IMappingLogService mappingLogService;
    /**
     * Builds the names of both the CanIf controller configuration and the CAN controller from the
     * same communication controller; this is how the two are paired.
     */
    private final INamingRule namingRule;

    // ############################ constructors ######################################################

    @Inject
    public CanIfCtrlCfgMapping(IMappingLogService mappingLogService, INamingRule namingRule)
    {
        this.mappingLogService = mappingLogService;
        this.namingRule = namingRule;
    }

    // ############################ overriding methods ################################################
    @Override
    public void execute(ICanPhysicalChannel canPhysicalChannel, ICanIfCtrlDrvCfg canIfCtrlDrvCfg, ICan can)
    {
        // Each connector reference is handled on its own; no state is carried from one iteration
        // to the next.
        for (ICommunicationConnectorRefConditional ccrRefConditional : canPhysicalChannel.getCommunicationConnectorRefs())
        {
            ICanCommunicationConnector ccc =
                    (ICanCommunicationConnector) ccrRefConditional.getCommunicationConnector();
            // A reference without a connector is flagged through Debug.handle and skipped.
            if (ccc == null)
            {
                Debug.handle();
                continue;
            }

            // Connectors whose controller is not a CAN controller, or is null, are skipped without
            // any message.
            if (ccc.getCommController() instanceof ICanCommunicationController)
            {
                ICanCommunicationController actCommController =
                        ccc.getCommController();
                INamingKey actKey =
                        namingRule.create().setEcucType(ICanIfCtrlCfg.class)
                                .setTarget((IArObject) actCommController).build();

                String actCanIfCtrlCfgName = actKey.getName();

                // Report an error if this CanCommunicationController is already used.
                ICanIfCtrlCfg canifctrlCfg = canIfCtrlDrvCfg.getCanIfCtrlCfg(actCanIfCtrlCfgName);
                // An entry with this name already exists, so the controller is treated as used
                // twice: the error is logged against both the controller and the existing entry,
                // and nothing is created or changed.
                if (canifctrlCfg != null)
                {
                    mappingLogService.error(EMsgIDBase.BASE00002
                            .toMessage(canCommControllerName, CAN_IF_CTRL_CFG), (IArObject) actCommController, canifctrlCfg);
                }
                else
                {
                    // If creation returns null, the connector is flagged and skipped with no
                    // partial entry configured.
                    canifctrlCfg = canIfCtrlDrvCfg.createCanIfCtrlCfg(actCanIfCtrlCfgName);
                    if (canifctrlCfg == null)
                    {
                        Debug.handle();
                        continue;
                    }

                    // UUID and long name are copied from the same naming key that produced the
                    // short name.
                    canifctrlCfg.setUuid(actKey.getUuid());
                    canifctrlCfg.setLongName(actKey.getLongName());

                    // find the reference
                    ICanController existingCanController = findCanController(actCommController, can);
                    // The reference is set even when no CAN controller matched, in which case it
                    // is set to null.
                    canifctrlCfg.setCanIfCtrlCanCtrlRef(existingCanController);
                }
            }
        }
    }


    // ############################ internal helper methods ###########################################

    private ICanController findCanController(ICanCommunicationController communicationController, ICan can)
    {
        // Same naming rule as in execute but keyed on ICanController, giving the expected short
        // name of the driver controller.
        INamingKey key =
                namingRule.create().setEcucType(ICanController.class).setTarget((IArObject) communicationController)
                        .build();
        String refName = key.getName();
        // Returns null when the derived name, the CAN module or its configuration set is missing.
        if (refName != null && can != null && can.getCanConfigSet() != null)
        {
            for (ICanController controller : can.getCanConfigSet().getCanController())
            {
                // The first exact short-name match wins; controllers without a short name are
                // skipped.
                if (controller.getShortName() != null
                        && controller.getShortName().contentEquals(refName))
                {
                    return controller;
                }
            }
        }

        return null;
    }

    // ############################ static constants ##########################################################
    private static final String canCommControllerName = "CanCommunicationController";
    /**
     * Arguments for the duplicate-controller error message in execute.
     */
    private static final String CAN_IF_CTRL_CFG = "CanIfCtrlCfg";
}
