/*
 * Base parser that turns an ECUC parameter value into Lucene fields. These cover its definition
 * reference, CeState flags, domain, object link, short name, module name, definition description,
 * annotations, platform function mappings, variant names and effective configuration class. Which
 * CeState flags are computed depends on the IndexUpdater's current on-demand indexing options.
 */
package com.vector.cfg.datamining.internal.indexing.lucene.indexer.mdfparsing.typeparser.parser;

import com.google.common.base.Strings;
import com.google.common.collect.BiMap;
import com.google.common.collect.HashBiMap;
import com.vector.cfg.datamining.internal.indexing.EOnDemandIndexingOptions;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.ModelAccessUtil;
import com.vector.cfg.model.access.ecuconfiguration.EEcucConfigurationClass;
import com.vector.cfg.model.access.ecuconfiguration.IEcuConfigurationAccess;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.state.CeStateFactory;
import com.vector.cfg.model.state.ICeState;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import org.apache.lucene.document.Document;

public abstract class AbstractMIParameterValueParser<T extends MIParameterValue> extends AbstractParser<T> {

   private static final ILogger logger = Logger.INSTANCE.createLogger(AbstractMIParameterValueParser.class);

   /**
    * Used only to read each value's effective configuration class.
    */
   private final IEcuConfigurationAccess ecuConfigAccess;

   public AbstractMIParameterValueParser(IProjectContext context) {
      super(context);
      ecuConfigAccess = context.getService(IEcuConfigurationAccess.class);
   }

   @Override
   public void onElementFound(T ecuCElement, Document doc) {
      // A null element adds nothing to the document.
      if (ecuCElement == null) {
         return;
      }

      // DEFREF and the CeState fields are written only when the value has a definition reference
      // whose string value is non-null.
      if ((ecuCElement.getDefinitionRef() != null) && (ecuCElement.getDefinitionRef().getValue() != null)) {
         String defRef = ecuCElement.getDefinitionRef().getValue();
         doc.add(createField("DEFREF", defRef));

         // CeState
         addCeStateFields(ecuCElement, doc);
      }

      doc.add(createField("CE_TYPE", "Parameter"));
      doc.add(createField("DOMAIN", DomainMapping.getInstance(context).getDomains(ecuCElement)));
      addObjectLinkToIndex(ecuCElement, doc);

      // NAME prefers the resolved definition's name. When the target cannot be resolved, it falls
      // back to the last short name that DefRef parses from the reference string. With no usable
      // definition reference, NAME is not written at all.
      String ecucShortName = "";

      if ((ecuCElement.getDefinitionRef() != null) && (ecuCElement.getDefinitionRef().getValue() != null)) {
         if (ecuCElement.getDefinitionRef().getRefTarget() != null) {
            ecucShortName = ecuCElement.getDefinitionRef().getRefTarget().getName();
         }
         else {
            ecucShortName = DefRef.create(ecuCElement.getDefinitionRef().getValue()).getLastShortname();
         }
         doc.add(createField("NAME", ecucShortName));
      }

      final MIModuleConfiguration moduleConfiguration = ma.getModuleConfiguration(ecuCElement);
      doc.add(createField("MODULE", moduleConfiguration.getName()));

      // DESCRIPTION is always written, as an empty string when the definition is unresolved or has
      // no description.
      String descriptionText = "";
      if (ecuCElement.getDefinitionRef() != null && ecuCElement.getDefinitionRef().getRefTarget() != null) {
         MIConfigParameter refElement = ecuCElement.getDefinitionRef().getRefTarget();
         descriptionText = Strings.nullToEmpty(ma.getDescription(refElement));
      }

      doc.add(createField("DESCRIPTION", descriptionText));

      if (ecuCElement instanceof MIHasAnnotation) {
         parseAnnotationFields(ecuCElement, doc);
      }

      parsePlatformDefinitionFunctionMappings(ecuCElement, doc);
      addVariantToIndex(ecuCElement, doc);

      // The effective configuration class is mapped to its ECUC spelling. A class with no entry in
      // the map yields null, and CONFIG_CLASS is then omitted.
      String configClassName = ecuConfigAccess.cfg(ecuCElement).getEffectiveValueConfigurationClass().toString();
      configClassName = ConfigClassConverter.getEcucNameFromInternalName(configClassName);
      if (configClassName != null) {
         doc.add(createField("CONFIG_CLASS", configClassName));
      }
   }

   /**
    * Translates in both directions between ECUC configuration class names and the toString form of
    * EEcucConfigurationClass. A BiMap rejects duplicate values, so each internal name maps back to
    * exactly one ECUC name. For example, the toString of EEcucConfigurationClass.POST_BUILD maps
    * back to POST-BUILD.
    */
   static public class ConfigClassConverter {

      private final static BiMap<String, String> ecucNameMap = HashBiMap.create();

      static {
         ecucNameMap.put("PRE-COMPILE", EEcucConfigurationClass.PRE_COMPILE.toString());
         ecucNameMap.put("LINK", EEcucConfigurationClass.LINK.toString());
         ecucNameMap.put("POST-BUILD", EEcucConfigurationClass.POST_BUILD.toString());
         ecucNameMap.put("PUBLISHED-INFORMATION", "TODO");
      }

      /**
       * Returns null for any name that is not a key of the map.
       */
      static public String getInternalFromEcucName(String undefinedString) {
         return ecucNameMap.get(undefinedString);
      }

      static public String getEcucNameFromInternalName(String undefinedString) {
         return ecucNameMap.inverse().get(undefinedString);
      }

   }

   /**
    * Writes the four IS_* flags, each as TRUE or FALSE. Each getter runs in its own try, so an
    * exception leaves only that flag at its default and is logged at debug level.
    */
   private void addCeStateFields(T ecuCElement, Document doc) {
      ICeState CeState = CeStateFactory.INSTANCE.createCeStateUser(ecuCElement);

      // These defaults are written whenever a lookup throws or is not run.
      boolean state = true;
      String isChangeable = TRUE;
      String isDependent = FALSE;
      String isModified = FALSE;
      String isUserDefined = FALSE;

      // isChangeable and isDependent are evaluated only when this option is set, so without it
      // IS_CHANGEABLE stays TRUE and IS_DEPENDENT stays FALSE.
      if (indexUpdater.getCurrentOnDemandIndexingOptions()
         .hasOption(EOnDemandIndexingOptions.INDEX_CESTATE_ISDEPENDENT_ISCHANGEABLE)) {
         try {
            state = CeState.isChangeable();
            isChangeable = bool2Str(state);
         } catch (Exception e) {
            logger.debugFormat("DataMining could not resolve CeState isChangeable for Ce({0}). The defaultvalue is set.",
                  ModelAccessUtil.toDebugStringMDFObject(ecuCElement));
         }

         try {
            state = CeState.isDependent();
            isDependent = bool2Str(state);
         } catch (Exception e) {
            logger.debugFormat("DataMining could not resolve CeState isDependent for Ce({0}). The defaultvalue is set.",
                  ModelAccessUtil.toDebugStringMDFObject(ecuCElement));
         }
      }

      try {
         state = CeState.isDirty();
         isModified = bool2Str(state);
      } catch (Exception e) {
         logger.debugFormat("DataMining could not resolve CeState isDirty for Ce({0}). The defaultvalue is set.",
               ModelAccessUtil.toDebugStringMDFObject(ecuCElement));
      }

      try {
         state = CeState.isUserDefined();
         isUserDefined = bool2Str(state);
      } catch (Exception e) {
         logger.debugFormat("DataMining could not resolve CeState isUserDefined for Ce({0}). The defaultvalue is set.",
               ModelAccessUtil.toDebugStringMDFObject(ecuCElement));
      }

      doc.add(AbstractParser.createField("IS_CHANGEABLE", isChangeable));
      doc.add(AbstractParser.createField("IS_DEPENDENT", isDependent));
      doc.add(AbstractParser.createField("IS_MODIFIED", isModified));
      doc.add(AbstractParser.createField("IS_USERDEFINED", isUserDefined));
   }
}
