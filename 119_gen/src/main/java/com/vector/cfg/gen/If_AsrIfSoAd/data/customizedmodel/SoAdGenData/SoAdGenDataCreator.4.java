package com.vector.cfg.gen.If_AsrIfSoAd.data.customizedmodel.SoAdGenData;
import com.vector.cfg.gen.If_AsrIfSoAd.data.customizedmodel.SoAdCfgHData.SoAdCfgHData;
import com.vector.cfg.gen.If_AsrIfSoAd.data.customizedmodel.SoAdCustomModel.ModelClasses.SoAdCmBswModule;
import com.vector.cfg.gen.If_AsrIfSoAd.data.customizedmodel.SoAdCustomModel.ModelClasses.SoAdCmRoutingGroup;
import com.vector.cfg.gen.If_AsrIfSoAd.data.customizedmodel.SoAdCustomModel.ModelClasses.SoAdCmSockCon;
import com.vector.cfg.gen.If_AsrIfSoAd.data.customizedmodel.SoAdCustomModel.ModelClasses.SoAdCmSockConGroup;
import com.vector.cfg.gen.If_AsrIfSoAd.data.customizedmodel.SoAdCustomModel.ModelClasses.SoAdCmSocketRouteDest;
import com.vector.cfg.gen.If_AsrIfSoAd.data.customizedmodel.SoAdCustomModel.ModelClasses.SoAdCmUlPduRef;
import com.vector.cfg.gen.If_AsrIfSoAd.data.customizedmodel.SoAdCustomModel.SoAdCmData;
import com.vector.cfg.gen.IpStackLib.utils.NumFormatUtil;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAd;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnection.SoAdAdditionalLocalIpAddrAssignmentChgRef.SoAdAdditionalLocalIpAddrAssignmentChgRef;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnection.SoAdAdditionalSoConModeChgRef.SoAdAdditionalSoConModeChgRef;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnection.SoAdSocketRemoteAddress.SoAdSocketRemoteAddress;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketRoute.SoAdSocketRoute;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.gen.core.utils.formatting.EFormatType;
import com.vector.cfg.gen.core.utils.formatting.primitives.F;
import com.vector.cfg.gen.core.utils.formatting.structures.GenArray;
import com.vector.cfg.gen.core.utils.formatting.structures.GenSimpleList;
import com.vector.cfg.gen.core.utils.templateutils.SymbolicNameUtil;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Turns the SoAd customized model into generated C definitions and initializer rows, and stores
 * them in SoAdGenData.
 */
public final class SoAdGenDataCreator {

	/**
	 * Creates the socket connection group structures.
	 * 
	 * @param soAdCmData The cm data container
	 * @param soAdGenData The generated data container
	 * @param soAdCfgHData The config header data
	 * @param byteOrder The byte order of the target
	 */
	private static void initSockConGroupsArray(SoAdCmData soAdCmData, SoAdGenData soAdGenData, SoAdCfgHData soAdCfgHData, ByteOrder byteOrder)
	{
		// Entries are appended to the list already held by soAdGenData, not to a new list.
		GenSimpleList sockConGroupArray = soAdGenData.getvSockConGroups();
		
		for (final SoAdCmSockConGroup cmSockConGroup : soAdCmData.getCmSockConGroups())
		{
			StringBuilder currentSockConGroupStr = new StringBuilder();
			currentSockConGroupStr.append("STATIC CONST(SoAd_SocketConnectionGroupType, SOAD_PBCFG) SoAd_VSockConGroup_"+cmSockConGroup.getBswmdObjectName()+" = \n");

			// Elements are positional initializers, so the append order must follow the member
			// order of SoAd_SocketConnectionGroupType. Optional members are emitted only when
			// their feature is used, or always in post-build.
			GenArray currentSockConGroup = GenArray.create();
			
			// SoAdTcpConfigs
			StringBuilder tcpConfigStringBuilder = new StringBuilder();
			if (cmSockConGroup.hasTcpProtocol())
			{
				tcpConfigStringBuilder.append("&SoAd_VTcpSocketConfigs_"+cmSockConGroup.getBswmdObjectName());
			}
			else
			{
				tcpConfigStringBuilder.append("NULL_PTR");
			}
			currentSockConGroup.append(tcpConfigStringBuilder.toString());

			// SoAdUdpConfigs
			StringBuilder udpConfigStringBuilder = new StringBuilder();
			if (cmSockConGroup.hasUdpProtocol())
			{
				udpConfigStringBuilder.append("&SoAd_VUdpSocketConfigs_"+cmSockConGroup.getBswmdObjectName());
			}
			else
			{
				udpConfigStringBuilder.append("NULL_PTR");
			}
			currentSockConGroup.append(udpConfigStringBuilder.toString());

			// LocalAddr
			if (cmSockConGroup.getCmTcpIpLocalAddr() != null)
			{
				currentSockConGroup.append(SymbolicNameUtil.generateSymName(cmSockConGroup.getCmTcpIpLocalAddr().getMdfObject(), SymbolicNameUtil.Version.AR4));
			}
			else
			{
				currentSockConGroup.append("NULL_PTR");
			}

			// SoAdSocketLocalPort
			String portValueHex = F.formatInt(cmSockConGroup.getBswmdObject().getSoAdSocketLocalPort()).asHex().toUint16().generate();

			// ByteOrder has only these two constants, so exactly one port value is appended for
			// any non-null byteOrder.
			if (byteOrder == ByteOrder.BIG_ENDIAN)
			{
				currentSockConGroup.append(F.formatString(portValueHex));
			}
			else if (byteOrder == ByteOrder.LITTLE_ENDIAN)
			{
				// On little-endian targets the hex port literal is passed through
				// hexStringChangeByteOrder before it is emitted.
				currentSockConGroup.append(F.formatString(NumFormatUtil.hexStringChangeByteOrder(portValueHex)));
			}

			// Index of associated TCP socket
			if (cmSockConGroup.getCmTcpIpSocket() != null)
			{
				currentSockConGroup.append(F.formatInt(cmSockConGroup.getCmTcpIpSocket().getSockIdx()).asDecimal().toUint16());
			}
			else
			{
				// A group without an associated TCP/IP socket gets the invalid index marker
				// instead of a number.
				currentSockConGroup.append("SOAD_INV_SOCK_IDX");
			}

			// MaxIfRxBufferSize
			currentSockConGroup.append(F.formatInt(cmSockConGroup.getMaxIfRxBufferSize()).asDecimal().toUint32());

			// MaxTpRxBufferSize
			currentSockConGroup.append(F.formatInt(cmSockConGroup.getMaxTpRxBufferSize()).asDecimal().toUint16());

			// TpTxBufferSize
			if (!soAdCfgHData.getTpUdpTxSockCons().isEmpty() //POST- and prebuild
					|| soAdCmData.isPostBuild()) //PostBuild:always
			{
				currentSockConGroup.append(F.formatInt(cmSockConGroup.getTpTxBufferSize()).asDecimal().toUint16());
			}
			
			// SocketProtocol
			if (cmSockConGroup.hasTcpProtocol())
			{
				currentSockConGroup.append("SOAD_IPPROTO_TCP");
			}
			else
			{
				currentSockConGroup.append("SOAD_IPPROTO_UDP");
			}
			
			// AddressFamily
			if (cmSockConGroup.getCmTcpIpLocalAddr() != null)
			{
				if (cmSockConGroup.getCmTcpIpLocalAddr().isDomainIpV4())
				{
					currentSockConGroup.append("SOAD_AF_INET");
				}
				else
				{
					currentSockConGroup.append("SOAD_AF_INET6");
				}
			}
			// If local address has no IP, set to AF_INET.
			else
			{
				// This matches the NULL_PTR local address above: a group without a local address
				// is still declared as IPv4.
				currentSockConGroup.append("SOAD_AF_INET");
			}
			
			// FramePriority (255 marks an invalid frame priority)
			if (soAdCfgHData.isFramePriorityEnabled() //POST- and prebuild
					|| soAdCmData.isPostBuild()) //PostBuild:always
			{
				// 255 is the marker for no frame priority, and it is written as
				// SOAD_INV_FRAME_PRIORITY. Any other value is emitted as uint8.
				if (cmSockConGroup.getFramePriority() != 255L)
				{
					currentSockConGroup.append(F.formatInt(cmSockConGroup.getFramePriority()).asDecimal().toUint8());
				}
				else
				{
					currentSockConGroup.append(F.formatString("SOAD_INV_FRAME_PRIORITY"));
				}
			}
			
			// PduHeaderEnable
			if (soAdCfgHData.isPduHeaderOptionEnabled() //POST- and prebuild
					|| soAdCmData.isPostBuild()) //PostBuild:always
			{
				currentSockConGroup.append(F.formatBool(cmSockConGroup.getBswmdObject().getSoAdPduHeaderEnable()).asTrueFalse());
			}
			
			// BestMatchWithSocketRoute
			if (!soAdCfgHData.getBestMatchWithSockRouteSockConGroups().isEmpty() //POST- and prebuild
					|| soAdCmData.isPostBuild()) //PostBuild:always
			{
				currentSockConGroup.append(F.formatBool(cmSockConGroup.isBestMatchWithSockRouteEnabled()).asTrueFalse());
			}

			// BestMatchWithHeaderId
			if (!soAdCfgHData.getBestMatchWithPduHeaderSockConGroups().isEmpty() //POST- and prebuild
					|| soAdCmData.isPostBuild()) //PostBuild:always
			{
				currentSockConGroup.append(F.formatBool(cmSockConGroup.isBestMatchWithPduHeaderEnabled()).asTrueFalse());
			}
			
			// SocketAutomaticSoConSetup
			currentSockConGroup.append(F.formatBool(cmSockConGroup.getBswmdObject().getSoAdSocketAutomaticSoConSetup()).asTrueFalse());
			
			// MsgAcceptanceFilterEnabled
			currentSockConGroup.append(F.formatBool(cmSockConGroup.getBswmdObject().getSoAdSocketMsgAcceptanceFilterEnabled()).asTrueFalse());

			
			currentSockConGroup.footer(";");
			// Each list entry is a complete C definition, made of the declaration text plus the
			// formatted initializer.
			currentSockConGroupStr.append(currentSockConGroup.generate(EFormatType.TWO_SPACES_PER_ELEMENT));

			sockConGroupArray.append(currentSockConGroupStr.toString());
		}
	}

	/**
	 * Creates, for each socket route dest belonging to a routing group, one array
	 * containing all its {@link SoAdCmRoutingGroup} references.
	 * 
	 * @param cmData The cm data container
	 * @param genData The generated data container
	 */
	private static void initSocketRouteDestRoutingGroupColList(SoAdCmData cmData, SoAdGenData genData)
	{
		// This list is built fresh and replaces the one in genData through the setter at the end.
		GenSimpleList socketRouteDestRoutingGroupColList = GenSimpleList.create();
		
		List<SoAdCmSocketRouteDest> socketRouteDests = cmData.getCmSocketRouteDests();

		// Create a list with one instance of each SocketRouteDest (unique by BSWMD object)
		List<Object> addedSocketRouteDests = new ArrayList<Object>();
		List<SoAdCmSocketRouteDest> mappedSocketRouteDests = new ArrayList<SoAdCmSocketRouteDest>();
		for (SoAdCmSocketRouteDest socketRouteDest : socketRouteDests)
		{
			// Several CM dests can share one BSWMD object. Only the first is kept, so each routing
			// group ID array is defined once.
			if (!addedSocketRouteDests.contains(socketRouteDest.getBswmdObject()))
			{
				mappedSocketRouteDests.add(socketRouteDest);
				addedSocketRouteDests.add(socketRouteDest.getBswmdObject());
			}
		}
		
		for (SoAdCmSocketRouteDest socketRouteDest : mappedSocketRouteDests)
		{
			if (socketRouteDest.belongsToRoutingGroup())
			{
				GenArray currentSocketRouteDestRoutingGroupCol =  GenArray.create();
				StringBuilder currentSocketRouteDestRoutingGroupColStr = new StringBuilder(); 
	
				// The array name is the socket route name followed directly by the dest name.
				// initSockRoutesArray refers to it by the same concatenation.
				currentSocketRouteDestRoutingGroupColStr.append("STATIC CONST(SoAd_RoutingGroupIdType, SOAD_PBCFG) SoAd_VSocketRouteDestRouteGrpIdCol_"
					 + socketRouteDest.getCmSocketRoute().getBswmdObjectName() + socketRouteDest.getBswmdObjectName() + "[] =\n");
	
				for (SoAdCmRoutingGroup routingGroup : socketRouteDest.getCmRoutingGroups())
				{
					currentSocketRouteDestRoutingGroupCol.append(SymbolicNameUtil.generateSymName(routingGroup.getBswmdObject().getMdfObject(), SymbolicNameUtil.Version.AR4));
				}
				
				currentSocketRouteDestRoutingGroupCol.footer(";");
				currentSocketRouteDestRoutingGroupColStr.append(currentSocketRouteDestRoutingGroupCol.generate(EFormatType.TWO_SPACES_PER_ELEMENT));
				
				socketRouteDestRoutingGroupColList.append(currentSocketRouteDestRoutingGroupColStr.toString());
			}
		}
		
		genData.setSocketRouteDestRoutingGrpIdColList(socketRouteDestRoutingGroupColList);
	}


	/**
	 * Creates the socket routes GenTool array and fills the RxPduId to socket route index array.
	 */
	private static void initSockRoutesArray(SoAdCmData soAdCmData, SoAdGenData soAdGenData, SoAdCfgHData soAdCfgHData)
	{
		GenArray socketRoutesArray = GenArray.create();
		
		List<SoAdCmSocketRouteDest> socketRouteDests = soAdCmData.getCmSocketRouteDests();

		// Create Array with all SoAd_SocketRoute
		for (SoAdCmSocketRouteDest socketRouteDest : socketRouteDests)
		{
			GenArray currentSocketRoutes = socketRoutesArray.createInner();

			// Get SocketRoute IDx
			currentSocketRoutes.comment("SockRouteIdx: "+ socketRouteDests.indexOf(socketRouteDest)
					+ ", " + socketRouteDest.getCmSocketRoute().getBswmdObjectName());
			
			// HeaderId
			if (soAdCfgHData.isPduHeaderOptionEnabled() //POST- and prebuild
					|| soAdCmData.isPostBuild()) //PostBuild:always
			{
				SoAdSocketRoute socketRouteBswObj = socketRouteDest.getCmSocketRoute().getBswmdObject();
				
				if (socketRouteBswObj.existsSoAdRxPduHeaderId())
				{
					currentSocketRoutes.append(F.formatInt(socketRouteBswObj.getSoAdRxPduHeaderIdUnsafe()).asHex().toUint32());
				}
				else
				{
					currentSocketRoutes.append("SOAD_INV_PDU_HDR_ID");
				}
			}
			
			GenArray socketRouteDestArray = currentSocketRoutes.createInner();

			SoAdCmUlPduRef currentUlPduRef =  socketRouteDest.getCmUlPduRef(); 
			// Without an upper-layer PDU ref or BSW module, the inner dest array stays empty.
			if (currentUlPduRef != null)
			{
				SoAdCmBswModule currentBswModule = currentUlPduRef.getCmBswModule();
				if (currentBswModule != null)
				{
					// SoAd_VSocketRouteDestRouteGrpIdCol
					if (soAdCfgHData.isAnySocketRouteWithRouteGrp() //POST- and prebuild
							|| soAdCmData.isPostBuild()) //PostBuild:always
					{
						StringBuilder currentSocketRouteDestRoutingGroupColStr = new StringBuilder();
						if (socketRouteDest.belongsToRoutingGroup())
						{
							// This name must match the array defined in
							// initSocketRouteDestRoutingGroupColList: route name followed directly
							// by dest name, with no separator.
							currentSocketRouteDestRoutingGroupColStr.append("SoAd_VSocketRouteDestRouteGrpIdCol_" + socketRouteDest.getCmSocketRoute().getBswmdObjectName()
								 + socketRouteDest.getBswmdObjectName());
						}
						else
						{
							currentSocketRouteDestRoutingGroupColStr.append("NULL_PTR");
						}
						socketRouteDestArray.append(currentSocketRouteDestRoutingGroupColStr.toString());
					}
					
					// SocketRouteDest Pdu Ref
					socketRouteDestArray.append(SymbolicNameUtil.generateSymName(currentUlPduRef.getMdfObject().getParent(), SymbolicNameUtil.Version.AR4));
					
					// Number of Routing Groups the socket route dest belongs to
					if (soAdCfgHData.isAnySocketRouteWithRouteGrp() //POST- and prebuild
							|| soAdCmData.isPostBuild()) //PostBuild:always
					{
						if (socketRouteDest.belongsToRoutingGroup())
						{
							socketRouteDestArray.append(F.formatInt(socketRouteDest.getCmRoutingGroups().size()).asDecimal().toUint8());
						}
						else
						{
							// A dest outside any routing group gets count 0, which pairs with the
							// NULL_PTR column pointer above.
							socketRouteDestArray.append(F.formatInt(0).asDecimal().toUint8());
						}
					}
					
					// Upper layer type
					StringBuilder currentSoAdTpRxIndicationStrBuilder = new StringBuilder();
					currentSoAdTpRxIndicationStrBuilder.append("SOAD_UL_TYPE_" 
							+ F.formatEnum((GEnumeration) socketRouteDest.getBswmdObject().getSoAdRxUpperLayerType()).asLiteral());
					socketRouteDestArray.append(currentSoAdTpRxIndicationStrBuilder.toString());
					
					// UpperLayerModule ID
					StringBuilder modNameStrBuilder = new StringBuilder();
					// The module ID symbol is built from the upper-cased module name.
					modNameStrBuilder.append("SOAD_UL_ID_" + currentBswModule.getModuleName().toUpperCase());
					socketRouteDestArray.append(modNameStrBuilder.toString());
				}
			}
		}
		
		GenArray rxPduId2SockRouteIdx = soAdGenData.getvRxPduId2SockRouteIdx();

		// Map each RxPduId to its socket route dest and determine the highest RxPduId
		Map<Integer, SoAdCmSocketRouteDest> rxPduId2SockRouteDestList = new HashMap<Integer, SoAdCmSocketRouteDest>();
		// Starting at -1 means that with no socket route dests the table below gets no entries at
		// all.
		int maxRxPduId = -1;
		for (SoAdCmSocketRouteDest socketRouteDest : socketRouteDests)
		{
			final int rxPduId = socketRouteDest.getBswmdObject().getSoAdRxPduIdUnsafe().getValue().intValue();
			// If two dests use the same RxPduId, the later one replaces the earlier one in this
			// map.
			rxPduId2SockRouteDestList.put(rxPduId, socketRouteDest);
			
			if (rxPduId > maxRxPduId)
			{
				maxRxPduId = rxPduId; 
			}
		}

		// Socket route index for each RxPduId, invalid index where no socket route dest is configured
		for (int i = 0; i <= maxRxPduId; i++)
		{
			if (rxPduId2SockRouteDestList.containsKey(i))
			{
				// The value is the dest's position in socketRouteDests, which is also its row in
				// socketRoutesArray. For example, RxPduIds {0, 2} give row 0, SOAD_INV_PDU_IDX,
				// and row 1.
				rxPduId2SockRouteIdx.append(F.formatInt(socketRouteDests.indexOf(rxPduId2SockRouteDestList.get(i))).asDecimal()
						.comment(rxPduId2SockRouteDestList.get(i).getBswmdObjectName() + " (ID: " + i + ")"));
			}
			else
			{
				rxPduId2SockRouteIdx.append(F.formatString("SOAD_INV_PDU_IDX"));
			}
		}

		socketRoutesArray.footer(";");
		soAdGenData.setSocketRoutesArray(socketRoutesArray);
	}

	/**
	 * Creates the SockCon2SockRouteCol GenTool list. This list maps an SoCon ID
	 * to a list of SocketRouteDest indexes (list in the SockRoute list).
	 * 
	 * @param soAdCmData The cm data container
	 * @param soAdGenData The generated data container
	 */
	private static void initSockCon2SockRouteColArray(SoAdCmData soAdCmData, SoAdGenData soAdGenData) {

		GenArray sockCon2SockRouteColArray = GenArray.create();
		
		// Start index of the socket routes of the current socket connection
		int rxSockRoutGrpIdColIdx = 0;

		// For all TCP/UDP socket connection
		List<SoAdCmSockCon> sockCons = soAdCmData.getCmSockCons();
		for (SoAdCmSockCon sockCon : sockCons)
		{
			int numOfRxSocketRoutes = sockCon.getCmSocketRoutes().size();
			
			GenArray currentSockCon2SockRoutCol = sockCon2SockRouteColArray.createInner();
			currentSockCon2SockRoutCol.comment("SoConIdx: " + sockCons.indexOf(sockCon) + ", " + sockCon.getBswmdObjectName());
			
			// Rx Socket route list index
			StringBuilder idxValueStr = new StringBuilder();
			if (numOfRxSocketRoutes > 0)
			{
				idxValueStr.append(F.formatInt(rxSockRoutGrpIdColIdx).asDecimal().toUint16());
			}
			else
			{
				// A connection with no Rx socket routes gets start 0. The start value has no
				// meaning when the count that follows is 0.
				idxValueStr.append(0);
			}
			
			currentSockCon2SockRoutCol.append(idxValueStr.toString());

			// Number of Rx socket routes
			currentSockCon2SockRoutCol.append(F.formatInt(numOfRxSocketRoutes).asDecimal().toUint16());
			
			// This is a running start offset. It is only correct if the socket routes of each
			// connection are contiguous and ordered like getCmSockCons. For example, with route
			// counts 2, 0 and 3, the start indexes written are 0, 0 and 2.
			rxSockRoutGrpIdColIdx += numOfRxSocketRoutes;
		}
		
		
		sockCon2SockRouteColArray.footer(";");
		
		soAdGenData.setSockCon2SockRouteColArray(sockCon2SockRouteColArray);
	}


	/**
	 * Creates the socket connections GenTool array
	 * @param soAdCmData 		The cm data container
	 * @param soAdGenData 		The generated data container
	 * @param soAdCfgHData 		The config header data
	 * @param soAd 				Reference to the SoAd module configuration
	 */
	private static void initSockConArray(SoAdCmData soAdCmData, SoAdGenData soAdGenData, SoAdCfgHData soAdCfgHData, SoAd soAd)
	{
		GenArray sockConArray = GenArray.create();
		GenSimpleList vRcvRemSockDyn = soAdGenData.getvRcvRemSockDyn();
		
		List<SoAdCmSockCon> sockCons = soAdCmData.getCmSockCons();
		for (SoAdCmSockCon sockCon : sockCons)
		{
			GenArray currentSoAdSocketConnectionStrs = sockConArray.createInner();

			currentSoAdSocketConnectionStrs.comment("SoConIdx: "+ sockCons.indexOf(sockCon) + ", " + sockCon.getBswmdObjectName());
			
			// Pointer to a structure for storing received remote address
			StringBuilder rcvRemStrBuilder = new StringBuilder();
			if ( !soAdCfgHData.getReceiveRemoteAddrSockCons().isEmpty() //POST- and prebuild
					|| soAdCmData.isPostBuild()) //PostBuild:always
			{
				// If no socket route dest exists, every connection gets NULL_PTR and no
				// SoAd_VRcvRemSockDyn variable is declared.
				if (soAdCmData.getCmSocketRouteDests().isEmpty())
				{
					rcvRemStrBuilder.append("NULL_PTR");
				}
				else
				{
					if (sockCon.getBswmdObject().getSoAdSocketGetReceivedRemoteAddressEnabled().getValue())
					{
						// The pointer names the variable declared just below. Both names must stay
						// in sync.
						rcvRemStrBuilder.append("(P2VAR(SoAd_SockAddrType , AUTOMATIC, SOAD_VAR_NOINIT))&SoAd_VRcvRemSockDyn_"+sockCon.getBswmdObjectName());
						StringBuilder rcvRemSockBuilder = new StringBuilder();
						rcvRemSockBuilder.append("STATIC VAR(SoAd_SockAddrInetXType, SOAD_VAR_PBCFG) SoAd_VRcvRemSockDyn_" + sockCon.getBswmdObjectName() +";");
						// A receive-remote-address variable is emitted only for connections that
						// reference one.
						vRcvRemSockDyn.append(rcvRemSockBuilder.toString());
					}
					else
					{
						rcvRemStrBuilder.append("NULL_PTR");
					}
				}
				currentSoAdSocketConnectionStrs.append(rcvRemStrBuilder.toString());
			}
			
			// Pointer to a structure containing static remote address
			StringBuilder remActiStrBuilder = new StringBuilder();
			// A static remote address structure is referenced when a default remote IP is given or
			// the remote port is fixed. Otherwise the member is NULL_PTR.
			if (sockCon.isDefaultRemoteIpAddrIpV4()
					|| sockCon.isDefaultRemoteIpAddrIpV6()
					|| !sockCon.isAnyRemotePort())
			{
				remActiStrBuilder.append("(P2CONST(SoAd_SockAddrType, AUTOMATIC, SOAD_CONST))&SoAd_VRemSocks_"+sockCon.getBswmdObjectName());
			}
			else
			{
				remActiStrBuilder.append("NULL_PTR");
			}
			currentSoAdSocketConnectionStrs.append(remActiStrBuilder.toString());

			// Pointer to the SocketConGroup
			StringBuilder sockConGrpStrBuilder = new StringBuilder();
			// This name comes from the BSWMD parent's short name. It must equal the group name
			// used for SoAd_VSockConGroup_ in initSockConGroupsArray.
			sockConGrpStrBuilder.append("&SoAd_VSockConGroup_"+sockCon.getBswmdObject().getParent().getShortname());
			currentSoAdSocketConnectionStrs.append(sockConGrpStrBuilder.toString());
			
			// Only if at least one TCP socket connection is configured or in case of a PostBuild with TCP enabled
			if ((soAdCfgHData.getTcpSockConCnt() > 0)
					|| (soAdCmData.isPostBuild() && soAdCfgHData.isTcpEnabled())) 
			{
				// Pointer to a structure for storing data required for streaming Tx confirmation
				StringBuilder txConfStrBuilder = new StringBuilder();
				// With no PDU route dests, every connection gets NULL_PTR here, whether or not it
				// allows Tx confirmation streaming.
				if (soAdCmData.getCmPduRouteDests().isEmpty())
				{
					txConfStrBuilder.append("NULL_PTR");
				}
				else
				{
					if (sockCon.allowsTxConfStreaming())
					{
						txConfStrBuilder.append("&SoAd_VTcpTxQueueConfig_"+sockCon.getBswmdObjectName());
					}
					else
					{
						txConfStrBuilder.append("NULL_PTR");
					}
				}
				currentSoAdSocketConnectionStrs.append(txConfStrBuilder.toString());
			}
			
			// Pointer to a structure for storing all TLS related configuration parameters assigned to this socket connection
			if (soAd.getSoAdGeneral().getSoAdTcpTlsEnabled().getValue())
			{
				// This member exists only when TLS is enabled in SoAdGeneral. A connection without
				// its own TLS config then gets NULL_PTR.
				StringBuilder tlsConfStrBuilder = new StringBuilder();
				if (sockCon.getBswmdObject().existsSoAdTcpTlsConfig())
				{
					tlsConfStrBuilder.append("&SoAd_VTcpTlsConfig_"+sockCon.getBswmdObjectName());
				}
				else
				{
					tlsConfStrBuilder.append("NULL_PTR");
				}
				currentSoAdSocketConnectionStrs.append(tlsConfStrBuilder.toString());
			}

			
			// Index of associated existing TCP/UDP socket connection
			currentSoAdSocketConnectionStrs.append(F.formatInt(sockCon.getCmTcpIpSocket().getSockIdx()).asDecimal().toUint16());

			// Bit mask, bit index specifies the BSW module ID. (0: deactivated, 1: activated)
			long soConModeMask = 0;
			List<SoAdCmBswModule> allBswModules = soAdCmData.getCmBswModules(); // all modules

			// modules of this socket connection
			List<SoAdCmBswModule> bswModules = sockCon.getCmBswModules();

			// add modules with additional change notifications
			if (!sockCon.getCmAdditionalChgNotificationBswModules(allBswModules).isEmpty()) 
			{
				// bswModules is only used in contains checks below, so a module that appears twice
				// here changes nothing in either mask.
				bswModules.addAll(sockCon.getCmAdditionalChgNotificationBswModules(allBswModules));
			}

			// Activated according configuration
			if (sockCon.getCmSockConGroup().getBswmdObject().getSoAdSocketSoConModeChgNotification().getValue())
			{
				// A bit is set only if the group has SoConModeChg notification enabled. Otherwise
				// the mask stays 0.
				for (SoAdCmBswModule bswModuleTmp : allBswModules)
				{
					if (bswModules.contains(bswModuleTmp) && bswModuleTmp.getBswmdObject().getSoAdSoConModeChg().getValue())
					{
						// Bit n of this mask is the position of the module in allBswModules, not a
						// module ID value. A bit is set only when the module is attached to this
						// connection and has SoConModeChg enabled. For example, if the third
						// module qualifies, bit 2 is set and the mask is 0x0004.
						soConModeMask |= (1 << allBswModules.indexOf(bswModuleTmp));
					}
				}
				
				// additional callbacks follow the BSW module bits
				List<SoAdAdditionalSoConModeChgRef> refs = (List<SoAdAdditionalSoConModeChgRef>) (List<?>) sockCon.getBswmdObject().getSoAdAdditionalSoConModeChgRef(); // in con
				List<?> callbacks = soAd.getSoAdGeneral().getSoAdAdditionalSoConModeChgCallback(); // in general
				for(SoAdAdditionalSoConModeChgRef integerRef : refs) 
				{
					// Additional callbacks take the bits after all BSW modules, in the order of
					// the callback list in SoAdGeneral. For example, with 3 modules, the callback
					// at list position 1 takes bit 4, which adds 0x0010 to the mask.
					int index = allBswModules.size() + callbacks.indexOf(integerRef.getRefTarget());
					soConModeMask |= (1 << index); 
				}
			}
			currentSoAdSocketConnectionStrs.append(F.formatInt(soConModeMask).asHex().toUint16());

			// Bit mask, bit index specifies the BSW module ID. (0: deactivated, 1: activated)
			long ipAddrAssignMask = 0;
			// Activated according configuration
			if (sockCon.getCmSockConGroup().getBswmdObject().getSoAdSocketIpAddrAssignmentChgNotification().getValue())
			{
				// This works like the SoConModeChg mask above, but it depends on the IP address
				// assignment notification flag of the group and of each module.
				for (SoAdCmBswModule bswModuleTmp : allBswModules) 
				{
					if (bswModules.contains(bswModuleTmp) && bswModuleTmp.getBswmdObject().getSoAdLocalIpAddrAssigmentChg().getValue())
					{
						ipAddrAssignMask |= (1 << allBswModules.indexOf(bswModuleTmp));
					}
				}
				
				// additional callbacks follow the BSW module bits
				List<SoAdAdditionalLocalIpAddrAssignmentChgRef> refs = (List<SoAdAdditionalLocalIpAddrAssignmentChgRef>) (List<?>) sockCon.getBswmdObject().getSoAdAdditionalLocalIpAddrAssignmentChgRef(); // in con
				List<?> callbacks = soAd.getSoAdGeneral().getSoAdAdditionalLocalIpAddrAssignmentChgCallback(); // in general
				for(SoAdAdditionalLocalIpAddrAssignmentChgRef integerRef : refs) 
				{
					// This uses the same layout as the SoConModeChg mask: module bits first, then
					// one bit per additional callback, offset by allBswModules.size().
					int index = allBswModules.size() + callbacks.indexOf(integerRef.getRefTarget());
					ipAddrAssignMask |= (1 << index); 
				}
			}
			currentSoAdSocketConnectionStrs.append(F.formatInt(ipAddrAssignMask).asHex().toUint16());
			
			
			// Socket connection ID
			currentSoAdSocketConnectionStrs.append(F.formatInt(sockCon.getBswmdObject().getSoAdSocketId()).asDecimal().toUint16());

			// Specifies the set of configured remote socket address parameters.
			StringBuilder remoteSockConStrBuilder = new StringBuilder();
			String remoteSockConStr = "SOAD_SOCON_";
			
			// With no remote address container, both IP and port are reported as not set.
			if (!sockCon.getBswmdObject().getSoAdSocketRemoteAddress().exists())
			{
				remoteSockConStrBuilder.append(remoteSockConStr + "IP_NOT_PORT_NOT");
				remoteSockConStr = remoteSockConStrBuilder.toString();
			}
			else
			{
				// The NotSet flags are checked before the values. For example, IP not set with
				// port 0 gives SOAD_SOCON_IP_NOT_PORT_ANY.
				if (((SoAdSocketRemoteAddress) sockCon.getBswmdObject().getSoAdSocketRemoteAddress().get()).getSoAdSocketRemoteIpAddressNotSet().getValue())
				{
					remoteSockConStrBuilder.append(remoteSockConStr + "IP_NOT_");
				}
				else if (sockCon.getBswmdObject().getSoAdSocketRemoteAddressUnsafe().getSoAdSocketRemoteIpAddress().getValue().equals(""))
				{
					remoteSockConStrBuilder.append(remoteSockConStr + "IP_ANY_");
				}
				else
				{
					remoteSockConStrBuilder.append(remoteSockConStr + "IP_SET_");
				}
				
				if (((SoAdSocketRemoteAddress) sockCon.getBswmdObject().getSoAdSocketRemoteAddress().get()).getSoAdSocketRemotePortNotSet().getValue())
				{
					remoteSockConStrBuilder.append("PORT_NOT");
				}
				else if (0L == ((SoAdSocketRemoteAddress) sockCon.getBswmdObject().getSoAdSocketRemoteAddress().get()).getSoAdSocketRemotePort().getValue().longValue())
				{
					remoteSockConStrBuilder.append("PORT_ANY");
				}
				else
				{
					remoteSockConStrBuilder.append("PORT_SET");
				}

				remoteSockConStr = remoteSockConStrBuilder.toString();
			}
			currentSoAdSocketConnectionStrs.append(remoteSockConStr);
			

		}
		sockConArray.footer(";");
		soAdGenData.setSockConArray(sockConArray);
	}

}
