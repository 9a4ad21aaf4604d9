package com.vector.cfg.gen.DiagLib.utils;

import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackageReferable;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.query.modelcheckedaccess.IModelSimpleAccess;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.version.IVersion;
import com.vector.cfg.util.version.Version;

/**
 * Calculates the module versions of the used BSW modules.
 *
 */
public final class DiagLibVersionUtil {

   /**
    * Fallback that getPduRApiArVersion returns when no module version can be read.
    */
   private static final IVersion ZERO_VERSION = Version.valueOf(0, 0, 0);

   private static final ILogger logger = Logger.INSTANCE.createLogger(DiagLibVersionUtil.class);
   /**
    * Definition reference for the PduR module, created with the ANY wildcard.
    */
   private static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> PDUR_DEFREF = DefRef.create(EDefRefWildcard.ANY, "PduR", MIModuleDef.class, MIModuleConfiguration.class, Void.class);

   private DiagLibVersionUtil() {
      // NOP - no instantiation
   }

   /**
    * Uses the PduR definition reference and never returns null; a missing version yields 0.0.0.
    */
   public static IVersion getPduRApiArVersion(final IGeneratorPackageReferable referable) {
      return getPduRApiArVersion(referable, PDUR_DEFREF);
   }

   /**
    * Return the version of the PduR API, or version 0.0.0 if it could not be determined.
    * <p>
    * @param referable the referable for which the version has to be determined
    * @param ref the definition reference of the module
    * @return the version
    */
   public static IVersion getPduRApiArVersion(final IGeneratorPackageReferable referable, final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> ref) {

      IVersion arVersionOfModule = getArVersionOfModuleOrNull(referable, ref);

      if (arVersionOfModule == null) {
         return ZERO_VERSION;
      }

      return arVersionOfModule;
   }

   /**
    * Formats the version as "0x" followed by major, minor and patch level as decimal digits.
    **/
   @Deprecated
   public static String convertVersionToBCDHexString(final IVersion version) {
      // Example: version 4.2.1 gives "0x421".
      return String.format("0x%d%d%d", version.getMajor(), version.getMinor(), version.getPatchLevel());
   }

   /**
    * Return the ar version of the given defref.
    * If the version could not be read from defref, the AR definition schema version of the generator package is used instead.
    */
   public static IVersion getArVersionByModuleDefRef(final IGeneratorPackageReferable referable, TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> ref) {

      IVersion moduleArVersion = getArVersionOfModuleOrNull(referable, ref);

      // Unlike getPduRApiArVersion, the fallback here is the generator package's AR definition
      // schema version rather than 0.0.0.
      if (moduleArVersion == null) {
         moduleArVersion = referable.getGeneratorPackage().getArDefinitionSchemaVersion();
      }

      return moduleArVersion;
   }

   /**
    * Returns null when the one-element request for ref is not valid, so each public caller can
    * pick its own default.
    */
   private static IVersion getArVersionOfModuleOrNull(final IGeneratorPackageReferable referable, final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> ref) {
      IMcaRequest oneElementAsRequest = referable.getGeneratorPackage().getProjectContext().getService(IModelSimpleAccess.class).getOneElementAsRequest(ref);

      IVersion result;
      if (oneElementAsRequest.isValid()) {
         // The cast matches the MIModuleConfiguration type parameter of ref.
         MIModuleConfiguration moduleConfiguration = (MIModuleConfiguration) oneElementAsRequest.getResult();
         result = ModelUtil.getArVersionOfBswImplementation(moduleConfiguration);
      }
      else {
         result = null;
      }

      return result;
   }
}
