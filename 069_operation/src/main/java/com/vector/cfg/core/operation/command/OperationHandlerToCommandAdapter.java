package com.vector.cfg.core.operation.command;

import com.google.common.base.Preconditions;
import com.vector.cfg.core.operation.handler.IOperationHandler;
import com.vector.cfg.core.operation.handler.IOperationHandlerWithOutput;
import com.vector.cfg.util.IProjectContext;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * Converts an {@link IOperationHandler} into an
 * {@link ICommand}.
 * 
 */
public final class OperationHandlerToCommandAdapter {

    /** All static -- prevent instance creation. */
    private OperationHandlerToCommandAdapter() {
        // not meant to be instantiated
    }
    
    /**
     * Single-use command over an IOperationHandler; the handler reference is dropped once it has
     * executed.
     */
    static class Adapter extends AbstractCommand {
        private IOperationHandler handler;

        /**
         * Creates the Adapter.
         * @param handler 
         */
        Adapter(IProjectContext projectContext, IOperationHandler handler) {
            // false: this adapter never opens a unit of work of its own.
            super(projectContext, false);
            Preconditions.checkNotNull(handler);

            this.handler = handler;
        }

        @Override
        public IStatus getCanExecuteStatus() {
            // handler is null only after executeInternal ran, so a second execute() gets this
            // error instead of running the handler again.
            if (handler != null) {
            	return handler.getStatus();
            } else {
                return new Status(
                    IStatus.ERROR,
                    "com.vector.cfg.core.operation",
                    "The operation has been executed already"); //$NON-NLS-1$
            }
        }
        
        @Override
        public boolean canExecute() {
        	// Statuses of severity ERROR or CANCEL block execution; OK, INFO and WARNING let it
        	// run.
        	if(getCanExecuteStatus().matches(IStatus.ERROR | IStatus.CANCEL)){
        		return false;
        	}
			return true;
        }

        @Override
        public IStatus executeInternal() {
            IStatus status = handler.execute();
            // Clearing the reference is what makes the command single-use.
            handler = null;
            return status;
        }
    }
    
    static class AdapterWithOutput<OUTPUTTYPE>
        extends Adapter
        implements ICommandWithOutput<OUTPUTTYPE> {
        
        /**
         * Kept separately because the superclass field is cleared after execution; this one stays
         * set, so getOutput still works afterwards.
         */
        private final IOperationHandlerWithOutput<OUTPUTTYPE> handler;
        
        /**
         * Creates the adapter for the given handler.
         */
        AdapterWithOutput(
            IProjectContext projectContext,
            IOperationHandlerWithOutput<OUTPUTTYPE> handler) { 
            super(projectContext, handler);
            this.handler = handler;
        }
        
        @Override
        public OUTPUTTYPE getOutput() {
            return handler.getOutput();
        }
    }
    
    /**
     * Converts an handler into a new command.
     * @param handler
     * @param projectContext 
     * @return the command that starts the given handler
     */
    public static ICommand adapt(
        IProjectContext projectContext,
        IOperationHandler handler) { 
        return new Adapter(projectContext, handler);
    }

    /**
     * Converts an handler into a new command.
     * @param handler
     * @param projectContext 
     * @return the command that starts the given handler
     */
    public static <OUTPUTTYPE> ICommandWithOutput<OUTPUTTYPE> adapt(
        IProjectContext projectContext,
        IOperationHandlerWithOutput<OUTPUTTYPE> handler) { 
        return new AdapterWithOutput<OUTPUTTYPE>(projectContext, handler);
    }
    
}
