/*
 * Supplies the UdpNm specifics to AbstractPnFilterMaskBytesGrid: an id, the three filter mask byte
 * column relations, and the definition references for the Pn Info parent container and its filter
 * mask byte child. The base class is built with an injected project context.
 */
package com.vector.cfg.dom.comctrl.ui.editor.pnc.internal.parts;

import com.vector.cfg.business.defrefs.UdpNm.UdpNmDefRefs;
import com.vector.cfg.dom.comctrl.ui.editor.pnc.internal.relations.UdpNmRelations;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.util.IProjectContext;

import javax.inject.Inject;

public class UdpNmPnFilterMaskBytesGrid extends AbstractPnFilterMaskBytesGrid
{

   /**
    * Creates a new instance of {@code UdpNmPnFilterMaskBytesGrid}.
    * 
    * @param projectContext
    *           the used project context
    */
   @Inject
   public UdpNmPnFilterMaskBytesGrid(IProjectContext projectContext)
   {
      // These relations match the ones given by UdpNmPnFilterMaskBytesGridAdapter, in the same
      // name, index, value order.
      super(projectContext, "UdpNmPnFilterMaskBytesGrid", UdpNmRelations.PN_INFO_PN_FILTER_MASK_BYTE_NAME,
            UdpNmRelations.PN_INFO_PN_FILTER_MASK_BYTE_INDEX, UdpNmRelations.PN_INFO_PN_FILTER_MASK_BYTE_VALUE);
   }

   @Override
   protected TypedDefRef<MIParamConfContainerDef, MIContainer, Void> getPnFilterMaskByteParentDefRef()
   {
      return UdpNmDefRefs.UDPNM_PN_INFO_DEFREF;
   }

   /**
    * This is the child container definition; getPnFilterMaskByteParentDefRef gives the Pn Info
    * container it sits under.
    */
   @Override
   protected TypedDefRef<MIParamConfContainerDef, MIContainer, Void> getPnFilterMaskByteDefRef()
   {
      return UdpNmDefRefs.UDPNM_PN_FILTER_MASK_BYTE_DEFREF;
   }
}
