/*
 * Forwards reads and writes of the generation root folder to the project's target folder manager,
 * reached through a service accessor. The constructor only names the service type; init binds the
 * accessor to a project context, so init has to run before any getter or setter is used.
 */
package com.vector.cfg.automation.internal.services.gen;

import com.vector.cfg.automation.services.IAITargetFolderManager;
import com.vector.cfg.persistency.base.targetfolder.ITargetFolderManager;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.IProjectService;
import com.vector.cfg.util.lazyaccess.ServiceAccessor;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class AITargetFolderManager implements IAITargetFolderManager, IProjectService{

	/** logger */
	private static final ILogger logger = Logger.INSTANCE.createLogger(AITargetFolderManager.class);
	
	
	/**
	 * Supplies the target folder manager for every call below; it holds no project context until
	 * init.
	 */
	private final ServiceAccessor<ITargetFolderManager> folderManagerAccessor;

	public AITargetFolderManager() {
		super();
		this.folderManagerAccessor = new ServiceAccessor<ITargetFolderManager>(ITargetFolderManager.class);
	}

	@Override
	public void init(IProjectContext projectContext) {
		folderManagerAccessor.setServiceContext(projectContext);
	}

	@Override
	public String getRootFolder() {
		return folderManagerAccessor.get().getRootFolder();
	}

	@Override
	public String getFullPathRootFolder() {
		return folderManagerAccessor.get().getFullPathRootFolder();
	}

	@Override
	public void setRootFolder(String rootFolder) {
		folderManagerAccessor.get().setRootFolder(rootFolder);
	}

}
