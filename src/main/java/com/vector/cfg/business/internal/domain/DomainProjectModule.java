package com.vector.cfg.business.internal.domain;

import com.google.inject.AbstractModule;
import com.google.inject.Singleton;
import com.vector.cfg.business.model.domain.IDomainModel;

/**
 * Binds the domain model of the project ({@link IDomainModel}), one per project context.
 */
public class DomainProjectModule extends AbstractModule {

   @Override
   protected void configure() {
      bind(IDomainModel.class).to(DomainModel.class).in(Singleton.class);
   }
}
