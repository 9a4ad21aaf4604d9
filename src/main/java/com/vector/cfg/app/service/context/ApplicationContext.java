package com.vector.cfg.app.service.context;

import com.google.common.base.Preconditions;
import com.google.inject.Injector;
import com.google.inject.Module;
import com.vector.cfg.app.service.internal.Activator;
import com.vector.cfg.core.app.ApplicationContextConstants;
import com.vector.cfg.core.app.EApplicationMode;
import com.vector.cfg.core.app.EApplicationStateTransition;
import com.vector.cfg.core.app.EarlyStartupApplicationServices;
import com.vector.cfg.core.app.IApplicationContext;
import com.vector.cfg.core.app.IApplicationState;
import com.vector.cfg.core.sip.msr.IApplSIPService;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.ProjectContextFactory;
import com.vector.cfg.util.debug.LogTimeMeasurement;
import com.vector.cfg.util.exceptions.InterruptedRuntimeException;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.servicecontext.IHasStartDisposing;
import com.vector.cfg.util.servicecontext.IServiceContextCreationOrigin;
import com.vector.cfg.util.servicecontext.ServiceContext;
import com.vector.cfg.util.servicecontext.ServiceContextCreationOrigin;
import com.vector.cfg.util.servicecontext.di.IHasInjector;
import com.vector.cfg.util.string.StringCache;
import com.vector.cfg.util.supervisor.IStateListener;
import com.vector.cfg.util.supervisor.StateSupervisor;
import com.vector.cfg.util.version.IVersion;
import com.vector.cfg.util.version.VersionFormatException;

import java.lang.annotation.Annotation;
import java.lang.ref.WeakReference;
import java.security.AccessController;
import java.security.PrivilegedAction;
import java.util.Locale;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

import org.osgi.framework.Version;

/**
 * Application-wide service context. It holds at most one project context through Supervisor, plus
 * settings objects that readers can wait for.
 */
public class ApplicationContext extends ServiceContext<IApplicationContext> implements IApplicationContext {

   /**
    * Keeps track of the state of the ApplicationContext
    */ 
   static class Supervisor extends StateSupervisor<IApplicationState, IApplicationContext> {
      private static final EApplicationStateTransition defaultTransition = EApplicationStateTransition.DEFAULT;
      /**
       * A new context starts in the DEFAULT transition with no project context.
       */
      private ApplicationState state = new ApplicationState(null, defaultTransition);
      
      Supervisor(IApplicationContext context) {
         super(new WeakReference<IApplicationContext>(context), context);
      }
      
      /**
       * Changes the state of the IApplicationContext
       * 
       * @param newTransition
       *        The new Transition of this
       * @param projCtxt
       *        the ProjectContext
       */
      void changeState(EApplicationStateTransition newTransition, final IProjectContext projCtxt) {
         // Each transition must differ from the current one; repeating the current transition
         // throws IllegalStateException.
         Preconditions.checkNotNull(newTransition);
         // Reads state outside the lock, so the logged previous transition can be stale.
         if (logger.isDebugEnabled()) {
            logger.debug("ApplicationContext state changed from " + state.getTransition() + " to " + newTransition);
         }
         synchronized (this) {
            Preconditions.checkState(newTransition != this.state.getTransition());
            this.state = new ApplicationState(projCtxt, newTransition);
         }
         
         // Called after the monitor is released. Listeners run on a pool thread while this thread
         // waits, so a listener that calls getState() would deadlock if the monitor were still
         // held.
         notifyStateListeners();
      }
      

      private void notifyStateListeners() {
         // Use the common fork-join pool to notify the listeners in a separate thread. 
         try{
            // The caller blocks in get() until all listeners have finished. doPrivileged runs them
            // with this class's permissions, not those of the pool thread's caller context.
            ForkJoinPool.commonPool().submit(() -> {
               AccessController.doPrivileged((PrivilegedAction<Void>) () -> {
                  fireStateChanged();
                  return null;
               });
    
            }).get();
         } catch(Exception e){
            // Listener failures other than interruption are only logged, so changeState still
            // returns normally.
            InterruptedRuntimeException.throwExceptionIfRootCauseWasInterruptedException(e);
              logger.error(e);
         }
      }
      
      @Override
      public IApplicationState getState() {
         // Pairs with the synchronized write in changeState so readers see the latest state
         // object.
         synchronized(this) {
            return state;
         }
      }
   
      @Override
      public String toString() {
         StringBuilder builder = new StringBuilder();
         builder.append("ApplicationContextSupervisor [");
         builder.append(IApplicationState.class.getSimpleName());
         builder.append("]");
         return builder.toString();
      }
   }
   
   private final static IServiceContextCreationOrigin creationOrigin = ServiceContextCreationOrigin.of("Application");
   private final static String swcTemplateVersion = "3.2.1";
   
   private final static ILogger logger = Logger.INSTANCE.createLogger(ApplicationContext.class);
   
   private final static String asr4DiagnosticsPropertyKey = "com.vector.cfg.app.service.context/ASR4DiagnosticsInMSR3OutputFormat";
   private final static String hotfixPropertyKey = "com.vector.cfg.app.service.context/HotfixBuild";
   
   private final static String dvCfgGMLibPropertyKey = "com.vector.cfg.app.service.context/DvCfgGMLibEnabled";
   
   private final static String EXTENSIONPOINT_ID = "com.vector.cfg.app.services";
   
   private final Locale locale;
   
   // Flag to indicate if memory economy mode is enabled.
   private final boolean memoryEcoMode;
   
   private final Supervisor supervisor;
   
   private final AtomicBoolean projectContextInCreation = new AtomicBoolean();  // avoids two projectContexts in creation at the same time
   
   private EApplicationMode mode = EApplicationMode.HEADLESS;
   
   private volatile org.eclipse.equinox.app.IApplicationContext eclipseApplicationContext;
   
   private String getServicePackName() {
      // Always non-empty, so getApplicationVersion always appends it.
      return "SP5";
   }
   
   private boolean isBetaLicensed() {
      // Returns false until the early SIP service, its SIP and its license are all available.
      IApplSIPService earlyInitSipService = EarlyStartupApplicationServices.INSTANCE.getSIPServiceEarlyInit();
      if(earlyInitSipService != null && earlyInitSipService.getSIP() != null && earlyInitSipService.getSIP().getSIPLicense() != null){
         return earlyInitSipService.getSIP().getSIPLicense().showBetaDisclaimer();
      }
      return false;
   }
   
   private volatile boolean initialized = false;

   public ApplicationContext(Module configModule) {
      super(configModule, IApplicationContext.class, creationOrigin);
      // Read once. Only the value "true", in any case, enables the mode.
      memoryEcoMode = Boolean.parseBoolean(System.getProperty("useMemoryEcoMode", "false"));
      supervisor = new Supervisor(this);
      // Captures the default locale at construction; later changes to the default are not seen.
      this.locale = Locale.getDefault();
   }

   public ApplicationContext() {
      this(null);
   }
   
   @Override
   protected Injector buildInjector(Module configurationModule){
      try{
         Injector theInjector = super.buildInjector(configurationModule);
         // Registered for disposal only after the injector has been built.
         registerForDispose();
         return theInjector;
      } finally {
         // Set in finally, so it becomes true even when building the injector throws.
         initialized = true;
      }
   }
   
   public boolean isInitialized(){
      // A disposed context always reports false, whatever the flag says.
      if(isDisposed()){
         return false;
      } else {
         return initialized;
      }
   }
   
   private void registerForDispose() {
      Activator.getDefault().setApplContextForDispose(this);
   }
   
   private Supervisor getSupervisor() {
      return supervisor;
   }
   
   public IProjectContext getProjectContext(){
     return getSupervisor().getState().getProjectContext().orNull();
   }
   
   @Override
   public IApplicationState getState() {
      return getSupervisor().getState();
   }

   public IProjectContext createProjectContext() {
      // Returns the existing project context instead of creating a second one.
      if(getProjectContext() != null) {
         return getProjectContext();
      }
      
      // A concurrent creation fails at once with IllegalStateException rather than waiting.
      Preconditions.checkState(projectContextInCreation.compareAndSet(false, true), "Already a ProjectContext in creation in the ApplicationContext. This is not allowed!");
      try{
         final LogTimeMeasurement.ILogTimestamp progressMeasurementCreatePCTimestamp = LogTimeMeasurement.start(this.getClass(), logger, "Create ProjectContext in ApplCtx", LogTimeMeasurement.ELogTimeType.PROJECT_LOAD);
         
         final IProjectContext projectContext = ProjectContextFactory.INSTANCE.createContext("CreatedFromApplicationContext", ApplicationContextConstants.APPL_PROJECTCONTEXT_ORIGIN) ;
         
         // forces the creation of the injector of the new ProjectContext
         ((IHasInjector)projectContext).getInjector();
         // The state changes only after the injector has been built, so listeners receive a
         // context whose injector already exists.
         getSupervisor().changeState(EApplicationStateTransition.PROJECT_CTX_CREATED, projectContext);
         LogTimeMeasurement.stop(progressMeasurementCreatePCTimestamp);
      }finally {
         // Cleared even when creation fails, so a later call can try again.
         projectContextInCreation.set(false);
      }
      
      return getProjectContext();
   }
   
   public void removeProjectContext() {
      final IProjectContext projectContext = getProjectContext();
      // Does nothing when no project context exists.
      if(projectContext != null){
         // The project context must implement IHasStartDisposing, otherwise a ClassCastException
         // is thrown.
         IHasStartDisposing disposeProjectContext = (IHasStartDisposing)projectContext;
         
         boolean startedDispose = disposeProjectContext.beforeDispose();
         
         Supervisor supervisor = getSupervisor();
         LogTimeMeasurement.ILogTimestamp beforeDisposeProgressMeasurement = startCloseTimestamp("ProjectContext state before disposal");
         // Listeners are told before dispose, while the project context can still be used.
         supervisor.changeState(EApplicationStateTransition.PROJECT_CTX_REMOVING_BEFORE_DISPOSAL, projectContext);
         LogTimeMeasurement.stop(beforeDisposeProgressMeasurement);
         
         LogTimeMeasurement.ILogTimestamp disposeProgressMeasurement = startCloseTimestamp("ProjectContext dispose method");
         disposeProjectContext.dispose(startedDispose);
         LogTimeMeasurement.stop(disposeProgressMeasurement);
         
         LogTimeMeasurement.ILogTimestamp afterDisposeProgressMeasurement = startCloseTimestamp("ProjectContext after disposal");
         // The string cache is cleared only after the project context has been disposed.
         StringCache.INSTANCE.clearStringCache();
         // The sequence PROJECT_CTX_CREATED, REMOVING_BEFORE_DISPOSAL, REMOVED_AFTER_DISPOSAL,
         // DEFAULT has no repeats, so each changeState check passes.
         supervisor.changeState(EApplicationStateTransition.PROJECT_CTX_REMOVED_AFTER_DISPOSAL, null);
         // Switch to DEFAULT-state in order to have the state of a newly created ApplicationContext.
         supervisor.changeState(EApplicationStateTransition.DEFAULT, null);
         LogTimeMeasurement.stop(afterDisposeProgressMeasurement);
      }
   }
   
   private LogTimeMeasurement.ILogTimestamp startCloseTimestamp(String text){
      LogTimeMeasurement.ILogTimestamp projCloseTimestamp = LogTimeMeasurement.start(ApplicationContext.class, logger, text, LogTimeMeasurement.ELogTimeType.PROJECT_CLOSE);
      return projCloseTimestamp;
   }
   
   @Override
   public EApplicationMode getMode() {
      return mode;
   }
   
   public void setMode(EApplicationMode mode) {
      this.mode = mode ;
   }

   @Override
   public void addListener(IStateListener<IApplicationState> listener) {
      getSupervisor().addListener(listener);
   }

   @Override
   public void removeListener(IStateListener<IApplicationState> listener) {
      getSupervisor().removeListener(listener);
   }


   public String getExtensionPointId(){
      return EXTENSIONPOINT_ID;
   }
   
   @Override
   public IApplicationContext getContext() {
      return this;
   }
   
   protected boolean bindAlsoImplClasses(){
      return true;
   }
   
   public void setEclipseApplicationContext(org.eclipse.equinox.app.IApplicationContext context){
      this.eclipseApplicationContext = context;
   }
   
   public org.eclipse.equinox.app.IApplicationContext getEclipseApplicationContext(){
      return this.eclipseApplicationContext;
   }
   
   public String getApplicationVersion(Version version) {
      // Example: version 4.1.2 gives "4.1.2 SP5".
      if (getServicePackName() != null && getServicePackName().length() > 0) {
         return String.format("%d.%d.%d %s", version.getMajor(), version.getMinor(), version.getMicro(),
               getServicePackName());
      } else {
         return String.format("%d.%d.%d", version.getMajor(), version.getMinor(), version.getMicro());
      }

   }
   
   public String getApplicationName(String name, String licensedName) {
      // Example: name "X", licensedName "Pro" and beta give "X Pro (beta)". Without beta or a
      // licensed name, trailing spaces remain, for example "X ".
      String beta = isBeta() ? "(beta)" : "";
      if(licensedName == null || licensedName.length() == 0){
         return name + " " + beta;
      } else {
         return name + " " + licensedName + " " + beta;
      }
   }
   
   public boolean isBeta() {
      return isBetaLicensed();
   }
   
   public Locale getLocale() {
      return locale;
   }
   
   private Object applicationSettings = null;
   private final ReentrantLock applicationSettingsLock = new ReentrantLock();
   private final Condition applicationSettingsCondition = applicationSettingsLock.newCondition();
   private boolean requiresApplicationSettings = false;
   
   /**
    * Stores the settings and wakes waiting readers. A second call logs an error with a stack trace
    * but still replaces the value.
    */
   public void initializeApplicationSettings(Object settings) {
      Preconditions.checkNotNull(settings);
      applicationSettingsLock.lock();
      try {
         if (applicationSettings != null ) {
            logger.error("The Application Setting in ApplicationContext was initialized twice. This shall never happen.", new RuntimeException("Stacktrace")); // NOSONAR - we deliberately generate an exception here just to log a Stacktrace
         }
         applicationSettings = settings;
         applicationSettingsCondition.signalAll();
      } finally {
         applicationSettingsLock.unlock();
      }
   }
   
   /**
    * After this call, getApplicationSettings blocks until settings are initialized instead of
    * returning null.
    */
   public void setRequiresApplicationSettings() {
         applicationSettingsLock.lock();
         try {
            requiresApplicationSettings = true;
         } finally {
            applicationSettingsLock.unlock();
         }
   }
   
   public Object getApplicationSettings() {
      applicationSettingsLock.lock();
      try {
         // Without the requirement flag, a missing value returns null at once.
         if(applicationSettings == null && requiresApplicationSettings) {
            // Loops because await can return spuriously. An interrupt becomes
            // InterruptedRuntimeException, and the lock is released in finally.
            while(applicationSettings == null) {
               applicationSettingsCondition.await();
            }
         }
         return applicationSettings;
      } catch (InterruptedException e) {
         throw new InterruptedRuntimeException(e);
      } finally {
         applicationSettingsLock.unlock();
      }
   }
   
   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("ApplicationContext [");
      if (getState() != null) {
         builder.append(getState());
      }
      builder.append("]");
      return builder.toString();
   }
   
   
   public boolean isASR4DiagnosticsInMSR3() {
      // The property's presence alone enables it, whatever its value. Otherwise the SIP license
      // decides, and the result is false if no license is available.
      boolean asr4DiagnosticsInMSR3 = Activator.getContext().getProperty(asr4DiagnosticsPropertyKey) != null;
      
      if(!asr4DiagnosticsInMSR3){
         IApplSIPService earlyInitSipService = EarlyStartupApplicationServices.INSTANCE.getSIPServiceEarlyInit();
         if(earlyInitSipService != null && earlyInitSipService.getSIP() != null && earlyInitSipService.getSIP().getSIPLicense() != null){
            asr4DiagnosticsInMSR3 = earlyInitSipService.getSIP().getSIPLicense().isDiagAsr3Licensed();
         }
      }
      
      return asr4DiagnosticsInMSR3;
   }
   
   public boolean isDvCfgLibEnabled(){
      // Only the property's presence matters, not its value.
      boolean dvCfgGMLibEnabled = Activator.getContext().getProperty(dvCfgGMLibPropertyKey) != null;
      return dvCfgGMLibEnabled;
   }
   
   public boolean isHotfix() {
      String hotfixText = Activator.getContext().getProperty(hotfixPropertyKey);
      // A missing or empty value means false; otherwise only "true", in any case, gives true.
      if ((hotfixText == null) || hotfixText.isEmpty()) {
         return false;
      } 
      return Boolean.parseBoolean(hotfixText);
   }
   
   public IVersion getASR4DiagnosticsInMSR3SWCVersion() {

      // Returns null when the feature is off, and also when the version string fails to parse.
      if (isASR4DiagnosticsInMSR3() == false) {
         return null; // no version
      }

      try {
         return com.vector.cfg.util.version.Version.valueOf(swcTemplateVersion);
      } catch (VersionFormatException ex) {
         logger.warn("SwcTemplates OutputVersion: Illegal property value " + swcTemplateVersion + ".\r\n"
               + "The ActiveEcuC version is used instead.");
         return null;
      }
   }
   
   public Class<? extends Annotation> getMultipleContributionAnnotationClass(){
      return IApplicationContext.ApplicationContextService.class;
   }
   
   public boolean isMemoryEcoMode() {
      return memoryEcoMode; 
   }
   
   private Object generatorSettings = null;
   private final ReentrantLock generatorSettingsLock = new ReentrantLock();
   private final Condition generatorSettingsCondition = generatorSettingsLock.newCondition();
   private boolean requiresGeneratorSettings = false;
   
   /**
    * Same handshake as the application settings, with its own lock and condition.
    */
   public void initializeGeneratorSettings(Object settings) {
      Preconditions.checkNotNull(settings);
      generatorSettingsLock.lock();
      try {
         if (generatorSettings != null ) {
            logger.error("The Generator Setting in ApplicationContext was initialized twice. This shall never happen.", new RuntimeException("Stacktrace")); // NOSONAR - we deliberately generate an exception here just to log a Stacktrace
         }
         generatorSettings = settings;
         generatorSettingsCondition.signalAll();
      } finally {
         generatorSettingsLock.unlock();
      }
   }
   
   public void setRequiresGeneratorSettings() {
         generatorSettingsLock.lock();
         try {
            requiresGeneratorSettings = true;
         } finally {
            generatorSettingsLock.unlock();
         }
   }
   
   public Object getGeneratorSettings() {
      generatorSettingsLock.lock();
      try {
         if(generatorSettings == null && requiresGeneratorSettings) {
            while(generatorSettings == null) {
               generatorSettingsCondition.await();
            }
         }
         return generatorSettings;
      } catch (InterruptedException e) {
         throw new InterruptedRuntimeException(e);
      } finally {
         generatorSettingsLock.unlock();
      }
   }

}
