/*
 * Wraps one key-derivation configuration entry, a child of AsrCalKeyDerive, and exposes two
 * optional string parameters. Its creation, caching and invalidation work like the parent
 * container's: create reuses registered wrappers, and the parameter wrappers and parent link are
 * built lazily and cleared by invalidateCache. Each OrCreate accessor first tries the OrNull path,
 * then creates the parameter and reads it again, all under switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calkeyderive.calkeyderiveconfig;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.AsrCal;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.AsrCalDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calkeyderive.AsrCalKeyDerive;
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

public final class AsrCalKeyDeriveConfig extends GAbstractContainer {

   /**
    * The container definition is passed to the superclass and returned by getDefRef. The two
    * string definitions locate the initialization-configuration and primitive-name parameters.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void,AsrCalKeyDeriveConfig> DefRef = AsrCalDefRefs.CalKeyDeriveConfigDefRef;
   public static final WrappedTypedDefRef<MIStringParamDef,MITextualValue,String,GString> CalKeyDeriveInitConfigurationDefRef = AsrCalDefRefs.CalKeyDeriveInitConfigurationDefRef;
   public static final WrappedTypedDefRef<MIStringParamDef,MITextualValue,String,GString> CalKeyDerivePrimitiveNameDefRef = AsrCalDefRefs.CalKeyDerivePrimitiveNameDefRef;

   /**
    * Both fields are null until first use and again after invalidateCache; each initializer fills
    * its own field independently.
    */
   private GString _CalKeyDeriveInitConfiguration_2fa8ac3b;
   private GString _CalKeyDerivePrimitiveName_4bfab046;
   private GIHasContainer parent;
   /**
    * The flag is cleared on invalidation while the parent reference stays, so initParent
    * recomputes it on the next call instead of trusting the old value.
    */
   private boolean isParentInitializedInternal = false;

   private AsrCalKeyDeriveConfig(
      IInternalGeneratorModelAccess access,
      MIContainer container) {

      super(access, DefRef, container);
   }

   
   public static AsrCalKeyDeriveConfig create(
      IInternalGeneratorModelAccess modelAccess,
      MIContainer container) {

      // Returns the wrapper already registered for this container if there is one, so the list
      // creator in AsrCalKeyDerive and direct callers share the same instance.
      GIModelObject value = modelAccess.getRelatedElement(container);
      if (value != null) {
         return (AsrCalKeyDeriveConfig) value;
      }
      else {
         final AsrCalKeyDeriveConfig cont = new AsrCalKeyDeriveConfig(modelAccess, container);
         // The wrapper is registered right after construction, so a second create for the same
         // container does not build a duplicate.
         modelAccess.setRelatedElement(cont, container);
         return cont;
      }
   }

   /**
    * When the MDF parent has no registered wrapper, one is created with AsrCalKeyDerive.create,
    * which requires that parent to be an MIContainer. Creating it also registers it, so later
    * children of the same parent reuse it.
    */
   private void initParent() {

      checkCacheAndInvalidateIfNecessary();

      if(!isParentInitializedInternal) {
         try {
            // getMdfObject and its parent are read under the switched view; restoreView in finally
            // runs even when a cast fails.
            switchView();
            GIModelObject container = this.getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
            if (container == null) {
               container = AsrCalKeyDerive.create(this.getGenModelAccessInternal(), (MIContainer)this.getMdfObject().getParent() );
            }
            parent = (GIHasContainer)container;
            isParentInitializedInternal = true;
         } 
         finally {
            restoreView();
         } 
      }
   }


   private void initializeCalKeyDeriveInitConfiguration()
   {
      checkCacheAndInvalidateIfNecessary(); 

      if(_CalKeyDeriveInitConfiguration_2fa8ac3b==null) {
         // The returned wrapper is later queried with existsMDF, so presence is decided there and
         // not by whether this field is null.
         _CalKeyDeriveInitConfiguration_2fa8ac3b = BswmdModelInternalElementFactory.initializeReqOptParameter(this,CalKeyDeriveInitConfigurationDefRef,GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
      }
   }
   private void initializeCalKeyDerivePrimitiveName()
   {
      checkCacheAndInvalidateIfNecessary(); 

      if(_CalKeyDerivePrimitiveName_4bfab046==null) {
         _CalKeyDerivePrimitiveName_4bfab046 = BswmdModelInternalElementFactory.initializeReqOptParameter(this,CalKeyDerivePrimitiveNameDefRef,GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
      }
   }
   @Override
   protected void invalidateCache() {

      // Only cached members are reset here, so parameter values stored in the MDF model are
      // untouched and are read again on next access.
      super.invalidateCache();
      isParentInitializedInternal = false;
      _CalKeyDeriveInitConfiguration_2fa8ac3b = (GString) null;
      _CalKeyDerivePrimitiveName_4bfab046 = (GString) null;
   }

   public DefRef getDefRef() {

      return DefRef;
   }

   @Override
   public AsrCalKeyDerive getParent() {

      initParent();
      return (AsrCalKeyDerive) parent;     
   }

   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {

      return (IGeneratorModelAccess) super.getGeneratorModelAccess();
   }

   @Override
   public AsrCal getModuleConfiguration() {

      return (AsrCal) super.getModuleConfiguration();
   }

   /**
    * The duplicated MDF container goes through create, so the copy is registered and gets a new
    * wrapper independent of this one.
    */
   public AsrCalKeyDeriveConfig duplicate() {

      return create(this.getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
   }

     
   /**
    * Any BswmdModelException becomes false, so callers cannot tell a missing parameter from a
    * failed lookup.
    */
   public boolean existsCalKeyDeriveInitConfiguration() {

      try {
         initializeCalKeyDeriveInitConfiguration();
         return _CalKeyDeriveInitConfiguration_2fa8ac3b.existsMDF(); 
      }
      catch (BswmdModelException e) {
         return false;
      }
   }
   public boolean existsCalKeyDerivePrimitiveName() {

      try {
         initializeCalKeyDerivePrimitiveName();
         return _CalKeyDerivePrimitiveName_4bfab046.existsMDF(); 
      }
      catch (BswmdModelException e) {
         return false;
      }
   }


   /**
    * This accessor never checks existsMDF, so it returns a wrapper even when no textual value is
    * present.
    */
   public GString getCalKeyDeriveInitConfiguration() {

      initializeCalKeyDeriveInitConfiguration();
      return _CalKeyDeriveInitConfiguration_2fa8ac3b;
   }

   public GString getCalKeyDeriveInitConfigurationOrNull() {

      initializeCalKeyDeriveInitConfiguration();
      if(_CalKeyDeriveInitConfiguration_2fa8ac3b.existsMDF()) {
         return _CalKeyDeriveInitConfiguration_2fa8ac3b;
      }
      else {
         return null;
      }
   }

   /**
    * Example: when the parameter is absent, OrNull gives null, createParam adds it, and the second
    * OrNull call returns the new wrapper. It returns null only if the parameter still does not
    * exist.
    */
   public GString getCalKeyDeriveInitConfigurationOrCreate() {
  
      try {
         switchView();

         GString loc = getCalKeyDeriveInitConfigurationOrNull();
         if (loc != null) {
            return loc;
         }
         else {
             BswmdModelInternalElementFactory.createParam(this, CalKeyDeriveInitConfigurationDefRef,GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
             return getCalKeyDeriveInitConfigurationOrNull();
         }
      }
      finally {
         restoreView();
      }    
   }

   
   public GString getCalKeyDerivePrimitiveName() {

      initializeCalKeyDerivePrimitiveName();
      return _CalKeyDerivePrimitiveName_4bfab046;
   }

   /**
    * Returns null when the model holds no value for the primitive name; otherwise it returns the
    * cached wrapper.
    */
   public GString getCalKeyDerivePrimitiveNameOrNull() {

      initializeCalKeyDerivePrimitiveName();
      if(_CalKeyDerivePrimitiveName_4bfab046.existsMDF()) {
         return _CalKeyDerivePrimitiveName_4bfab046;
      }
      else {
         return null;
      }
   }

   /**
    * This has the same sequence as the initialization-configuration OrCreate accessor, but uses
    * the primitive-name definition and the single-string creator.
    */
   public GString getCalKeyDerivePrimitiveNameOrCreate() {
  
      try {
         switchView();

         GString loc = getCalKeyDerivePrimitiveNameOrNull();
         if (loc != null) {
            return loc;
         }
         else {
             BswmdModelInternalElementFactory.createParam(this, CalKeyDerivePrimitiveNameDefRef,GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
             return getCalKeyDerivePrimitiveNameOrNull();
         }
      }
      finally {
         restoreView();
      }    
   }

   /**
    * The output lists the object link, the definition this class expects, the definition actually
    * read from the MDF object, and the runtime class name, each on its own line.
    */
   @Override
   public String toString() {

      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container AsrCalKeyDeriveConfig: ");
      builder.append(this.getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(this.getDefRef().getDefRefString() + "\n");
      try{
         switchView();
         builder.append("Actual DefRef: ");
         builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
      }finally{
         restoreView();      
      }
      builder.append("BswmdModel Class: ");
      builder.append(this.getClass().getName() + "\n");      
      return builder.toString();
   }
}
