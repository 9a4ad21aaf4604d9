/*
 * Specialises the shared PN filter mask byte grid for FrNm. It passes the grid name and three
 * relations (name, index, value) up at construction, and supplies the FrNm definition references
 * for the parent container and the mask byte container through two overrides.
 */
package com.vector.cfg.dom.comctrl.ui.editor.pnc.internal.parts;

import com.vector.cfg.business.defrefs.FrNm.FrNmDefRefs;
import com.vector.cfg.dom.comctrl.ui.editor.pnc.internal.relations.FrNmRelations;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.util.IProjectContext;

import javax.inject.Inject;

public class FrNmPnFilterMaskBytesGrid extends AbstractPnFilterMaskBytesGrid
{
  /**
   * Creates a new instance.
   * <p>
   * This constructor is <tt>{@link Inject @Inject}</tt>-annotated to be used by injection.
   *
   * @param projectContext
   *          project context.
   */
  @Inject
  public FrNmPnFilterMaskBytesGrid(IProjectContext projectContext)
  {
    // These three relations match the ones that FrNmPnFilterMaskBytesGridAdapter passes, in the
    // same order.
    super(projectContext, "FrNmPnFilterMaskBytesGrid", //NLS: internal
          FrNmRelations.PN_INFO_PN_FILTER_MASK_BYTE_NAME,
          FrNmRelations.PN_INFO_PN_FILTER_MASK_BYTE_INDEX,
          FrNmRelations.PN_INFO_PN_FILTER_MASK_BYTE_VALUE);
  }

  /**
   * The parent of the mask bytes is the FrNm PN info container definition.
   */
  @Override
  protected TypedDefRef<MIParamConfContainerDef, MIContainer, Void> getPnFilterMaskByteParentDefRef()
  {
    return FrNmDefRefs.FRNM_PN_INFO_DEFREF;
  }

  /**
   * Each mask byte uses the FrNm filter mask byte container definition. Together with the parent
   * reference, it tells the base grid which containers to work on.
   */
  @Override
  protected TypedDefRef<MIParamConfContainerDef, MIContainer, Void> getPnFilterMaskByteDefRef()
  {
    return FrNmDefRefs.FRNM_PN_FILTER_MASK_BYTE_DEFREF;
  }
}
