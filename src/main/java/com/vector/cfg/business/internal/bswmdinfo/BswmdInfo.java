/*
 * Describes one module definition: its first BSW implementation, its vendor BSWMD version, that
 * implementation's AUTOSAR version and its schema version. The implementation is picked once in
 * the constructor. Both versions are computed on first request and kept. The BSWMD version reads
 * model access through the shared ServiceSet, which must be initialized before that first request.
 */
package com.vector.cfg.business.internal.bswmdinfo;

import com.vector.cfg.business.bswmdinfo.IBswmdInfo;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementation;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.version.IVersion;

import java.util.concurrent.atomic.AtomicReference;

public class BswmdInfo implements IBswmdInfo {


  private static final ILogger logger = Logger.INSTANCE.createLogger(BswmdInfo.class);



  private final MIModuleDef moduleDef;
  private final MIBswImplementation bswImplementation;

  private final ServiceSet serviceSet;

  /**
   * Holder wrapping the version, so even a null result counts as computed; volatile so other
   * threads see the published holder.
   */
  private volatile AtomicReference<IVersion> bswmdVersion;
  private IVersion bswImplementationArVersion;



  BswmdInfo(MIModuleDef moduleDef_, ServiceSet serviceSet_) {
    moduleDef = moduleDef_;
    serviceSet = serviceSet_;


    // Only the first implementation found is used; null when the module definition has none.
    bswImplementation = CollectionUtil.getFirst(ModelUtil.getBswImplementations(moduleDef_));
  }



  /**
   * {@inheritDoc}
   */
  @Override
  public IVersion getBswmdVersion() {
    // It doesn't matter if we create another atomic reference here
    AtomicReference<IVersion> version = bswmdVersion;
    if (version == null) {
      version = new AtomicReference<>(serviceSet.ma.get().getVectorBswmdVersion(moduleDef));
      bswmdVersion = version;
    }

    return version.get();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public IVersion getBswImplementationArVersion() {
    // Not volatile, and recomputed on every call while the result stays null; a missing
    // implementation yields null each time.
    if ((bswImplementationArVersion == null)) {
      if (bswImplementation != null) {
        bswImplementationArVersion = ModelUtil.getArVersionOfBswImplementation(bswImplementation);
      }
    }

    return bswImplementationArVersion;
  }


  /**
   * {@inheritDoc}
   */
  @Override
  public MIModuleDef getModuleDef() {
    return moduleDef;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public MIBswImplementation getBswImplementation() {
    return bswImplementation;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public IVersion getSchemaVersion() {
    return ModelUtil.getSchemaVersionOfMDFObject(moduleDef);
  }

}
