/*
 * Builds, through Guice injection, an ActionListItemsPart whose last constructor argument is the
 * string "false", passing all other injected services on unchanged.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionlist;

import com.google.inject.Inject;
import com.vector.cfg.core.dom.defrefs.IDefRefUtil;
import com.vector.cfg.business.filters.IFilterManager;
import com.vector.cfg.business.filters.IPostbuildVariantController;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.img.IImageLookup;
import com.vector.cfg.gui.core.link.ILinkService;
import com.vector.cfg.model.view.IModelViewManagerCoreInternal;

public class FalseItemsPart extends ActionListItemsPart {

   @Inject
   public FalseItemsPart(final IGUIServiceContext _guiServiceContext, final ILinkService _linkService, final IDefRefUtil _defRefUtil, final IImageLookup _imageLookup,
         final IFilterManager _filterManager, final IModelViewManagerCoreInternal _modelViewManager, IShowInItemCreator _showInItemCreator,
         IPostbuildVariantController _postbuildVariantController) {
      // The super call takes the post-build variant controller before the show-in item creator,
      // the reverse of this constructor's parameter order.
      super(_guiServiceContext, _linkService, _defRefUtil, _imageLookup, _filterManager, _modelViewManager, _postbuildVariantController, _showInItemCreator, Boolean.FALSE.toString());
   }

}
