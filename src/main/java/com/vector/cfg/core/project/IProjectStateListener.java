package com.vector.cfg.core.project;

import com.vector.cfg.util.supervisor.IStateListener;

/**
 * Provides functionality to observe the state of a Project ({@link IProjectState}), e.g. to disable input or change
 * labels.
 */
public interface IProjectStateListener extends IStateListener<IProjectState>{

}
