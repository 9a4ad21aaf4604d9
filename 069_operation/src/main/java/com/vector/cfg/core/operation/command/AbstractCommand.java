/*
 * Gives every command one execute() that first checks canExecute() and then calls the subclass's
 * executeInternal(). The call is wrapped in a unit of work from IUnitOfWorkServices only when the
 * command was built with useUnitOfWork and no unit of work is running yet. When canExecute() is
 * false, an ERROR status is returned and executeInternal() is not called.
 */
package com.vector.cfg.core.operation.command;

import com.google.common.base.Preconditions;
import com.vector.cfg.model.uow.IUnitOfWorkServices;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.lazyaccess.IAccessor;
import com.vector.cfg.util.lazyaccess.ServiceAccessor;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.concurrent.atomic.AtomicReference;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public abstract class AbstractCommand implements ICommand {
	
	private static final ILogger logger = Logger.INSTANCE.createLogger(AbstractCommand.class);	
	
	protected final IProjectContext projectContext;
	
	/**
	 * Built from the project context in the constructor; the unit-of-work service itself is
	 * fetched with get() each time execute() needs it.
	 */
	private final IAccessor<IUnitOfWorkServices> unitOfWorkServicesAccessor;
	
	/** Execute the command inside a unit of work if none is running yet */
	private final boolean useUnitOfWork;
	
	protected AbstractCommand(IProjectContext projectContext, boolean useUnitOfWork) {
		// A null context is rejected here because the accessor below and the subclasses' protected
		// projectContext both depend on it.
		Preconditions.checkNotNull(projectContext);
		
		this.projectContext = projectContext;
		this.useUnitOfWork = useUnitOfWork;
		this.unitOfWorkServicesAccessor = ServiceAccessor.create(IUnitOfWorkServices.class, projectContext);
	}
	
	
	@Override
	public IStatus execute() {
	    if (canExecute()) {
	        // If a unit of work is already running, the else branch runs executeInternal()
	        // directly inside it instead of opening a second one.
	        if (useUnitOfWork && !unitOfWorkServicesAccessor.get().isUowRunning()) {
	            // The anonymous Runnable can only write to an effectively final local, so the
	            // status is carried out in this holder; if the runnable has not run by the time
	            // execute returns, get() yields null.
	            final AtomicReference<IStatus> executionStatus = new AtomicReference<>();
	            unitOfWorkServicesAccessor.get().execute(new Runnable() {
	                @Override public void run() {
	                    executionStatus.set(executeInternal());
	                }
	            });
                return executionStatus.get();
	        } else {
	            return executeInternal();
	        }
	    } else {
			return new Status(IStatus.ERROR, "com.vector.cfg.core.operation", "The operation cannot be executed. Please check canExecute() before.");
	    }
	}
	
	/**
	 * Called by execute() only after canExecute() returned true, and possibly inside a unit of
	 * work.
	 */
	protected abstract IStatus executeInternal();
}
