/*
 * Builds the handler for the BswM remove action: the first child of the first visible part in the
 * GUI part container becomes the target of a RemoveAction, which is wrapped in a
 * BswMActionHandler. The target is null when no part is visible or that part has no children.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.nodes;

import com.vector.cfg.core.operation.IOperationUtil;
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
 * Platform handler for the BswM remove action.
 *
 */
public class BswMDeletePlatformHandler extends PlatformHandler
{
   @Override
   public IHandler createHandler(IServiceContext ctx, Map<?, ?> parameters)
   {
      // The context must be a GUI service context, or this cast throws ClassCastException. The
      // parameters map is not read.
      IGUIServiceContext guiCtx = (IGUIServiceContext) ctx;
      IPart<?> part = guiCtx.getPartContainer().getChildren().stream().filter(IPart::isVisible).findFirst()
            .map(p -> (List<IPart<?>>) VUtil.uncheckedCast(p.getChildren()))
            .map(CollectionUtil::getFirstElementOrNull).orElse(null);

      BswMConfigElementNode.RemoveAction a = new BswMConfigElementNode.RemoveAction(part,
            ctx.getInstance(MMDomainUtilBswM.class),
            ctx.getInstance(IOperationUtil.class));

      return new BswMActionHandler(a);
   }
}
