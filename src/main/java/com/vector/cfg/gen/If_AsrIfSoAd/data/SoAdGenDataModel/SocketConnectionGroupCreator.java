/*
 * Builds the post-build constant struct "SoConGrp", which describes each socket connection group
 * for generation. The constructor only fetches the struct from the generation data model.
 * buildDataStructures then declares its indirections to socket connections, UDP, TCP and generic
 * sockets and local addresses, plus its per-group value arrays. addData walks the custom-model
 * socket connection groups and appends one entry per group, in loop order, so a group's position
 * is its index across the indirections and arrays. buildDataStructures must run first, since
 * addData appends to the fields it creates.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdGenDataModel;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstBoolArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstIndexArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstTextualArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.IJoinableIndirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.IMandatoryIndirection;
import com.vector.cfg.gen.If_AsrIfSoAd.data.ESoAdUserDataTypes;
import com.vector.cfg.gen.If_AsrIfSoAd.data.GenDataModel;
import com.vector.cfg.gen.If_AsrIfSoAd.data.IGenDataCreator;
import com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdCfgHData.SoAdCfgHData;
import com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdCustomModel.ModelClasses.SoAdCmSoConGroup;
import com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdDataRep;
import com.vector.cfg.gen.IpStackLib.utils.NumFormatUtil;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnectionGroup;
import com.vector.cfg.gen.core.utils.formatting.primitives.F;

import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.List;

public class SocketConnectionGroupCreator implements IGenDataCreator {

    private final SoAdDataRep dataRep;
    private final GenDataModel genDataModel;
    private final IConstStruct soConGrp;

    /**
     * Links each group to a start/end index range in the socket connection struct; filled with the
     * group object in addData.
     */
    private IMandatoryIndirection soConGrp2SoConInd;
    private IJoinableIndirection soConGrp2socketUdpInd;
    private IJoinableIndirection soConGrp2socketTcpInd;
    /**
     * Zero-to-one links: a group may lack a target, in which case addData appends an unused key to
     * keep the positions aligned.
     */
    private IJoinableIndirection soConGrp2localAddrInd;
    private IJoinableIndirection soConGrp2socketInd;
    private IConstTextualArray localPort;
    private IConstIndexArray framePriority;
    private IConstBoolArray pduHdrEnabled;
    private IConstBoolArray bestMatchWithSockRouteEnabled;
    private IConstBoolArray bestMatchWithPduHeaderEnabled;
    private IConstBoolArray sockAutoSoConSetup;
    private IConstBoolArray msgAcceptFilterEnabled;

    /**
     * Only the struct and its brief are set here; every indirection and array field stays null
     * until buildDataStructures runs.
     */
    public SocketConnectionGroupCreator(SoAdDataRep dataRep) {

        this.dataRep = dataRep;
        this.genDataModel = dataRep.getGenDataModel();

        //Constant struct definition
        soConGrp = genDataModel.getPostbuildData().getConstStruct("SoConGrp");
        soConGrp.setBrief("the socket connection group configuration");
    }

    @Override
    public void buildDataStructures() {

        // The SocketConnectionCreator, SocketCreator and LocalAddrCreator structures must already
        // exist, because their getters supply the targets of these indirections.
        soConGrp2SoConInd = soConGrp.getIndirectionBuilder().getOne2SortedNStartEndIdx(
                genDataModel.getCreator(SocketConnectionCreator.class).getSoCon(), false);
        soConGrp2socketUdpInd =
                soConGrp.getIndirectionBuilder().getZero2One(genDataModel.getCreator(SocketCreator.class).getSocketUdp());

        soConGrp2socketTcpInd =
                soConGrp.getIndirectionBuilder().getZero2One(genDataModel.getCreator(SocketCreator.class).getSocketTcp());

        soConGrp2localAddrInd = soConGrp.getIndirectionBuilder()
                .getZero2One(genDataModel.getCreator(LocalAddrCreator.class).getLocalAddr());

        soConGrp2socketInd =
                soConGrp.getIndirectionBuilder().getZero2One(genDataModel.getCreator(SocketCreator.class).getSocket());

        // Stores ports as textual hex values of the port type, built in addData from the
        // configured port.
        localPort = soConGrp.getDefineBasedConstArray("LocalPort", ESoAdUserDataTypes.SoAd_PortType.toDataType());
        localPort.setBrief("the local port");

        // UINT8 index values; addData stores an invalid element where no priority applies.
        framePriority = soConGrp.getIndexConstArray("FramePriority", EComStackDataTypeRep.UINT8);
        framePriority.setBrief("the frame priority (VLAN)");

        pduHdrEnabled = soConGrp.getBoolConstArray("PduHdrEnabled");
        pduHdrEnabled.setBrief("indicates if PDU header is enabled");

        bestMatchWithSockRouteEnabled = soConGrp.getBoolConstArray("BestMatchWithSockRouteEnabled");
        bestMatchWithSockRouteEnabled.setBrief("indicates if best match algorithm considers socket route availability");

        bestMatchWithPduHeaderEnabled = soConGrp.getBoolConstArray("BestMatchWithPduHeaderEnabled");
        bestMatchWithPduHeaderEnabled.setBrief("indicates if best match algorithm considers PDU Header ID");

        sockAutoSoConSetup = soConGrp.getBoolConstArray("SockAutoSoConSetup");
        sockAutoSoConSetup.setBrief("indicates if automatic socket connection setup is enabled");

        msgAcceptFilterEnabled = soConGrp.getBoolConstArray("MsgAcceptFilterEnabled");
        msgAcceptFilterEnabled.setBrief("indicates if message acceptance filter is enabled");
    }

    @Override
    public void addData() {

        SoAdCfgHData soAdCfgHData = dataRep.getSoAdCfgHData();
        // Iteration order fixes each group's index in the struct.
        for (SoAdCmSoConGroup cmSoConGroup : dataRep.getSoAdCmData().getCmSoConGroups()) {
            SoAdSocketConnectionGroup pdu = cmSoConGroup.getBswmdObject();

            // Holds both the group object and its connection objects, so it is left untyped.
            List giModelObjects = new ArrayList<>();
            giModelObjects.add(pdu);
            //Register the keys not only for the group, but also for its socket connections.
            pdu.getSoAdSocketConnection().forEach(soCon -> giModelObjects.add(soCon));
            soConGrp.appendGIModelObjectKeys(giModelObjects);

            soConGrp2SoConInd.append(pdu);
            // UDP and TCP links are appended with the group object unconditionally, unlike the
            // local address and socket links below, which use an unused key when the custom model
            // has no entry.
            soConGrp2socketUdpInd.append(pdu);
            soConGrp2socketTcpInd.append(pdu);

            if (cmSoConGroup.getCmTcpIpLocalAddr() != null) {
                soConGrp2localAddrInd.append(cmSoConGroup.getCmTcpIpLocalAddr().getBswmdObject());
            } else {
                soConGrp2localAddrInd.appendUnusedKey();
            }

            // Formats the port as a 16-bit hex value, e.g. port 30490 gives 0x771A. The big-endian
            // branch stores that string unchanged, while the little-endian branch first passes it
            // through hexStringChangeByteOrder.
            String portString =
                    F.formatInt(cmSoConGroup.getBswmdObject().getSoAdSocketLocalPort()).asHex().toUint16().generate();

            if (dataRep.getByteOrder() == ByteOrder.BIG_ENDIAN) {
                localPort.append(portString);
            } else if (dataRep.getByteOrder() == ByteOrder.LITTLE_ENDIAN) {
                localPort.append(NumFormatUtil.hexStringChangeByteOrder(portString));
            }

            // The socket link is only set when the custom model has a TCP/IP socket for the group;
            // otherwise an unused key holds the position.
            if (cmSoConGroup.getCmTcpIpSocket() != null) {
                soConGrp2socketInd.append(pdu);
            } else {
                soConGrp2socketInd.appendUnusedKey();
            }

            // 0xFF is treated as "no priority", so it and the disabled feature both yield an
            // invalid element; e.g. priority 3 with the feature on is stored as 3.
            if (soAdCfgHData.isFramePriorityEnabled()) {
                if (cmSoConGroup.getFramePriority() != 0xFF) {
                    framePriority.append(cmSoConGroup.getFramePriority());
                } else {
                    framePriority.appendInvalidElement();
                }
            } else {
                framePriority.appendInvalidElement();
            }

            // When the PDU header option is off globally, every group gets false regardless of its
            // own setting.
            if (soAdCfgHData.isPduHeaderOptionEnabled()) {
                pduHdrEnabled.append(pdu.getSoAdPduHeaderEnable());
            } else {
                pduHdrEnabled.append(false);
            }

            // The group's best-match flags are used only if at least one group uses that variant;
            // otherwise false is stored.
            if (!soAdCfgHData.getBestMatchWithSockRouteSoConGroups().isEmpty()) {
                bestMatchWithSockRouteEnabled.append(cmSoConGroup.isBestMatchWithSockRouteEnabled());
            } else {
                bestMatchWithSockRouteEnabled.append(false);
            }

            if (!soAdCfgHData.getBestMatchWithPduHeaderSoConGroups().isEmpty()) {
                bestMatchWithPduHeaderEnabled.append(cmSoConGroup.isBestMatchWithPduHeaderEnabled());
            } else {
                bestMatchWithPduHeaderEnabled.append(false);
            }

            // These two flags are copied from the group configuration without any global gating.
            sockAutoSoConSetup.append(pdu.getSoAdSocketAutomaticSoConSetup());
            msgAcceptFilterEnabled.append(pdu.getSoAdSocketMsgAcceptanceFilterEnabled());
        }
    }

    /**
     * Returns the struct created in the constructor; its contents are filled only after
     * buildDataStructures and addData.
     */
    public IConstStruct getSoConGrp() {
        return soConGrp;
    }
}
