/*
 * Resolves the COM domain model for a predefined variant, caching the last model and building a
 * new one only when the requested variant differs from the previous call's. A null variant yields
 * an unfiltered ComDomainModel initialised from the project context. A non-null one yields a
 * FilteredComDomainModel built with the project's model view manager.
 */
package com.vector.cfg.dom.com.model;

import com.vector.cfg.dom.com.model.internal.ComDomainModel;
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.model.variants.IPredefinedVariant;
import com.vector.cfg.model.view.IModelViewManager;
import com.vector.cfg.util.IDisposable;
import com.vector.cfg.util.IProjectContext;

import javax.inject.Inject;

public class MergingComDomainModelResolver implements IComDomainModelResolver, IDisposable {

  private final IProjectContext context;
  private IPredefinedVariant currentVariant;
  private IComDomainModel cachedModel;

  @Inject
  public MergingComDomainModelResolver(IProjectContext context) {
    this.context = context;
  }

  @Override
  public IComDomainModel resolve(IPredefinedVariant variant) {
    if (!Util.safeEquals(currentVariant, variant)) {
      if (variant == null) {
        cachedModel = createInvariantModel();
      } else {
        cachedModel =
            new FilteredComDomainModel(variant, (IModelViewManager) context.getService(IModelViewManager.class),
                context);
      }
    } else if (variant == null && cachedModel == null) {
      // Covers a null variant that matches the initial null currentVariant while nothing has been
      // cached yet.
      cachedModel = createInvariantModel();
    }

    currentVariant = variant;
    return cachedModel;
  }

  /**
   * Package-visible, and initialises each new model from the shared project context before
   * returning it.
   */
  IComDomainModel createInvariantModel() {
    ComDomainModel model = new ComDomainModel();
    model.init(context);
    return model;
  }

  @Override
  public void dispose() {
    // nothing to do
  }
}
