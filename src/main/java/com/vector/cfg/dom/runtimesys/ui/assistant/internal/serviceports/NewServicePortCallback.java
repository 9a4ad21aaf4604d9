package com.vector.cfg.dom.runtimesys.ui.assistant.internal.serviceports;

import com.google.common.base.Objects;
import com.google.common.collect.Lists;
import com.vector.cfg.dom.runtimesys.assistant.serviceports.ServicePortsModel;
import com.vector.cfg.dom.runtimesys.dcfreload.IDcfCallBack;

import java.util.List;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import org.eclipse.core.runtime.IStatus;

/**
 * The {@link NewServicePortCallback} is a listener, which handles DCF cycle. It triggers all added dcf callback pages to be updates and be validated.
 * This callback be create from {@link SelectComponentPrototypePage#createDcfCallback()}.
 */
public class NewServicePortCallback implements IDcfCallBack {

  private final ServicePortsModel model;
  /**
   * Pages register in createPage and leave on page hide. All access is guarded by pagesLock,
   * because registration and callbacks may run on different threads.
   */
  private final List<INewServicePortPage> pages = Lists.newArrayList();
  private final Lock statusLock = new ReentrantLock(false);
  private final Lock pagesLock = new ReentrantLock(false);
  /**
   * Null until the first check. Objects.equal(null, null) is true, so the first call revalidates
   * only if the status is non-null.
   */
  private String lastStatus = null;

  /**
   * Constructor for {@link NewServicePortCallback}.
   * @param model model, which handles model changes and provides naming logic to be used in grid pages.
   */
  public NewServicePortCallback(ServicePortsModel model) {
    this.model = model;
  }

  /**
   * Adds a new corresponding page to be updated after dcf reload and be validated.
   * @param page {@link INewServicePortPage} page to be updated.
   */
  public void addPage(INewServicePortPage page) {
    pagesLock.lock();
    try {
      pages.add(page);
    } finally {
      pagesLock.unlock();
    }
  }

  /**
   * Removes a existing page out of page list which should be updated and be validated.
   * @param page {@link INewServicePortPage} page to be updated.
   */
  public void removePage(INewServicePortPage page) {
    pagesLock.lock();
    try {
      pages.remove(page);
    } finally {
      pagesLock.unlock();
    }
  }

  @Override
  public void statusMayHaveChanged() {
    String newStatus = model.checkDevWorkspaceStatus();
    // Pages are revalidated only when the status changes, e.g. from null to a message or from one
    // message to another.
    if (!Objects.equal(lastStatus, newStatus)) {
      pagesLock.lock();
      try {
        pages.stream().forEach(INewServicePortPage::validatePage);
      } finally {
        pagesLock.unlock();
      }
    }

    // update lastStatus
    statusLock.lock();
    lastStatus = newStatus;
    statusLock.unlock();
  }

  @Override
  public void dcfReloadWasTriggered(IStatus status) {
    pagesLock.lock();
    try {
      // Each page is updated while pagesLock is held, so a page cannot be added or removed in the
      // middle of the loop.
      pages.stream().forEach(INewServicePortPage::updateAfterDcfReload);
    } finally {
      pagesLock.unlock();
    }
  }
}
