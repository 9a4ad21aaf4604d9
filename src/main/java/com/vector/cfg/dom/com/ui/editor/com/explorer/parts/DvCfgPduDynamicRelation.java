/*
 * Maps a selected configuration container to the PDU it describes. The container is first looked
 * up as a PDU's own container and then as a global PDU. A match is returned as a single model
 * relation anchor and a miss as an empty list. Only the first value is examined. If that value is
 * not a container, or there are no values, the method returns null rather than an empty list.
 */
package com.vector.cfg.dom.com.ui.editor.com.explorer.parts;

import com.vector.cfg.dom.com.core.IComDomainModel;
import com.vector.cfg.dom.com.core.IDVCfgPdu;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.aspect.IDynamicModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.value.IDecoratableValue;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.Collections;
import java.util.List;

public abstract class DvCfgPduDynamicRelation implements IDynamicModelRelation
{
  @Override
  public List<? extends IModelRelation> calculateAnchors(final IModelRelation anchor, final IGUIServiceContext guiContext,
                                                         final List<? extends IDecoratableValue<?>> values)
  {
    if (!values.isEmpty() && values.get(0).getValue() instanceof MIContainer)
    {
      MIContainer container = (MIContainer) values.get(0).getValue();

      IComDomainModel comDomainModel = guiContext.getService(IComDomainModel.class);

      IDVCfgPdu pdu = comDomainModel.getDVCfgPdu(container);
      // The direct lookup is tried first, and the global-PDU lookup is used only when it finds
      // nothing.
      if (pdu == null)
      {
        pdu = comDomainModel.getDVCfgPduByGlobalPdu(container);
      }

      if (pdu != null)
      {
        return Collections.singletonList(ModelRelation.anchor(guiContext, pdu));
      }
      else
      {
        return Collections.emptyList();
      }
    }

    return null;
  }
}
