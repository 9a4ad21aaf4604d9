/*
 * Holds fixed definition references into the CanIf module configuration as public static final
 * DefRef fields. Each field is built once at class load by DefRef.create from a slash-separated
 * path. The paths form a tree: a parameter or child container path is its parent container's path
 * plus one segment, so a container constant and the constants below it share a prefix. No field
 * changes after initialization, so callers can read any constant directly without a setup call or
 * a particular order.
 */
package com.vector.cfg.gen.lib.Can_CanIf.common.defref;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;

/**
 * CanIf ModuleDefRefs that the Can driver generators read
 */
public final class CanIfDefRef {

   /**
    * Private constructor: this class only holds DefRef constants and is never instantiated.
    */
   private CanIfDefRef() {
   }

   /**
    * All CanIf references use EDefRefWildcard.ANY with paths rooted at "CanIf". The "_403" references address the AUTOSAR 4.0.3 layout below CanIfInitCfg.
    */
   public static final DefRef CanIfCtrlDrvCfg = DefRef.create(EDefRefWildcard.ANY, "CanIf/CanIfCtrlDrvCfg");
   /**
    * Child of CanIfCtrlDrvCfg above: its path is the parent path "CanIf/CanIfCtrlDrvCfg" plus one
    * segment, and the next line follows the same rule.
    */
   public static final DefRef CanIfCtrlDrvNameRef = DefRef.create(EDefRefWildcard.ANY, "CanIf/CanIfCtrlDrvCfg/CanIfCtrlDrvNameRef");
   public static final DefRef CanIfCtrlDrvTxCancellation = DefRef.create(EDefRefWildcard.ANY, "CanIf/CanIfCtrlDrvCfg/CanIfCtrlDrvTxCancellation");
   /**
    * Nested container inside CanIfCtrlDrvCfg; the two constants after it extend this path by one
    * more segment, giving four-segment paths.
    */
   public static final DefRef CanIfCtrlCfg = DefRef.create(EDefRefWildcard.ANY, "CanIf/CanIfCtrlDrvCfg/CanIfCtrlCfg");
   public static final DefRef CanIfCtrlCanCtrlRef = DefRef.create(EDefRefWildcard.ANY, "CanIf/CanIfCtrlDrvCfg/CanIfCtrlCfg/CanIfCtrlCanCtrlRef");
   public static final DefRef CanIfCtrlId = DefRef.create(EDefRefWildcard.ANY, "CanIf/CanIfCtrlDrvCfg/CanIfCtrlCfg/CanIfCtrlId");
   /**
    * CanIfPublicCfg and CanIfPrivateCfg have no container constant of their own here; the five
    * parameters below reach them only through their full paths.
    */
   public static final DefRef CanIfPublicCancelTransmitSupport = DefRef.create(EDefRefWildcard.ANY, "CanIf/CanIfPublicCfg/CanIfPublicCancelTransmitSupport");
   public static final DefRef CanIfPublicTxBuffering = DefRef.create(EDefRefWildcard.ANY, "CanIf/CanIfPublicCfg/CanIfPublicTxBuffering");
   public static final DefRef CanIfSupportExtendedIds = DefRef.create(EDefRefWildcard.ANY, "CanIf/CanIfPrivateCfg/CanIfSupportExtendedIds");
   public static final DefRef CanIfTxBufferType = DefRef.create(EDefRefWildcard.ANY, "CanIf/CanIfPrivateCfg/CanIfTxBufferType");
   public static final DefRef CanIfBusOffRecovery = DefRef.create(EDefRefWildcard.ANY, "CanIf/CanIfPublicCfg/CanIfBusOffRecovery");
   /**
    * HRH and HTH containers sit one level under this path, and their references one level deeper
    * still. For example, ".../CanIfHrhCfg/CanIfHrhCanCtrlIdRef" has five segments.
    */
   public static final DefRef CanIfInitHohCfg_403 = DefRef.create(EDefRefWildcard.ANY, "CanIf/CanIfInitCfg/CanIfInitHohCfg");
   public static final DefRef CanIfHrhCfg_403 = DefRef.create(EDefRefWildcard.ANY, "CanIf/CanIfInitCfg/CanIfInitHohCfg/CanIfHrhCfg");
   public static final DefRef CanIfHrhCanCtrlIdRef_403 = DefRef.create(EDefRefWildcard.ANY, "CanIf/CanIfInitCfg/CanIfInitHohCfg/CanIfHrhCfg/CanIfHrhCanCtrlIdRef");
   public static final DefRef CanIfHrhIdSymRef_403 = DefRef.create(EDefRefWildcard.ANY, "CanIf/CanIfInitCfg/CanIfInitHohCfg/CanIfHrhCfg/CanIfHrhIdSymRef");
   public static final DefRef CanIfHthCfg_403 = DefRef.create(EDefRefWildcard.ANY, "CanIf/CanIfInitCfg/CanIfInitHohCfg/CanIfHthCfg");
   public static final DefRef CanIfHthCanCtrlIdRef_403 = DefRef.create(EDefRefWildcard.ANY, "CanIf/CanIfInitCfg/CanIfInitHohCfg/CanIfHthCfg/CanIfHthCanCtrlIdRef");
   public static final DefRef CanIfHthIdSymRef_403 = DefRef.create(EDefRefWildcard.ANY, "CanIf/CanIfInitCfg/CanIfInitHohCfg/CanIfHthCfg/CanIfHthIdSymRef");
   /**
    * The buffer container sits directly under CanIfInitCfg, beside CanIfInitHohCfg rather than
    * inside it, so its path has three segments.
    */
   public static final DefRef CanIfBufferCfg_403 = DefRef.create(EDefRefWildcard.ANY, "CanIf/CanIfInitCfg/CanIfBufferCfg");
   public static final DefRef CanIfBufferHthRef_403 = DefRef.create(EDefRefWildcard.ANY, "CanIf/CanIfInitCfg/CanIfBufferCfg/CanIfBufferHthRef");
   /**
    * Rx PDU container; its four plain parameters are one segment below it, and the
    * CanIfRxPduCanIdRange container below it adds a further level.
    */
   public static final DefRef CanIfRxPduCfg_403 = DefRef.create(EDefRefWildcard.ANY, "CanIf/CanIfInitCfg/CanIfRxPduCfg");
   public static final DefRef CanIfRxPduCanId_403 = DefRef.create(EDefRefWildcard.ANY, "CanIf/CanIfInitCfg/CanIfRxPduCfg/CanIfRxPduCanId");
   public static final DefRef CanIfRxPduCanIdType_403 = DefRef.create(EDefRefWildcard.ANY, "CanIf/CanIfInitCfg/CanIfRxPduCfg/CanIfRxPduCanIdType");
   public static final DefRef CanIfRxPduHrhIdRef_403 = DefRef.create(EDefRefWildcard.ANY, "CanIf/CanIfInitCfg/CanIfRxPduCfg/CanIfRxPduHrhIdRef");
   public static final DefRef CanIfRxPduRef_403 = DefRef.create(EDefRefWildcard.ANY, "CanIf/CanIfInitCfg/CanIfRxPduCfg/CanIfRxPduRef");
   /**
    * Sub-container of the Rx PDU. The lower and upper bound parameters after it, like the HRH and
    * HTH references, have the deepest paths in this class at five segments.
    */
   public static final DefRef CanIfRxPduCanIdRange_403 = DefRef.create(EDefRefWildcard.ANY, "CanIf/CanIfInitCfg/CanIfRxPduCfg/CanIfRxPduCanIdRange");
   public static final DefRef CanIfRxPduCanIdRangeLowerCanId_403 = DefRef.create(EDefRefWildcard.ANY, "CanIf/CanIfInitCfg/CanIfRxPduCfg/CanIfRxPduCanIdRange/CanIfRxPduCanIdRangeLowerCanId");
   public static final DefRef CanIfRxPduCanIdRangeUpperCanId_403 = DefRef.create(EDefRefWildcard.ANY, "CanIf/CanIfInitCfg/CanIfRxPduCfg/CanIfRxPduCanIdRange/CanIfRxPduCanIdRangeUpperCanId");
   /**
    * The Tx PDU container has CanId and CanIdType parameters like the Rx one, but it holds a
    * buffer reference and no range sub-container.
    */
   public static final DefRef CanIfTxPduCfg_403 = DefRef.create(EDefRefWildcard.ANY, "CanIf/CanIfInitCfg/CanIfTxPduCfg");
   public static final DefRef CanIfTxPduBufferRef_403 = DefRef.create(EDefRefWildcard.ANY, "CanIf/CanIfInitCfg/CanIfTxPduCfg/CanIfTxPduBufferRef");
   public static final DefRef CanIfTxPduCanId_403 = DefRef.create(EDefRefWildcard.ANY, "CanIf/CanIfInitCfg/CanIfTxPduCfg/CanIfTxPduCanId");
   public static final DefRef CanIfTxPduCanIdType_403 = DefRef.create(EDefRefWildcard.ANY, "CanIf/CanIfInitCfg/CanIfTxPduCfg/CanIfTxPduCanIdType");
   public static final DefRef CanIfTxPduRef_403 = DefRef.create(EDefRefWildcard.ANY, "CanIf/CanIfInitCfg/CanIfTxPduCfg/CanIfTxPduRef");

}
