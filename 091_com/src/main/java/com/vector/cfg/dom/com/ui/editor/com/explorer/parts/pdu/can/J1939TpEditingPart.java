/*
 * Lists the reference parameters that point at a PDU's global EcuC PDU and are counted as TP
 * references, one row per reference with TP channel and role columns. Rows are rebuilt in
 * createDataSource from the first selected PDU, and update refreshes so that they are recomputed.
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

public class J1939TpEditingPart
    extends ModelRelationGridPart<IModelRelation, IModelRelation> {

  public J1939TpEditingPart() {
    super("channels",
          J1939TpPduRelations.CHANNEL_NAME,
          J1939TpPduRelations.CHANNEL_ROLE);
  }


  /**
   * The rows are not derived from the given relations.
   */
  public List<IModelRelation> modelRelationsToInput(final List<IModelRelation> nmPdu) {
    // the rows are computed in createDataSource
    return Collections.emptyList();
  }


  @Override
  protected IDataSource<IModelRelation> createDataSource(final IModelRelation input) {
    final IJ1939Access j1939Access = new J1939Access();
    final List<IModelRelation> anchors = new LinkedList<>();

    // Unlike the NM grid, no CanIf PDU is needed; the search starts straight at the first selected
    // PDU's global PDU element.
    final MIContainer tpPdu = ModelRelationUtil.getFirstValue(input, IDVCfgPdu.class).getGlobalPdu().getElement();

    final Collection<MIReferenceValue> refs;
    // A null or removed element gives an empty grid rather than a lookup on a dead container.
    if (tpPdu == null || tpPdu.moIsRemoved()) {
      refs = Collections.emptyList();
    } else {
      final IReferenceAccess refAccess = (IReferenceAccess) ModelAccessUtil.getService(tpPdu, IReferenceAccess.class);
      refs = refAccess.getReferenceParametersPointingTo(tpPdu);
    }

    for (final MIReferenceValue ref : refs) {
      final String refName = ModelUtil.getDefinitionShortName(ref);
      // Only references whose definition short name is an efferent TP reference become rows; for
      // example, an NM reference to the same PDU is left out.
      if (j1939Access.getEfferentTpPduRefs().contains(refName)) {
        anchors.add(ModelRelation.anchor(getGUIServiceContext(), ref));
      }
    }
    // The rows hold the references themselves, which the column relations turn into channel name
    // and role.
    return new DataSource<IModelRelation>(anchors);
  }

  @Override
  public void update() {
    /* The rows are re-evaluated on every update. */
    refresh();
  }

}
