/*
 * Tracks, for one model object, which post-build sibling objects exist and which visible variants
 * each belongs to, caching the result as an ISiblingState. getState builds the state lazily on
 * first request, while fireStateChanged rebuilds it and notifies listeners only when it differs
 * from the cached one. When no listener is registered the cache is dropped instead, so the next
 * getState recomputes from the current model.
 */
package com.vector.cfg.business.internal.model.sibling;

import com.vector.cfg.business.model.sibling.ISiblingService;
import com.vector.cfg.business.model.sibling.ISiblingState;
import com.vector.cfg.business.model.sibling.SiblingState;
import com.vector.cfg.model.access.IConvenientModelAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.variants.IEvaluatedVariantSet;
import com.vector.cfg.model.variants.IPredefinedVariant;
import com.vector.cfg.model.view.IModelViewManagerCoreInternal;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.collections.CompactHashMap;
import com.vector.cfg.util.supervisor.StateSupervisor;

import java.lang.ref.WeakReference;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public class SiblingStateSupervisor extends StateSupervisor<ISiblingState<MIObject>, MIObject> {

  private final IModelViewManagerCoreInternal modelViewManager;
  private final IConvenientModelAccess convenientModelAccess;
  private final ISiblingService siblingService;
  private final IEvaluatedVariantSet evaluatedVariantSet;

  private ISiblingState<MIObject> state;

  public SiblingStateSupervisor(IModelViewManagerCoreInternal modelViewManager, IConvenientModelAccess convenientModelAccess,
      ISiblingService siblingService, WeakReference<MIObject> weakObjectRef, IProjectContext context, IEvaluatedVariantSet evaluatedVariantSet) {
    super(weakObjectRef, context);
    this.modelViewManager = modelViewManager;
    this.convenientModelAccess = convenientModelAccess;
    this.siblingService = siblingService;
    this.evaluatedVariantSet = evaluatedVariantSet;
  }

  /**
   * Maps each non-null, not removed sibling to the predefined variants of its visible post-build
   * variant views; null or empty input yields an empty map.
   */
  private Map<MIObject, Collection<IPredefinedVariant>> variantsBySibling(Collection<? extends MIObject> siblings) {
    if (siblings == null || siblings.isEmpty()) {
      return Collections.emptyMap();
    }

    Map<MIObject, Collection<IPredefinedVariant>> result = new CompactHashMap<>();
    for (MIObject sibling : siblings) {
      if (sibling == null || sibling.moIsRemoved()) {
        continue;
      }

      Collection<IPredefinedVariant> variants;
      variants = IPredefinedVariant.toVariants(modelViewManager.getVisiblePostBuildVariantViews(sibling));

      result.put(sibling, variants);
    }

    return result;
  }

  @Override
  public void fireStateChanged() {
    // With no listeners nobody needs the update, so the cached state is cleared rather than
    // rebuilt.
    if (listenerCount() == 0) {
      this.state = null;
      return;
    }

    // Siblings come from the service; SiblingService returns an empty list for a null or removed
    // object.
    Collection<? extends MIObject> siblings = siblingService.getPostBuildSiblings(getContext().get());
    ISiblingState<MIObject> newState = new SiblingState<>(variantsBySibling(siblings), evaluatedVariantSet, null,
        SiblingState.overrideIsVariantFlag4MDF(convenientModelAccess, modelViewManager, siblings));
    // An equal state means listeners already saw this content, so no event is sent.
    if (newState.equals(this.state)) {
      return;
    }

    this.state = newState;
    super.fireStateChanged();
  }

  @Override
  public ISiblingState<MIObject> getState() {
    if (state == null) {
      // Built exactly as in fireStateChanged, so lazily built and pushed states agree.
      Collection<? extends MIObject> siblings = siblingService.getPostBuildSiblings(getContext().get());
      state = new SiblingState<>(variantsBySibling(siblings), evaluatedVariantSet, null,
          SiblingState.overrideIsVariantFlag4MDF(convenientModelAccess, modelViewManager, siblings));
    }
    return state;
  }

}
