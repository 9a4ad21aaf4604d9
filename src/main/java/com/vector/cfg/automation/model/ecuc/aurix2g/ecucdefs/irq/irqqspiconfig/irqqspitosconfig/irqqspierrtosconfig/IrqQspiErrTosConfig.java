/*
 * Wraps one MDF configuration container and exposes its six enumeration parameters, IrqQspi0ErrTos
 * through IrqQspi5ErrTos, as typed wrapper objects. Instances come from create, which reuses any
 * wrapper already registered for the same MDF container. Each parameter wrapper is looked up
 * lazily through BswmdModelInternalElementFactory on first access and cached in a field.
 * invalidateCache clears those fields, and checkCacheAndInvalidateIfNecessary runs before every
 * lookup. Each parameter has four accessors: plain, OrNull, OrCreate and exists. Parent
 * resolution, parameter creation and the actual-DefRef read in toString each run between
 * switchView and restoreView, with restoreView in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspitosconfig.irqqspierrtosconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspitosconfig.IrqQspiTosConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspitosconfig.irqqspierrtosconfig.irqqspi0errtos.IrqQspi0ErrTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspitosconfig.irqqspierrtosconfig.irqqspi1errtos.IrqQspi1ErrTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspitosconfig.irqqspierrtosconfig.irqqspi2errtos.IrqQspi2ErrTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspitosconfig.irqqspierrtosconfig.irqqspi3errtos.IrqQspi3ErrTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspitosconfig.irqqspierrtosconfig.irqqspi4errtos.IrqQspi4ErrTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspitosconfig.irqqspierrtosconfig.irqqspi5errtos.IrqQspi5ErrTos;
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

/**
 * Error service requests (ERR)
**/
public final class IrqQspiErrTosConfig extends GAbstractContainer {

   /* ----------------------------------------------------
    * ------------ DefinitionReferences ------------
    * ----------------------------------------------------
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IrqQspiErrTosConfig> DefRef = IrqDefRefs.IrqQspiErrTosConfigDefRef;

   /**
    * These six references are re-exported from IrqDefRefs for callers. The initialize methods
    * below pass each parameter class's own DefRef to the factory instead of these fields.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqQspi0ErrTos> IrqQspi0ErrTosDefRef = IrqDefRefs.IrqQspi0ErrTosDefRef;
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqQspi1ErrTos> IrqQspi1ErrTosDefRef = IrqDefRefs.IrqQspi1ErrTosDefRef;
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqQspi2ErrTos> IrqQspi2ErrTosDefRef = IrqDefRefs.IrqQspi2ErrTosDefRef;
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqQspi3ErrTos> IrqQspi3ErrTosDefRef = IrqDefRefs.IrqQspi3ErrTosDefRef;
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqQspi4ErrTos> IrqQspi4ErrTosDefRef = IrqDefRefs.IrqQspi4ErrTosDefRef;
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqQspi5ErrTos> IrqQspi5ErrTosDefRef = IrqDefRefs.IrqQspi5ErrTosDefRef;

   /* ----------------------------------------------------
    * ------------ Parameters ------------
    * ----------------------------------------------------
    */
   private static final ICreateGIModelObjectFunction<IrqQspi0ErrTos> _IrqQspi0ErrTos_2aa90853Creator = 
           (defRef, cfgElement, modelAccess, parent) -> IrqQspi0ErrTos.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);

   /**
    * Each creator lambda ignores its defRef argument. It casts the raw element to MITextualValue
    * and the parent to GIContainer, so an element of any other type fails with ClassCastException.
    * It then delegates to the parameter class's create.
    */
   private static final ICreateGIModelObjectFunction<IrqQspi1ErrTos> _IrqQspi1ErrTos_8cde03e7Creator = 
           (defRef, cfgElement, modelAccess, parent) -> IrqQspi1ErrTos.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);

   private static final ICreateGIModelObjectFunction<IrqQspi2ErrTos> _IrqQspi2ErrTos_bd36197aCreator = 
           (defRef, cfgElement, modelAccess, parent) -> IrqQspi2ErrTos.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);

   private static final ICreateGIModelObjectFunction<IrqQspi3ErrTos> _IrqQspi3ErrTos_1b4112ceCreator = 
           (defRef, cfgElement, modelAccess, parent) -> IrqQspi3ErrTos.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);

   private static final ICreateGIModelObjectFunction<IrqQspi4ErrTos> _IrqQspi4ErrTos_dee62c40Creator = 
           (defRef, cfgElement, modelAccess, parent) -> IrqQspi4ErrTos.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);

   private static final ICreateGIModelObjectFunction<IrqQspi5ErrTos> _IrqQspi5ErrTos_789127f4Creator = 
           (defRef, cfgElement, modelAccess, parent) -> IrqQspi5ErrTos.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);

   /* ----------------------------------------------------
    * ------------ Fields ------------
    * ----------------------------------------------------
    */
   private IrqQspi0ErrTos _IrqQspi0ErrTos_2aa90853;
   /**
    * Each cache field stays null until its initialize method first runs, and invalidateCache sets
    * it back to null. Null therefore means "not looked up yet", not "absent in MDF".
    */
   private IrqQspi1ErrTos _IrqQspi1ErrTos_8cde03e7;
   private IrqQspi2ErrTos _IrqQspi2ErrTos_bd36197a;
   private IrqQspi3ErrTos _IrqQspi3ErrTos_1b4112ce;
   private IrqQspi4ErrTos _IrqQspi4ErrTos_dee62c40;
   private IrqQspi5ErrTos _IrqQspi5ErrTos_789127f4;

   /**
    * parent is valid only while isParentInitializedInternal is true. After invalidateCache clears
    * the flag, the stale reference stays here but is overwritten on the next initParent.
    */
   private GIHasContainer parent;
   private boolean isParentInitializedInternal = false;

   /*
    * ---------------------------------------------------------
    * ------------ Default methods ------------
    * ---------------------------------------------------------
    */
   private IrqQspiErrTosConfig(IInternalGeneratorModelAccess access, MIContainer container) {
      // The base class is bound to this class's DefRef together with the MDF container. That
      // DefRef is what getDefRef and toString report as the expected definition.
      super(access, DefRef, container);
   }

   /**
    * create an instance of IrqQspiErrTosConfig for an existing MDF object.
    */
   public static IrqQspiErrTosConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
      // The lookup maps each MDF container to at most one wrapper. Two create calls with the same
      // container return the same object, and only the first call constructs and registers one.
      GIModelObject value = modelAccess.getRelatedElement(container);
      if( value != null ) {
         return (IrqQspiErrTosConfig) value;
      }
      IrqQspiErrTosConfig cont = new IrqQspiErrTosConfig(modelAccess, container);
      modelAccess.setRelatedElement(cont, container);
      return cont;
   }

   private void initParent() {
      // The cache check comes first so that a flag invalidated by a model change is already false
      // when it is tested below.
      checkCacheAndInvalidateIfNecessary();
      if( !isParentInitializedInternal ) {
         try {
            switchView();
            // The MDF parent is resolved to its registered wrapper. If none exists yet, an
            // IrqQspiTosConfig wrapper is created, which also registers it. This path casts the
            // MDF parent to MIContainer.
            GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            if(container == null) {
               container = IrqQspiTosConfig.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
            }
            parent = (GIHasContainer) container;
            // The flag is set only after parent is assigned. If the lookup or a cast throws, the
            // flag stays false and the next getParent call tries again.
            isParentInitializedInternal = true;
         }
         finally {
            // restoreView sits in finally, so an exception during parent lookup does not leave the
            // view switched.
            restoreView();
         }
      }
   }

   @SuppressWarnings("unchecked")
   private void initializeIrqQspi0ErrTos() {
      checkCacheAndInvalidateIfNecessary();
      // Only a null field triggers the factory lookup. After invalidateCache the next accessor
      // rebuilds the wrapper, and between invalidations repeated calls reuse the cached one.
      if(_IrqQspi0ErrTos_2aa90853 == null) {
         // The exists, plain and OrNull accessors call existsMDF on this result without a null
         // check. existsIrqQspi0ErrTos converts a BswmdModelException thrown here into false.
         _IrqQspi0ErrTos_2aa90853 = (IrqQspi0ErrTos) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqQspi0ErrTos.DefRef, _IrqQspi0ErrTos_2aa90853Creator);
      }
   }

   @SuppressWarnings("unchecked")
   private void initializeIrqQspi1ErrTos() {
      checkCacheAndInvalidateIfNecessary();
      if(_IrqQspi1ErrTos_8cde03e7 == null) {
         // Works like initializeIrqQspi0ErrTos, but for the IrqQspi1ErrTos field, definition and
         // creator.
         _IrqQspi1ErrTos_8cde03e7 = (IrqQspi1ErrTos) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqQspi1ErrTos.DefRef, _IrqQspi1ErrTos_8cde03e7Creator);
      }
   }

   @SuppressWarnings("unchecked")
   private void initializeIrqQspi2ErrTos() {
      checkCacheAndInvalidateIfNecessary();
      if(_IrqQspi2ErrTos_bd36197a == null) {
         _IrqQspi2ErrTos_bd36197a = (IrqQspi2ErrTos) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqQspi2ErrTos.DefRef, _IrqQspi2ErrTos_bd36197aCreator);
      }
   }

   @SuppressWarnings("unchecked")
   private void initializeIrqQspi3ErrTos() {
      checkCacheAndInvalidateIfNecessary();
      if(_IrqQspi3ErrTos_1b4112ce == null) {
         _IrqQspi3ErrTos_1b4112ce = (IrqQspi3ErrTos) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqQspi3ErrTos.DefRef, _IrqQspi3ErrTos_1b4112ceCreator);
      }
   }

   @SuppressWarnings("unchecked")
   private void initializeIrqQspi4ErrTos() {
      checkCacheAndInvalidateIfNecessary();
      if(_IrqQspi4ErrTos_dee62c40 == null) {
         // Works like initializeIrqQspi0ErrTos, but for the IrqQspi4ErrTos field.
         _IrqQspi4ErrTos_dee62c40 = (IrqQspi4ErrTos) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqQspi4ErrTos.DefRef, _IrqQspi4ErrTos_dee62c40Creator);
      }
   }

   @SuppressWarnings("unchecked")
   private void initializeIrqQspi5ErrTos() {
      checkCacheAndInvalidateIfNecessary();
      if(_IrqQspi5ErrTos_789127f4 == null) {
         _IrqQspi5ErrTos_789127f4 = (IrqQspi5ErrTos) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqQspi5ErrTos.DefRef, _IrqQspi5ErrTos_789127f4Creator);
      }
   }

   @Override
   protected void invalidateCache() {
      // The base cache is cleared first, then the local caches. Resetting
      // isParentInitializedInternal forces initParent to resolve the parent again. Nulling each
      // field forces its initialize method to look the wrapper up again.
      super.invalidateCache();
      isParentInitializedInternal = false;
      _IrqQspi0ErrTos_2aa90853 = null;
      _IrqQspi1ErrTos_8cde03e7 = null;
      _IrqQspi2ErrTos_bd36197a = null;
      _IrqQspi3ErrTos_1b4112ce = null;
      _IrqQspi4ErrTos_dee62c40 = null;
      _IrqQspi5ErrTos_789127f4 = null;
   }

   public DefRef getDefRef() {
      // The static class-level DefRef is returned, not one read from the MDF object. toString
      // prints both so they can be compared.
      return DefRef;
   }

   @Override
   public IrqQspiTosConfig getParent() {
      initParent();
      // The cast assumes the parent resolved in initParent is an IrqQspiTosConfig. Any other
      // wrapper type fails here with ClassCastException.
      return (IrqQspiTosConfig)parent;
   }

   /**
    * get the GeneratorModelAccess of this object.
    */
   @Override
   @SuppressWarnings("unchecked")
   public IGeneratorModelAccess getGeneratorModelAccess() {
      // Narrows the base class result to IGeneratorModelAccess through a cast.
      return (IGeneratorModelAccess)super.getGeneratorModelAccess();
   }

   /**
    * tries to cast the ModuleConfiguration to the corresponding type.
    */
   @Override
   @SuppressWarnings( "unchecked" )
   public Irq getModuleConfiguration() {
      // The cast to Irq throws ClassCastException if the module configuration has any other type.
      return (Irq)super.getModuleConfiguration();
   }

   /**
    * duplicates the current element.
    */
   public IrqQspiErrTosConfig duplicate() {
      // create wraps the container returned by duplicateInternal. It reuses a wrapper if one is
      // already registered for that container, otherwise it registers a new one.
      return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
   }

   /*
    * ---------------------------------------------------------
    * ------------ DefRefBasedGetters ------------
    * ---------------------------------------------------------
    */
	 public boolean existsIrqQspi0ErrTos() {
      // The result is false in two cases: the lookup throws BswmdModelException, or the wrapper
      // reports no MDF value. Other runtime exceptions propagate to the caller.
      try {
         initializeIrqQspi0ErrTos();
         return _IrqQspi0ErrTos_2aa90853.existsMDF();
      }
      catch (BswmdModelException e) {
         return false;
      }
   }

   public boolean existsIrqQspi1ErrTos() {
      try {
         initializeIrqQspi1ErrTos();
         // Same pattern as existsIrqQspi0ErrTos, applied to IrqQspi1ErrTos.
         return _IrqQspi1ErrTos_8cde03e7.existsMDF();
      }
      catch (BswmdModelException e) {
         return false;
      }
   }

   public boolean existsIrqQspi2ErrTos() {
      try {
         initializeIrqQspi2ErrTos();
         return _IrqQspi2ErrTos_bd36197a.existsMDF();
      }
      catch (BswmdModelException e) {
         return false;
      }
   }

   public boolean existsIrqQspi3ErrTos() {
      try {
         initializeIrqQspi3ErrTos();
         return _IrqQspi3ErrTos_1b4112ce.existsMDF();
      }
      catch (BswmdModelException e) {
         return false;
      }
   }

   public boolean existsIrqQspi4ErrTos() {
      try {
         initializeIrqQspi4ErrTos();
         // Same pattern as existsIrqQspi0ErrTos, applied to IrqQspi4ErrTos.
         return _IrqQspi4ErrTos_dee62c40.existsMDF();
      }
      catch (BswmdModelException e) {
         return false;
      }
   }

   public boolean existsIrqQspi5ErrTos() {
      try {
         initializeIrqQspi5ErrTos();
         return _IrqQspi5ErrTos_789127f4.existsMDF();
      }
      catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * The wrapper is returned even when no MDF value exists behind it. Callers must check existsMDF
    * or use getIrqQspi0ErrTosOrNull. Unlike the exists method, this one lets BswmdModelException
    * propagate.
    */
   public IrqQspi0ErrTos getIrqQspi0ErrTos() {
      initializeIrqQspi0ErrTos();
      return _IrqQspi0ErrTos_2aa90853;
   }

   public IrqQspi0ErrTos getIrqQspi0ErrTosOrNull() {
      initializeIrqQspi0ErrTos();
      // The same cached wrapper is returned when an MDF value exists, and null otherwise.
      if (_IrqQspi0ErrTos_2aa90853.existsMDF()) {
         return _IrqQspi0ErrTos_2aa90853;
      }
      return null;
   }

   public IrqQspi0ErrTos getIrqQspi0ErrTosOrCreate() {
      try {
         // The view is switched before the existence check, so the check and the creation both see
         // the same view. The finally block restores it on every path, including when createParam
         // throws.
         switchView();
         IrqQspi0ErrTos loc = getIrqQspi0ErrTosOrNull();
         if (loc != null) {
            return loc;
         }
         // loc is always null at this point because a non-null result returned above. The
         // parameter is created under this container using the creator lambda.
         BswmdModelInternalElementFactory.createParam(this, IrqQspi0ErrTos.DefRef, _IrqQspi0ErrTos_2aa90853Creator, loc);
         // The parameter is read again after creation rather than taken from a return value. If
         // createParam leaves no MDF value, the method returns null.
         return getIrqQspi0ErrTosOrNull();
      }
      finally {
         restoreView();
      }
   }

   public IrqQspi1ErrTos getIrqQspi1ErrTos() {
      initializeIrqQspi1ErrTos();
      // Like getIrqQspi0ErrTos, this can return a wrapper without an MDF value.
      return _IrqQspi1ErrTos_8cde03e7;
   }

   public IrqQspi1ErrTos getIrqQspi1ErrTosOrNull() {
      initializeIrqQspi1ErrTos();
      // null signals that IrqQspi1ErrTos has no MDF value, even though the wrapper itself is
      // cached.
      if (_IrqQspi1ErrTos_8cde03e7.existsMDF()) {
         return _IrqQspi1ErrTos_8cde03e7;
      }
      return null;
   }

   public IrqQspi1ErrTos getIrqQspi1ErrTosOrCreate() {
      try {
         switchView();
         IrqQspi1ErrTos loc = getIrqQspi1ErrTosOrNull();
         if (loc != null) {
            return loc;
         }
         // Reached only when the OrNull lookup returned null. The re-read on the next line returns
         // the created value.
         BswmdModelInternalElementFactory.createParam(this, IrqQspi1ErrTos.DefRef, _IrqQspi1ErrTos_8cde03e7Creator, loc);
         return getIrqQspi1ErrTosOrNull();
      }
      finally {
         restoreView();
      }
   }

   public IrqQspi2ErrTos getIrqQspi2ErrTos() {
      initializeIrqQspi2ErrTos();
      return _IrqQspi2ErrTos_bd36197a;
   }

   public IrqQspi2ErrTos getIrqQspi2ErrTosOrNull() {
      initializeIrqQspi2ErrTos();
      // Same existsMDF check as the other OrNull accessors, for IrqQspi2ErrTos.
      if (_IrqQspi2ErrTos_bd36197a.existsMDF()) {
         return _IrqQspi2ErrTos_bd36197a;
      }
      return null;
   }

   public IrqQspi2ErrTos getIrqQspi2ErrTosOrCreate() {
      try {
         switchView();
         IrqQspi2ErrTos loc = getIrqQspi2ErrTosOrNull();
         if (loc != null) {
            return loc;
         }
         // Creates IrqQspi2ErrTos through its own creator, under the view switched above.
         BswmdModelInternalElementFactory.createParam(this, IrqQspi2ErrTos.DefRef, _IrqQspi2ErrTos_bd36197aCreator, loc);
         return getIrqQspi2ErrTosOrNull();
      }
      finally {
         restoreView();
      }
   }

   public IrqQspi3ErrTos getIrqQspi3ErrTos() {
      initializeIrqQspi3ErrTos();
      return _IrqQspi3ErrTos_1b4112ce;
   }

   public IrqQspi3ErrTos getIrqQspi3ErrTosOrNull() {
      initializeIrqQspi3ErrTos();
      // Same existsMDF check as the other OrNull accessors, for IrqQspi3ErrTos.
      if (_IrqQspi3ErrTos_1b4112ce.existsMDF()) {
         return _IrqQspi3ErrTos_1b4112ce;
      }
      return null;
   }

   public IrqQspi3ErrTos getIrqQspi3ErrTosOrCreate() {
      try {
         switchView();
         IrqQspi3ErrTos loc = getIrqQspi3ErrTosOrNull();
         if (loc != null) {
            return loc;
         }
         // Creates IrqQspi3ErrTos. The finally block below restores the view even if this throws.
         BswmdModelInternalElementFactory.createParam(this, IrqQspi3ErrTos.DefRef, _IrqQspi3ErrTos_1b4112ceCreator, loc);
         return getIrqQspi3ErrTosOrNull();
      }
      finally {
         restoreView();
      }
   }

   public IrqQspi4ErrTos getIrqQspi4ErrTos() {
      initializeIrqQspi4ErrTos();
      return _IrqQspi4ErrTos_dee62c40;
   }

   public IrqQspi4ErrTos getIrqQspi4ErrTosOrNull() {
      initializeIrqQspi4ErrTos();
      // Same existsMDF check as the other OrNull accessors, for IrqQspi4ErrTos.
      if (_IrqQspi4ErrTos_dee62c40.existsMDF()) {
         return _IrqQspi4ErrTos_dee62c40;
      }
      return null;
   }

   public IrqQspi4ErrTos getIrqQspi4ErrTosOrCreate() {
      try {
         switchView();
         IrqQspi4ErrTos loc = getIrqQspi4ErrTosOrNull();
         if (loc != null) {
            return loc;
         }
         // Creates IrqQspi4ErrTos, then re-reads it through the OrNull accessor.
         BswmdModelInternalElementFactory.createParam(this, IrqQspi4ErrTos.DefRef, _IrqQspi4ErrTos_dee62c40Creator, loc);
         return getIrqQspi4ErrTosOrNull();
      }
      finally {
         restoreView();
      }
   }

   public IrqQspi5ErrTos getIrqQspi5ErrTos() {
      initializeIrqQspi5ErrTos();
      return _IrqQspi5ErrTos_789127f4;
   }

   public IrqQspi5ErrTos getIrqQspi5ErrTosOrNull() {
      initializeIrqQspi5ErrTos();
      // Same existsMDF check as the other OrNull accessors, for IrqQspi5ErrTos.
      if (_IrqQspi5ErrTos_789127f4.existsMDF()) {
         return _IrqQspi5ErrTos_789127f4;
      }
      return null;
   }

   public IrqQspi5ErrTos getIrqQspi5ErrTosOrCreate() {
      try {
         switchView();
         IrqQspi5ErrTos loc = getIrqQspi5ErrTosOrNull();
         if (loc != null) {
            return loc;
         }
         // Creates IrqQspi5ErrTos under this container, after the OrNull check above found no
         // value.
         BswmdModelInternalElementFactory.createParam(this, IrqQspi5ErrTos.DefRef, _IrqQspi5ErrTos_789127f4Creator, loc);
         // Returns the re-read value, which is null if creation produced no MDF value.
         return getIrqQspi5ErrTosOrNull();
      }
      finally {
         restoreView();
      }
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container IrqQspiErrTosConfig: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      // This prints the definition the wrapper class expects. The next block prints the definition
      // recomputed from the MDF object, so a mismatch between the two shows in the output.
      builder.append(getDefRef().getDefRefString() + "\n");
      try {
         // Only reading the MDF object's own DefRef needs the switched view. The lines outside
         // this try block use no view switch.
         switchView();
         builder.append("Actual DefRef: ");
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      }
      finally {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      // The runtime class name is appended, alongside the static DefRef and actual DefRef printed
      // above.
      builder.append(this.getClass().getName() + "\n");
      return builder.toString();
   }
}
