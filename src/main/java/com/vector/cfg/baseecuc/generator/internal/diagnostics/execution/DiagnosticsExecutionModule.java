package com.vector.cfg.baseecuc.generator.internal.diagnostics.execution;

import com.google.inject.AbstractModule;
import com.google.inject.Provides;
import com.google.inject.Singleton;
import com.vector.cfg.baseecuc.generator.diagnostics.IBaseEcucDiagnosticsQuery;
import com.vector.cfg.baseecuc.generator.internal.diagnostics.BaseEcucDiagnosticsQuery;

import javax.inject.Provider;

/**
 * Binds the diagnostics query of the application (one instance for the whole application) and the importer
 * execution service; tests can swap the execution service per thread through the package-private setter.
 */
public class DiagnosticsExecutionModule extends AbstractModule {

	/**
	 * Needed to set custom execution service in tests.
	 */
	private static ThreadLocal<Provider<IDiagnosticsImportExecutionService>> testProviderHolder = new ThreadLocal<>();

	@Override
	protected void configure() {
		requireBinding(IDiagnosticsImportExecutionService.class);
		bind(IBaseEcucDiagnosticsQuery.class).to(BaseEcucDiagnosticsQuery.class).in(Singleton.class);
	}

	@Provides
	IDiagnosticsImportExecutionService provideImportExecutionService() {
		// The holder is per thread, so a test provider only affects injections made on the thread
		// that set it.
		final Provider<IDiagnosticsImportExecutionService> testProvider = testProviderHolder.get();
		if (testProvider != null) {
			return testProvider.get();
		}
		return new DiagnosticsImportExecutionService();
	}

	/**
	 * For internal test usage only!!!
	 */
	@Deprecated
	static void setDiagnosticsImportExecutionServiceTestProvider(
			final Provider<IDiagnosticsImportExecutionService> testProvider) {
		testProviderHolder.set(testProvider);
	}

}
