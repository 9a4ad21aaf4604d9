package com.vector.cfg.datamining.internal;

import com.google.inject.AbstractModule;
import com.google.inject.Singleton;
import com.google.inject.name.Names;
import com.vector.cfg.datamining.IDataMiningService;
import com.vector.cfg.datamining.indexing.IDataMiningIndexService;
import com.vector.cfg.datamining.internal.indexing.IndexService;
import com.vector.cfg.datamining.internal.indexing.lucene.LuceneAdapter;
import com.vector.cfg.datamining.internal.indexing.lucene.indexer.IndexUpdater;
import com.vector.cfg.model.event.IDataMiningIndexActivatorService;

/** Google Guice Configuration for DataMining services. */
public class IndexModule extends AbstractModule {

	/** Injection of timeout for datamining. */
	public static final String DATAMINING_TIMEOUT_VALUE_INJECTION_ANNOTATION = "datamining.TimeoutValue"; //$NON-NLS-1$

	@Override
	protected void configure() {
		// Injection points named with DATAMINING_TIMEOUT_VALUE_INJECTION_ANNOTATION receive the
		// constant 20 as the datamining timeout value.
		bindConstant().annotatedWith(Names.named(DATAMINING_TIMEOUT_VALUE_INJECTION_ANNOTATION)).to(20);
		bind(IndexUpdater.class);
		bind(LuceneAdapter.class);
		// one index service per project, which the project load step starts and the queries use
		bind(IndexService.class).in(Singleton.class);
		bind(IDataMiningIndexActivatorService.class).to(IndexService.class);
		bind(IDataMiningIndexService.class).to(IndexService.class);
		// the query service of the project, on the index above
		bind(IDataMiningService.class).to(DataMiningService.class).in(Singleton.class);
	}
}
