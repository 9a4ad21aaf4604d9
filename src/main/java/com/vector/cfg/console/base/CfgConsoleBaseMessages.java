/*
 * Supplies the configuration console's fixed user-facing messages and prints its banner. Most
 * texts are returned exactly as stored in constants; only the missing-file message is assembled
 * around the given path.
 */
package com.vector.cfg.console.base;

import com.vector.cfg.console.app.base.ConsoleBaseMessages;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class CfgConsoleBaseMessages extends ConsoleBaseMessages
{

	protected static final ILogger logger = Logger.INSTANCE.createLogger(CfgConsoleBaseMessages.class);

	protected static final String	MESSAGE_NO_PROJECT_PATH					= "Missing a project path. Use the '--project' parameter.";
	protected static final String	MESSAGE_SPECIFIED_FILE					= "The specified file/directory \"";
	protected static final String	MESSAGE_NOT_EXISTING					= "\" does not exist.";
	protected static final String	MESSAGE_NO_ACTION						= "No action specified. At least one of the options -g, -v, --fullValidation, --listScopes, --listGenerators or --listArxmlFiles must be specified. Use e.g. '-g' to generate a given project.";


	/**
	 * Prints consoles header to StdOut
	 */
	public static void printHeaderToStdOut(String header, String subheader)
	{
		System.out.println();
		System.out.println(header);
		System.out.println(getCopyright());
		System.out.println(subheader);
		System.out.println();
		System.out.println("---------------------------------------------------------------------------------");
	}

	public static String noProject()
	{
		return MESSAGE_NO_PROJECT_PATH;
	}

	public static String notExistingFile(String file)
	{
		// For example, "a/b" yields: The specified file/directory "a/b" does not exist.
		return MESSAGE_SPECIFIED_FILE + file + MESSAGE_NOT_EXISTING;
	}

	public static String noAction()
	{
		return MESSAGE_NO_ACTION;
	}

}
