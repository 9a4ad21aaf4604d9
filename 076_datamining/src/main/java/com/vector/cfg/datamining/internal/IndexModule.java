package com.vector.cfg.datamining.internal;

import com.google.inject.AbstractModule;
import com.google.inject.name.Names;
import com.vector.cfg.datamining.internal.indexing.lucene.LuceneAdapter;
import com.vector.cfg.datamining.internal.indexing.lucene.indexer.IndexUpdater;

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
	}
}
