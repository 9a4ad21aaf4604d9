package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspitosconfig.irqqspiudtosconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspitosconfig.IrqQspiTosConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspitosconfig.irqqspiudtosconfig.irqqspi0udtos.IrqQspi0UDTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspitosconfig.irqqspiudtosconfig.irqqspi1udtos.IrqQspi1UDTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspitosconfig.irqqspiudtosconfig.irqqspi2udtos.IrqQspi2UDTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspitosconfig.irqqspiudtosconfig.irqqspi3udtos.IrqQspi3UDTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspitosconfig.irqqspiudtosconfig.irqqspi4udtos.IrqQspi4UDTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspitosconfig.irqqspiudtosconfig.irqqspi5udtos.IrqQspi5UDTos;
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
  * Bean over one MDF container holding six enumeration parameters, IrqQspi0UDTos to IrqQspi5UDTos.
  * Each parameter bean and the parent bean are resolved lazily and cached until invalidateCache
  * runs.
  */
 public final class IrqQspiUDTosConfig extends GAbstractContainer {
 
 // Definition References.
 
     public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IrqQspiUDTosConfig> DefRef =
             IrqDefRefs.IrqQspiUDTosConfigDefRef;
     /**
      * Each typed reference binds an enumeration parameter definition to its textual MDF value, a
      * String value type and the bean class.
      */
     public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqQspi0UDTos>
             IrqQspi0UDTosDefRef = IrqDefRefs.IrqQspi0UDTosDefRef;
     public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqQspi1UDTos>
             IrqQspi1UDTosDefRef = IrqDefRefs.IrqQspi1UDTosDefRef;
     public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqQspi2UDTos>
             IrqQspi2UDTosDefRef = IrqDefRefs.IrqQspi2UDTosDefRef;
     public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqQspi3UDTos>
             IrqQspi3UDTosDefRef = IrqDefRefs.IrqQspi3UDTosDefRef;
     public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqQspi4UDTos>
             IrqQspi4UDTosDefRef = IrqDefRefs.IrqQspi4UDTosDefRef;
     public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqQspi5UDTos>
             IrqQspi5UDTosDefRef = IrqDefRefs.IrqQspi5UDTosDefRef;
 
 // Creator Lambdas.
 
     private static final ICreateGIModelObjectFunction<IrqQspi0UDTos> _IrqQspi0UDTos_5c20cf29Creator =
             (defRef, cfgElement, modelAccess, parent) ->
                     IrqQspi0UDTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
     /**
      * The creators ignore defRef and cast the MDF element to MITextualValue and the parent to
      * GIContainer. Any other element type throws ClassCastException.
      */
     private static final ICreateGIModelObjectFunction<IrqQspi1UDTos> _IrqQspi1UDTos_977c1c8cCreator =
             (defRef, cfgElement, modelAccess, parent) ->
                     IrqQspi1UDTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
     private static final ICreateGIModelObjectFunction<IrqQspi2UDTos> _IrqQspi2UDTos_11e86e22Creator =
             (defRef, cfgElement, modelAccess, parent) ->
                     IrqQspi2UDTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
     private static final ICreateGIModelObjectFunction<IrqQspi3UDTos> _IrqQspi3UDTos_dab4bd87Creator =
             (defRef, cfgElement, modelAccess, parent) ->
                     IrqQspi3UDTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
     private static final ICreateGIModelObjectFunction<IrqQspi4UDTos> _IrqQspi4UDTos_c7b18d3fCreator =
             (defRef, cfgElement, modelAccess, parent) ->
                     IrqQspi4UDTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
     private static final ICreateGIModelObjectFunction<IrqQspi5UDTos> _IrqQspi5UDTos_0ced5e9aCreator =
             (defRef, cfgElement, modelAccess, parent) ->
                     IrqQspi5UDTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
 
 // Parameter and Reference Values.
 
     private IrqQspi0UDTos _IrqQspi0UDTos_5c20cf29;
     private IrqQspi1UDTos _IrqQspi1UDTos_977c1c8c;
     private IrqQspi2UDTos _IrqQspi2UDTos_11e86e22;
     private IrqQspi3UDTos _IrqQspi3UDTos_dab4bd87;
     private IrqQspi4UDTos _IrqQspi4UDTos_c7b18d3f;
     private IrqQspi5UDTos _IrqQspi5UDTos_0ced5e9a;
 
 // Parent.
 
     private GIHasContainer parent;
     /**
      * This separate flag, rather than a null test on parent, is what marks the parent as
      * resolved. invalidateCache resets only the flag.
      */
     private boolean isParentInitializedInternal = false;
 
     /**
      * Use {@link #create} to create a new Bean.
      */
     private IrqQspiUDTosConfig(IInternalGeneratorModelAccess access, MIContainer container) {
         // The container's definition reference is fixed to DefRef for every instance.
         super(access, DefRef, container);
     }
 
     /**
      * Creation method for this Bean.
      */
     public static IrqQspiUDTosConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
         // Check for existing binding.
         GIModelObject value = modelAccess.getRelatedElement(container);
         // One bean is kept per MDF container. A later create call for the same container returns
         // the bound object, cast to this class.
         if (value != null) {
             return (IrqQspiUDTosConfig) value;
         }
 
         // Create a new Bean.
         IrqQspiUDTosConfig cont = new IrqQspiUDTosConfig(modelAccess, container);
 
         // Save it to the cache.
         modelAccess.setRelatedElement(cont, container);
 
         // Return the new Bean.
         return cont;
     }
 
     private void initParent() {
         // This runs before the flag test so a stale cache is invalidated first. That resets the
         // flag and forces the parent to be resolved again.
         checkCacheAndInvalidateIfNecessary();
         if (!isParentInitializedInternal) {
             try {
                 // Parent lookup runs inside the switched view. The finally block restores the
                 // view even when creation or the cast fails.
                 switchView();
                 GIModelObject container = this.getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                 // The cache lookup comes first so an already bound parent bean is reused. Only
                 // when none is bound is a new IrqQspiTosConfig created, which assumes the MDF
                 // parent is an MIContainer.
                 if (container == null) {
                     container = IrqQspiTosConfig.create(this.getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                 }
                 parent = (GIHasContainer) container;
                 // The flag is set only after the parent was resolved. If lookup or creation
                 // throws, it stays false and the next call retries.
                 isParentInitializedInternal = true;
             } finally {
                 restoreView();
             }
         }
     }
 
     private void initializeIrqQspi0UDTos() {
         // The cache check must precede the null test. Otherwise a bean cached before invalidation
         // would be returned instead of being rebuilt.
         checkCacheAndInvalidateIfNecessary();
         if (_IrqQspi0UDTos_5c20cf29 == null) {
             // The creator lambda is passed in so the factory can build the bean from the MDF
             // value. The result is cast to IrqQspi0UDTos, so a differently typed bean would throw
             // ClassCastException.
             _IrqQspi0UDTos_5c20cf29 = (IrqQspi0UDTos) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqQspi0UDTos.DefRef, _IrqQspi0UDTos_5c20cf29Creator);
         }
     }
 
     private void initializeIrqQspi1UDTos() {
         checkCacheAndInvalidateIfNecessary();
         if (_IrqQspi1UDTos_977c1c8c == null) {
             _IrqQspi1UDTos_977c1c8c = (IrqQspi1UDTos) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqQspi1UDTos.DefRef, _IrqQspi1UDTos_977c1c8cCreator);
         }
     }
 
     private void initializeIrqQspi2UDTos() {
         checkCacheAndInvalidateIfNecessary();
         if (_IrqQspi2UDTos_11e86e22 == null) {
             _IrqQspi2UDTos_11e86e22 = (IrqQspi2UDTos) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqQspi2UDTos.DefRef, _IrqQspi2UDTos_11e86e22Creator);
         }
     }
 
     private void initializeIrqQspi3UDTos() {
         checkCacheAndInvalidateIfNecessary();
         if (_IrqQspi3UDTos_dab4bd87 == null) {
             _IrqQspi3UDTos_dab4bd87 = (IrqQspi3UDTos) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqQspi3UDTos.DefRef, _IrqQspi3UDTos_dab4bd87Creator);
         }
     }
 
     private void initializeIrqQspi4UDTos() {
         checkCacheAndInvalidateIfNecessary();
         if (_IrqQspi4UDTos_c7b18d3f == null) {
             _IrqQspi4UDTos_c7b18d3f = (IrqQspi4UDTos) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqQspi4UDTos.DefRef, _IrqQspi4UDTos_c7b18d3fCreator);
         }
     }
 
     private void initializeIrqQspi5UDTos() {
         checkCacheAndInvalidateIfNecessary();
         if (_IrqQspi5UDTos_0ced5e9a == null) {
             _IrqQspi5UDTos_0ced5e9a = (IrqQspi5UDTos) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqQspi5UDTos.DefRef, _IrqQspi5UDTos_0ced5e9aCreator);
         }
     }
 
     @Override
     protected void invalidateCache() {
         // The superclass state is reset before the fields of this class.
         super.invalidateCache();
 
         // Clearing the flag and all six fields makes every accessor rebuild lazily on next use.
         // The parent field itself is left in place but is reassigned once the flag is false.
         isParentInitializedInternal = false;
         _IrqQspi0UDTos_5c20cf29 = null;
         _IrqQspi1UDTos_977c1c8c = null;
         _IrqQspi2UDTos_11e86e22 = null;
         _IrqQspi3UDTos_dab4bd87 = null;
         _IrqQspi4UDTos_c7b18d3f = null;
         _IrqQspi5UDTos_0ced5e9a = null;
     }
 
 // Mdf Element Access.
 
     public DefRef getDefRef() {
         // This returns the static DefRef, not a reference read from the MDF object.
         return DefRef;
     }
 
     @Override
     public IrqQspiTosConfig getParent() {
         initParent();
         // initParent may store any GIHasContainer found in the cache. This cast throws
         // ClassCastException if the bound parent is not an IrqQspiTosConfig.
         return (IrqQspiTosConfig) parent;
     }
 
     @Override
     public IGeneratorModelAccess getGeneratorModelAccess() {
         return (IGeneratorModelAccess) super.getGeneratorModelAccess();
     }
 
     @Override
     public Irq getModuleConfiguration() {
         return (Irq) super.getModuleConfiguration();
     }
 
     public IrqQspiUDTosConfig duplicate() {
         // The copied MDF container goes through create. If a bean is already bound to it, that
         // bean is returned instead of a new one.
         return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
     }
 
     /**
      * Checks if IrqQspi0UDTos exists.
      * <p>Configuration at MDF object</p>
      *
      * @return {@code true} if there is at least one element that exists in MDF, {@code false} otherwise.
      */
     public boolean existsIrqQspi0UDTos() {
         // Any BswmdModelException from initialization or from existsMDF is reported as false.
         // Other runtime exceptions still propagate.
         try {
             initializeIrqQspi0UDTos();
             return _IrqQspi0UDTos_5c20cf29.existsMDF();
         } catch (BswmdModelException e) {
             return false;
         }
     }
 
     /**
      * Checks if IrqQspi1UDTos exists.
      * <p>Configuration at MDF object</p>
      *
      * @return {@code true} if there is at least one element that exists in MDF, {@code false} otherwise.
      */
     public boolean existsIrqQspi1UDTos() {
         try {
             initializeIrqQspi1UDTos();
             return _IrqQspi1UDTos_977c1c8c.existsMDF();
         } catch (BswmdModelException e) {
             return false;
         }
     }
 
     /**
      * Checks if IrqQspi2UDTos exists.
      * <p>Configuration at MDF object</p>
      *
      * @return {@code true} if there is at least one element that exists in MDF, {@code false} otherwise.
      */
     public boolean existsIrqQspi2UDTos() {
         try {
             initializeIrqQspi2UDTos();
             return _IrqQspi2UDTos_11e86e22.existsMDF();
         } catch (BswmdModelException e) {
             return false;
         }
     }
 
     /**
      * Checks if IrqQspi3UDTos exists.
      * <p>Configuration at MDF object</p>
      *
      * @return {@code true} if there is at least one element that exists in MDF, {@code false} otherwise.
      */
     public boolean existsIrqQspi3UDTos() {
         try {
             initializeIrqQspi3UDTos();
             return _IrqQspi3UDTos_dab4bd87.existsMDF();
         } catch (BswmdModelException e) {
             return false;
         }
     }
 
     /**
      * Checks if IrqQspi4UDTos exists.
      * <p>Configuration at MDF object</p>
      *
      * @return {@code true} if there is at least one element that exists in MDF, {@code false} otherwise.
      */
     public boolean existsIrqQspi4UDTos() {
         try {
             initializeIrqQspi4UDTos();
             return _IrqQspi4UDTos_c7b18d3f.existsMDF();
         } catch (BswmdModelException e) {
             return false;
         }
     }
 
     /**
      * Checks if IrqQspi5UDTos exists.
      * <p>Configuration at MDF object</p>
      *
      * @return {@code true} if there is at least one element that exists in MDF, {@code false} otherwise.
      */
     public boolean existsIrqQspi5UDTos() {
         try {
             initializeIrqQspi5UDTos();
             return _IrqQspi5UDTos_0ced5e9a.existsMDF();
         } catch (BswmdModelException e) {
             return false;
         }
     }
 
     /**
      * @return the Bean for IrqQspi0UDTos
      */
     public IrqQspi0UDTos getIrqQspi0UDTos() {
         // Unlike the OrNull variant, this returns the cached bean without checking existsMDF.
         initializeIrqQspi0UDTos();
         return _IrqQspi0UDTos_5c20cf29;
     }

     /**
      * This returns the Bean only if it already exists, or {@code null} if it doesn't exist already.
      * </p>
      * Use {@link #getIrqQspi0UDTosOrCreate} to automatically create it if it doesn't exist.
      *
      * @return the Bean for IrqQspi0UDTos
     */
     public IrqQspi0UDTos getIrqQspi0UDTosOrNull() {
         initializeIrqQspi0UDTos();
         // Existence is decided by existsMDF, not by the field being non-null. The field is
         // dereferenced directly, so a BswmdModelException from initialization propagates here,
         // unlike in existsIrqQspi0UDTos.
         if (_IrqQspi0UDTos_5c20cf29.existsMDF()) {
             return _IrqQspi0UDTos_5c20cf29;
         }
         return null;
     }
 
     /**
      * If you have an optional Bean, and it doesn't exist yet, this will return an empty Bean.
      *
      * @return the Bean for IrqQspi0UDTos
     */
     public IrqQspi0UDTos getIrqQspi0UDTosOrCreate() {
         try {
             // The view switch wraps both the existence check and the creation. The finally block
             // restores the view on the early return, the normal return and any exception.
             switchView();
             IrqQspi0UDTos loc = getIrqQspi0UDTosOrNull();
             if (loc != null) {
                 return loc;
             }
             BswmdModelInternalElementFactory.createParam(this, IrqQspi0UDTos.DefRef,
                     _IrqQspi0UDTos_5c20cf29Creator, loc);
             // loc is always null here, because a non-null result returned above. The bean is
             // re-read through getIrqQspi0UDTosOrNull so the result reflects MDF after creation,
             // and it is null if the parameter still does not exist there.
             return getIrqQspi0UDTosOrNull();
         } finally {
             restoreView();
         }
     }

     /**
      * @return the Bean for IrqQspi1UDTos
      */
     public IrqQspi1UDTos getIrqQspi1UDTos() {
         initializeIrqQspi1UDTos();
         return _IrqQspi1UDTos_977c1c8c;
     }

     /**
      * This returns the Bean only if it already exists, or {@code null} if it doesn't exist already.
      * </p>
      * Use {@link #getIrqQspi1UDTosOrCreate} to automatically create it if it doesn't exist.
      *
      * @return the Bean for IrqQspi1UDTos
     */
     public IrqQspi1UDTos getIrqQspi1UDTosOrNull() {
         initializeIrqQspi1UDTos();
         if (_IrqQspi1UDTos_977c1c8c.existsMDF()) {
             return _IrqQspi1UDTos_977c1c8c;
         }
         return null;
     }

     /**
      * If you have an optional Bean, and it doesn't exist yet, this will return an empty Bean.
      *
      * @return the Bean for IrqQspi1UDTos
     */
     public IrqQspi1UDTos getIrqQspi1UDTosOrCreate() {
         try {
             switchView();
             IrqQspi1UDTos loc = getIrqQspi1UDTosOrNull();
             if (loc != null) {
                 return loc;
             }
             BswmdModelInternalElementFactory.createParam(this, IrqQspi1UDTos.DefRef,
                     _IrqQspi1UDTos_977c1c8cCreator, loc);
             return getIrqQspi1UDTosOrNull();
         } finally {
             restoreView();
         }
     }

     /**
      * @return the Bean for IrqQspi2UDTos
      */
     public IrqQspi2UDTos getIrqQspi2UDTos() {
         initializeIrqQspi2UDTos();
         return _IrqQspi2UDTos_11e86e22;
     }

     /**
      * This returns the Bean only if it already exists, or {@code null} if it doesn't exist already.
      * </p>
      * Use {@link #getIrqQspi2UDTosOrCreate} to automatically create it if it doesn't exist.
      *
      * @return the Bean for IrqQspi2UDTos
     */
     public IrqQspi2UDTos getIrqQspi2UDTosOrNull() {
         initializeIrqQspi2UDTos();
         if (_IrqQspi2UDTos_11e86e22.existsMDF()) {
             return _IrqQspi2UDTos_11e86e22;
         }
         return null;
     }

     /**
      * If you have an optional Bean, and it doesn't exist yet, this will return an empty Bean.
      *
      * @return the Bean for IrqQspi2UDTos
     */
     public IrqQspi2UDTos getIrqQspi2UDTosOrCreate() {
         try {
             switchView();
             IrqQspi2UDTos loc = getIrqQspi2UDTosOrNull();
             if (loc != null) {
                 return loc;
             }
             BswmdModelInternalElementFactory.createParam(this, IrqQspi2UDTos.DefRef,
                     _IrqQspi2UDTos_11e86e22Creator, loc);
             return getIrqQspi2UDTosOrNull();
         } finally {
             restoreView();
         }
     }

     /**
      * @return the Bean for IrqQspi3UDTos
      */
     public IrqQspi3UDTos getIrqQspi3UDTos() {
         initializeIrqQspi3UDTos();
         return _IrqQspi3UDTos_dab4bd87;
     }

     /**
      * This returns the Bean only if it already exists, or {@code null} if it doesn't exist already.
      * </p>
      * Use {@link #getIrqQspi3UDTosOrCreate} to automatically create it if it doesn't exist.
      *
      * @return the Bean for IrqQspi3UDTos
     */
     public IrqQspi3UDTos getIrqQspi3UDTosOrNull() {
         initializeIrqQspi3UDTos();
         if (_IrqQspi3UDTos_dab4bd87.existsMDF()) {
             return _IrqQspi3UDTos_dab4bd87;
         }
         return null;
     }

     /**
      * If you have an optional Bean, and it doesn't exist yet, this will return an empty Bean.
      *
      * @return the Bean for IrqQspi3UDTos
     */
     public IrqQspi3UDTos getIrqQspi3UDTosOrCreate() {
         try {
             switchView();
             IrqQspi3UDTos loc = getIrqQspi3UDTosOrNull();
             if (loc != null) {
                 return loc;
             }
             BswmdModelInternalElementFactory.createParam(this, IrqQspi3UDTos.DefRef,
                     _IrqQspi3UDTos_dab4bd87Creator, loc);
             return getIrqQspi3UDTosOrNull();
         } finally {
             restoreView();
         }
     }

     /**
      * @return the Bean for IrqQspi4UDTos
      */
     public IrqQspi4UDTos getIrqQspi4UDTos() {
         initializeIrqQspi4UDTos();
         return _IrqQspi4UDTos_c7b18d3f;
     }

     /**
      * This returns the Bean only if it already exists, or {@code null} if it doesn't exist already.
      * </p>
      * Use {@link #getIrqQspi4UDTosOrCreate} to automatically create it if it doesn't exist.
      *
      * @return the Bean for IrqQspi4UDTos
     */
     public IrqQspi4UDTos getIrqQspi4UDTosOrNull() {
         initializeIrqQspi4UDTos();
         if (_IrqQspi4UDTos_c7b18d3f.existsMDF()) {
             return _IrqQspi4UDTos_c7b18d3f;
         }
         return null;
     }

     /**
      * If you have an optional Bean, and it doesn't exist yet, this will return an empty Bean.
      *
      * @return the Bean for IrqQspi4UDTos
     */
     public IrqQspi4UDTos getIrqQspi4UDTosOrCreate() {
         try {
             switchView();
             IrqQspi4UDTos loc = getIrqQspi4UDTosOrNull();
             if (loc != null) {
                 return loc;
             }
             BswmdModelInternalElementFactory.createParam(this, IrqQspi4UDTos.DefRef,
                     _IrqQspi4UDTos_c7b18d3fCreator, loc);
             return getIrqQspi4UDTosOrNull();
         } finally {
             restoreView();
         }
     }

     /**
      * @return the Bean for IrqQspi5UDTos
      */
     public IrqQspi5UDTos getIrqQspi5UDTos() {
         initializeIrqQspi5UDTos();
         return _IrqQspi5UDTos_0ced5e9a;
     }

     /**
      * This returns the Bean only if it already exists, or {@code null} if it doesn't exist already.
      * </p>
      * Use {@link #getIrqQspi5UDTosOrCreate} to automatically create it if it doesn't exist.
      *
      * @return the Bean for IrqQspi5UDTos
     */
     public IrqQspi5UDTos getIrqQspi5UDTosOrNull() {
         initializeIrqQspi5UDTos();
         if (_IrqQspi5UDTos_0ced5e9a.existsMDF()) {
             return _IrqQspi5UDTos_0ced5e9a;
         }
         return null;
     }

     /**
      * If you have an optional Bean, and it doesn't exist yet, this will return an empty Bean.
      *
      * @return the Bean for IrqQspi5UDTos
     */
     public IrqQspi5UDTos getIrqQspi5UDTosOrCreate() {
         try {
             switchView();
             IrqQspi5UDTos loc = getIrqQspi5UDTosOrNull();
             if (loc != null) {
                 return loc;
             }
             BswmdModelInternalElementFactory.createParam(this, IrqQspi5UDTos.DefRef,
                     _IrqQspi5UDTos_0ced5e9aCreator, loc);
             return getIrqQspi5UDTosOrNull();
         } finally {
             restoreView();
         }
     }

 
     @Override
     public String toString() {
         StringBuilder builder = new StringBuilder();
         builder.append("BswmdModel Container IrqQspiUDTosConfig: ");
         // The object link, both definition references and the class name each end with a newline,
         // so the result spans four lines.
         builder.append(getObjectLink() + "\n");
         builder.append("BswmdModel DefRef: ");
         builder.append(getDefRef().getDefRefString() + "\n");
         try {
             switchView();
             builder.append("Actual DefRef: ");
             // This is read from the MDF object under the switched view and can differ from the
             // BswmdModel DefRef printed above. The view is restored even if reading it throws.
             builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
         } finally {
             restoreView();
         }
         builder.append("BswmdModel Class: ");
         builder.append(getClass().getName() + "\n");
         return builder.toString();
     }
 
 }
