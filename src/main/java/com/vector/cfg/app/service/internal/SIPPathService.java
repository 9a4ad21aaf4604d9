/*
 * Finds the SIP root directories from JVM system properties and the Eclipse install location. The
 * primary root comes from the SipRootPath property when it names an existing directory. Otherwise
 * it is the directory two levels above the install location. Additional roots come from the
 * AdditionalSipPath property, split on "|". Relative paths are resolved against the install
 * directory, and properties are read again on every call.
 */
package com.vector.cfg.app.service.internal;

import com.vector.cfg.core.sip.ISIPPathService;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.URIUtil;

public class SIPPathService implements ISIPPathService {

	private static final ILogger logger = Logger.INSTANCE.createLogger(SIPPathService.class);

	/** This System Property will be set according to a CommandLine Parameter to the Application */
	private static final String additionalSipPathProperty = "AdditionalSipPath";
	private static final String sipRootPathProperty = "SipRootPath";
	private static final String noSipCheckProperty = "NoSipCheck";

	/**
	 * Path of the default SIP root relative to the installation directory.
	 */
	private static final String relativeParentPath = "../../";

	@Override
	public List<File> getSIPRootPaths() {
		// The primary root, when present, comes first, followed by the additional roots in
		// property order.
		List<File> retList = new ArrayList<>();
		final File primarySIPRootPath = getPrimarySIPRootPath();
		if (primarySIPRootPath != null) {
			retList.add(primarySIPRootPath);
		}
		retList.addAll(getAdditionalSIPRootPaths());
		return retList;
	}

	@Override
	public File getPrimarySIPRootPath() {

		//Try to find the SIP Path according to given System Property:
		String sipPath = System.getProperty(sipRootPathProperty );
		// When the property is missing or names no directory, the install-relative root is used
		// instead, which is null if the install URL cannot be converted.
		if (sipPath != null)
		{
			if (logger.isTraceEnabled()) {
				logger.trace("Sip Path of the Commandline " + sipPath +" is set.");
			}
			File sipPathAsFile = resolvePath(sipPath);
			if (sipPathAsFile.isDirectory()) {
				return sipPathAsFile;
			} else {
				logger.error("Sip Path of the Commandline " + sipPathAsFile.getAbsolutePath() + " can not be resolved. The installation path "+
						getInstallSIPRootPath() + " will be used instead.");
			}
		}
		logger.trace("Sip Path of the Commandline is not set, installation directory is used to find the SIP.");
		return getInstallSIPRootPath();
	}

	public boolean isSIPRootPathOverwritten() {
		final String sipPath = System.getProperty(sipRootPathProperty);
		// Unlike getPrimarySIPRootPath, an empty value counts as not overwritten here, and whether
		// the path exists is not checked.
		if (sipPath == null || sipPath.isEmpty())
		{
			return false;
		}
		else
		{
			return true;
		}
	}

	public boolean isSIPCheckEnabled() {
		final String noSipCheck = System.getProperty(noSipCheckProperty);
		// Any value, even an empty string, disables the check; only the property's presence
		// matters.
		if (noSipCheck != null)
		{
			return false;
		}
		else
		{
			return true;
		}
	}

	private File resolvePath(String path) {
		final File pathAsFile = new File(path);
		// For example, "sips" with install directory /opt/app becomes /opt/app/sips; absolute
		// paths are returned unchanged and not canonicalized.
		if (!pathAsFile.isAbsolute()) {
			return new File(getInstallLocationDirectory(), path).getAbsoluteFile();
		}
		return pathAsFile;
	}

	private List<File> getAdditionalSIPRootPaths() {
		String additionalSipPathsAsString = System.getProperty(additionalSipPathProperty);

		List<File> additionalPaths = new ArrayList<>();
		if (additionalSipPathsAsString != null) {
			// Entries that do not resolve to an existing directory are dropped silently, while a
			// bad primary path is logged as an error.
			for (String curAdditionalPathString : additionalSipPathsAsString.split("\\|")) {
				File curLoadedFile = resolvePath(curAdditionalPathString);
				if (curLoadedFile.isDirectory()) {
					additionalPaths.add(curLoadedFile);
				}
			}
		}
		return additionalPaths;
	}

	/**
	 * Resolves the default SIP root path relative to the installation directory.
	 */
	private File getInstallSIPRootPath() {
		File installDirectory = getInstallLocationDirectory();
		if (installDirectory == null) {
			return null;
		}

		File sipLocation = null;
		try {
			// Canonicalizing collapses the "../../", so /opt/app/eclipse yields /opt; on an
			// IOException the error is logged and null is returned.
			sipLocation = new File(installDirectory,relativeParentPath).getCanonicalFile();
		} catch (IOException e) {
			logger.error(e);
		}
		return sipLocation;
	}

	/**
	 * RCP installation directory
	 */
	private File getInstallLocationDirectory() {
		URL installURL = Platform.getInstallLocation().getURL();
		URI installURI = null;
		try {
			installURI = URIUtil.toURI(installURL);
		} catch (URISyntaxException e) {
			logger.error(e);
		}
		if (installURI == null) {
			return null; // invalid
		}
		return new File(installURI);
	}
}
