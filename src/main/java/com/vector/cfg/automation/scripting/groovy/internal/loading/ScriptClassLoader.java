/*
 * Loads and compiles Groovy automation scripts under a restricted security policy, and reports
 * each Groovy source, file and URL it uses to a supervision object. When a jar URL is added, it
 * also unpacks the jars nested inside that jar. Class lookup first uses the normal Groovy path and
 * then falls back to delegation class loaders registered later. Each class that this loader
 * defines itself is checked against a package rule. The first violation is stored in a volatile
 * field, so every later loadClass, findClass and parseClass call fails with an error that wraps
 * it.
 */
package com.vector.cfg.automation.scripting.groovy.internal.loading;

import com.google.common.base.Preconditions;
import com.google.common.base.Strings;
import com.google.common.collect.ImmutableList;
import com.vector.cfg.automation.scripting.groovy.internal.loading.supervision.ICompiledScriptFileSupervision;
import com.vector.cfg.util.classloading.ClassLoaderFileCreator;
import com.vector.cfg.util.classloading.ClassloaderUtil;
import com.vector.cfg.util.classloading.ESearchType;
import com.vector.cfg.util.classloading.IClassLoaderFileErrorReporter;
import com.vector.cfg.util.classloading.IJarTempFileProvider;
import com.vector.cfg.util.exceptions.ExceptionUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.security.VectorPolicy;
import com.vector.cfg.util.security.VectorSecurityManager;
import com.vector.davinci.util.base.VUtil;

import groovy.lang.GroovyClassLoader;
import groovy.lang.GroovyCodeSource;
import groovy.lang.GroovyResourceLoader;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.security.CodeSource;
import java.security.PermissionCollection;
import java.security.Policy;
import java.text.MessageFormat;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.jar.Attributes;
import java.util.jar.JarFile;
import java.util.jar.Manifest;
import java.util.zip.ZipEntry;

import javax.annotation.Nullable;

import org.codehaus.groovy.control.CompilationFailedException;
import org.codehaus.groovy.control.CompilationUnit;
import org.codehaus.groovy.control.CompilerConfiguration;
import org.codehaus.groovy.control.SourceUnit;

public final class ScriptClassLoader extends GroovyClassLoader {

	private final static ILogger logger = Logger.INSTANCE.createLogger(ScriptClassLoader.class);
	/**
	 * The trailing slash means only entries inside the folder match: "jars/b.jar" is skipped, but
	 * "jarsb.jar" is not.
	 */
	private static final String jarsFolder = "jars/";
	
	/**
	 * Indicator object identifying this ClassLoader, used to detect whether the ClassLoader is dead.
	 */
	private final Object deadIndicator = new Object();

	private final ICompiledScriptFileSupervision fileSupervision;
	private final String scriptName;
	private final IJarTempFileProvider tempFileProvider;
    /**
     * Copy-on-write lets the lookup and toString loops iterate without locking while
     * addDelegationClassLoader appends. Insertion order is the search order.
     */
    private final CopyOnWriteArrayList<ClassLoader> delegationClassLoaders = new CopyOnWriteArrayList<>();
	/**
	 * Stays null until a forbidden package is seen. Nothing here clears it again, so the loader
	 * remains failed from then on.
	 */
	@Nullable
	private volatile ScriptClassloadingPackageError classloadingPackageError;

	/**
	 * Formats the MessageFormat-style message from ClassLoaderFileCreator and logs it at error
	 * level along with the exception.
	 */
	private static final IClassLoaderFileErrorReporter errorReporter = new IClassLoaderFileErrorReporter() {

		@Override
		public void reportError(Throwable exception, String message, Object... messageParameters) {
			logger.error(MessageFormat.format(message, messageParameters), exception);
		}
	};

	private static final VectorPolicy vectorPolicy = VectorSecurityManager.getVectorPolicy();
	/**
	 * Read once when the class is initialised, from a resource visible to this class's own loader,
	 * and shared by every instance through getPermissions.
	 */
	private static final Policy untrustedPolicy = vectorPolicy.readPolicyForUntrustedCode
	(
		ScriptClassLoader.class.getClassLoader(), 
		"security/untrustedScripts.policy"
	);
	
	public ScriptClassLoader(
		ClassLoader parentClassLoader, 
		CompilerConfiguration compilerConfig, 
		String scriptName,
		ICompiledScriptFileSupervision fileSupervision,
		IJarTempFileProvider tempFileProvider
	)
	{
		// Passing true makes the compiler configuration's classpath part of this loader's search
		// path.
		super(parentClassLoader, compilerConfig, true);

		this.scriptName = Preconditions.checkNotNull(scriptName);
		this.fileSupervision = fileSupervision;
		this.tempFileProvider = tempFileProvider;
		// Replaces the resource loader installed by the super constructor, so that each Groovy
		// source later resolved by name is reported to the supervision.
		wrapResourceLoader();
	}

	@Override
	protected PermissionCollection getPermissions(CodeSource codeSource) 
	{
		// Every code source defined here gets its permissions from the untrusted policy instead of
		// the default policy.
		return vectorPolicy.getUntrustedPermissionCollection(untrustedPolicy, codeSource);
	}

	private void wrapResourceLoader() {
		
		// Captures the original loader so the wrapper can delegate the actual lookup to it; the
		// wrapper only adds reporting of found URLs.
		final GroovyResourceLoader rl = getResourceLoader();
		GroovyResourceLoader wrapperrL = new GroovyResourceLoader() {

			@Override
			public URL loadGroovySource(String name) throws MalformedURLException {
				
				URL url = rl.loadGroovySource(name);
				if (url != null) {
					notifyNewUsedGroovySource(url);
				}
				return url;
			}
		};

		setResourceLoader(wrapperrL);
	}

	@Override
	public void addURL(URL url) {

		if (logger.isDebugEnabled()) {
			logger.debugFormat("New URL added to ScriptClassLoader {0}", url);
		}
		
		super.addURL(url);

		// Supervision is optional on this path; a null value just skips the notification.
		if (fileSupervision != null) {
			fileSupervision.notifyNewUsedPath(url);
		}
		
		// Jars extracted from the manifest Class-Path come back through this method, so they are
		// reported and scanned in turn. Jars from the jars folder go through super.addURL and are
		// not.
		loadInnerJars(url);
		
	}
	
	public void addDelegationClassLoader(ClassLoader classLoader) {
		Preconditions.checkNotNull(classLoader);
		delegationClassLoaders.add(classLoader);
	}
	
	private void loadInnerJars(URL url) {
		
		try {
			// A URL that isn't a file URL throws here and is caught below. In that case the URL
			// stays added and only the nested-jar scan is skipped, with a debug log.
			File jarLibrary = new File(url.toURI());
			
			if (ScriptLoadingUtil.isJarFile(jarLibrary.toPath())) {
				// The manifest Class-Path is handled first, then the jars folder.
				processManifestClassPath(jarLibrary);
				extractJarsFromFolder(jarLibrary);
				
			}
		} catch (URISyntaxException | IOException | IllegalArgumentException e) {
			logger.debug(scriptName +": Could not load inner jars from file " + url, e);
		}
	}

	private void extractJarsFromFolder(File jarLibrary) throws MalformedURLException {
		
		// The creator is closed when the try block ends, after its temp files have been added as
		// URLs.
		try (ClassLoaderFileCreator copiedFileCreator =
				new ClassLoaderFileCreator(
							errorReporter,
							tempFileProvider,
							scriptName,
							ESearchType.JAR_SEARCH_PATH,
							ImmutableList.of(jarLibrary))) {
			
			List<File> jars = copiedFileCreator.getTempFileList();
			for (File file : jars) {
				super.addURL(file.toURI().toURL());
				
				if(logger.isDebugEnabled()) {
					logger.debugFormat(
							"{0}: New Jar file extracted from jars folder found from script: {1} extracted from {2}",
							scriptName,
							file,
							jarLibrary);
				}
			}
		}
	}

	private void processManifestClassPath(File jarLibrary) throws IOException, MalformedURLException {
		
		try (JarFile zipFile = new JarFile(jarLibrary)) {
			Manifest manifest = zipFile.getManifest();
			
			if (manifest != null) {
				Attributes mainAttributes = manifest.getMainAttributes();
				String classPath = mainAttributes.getValue("Class-Path");
				if (classPath != null) {
					// Entries are separated by spaces and looked up as entries inside this jar.
					// For example, "lib/a.jar jars/b.jar" extracts lib/a.jar and leaves jars/b.jar
					// to extractJarsFromFolder.
					String[] jarEntryNames = classPath.split(" ");
					for (String entryName : jarEntryNames) {
						extractClassPathEntry(zipFile, entryName.trim());
					}
				}
			}
		}
	}

	/**
	 * Entries inside the jars folder are skipped here because they are handled separately by
	 * extractJarsFromFolder.
	 */
	private void extractClassPathEntry(JarFile zipFile, String entryName) throws IOException, MalformedURLException {
		
		if (!entryName.startsWith(jarsFolder)) {
			ZipEntry jarFileEntry = zipFile.getEntry(entryName);
			// Names with no matching entry in the jar are silently ignored.
			if (jarFileEntry != null) {
				InputStream inputStream = zipFile.getInputStream(jarFileEntry);
				String justFileName = ClassloaderUtil.getFileName(entryName);
				
				// The prefix is padded to at least three characters: a file named "x" gives "x_"
				// and then "x__". Longer names just get one "_" appended.
				File targetTemp = tempFileProvider.getNewTempFileForJar(Strings.padEnd(justFileName + "_", 3, '_'));
				Files.copy(inputStream, targetTemp.toPath(), StandardCopyOption.REPLACE_EXISTING);
				
				if (logger.isDebugEnabled()) 
				{
					logger.debugFormat("{0}: New Jar file extracted from \"Class-Path\" found from script: {1}", scriptName, targetTemp);
				}
				
				// Goes through the overriding addURL, so the extracted jar is reported and its own
				// nested jars are processed.
				addURL(targetTemp.toURI().toURL());
			}
		}
	}

	public ICompiledScriptFileSupervision getFileSupervision() {
		return fileSupervision;
	}
	
	@Override
	protected ClassCollector createCollector(CompilationUnit unit, SourceUnit su) 
	{
		// Uses a collector whose defining loader is this instance rather than an inner loader, so
		// compiled script classes have this loader as their class loader and pass through
		// checkNewClass's package check.
		return new ScriptGroovyClassCollector(unit, su);
	}

	final class ScriptGroovyClassCollector extends GroovyClassLoader.ClassCollector {

		private ScriptGroovyClassCollector(CompilationUnit unit, SourceUnit su) {
			// The null inner loader is not used for defining classes, because
			// getDefiningClassLoader is overridden below.
			super(null, unit, su);
		}

		@Override
		public GroovyClassLoader getDefiningClassLoader() {
			return ScriptClassLoader.this;
		}
	}

	@Override
	protected CompilationUnit createCompilationUnit(CompilerConfiguration config, CodeSource source) {
		return new CustomCompilationUnit( config, source,this );
	}
	
	class CustomCompilationUnit extends CompilationUnit {
		
		// cached path, from where this class is loaded
		private String path;

		CustomCompilationUnit(CompilerConfiguration config, CodeSource source, GroovyClassLoader classLoader) {
			super(config, source, classLoader);
			
			try {
				// Stores the absolute file-system path of the code source. It stays null when the
				// location cannot be turned into a URI.
				path = Paths.get(source.getLocation().toURI()).toAbsolutePath().toString();
			} catch (URISyntaxException e) {
				path = null;
			}
		}
	}
		
	@Override
	public Class<?> loadClass(String theClassName, boolean resolve, boolean useCache, boolean recursive) throws ClassNotFoundException, CompilationFailedException {
		
		if (isTracingEnabled()) {
			if (logger.isTraceEnabled()) {
				logger.traceFormat("{0}: Try to load Class: {1}", scriptName, theClassName);
			}
		}
		
		// Fails fast once any earlier class has broken the package rule, before any lookup is
		// done.
		checkPackageErrorState();
		
		return super.loadClass(theClassName, resolve, useCache, recursive);
	}
	
	/**
	 * Constant false: the trace blocks guarded by it never run, whatever the logger level.
	 */
	private boolean isTracingEnabled() {
		return false;
	}

	@Override
	protected Class<?> findClass(String className) throws ClassNotFoundException 
	{
		if (isTracingEnabled()) 
		{
			if (logger.isTraceEnabled()) {
				logger.traceFormat("{0}: Try to find Class: {1}", scriptName, className);
			}
		}

		checkPackageErrorState();
		
		try
		{
			// First try the normal class loading
			Class<?> loadedClass = super.findClass(className);
			// Passing this loader means the package check applies only when the class was defined
			// here.
			return checkNewClass(loadedClass, className, this);
			
		} catch (ClassNotFoundException e) {
			// Delegation loaders are consulted only after the normal lookup fails.
			Class<?> classFromDelegation = findInDelegationLoaders(className);
			if (classFromDelegation != null) {
				return checkNewClass(classFromDelegation, className, this);
			}
			
			// If no delegation loader has the class, the original exception from the normal lookup
			// is rethrown.
			throw e;
		}
	}
	
	@Nullable
	private Class<?> findInDelegationLoaders(String className) {
		// The first loader that finds the class wins. A ClassNotFoundException moves on to the
		// next loader, and any other exception propagates.
		for (ClassLoader classloader : delegationClassLoaders) {
			try {
				return classloader.loadClass(className);
			} catch (ClassNotFoundException e) {
				if (isTracingEnabled()) {
					if (logger.isTraceEnabled()) {
						logger.trace("Class in delegation loader not found.", e);
					}
				}
			}
		}
		
		return null;
	}

	@Override
	public URL getResource(String name) {
		
		// The normal lookup comes first, then the delegation loaders in order. The result is null
		// when none of them finds the resource.
		URL resource = super.getResource(name);
		if (resource != null) {
			return resource;
		}
		
		for (ClassLoader classloader : delegationClassLoaders) {
			resource = classloader.getResource(name);
			if (resource != null) {
				return resource;
			}
		}
		
		return resource;
	}
	
	@Override
	public Enumeration<URL> getResources(String name) throws IOException {
		// The LinkedHashSet drops URLs reported by several loaders and keeps the normal lookup's
		// results first.
		Set<URL> results = new LinkedHashSet<>();
		
		addAllUrls(results, super.getResources(name));
		
		for (ClassLoader cl : delegationClassLoaders) {
			addAllUrls(results, cl.getResources(name));
		}
		
		return Collections.enumeration(results);
	}

	private void addAllUrls(Set<URL> results, Enumeration<URL> resources) {
		while (resources.hasMoreElements()) {
			URL element = resources.nextElement();
			results.add(element);
		}
	}

	@Override
    public Class<?> parseClass(GroovyCodeSource codeSource, boolean shouldCacheSource) throws CompilationFailedException {
		
		if (isTracingEnabled()) {
			if (logger.isTraceEnabled()) {
				logger.traceFormat("{0}: Try to parse Class: {1}", scriptName, codeSource.getName());
			}
		}
		
		checkPackageErrorState();
		
		// The source is reported before compiling; a code source without a file is ignored by the
		// File overload.
		notifyNewUsedGroovySource(codeSource.getFile());
		// Passing a null name makes the package check use the compiled class's canonical name.
		return checkNewClass(super.parseClass(codeSource, shouldCacheSource), null, this);
    }
	
	@Override
	protected void setClassCacheEntry(Class cls) 
	{
		// Check the package of every class put into the class cache.
		checkNewClass(cls, null, this);
		// The check runs before caching, so a forbidden class throws and never enters the class
		// cache.
		super.setClassCacheEntry(cls);
	}
	
	Class<?> checkNewClass(Class<?> clazz, @Nullable String className, ClassLoader classLoader) 
	{
		ClassLoader clzzClassLoader = clazz.getClassLoader();
		if (isTracingEnabled()) 
		{
			if (logger.isTraceEnabled())
			{
				logger.traceFormat("{0}: Class {1} found by Classloader: {2}", scriptName, clazz.getName(), clzzClassLoader);
			}
		}
	
		// Classes returned by the parent or by delegation loaders have a different loader, so they
		// are returned unchecked and unlogged.
		if (clzzClassLoader == classLoader) 
		{
			checkClassPackage(clazz, className);
			logNewClass(clazz);
		}
		
		return clazz;
	}

	/**
	 * Check if the class is located in one of the com.vector.cfg packages allowed from scripts.
	 */
	private void checkClassPackage(Class<?> aClass, @Nullable String className) {

		// An explicit name, as passed from findClass, takes precedence. Anonymous and local
		// classes have no canonical name, so when no name is passed they skip the check.
		String theClassName = className != null ? className : aClass.getCanonicalName();
		if (theClassName == null) {
			return; // no name to check
		}
		
		checkPackageAllowed(theClassName);
	}

	private void checkPackageErrorState() {
		if (classloadingPackageError != null) {
			// Each call throws a fresh error with the stored error as its cause, so callers can
			// see where the violation first happened.
			throw new ScriptClassloadingPackageError(classloadingPackageError);
		}
	}

	/**
	 * 
	 * @param theClassName never null
	 */
	private void checkPackageAllowed(String theClassName) {
		
		// Worked cases: "com.vector.cfg.gen.Foo" passes; "com.vector.cfg.gen.core.Bar" and
		// "com.vector.cfg.model.Baz" throw; "org.example.Qux" passes because the rule only covers
		// com.vector.cfg.
		if (theClassName.startsWith("com.vector.cfg.")) {
			if (!theClassName.startsWith("com.vector.cfg.gen.")) {
				throw failWithPackageError(theClassName);
			}
			
			if (theClassName.startsWith("com.vector.cfg.gen.core.")) {
				throw failWithPackageError(theClassName);
			}
		}
	}

	/**
	 * Records the error for checkPackageErrorState before throwing. The Error return type only
	 * lets callers write "throw"; the method itself always throws.
	 */
	private Error failWithPackageError(String theClassName) {
		ScriptClassloadingPackageError e = new ScriptClassloadingPackageError(theClassName);
		classloadingPackageError = e;
		throw e;
	}

	/**
	 * Shows that at least on Automation Script used a Java Class in a package forbidden for
	 * Automation Scripts.
	 */
	static class ScriptClassloadingPackageError extends Error {

		private static final long serialVersionUID = -8416486536414047358L;

		ScriptClassloadingPackageError(String className) {
			super("Classes with package com.vector.cfg are not allowed to be loaded as automation script. Please change the package of the class " + className);
		}

		ScriptClassloadingPackageError(Throwable initialError) {
			super(initialError);
		}
		
	}

	/**
	 * Called from the wrapped resource loader for each Groovy source URL that it resolves.
	 */
	void notifyNewUsedGroovySource(URL url) {

		if (logger.isTraceEnabled()) {
			logger.traceFormat("{0}: New GroovyURL found from script: {1}", scriptName, url);
		}
		fileSupervision.notifyNewUsedPath(url);
	}

	void notifyNewUsedGroovySource(File file) {

		// parseClass passes the code source's file, which can be null, for example for sources
		// that aren't backed by a file.
		if (file == null) {
			return;
		}
		
		if (logger.isTraceEnabled()) {
			logger.traceFormat("{0}: New File found from script: {1}", scriptName, file);
		}
		fileSupervision.notifyNewUsedPath(file.toPath());
	}


	private void logNewClass(Class<?> clazz) {

		if (logger.isTraceEnabled()) {
			logger.traceFormat("{0}: New Class found from script: {1}", scriptName, clazz.getName());
		}
	}

	public Object getScriptClassLoaderDeadIndicator() {
		return deadIndicator;
	}
	
	@Override
	public String toString() {
		// Prints the identity hash, the script name, the re-indented parent, each URL, and the
		// delegation loaders when there are any.
		StringBuilder strBuilder = new StringBuilder();
		
		strBuilder.append("ScriptClassLoader");
		strBuilder.append("@");
		strBuilder.append(Integer.toHexString(System.identityHashCode(this)));
		strBuilder.append(" [");
		strBuilder.append(scriptName);
		strBuilder.append(VUtil.NL);
		strBuilder.append("ParentClassLoader: ");
		strBuilder.append(VUtil.NL);
		strBuilder.append(ExceptionUtil.correctIndentationOfNewLinesIncludingFirst(getParent().toString()));
		strBuilder.append(VUtil.NL);
		strBuilder.append("Loaded URLs:");
		for (URL url : getURLs()) {
			strBuilder.append(VUtil.NL);
			strBuilder.append("  ");
			strBuilder.append(url);
		}
		if (!delegationClassLoaders.isEmpty()) {
			strBuilder.append(VUtil.NL);
			strBuilder.append("Delegation ClassLoaders:");
			for (ClassLoader cl : delegationClassLoaders) {
				strBuilder.append(VUtil.NL);
				strBuilder.append(ExceptionUtil.correctIndentationOfNewLinesIncludingFirst(cl.toString()));
			}
		}
		
		strBuilder.append(VUtil.NL);
		strBuilder.append("]");
		return strBuilder.toString();
	}
}
