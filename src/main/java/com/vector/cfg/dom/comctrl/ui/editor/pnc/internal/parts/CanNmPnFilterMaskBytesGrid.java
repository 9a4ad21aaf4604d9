/*
 * Adapts AbstractPnFilterMaskBytesGrid to CanNm. The constructor hands over the CanNm name, index
 * and value relations, and the two overrides name the definition references the base grid uses for
 * the parent PN info container and for the filter mask byte container.
 */
package com.vector.cfg.dom.comctrl.ui.editor.pnc.internal.parts;

import com.vector.cfg.business.defrefs.CanNm.CanNmDefRefs;
import com.vector.cfg.dom.comctrl.ui.editor.pnc.internal.relations.CanNmRelations;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.util.IProjectContext;

import javax.inject.Inject;

public class CanNmPnFilterMaskBytesGrid extends AbstractPnFilterMaskBytesGrid {

  /**
   * Created through injection; the project context is forwarded to the base grid together with the
   * grid identifier.
   */
  @Inject
  public CanNmPnFilterMaskBytesGrid(IProjectContext projectContext) {
    super(
        projectContext,
        "CanNmPnFilterMaskBytesGrid",
        CanNmRelations.PN_INFO_PN_FILTER_MASK_BYTE_NAME,
        CanNmRelations.PN_INFO_PN_FILTER_MASK_BYTE_INDEX,
        CanNmRelations.PN_INFO_PN_FILTER_MASK_BYTE_VALUE);
  }

  @Override
  protected TypedDefRef<MIParamConfContainerDef, MIContainer, Void>
      getPnFilterMaskByteParentDefRef() {
    return CanNmDefRefs.CANNM_PN_INFO_DEFREF;
  }

  @Override
  protected TypedDefRef<MIParamConfContainerDef, MIContainer, Void> getPnFilterMaskByteDefRef() {
    return CanNmDefRefs.CANNM_PN_FILTER_MASK_BYTE_DEFREF;
  }
}
