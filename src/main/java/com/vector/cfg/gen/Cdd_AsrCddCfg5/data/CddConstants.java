/*
 * Builds fixed Guava ImmutableSets of configuration definition references once, at class
 * initialization, so the same instances can be handed to any caller. The first group holds the Rx
 * and Tx PDU reference definitions of the four CDD contribution containers, along with their flat
 * union and the set of those four sets. The second group holds reference definitions from the bus
 * interface, network management, SoAd and PduR modules. It splits them by direction and, for the
 * ComIf upper layer, into required and optional parts, then merges them step by step into one
 * overall set. A last group lists the CDD header-file string parameters of CanIf, LinIf and FrIf.
 */
package com.vector.cfg.gen.Cdd_AsrCddCfg5.data;

import com.google.common.collect.ImmutableSet;
import com.vector.cfg.gen.bswmdmodel.CanIf.CanIfInitCfg.CanIfRxPduCfg.CanIfRxPduRef.CanIfRxPduRef;
import com.vector.cfg.gen.bswmdmodel.CanIf.CanIfInitCfg.CanIfTxPduCfg.CanIfTxPduRef.CanIfTxPduRef;
import com.vector.cfg.gen.bswmdmodel.CanIf.CanIfPublicCfg.CanIfPublicCfg;
import com.vector.cfg.gen.bswmdmodel.CanNm.CanNmGlobalConfig.CanNmChannelConfig.CanNmPnEraRxNSduRef.CanNmPnEraRxNSduRef;
import com.vector.cfg.gen.bswmdmodel.CanNm.CanNmGlobalConfig.CanNmChannelConfig.CanNmUserDataTxPdu.CanNmTxUserDataPduRef.CanNmTxUserDataPduRef;
import com.vector.cfg.gen.bswmdmodel.CanNm.CanNmGlobalConfig.CanNmPnEiraRxNSduRef.CanNmPnEiraRxNSduRef;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddComStackContribution.CddComIfUpperLayerContribution.CddComIfUpperLayerRxPdu.CddComIfUpperLayerRxPdu;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddComStackContribution.CddComIfUpperLayerContribution.CddComIfUpperLayerTxPdu.CddComIfUpperLayerTxPdu;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddComStackContribution.CddPduRLowerLayerContribution.CddPduRLowerLayerRxPdu.CddPduRLowerLayerRxPdu;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddComStackContribution.CddPduRLowerLayerContribution.CddPduRLowerLayerTxPdu.CddPduRLowerLayerTxPdu;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddComStackContribution.CddPduRUpperLayerContribution.CddPduRUpperLayerRxPdu.CddPduRUpperLayerRxPdu;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddComStackContribution.CddPduRUpperLayerContribution.CddPduRUpperLayerTxPdu.CddPduRUpperLayerTxPdu;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddComStackContribution.CddSoAdUpperLayerContribution.CddSoAdUpperLayerRxPdu.CddSoAdUpperLayerRxPdu;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddComStackContribution.CddSoAdUpperLayerContribution.CddSoAdUpperLayerTxPdu.CddSoAdUpperLayerTxPdu;
import com.vector.cfg.gen.bswmdmodel.FrIf.FrIfConfig.FrIfPdu.FrIfPduDirection.FrIfRxPdu.FrIfRxPduRef.FrIfRxPduRef;
import com.vector.cfg.gen.bswmdmodel.FrIf.FrIfConfig.FrIfPdu.FrIfPduDirection.FrIfTxPdu.FrIfTxPduRef.FrIfTxPduRef;
import com.vector.cfg.gen.bswmdmodel.FrIf.FrIfGeneral.FrIfGeneral;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmChannelConfig.FrNmChannel.FrNmChannelIdentifiers.FrNmPnEraRxNSduRef.FrNmPnEraRxNSduRef;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmChannelConfig.FrNmChannel.FrNmChannelIdentifiers.FrNmUserDataTxPdu.FrNmTxUserDataPduRef.FrNmTxUserDataPduRef;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmGlobalConfig.FrNmGlobalFeatures.FrNmPnEiraRxNSduRef.FrNmPnEiraRxNSduRef;
import com.vector.cfg.gen.bswmdmodel.LinIf.LinIfGeneral.LinIfGeneral;
import com.vector.cfg.gen.bswmdmodel.LinIf.LinIfGlobalConfig.LinIfChannel.LinIfFrame.LinIfPduDirection.LinIfRxPdu.LinIfRxPduRef.LinIfRxPduRef;
import com.vector.cfg.gen.bswmdmodel.LinIf.LinIfGlobalConfig.LinIfChannel.LinIfFrame.LinIfPduDirection.LinIfTxPdu.LinIfTxPduRef.LinIfTxPduRef;
import com.vector.cfg.gen.bswmdmodel.PduR.PduRRoutingTables.PduRRoutingTable.PduRRoutingPath.PduRDestPdu.PduRDestPduRef.PduRDestPduRef;
import com.vector.cfg.gen.bswmdmodel.PduR.PduRRoutingTables.PduRRoutingTable.PduRRoutingPath.PduRSrcPdu.PduRSrcPduRef.PduRSrcPduRef;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdPduRoute.SoAdTxPduRef.SoAdTxPduRef;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketRoute.SoAdSocketRouteDest.SoAdRxPduRef.SoAdRxPduRef;
import com.vector.cfg.gen.bswmdmodel.UdpNm.UdpNmGlobalConfig.UdpNmChannelConfig.UdpNmPnEraRxNSduRef.UdpNmPnEraRxNSduRef;
import com.vector.cfg.gen.bswmdmodel.UdpNm.UdpNmGlobalConfig.UdpNmChannelConfig.UdpNmUserDataTxPdu.UdpNmTxUserDataPduRef.UdpNmTxUserDataPduRef;
import com.vector.cfg.gen.bswmdmodel.UdpNm.UdpNmGlobalConfig.UdpNmPnEiraRxNSduRef.UdpNmPnEiraRxNSduRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

/**
 * Holds only static constants. Every set is an ImmutableSet, so any attempt to change it after
 * initialization throws instead of altering shared state.
 */
public final class CddConstants {

  //----- generic PDU definitions -----------------------------------------------------------------

  public static final ImmutableSet<TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer>> CDD_COMIFUL_GPDU_DEFREFS;
  public static final ImmutableSet<TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer>> CDD_SOADUL_GPDU_DEFREFS;
  public static final ImmutableSet<TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer>> CDD_PDURLL_GPDU_DEFREFS;
  public static final ImmutableSet<TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer>> CDD_PDURUL_GPDU_DEFREFS;
  /**
   * Flat union of the four per-contribution sets. Guava keeps insertion order, so iteration runs
   * through ComIf, SoAd, PduR lower and PduR upper in turn, each with Rx before Tx.
   */
  public static final ImmutableSet<TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer>> CDD_GPDU_DEFREFS;
  /**
   * Unlike the flat union, this keeps the grouping: each element is one contribution's Rx/Tx pair,
   * so a caller can tell which contribution a reference belongs to. Membership uses equals on
   * whole sets, so two groups with equal content would be stored once.
   */
  public static final ImmutableSet<ImmutableSet<TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer>>> CDD_GPDU_CONTRIBUTION_DEFREFSETS;

  static {

    // The builder variable is reused, but each group gets a fresh Builder. A Builder keeps its
    // contents after build(), so adding to the old one would carry earlier entries into the next
    // set.
    ImmutableSet.Builder<TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer>> builder = new ImmutableSet.Builder<>();
    builder.add(CddComIfUpperLayerRxPdu.CDD_COM_IF_PDU_REF_DEFREF);
    builder.add(CddComIfUpperLayerTxPdu.CDD_COM_IF_PDU_REF_DEFREF);
    CDD_COMIFUL_GPDU_DEFREFS = builder.build();

    builder = new ImmutableSet.Builder<>();
    builder.add(CddSoAdUpperLayerRxPdu.CDD_SO_AD_UPPER_LAYER_PDU_REF_DEFREF);
    builder.add(CddSoAdUpperLayerTxPdu.CDD_SO_AD_UPPER_LAYER_PDU_REF_DEFREF);
    CDD_SOADUL_GPDU_DEFREFS = builder.build();

    builder = new ImmutableSet.Builder<>();
    builder.add(CddPduRLowerLayerRxPdu.CDD_PDU_RLOWER_LAYER_PDU_REF_DEFREF);
    builder.add(CddPduRLowerLayerTxPdu.CDD_PDU_RLOWER_LAYER_PDU_REF_DEFREF);
    CDD_PDURLL_GPDU_DEFREFS = builder.build();

    builder = new ImmutableSet.Builder<>();
    builder.add(CddPduRUpperLayerRxPdu.CDD_PDU_RUPPER_LAYER_PDU_REF_DEFREF);
    builder.add(CddPduRUpperLayerTxPdu.CDD_PDU_RUPPER_LAYER_PDU_REF_DEFREF);
    CDD_PDURUL_GPDU_DEFREFS = builder.build();

    // This union must come after the four smaller sets are assigned. Java's definite-assignment
    // rule rejects reading a blank static final by simple name before assignment, so these steps
    // cannot be reordered.
    builder = new ImmutableSet.Builder<>();
    builder.addAll(CDD_COMIFUL_GPDU_DEFREFS);
    builder.addAll(CDD_SOADUL_GPDU_DEFREFS);
    builder.addAll(CDD_PDURLL_GPDU_DEFREFS);
    builder.addAll(CDD_PDURUL_GPDU_DEFREFS);
    CDD_GPDU_DEFREFS = builder.build();


    // A separate builder type is needed because the elements here are whole sets rather than
    // single definition references.
    ImmutableSet.Builder<ImmutableSet<TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer>>> builder1 = new ImmutableSet.Builder<>();
    builder1.add(CDD_COMIFUL_GPDU_DEFREFS);
    builder1.add(CDD_SOADUL_GPDU_DEFREFS);
    builder1.add(CDD_PDURLL_GPDU_DEFREFS);
    builder1.add(CDD_PDURUL_GPDU_DEFREFS);
    CDD_GPDU_CONTRIBUTION_DEFREFSETS = builder1.build();

  }

  //----- generic PDU references ------------------------------------------------------------------

  public static final ImmutableSet<TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer>> CDD_COMIFUL_IF_RX_GPDU_REF_DEFREFS;
  public static final ImmutableSet<TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer>> CDD_COMIFUL_IF_RX_OPTIONAL_GPDU_REF_DEFREFS;
  public static final ImmutableSet<TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer>> CDD_COMIFUL_IF_TX_GPDU_REF_DEFREFS;
  public static final ImmutableSet<TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer>> CDD_COMIFUL_IF_TX_OPTIONAL_GPDU_REF_DEFREFS;
  public static final ImmutableSet<TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer>> CDD_COMIFUL_RX_GPDU_REF_DEFREFS;
  public static final ImmutableSet<TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer>> CDD_COMIFUL_TX_GPDU_REF_DEFREFS;
  public static final ImmutableSet<TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer>> CDD_COMIFUL_GPDU_REF_DEFREFS;
  public static final ImmutableSet<TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer>> CDD_SOADUL_RX_GPDU_REF_DEFREFS;
  public static final ImmutableSet<TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer>> CDD_SOADUL_TX_GPDU_REF_DEFREFS;
  public static final ImmutableSet<TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer>> CDD_SOADUL_GPDU_REF_DEFREFS;
  public static final ImmutableSet<TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer>> CDD_PDURLL_RX_GPDU_REF_DEFREFS;
  public static final ImmutableSet<TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer>> CDD_PDURLL_TX_GPDU_REF_DEFREFS;
  public static final ImmutableSet<TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer>> CDD_PDURLL_GPDU_REF_DEFREFS;
  public static final ImmutableSet<TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer>> CDD_PDURUL_RX_GPDU_REF_DEFREFS;
  public static final ImmutableSet<TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer>> CDD_PDURUL_TX_GPDU_REF_DEFREFS;
  public static final ImmutableSet<TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer>> CDD_PDURUL_GPDU_REF_DEFREFS;

  /**
   * Union of all four upper- and lower-layer reference groups. Entries shared between groups are
   * kept once, as traced where it is built below.
   */
  public static final ImmutableSet<TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer>> PDUR_BSW_MODULE_GPDU_REF_DEFREFS;

  static {

    // The PnEra and PnEira Rx N-SDU reference definitions of CanNm, FrNm and UdpNm form the
    // required ComIf upper-layer Rx set of six entries.
    ImmutableSet.Builder<TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer>> builder = new ImmutableSet.Builder<>();
    builder.add(CanNmPnEraRxNSduRef.DEFREF);
    builder.add(CanNmPnEiraRxNSduRef.DEFREF);
    builder.add(FrNmPnEraRxNSduRef.DEFREF);
    builder.add(FrNmPnEiraRxNSduRef.DEFREF);
    builder.add(UdpNmPnEiraRxNSduRef.DEFREF);
    builder.add(UdpNmPnEraRxNSduRef.DEFREF);
    CDD_COMIFUL_IF_RX_GPDU_REF_DEFREFS = builder.build();

    // The CanIf, FrIf and LinIf Rx references go into a separate optional set, and the same split
    // is used for Tx below. Code can test them apart from the required ones, while the merged Rx
    // set still covers both.
    builder = new ImmutableSet.Builder<>();
    builder.add(CanIfRxPduRef.DEFREF);
    builder.add(FrIfRxPduRef.DEFREF);
    builder.add(LinIfRxPduRef.DEFREF);
    CDD_COMIFUL_IF_RX_OPTIONAL_GPDU_REF_DEFREFS = builder.build();

    builder = new ImmutableSet.Builder<>();
    builder.add(CanNmTxUserDataPduRef.DEFREF);
    builder.add(FrNmTxUserDataPduRef.DEFREF);
    builder.add(UdpNmTxUserDataPduRef.DEFREF);
    CDD_COMIFUL_IF_TX_GPDU_REF_DEFREFS = builder.build();

    builder = new ImmutableSet.Builder<>();
    builder.add(CanIfTxPduRef.DEFREF);
    builder.add(FrIfTxPduRef.DEFREF);
    builder.add(LinIfTxPduRef.DEFREF);
    CDD_COMIFUL_IF_TX_OPTIONAL_GPDU_REF_DEFREFS = builder.build();

    // With distinct entries, this gives at most 9 Rx references: the 6 required plus the 3
    // optional ones.
    builder = new ImmutableSet.Builder<>();
    builder.addAll(CDD_COMIFUL_IF_RX_GPDU_REF_DEFREFS);
    builder.addAll(CDD_COMIFUL_IF_RX_OPTIONAL_GPDU_REF_DEFREFS);
    CDD_COMIFUL_RX_GPDU_REF_DEFREFS = builder.build();

    builder = new ImmutableSet.Builder<>();
    builder.addAll(CDD_COMIFUL_IF_TX_GPDU_REF_DEFREFS);
    builder.addAll(CDD_COMIFUL_IF_TX_OPTIONAL_GPDU_REF_DEFREFS);
    // SoAdTxPduRef is added directly on top of the two Tx sets, and it also forms the whole SoAd
    // upper-layer Tx set below, so the same definition belongs to two groups. This Tx set holds at
    // most 3 + 3 + 1 = 7 entries.
    builder.add(SoAdTxPduRef.DEFREF);
    CDD_COMIFUL_TX_GPDU_REF_DEFREFS = builder.build();

    // The whole ComIf upper-layer reference set therefore holds at most 9 + 7 = 16 entries.
    builder = new ImmutableSet.Builder<>();
    builder.addAll(CDD_COMIFUL_RX_GPDU_REF_DEFREFS);
    builder.addAll(CDD_COMIFUL_TX_GPDU_REF_DEFREFS);
    CDD_COMIFUL_GPDU_REF_DEFREFS = builder.build();

    builder = new ImmutableSet.Builder<>();
    builder.add(SoAdRxPduRef.DEFREF);
    CDD_SOADUL_RX_GPDU_REF_DEFREFS = builder.build();

    builder = new ImmutableSet.Builder<>();
    builder.add(SoAdTxPduRef.DEFREF);
    CDD_SOADUL_TX_GPDU_REF_DEFREFS = builder.build();

    builder = new ImmutableSet.Builder<>();
    builder.addAll(CDD_SOADUL_RX_GPDU_REF_DEFREFS);
    builder.addAll(CDD_SOADUL_TX_GPDU_REF_DEFREFS);
    CDD_SOADUL_GPDU_REF_DEFREFS = builder.build();

    // The PduR sides mirror each other. For the PduR lower layer, the routing source reference
    // counts as Rx and the destination as Tx, while for the PduR upper layer below it is the
    // reverse.
    builder = new ImmutableSet.Builder<>();
    builder.add(PduRSrcPduRef.DEFREF);
    CDD_PDURLL_RX_GPDU_REF_DEFREFS = builder.build();

    builder = new ImmutableSet.Builder<>();
    builder.add(PduRDestPduRef.DEFREF);
    CDD_PDURLL_TX_GPDU_REF_DEFREFS = builder.build();

    builder = new ImmutableSet.Builder<>();
    builder.addAll(CDD_PDURLL_RX_GPDU_REF_DEFREFS);
    builder.addAll(CDD_PDURLL_TX_GPDU_REF_DEFREFS);
    CDD_PDURLL_GPDU_REF_DEFREFS = builder.build();

    builder = new ImmutableSet.Builder<>();
    builder.add(PduRDestPduRef.DEFREF);
    CDD_PDURUL_RX_GPDU_REF_DEFREFS = builder.build();

    builder = new ImmutableSet.Builder<>();
    builder.add(PduRSrcPduRef.DEFREF);
    CDD_PDURUL_TX_GPDU_REF_DEFREFS = builder.build();

    builder = new ImmutableSet.Builder<>();
    builder.addAll(CDD_PDURUL_RX_GPDU_REF_DEFREFS);
    builder.addAll(CDD_PDURUL_TX_GPDU_REF_DEFREFS);
    CDD_PDURUL_GPDU_REF_DEFREFS = builder.build();

    // Worked example of duplicate handling: SoAdTxPduRef arrives both through the ComIf Tx set and
    // through the SoAd set, and PduRSrcPduRef and PduRDestPduRef each arrive through both PduR
    // groups. ImmutableSet.Builder keeps only the first occurrence of each, so the two PduR groups
    // together add just two entries.
    builder = new ImmutableSet.Builder<>();
    builder.addAll(CDD_COMIFUL_GPDU_REF_DEFREFS);
    builder.addAll(CDD_SOADUL_GPDU_REF_DEFREFS);
    builder.addAll(CDD_PDURLL_GPDU_REF_DEFREFS);
    builder.addAll(CDD_PDURUL_GPDU_REF_DEFREFS);
    PDUR_BSW_MODULE_GPDU_REF_DEFREFS = builder.build();

  }

  //----- callback headers ------------------------------------------------------------------------

  public static final String CDD_CBKHEADER_POSTFIX = "_Cbk.h";

  /**
   * String parameter definitions from CanIf, LinIf and FrIf, typed to yield String values from
   * MITextualValue instead of the reference values used by the sets above.
   */
  public static final ImmutableSet<TypedDefRef<MIStringParamDef,
        MITextualValue, String>> CDD_COMIFUL_LL_CDDCBKHEADER_DEFREFS;

  static {

    ImmutableSet.Builder<TypedDefRef<MIStringParamDef, MITextualValue, String>> builder =
      new ImmutableSet.Builder<>();
    builder.add(CanIfPublicCfg.CANIF_PUBLIC_CDD_HEADER_FILE_DEFREF);
    builder.add(LinIfGeneral.LINIF_PUBLIC_CDD_HEADER_FILE_DEFREF);
    builder.add(FrIfGeneral.FRIF_PUBLIC_CDD_HEADER_FILE_DEFREF);
    CDD_COMIFUL_LL_CDDCBKHEADER_DEFREFS = builder.build();

  }

  /**
   * Private and empty so this constants holder cannot be instantiated. Because the class is final,
   * it cannot be subclassed either.
   */
  private CddConstants() {

  }

}
