package com.vector.cfg.business.filters.internal;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.google.inject.Inject;
import com.vector.cfg.app.service.changenotification.IChangeNotification;
import com.vector.cfg.app.service.changenotification.IChangeNotificationSource;
import com.vector.cfg.business.filters.EBusinessChanceNotificationSource;
import com.vector.cfg.business.filters.FilterUtil;
import com.vector.cfg.business.filters.IFilter;
import com.vector.cfg.business.filters.IFilterAware;
import com.vector.cfg.business.filters.IFilterChangeNotifier;
import com.vector.cfg.business.filters.IFilterManager;
import com.vector.cfg.business.filters.IPostbuildVariantController;
import com.vector.cfg.business.filters.IPostbuildVariantListener;
import com.vector.cfg.business.filters.PredefinedVariantFilter;
import com.vector.cfg.model.view.config.variant.IPostBuildPredefinedVariantView;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.IProjectService;

import java.util.List;

/**
 * Holds the active filter, rebuilt on each active post-build variant change, and passes every
 * change on to listeners and the change notification service.
 */
public class FilterManager implements IFilterChangeNotifier, IFilterManager, IPostbuildVariantListener, IProjectService {
  /** Current active filter */
  private IFilter currentFilter = FilterUtil.NEUTRAL;

  /** All listeners attached to these notifier */
  private final List<IFilterAware> listeners = Lists.newCopyOnWriteArrayList();

  private final IPostbuildVariantController pbController;

  /**
   * Copy-on-write lists iterate over a snapshot, so a listener may add or remove listeners while
   * being notified.
   */
  private final List<IFilterAware> filterCompleteListeners = Lists.newCopyOnWriteArrayList();

  private final IChangeNotification changeNotification;


  /**
   * Constructor which injects the {@link IPostbuildVariantController}
   * and the {@link IChangeNotification}
   *
   * @param pbController_ {@link IPostbuildVariantController}
   * @param changeNotification_ {@link IChangeNotification}, must not be <code>null</code>
   */
  @Inject
  public FilterManager(final IPostbuildVariantController pbController_, final IChangeNotification changeNotification_) {
    pbController = pbController_;
    // Fails at construction instead of on the first filter change; pbController is not checked and
    // is first used in init.
    changeNotification = Preconditions.checkNotNull(changeNotification_);
  }


  /**
   * Adds the given {@link IFilterAware} to listeners which are notified as soon as the filter
   * changed
   *
   * @param aware_ {@link IFilterAware} to add
   */
  @Override
  public void addListener(final IFilterAware aware_) {
    listeners.add(aware_);
  }

  /**
   * Changes the current filter to new filter
   *
   * @param newFilter {@link IFilter} to set as new filter
   *
   */
  void changeFilter(final IFilter newFilter) {
    IFilter oldFilter = currentFilter;
    // Assigned before notifying, because listeners are handed currentFilter.
    currentFilter = newFilter;

    notifyFilterChanged(oldFilter);
  }


  /**
   * Notifies the registered {@link IFilterAware filter listeners} of the new current filter so that they can update their state concerning the new filter.
   *
   * @param oldFilter the previous {@link IFilter}
   */
  private void notifyFilterChanged(final IFilter oldFilter) {
    for (IFilterAware listener : this.listeners) {
      listener.filterChanged(this.currentFilter);
    }

    // Second pass: these run only after every regular listener has seen the new filter.
    for (IFilterAware listener : this.filterCompleteListeners) {
      listener.filterChanged(this.currentFilter);
    }


    // Fired last, after both listener groups have updated.
    changeNotification.fireChangeNotification(new IChangeNotificationSource[] {EBusinessChanceNotificationSource.FILTER});
  }


    /**
   * {@inheritDoc}
   */
  @Override
  public IFilter getCurrentFilter() {
    return this.currentFilter;
  }

  @Override
  public void removeListener(IFilterAware aware_) {
    listeners.remove(aware_);
  }


  /**
   * {@inheritDoc}
   */
  @Override
  public void init(final IProjectContext context) {
    // Registers this manager for variant changes; from then on activeVariantChanged sets the
    // current filter.
    pbController.addAndSyncListener(this);
  }


  /**
   * {@inheritDoc}
   */
  @Override
  public void activeVariantChanged(Optional<IPostBuildPredefinedVariantView> variantView) {
    IFilter filter;
    // No active variant means the neutral filter, the same as the initial state.
    if (!variantView.isPresent()) {
      filter = FilterUtil.NEUTRAL;
    } else {
      filter = new PredefinedVariantFilter(variantView.get());
    }
    changeFilter(filter);
  }


  /**
   * Adds a listener, which is notified <b><i>after all filters have been changed</i></b>
   */
  @Override
  public void addFilterChangeCompleteListener(final IFilterAware aware) {
    filterCompleteListeners.add(aware);
  }


  /**
   *
   * Removes a listener, which is notified <b><i>after all filters have been changed</i></b>
   */
  @Override
  public void removeFilterChangeCompleteListener(final IFilterAware aware) {
    filterCompleteListeners.remove(aware);
  }
}
