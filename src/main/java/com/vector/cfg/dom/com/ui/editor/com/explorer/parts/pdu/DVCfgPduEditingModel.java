/*
 * Part model for the PDU editing page that tracks whether its PDUs changed. It attaches itself to
 * the COM domain model when constructed and detaches in dispose. A MODIFY event for one of its own
 * PDUs sets a dirty flag, which isInvalid reports until updateComplete clears it.
 */
package com.vector.cfg.dom.com.ui.editor.com.explorer.parts.pdu;

import com.vector.cfg.dom.com.core.ComDomainModelEvent;
import com.vector.cfg.dom.com.core.IComDomainModel;
import com.vector.cfg.dom.com.core.IComDomainModelListener;
import com.vector.cfg.dom.com.core.IDVCfgPdu;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.model.AbstractPartModel;

import java.util.Collection;

public class DVCfgPduEditingModel extends AbstractPartModel implements IComDomainModelListener
{
  private final Collection<IDVCfgPdu> pdus;
  private final IComDomainModel comDomainModel;
  private boolean isDirty;

  public DVCfgPduEditingModel(final IGUIServiceContext guiServiceContext, final Collection<IDVCfgPdu> pdus)
  {
    super(guiServiceContext, pdus);
    this.pdus = pdus;
    this.comDomainModel = guiServiceContext.getService(IComDomainModel.class);
    // Registering here means every constructed model receives events until dispose is called.
    bind();
  }

  private void bind()
  {
    this.comDomainModel.attach(this);
  }

  @Override
  public void dispose()
  {
    super.dispose();
    this.comDomainModel.detach(this);
  }

  @Override
  public void onEvent(final ComDomainModelEvent evt)
  {
    Object element = evt.getElement();
    if (element instanceof IDVCfgPdu)
    {
      if (evt.getType() == ComDomainModelEvent.EventType.MODIFY)
      {
        // Membership uses the collection's contains, so events for PDUs outside this page's
        // selection leave the flag unchanged.
        if (pdus.contains(element))
        {
          isDirty = true;
        }
      }
    }
  }

  @Override
  public void updateComplete()
  {
    isDirty = false;
  }

  @Override
  public boolean isInvalid()
  {
    return isDirty;
  }
}
