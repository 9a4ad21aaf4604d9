package com.vector.cfg.consistency.core.internal.backgroundvalidation;

import java.util.Collection;

import javax.annotation.Nullable;
import javax.annotation.concurrent.NotThreadSafe;

/**
 * collects the {@link ENTRY}s for the background validation operation
 */
@NotThreadSafe
public interface IBVEntryQueue<ENTRY> extends Collection<ENTRY> {

  /**
   * Returns null when no entry is available.
   */
  @Nullable
  ENTRY poll();

}
