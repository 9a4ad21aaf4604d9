/*
 * Builds the handler for the BswM duplicate action with the same part lookup as the delete
 * handler. The first child of the first visible part, or null, goes into a DuplicateAction
 * together with the MMDomainUtilBswM service, wrapped in a BswMActionHandler.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.nodes;

import com.vector.cfg.dom.modemgt.ui.MMDomainUtilBswM;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.handler.IHandler;
import com.vector.cfg.gui.core.handler.PlatformHandler;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.cfg.util.servicecontext.IServiceContext;
import com.vector.davinci.util.base.VUtil;

import java.util.List;
import java.util.Map;

/**
 *
 * Platform handler for the BswM duplicate action.
 *
 */
public class BswMDuplicatePlatformHandler extends PlatformHandler
{
   @Override
   public IHandler createHandler(IServiceContext ctx, Map<?, ?> parameters)
   {
      IGUIServiceContext guiCtx = (IGUIServiceContext) ctx;
      IPart<?> part = guiCtx.getPartContainer().getChildren().stream().filter(IPart::isVisible).findFirst()
            .map(p -> (List<IPart<?>>) VUtil.uncheckedCast(p.getChildren()))
            .map(CollectionUtil::getFirstElementOrNull).orElse(null);

      // Unlike RemoveAction, this constructor takes the domain utility first and the part second.
      BswMConfigElementNode.DuplicateAction a = new BswMConfigElementNode.DuplicateAction(
            ctx.getInstance(MMDomainUtilBswM.class), part);

      return new BswMActionHandler(a);
   }

}
