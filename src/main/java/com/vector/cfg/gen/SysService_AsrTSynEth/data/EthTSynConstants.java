/*
 * Holds the fixed strings and numbers that the generator combines into C identifiers, macro uses
 * and type names. Two prefixes, an upper-case one for defines and macros and a camel-case one for
 * functions, types and arrays, are joined to base names when each enum constant is built, so a
 * getter returns the finished name. Both type-name enums implement ITypeNamesGeneral, so
 * module-specific types and basic platform types can be passed wherever that interface is
 * accepted.
 */
package com.vector.cfg.gen.SysService_AsrTSynEth.data;

import com.vector.cfg.gen.SysService_AsrTSynEth.data.customizedModel.Helper.EthTSynGenArrayHelper;

public final class EthTSynConstants
{
   /**
    * Upper-case prefix added to define and macro names below; for example, PDELAY_STATIC_INACTIVE
    * resolves to "ETHTSYN_STATIC_PDELAY_INACTIVE".
    */
   public static final String    MSN_UPPERCASE_PREFIX                = "ETHTSYN_";
   /**
    * Camel-case prefix for callback, type and array names; for example, RX_INDICATION resolves to
    * "EthTSyn_RxIndication".
    */
   public static final String    MSN_CAMELCASE_PREFIX                = "EthTSyn_";
   /**
    * Array names are joined once at class initialisation, giving "EthTSyn_MasterPortConfig",
    * "EthTSyn_SlavePortConfig" and "EthTSyn_SyncReceiveStateMachines".
    */
   public static final String    masterPortCfgArrayName              = MSN_CAMELCASE_PREFIX + "MasterPortConfig";
   public static final String    slavePortCfgArrayName               = MSN_CAMELCASE_PREFIX + "SlavePortConfig";
   public static final String    syncReceiveSmArrayName              = MSN_CAMELCASE_PREFIX + "SyncReceiveStateMachines";
   /**
    * Each length is an independent literal; none is computed from another, so changing one does
    * not update the others.
    */
   public static final int       FUP_MSG_LENGTH                      = 76;
   public static final int       FUP_AR_TLV_LENGTH                   = 10;
   public static final int       FUP_AR_SUB_TLV_TIME_LEGNTH          = 5;
   public static final int       FUP_AR_SUB_TLV_STATUS_LEGNTH        = 4;
   public static final int       FUP_AR_SUB_TLV_USER_DATA_LEGNTH     = 7;
   public static final int       FUP_AR_SUB_TLV_OFS_LEGNTH           = 19;
   public static final int       FIRST_OFS_TIME_DOMAIN_ID            = 0x10;


   /**
    * The private constructor stops instantiation; the class only groups constants and nested
    * enums.
    */
   private EthTSynConstants()
   {

   }

   /**
    * Callback function names, each built once from the camel-case prefix and read through getName;
    * the last two constants add a "Cbk_" infix after the prefix.
    */
   public enum EEthTSynCbkNames
   {
      RX_INDICATION                 ( MSN_CAMELCASE_PREFIX + "RxIndication" ),
      TX_CONFIRMATION               ( MSN_CAMELCASE_PREFIX + "TxConfirmation" ),
      TRCV_LINK_STATE_CHG           ( MSN_CAMELCASE_PREFIX + "TrcvLinkStateChg" ),
      SWITCH_MGMT_INFO_INDICATION   ( MSN_CAMELCASE_PREFIX + "SwitchMgmtInfoIndication" ),
      SWITCH_EGRESS_TS_INDICATION   ( MSN_CAMELCASE_PREFIX + "SwitchEgressTimeStampIndication" ),
      SWITCH_INGRESS_TS_INDICATION  ( MSN_CAMELCASE_PREFIX + "SwitchIngressTimeStampIndication" ),
      R16_INGRESS_PORT_INFO         ( MSN_CAMELCASE_PREFIX + "Cbk_IngressPortInfo" ),
      R14_TRCV_LINK_STATE_CHG       ( MSN_CAMELCASE_PREFIX + "Cbk_TrcvLinkStateChg" ),
      ;

      private String name;


      private EEthTSynCbkNames(final String p_name)
      {
         name = p_name;
      }


      public String getName()
      {
         return name;
      }
   }


   /**
    * Default floating-point configuration values, read through getValue.
    */
   public enum EEthTSynCfgDefaultValuesFloat
   {
      TX_P_DELAY_REQ_PERIOD( 1.0 );

      private double value;


      private EEthTSynCfgDefaultValuesFloat( final double p_value )
      {
         value = p_value;
      }


      public double getValue()
      {
         return value;
      }
   }

   /**
    * Define names emitted into generated C code; NULL_PTR is the only constant stored without the
    * upper-case prefix.
    */
   public enum EEthTSynDefines
   {
      PDELAY_STATIC_INACTIVE        ( MSN_UPPERCASE_PREFIX + "STATIC_PDELAY_INACTIVE" ),
      NULL_PTR                      ( "NULL_PTR" ),
      CRC_RX_CRC_IGNORED            ( MSN_UPPERCASE_PREFIX + "CRC_RX_CRC_IGNORED" ),
      CRC_RX_CRC_NOT_VALIDATED      ( MSN_UPPERCASE_PREFIX + "CRC_RX_CRC_NOT_VALIDATED" ),
      CRC_RX_CRC_OPTIONAL           ( MSN_UPPERCASE_PREFIX + "CRC_RX_CRC_OPTIONAL" ),
      CRC_RX_CRC_VALIDATED          ( MSN_UPPERCASE_PREFIX + "CRC_RX_CRC_VALIDATED" ),
      CRC_TX_SECURED_NOT_SUPPORTED  ( MSN_UPPERCASE_PREFIX + "CRC_TX_SECURED_NOT_SUPPORTED" ),
      CRC_TX_SECURED_SUPPORTED      ( MSN_UPPERCASE_PREFIX + "CRC_TX_SECURED_SUPPORTED" ),
      INV_PDELAY_IDX                ( MSN_UPPERCASE_PREFIX + "INVALID_PDELAY_IDX" ),
      INV_PDELAY_RESP_IDX           ( MSN_UPPERCASE_PREFIX + "INVALID_PDELAY_RESPONDER_IDX" ),
      INV_PDELAY_INITIATOR_IDX      ( MSN_UPPERCASE_PREFIX + "INVALID_PDELAY_INITIATOR_IDX" ),
      ;

      private String name;


      private EEthTSynDefines(final String p_name)
      {
         name = p_name;
      }


      public String getName()
      {
         return name;
      }
   }


   /**
    * Pointer macro wrappers: the constructor stores the prefixed macro name, and getPointerMacro
    * places its argument in parentheses after it.
    */
   public enum EEthTSynPointerMacros
   {
      P2VAR("P2VAR")                      ,
      P2CONST("P2CONST")                  ,
      CONSTP2VAR("CONSTP2VAR")            ,
      CONSTP2CONST("CONSTP2CONST")        ,
      P2CONSTCFG("P2CONSTCFG")            ,
      CONSTP2CONSTCFG("CONSTP2CONSTCFG")  ,
      ;

      private String ptrClass;


      private EEthTSynPointerMacros(final String p_macroName)
      {
         ptrClass = EthTSynConstants.MSN_UPPERCASE_PREFIX + p_macroName;
      }


      /**
       * The argument is inserted verbatim; for example, P2VAR.getPointerMacro("x") returns
       * "ETHTSYN_P2VAR(x)".
       */
      public String getPointerMacro( final String p_someName )
      {
         return (ptrClass + "(" + p_someName + ")" );
      }
   }


   public enum EEthTSynSwtMgmtDefines
   {
      SWT_MGMT_SUPPORT                 ( "SUPPORT" ),
      SWT_MGMT_MSG_BUFFER_COUNT        ( "MSG_BUFFER_COUNT" ),
      SWT_MGMT_DEFAULT_RESIDENCE_TIME  ( "DEFAULT_RESIDENCE_TIME" ),
      SWT_MGMT_MSG_BUFFER_PAYLOAD_SIZE ( "MSG_BUFFER_PAYLOAD_SIZE" ),
      SWT_MGMT_MSG_BUFFER_INVALID_IDX  ( "MSG_BUFFER_INVALID_IDX" ),
      ;

      private String name;


      /**
       * Prepends both the upper-case prefix and "SWT_MGMT_"; for example, SWT_MGMT_SUPPORT becomes
       * "ETHTSYN_SWT_MGMT_SUPPORT". Enum constructors are private even without the keyword.
       */
      EEthTSynSwtMgmtDefines(final String p_name)
      {
         name = MSN_UPPERCASE_PREFIX + "SWT_MGMT_" + p_name;
      }


      public String getName()
      {
         return name;
      }
   };


   public enum EEthTSynTypeNames implements EthTSynGenArrayHelper.ITypeNamesGeneral
   {
      SYNC_RECEIVE_SM                 ( "SyncReceiveSm"),
      SYNC_SEND_SM               ( "SyncSendSm"),
      PDELAY_REQ_SM               ( "PdelayReqSm"),
      PDELAY_RESP_SM               ( "PdelayRespSm"),
      ANNOUNCE_RX_SM                ( "AnnounceReceiveSm"),
      PORT_TYPE                  ( "Port"),
      PORT_IDX                  ( "PortIdx"),
      ;

      private String typeName;


      private EEthTSynTypeNames(final String p_typeName)
      {
         // Wraps the base name in prefix and suffix; for example, PORT_IDX becomes
         // "EthTSyn_PortIdxType".
         typeName = EthTSynConstants.MSN_CAMELCASE_PREFIX + p_typeName + "Type";
      }


      @Override public String getTypeName()
      {
         return typeName;
      }
   }
   /*
    * General Type Names
    */
   public enum EGeneralTypeNames implements EthTSynGenArrayHelper.ITypeNamesGeneral
   {
      /**
       * These names are returned unchanged, with no prefix or "Type" suffix.
       */
      UINT8             ("uint8"),
      UINT16            ("uint16"),
      UINT32            ("uint32"),
      UINT64            ("uint64"),
      SINT8             ("sint8"),
      SINT16            ("sint16"),
      SINT32            ("sint32"),
      SINT64            ("sint64"),
      FLOAT32           ("float32"),
      FLOAT64           ("float64"),
      BOOLEAN           ("boolean")
      ;

      private String typeName;


      private EGeneralTypeNames(final String p_typeName)
      {
         typeName = p_typeName;
      }


      @Override public String getTypeName()
      {
         return typeName;
      }
   }

}
