package com.vector.cfg.persistency.internal;

import com.vector.cfg.persistency.dcf.IDcfAndExternalSwcChangeListener;
import com.vector.cfg.persistency.dcf.IDcfAndExternalSwcChangeManager;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in: the manager of the changes of a project's DCF workspace and external component files.
 * The persistency reads neither of them (their reading and supervision are in no file): it holds its listeners, sees
 * no change and has nothing to reload.
 */
final class DcfAndExternalSwcChangeManager implements IDcfAndExternalSwcChangeManager {

   private static final ILogger logger = Logger.INSTANCE.createLogger(DcfAndExternalSwcChangeManager.class);

   private final List<IDcfAndExternalSwcChangeListener> myListeners = new CopyOnWriteArrayList<>();

   @Override
   public void addListener(IDcfAndExternalSwcChangeListener p_listener) {
      myListeners.add(p_listener);
   }

   @Override
   public void removeListener(IDcfAndExternalSwcChangeListener p_listener) {
      myListeners.remove(p_listener);
   }

   @Override
   public void reloadDcfAndExternalSwcs() {
      logger.warn("The project reads no DCF workspace or external component files: nothing is reloaded"); //$NON-NLS-1$
   }
}
