/*
 * Builds the generated data that describes each local IP address: a constant LocalAddr struct with
 * one row per address, a LocalAddrIdMap indexed by TcpIp address id, IPv4 and IPv6 address value
 * arrays, and a variable LocalAddrDyn struct sized like LocalAddr. The constructor obtains the
 * structs from the postbuild data, buildDataStructures then creates the indirections and member
 * arrays, and addData fills them. buildDataStructures must run before addData, because addData
 * appends into fields that stay null until then. addData walks the custom-model local addresses
 * once and appends one value to every LocalAddr array per address, so all arrays stay aligned by
 * row index. Many items carry a deactivation condition that is set when the BSD-like socket API is
 * not enabled.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdGenDataModel;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstNumericalArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstStructWithUnusedIndexes;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstTextualArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IVarElementInArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IVarStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.condition.IndirectableFeatureDeactivationCondition;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.IJoinableIndirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.IMandatoryIndirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.relation.VarIndirectableSizeByConstIndirecableRelation;
import com.vector.cfg.gen.If_AsrIfSoAd.data.ESoAdUserDataTypes;
import com.vector.cfg.gen.If_AsrIfSoAd.data.GenDataModel;
import com.vector.cfg.gen.If_AsrIfSoAd.data.IGenDataCreator;
import com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdCustomModel.ModelClasses.SoAdCmTcpIpLocalAddr;
import com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdCustomModel.SoAdCmData;
import com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdDataRep;
import com.vector.cfg.gen.If_AsrIfSoAd.validation.utils.IpV4Address;
import com.vector.cfg.gen.If_AsrIfSoAd.validation.utils.IpV6Address;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpConfig.TcpIpLocalAddr.TcpIpAddrAssignment.TcpIpAssignmentMethod.ETcpIpAssignmentMethod;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpConfig.TcpIpLocalAddr.TcpIpAddrAssignment.TcpIpAssignmentTrigger.ETcpIpAssignmentTrigger;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpConfig.TcpIpLocalAddr.TcpIpAddressType.ETcpIpAddressType;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpConfig.TcpIpLocalAddr.TcpIpDomainType.ETcpIpDomainType;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpConfig.TcpIpLocalAddr.TcpIpLocalAddr;
import com.vector.cfg.gen.core.utils.templateutils.SymbolicNameUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Creator for data structures related to {@link SoAdCmTcpIpLocalAddr}
 */
public class LocalAddrCreator implements IGenDataCreator {
    /** reference to data representation */
    private final SoAdDataRep dataRep;
    /** reference to gen data model */
    private final GenDataModel genDataModel;

    /** LocalAddr struct */
    final private IConstStruct localAddr;
    /** array: AddressType */
    private IConstTextualArray addressType;
    /** array: AssignType */
    private IConstTextualArray assignType;
    /** array: AssignTrigger */
    private IConstTextualArray assignTrigger;
    /** array: AddrId */
    private IConstTextualArray addrId;
    /** array: Netmask */
    private IConstNumericalArray netmask;
    /** array: Domain */
    private IConstTextualArray domain;
    /** indirection: LocalAddr 2 TcpIpCtrl */
    private IMandatoryIndirection localAddr2tcpIpCtrlInd;
    /** LocalAddrIdMap struct */
    private final IConstStructWithUnusedIndexes localAddrIdMap;
    /** indirection: LocalAddrId 2 LocalAddr */
    private IMandatoryIndirection localAddrIdMap2LocalAddrInd;

    /** joinable indirection: Local Address 2 IPv4 address */
    private IJoinableIndirection localAddr2AddrIpV4Ind;
    /** joinable indirection: Local Address 2 IPv6 address */
    private IJoinableIndirection localAddr2AddrIpV6Ind;

    /** array: IPv4 address */
    final private IConstTextualArray addrIpV4;
    /** array: IPv6 address */
    final private IConstTextualArray addrIpV6;

    /** LocalAddrDyn struct */
    private final IVarStruct localAddrDyn;

    /** array: IpAddrState */
    private IVarElementInArray ipAddrState;
    /** array: IpAddrReqState */
    private IVarElementInArray ipAddrReqState;
    /** array: Netmask (dynamic) */
    private IVarElementInArray netmaskDyn;
    /** array: Addr */
    private IVarElementInArray addr;
    /** array: CheckAvailability */
    private IVarElementInArray checkAvailability;

    /**
     * Creates an instance of this creator.
     * 
     * @param dataRep
     *          reference to data representation
     */
    public LocalAddrCreator(SoAdDataRep dataRep) {

        super();

        this.dataRep = dataRep;

        // The gen data model is kept in a field because buildDataStructures needs it again to look
        // up the TcpIpCtrl creator.
        this.genDataModel = dataRep.getGenDataModel();

        SoAdCmData soAdCmData = dataRep.getSoAdCmData();

        // Each address appended in addData becomes one row of this struct, in loop order.
        this.localAddr = this.genDataModel.getPostbuildData().getConstStruct("LocalAddr");
        this.localAddr.setBrief("the local address configurations");

        // This struct allows invalid rows, so that TcpIp address ids with no configured local
        // address can still occupy a row and every valid row sits at its id's index.
        this.localAddrIdMap = this.genDataModel.getPostbuildData()
            .getConstStructWithInvalidIndexes("LocalAddrIdMap");
        this.localAddrIdMap.setBrief("the LocalAddrId to LocalAddr mapping");

        // Elements are used through the address operator in generated code. The condition added
        // below is true, with the given reason text, exactly when the BSD-like socket API is
        // disabled. AddrIpV6 below follows the same pattern.
        this.addrIpV4 = this.genDataModel.getPostbuildData().getDefineBasedConstArray("AddrIpV4",
            ESoAdUserDataTypes.SoAd_IpAddrInetType.toDataType());
        this.addrIpV4.setBrief("the IPv4 address value");
        this.addrIpV4.setAccessedByAddressOperator(true);
        this.addrIpV4.add(new IndirectableFeatureDeactivationCondition(!soAdCmData.isSocketApiBsdLikeEnabled(),
            "SoAdSocketApiType is AUTOSAR."));

        this.addrIpV6 = this.genDataModel.getPostbuildData().getDefineBasedConstArray("AddrIpV6",
            ESoAdUserDataTypes.SoAd_IpAddrInet6Type.toDataType());
        this.addrIpV6.setBrief("the IPv6 address value");
        this.addrIpV6.setAccessedByAddressOperator(true);
        this.addrIpV6.add(new IndirectableFeatureDeactivationCondition(!soAdCmData.isSocketApiBsdLikeEnabled(),
            "SoAdSocketApiType is AUTOSAR."));

        // Nothing is appended to LocalAddrDyn directly; its length comes from the size relation
        // added next.
        this.localAddrDyn = this.genDataModel.getPostbuildData().getVarStruct("LocalAddrDyn");

        // Ties the element count of LocalAddrDyn to LocalAddr, so the dynamic state of a local
        // address is found at the same index as its constant row.
        this.localAddrDyn.addSizeRelation(new VarIndirectableSizeByConstIndirecableRelation(this.localAddr));

    }

    /** {@inheritDoc} */
    @Override
    public void buildDataStructures() {

        // The custom model is read again here to decide which elements get a deactivation
        // condition.
        SoAdCmData soAdCmData = this.dataRep.getSoAdCmData();

        // Each valid map row points to exactly one LocalAddr row; addData appends to this
        // indirection only for valid rows.
        this.localAddrIdMap2LocalAddrInd = this.localAddrIdMap.getIndirectionBuilder().getOne2One(this.localAddr);

        // Needs the TcpIpCtrl struct from TcpIpCtrlCreator. Each LocalAddr row references exactly
        // one controller.
        this.localAddr2tcpIpCtrlInd = this.localAddr.getIndirectionBuilder()
            .getOne2One(this.genDataModel.getCreator(TcpIpCtrlCreator.class).getTcpIpCtrl());

        // Zero-to-one, because a local address gets an AddrIpV4 row only when it is in the IPv4
        // domain and has a static address configuration.
        this.localAddr2AddrIpV4Ind = this.localAddr.getIndirectionBuilder().getZero2One(this.addrIpV4);
        this.localAddr2AddrIpV4Ind.add(new IndirectableFeatureDeactivationCondition(!soAdCmData.isSocketApiBsdLikeEnabled(),
            "SoAdSocketApiType is AUTOSAR."));

        this.localAddr2AddrIpV6Ind = this.localAddr.getIndirectionBuilder().getZero2One(this.addrIpV6);
        this.localAddr2AddrIpV6Ind.add(new IndirectableFeatureDeactivationCondition(!soAdCmData.isSocketApiBsdLikeEnabled(),
            "SoAdSocketApiType is AUTOSAR."));

        // Define-based arrays hold symbolic names, such as the SOAD_ADDRESS_TYPE_* strings
        // appended in addData, rather than numbers.
        this.addressType = this.localAddr.getDefineBasedConstArray("AddressType",
            ESoAdUserDataTypes.SoAd_AddressTypeType.toDataType());
        this.addressType.setBrief("address type (unicast/multicast)");

        this.assignType = this.localAddr.getDefineBasedConstArray("AssignType",
            ESoAdUserDataTypes.SoAd_IpAddrAssignmentType.toDataType());
        this.assignType.setBrief("assignment type (e.g. static/link-local/DHCP)");

        this.assignTrigger = this.localAddr.getDefineBasedConstArray("AssignTrigger",
            ESoAdUserDataTypes.SoAd_AssignTriggerType.toDataType());
        this.assignTrigger.setBrief("assignment trigger (automatic/manual)");

        this.addrId = this.localAddr.getDefineBasedConstArray("AddrId",
            ESoAdUserDataTypes.SoAd_LocalAddrIdType.toDataType());
        this.addrId.setBrief("the address identifier to identify the local address at TcpIp");

        // The netmask is stored as a uint8, and addData writes 0 when no netmask is configured.
        this.netmask = this.localAddr.getNumericalConstArray("Netmask", EComStackDataTypeRep.UINT8);
        this.netmask.setBrief("the netmask of the configured local IP address");
        this.netmask.add(new IndirectableFeatureDeactivationCondition(!soAdCmData.isSocketApiBsdLikeEnabled(),
            "SoAdSocketApiType is AUTOSAR."));

        this.domain = this.localAddr.getDefineBasedConstArray("Domain",
            ESoAdUserDataTypes.SoAd_DomainType.toDataType());
        this.domain.setBrief("the IP domain (IPv4/6)");

        // These arrays belong to LocalAddrDyn and receive no values in addData. They get their
        // length from the size relation set in the constructor.
        this.ipAddrState = this.localAddrDyn.getVarArray("IpAddrState",
            ESoAdUserDataTypes.SoAd_IpAddrStateType.toDataType());
        this.ipAddrState.setBrief("the local IP address assignment state");

        this.ipAddrReqState = this.localAddrDyn.getVarArray("IpAddrReqState",
            ESoAdUserDataTypes.SoAd_LocalIpAddrReqStateType.toDataType());
        this.ipAddrReqState.setBrief("the local IP address assignment request state");
        this.ipAddrReqState.add(new IndirectableFeatureDeactivationCondition(!soAdCmData.isSocketApiBsdLikeEnabled(),
            "SoAdSocketApiType is AUTOSAR."));

        this.netmaskDyn = this.localAddrDyn.getVarArray("Netmask", EComStackDataTypeRep.UINT8);
        this.netmaskDyn.setBrief("the netmask of the local IP address");
        this.netmaskDyn.add(new IndirectableFeatureDeactivationCondition(!soAdCmData.isSocketApiBsdLikeEnabled(),
            "SoAdSocketApiType is AUTOSAR."));

        // Holds the current address value of either family (InetX type) and, like the constant
        // address arrays, is used through the address operator.
        this.addr = this.localAddrDyn.getVarArray("Addr", ESoAdUserDataTypes.SoAd_IpAddrInetXType.toDataType());
        this.addr.setBrief("the IP address value");
        this.addr.setAccessedByAddressOperator(true);
        this.addr.add(new IndirectableFeatureDeactivationCondition(!soAdCmData.isSocketApiBsdLikeEnabled(),
            "SoAdSocketApiType is AUTOSAR."));

        this.checkAvailability = this.localAddrDyn.getVarArray("CheckAvailability", EComStackDataTypeRep.BOOLEAN);
        this.checkAvailability.setBrief("indicates if availability has to be checked");
        this.checkAvailability.add(new IndirectableFeatureDeactivationCondition(!soAdCmData.isSocketApiBsdLikeEnabled(),
            "SoAdSocketApiType is AUTOSAR."));
    }

    /** {@inheritDoc} */
    @Override
    public void addData() {

        SoAdCmData soAdCmData = this.dataRep.getSoAdCmData();

        // Index of the next LocalAddrIdMap row to create; it is always one past the last row
        // built.
        long highestTcpIpAddrId = 0L;
        // The iteration order fixes the LocalAddr row index of each address, and every array below
        // gets exactly one append per iteration.
        for (SoAdCmTcpIpLocalAddr cmTcpIpLocalAddrCont : soAdCmData.getCmTcpIpLocalAddrs()) {
            TcpIpLocalAddr tcpIpLocalAddr = cmTcpIpLocalAddrCont.getBswmdObject();

            // The local address is always a key. Its controller is added only for a unicast
            // address that belongs to at least one socket connection group.
            List gimObjectKeys = new ArrayList<>();
            gimObjectKeys.add(tcpIpLocalAddr);

            if ((tcpIpLocalAddr.getTcpIpAddressType().getValue().compareTo(ETcpIpAddressType.TCPIP_UNICAST) == 0)
                && !cmTcpIpLocalAddrCont.getCmSoConGroups().isEmpty()) {
                gimObjectKeys.add(tcpIpLocalAddr.getTcpIpCtrlRef().getRefTarget());
            }

            this.localAddr.appendGIModelObjectKeys(gimObjectKeys);

            // Appended unconditionally so that this indirection has one entry per LocalAddr row.
            this.localAddr2tcpIpCtrlInd.append(tcpIpLocalAddr.getTcpIpCtrlRef().getRefTarget());

            // fill gaps in the address id map with invalid rows
            while (tcpIpLocalAddr.getTcpIpAddrId().getValue().longValue() > highestTcpIpAddrId) {
                this.localAddrIdMap.buildInvalidDataRow();
                ++highestTcpIpAddrId;
            }
            // The id map assumes ascending address ids. For ids 0 and 3: the first address builds
            // valid row 0 and the counter becomes 1; the second adds invalid rows 1 and 2, then
            // valid row 3, and the counter becomes 4. If an id is not above the previous one, no
            // invalid rows are added and the valid row lands at the counter index, not at the id.
            this.localAddrIdMap.buildValidDataRow();
            // Keys the map row by the local address, the same object the indirection on the next
            // line refers to.
            this.localAddrIdMap.addReferrableKey(tcpIpLocalAddr);
            this.localAddrIdMap2LocalAddrInd.append(tcpIpLocalAddr);

            // Moves the counter past the valid row just built.
            ++highestTcpIpAddrId;

            // Appended for every address, whatever its domain. The matching value rows are added
            // below to AddrIpV4 or AddrIpV6 only, each keyed by the same local address object.
            this.localAddr2AddrIpV4Ind.append(tcpIpLocalAddr);

            this.localAddr2AddrIpV6Ind.append(tcpIpLocalAddr);

            // Uses the BSWMD domain type; the Domain array at the end uses the custom model's
            // isDomainIpV4 instead.
            if (tcpIpLocalAddr.getTcpIpDomainType().getValue().equals(ETcpIpDomainType.TCPIP_AF_INET)) {
                if (tcpIpLocalAddr.existsTcpIpStaticIpAddressConfig()) {

                    String ipAddrStr = tcpIpLocalAddr.getTcpIpStaticIpAddressConfigUnsafe().getTcpIpStaticIpAddress()
                        .getValue();
                    // The parser's result is null-checked below, so an unparsable string does not
                    // stop generation.
                    IpV4Address ipV4Addr = IpV4Address.parse(ipAddrStr);

                    // An empty or unparsable address still gets a row, holding the unspecified
                    // address. Both branches add the key, and only the emitted value differs.
                    if (ipAddrStr.equals("") || (ipV4Addr == null)) {
                        this.addrIpV4.addReferrableKey(tcpIpLocalAddr);
                        // The value is written as a uint32 hex literal in the byte order of the
                        // data representation.
                        this.addrIpV4.append(IpV4Address.UMSPECIFIED.toUInt32Hex(this.dataRep.getByteOrder()).generate());
                    } else {
                        this.addrIpV4.addReferrableKey(tcpIpLocalAddr);
                        this.addrIpV4.append(ipV4Addr.toUInt32Hex(this.dataRep.getByteOrder()).generate());
                    }
                }
            } else {
                // Any domain other than AF_INET is handled as IPv6 here.
                if (tcpIpLocalAddr.existsTcpIpStaticIpAddressConfig()) {
                    String ipAddrStr = tcpIpLocalAddr.getTcpIpStaticIpAddressConfigUnsafe().getTcpIpStaticIpAddress()
                        .getValue();
                    IpV6Address ipV6Addr = IpV6Address.parse(ipAddrStr);

                    if (ipAddrStr.equals("") || (ipV6Addr == null)) {
                        // Same fallback as for IPv4: an empty or unparsable address becomes the
                        // unspecified IPv6 address.
                        ipV6Addr = IpV6Address.unspecified;
                    }

                    this.addrIpV6.addReferrableKey(tcpIpLocalAddr);
                    // Emitted as a brace-enclosed byte initializer, with a value comment giving
                    // the textual address in square brackets.
                    this.addrIpV6
                        .append("{" + SocketConnectionCreator.createIpAddrString(ipV6Addr.getBytes(), false) + "}")
                        .setValueComment(String.format("[%s]", ipV6Addr.toString()));
                }
            }

            // Only TCPIP_UNICAST maps to unicast; every other address type is emitted as
            // multicast.
            if (tcpIpLocalAddr.getTcpIpAddressType().getValue().compareTo(ETcpIpAddressType.TCPIP_UNICAST) == 0) {
                this.addressType.append("SOAD_ADDRESS_TYPE_UNICAST");
            } else {
                this.addressType.append("SOAD_ADDRESS_TYPE_MULTICAST");
            }

            // Only the first address assignment entry is considered. An empty assignment list, or
            // a method not matched below, yields SOAD_IPADDR_ASSIGNMENT_UNKNOWN.
            if (!tcpIpLocalAddr.getTcpIpAddrAssignment().isEmpty()) {
                if (tcpIpLocalAddr.getTcpIpAddrAssignment().get(0).getTcpIpAssignmentMethod().getValue()
                    .compareTo(ETcpIpAssignmentMethod.TCPIP_STATIC) == 0) {
                    this.assignType.append("SOAD_IPADDR_ASSIGNMENT_STATIC");
                } else if (tcpIpLocalAddr.getTcpIpAddrAssignment().get(0).getTcpIpAssignmentMethod().getValue()
                    .compareTo(ETcpIpAssignmentMethod.TCPIP_DHCP) == 0) {
                    this.assignType.append("SOAD_IPADDR_ASSIGNMENT_DHCP");
                } else if (tcpIpLocalAddr.getTcpIpAddrAssignment().get(0).getTcpIpAssignmentMethod().getValue()
                    .compareTo(ETcpIpAssignmentMethod.TCPIP_IPV6_ROUTER) == 0) {
                    this.assignType.append("SOAD_IPADDR_ASSIGNMENT_IPV6_ROUTER");
                } else if (tcpIpLocalAddr.getTcpIpAddrAssignment().get(0).getTcpIpAssignmentMethod().getValue()
                    .compareTo(ETcpIpAssignmentMethod.TCPIP_LINKLOCAL) == 0) {
                    this.assignType.append("SOAD_IPADDR_ASSIGNMENT_LINKLOCAL");
                } else if (tcpIpLocalAddr.getTcpIpAddrAssignment().get(0).getTcpIpAssignmentMethod().getValue()
                    .compareTo(ETcpIpAssignmentMethod.TCPIP_LINKLOCAL_DOIP) == 0) {
                    this.assignType.append("SOAD_IPADDR_ASSIGNMENT_LINKLOCAL_DOIP");
                } else {
                    this.assignType.append("SOAD_IPADDR_ASSIGNMENT_UNKNOWN");
                }
            } else {
                this.assignType.append("SOAD_IPADDR_ASSIGNMENT_UNKNOWN");
            }

            // Only an AUTOMATIC trigger on the first assignment gives automatic; any other
            // trigger, or no assignment at all, gives manual.
            if (!tcpIpLocalAddr.getTcpIpAddrAssignment().isEmpty()) {
                if (tcpIpLocalAddr.getTcpIpAddrAssignment().get(0).getTcpIpAssignmentTrigger().getValue()
                    .compareTo(ETcpIpAssignmentTrigger.TCPIP_AUTOMATIC) == 0) {
                    this.assignTrigger.append("SOAD_ASSIGN_TRIGGER_AUTOMATIC");
                } else {
                    this.assignTrigger.append("SOAD_ASSIGN_TRIGGER_MANUAL");
                }
            } else {
                this.assignTrigger.append("SOAD_ASSIGN_TRIGGER_MANUAL");
            }

            // Stores the AR4 symbolic name of the local address, not the numeric id value that was
            // used for the id map.
            this.addrId.append(SymbolicNameUtil.generateSymName(tcpIpLocalAddr.getMdfObject(),
                SymbolicNameUtil.Version.AR4).toString());

            // The netmask falls back to 0 when there is no static address configuration or when
            // that configuration has no netmask.
            if (tcpIpLocalAddr.existsTcpIpStaticIpAddressConfig()) {
                if (tcpIpLocalAddr.getTcpIpStaticIpAddressConfigUnsafe().existsTcpIpNetmask()) {
                    this.netmask.append(tcpIpLocalAddr.getTcpIpStaticIpAddressConfigUnsafe().getTcpIpNetmaskUnsafe());
                } else {
                    /* no value configured, use 0 as the default value */
                    this.netmask.append(0);
                }
            } else {
                /* no static IP address configured, use 0 as the default value */
                this.netmask.append(0);
            }

            // Anything that is not IPv4 in the custom model is emitted as SOAD_AF_INET6.
            if (cmTcpIpLocalAddrCont.isDomainIpV4()) {
                this.domain.append("SOAD_AF_INET");
            } else {
                this.domain.append("SOAD_AF_INET6");
            }
        }
    }

    /**
     * Returns the LocalAddr struct.
     * 
     * @return the LocalAddr struct
     */
    public IConstStruct getLocalAddr() {
        // Returns the same struct instance that the constructor took from the postbuild data.
        return this.localAddr;
    }
}
