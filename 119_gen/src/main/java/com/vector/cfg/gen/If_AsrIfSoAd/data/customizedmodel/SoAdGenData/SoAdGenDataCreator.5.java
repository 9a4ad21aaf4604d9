/*
 * Turns the SoAd custom model (SoAdCmData) into generator structures, GenArray tables and
 * GenSimpleList lists of C definitions, and stores them in a SoAdGenData object, either through
 * setters or by appending to arrays taken from its getters. Several outputs refer to one another
 * by built C identifiers. The per-destination SoAd_VPduRouteDest_<route>_<dest>_<con> constants
 * are declared in initPduRouteDestsArray and pointed to from the per-route and per-connection
 * pointer arrays. The routing group state collections are declared in one method and referenced in
 * another, so those name patterns must stay identical. ID-indexed lookup tables are built by
 * collecting model IDs into a HashMap, then walking 0..maxId and writing an invalid-marker symbol
 * for gaps, and optional struct fields appear when a SoAdCfgHData feature flag is set or the model
 * is post-build.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.data.customizedmodel.SoAdGenData;
import com.vector.cfg.gen.If_AsrIfSoAd.data.customizedmodel.SoAdCfgHData.SoAdCfgHData;
import com.vector.cfg.gen.If_AsrIfSoAd.data.customizedmodel.SoAdCustomModel.ModelClasses.SoAdCmBswModule;
import com.vector.cfg.gen.If_AsrIfSoAd.data.customizedmodel.SoAdCustomModel.ModelClasses.SoAdCmPduRoute;
import com.vector.cfg.gen.If_AsrIfSoAd.data.customizedmodel.SoAdCustomModel.ModelClasses.SoAdCmPduRouteDest;
import com.vector.cfg.gen.If_AsrIfSoAd.data.customizedmodel.SoAdCustomModel.ModelClasses.SoAdCmRoutingGroup;
import com.vector.cfg.gen.If_AsrIfSoAd.data.customizedmodel.SoAdCustomModel.ModelClasses.SoAdCmSockCon;
import com.vector.cfg.gen.If_AsrIfSoAd.data.customizedmodel.SoAdCustomModel.ModelClasses.SoAdCmTcpIpSocket;
import com.vector.cfg.gen.If_AsrIfSoAd.data.customizedmodel.SoAdCustomModel.ModelClasses.SoAdCmUlPduRef;
import com.vector.cfg.gen.If_AsrIfSoAd.data.customizedmodel.SoAdCustomModel.SoAdCmData;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAd;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdPduRoute.SoAdPduRouteDest.SoAdPduRouteDest;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdRoutingGroup.SoAdRoutingGroup;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.gen.core.utils.formatting.EFormatType;
import com.vector.cfg.gen.core.utils.formatting.primitives.F;
import com.vector.cfg.gen.core.utils.formatting.structures.GenArray;
import com.vector.cfg.gen.core.utils.formatting.structures.GenSimpleList;
import com.vector.cfg.gen.core.utils.templateutils.SymbolicNameUtil;
import com.vector.cfg.gen.core.utils.time.GenTime;
import com.vector.cfg.util.Pair;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

/*
 * Static helpers that each build one SoAd configuration table (socket, socket connection,
 * routing group and PDU route arrays and lists) from the custom model and write it into
 * the generation data object.
 */
public final class SoAdGenDataCreator {

    /**
     * Emits one row per socket in model order, holding its first socket connection ID and its
     * connection count. The offset is a running sum of connection counts of DATA sockets only:
     * socket A (DATA, 2 cons), B (other type, 3 cons) and C (DATA, 1 con) give rows {0,2}, {2,3},
     * {2,1}, because B does not advance the offset.
     */
    private static void initSockIdx2SoConIdColArray(SoAdCmData cm, SoAdGenData genData) {
        GenArray vInitSockIdx2SoConIdCol = GenArray.create();

        int soConIdOffset = 0;
        for (SoAdCmTcpIpSocket cmSoc : cm.getCmTcpIpSockets()) {
            // 'void' for sockets without socket connections
            GenArray vCmSoc = vInitSockIdx2SoConIdCol.createInner();
            vCmSoc.comment("SockIdx: " + cmSoc.getSockIdx());
            if (!cmSoc.getCmSockCons().isEmpty()) {
                vCmSoc.append(F.formatInt(soConIdOffset).asDecimal().toUint16()); //SoAd_VInitSockIdx2SoConIdOffset
                final int sockConsSize = cmSoc.getCmSockCons().size();
                vCmSoc.append(F.formatInt(sockConsSize).asDecimal().toUint16()); //SoAd_VInitSockIdx2SoConIdLength

                if (cmSoc.getSocketType() == SoAdCmTcpIpSocket.ESocketType.DATA) {
                    soConIdOffset += sockConsSize;
                }
            }
        }
        vInitSockIdx2SoConIdCol.footer(";");

        genData.setSockIdx2SoConIdColArray(vInitSockIdx2SoConIdCol);
    }

    /**
     * Fills the SoConId-to-index array obtained from genData rather than a new one. Position i
     * holds the list index of the socket connection whose SoAdSocketId is i, or SOAD_INV_SO_CON_ID
     * when no connection has that ID. Example: connections listed with IDs 2 then 0 give [1,
     * SOAD_INV_SO_CON_ID, 0].
     */
    private static void initSoConId2SoConIdxArray(SoAdCmData cm, SoAdGenData genData) {

        // prepare array to store indices of connections sorted by SoAdSocketId
        GenArray vSoConId2SoConIdx = genData.getvSoConId2SoConIdx();

        HashMap<Integer, Pair<Integer, SoAdCmSockCon>> idMap = new HashMap<>();
        // maxId starts at 0, so the fill loop always runs for ID 0; with no connections the array
        // gets a single SOAD_INV_SO_CON_ID entry.
        int maxId     = 0;

        //build IDMAP from BSWM model
        int conIdx=0;
        for(SoAdCmSockCon cmSoCon : cm.getCmSockCons()) {
            // SoAdSocketId is a mandatory parameter, i.e. always available
            final int id = cmSoCon.getBswmdObject().getSoAdSocketId().getValue().intValue();

            // If two connections share an ID, put replaces the earlier pair, so the table holds
            // the later connection's list index.
            idMap.put(id, new Pair<>(conIdx,cmSoCon));
            conIdx++;

            // keep max ID
            if(id > maxId)
                maxId = id;
        }

        // fill pool array with data
        int poolSize = 0;
        // The bound includes maxId, so the array has maxId + 1 entries and the generated C code
        // can index it directly by ID.
        for(int id = 0; id <= maxId; id++) {
            if(idMap.containsKey(id)) {
                Pair<Integer,SoAdCmSockCon> idToConMap = idMap.get(id);
                // SocketConnectionIndex corresponding to SocketConnectionId
                vSoConId2SoConIdx.append(
                        F.formatInt(idToConMap.getFirst())
                        .asDecimal().comment(
                                idToConMap.getSecond().getBswmdObjectName() +
                                " (ID: " + id + ")"));
                ++poolSize;
            } else { 
                vSoConId2SoConIdx.append(
                        F.formatString("SOAD_INV_SO_CON_ID"));
            }
        }
        vSoConId2SoConIdx.footer(";");
    }

    /**
     * Uses the same ID-to-index scheme, but the stored value is the rank of the ID among the
     * distinct routing group IDs in ascending order, counted by poolSize, not the group's list
     * position. Example: IDs 4 and 1 give [INV, 0, INV, INV, 1].
     */
    private static void initRouteGrpId2RouteGrpIdxArray(SoAdCmData cm, SoAdGenData genData) {

        GenArray vRoutGrpId2RoutGrpIdx = genData.getvRoutGrpId2RoutGrpIdx();

        HashMap<Integer, SoAdCmRoutingGroup> idMap = new HashMap<>();
        // Starting at -1 means that with no routing groups the fill loop never runs and the array
        // stays empty.
        int maxId = -1;

        //build IDMAP from BSWM model
        for(SoAdCmRoutingGroup cmRtGrp : cm.getCmRoutingGroups()){
            // SoAdRoutingGroupId is a mandatory parameter, i.e. always available
            final int id = cmRtGrp.getBswmdObject().getSoAdRoutingGroupId().getValue().intValue();
            idMap.put(id, cmRtGrp);

            // keep max ID
            if(id > maxId)
                maxId = id;
        }

        // fill pool array with data
        int poolSize = 0;
        for(int id = 0; id <= maxId; id++) {
            if(idMap.containsKey(id)) {
                vRoutGrpId2RoutGrpIdx.append(
                        F.formatInt(poolSize)
                        .asDecimal().comment(
                                 idMap.get(id).getBswmdObjectName() +
                                 " (ID: " + id + ")"
                                ));
                ++poolSize;
            } else { //no routing group with this ID
                vRoutGrpId2RoutGrpIdx.append(
                        F.formatString("SOAD_INV_ROUT_GRP_ID"));
            }
        }
        vRoutGrpId2RoutGrpIdx.footer(";");
    }

    /**
     * One row per routing group in model order, holding two C boolean literals from the BSWMD
     * object: enabled at init and TX triggerable. The index in the row comment comes from indexOf,
     * which returns the first matching position in the list.
     */
    private static void initGroupId2RoutingGroupArray(SoAdCmData cm, SoAdGenData genData) {

        GenArray vGroupId2RoutingGroupCol = GenArray.create();
        for (SoAdCmRoutingGroup cmRoutingGroup : cm.getCmRoutingGroups()){
            // Row - objects
            GenArray vCmRoutingGroup = vGroupId2RoutingGroupCol.createInner();
            vCmRoutingGroup.comment("RouteGrpIdx: " +
                    cm.getCmRoutingGroups().indexOf(cmRoutingGroup) +
                    ", " + cmRoutingGroup.getBswmdObjectName());

            SoAdRoutingGroup bsowmdCmRoutingGroup = cmRoutingGroup.getBswmdObject();
            vCmRoutingGroup.append(F.formatBool(bsowmdCmRoutingGroup.getSoAdRoutingGroupIsEnabledAtInit()).asTrueFalse());  //SoAd_GroupId2RoutingGroup[i].isEnabled
            vCmRoutingGroup.append(F.formatBool(bsowmdCmRoutingGroup.getSoAdRoutingGroupTxTriggerable()).asTrueFalse());  //SoAd_GroupId2RoutingGroup[i].txTrigger
        }
        vGroupId2RoutingGroupCol.footer(";");
        genData.setGroupId2RoutingGroupArray(vGroupId2RoutingGroupCol);
    }

    /**
     * For every PDU route destination that references at least one routing group, builds a
     * complete C array definition named SoAd_VPduRouteDestRouteGrpStateCol_<route>_<dest>_<con>
     * whose elements are addresses of per-group, per-connection bit pattern variables.
     * Destinations without routing groups get no definition. initPduRouteDestsArray writes
     * NULL_PTR for those and refers to the others by this same name pattern.
     */
    private static void initPduRouteDestRoutingGroupStateColList(SoAdCmData cm, SoAdGenData genData) {

        GenSimpleList vPduRouteDestRoutingGrpStateColList = GenSimpleList.create();
        List<SoAdCmPduRouteDest> cmPduRouteDests = cm.getCmPduRouteDests();
        for(SoAdCmPduRouteDest cmPduRouteDest : cmPduRouteDests){
            // 'void' if PduRouteDest doesn't belong to a routing group 
            if(cmPduRouteDest.belongsToRoutingGroup()){
                GenArray helperArray = GenArray.create();
                StringBuilder vRouteDestRoutingGrpStateCol = new StringBuilder();

                vRouteDestRoutingGrpStateCol.append(
                        "STATIC CONST(SoAd_RoutingGroupBitPatternPtrType, SOAD_PBCFG) SoAd_VPduRouteDestRouteGrpStateCol_" +
                        cmPduRouteDest.getCmPduRoute().getBswmdObjectName() + "_" +
                        cmPduRouteDest.getBswmdObjectName() + "_" +
                        cmPduRouteDest.getCmSockCon().getBswmdObjectName() + "[] =" + "\n");

                String vRouteDestRoutingGrpState;
                for(SoAdCmRoutingGroup cmRoutGrp : cmPduRouteDest.getCmRoutingGroups()){
                    // The bit pattern name joins the routing group with the destination's socket
                    // connection, so a destination in groups G1 and G2 on connection Con points to
                    // SoAd_VRoutGrp2StateBitPattern_G1_Con and
                    // SoAd_VRoutGrp2StateBitPattern_G2_Con.
                    vRouteDestRoutingGrpState = "&SoAd_VRoutGrp2StateBitPattern_" +
                            cmRoutGrp.getBswmdObjectName() + "_" +
                            cmPduRouteDest.getCmSockCon().getBswmdObjectName();
                    helperArray.append(vRouteDestRoutingGrpState);
                }

                helperArray.footer(";");
                // The helper array renders the element list with its ";" footer, and that text
                // follows the declaration header to form one list entry.
                vRouteDestRoutingGrpStateCol.append(helperArray.generate(EFormatType.TWO_SPACES_PER_ELEMENT));
                vPduRouteDestRoutingGrpStateColList.append(vRouteDestRoutingGrpStateCol.toString());
            }
        }
        genData.setPduRouteDestRoutingGrpStateColList(vPduRouteDestRoutingGrpStateColList);
    }

    /**
     * For every PDU route, emits one SoAd_PduRouteDestType constant per destination into
     * vPduRouteDests, and one array of pointers to those constants into vPduRoute2PduRouteDests;
     * both lists come from genData. Row fields are appended in a fixed order: optional routing
     * group state pointer, socket connection index, PDU symbolic name, optional TX header ID,
     * optional UDP trigger timeout, optional routing group count, optional UDP trigger mode.
     */
    private static void initPduRouteDestsArray(
            SoAdCmData     cm,
            SoAdGenData    genData,
            SoAdCfgHData   cfgh,
            SoAd           bswmd){

        GenSimpleList vPduRouteDests = genData.getvPduRouteDests();
        GenSimpleList vPduRoute2PduRouteDests = genData.getvPduRoute2PduRouteDests();

        //get the SoAdMainFunctionPeriod in order to calculate the timouts of the PduRoutes
        GenTime loopTimePeriod = GenTime.valueOf(
                bswmd.getSoAdGeneral().getSoAdMainFunctionPeriod().getValue().doubleValue(),
                TimeUnit.SECONDS);

        for (SoAdCmPduRoute cmPduRoute: cm.getCmPduRoutes()) {
            List<SoAdCmPduRouteDest> cmPduRouteDests = cmPduRoute.getCmPduRouteDests();

            // 'SoAd_VPduRoute2PduRouteDests' is a C-Array consisting 
            // of pointers to arrays of type 'SoAd_PduRouteDestType'
            
            StringBuilder vPduRoute2PduRouteDestArray = new StringBuilder();
            // The length in the declaration is the destination count, matching the number of
            // pointers the helper array receives in the inner loop.
            vPduRoute2PduRouteDestArray.append(
                    "STATIC CONSTP2CONST(SoAd_PduRouteDestType, SOAD_PBCFG, SOAD_PBCFG) SoAd_VPduRoute2PduRouteDests_" +
                    cmPduRoute.getBswmdObjectName() + "[" + cmPduRouteDests.size() + "] = \n");
            
            GenArray helperArray = GenArray.create();

            for (SoAdCmPduRouteDest cmPduRouteDest:cmPduRouteDests) {
                // The first level of the array 'vPduRoute2PduRouteDests' is resolved and stored in 
                // the 'helperArray' variable. Second level is written in the 'vPduRouteDests' array.
                
                GenArray vPduRouteDests_DimensionRows = GenArray.create();
                StringBuilder vPduRouteDests_EntryName = new StringBuilder();
                vPduRouteDests_EntryName.append(                  		
                        "STATIC CONST(SoAd_PduRouteDestType, SOAD_PBCFG) SoAd_VPduRouteDest_" +
                                cmPduRoute.getBswmdObjectName() + "_" +
                                cmPduRouteDest.getBswmdObjectName() + "_" + 
                                cmPduRouteDest.getCmSockCon().getBswmdObjectName() + " = \n");
                
                // add new entry of the first dimension 
                helperArray.append("&SoAd_VPduRouteDest_" +
                        cmPduRoute.getBswmdObjectName() + "_" +
                        cmPduRouteDest.getBswmdObjectName() + "_" +
                        cmPduRouteDest.getCmSockCon().getBswmdObjectName());

                // RouteGrp stuff
                if(cfgh.isAnyPduRouteWithRouteGrp() || cm.isPostBuild()) {
                    // 'SoAd_PduRouteDestType' entry (SoAd_VPduRouteDestRouteGrpStateColPtr) parameter of SoAd_PduRouteDestType
                    // is:
                    //  - 'NULL_PTR' if PduRouteDest doesn't belong to a routing group 
                    //  - SoAd_VPduRouteDestRouteGrpStateCol_ + PduRoute name + PduRouteDest name + SoCon name
                    if(cmPduRouteDest.belongsToRoutingGroup()){
                        vPduRouteDests_DimensionRows.append("SoAd_VPduRouteDestRouteGrpStateCol_" +
                                cmPduRouteDest.getCmPduRoute().getBswmdObjectName() + "_" +
                                cmPduRouteDest.getBswmdObjectName() + "_" +
                                cmPduRouteDest.getCmSockCon().getBswmdObjectName());
                    } else {
                        vPduRouteDests_DimensionRows.append("NULL_PTR");
                    }
                    
                }
                /* ıf Sock connections is greater than 255 then this parameter size should be extended to 16 bits*/
                if(cm.getCmSockCons().size() > 0xFF ) {
                    vPduRouteDests_DimensionRows.append(F.formatInt(cm.getCmSockCons().indexOf(cmPduRouteDest.getCmSockCon())).asDecimal().toUint16());
                } else {
                    vPduRouteDests_DimensionRows.append(F.formatInt(cm.getCmSockCons().indexOf(cmPduRouteDest.getCmSockCon())).asDecimal().toUint8());
                }
                //get pdu from class and add name
                vPduRouteDests_DimensionRows.append(SymbolicNameUtil.generateSymName(
                        cmPduRouteDest.getCmPduRoute().getBswmdObject().getMdfObject(), SymbolicNameUtil.Version.AR4));
                // When the header column is enabled, every row gets a value: the configured header
                // ID as uint32, or SOAD_INV_PDU_HDR_ID when none is set, so the column count stays
                // fixed.
                if(cfgh.isPduHeaderOptionEnabled() || cm.isPostBuild()) {
                    StringBuilder headerIdVal = new StringBuilder();
                    SoAdPduRouteDest route = cmPduRouteDest.getBswmdObject();
                    if(route.existsSoAdTxPduHeaderId())
                    	headerIdVal.append( F.formatInt(route.getSoAdTxPduHeaderIdUnsafe()).asDecimal().toUint32());
                    else
                    	headerIdVal.append("SOAD_INV_PDU_HDR_ID");

                    vPduRouteDests_DimensionRows.append(headerIdVal.toString());
                }
                
                //UDP specific parameters
                if((!cfgh.getnPduUdpTxSockCons().isEmpty()) || cm.isPostBuild())
                {
                    // UDP trigger timeout as a multiple of the main function period
                    if(cmPduRouteDest.getBswmdObject().existsSoAdTxUdpTriggerTimeout()){
                        // The timeout is converted to milliseconds and divided by the main
                        // function period in milliseconds, giving cycles: a 0.05 s timeout with a
                        // 0.01 s period yields 50 / 10 = 5. A missing timeout is written as 0.
                        vPduRouteDests_DimensionRows.append(
                                F.formatInt(
                                        GenTime.valueOf(cmPduRouteDest.getBswmdObject().getSoAdTxUdpTriggerTimeout().get().getValue().doubleValue() , // timeoutFactor in seconds 
                                                TimeUnit.SECONDS).toMillis() / loopTimePeriod.toMillis()
                                        )
                                .asDecimal().toUint16());
                    } else { 
                        vPduRouteDests_DimensionRows.append(F.formatInt(0).asDecimal().toUint16());
                    }
                }
                
             // RouteGrp stuff
                if(cfgh.isAnyPduRouteWithRouteGrp() || cm.isPostBuild()) {                
                    // If the parameter SoAdPduRouteDestCfg/SoAdPduRouteDest has at least 1 reference to SoAdRoutingGroup, then the number of references is written.
                    // otherwise 0 is written
                    if(cmPduRouteDest.belongsToRoutingGroup()){
                        // Writes the number of routing group references as uint8; destinations
                        // without routing groups get 0, so the column is present in every row.
                        vPduRouteDests_DimensionRows.append(F.formatInt(cmPduRouteDest.getCmRoutingGroups().size()).asDecimal().toUint8()); 
                    } else {
                        vPduRouteDests_DimensionRows.append(F.formatInt(0).asDecimal().toUint8()); 
                    }
                }
                
                // UDP specific parameters
                if((!cfgh.getnPduUdpTxSockCons().isEmpty()) || cm.isPostBuild())
                {
                    // The trigger mode literal gets the SOAD_TX_UDP_ prefix, and an unset mode
                    // gives SOAD_TX_UDP_TRIGGER_NONE.
                    StringBuilder triggerModeVal = new StringBuilder();
                    triggerModeVal.append("SOAD_TX_UDP_");
                    SoAdPduRouteDest route = cmPduRouteDest.getBswmdObject();
                    if(route.existsSoAdTxUdpTriggerMode())
                    	triggerModeVal.append(F.formatEnum((GEnumeration) route.getSoAdTxUdpTriggerModeUnsafe()).asLiteral()); 
                    else 
                    	triggerModeVal.append("TRIGGER_NONE");
                    vPduRouteDests_DimensionRows.append(triggerModeVal.toString());
                }
                // The field row is rendered with two-space formatting after the declaration
                // header, and the entry is closed with ";" when it is added to the list.
                vPduRouteDests_EntryName.append(vPduRouteDests_DimensionRows.generate(EFormatType.TWO_SPACES_PER_ELEMENT));
                //add entry to array
                vPduRouteDests.append(vPduRouteDests_EntryName.toString() + ";");
            } // for PduRouteDest: cmPduRoute.getCmPduRouteDests()
            
            
            // Once every destination of the route has been visited, the collected pointer
            // initializer follows the array header and the finished definition is added to the
            // list.
            vPduRoute2PduRouteDestArray.append(helperArray.generate(EFormatType.TWO_SPACES_PER_ELEMENT));
            vPduRoute2PduRouteDests.append( vPduRoute2PduRouteDestArray.toString() + ";");
        } // for PduRoute: cm.getCmPduRoutes()
       
    }

    /**
     * For each socket connection with at least one destination, emits
     * SoAd_VSockConIdx2PduRouteDests_<con>, an array of pointers to the destination constants
     * built in initPduRouteDestsArray. Connections without destinations are skipped, which matches
     * the NULL_PTR that initSockConIdx2PduRouteDestColArray writes for them.
     */
    private static void initSockConIdx2PduRouteDestColList(SoAdCmData cm, SoAdGenData genData) {

        GenSimpleList vSockConIdx2PduRouteDestColList = GenSimpleList.create();

        for(SoAdCmSockCon cmSockCon : cm.getCmSockCons()){
            if(!cmSockCon.getCmPduRouteDests().isEmpty()){
                GenArray            vSockConIdx2PduRouteDestCol = GenArray.create();
                for(SoAdCmPduRouteDest cmPduRouteDest : cmSockCon.getCmPduRouteDests())
                {
                    // The last name part comes from the connection being iterated, not from the
                    // destination's getCmSockCon(), so the address resolves only when both name
                    // the same connection.
                    vSockConIdx2PduRouteDestCol.append(F.formatString(
                            "&SoAd_VPduRouteDest_" +
                                    cmPduRouteDest.getCmPduRoute().getBswmdObjectName() + "_" +
                                    cmPduRouteDest.getBswmdObjectName() + "_" +
                                    cmSockCon.getBswmdObjectName())); 
                }
                vSockConIdx2PduRouteDestCol.footer(";");
                vSockConIdx2PduRouteDestColList.append("STATIC CONSTP2CONST(SoAd_PduRouteDestType, SOAD_PBCFG, SOAD_PBCFG) SoAd_VSockConIdx2PduRouteDests_" +
                        cmSockCon.getBswmdObjectName() + "[" + cmSockCon.getCmPduRouteDests().size() + "] = \n" +
                        vSockConIdx2PduRouteDestCol.generate(EFormatType.TWO_SPACES_PER_ELEMENT));
            }
        }
        genData.setSockConIdx2PduRouteDestColList(vSockConIdx2PduRouteDestColList);
    }

    /**
     * One row per socket connection in model order: the pointer array name or NULL_PTR, then the
     * destination count as uint16. Row position equals the connection index, so a connection with
     * no destinations yields {NULL_PTR, 0}.
     */
    private static void initSockConIdx2PduRouteDestColArray(SoAdCmData cm, SoAdGenData genData){

        GenArray vSockConIdx2PduRouteDestCol = GenArray.create();
        for(SoAdCmSockCon cmSockCon : cm.getCmSockCons()){
            // Row - objects

            int pduRouteDestsAmount = cmSockCon.getCmPduRouteDests().size();
            GenArray vSockConIdx2PduRouteDestColRow = vSockConIdx2PduRouteDestCol.createInner();
            vSockConIdx2PduRouteDestColRow.comment("SoConIdx: " +
                    cm.getCmSockCons().indexOf(cmSockCon) +
                    ", " + cmSockCon.getBswmdObjectName());

            // if the socket connection has no PduRouteDest, then 'NULL_PTR' is assigned to it.
            if(pduRouteDestsAmount > 0){
                vSockConIdx2PduRouteDestColRow.append(F.formatString("SoAd_VSockConIdx2PduRouteDests_" +
                        cmSockCon.getBswmdObjectName()));
            } else {
                vSockConIdx2PduRouteDestColRow.append(F.formatString("NULL_PTR"));
            }
            vSockConIdx2PduRouteDestColRow.append(F.formatInt(
                    cmSockCon.getCmPduRouteDests().size()).asDecimal().toUint16());

        }
        vSockConIdx2PduRouteDestCol.footer(";");
        genData.setSockConIdx2PduRouteDestColArray(vSockConIdx2PduRouteDestCol);
    }

    /**
     * One row per PDU route in model order, indexed by TX PDU index. A row is filled only when the
     * route has an upper-layer PDU reference with a BSW module. Otherwise it stays empty but still
     * exists with its comment, so later routes keep their positions.
     */
    private static void initTxPduId2PduRouteArray(SoAdCmData cm, SoAdCfgHData cfgh, SoAdGenData genData) {

        GenArray vTxPduId2PduRoute = GenArray.create();
        final List<SoAdCmPduRoute> pduRoutesAmount = cm.getCmPduRoutes();

        for (SoAdCmPduRoute cmPduRoute : pduRoutesAmount) {
            GenArray            vPduRouteDestEntry = vTxPduId2PduRoute.createInner();
            vPduRouteDestEntry.comment("TxPduIdx: " + pduRoutesAmount.indexOf(cmPduRoute) );

            SoAdCmUlPduRef cmUlPduRef = cmPduRoute.getCmUlPduRef();
            if(cmUlPduRef != null) {
                SoAdCmBswModule cmBswModule = cmUlPduRef.getCmBswModule();
                if(cmBswModule != null) {
                    // number of PduRouteDests of this PduRoute
                    int vPduRouteDestsLength = cmPduRoute.getCmPduRouteDests().size();
                    
                   StringBuilder vPduRouteRef = new StringBuilder();
                   /* Points to entry [0] of SoAd_VPduRoute2PduRouteDests of the current TxPdu */
                   vPduRouteRef.append("&SoAd_VPduRoute2PduRouteDests_" + cmPduRoute.getBswmdObjectName() + "[0]");
                   vPduRouteDestEntry.append(vPduRouteRef.toString());
                   // vPduRouteDestsLength
                   vPduRouteDestEntry.append(F.formatInt(vPduRouteDestsLength).asDecimal().toUint16());
                   // UL type
                   StringBuilder vPduRouteTxLength = new StringBuilder();
                   vPduRouteTxLength.append("SOAD_UL_TYPE_" +
                       F.formatEnum((GEnumeration) cmPduRoute.getBswmdObject().getSoAdTxUpperLayerType()).asLiteral()); 
                   vPduRouteDestEntry.append(vPduRouteTxLength.toString());
                   // Bsw module ID                
                   StringBuilder vPduRouteDestEntryForModule = new StringBuilder();
                   // The module ID symbol is the module name in upper case, so a module named PduR
                   // gives SOAD_UL_ID_PDUR.
                   vPduRouteDestEntryForModule.append("SOAD_UL_ID_" + cmBswModule.getModuleName().toUpperCase());
                   vPduRouteDestEntry.append(vPduRouteDestEntryForModule.toString());
                   // TX confirmation
                   vPduRouteDestEntry.append(F.formatBool(cmUlPduRef.isTxConfNeeded()).asTrueFalse());
                    
                    // The trigger transmit column is present with its feature flag or in
                    // post-build, and is false when the route leaves the parameter unset; the TP
                    // optimized column below follows the same rule.
                    if(cfgh.isTriggerTransmitEnabled() || cm.isPostBuild()) {
                        if (cmPduRoute.getBswmdObject().existsSoAdTxIfTriggerTransmit())
                            vPduRouteDestEntry.append(F.formatBool(cmPduRoute.getBswmdObject().getSoAdTxIfTriggerTransmit().get()).asTrueFalse());
                        else
                            vPduRouteDestEntry.append(F.formatBool(false).asTrueFalse());
                    }
                    
                    if(cfgh.isTxTpOptimizedEnabled() || cm.isPostBuild()) {
                        if (cmPduRoute.getBswmdObject().existsSoAdTxTpOptimized())
                            vPduRouteDestEntry.append(F.formatBool(cmPduRoute.getBswmdObject().getSoAdTxTpOptimized().get()).asTrueFalse());
                        else                                
                            vPduRouteDestEntry.append(F.formatBool(false).asTrueFalse());
                    }                    
                }
            }
        }
        vTxPduId2PduRoute.footer(";");  
        genData.setTxPduId2PduRouteArray(vTxPduId2PduRoute);
    }

    /**
     * Builds two tables. The confirmation table has one entry per PDU route in model list order:
     * the symbolic name of the parent of the upper-layer PDU reference's MDF object when the route
     * needs TX confirmation, is routing group triggerable or uses trigger transmit, else
     * SOAD_INV_PDU_ID. The TxPduId-to-route-index table from genData is filled by ID, like the
     * routing group table.
     */
    private static void initTxPduId2TxConfPduIdArray(SoAdCmData cm, SoAdGenData genData) {

        // fill array from index 0
        GenArray vTxPduId2TxConfPduIdEntry = GenArray.create();
        // maps TxPduId to PduRoute index
        GenArray vTxPduId2PduRouteIdx = genData.getvTxPduId2PduRouteIdx();

        HashMap<Integer, SoAdCmPduRoute> idMap = new HashMap<>();
        // Starting at -1 means that with no PDU routes the index loop never runs and the index
        // array stays empty.
        int maxId     = -1;
        int poolIndex = 0;

        for(SoAdCmPduRoute cmPduRoute : cm.getCmPduRoutes())
        {
            if(cmPduRoute.isTxConfNeeded() || cmPduRoute.isIfRoutingGroupTriggerable() || cmPduRoute.isIfTriggerTransmitEnabled())
            {         
                // getCmUlPduRef() is dereferenced here, so any route meeting one of the three
                // conditions must have an upper-layer PDU reference.
                vTxPduId2TxConfPduIdEntry.append( SymbolicNameUtil.generateSymName(cmPduRoute.getCmUlPduRef().getMdfObject().getParent(), SymbolicNameUtil.Version.AR4));
            } else { // Upper layer doesn't need TxConf
                vTxPduId2TxConfPduIdEntry.append("SOAD_INV_PDU_ID");
            }
                                    
            // SoAdTxPduId is a mandatory parameter, i.e. always available
            final int id = cmPduRoute.getBswmdObject().getSoAdTxPduId().getValue().intValue();
            idMap.put(id, cmPduRoute);

            // keep max ID
            if(id > maxId)
                maxId = id;
        }
        
        // fill index array
        for(int id = 0; id <= maxId; id++)
        {
            // The stored value is the rank of the ID among distinct SoAdTxPduIds in ascending
            // order: IDs 2 and 0 give [0, SOAD_INV_PDUROUTE_IDX, 1].
            if(idMap.containsKey(id))
            {
                vTxPduId2PduRouteIdx.append(
                        F.formatInt(poolIndex++)
                        .asDecimal().comment(
                                idMap.get(id).getBswmdObjectName() +
                                " (ID: " + id + ")"
                                ));
            }
            else { //no PduRoute with this ID
                vTxPduId2PduRouteIdx.append(F.formatString("SOAD_INV_PDUROUTE_IDX"));
            } 
        }
        
        vTxPduId2TxConfPduIdEntry.footer(";");
        genData.setTxPduIdx2TxConfPduIdArray(vTxPduId2TxConfPduIdEntry);
    }

    /**
     * One two-field row per socket connection. A UDP connection with at least one TP destination
     * gets the address of its TX buffer offset variable and the address of the first element of
     * SoAd_VTpTxBuf_<con>. All others get NULL_PTR twice, so every row has the same width.
     */
    private static void initSockCon2TxBufferArray(SoAdCmData cm, SoAdGenData genData) {
        
        GenArray vSockCon2TxBuffer = GenArray.create();
        //='SoAdSockCon2TxBuffer'
        for (SoAdCmSockCon cmSockCon : cm.getCmSockCons()){
            GenArray vSockCon2TxBufferArray = vSockCon2TxBuffer.createInner();
            if(cmSockCon.isUdp() && (!cmSockCon.getTpCmPduRouteDests().isEmpty())){
                StringBuilder vTpBufOffset = new StringBuilder();
                vTpBufOffset.append( "&SoAd_VTpTxBufOffset_"+cmSockCon.getBswmdObjectName());
                vSockCon2TxBufferArray.append(vTpBufOffset.toString());

                StringBuilder vTpBufOffsetAss = new StringBuilder();
                // The declaration of the uint16 offset variable goes into genData's offset list,
                // so the address written just above names a variable declared in the same output.
                vTpBufOffsetAss.append("STATIC VAR(uint16, SOAD_VAR_PBCFG) SoAd_VTpTxBufOffset_"+cmSockCon.getBswmdObjectName() +";");
                genData.getvTpTxBufOffset().append(vTpBufOffsetAss.toString());
                StringBuilder vTpBufAss = new StringBuilder();
                vTpBufAss.append("&"+"SoAd_VTpTxBuf_"+cmSockCon.getBswmdObjectName()+"[0]");
                vSockCon2TxBufferArray.append(vTpBufAss.toString());
            }
            else{
                vSockCon2TxBufferArray.append("NULL_PTR");
                vSockCon2TxBufferArray.append("NULL_PTR");
            }
            
        }
        vSockCon2TxBuffer.footer(";");
        genData.setSockCon2TxBufferArray(vSockCon2TxBuffer);
    }

}
