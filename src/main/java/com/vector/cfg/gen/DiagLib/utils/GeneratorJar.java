/*
 * Reads attributes from the manifest of the jar a class was loaded from, and turns an SVN revision
 * attribute into a bare number. getSvnCheckinVersion calls getManifestValue and falls back to the
 * given commit id whenever no number can be found.
 */
package com.vector.cfg.gen.DiagLib.utils;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.jar.Attributes;
import java.util.jar.Manifest;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class GeneratorJar {
    private static final ILogger logger = Logger.INSTANCE.createLogger(GeneratorJar.class);

    private GeneratorJar() {}

    /**
     * SVN revision from the manifest of the jar containing the class, or the given default
     */
    public static String getSvnCheckinVersion(String commitId, Class<?> clazz) {

        String repositoryRevision = getManifestValue("Svn-Repository-Information", clazz);
        // null comes from a manifest without this key; the empty string comes from a class not
        // loaded from a jar, or from a read error.
        if (repositoryRevision == null || repositoryRevision.isEmpty()) {
            return commitId;
        }

        // Example: "url=1234 x" matches and yields "1234"; a value with no '=' followed by a digit
        // keeps the commit id.
        Pattern p = Pattern.compile(".+=(\\d+).*");
        Matcher m = p.matcher(repositoryRevision);
        if (m.matches()) {
            String entitySvnRevision = m.group(1);
            return entitySvnRevision;
        }

        return commitId;
    }

    /**
     * extract Manifest value
     */
    public static String getManifestValue(String key, Class<?> clazz) {

        // get class reference
        final String className = clazz.getName().substring(clazz.getName().lastIndexOf('.') + 1) + ".class";

        // get full path like jar:file:/..../generator.jar!/com/..../entityClass.class
        String classPath = clazz.getResource(className).toExternalForm();

        // if not from jar file, do not look for manifest
        if (!classPath.startsWith("jar")) {
            return "";
        }

        // get manifest path
        String manifestPath = classPath.substring(0, classPath.lastIndexOf(0x21) + 1) + "/META-INF/MANIFEST.MF";

        // get value from manifest file
        try (InputStream inputStream = new URL(manifestPath).openStream())
        {
            // try-with-resources closes the stream; a key missing from the main attributes yields
            // null.
            Manifest manifest = new Manifest(inputStream);
            Attributes attr = manifest.getMainAttributes();
            String value = attr.getValue(key);
            return value;
        } catch(IllegalArgumentException e) {
            logger.error(e);
        } catch(MalformedURLException e) {
            logger.error(e);
        } catch(IOException e) {
            logger.error(e);
        }
        // Reached only after a logged failure, so callers see the same value as for a class
        // outside a jar.
        return "";
    }
}
