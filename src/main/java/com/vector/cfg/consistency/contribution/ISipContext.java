package com.vector.cfg.consistency.contribution;

import com.vector.cfg.business.bswmdinfo.IBswmdInfoProvider;

/**
 * Provides access to the SIP, i.e. to the {@link IBswmdInfoProvider}.
 *
 */
public interface ISipContext {

  /**
   * @return the {@link IBswmdInfoProvider}
   */
  IBswmdInfoProvider getBswmdInfoProvider();

}
