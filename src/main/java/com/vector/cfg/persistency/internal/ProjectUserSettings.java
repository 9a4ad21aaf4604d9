package com.vector.cfg.persistency.internal;

import com.google.inject.Inject;
import com.google.inject.Injector;
import com.vector.cfg.core.appservices.EModuleImplReleaseType;
import com.vector.cfg.core.derivative.DerivativeGroup;
import com.vector.cfg.core.derivative.DerivativeInfo;
import com.vector.cfg.core.derivative.EImplementationProperties;
import com.vector.cfg.core.derivative.ImplementationProperty;
import com.vector.cfg.core.project.IProjectUserSettings;
import com.vector.cfg.core.sip.msr.IProjectSIPSettingOptionsService;
import com.vector.cfg.persistency.IPersistencyServices;
import com.vector.cfg.persistency.dpa.model.IEnvironment;
import com.vector.cfg.persistency.dpa.model.IValueWithUUID;


/**
 * The derivative settings of the project: the derivative, compiler and pin layout that the environment of the project
 * file names, and per module (implementation) the derivative group, folders and release type that the project's SIP
 * settings map the project's derivative to. A module's derivative is the project's.
 */
public class ProjectUserSettings implements IProjectUserSettings {

   private final IPersistencyServices myPersistency;

   private final Injector myInjector;

   /**
    * @param p_persistency
    *           the persistency of the project, with its project file
    * @param p_injector
    *           the project's injector, which gives the SIP settings of the project (they map derivatives to
    *           derivative groups) when they are asked for
    */
   @Inject
   public ProjectUserSettings(IPersistencyServices p_persistency, Injector p_injector) {
      myPersistency = p_persistency;
      myInjector = p_injector;
   }

   /**
    * @return the derivative of the project file, {@code null} if it names none
    */
   @Override
   public DerivativeInfo getDerivative() {
      IValueWithUUID derivative = environment().getDerivative();
      if (derivative == null || derivative.getValue() == null || derivative.getValue().isEmpty()) {
         return null;
      }
      return new DerivativeInfo(derivative.getValue(), derivative.getUUID().orNull());
   }

   @Override
   public DerivativeInfo getDerivative(String p_module) {
      return getDerivative();
   }

   /**
    * @return the derivative group that the SIP settings map the project's derivative to for the module, {@code null}
    *         if they map none
    */
   @Override
   public DerivativeGroup getDerivativeGroup(String p_module) {
      String group = mapDerivative(p_module, IProjectSIPSettingOptionsService::mapDerivativeToGroup);
      return group.isEmpty() ? null : new DerivativeGroup(group);
   }

   @Override
   public String getDerivativeGroupFolder(String p_module) {
      return mapDerivative(p_module, IProjectSIPSettingOptionsService::getDerivativeGroupFolder);
   }

   @Override
   public String getDerivativeFolder(String p_module) {
      return mapDerivative(p_module, IProjectSIPSettingOptionsService::getDerivativeFolder);
   }

   @Override
   public EModuleImplReleaseType getImplReleaseType(String p_module) {
      DerivativeInfo derivative = getDerivative();
      if (derivative == null) {
         return EModuleImplReleaseType.UNKNOWN;
      }
      IProjectSIPSettingOptionsService sipSettings = myInjector.getInstance(IProjectSIPSettingOptionsService.class);
      EModuleImplReleaseType result = EModuleImplReleaseType.UNKNOWN;
      if (!derivative.getUUID().isEmpty()) {
         result = sipSettings.getImplReleaseType(p_module, derivative.getUUID());
      }
      return result == EModuleImplReleaseType.UNKNOWN ? sipSettings.getImplReleaseType(p_module, derivative.getName())
            : result;
   }

   /**
    * @return the compiler or the pin layout of the project file, {@code null} for another property or if it names none
    */
   @Override
   public ImplementationProperty getImplPropertyValue(EImplementationProperties p_property) {
      switch (p_property) {
         case COMPILER:
            IValueWithUUID compiler = environment().getCompiler();
            if (compiler == null || compiler.getValue() == null || compiler.getValue().isEmpty()) {
               return null;
            }
            return new ImplementationProperty(compiler.getValue(), compiler.getUUID().orNull());
         case PINLAYOUT:
            return environment().getPinLayout().transform(p_pinLayout -> new ImplementationProperty(p_pinLayout, null))
                  .orNull();
         default:
            return null;
      }
   }

   @Override
   public ImplementationProperty getImplPropertyValue(String p_module, EImplementationProperties p_property) {
      return getImplPropertyValue(p_property);
   }

   /** A look-up of the SIP settings by module and derivative (its UUID or its name); empty if it finds nothing. */
   private interface ISipLookup {
      String lookUp(IProjectSIPSettingOptionsService p_sipSettings, String p_module, String p_derivative);
   }

   /** Looks up by the derivative's UUID first, then by its name. */
   private String mapDerivative(String p_module, ISipLookup p_lookup) {
      DerivativeInfo derivative = getDerivative();
      if (derivative == null) {
         return "";
      }
      IProjectSIPSettingOptionsService sipSettings = myInjector.getInstance(IProjectSIPSettingOptionsService.class);
      String result = "";
      if (!derivative.getUUID().isEmpty()) {
         result = p_lookup.lookUp(sipSettings, p_module, derivative.getUUID());
      }
      return result.isEmpty() ? p_lookup.lookUp(sipSettings, p_module, derivative.getName()) : result;
   }

   private IEnvironment environment() {
      return myPersistency.getProjectSettings().getDpaAccess().getEnvironment();
   }
}
