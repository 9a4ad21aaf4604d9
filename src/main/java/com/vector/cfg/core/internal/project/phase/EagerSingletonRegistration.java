/*
 * Listens to project phase changes and keeps one IEagerSingletonProjectService alive between two
 * phases. On the activation phase it asks the factory for a service for the phase's project
 * context, and on the deactivation phase it disposes that service. When the application runs
 * headless and the registration is not allowed there, each phase change disposes any held service
 * and creates none. ProjectPhaseManager adds these registrations as its listeners on its first
 * phase change.
 */
package com.vector.cfg.core.internal.project.phase;

import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.core.app.EApplicationMode;
import com.vector.cfg.core.app.IApplicationContext;
import com.vector.cfg.core.project.phase.EProjectPhase;
import com.vector.cfg.core.project.phase.IEagerSingletonProjectService;
import com.vector.cfg.core.project.phase.IProjectPhase;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.supervisor.IStateListener;
import com.vector.cfg.util.supervisor.IStateSupervisor;

import java.util.Objects;
import java.util.function.Function;
import java.util.function.Predicate;

public class EagerSingletonRegistration implements IStateListener<IProjectPhase>
{

    private final Function<IProjectContext, ? extends IEagerSingletonProjectService> projectServiceFactory;

    private final EProjectPhase activationPhase;
    private final EProjectPhase deactivationPhase;

    private volatile IEagerSingletonProjectService service;

    private final boolean allowedInHeadless;

    public EagerSingletonRegistration(
            Function<IProjectContext, ? extends IEagerSingletonProjectService> projectServiceFactory,
            EProjectPhase activationPhase,
            EProjectPhase deactivationPhase,
            boolean allowedInHeadless)
    {
        // ProjectPhaseManager never moves back into CREATED and only subscribes registrations when
        // it leaves that phase, so an activation phase of CREATED could never fire.
        if (activationPhase == EProjectPhase.CREATED)
        {
            throw new IllegalArgumentException("EProjectPhase.OPENING is the earliest possible phase in which to "
                    + "initialize IEagerSingletonProjectServices");
        }
        this.projectServiceFactory = Objects.requireNonNull(projectServiceFactory);
        this.activationPhase = Objects.requireNonNull(activationPhase);
        this.deactivationPhase = Objects.requireNonNull(deactivationPhase);
        this.allowedInHeadless = allowedInHeadless;
    }

    @Override
    public void stateChanged(IStateSupervisor<IProjectPhase> state)
    {
        IProjectPhase phaseObject = state.getState();
        EProjectPhase phaseType = phaseObject.getProjectPhase();
        // The mode is read at each event rather than fixed at construction. Example: with
        // allowedInHeadless false in HEADLESS mode, every change disposes any held service and
        // returns early.
        Predicate<IApplicationContext> allowedInMode = ctx -> ctx.getMode() != EApplicationMode.HEADLESS || allowedInHeadless;
        if (!allowedInMode.test(ApplicationContexts.applicationContext())) {
            disposeService();
            return;
        }
        if (phaseType == activationPhase)
        {
            IEagerSingletonProjectService newService = projectServiceFactory.apply(phaseObject.getProjectContext());
            // A singleton factory gives the live instance again; only a replaced instance is disposed.
            if (newService != service)
            {
                disposeService();
            }
            service = newService;
        }
        else if (phaseType == deactivationPhase)
        {
            disposeService();
        }
    }

    private void disposeService()
    {
        // The volatile field is read once into a local, so the null test and the dispose act on
        // the same instance.
        IEagerSingletonProjectService localService = service;
        if (localService != null) {
            try
            {
                localService.dispose();
            }
            finally
            {
                // Cleared even when dispose throws, so a failing service is not disposed again on
                // a later phase change.
                service = null;
            }
        }
    }

}
