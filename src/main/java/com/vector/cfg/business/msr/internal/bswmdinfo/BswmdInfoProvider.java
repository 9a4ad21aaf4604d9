/*
 * Hands out one BswmdInfo per module definition from a Guava loading cache, creating it on first
 * request with the shared service set. init must run before any lookup, since lookups by path use
 * the set's referrable access and each BswmdInfo uses its model access for the version.
 */
package com.vector.cfg.business.msr.internal.bswmdinfo;

import com.google.common.cache.CacheBuilder;
import com.google.common.cache.CacheLoader;
import com.google.common.cache.LoadingCache;
import com.vector.cfg.business.bswmdinfo.IBswmdInfo;
import com.vector.cfg.business.bswmdinfo.IBswmdInfoProvider;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.IProjectService;
import com.vector.cfg.util.executor.IExecutorService;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.concurrent.TimeUnit;

public class BswmdInfoProvider implements IBswmdInfoProvider, IProjectService
{
  private static final ILogger logger = Logger.INSTANCE.createLogger(BswmdInfoProvider.class);

  private static final int INITIAL_CACHE_CAPACITY = 100;

  private final ServiceSet serviceSet = new ServiceSet();

  /**
   * Entries idle for ten minutes are dropped, so a later request builds a new BswmdInfo and its
   * remembered versions are computed again.
   */
  private final LoadingCache<MIModuleDef, BswmdInfo> bswmdInfoCache = CacheBuilder.newBuilder()
      .initialCapacity(INITIAL_CACHE_CAPACITY)
      .concurrencyLevel(IExecutorService.NUM_THREADS)
      .expireAfterAccess(10, TimeUnit.MINUTES)
      .build
      (
          new CacheLoader<MIModuleDef, BswmdInfo>()
          {
            @Override
            public BswmdInfo load(final MIModuleDef key) throws Exception
            {
              return new BswmdInfo(key, serviceSet);
            }
          });


  @Override
  public void init(final IProjectContext context)
  {
    this.serviceSet.init(context);
  }


  @Override
  public IBswmdInfo getBswmdInfo(final MIModuleDef moduleDef)
  {
    if (moduleDef != null)
    {
      // getUnchecked rethrows a failure while loading as an unchecked exception; a null module
      // definition returns null without touching the cache, which rejects null keys.
      return this.bswmdInfoCache.getUnchecked(moduleDef);
    }

    return null;
  }


  @Override
  public IBswmdInfo getBswmdInfo(final String moduleDefPath)
  {
    MIReferrable referrable = serviceSet.referrableAccess.get().getReferrableByPath(moduleDefPath);
    if (referrable instanceof MIModuleDef)
    {
      MIModuleDef moduleDef = (MIModuleDef) referrable;
      return getBswmdInfo(moduleDef);
    }

    return null;
  }

}
