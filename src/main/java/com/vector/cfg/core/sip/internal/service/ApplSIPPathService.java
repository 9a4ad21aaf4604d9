package com.vector.cfg.core.sip.internal.service;

import com.vector.cfg.core.sip.IApplSIPPathService;
import com.vector.cfg.core.sip.SipConstants;
import com.vector.cfg.core.sip.SipParameterConstants;
import com.vector.cfg.util.VectorDomain;
import com.vector.cfg.util.fileservices.ETempFileService;
import com.vector.cfg.util.fileservices.ITempFileOrigin;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.URIUtil;

/**
 * Implementation of the {@link IApplSIPPathService} within the plattform modules.
 * Every module has to have it's own implementation of the {@link IApplSIPPathService} to provide it's SIP information.
 *
 * This implementation provides the Application SIP.
 */
//Do not inject this service directly, use injection towards via ISipPathService.class
//The only exception when it is allowed to inject the implementation are the {@link ApplSIPPathServiceStartupModule}.
public class ApplSIPPathService implements IApplSIPPathService
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(ApplSIPPathService.class);

    private final static String DEFAULT_SIP_FOLDER_PREFIX = "ApplTempSIP";
    private final static String DEFAULT_SIP_FOLDER_NAME = "TempSIP";
    /**
     * Set at most once per instance through compareAndSet, so every later fallback returns the
     * same folder.
     */
    private final AtomicReference<File> tempSipFolder = new AtomicReference<>();
    /**
     * Volatile because test seams may set these on a different thread than the one reading them.
     */
    private volatile boolean requiresStartupWithoutSip = false;
    private volatile File sipRootPathOverride = null;

    @Override
    public void setRequiresStartupWithoutSIP()
    {
        requiresStartupWithoutSip = true;
    }

    @Override
    public boolean getRequiresStartupWithoutSIP()
    {
        return requiresStartupWithoutSip;
    }

    @Override
    public void setSipRootPath( String sipRootPath )
    {
        // Null, empty or non-directory values are silently ignored and keep any earlier override.
        if( sipRootPath != null && !sipRootPath.isEmpty() )
        {
            File completeSIPRootPath = new File(sipRootPath);
            if(completeSIPRootPath != null && completeSIPRootPath.isDirectory() )
            {
                sipRootPathOverride = completeSIPRootPath;
            }
        }

    }

    @Override
    public List<File> getSIPRootPaths()
    {
        List<File> result = new ArrayList<>();
        File primarySIPRootPath = getPrimarySIPRootPath();
        if ( primarySIPRootPath != null)
        {
            result.add(primarySIPRootPath );
        }

        // The primary root comes first when present; additional roots follow in command-line order
        // and may repeat it.
        result.addAll(getAdditionalSipPaths());

        return result;
    }

    @Override
    public File getPrimarySIPRootPath()
    {

        // Resolution order on every call: command-line property, then the setSipRootPath override,
        // then the installation folder, then a temp folder. Nothing but the temp folder is cached.
        final String sipCommandLine = System.getProperty(SipParameterConstants.CMD_LINE_OPTION_SIP_ROOT_PATH);
        if (sipCommandLine != null)
        {
            if (logger.isTraceEnabled())
            {
                logger.trace("Sip Path of the Commandline " + sipCommandLine + " is set.");
            }

            final File sipPath = resolveSipPath(sipCommandLine);
            // A command-line value that is not an existing directory is only logged; resolution
            // falls through to the override or installation path.
            if( sipPath.isDirectory() )
            {
                return sipPath;
            }
            logger.error("Sip Path of the Commandline " + sipPath.getAbsolutePath() + " can not be resolved.");
        }
        final File sipPath;
        if (sipRootPathOverride != null)
        {
            sipPath = sipRootPathOverride;
            logger.trace("Sip Path of the Commandline is not set, provided SIP Root folder " + sipPath + " is used to find the SIP.");
        }
        else
        {
            File installationSipPath = getInstallationSipPath();
            sipPath = installationSipPath;
            logger.trace("Sip Path of the Commandline is not set, installation directory " + sipPath + " is used to find the SIP.");
            // Only the installation path falls back to the temp folder; an override is returned
            // even if it has since stopped being a directory.
            if( sipPath == null || !sipPath.isDirectory() )
            {
                return getFallbackSipFolder(installationSipPath);
            }

        }
        return sipPath;
    }

    /**
     * @return fallback SIP folder if no valid application SIP is deployed (Tycho Testseams and JunitTests normally)
     */
    private File getFallbackSipFolder(File installationSipPath)
    {
            File value = tempSipFolder.get();
            if( value != null )
            {
                return value;
            }
            else
            {
                File tempFolder = ETempFileService.INSTANCE.createTempFolder(ITempFileOrigin.of(DEFAULT_SIP_FOLDER_PREFIX), DEFAULT_SIP_FOLDER_NAME).toFile();
                // Concurrent callers may each create a folder; only the compareAndSet winner is
                // kept and logged, and losers return the winner's folder.
                if( tempSipFolder.compareAndSet(null, tempFolder ) )
                {
                    // No error when the application variant is expected to run without a SIP.
                    if( !getRequiresStartupWithoutSIP() )
                    {
                        logger.error("No valid SIP was specified and the Application is not deployed in a valid SIP, so using a generated temp folder as Application SIP: " + tempFolder.getAbsolutePath() + " " +
                                "The retrieved installation was: " + installationSipPath+ " " +
                                "The working folder was: " + new File(".").getAbsolutePath() +
                                " Note: In Tests the Project SIP can differ from the Application SIP." );
                    }
                    return tempFolder;
                }
                return tempSipFolder.get();
            }

    }

    /**
     * Informs if the SIPRootPath was overwritten by commandline arguments.
     * @return true if the SipRootPath was taken from a Commandline option, otherwise false.
     */
    @Override
    public boolean isSIPRootPathOverwritten()
    {
        final String sipCommandLine = System.getProperty(SipParameterConstants.CMD_LINE_OPTION_SIP_ROOT_PATH);
        // An empty property counts as not overwritten.
        return sipCommandLine != null && !sipCommandLine.isEmpty();
    }

    /**
     * Returns true (-> SIP should be used) if the Parameter {@link SipParameterConstants#CMD_LINE_OPTION_NO_SIP_CHECK} is not present.
     */
   @Override
   public boolean isSIPCheckEnabled()
   {
       // Only presence matters; any value, even an empty one, disables the check.
       return System.getProperty(SipParameterConstants.CMD_LINE_OPTION_NO_SIP_CHECK) == null;
   }

    /**
     * Takes the given {@link String} as SipPath and returns the corresponding {@link File}.
     *
     * @param sipPathOfCommandline is the raw string of the commandline argument
     * @return the resolved path
     */
    @Nullable
    private File resolveSipPath(final String sipPathOfCommandline )
    {
        File sipPath = new File(sipPathOfCommandline);
        // Relative paths resolve against the install location, not the working directory, without
        // normalization: install /opt/cfg/Core with "../Sip" gives /opt/cfg/Core/../Sip.
        if( !sipPath.isAbsolute() )
        {
            File install = getInstallLocation();
            if(install == null)
            {
                logger.error("Try to evaluate relative SIP path, but no valid DaVinci Configurator exe folder found. So using the working dir as Path for: " + sipPathOfCommandline);
            }
            // With a null install, File(null, child) keeps the child relative, so getAbsoluteFile
            // uses the working directory.
            sipPath = new File(install, sipPathOfCommandline).getAbsoluteFile();
        }
        return sipPath;
    }

    /**
     * Additional SIPs are only taken into account if the process runs in the Vector domain.
     */
    private List<File> getAdditionalSipPaths()
    {
        final String sipCommandlineArg = System.getProperty(SipParameterConstants.CMD_LINE_OPTION_ADDITIONAL_SIP_PATH );
        List<File> result = new ArrayList<>();
        // The property is ignored unless the process-domain check passes.
        if( sipCommandlineArg != null && VectorDomain.INSTANCE.isProcessInVectorDomain() )
        {
            // Splits on a literal '|': "a|b" gives two entries, and split drops trailing empty
            // entries.
            final String [] sipRoots = sipCommandlineArg.split("\\|");
            for( String path : sipRoots )
            {
                File sipPath = resolveSipPath(path);
                // Entries that are not existing directories are skipped without logging.
                if(sipPath != null && sipPath.isDirectory())
                {
                    result.add(sipPath);
                }
            }
        }

        return result;
    }


    /**
     * @return Installation folder of the Application (Redistribtable-mode will not return the "C:\Program Files (x86)\Vector_AUTOSAR_eCu-Configurator" folder.)
     */
    @Nullable
    private File getInstallationSipPath()
    {
        // Any null returned here makes the caller fall back to the temp folder.
        final File daVinciCfgInstallDir = getInstallLocation();
        if(daVinciCfgInstallDir == null)
        {
            return null;
        }

        final File parentFile = daVinciCfgInstallDir.getParentFile();
        if(parentFile == null  )
        {
            return null;
        }
        // The exe folder must sit directly inside a folder named exactly DaVinciConfigurator; the
        // comparison is case-sensitive.
        if( !parentFile.getName().equals("DaVinciConfigurator") )
        {
            return null;
        }

        // Either the GUI exe or the command-line exe is enough to accept the folder.
        final File gui_exe = new File( daVinciCfgInstallDir, SipConstants.DA_VINCI_GUI_EXE_NAME);
        if( !gui_exe.exists() || !gui_exe.isFile() )
        {
            final File cmd_exe = new File( daVinciCfgInstallDir, SipConstants.DA_VINCI_CMD_EXE_NAME);
            if( !cmd_exe.exists() || !cmd_exe.isFile() )
            {
                return null;
            }
        }

        File sipInstallPath = null;
        try
        {
            // Canonicalizing resolves the "../../" (and any links), so
            // <root>/DaVinciConfigurator/Core becomes <root>.
            sipInstallPath = new File( daVinciCfgInstallDir, SipConstants.DELIVERY_INFORMATION_PATH).getCanonicalFile();
        }
        catch( IOException e )
        {
            // On failure null is returned and the temp-folder fallback applies.
            logger.error(e);
        }

        return sipInstallPath;
    }

    /**
     * Returns the installation location of the PDE app.
     */
    @Nullable 
    private File getInstallLocation()
    {
        //Use the eclipse dll because of OSGi TestSeams!!
        final URL installUrl = Platform.getInstallLocation().getURL();
        URI uri = null;
        try
        {
            // A malformed URL is logged and yields null instead of an exception.
            uri = URIUtil.toURI(installUrl);
        }
        catch( URISyntaxException e )
        {
            logger.error(e);
        }
        if(null ==  uri)
        {
            return null;
        }
        // new File(URI) accepts only hierarchical file: URIs and throws otherwise.
        return new File(uri);
    }

}
