package com.vector.cfg.gen.lib.Can_CanIf.common.interlayer;

import com.vector.cfg.gen.lib.Can_CanIf.common.defref.ICanDefRef;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigurationVariant;
import com.vector.cfg.model.state.CeStateFactory;

/**
 * {@code EcucImplVariantDataProvider} tells the implementation configuration variant of a module configuration
 * (pre-compile, link-time, post-build, post-build loadable or selectable) and whether a configuration element may be
 * changed in the current configuration phase.
 * <p>
 * A module without configuration or without a variant counts as pre-compile.
 */
public class EcucImplVariantDataProvider {

   /**
    * Modules whose variant can be asked for by name.
    */
   public enum EModuleName {
      /** The Can driver module. */
      Can
   }

   private final MIConfigurationVariant variant;

   /**
    * @param canDefRef definition references of the Can module whose variant is read
    * @param ma model access
    */
   public EcucImplVariantDataProvider(ICanDefRef canDefRef, IModelAccess ma) {
      this.variant = readVariant(canDefRef.getCanModul(), ma);
   }

   /**
    * @param moduleName module whose variant is read, in any definition package
    * @param ma model access
    */
   public EcucImplVariantDataProvider(EModuleName moduleName, IModelAccess ma) {
      this.variant = readVariant(DefRef.create(EDefRefWildcard.ANY, moduleName.name()), ma);
   }

   private static MIConfigurationVariant readVariant(DefRef moduleDefRef, IModelAccess ma) {
      for (MIHasDefinition module : ma.getAllWithDefinition(moduleDefRef)) {
         if (module instanceof MIModuleConfiguration) {
            return ((MIModuleConfiguration) module).getImplementationConfigVariant();
         }
      }
      return null;
   }

   /**
    * @return true for the pre-compile variant (also when no variant is configured)
    */
   public boolean isCTVariant() {
      return variant == null || variant == MIConfigurationVariant.VARIANT_PRE_COMPILE;
   }

   /**
    * @return true for the link-time variant
    */
   public boolean isLTVariant() {
      return variant == MIConfigurationVariant.VARIANT_LINK_TIME;
   }

   /**
    * @return true for the post-build variant
    */
   public boolean isPBVariant() {
      return variant == MIConfigurationVariant.VARIANT_POST_BUILD;
   }

   /**
    * @return true for the post-build loadable variant
    */
   public boolean isPBLoadableVariant() {
      return variant == MIConfigurationVariant.VARIANT_POST_BUILD_LOADABLE;
   }

   /**
    * @return true for the post-build selectable variant
    */
   public boolean isPBSelectableVariant() {
      return variant == MIConfigurationVariant.VARIANT_POST_BUILD_SELECTABLE;
   }

   /**
    * @param element a configuration element
    * @return true if the user may change the element in the current configuration phase
    */
   public boolean isInPhaseChangeable(MIObject element) {
      return CeStateFactory.INSTANCE.createCeStateUser(element).isChangeable();
   }
}
