/*
 * Hands out BswmdInfo objects per module definition from a cache, so repeated requests for the
 * same module share one instance and its lazily computed versions. Every cached entry shares this
 * provider's single ServiceSet, which init binds to the project context. Path lookups and version
 * reads need init to have run first. Entries are dropped ten minutes after their last access and
 * rebuilt on the next request.
 */
package com.vector.cfg.business.internal.bswmdinfo;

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

public class BswmdInfoProvider implements IBswmdInfoProvider, IProjectService {


  private static final ILogger logger = Logger.INSTANCE.createLogger(BswmdInfoProvider.class);



  /**
   * Only a starting size; the cache grows beyond it.
   */
  private static final int INITIAL_CACHE_CAPACITY = 100;

  private final ServiceSet serviceSet = new ServiceSet();

  /**
   * Concurrency level follows the executor's thread count; the loader only wraps the key, so
   * loading an entry does no model access itself.
   */
  private final LoadingCache<MIModuleDef, BswmdInfo> moduleInfoCache =
                                                         CacheBuilder
                                                           .newBuilder()
                                                           .initialCapacity(BswmdInfoProvider.INITIAL_CACHE_CAPACITY)
                                                           .concurrencyLevel(IExecutorService.NUM_THREADS)
                                                           .
                                                            expireAfterAccess(10, TimeUnit.MINUTES)
                                                           .build(new CacheLoader<MIModuleDef, BswmdInfo>() {

                                                                          @Override
                                                                          public BswmdInfo load(MIModuleDef key) throws Exception {
                                                                            return new BswmdInfo(
                                                                                                 key,
                                                                                                 serviceSet
                                                                                                 );
                                                                          }
                                                                        });



  public BswmdInfoProvider() {
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void init(IProjectContext context_) {
    serviceSet.init(context_);
  }


  /**
   * {@inheritDoc}
   */
  @Override
  public IBswmdInfo getBswmdInfo(MIModuleDef module_) {
    if (module_ != null) {
      // getUnchecked loads on a miss and rethrows loader failures as unchecked exceptions rather
      // than as a checked ExecutionException.
      return moduleInfoCache.getUnchecked(module_);
    }

    // Null modules get null here instead of reaching the cache, which would reject a null key.
    return null;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public IBswmdInfo getBswmdInfo(String moduleDefDemPath_) {
    // Resolves the path through referrable access; a null result or a referrable that is not a
    // module definition gives null.
    MIReferrable referrable = serviceSet.ra.get().getReferrableByPath(moduleDefDemPath_);
    if (referrable instanceof MIModuleDef) {
      return getBswmdInfo((MIModuleDef) referrable);
    }
    return null;
  }

}
