/*
 * Wraps one Ethernet-controller pin-routing container of the configuration model as a
 * generator-side object with eleven optional enumeration parameters, ALT0 through ALT10. Instances
 * come only from create. It reuses the wrapper already registered for an MDF container, or builds
 * and registers a new one. Each parameter is wrapped lazily: a getter calls its initialize method,
 * which fills a private field once through the element factory and a static creator lambda.
 * invalidateCache nulls every such field and the parent flag, so the next access rebuilds them.
 * Parent lookup, parameter creation and toString switch the model view and restore it in a finally
 * block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.ethctrlpinrouting;

import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.Eth;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.EthDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.EthCtrlConfig;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.ethctrlpinrouting.eth_gpctl_alt0.Eth_GPCTL_ALT0;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.ethctrlpinrouting.eth_gpctl_alt1.Eth_GPCTL_ALT1;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.ethctrlpinrouting.eth_gpctl_alt10.Eth_GPCTL_ALT10;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.ethctrlpinrouting.eth_gpctl_alt2.Eth_GPCTL_ALT2;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.ethctrlpinrouting.eth_gpctl_alt3.Eth_GPCTL_ALT3;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.ethctrlpinrouting.eth_gpctl_alt4.Eth_GPCTL_ALT4;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.ethctrlpinrouting.eth_gpctl_alt5.Eth_GPCTL_ALT5;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.ethctrlpinrouting.eth_gpctl_alt6.Eth_GPCTL_ALT6;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.ethctrlpinrouting.eth_gpctl_alt7.Eth_GPCTL_ALT7;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.ethctrlpinrouting.eth_gpctl_alt8.Eth_GPCTL_ALT8;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.ethctrlpinrouting.eth_gpctl_alt9.Eth_GPCTL_ALT9;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

public final class EthCtrlPinRouting extends GAbstractContainer {
  /**
   * Definition reference for the container itself. It is passed to the superclass constructor and
   * returned by getDefRef, while toString prints it next to the definition actually read from the
   * MDF object.
   */
  public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthCtrlPinRouting> DefRef = EthDefRefs.EthCtrlPinRoutingDefRef;
  
  /**
   * Typed references for the eleven enumeration parameters, taken from EthDefRefs. Each pairs an
   * enumeration definition with a textual value whose Java value type is String, and with the
   * wrapper class built for it.
   */
  public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Eth_GPCTL_ALT0> Eth_GPCTL_ALT0DefRef = EthDefRefs.Eth_GPCTL_ALT0DefRef;
  
  public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Eth_GPCTL_ALT1> Eth_GPCTL_ALT1DefRef = EthDefRefs.Eth_GPCTL_ALT1DefRef;
  
  public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Eth_GPCTL_ALT2> Eth_GPCTL_ALT2DefRef = EthDefRefs.Eth_GPCTL_ALT2DefRef;
  
  public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Eth_GPCTL_ALT3> Eth_GPCTL_ALT3DefRef = EthDefRefs.Eth_GPCTL_ALT3DefRef;
  
  public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Eth_GPCTL_ALT4> Eth_GPCTL_ALT4DefRef = EthDefRefs.Eth_GPCTL_ALT4DefRef;
  
  public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Eth_GPCTL_ALT5> Eth_GPCTL_ALT5DefRef = EthDefRefs.Eth_GPCTL_ALT5DefRef;
  
  public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Eth_GPCTL_ALT6> Eth_GPCTL_ALT6DefRef = EthDefRefs.Eth_GPCTL_ALT6DefRef;
  
  public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Eth_GPCTL_ALT7> Eth_GPCTL_ALT7DefRef = EthDefRefs.Eth_GPCTL_ALT7DefRef;
  
  public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Eth_GPCTL_ALT8> Eth_GPCTL_ALT8DefRef = EthDefRefs.Eth_GPCTL_ALT8DefRef;
  
  public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Eth_GPCTL_ALT9> Eth_GPCTL_ALT9DefRef = EthDefRefs.Eth_GPCTL_ALT9DefRef;
  
  public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Eth_GPCTL_ALT10> Eth_GPCTL_ALT10DefRef = EthDefRefs.Eth_GPCTL_ALT10DefRef;
  
  /**
   * Creator callbacks handed to the element factory, one per parameter. Each ignores the
   * definition reference, casts the raw config element to a textual value and the parent to a
   * container, then delegates to that wrapper's create. Being static, they are shared by every
   * instance.
   */
  private final static ICreateGIModelObjectFunction<Eth_GPCTL_ALT0> _Eth_GPCTL_ALT0_5d707a35Creator = (defRef, cfgElement, modelAccess, parent) -> Eth_GPCTL_ALT0.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
  
  private final static ICreateGIModelObjectFunction<Eth_GPCTL_ALT1> _Eth_GPCTL_ALT1_2a774aa3Creator = (defRef, cfgElement, modelAccess, parent) -> Eth_GPCTL_ALT1.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
  
  private final static ICreateGIModelObjectFunction<Eth_GPCTL_ALT2> _Eth_GPCTL_ALT2_b37e1b19Creator = (defRef, cfgElement, modelAccess, parent) -> Eth_GPCTL_ALT2.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
  
  private final static ICreateGIModelObjectFunction<Eth_GPCTL_ALT3> _Eth_GPCTL_ALT3_c4792b8fCreator = (defRef, cfgElement, modelAccess, parent) -> Eth_GPCTL_ALT3.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
  
  private final static ICreateGIModelObjectFunction<Eth_GPCTL_ALT4> _Eth_GPCTL_ALT4_5a1dbe2cCreator = (defRef, cfgElement, modelAccess, parent) -> Eth_GPCTL_ALT4.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
  
  private final static ICreateGIModelObjectFunction<Eth_GPCTL_ALT5> _Eth_GPCTL_ALT5_2d1a8ebaCreator = (defRef, cfgElement, modelAccess, parent) -> Eth_GPCTL_ALT5.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
  
  private final static ICreateGIModelObjectFunction<Eth_GPCTL_ALT6> _Eth_GPCTL_ALT6_b413df00Creator = (defRef, cfgElement, modelAccess, parent) -> Eth_GPCTL_ALT6.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
  
  private final static ICreateGIModelObjectFunction<Eth_GPCTL_ALT7> _Eth_GPCTL_ALT7_c314ef96Creator = (defRef, cfgElement, modelAccess, parent) -> Eth_GPCTL_ALT7.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
  
  private final static ICreateGIModelObjectFunction<Eth_GPCTL_ALT8> _Eth_GPCTL_ALT8_53abf207Creator = (defRef, cfgElement, modelAccess, parent) -> Eth_GPCTL_ALT8.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
  
  private final static ICreateGIModelObjectFunction<Eth_GPCTL_ALT9> _Eth_GPCTL_ALT9_24acc291Creator = (defRef, cfgElement, modelAccess, parent) -> Eth_GPCTL_ALT9.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
  
  private final static ICreateGIModelObjectFunction<Eth_GPCTL_ALT10> _Eth_GPCTL_ALT10_bb2e5a39Creator = (defRef, cfgElement, modelAccess, parent) -> Eth_GPCTL_ALT10.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
  
  /**
   * Lazily filled wrapper cache, one field per parameter. Null means not yet initialized or
   * cleared by invalidateCache; it does not mean the parameter is absent from the model, which
   * existsMDF decides.
   */
  private Eth_GPCTL_ALT0 _Eth_GPCTL_ALT0_5d707a35;
  
  private Eth_GPCTL_ALT1 _Eth_GPCTL_ALT1_2a774aa3;
  
  private Eth_GPCTL_ALT2 _Eth_GPCTL_ALT2_b37e1b19;
  
  private Eth_GPCTL_ALT3 _Eth_GPCTL_ALT3_c4792b8f;
  
  private Eth_GPCTL_ALT4 _Eth_GPCTL_ALT4_5a1dbe2c;
  
  private Eth_GPCTL_ALT5 _Eth_GPCTL_ALT5_2d1a8eba;
  
  private Eth_GPCTL_ALT6 _Eth_GPCTL_ALT6_b413df00;
  
  private Eth_GPCTL_ALT7 _Eth_GPCTL_ALT7_c314ef96;
  
  private Eth_GPCTL_ALT8 _Eth_GPCTL_ALT8_53abf207;
  
  private Eth_GPCTL_ALT9 _Eth_GPCTL_ALT9_24acc291;
  
  private Eth_GPCTL_ALT10 _Eth_GPCTL_ALT10_bb2e5a39;
  
  /**
   * Parent wrapper, meaningful only while isParentInitializedInternal is true. It is set in
   * initParent and read by getParent.
   */
  private GIHasContainer parent;
  
  /**
   * invalidateCache resets this flag but leaves parent as is, so after a reset the next getParent
   * repeats the lookup and overwrites the old reference.
   */
  private boolean isParentInitializedInternal = false;
  
  /**
   * Private, so wrappers are built only through create, which keeps one registered wrapper per MDF
   * container.
   */
  private EthCtrlPinRouting(final IInternalGeneratorModelAccess access, final MIContainer container) {
    super(access, DefRef, container);
  }
  
  public static EthCtrlPinRouting create(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
    // An existing registration wins: two create calls for the same container return the same
    // instance, so its cached fields and parent are shared by all callers.
    final GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) {
      return (EthCtrlPinRouting)value;
    }
    final EthCtrlPinRouting cont = new EthCtrlPinRouting(modelAccess, container);
    // Registering before returning lets later create calls, and parent lookups from child
    // elements, find this wrapper instead of building a second one.
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }
  
  private void initParent() {
    // The inherited cache check runs before the flag test; if it clears the cache through
    // invalidateCache, the flag is then false and the lookup below is redone.
    this.checkCacheAndInvalidateIfNecessary();
    if (!this.isParentInitializedInternal) {
      try {
        // The parent is read from the MDF object under the switched view; restoreView in the
        // finally block runs even if a cast below throws.
        this.switchView();
        
        GIModelObject container = this.getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
        // When no wrapper is registered for the MDF parent yet, one is built through
        // EthCtrlConfig.create, which also registers it; the cast assumes the MDF parent is a
        // container.
        if (container == null) {
        	container = EthCtrlConfig.create(this.getGenModelAccessInternal(), (MIContainer)this.getMdfObject().getParent());
        }
        // The flag is set only after the cast succeeds, so a failed cast leaves it false and the
        // next call retries the lookup.
        this.parent = (GIHasContainer)container;
        this.isParentInitializedInternal = true;
      }
      finally {
        this.restoreView();
      }
    }
  }
  
  private void initializeEth_GPCTL_ALT0() {
    this.checkCacheAndInvalidateIfNecessary();
    // The factory runs only on the first call after construction or after a cache reset; later
    // calls return the stored wrapper without touching the model.
    if (this._Eth_GPCTL_ALT0_5d707a35 == null) {
      // The wrapper is built from the ALT0 definition and its creator; the cast holds because that
      // creator returns an Eth_GPCTL_ALT0.
      this._Eth_GPCTL_ALT0_5d707a35 = (Eth_GPCTL_ALT0) BswmdModelInternalElementFactory.initializeReqOptParameter(this, Eth_GPCTL_ALT0.DefRef, _Eth_GPCTL_ALT0_5d707a35Creator);
    }
  }
  
  private void initializeEth_GPCTL_ALT1() {
    this.checkCacheAndInvalidateIfNecessary();
    // Same one-time lazy build as ALT0, keyed on the ALT1 definition and creator.
    if (this._Eth_GPCTL_ALT1_2a774aa3 == null) {
      this._Eth_GPCTL_ALT1_2a774aa3 = (Eth_GPCTL_ALT1) BswmdModelInternalElementFactory.initializeReqOptParameter(this, Eth_GPCTL_ALT1.DefRef, _Eth_GPCTL_ALT1_2a774aa3Creator);
    }
  }
  
  private void initializeEth_GPCTL_ALT2() {
    this.checkCacheAndInvalidateIfNecessary();
    // Same one-time lazy build, keyed on the ALT2 definition and creator.
    if (this._Eth_GPCTL_ALT2_b37e1b19 == null) {
      this._Eth_GPCTL_ALT2_b37e1b19 = (Eth_GPCTL_ALT2) BswmdModelInternalElementFactory.initializeReqOptParameter(this, Eth_GPCTL_ALT2.DefRef, _Eth_GPCTL_ALT2_b37e1b19Creator);
    }
  }
  
  private void initializeEth_GPCTL_ALT3() {
    this.checkCacheAndInvalidateIfNecessary();
    // Same one-time lazy build, keyed on the ALT3 definition and creator.
    if (this._Eth_GPCTL_ALT3_c4792b8f == null) {
      this._Eth_GPCTL_ALT3_c4792b8f = (Eth_GPCTL_ALT3) BswmdModelInternalElementFactory.initializeReqOptParameter(this, Eth_GPCTL_ALT3.DefRef, _Eth_GPCTL_ALT3_c4792b8fCreator);
    }
  }
  
  private void initializeEth_GPCTL_ALT4() {
    this.checkCacheAndInvalidateIfNecessary();
    // Same one-time lazy build, keyed on the ALT4 definition and creator.
    if (this._Eth_GPCTL_ALT4_5a1dbe2c == null) {
      this._Eth_GPCTL_ALT4_5a1dbe2c = (Eth_GPCTL_ALT4) BswmdModelInternalElementFactory.initializeReqOptParameter(this, Eth_GPCTL_ALT4.DefRef, _Eth_GPCTL_ALT4_5a1dbe2cCreator);
    }
  }
  
  private void initializeEth_GPCTL_ALT5() {
    this.checkCacheAndInvalidateIfNecessary();
    // Same one-time lazy build, keyed on the ALT5 definition and creator.
    if (this._Eth_GPCTL_ALT5_2d1a8eba == null) {
      this._Eth_GPCTL_ALT5_2d1a8eba = (Eth_GPCTL_ALT5) BswmdModelInternalElementFactory.initializeReqOptParameter(this, Eth_GPCTL_ALT5.DefRef, _Eth_GPCTL_ALT5_2d1a8ebaCreator);
    }
  }
  
  private void initializeEth_GPCTL_ALT6() {
    this.checkCacheAndInvalidateIfNecessary();
    // Same one-time lazy build, keyed on the ALT6 definition and creator.
    if (this._Eth_GPCTL_ALT6_b413df00 == null) {
      this._Eth_GPCTL_ALT6_b413df00 = (Eth_GPCTL_ALT6) BswmdModelInternalElementFactory.initializeReqOptParameter(this, Eth_GPCTL_ALT6.DefRef, _Eth_GPCTL_ALT6_b413df00Creator);
    }
  }
  
  private void initializeEth_GPCTL_ALT7() {
    this.checkCacheAndInvalidateIfNecessary();
    // Same one-time lazy build, keyed on the ALT7 definition and creator.
    if (this._Eth_GPCTL_ALT7_c314ef96 == null) {
      this._Eth_GPCTL_ALT7_c314ef96 = (Eth_GPCTL_ALT7) BswmdModelInternalElementFactory.initializeReqOptParameter(this, Eth_GPCTL_ALT7.DefRef, _Eth_GPCTL_ALT7_c314ef96Creator);
    }
  }
  
  private void initializeEth_GPCTL_ALT8() {
    this.checkCacheAndInvalidateIfNecessary();
    // Same one-time lazy build, keyed on the ALT8 definition and creator.
    if (this._Eth_GPCTL_ALT8_53abf207 == null) {
      this._Eth_GPCTL_ALT8_53abf207 = (Eth_GPCTL_ALT8) BswmdModelInternalElementFactory.initializeReqOptParameter(this, Eth_GPCTL_ALT8.DefRef, _Eth_GPCTL_ALT8_53abf207Creator);
    }
  }
  
  private void initializeEth_GPCTL_ALT9() {
    this.checkCacheAndInvalidateIfNecessary();
    // Same one-time lazy build, keyed on the ALT9 definition and creator.
    if (this._Eth_GPCTL_ALT9_24acc291 == null) {
      this._Eth_GPCTL_ALT9_24acc291 = (Eth_GPCTL_ALT9) BswmdModelInternalElementFactory.initializeReqOptParameter(this, Eth_GPCTL_ALT9.DefRef, _Eth_GPCTL_ALT9_24acc291Creator);
    }
  }
  
  private void initializeEth_GPCTL_ALT10() {
    this.checkCacheAndInvalidateIfNecessary();
    // Same one-time lazy build, keyed on the ALT10 definition and creator.
    if (this._Eth_GPCTL_ALT10_bb2e5a39 == null) {
      this._Eth_GPCTL_ALT10_bb2e5a39 = (Eth_GPCTL_ALT10) BswmdModelInternalElementFactory.initializeReqOptParameter(this, Eth_GPCTL_ALT10.DefRef, _Eth_GPCTL_ALT10_bb2e5a39Creator);
    }
  }
  
  @Override
  protected void invalidateCache() {
    // Superclass state is cleared first, then this class's own caches. Every parameter field must
    // be nulled here; a field left out would keep serving a stale wrapper after a reset.
    super.invalidateCache();
    // Clearing the flag makes the next getParent redo the lookup; parent itself keeps its old
    // value until then.
    this.isParentInitializedInternal = false;
    this._Eth_GPCTL_ALT0_5d707a35 = null;
    this._Eth_GPCTL_ALT1_2a774aa3 = null;
    this._Eth_GPCTL_ALT2_b37e1b19 = null;
    this._Eth_GPCTL_ALT3_c4792b8f = null;
    this._Eth_GPCTL_ALT4_5a1dbe2c = null;
    this._Eth_GPCTL_ALT5_2d1a8eba = null;
    this._Eth_GPCTL_ALT6_b413df00 = null;
    this._Eth_GPCTL_ALT7_c314ef96 = null;
    this._Eth_GPCTL_ALT8_53abf207 = null;
    this._Eth_GPCTL_ALT9_24acc291 = null;
    this._Eth_GPCTL_ALT10_bb2e5a39 = null;
  }
  
  /**
   * The return type is the imported DefRef class; the static field of the same name is returned
   * through it.
   */
  public DefRef getDefRef() {
    return DefRef;
  }
  
  @Override
  public EthCtrlConfig getParent() {
    // The parent is resolved on first use and again after each cache reset, not in the
    // constructor.
    this.initParent();
    return (EthCtrlConfig) parent;
  }
  
  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    // Narrows the inherited access object to the public interface type by cast.
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }
  
  @Override
  public Eth getModuleConfiguration() {
    // Narrows the inherited module configuration to the Eth wrapper by cast.
    return (Eth) super.getModuleConfiguration();
  }
  
  public EthCtrlPinRouting duplicate() {
    // The MDF copy from duplicateInternal gets its own wrapper through create, so the result is a
    // newly registered instance, not this one.
    return create(this.getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }
  
  public boolean existsEth_GPCTL_ALT0() {
    // A BswmdModelException from initialization or from the existence test is reported as false.
    // The plain getter lets the same exception propagate.
    try {
      this.initializeEth_GPCTL_ALT0();
      // existsMDF tells whether the parameter is present in the MDF container; the cached wrapper
      // exists even when it is not.
      return this._Eth_GPCTL_ALT0_5d707a35.existsMDF();
    }
    catch(BswmdModelException e) {
    	return false;
    }
  }
  
  public boolean existsEth_GPCTL_ALT1() {
    // Same exception-to-false existence check, for ALT1.
    try {
      this.initializeEth_GPCTL_ALT1();
      return this._Eth_GPCTL_ALT1_2a774aa3.existsMDF();
    }
    catch(BswmdModelException e) {
    	return false;
    }
  }
  
  public boolean existsEth_GPCTL_ALT2() {
    // Same exception-to-false existence check, for ALT2.
    try {
      this.initializeEth_GPCTL_ALT2();
      return this._Eth_GPCTL_ALT2_b37e1b19.existsMDF();
    }
    catch(BswmdModelException e) {
    	return false;
    }
  }
  
  public boolean existsEth_GPCTL_ALT3() {
    // Same exception-to-false existence check, for ALT3.
    try {
      this.initializeEth_GPCTL_ALT3();
      return this._Eth_GPCTL_ALT3_c4792b8f.existsMDF();
    }
    catch(BswmdModelException e) {
    	return false;
    }
  }
  
  public boolean existsEth_GPCTL_ALT4() {
    // Same exception-to-false existence check, for ALT4.
    try {
      this.initializeEth_GPCTL_ALT4();
      return this._Eth_GPCTL_ALT4_5a1dbe2c.existsMDF();
    }
    catch(BswmdModelException e) {
    	return false;
    }
  }
  
  public boolean existsEth_GPCTL_ALT5() {
    // Same exception-to-false existence check, for ALT5.
    try {
      this.initializeEth_GPCTL_ALT5();
      return this._Eth_GPCTL_ALT5_2d1a8eba.existsMDF();
    }
    catch(BswmdModelException e) {
    	return false;
    }
  }
  
  public boolean existsEth_GPCTL_ALT6() {
    // Same exception-to-false existence check, for ALT6.
    try {
      this.initializeEth_GPCTL_ALT6();
      return this._Eth_GPCTL_ALT6_b413df00.existsMDF();
    }
    catch(BswmdModelException e) {
    	return false;
    }
  }
  
  public boolean existsEth_GPCTL_ALT7() {
    // Same exception-to-false existence check, for ALT7.
    try {
      this.initializeEth_GPCTL_ALT7();
      return this._Eth_GPCTL_ALT7_c314ef96.existsMDF();
    }
    catch(BswmdModelException e) {
    	return false;
    }
  }
  
  public boolean existsEth_GPCTL_ALT8() {
    // Same exception-to-false existence check, for ALT8.
    try {
      this.initializeEth_GPCTL_ALT8();
      return this._Eth_GPCTL_ALT8_53abf207.existsMDF();
    }
    catch(BswmdModelException e) {
    	return false;
    }
  }
  
  public boolean existsEth_GPCTL_ALT9() {
    // Same exception-to-false existence check, for ALT9.
    try {
      this.initializeEth_GPCTL_ALT9();
      return this._Eth_GPCTL_ALT9_24acc291.existsMDF();
    }
    catch(BswmdModelException e) {
    	return false;
    }
  }
  
  public boolean existsEth_GPCTL_ALT10() {
    // Same exception-to-false existence check, for ALT10.
    try {
      this.initializeEth_GPCTL_ALT10();
      return this._Eth_GPCTL_ALT10_bb2e5a39.existsMDF();
    }
    catch(BswmdModelException e) {
    	return false;
    }
  }
  
  public Eth_GPCTL_ALT0 getEth_GPCTL_ALT0() {
    // Returns the wrapper whether or not the parameter exists in the model; existence is not
    // checked here, so use existsEth_GPCTL_ALT0 or the OrNull variant to tell.
    this.initializeEth_GPCTL_ALT0();
    return this._Eth_GPCTL_ALT0_5d707a35;
  }
  
  public Eth_GPCTL_ALT0 getEth_GPCTL_ALT0OrNull() {
    this.initializeEth_GPCTL_ALT0();
    // Null is returned only when the wrapper reports no MDF value; the wrapper stays cached either
    // way.
    if (this._Eth_GPCTL_ALT0_5d707a35.existsMDF()) {
      return this._Eth_GPCTL_ALT0_5d707a35;
    }
    else {
      return null;
    }
  }
  
  public Eth_GPCTL_ALT0 getEth_GPCTL_ALT0OrCreate() {
     try {
        // The whole check, create and re-read sequence runs under one switched view, restored in
        // finally even when creation throws.
        switchView();
        Eth_GPCTL_ALT0 loc = getEth_GPCTL_ALT0OrNull();
        // An existing parameter is returned as is, so a second call finds the first call's
        // parameter and skips createParam.
        if (loc != null) {
           return loc;
        }
      
      // Reached only when the parameter is absent, so loc is null here; the factory is asked to
      // create the parameter from the ALT0 definition and creator.
      BswmdModelInternalElementFactory.createParam(this, Eth_GPCTL_ALT0.DefRef, _Eth_GPCTL_ALT0_5d707a35Creator, loc);
      // The result is read back through OrNull rather than taken from the factory, so it is null
      // if the parameter still does not exist after the call.
      return getEth_GPCTL_ALT0OrNull();
    } finally{
      restoreView();
    }
  }
  
  public Eth_GPCTL_ALT1 getEth_GPCTL_ALT1() {
    // Same unchecked getter as ALT0: it may return a wrapper with no MDF value behind it.
    this.initializeEth_GPCTL_ALT1();
    return this._Eth_GPCTL_ALT1_2a774aa3;
  }
  
  public Eth_GPCTL_ALT1 getEth_GPCTL_ALT1OrNull() {
    this.initializeEth_GPCTL_ALT1();
    // Returns null when ALT1 is absent, otherwise the cached wrapper.
    if (this._Eth_GPCTL_ALT1_2a774aa3.existsMDF()) {
      return this._Eth_GPCTL_ALT1_2a774aa3;
    }
    else {
      return null;
    }
  }
  
  public Eth_GPCTL_ALT1 getEth_GPCTL_ALT1OrCreate() {
     try {
        // Same switched-view sequence as ALT0: reuse if present, else create and read back.
        switchView();
        Eth_GPCTL_ALT1 loc = getEth_GPCTL_ALT1OrNull();
        if (loc != null) {
           return loc;
        }
      
      // Runs only for an absent ALT1, with loc null; the value is re-read through OrNull on the
      // next line.
      BswmdModelInternalElementFactory.createParam(this, Eth_GPCTL_ALT1.DefRef, _Eth_GPCTL_ALT1_2a774aa3Creator, loc);
      return getEth_GPCTL_ALT1OrNull();
    } finally{
      restoreView();
    }
  }
  
  public Eth_GPCTL_ALT2 getEth_GPCTL_ALT2() {
    // Returns the ALT2 wrapper without checking that the parameter exists.
    this.initializeEth_GPCTL_ALT2();
    return this._Eth_GPCTL_ALT2_b37e1b19;
  }
  
  public Eth_GPCTL_ALT2 getEth_GPCTL_ALT2OrNull() {
    this.initializeEth_GPCTL_ALT2();
    if (this._Eth_GPCTL_ALT2_b37e1b19.existsMDF()) {
      return this._Eth_GPCTL_ALT2_b37e1b19;
    }
    else {
      return null;
    }
  }
  
  public Eth_GPCTL_ALT2 getEth_GPCTL_ALT2OrCreate() {
     try {
        // Same switched-view reuse-or-create sequence, for ALT2.
        switchView();
        Eth_GPCTL_ALT2 loc = getEth_GPCTL_ALT2OrNull();
        if (loc != null) {
           return loc;
        }
      
      // Runs only for an absent ALT2; the value is re-read through OrNull.
      BswmdModelInternalElementFactory.createParam(this, Eth_GPCTL_ALT2.DefRef, _Eth_GPCTL_ALT2_b37e1b19Creator, loc);
      return getEth_GPCTL_ALT2OrNull();
    } finally{
      restoreView();
    }
  }
  
  public Eth_GPCTL_ALT3 getEth_GPCTL_ALT3() {
    // Returns the ALT3 wrapper without checking that the parameter exists.
    this.initializeEth_GPCTL_ALT3();
    return this._Eth_GPCTL_ALT3_c4792b8f;
  }
  
  public Eth_GPCTL_ALT3 getEth_GPCTL_ALT3OrNull() {
    this.initializeEth_GPCTL_ALT3();
    if (this._Eth_GPCTL_ALT3_c4792b8f.existsMDF()) {
      return this._Eth_GPCTL_ALT3_c4792b8f;
    }
    else {
      return null;
    }
  }
  
  public Eth_GPCTL_ALT3 getEth_GPCTL_ALT3OrCreate() {
     try {
        // Same switched-view reuse-or-create sequence, for ALT3.
        switchView();
        Eth_GPCTL_ALT3 loc = getEth_GPCTL_ALT3OrNull();
        if (loc != null) {
           return loc;
        }
      
      // Runs only for an absent ALT3; the value is re-read through OrNull.
      BswmdModelInternalElementFactory.createParam(this, Eth_GPCTL_ALT3.DefRef, _Eth_GPCTL_ALT3_c4792b8fCreator, loc);
      return getEth_GPCTL_ALT3OrNull();
    } finally{
      restoreView();
    }
  }
  
  public Eth_GPCTL_ALT4 getEth_GPCTL_ALT4() {
    // Returns the ALT4 wrapper without checking that the parameter exists.
    this.initializeEth_GPCTL_ALT4();
    return this._Eth_GPCTL_ALT4_5a1dbe2c;
  }
  
  public Eth_GPCTL_ALT4 getEth_GPCTL_ALT4OrNull() {
    this.initializeEth_GPCTL_ALT4();
    if (this._Eth_GPCTL_ALT4_5a1dbe2c.existsMDF()) {
      return this._Eth_GPCTL_ALT4_5a1dbe2c;
    }
    else {
      return null;
    }
  }
  
  public Eth_GPCTL_ALT4 getEth_GPCTL_ALT4OrCreate() {
     try {
        // Same switched-view reuse-or-create sequence, for ALT4.
        switchView();
        Eth_GPCTL_ALT4 loc = getEth_GPCTL_ALT4OrNull();
        if (loc != null) {
           return loc;
        }
      
      // Runs only for an absent ALT4; the value is re-read through OrNull.
      BswmdModelInternalElementFactory.createParam(this, Eth_GPCTL_ALT4.DefRef, _Eth_GPCTL_ALT4_5a1dbe2cCreator, loc);
      return getEth_GPCTL_ALT4OrNull();
    } finally{
      restoreView();
    }
  }
  
  public Eth_GPCTL_ALT5 getEth_GPCTL_ALT5() {
    // Returns the ALT5 wrapper without checking that the parameter exists.
    this.initializeEth_GPCTL_ALT5();
    return this._Eth_GPCTL_ALT5_2d1a8eba;
  }
  
  public Eth_GPCTL_ALT5 getEth_GPCTL_ALT5OrNull() {
    this.initializeEth_GPCTL_ALT5();
    if (this._Eth_GPCTL_ALT5_2d1a8eba.existsMDF()) {
      return this._Eth_GPCTL_ALT5_2d1a8eba;
    }
    else {
      return null;
    }
  }
  
  public Eth_GPCTL_ALT5 getEth_GPCTL_ALT5OrCreate() {
     try {
        // Same switched-view reuse-or-create sequence, for ALT5.
        switchView();
        Eth_GPCTL_ALT5 loc = getEth_GPCTL_ALT5OrNull();
        if (loc != null) {
           return loc;
        }
      
      // Runs only for an absent ALT5; the value is re-read through OrNull.
      BswmdModelInternalElementFactory.createParam(this, Eth_GPCTL_ALT5.DefRef, _Eth_GPCTL_ALT5_2d1a8ebaCreator, loc);
      return getEth_GPCTL_ALT5OrNull();
    } finally{
      restoreView();
    }
  }
  
  public Eth_GPCTL_ALT6 getEth_GPCTL_ALT6() {
    // Returns the ALT6 wrapper without checking that the parameter exists.
    this.initializeEth_GPCTL_ALT6();
    return this._Eth_GPCTL_ALT6_b413df00;
  }
  
  public Eth_GPCTL_ALT6 getEth_GPCTL_ALT6OrNull() {
    this.initializeEth_GPCTL_ALT6();
    if (this._Eth_GPCTL_ALT6_b413df00.existsMDF()) {
      return this._Eth_GPCTL_ALT6_b413df00;
    }
    else {
      return null;
    }
  }
  
  public Eth_GPCTL_ALT6 getEth_GPCTL_ALT6OrCreate() {
     try {
        // Same switched-view reuse-or-create sequence, for ALT6.
        switchView();
        Eth_GPCTL_ALT6 loc = getEth_GPCTL_ALT6OrNull();
        if (loc != null) {
           return loc;
        }
      
      // Runs only for an absent ALT6; the value is re-read through OrNull.
      BswmdModelInternalElementFactory.createParam(this, Eth_GPCTL_ALT6.DefRef, _Eth_GPCTL_ALT6_b413df00Creator, loc);
      return getEth_GPCTL_ALT6OrNull();
    } finally{
      restoreView();
    }
  }
  
  public Eth_GPCTL_ALT7 getEth_GPCTL_ALT7() {
    // Returns the ALT7 wrapper without checking that the parameter exists.
    this.initializeEth_GPCTL_ALT7();
    return this._Eth_GPCTL_ALT7_c314ef96;
  }
  
  public Eth_GPCTL_ALT7 getEth_GPCTL_ALT7OrNull() {
    this.initializeEth_GPCTL_ALT7();
    if (this._Eth_GPCTL_ALT7_c314ef96.existsMDF()) {
      return this._Eth_GPCTL_ALT7_c314ef96;
    }
    else {
      return null;
    }
  }
  
  public Eth_GPCTL_ALT7 getEth_GPCTL_ALT7OrCreate() {
     try {
        // Same switched-view reuse-or-create sequence, for ALT7.
        switchView();
        Eth_GPCTL_ALT7 loc = getEth_GPCTL_ALT7OrNull();
        if (loc != null) {
           return loc;
        }
      
      // Runs only for an absent ALT7; the value is re-read through OrNull.
      BswmdModelInternalElementFactory.createParam(this, Eth_GPCTL_ALT7.DefRef, _Eth_GPCTL_ALT7_c314ef96Creator, loc);
      return getEth_GPCTL_ALT7OrNull();
    } finally{
      restoreView();
    }
  }
  
  public Eth_GPCTL_ALT8 getEth_GPCTL_ALT8() {
    // Returns the ALT8 wrapper without checking that the parameter exists.
    this.initializeEth_GPCTL_ALT8();
    return this._Eth_GPCTL_ALT8_53abf207;
  }
  
  public Eth_GPCTL_ALT8 getEth_GPCTL_ALT8OrNull() {
    this.initializeEth_GPCTL_ALT8();
    if (this._Eth_GPCTL_ALT8_53abf207.existsMDF()) {
      return this._Eth_GPCTL_ALT8_53abf207;
    }
    else {
      return null;
    }
  }
  
  public Eth_GPCTL_ALT8 getEth_GPCTL_ALT8OrCreate() {
     try {
        // Same switched-view reuse-or-create sequence, for ALT8.
        switchView();
        Eth_GPCTL_ALT8 loc = getEth_GPCTL_ALT8OrNull();
        if (loc != null) {
           return loc;
        }
      
      // Runs only for an absent ALT8; the value is re-read through OrNull.
      BswmdModelInternalElementFactory.createParam(this, Eth_GPCTL_ALT8.DefRef, _Eth_GPCTL_ALT8_53abf207Creator, loc);
      return getEth_GPCTL_ALT8OrNull();
    } finally{
      restoreView();
    }
  }
  
  public Eth_GPCTL_ALT9 getEth_GPCTL_ALT9() {
    // Returns the ALT9 wrapper without checking that the parameter exists.
    this.initializeEth_GPCTL_ALT9();
    return this._Eth_GPCTL_ALT9_24acc291;
  }
  
  public Eth_GPCTL_ALT9 getEth_GPCTL_ALT9OrNull() {
    this.initializeEth_GPCTL_ALT9();
    if (this._Eth_GPCTL_ALT9_24acc291.existsMDF()) {
      return this._Eth_GPCTL_ALT9_24acc291;
    }
    else {
      return null;
    }
  }
  
  public Eth_GPCTL_ALT9 getEth_GPCTL_ALT9OrCreate() {
     try {
        // Same switched-view reuse-or-create sequence, for ALT9.
        switchView();
        Eth_GPCTL_ALT9 loc = getEth_GPCTL_ALT9OrNull();
        if (loc != null) {
           return loc;
        }
      
      // Runs only for an absent ALT9; the value is re-read through OrNull.
      BswmdModelInternalElementFactory.createParam(this, Eth_GPCTL_ALT9.DefRef, _Eth_GPCTL_ALT9_24acc291Creator, loc);
      return getEth_GPCTL_ALT9OrNull();
    } finally{
      restoreView();
    }
  }
  
  public Eth_GPCTL_ALT10 getEth_GPCTL_ALT10() {
    // Returns the ALT10 wrapper without checking that the parameter exists.
    this.initializeEth_GPCTL_ALT10();
    return this._Eth_GPCTL_ALT10_bb2e5a39;
  }
  
  public Eth_GPCTL_ALT10 getEth_GPCTL_ALT10OrNull() {
    this.initializeEth_GPCTL_ALT10();
    if (this._Eth_GPCTL_ALT10_bb2e5a39.existsMDF()) {
      return this._Eth_GPCTL_ALT10_bb2e5a39;
    }
    else {
      return null;
    }
  }
  
  public Eth_GPCTL_ALT10 getEth_GPCTL_ALT10OrCreate() {
     try {
        // Same switched-view reuse-or-create sequence, for ALT10.
        switchView();
        Eth_GPCTL_ALT10 loc = getEth_GPCTL_ALT10OrNull();
        if (loc != null) {
           return loc;
        }
      
      // Runs only for an absent ALT10; the value is re-read through OrNull.
      BswmdModelInternalElementFactory.createParam(this, Eth_GPCTL_ALT10.DefRef, _Eth_GPCTL_ALT10_bb2e5a39Creator, loc);
      return getEth_GPCTL_ALT10OrNull();
    } finally{
      restoreView();
    }
  }
  
  @Override
  public String toString() {
    // Builds four labelled lines, each ending in a newline: object link, declared definition,
    // definition read from the MDF object, and class name.
    final StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container EthCtrlPinRouting: ");
    builder.append(this.getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(this.getDefRef().getDefRefString() + "\n");
    
    try {
      // The actual definition is read from the MDF object under the switched view, so it can
      // differ from the declared DefRef printed above; restoreView runs even if reading it throws.
      this.switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
    }
    finally {
      this.restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");
    return builder.toString();
  }
}
