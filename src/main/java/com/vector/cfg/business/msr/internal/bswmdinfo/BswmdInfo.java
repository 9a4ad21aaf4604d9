/*
 * Describes one module definition: its first BSW implementation, the vendor BSWMD version fetched
 * through the service set's model access, the implementation's AUTOSAR version and the schema
 * version. The BSWMD and implementation AR versions are computed on first request and kept in
 * fields; the schema version is recomputed on every call.
 */
package com.vector.cfg.business.msr.internal.bswmdinfo;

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

public class BswmdInfo implements IBswmdInfo
{
  private static final ILogger logger = Logger.INSTANCE.createLogger(BswmdInfo.class);

  private final MIModuleDef moduleDef;
  private final MIBswImplementation bswImplementation;

  private final ServiceSet serviceSet;

  private AtomicReference<IVersion> bswmdVersion;
  private IVersion bswImplementationArVersion;


  BswmdInfo(final MIModuleDef moduleDef, final ServiceSet serviceSet)
  {
    this.moduleDef = moduleDef;
    this.serviceSet = serviceSet;
    
    
    // Only the first implementation found is kept; later code treats a null here as having no
    // implementation.
    this.bswImplementation = CollectionUtil.getFirst(ModelUtil.getBswImplementations(moduleDef));
  }

  
  @Override
  public synchronized IVersion getBswmdVersion()
  {
    // The synchronized check makes the model lookup run at most once per instance; a null version
    // is remembered too, because the existence of the holder, not its content, marks the lookup as
    // done.
    if (this.bswmdVersion == null)
    {
      this.bswmdVersion = new AtomicReference<IVersion>();
      this.bswmdVersion.set(this.serviceSet.modelAccess.get().getVectorBswmdVersion(this.moduleDef));
    }

    return this.bswmdVersion.get();
  }

  
  @Override
  public IVersion getBswImplementationArVersion()
  {
    // A null result is not remembered, so it is looked up again on the next call; without an
    // implementation null is returned.
    if (this.bswImplementationArVersion == null && this.bswImplementation != null)
    {
      this.bswImplementationArVersion = ModelUtil.getArVersionOfBswImplementation(this.bswImplementation);
    }

    return this.bswImplementationArVersion;
  }


  @Override
  public MIModuleDef getModuleDef()
  {
    return this.moduleDef;
  }


  @Override
  public MIBswImplementation getBswImplementation()
  {
    return this.bswImplementation;
  }


  @Override
  public IVersion getSchemaVersion()
  {
    return ModelUtil.getSchemaVersionOfMDFObject(this.moduleDef);
  }
}
