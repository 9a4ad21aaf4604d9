package com.vector.cfg.model.sysdesc.internal;

import com.google.inject.AbstractModule;
import com.google.inject.Singleton;
import com.vector.cfg.model.abstraction.IModelAbstractionAccess;
import com.vector.cfg.model.abstraction.internal.ModelAbstractionAccess;
import com.vector.cfg.model.access.sysdesc.IEOCService;
import com.vector.cfg.model.access.sysdesc.internal.EOCService;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.datamapping.IDataMappingService;
import com.vector.cfg.model.sysdesc.datamapping.internal.DataMappingService;

/**
 * Guice module of the project services of the system description abstraction: the abstraction service, the access
 * to the abstractions of model objects, the data mapping service and the execution order constraints.
 */
public class SystemDescriptionAbstractionModule extends AbstractModule
{
   @Override
   protected void configure()
   {
      bind(ISystemDescriptionAbstractionService.class).to(SystemDescriptionAbstractionService.class).in(Singleton.class);
      bind(IModelAbstractionAccess.class).to(ModelAbstractionAccess.class).in(Singleton.class);
      bind(IDataMappingService.class).to(DataMappingService.class).in(Singleton.class);
      bind(IEOCService.class).to(EOCService.class).in(Singleton.class);
   }
}
