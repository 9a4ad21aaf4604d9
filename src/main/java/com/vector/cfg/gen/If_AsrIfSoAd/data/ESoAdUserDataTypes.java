/*
 * Lists the C type names the SoAd generator refers to, and each constant carries one
 * UserDataTypeRep built from its name string. toDataType returns that representation, and toString
 * returns the string passed to the constructor rather than the constant's own name. Most constants
 * use their own name as the string, but a few differ, so name() and toString() cannot be swapped
 * for one another.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.data;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.UserDataTypeRep;

/**
 * Constants are grouped as follows: socket connection and address types, then Berkeley socket API
 * types, then types named with a CbkType suffix, then size and helper types.
 */
public enum ESoAdUserDataTypes {

// @formatter:off
   SoAd_SoConModeType                           ("SoAd_SoConModeType"),
   SoAd_SoConCloseModeType                      ("SoAd_SoConCloseModeType"),
   SoAd_IpAddrStateType                         ("SoAd_IpAddrStateType"),
   SoAd_LocalIpAddrReqStateType                 ("SoAd_LocalIpAddrReqStateType"),
   SoAd_SockStateType                           ("SoAd_SockStateType"),
   SoAd_BufSegMgtType                           ("SoAd_BufSegMgtType"),
   SoAd_SocketIdType                            ("SoAd_SocketIdType"),
   SoAd_RemAddrStateType                        ("SoAd_RemAddrStateType"),
   SoAd_UpperLayerApiType                       ("SoAd_UpperLayerApiType"),
   SoAd_PduHdrIdType                            ("SoAd_PduHdrIdType"),
   SoAd_TxUdpTriggerModeType                    ("SoAd_TxUdpTriggerModeType"),

   //SoAd_BsdApi (Berkeley socket)
   SoAd_DomainType                              ("SoAd_DomainType"),
   SoAd_ProtocolType                            ("SoAd_ProtocolType"),
   SoAd_PortType                                ("SoAd_PortType"),
   SoAd_SockAddrInetType                        ("SoAd_SockAddrInetType"),
   SoAd_SockAddrInet6Type                       ("SoAd_SockAddrInet6Type"),
   SoAd_SockAddrInetXType                       ("SoAd_SockAddrInetXType"),
   SoAd_IpAddrInetType                          ("SoAd_IpAddrInetType"),
   SoAd_IpAddrInet6Type                         ("SoAd_IpAddrInet6Type"),
   SoAd_IpAddrInetXType                         ("SoAd_IpAddrInetXType"),
   SoAd_LocalAddrIdType                         ("SoAd_LocalAddrIdType"),
   SoAd_AddressTypeType                         ("SoAd_AddressTypeType"),
   SoAd_IpAddrAssignmentType                    ("SoAd_IpAddrAssignmentType"),
   SoAd_AssignTriggerType                       ("SoAd_AssignTriggerType"),
   SoAd_TcpNoDelayType                          ("SoAd_TcpNoDelayType"),
   SoAd_EventQueueTypeType                      ("SoAd_EventQueueTypeType"),
   SoAd_EventQueueBitPatternType                ("SoAd_EventQueueBitPatternType"),
   SoAd_EventQueueFlagType                      ("SoAd_EventQueueFlagType"),

   SoAd_DataPtrType                             ("SoAd_DataPtrType"),
   SoAd_IfTriggerTransmitCbkType                ("SoAd_IfTriggerTransmitCbkType"),
   SoAd_IfTxConfirmationCbkType                 ("SoAd_IfTxConfirmationCbkType"),
   SoAd_TpCopyTxDataCbkType                     ("SoAd_TpCopyTxDataCbkType"),
   SoAd_TpCopyTxDataConstCbkType                ("SoAd_TpCopyTxDataConstCbkType"),
   SoAd_TpTxConfirmationCbkType                 ("SoAd_TpTxConfirmationCbkType"),
   SoAd_IfRxIndicationCbkType                   ("SoAd_IfRxIndicationCbkType"),
   SoAd_TpStartOfReceptionCbkType               ("SoAd_TpStartOfReceptionCbkType"),
   SoAd_TpStartOfReceptionConstCbkType          ("SoAd_TpStartOfReceptionConstCbkType"),
   SoAd_TpCopyRxDataCbkType                     ("SoAd_TpCopyRxDataCbkType"),
   SoAd_TpCopyRxDataConstCbkType                ("SoAd_TpCopyRxDataConstCbkType"),
   SoAd_TpRxIndicationCbkType                   ("SoAd_TpRxIndicationCbkType"),
   SoAd_SoConModeChgCbkType                     ("SoAd_SoConModeChgCbkType"),
   SoAd_LocalIpAddrAssignmentChgCbkType         ("SoAd_LocalIpAddrAssignmentChgCbkType"),

   SoAd_ShutdownFinishedCbkType                 ("SoAd_ShutdownFinishedCbkType"),
   /**
    * The constant name lacks "Pdu", but the type name it carries contains it, so printing this
    * constant gives SoAd_VerifyRxPduCbkType.
    */
   SoAd_VerifyRxCbkType                         ("SoAd_VerifyRxPduCbkType"),
   SoAd_TcpTlsSocketCreatedNotificationCbkType  ("SoAd_TcpTlsSocketCreatedNotificationCbkType"),
   SoAd_SocketReportErrorCbkType                ("SoAd_SocketReportErrorCbkType"),

   /**
    * Carries the plain C type name char rather than a SoAd-prefixed name.
    */
   SoAd_BsdChar                                 ("char"),
   SoAd_IntegritySocketStateType                ("SoAd_IntegritySocketStateType"),
   SoAd_SizeOfPduRouteDestType                  ("SoAd_SizeOfPduRouteDestType"),
   SoAd_SizeOfSocketType                        ("SoAd_SizeOfSocketType"),
   /**
    * The only constant whose name lacks the SoAd_ prefix; its string matches the name.
    */
   SduDataPtrType                               ("SduDataPtrType")
;
// @formatter:on
   private final UserDataTypeRep userDataTypeRef;

   /**
    * Runs once per constant when the enum class is initialized, so each constant owns exactly one
    * UserDataTypeRep for as long as the class is loaded.
    */
   private ESoAdUserDataTypes(String sName) {
      userDataTypeRef = new UserDataTypeRep(sName);
   }

   /**
    * Data Type instance of the UserDataTypeRep is returned.
    *
    * @return
    *       the Corresponding Data Type that is built earlier.
    */
   public UserDataTypeRep toDataType() {
      // Returns the same instance on every call, so all callers share one representation per
      // constant.
      return userDataTypeRef;
   }

   @Override
   public String toString() {
      // Delegates to the held UserDataTypeRep instead of using the default enum name, so
      // concatenating a constant into a string gives the carried type name. For example,
      // SoAd_BsdChar prints as char.
      return userDataTypeRef.getName();
   }


}
