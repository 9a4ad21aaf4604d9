/*
 * Turns the customized SoAd model into C source text for configuration tables: remote socket
 * address constants for IPv4 and IPv6 connections, per-group TCP and UDP socket configuration
 * constants, and a per-connection table of receive-buffer pointers. Each static method reads
 * SoAdCmData, builds C initializers with GenArray and the F formatters, and appends the finished
 * text to lists held by the SoAdGenData it is given. The socket-config method also reads the
 * SoAdCfgHData feature flags and the SoAd module object. The IPv4 and IPv6 methods append to the
 * same remote-socket list, so the order in which they are called fixes the order of the emitted
 * definitions.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.data.customizedmodel.SoAdGenData;
import com.vector.cfg.gen.If_AsrIfSoAd.data.customizedmodel.SoAdCfgHData.SoAdCfgHData;
import com.vector.cfg.gen.If_AsrIfSoAd.data.customizedmodel.SoAdCustomModel.ModelClasses.SoAdCmSockCon;
import com.vector.cfg.gen.If_AsrIfSoAd.data.customizedmodel.SoAdCustomModel.ModelClasses.SoAdCmSockConGroup;
import com.vector.cfg.gen.If_AsrIfSoAd.data.customizedmodel.SoAdCustomModel.SoAdCmData;
import com.vector.cfg.gen.IpStackLib.utils.NumFormatUtil;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAd;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketProtocol.SoAdSocketTcp.SoAdSocketTcp;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketProtocol.SoAdSocketUdp.SoAdSocketUdp;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.utils.formatting.EFormatType;
import com.vector.cfg.gen.core.utils.formatting.primitives.F;
import com.vector.cfg.gen.core.utils.formatting.structures.GenArray;
import com.vector.cfg.gen.core.utils.formatting.structures.GenSimpleList;
import com.vector.cfg.gen.core.utils.time.GenTime;
import com.vector.cfg.model.query.ModelQuery;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.query.ElementFilter;

import java.net.UnknownHostException;
import java.nio.ByteOrder;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Holds only static helpers and a logger and keeps no state of its own, so all output goes into
 * the SoAdGenData argument.
 */
public final class SoAdGenDataCreator
{
   /**
    * Used by the address conversions below, which log a failed IP parse and carry on instead of
    * throwing, leaving that element out of the generated initializer.
    */
   private static final ILogger logger = Logger.INSTANCE.createLogger(SoAdGenDataCreator.class);

   /**
    * Emits one SoAd_SockAddrInetType constant per connection with a default IPv4 remote address.
    * The initializer lists the address family, then the port, then the address as a braced hex
    * word, with port and address laid out for the given byte order. When the connection has no
    * remote address, only the family is emitted; when the address conversion fails, the address
    * element is dropped and only an error is logged.
    */
   private static void initRemSocksV4(SoAdCmData theCmData, SoAdGenData theSoAdGenData, ByteOrder theByteOrder)
   {
      final GenSimpleList remSocks = theSoAdGenData.getvRemSocks();
      final List<SoAdCmSockCon> cmSockCons = theCmData.getCmSockCons();
      // Keeps the connections whose isDefaultRemoteIpAddrIpV4 is true, in their list order;
      // connections with an IPv6 default are handled by initRemSocksV6.
      final List<SoAdCmSockCon> socketConnections = new ModelQuery<>(cmSockCons).where(new ElementFilter<SoAdCmSockCon>()
      {
         public boolean accept(final SoAdCmSockCon element)
         {
            if (element.isDefaultRemoteIpAddrIpV4() == true)
            {
               //connection has a default IPv4 remote address
               return true;
            }
            return false;
         }
      }).execute();

      for (final SoAdCmSockCon aSocketConnection : socketConnections)
      {
         final StringBuilder b = new StringBuilder();
         // The constant name comes from the connection's object name, so a connection named X
         // gives SoAd_VRemSocks_X.
         b.append("STATIC CONST(SoAd_SockAddrInetType, SOAD_PBCFG) " + "SoAd_VRemSocks_" + aSocketConnection.getBswmdObjectName() + " = " + "\n");

         // GenArray emits elements in append order, so the order of the appends below is the field
         // order of the initializer.
         final GenArray genArray = GenArray.create();

         //configure Type - V4
         genArray.append(F.formatString("SOAD_AF_INET"));

         //configure Port
         if (aSocketConnection.getBswmdObject().existsSoAdSocketRemoteAddress() == true)
         {
            // The port is formatted as a 16-bit hex literal; for a little-endian target the string
            // is passed through hexStringChangeByteOrder before it is emitted.
            final String portHex = F.formatInt(aSocketConnection.getBswmdObject().getSoAdSocketRemoteAddressUnsafe().getSoAdSocketRemotePort()).asHex().toUint16().generate();
            if (theByteOrder == ByteOrder.BIG_ENDIAN)
            {
               genArray.append(F.formatString(portHex));//big endian
            }
            else if(theByteOrder == ByteOrder.LITTLE_ENDIAN)
            {
               genArray.append(F.formatString(NumFormatUtil.hexStringChangeByteOrder(portHex)));//little endian
            }
         }

         //configure Address according byteOrder(Intel or Motorola)
         String ipStr = "";
         // Presence is tested again with the same check as for the port, so port and address are
         // both emitted or both omitted for a connection.
         if (aSocketConnection.getBswmdObject().existsSoAdSocketRemoteAddress() == true)
         {
            ipStr = aSocketConnection.getBswmdObject().getSoAdSocketRemoteAddressUnsafe().getSoAdSocketRemoteIpAddress().getValue();
            //empty configured
            if (ipStr.equals("") == true)
            {
               // A blank address is emitted as a zero word without calling either converter.
               genArray.append("{0x00000000UL}");
            }
            //big endian
            else if (theByteOrder == ByteOrder.BIG_ENDIAN)
            {
               // The converted word is wrapped in braces as an inner initializer; an unknown host
               // or an argument rejected by the converter is logged and no address element is
               // appended.
               try
               {
                  //result like :"{0xC0A86400UL}"
                  genArray.append("{" + F.formatString(NumFormatUtil.ipV4Address2HexStringBigEndian(ipStr)) + "}");
               }
               catch (final UnknownHostException e)
               {
                  logger.error(e);
               }
               catch (final IllegalArgumentException e)
               {
                  logger.error(e);
               }
            }
            //little endian
            else if (theByteOrder == ByteOrder.LITTLE_ENDIAN)
            {
               // The little-endian path also catches NumberFormatException from the converter; any
               // of the three failures leaves the address out of the initializer.
               try
               {
                  genArray.append("{" + F.formatString(NumFormatUtil.ipV4Address2HexStringLittleEndian(ipStr)) + "}");
               }
               catch (final NumberFormatException e1)
               {
                  logger.error(e1);
               }
               catch (final UnknownHostException e1)
               {
                  logger.error(e1);
               }
               catch (final IllegalArgumentException e1)
               {
                  logger.error(e1);
               }
            }
         }

         // The braced initializer and a closing semicolon complete the definition begun in b
         // before it is added to the shared remote-socket list.
         b.append(genArray.generate(EFormatType.TWO_SPACES_PER_ELEMENT) + ";");

         remSocks.append(b.toString());
      }
   }

   /**
    * Same flow as initRemSocksV4 for connections with a default IPv6 remote address, producing
    * SoAd_SockAddrInet6Type constants whose address is an inner array of 32-bit words. A blank
    * address gives four zero words; a parse failure leaves every32Bit null, so no address array is
    * appended and the error is only logged.
    */
   private static void initRemSocksV6(SoAdCmData theCmData, SoAdGenData theSoAdGenData, ByteOrder theByteOrder)
   {
      final GenSimpleList remSocks = theSoAdGenData.getvRemSocks();
      final List<SoAdCmSockCon> cmSockCons = theCmData.getCmSockCons();
      final List<SoAdCmSockCon> socketConnections = new ModelQuery<>(cmSockCons).where(new ElementFilter<SoAdCmSockCon>()
      {
         public boolean accept(final SoAdCmSockCon element)
         {
            if (element.isDefaultRemoteIpAddrIpV6() == true)
            {
               //connection has a default IPv6 remote address
               return true;
            }
            return false;
         }
      }).execute();

      for (final SoAdCmSockCon aSocketConnection : socketConnections)
      {
         final StringBuilder b = new StringBuilder();
         b.append("STATIC CONST(SoAd_SockAddrInet6Type, SOAD_PBCFG) " + "SoAd_VRemSocks_" + aSocketConnection.getBswmdObjectName() + " = " + "\n");

         final GenArray genArray = GenArray.create();

         //configure Type - V6
         genArray.append(F.formatString("SOAD_AF_INET6"));

         //configure Port
         if (aSocketConnection.getBswmdObject().existsSoAdSocketRemoteAddress() == true)
         {
            final String portHex = F.formatInt(aSocketConnection.getBswmdObject().getSoAdSocketRemoteAddressUnsafe().getSoAdSocketRemotePort()).asHex().toUint16().generate();
            if (theByteOrder == ByteOrder.BIG_ENDIAN)
            {
               genArray.append(F.formatString(portHex));//big endian
            }
            else if(theByteOrder == ByteOrder.LITTLE_ENDIAN)
            {
               genArray.append(F.formatString(NumFormatUtil.hexStringChangeByteOrder(portHex)));//little endian
            }
         }

         //configure Address according byteOrder(Intel or Motorola)
         String ipv6Configured = "";
         if (aSocketConnection.getBswmdObject().existsSoAdSocketRemoteAddress() == true)
         {
            ipv6Configured = aSocketConnection.getBswmdObject().getSoAdSocketRemoteAddressUnsafe().getSoAdSocketRemoteIpAddress().getValue();
            // Stays null unless the conversion succeeds; the null test below is what skips the
            // address after a failure.
            List<String> every32Bit = null;
            //empty configured
            if (ipv6Configured.equals("") == true)
            {
               final GenArray addrArray = genArray.createInner();//inner array holding the four 32-bit address words
               addrArray.append("0x00000000UL");
               addrArray.append("0x00000000UL");
               addrArray.append("0x00000000UL");
               addrArray.append("0x00000000UL");
            }
            else
            {
               try
               {
                  // The converter returns the address as a list of hex strings, and each string
                  // becomes one element of the inner address array.
                  every32Bit = NumFormatUtil.ipV6Address2ListOf32BitHexString(ipv6Configured);
               }
               catch (final UnknownHostException e)
               {
                  logger.error(e);
               }

               if (every32Bit != null)
               {
                  final GenArray addrArray = genArray.createInner();//inner array holding the 32-bit address words
                  // Each word is converted on its own, so on a little-endian target the byte order
                  // changes inside each word while the order of the words stays as returned.
                  for (final String aAddrElements: every32Bit)
                  {
                     //big endian
                     if (theByteOrder == ByteOrder.BIG_ENDIAN)
                     {
                        addrArray.append(F.formatString(aAddrElements));
                     }//little endian
                     else if (theByteOrder == ByteOrder.LITTLE_ENDIAN)
                     {
                        addrArray.append(F.formatString(NumFormatUtil.hexStringChangeByteOrder(aAddrElements)));
                     }
                  }
               }
            }
         }

         b.append(genArray.generate(EFormatType.TWO_SPACES_PER_ELEMENT) + ";");

         remSocks.append(b.toString());
      }
   }
   /**
    * Emits one TCP or UDP socket configuration constant per socket connection group. A group that
    * has a TCP protocol gets only the TCP constant, and a group with neither protocol emits
    * nothing. Most fields are appended only when the matching feature flag in theCfgHData is set
    * or the configuration is post-build, so the number and order of initializer elements change
    * with those flags.
    */
   private static void initSockConfigs(SoAdCmData theCmData, SoAdGenData theSoAdGenData, SoAdCfgHData theCfgHData, final SoAd theBswmdObject)
   {
      final GenSimpleList udpSockConfigs = theSoAdGenData.getvUdpSocketConfigs();
      final GenSimpleList tcpSockConfigs = theSoAdGenData.getvTcpSocketConfigs();
      // The main function period is read in seconds and used as the cycle that converts the UDP
      // trigger timeout into main-function cycles; for example, a period of 0.005 s becomes a 5 ms
      // cycle.
      final GenTime cycle = GenTime.valueOf(theBswmdObject.getSoAdGeneral().getSoAdMainFunctionPeriod().getValue().doubleValue(), TimeUnit.SECONDS);

      for(final SoAdCmSockConGroup aCmSockCons :  theCmData.getCmSockConGroups())
      {
         final StringBuilder b = new StringBuilder();
         if((aCmSockCons.hasTcpProtocol()) == true)
         {
            b.append("STATIC CONST(SoAd_TcpSocketConfigType, SOAD_PBCFG) " + "SoAd_VTcpSocketConfigs_" + aCmSockCons.getBswmdObjectName() + " = " + "\n");

            final GenArray inner = GenArray.create();

            final SoAdSocketTcp tcpSocketConfig = aCmSockCons.getTcpSockBswmdObject();
            //if tcp keepalive is switched on by one socket at least,or mca postBuild, then fill tcp keepalive info
            if(theCfgHData.isTcpKeepAliveEnabled() == true || theCmData.isPostBuild()==true)
            {
               // When this block runs, every branch adds exactly four elements: keep-alive time,
               // maximum probes, interval, and the keep-alive flag.
               if(tcpSocketConfig.existsSoAdSocketTcpKeepAlive() == true)
               {
                  // keep alive configured
                  if(tcpSocketConfig.getSoAdSocketTcpKeepAlive().getValue() == true)   //keep alive is true
                  {
                     // With keep-alive on, a missing value is written as
                     // SOAD_INV_KEEP_ALIVE_VALUE, and a present value is narrowed to int and
                     // emitted as a decimal uint32.
                     if(tcpSocketConfig.existsSoAdSocketTcpKeepAliveTime() == true)
                     {
                        inner.append(F.formatInt((int) tcpSocketConfig.getSoAdSocketTcpKeepAliveTime().get().getValue().intValue()).asDecimal().toUint32());
                     }
                     else{
                        inner.append(F.formatString("SOAD_INV_KEEP_ALIVE_VALUE"));
                     }
                     if(tcpSocketConfig.existsSoAdSocketTcpKeepAliveProbesMax() == true)
                     {
                        inner.append(F.formatInt((int) tcpSocketConfig.getSoAdSocketTcpKeepAliveProbesMax().get().getValue().intValue()).asDecimal().toUint32());
                     }
                     else{
                        inner.append(F.formatString("SOAD_INV_KEEP_ALIVE_VALUE"));
                     }
                     if(tcpSocketConfig.existsSoAdSocketTcpKeepAliveInterval() == true)
                     {
                        inner.append(F.formatInt((int) tcpSocketConfig.getSoAdSocketTcpKeepAliveInterval().get().getValue().intValue()).asDecimal().toUint32());
                     }
                     else{
                        inner.append(F.formatString("SOAD_INV_KEEP_ALIVE_VALUE"));
                     }
                  }
                  else
                  {
                     //keep alive is false
                     inner.append(F.formatString("SOAD_INV_KEEP_ALIVE_VALUE"));
                     inner.append(F.formatString("SOAD_INV_KEEP_ALIVE_VALUE"));
                     inner.append(F.formatString("SOAD_INV_KEEP_ALIVE_VALUE"));
                  }
                  //keep alive
                  inner.append(F.formatBool(tcpSocketConfig.getSoAdSocketTcpKeepAlive()).asTrueFalse());
               }
               else
               {
                  //keep alive not configured
                  inner.append(F.formatString("SOAD_INV_KEEP_ALIVE_VALUE"));
                  inner.append(F.formatString("SOAD_INV_KEEP_ALIVE_VALUE"));
                  inner.append(F.formatString("SOAD_INV_KEEP_ALIVE_VALUE"));
                  // Without a keep-alive parameter the flag is written as false, after the same
                  // three invalid values.
                  inner.append(F.formatBool(false).asTrueFalse());
               }
            }

            // tcp SocketTcpTxBufferMin, post and pre build.
            // tcpTxBufEnabled or mca postBuild, then fill owned Tcp Tx-Buffer
            if(theCfgHData.isTcpTxBufMinEnabled() == true  || theCmData.isPostBuild()==true)
            {
               // An absent Tx buffer minimum is written as a uint16 zero, so the element is still
               // present whenever its feature condition holds.
               if(tcpSocketConfig.existsSoAdSocketTcpTxBufferMin() == true )
               {
                  inner.append(F.formatInt(tcpSocketConfig.getSoAdSocketTcpTxBufferMin().get()).asDecimal().toUint16());
               }
               else
               {
                  inner.append(F.formatInt(0).asDecimal().toUint16()); //uint16 = 0
               }
            }

            // socket tcp noDelay
            if(tcpSocketConfig.existsSoAdSocketTcpNoDelay() == true)
            {
               // The three outcomes keep a tri-state in the output: enabled, disabled, or not
               // specified when the parameter is absent.
               if(tcpSocketConfig.getSoAdSocketTcpNoDelay().get().getValue() == true)
               {
                  inner.append(F.formatString("SOAD_TCP_NO_DELAY_ENABLED"));
               }
               else
               {
                  inner.append(F.formatString("SOAD_TCP_NO_DELAY_DISABLED"));
               }
            }
            else
            {
               inner.append(F.formatString("SOAD_TCP_NO_DELAY_NOT_SPECIFIED"));
            }

            // socket tcp immediate TP TXConf and tcp initiate
            inner.append(F.formatBool(tcpSocketConfig.getSoAdSocketTcpImmediateTpTxConfirmation()).asTrueFalse());
            // Immediate TP Tx confirmation and initiate are emitted unconditionally and are always
            // the last two elements of a TCP initializer.
            inner.append(F.formatBool(tcpSocketConfig.getSoAdSocketTcpInitiate()).asTrueFalse());
            b.append(inner.generate(EFormatType.TWO_SPACES_PER_ELEMENT) + ";");

            tcpSockConfigs.append(b.toString());
         }
         else if (aCmSockCons.hasUdpProtocol() == true)
         {
            b.append("STATIC CONST(SoAd_UdpSocketConfigType, SOAD_PBCFG) " + "SoAd_VUdpSocketConfigs_" + aCmSockCons.getBswmdObjectName() + " = " + "\n");

            final GenArray inner = GenArray.create();

            final SoAdSocketUdp socketUdpConfig = aCmSockCons.getUdpSockBswmdObject();

            // The trigger timeout and the nPdu Tx buffer minimum go in as a pair whenever any
            // connection uses nPdu UDP Tx or the configuration is post-build.
            if((!theCfgHData.getnPduUdpTxSockCons().isEmpty()) || theCmData.isPostBuild()==true)
            {
               if(socketUdpConfig.existsSoAdSocketUdpTriggerTimeout() == true)
               {
                  // The timeout is converted to milliseconds and divided by the cycle in
                  // milliseconds, giving a count of main-function cycles; for example, 0.05 s with
                  // a 5 ms cycle gives 10.
                  inner.append(F.formatInt(GenTime.valueOf(socketUdpConfig.getSoAdSocketUdpTriggerTimeoutUnsafe().getValue().doubleValue(), TimeUnit.SECONDS).toMillis() / cycle.toMillis()).asDecimal().toUint16());
               }
               else
               {
                  inner.append(F.formatInt(0).asDecimal().toUint16()); //uint16 = 0
               }

               if(socketUdpConfig.existsSoAdSocketnPduUdpTxBufferMin() == true)
               {
                  // The buffer minimum is emitted as a decimal uint16, and an absent value gives
                  // zero.
                  inner.append(F.formatInt(socketUdpConfig.getSoAdSocketnPduUdpTxBufferMinUnsafe()).asDecimal().toUint16());
               }
               else
               {
                  inner.append(F.formatInt(0).asDecimal().toUint16()); //uint16 = 0
               }
            }

            if((!theCfgHData.getUdpAliveTimeoutSockConGroups().isEmpty()) || theCmData.isPostBuild()==true)
            {
               // The alive timeout is already expressed in main-function cycles by the model;
               // groups without it write zero so the element keeps its place.
               if(aCmSockCons.isUdpAliveTimeoutEnabled() == true)
               {
                  inner.append(F.formatInt(aCmSockCons.getUdpAliveTimeoutInMainFuncCycles()).asDecimal().toUint16());
               }
               else
               {
                  //UDP Alive Timeout not configured => parameter not relevant
                  inner.append(F.formatInt(0).asDecimal().toUint16()); //uint16 = 0
               }
            }

            if(!theCfgHData.getnPduUdpTxQueueSockCons().isEmpty() || theCmData.isPostBuild()==true)
            {
               if(socketUdpConfig.existsSoAdSocketnPduUdpTxQueueSize() == true)
               {
                  // The queue size follows the same pattern and is present when any connection
                  // uses nPdu UDP Tx queueing or the configuration is post-build.
                  inner.append(F.formatInt(socketUdpConfig.getSoAdSocketnPduUdpTxQueueSizeUnsafe()).asDecimal().toUint16());
               }
               else
               {
                  inner.append(F.formatInt(0).asDecimal().toUint16()); //uint16 = 0
               }
            }

            // The retry queue limit is emitted as a uint8 when UDP retry is enabled, or in
            // post-build mode only when the BSD socket API is off; unlike the fields above it has
            // no zero fallback.
            if((theCfgHData.isUdpRetryEnabled() == true) || (theCmData.isPostBuild()==true && !theCmData.isBsdSocketApiEnabled()))
            {
               inner.append(F.formatInt(socketUdpConfig.getSoAdSocketUdpAddressResolutionRetryQueueLimit().getValue()).asDecimal().toUint8());
            }

            if((theCfgHData.isUdpImmediateIfTxConfEnabled() == true)  || theCmData.isPostBuild()==true)
            {
               // The list size defaults to zero when absent, and the immediate confirmation flag
               // follows it as a second element.
               if(socketUdpConfig.existsSoAdSocketUdpImmediateIfTxConfirmationListSize() == true)
               {
                  inner.append(F.formatInt(socketUdpConfig.getSoAdSocketUdpImmediateIfTxConfirmationListSizeUnsafe()).toUint8());
               }
               else
               {
                  inner.append(F.formatInt(0).toUint8());
               }

               // The parameters is valid for each UDP socket of the variant => same param set for active and passive SCs
               inner.append(F.formatBool(socketUdpConfig.getSoAdSocketUdpImmediateIfTxConfirmation()).asTrueFalse());
            }

            //if udp strict header length check is enabled or mca postBuild, then fill the strict header length check flag
            if((theCfgHData.isUdpStrictHeaderLenCheckEnabled() == true)  || theCmData.isPostBuild()==true)
            {
               // The strict header length check is a plain flag that is appended whenever its
               // feature is enabled or the configuration is post-build.
               inner.append(F.formatBool(socketUdpConfig.getSoAdSocketUdpStrictHeaderLenCheckEnabled()).asTrueFalse());
            }

            // The listen-only flag is emitted unconditionally and is always the last UDP element.
            inner.append(F.formatBool(socketUdpConfig.getSoAdSocketUdpListenOnly()).asTrueFalse());
            b.append(inner.generate(EFormatType.TWO_SPACES_PER_ELEMENT) + ";");

            udpSockConfigs.append(b.toString());
         }
      }
   }

   /**
    * Builds one row per socket connection, in the order of getCmSockCons, holding four pointers:
    * the IF receive-buffer offset, the TP receive-buffer offset, the IF receive buffer and the TP
    * receive buffer. Any slot whose condition does not hold is NULL_PTR. While filling the rows,
    * it appends declarations for the offset variables it references, then stores the finished
    * table in theSoAdGenData.
    */
   private static void initSockCon2RxBufferArray(SoAdCmData theCmData, SoAdGenData theSoAdGenData)
   {
      final GenArray mainGenArray = GenArray.create();
      final GenSimpleList ifRxBufOffsetList = theSoAdGenData.getvIfRxBufOffset();

      final List<SoAdCmSockCon> cmSockCons = theCmData.getCmSockCons();
      for (final SoAdCmSockCon aCmSockCon: cmSockCons)
      {
         final GenArray tmpArrayForEachLine  = mainGenArray.createInner();
         // The row comment is the connection's position in cmSockCons, which is also the row's
         // position, so each row is labelled with the index it occupies.
         tmpArrayForEachLine.comment("SoConIdx : " + cmSockCons.indexOf(aCmSockCon));
         boolean existsIfSocketRoutes = false;
         boolean existsTpSocketRoutes = false;

         if(aCmSockCon.getIfCmSocketRoutes().isEmpty() == false)
         {
            existsIfSocketRoutes = true;
         }

         if(aCmSockCon.getTpCmSocketRoutes().isEmpty() == false)
         {
            existsTpSocketRoutes = true;
         }

         final StringBuilder refIfRxBufOffset = new StringBuilder();
         // The offset pointer and its variable declaration are produced together, so every
         // referenced SoAd_VIfRxBufOffset_ name is also declared; only TCP connections with IF
         // routes get one.
         if( (existsIfSocketRoutes == true) &&  aCmSockCon.isTcp())
         {
            refIfRxBufOffset.append("&" + "SoAd_VIfRxBufOffset_" + aCmSockCon.getBswmdObjectName());  //"&SoAd_VIfRxBufOffset_0"
            final StringBuilder aRxBufIdx = new StringBuilder();
            aRxBufIdx.append("STATIC VAR(PduLengthType, SOAD_VAR_PBCFG) SoAd_VIfRxBufOffset_" + aCmSockCon.getBswmdObjectName() + ";");//"STATIC VAR(PduLengthType, SOAD_VAR_PBCFG) SoAd_VIfRxBufOffset_0;"

            ifRxBufOffsetList.append(aRxBufIdx.toString());
         }
         else
         {
            refIfRxBufOffset.append("NULL_PTR");
         }
         tmpArrayForEachLine.append(refIfRxBufOffset.toString());

         final StringBuilder refTpRxBufOffset = new StringBuilder();
         // Uses the same pairing for UDP connections with TP routes, with the declaration going to
         // the separate TP offset list.
         if( (existsTpSocketRoutes == true) && aCmSockCon.isUdp())
         {
            refTpRxBufOffset.append("&" + "SoAd_VTpRxBufOffset_" + aCmSockCon.getBswmdObjectName());  //"&SoAd_VTpRxBufOffset_0"
            final StringBuilder aRxBufIdx = new StringBuilder();
            aRxBufIdx.append("STATIC VAR(uint16, SOAD_VAR_PBCFG) SoAd_VTpRxBufOffset_" + aCmSockCon.getBswmdObjectName() + ";"); //"STATIC VAR(uint16, SOAD_VAR_PBCFG) SoAd_VTpRxBufOffset_0;"
            theSoAdGenData.getvTpRxBufOffset().append(aRxBufIdx.toString());
         }
         else
         {
            refTpRxBufOffset.append("NULL_PTR");
         }
         tmpArrayForEachLine.append(refTpRxBufOffset.toString());

         final StringBuilder refIfRxBuf = new StringBuilder();
         // Uses the same condition as the IF offset above, so the IF buffer pointer and its offset
         // are either both set or both NULL_PTR.
         if( (existsIfSocketRoutes == true) && aCmSockCon.isTcp())
         {
            refIfRxBuf.append("&" + "SoAd_VIfRxBuf_" + aCmSockCon.getBswmdObjectName() + "[" + 0 + "]");  //"&SoAd_VIfRxBuf_0[0]"
         }
         else
         {
            refIfRxBuf.append("NULL_PTR");
         }
         tmpArrayForEachLine.append(refIfRxBuf.toString());

         final StringBuilder refTpRxBuf = new StringBuilder();
         // A TP buffer is referenced for UDP connections with TP routes, and for TCP connections
         // with TP routes only when the PDU header is enabled; those TCP connections get a buffer
         // but no TP offset variable.
         if((existsTpSocketRoutes == true) && aCmSockCon.isUdp())
         {
            refTpRxBuf.append("&" + "SoAd_VTpRxBuf_" + aCmSockCon.getBswmdObjectName() + "[" + 0 + "]"); //"&SoAd_VTpRxBuf_0[0]"
         }
         else if( (existsTpSocketRoutes == true) && aCmSockCon.isTcp() && aCmSockCon.isPduHeaderEnabled() )
         {
            refTpRxBuf.append("&" + "SoAd_VTpRxBuf_" + aCmSockCon.getBswmdObjectName() + "[" + 0 + "]"); //"&SoAd_VTpRxBuf_0[0]"
         }
         else
         {
            refTpRxBuf.append("NULL_PTR");
         }
         tmpArrayForEachLine.append(refTpRxBuf.toString());

      }

      // The footer closes the table with a semicolon. Unlike the other methods, which append text
      // to lists, this one stores the whole array through a setter.
      mainGenArray.footer(";");

      theSoAdGenData.setSockCon2RxBufferArray(mainGenArray);

   }
}
