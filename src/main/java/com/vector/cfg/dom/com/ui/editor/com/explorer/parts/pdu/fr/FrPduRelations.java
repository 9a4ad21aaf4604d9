/*
 * Defines the FlexRay PDU parameter relations shown in the "FR Settings" category. Each relation
 * is built by createRelation from a label, a parameter name, a direction and the Tx or Rx PDU
 * container. It is tagged with a direction aspect and the FR bus-type aspect, so shared direction
 * and bus logic can tell which PDUs a field applies to.
 */
package com.vector.cfg.dom.com.ui.editor.com.explorer.parts.pdu.fr;

import com.vector.cfg.business.defrefs.FrIf.FrIfDefRefs;
import com.vector.cfg.dom.com.core.Direction;
import com.vector.cfg.dom.com.ui.editor.com.explorer.parts.BusTypeAspect2;
import com.vector.cfg.dom.com.ui.editor.com.explorer.parts.DirectionAspect;
import com.vector.cfg.dom.com.ui.editor.com.explorer.parts.IBusTypeAspect2;
import com.vector.cfg.dom.com.ui.editor.com.explorer.parts.IDirectionAspect;
import com.vector.cfg.dom.com.ui.editor.nextgen.services.EBusType;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.builder.ICtrlRelationBuilder;

public abstract class FrPduRelations
{
  private static final String CATEGORY = "FR Settings";
  
  public static final IModelRelation CONFIRM = createRelation("Confirm", "FrIfConfirm", Direction.TX,
      "FrIfPduDirection", "FrIfTxPdu");
  
  public static final IModelRelation COUNTER_LIMIT = createRelation("Counter Limit",
      "FrIfCounterLimit", Direction.TX, "FrIfPduDirection", "FrIfTxPdu");
  
  public static final IModelRelation IMMEDIATE = createRelation("Immediate", "FrIfImmediate",
      Direction.TX, "FrIfPduDirection", "FrIfTxPdu");
  
  public static final IModelRelation NONE_MODE = createRelation("None Mode", "FrIfNoneMode",
      Direction.TX, "FrIfPduDirection", "FrIfTxPdu");
  
  public static final IModelRelation TX_OWNER = createRelation("Owner", "FrIfUserTxUL",
      Direction.TX, "FrIfPduDirection", "FrIfTxPdu");
  
  public static final IModelRelation RX_OWNER = createRelation("Owner", "FrIfUserRxIndicationUL",
      Direction.RX, "FrIfPduDirection", "FrIfRxPdu");
  
  public static final IModelRelation RX_INDICATION = createRelation("Indication Name",
      "FrIfRxIndicationName", Direction.RX, "FrIfPduDirection", "FrIfRxPdu");
  
  public static final IModelRelation TX_CONFIRMATION = createRelation("Confirmation Name",
      "FrIfTxConfirmationName", Direction.TX, "FrIfPduDirection", "FrIfTxPdu");
  
  public static final IModelRelation TX_TRIGGER_TRANSMIT = createRelation(
      "Trigger Transmit Name", "FrIfUserTriggerTransmitName", Direction.TX, "FrIfPduDirection",
      "FrIfTxPdu");
  
  /**
   * The parameter name comes from the last short name of the Rx PDU reference definition rather
   * than a literal; this private relation is still exposed through FORM_RELATIONS.
   */
  private static final IModelRelation RX_GLOBAL_PDU = createRelation("Global PDU",
      FrIfDefRefs.FRIF_RX_PDU_REF_DEFREF.getLastShortname(), Direction.RX, "FrIfPduDirection",
      "FrIfRxPdu");
  
  private static final IModelRelation TX_GLOBAL_PDU = createRelation("Global PDU",
      FrIfDefRefs.FRIF_TX_PDU_REF_DEFREF.getLastShortname(), Direction.TX, "FrIfPduDirection",
      "FrIfTxPdu");
  
  /**
   * Array order here is the order handed to the form layout in FrPduEditingPart2.
   */
  public static final IModelRelation[] FORM_RELATIONS = new IModelRelation[] { FrPduRelations.CONFIRM,
      FrPduRelations.COUNTER_LIMIT, FrPduRelations.IMMEDIATE, FrPduRelations.NONE_MODE,
      FrPduRelations.TX_OWNER, FrPduRelations.RX_OWNER, FrPduRelations.RX_INDICATION,
      FrPduRelations.TX_CONFIRMATION, FrPduRelations.TX_TRIGGER_TRANSMIT,
      FrPduRelations.RX_GLOBAL_PDU, FrPduRelations.TX_GLOBAL_PDU };
  
  /**
   * Same array instance as FORM_RELATIONS, so writing an element through either name changes both.
   */
  public static final IModelRelation[] GRID_RELATIONS = FORM_RELATIONS;
  
  /**
   * The label and category end up on the built relation. The direction aspect is attached only
   * when direction is non-null, while the FR bus-type aspect is always set.
   */
  private static IModelRelation createRelation(String label, String definitionName,
      Direction direction, String direction2, String type)
  {
    ICtrlRelationBuilder relation = ModelRelation
        .container(String.format("/*/FrIf/FrIfConfig/FrIfPdu/%s/%s", direction2, type))
        .parameter(definitionName);
    if (direction != null)
    {
      relation = relation.setAspect(IDirectionAspect.class, new DirectionAspect(direction));
    }
    relation.setAspect(IBusTypeAspect2.class, new BusTypeAspect2(EBusType.FR));
    
    return relation.withLabel(label).withCategory(CATEGORY).build();
  }
}
