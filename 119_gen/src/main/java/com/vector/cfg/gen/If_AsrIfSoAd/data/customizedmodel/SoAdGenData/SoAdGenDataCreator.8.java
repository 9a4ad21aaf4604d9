/*
 * Turns the SoAd configuration into generator data on a SoAdGenData object: C source snippets that
 * dispatch TLS socket-created notifications and shutdown-finished callbacks, plus table rows for
 * the BSD-style API, covering local IPv4/IPv6 addresses, per-address socket index collections and
 * per-socket receive buffers. Each private static helper reads the BSWMD model (SoAd) and/or the
 * customized model (SoAdCmData), builds strings or GenArray structures, and ends with setters on
 * pGdCfg. In initBsdApiArrays one inner row is created per local address, in the order of
 * getCmTcpIpLocalAddrs, in each of three arrays, so a row index means the same address across
 * them.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.data.customizedmodel.SoAdGenData;
import com.vector.cfg.gen.If_AsrIfSoAd.data.customizedmodel.SoAdCustomModel.ModelClasses.SoAdCmBswModule;
import com.vector.cfg.gen.If_AsrIfSoAd.data.customizedmodel.SoAdCustomModel.ModelClasses.SoAdCmSockCon;
import com.vector.cfg.gen.If_AsrIfSoAd.data.customizedmodel.SoAdCustomModel.ModelClasses.SoAdCmSockConGroup;
import com.vector.cfg.gen.If_AsrIfSoAd.data.customizedmodel.SoAdCustomModel.ModelClasses.SoAdCmTcpIpLocalAddr;
import com.vector.cfg.gen.If_AsrIfSoAd.data.customizedmodel.SoAdCustomModel.ModelClasses.SoAdCmTcpIpSocket;
import com.vector.cfg.gen.If_AsrIfSoAd.data.customizedmodel.SoAdCustomModel.SoAdCmData;
import com.vector.cfg.gen.IpStackLib.utils.NumFormatUtil;
import com.vector.cfg.gen.SoAd.ForeignDummyModuleClasses.TcpIp.TcpIpConfig.TcpIpCtrl.DummyTcpIpCtrl;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpConfig.TcpIpCtrl.TcpIpCtrl;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpConfig.TcpIpLocalAddr.TcpIpAddrAssignment.TcpIpAddrAssignment;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpConfig.TcpIpLocalAddr.TcpIpAddrAssignment.TcpIpAssignmentMethod.ETcpIpAssignmentMethod;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpConfig.TcpIpLocalAddr.TcpIpAddrAssignment.TcpIpAssignmentTrigger.ETcpIpAssignmentTrigger;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpConfig.TcpIpLocalAddr.TcpIpAddressType.ETcpIpAddressType;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpConfig.TcpIpLocalAddr.TcpIpDomainType.ETcpIpDomainType;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpConfig.TcpIpLocalAddr.TcpIpLocalAddr;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAd;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnection.SoAdSocketConnection;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdGeneral.SoAdShutdownFinishedCallback.SoAdShutdownFinishedCallback;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdGeneral.SoAdTcpTlsCallback.SoAdTcpTlsCallback;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.utils.formatting.EFormatType;
import com.vector.cfg.gen.core.utils.formatting.primitives.F;
import com.vector.cfg.gen.core.utils.formatting.primitives.StringGenElement;
import com.vector.cfg.gen.core.utils.formatting.structures.GenArray;
import com.vector.cfg.gen.core.utils.formatting.structures.GenSimpleList;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.net.UnknownHostException;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.List;

/**
 * Static-only helper; the only class-level state is the logger.
 */
public final class SoAdGenDataCreator
{
  /**
   * Receives the address conversion errors caught in initBsdApiArrays, so a bad address string is
   * logged while generation goes on.
   */
  private static final ILogger logger = Logger.INSTANCE.createLogger(SoAdGenDataCreator.class);
  


  /**
   * Concatenates one C switch case per configured TLS callback, in list order; the case suffix is
   * the callback's position in the list, so the third entry yields SOAD_FCT_ID_TLS_NOTIF_2. Each
   * case calls the configured function with tmpSoConId and SocketId, which the surrounding
   * generated C code must declare. With no callbacks the stored string is empty.
   */
  private static void initTlsSockCreatedNotifFcts(SoAdGenData pGdCfg, SoAd pModuleSoAd)
  {
    StringBuilder lStrings = new StringBuilder();
    // The getter result is held as a raw Object and cast to a list both for iteration and for
    // indexOf.
    Object lSoAdCallbacks = pModuleSoAd.getSoAdGeneral().getSoAdTcpTlsCallback();
    for (SoAdTcpTlsCallback callback : (List<SoAdTcpTlsCallback>)lSoAdCallbacks)
    {
      StringBuilder lBuilder = new StringBuilder();
      
      lBuilder.append("\n");
      lBuilder.append("        case SOAD_FCT_ID_TLS_NOTIF_" + ((List)lSoAdCallbacks).indexOf(callback) + ":\n");
      lBuilder.append("        {\n");
      lBuilder.append("          " + callback.getSoAdTcpTlsSocketCreatedNotification().getValue() + "(tmpSoConId, SocketId);\n");
      lBuilder.append("          break;\n");
      lBuilder.append("        }");
      
      lStrings.append(lBuilder.toString());
    }
    pGdCfg.setTlsSockCreatedNotifFcts(lStrings.toString());
  }
  



  /**
   * Builds a sequence of C call statements, each on a new line indented by two spaces: first
   * <ModuleName>_ShutdownFinished() for every customized-model module whose shutdown-finished
   * callback is enabled, then every user-configured shutdown-finished function. If neither source
   * yields an entry, the string is empty.
   */
  private static void initShutdownFinishedFcts(SoAdCmData pCmData, SoAdGenData pGdCfg, SoAd pModuleSoAd)
  {
    StringBuilder lStrings = new StringBuilder();
    
    for (SoAdCmBswModule lCmModule : pCmData.getCmBswModules()) {
      if (lCmModule.isShutdownFinishedCbkEnabled())
      {
        StringBuilder lBuilder = new StringBuilder();
        
        lBuilder.append("\n");
        lBuilder.append("  " + lCmModule.getModuleName() + "_ShutdownFinished();");
        
        lStrings.append(lBuilder.toString());
      }
    }
    // These entries come from the SoAdGeneral container and are emitted after all module
    // callbacks, unconditionally.
    for (SoAdShutdownFinishedCallback lSdfCallbck : (List<SoAdShutdownFinishedCallback>)(List)pModuleSoAd.getSoAdGeneral().getSoAdShutdownFinishedCallback())
    {
      StringBuilder lBuilder = new StringBuilder();
      
      lBuilder.append("\n");
      lBuilder.append("  " + lSdfCallbck.getSoAdShutdownFinished().getValue() + "();");
      
      lStrings.append(lBuilder.toString());
    }
    

    pGdCfg.setShutdownFinishedFcts(lStrings.toString());
  }
  




  /**
   * Fills seven generator structures: deduplicated IPv4 and IPv6 address constants, a config row,
   * an address row and a socket-collection row per local address, the socket collection array
   * definitions, and one receive-buffer row per socket. pByteOrder selects how address bytes are
   * emitted.
   */
  private static void initBsdApiArrays(SoAd pModuleSoAd, SoAdCmData pCmData, SoAdGenData pGdCfg, ByteOrder pByteOrder)
  {
    List<SoAdCmTcpIpLocalAddr> lLocAddrs = pCmData.getCmTcpIpLocalAddrs();
    
    // Address strings already emitted; a string's position here is the index used in the generated
    // SoAd_VLocIpAddrV4/V6 references below.
    List<String> lV4IpAddrs = new ArrayList<String>();
    List<String> lV6IpAddrs = new ArrayList<String>();
    
    GenArray lV4AddrList = GenArray.create();
    GenArray lV6AddrList = GenArray.create();
    GenArray lLocalAddrArray = GenArray.create();
    GenArray lAddrId2LocIpAddrList = GenArray.create();
    GenSimpleList lAddrId2SockIdxColList = GenSimpleList.create();
    GenArray lAddrId2SockIdxColArray = GenArray.create();
    

    for (SoAdCmTcpIpLocalAddr lLocalIpAddr : lLocAddrs)
    {
      TcpIpLocalAddr lAddr = lLocalIpAddr.getBswmdObject();
      GenArray lArray = lAddrId2LocIpAddrList.createInner();
      // Each address row holds three entries: pointer to the address constant (or NULL_PTR),
      // address family, netmask as uint8. Any domain other than TCPIP_AF_INET takes the IPv6
      // branches.
      if (lAddr.getTcpIpDomainType().getValue().equals(ETcpIpDomainType.TCPIP_AF_INET))
      {
        if (lAddr.existsTcpIpStaticIpAddressConfig())
        {
          String lIpAddrString = lAddr.getTcpIpStaticIpAddressConfigUnsafe().getTcpIpStaticIpAddress().getValue();
          if (!lV4IpAddrs.contains(lIpAddrString))
          {
            lV4IpAddrs.add(lIpAddrString);
            // The inner row is created before conversion, so a conversion error leaves an empty
            // row in its place.
            GenArray lV4Addr = lV4AddrList.createInner();
            try
            {
              // In little-endian order the hex string is reversed and the C comment notes
              // "reverse"; otherwise the big-endian form is commented with the plain address.
              if (pByteOrder == ByteOrder.LITTLE_ENDIAN)
              {
                lV4Addr.append(((StringGenElement)F.formatString(NumFormatUtil.ipV4Address2HexStringLittleEndian(lIpAddrString)).prefix("{"))
                  .postfix("}")
                  .comment(new StringBuilder(String.valueOf(lIpAddrString)).append(" reverse").toString()));
              }
              else
              {
                lV4Addr.append(((StringGenElement)F.formatString(NumFormatUtil.ipV4Address2HexStringBigEndian(lIpAddrString)).prefix("{"))
                  .postfix("}")
                  .comment(lIpAddrString));
              }
            }
            catch (UnknownHostException e)
            {
              logger.error(e);
            }
            catch (IllegalArgumentException e) {
              logger.error(e);
            }
          }
          // The list holds no duplicates, so lastIndexOf is the address's only index; addresses A,
          // B, A give indices 0, 1, 0, and both A rows point at the same constant.
          lArray.append("(P2CONST(SoAd_IpAddrType, AUTOMATIC, SOAD_CONST))&SoAd_VLocIpAddrV4[" + lV4IpAddrs.lastIndexOf(lIpAddrString) + "]");
          
          lArray.append("SOAD_AF_INET");
          
          if (lAddr.getTcpIpStaticIpAddressConfigUnsafe().existsTcpIpNetmask())
          {
            lArray.append(F.formatInt(lAddr.getTcpIpStaticIpAddressConfigUnsafe().getTcpIpNetmaskUnsafe().getValue()).asDecimal().toUint8());
          }
          else
          {
            // A missing netmask is emitted as 0.
            lArray.append(F.formatInt(0).asDecimal().toUint8());
          }
        }
        else
        {
          // Without a static address config there is no constant to point at, so the row gets
          // NULL_PTR and netmask 0.
          lArray.append("NULL_PTR");
          
          lArray.append("SOAD_AF_INET");
          
          lArray.append(F.formatInt(0).asDecimal().toUint8());
        }
      }
      else if (lAddr.existsTcpIpStaticIpAddressConfig())
      {
        String lIpAddrString = lAddr.getTcpIpStaticIpAddressConfigUnsafe().getTcpIpStaticIpAddress().getValue();
        if (!lV6IpAddrs.contains(lIpAddrString))
        {
          lV6IpAddrs.add(lIpAddrString);
          List<String> lHexStrings = null;
          try
          {
            lHexStrings = NumFormatUtil.ipV6Address2ListOf32BitHexString(lIpAddrString);
          }
          catch (UnknownHostException e)
          {
            logger.error(e);
          }
          
          if (lHexStrings != null)
          {
            // Nested one level deeper than IPv4, so each IPv6 address becomes its own array of
            // 32-bit hex words.
            GenArray lV6Addr = lV6AddrList.createInner().createInner();
            try
            {
              for (String lHexStr : lHexStrings) {
                // Big-endian words are used as returned; little-endian words have their byte order
                // swapped one word at a time.
                if (pByteOrder == ByteOrder.BIG_ENDIAN)
                {
                  lV6Addr.append(F.formatString(lHexStr));
                }
                else if (pByteOrder == ByteOrder.LITTLE_ENDIAN)
                {
                  lV6Addr.append(F.formatString(NumFormatUtil.hexStringChangeByteOrder(lHexStr)));
                }
              }
              
              lV6Addr.comment(lIpAddrString);
            }
            catch (IllegalArgumentException e)
            {
              logger.error(e);
            }
          }
        }
        
        // Same index rule as for IPv4, applied to the IPv6 string list.
        lArray.append("(P2CONST(SoAd_IpAddrType, AUTOMATIC, SOAD_CONST))&SoAd_VLocIpAddrV6[" + lV6IpAddrs.lastIndexOf(lIpAddrString) + "]");
        
        lArray.append("SOAD_AF_INET6");
        
        if (lAddr.getTcpIpStaticIpAddressConfigUnsafe().existsTcpIpNetmask())
        {
          lArray.append(F.formatInt(lAddr.getTcpIpStaticIpAddressConfigUnsafe().getTcpIpNetmaskUnsafe().getValue()).asDecimal().toUint8());
        }
        else
        {
          lArray.append(F.formatInt(0).asDecimal().toUint8());
        }
      }
      else
      {
        // IPv6 counterpart of the NULL_PTR row with netmask 0.
        lArray.append("NULL_PTR");
        
        lArray.append("SOAD_AF_INET6");
        
        lArray.append(F.formatInt(0).asDecimal().toUint8());
      }
      
      // The config row has a variable number of entries: the address type always, then method and
      // trigger only if an assignment exists, then the controller index only if that parameter
      // exists.
      GenArray lConfigArray = lLocalAddrArray.createInner();
      // Any address type other than TCPIP_UNICAST is emitted as multicast.
      if (lLocalIpAddr.getBswmdObject().getTcpIpAddressType().getValue().compareTo(ETcpIpAddressType.TCPIP_UNICAST) == 0)
      {
        lConfigArray.append(F.formatString("SOAD_ADDRESS_TYPE_UNICAST"));
      }
      else
      {
        lConfigArray.append(F.formatString("SOAD_ADDRESS_TYPE_MULTICAST"));
      }
      
      // Only the first assignment is read; a method other than static or DHCP adds no entry.
      if (!lLocalIpAddr.getBswmdObject().getTcpIpAddrAssignment().isEmpty())
      {
        if (((TcpIpAddrAssignment)lLocalIpAddr.getBswmdObject().getTcpIpAddrAssignment().get(0)).getTcpIpAssignmentMethod().getValue().compareTo(ETcpIpAssignmentMethod.TCPIP_STATIC) == 0)
        {
          lConfigArray.append(F.formatString("SOAD_IPADDR_ASSIGNMENT_STATIC"));
        }
        else if (((TcpIpAddrAssignment)lLocalIpAddr.getBswmdObject().getTcpIpAddrAssignment().get(0)).getTcpIpAssignmentMethod().getValue().compareTo(ETcpIpAssignmentMethod.TCPIP_DHCP) == 0)
        {
          lConfigArray.append(F.formatString("SOAD_IPADDR_ASSIGNMENT_DHCP"));
        }
      }
      
      if (!lLocalIpAddr.getBswmdObject().getTcpIpAddrAssignment().isEmpty())
      {
        if (((TcpIpAddrAssignment)lLocalIpAddr.getBswmdObject().getTcpIpAddrAssignment().get(0)).getTcpIpAssignmentTrigger().getValue().compareTo(ETcpIpAssignmentTrigger.TCPIP_AUTOMATIC) == 0)
        {
          lConfigArray.append(F.formatString("SOAD_ASSIGN_TRIGGER_AUTOMATIC"));
        }
        else
        {
          lConfigArray.append(F.formatString("SOAD_ASSIGN_TRIGGER_MANUAL"));
        }
      }
      

      // The controller index is read from the referenced TcpIpCtrl as uint8 when that parameter is
      // present.
      TcpIpCtrl lTcpIpCtrl = lAddr.getTcpIpCtrlRef().getRefTarget();
      if (lTcpIpCtrl.existsParameter(DummyTcpIpCtrl.TCPIP_CTRL_IDX_DEFREF)) {
        lConfigArray.append(F.formatInt(((GInteger)lTcpIpCtrl.getParameter(DummyTcpIpCtrl.TCPIP_CTRL_IDX_DEFREF)).getValue()).asDecimal().toUint8());
      }
      

      // Each socket-collection row holds either the collection's array name and its length, or
      // NULL_PTR and 0.
      GenArray lSockIdxRefArray = lAddrId2SockIdxColArray.createInner();
      
      if (!lLocalIpAddr.getCmSockConGroups().isEmpty())
      {
        GenArray lSockIdxCol = GenArray.create();
        
        // Each socket index is listed only once per local address
        List<SoAdCmTcpIpSocket> lRegSockets = new ArrayList<SoAdCmTcpIpSocket>();
        // A group's own socket, when present, is added and registered first, so connection sockets
        // equal to it are skipped afterwards.
        for (SoAdCmSockConGroup lCmSoConGrp : lLocalIpAddr.getCmSockConGroups())
        {
          if (lCmSoConGrp.getCmTcpIpSocket() != null)
          {
            lRegSockets.add(lCmSoConGrp.getCmTcpIpSocket());
            lSockIdxCol.append(F.formatInt(lCmSoConGrp.getCmTcpIpSocket().getSockIdx()).asDecimal().toUint16().comment(lCmSoConGrp.getBswmdObjectName()));
          }
          for (SoAdCmSockCon lCmSoConGrpSocket : lCmSoConGrp.getCmSocketCons())
          {
            if (!lRegSockets.contains(lCmSoConGrpSocket.getCmTcpIpSocket()))
            {
              lRegSockets.add(lCmSoConGrpSocket.getCmTcpIpSocket());
              lSockIdxCol.append(F.formatInt(lCmSoConGrpSocket.getCmTcpIpSocket().getSockIdx()).asDecimal().toUint16().comment(lCmSoConGrpSocket.getBswmdObjectName()));
            }
          }
        }
        
        // The footer closes the emitted C definition; with three sockets the text is
        // "SoAd_VAddrId2SockIdxCol_<name>[3] =" followed by the elements.
        lSockIdxCol.footer(";");
        lAddrId2SockIdxColList.append(F.formatString("STATIC CONST(SoAd_SockIdxType, SOAD_PBCFG) SoAd_VAddrId2SockIdxCol_" + lAddr
          .getMdfObject().getName() + "[" + lSockIdxCol
          .size() + "] =\n" + lSockIdxCol
          .generate(EFormatType.TWO_SPACES_PER_ELEMENT)));
        // The row refers to the array just defined by the same name and repeats its size as
        // uint16.
        lSockIdxRefArray.append(F.formatString("SoAd_VAddrId2SockIdxCol_" + lAddr
          .getMdfObject().getName()));
        lSockIdxRefArray.append(F.formatInt(lSockIdxCol.size()).asDecimal().toUint16());
      }
      else
      {
        lSockIdxRefArray.append(F.formatString("NULL_PTR"));
        lSockIdxRefArray.append(F.formatInt(0).asDecimal().toUint16());
      }
    }
    
    // One row per customized-model socket, in list order: buffer pointer and minimum TP receive
    // buffer size.
    GenArray lBsdApiSockIdx2RxBufList = GenArray.create();
    List<SoAdCmTcpIpSocket> lSocketCmTcpIpSockets = pCmData.getCmTcpIpSockets();
    
    for (SoAdCmTcpIpSocket lCm : lSocketCmTcpIpSockets)
    {
      GenArray lArray = lBsdApiSockIdx2RxBufList.createInner();
      // A socket without a connection group is treated as a TCP client; its size comes from the
      // group of its first socket connection, so at least one connection must exist.
      if (lCm.getBswmdSockConGrp() == null)
      {
        // The comment shows the socket's list position, while the buffer name uses getSockIdx.
        lArray.comment(new StringBuilder("SockIdx: ").append(lSocketCmTcpIpSockets.indexOf(lCm)).append(", TCP client").toString());
        lArray.append("&SoAd_VSockIdxBuffer_" + lCm.getSockIdx() + "[0]");
        lArray.append(F.formatInt(((SoAdSocketConnection)lCm.getBswmdSockCons().get(0)).getParent().getSoAdSocketTpRxBufferMinUnsafe().getValue().intValue()).asDecimal().toUint16());
      }
      else if (!lCm.getBswmdSockConGrp().getSoAdSocketProtocol().existsSoAdSocketUdp())
      {
        // TCP server data sockets get a buffer and listen sockets get NULL_PTR; both carry the
        // group's minimum receive buffer size.
        if (lCm.getSocketType().equals(SoAdCmTcpIpSocket.ESocketType.DATA))
        {
          lArray.comment(new StringBuilder("SockIdx: ").append(lSocketCmTcpIpSockets.indexOf(lCm)).append(", TCP server data").toString());
          lArray.append("&SoAd_VSockIdxBuffer_" + lCm.getSockIdx() + "[0]");
        }
        else
        {
          lArray.comment(new StringBuilder("SockIdx: ").append(lSocketCmTcpIpSockets.indexOf(lCm)).append(", TCP server listen").toString());
          lArray.append("NULL_PTR");
        }
        lArray.append(F.formatInt(lCm.getBswmdSockConGrp().getSoAdSocketTpRxBufferMinUnsafe().getValue().intValue()).asDecimal().toUint16());
      }
      else
      {
        // UDP sockets get no buffer and size 0U.
        lArray.comment(new StringBuilder("SockIdx: ").append(lSocketCmTcpIpSockets.indexOf(lCm)).append(", UDP").toString());
        lArray.append("NULL_PTR");
        lArray.append("0U");
      }
    }
    

    // All structures are handed over only after both loops finish, so each setter receives a
    // complete table.
    pGdCfg.setBsdApiIpV4AddrList(lV4AddrList);
    pGdCfg.setBsdApiIpV6AddrList(lV6AddrList);
    pGdCfg.setBsdApiLocalAddrArray(lLocalAddrArray);
    pGdCfg.setBsdApiAddrId2LocalIpAddrList(lAddrId2LocIpAddrList);
    pGdCfg.setBsdApiAddrId2SockIdxColList(lAddrId2SockIdxColList);
    pGdCfg.setBsdApiAddrId2SockIdxColArray(lAddrId2SockIdxColArray);
    
    pGdCfg.setBsdApiSockIdx2RxBufList(lBsdApiSockIdx2RxBufList);
  }
}
