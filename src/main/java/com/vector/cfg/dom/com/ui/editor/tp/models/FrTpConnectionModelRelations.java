/*
 * Declares the GUI model relations for FrTpConnection containers and collects them as columns in
 * GRID_RELATIONS. The static block builds the Tx and Rx PDU reference paths, links each to the
 * FrIf PDU channel relation, and merges both into CLUSTER. Simple parameter and reference columns
 * are built through the FrTpModelRelations helpers. Each SDU side is described by three relations:
 * an existence relation, a read-only name, and the PDU reference, which uses the existence
 * relation as its changeable provider.
 */
package com.vector.cfg.dom.com.ui.editor.tp.models;

import com.vector.cfg.dom.com.ui.editor.gatewayrouting.PduChannelRelations;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.aspect.observable.MergeStrategy;
import com.vector.cfg.gui.core.ctrl.relations.builder.ICtrlRelationBuilder;
import com.vector.cfg.gui.core.ctrl.relations.transformation.ValueToValue;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;

public abstract class FrTpConnectionModelRelations {

  public static final IModelRelation NAME = ModelRelation.container("/*/FrTp/FrTpMultipleConfig/FrTpConnection")
                                                .name("Name").build();

  public static final IModelRelation CLUSTER;
  private static final IModelRelation TX_PDU_REFERENCE;
  private static final IModelRelation TX_PDU_CHANNEL;
  private static final IModelRelation RX_PDU_REFERENCE;
  private static final IModelRelation RX_PDU_CHANNEL;

  static {
    // The path follows the connection's FrTpTxPduPoolRef to an FrTpTxPduPool, enters its FrTpTxPdu
    // subcontainers, and follows FrTpTxPduRef to an EcuC Pdu.
    TX_PDU_REFERENCE = ModelRelation.container("/*/FrTp/FrTpMultipleConfig/FrTpConnection")
        .referenceTarget("FrTpTxPduPoolRef", "/*/FrTp/FrTpMultipleConfig/FrTpTxPduPool")
        .container("FrTpTxPdu")
        .referenceTarget("FrTpTxPduRef", "/*/EcuC/EcucPduCollection/Pdu")
        .build();

    TX_PDU_CHANNEL = PduChannelRelations.FRIF_PDU_CHANNEL.link(TX_PDU_REFERENCE);

    // Mirrors the Tx path through FrTpRxPduPoolRef, FrTpRxPdu and FrTpRxPduRef.
    RX_PDU_REFERENCE = ModelRelation.container("/*/FrTp/FrTpMultipleConfig/FrTpConnection")
        .referenceTarget("FrTpRxPduPoolRef", "/*/FrTp/FrTpMultipleConfig/FrTpRxPduPool")
        .container("FrTpRxPdu")
        .referenceTarget("FrTpRxPduRef", "/*/EcuC/EcucPduCollection/Pdu")
        .build();

    RX_PDU_CHANNEL = PduChannelRelations.FRIF_PDU_CHANNEL.link(RX_PDU_REFERENCE);

    // Combines the Tx and Rx channel relations under SELECT_FIRST_EXISTING, with Tx passed first.
    // The chosen cluster is shown as text through BusNameConverter, and properties come from
    // FirstExistingPropertiesAspect, which likewise uses the first aggregate that has values.
    CLUSTER = ModelRelation.merge(MergeStrategy.SELECT_FIRST_EXISTING, TX_PDU_CHANNEL, RX_PDU_CHANNEL)
                  .asControl(String.class, new BusNameConverter())
                  .setDefinitions("/*/FrIf/FrIfConfig/FrIfCluster").withLabel("FlexRay Cluster")
                  .withProperties(FirstExistingPropertiesAspect.INSTANCE).build();
  }

  /**
   * Each label serves as the label of its SDU existence relation and as the category of the
   * matching name and PDU-reference relations.
   */
  private static final String TX_SDU_LABEL = "Tx Sdu";
  private static final String RX_SDU_LABEL = "Rx Sdu";

  public static final IModelRelation MULTI_RCV_CONNECTION =
                                                          parameter("Multiple Receiver Connection", "FrTpMultipleReceiverCon");
  public static final IModelRelation BANDWIDTH_LIMITATION =
                                                          parameter("Bandwidth Limitation", "FrTpBandwidthLimitation");
  /**
   * Reference columns go through declareSimpleReferenceValue, which builds them as plain parameter
   * relations with no category.
   */
  public static final IModelRelation CONNECTION_CONTROL = referenceValue("Connection Control", "FrTpConCtrlRef");
  public static final IModelRelation TX_PDU_POOL = referenceValue("Tx Pdu Pool", "FrTpTxPduPoolRef");
  public static final IModelRelation RX_PDU_POOL = referenceValue("Rx Pdu Pool", "FrTpRxPduPoolRef");
  /**
   * Presents whether the FrTpTxSdu subcontainer exists, via controlExistence, instead of editing a
   * value.
   */
  public static final IModelRelation TX_SDU = ModelRelation.container("/*/FrTp/FrTpMultipleConfig/FrTpConnection")
      .container("FrTpTxSdu").controlExistence().withLabel(TX_SDU_LABEL).build();

  /**
   * setReadOnly returns an ICtrlRelationBuilder, so withCategory can be chained.
   */
  public static final IModelRelation TX_SDU_NAME = ModelRelation.container("/*/FrTp/FrTpMultipleConfig/FrTpConnection")
      .container("FrTpTxSdu").name("Tx Sdu Name").setReadOnly().withCategory(TX_SDU_LABEL).build();

  /**
   * Edits FrTpTxSduRef inside FrTpTxSdu and takes TX_SDU, the existence relation, as its
   * changeable provider.
   */
  public static final IModelRelation TX_SDU_PDU_REF = ModelRelation.container("/*/FrTp/FrTpMultipleConfig/FrTpConnection")
      .container("FrTpTxSdu").parameter("FrTpTxSduRef").withCategory(TX_SDU_LABEL).withChangeableProvider(TX_SDU)
      .withLabel("Tx Pdu").build();

  /**
   * Rx counterpart of TX_SDU for the FrTpRxSdu subcontainer. RX_SDU_NAME and RX_SDU_PDU_REF below
   * follow the same pattern as the Tx relations.
   */
  public static final IModelRelation RX_SDU = ModelRelation.container("/*/FrTp/FrTpMultipleConfig/FrTpConnection")
      .container("FrTpRxSdu").controlExistence().withLabel(RX_SDU_LABEL).build();

  public static final IModelRelation RX_SDU_NAME = ModelRelation.container("/*/FrTp/FrTpMultipleConfig/FrTpConnection")
      .container("FrTpRxSdu").name("Rx Sdu Name").setReadOnly().withCategory(RX_SDU_LABEL).build();

  public static final IModelRelation RX_SDU_PDU_REF = ModelRelation.container("/*/FrTp/FrTpMultipleConfig/FrTpConnection")
      .container("FrTpRxSdu").parameter("FrTpRxSduRef").withCategory(RX_SDU_LABEL).withChangeableProvider(RX_SDU)
      .withLabel("Rx Pdu").build();

  /**
   * Holds 13 columns: name, cluster, two flags, three references, then the Tx and Rx SDU triples
   * in that order.
   */
  public static final IModelRelation[] GRID_RELATIONS =
                                                      { NAME, CLUSTER, MULTI_RCV_CONNECTION, BANDWIDTH_LIMITATION,
                                                        CONNECTION_CONTROL, TX_PDU_POOL, RX_PDU_POOL, TX_SDU, TX_SDU_NAME,
                                                        TX_SDU_PDU_REF, RX_SDU, RX_SDU_NAME, RX_SDU_PDU_REF };

  /**
   * Converts the referenced model object into its short name, so the CLUSTER control can display a
   * String. The private constructor limits instantiation to this file.
   */
  static final class BusNameConverter extends ValueToValue<MIReferrable, String> {

    private BusNameConverter() {
      // CHECKS:OFF - override default visibility to private
    }

    @Override
    protected String inputToOutput(IGUIServiceContext pContext, IModelRelation pRelation, MIReferrable pValue) {
      return pValue.getName();
    }

  } // CHECKS:ON

  /**
   * Passes a null category, so no withCategory call is made.
   */
  private static IModelRelation referenceValue(String pLabel, String pParameter) {
    return declareReferenceValue(pLabel, pParameter, null);
  }

  /**
   * Passes a null category, so the parameter is shown uncategorised.
   */
  private static IModelRelation parameter(String pLabel, String pParameter) {
    return declareParameter(pLabel, pParameter, null);
  }

  /**
   * Binds the parameter relative to the FrTpConnection container path.
   */
  private static IModelRelation declareParameter(String label, String param, String category) {
    IModelRelation ctrlRel = FrTpModelRelations.declareSimpleParameter("/*/FrTp/FrTpMultipleConfig/FrTpConnection",
                                                                       label, param, category);
    return ctrlRel;
  }

  /**
   * Binds the reference relative to the FrTpConnection container path, using the reference name as
   * the parameter.
   */
  private static IModelRelation declareReferenceValue(String label, String ref, String category) {
    IModelRelation ctrlRel = FrTpModelRelations.declareSimpleReferenceValue("/*/FrTp/FrTpMultipleConfig/FrTpConnection",
                                                                            label, ref, category);
    return ctrlRel;
  }

}
