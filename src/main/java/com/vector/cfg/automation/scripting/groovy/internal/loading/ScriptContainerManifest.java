/*
 * Reads a manifest either from a comment block at the start of a Groovy script or from a jar's own
 * manifest, and extracts four values into immutable fields once, at construction. The constructor
 * picks the source by the kind of path, then hands the parsed manifest to the static helpers. A
 * missing manifest gives an empty version, empty lists and no implementation name. Read failures
 * are logged at trace level and rethrown as ScriptWasNotAccessibleDuringLoadException. The
 * accessors only return the stored values.
 */
package com.vector.cfg.automation.scripting.groovy.internal.loading;

import com.google.common.base.Strings;
import com.google.common.collect.ImmutableList;
import com.vector.cfg.automation.scripting.base.IScriptPath;
import com.vector.cfg.automation.scripting.groovy.internal.loading.exceptions.ScriptWasNotAccessibleDuringLoadException;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.string.StringUtil;
import com.vector.davinci.util.base.VUtil;
import com.vector.davinci.util.collections.MoreCollectors;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collection;
import java.util.Optional;
import java.util.jar.Attributes;
import java.util.jar.JarFile;
import java.util.jar.Manifest;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.osgi.framework.Version;

/** A script container manifest which is a MANIFEST.MF-file for a {@link IScriptPath} */
public final class ScriptContainerManifest implements IScriptContainerManifest {

  private static final ILogger logger = Logger.INSTANCE.createLogger(ScriptContainerManifest.class);

  /**
   * Holds Version.emptyVersion when there is no manifest, no version attribute, or a version that
   * cannot be parsed.
   */
  @Nonnull private final Version automationInterfaceCompileVersion;

  @Nonnull private final ImmutableList<String> automationClasses;

  @Nonnull private final ImmutableList<String> generatorPackagesToLoad;

  @Nullable private final String implementationName;

  ScriptContainerManifest(IScriptPath scriptFilePath) throws ScriptWasNotAccessibleDuringLoadException {
    Path path = scriptFilePath.toPath();
    try {
      Manifest manifest = null;
      // Script files are checked before jar files. Any other kind of path raises
      // IllegalArgumentException, which the IOException handler below does not catch, so it
      // reaches the caller unwrapped.
      if (ScriptLoadingUtil.isScriptFile(path)) {
        manifest = readInlineManifest(scriptFilePath);
      } else if (ScriptLoadingUtil.isJarFile(path)) {
        try (var jarFile = new JarFile(path.toFile())) {
          // The Manifest is read into an object here, so closing the jar when the try block ends
          // does not affect the values parsed from it below.
          manifest = jarFile.getManifest();
        }
      } else {
        throw new IllegalArgumentException();
      }

      // The manifest is null when a jar has no manifest or a script lacks a well-formed header
      // comment.
      if (manifest != null) {
        automationClasses = parseAutomationClasses(path, manifest);
        automationInterfaceCompileVersion =
            getAutomationInterfaceCompileVersionOfManifest(path, manifest);
        implementationName = readImplementationTitle(manifest);
        generatorPackagesToLoad = parseGeneratorPackagesToLoad(manifest);
      } else {
        automationInterfaceCompileVersion = Version.emptyVersion;
        automationClasses = ImmutableList.of();
        generatorPackagesToLoad = ImmutableList.of();
        implementationName = null;
      }

    } catch (IOException ex) {
      // The original IOException is kept as the cause.
      var exception =
          new ScriptWasNotAccessibleDuringLoadException(
              "Script file '"
                  + path.toFile().getAbsolutePath()
                  + "' was not accessible during load.",
              ex);
      logger.trace(exception);
      throw exception;
    }
  }

  /** Returns the manifest embedded at the start of the script or <code>null</code> if there is none */
  @Nullable
  private static Manifest readInlineManifest(IScriptPath scriptFile) throws IOException {
    var firstLines = "";
    // Inline scripts take their content from memory instead of a file. That content may be null,
    // which the check at 142 handles, and it is not trimmed, so it must start exactly with the
    // header.
    if (ScriptPath.isInlineScript(scriptFile)) {
      firstLines = ((ScriptPath) scriptFile).getInlineScriptContentOrNull();
    } else {
      var scriptFileContent =
          new String(Files.readAllBytes(scriptFile.toPath()), StandardCharsets.UTF_8);
      // Trimming lets the header follow leading blank lines or whitespace in a file.
      firstLines = scriptFileContent.trim();
    }
    if (firstLines != null && firstLines.startsWith("/* MANIFEST.MF:")) {
      var start = "/* MANIFEST.MF:";
      firstLines = firstLines.substring(start.length(), firstLines.length());
      var end = "*/";
      var endIndex = firstLines.indexOf(end);
      if (endIndex > 0) {
        var manifestContent = firstLines.substring(0, endIndex);
        if (!manifestContent.isEmpty()) {
          manifestContent = manifestContent.trim();
          // The Manifest parser expects every line, the last one included, to end with a line
          // break, and the trim removed that break.
          manifestContent += VUtil.NL;
          var manifest =
              new Manifest(new ByteArrayInputStream(manifestContent.getBytes(StandardCharsets.UTF_8)));
          return manifest;
        }
      }
    }
    return null;
  }

  /**
   * Reads a comma-separated attribute, then trims each entry, drops empty entries, removes
   * duplicates and sorts the rest. For example, " b, a,,b " becomes [a, b]. A missing attribute
   * gives an empty list.
   */
  private ImmutableList<String> parseGeneratorPackagesToLoad(Manifest manifest) {
    ImmutableList<String> ret = ImmutableList.of();
    if (manifest != null) {
      var generatorsToLoad =
          manifest
              .getMainAttributes()
              .getValue("DvCfg-AutomationInterface-GeneratorsToLoad");
      if (generatorsToLoad != null) {
        ret =
            StringUtil.split(generatorsToLoad, ",") //
                .stream() //
                .map(String::trim) //
                .filter(u -> !Strings.isNullOrEmpty(u)) //
                .distinct() //
                .sorted() //
                .collect(MoreCollectors.toImmutableList());
      }
    }
    return ret;
  }

  @Nullable
  private static String readImplementationTitle(Manifest manifest) {
    String ret = null;
    if (manifest != null) {
      var implName = manifest.getMainAttributes().getValue(Attributes.Name.IMPLEMENTATION_TITLE);
      if (implName != null) {
        // A blank title becomes null, so getImplementationName returns an empty Optional.
        ret = Strings.emptyToNull(implName.trim());
      }
    }
    return ret;
  }

  /**
   * Callers get Version.emptyVersion, not an exception, in every failure case: no manifest, no
   * attribute, or an attribute that cannot be parsed.
   */
  static Version getAutomationInterfaceCompileVersionOfManifest(Path path, Manifest manifest) {
    if (manifest != null) {
      var compileVersion =
          manifest
              .getMainAttributes()
              .getValue("DvCfg-AutomationInterfaceJars-Compile-Version");

      if (compileVersion != null) {
        if (logger.isTraceEnabled()) {
          logger.traceFormat(
              "{0} entry found in the MANIFEST.MF of JarFile {1} with content {2}.",
              "DvCfg-AutomationInterfaceJars-Compile-Version",
              path,
              compileVersion);
        }

        try {
          // This parses the OSGi form major.minor.micro.qualifier, with missing parts set to zero,
          // so "1.2" becomes 1.2.0. A malformed value such as "1.x" throws
          // IllegalArgumentException, which is handled below.
          Version ret = Version.valueOf(compileVersion);
          if (ret != null) {
            return ret;
          }
        } catch (IllegalArgumentException e) {
          if (logger.isTraceEnabled()) {
            logger.traceFormat(
                "{0} entry found in the MANIFEST.MF of JarFile {1} with content {2} has an invalid format, so ignoring it.",
                "DvCfg-AutomationInterfaceJars-Compile-Version",
                path,
                compileVersion);
          }
          return Version.emptyVersion;
        }
      }
    }

    // This point is reached only when the manifest or the attribute is absent.
    if (logger.isTraceEnabled()) {
      logger.traceFormat(
          "No {0} entry found in the MANIFEST.MF of JarFile {1}, so ignoring this JarFile.",
          "DvCfg-AutomationInterfaceJars-Compile-Version", path);
    }
    return Version.emptyVersion;
  }

  private static ImmutableList<String> parseAutomationClasses(Path path, Manifest manifest) {
    if (manifest != null) {
      String automationClasses =
          manifest
              .getMainAttributes()
              .getValue("Automation-Classes");
      if (automationClasses != null) {
        if (logger.isTraceEnabled()) {
          logger.traceFormat(
              "{0} entry found in the MANIFEST.MF of JarFile {1} with content {2}.",
              "Automation-Classes",
              path,
              automationClasses);
        }

        // The value is split, trimmed, filtered, de-duplicated and sorted as in
        // parseGeneratorPackagesToLoad. For example, "b.C, a.D, b.C" becomes [a.D, b.C].
        ImmutableList<String> ret =
            StringUtil.split(automationClasses, ",") //
                .stream() //
                .map(String::trim) //
                .filter(u -> !Strings.isNullOrEmpty(u)) //
                .distinct() //
                .sorted() //
                .collect(MoreCollectors.toImmutableList());
        return ret;
      }
    }

    if (logger.isTraceEnabled()) {
      logger.traceFormat(
          "No {0} entry found in the MANIFEST.MF of JarFile {1}, so ignoring this JarFile.",
          "Automation-Classes", path);
    }
    return ImmutableList.of();
  }

  @Override
  public Optional<String> getImplementationName() {
    // The Optional is empty when the manifest has no non-blank implementation title.
    return Optional.ofNullable(implementationName);
  }

  @Override
  public Version getAutomationInterfaceVersion() {
    return this.automationInterfaceCompileVersion;
  }

  @Override
  public Collection<String> getAutomationClasses() {
    return automationClasses;
  }

  @Override
  public Collection<String> getGeneratorPackagesToLoad() {
    return generatorPackagesToLoad;
  }
}
