package com.vector.cfg.automation.internal;

import java.util.List;

import javax.annotation.Nullable;

/**
 * Interface providing data from command line interface
 */
public interface ICmdArguments
{
	/**
	 * AIExecutor passes this path to AILoader during construction. A null or empty
	 * getClassesToExecute value runs every class in the manifest.
	 */
	String getJarFilePath();

	/**
	 * The remaining command line arguments from the commandline call. They are accessible via
	 * {@link IAutomationContext#getCommandlineParameters()}.
	 * 
	 * @return the remaining command line arguments
	 */
	List<String> getRemainingCmdArgs();

	/**
	 * @return a comma separated list of <code>classnames</code> (can be JUnit or pure java Runnables) that shall be executed.
	 */
	String getClassesToExecute();

	/**
	 * @return the pathname for the junit result output file or <code>null</code> if no JUnit output shall be generated.
	 */
	@Nullable String getJunitOutputFilePath();
}
