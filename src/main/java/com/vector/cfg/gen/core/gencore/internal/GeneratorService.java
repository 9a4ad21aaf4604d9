/*
 * Loads generator packages for one project from the program's own class loader and from one
 * separate loader per jar-holding subfolder of the generator path under each SIP root, then
 * initializes those whose module the project configures. Each call to initializeGeneratorService
 * disposes the previous packages, closes the previous folder loaders and replaces the generator
 * list and the bundled load failures together. Selection for generation combines the project's
 * module set with optional include and exclude settings. Generation requests are queued on one
 * daemon thread, so processes run one at a time in submission order. Generator services are looked
 * up across the loaded packages by module definition.
 */
package com.vector.cfg.gen.core.gencore.internal;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;
import com.vector.cfg.core.gen.GeneratorRuntimeException;
import com.vector.cfg.core.sip.IProjectSIPPathService;
import com.vector.cfg.gen.core.gencore.IGeneratorConfigurationService;
import com.vector.cfg.gen.core.gencore.IGeneratorConsoleGeneratorToGenerateService;
import com.vector.cfg.gen.core.gencore.IGeneratorService;
import com.vector.cfg.gen.core.gencore.ModulesToGenerateAndExcludeSettings;
import com.vector.cfg.gen.core.gencore.generationsteps.IExternalGenerationStep;
import com.vector.cfg.gen.core.gencore.generators.IGeneratorPackageRef;
import com.vector.cfg.gen.core.gencore.internal.projectload.ProjectModuleConfigurations;
import com.vector.cfg.gen.core.gencore.notification.IGenerationNotificationListener;
import com.vector.cfg.gen.core.moduleinterface.EGenerationPhaseType;
import com.vector.cfg.gen.core.moduleinterface.EGenerationProcessResult;
import com.vector.cfg.gen.core.moduleinterface.EGenerationProcessType;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.moduleinterface.exceptions.GeneratorPackageInitializationException;
import com.vector.cfg.gen.core.moduleinterface.genservices.IGenServiceProvider;
import com.vector.cfg.gen.core.moduleinterface.genservices.exceptions.GenServiceException;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractGeneratorPackageFactory;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.persistency.IPersistencyPath;
import com.vector.cfg.persistency.IPersistencyServices;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.io.File;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.ServiceConfigurationError;
import java.util.ServiceLoader;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The generator core of one project. It loads the generator packages (those on the class path and those in the
 * generator folder of the SIP), selects the generators to run, and runs generation processes one after the other
 * on a background thread.
 */
@Singleton
public class GeneratorService
   implements IGeneratorService, IGeneratorConfigurationService, IGeneratorConsoleGeneratorToGenerateService, IGenServiceProvider {

   private static final ILogger LOGGER = Logger.INSTANCE.createLogger(GeneratorService.class);

   /**
    * Resolved against each SIP root, and read only when initializeGeneratorService builds the
    * folder loaders, so setGeneratorPathInSip takes effect at the next initialization.
    */
   private static final String DEFAULT_GENERATOR_PATH_IN_SIP = "DaVinciConfigurator/Generators";

   private final IProjectContext myProjectContext;
   /**
    * Copy-on-write, so listeners can be added or removed from other threads while a generation
    * process iterates the list handed to it.
    */
   private final List<IGenerationNotificationListener> myListeners = new CopyOnWriteArrayList<>();
   /**
    * With a single thread, a second beginCommandExecution waits until the first process ends.
    * Daemon, so a queued generation does not keep the JVM alive at exit.
    */
   private final ExecutorService myExecutor = Executors.newSingleThreadExecutor(r -> {
      Thread thread = new Thread(r, "Generation process");
      thread.setDaemon(true);
      return thread;
   });

   private String myGeneratorPathInSip = DEFAULT_GENERATOR_PATH_IN_SIP;
   /**
    * Empty until initialization. It is replaced as a whole and never changed in place, so a list a
    * caller already holds stays stable.
    */
   private ImmutableList<IGeneratorPackageRef> myGenerators = ImmutableList.of();
   /**
    * Null when the last initialization collected no failures.
    */
   private GeneratorRuntimeException myInitializationException;
   /**
    * Volatile because overrideIgnoreErrorOnGenerationEnabled writes it and beginCommandExecution
    * reads it without the monitor.
    */
   private volatile boolean myIgnoreErrorOnGeneration;
   private boolean myKeepGenTempFiles;
   private File myGenDataFolder;
   private File myLogFolder;
   /**
    * Null means the project's modules are unknown, and then every generator counts as selected in
    * the project.
    */
   private Set<DefRef> myModulesSelectedInProject;
   /**
    * Null means no include or exclude settings; then every loaded generator is to be generated.
    */
   private ModulesToGenerateAndExcludeSettings myModuleSettings;
   /**
    * Owned here: generatorClassLoaders fills it, and the next initialization closes and clears it.
    */
   private final List<URLClassLoader> myFolderClassLoaders = new ArrayList<>();

   /**
    * @param p_projectContext the project
    */
   @Inject
   public GeneratorService(IProjectContext p_projectContext) {
      myProjectContext = p_projectContext;
   }

   @Override
   public synchronized void setGeneratorPathInSip(String p_pathInSip) {
      myGeneratorPathInSip = p_pathInSip;
   }

   @Override
   public synchronized void initializeGeneratorService() {
      initGenDataFolderFromProject();
      // Fills the module set only when none was set; a set given earlier through
      // setModulesSelectedInProject wins over the model.
      if (myModulesSelectedInProject == null && myProjectContext.isServiceAvailable(IModelAccess.class)) {
         setModulesSelectedInProject(ProjectModuleConfigurations.definitionsOf(myProjectContext.getService(IModelAccess.class)));
      }
      // The old packages are disposed and their loaders closed before loading again, so a repeated
      // call replaces the generators instead of adding to them.
      for (IGeneratorPackageRef generator : myGenerators) {
         generator.getModule().dispose();
      }
      closeFolderClassLoaders();
      List<IGeneratorPackageRef> generators = new ArrayList<>();
      List<GeneratorRuntimeException> failures = new ArrayList<>();
      // The program loader comes first, then the folder loaders in sorted folder order, so the
      // generator list keeps that order.
      for (ClassLoader loader : generatorClassLoaders()) {
         for (IGeneratorPackage generatorPackage : loadPackages(loader, failures)) {
            // Packages of modules the project does not configure are neither initialized nor kept,
            // so getAvailableGenerators never lists them.
            if (!isSelectedInProject(generatorPackage.getModuleDefinitionRef())) {
               continue;
            }
            try {
               generatorPackage.initializeGeneratorPackage(myProjectContext);
               generators.add(new GeneratorPackageRef(generatorPackage));
            } catch (GeneratorRuntimeException e) {
               LOGGER.error("The generator " + generatorPackage.getMSN() + " could not be initialized", e);
               failures.add(e);
            } catch (RuntimeException e) {
               LOGGER.error("The generator " + generatorPackage.getMSN() + " could not be initialized", e);
               failures.add(new GeneratorPackageInitializationException("The generator " + generatorPackage.getMSN()
                  + " could not be initialized: " + e, generatorPackage.getModuleDefinitionRef().getDefRefString(), e));
            }
         }
      }
      // Both fields are written together, so getInitializationException reports only the failures
      // of the latest call.
      myGenerators = ImmutableList.copyOf(generators);
      myInitializationException = failures.isEmpty() ? null : new GeneratorLoadingException("Loading the generators failed", failures);
   }

   /**
    * Takes the folder of the generated code from the project file of the loaded project, if it names one. The log
    * files go to the log folder of the project, Config/Log as a new project folder holds it.
    */
   private void initGenDataFolderFromProject() {
      // Without persistency services both folders keep whatever values they had before.
      if (myProjectContext.isServiceAvailable(IPersistencyServices.class)) {
         java.util.Optional<IPersistencyPath> genDataFolder = myProjectContext.getService(IPersistencyServices.class).getProjectSettings()
            .getDpaAccess().getFolders().getGenDataFolder();
         // A project file that names no gen data folder leaves an earlier folder untouched, while
         // the log folder is reset whenever persistency is available.
         if (genDataFolder.isPresent()) {
            setGenDataFolder(genDataFolder.get().getAbsoluteFile());
         }
         setLogFolder(new File(myProjectContext.getService(IPersistencyServices.class).getProjectSettings().getProjectFolder(), "Config/Log")
            .getAbsoluteFile());
      }
   }

   /**
    * The generator packages a class loader provides as services, directly or through a package factory. A loader of
    * a SIP generator folder yields only the services of its own jars.
    */
   private List<IGeneratorPackage> loadPackages(ClassLoader p_loader, List<GeneratorRuntimeException> p_failures) {
      // For each loader, the directly provided packages come first, then the ones factories
      // create.
      List<IGeneratorPackage> packages = new ArrayList<>();
      for (Object service : loadServices(p_loader, IGeneratorPackage.class, p_failures)) {
         packages.add((IGeneratorPackage) service);
      }
      for (Object service : loadServices(p_loader, AbstractGeneratorPackageFactory.class, p_failures)) {
         AbstractGeneratorPackageFactory factory = (AbstractGeneratorPackageFactory) service;
         // A factory that throws contributes no packages, but the other factories still run. Its
         // failure carries an empty definition path because no module is known.
         try {
            packages.addAll(factory.createPackages(myProjectContext));
         } catch (RuntimeException e) {
            LOGGER.error("The generator " + factory.getGeneratorName() + " could not create its packages", e);
            p_failures.add(new GeneratorPackageInitializationException("The generator " + factory.getGeneratorName()
               + " could not create its packages: " + e, "", e));
         }
      }
      return packages;
   }

   private List<Object> loadServices(ClassLoader p_loader, Class<?> p_serviceType, List<GeneratorRuntimeException> p_failures) {
      List<Object> services = new ArrayList<>();
      // ServiceLoader finds and creates providers lazily inside hasNext and next, so both calls
      // sit in the try.
      Iterator<?> iterator = ServiceLoader.load(p_serviceType, p_loader).iterator();
      while (true) {
         Object service;
         try {
            if (!iterator.hasNext()) {
               break;
            }
            service = iterator.next();
         } catch (ServiceConfigurationError e) {
            LOGGER.error("A generator could not be loaded", e);
            p_failures.add(new GeneratorPackageInitializationException("A generator could not be loaded: " + e.getMessage(), "", e));
            continue;
         }
         // A folder loader delegates to the program loader, so ServiceLoader also finds the
         // program's own providers through it. Keeping only the services whose class that folder
         // loader defined stops them from loading twice. For example, a class-path package is
         // found through every folder loader but kept only from the program loader.
         if (p_loader == getClass().getClassLoader() || service.getClass().getClassLoader() == p_loader) {
            services.add(service);
         }
      }
      return services;
   }

   private void closeFolderClassLoaders() {
      for (URLClassLoader loader : myFolderClassLoaders) {
         try {
            // A failed close is only logged; the remaining loaders are still closed.
            loader.close();
         } catch (IOException e) {
            LOGGER.error("A generator folder could not be released", e);
         }
      }
      // Cleared so that the next generatorClassLoaders call starts from an empty list.
      myFolderClassLoaders.clear();
   }

   private List<ClassLoader> generatorClassLoaders() {
      List<ClassLoader> loaders = new ArrayList<>();
      loaders.add(getClass().getClassLoader());
      // Without the SIP path service, only the generators on the class path are loaded.
      if (myProjectContext.isServiceAvailable(IProjectSIPPathService.class)) {
         for (File sipRoot : myProjectContext.getService(IProjectSIPPathService.class).getSIPRootPaths()) {
            // listFiles gives null when the path is missing or not a directory, so a SIP root
            // without a generator folder is skipped.
            File[] generatorFolders = new File(sipRoot, myGeneratorPathInSip).listFiles(File::isDirectory);
            if (generatorFolders == null) {
               continue;
            }
            // Sorted by path, so packages load in a repeatable order whatever order the file
            // system lists them in.
            Arrays.sort(generatorFolders);
            for (File generatorFolder : generatorFolders) {
               // Only jars directly inside the folder count, since listFiles does not descend, and
               // a folder without jars gets no loader.
               File[] jars = generatorFolder.listFiles((dir, name) -> name.endsWith(".jar"));
               if (jars != null && jars.length > 0) {
                  GeneratorFolderClassLoader loader = new GeneratorFolderClassLoader(toUrls(jars), getClass().getClassLoader());
                  myFolderClassLoaders.add(loader);
                  loaders.add(loader);
               }
            }
         }
      }
      return loaders;
   }

   /**
    * The class loader of one generator folder of the SIP, as a generator bundle has its own: the classes its jars hold
    * come from them, before a class of the same name that the program holds (two generators may each hold a package
    * of the same name); every other class comes from the program.
    */
   private static final class GeneratorFolderClassLoader extends URLClassLoader {

      GeneratorFolderClassLoader(URL[] p_urls, ClassLoader p_parent) {
         super(p_urls, p_parent);
      }

      @Override
      protected Class<?> loadClass(String p_name, boolean p_resolve) throws ClassNotFoundException {
         // The same per-name lock the default loadClass takes, so two threads cannot define one
         // class twice.
         synchronized (getClassLoadingLock(p_name)) {
            Class<?> loaded = findLoadedClass(p_name);
            // URLClassLoader.findResource searches only this loader's jars, not the parent. So if
            // two folders each hold a class of the same name, each folder gets its own class.
            if (loaded == null && findResource(p_name.replace('.', '/') + ".class") != null) {
               loaded = findClass(p_name);
            }
            // Classes the jars lack, such as the program's interfaces, go through the parent-first
            // default, so both sides share one class.
            if (loaded == null) {
               return super.loadClass(p_name, p_resolve);
            }
            if (p_resolve) {
               resolveClass(loaded);
            }
            return loaded;
         }
      }
   }

   private static URL[] toUrls(File[] p_jars) {
      URL[] urls = new URL[p_jars.length];
      for (int i = 0; i < p_jars.length; i++) {
         try {
            urls[i] = p_jars[i].toURI().toURL();
         } catch (MalformedURLException e) {
            // This unchecked exception is not among the collected failures; it leaves
            // initializeGeneratorService.
            throw new IllegalStateException(e);
         }
      }
      return urls;
   }

   @Override
   public synchronized List<IGeneratorPackageRef> getAvailableGenerators() {
      // Returns the immutable list itself; it stays usable after a later reload replaces the
      // field.
      return myGenerators;
   }

   @Override
   public synchronized Map<String, DefRef> getAvailableGeneratorDefRefs() {
      // Keyed by definition path in generator order. A second generator with the same path
      // overwrites the first one's entry but keeps its position.
      Map<String, DefRef> defRefs = new LinkedHashMap<>();
      for (IGeneratorPackageRef generator : myGenerators) {
         DefRef defRef = generator.getModule().getModuleDefinitionRef();
         defRefs.put(defRef.getDefRefString(), defRef);
      }
      return defRefs;
   }

   @Override
   public synchronized Optional<GeneratorRuntimeException> getInitializationException() {
      return Optional.fromNullable(myInitializationException);
   }

   @Override
   public void addGenerationNotificationListener(IGenerationNotificationListener p_listener) {
      myListeners.add(p_listener);
   }

   @Override
   public void removeGenerationNotificationListener(IGenerationNotificationListener p_listener) {
      myListeners.remove(p_listener);
   }

   @Override
   public void overrideIgnoreErrorOnGenerationEnabled(boolean p_ignoreErrors) {
      myIgnoreErrorOnGeneration = p_ignoreErrors;
   }

   @Override
   public Future<EGenerationProcessResult> beginCommandExecution(EGenerationProcessType p_processType, List<EGenerationPhaseType> p_phases,
      List<IGeneratorPackageRef> p_generators, List<MIModuleConfiguration> p_requiredModuleConfigs,
      List<MIModuleConfiguration> p_requiredSupplierConfigs) {
      // Delegates with an empty list of external generation steps.
      return beginCommandExecution(p_processType, p_phases, p_generators, Collections.<IExternalGenerationStep> emptyList());
   }

   @Override
   public Future<EGenerationProcessResult> beginCommandExecution(EGenerationProcessType p_processType, List<EGenerationPhaseType> p_phases,
      List<IGeneratorPackageRef> p_generators, List<? extends IExternalGenerationStep> p_generationSteps) {
      File workingFolder;
      // Only the folder is read under the monitor; submitting happens outside it, so the caller
      // does not hold the lock while queueing.
      synchronized (this) {
         workingFolder = myGenDataFolder;
      }
      // The folder and the ignore-errors flag are captured now, so changing them later does not
      // affect a process already queued.
      return myExecutor.submit(new GenerationProcess(myProjectContext, myListeners, myIgnoreErrorOnGeneration, workingFolder,
         p_processType, p_phases, p_generators, p_generationSteps));
   }

   @Override
   public synchronized void setKeepGenTempFilesSetting(boolean p_keepTempFiles, boolean p_persist) {
      myKeepGenTempFiles = p_keepTempFiles;
   }

   @Override
   public synchronized boolean isKeepGenTempFiles() {
      return myKeepGenTempFiles;
   }

   @Override
   public synchronized void setGenDataFolder(File p_folder) {
      myGenDataFolder = p_folder;
   }

   @Override
   public synchronized File getGenDataFolder() {
      return myGenDataFolder;
   }

   @Override
   public synchronized void setLogFolder(File p_folder) {
      myLogFolder = p_folder;
   }

   @Override
   public synchronized File getLogFolder() {
      return myLogFolder;
   }

   @Override
   public synchronized void setModulesSelectedInProject(Collection<DefRef> p_modules) {
      // Copied into an insertion-ordered set, so later changes to the caller's collection have no
      // effect, and duplicates collapse.
      myModulesSelectedInProject = new LinkedHashSet<>(p_modules);
   }

   @Override
   public synchronized void setModulesToGenerateAndExcludeSettings(ModulesToGenerateAndExcludeSettings p_settings) {
      myModuleSettings = p_settings;
   }

   @Override
   public synchronized List<IGeneratorPackageRef> getGeneratorRefsToGenerate() {
      // Without settings, the whole loaded list is returned as the same immutable object.
      if (myModuleSettings == null) {
         return myGenerators;
      }
      List<IGeneratorPackageRef> selected = new ArrayList<>();
      for (IGeneratorPackageRef generator : myGenerators) {
         DefRef module = generator.getModule().getModuleDefinitionRef();
         // The settings decide per module, given whether the project configures it.
         if (myModuleSettings.isToGenerate(module, isSelectedInProject(module))) {
            selected.add(generator);
         }
      }
      return selected;
   }

   /**
    * @param p_module the module definition of a generator, matched with its wildcard
    * @return whether the project configures the module; true while the project's modules are not known
    */
   private boolean isSelectedInProject(DefRef p_module) {
      // Calls equalsWithWildcard on the generator's definition for each project module and stops
      // at the first match.
      return myModulesSelectedInProject == null || myModulesSelectedInProject.stream().anyMatch(p_module::equalsWithWildcard);
   }

   @Override
   public synchronized Set<DefRef> getGeneratorsToGenerate() {
      Set<DefRef> defRefs = new LinkedHashSet<>();
      // Without settings this gives an empty set, while getGeneratorRefsToGenerate gives every
      // generator.
      if (myModuleSettings != null) {
         for (IGeneratorPackageRef generator : getGeneratorRefsToGenerate()) {
            defRefs.add(generator.getModule().getModuleDefinitionRef());
         }
      }
      return defRefs;
   }

   @Override
   public synchronized <T> T tryGetService(Class<T> p_serviceClass, DefRef p_module) {
      // The first generator in load order whose definition matches and which offers the service
      // wins. A matching generator without the service does not stop the search. Here
      // equalsWithWildcard is called on the requested module.
      for (IGeneratorPackageRef generator : myGenerators) {
         if (p_module.equalsWithWildcard(generator.getModule().getModuleDefinitionRef())) {
            T service = generator.getModule().getGenService(p_serviceClass);
            if (service != null) {
               return service;
            }
         }
      }
      return null;
   }

   @Override
   public <T> T tryGetService(Class<T> p_serviceClass, MIObject p_element) {
      // Reduces the element to its module's definition, so any element inside a module finds that
      // module's generator services.
      return tryGetService(p_serviceClass, DefRef.create(p_element).getModuleDefinitionDefRef());
   }

   @Override
   public <T> T getService(Class<T> p_serviceClass, DefRef p_module) throws GenServiceException {
      T service = tryGetService(p_serviceClass, p_module);
      // Turns a missing service into a checked exception that names the module and the service
      // class.
      if (service == null) {
         throw new GenServiceException("No generator of " + p_module + " offers the service " + p_serviceClass.getName());
      }
      return service;
   }

   @Override
   public boolean isServiceAvailable(Class<?> p_serviceClass, MIObject p_element) {
      return tryGetService(p_serviceClass, p_element) != null;
   }

   @Override
   public boolean isServiceAvailable(Class<?> p_serviceClass, DefRef p_module) {
      return tryGetService(p_serviceClass, p_module) != null;
   }
}
