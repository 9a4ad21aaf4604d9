package com.vector.cfg.core.operation.command;

import com.google.common.base.Preconditions;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.IOperationWithOutput;
import com.vector.cfg.util.IProjectContext;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * Creates a command out of an operation. See {@link ICommand}
 * and {@link ICommandWithOutput} for further explanation.
 * 
 */
public final class OperationToCommandAdapter {
    private OperationToCommandAdapter() {
        //not meant to be instantiated
    }

    /**
     * Command implementation for an operation.
     */
    static class Adapter extends AbstractCommand {
        /**
         * Null once the operation has run; this marks the command as spent.
         */
        private IOperation operation;

        /**
         * Creates the Adapter info.
         * @param useUow
         * @param operation 
         */
        Adapter(IProjectContext projectContext, boolean useUow, IOperation operation) {
            // useUow reaches AbstractCommand, which opens a unit of work only if none is running.
            super(projectContext, useUow);
            Preconditions.checkNotNull(operation);

            this.operation = operation;
        }

        @Override
        public IStatus getCanExecuteStatus() {
            // operation is null only after executeInternal ran, so a repeated execute() reports
            // this error instead of running the operation twice.
            if (operation != null) {
                return operation.canExecute();
            } else {
                return new Status(
                    IStatus.ERROR,
                    "com.vector.cfg.core.operation",
                    "The command has been executed already"); //$NON-NLS-1$
            }
        }
        
        @Override
        public boolean canExecute() {
        	// ERROR or CANCEL severity blocks execution; OK, INFO and WARNING allow it.
        	if(getCanExecuteStatus().matches(IStatus.ERROR | IStatus.CANCEL)){
        		return false;
        	}
			return true;
        }

        @Override
        protected IStatus executeInternal() {
            IStatus status = operation.run();
            // Clearing the reference makes the command single-use.
            operation = null;
            return status;
        }
    }
    
    /**
     * Command implementation that has output.
     */
    static class AdapterWithOutput<OUTPUTTYPE>
        extends Adapter
        implements ICommandWithOutput<OUTPUTTYPE> {
        
        /**
         * Separate from the superclass field, which is nulled after run; this reference is kept so
         * getOutput works once the operation has finished.
         */
        private final IOperationWithOutput<OUTPUTTYPE> operation;
        /**
         * Instantiates the adapter to create a command that has output.
         */
        AdapterWithOutput(
            IProjectContext projectContext,
            boolean useUow,
            IOperationWithOutput<OUTPUTTYPE> operation) {
            super(projectContext, useUow, operation);
            this.operation = operation;
        }
        
        @Override
        public OUTPUTTYPE getOutput() {
            return operation.getOutput();
        }
    }
    

    /**
     * Simplified converting method.
     * @param projectContext 
     * @param operation 
     * @param useUnitOfWork 
     * @return command that runs the operation.
     */
    public static ICommand adapt(IProjectContext projectContext, boolean useUnitOfWork, IOperation operation) {
        return new Adapter(projectContext, useUnitOfWork, operation);
    }
    
    /**
     * Simplified converting method for a command with output.
     * @param projectContext 
     * @param operation 
     * @param useUnitOfWork 
     * @return command that runs the operation.
     */
    public static <OUTPUTTYPE> ICommandWithOutput<OUTPUTTYPE> adapt(IProjectContext projectContext, boolean useUnitOfWork, IOperationWithOutput<OUTPUTTYPE> operation) {
        return new AdapterWithOutput<OUTPUTTYPE>(projectContext, useUnitOfWork, operation);
    }
}
