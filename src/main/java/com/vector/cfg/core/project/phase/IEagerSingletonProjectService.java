package com.vector.cfg.core.project.phase;

import com.google.inject.Binder;
import com.google.inject.multibindings.Multibinder;
import com.vector.cfg.core.internal.project.phase.EagerSingletonRegistration;
import com.vector.cfg.util.IProjectContext;

import java.util.function.Function;

/**
 * An eager singleton service whose lifecycle is bound to the project lifecycle.
 *
 * <p>The service is registered with an {@link EagerSingletonRegistration} that holds a factory,
 * the initialization phase and the terminal phase of the service.</p>
 *
 * <p>A custom module could bind custom implementations of this service with arbitrary {@link EProjectPhase}s:
 * <pre>
 * public class CustomModuleForProject extends AbstractModule {
 *
 *  {@literal @}Override
 *   protected void configure() {
 *		IEagerSingletonProjectService.bind(binder(), EProjectPhase.PROJECT_INIT,
 *			EProjectPhase.CLOSING_BEFORE_DISPOSAL, MyService.class, false);
 *  }
 * }</pre>
 * </p>
 */
public interface IEagerSingletonProjectService {

    /**
     * Binds a {@link IEagerSingletonProjectService} implementation to the {@link EagerSingletonRegistration}.
     * The service instance is obtained from the project context.
     *
     * @param binder includes the binding
     * @param initializationPhase the phase in which the service is created
     * @param terminalPhase the phase in which the service is disposed
     * @param serviceClazz the implementation class of the service to register
     * @param closeOnProjectContextDisposalOnly passed on to the {@link EagerSingletonRegistration}
     */
    public static void bind(final Binder binder, final EProjectPhase initializationPhase, final EProjectPhase terminalPhase,
        final Class<? extends IEagerSingletonProjectService> serviceClazz, final boolean closeOnProjectContextDisposalOnly) {
        // Create the service instance from the project context
        final Function<IProjectContext, ? extends IEagerSingletonProjectService> serviceFactory = new Function<IProjectContext,
                        IEagerSingletonProjectService>() {
            // The instance is looked up per project context each time the factory is applied, not
            // once at bind time.
            @Override
            public IEagerSingletonProjectService apply(final IProjectContext projectContext) {
                return projectContext.getInstance(serviceClazz);
            }
        };
        // Each call adds one registration to the multibound set. All registrations are collected
        // for the injector.
        bind(binder, initializationPhase, terminalPhase, serviceFactory, closeOnProjectContextDisposalOnly);
    }


    /**
     * Binds a {@link IEagerSingletonProjectService} implementation to the {@link EagerSingletonRegistration}.
     *
     * @param binder includes the binding
     * @param initializationPhase the phase in which the service is created
     * @param terminalPhase the phase in which the service is disposed
     * @param serviceFactory the factory creating the service from the project context
     * @param closeOnProjectContextDisposalOnly passed on to the {@link EagerSingletonRegistration}
     */
    public static void bind(final Binder binder, final EProjectPhase initializationPhase, final EProjectPhase terminalPhase,
        final Function<IProjectContext, ? extends IEagerSingletonProjectService> serviceFactory, final boolean closeOnProjectContextDisposalOnly) {
        // The registration is bound as a ready-made instance, so this factory and both phases are
        // fixed at module configuration time.
        Multibinder.newSetBinder(binder, EagerSingletonRegistration.class).addBinding()
                .toInstance(new EagerSingletonRegistration(serviceFactory, initializationPhase, terminalPhase, closeOnProjectContextDisposalOnly));
    }


    /**
     * Disposes this service.
     *
     * <p>The default implementation does nothing.</p>
     */
    default void dispose() {

    }
}
