/*
 * Finds OSGi bundle jars marked as dynamic extensions below given directories, installs them into
 * the running framework and starts them. ensureDynamicExtensions is the only public entry and runs
 * the whole pass once per instance. For each directory it gathers the folders named in link files
 * of the core links folder and every immediate subfolder of the Generators folder. It installs
 * each qualifying jar directly inside those folders, then starts that directory's new bundles. A
 * jar qualifies only when its manifest has a Bundle-SymbolicName and a dynamic-extension entry
 * whose value is true.
 */
package com.vector.cfg.core.internal.dynamicloading;

import com.vector.cfg.core.dynamicloading.DynamicExtensionLoaderException;
import com.vector.cfg.core.dynamicloading.IDynamicExtensionLoader;
import com.vector.cfg.core.internal.Activator;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.io.File;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Dictionary;
import java.util.List;
import java.util.jar.JarFile;
import java.util.jar.Manifest;

import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Platform;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleException;
import org.osgi.framework.Constants;
import org.osgi.framework.startlevel.FrameworkStartLevel;

public class DynamicExtensionLoader implements IDynamicExtensionLoader
{
    private static final String LINK_EXTENSION = "link";

    public static final String DA_VINCI_FOLDER = "DaVinciConfigurator";
    private static final String CORE_FOLDER = DA_VINCI_FOLDER + File.separatorChar + "Core";
    private static final String CORE_LINKS_FOLDER = CORE_FOLDER + "links";

    public static final String GENERATORS_FOLDER = DA_VINCI_FOLDER + File.separatorChar + "Generators";
    /**
     * Both spellings of the manifest entry are accepted; the spelling without the typo is read
     * first.
     */
    public static final String DYNAMIC_EXTENSION_MANIFEST_TYPO_MF_ENTRY = "Cfg-DynamicExtention";
    public static final String DYNAMIC_EXTENSION_MANIFEST_MF_ENTRY = "Cfg-DynamicExtension";

    
    /**
     * Set on the system bundle as the initial start level before any bundle of the pass is
     * installed.
     */
    private static final int START_LEVEL = 4;
    
    
    private static final ILogger logger = Logger.INSTANCE.createLogger(DynamicExtensionLoader.class);
    
    /**
     * Set before the install pass begins, so a pass that throws is not repeated by a later call.
     */
    private boolean initialized = false;
    
    /**
     * For each file ending in link (any case) in the folder, returns every line longer than five
     * characters with its first five characters removed; shorter lines are skipped. A missing
     * folder, or one that cannot be listed, gives an empty list.
     */
    private static Collection<String> collectLinkPaths(String folderPath)
    {
        File[] listOfFiles = null;
        File folder = new File(folderPath);
        if (folder.isDirectory())
        {
            listOfFiles = folder.listFiles();
        }
        if (null == listOfFiles)
        {
            return Collections.emptyList();
        }
        List<String> tmp = new ArrayList<>();
        for (File file : listOfFiles)
        {
            String path = file.getAbsolutePath();
            String name = file.toString();
            // The extension is whatever follows the last dot of the full path, so the check
            // depends only on the text after that dot.
            String ext = name.substring(name.lastIndexOf(".") + 1, name.length());
            File srcFile = new File(path);
            if (srcFile.exists() && ext.equalsIgnoreCase(LINK_EXTENSION))
            {
                try
                {
                    List<String> lines = Files.readAllLines(srcFile.toPath());
                    for (String line : lines)
                    {
                        if (line.length() > 5)
                        {
                            tmp.add(line.substring(5));  // drop the five-character key prefix
                        }
                    }
                }
                catch (IOException ex)
                {
                    // A link file that cannot be read is logged and skipped; the remaining files
                    // are still collected.
                    logger.error(ex);
                }
            }
        }
        return tmp;
    }

    @SuppressWarnings({ "rawtypes", "unchecked" })
    private void installDynamicExtensions(List<File> additionalDynamicExtensions) throws DynamicExtensionLoaderException
    {
        // define the initial start-level of newly installed bundles.
        final Bundle systemBundle = Platform.getBundle("system.bundle");
        // If the system bundle or its start-level adapter is unavailable, the initial start level
        // is left as it is.
        if (systemBundle != null)
        {
            FrameworkStartLevel eclipseStartLevel = systemBundle.adapt(FrameworkStartLevel.class);
            if (eclipseStartLevel != null)
            {
                eclipseStartLevel.setInitialBundleStartLevel(START_LEVEL);
            }
        }

        for (File directory : additionalDynamicExtensions)
        {
            Collection<IPath> paths = new ArrayList<>();
            // Each link entry is first resolved against the extension directory and only otherwise
            // taken as given. For example, entry ext under /opt/d becomes /opt/d/ext when that
            // exists. Entries found in neither place are dropped.
            Collection<String> coreLinks = collectLinkEntries(directory, CORE_LINKS_FOLDER);
            if (coreLinks.size() > 0)
            {
                for (String s : coreLinks)
                {
                    File file2 = new File(directory.getAbsolutePath(), s);
                    if (file2.exists())
                    {
                        paths.add(new Path(file2.toString()));
                    }
                    else
                    {
                        File file = new File(s);
                        if (file.exists())
                        {
                            paths.add(new Path(file.toString()));
                        }
                    }
                }
            }

            Collection<IPath> generators = listSubfolders(directory, GENERATORS_FOLDER);
            if (generators.size() > 0)
            {
                paths.addAll(generators);
            }

            // Only files directly inside each folder are tried; subfolders are not searched. Files
            // that are not dynamic extension jars, or that are duplicates, give null and are
            // skipped.
            ArrayList<Bundle> temp = new ArrayList<>(paths.size());
            for (IPath path : paths)
            {
                if (path != null)
                {
                    File folder = new File(path.toString());
                    if (folder.isDirectory())
                    {
                        File[] files = folder.listFiles();
                        if (files != null)
                        {
                            for (File file : files)
                            {
                                Bundle bundle = installBundle2(file);
                                if (bundle != null)
                                {
                                    temp.add(bundle);
                                }
                            }

                        }
                    }
                }
            }
            // Starting waits until every bundle of this directory is installed. The first install
            // or start failure throws and ends the whole pass, so later bundles and directories
            // are not touched.
            for (Bundle bundle : temp)
            {
                startBundle(bundle);
            }

        }
    }

    /**
     * Installs a dynamic extension bundle.
     *
     * @param dynamicExtensionJar the jar file to install
     * @return the installed bundle, or null if the file is no dynamic extension or is already installed
     * @throws DynamicExtensionLoaderException if the bundle could not be installed
     */
    private Bundle installBundle2(File dynamicExtensionJar) throws DynamicExtensionLoaderException
    {
        // Filter invalid jar files.
        if (!isDynamicExtensionJar(dynamicExtensionJar))
        {
            // Returning null, rather than throwing, lets the caller skip ordinary files in an
            // extension folder.
            return null;
        }
        try
        {
            // Use the Activator to install bundle
            Bundle b = Activator.getContext().installBundle(toUrl(dynamicExtensionJar).toString());
            return b;
        }
        catch (BundleException ex)
        {
            // A duplicate bundle is logged at debug level only, and returning null keeps it out of
            // the list of bundles to start.
            if (ex.getType() == BundleException.DUPLICATE_BUNDLE_ERROR)
            {
                if (logger.isDebugEnabled())
                {
                    logger.debug("This bundle was already installed " + ex.getMessage(), ex);
                }
                return null; // It is already here.
            }
            throw new DynamicExtensionLoaderException(
                    "Could not install DynamicExtension " + dynamicExtensionJar.getAbsolutePath() + ".", ex);
        }
        catch (MalformedURLException ex)
        {
            throw new DynamicExtensionLoaderException(
                    "Could not install DynamicExtension " + dynamicExtensionJar.getAbsolutePath() + ".", ex);
        }

    }

    /**
     * Starts the bundle unless it is already active or is a fragment.
     */
    private void startBundle(Bundle bundle) throws DynamicExtensionLoaderException
    {
        if (bundle != null)
        {
            try
            {
                // Already active bundles are left alone. Fragments are never started, since OSGi
                // does not start fragment bundles; a bundle counts as a fragment when its
                // Fragment-Host header is non-empty.
                if (bundle.getState() != Bundle.ACTIVE)
                {
                    boolean isFragment;
                    Dictionary bundleHeaders = bundle.getHeaders();
                    String fragHost = (String) bundleHeaders.get(Constants.FRAGMENT_HOST);
                    if (fragHost != null && fragHost.isEmpty() == false)
                    {
                        isFragment = true;
                    }
                    else
                    {
                        isFragment = false;
                    }
                    if (isFragment == false)
                    {
                        // START_TRANSIENT starts the bundle without recording it for automatic
                        // start later, and START_ACTIVATION_POLICY honours a lazy activation
                        // policy in its manifest.
                        bundle.start(Bundle.START_TRANSIENT | Bundle.START_ACTIVATION_POLICY);
                    }
                }
            }
            catch (Exception ex)
            {
                // Any failure from reading headers or starting is wrapped together with the bundle
                // location.
                throw new DynamicExtensionLoaderException(
                        "Could not activate DynamicExtension " + bundle.getLocation() + ".", ex);
            }
        }
    }

    /**
     * Updates the installed bundles whose symbolic name and version match the given description.
     */
    private void updateBundle(String singleInstance)
    {

        if (null == singleInstance || singleInstance.length() == 0)
        {
            return;
        }

        // Expects text such as a.b;bundle-version="1.2.3". The name is the part before the first
        // semicolon, and the version runs from the character after the opening quote (index 20
        // here) to the next quote. This gives a.b_1.2.3. Both markers must occur after index 0.
        int semicolon = singleInstance.indexOf(";");
        int singleIntanceKey = singleInstance.indexOf("bundle-version=");
        if (semicolon > 0 && singleIntanceKey > 0)
        {

            String searchFor = singleInstance.substring(0, semicolon);
            String version = singleInstance.substring(singleIntanceKey + "bundle-version=".length() + 1,
                    singleInstance.indexOf("\"", singleIntanceKey + "bundle-version=".length() + 1));

            searchFor += '_' + version;

            Bundle[] bundles = Activator.getContext().getBundles();

            for (Bundle b : bundles)
            {
                String name = b.getSymbolicName() + '_' + b.getVersion();
                // Matching uses contains, so every bundle whose name_version includes the search
                // text is updated; a failed update is logged and the loop continues.
                if (name.contains(searchFor))
                {
                    try
                    {
                        b.update();
                    }
                    catch (Exception ex)
                    {
                        logger.error(ex);
                    }
                }
            }
        }

    }

    private URL toUrl(File dynamicExtensionJar) throws MalformedURLException
    {
        return dynamicExtensionJar.toURI().toURL();
    }

    private boolean isDynamicExtensionJar(File jarFile)
    {
        // Only existing, readable regular files whose path ends in .jar, case-sensitively, are
        // opened.
        if (jarFile != null && jarFile.exists() && jarFile.isFile() && jarFile.canRead() && jarFile.getPath().endsWith(".jar"))
        {
            JarFile pluginJar = null;
            try
            {
                pluginJar = new JarFile(jarFile);
                Manifest manifest = pluginJar.getManifest();

                if (manifest != null)
                {
                    // an eclipse plugin defines a Bundle-SymbolicName manifest entry
                    String pluginId = manifest.getMainAttributes().getValue("Bundle-SymbolicName");
                    if (pluginId != null)
                    {
                        if (logger.isTraceEnabled())
                        {
                            logger.traceFormat(
                                    "Eclipse-Plugin found {0}, because the Manifest entry Bundle-SymbolicName:{1} exists.",
                                    jarFile.getAbsoluteFile(), pluginId);
                        }

                        // a dynamic extension has to define a Cfg-DynamicExtension manifest entry
                        String cfgDynamicExtension = manifest.getMainAttributes().getValue(DYNAMIC_EXTENSION_MANIFEST_MF_ENTRY);

                        if (cfgDynamicExtension == null)
                        {
                            cfgDynamicExtension = manifest.getMainAttributes().getValue(DYNAMIC_EXTENSION_MANIFEST_TYPO_MF_ENTRY);
                        }

                        if (cfgDynamicExtension != null)
                        {
                            // case and surrounding spaces are ignored
                            cfgDynamicExtension = cfgDynamicExtension.toLowerCase().trim();

                            // After normalization any value other than true, such as yes, falls
                            // through to false.
                            if (cfgDynamicExtension.equals("true"))
                            {
                                if (logger.isTraceEnabled())
                                {
                                    logger.traceFormat(
                                            "Cfg-DynamicExtension-Plugin found {0}, because the Manifest entry {2}:{1} exists and has the value true.",
                                            jarFile.getAbsoluteFile(), cfgDynamicExtension, DYNAMIC_EXTENSION_MANIFEST_MF_ENTRY);
                                }
                                // everything ok
                                return true;
                            }
                        }
                    }
                }
            }
            catch (IOException e)
            {
                // An unreadable jar or manifest is logged and treated as no extension, so the pass
                // continues.
                logger.error("Error during analysis of jar-File: " + jarFile.getAbsolutePath() + " :", e);
            }
            finally
            {
                // The finally block closes the jar on every path, including the return of true.
                if (pluginJar != null)
                {
                    try
                    {
                        pluginJar.close();
                    }
                    catch (IOException e)
                    {
                        logger.trace("Ignore", e);
                    }
                }
            }

        }
        return false;
    }

    private Collection<String> collectLinkEntries(File directory, String path)
    {
        File file = null;
        try
        {
            // The canonical form resolves parts such as .. before listing; if that fails, the
            // error is logged and no entries are returned.
            file = new File(directory, path).getCanonicalFile();
        }
        catch (IOException ex)
        {
            logger.error(ex);
        }
        if (null == file)
        {
            return Collections.emptyList();
        }
        return collectLinkPaths(file.toString());
    }

    private Collection<IPath> listSubfolders(File directory, String string)
    {
        File file = null;
        try
        {
            file = new File(directory, string).getCanonicalFile();
        }
        catch (IOException ex)
        {
            logger.error(ex);
        }
        if (null == file)
        {
            return Collections.emptyList();
        }
        // Only immediate subfolders are returned, each as a folder to scan for jars; plain files
        // and a missing Generators folder give nothing.
        if (file.isDirectory())
        {
            Collection<IPath> result = new ArrayList<>();
            File[] listFiles = file.listFiles();
            if (listFiles != null)
            {
                for (File foundDirectory : listFiles)
                {
                    if (foundDirectory.isDirectory())
                    {
                        result.add(new Path(foundDirectory.toString()));
                    }
                }

            }
            return result;
        }
        else
        {
            return Collections.emptyList();
        }
    }

    @Override
    public synchronized void ensureDynamicExtensions(List<File> additionalDynamicExtensions)
            throws DynamicExtensionLoaderException
    {
        // Synchronized so that concurrent callers cannot both find the flag unset; the directory
        // list of any later call is ignored.
        if (initialized == false)
        {
            this.initialized = true;
            installDynamicExtensions(additionalDynamicExtensions);
        }
    }

}
