package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calsignaturegenerate.calsignaturegenerateconfig;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.AsrCal;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.AsrCalDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calsignaturegenerate.AsrCalSignatureGenerate;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

/**
 * <pre>
 * Model object implementation of the Container AsrCalSignatureGenerateConfig.<br/>
 * </pre>
 */
public final class AsrCalSignatureGenerateConfig extends GAbstractContainer {

   /**
    * <pre>
    * The static DefRef of this container.
    * </pre>
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCalSignatureGenerateConfig> DefRef = AsrCalDefRefs.CalSignatureGenerateConfigDefRef;

   /**
    * <pre>
    * The static DefRef of the parameter CalSignatureGenerateInitConfiguration.<br/>
    *
    * The shortname of this parameter is "CalSignatureGenerateInitConfiguration".<br/>
    * Parameter multiplicity is: 0..1.
    * </pre>
    */
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CalSignatureGenerateInitConfigurationDefRef = AsrCalDefRefs.CalSignatureGenerateInitConfigurationDefRef;

   /**
    * <pre>
    * The static DefRef of the parameter CalSignatureGeneratePrimitiveName.<br/>
    *
    * The shortname of this parameter is "CalSignatureGeneratePrimitiveName".<br/>
    * Parameter multiplicity is: 0..1.
    * </pre>
    */
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CalSignatureGeneratePrimitiveNameDefRef = AsrCalDefRefs.CalSignatureGeneratePrimitiveNameDefRef;

   /**
    * Lazily filled caches. The parameter fields are set back to null and the parent flag is
    * cleared by invalidateCache, so each is rebuilt from the current model on next access.
    */
   private GString calSignatureGenerateInitConfiguration;
   private GString calSignatureGeneratePrimitiveName;

   private GIHasContainer parent;

   private boolean isParentInitializedInternal = false;

   private AsrCalSignatureGenerateConfig(final IInternalGeneratorModelAccess access, final MIContainer container) {

      super(access, DefRef, container);
   }

   /**
    * <pre>
    * Create an AsrCalSignatureGenerateConfig which wraps the ecuc container MIContainer.
    * If there is already a model object for the passed MDF ecuc container, it's model object will be returned.
    * </pre>
    *
    * @param modelAccess
    *           The current model access.
    * @param container
    *           The MDF ecuc container.
    * @return the AsrCalSignatureGenerateConfig created
    */
   public static AsrCalSignatureGenerateConfig create(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {

      // At most one wrapper exists per MDF container: if one is already registered, it is reused,
      // so repeated create calls for the same container yield the same instance.
      GIModelObject value = modelAccess.getRelatedElement(container);
      if (value != null) {

         return (AsrCalSignatureGenerateConfig) value;
      }

      AsrCalSignatureGenerateConfig cont = new AsrCalSignatureGenerateConfig(modelAccess, container);
      // Registering before returning is what lets later create calls and the child's parent lookup
      // find this instance instead of building a second one.
      modelAccess.setRelatedElement(cont, container);
      return cont;
   }

   /* Init functions */
   private void initParent() {

      // Runs before the flag test so that a stale cache is dropped first and the parent is then
      // resolved again.
      checkCacheAndInvalidateIfNecessary();

      if (!isParentInitializedInternal) {

         try {
            // The MDF parent is read under the switched view. The finally block restores the view
            // even when the lookup or the cast throws.
            switchView();

            GIModelObject container = getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
            // No wrapper is registered for the MDF parent yet. create builds one and registers it,
            // so later lookups find the same object.
            if (container == null) {

               // The cast assumes the MDF parent is a container; any other type throws
               // ClassCastException here.
               container = AsrCalSignatureGenerate.create(getGenModelAccessInternal(), (MIContainer) this.getMdfObject().getParent());
            }

            this.parent = (GIHasContainer) container;
            // The flag is set only after the parent is assigned. If anything above throws, the
            // next call tries again.
            isParentInitializedInternal = true;

         } finally {

            restoreView();
         }
      }
   }

   private void initializeCalSignatureGenerateInitConfiguration() {

      checkCacheAndInvalidateIfNecessary();

      // Built once and kept until invalidateCache nulls it. The check call above may do that
      // first.
      if (this.calSignatureGenerateInitConfiguration == null) {

         this.calSignatureGenerateInitConfiguration =
            BswmdModelInternalElementFactory.initializeReqOptParameter(this, CalSignatureGenerateInitConfigurationDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
      }
   }

   private void initializeCalSignatureGeneratePrimitiveName() {

      checkCacheAndInvalidateIfNecessary();

      if (this.calSignatureGeneratePrimitiveName == null) {

         this.calSignatureGeneratePrimitiveName =
            BswmdModelInternalElementFactory.initializeReqOptParameter(this, CalSignatureGeneratePrimitiveNameDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
      }
   }

   @Override
   protected void invalidateCache() {

      super.invalidateCache();
      // Only the flag is cleared. The old parent reference stays until initParent overwrites it.
      isParentInitializedInternal = false;

      // signal lazy init for all model - relations (associations, parameters)
      calSignatureGenerateInitConfiguration = null;
      // Nulling these makes the next accessor rebuild each parameter wrapper against the current
      // model.
      calSignatureGeneratePrimitiveName = null;
   }

   /**
    * @return
    *   The static DefRef of this container.
    */
   public DefRef getDefRef() {

      return DefRef;
   }

   /**
    * @return
    *   The parent of this container.
    */
   @Override
   public AsrCalSignatureGenerate getParent() {

      initParent();
      // This cast holds only if initParent resolved an AsrCalSignatureGenerate. Any other parent
      // type throws ClassCastException.
      return (AsrCalSignatureGenerate) this.parent;
   }

   /**
    * @return
    *   Access interface to generator model.
    */
   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {

      return (IGeneratorModelAccess) super.getGeneratorModelAccess();
   }

   /**
    * @return
    *   The root module configuration of this container.
    */
   @Override
   public AsrCal getModuleConfiguration() {

      return (AsrCal) super.getModuleConfiguration();
   }

   /**
    * @return
    * A duplicated instance of the current container AsrCalSignatureGenerateConfig.
    *
    */
   public AsrCalSignatureGenerateConfig duplicate() {

      // duplicateInternal yields a new MDF container. create then gives the copy its own
      // registered wrapper rather than returning this one.
      MIContainer duplicateValue = (MIContainer) super.duplicateInternal();
      return AsrCalSignatureGenerateConfig.create(getGenModelAccessInternal(), duplicateValue);
   }

   /**
    * <pre>
    * Check if the parameter CalSignatureGenerateInitConfiguration exists in the model
    * Parameter multiplicity is: 0..1.
    *
    * </pre>
    */
   public boolean existsCalSignatureGenerateInitConfiguration() {

      try {
         initializeCalSignatureGenerateInitConfiguration();
         // Only BswmdModelException becomes false here. The plain getter and the OrNull variant
         // let it propagate.
         return this.calSignatureGenerateInitConfiguration.existsMDF();

      } catch (BswmdModelException e) {

         return false;
      }
   }

   /**
    * <pre>
    * Check if the parameter CalSignatureGeneratePrimitiveName exists in the model
    * Parameter multiplicity is: 0..1.
    *
    * </pre>
    */
   public boolean existsCalSignatureGeneratePrimitiveName() {

      try {
         initializeCalSignatureGeneratePrimitiveName();
         return this.calSignatureGeneratePrimitiveName.existsMDF();

      } catch (BswmdModelException e) {

         return false;
      }
   }

   /**
    * <pre>
    * Optional/Required parameter getter<br/>
    *
    * This is the getter for the GString AsrCalSignatureGenerateConfig.CalSignatureGenerateInitConfiguration.<br/>
    *
    * The shortname of this parameter is CalSignatureGenerateInitConfiguration.<br/>
    * Further information of this parameter and helpful operations can be found here: {@link GString} and {@link AsrCalSignatureGenerateConfig}.<br/>
    * <br/>
    * ATTENTION:<br/>
    * If the parameter exists in the MDF then the GString will be returned.
    * If the parameter does not exist in the MDF then the GString will be a non-persistent object, but you will be able to create the object using the create method.
    * Please keep in mind to check if your GString exists in the MDF!</pre>
    */
   public GString getCalSignatureGenerateInitConfiguration() {

      initializeCalSignatureGenerateInitConfiguration();
      return this.calSignatureGenerateInitConfiguration;
   }

   /**
    * <pre>
    * Return the GString CalSignatureGenerateInitConfiguration if the parameter exists in the MDF.
    * Otherwise, null is returned.</pre>
    */
   public GString getCalSignatureGenerateInitConfigurationOrNull() {

      initializeCalSignatureGenerateInitConfiguration();
      // Presence is decided by existsMDF, not by the field being set, because the field holds an
      // object even when the parameter is absent from the MDF.
      if (this.calSignatureGenerateInitConfiguration.existsMDF()) {

         return this.calSignatureGenerateInitConfiguration;
      }

      return null;
   }

   /**
    * <pre>
    * Creates the GString CalSignatureGenerateInitConfiguration if it does not exist in the model.<br/>
    * If it already exist, the existing will be returned!</pre>
    */
   public GString getCalSignatureGenerateInitConfigurationOrCreate() {

      try {
         this.switchView();
         // An existing value is returned as is, so repeated calls never add a second value.
         GString loc = getCalSignatureGenerateInitConfigurationOrNull();
         if (loc != null) {

            return loc;
         }
         // loc is always null at this point. The re-read afterwards returns the new value, or null
         // if the parameter still does not exist in the MDF.
         BswmdModelInternalElementFactory.createParam(this, CalSignatureGenerateInitConfigurationDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
         return getCalSignatureGenerateInitConfigurationOrNull();
      } finally {
         // Restored in finally so that the early return and any exception both leave the view as
         // it was.
         this.restoreView();
      }
   }

   /**
    * <pre>
    * Optional/Required parameter getter<br/>
    *
    * This is the getter for the GString AsrCalSignatureGenerateConfig.CalSignatureGeneratePrimitiveName.<br/>
    *
    * The shortname of this parameter is CalSignatureGeneratePrimitiveName.<br/>
    * Further information of this parameter and helpful operations can be found here: {@link GString} and {@link AsrCalSignatureGenerateConfig}.<br/>
    * <br/>
    * ATTENTION:<br/>
    * If the parameter exists in the MDF then the GString will be returned.
    * If the parameter does not exist in the MDF then the GString will be a non-persistent object, but you will be able to create the object using the create method.
    * Please keep in mind to check if your GString exists in the MDF!</pre>
    */
   public GString getCalSignatureGeneratePrimitiveName() {

      initializeCalSignatureGeneratePrimitiveName();
      return this.calSignatureGeneratePrimitiveName;
   }

   /**
    * <pre>
    * Return the GString CalSignatureGeneratePrimitiveName if the parameter exists in the MDF.
    * Otherwise, null is returned.</pre>
    */
   public GString getCalSignatureGeneratePrimitiveNameOrNull() {

      initializeCalSignatureGeneratePrimitiveName();
      if (this.calSignatureGeneratePrimitiveName.existsMDF()) {

         return this.calSignatureGeneratePrimitiveName;
      }

      return null;
   }

   /**
    * <pre>
    * Creates the GString CalSignatureGeneratePrimitiveName if it does not exist in the model.<br/>
    * If it already exist, the existing will be returned!</pre>
    */
   public GString getCalSignatureGeneratePrimitiveNameOrCreate() {

      try {
         this.switchView();
         GString loc = getCalSignatureGeneratePrimitiveNameOrNull();
         if (loc != null) {

            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, CalSignatureGeneratePrimitiveNameDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
         return getCalSignatureGeneratePrimitiveNameOrNull();
      } finally {
         this.restoreView();
      }
   }

   /**
    * @return
    *   A string description of the complete object
    */
   @Override
   public String toString() {

      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container AsrCalSignatureGenerateConfig: ");
      // This line prints the DefRef the class expects; the line below reads the one the MDF object
      // actually carries.
      builder.append(this.getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(this.getDefRef().getDefRefString() + "\n");
      try {
         this.switchView();
         builder.append("Actual DefRef: ");
         builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
      } finally {
         this.restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(this.getClass().getName() + "\n");
      return builder.toString();
   }

}
