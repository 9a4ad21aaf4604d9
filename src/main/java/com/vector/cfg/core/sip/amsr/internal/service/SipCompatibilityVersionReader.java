/*
 * Finds the compatibility version of a BSW package by locating the single tooldefinition plugin
 * jar in the core plugins folder. It then reads that jar's Bundle-Version manifest header as an
 * OSGi Version. Control runs from the public getter to the jar search, then to the version parse,
 * which reads the manifest. Every failure along the way surfaces as a SipVersionNotFoundException
 * tagged with a cause type; nothing returns null.
 */
package com.vector.cfg.core.sip.amsr.internal.service;

import com.vector.cfg.core.sip.amsr.ISipCompatibilityVersionReader;
import com.vector.cfg.core.sip.amsr.SipVersionNotFoundException;
import com.vector.cfg.core.sip.amsr.SipVersionNotFoundException.ECauseType;

import java.io.File;
import java.io.IOException;
import java.util.jar.JarFile;
import java.util.jar.Manifest;

import org.osgi.framework.Version;

/**
 * Default implementation of the {@link ISipCompatibilityVersionReader} for AMSR
 */
public class SipCompatibilityVersionReader implements ISipCompatibilityVersionReader {

  /**
   * Message prefix; each use appends the absolute SIP path and a detail.
   */
  private static final String COMPATIBILITY_VERSION_MESSAGE = "The BSW Package Compatibility Version could not be read from BSW Package ";

  /**
   * Used only for its relative name, which is joined under the core folder.
   */
  private static final File PLUGINS_FOLDER = new File("plugins");
  private static final String TOOLDEFINITION_PLUGIN_NAME = "com.vector.cfg.core.tooldefinition.amsr";
  private static final String JAR_EXTENSION = ".jar";

  @Override
  public Version getSipCompatibilityVersion(File sipPath) {
    File toolDefinitionJar = findToolDefinitionJar(sipPath);
    return readBundleVersion(toolDefinitionJar);
  }

  private File findToolDefinitionJar(File sipPath) {
    // Making the path absolute first resolves a relative SIP path against the working directory
    // before the core folder is derived.
    File coreFolder = SipCoreFolderUtilAmsr.createBySipPath(sipPath.getAbsoluteFile()).getCoreFolder();

    if (!coreFolder.exists()) {
      throw new SipVersionNotFoundException(ECauseType.SIP_ROOT_PATH_NOT_FOUND, COMPATIBILITY_VERSION_MESSAGE + sipPath.getAbsolutePath() + ". Expected location: "
          + coreFolder.getAbsolutePath() + ".");
    }

    File pluginsFolder = new File(coreFolder, PLUGINS_FOLDER.getPath());
    if (!pluginsFolder.exists()) {
      throw new SipVersionNotFoundException(ECauseType.PLUGINS_FOLDER_NOT_FOUND, COMPATIBILITY_VERSION_MESSAGE + sipPath.getAbsolutePath() + ". Expected location: "
          + pluginsFolder.getAbsolutePath() + ".");
    }

    // Matches any name with this prefix and a ".jar" suffix, e.g.
    // "com.vector.cfg.core.tooldefinition.amsr_1.2.3.jar"; listFiles returns null if the path is
    // not a directory or cannot be read.
    File[] tooldefinitionArr = pluginsFolder.listFiles(f -> f.getName().startsWith(TOOLDEFINITION_PLUGIN_NAME) && f.getName().endsWith(JAR_EXTENSION));

    // exactly one tooldefinition plugin jar is expected
    if (tooldefinitionArr == null || tooldefinitionArr.length == 0) {
      throw new SipVersionNotFoundException(ECauseType.TOOLDEFINITION_JAR_NOT_FOUND,
          COMPATIBILITY_VERSION_MESSAGE + sipPath.getAbsolutePath() + ". Expected location: " + new File(pluginsFolder, TOOLDEFINITION_PLUGIN_NAME + "*" + JAR_EXTENSION).getAbsolutePath() + ".");
    } else if (tooldefinitionArr.length > 1) {
      throw new SipVersionNotFoundException(ECauseType.MULTIPLE_TOOLDEFINITION_PLUGINS_FOUND,
          COMPATIBILITY_VERSION_MESSAGE + sipPath.getAbsolutePath() + ". The plugins folder contains more than one version of the plugin " + TOOLDEFINITION_PLUGIN_NAME + ". This is not allowed.");
    }
    // Exactly one match remains at this point.
    return tooldefinitionArr[0];
  }

  private Version readBundleVersion(File jarFile) {

    Manifest jarManifest = readManifest(jarFile);

    // A jar without a manifest gives a null Manifest and is handled like a missing header.
    String version = jarManifest == null ? null : jarManifest.getMainAttributes().getValue("Bundle-Version");
    if (version == null) {
      throw new SipVersionNotFoundException(ECauseType.COMPATIBILITY_VERSION_NOT_READABLE,
          "The BSW Package Compatibility Version could not be read because the plugin " + jarFile.getAbsolutePath() + " has no Bundle-Version in its Manifest.");
    }
    try {
      // OSGi parses major.minor.micro.qualifier, e.g. "4.1.0.abc" gives 4, 1, 0 and qualifier
      // "abc"; malformed text such as "1.x" throws IllegalArgumentException, which is rethrown
      // with it as the cause.
      return new Version(version);
    } catch (IllegalArgumentException e) {
      throw new SipVersionNotFoundException(ECauseType.COMPATIBILITY_VERSION_NOT_READABLE,
          "The BSW Package Compatibility Version could not be read beacuse the Bundle-Version of the plugin " + jarFile.getAbsolutePath() + " could not be parsed.", e);
    }

  }

  private Manifest readManifest(File jarFile) {
    // try-with-resources closes the jar whether reading succeeds or fails; any IOException on open
    // or read becomes a not-readable failure.
    try (JarFile jarFileReader = new JarFile(jarFile)) {
      return jarFileReader.getManifest();
    } catch (IOException e) {
      throw new SipVersionNotFoundException(ECauseType.COMPATIBILITY_VERSION_NOT_READABLE,
          "The BSW Package Compatibility Version could not be read. Could not read the Manifest of the jar-File " + jarFile.getAbsolutePath() + ".", e);
    }
  }

}
