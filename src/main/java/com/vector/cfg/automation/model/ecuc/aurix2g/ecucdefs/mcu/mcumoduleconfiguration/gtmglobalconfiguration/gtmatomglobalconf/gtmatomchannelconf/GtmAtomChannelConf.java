/*
 * Wraps one MDF container as a typed GtmAtomChannelConf node that exposes two optional boolean
 * parameters and a link to its GtmAtomGlobalConf parent. create keeps one wrapper per MDF
 * container through the model-access registry. Each parameter wrapper is built lazily by its
 * initializer, and invalidateCache nulls it so the next access rebuilds it. For each parameter,
 * the plain getter returns the wrapper even when no MDF value exists, OrNull returns it only when
 * existsMDF is true, and OrCreate creates the value first when it is missing.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.gtmglobalconfiguration.gtmatomglobalconf.gtmatomchannelconf;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.Mcu;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.McuDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.gtmglobalconfiguration.gtmatomglobalconf.GtmAtomGlobalConf;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/** <!-- @MM:generated -->
 * <p>AUTOSAR Class <code>GtmAtomChannelConf</code>
 * <p>
 * <p><i><b>Multiplicity:</b> [0..*]</i>
 *
 * <p>Direct Parameters:
 *
 * <li><code>gtmAtomChInternalTriggerEnable</code> ( {@link #gtmAtomChInternalTriggerEnable} ).</li>
 * <li><code>gtmAtomChResetCn0OnTriggerEnable</code> ( {@link #gtmAtomChResetCn0OnTriggerEnable} ).</li>
 * </i></p>
 */
public final class GtmAtomChannelConf extends GAbstractContainer {

   /**
    * Static definition reference passed to the superclass constructor and returned by getDefRef.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, GtmAtomChannelConf> DefRef = McuDefRefs.GtmAtomChannelConfDefRef;

   /**
    * Typed definition references: MDF boolean definitions holding numerical values, surfaced as
    * GBoolean wrappers. Each one is used both to initialize and to create its parameter.
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> GtmAtomChInternalTriggerEnableDefRef = McuDefRefs.GtmAtomChInternalTriggerEnableDefRef;
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> GtmAtomChResetCn0OnTriggerEnableDefRef = McuDefRefs.GtmAtomChResetCn0OnTriggerEnableDefRef;
   /**
    * Null means not initialized yet. After initialization a non-null wrapper may still have no MDF
    * value behind it, which existsMDF tells.
    */
   private GBoolean gtmAtomChInternalTriggerEnable;
   private GBoolean gtmAtomChResetCn0OnTriggerEnable;

   /**
    * Guards the lazily cached parent wrapper; invalidateCache sets it back to false.
    */
   private boolean isParentInitializedInternal = false;
   private GIHasContainer parent;

   private GtmAtomChannelConf(final IInternalGeneratorModelAccess genModAccIn, MIContainer mdfObject) {
      super(genModAccIn, DefRef, mdfObject);
   }

   /**
    * Returns the registered wrapper for mdfObject when one exists; otherwise it constructs and
    * registers a new one. A second call with the same container therefore returns the first
    * instance.
    */
   public static GtmAtomChannelConf create(final IInternalGeneratorModelAccess genModAccIn, MIContainer mdfObject) {
      GIModelObject ret = genModAccIn.getRelatedElement(mdfObject);
      if (ret != null) {
         return (GtmAtomChannelConf) ret;
      }
      final GtmAtomChannelConf ret2 = new GtmAtomChannelConf(genModAccIn, mdfObject);
      genModAccIn.setRelatedElement(ret2, mdfObject);
      return ret2;
   }

   private void initParent() {
      // The cache check comes before the flag test so that a triggered invalidation forces the
      // parent to be resolved again.
      checkCacheAndInvalidateIfNecessary();
      if (!isParentInitializedInternal) {
         try {
            switchView();
            // Uses the registry first and falls back to GtmAtomGlobalConf.create, which registers
            // the new parent wrapper. The flag is set only once the assignment succeeds, so an
            // exception leads to a retry on the next call.
            GIModelObject parentContainer = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            if (parentContainer == null) {
               parentContainer = GtmAtomGlobalConf.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
            }
            parent = (GIHasContainer) parentContainer;
            isParentInitializedInternal = true;
         } finally {
            restoreView();
         }
      }
   }

   private void initializeGtmAtomChInternalTriggerEnable() {
      checkCacheAndInvalidateIfNecessary();
      if (gtmAtomChInternalTriggerEnable == null) {
         // Initialization goes through initializeReqOptParameter with the single-value boolean
         // creator. The getters and exists methods below treat the result as non-null when they
         // call existsMDF on it.
         gtmAtomChInternalTriggerEnable = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                                                                     GtmAtomChInternalTriggerEnableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);

      }
   }

   private void initializeGtmAtomChResetCn0OnTriggerEnable() {
      checkCacheAndInvalidateIfNecessary();
      if (gtmAtomChResetCn0OnTriggerEnable == null) {
         // Same lazy pattern as the other parameter, cached until invalidateCache nulls the field.
         gtmAtomChResetCn0OnTriggerEnable = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                                                                     GtmAtomChResetCn0OnTriggerEnableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);

      }
   }

   @Override
   protected void invalidateCache() {
      // Unlike the container-level flags, these parameter fields are nulled outright, so the next
      // getter builds fresh wrappers.
      super.invalidateCache();
      this.isParentInitializedInternal = false;
      this.gtmAtomChInternalTriggerEnable = null;
      this.gtmAtomChResetCn0OnTriggerEnable = null;
   }

   public DefRef getDefRef() {
      return DefRef;
   }

   @Override
   public GtmAtomGlobalConf getParent() {
      initParent();
      return ((GtmAtomGlobalConf) parent);
   }

   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      return (IGeneratorModelAccess) super.getGeneratorModelAccess();
   }

   @Override
   public Mcu getModuleConfiguration() {

      return (Mcu) super.getModuleConfiguration();
   }

   public GtmAtomChannelConf duplicate() {
      // The duplicated MDF container is wrapped and registered through create.
      return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
   }

   /*
    **********************************************************************************************************************
    * Access methods
    **********************************************************************************************************************
    */

   /**
    <!-- @MM:generated -->
    <p>Getter for <code>Mcu/McuModuleConfiguration/GtmGlobalConfiguration/GtmAtomGlobalConf/GtmAtomChannelConf/GtmAtomChInternalTriggerEnable</code>.</i></p>
    <p><i>
    
    <p>This is the parameter Boolean with the value.</p>
   
    <p><i><b>Multiplicity:</b>
    <p>
    0 .. 1
    <p>
   
    @see GtmAtomChannelConf#gtmAtomChInternalTriggerEnable
    */
   public GBoolean getGtmAtomChInternalTriggerEnable() {
      // Skips the existence check, so callers get the wrapper even when the parameter is not set;
      // use the OrNull variant or existsGtmAtomChInternalTriggerEnable to tell.
      initializeGtmAtomChInternalTriggerEnable();
      return gtmAtomChInternalTriggerEnable;
   }

   /**
    <!-- @MM:generated -->
    <p>Getter for <code>Mcu/McuModuleConfiguration/GtmGlobalConfiguration/GtmAtomGlobalConf/GtmAtomChannelConf/GtmAtomChInternalTriggerEnable</code>.</i></p>
    <p><i>
    
    <p>This is the parameter Boolean with the value.</p>
   
    <p><i><b>Multiplicity:</b>
    <p>
    0 .. 1
    <p>
   
    @see GtmAtomChannelConf#gtmAtomChInternalTriggerEnable
    */
   
   public GBoolean getGtmAtomChInternalTriggerEnableOrNull() {
      // Unlike the OrCreate variant, this method does no switchView or restoreView of its own.
      initializeGtmAtomChInternalTriggerEnable();
      // Null is returned for a wrapper with no MDF value behind it, so a non-null result always
      // has one.
      if (gtmAtomChInternalTriggerEnable.existsMDF()) {
         return gtmAtomChInternalTriggerEnable;
      }
      return null;
   }

   public GBoolean getGtmAtomChInternalTriggerEnableOrCreate() {
      try {
         switchView();
         GBoolean loc;
         // The lookup runs inside this method's switched view, and on a hit the value is returned
         // without creating anything.
         loc = getGtmAtomChInternalTriggerEnableOrNull();
         if (loc != null) {
            return loc;
         }
         
         // The last argument is loc, which is null here because the lookup found nothing.
         BswmdModelInternalElementFactory.createParam(this, GtmAtomChInternalTriggerEnableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
         // The result comes from a second OrNull lookup, so it is null if the created value does
         // not report existsMDF.
         return getGtmAtomChInternalTriggerEnableOrNull();
      } finally {
         restoreView();
      }
   }
   
   /**
    <!-- @MM:generated -->
    <p>Getter for <code>Mcu/McuModuleConfiguration/GtmGlobalConfiguration/GtmAtomGlobalConf/GtmAtomChannelConf/GtmAtomChResetCn0OnTriggerEnable</code>.</i></p>
    <p><i>
    
    <p>This is the parameter Boolean with the value.</p>
   
    <p><i><b>Multiplicity:</b>
    <p>
    0 .. 1
    <p>
   
    @see GtmAtomChannelConf#gtmAtomChResetCn0OnTriggerEnable
    */
   public GBoolean getGtmAtomChResetCn0OnTriggerEnable() {
      // Returns the wrapper whether or not an MDF value exists.
      initializeGtmAtomChResetCn0OnTriggerEnable();
      return gtmAtomChResetCn0OnTriggerEnable;
   }

   /**
    <!-- @MM:generated -->
    <p>Getter for <code>Mcu/McuModuleConfiguration/GtmGlobalConfiguration/GtmAtomGlobalConf/GtmAtomChannelConf/GtmAtomChResetCn0OnTriggerEnable</code>.</i></p>
    <p><i>
    
    <p>This is the parameter Boolean with the value.</p>
   
    <p><i><b>Multiplicity:</b>
    <p>
    0 .. 1
    <p>
   
    @see GtmAtomChannelConf#gtmAtomChResetCn0OnTriggerEnable
    */
   
   public GBoolean getGtmAtomChResetCn0OnTriggerEnableOrNull() {
      initializeGtmAtomChResetCn0OnTriggerEnable();
      // Filters out a wrapper whose MDF value is absent, giving null instead.
      if (gtmAtomChResetCn0OnTriggerEnable.existsMDF()) {
         return gtmAtomChResetCn0OnTriggerEnable;
      }
      return null;
   }

   public GBoolean getGtmAtomChResetCn0OnTriggerEnableOrCreate() {
      try {
         switchView();
         GBoolean loc;
         loc = getGtmAtomChResetCn0OnTriggerEnableOrNull();
         if (loc != null) {
            return loc;
         }
         
         // Creation runs only after OrNull returned null; the created value is then read back
         // through OrNull.
         BswmdModelInternalElementFactory.createParam(this, GtmAtomChResetCn0OnTriggerEnableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
         return getGtmAtomChResetCn0OnTriggerEnableOrNull();
      } finally {
         restoreView();
      }
   }
   

   /**
    * Returns true if there is at least a generator tool relevant 0/1-element with the
    * name {@link GtmAtomChannelConf#gtmAtomChInternalTriggerEnable}.
    */
   public boolean existsGtmAtomChInternalTriggerEnable() {
      // Any BswmdModelException from initialization reads as "not present" rather than being
      // propagated.
      try {
         initializeGtmAtomChInternalTriggerEnable();
         return gtmAtomChInternalTriggerEnable.existsMDF();
      } catch (BswmdModelException ex) {
         return false;
      }
   }

   /**
    * Returns true if there is at least a generator tool relevant 0/1-element with the
    * name {@link GtmAtomChannelConf#gtmAtomChResetCn0OnTriggerEnable}.
    */
   public boolean existsGtmAtomChResetCn0OnTriggerEnable() {
      try {
         initializeGtmAtomChResetCn0OnTriggerEnable();
         // True only when the initialized wrapper reports an MDF value.
         return gtmAtomChResetCn0OnTriggerEnable.existsMDF();
      } catch (BswmdModelException ex) {
         return false;
      }
   }

   @Override
   public String toString() {
      StringBuilder ret = new StringBuilder();
      ret.append("BswmdModel Container GtmAtomChannelConf: ").append(getObjectLink()).append("\n");
      ret.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString()).append("\n");
      try {
         switchView();
         // Read from the MDF object within the switched view, so it shows the definition actually
         // stored, next to the static one above.
         ret.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()).append("\n");
      } finally {
         restoreView();
      }
      ret.append("BswmdModel Class: ").append(getClass().getName()).append("\n");
      return ret.toString();
   }
}
