/*
 * Holds the static model relations for J1939 PDU data, shared by the editing form and by grids.
 * STATUS_UNKNOWN computes whether any relevant Rm node exists and turns that into an info message.
 * The PGN comes either from the CanIf CAN identifier through the PGN class or from the J1939Tp PG
 * parameter, which is reached by following references back from the EcuC PDU. The grid relations
 * choose one of these per row at run time, and FORM_RELATIONS serves the form, whose part picks
 * the anchor per relation. All relations share the one J1939_ACCESS instance.
 */
package com.vector.cfg.dom.com.ui.editor.com.explorer.parts.pdu.can;

import com.vector.cfg.dom.com.core.EBusType;
import com.vector.cfg.dom.com.core.IDVCfgPdu;
import com.vector.cfg.dom.com.core.IIfPdu;
import com.vector.cfg.dom.com.j1939.PGN;
import com.vector.cfg.dom.com.model.gui.j1939.IJ1939Access;
import com.vector.cfg.dom.com.model.gui.j1939.J1939Access;
import com.vector.cfg.dom.com.ui.editor.com.explorer.parts.BusTypeAspect;
import com.vector.cfg.dom.com.ui.editor.com.explorer.parts.IBusTypeAspect;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.aspect.IDynamicModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.aspect.IRequiredRelation;
import com.vector.cfg.gui.core.ctrl.relations.transformation.ValueToValue;
import com.vector.cfg.gui.core.ctrl.relations.value.IDecoratableValue;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.input.MessageFormPartInput;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferenceAccess;
import com.vector.severities.types.ESeverityType;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Details about what PDU is relevant is delegated to the {@link IJ1939Access}.
 * <br>
 */
public final class J1939PduRelations  {

  /**
   * Only static constants are offered, so no instance is made.
   */
  private J1939PduRelations() {
    // hide
  }

  /** {@link IJ1939Access} instance */
  private static final IJ1939Access J1939_ACCESS = new J1939Access();

  /** In TP there are 4 references that can be relevant to define the PGN */
  private static final Set<String> TP_REF_PARAMETERS
   = new HashSet<>(Arrays.asList("*J1939TpRxDirectNPduRef",
                                 "*J1939TpRxNSduRef",
                                 "*J1939TpTxDirectNPduRef",
                                 "*J1939TpTxNSduRef"));

  /** Shows an info message if no relevant J1939Rm node is found for the PDU */
  public static final IModelRelation STATUS_UNKNOWN
   = ModelRelation.bean()
     .asControl(Boolean.class, new ValueToValue<IDVCfgPdu, Boolean>() {
         @Override
         protected Boolean inputToOutput(final IGUIServiceContext auiCtx, final IModelRelation parent, final IDVCfgPdu input) {
           // Both services come from the GUI context and are handed, together with J1939_ACCESS
           // itself, to the Rm node lookup.
           final IModelAccess modelAccess = auiCtx.getService(IModelAccess.class);
           final IReferenceAccess referenceAccess = auiCtx.getService(IReferenceAccess.class);
           // Is true when no relevant Rm node is found, meaning the status is unknown, and false
           // otherwise.
           return J1939_ACCESS.getRelevantRmNodes(input, modelAccess, J1939_ACCESS, referenceAccess).isEmpty();
       }
     })
     .setAspect(IRequiredRelation.class, new IRequiredRelation() {
       @Override
       public MessageFormPartInput getValue(final IModelRelation auiSelf) {
         // Reads back the Boolean this relation computed; true gives an INFO message and false
         // gives null, meaning that nothing is shown.
         final Boolean parentV = ModelRelationUtil.getFirstValue(auiSelf, Boolean.class);
         final MessageFormPartInput status = parentV ? new MessageFormPartInput(ESeverityType.INFO.getLevel(),
                                                                                "Status unknown. Expected J1939RmChannel or J1939RmNode not found.")
                                                     : null;
         return status;
       }
     })
     .setAspect(IBusTypeAspect.class, new BusTypeAspect(EBusType.J1939))
     .build();

  /**
   * Gathers the PGN from
   * <code>
   * /CanIf/CanIfInitCfg/CanIfRxPduCfg/CanIfRxPduCanId<br>
   * /CanIf/CanIfInitCfg/CanIfTxPduCfg/CanIfTxPduCanId<br>
   * </code>
   */
  public static final IModelRelation PGN_CAN_ID
   = ModelRelation.container("/*/CanIf/CanIfInitCfg/CanIfRxPduCfg",
                             "/*/CanIf/CanIfInitCfg/CanIfTxPduCfg")
     .parameter("CanIfTxPduCanId", "CanIfRxPduCanId")
     .asControl(BigInteger.class, new ValueToValue<BigInteger, BigInteger>() {
       @Override
       protected BigInteger inputToOutput(final IGUIServiceContext auiCtx, final IModelRelation parent, final BigInteger input) {
         // Shows the PGN derived from the raw CAN identifier by building a PGN from its int value,
         // not the identifier itself.
         return BigInteger.valueOf(new PGN(input.intValue()).asInt());
       }})
     .withLabel("PGN")
     .withPUANF("J1939Tp/J1939TpConfiguration/J1939TpRxChannel/J1939TpRxPg/J1939TpRxPgPGN")
     .withProperties("PGN", "J1939 PGN represented by the PDU.")
     .setReadOnly()
     .build();

  /**
   * <code>
   * /J1939Tp/J1939TpConfiguration/J1939TpRxChannel/J1939TpRxPg/J1939TpRxPgPGN<br>
   * /J1939Tp/J1939TpConfiguration/J1939TpTxChannel/J1939TpTxPg/J1939TpTxPgPGN<br>
   * </code>
   */
  public static final IModelRelation PGN_TP_PGN
   = ModelRelation.container("/*/EcuC/EcucPduCollection/Pdu")
     .referencingParameter(null, TP_REF_PARAMETERS.toArray(new String[TP_REF_PARAMETERS.size()]))
     .parent().parent().parameter("J1939TpRxPgPGN", "J1939TpTxPgPGN")
     .withLabel("PGN")
     .withPUANF("J1939Tp/J1939TpConfiguration/J1939TpRxChannel/J1939TpRxPg/J1939TpRxPgPGN")
     .withProperties("PGN", "J1939 PGN represented by the PDU.")
     .setReadOnly()
     .setAspect(IBusTypeAspect.class, new BusTypeAspect(EBusType.J1939))
     .build();

  /** Grid relation that selects {@link #PGN_CAN_ID} or {@link #PGN_TP_PGN} depending on the PDU.
   * <code>
   * /J1939Tp/J1939TpConfiguration/J1939TpRxChannel/J1939TpRxPg/J1939TpRxPgPGN<br>
   * /J1939Tp/J1939TpConfiguration/J1939TpTxChannel/J1939TpTxPg/J1939TpTxPgPGN<br>
   * /CanIf/CanIfInitCfg/CanIfRxPduCfg/CanIfRxPduCanId<br>
   * /CanIf/CanIfInitCfg/CanIfTxPduCfg/CanIfTxPduCanId<br>
   * </code>
   */
  public static final IModelRelation GRID_PGN
   = ModelRelation.bean()
     .dynamicRelation(new IDynamicModelRelation() {
       // The checks run in a fixed order: a CanIf PDU that is not TP uses the CAN-ID PGN; failing
       // that, a TP port with a global PDU element uses the TP PGN; otherwise the cell has no
       // relation. This mirrors the form logic but decides per row, so mixed PDUs in a grid each
       // keep their own PGN.
       public IModelRelation selectModelRelation(final IModelRelation parent, final IDecoratableValue<?> value, final List<? extends IModelRelation> children) {
         final J1939Access j1939Access = new J1939Access();
         final IDVCfgPdu dvPdu = (IDVCfgPdu) value.getValue();

         final IIfPdu ifPdu = dvPdu.getCanIfPdu();
         if (ifPdu != null && !j1939Access.isJ1939TpPdu(ifPdu)) {
           return PGN_CAN_ID.link(ModelRelation.anchor(parent.getServiceContext(), ifPdu.getElement()));
         } else if (j1939Access.isJ1939TpPdu(dvPdu.getPort()) && dvPdu.getGlobalPdu() != null && dvPdu.getGlobalPdu().getElement() != null) {
           return PGN_TP_PGN.link(ModelRelation.anchor(parent.getServiceContext(), dvPdu.getGlobalPdu().getElement()));
         }

         return null;
       }
       // Anchoring is done in selectModelRelation, so no shared anchors are computed.
       public List<? extends IModelRelation> calculateAnchors(final IModelRelation parent, final IGUIServiceContext context, final List<? extends IDecoratableValue<?>> input) {return Collections.emptyList();}
     }, PGN_CAN_ID, PGN_TP_PGN)
     .withLabel("PGN")
     .withPUANF("J1939Tp/J1939TpConfiguration/J1939TpRxChannel/J1939TpRxPg/J1939TpRxPgPGN")
     .withProperties("PGN", "J1939 PGN represented by the PDU.")
     .setReadOnly()
     .setAspect(IBusTypeAspect.class, new BusTypeAspect(EBusType.J1939))
     .build();

  /**
   * <code>
   * /EcuC/EcucPduCollection/Pdu/J1939Requestable<br>
   * </code>
   */
  public static final IModelRelation RQABLE
   = ModelRelation.container("/*/EcuC/EcucPduCollection/Pdu")
     .parameter("J1939Requestable")
     .withLabel("Requestable")
     .setAspect(IBusTypeAspect.class, new BusTypeAspect(EBusType.J1939))
     .build();

  /**
   * Grid form of RQABLE, anchored per row at the global PDU element.
   */
  public static final IModelRelation GRID_RQABLE
   = ModelRelation.bean()
     .dynamicRelation(new IDynamicModelRelation() {
       public IModelRelation selectModelRelation(final IModelRelation auiParent, final IDecoratableValue<?> auiModelRelation, final List<? extends IModelRelation> auiChild) {
         final IDVCfgPdu dvPdu = (IDVCfgPdu) auiModelRelation.getValue();
         // A PDU without a global PDU element gets no requestable cell instead of a failing
         // anchor.
         if (dvPdu.getGlobalPdu() != null && dvPdu.getGlobalPdu().getElement() != null) {
           return RQABLE.link(ModelRelation.anchor(auiParent.getServiceContext(), dvPdu.getGlobalPdu().getElement()));
         }
         return null;
       }
       // As with GRID_PGN, the anchors come from selectModelRelation.
       public List<? extends IModelRelation> calculateAnchors(final IModelRelation auiParent, final IGUIServiceContext auiCtx, final List<? extends IDecoratableValue<?>> auiModelRelationList) {
         return Collections.emptyList();
       }
     }, RQABLE)
     .withLabel("Requestable")
     .setAspect(IBusTypeAspect.class, new BusTypeAspect(EBusType.J1939))
     .build();

  /**
   * J1939EditingPart's form reads these relations, and its createLinkedChildInput identifies them
   * by reference.
   */
  public static final IModelRelation[] FORM_RELATIONS = {
        PGN_CAN_ID,
        PGN_TP_PGN,
        RQABLE
  };

  /**
   * The grid variants choose their relation per PDU instead of per selection.
   */
  public static final IModelRelation[] GRID_RELATIONS = {
      GRID_PGN,
      GRID_RQABLE
  };

}
