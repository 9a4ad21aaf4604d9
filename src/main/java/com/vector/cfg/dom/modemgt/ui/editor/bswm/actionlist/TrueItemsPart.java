/*
 * Injectable ActionListItemsPart that differs from its sibling parts only in the final constructor
 * argument, the string "true". pvc and showInItemCreator are passed in the opposite order to this
 * constructor's parameters, to match the superclass signature.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.actionlist;

import com.google.inject.Inject;
import com.vector.cfg.business.msr.filters.IFilterManager;
import com.vector.cfg.business.msr.filters.IPostbuildVariantController;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.img.IImageLookup;
import com.vector.cfg.gui.core.link.ILinkService;
import com.vector.cfg.core.dom.defrefs.IDefRefUtil;
import com.vector.cfg.model.view.IModelViewManagerCoreInternal;

public class TrueItemsPart extends ActionListItemsPart {

   @Inject
   public TrueItemsPart(final IGUIServiceContext ctx, final ILinkService linkService, final IDefRefUtil defRefUtil, final IImageLookup images, final IFilterManager filterManager,
      final IModelViewManagerCoreInternal modelViewMgr, final IShowInItemCreator showInItemCreator, final IPostbuildVariantController pvc) {
      super(ctx, linkService, defRefUtil, images, filterManager, modelViewMgr, pvc, showInItemCreator, Boolean.TRUE.toString());
   }
}
