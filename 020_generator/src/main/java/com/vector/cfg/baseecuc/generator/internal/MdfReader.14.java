package com.vector.cfg.baseecuc.generator.internal;
import com.google.common.base.Strings;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.datadef.ISwDataDefProps;
import com.vector.cfg.baseecuc.model.extract.frame.ILinEventTriggeredFrame;
import com.vector.cfg.baseecuc.model.extract.frame.ILinSporadicFrame;
import com.vector.cfg.baseecuc.model.extract.frame.ILinUnconditionalFrame;
import com.vector.cfg.baseecuc.model.extract.isignal.IISignal;
import com.vector.cfg.baseecuc.model.extract.isignal.IISignalGroup;
import com.vector.cfg.baseecuc.model.extract.pdu.IDcmIPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.IGeneralPurposeIPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.IIPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.IJ1939DcmIPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.IUserDefinedIPdu;
import com.vector.cfg.baseecuc.model.extract.systemsignal.ISystemSignal;
import com.vector.cfg.baseecuc.model.extract.systemsignal.ISystemSignalGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrame;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIEthernetFrame;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraycommunication.MIFlexrayFrame;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinEventTriggeredFrame;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinSporadicFrame;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinUnconditionalFrame;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinUnconditionalFrameARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIContainedIPduProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIDcmIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIGeneralPurposeIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIGeneralPurposePdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignal;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIJ1939DcmIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIUserDefinedIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIUserDefinedPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIXcpPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConnection;
import com.vector.cfg.util.Pair;
import com.vector.cfg.workflow.common.util.Debug;

/**
 * Copies elements from the MDF model into the system manager, one element type per method. Every
 * method walks pairs of a model element and the package path it lives under. It skips a path that
 * is already registered and creates the counterpart under that package path and the element's
 * name. Methods that resolve references by path depend on the referenced types having been
 * imported first.
 */
public class MdfReader {

    // context
    private final ISystemManager systemManager;

    private void importISignalGroups() {
        for (Pair<MIISignalGroup, String> pair : getEntryList(MIISignalGroup.class)) {
            final String systemPath = pair.getSecond();
            final MIISignalGroup miISignalGroup = pair.getFirst();

            // The first entry registered under a path wins. Later entries with the same path are
            // reported and skipped whole, so their signal references are never read.
            if (systemManager.getISignalGroup(getElementPath(systemPath, miISignalGroup)) != null) {
                reportFoundMultipleTimes("ISignalGroup", getElementPath(systemPath, miISignalGroup));
                continue;
            }

            ISystemSignalGroup systemSignalGroup = null;
            // A group without a SystemSignalGroup reference is created with null. A reference that
            // does not resolve is reported, but the group is still created with null instead of
            // being dropped.
            if (miISignalGroup.getSystemSignalGroup() != null) {
                systemSignalGroup = systemManager.getSystemSignalGroup(miISignalGroup.getSystemSignalGroup().getValue());
                if (systemSignalGroup == null) {
                    reportMissingReference("SystemSignalGroup", miISignalGroup.getSystemSignalGroup());
                }
            }

            final IISignalGroup iSignalGroup = systemManager.createISignalGroup(
                    systemPath,
                    miISignalGroup.getName(),
                    systemSignalGroup,
                    UuidUtil.getValidUuid(miISignalGroup));

            if (iSignalGroup == null) {
                continue;
            }

            // Array access is switched on whenever at least one ComBased signal group
            // transformation is present. The number or content of the transformations does not
            // matter here.
            if (!miISignalGroup.getComBasedSignalGroupTransformation().isEmpty()) {
                iSignalGroup.setSignalgroupArrayAccess(true);
            }

            // Member signals are looked up by reference path, so importISignals must run before
            // this method. A reference that cannot be resolved is reported and skipped, and the
            // group is kept without that member. A signal listed twice is added once and reported
            // for the second occurrence.
            for (final MIISignalARRef miISignalARRef : miISignalGroup.getISignal()) {
                final IISignal iSignal = systemManager.getISignal(miISignalARRef.getValue());
                if (iSignal == null) {
                    reportMissingReference("ISignal", miISignalARRef);
                    continue;
                }

                if (iSignalGroup.containsISignal(iSignal.getPath())) {
                    reportReferencedMultipleTimes("ISignal", iSignal.getPath(), "ISignalGroup", iSignalGroup.getPath());
                    continue;
                }

                iSignalGroup.addISignal(iSignal);
            }
        }
    }

    private void importISignals() {
        for (Pair<MIISignal, String> pair : getEntryList(MIISignal.class)) {
            final String systemPath = pair.getSecond();
            final MIISignal miISignal = pair.getFirst();

            if (systemManager.getISignal(getElementPath(systemPath, miISignal)) != null) {
                reportFoundMultipleTimes("ISignal", getElementPath(systemPath, miISignal));
                continue;
            }

            ISystemSignal systemSignal = null;
            // A signal without a SystemSignal reference is created with null. An unresolved
            // reference is reported, but it does not stop the signal from being created.
            if (miISignal.getSystemSignal() != null) {
                systemSignal = systemManager.getSystemSignal(miISignal.getSystemSignal().getValue());
                if (systemSignal == null) {
                    reportMissingReference("SystemSignal", miISignal.getSystemSignal());
                }
            }

            String invalidValue = null;
            // Only the first SwDataDefPropsVariant supplies the invalid value. The value stays
            // null when the signal has no network representation props or no variants.
            if (miISignal.getNetworkRepresentationProps() != null
                    && !miISignal.getNetworkRepresentationProps().getSwDataDefPropsVariant().isEmpty()) {
                invalidValue = getArrayInitValue(miISignal.getNetworkRepresentationProps()
                        .getSwDataDefPropsVariant().get(0).getInvalidValue(), miISignal);
            }
            final String initValue = getArrayInitValue(miISignal.getInitValue(), miISignal);
            final IISignal iSignal = systemManager.createISignal(
                    systemPath,
                    miISignal.getName(),
                    miISignal.getLength(),
                    systemSignal,
                    initValue,
                    invalidValue,
                    toDataTypePolicy(miISignal.getDataTypePolicy()),
                    UuidUtil.getValidUuid(miISignal));
            // A null signal at this point goes through Debug.handle, whereas a null from the group
            // and PDU factories elsewhere is skipped silently.
            if (Debug.handle(iSignal == null)) {
                continue;
            }

            // A props object is requested for every created signal, even one whose source has no
            // network representation props. If the system manager returns null, nothing is copied
            // and the signal is kept as it is.
            final ISwDataDefProps props = iSignal.createNetworkRepresentationProps();
            if (props == null) {
                continue;
            }
            copyDataDefProps(miISignal.getNetworkRepresentationProps(), props, systemManager);
        }
    }

    private void importSystemSignalGroups() {
        for (Pair<MISystemSignalGroup, String> pair : getEntryList(MISystemSignalGroup.class)) {
            final String systemPath = pair.getSecond();
            final MISystemSignalGroup miSystemSignalGroup = pair.getFirst();

            if (systemManager.getSystemSignalGroup(getElementPath(systemPath, miSystemSignalGroup)) != null) {
                reportFoundMultipleTimes("SystemSignalGroup", getElementPath(systemPath, miSystemSignalGroup));
                continue;
            }

            final ISystemSignalGroup systemSignalGroup = systemManager.createSystemSignalGroup(
                    systemPath,
                    miSystemSignalGroup.getName(),
                    UuidUtil.getValidUuid(miSystemSignalGroup));

            if (systemSignalGroup == null) {
                continue;
            }

            // Members are resolved by path, so the system signals must be imported before their
            // groups. Missing and repeated members are reported and skipped; the group itself is
            // still kept.
            for (final MISystemSignalARRef miSystemSignalARRef : miSystemSignalGroup.getSystemSignal()) {
                final ISystemSignal systemSignal = systemManager.getSystemSignal(miSystemSignalARRef.getValue());
                if (systemSignal == null) {
                    reportMissingReference("SystemSignal", miSystemSignalARRef);
                    continue;
                }

                if (systemSignalGroup.containsSystemSignal(systemSignal.getPath())) {
                    reportReferencedMultipleTimes(
                            "SystemSignal",
                            systemSignal.getPath(),
                            "SystemSignalGroup",
                            systemSignalGroup.getPath());
                    continue;
                }

                systemSignalGroup.addSystemSignal(systemSignal);
            }
        }
    }

    private void linkLinEventTriggeredFrames() {
        for (Pair<MILinEventTriggeredFrame, String> pair : getEntryList(MILinEventTriggeredFrame.class)) {
            final String systemPath = pair.getSecond();
            final MILinEventTriggeredFrame miLinEventTriggeredFrame = pair.getFirst();

            final ILinEventTriggeredFrame linEventTriggeredFrame = systemManager.getLinEventTriggeredFrame(
                    getElementPath(systemPath, miLinEventTriggeredFrame));
            // The event-triggered frame itself is expected to exist, since
            // importLinEventTriggeredFrames created or kept one for this path. A null result
            // therefore goes to Debug.handle instead of being reported as a missing reference.
            if (Debug.handle(linEventTriggeredFrame == null)) {
                continue;
            }

            // The referenced unconditional frames are resolved by path in the system manager, so
            // this linking step must run after importFrames has created them. Run earlier, every
            // reference would be reported as missing. References are not checked for duplicates
            // here, unlike the signal group members.
            for (final MILinUnconditionalFrameARRef miLinUnconditionalFrameARRef
                    : miLinEventTriggeredFrame.getLinUnconditionalFrame()) {
                final ILinUnconditionalFrame linUnconditionalFrame = systemManager.getLinUnconditionalFrame(
                        miLinUnconditionalFrameARRef.getValue());
                if (linUnconditionalFrame == null) {
                    reportMissingReference("LinUnconditionalFrame", miLinUnconditionalFrameARRef);
                    continue;
                }

                linEventTriggeredFrame.addLinUnconditionalFrame(linUnconditionalFrame);
            }
        }
    }

    private void linkLinSporadicFrames() {
        for (Pair<MILinSporadicFrame, String> pair : getEntryList(MILinSporadicFrame.class)) {
            final String systemPath = pair.getSecond();
            final MILinSporadicFrame miLinSporadicFrame = pair.getFirst();

            final ILinSporadicFrame linSporadicFrame = systemManager.getLinSporadicFrame(getElementPath(systemPath,
                    miLinSporadicFrame));
            // Same rule as for event-triggered frames: importLinSporadicFrames must already have
            // registered this path. Each substituted frame must also exist as a LIN unconditional
            // frame.
            if (Debug.handle(linSporadicFrame == null)) {
                continue;
            }

            for (final MILinUnconditionalFrameARRef miLinUnconditionalFrameARRef
                    : miLinSporadicFrame.getSubstitutedFrame()) {
                final ILinUnconditionalFrame linUnconditionalFrame = systemManager.getLinUnconditionalFrame(
                        miLinUnconditionalFrameARRef.getValue());
                if (linUnconditionalFrame == null) {
                    reportMissingReference("LinUnconditionalFrame", miLinUnconditionalFrameARRef);
                    continue;
                }

                linSporadicFrame.addSubstitutedFrame(linUnconditionalFrame);
            }
        }
    }

    /**
     * Each PDU kind is checked for duplicates only against its own kind, through its own getter.
     * The same path used by an Xcp PDU and an NPdu, for example, is not caught here.
     */
    private void importPdus() {
        importXcpPdus();
        importDcmIPdus();
        importNPdus();
        importJ1939DcmIPdus();
        importUserDefinedIPdus();
        importUserDefinedPdus();
        importGeneralPurposeIPdus();
        importGeneralPurposePdus();
        readSecuredIPdus();
    }

    private void importGeneralPurposeIPdus() {
        for (Pair<MIGeneralPurposeIPdu, String> pair : getEntryList(MIGeneralPurposeIPdu.class)) {
            final String packagePath = pair.getSecond();
            final MIGeneralPurposeIPdu miIPdu = pair.getFirst();

            if (systemManager.getGeneralPurposeIPdu(getElementPath(packagePath, miIPdu)) != null) {
                reportFoundMultipleTimes("GeneralPurposeIPdu", getElementPath(packagePath, miIPdu));
                continue;
            }

            final IGeneralPurposeIPdu iPdu = systemManager.createGeneralPurposeIPdu(
                    packagePath,
                    miIPdu.getName(),
                    miIPdu.getCategory(),
                    miIPdu.getLength(),
                    getMetaDataLength(miIPdu),
                    UuidUtil.getValidUuid(miIPdu));
            if (iPdu == null) {
                continue;
            }

            copyContainedIPduProps(miIPdu, iPdu);
        }
    }

    private void importGeneralPurposePdus() {
        for (Pair<MIGeneralPurposePdu, String> pair : getEntryList(MIGeneralPurposePdu.class)) {
            final String packagePath = pair.getSecond();
            final MIGeneralPurposePdu miPdu = pair.getFirst();

            if (systemManager.getGeneralPurposePdu(getElementPath(packagePath, miPdu)) != null) {
                reportFoundMultipleTimes("GeneralPurposePdu", getElementPath(packagePath, miPdu));
                continue;
            }

            // The created PDU gets no further settings, so the return value is not kept. A null
            // result has no effect beyond the PDU being absent.
            systemManager.createGeneralPurposePdu(
                    packagePath,
                    miPdu.getName(),
                    miPdu.getCategory(),
                    miPdu.getLength(),
                    getMetaDataLength(miPdu),
                    UuidUtil.getValidUuid(miPdu));
        }
    }

    private void importJ1939DcmIPdus() {
        for (Pair<MIJ1939DcmIPdu, String> pair : getEntryList(MIJ1939DcmIPdu.class)) {
            final String packagePath = pair.getSecond();
            final MIJ1939DcmIPdu miJ1939DcmIPdu = pair.getFirst();

            if (systemManager.getJ1939DcmIPdu(getElementPath(packagePath, miJ1939DcmIPdu)) != null) {
                reportFoundMultipleTimes("J1939DcmIPdu", getElementPath(packagePath, miJ1939DcmIPdu));
                continue;
            }

            final IJ1939DcmIPdu j1939DcmIPdu = systemManager.createJ1939DcmIPdu(
                    packagePath,
                    miJ1939DcmIPdu.getName(),
                    miJ1939DcmIPdu.getLength(),
                    getMetaDataLength(miJ1939DcmIPdu),
                    getJ1939DcmDmxSupport(miJ1939DcmIPdu),
                    UuidUtil.getValidUuid(miJ1939DcmIPdu));
            if (j1939DcmIPdu == null) {
                continue;
            }

            copyContainedIPduProps(miJ1939DcmIPdu, j1939DcmIPdu);
        }
    }

    private void importUserDefinedIPdus() {
        for (Pair<MIUserDefinedIPdu, String> pair : getEntryList(MIUserDefinedIPdu.class)) {
            final String packagePath = pair.getSecond();
            final MIUserDefinedIPdu miUserDefinedIPdu = pair.getFirst();

            if (systemManager.getUserDefinedIPdu(getElementPath(packagePath, miUserDefinedIPdu)) != null) {
                reportFoundMultipleTimes("UserDefinedIPdu", getElementPath(packagePath, miUserDefinedIPdu));
                continue;
            }

            final IUserDefinedIPdu userDefinedIPdu = systemManager.createUserDefinedIPdu(
                    packagePath,
                    miUserDefinedIPdu.getName(),
                    miUserDefinedIPdu.getLength(),
                    getMetaDataLength(miUserDefinedIPdu),
                    UuidUtil.getValidUuid(miUserDefinedIPdu));
            if (userDefinedIPdu == null) {
                continue;
            }

            copyContainedIPduProps(miUserDefinedIPdu, userDefinedIPdu);

            // Set after the contained props are copied. The flag comes only from
            // isJ1939Requestable on the source PDU.
            userDefinedIPdu.setJ1939Requestable(isJ1939Requestable(miUserDefinedIPdu));
        }
    }

    private void importUserDefinedPdus() {
        for (Pair<MIUserDefinedPdu, String> pair : getEntryList(MIUserDefinedPdu.class)) {
            final String packagePath = pair.getSecond();
            final MIUserDefinedPdu miUserDefinedPdu = pair.getFirst();

            if (systemManager.getUserDefinedPdu(getElementPath(packagePath, miUserDefinedPdu)) != null) {
                reportFoundMultipleTimes("UserDefinedPdu", getElementPath(packagePath, miUserDefinedPdu));
                continue;
            }

            // As with the other plain PDU kinds, nothing is copied after creation, so the result
            // is discarded.
            systemManager.createUserDefinedPdu(
                    packagePath,
                    miUserDefinedPdu.getName(),
                    miUserDefinedPdu.getLength(),
                    getMetaDataLength(miUserDefinedPdu),
                    UuidUtil.getValidUuid(miUserDefinedPdu));
        }
    }

    private void importNPdus() {
        for (Pair<MINPdu, String> pair : getEntryList(MINPdu.class)) {
            final String packagePath = pair.getSecond();
            final MINPdu miNPdu = pair.getFirst();

            if (systemManager.getNPdu(getElementPath(packagePath, miNPdu)) != null) {
                reportFoundMultipleTimes("NPdu", getElementPath(packagePath, miNPdu));
                continue;
            }

            systemManager.createNPdu(
                    packagePath,
                    miNPdu.getName(),
                    miNPdu.getLength(),
                    getMetaDataLength(miNPdu),
                    UuidUtil.getValidUuid(miNPdu));
        }
    }

    private void importDcmIPdus() {
        for (Pair<MIDcmIPdu, String> pair : getEntryList(MIDcmIPdu.class)) {
            String packagePath = pair.getSecond();
            final MIDcmIPdu miDcmIPdu = pair.getFirst();

            // The duplicate check here uses getPairPath(pair), while creation below passes
            // packagePath and the name separately.
            if (systemManager.getDcmIPdu(getPairPath(pair)) != null) {
                reportFoundMultipleTimes("DcmIPdu", getPairPath(pair));
                continue;
            }

            final IDcmIPdu dcmIPdu = systemManager.createDcmIPdu(
                    packagePath,
                    miDcmIPdu.getName(),
                    miDcmIPdu.getLength(),
                    getMetaDataLength(miDcmIPdu),
                    mapDiagPduType(miDcmIPdu.getDiagPduType()),
                    UuidUtil.getValidUuid(miDcmIPdu));
            if (dcmIPdu == null) {
                continue;
            }

            copyContainedIPduProps(miDcmIPdu, dcmIPdu);

            // All three connection values come from the "DV:DcmConfiguration" admin data. They
            // must be set before the default below, which only fills the communication type when
            // this lookup left it null or empty. A value given explicitly in admin data is never
            // overridden.
            dcmIPdu.setDcmConnectionCommunicationType(getStringValue(
                    miDcmIPdu.getAdminData(),
                    "DV:DcmConfiguration",
                    "DV:DcmConnectionCommunicationType"));
            dcmIPdu.setDcmConnectionProtocolType(getStringValue(
                    miDcmIPdu.getAdminData(),
                    "DV:DcmConfiguration",
                    "DV:DcmConnectionProtocolType"));
            dcmIPdu.setDcmConnectionID(getStringValue(
                    miDcmIPdu.getAdminData(),
                    "DV:DcmConfiguration",
                    "DV:DcmConnectionID"));

            // Without an explicit type, a PDU mapped into a frame but not carried by a CAN TP connection
            // is treated as physical unacknowledged data transfer
            if (Strings.isNullOrEmpty(dcmIPdu.getDcmConnectionCommunicationType())) {
                // The two flags are only set, never cleared, and neither loop breaks early, so a
                // single frame mapping anywhere among the referencing PduARRefs is enough for
                // mappedToPdu. A single CanTpConnection among the IPduARRefs is enough to block
                // the default.
                boolean mappedToPdu = false;
                boolean transmittedViaTpConnection = false;
                for (MIPduARRef pduARRef : miDcmIPdu.getPduARRefRefTargetsOwner()) {
                    if (pduARRef.getPduToFrameMappingPduOwner() != null) {
                        mappedToPdu = true;
                    }
                }
                for (MIIPduARRef iPduARRef : miDcmIPdu.getIPduARRefRefTargetsOwner()) {
                    // Only an owner that is a MICanTpConnection counts. A reference owned by any
                    // other transport connection type leaves transmittedViaTpConnection false, so
                    // the PHYSICAL_UUDT default can still be applied.
                    if (iPduARRef.getCanTpConnectionTpSduOwner() instanceof MICanTpConnection) {
                        transmittedViaTpConnection = true;
                    }
                }

                if (mappedToPdu && !transmittedViaTpConnection) {
                    dcmIPdu.setDcmConnectionCommunicationType("PHYSICAL_UUDT");
                }
            }
        }
    }

    private void importXcpPdus() {
        for (Pair<MIXcpPdu, String> pair : getEntryList(MIXcpPdu.class)) {
            String packagePath = pair.getSecond();
            final MIXcpPdu miXcpPdu = pair.getFirst();

            if (systemManager.getXcpPdu(getElementPath(packagePath, miXcpPdu)) != null) {
                reportFoundMultipleTimes("XcpPdu", getElementPath(packagePath, miXcpPdu));
                continue;
            }

            systemManager.createXcpPdu(
                    packagePath,
                    miXcpPdu.getName(),
                    miXcpPdu.getLength(),
                    getMetaDataLength(miXcpPdu),
                    UuidUtil.getValidUuid(miXcpPdu));
        }
    }

    /**
     * Contained-PDU props are only ever created, never replaced. Nothing happens when the source
     * has none. A target that already holds props is left untouched and the case is handed to
     * Debug.handle.
     */
    private void copyContainedIPduProps(MIIPdu miIPdu, IIPdu iPdu) {
        if (miIPdu.getContainedIPduProps() != null) {
            if (iPdu.getContainedIPduProps() != null) {
                Debug.handle();
                return;
            }
            final MIContainedIPduProps miContainedIPduProps = miIPdu.getContainedIPduProps();
            iPdu.createContainedIPduProps(
                    convertContainedIPduCollectionSemantics(miContainedIPduProps.getCollectionSemantics()),
                    miContainedIPduProps.getHeaderIdLongHeader(),
                    miContainedIPduProps.getHeaderIdShortHeader(),
                    miContainedIPduProps.getTimeout(),
                    convertContainerIPduTrigger(miContainedIPduProps.getTrigger()));
        }
    }

    /**
     * Creating frames only uses each frame's own name, length and identifier and no references
     * between frames. The LIN event-triggered and sporadic frames are wired to unconditional
     * frames later, in the link methods.
     */
    private void importFrames() {
        importCanFrames();
        importFlexrayFrames();
        importLinUnconditionalFrames();
        importLinSporadicFrames();
        importLinEventTriggeredFrames();
        importEthernetFrames();
    }

    private void importEthernetFrames() {
        for (Pair<MIEthernetFrame, String> pair : getEntryList(MIEthernetFrame.class)) {
            String systemPath = pair.getSecond();
            final MIEthernetFrame miEthernetFrame = pair.getFirst();

            if (systemManager.getEthFrame(getElementPath(systemPath, miEthernetFrame)) != null) {
                reportFoundMultipleTimes("EthernetFrame", getElementPath(systemPath, miEthernetFrame));
                continue;
            }

            systemManager.createEthFrame(
                    systemPath,
                    miEthernetFrame.getName(),
                    miEthernetFrame.getFrameLength(),
                    UuidUtil.getValidUuid(miEthernetFrame));
        }
    }

    private void importLinEventTriggeredFrames() {
        for (Pair<MILinEventTriggeredFrame, String> pair : getEntryList(MILinEventTriggeredFrame.class)) {
            String packagePath = pair.getSecond();
            final MILinEventTriggeredFrame miLinEventTriggeredFrame = pair.getFirst();

            if (systemManager.getLinEventTriggeredFrame(getElementPath(packagePath, miLinEventTriggeredFrame))
                    != null) {
                reportFoundMultipleTimes(
                        "LinEventTriggeredFrame",
                        getElementPath(packagePath, miLinEventTriggeredFrame));
                continue;
            }

            systemManager.createLinEventTriggeredFrame(
                    packagePath,
                    miLinEventTriggeredFrame.getName(),
                    miLinEventTriggeredFrame.getFrameLength(),
                    UuidUtil.getValidUuid(miLinEventTriggeredFrame));
        }
    }

    private void importLinSporadicFrames() {
        for (Pair<MILinSporadicFrame, String> pair : getEntryList(MILinSporadicFrame.class)) {
            String packagePath = pair.getSecond();
            final MILinSporadicFrame miLinSporadicFrame = pair.getFirst();

            if (systemManager.getLinSporadicFrame(getElementPath(packagePath, miLinSporadicFrame)) != null) {
                reportFoundMultipleTimes("LinSporadicFrame", getElementPath(packagePath, miLinSporadicFrame));
                continue;
            }

            systemManager.createLinSporadicFrame(
                    packagePath,
                    miLinSporadicFrame.getName(),
                    miLinSporadicFrame.getFrameLength(),
                    UuidUtil.getValidUuid(miLinSporadicFrame));
        }
    }

    private void importLinUnconditionalFrames() {
        for (Pair<MILinUnconditionalFrame, String> pair : getEntryList(MILinUnconditionalFrame.class)) {
            String packagePath = pair.getSecond();
            final MILinUnconditionalFrame miLinUnconditionalFrame = pair.getFirst();

            if (systemManager.getLinUnconditionalFrame(getElementPath(packagePath, miLinUnconditionalFrame))
                    != null) {
                reportFoundMultipleTimes(
                        "LinUnconditionalFrame",
                        getElementPath(packagePath, miLinUnconditionalFrame));
                continue;
            }

            // This call takes the UUID straight from the model element. The other frame kinds pass
            // it through UuidUtil.getValidUuid.
            systemManager.createLinUnconditionalFrame(
                    packagePath,
                    miLinUnconditionalFrame.getName(),
                    miLinUnconditionalFrame.getFrameLength(),
                    miLinUnconditionalFrame.getUUID());
        }
    }

    private void importFlexrayFrames() {
        for (Pair<MIFlexrayFrame, String> pair : getEntryList(MIFlexrayFrame.class)) {
            String packagePath = pair.getSecond();
            final MIFlexrayFrame miFlexrayFrame = pair.getFirst();

            if (systemManager.getFlexrayFrame(getElementPath(packagePath, miFlexrayFrame)) != null) {
                reportFoundMultipleTimes("FlexrayFrame", getElementPath(packagePath, miFlexrayFrame));
                continue;
            }

            systemManager.createFlexrayFrame(
                    packagePath,
                    miFlexrayFrame.getName(),
                    miFlexrayFrame.getFrameLength(),
                    UuidUtil.getValidUuid(miFlexrayFrame));
        }
    }

    private void importCanFrames() {
        for (Pair<MICanFrame, String> pair : getEntryList(MICanFrame.class)) {
            String packagePath = pair.getSecond();
            final MICanFrame miCanFrame = pair.getFirst();

            if (systemManager.getCanFrame(getElementPath(packagePath, miCanFrame)) != null) {
                reportFoundMultipleTimes("CanFrame", getElementPath(packagePath, miCanFrame));
                continue;
            }

            systemManager.createCanFrame(
                    packagePath,
                    miCanFrame.getName(),
                    miCanFrame.getFrameLength(),
                    UuidUtil.getValidUuid(miCanFrame));
        }
    }

    /**
     * System signals carry no references, so they can be imported before anything that points to
     * them. Here only the dynamic length flag is copied.
     */
    private void importSystemSignals() {
        for (Pair<MISystemSignal, String> pair : getEntryList(MISystemSignal.class)) {
            String packagePath = pair.getSecond();
            final MISystemSignal miSystemSignal = pair.getFirst();

            if (systemManager.getSystemSignal(getElementPath(packagePath, miSystemSignal)) != null) {
                reportFoundMultipleTimes("SystemSignal", getElementPath(packagePath, miSystemSignal));
                continue;
            }

            systemManager.createSystemSignal(
                    packagePath,
                    miSystemSignal.getName(),
                    miSystemSignal.getDynamicLength(),
                    UuidUtil.getValidUuid(miSystemSignal));
        }
    }

}
