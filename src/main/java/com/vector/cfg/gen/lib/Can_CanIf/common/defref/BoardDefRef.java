/*
 * Collects fixed definition references for the Board module parameters, the EcuC PDU and safe-BSW
 * parameters, and the Can safe-BSW parameter. Generator code can then query the configuration
 * model through one shared constant instead of building paths itself. Each Board and Can reference
 * uses the ANY wildcard with a path of module, container and parameter names. The EcuC ones reuse
 * constants from EcuCDefRefs.
 */
package com.vector.cfg.gen.lib.Can_CanIf.common.defref;

import com.vector.cfg.gen.bswmdmodel403.EcuC.EcuCDefRefs;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;

/**
 * Board ModuleDefRefs
 */
public final class BoardDefRef {

   /**
    * Private constructor, because the class only holds static constants and is not meant to be
    * instantiated.
    */
   private BoardDefRef() {
   }

   /**
    * Module-level reference. BoardDataProvider uses it to check whether a Board configuration
    * exists, and falls back to EcuC when it does not.
    */
   public static final DefRef BoardModul = DefRef.create(EDefRefWildcard.ANY, "Board");
   public static final DefRef BoardSizeOfEnum = DefRef.create(EDefRefWildcard.ANY,
         "Board/BoardGeneral/BoardSizeOfEnum");
   public static final DefRef BoardSizeOfPduIdType = DefRef.create(EDefRefWildcard.ANY,
         "Board/BoardGeneral/BoardSizeOfPduIdType");
   public static final DefRef BoardCPUType = DefRef.create(EDefRefWildcard.ANY, "Board/BoardGeneral/BoardCPUType");
   public static final DefRef BoardDummyStatement = DefRef.create(EDefRefWildcard.ANY,
         "Board/BoardGeneral/BoardDummyStatement");
   public static final DefRef BoardDummyFunction = DefRef.create(EDefRefWildcard.ANY,
         "Board/BoardGeneral/BoardDummyFunction");
   public static final DefRef BoardPCAndLTCRCCheck = DefRef.create(EDefRefWildcard.ANY,
         "Board/BoardGeneral/BoardPCAndLTCRCCheck");
   public static final DefRef BoardWidthOfPointer = DefRef.create(EDefRefWildcard.ANY,
         "Board/BoardGeneral/BoardWidthOfPointer");
   public static final DefRef BoardUseExtendedAsrVersionCheck = DefRef.create(EDefRefWildcard.ANY,
         "Board/BoardGeneral/BoardUseExtendedAsrVersionCheck");
   public static final DefRef BoardOsType = DefRef.create(EDefRefWildcard.ANY, "Board/BoardGeneral/BoardOsType");
   public static final DefRef BoardByteOrder = DefRef.create(EDefRefWildcard.ANY, "Board/BoardGeneral/BoardByteOrder");
   public static final DefRef BoardBitOrder = DefRef.create(EDefRefWildcard.ANY, "Board/BoardGeneral/BoardBitOrder");

   //ECUC
   public static final DefRef PduIdTypeEnum = EcuCDefRefs.PDU_ID_TYPE_ENUM_DEFREF;
   /**
    * These are assigned straight from EcuCDefRefs, so they refer to the same objects as the EcuC
    * constants.
    */
   public static final DefRef Pdu = EcuCDefRefs.PDU_DEFREF;
   public static final DefRef PduLength = EcuCDefRefs.PDU_LENGTH_DEFREF;
   
   //ECUC general
   public static final DefRef SafeBsw = EcuCDefRefs.ECUC_SAFE_BSW_CHECKS_DEFREF;

   //Can general
   public static final DefRef CanSafeBsw = DefRef.create(EDefRefWildcard.ANY, "Can/CanGeneral/CanSafeBswChecks");
   
}
