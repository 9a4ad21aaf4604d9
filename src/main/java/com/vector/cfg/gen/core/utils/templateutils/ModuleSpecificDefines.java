package com.vector.cfg.gen.core.utils.templateutils;

import java.util.Locale;

import com.vector.cfg.gen.core.bswmdmodel.GIModuleConfiguration;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigurationVariant;

/**
 * Writes the #defines that every configuration header of a module carries: the configuration variant switches of
 * the module and its development error switches. The define names start with the upper case module short name (or
 * the module name with its API infix for the vendor variant).
 */
public class ModuleSpecificDefines {

   private static final String NL = System.getProperty("line.separator");

   private static final String DEV_ERROR_DETECT = "DevErrorDetect";

   private final IGeneratorPackage myGeneratorPackage;

   /**
    * @param p_generatorPackage the generator whose module the defines belong to
    */
   public ModuleSpecificDefines(IGeneratorPackage p_generatorPackage) {
      myGeneratorPackage = p_generatorPackage;
   }

   /**
    * @return the general defines of the generator's module, named after its module short name
    */
   public String generalDefineBlock() {
      MIModuleConfiguration module = findModuleConfiguration();
      return variantDefines(myGeneratorPackage.getMSN(), module != null ? module.getImplementationConfigVariant() : null);
   }

   /**
    * @param p_module the module configuration
    * @return the general defines of the module, named after the generator's module short name
    */
   public String generalDefineBlock(GIModuleConfiguration p_module) {
      return variantDefines(myGeneratorPackage.getMSN(), p_module.getConfigVariantInfo().getConfigVariant());
   }

   /**
    * @return the general defines of the generator's module, named after the module name with its vendor API infix
    */
   public String generalDefineBlockWithVendor() {
      MIModuleConfiguration module = findModuleConfiguration();
      if (module == null) {
         return generalDefineBlock();
      }
      return variantDefines(TemplateUtil.getModuleNameWithAPIInfix(module), module.getImplementationConfigVariant());
   }

   /**
    * @param p_module the module configuration
    * @return the general defines of the module, named after the module name with its vendor API infix
    */
   public String generalDefineBlockWithVendor(GIModuleConfiguration p_module) {
      return variantDefines(p_module.getModuleNameWithAPIInfix(), p_module.getConfigVariantInfo().getConfigVariant());
   }

   /**
    * @return the DEV_ERROR_DETECT and DEV_ERROR_REPORT defines of the generator's module: STD_ON when the module's
    *         DevErrorDetect parameter is set, else STD_OFF
    */
   public String generateDevError() {
      String onOff = isDevErrorDetect() ? "STD_ON" : "STD_OFF";
      String prefix = prefix(myGeneratorPackage.getMSN());
      StringBuilder builder = new StringBuilder();
      builder.append(NL).append("#ifndef ").append(prefix).append("_DEV_ERROR_DETECT");
      builder.append(NL).append(define(prefix + "_DEV_ERROR_DETECT", onOff));
      builder.append(NL).append("#endif");
      builder.append(NL).append("#ifndef ").append(prefix).append("_DEV_ERROR_REPORT");
      builder.append(NL).append(define(prefix + "_DEV_ERROR_REPORT", onOff));
      builder.append(NL).append("#endif");
      builder.append(NL);
      return builder.toString();
   }

   private String variantDefines(String p_name, MIConfigurationVariant p_variant) {
      String prefix = prefix(p_name);
      StringBuilder builder = new StringBuilder();
      builder.append(NL).append(define(prefix + "_CONFIGURATION_VARIANT_PRECOMPILE", "1"));
      builder.append(NL).append(define(prefix + "_CONFIGURATION_VARIANT_LINKTIME", "2"));
      builder.append(NL).append(define(prefix + "_CONFIGURATION_VARIANT_POSTBUILD_LOADABLE", "3"));
      builder.append(NL);
      builder.append(NL).append(define(prefix + "_CONFIGURATION_VARIANT", prefix + "_CONFIGURATION_VARIANT_" + variantName(p_variant)));
      builder.append(NL);
      return builder.toString();
   }

   private static String variantName(MIConfigurationVariant p_variant) {
      if (p_variant == MIConfigurationVariant.VARIANT_LINK_TIME) {
         return "LINKTIME";
      }
      if (p_variant == MIConfigurationVariant.VARIANT_POST_BUILD_LOADABLE || p_variant == MIConfigurationVariant.VARIANT_POST_BUILD) {
         return "POSTBUILD_LOADABLE";
      }
      return "PRECOMPILE";
   }

   private static String prefix(String p_name) {
      return p_name.toUpperCase(Locale.ENGLISH);
   }

   private static String define(String p_name, String p_value) {
      StringBuilder builder = new StringBuilder("#define ").append(p_name);
      do {
         builder.append(' ');
      } while (builder.length() < 60);
      return builder.append(p_value).toString();
   }

   private IModelAccess getModelAccess() {
      return myGeneratorPackage.getProjectContext().getService(IModelAccess.class);
   }

   private MIModuleConfiguration findModuleConfiguration() {
      DefRef moduleDef = myGeneratorPackage.getModuleDefinitionRef();
      for (MIModuleConfiguration module : getModelAccess().getModelInfo().getActiveModuleConfigurations()) {
         if (moduleDef.isDefinitionOf(module)) {
            return module;
         }
      }
      return null;
   }

   private boolean isDevErrorDetect() {
      MIModuleConfiguration module = findModuleConfiguration();
      if (module == null) {
         return false;
      }
      for (MIContainer container : module.getSubContainer()) {
         for (MIParameterValue value : container.getParameter()) {
            DefRef definition = DefRef.tryCreate(value);
            if (definition != null && value instanceof MINumericalValue
                  && definition.getLastShortname().endsWith(DEV_ERROR_DETECT)) {
               return Boolean.TRUE.equals(getModelAccess().getAsBoolean((MINumericalValue) value));
            }
         }
      }
      return false;
   }
}
