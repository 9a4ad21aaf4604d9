package com.vector.cfg.core.operation.common;

import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.modular.IOperationStatusUtil;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * Perform a deep copy clone of the given container to its parent. If a new name is given,
 * it is passed on as the name of the cloned container.
 * 
 */
public class DeepCopyCloneContainerOperation implements IOperation {

	/**
	 * the logger
	 */
	private static final ILogger logger = Logger.INSTANCE.createLogger(DeepCopyCloneContainerOperation.class);

	/**
     * Never changeable reason for erroneous project information.
     */
    private static final String PROJECT_CONTEXT_INVALID_MESSAGE =
        "Project context is invalid."; //$NON-NLS-1$

    /**
     * Never changeable reason for a missing container.
     */
    private static final String CONTAINER_NOT_EXISTING_MESSAGE =
        "Container does not exist."; //$NON-NLS-1$

    /**
     * Never changeable reason for not created container.
     */
    private static final String CONTAINER_NOT_CREATED_MESSAGE =
        "Could not create container."; //$NON-NLS-1$
    
    /**
     * Never changeable reason for not existing definition reference
     */
    private static final String NO_DEFINITION_REFERENCE_MESSAGE = "Container has no defintion reference.";

	
	// data //

	/**
	 * The project context
	 */
	private IProjectContext projectContext = null;
	
	/**
	 * The cloned container
	 */
	private MIContainer createdContainer = null;
	
	/**
	 * The container to be cloned
	 */
	private MIContainer container = null;
	
	/**
	 * The new name of the cloned container
	 */
	private String name = null;

    
	// constructors //

	/**
	 * Constructor for cloning a container
	 * 
	 * @param projectContext The project context
	 * @param container The container to be cloned
	 */
	public DeepCopyCloneContainerOperation(IProjectContext projectContext,
			MIContainer container) {
		this(projectContext, container, null);
	}

	/**
	 * Constructor for cloning a container providing a new name
	 * 
	 * @param projectContext The project context
	 * @param container The container to be cloned
	 * @param name The new name of the cloned container
	 */
	public DeepCopyCloneContainerOperation(
			IProjectContext projectContext, MIContainer container, String name) {

		// Null context or container is rejected here, logged and thrown, so canExecute and run can
		// dereference both without further checks.
		if((projectContext == null)) {
			logger.error(PROJECT_CONTEXT_INVALID_MESSAGE);
			throw new IllegalArgumentException(PROJECT_CONTEXT_INVALID_MESSAGE);
		}
		if ((container == null)) {
			logger.error(CONTAINER_NOT_EXISTING_MESSAGE);
			throw new IllegalArgumentException(CONTAINER_NOT_EXISTING_MESSAGE);
		}

		this.projectContext = projectContext;
		this.container = container;
		this.name = name;
	}
	
	
	// overridden API methods //
	

	@Override
	public IStatus canExecute() {
		// Checked first because the definition short name below is derived from the definition
		// reference.
		if(container.getDefinitionRef() == null){
			return new Status(IStatus.ERROR, "com.vector.cfg.core.operation", NO_DEFINITION_REFERENCE_MESSAGE);
		}
		final IOperationStatusUtil operationStatusUtil = projectContext.getInstance(IOperationStatusUtil.class);
		// The clone is placed in the original's parent, so the check is whether one more child of
		// the same definition may be created there.
		return  operationStatusUtil.isCreateableChild(container.getParent(), ModelUtil.getDefinitionShortName(container));
	}

	@Override
	public IStatus run() {
		final IModelOperations operations = projectContext.getService(IModelOperations.class);
		if(container.getDefinitionRef() != null){
			// name may be null, from the two-argument constructor, and is then passed on
			// unchanged.
			this.createdContainer = (MIContainer) operations.deepCloneMDFObject(container, container.getParent(), name);
		} else {
			// run throws rather than returning an error status when canExecute was not honoured.
			throw new RuntimeException("Container has no defintion reference.");
		}
		if (this.createdContainer == null) {
			throw new RuntimeException(CONTAINER_NOT_CREATED_MESSAGE);
		}
		this.createdContainer.setName(this.createdContainer.getName());
		return Status.OK_STATUS;
	}
	

	// public methods //
	

	/**
	 * @return The cloned container
	 */
	public MIContainer getCreatedContainer() {
		// Null until run has succeeded.
		return createdContainer;
	}

	
}
