/*
 * Extends IOpenProjectApi with three options, each offered as a bare-name method and a
 * set-prefixed twin with the same parameter.
 */
package com.vector.cfg.automation.api.project;

public interface IOpenProjectFileApi extends IOpenProjectApi {

	void projectFile(Object anObject);
	void setProjectFile(Object anObject);

	void loadGenerators(boolean doLoadGenerators);
	void setLoadGenerators(boolean doLoadGenerators);
	
	void enableValidation(boolean enable);
	void setEnableValidation(boolean enable);

}
