package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.gtmtimerinputconfiguration.timchannelgeneral;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.Icu;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.IcuDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.gtmtimerinputconfiguration.GtmTimerInputConfiguration;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.gtmtimerinputconfiguration.timchannelgeneral.timchannelclockselect.TimChannelClockSelect;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.gtmtimerinputconfiguration.timchannelgeneral.timchannelgpr0inputselect.TimChannelGpr0InputSelect;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.gtmtimerinputconfiguration.timchannelgeneral.timchannelinputselect.TimChannelInputSelect;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.gtmtimerinputconfiguration.timchannelgeneral.timchannelportpinselect.TimChannelPortPinSelect;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.gtmtimerinputconfiguration.timchannelgeneral.timinterruptmode.TimInterruptMode;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;

/**
 * This class represents the container TimChannelGeneral and is made up of the following BSWMD constructs:
 * <ul>
 * <li><b>Container:</b> TimChannelGeneral</li>
 * <li><b>Parent Container:</b> GtmTimerInputConfiguration</li>
 * <li><b>Definition Ref:</b> {@link #DefRef}</li>
 * </ul>
 * @see DefRef
 */
public final class TimChannelGeneral extends GAbstractContainer {

   /**
    * The definition path for the container {@link TimChannelGeneral}.<br>
    * <p>Defines the Parameters {@link TimChannelInputSelect}, {@link TimChannelPortPinSelect}, {@link TimChannelClockSelect}, {@link TimChannelGpr0InputSelect}, {@link TimInterruptMode}, OverflowISRThreshold</p>
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TimChannelGeneral> DefRef = IcuDefRefs.TimChannelGeneralDefRef;
   
   /**
    * The Bswmd DefRef definition for  {@link #getTimChannelInputSelect()}
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, TimChannelInputSelect> TimChannelInputSelectDefRef = IcuDefRefs.TimChannelInputSelectDefRef;
   
   /**
    * The Bswmd DefRef definition for  {@link #getTimChannelPortPinSelect()}
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, TimChannelPortPinSelect> TimChannelPortPinSelectDefRef = IcuDefRefs.TimChannelPortPinSelectDefRef;
   
   /**
    * The Bswmd DefRef definition for  {@link #getTimChannelClockSelect()}
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, TimChannelClockSelect> TimChannelClockSelectDefRef = IcuDefRefs.TimChannelClockSelectDefRef;
   
   /**
    * The Bswmd DefRef definition for  {@link #getTimChannelGpr0InputSelect()}
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, TimChannelGpr0InputSelect> TimChannelGpr0InputSelectDefRef = IcuDefRefs.TimChannelGpr0InputSelectDefRef;
   
   /**
    * The Bswmd DefRef definition for  {@link #getTimInterruptMode()}
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, TimInterruptMode> TimInterruptModeDefRef = IcuDefRefs.TimInterruptModeDefRef;
   
   /**
    * The Bswmd DefRef definition for  {@link #getOverflowISRThreshold()}
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> OverflowISRThresholdDefRef = IcuDefRefs.OverflowISRThresholdDefRef;
   
   /**
    * Creator-Function for the parameter implementation
    */
   private static final ICreateGIModelObjectFunction<TimChannelInputSelect> _TimChannelInputSelect_139794a4Creator = (defRef, cfgElement, modelAccess, parent) -> TimChannelInputSelect.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
   
   /**
    * Creator-Function for the parameter implementation
    */
   private static final ICreateGIModelObjectFunction<TimChannelPortPinSelect> _TimChannelPortPinSelect_034d34b2Creator = (defRef, cfgElement, modelAccess, parent) -> TimChannelPortPinSelect.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
   
   /**
    * Creator-Function for the parameter implementation
    */
   private static final ICreateGIModelObjectFunction<TimChannelClockSelect> _TimChannelClockSelect_adf64536Creator = (defRef, cfgElement, modelAccess, parent) -> TimChannelClockSelect.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
   
   /**
    * Creator-Function for the parameter implementation
    */
   private static final ICreateGIModelObjectFunction<TimChannelGpr0InputSelect> _TimChannelGpr0InputSelect_6e78d82aCreator = (defRef, cfgElement, modelAccess, parent) -> TimChannelGpr0InputSelect.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
   
   /**
    * Creator-Function for the parameter implementation
    */
   private static final ICreateGIModelObjectFunction<TimInterruptMode> _TimInterruptMode_3008b99cCreator = (defRef, cfgElement, modelAccess, parent) -> TimInterruptMode.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
   
   /**
    * Each parameter field stays null until its initialize method runs, and goes back to null in
    * invalidateCache. Null here means "not looked up yet", not "parameter absent".
    */
   private TimChannelInputSelect _TimChannelInputSelect_139794a4;
   
   private TimChannelPortPinSelect _TimChannelPortPinSelect_034d34b2;
   
   private TimChannelClockSelect _TimChannelClockSelect_adf64536;
   
   private TimChannelGpr0InputSelect _TimChannelGpr0InputSelect_6e78d82a;
   
   private TimInterruptMode _TimInterruptMode_3008b99c;
   
   private GInteger _OverflowISRThreshold_b3dba34c;
   
   /**
    * Filled by initParent and meaningful only while isParentInitializedInternal is true.
    */
   private GIHasContainer parent;
   
   /**
    * true if the parent object is initialized
    */
   private boolean isParentInitializedInternal = false;
   
   /**
    * Private so that instances come only from create, which keeps the one-wrapper-per-container
    * cache consistent.
    */
   private TimChannelGeneral(IInternalGeneratorModelAccess access, MIContainer container) {
      super(access, DefRef, container);
   }
   
   /**
    * Creates an object of type {@link TimChannelGeneral} and returns it. If the object has been created
    * previously it will be returned from the cache.
    * @param modelAccess The model access instance to work with.
    * @param container The container model object to work with.
    * @return The created (or cached) object
    */
   public static TimChannelGeneral create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
      // The model access keeps one wrapper per MIContainer, so repeated calls for the same
      // container return the same instance and share its lazily filled fields.
      GIModelObject value = modelAccess.getRelatedElement(container);
      if (value != null) {
         // The cached element is cast without a check. This holds only while nothing else
         // registers a different wrapper type for this container.
         return (TimChannelGeneral)value;
      }
      TimChannelGeneral cont = new TimChannelGeneral(modelAccess, container);
      // Registering before returning means the next create for this container reuses this object
      // instead of building a second one.
      modelAccess.setRelatedElement(cont, container);
      return cont;
   }
   
   private void initParent() {
      // This runs before the flag check, so a stale cache clears the flag and the parent is looked
      // up again.
      checkCacheAndInvalidateIfNecessary();
      if (!isParentInitializedInternal) {
         try {
            // The lookup runs in the switched view. The finally block restores the previous view
            // even if the lookup or the creation throws.
            switchView();
            GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            // If the parent has no wrapper yet, one is created through its create method, which
            // also registers it for later lookups.
            if (container==null) {
               container = GtmTimerInputConfiguration.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
            }            
            parent = (GIHasContainer)container;
            // The flag is set only after the cast succeeds, so a failure leaves it false and the
            // next call retries.
            isParentInitializedInternal = true;
         } finally {
            restoreView();
         }
      }
   }
   
   private void initializeTimChannelInputSelect() {
      // Checking the cache first means a stale field is reset to null here and is fetched again
      // below.
      checkCacheAndInvalidateIfNecessary();
      if (_TimChannelInputSelect_139794a4 == null) {
         // The exists and OrNull methods call existsMDF on this field without a null check. They
         // rely on this call returning a wrapper even when the parameter is absent from the
         // project model.
         _TimChannelInputSelect_139794a4 = (TimChannelInputSelect)BswmdModelInternalElementFactory.initializeReqOptParameter(this, TimChannelInputSelect.DefRef, _TimChannelInputSelect_139794a4Creator);
      }
   }
   
   private void initializeTimChannelPortPinSelect() {
      checkCacheAndInvalidateIfNecessary();
      if (_TimChannelPortPinSelect_034d34b2 == null) {
         // Same lazy pattern as initializeTimChannelInputSelect.
         _TimChannelPortPinSelect_034d34b2 = (TimChannelPortPinSelect)BswmdModelInternalElementFactory.initializeReqOptParameter(this, TimChannelPortPinSelect.DefRef, _TimChannelPortPinSelect_034d34b2Creator);
      }
   }
   
   private void initializeTimChannelClockSelect() {
      checkCacheAndInvalidateIfNecessary();
      if (_TimChannelClockSelect_adf64536 == null) {
         _TimChannelClockSelect_adf64536 = (TimChannelClockSelect)BswmdModelInternalElementFactory.initializeReqOptParameter(this, TimChannelClockSelect.DefRef, _TimChannelClockSelect_adf64536Creator);
      }
   }
   
   private void initializeTimChannelGpr0InputSelect() {
      checkCacheAndInvalidateIfNecessary();
      if (_TimChannelGpr0InputSelect_6e78d82a == null) {
         _TimChannelGpr0InputSelect_6e78d82a = (TimChannelGpr0InputSelect)BswmdModelInternalElementFactory.initializeReqOptParameter(this, TimChannelGpr0InputSelect.DefRef, _TimChannelGpr0InputSelect_6e78d82aCreator);
      }
   }
   
   private void initializeTimInterruptMode() {
      checkCacheAndInvalidateIfNecessary();
      if (_TimInterruptMode_3008b99c == null) {
         _TimInterruptMode_3008b99c = (TimInterruptMode)BswmdModelInternalElementFactory.initializeReqOptParameter(this, TimInterruptMode.DefRef, _TimInterruptMode_3008b99cCreator);
      }
   }
   
   private void initializeOverflowISRThreshold() {
      checkCacheAndInvalidateIfNecessary();
      if (_OverflowISRThreshold_b3dba34c == null) {
         // Unlike the enumeration parameters, this one has no dedicated wrapper class. It uses the
         // shared single-integer creator and this class's own DefRef constant.
         _OverflowISRThreshold_b3dba34c = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, OverflowISRThresholdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }
   
   @Override
   protected void invalidateCache() {
      // Every lazily filled field must be cleared here. A field added above but left out of this
      // method would keep a value from before the cache was invalidated.
      super.invalidateCache();
      // Clearing the flag makes the next getParent call resolve the parent again.
      isParentInitializedInternal = false;
      _TimChannelInputSelect_139794a4 = null;
      _TimChannelPortPinSelect_034d34b2 = null;
      _TimChannelClockSelect_adf64536 = null;
      _TimChannelGpr0InputSelect_6e78d82a = null;
      _TimInterruptMode_3008b99c = null;
      _OverflowISRThreshold_b3dba34c = null;
   }
   
   /**
    * Returns the associated {@link DefRef} that defines this {@link TimChannelGeneral}.
    * @return The associated {@link DefRef} that defines this {@link TimChannelGeneral}.
    */
   public DefRef getDefRef() {
      return DefRef;
   }
   
   @Override
   public GtmTimerInputConfiguration getParent() {
      initParent();
      // The cast matches initParent, which creates a GtmTimerInputConfiguration when no wrapper is
      // cached for the MDF parent.
      return (GtmTimerInputConfiguration)parent;
   }
   
   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      return (IGeneratorModelAccess)super.getGeneratorModelAccess();
   }
   
   @Override
   public Icu getModuleConfiguration() {
      return (Icu)super.getModuleConfiguration();
   }
   
   /**
    * Creates an independent duplicate of this container.
    * @return The duplicate object instance
    */
   public TimChannelGeneral duplicate() {
      // The copy is a new MIContainer, so create builds and registers a new wrapper for it rather
      // than returning this one.
      return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
   }
   
   /**
    * Returns <code>true</code> if the Parameter for {@link #getTimChannelInputSelect()} is defined, so if it exists in the project model.
    * @return <code>true</code> if the Parameter for {@link #getTimChannelInputSelect()} is defined, so if it exists in the project model.
    */
   public boolean existsTimChannelInputSelect() {
      // Only BswmdModelException is mapped to false. Any other exception still propagates to the
      // caller.
      try {
         initializeTimChannelInputSelect();
         // The field is non-null here because the initialize call above either filled it or threw.
         return _TimChannelInputSelect_139794a4.existsMDF();
      } catch (BswmdModelException modelExc) {
         return false;
      }
   }
   
   /**
    * Returns <code>true</code> if the Parameter for {@link #getTimChannelPortPinSelect()} is defined, so if it exists in the project model.
    * @return <code>true</code> if the Parameter for {@link #getTimChannelPortPinSelect()} is defined, so if it exists in the project model.
    */
   public boolean existsTimChannelPortPinSelect() {
      try {
         initializeTimChannelPortPinSelect();
         return _TimChannelPortPinSelect_034d34b2.existsMDF();
      } catch (BswmdModelException modelExc) {
         return false;
      }
   }
   
   /**
    * Returns <code>true</code> if the Parameter for {@link #getTimChannelClockSelect()} is defined, so if it exists in the project model.
    * @return <code>true</code> if the Parameter for {@link #getTimChannelClockSelect()} is defined, so if it exists in the project model.
    */
   public boolean existsTimChannelClockSelect() {
      try {
         initializeTimChannelClockSelect();
         return _TimChannelClockSelect_adf64536.existsMDF();
      } catch (BswmdModelException modelExc) {
         return false;
      }
   }
   
   /**
    * Returns <code>true</code> if the Parameter for {@link #getTimChannelGpr0InputSelect()} is defined, so if it exists in the project model.
    * @return <code>true</code> if the Parameter for {@link #getTimChannelGpr0InputSelect()} is defined, so if it exists in the project model.
    */
   public boolean existsTimChannelGpr0InputSelect() {
      try {
         initializeTimChannelGpr0InputSelect();
         return _TimChannelGpr0InputSelect_6e78d82a.existsMDF();
      } catch (BswmdModelException modelExc) {
         return false;
      }
   }
   
   /**
    * Returns <code>true</code> if the Parameter for {@link #getTimInterruptMode()} is defined, so if it exists in the project model.
    * @return <code>true</code> if the Parameter for {@link #getTimInterruptMode()} is defined, so if it exists in the project model.
    */
   public boolean existsTimInterruptMode() {
      try {
         initializeTimInterruptMode();
         return _TimInterruptMode_3008b99c.existsMDF();
      } catch (BswmdModelException modelExc) {
         return false;
      }
   }
   
   /**
    * Returns <code>true</code> if the Parameter for {@link #getOverflowISRThreshold()} is defined, so if it exists in the project model.
    * @return <code>true</code> if the Parameter for {@link #getOverflowISRThreshold()} is defined, so if it exists in the project model.
    */
   public boolean existsOverflowISRThreshold() {
      try {
         initializeOverflowISRThreshold();
         return _OverflowISRThreshold_b3dba34c.existsMDF();
      } catch (BswmdModelException modelExc) {
         return false;
      }
   }
   
   
   /**
    * Returns the value of the {@link TimChannelInputSelect} parameter.
    * @return The value of the {@link TimChannelInputSelect} parameter.
    */
   public TimChannelInputSelect getTimChannelInputSelect() {
      initializeTimChannelInputSelect();
      return _TimChannelInputSelect_139794a4;
   }
   
   /**
    * Returns the value of the {@link TimChannelInputSelect} parameter or <code>null</code> if the parameter does not exist.
    * @return The value of the {@link TimChannelInputSelect} parameter or <code>null</code> if the parameter does not exist.
    */
   public TimChannelInputSelect getTimChannelInputSelectOrNull() {
      initializeTimChannelInputSelect();
      // Unlike existsTimChannelInputSelect, this method does not catch BswmdModelException. A
      // model error reaches the caller instead of being read as "absent".
      if (_TimChannelInputSelect_139794a4.existsMDF()) {
         return _TimChannelInputSelect_139794a4;
      }
      return null;
   }
   
   /**
    * Returns the value of the {@link TimChannelInputSelect} parameter and creates the parameter if it does not exist (see {@link #existsTimChannelInputSelect()}).
    * @return The value of the {@link TimChannelInputSelect} parameter and creates the parameter if it does not exist (see {@link #existsTimChannelInputSelect()}).
    */
   public TimChannelInputSelect getTimChannelInputSelectOrCreate() {
      try {
         // The existence check and the creation run in the same switched view. The finally block
         // restores the view on every path, including the early return.
         this.switchView();
         TimChannelInputSelect loc = getTimChannelInputSelectOrNull();
         if (loc != null) {
            return loc;
         }
         // loc is always null at this point, because a non-null value returned above.
         BswmdModelInternalElementFactory.createParam(this, TimChannelInputSelect.DefRef, _TimChannelInputSelect_139794a4Creator, loc);
         // The result is read back through the OrNull method, so it is null if the parameter still
         // does not exist after creation.
         return getTimChannelInputSelectOrNull();
      } finally {
         this.restoreView();
      }
   }
   
   /**
    * Returns the value of the {@link TimChannelPortPinSelect} parameter.
    * @return The value of the {@link TimChannelPortPinSelect} parameter.
    */
   public TimChannelPortPinSelect getTimChannelPortPinSelect() {
      initializeTimChannelPortPinSelect();
      return _TimChannelPortPinSelect_034d34b2;
   }
   
   /**
    * Returns the value of the {@link TimChannelPortPinSelect} parameter or <code>null</code> if the parameter does not exist.
    * @return The value of the {@link TimChannelPortPinSelect} parameter or <code>null</code> if the parameter does not exist.
    */
   public TimChannelPortPinSelect getTimChannelPortPinSelectOrNull() {
      initializeTimChannelPortPinSelect();
      // Throws BswmdModelException from initialization rather than returning null, unlike
      // existsTimChannelPortPinSelect.
      if (_TimChannelPortPinSelect_034d34b2.existsMDF()) {
         return _TimChannelPortPinSelect_034d34b2;
      }
      return null;
   }
   
   /**
    * Returns the value of the {@link TimChannelPortPinSelect} parameter and creates the parameter if it does not exist (see {@link #existsTimChannelPortPinSelect()}).
    * @return The value of the {@link TimChannelPortPinSelect} parameter and creates the parameter if it does not exist (see {@link #existsTimChannelPortPinSelect()}).
    */
   public TimChannelPortPinSelect getTimChannelPortPinSelectOrCreate() {
      try {
         // Same view handling and read-back as getTimChannelInputSelectOrCreate.
         this.switchView();
         TimChannelPortPinSelect loc = getTimChannelPortPinSelectOrNull();
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, TimChannelPortPinSelect.DefRef, _TimChannelPortPinSelect_034d34b2Creator, loc);
         return getTimChannelPortPinSelectOrNull();
      } finally {
         this.restoreView();
      }
   }
   
   /**
    * Returns the value of the {@link TimChannelClockSelect} parameter.
    * @return The value of the {@link TimChannelClockSelect} parameter.
    */
   public TimChannelClockSelect getTimChannelClockSelect() {
      initializeTimChannelClockSelect();
      return _TimChannelClockSelect_adf64536;
   }
   
   /**
    * Returns the value of the {@link TimChannelClockSelect} parameter or <code>null</code> if the parameter does not exist.
    * @return The value of the {@link TimChannelClockSelect} parameter or <code>null</code> if the parameter does not exist.
    */
   public TimChannelClockSelect getTimChannelClockSelectOrNull() {
      initializeTimChannelClockSelect();
      // Throws BswmdModelException from initialization rather than returning null, unlike
      // existsTimChannelClockSelect.
      if (_TimChannelClockSelect_adf64536.existsMDF()) {
         return _TimChannelClockSelect_adf64536;
      }
      return null;
   }
   
   /**
    * Returns the value of the {@link TimChannelClockSelect} parameter and creates the parameter if it does not exist (see {@link #existsTimChannelClockSelect()}).
    * @return The value of the {@link TimChannelClockSelect} parameter and creates the parameter if it does not exist (see {@link #existsTimChannelClockSelect()}).
    */
   public TimChannelClockSelect getTimChannelClockSelectOrCreate() {
      try {
         // Same view handling and read-back as getTimChannelInputSelectOrCreate.
         this.switchView();
         TimChannelClockSelect loc = getTimChannelClockSelectOrNull();
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, TimChannelClockSelect.DefRef, _TimChannelClockSelect_adf64536Creator, loc);
         return getTimChannelClockSelectOrNull();
      } finally {
         this.restoreView();
      }
   }
   
   /**
    * Returns the value of the {@link TimChannelGpr0InputSelect} parameter.
    * @return The value of the {@link TimChannelGpr0InputSelect} parameter.
    */
   public TimChannelGpr0InputSelect getTimChannelGpr0InputSelect() {
      initializeTimChannelGpr0InputSelect();
      return _TimChannelGpr0InputSelect_6e78d82a;
   }
   
   /**
    * Returns the value of the {@link TimChannelGpr0InputSelect} parameter or <code>null</code> if the parameter does not exist.
    * @return The value of the {@link TimChannelGpr0InputSelect} parameter or <code>null</code> if the parameter does not exist.
    */
   public TimChannelGpr0InputSelect getTimChannelGpr0InputSelectOrNull() {
      initializeTimChannelGpr0InputSelect();
      // Throws BswmdModelException from initialization rather than returning null, unlike
      // existsTimChannelGpr0InputSelect.
      if (_TimChannelGpr0InputSelect_6e78d82a.existsMDF()) {
         return _TimChannelGpr0InputSelect_6e78d82a;
      }
      return null;
   }
   
   /**
    * Returns the value of the {@link TimChannelGpr0InputSelect} parameter and creates the parameter if it does not exist (see {@link #existsTimChannelGpr0InputSelect()}).
    * @return The value of the {@link TimChannelGpr0InputSelect} parameter and creates the parameter if it does not exist (see {@link #existsTimChannelGpr0InputSelect()}).
    */
   public TimChannelGpr0InputSelect getTimChannelGpr0InputSelectOrCreate() {
      try {
         // Same view handling and read-back as getTimChannelInputSelectOrCreate.
         this.switchView();
         TimChannelGpr0InputSelect loc = getTimChannelGpr0InputSelectOrNull();
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, TimChannelGpr0InputSelect.DefRef, _TimChannelGpr0InputSelect_6e78d82aCreator, loc);
         return getTimChannelGpr0InputSelectOrNull();
      } finally {
         this.restoreView();
      }
   }
   
   /**
    * Returns the value of the {@link TimInterruptMode} parameter.
    * @return The value of the {@link TimInterruptMode} parameter.
    */
   public TimInterruptMode getTimInterruptMode() {
      initializeTimInterruptMode();
      return _TimInterruptMode_3008b99c;
   }
   
   /**
    * Returns the value of the {@link TimInterruptMode} parameter or <code>null</code> if the parameter does not exist.
    * @return The value of the {@link TimInterruptMode} parameter or <code>null</code> if the parameter does not exist.
    */
   public TimInterruptMode getTimInterruptModeOrNull() {
      initializeTimInterruptMode();
      // Throws BswmdModelException from initialization rather than returning null, unlike
      // existsTimInterruptMode.
      if (_TimInterruptMode_3008b99c.existsMDF()) {
         return _TimInterruptMode_3008b99c;
      }
      return null;
   }
   
   /**
    * Returns the value of the {@link TimInterruptMode} parameter and creates the parameter if it does not exist (see {@link #existsTimInterruptMode()}).
    * @return The value of the {@link TimInterruptMode} parameter and creates the parameter if it does not exist (see {@link #existsTimInterruptMode()}).
    */
   public TimInterruptMode getTimInterruptModeOrCreate() {
      try {
         // Same view handling and read-back as getTimChannelInputSelectOrCreate.
         this.switchView();
         TimInterruptMode loc = getTimInterruptModeOrNull();
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, TimInterruptMode.DefRef, _TimInterruptMode_3008b99cCreator, loc);
         return getTimInterruptModeOrNull();
      } finally {
         this.restoreView();
      }
   }
   
   /**
    * Returns the value of the OverflowISRThreshold parameter.
    * @return The value of the OverflowISRThreshold parameter.
    */
   public GInteger getOverflowISRThreshold() {
      initializeOverflowISRThreshold();
      return _OverflowISRThreshold_b3dba34c;
   }
   
   /**
    * Returns the value of the OverflowISRThreshold parameter or <code>null</code> if the parameter does not exist.
    * @return The value of the OverflowISRThreshold parameter or <code>null</code> if the parameter does not exist.
    */
   public GInteger getOverflowISRThresholdOrNull() {
      initializeOverflowISRThreshold();
      // Throws BswmdModelException from initialization rather than returning null, unlike
      // existsOverflowISRThreshold.
      if (_OverflowISRThreshold_b3dba34c.existsMDF()) {
         return _OverflowISRThreshold_b3dba34c;
      }
      return null;
   }
   
   /**
    * Returns the value of the OverflowISRThreshold parameter and creates the parameter if it does not exist (see {@link #existsOverflowISRThreshold()}).
    * @return The value of the OverflowISRThreshold parameter and creates the parameter if it does not exist (see {@link #existsOverflowISRThreshold()}).
    */
   public GInteger getOverflowISRThresholdOrCreate() {
      try {
         // Same view handling and read-back as the enumeration parameters, but built with the
         // integer creator.
         this.switchView();
         GInteger loc = getOverflowISRThresholdOrNull();
         if (loc != null) {
            return loc;
         }
         // This uses the same creator as initializeOverflowISRThreshold, so a created parameter is
         // wrapped the same way as one read from the model.
         BswmdModelInternalElementFactory.createParam(this, OverflowISRThresholdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
         return getOverflowISRThresholdOrNull();
      } finally {
         this.restoreView();
      }
   }
   
   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container TimChannelGeneral: ");
      builder.append(getObjectLink()+"\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString()+"\n");
      try {
         // Only the actual DefRef needs the switched view. The BswmdModel DefRef above comes from
         // the static constant, so the two lines can differ when the MDF object carries another
         // definition.
         switchView();
         builder.append("Actual DefRef: ");
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+"\n");
      } finally {
         // The view is restored even if building the actual DefRef throws, so toString leaves the
         // view as it found it.
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(this.getClass().getName()+"\n");
      return builder.toString();
   }
}
