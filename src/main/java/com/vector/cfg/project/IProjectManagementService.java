package com.vector.cfg.project;

import com.google.inject.ImplementedBy;
import com.vector.cfg.project.internal.ProjectManagementService;

/**
 * Project service telling where the loaded project lies.
 */
@ImplementedBy(ProjectManagementService.class)
public interface IProjectManagementService {

   /**
    * @return the absolute path of the project file (.dpa) of the loaded project
    * @throws IllegalStateException
    *            if no project is loaded
    */
   String getLocation();
}
