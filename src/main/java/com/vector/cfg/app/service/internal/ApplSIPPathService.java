/*
 * Resolves the application's SIP root folders. The primary root is chosen in this order: the
 * SipRootPath system property if it names a directory, then a folder set through setSipRootPath,
 * then the folder two levels above a recognised installation, and last a temp folder that is
 * created once and reused. Additional roots come from the pipe-separated AdditionalSipPath
 * property and are read only inside the Vector domain. Relative paths in either property are
 * resolved against the installation directory.
 */
package com.vector.cfg.app.service.internal;

import com.vector.cfg.core.sip.IApplSIPPathService;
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

public class ApplSIPPathService implements IApplSIPPathService
{

	private static final ILogger logger = Logger.INSTANCE.createLogger(ApplSIPPathService.class);

	/**
	 * Holds the fallback temp SIP folder; it is set at most once through compareAndSet, so
	 * concurrent callers share one folder.
	 */
	private final AtomicReference<File> tempSipFolder = new AtomicReference<>();

	/**
	 * Only decides whether the fallback to a temp folder is logged as an error.
	 */
	private volatile boolean requiresStartupWithoutSip = false;

	private volatile File sipRootFolder = null;

	public void setRequiresStartupWithoutSIP() {
		this.requiresStartupWithoutSip = true;
	}

	public boolean getRequiresStartupWithoutSIP() {
		return this.requiresStartupWithoutSip;
	}

	public void setSipRootPath(final String sipRootPath )
	{
		// Null, empty or non-directory paths are ignored silently, and any earlier value is kept.
		if(sipRootPath != null && !sipRootPath.isEmpty()) {
			File sipCheck = new File(sipRootPath);
			if(sipCheck != null && sipCheck.isDirectory() ) {
				this.sipRootFolder = sipCheck;
			}
		}
	}

	@Override
	public List<File> getSIPRootPaths() {
		final List<File> allSips = new ArrayList<>();
		final File primarySip = getPrimarySIPRootPath();
		if(primarySip != null) {
			allSips.add(primarySip);
		}

		// The primary root comes first, followed by the additional roots; the null check keeps
		// null out of the list.
		allSips.addAll(getAdditionalSipPaths());
		return allSips;
	}

	@Override
	public File getPrimarySIPRootPath() {
		File sipFolder = null;
		final String sipRootPathProperty = System.getProperty( "SipRootPath" );
		if ( sipRootPathProperty != null)
		{
			if(logger.isTraceEnabled()) {
				logger.trace("Sip Path of the Commandline " + sipRootPathProperty + " is set.");
			}

			sipFolder = resolveSipPath(sipRootPathProperty);
			if (sipFolder.isDirectory()) {
				return sipFolder;
			} else {
				// An invalid property value is only logged, and resolution goes on with the next
				// source instead of failing.
				logger.error("Sip Path of the Commandline " + sipFolder.getAbsolutePath() + " can not be resolved.");
			}
		}

		if( this.sipRootFolder !=null ) {
			sipFolder = this.sipRootFolder;
			logger.trace("Sip Path of the Commandline is not set, provided SIP Root folder " + sipFolder + " is used to find the SIP.");
			return sipFolder;

		} else {
			sipFolder = getInstallationSipRoot();
			logger.trace("Sip Path of the Commandline is not set, installation directory " + sipFolder + " is used to find the SIP.");

			if(sipFolder !=null && sipFolder.isDirectory()) {
				return sipFolder;
			}

			return getFallbackSipFolder(sipFolder);
		}
	}

	private File getFallbackSipFolder(File sipFolder) {
		File result = tempSipFolder.get();
		if(result != null) {
			return result;
		}

		result = ETempFileService.INSTANCE.createTempFolder(ITempFileOrigin.of("ApplTempSIP"), "TempSIP").toFile();
		// Another thread stored its folder first, so that folder is returned and the one just
		// created goes unused.
		if(!tempSipFolder.compareAndSet(null, result)) {
			return tempSipFolder.get();
		}

		if(!getRequiresStartupWithoutSIP()) {
			logger.error("No valid SIP was specified and the Configurator is not deployed in a valid SIP, so using a generated temp folder as Application SIP: "
					+ result.getAbsolutePath() + " The retrieved installation was: " + sipFolder + " The working folder was: "	+ new File(".").getAbsolutePath() + " Note: In Tests the Project SIP can differ from the Application SIP.");
		}

		return result;
	}


	@Override
	public boolean isSIPRootPathOverwritten() {
		String sipRootPathProperty = System.getProperty("SipRootPath");
		return (sipRootPathProperty != null  && !sipRootPathProperty.isEmpty());
	}

	@Override
	public boolean isSIPCheckEnabled() {
		String noSipCheckProperty = System.getProperty("NoSipCheck");
		// The property's value is never read; its presence alone disables the check.
		return (noSipCheckProperty == null);
	}

	@Nullable
	private File resolveSipPath(final String sipRootPathProperty) {
		final File rootPath = new File( sipRootPathProperty );
		File sipFolder = rootPath;
		if (!rootPath.isAbsolute()) {
			final File installDir = getInstallDirectory();
			if (installDir == null) {
				logger.error("Try to evaluate relative SIP path, but no valid DaVinci Configurator exe folder found."
						+ " So using the working dir as Path for: " + sipRootPathProperty);
			}
			// With a null installDir, File(File, String) treats the child as a plain relative
			// path, so getAbsoluteFile resolves it against the working directory, as the log says;
			// with install dir C:/Cfg/App, "sip" becomes C:/Cfg/App/sip.
			sipFolder = new File(installDir, sipRootPathProperty).getAbsoluteFile();
		}

		return sipFolder;
	}

	private List<File> getAdditionalSipPaths() {
		final String sipPathAdd = System.getProperty("AdditionalSipPath");

		final List<File> additionalSipPaths = new ArrayList<>();
		if (sipPathAdd != null && VectorDomain.INSTANCE.isProcessInVectorDomain()) {
			// Splits on the literal pipe and resolves each part like SipRootPath, dropping parts
			// that are not existing directories; "A|B" with only A existing yields [A].
			String[] paths = sipPathAdd.split("\\|");
			for (String path : paths) {
				final File file = resolveSipPath(path);
				if (file != null && file.isDirectory()) {
					additionalSipPaths.add(file);
				}
			}
			return additionalSipPaths;
		}
		return additionalSipPaths;
	}

	@Nullable
	private File getInstallationSipRoot() {
		// use the folder two levels above the DaVinci Configurator installation as SIP
		File instalationFolder = getInstallDirectory();
		if(instalationFolder == null) {
			return null;
		}

		File parentFile = instalationFolder.getParentFile();
		if (parentFile == null) {
			return null;
		}

		// The installation directory must sit directly in a folder named DaVinciConfigurator and
		// contain DaVinciCFG.exe or DVCfgCmd.exe; otherwise no installation SIP is assumed.
		if (!parentFile.getName().equals("DaVinciConfigurator")) {
			return null;
		}

		File cfgExe = new File(instalationFolder, "DaVinciCFG.exe");
		if (!cfgExe.exists() || !cfgExe.isFile()) {
			File cfgCmdExe = new File(instalationFolder, "DVCfgCmd.exe");
			if (!cfgCmdExe.exists() || !cfgCmdExe.isFile()) {
				return null;
			}
		}

		File sipFolder = null;
		try {
			// Canonicalisation collapses the ../../, so <sip>/DaVinciConfigurator/Core gives
			// <sip>; if it throws IOException, null is returned.
			sipFolder = new File(instalationFolder, "../../").getCanonicalFile();
		} catch (IOException e) {
			logger.error(e);
		}
		return sipFolder;
	}

	@Nullable
	private File getInstallDirectory() {
		URL executionPlace = Platform.getInstallLocation().getURL();
		URI basicExecutionFolder = null;
		try {
			// A malformed install location URL is logged and leads to a null result rather than an
			// exception.
			basicExecutionFolder = URIUtil.toURI(executionPlace);
		} catch (URISyntaxException e) {
			logger.error(e);
		}

		if (basicExecutionFolder == null) {
			return null;
		}

		File instalationFolder = new File(basicExecutionFolder);
		return instalationFolder;
	}

}
