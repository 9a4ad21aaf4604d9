/*
 * Builds the fixed text the command-line automation application prints: a prolog naming the bundle
 * and its version, the usage help, and two short error messages. Only the prolog reads runtime
 * state, taking the bundle name and version through the default Activator instance, so it needs
 * that instance started. The help and error texts are constants. Multi-line texts end every line
 * with StringUtil.LINE_SEPARATOR.
 */
package com.vector.cfg.automation.app;

import com.vector.cfg.automation.app.internal.Activator;
import com.vector.cfg.core.IApplicationVersion;
import com.vector.cfg.util.string.StringUtil;

public final class Messages
{

    //~ Static fields/initializers ---------------------------------------------
    public static final String SPACE = " ";
    /**
     * Returned by noParameters; the text points the user at the --help option whose text getHelp
     * builds.
     */
    private static final String MESSAGE_NO_PARAMETERS = "Missing parameters of project and action specification. Use '--help' for details.";
	
    //~ Constructors -----------------------------------------------------------
    private Messages()
    {
    } // private constructor
    //~ Methods ----------------------------------------------------------------
    public static String getProlog()
    {
        final StringBuffer t_buffer = new StringBuffer();
        t_buffer.append( Activator.getDefault().getBundleName() );
        t_buffer.append( SPACE );
        // The version comes from the IApplicationVersion instance looked up in the activator's
        // application context, so this call needs that instance registered there.
        t_buffer.append(
            Activator.getDefault().getApplicationContext().getInstance( IApplicationVersion.class ).getApplicationVersion()  );
        // The prolog ends with a separator, so text printed right after it starts on a fresh line.
        t_buffer.append( StringUtil.LINE_SEPARATOR );
        t_buffer.append( "Copyright (c) 2018 Example Software Ltd. All rights reserved." );
        t_buffer.append( StringUtil.LINE_SEPARATOR );
        return t_buffer.toString();
    }

    /**
     * Each help line goes through here so it ends with the platform line separator; passing ""
     * produces a blank line.
     */
    private static void appendLine( final StringBuffer p_buffer, final String p_line )
    {
        p_buffer.append( p_line );
        p_buffer.append( StringUtil.LINE_SEPARATOR );
    }

    /**
     * Lists the -h, -j and -c options and a JVM property for development, one appendLine call per
     * output line.
     */
    public static String getHelp()
    {
        final StringBuffer t_buffer = new StringBuffer();
        appendLine( t_buffer, "The DaVinci Configurator Automation interface." );
        appendLine( t_buffer, "" );
        appendLine( t_buffer, "Usage:  DVCfgCmd -application com.vector.cfg.automation.app.application [OPTIONS]" );
        appendLine( t_buffer, "" );
        appendLine( t_buffer, "[OPTIONS] are" );
        appendLine( t_buffer, "  -h, --help" );
        appendLine( t_buffer, "            This usage information" );
        appendLine( t_buffer, "  -j, --jar=<JAR_FILE>"  );
        appendLine( t_buffer, "            Specifies the absolute path to the Jar file which should be loaded." );
        appendLine( t_buffer, "  -c, --classes=\"<class>,<class>,<class>\""  );
        appendLine( t_buffer, "            A comma sperated list of classes to execute." );
        appendLine( t_buffer, "            This parameter is optional."  );
        appendLine( t_buffer, "            If the paramter is not specified, the entry Automation-Classes: in the MANIFEST.MF is used." );
        appendLine( t_buffer, ""  );
        appendLine( t_buffer, " -------------------------"  );
        appendLine( t_buffer, "  During development:"  );
        appendLine( t_buffer, "  -vmargs -DAdditionalAutomationSearchPath=\"<PATH_TO_JAVA_PROJECT>\"" );
        appendLine( t_buffer, "            In the development phase you can add the line above, to test and debug you automation client during development"  );
        appendLine( t_buffer, "" );
        return t_buffer.toString();
    }

    public static String noParameters()
    {
        return MESSAGE_NO_PARAMETERS;
    }
    /**
     * Fixed text with no parameters, unlike the prolog, so it needs no activator state.
     */
    public static String noLicense()
    {
        return "This tool cannot be operated. No tool license and no SIP license found.";
    }
} // class
