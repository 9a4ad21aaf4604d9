/*
 * Project service that makes equal VariantContextInfo values share one instance and provides a
 * pre-interned default-constructed info.
 */
package com.vector.cfg.consistency.internal;

import com.google.common.collect.Interner;
import com.google.common.collect.Interners;
import com.vector.cfg.consistency.internal.resultprovisioning.VariantContextInfo;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.IProjectService;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * {@link IConsistencyInterner}
 *
 */
public class ConsistencyInterner implements IConsistencyInterner, IProjectService {

  /** logger */
  private static final ILogger logger = Logger.INSTANCE.createLogger(ConsistencyInterner.class);

  /**
   * A strong interner holds every interned instance for as long as this service lives; equality
   * decides sharing.
   */
  private final Interner<VariantContextInfo> interner;

  private final VariantContextInfo plainGeneralInfo;

  public ConsistencyInterner() {
    interner = Interners.newStrongInterner();
    // Interned through the same interner, so an equal info passed to intern later resolves to this
    // same instance.
    plainGeneralInfo = intern(new VariantContextInfo());
  }

  /**
   * Nothing depends on the project context here.
   */
  @Override
  public void init(IProjectContext projectContext) {
    // nothing
  }

  @Override
  public VariantContextInfo intern(VariantContextInfo info) {
    return interner.intern(info);
  }

  @Override
  public VariantContextInfo getPlainGeneralVariantContextInfo() {
    return plainGeneralInfo;
  }

}
