package com.vector.cfg.gen.core.utils.templateutils;

import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.utils.formatting.primitives.F;
import com.vector.cfg.gen.core.utils.formatting.primitives.StringGenElement;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;

/**
 * Builds the symbolic names of configuration containers for generated code. In AUTOSAR 4 the symbolic name of a
 * container is {@code <module>Conf_<container definition>_<container>}, in AUTOSAR 3 the short name of the
 * container.
 */
public final class SymbolicNameUtil {

   /**
    * The AUTOSAR version whose naming rule applies.
    */
   public enum Version {
      /** The symbolic name is the short name. */
      AR3,
      /** The symbolic name is prefixed by the module and the definition name. */
      AR4
   }

   private SymbolicNameUtil() {
      // static utility
   }

   /**
    * @param p_container a container of a module configuration, or a reference value that points to one
    * @param p_version the naming rule
    * @return the symbolic name of the container
    */
   public static StringGenElement generateSymName(MIObject p_container, Version p_version) {
      if (p_container instanceof MIReferenceValue) {
         return generateSymName(((MIReferenceValue) p_container).getValue().getRefTarget(), p_version);
      }
      MIModuleConfiguration module = ModelUtil.getModuleConfiguration(p_container);
      return generateSymNameManually(((MIReferrable) p_container).getName(),
            ModelUtil.getDefinitionShortName(p_container), ModelUtil.getDefinitionShortName(module), p_version);
   }

   /**
    * @param p_container a container of a module configuration
    * @param p_version the naming rule
    * @return the symbolic name of the container
    */
   public static StringGenElement generateSymName(GIContainer p_container, Version p_version) {
      return generateSymName(p_container.getMdfObject(), p_version);
   }

   /**
    * @param p_shortName the short name of the container
    * @param p_definitionShortName the short name of the container's definition
    * @param p_moduleShortName the short name of the module definition
    * @param p_version the naming rule
    * @return the symbolic name
    */
   public static StringGenElement generateSymNameManually(String p_shortName, String p_definitionShortName,
         String p_moduleShortName, Version p_version) {
      if (p_version == Version.AR3) {
         return F.formatString(p_shortName);
      }
      return F.formatString(p_moduleShortName + "Conf_" + p_definitionShortName + "_" + p_shortName);
   }

   /**
    * @param p_container a container with a symbolic name value parameter
    * @param p_version the naming rule
    * @return the define of the symbolic name with the value of the container's symbolic name value parameter
    */
   public static String generateSymNameDefine(MIObject p_container, Version p_version) {
      String name = generateSymName(p_container, p_version).generate();
      for (MIParameterValue parameter : ((MIContainer) p_container).getParameter()) {
         MIObject definition = ModelUtil.getDefinition(parameter);
         if (parameter instanceof MINumericalValue && definition instanceof MIConfigParameter
               && Boolean.TRUE.equals(((MIConfigParameter) definition).getSymbolicNameValue())
               && ModelUtil.hasValue(parameter)) {
            return "#define " + name + " " + F.formatInt(ModelUtil.getAsInteger((MINumericalValue) parameter)).generate();
         }
      }
      throw new IllegalArgumentException("The container " + name + " has no symbolic name value parameter");
   }
}
