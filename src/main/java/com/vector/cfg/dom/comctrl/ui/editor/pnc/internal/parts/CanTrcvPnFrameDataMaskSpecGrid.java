/*
 * Reuses the PN filter mask byte grid for the CanTrcv PN frame data mask spec. The constructor
 * passes the spec name, mask index and mask relations, and the overrides point the base grid at
 * the CanTrcv partial network and data mask spec container definitions.
 */
package com.vector.cfg.dom.comctrl.ui.editor.pnc.internal.parts;

import com.vector.cfg.business.defrefs.CanTrcv.CanTrcvDefRefs;
import com.vector.cfg.dom.comctrl.ui.editor.pnc.internal.relations.CanTrcvRelations;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.util.IProjectContext;

import javax.inject.Inject;

public class CanTrcvPnFrameDataMaskSpecGrid extends AbstractPnFilterMaskBytesGrid {

  @Inject
  public CanTrcvPnFrameDataMaskSpecGrid(IProjectContext projectContext) {
    super(
        projectContext,
        "CanTrcvPnFrameDataMaskSpecGrid",
        CanTrcvRelations.CAN_TRCV_PN_FRAME_DATA_SPEC_NAME,
        CanTrcvRelations.CAN_TRCV_PN_FRAME_DATA_MASK_INDEX,
        CanTrcvRelations.CAN_TRCV_PN_FRAME_DATA_MASK);
  }

  /**
   * Despite the inherited filter-mask-byte method names, these overrides return CanTrcv
   * definitions: partial network as the parent and the data mask spec as the mask byte definition.
   */
  @Override
  protected TypedDefRef<MIParamConfContainerDef, MIContainer, Void>
      getPnFilterMaskByteParentDefRef() {
    return CanTrcvDefRefs.CANTRCV_PARTIAL_NETWORK_DEFREF;
  }

  @Override
  protected TypedDefRef<MIParamConfContainerDef, MIContainer, Void> getPnFilterMaskByteDefRef() {
    return CanTrcvDefRefs.CANTRCV_PN_FRAME_DATA_MASK_SPEC_DEFREF;
  }
}
