/*
 * Holds the single current filter for a project and broadcasts each change. Once init registers it
 * with the variant controller, each active-variant change becomes a PredefinedVariantFilter, or
 * the neutral filter when no variant is active, and switchFilter stores it and notifies.
 * Notification runs the ordinary listeners first, then the filter-change-complete listeners, then
 * fires one change notification with the FILTER source.
 */
package com.vector.cfg.business.msr.filters.internal;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.google.inject.Inject;
import com.google.inject.Singleton;
import com.vector.cfg.app.changenotification.IChangeNotification;
import com.vector.cfg.app.changenotification.IChangeNotificationSource;
import com.vector.cfg.business.msr.filters.EBusinessChanceNotificationSource;
import com.vector.cfg.business.msr.filters.FilterUtil;
import com.vector.cfg.business.msr.filters.IFilter;
import com.vector.cfg.business.msr.filters.IFilterAware;
import com.vector.cfg.business.msr.filters.IFilterChangeNotifier;
import com.vector.cfg.business.msr.filters.IFilterManager;
import com.vector.cfg.business.msr.filters.IPostbuildVariantController;
import com.vector.cfg.business.msr.filters.IPostbuildVariantListener;
import com.vector.cfg.business.msr.filters.PredefinedVariantFilter;
import com.vector.cfg.model.view.config.variant.IPostBuildPredefinedVariantView;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.IProjectService;

import java.util.List;

@Singleton
public class FilterManager implements IFilterChangeNotifier, IFilterManager, IPostbuildVariantListener, IProjectService
{
  private IFilter currentFilter = FilterUtil.NEUTRAL; 
  /**
   * Copy-on-write lists let listeners be added or removed while a notification loop iterates,
   * without a ConcurrentModificationException; each loop sees the list as it was when the loop
   * began.
   */
  private final List<IFilterAware> listeners = Lists.newCopyOnWriteArrayList();
  private final IPostbuildVariantController variantController;
  private final List<IFilterAware> filterCompleteListeners = Lists.newCopyOnWriteArrayList();
  private final IChangeNotification changeNotification;

  
  @Inject
  public FilterManager(final IPostbuildVariantController variantController, final IChangeNotification changeNotification)
  {
    this.variantController = variantController;
    // Only the change notification is null-checked, so a missing one fails at construction rather
    // than at the first filter switch.
    this.changeNotification = Preconditions.checkNotNull(changeNotification);
  }

  
  @Override
  public void addListener(final IFilterAware listener)
  {
    listeners.add(listener);
  }

  
  private void notifyListeners(final IFilter oldFilter)
  {
    for (IFilterAware listener : listeners)
    {
      listener.filterChanged(currentFilter);
    }
    
    // Complete listeners run only after every ordinary listener has seen the new filter, so they
    // can rely on that work being done.
    for (IFilterAware filterListener : filterCompleteListeners)
    {
      filterListener.filterChanged(currentFilter);
    }
    changeNotification.fireChangeNotification(new IChangeNotificationSource[] {EBusinessChanceNotificationSource.FILTER});
  }

  
  void switchFilter(final IFilter newFilter)
  {
    final IFilter oldFilter = currentFilter;
    // The field is set before notifying, so a listener calling getCurrentFilter sees the new
    // filter.
    currentFilter = newFilter;
    notifyListeners(oldFilter);
  }

  
  @Override
  public IFilter getCurrentFilter()
  {
    return currentFilter;
  }

  @Override
  public void removeListener(IFilterAware listener)
  {
    listeners.remove(listener);
  }

  
  @Override
  public void init(final IProjectContext context)
  {
    // Until this registration, the filter stays at its neutral default.
    variantController.addAndSyncListener(this);
  }

  
  @Override
  public void activeVariantChanged(Optional<IPostBuildPredefinedVariantView> activeVariant)
  {
    // An absent variant maps to FilterUtil.NEUTRAL, the same value the field starts with.
    IFilter filter = activeVariant.isPresent() ? new PredefinedVariantFilter(activeVariant.get()) : FilterUtil.NEUTRAL;
    switchFilter(filter);
  }
  
  @Override
  public void addFilterChangeCompleteListener(final IFilterAware listener)
  {
    filterCompleteListeners.add(listener);
  }
  
  @Override
  public void removeFilterChangeCompleteListener(final IFilterAware listener)
  {
    filterCompleteListeners.remove(listener);
  }
}
