/*
 * Lists, for one PDU, the reference parameters through which NM configuration points at it, one
 * grid row per reference with channel-name and role columns. The rows do not come from
 * modelRelationsToInput but are rebuilt in createDataSource. The method goes from the PDU's CanIf
 * PDU to the EcuC PDU it references, then collects the references pointing back to that EcuC PDU.
 * Each update calls refresh so that these rows are recomputed.
 */
package com.vector.cfg.dom.com.ui.editor.com.explorer.parts.pdu.can;

import com.vector.cfg.dom.com.core.IDVCfgPdu;
import com.vector.cfg.dom.com.model.gui.j1939.IJ1939Access;
import com.vector.cfg.dom.com.model.gui.j1939.J1939Access;
import com.vector.cfg.gui.core.ctrl.grid2.ModelRelationGridPart;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.model.access.IReferenceAccess;
import com.vector.cfg.model.access.ModelAccessUtil;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.ctrl.grid.data.DataSource;
import com.vector.ctrl.grid.data.IDataSource;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class J1939NmEditingPart
    extends ModelRelationGridPart<IModelRelation, IModelRelation> {

  public J1939NmEditingPart() {
    super("channels", J1939NmPduRelations.CHANNEL_NAME, J1939NmPduRelations.CHANNEL_ROLE);
  }

  public List<IModelRelation> modelRelationsToInput(final List<IModelRelation> nmPdu) {
    // the rows are computed in createDataSource
    return Collections.emptyList();
  }

  @Override
  protected IDataSource<IModelRelation> createDataSource(final IModelRelation input) {
    final IJ1939Access j1939Access = new J1939Access();
    // Only the first IDVCfgPdu of the input is used, so a multi-selection shows the rows of one
    // PDU.
    final IDVCfgPdu cfgPdu = (IDVCfgPdu) ModelRelationUtil.getFirstValue(input, IDVCfgPdu.class);
    // Without a CanIf PDU element there is no starting point, and the grid is left empty.
    if (cfgPdu.getCanIfPdu() == null || cfgPdu.getCanIfPdu().getElement() == null) {
      return new DataSource<IModelRelation>(new LinkedList<IModelRelation>());
    }
    final MIContainer nmPdu = cfgPdu.getCanIfPdu().getElement();

    // The relation is built on the CanIf PDU container's own definition, so one relation follows
    // either the Tx or the Rx reference to an EcuC PDU.
    final IModelRelation nmPduRel
        = ModelRelation.container(nmPdu.getDefinitionRef().getValue()).parameters("CanIfTxPduRef", "CanIfRxPduRef")
            .refTarget("/*/EcuC/EcucPduCollection/Pdu").build()
            .link(ModelRelation.anchor(getGUIServiceContext(), nmPdu));

    // Only the first reference target is taken.
    final MIContainer pdu = ModelRelationUtil.getFirstValue(nmPduRel, MIContainer.class);

    final Collection<MIReferenceValue> refs;
    // A missing or removed EcuC PDU yields no references and therefore no rows.
    if (pdu == null || pdu.moIsRemoved()) {
      refs = Collections.emptyList();
    } else {
      final IReferenceAccess refAccess = (IReferenceAccess) ModelAccessUtil.getService(pdu, IReferenceAccess.class);
      refs = refAccess.getReferenceParametersPointingTo(pdu);
    }

    final List<IModelRelation> anchors = new LinkedList<>();

    for (final MIReferenceValue ref : refs) {
      final String refName = ModelUtil.getDefinitionShortName(ref);
      // Keeps only references whose definition short name is in the efferent NM reference set; any
      // other reference to the same PDU is skipped.
      if (j1939Access.getEfferentNmPduRefs().contains(refName)) {
        anchors.add(ModelRelation.anchor(getGUIServiceContext(), ref));
      }
    }

    // Each row's value is the reference itself, which the channel-name and role columns work from.
    return new DataSource<IModelRelation>(anchors);
  }

  @Override
  public void update() {
    /* The rows are re-evaluated on every update. */
    refresh();
  }

}
