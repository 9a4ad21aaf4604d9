/*
 * Creates the CanIf hardware transmit and receive handle entries for one CAN channel and wires
 * each one to its CAN hardware object and CanIf controller configuration. For every connector
 * reference of the channel, execute scans all frame ports of all frame triggerings and creates
 * each handle variant on the first port that needs it. Tx ports give either one mixed HTH or
 * separate standard and extended HTHs, depending on useMixTxBuffers; Rx ports give standard and
 * extended HRHs. Each handle's name is the connector's hardware object name plus a variant suffix
 * and must match an existing CAN hardware object. The controller reference is resolved through the
 * CanIf controller driver configuration named after the CAN module.
 */
package com.vector.cfg.baseecuc.mapping.canif.internal;

import com.vector.cfg.baseecuc.mapping.canif.ICanIfHxhCfgMapping;
import com.vector.cfg.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.baseecuc.model.ecuc.can.ICan;
import com.vector.cfg.baseecuc.model.ecuc.can.ICanHardwareObject;
import com.vector.cfg.baseecuc.model.ecuc.canif.ICanIfCtrlCfg;
import com.vector.cfg.baseecuc.model.ecuc.canif.ICanIfHrhCfg;
import com.vector.cfg.baseecuc.model.ecuc.canif.ICanIfHthCfg;
import com.vector.cfg.baseecuc.model.ecuc.canif.ICanIfInitHohCfg;
import com.vector.cfg.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.cluster.ICommunicationConnectorRefConditional;
import com.vector.cfg.baseecuc.model.extract.cluster.can.AddressingMode;
import com.vector.cfg.baseecuc.model.extract.cluster.can.ICanFrameTriggering;
import com.vector.cfg.baseecuc.model.extract.cluster.can.ICanPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.ecu.ICanCommunicationConnector;
import com.vector.cfg.baseecuc.model.extract.ecu.ICanCommunicationController;
import com.vector.cfg.baseecuc.model.extract.ecu.IFramePort;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingKey;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingRule;
import com.vector.cfg.workflow.common.util.Debug;

import javax.inject.Inject;

public class CanIfHxhCfgMapping
        implements ICanIfHxhCfgMapping
{

    /**
     * Derives the CanIfCtrlCfg name for a communication controller. CanIfCtrlCfgMapping uses the
     * same rule and type when it creates that entry.
     */
    private final INamingRule namingRule;
    /**
     * Source of the CanIf module whose controller driver configuration holds the controller
     * entries that each handle references.
     */
    private final IEcucManager ecucManager;

    @Inject
    public CanIfHxhCfgMapping(INamingRule namingRule, IEcucManager ecucManager)
    {
        this.namingRule = namingRule;
        this.ecucManager = ecucManager;
    }

    /**
     * Preconditions: the CAN module must have a configuration set, and the CanIf controller driver
     * configuration must already exist. Both are dereferenced without checks, and handles are
     * linked to both by name.
     */
    @Override
    public void execute(ICan can, ICanPhysicalChannel canPhysicalChannel,
            ICanIfInitHohCfg canIfInitHohCfg, boolean useMixTxBuffers)
    {
        // The found flags reset for each connector reference, so each connector gets at most one
        // handle per variant. That is at most three handles when mixed Tx buffers are used (one
        // HTH, two HRHs) and four otherwise.
        for (ICommunicationConnectorRefConditional ccrRefConditional : canPhysicalChannel.getCommunicationConnectorRefs())
        {
            // Tx
            boolean isTxReferenceFound = false; // mixed Tx HTH created
            boolean isTxRxReferenceFound = false; // standard Tx HTH created
            boolean isTxExtReferenceFound = false; // extended Tx HTH created

            // Rx
            boolean isRxRxReferenceFound = false; // standard Rx HRH created
            boolean isRxExtReferenceFound = false; // extended Rx HRH created

            // The connector is used only to derive the hardware object names and to reach its
            // controller.
            ICanCommunicationConnector ccc =
                    (ICanCommunicationConnector) ccrRefConditional.getCommunicationConnector();
            // Frame triggerings come from the channel, not the connector, so every connector of
            // the channel walks the same ports.
            for (ICanFrameTriggering cft : canPhysicalChannel.getFrameTriggerings())
            {
                for (IFramePort fp : cft.getFramePort())
                {
                    CommunicationDirection communicationDirection =
                            fp.getCommunicationDirection();

                    // The port's direction selects the Tx or the Rx section; a port that is
                    // neither Out nor In produces no handle.
                    if (communicationDirection // Tx Section
                            .equals(CommunicationDirection.Out))
                    {
                        // TX On the first only
                        if (useMixTxBuffers && !isTxReferenceFound)
                        {
                            // For a base name X, the handle is named X_Tx_Mix; that name is both
                            // looked up in the CAN configuration set and used as the HTH short
                            // name.
                            String generalHwObjectName =
                                    com.vector.cfg.baseecuc.mapping.can.util.internal.Namings
                                            .getCanHardwareObjectName(ccc);
                            String canHohName = generalHwObjectName + "_Tx_Mix";

                            ICanHardwareObject canHardwareObject =
                                    can.getCanConfigSet().getCanHardwareObject(canHohName);
                            // Without a matching CAN hardware object no HTH is created. continue
                            // moves on to the next frame port, and because the flag stays false, a
                            // later Tx port retries with the same name.
                            if (canHardwareObject == null)
                            {
                                Debug.handle();
                                continue;
                            }

                            ICanIfHthCfg canIfHthCfg =
                                    canIfInitHohCfg.createCanIfHthCfg(canHohName);
                            // A failed creation is handled the same way: it is flagged, the flag
                            // stays unset and the next Tx port retries.
                            if (canIfHthCfg == null)
                            {
                                Debug.handle();
                                continue;
                            }
                            // Links the HTH to the CAN hardware object whose name it shares.
                            canIfHthCfg.setCanIfHthIdSymRef(canHardwareObject);

                            // If the controller is not a CAN controller, the HTH gets no
                            // controller reference, but the variant still counts as done.
                            if (ccc.getCommController() instanceof ICanCommunicationController)
                            {
                                ICanCommunicationController actCommController =
                                        ccc.getCommController();
                                // Same naming key as CanIfCtrlCfgMapping uses, so the lookup below
                                // targets the entry that mapping creates for this controller.
                                INamingKey canCtrlCfgActKey =
                                        namingRule.create().setEcucType(ICanIfCtrlCfg.class)
                                                .setTarget((IArObject) actCommController).build();

                                String canIfCtrlCfgName =
                                        canCtrlCfgActKey.getName();


                                // The driver configuration is found by the CAN module's name and
                                // must exist because its result is dereferenced; the controller
                                // entry is then found by the name derived above.
                                canIfHthCfg.setCanIfHthCanCtrlIdRef(ecucManager.getCanIf()
                                        .getCanIfCtrlDrvCfg(Namings.getCanIfCtrlDrvCfgName(can))
                                        .getCanIfCtrlCfg(canIfCtrlCfgName));
                            }

                            // Set only after the HTH has been created, so the mixed HTH is made
                            // once per connector.
                            isTxReferenceFound = true;
                        }
                        else if (!useMixTxBuffers)
                        {
                            // on the first Tx occurrence with standrad CAN
                            if (!isTxRxReferenceFound
                                    && AddressingMode.STANDARD.equals(cft
                                            .getAddressingMode()))
                            {
                                String generalHwObjectName =
                                        com.vector.cfg.baseecuc.mapping.can.util.internal.Namings
                                                .getCanHardwareObjectName(ccc);
                                // Standard Tx ports give the suffix _Tx_Std; the name must match a
                                // CAN hardware object built from the same base name.
                                String canHohName = generalHwObjectName + "_Tx_Std";
                                ICanHardwareObject canHardwareObject =
                                        can.getCanConfigSet().getCanHardwareObject(canHohName);
                                // A missing hardware object or a failed creation skips the rest of
                                // this port, including the extended check, which cannot match a
                                // STANDARD triggering anyway. The flag stays unset, so a later
                                // standard Tx port retries.
                                if (canHardwareObject == null)
                                {
                                    Debug.handle();
                                    continue;
                                }

                                ICanIfHthCfg canIfHthCfg =
                                        canIfInitHohCfg.createCanIfHthCfg(canHohName);
                                if (canIfHthCfg == null)
                                {
                                    Debug.handle();
                                    continue;
                                }
                                canIfHthCfg.setCanIfHthIdSymRef(canHardwareObject);

                                // Controller linking works exactly as in the mixed branch; a
                                // controller of another type leaves the reference unset.
                                if (ccc.getCommController() instanceof ICanCommunicationController)
                                {
                                    ICanCommunicationController actCommController =
                                            ccc.getCommController();
                                    INamingKey canCtrlCfgActKey =
                                            namingRule.create().setEcucType(ICanIfCtrlCfg.class)
                                                    .setTarget((IArObject) actCommController).build();

                                    String canIfCtrlCfgName =
                                            canCtrlCfgActKey.getName();

                                    canIfHthCfg.setCanIfHthCanCtrlIdRef(ecucManager.getCanIf()
                                            .getCanIfCtrlDrvCfg(Namings.getCanIfCtrlDrvCfgName(can))
                                            .getCanIfCtrlCfg(canIfCtrlCfgName));
                                }

                                // Marks the standard HTH as done for this connector; later
                                // standard Tx ports are ignored.
                                isTxRxReferenceFound = true;
                            }

                            // on the first Tx occurrence with extended CAN
                            if (!isTxExtReferenceFound
                                    && AddressingMode.EXTENDED.equals(cft
                                            .getAddressingMode()))
                            {
                                // This check is independent of the standard one, so one connector
                                // can get both a standard and an extended HTH when the channel has
                                // Tx triggerings in both modes.
                                String generalHwObjectName =
                                        com.vector.cfg.baseecuc.mapping.can.util.internal.Namings
                                                .getCanHardwareObjectName(ccc);
                                // Triggerings whose addressing mode is neither STANDARD nor
                                // EXTENDED create no Tx handle in this branch.
                                String canHohName = generalHwObjectName + "_Tx_Ext";

                                ICanHardwareObject canHardwareObject =
                                        can.getCanConfigSet().getCanHardwareObject(canHohName);
                                // As for the standard HTH, a failure leaves the flag false so a
                                // later extended Tx port retries.
                                if (canHardwareObject == null)
                                {
                                    Debug.handle();
                                    continue;
                                }

                                ICanIfHthCfg canIfHthCfg =
                                        canIfInitHohCfg.createCanIfHthCfg(canHohName);
                                if (canIfHthCfg == null)
                                {
                                    Debug.handle();
                                    continue;
                                }
                                canIfHthCfg.setCanIfHthIdSymRef(canHardwareObject);

                                if (ccc.getCommController() instanceof ICanCommunicationController)
                                {
                                    ICanCommunicationController actCommController =
                                            ccc.getCommController();
                                    INamingKey canCtrlCfgActKey =
                                            namingRule.create().setEcucType(ICanIfCtrlCfg.class)
                                                    .setTarget((IArObject) actCommController).build();

                                    String canIfCtrlCfgName =
                                            canCtrlCfgActKey.getName();

                                    canIfHthCfg.setCanIfHthCanCtrlIdRef(ecucManager.getCanIf()
                                            .getCanIfCtrlDrvCfg(Namings.getCanIfCtrlDrvCfgName(can))
                                            .getCanIfCtrlCfg(canIfCtrlCfgName));
                                }

                                // Marks the extended HTH as done; later extended Tx ports of this
                                // connector are ignored.
                                isTxExtReferenceFound = true;
                            }
                        }
                    }

                    // This is a separate check, not an else. A port with direction Out cannot
                    // match it, so the continue statements in the Tx section skip nothing here.
                    if (communicationDirection // Rx Section
                            .equals(CommunicationDirection.In))
                    {
                        // on the first Rx occurrence with standrad CAN
                        if (!isRxRxReferenceFound
                                && AddressingMode.STANDARD.equals(cft.getAddressingMode()))
                        {
                            // Rx handles are created whatever the value of useMixTxBuffers; the
                            // standard HRH is named base name plus _Rx_Std.
                            String generalHwObjectName =
                                    com.vector.cfg.baseecuc.mapping.can.util.internal.Namings
                                            .getCanHardwareObjectName(ccc);
                            String canHohName = generalHwObjectName + "_Rx_Std";
                            ICanHardwareObject canHardwareObject =
                                    can.getCanConfigSet().getCanHardwareObject(canHohName);
                            // As for HTHs, a missing hardware object or failed creation leaves the
                            // flag unset, so a later standard Rx port retries.
                            if (canHardwareObject == null)
                            {
                                Debug.handle();
                                continue;
                            }

                            ICanIfHrhCfg canIfHrhCfg =
                                    canIfInitHohCfg.createCanIfHrhCfg(canHohName);
                            if (canIfHrhCfg == null)
                            {
                                Debug.handle();
                                continue;
                            }
                            // Links the HRH to the CAN hardware object it was named after.
                            canIfHrhCfg.setCanIfHrhIdSymRef(canHardwareObject);

                            if (ccc.getCommController() instanceof ICanCommunicationController)
                            {
                                ICanCommunicationController actCommController =
                                        ccc.getCommController();
                                INamingKey canCtrlCfgActKey =
                                        namingRule.create().setEcucType(ICanIfCtrlCfg.class)
                                                .setTarget((IArObject) actCommController).build();

                                String canIfCtrlCfgName =
                                        canCtrlCfgActKey.getName();

                                // The receive handle's controller reference is resolved the same
                                // way as the HTH references.
                                canIfHrhCfg.setCanIfHrhCanCtrlIdRef(ecucManager.getCanIf()
                                        .getCanIfCtrlDrvCfg(Namings.getCanIfCtrlDrvCfgName(can))
                                        .getCanIfCtrlCfg(canIfCtrlCfgName));
                            }

                            // Later standard Rx ports of this connector are ignored from here on.
                            isRxRxReferenceFound = true;
                        }

                        // on the first Rx occurrence with extended CAN
                        if (!isRxExtReferenceFound
                                && AddressingMode.EXTENDED.equals(cft.getAddressingMode()))
                        {
                            // Extended Rx handle named base name plus _Rx_Ext, created
                            // independently of the standard one.
                            String generalHwObjectName =
                                    com.vector.cfg.baseecuc.mapping.can.util.internal.Namings
                                            .getCanHardwareObjectName(ccc);
                            String canHohName = generalHwObjectName + "_Rx_Ext";
                            ICanHardwareObject canHardwareObject =
                                    can.getCanConfigSet().getCanHardwareObject(canHohName);
                            if (canHardwareObject == null)
                            {
                                Debug.handle();
                                continue;
                            }

                            ICanIfHrhCfg canIfHrhCfg =
                                    canIfInitHohCfg.createCanIfHrhCfg(canHohName);

                            if (canIfHrhCfg == null)
                            {
                                Debug.handle();
                                continue;
                            }
                            canIfHrhCfg.setCanIfHrhIdSymRef(canHardwareObject);

                            if (ccc.getCommController() instanceof ICanCommunicationController)
                            {
                                ICanCommunicationController actCommController =
                                        ccc.getCommController();
                                INamingKey canCtrlCfgActKey =
                                        namingRule.create().setEcucType(ICanIfCtrlCfg.class)
                                                .setTarget((IArObject) actCommController).build();

                                String canIfCtrlCfgName =
                                        canCtrlCfgActKey.getName();

                                canIfHrhCfg.setCanIfHrhCanCtrlIdRef(ecucManager.getCanIf()
                                        .getCanIfCtrlDrvCfg(Namings.getCanIfCtrlDrvCfgName(can))
                                        .getCanIfCtrlCfg(canIfCtrlCfgName));
                            }

                            // Later extended Rx ports of this connector are ignored from here on.
                            isRxExtReferenceFound = true;
                        }
                    }
                }
            }
        }
    }

}
