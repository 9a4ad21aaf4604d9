/*
 * Wraps one MCU standby wake-up timer configuration container of the ECUC model as a
 * generator-model object and gives typed, lazily cached access to its four parameters: an enable
 * flag, an integer timer value, and two enumerations for clock divider and mode. Instances come
 * only from create, which reuses the wrapper already registered for an MIContainer, so one
 * container maps to one object. Each parameter field is filled on first use by its initialize
 * method, and each such path first calls checkCacheAndInvalidateIfNecessary, whose invalidateCache
 * override clears those fields and the parent flag. Parent lookup, parameter creation and toString
 * run between switchView and restoreView, with restoreView in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcumodesettingconf.mcustdbymodesettingconf.mcustdbymodewakeuptimerconf;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.Mcu;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.McuDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcumodesettingconf.mcustdbymodesettingconf.McuStdbyModeSettingConf;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcumodesettingconf.mcustdbymodesettingconf.mcustdbymodewakeuptimerconf.mcustdbymodewakeuptimerclkdiv.McuStdbyModeWakeupTimerClkDiv;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcumodesettingconf.mcustdbymodesettingconf.mcustdbymodewakeuptimerconf.mcustdbymodewakeuptimermode.McuStdbyModeWakeupTimerMode;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;

/**
 * BswmdModel Container class McuStdbyModeWakeupTimerConf.
 */
public final class McuStdbyModeWakeupTimerConf extends GAbstractContainer {

   /**
    * Definition reference of this container type, taken from McuDefRefs; the last type argument
    * ties it to this wrapper class.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, McuStdbyModeWakeupTimerConf> DefRef = McuDefRefs.McuStdbyModeWakeupTimerConfDefRef;

   /**
    * Parameter definition references; the third type argument is the plain value type (Boolean,
    * BigInteger, String) and the fourth the wrapper each parameter is exposed as.
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> McuStdbyModeWakeupTimerEnableDefRef = McuDefRefs.McuStdbyModeWakeupTimerEnableDefRef;
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> McuStdbyModeWakeupTimerValueDefRef = McuDefRefs.McuStdbyModeWakeupTimerValueDefRef;
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, McuStdbyModeWakeupTimerClkDiv> McuStdbyModeWakeupTimerClkDivDefRef = McuDefRefs.McuStdbyModeWakeupTimerClkDivDefRef;
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, McuStdbyModeWakeupTimerMode> McuStdbyModeWakeupTimerModeDefRef = McuDefRefs.McuStdbyModeWakeupTimerModeDefRef;

   /**
    * Lazily built parameter wrappers: null until the matching initialize method runs, and set back
    * to null by invalidateCache.
    */
   private GBoolean _McuStdbyModeWakeupTimerEnable_408b8992;
   private GInteger _McuStdbyModeWakeupTimerValue_504cd6cc;
   private McuStdbyModeWakeupTimerClkDiv _McuStdbyModeWakeupTimerClkDiv_46a65642;
   private McuStdbyModeWakeupTimerMode _McuStdbyModeWakeupTimerMode_1e25e7cb;
   /**
    * Parent wrapper, valid only while isParentInitializedInternal is true.
    */
   private GIHasContainer parent;

   private boolean isParentInitializedInternal = false;

   /**
    * Private so that callers go through create, which registers the instance with the model
    * access.
    */
   private McuStdbyModeWakeupTimerConf(IInternalGeneratorModelAccess access, MIContainer container) {
      super(access, DefRef, container);
   }
   
   /**
    * Returns the registered wrapper for the container if one exists, else builds one and registers
    * it; a second call with the same container therefore returns the same instance, not a new one.
    */
   public static McuStdbyModeWakeupTimerConf create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
      GIModelObject value = modelAccess.getRelatedElement(container);
      if (value != null) {
         return (McuStdbyModeWakeupTimerConf) value;
      }
      McuStdbyModeWakeupTimerConf cont = new McuStdbyModeWakeupTimerConf(modelAccess, container);
      modelAccess.setRelatedElement(cont, container);
      return cont;
   }

   /**
    * Enumeration parameters need their own creators, since they cast the config element to
    * MITextualValue and the owner to GIContainer before delegating to the enum class's create;
    * boolean and integer parameters use the shared factory creators instead.
    */
   private static final ICreateGIModelObjectFunction<McuStdbyModeWakeupTimerClkDiv> _McuStdbyModeWakeupTimerClkDiv_46a65642Creator = (defRef, cfgElement, modelAccess, parent) -> {
      return McuStdbyModeWakeupTimerClkDiv.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
   };
   private static final ICreateGIModelObjectFunction<McuStdbyModeWakeupTimerMode> _McuStdbyModeWakeupTimerMode_1e25e7cbCreator = (defRef, cfgElement, modelAccess, parent) -> {
      return McuStdbyModeWakeupTimerMode.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
   };

   /**
    * Resolves the parent once per cache generation; the cache check comes first so a stale parent
    * is dropped before the flag is tested.
    */
   private void initParent() {
      checkCacheAndInvalidateIfNecessary();
      if (isParentInitializedInternal == false) {
         try {
            switchView();
            // Looks up the wrapper registered for the MDF parent; if none exists yet it is built
            // via McuStdbyModeSettingConf.create, which assumes that parent is an MIContainer.
            GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            if (container == null) {
               container = McuStdbyModeSettingConf.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
            }
            this.parent = (GIHasContainer) container;
            // The flag is set only after the parent was found and cast, so if either step throws,
            // the next call tries again, and the finally block still restores the view.
            isParentInitializedInternal = true;
         }
         finally {
            restoreView();
         }
      }
   }

   /**
    * Builds the enable wrapper on first use through the required/optional parameter factory; later
    * calls reuse it until the cache is invalidated.
    */
   private void initializeMcuStdbyModeWakeupTimerEnable() {
      checkCacheAndInvalidateIfNecessary();
      if (_McuStdbyModeWakeupTimerEnable_408b8992 == null) {
         _McuStdbyModeWakeupTimerEnable_408b8992 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, McuStdbyModeWakeupTimerEnableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }
   /**
    * Same lazy pattern for the integer timer value.
    */
   private void initializeMcuStdbyModeWakeupTimerValue() {
      checkCacheAndInvalidateIfNecessary();
      if (_McuStdbyModeWakeupTimerValue_504cd6cc == null) {
         _McuStdbyModeWakeupTimerValue_504cd6cc = BswmdModelInternalElementFactory.initializeReqOptParameter(this, McuStdbyModeWakeupTimerValueDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }
   /**
    * Enum parameters are keyed by the enum class's own DefRef and built with the creator lambdas
    * above.
    */
   private void initializeMcuStdbyModeWakeupTimerClkDiv() {
      checkCacheAndInvalidateIfNecessary();
      if (_McuStdbyModeWakeupTimerClkDiv_46a65642 == null) {
         _McuStdbyModeWakeupTimerClkDiv_46a65642 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, McuStdbyModeWakeupTimerClkDiv.DefRef, _McuStdbyModeWakeupTimerClkDiv_46a65642Creator);
      }
   }
   private void initializeMcuStdbyModeWakeupTimerMode() {
      checkCacheAndInvalidateIfNecessary();
      if (_McuStdbyModeWakeupTimerMode_1e25e7cb == null) {
         _McuStdbyModeWakeupTimerMode_1e25e7cb = BswmdModelInternalElementFactory.initializeReqOptParameter(this, McuStdbyModeWakeupTimerMode.DefRef, _McuStdbyModeWakeupTimerMode_1e25e7cbCreator);
      }
   }

   /**
    * Calls the base first, then clears the parent flag and every cached parameter so that the next
    * access rebuilds them from the current model.
    */
   @Override
   protected void invalidateCache() {
      super.invalidateCache();
      isParentInitializedInternal = false;
      _McuStdbyModeWakeupTimerEnable_408b8992 = null;
      _McuStdbyModeWakeupTimerValue_504cd6cc = null;
      _McuStdbyModeWakeupTimerClkDiv_46a65642 = null;
      _McuStdbyModeWakeupTimerMode_1e25e7cb = null;
   }

   /**
    * Always returns the static definition this class was built for, not the definition actually
    * found on the MDF object; toString prints both.
    */
   public DefRef getDefRef() {
      return DefRef;
   }

   /* Parent */
   @Override
   public McuStdbyModeSettingConf getParent() {
      // The cast relies on initParent having stored a McuStdbyModeSettingConf, as built on its
      // fallback path.
      initParent();
      return (McuStdbyModeSettingConf) parent;
   }

   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      return (IGeneratorModelAccess) super.getGeneratorModelAccess();
   }

   @Override
   public Mcu getModuleConfiguration() {
      return (Mcu) super.getModuleConfiguration();
   }

   /**
    * Copies the underlying MDF container, then wraps the copy through create, so the duplicate
    * gets its own registered wrapper.
    */
   public McuStdbyModeWakeupTimerConf duplicate() {
      return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
   }

   /* Parameters */
   public boolean existsMcuStdbyModeWakeupTimerEnable() {
      // A BswmdModelException raised while building the wrapper is reported as false instead of
      // propagating; otherwise the answer is whether the parameter is present in the MDF model.
      try {
         initializeMcuStdbyModeWakeupTimerEnable();
         return _McuStdbyModeWakeupTimerEnable_408b8992.existsMDF();
      }
      catch (BswmdModelException e) {
         return false;
      }
   }
   
   public boolean existsMcuStdbyModeWakeupTimerValue() {
      try {
         initializeMcuStdbyModeWakeupTimerValue();
         return _McuStdbyModeWakeupTimerValue_504cd6cc.existsMDF();
      }
      catch (BswmdModelException e) {
         return false;
      }
   }
   
   public boolean existsMcuStdbyModeWakeupTimerClkDiv() {
      try {
         initializeMcuStdbyModeWakeupTimerClkDiv();
         return _McuStdbyModeWakeupTimerClkDiv_46a65642.existsMDF();
      }
      catch (BswmdModelException e) {
         return false;
      }
   }
   
   public boolean existsMcuStdbyModeWakeupTimerMode() {
      try {
         initializeMcuStdbyModeWakeupTimerMode();
         return _McuStdbyModeWakeupTimerMode_1e25e7cb.existsMDF();
      }
      catch (BswmdModelException e) {
         return false;
      }
   }
   
   /**
    * Returns the wrapper even when the parameter is absent from the model, and does not catch
    * exceptions from initialization.
    */
   public GBoolean getMcuStdbyModeWakeupTimerEnable() {
      initializeMcuStdbyModeWakeupTimerEnable();
      return _McuStdbyModeWakeupTimerEnable_408b8992;
   }
   
   public GBoolean getMcuStdbyModeWakeupTimerEnableOrNull() {
      initializeMcuStdbyModeWakeupTimerEnable();
      // Null here means the parameter has no MDF value, not that the wrapper failed to build.
      if (_McuStdbyModeWakeupTimerEnable_408b8992.existsMDF()) { 
         return _McuStdbyModeWakeupTimerEnable_408b8992;
      } else {
         return null;
      }
   }
   
   /**
    * The view is switched for the whole check-then-create sequence and restored in finally, on the
    * early return and on exceptions alike.
    */
   public GBoolean getMcuStdbyModeWakeupTimerEnableOrCreate() {
      try {
         switchView();
         GBoolean loc = getMcuStdbyModeWakeupTimerEnableOrNull();
         if (loc != null) {
            return loc;
         }

         // Reached only when the parameter does not exist yet, so loc is null at this point.
         BswmdModelInternalElementFactory.createParam(this, McuStdbyModeWakeupTimerEnableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);

         // Re-reads through the OrNull getter, so the caller gets the wrapper only if the
         // parameter now exists in the model.
         return getMcuStdbyModeWakeupTimerEnableOrNull();
      }
      finally {
         restoreView();
      }
   }
   
   /**
    * Same semantics as the enable getter: the wrapper is returned whether or not a value exists.
    */
   public GInteger getMcuStdbyModeWakeupTimerValue() {
      initializeMcuStdbyModeWakeupTimerValue();
      return _McuStdbyModeWakeupTimerValue_504cd6cc;
   }
   
   public GInteger getMcuStdbyModeWakeupTimerValueOrNull() {
      initializeMcuStdbyModeWakeupTimerValue();
      if (_McuStdbyModeWakeupTimerValue_504cd6cc.existsMDF()) { 
         return _McuStdbyModeWakeupTimerValue_504cd6cc;
      } else {
         return null;
      }
   }
   
   /**
    * Integer variant of get-or-create, built with the shared integer creator.
    */
   public GInteger getMcuStdbyModeWakeupTimerValueOrCreate() {
      try {
         switchView();
         GInteger loc = getMcuStdbyModeWakeupTimerValueOrNull();
         if (loc != null) {
            return loc;
         }

         BswmdModelInternalElementFactory.createParam(this, McuStdbyModeWakeupTimerValueDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);

         return getMcuStdbyModeWakeupTimerValueOrNull();
      }
      finally {
         restoreView();
      }
   }
   
   /**
    * Returns the clock-divider enum wrapper regardless of whether the parameter exists.
    */
   public McuStdbyModeWakeupTimerClkDiv getMcuStdbyModeWakeupTimerClkDiv() {
      initializeMcuStdbyModeWakeupTimerClkDiv();
      return _McuStdbyModeWakeupTimerClkDiv_46a65642;
   }
   
   public McuStdbyModeWakeupTimerClkDiv getMcuStdbyModeWakeupTimerClkDivOrNull() {
      initializeMcuStdbyModeWakeupTimerClkDiv();
      if (_McuStdbyModeWakeupTimerClkDiv_46a65642.existsMDF()) { 
         return _McuStdbyModeWakeupTimerClkDiv_46a65642;
      } else {
         return null;
      }
   }
   /**
    * Clock-divider get-or-create; the enum-specific creator lambda replaces the shared factory
    * creator.
    */
   public McuStdbyModeWakeupTimerClkDiv getMcuStdbyModeWakeupTimerClkDivOrCreate() {
      try {
         switchView();
         McuStdbyModeWakeupTimerClkDiv loc = getMcuStdbyModeWakeupTimerClkDivOrNull();
         if (loc != null) {
            return loc;
         }

         BswmdModelInternalElementFactory.createParam(this, McuStdbyModeWakeupTimerClkDiv.DefRef, _McuStdbyModeWakeupTimerClkDiv_46a65642Creator, loc);

         return getMcuStdbyModeWakeupTimerClkDivOrNull();
      }
      finally {
         restoreView();
      }
   }
   
   public McuStdbyModeWakeupTimerMode getMcuStdbyModeWakeupTimerMode() {
      initializeMcuStdbyModeWakeupTimerMode();
      return _McuStdbyModeWakeupTimerMode_1e25e7cb;
   }
   
   /**
    * Returns null when the mode parameter has no MDF value.
    */
   public McuStdbyModeWakeupTimerMode getMcuStdbyModeWakeupTimerModeOrNull() {
      initializeMcuStdbyModeWakeupTimerMode();
      if (_McuStdbyModeWakeupTimerMode_1e25e7cb.existsMDF()) { 
         return _McuStdbyModeWakeupTimerMode_1e25e7cb;
      } else {
         return null;
      }
   }
   /**
    * Mode get-or-create, following the same switch, check, create and re-read steps as the others.
    */
   public McuStdbyModeWakeupTimerMode getMcuStdbyModeWakeupTimerModeOrCreate() {
      try {
         switchView();
         McuStdbyModeWakeupTimerMode loc = getMcuStdbyModeWakeupTimerModeOrNull();
         if (loc != null) {
            return loc;
         }

         BswmdModelInternalElementFactory.createParam(this, McuStdbyModeWakeupTimerMode.DefRef, _McuStdbyModeWakeupTimerMode_1e25e7cbCreator, loc);

         return getMcuStdbyModeWakeupTimerModeOrNull();
      }
      finally {
         restoreView();
      }
   }

   /**
    * Debug text: object link, expected DefRef, actual DefRef read from the model, and class name,
    * each on its own line.
    */
   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container McuStdbyModeWakeupTimerConf: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      // Reading the actual definition needs the switched view, restored in finally even if the
      // lookup throws.
      try {
         switchView();
         builder.append("Actual DefRef: ");
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      } finally {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }

}
