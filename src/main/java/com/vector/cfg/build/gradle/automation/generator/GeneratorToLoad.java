/*
 * Checks that a file is a jar with a Generator-Packagename manifest entry and reads that name. It
 * also unpacks every jar stored directly under the jar's top-level "jars" folder into the build
 * directory, recursing into each unpacked jar. All work happens in the constructor: validate the
 * path, open the jar, read the manifest, extract, then register the outer jar with the load API.
 * Each extracted jar is passed to addDependency as soon as it is written, so inner jars are
 * registered before the outer one. Failures surface as GradleException, and the outer jar is
 * closed in every case.
 */
package com.vector.cfg.build.gradle.automation.generator;

import com.vector.cfg.build.gradle.automation.Constants;
import com.vector.cfg.build.gradle.automation.GeneratorLoadApi;

import java.io.BufferedOutputStream;
import java.io.Closeable;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Enumeration;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.jar.Manifest;

import org.gradle.api.GradleException;

/**
 * A generator which we found somewhere and want to load in our build.
 */
public class GeneratorToLoad {
    
    /**
     * Trimmed manifest value of Generator-Packagename; never null once the constructor returns.
     */
    private final String componentName;

    private final File generatorJar;

    private final GeneratorLoadApi loadApi;

    /**
     * Validation order matters: null gives IllegalArgumentException. A name not ending in .jar
     * (compared case-insensitively, so "Gen.JAR" passes) or a path that is not an existing regular
     * file gives GradleException, before the jar is opened.
     */
    public GeneratorToLoad(final File generatorJar, final GeneratorLoadApi loadApi) {
        if (generatorJar == null) {
        	throw new IllegalArgumentException();
        }
        if (!generatorJar.getName().toLowerCase().endsWith(Constants.JAR_FILE_SUFFIX)) {
            throw new GradleException("The file '" + generatorJar.getAbsolutePath() + "' is no valid Generator jar file.");
        }
        if (!generatorJar.isFile()) {
            throw new GradleException("The Generator jar file '" + generatorJar.getAbsolutePath() + "' does not exist.");
        }

        this.generatorJar = generatorJar;
        this.loadApi = loadApi;
        
        // Declared outside the try so the finally block can close it even when reading or
        // extraction fails.
        JarFile jarFile = null;
        try {
            jarFile = new JarFile(generatorJar);
            componentName = findComponentName(jarFile);
            // A missing manifest or entry is thrown here, then caught by the catch below and
            // wrapped a second time.
            if (componentName == null) {
                throw throwInvalidGenpackName(generatorJar, "", null);
            }
            extractInnerJars(jarFile, generatorJar);
            
            this.loadApi.addDependency(generatorJar);
        } catch (Exception ex) {
        	String errorMsg = "";
        	if (ex.getMessage() != null) {
        		errorMsg = ex.getMessage();
        	}
            throw throwInvalidGenpackName(generatorJar, errorMsg, ex);
        } finally {
        	if (jarFile != null) {
        		silentClose(jarFile);
        	}
        }
    }
    
	/**
	 * Throws the GradleException itself instead of returning it, so the callers' throw keyword
	 * only tells the compiler that the path ends.
	 */
	private GradleException throwInvalidGenpackName(final File generatorJarLoc, final String errorMsg, final Exception ex) {
		throw new GradleException("Could not find " + Constants.GENERATOR_PACKAGENAME_MANIFEST_ENTRY + " of Generator '" + generatorJarLoc.getAbsolutePath() + "'. Is this a valid generator? " + errorMsg, ex);
	}

	public String getComponentName() {
		return componentName;
	}
    
	/**
	 * Swallows IOException from close so cleanup in finally blocks cannot replace an exception
	 * already in flight.
	 */
	private void silentClose(final Closeable closeable) {
		try {
			if (closeable != null) {
				closeable.close();
			}
		} catch (IOException e) { /* silent close */ }
	}

    /**
     * Recursion depth follows nesting: gen.jar holding jars/a.jar, which holds jars/b.jar, unpacks
     * a.jar and then b.jar.
     */
    private void extractInnerJars(final JarFile outerJar, final File outerJarFile) {
        Enumeration<JarEntry> enumerations = outerJar.entries();
        while (enumerations.hasMoreElements()) {
            JarEntry entry = enumerations.nextElement();
            if (entry.isDirectory()) {
                continue;
            }
            File tempFileInfo = new File(entry.getName());
            File parentFile = tempFileInfo.getParentFile();
            // Entries at the jar root, such as "plugin.xml", have no parent folder and are
            // skipped.
            if (parentFile == null) {
                continue;
            }
            // Only files directly under the top-level "jars" folder pass, e.g. "jars/a.jar", but
            // not "lib/jars/a.jar" or "jars/x/a.jar". Only files with the jar suffix are opened as
            // jars below.
            if (!(parentFile.getName().equals(Constants.INNER_JARS_FOLDER_NAME) && parentFile.getParent() == null)
                    || !isJarFile(entry.getName())) {
                continue;
            }
            String name = tempFileInfo.getName();
            // a jar file in the subdirectory of this jar file, copy it to a tempfile
            File innerFile = extractFileAndCreateTemp(entry, outerJar, name, outerJarFile);

            JarFile innerJarFile = null;
            try {
                // Reopens the just-written temp copy to look for jars nested inside it; the copy
                // is closed again in finally.
                innerJarFile = new JarFile(innerFile);
                // check if this inner jar file contains other inner jar files
                extractInnerJars(innerJarFile, innerFile);
            } catch (IOException e) {
                throw reportError(e, "Can not load additional Jar-file(" + name + ") extracted from file(" + outerJarFile.getAbsolutePath() + "). " + e.getMessage());
            } finally {
                silentClose(innerJarFile);
            }
        }
    }

    /**
     * Reads the whole entry into memory, writes it to a temp file and registers that file as a
     * dependency before returning it.
     */
    private File extractFileAndCreateTemp(final JarEntry entry, final JarFile outerJar, final String name, final File outerJarFile) {
        byte[] dataBytes = getEntryContent(entry, outerJar, outerJarFile);
        BufferedOutputStream tempFileStream = null;
        try {
            File file = getNewTempFileForJar(outerJarFile, name);
            tempFileStream = new BufferedOutputStream(new FileOutputStream(file));
            tempFileStream.write(dataBytes);
            this.loadApi.addDependency(file);
            return file;
        } catch (IOException e) {
            throw reportError(e, "Can not create temporary file for inner Jar. " + e.getMessage());
        } finally {
            silentClose(tempFileStream);
        }
    }

    private File getNewTempFileForJar(final File parentFile, final String name) throws IOException {
        // Example: entry jars/a.jar in gen.jar goes to <buildDir>/tmp/InnerJars/gen.jar/a.jar;
        // outer jars with the same file name share one folder.
        File folder = new File(this.loadApi.getProject().getBuildDir(), "tmp/InnerJars/" + parentFile.getName());
        folder.mkdirs();
        File file = new File(folder, name);
        // An existing file is kept here; the FileOutputStream opened by the caller truncates it,
        // so reruns overwrite earlier copies.
        file.createNewFile();
        return file;
    }

    private byte[] getEntryContent(final JarEntry jarEntry, final JarFile jarFile, final File outerJarFile) {
        DataInputStream dataStream = null;
        byte[] bytes;
        try {
            // getSize returns -1 when the size is unknown, so entries of unknown size, empty
            // entries and entries too large for one array are all rejected rather than read.
            long size = jarEntry.getSize();
            if (size <= 0 || size >= Integer.MAX_VALUE) {
                throw reportError(null, "Illegal size(" + size + " of entry (" + jarEntry + ") in JarFile(" + outerJarFile + ") ");
            }
            bytes = new byte[(int) size];
            InputStream is = jarFile.getInputStream(jarEntry);
            dataStream = new DataInputStream(is);
            // readFully keeps reading until the array is full and throws EOFException if the
            // stream ends early.
            dataStream.readFully(bytes);
        } catch (IOException e) {
            throw reportError(e, "Can not load jarEntry (" + jarEntry + ") in JarFile(" + outerJarFile + ")");
        } finally {
            silentClose(dataStream);
        }
        return bytes;
    }

    /**
     * Throws directly; the RuntimeException return type lets callers write "throw
     * reportError(...)" so every path visibly ends.
     */
    private RuntimeException reportError(final IOException e, final String msg) {
        throw new GradleException(msg, e);
    }
    
    /**
     * @param fileName name of a file
     * @return whether the file has the jar suffix
     */
    private static boolean isJarFile(final String fileName) {
        // The comparison is case-sensitive, unlike the constructor's check: "jars/a.JAR" yields
        // ".JAR" and is skipped.
        return getFileExtension(fileName).equals(Constants.JAR_FILE_SUFFIX);
    }

    /**
     * @param fullName full name of a file
     * @return extracted file-extension
     */
    private static String getFileExtension(final String fullName) {
        // Only the last path segment is examined, so a dot in a folder name is ignored.
        // "a.tar.jar" yields ".jar", and a name without a dot yields an empty string.
        final String fileName = new File(fullName).getName();
        int dotIndex = fileName.lastIndexOf('.');
        return (dotIndex == -1) ? "" : fileName.substring(dotIndex);
    }

	/**
     * Read the Generator-Packagename form the manifest of the give jar-file.
     * @param jarFile the jar-file to check
     * @return {@code null} if mainfest can not be loaded or if entry can not be found.
     * @throws IOException if jar-file can not be accessed
     */
    private static String findComponentName(final JarFile jarFile) throws IOException {
        Manifest manifest = jarFile.getManifest();
        if (manifest != null) {
            String entry = manifest.getMainAttributes().getValue(Constants.GENERATOR_PACKAGENAME_MANIFEST_ENTRY);
            if (entry != null) {
                // A value of only spaces becomes an empty string; the constructor treats only null
                // as missing.
                return entry.trim();
            }
        }
        
        return null;
    }
}
