/*
 * Wraps one configuration container from the underlying model as a typed generator-model object
 * that exposes eleven optional boolean parameters, each identified by a typed definition
 * reference. For every parameter, a private initializer lazily builds and caches a GBoolean
 * wrapper, and that parameter's exists, Unsafe, OrNull, OrCreate and GIOptional accessors all go
 * through it. The parent wrapper is resolved lazily in the same way. invalidateCache drops every
 * cached wrapper and the parent flag, so they are rebuilt on next use. Methods that read or change
 * the model call switchView first and call restoreView in a finally block. Instances come only
 * from create, which reuses the wrapper already registered for a given container.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.dempidconfiguration;

import com.vector.cfg.automation.model.ecuc.microsar.dem.Dem;
import com.vector.cfg.automation.model.ecuc.microsar.dem.DemDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.DemGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

@SuppressWarnings({"unchecked","rawtypes","javadoc"})
public final class DemPidConfiguration extends GAbstractContainer {

   // Definition reference of the container itself. It is passed to the superclass constructor and
   // returned by getDefRef, so both report the same definition.
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DemPidConfiguration> DefRef = DemDefRefs.DemPidConfigurationDefRef;
// One reference per boolean parameter, each taken from DemDefRefs. A parameter's initializer and
// its OrCreate method must use the same constant, or the cached wrapper and a newly created
// parameter would describe different definitions.
public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemSupportPid01DefRef = DemDefRefs.DemSupportPid01DefRef;
public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemSupportPid1CDefRef = DemDefRefs.DemSupportPid1CDefRef;
public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemSupportPid21DefRef = DemDefRefs.DemSupportPid21DefRef;
public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemSupportPid30DefRef = DemDefRefs.DemSupportPid30DefRef;
public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemSupportPid31DefRef = DemDefRefs.DemSupportPid31DefRef;
public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemSupportPid41DefRef = DemDefRefs.DemSupportPid41DefRef;
public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemSupportPid4DDefRef = DemDefRefs.DemSupportPid4DDefRef;
public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemSupportPid4EDefRef = DemDefRefs.DemSupportPid4EDefRef;
public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemSupportPid91DefRef = DemDefRefs.DemSupportPid91DefRef;
public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemSupportVid08DefRef = DemDefRefs.DemSupportVid08DefRef;
public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemSupportVid0BDefRef = DemDefRefs.DemSupportVid0BDefRef;

   // Lazily built wrappers, one per parameter. Null means not yet initialized or cleared by
   // invalidateCache, not that the parameter is absent from the model.
   private GBoolean demSupportPid01;
private GBoolean demSupportPid1C;
private GBoolean demSupportPid21;
private GBoolean demSupportPid30;
private GBoolean demSupportPid31;
private GBoolean demSupportPid41;
private GBoolean demSupportPid4D;
private GBoolean demSupportPid4E;
private GBoolean demSupportPid91;
private GBoolean demSupportVid08;
private GBoolean demSupportVid0B;

   // Cached parent wrapper; it is only meaningful while isParentInitializedInternal is true.
   private GIHasContainer parent;
   // Kept apart from the parent field, so invalidateCache can force a new lookup by resetting this
   // flag alone.
   private boolean isParentInitializedInternal = false;

   // Private so that callers go through create, which keeps one wrapper per model container.
   private DemPidConfiguration(final IInternalGeneratorModelAccess modelAccess, final MIContainer mdfObject) {
      super(modelAccess, DefRef, mdfObject);
   }

   // Returns the wrapper already associated with mdfObject if there is one, otherwise builds and
   // registers a new one, so two calls for the same container yield the same instance.
   public static DemPidConfiguration create(final IInternalGeneratorModelAccess modelAccess, final MIContainer mdfObject) {
      GIModelObject value = modelAccess.getRelatedElement(mdfObject);

      if (value != null) {
          // The cast assumes the element registered for this container is a DemPidConfiguration;
          // any other registered type throws ClassCastException.
          return (DemPidConfiguration) value;
      }


      DemPidConfiguration cont = new DemPidConfiguration(modelAccess, mdfObject);
      // Registration must follow construction so that later create and getRelatedElement calls on
      // the same container find this instance instead of building another.
      modelAccess.setRelatedElement(cont, mdfObject);
      
      return cont;
   }

// Resolves the parent once per cache generation. The cache check runs first, then the parent is
// looked up among registered wrappers, and a DemGeneral is created if none is found.
private void initParent() {
   checkCacheAndInvalidateIfNecessary();
   if (!isParentInitializedInternal) {
      try {
         // Paired with restoreView in finally, so the view is restored even if the lookup or the
         // creation throws.
         switchView();
         GIModelObject possibleParent = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
         // No wrapper is registered for the parent container yet. DemGeneral.create builds one, so
         // the parent field is never left null by a successful call.
         if (possibleParent == null) {
            
            // The cast requires the underlying parent to be an MIContainer. Any other type throws
            // ClassCastException before the flag is set, so the next call retries the lookup.
            possibleParent = DemGeneral.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
         }
         parent = (GIHasContainer) possibleParent;
         // Set only after parent is assigned, so an exception above leaves the flag false.
         isParentInitializedInternal = true;
      } finally {
         restoreView();
      }
   }
}
   

   // Builds this parameter's wrapper on first use after construction or invalidation and reuses it
   // afterwards; every accessor of the parameter calls this first. The ten initializers below
   // follow the same steps, each with its own field and reference.
   private void initializeDemSupportPid01() {
      checkCacheAndInvalidateIfNecessary();
      // A non-null field is reused, so initializeReqOptParameter runs at most once per parameter
      // per cache generation.
      if (demSupportPid01 == null) {
         demSupportPid01 = BswmdModelInternalElementFactory
               .initializeReqOptParameter(this, DemSupportPid01DefRef,
                     GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }

// Same steps as initializeDemSupportPid01, applied to the DemSupportPid1C field and reference.
private void initializeDemSupportPid1C() {
      checkCacheAndInvalidateIfNecessary();
      if (demSupportPid1C == null) {
         demSupportPid1C = BswmdModelInternalElementFactory
               .initializeReqOptParameter(this, DemSupportPid1CDefRef,
                     GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }

private void initializeDemSupportPid21() {
      checkCacheAndInvalidateIfNecessary();
      if (demSupportPid21 == null) {
         demSupportPid21 = BswmdModelInternalElementFactory
               .initializeReqOptParameter(this, DemSupportPid21DefRef,
                     GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }

private void initializeDemSupportPid30() {
      checkCacheAndInvalidateIfNecessary();
      if (demSupportPid30 == null) {
         demSupportPid30 = BswmdModelInternalElementFactory
               .initializeReqOptParameter(this, DemSupportPid30DefRef,
                     GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }

private void initializeDemSupportPid31() {
      checkCacheAndInvalidateIfNecessary();
      if (demSupportPid31 == null) {
         demSupportPid31 = BswmdModelInternalElementFactory
               .initializeReqOptParameter(this, DemSupportPid31DefRef,
                     GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }

private void initializeDemSupportPid41() {
      checkCacheAndInvalidateIfNecessary();
      if (demSupportPid41 == null) {
         demSupportPid41 = BswmdModelInternalElementFactory
               .initializeReqOptParameter(this, DemSupportPid41DefRef,
                     GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }

private void initializeDemSupportPid4D() {
      checkCacheAndInvalidateIfNecessary();
      if (demSupportPid4D == null) {
         demSupportPid4D = BswmdModelInternalElementFactory
               .initializeReqOptParameter(this, DemSupportPid4DDefRef,
                     GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }

private void initializeDemSupportPid4E() {
      checkCacheAndInvalidateIfNecessary();
      if (demSupportPid4E == null) {
         demSupportPid4E = BswmdModelInternalElementFactory
               .initializeReqOptParameter(this, DemSupportPid4EDefRef,
                     GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }

private void initializeDemSupportPid91() {
      checkCacheAndInvalidateIfNecessary();
      if (demSupportPid91 == null) {
         demSupportPid91 = BswmdModelInternalElementFactory
               .initializeReqOptParameter(this, DemSupportPid91DefRef,
                     GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }

private void initializeDemSupportVid08() {
      checkCacheAndInvalidateIfNecessary();
      if (demSupportVid08 == null) {
         demSupportVid08 = BswmdModelInternalElementFactory
               .initializeReqOptParameter(this, DemSupportVid08DefRef,
                     GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }

// Last of the initializers; like the others, it reads its cached field only after the cache check.
private void initializeDemSupportVid0B() {
      checkCacheAndInvalidateIfNecessary();
      if (demSupportVid0B == null) {
         demSupportVid0B = BswmdModelInternalElementFactory
               .initializeReqOptParameter(this, DemSupportVid0BDefRef,
                     GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }

   // Clears the superclass cache and every cached wrapper of this class, so the next call to
   // initParent or to any initializer rebuilds from the model. A cached field added to this class
   // must also be reset here, or it would survive invalidation.
   @Override
   protected void invalidateCache() {
      super.invalidateCache();
      // Only the flag is reset; parent keeps its old reference until initParent overwrites it.
      isParentInitializedInternal = false;
      demSupportPid01 = null;
demSupportPid1C = null;
demSupportPid21 = null;
demSupportPid30 = null;
demSupportPid31 = null;
demSupportPid41 = null;
demSupportPid4D = null;
demSupportPid4E = null;
demSupportPid91 = null;
demSupportVid08 = null;
demSupportVid0B = null;
   }

   // Returns the static container reference, not the one read from the model; toString prints both
   // so they can be compared.
   public DefRef getDefRef() {
      return DefRef;
   }
   
   @Override
   public DemGeneral getParent() {
      // initParent runs first so the returned value reflects the current cache generation.
      initParent();
      // The cast holds when initParent created a DemGeneral; a registered parent of another type
      // throws ClassCastException here.
      return (DemGeneral) parent;
   }
   
   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      // Only narrows the inherited return type by casting; the cast fails if the superclass
      // returns an object of another type.
      return (IGeneratorModelAccess) super.getGeneratorModelAccess();
   }

   @Override
   public Dem getModuleConfiguration() {
      // Same narrowing as above, for the module configuration.
      return (Dem) super.getModuleConfiguration();
   }
    
   // Copies the underlying container through duplicateInternal and wraps the copy via create, so
   // the result is a new registered wrapper for the copy, not this instance.
   public DemPidConfiguration duplicate() {
      return DemPidConfiguration.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
   }

   // Reports whether the parameter is present in the model. A BswmdModelException from
   // initialization or from existsMDF yields false instead of propagating.
   public boolean existsDemSupportPid01() {
      try {
         initializeDemSupportPid01();
         // The cached wrapper is set here because the initializer above returned without throwing.
         return demSupportPid01.existsMDF();
      } catch (BswmdModelException e) { // exists is not defined
         return false;
      }
   }

// Same shape as existsDemSupportPid01 for this parameter; the remaining exists methods repeat it
// with their own fields.
public boolean existsDemSupportPid1C() {
      try {
         initializeDemSupportPid1C();
         return demSupportPid1C.existsMDF();
      } catch (BswmdModelException e) { // exists is not defined
         return false;
      }
   }

public boolean existsDemSupportPid21() {
      try {
         initializeDemSupportPid21();
         return demSupportPid21.existsMDF();
      } catch (BswmdModelException e) { // exists is not defined
         return false;
      }
   }

public boolean existsDemSupportPid30() {
      try {
         initializeDemSupportPid30();
         return demSupportPid30.existsMDF();
      } catch (BswmdModelException e) { // exists is not defined
         return false;
      }
   }

public boolean existsDemSupportPid31() {
      try {
         initializeDemSupportPid31();
         return demSupportPid31.existsMDF();
      } catch (BswmdModelException e) { // exists is not defined
         return false;
      }
   }

public boolean existsDemSupportPid41() {
      try {
         initializeDemSupportPid41();
         return demSupportPid41.existsMDF();
      } catch (BswmdModelException e) { // exists is not defined
         return false;
      }
   }

public boolean existsDemSupportPid4D() {
      try {
         initializeDemSupportPid4D();
         return demSupportPid4D.existsMDF();
      } catch (BswmdModelException e) { // exists is not defined
         return false;
      }
   }

public boolean existsDemSupportPid4E() {
      try {
         initializeDemSupportPid4E();
         return demSupportPid4E.existsMDF();
      } catch (BswmdModelException e) { // exists is not defined
         return false;
      }
   }

public boolean existsDemSupportPid91() {
      try {
         initializeDemSupportPid91();
         return demSupportPid91.existsMDF();
      } catch (BswmdModelException e) { // exists is not defined
         return false;
      }
   }

public boolean existsDemSupportVid08() {
      try {
         initializeDemSupportVid08();
         return demSupportVid08.existsMDF();
      } catch (BswmdModelException e) { // exists is not defined
         return false;
      }
   }

public boolean existsDemSupportVid0B() {
      try {
         initializeDemSupportVid0B();
         return demSupportVid0B.existsMDF();
      } catch (BswmdModelException e) { // exists is not defined
         return false;
      }
   }

// Returns the cached wrapper even when the parameter is absent from the model, so callers must
// check existence before reading a value. Unlike the exists method, exceptions from initialization
// propagate.
public GBoolean getDemSupportPid01Unsafe() {
      initializeDemSupportPid01();
      return demSupportPid01;
   }

// Returns the wrapper only when existsMDF is true, otherwise null. For example, for a container
// without this parameter the result is null, while the Unsafe getter still returns a wrapper.
public GBoolean getDemSupportPid01OrNull() {
      initializeDemSupportPid01();
      if (demSupportPid01.existsMDF()) { //parameter exists
         return demSupportPid01;
      }
      return null;
   }

// Returns the existing parameter, or creates it in the model and then returns it, all inside one
// view switch.
public GBoolean getDemSupportPid01OrCreate() {
      try {
      // Both the existence check and the creation run under the switched view; restoreView in
      // finally undoes the switch on every return path, including the early return.
      switchView();
      final GBoolean loc = getDemSupportPid01OrNull();
      // When loc is non-null the parameter already exists and nothing is created, so repeated
      // calls do not add duplicates.
      if (loc != null) {
         return loc;
      }
      // Reached only when loc is null.
      BswmdModelInternalElementFactory.createParam(
            this, DemSupportPid01DefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      // Looks the parameter up again through the cached wrapper rather than using a result from
      // createParam; the result is null if the parameter still does not exist after creation.
      return getDemSupportPid01OrNull();
      } finally {
         restoreView();
      }
   }

// Unsafe, OrNull and OrCreate for each remaining parameter repeat the three methods above, each
// with its own field, initializer and reference.
public GBoolean getDemSupportPid1CUnsafe() {
      initializeDemSupportPid1C();
      return demSupportPid1C;
   }

public GBoolean getDemSupportPid1COrNull() {
      initializeDemSupportPid1C();
      if (demSupportPid1C.existsMDF()) { //parameter exists
         return demSupportPid1C;
      }
      return null;
   }

// Same create-if-absent steps as getDemSupportPid01OrCreate, using DemSupportPid1CDefRef.
public GBoolean getDemSupportPid1COrCreate() {
      try {
      switchView();
      final GBoolean loc = getDemSupportPid1COrNull();
      if (loc != null) {
         return loc;
      }
      BswmdModelInternalElementFactory.createParam(
            this, DemSupportPid1CDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      return getDemSupportPid1COrNull();
      } finally {
         restoreView();
      }
   }

public GBoolean getDemSupportPid21Unsafe() {
      initializeDemSupportPid21();
      return demSupportPid21;
   }

public GBoolean getDemSupportPid21OrNull() {
      initializeDemSupportPid21();
      if (demSupportPid21.existsMDF()) { //parameter exists
         return demSupportPid21;
      }
      return null;
   }

public GBoolean getDemSupportPid21OrCreate() {
      try {
      switchView();
      final GBoolean loc = getDemSupportPid21OrNull();
      if (loc != null) {
         return loc;
      }
      BswmdModelInternalElementFactory.createParam(
            this, DemSupportPid21DefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      return getDemSupportPid21OrNull();
      } finally {
         restoreView();
      }
   }

public GBoolean getDemSupportPid30Unsafe() {
      initializeDemSupportPid30();
      return demSupportPid30;
   }

public GBoolean getDemSupportPid30OrNull() {
      initializeDemSupportPid30();
      if (demSupportPid30.existsMDF()) { //parameter exists
         return demSupportPid30;
      }
      return null;
   }

public GBoolean getDemSupportPid30OrCreate() {
      try {
      switchView();
      final GBoolean loc = getDemSupportPid30OrNull();
      if (loc != null) {
         return loc;
      }
      BswmdModelInternalElementFactory.createParam(
            this, DemSupportPid30DefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      return getDemSupportPid30OrNull();
      } finally {
         restoreView();
      }
   }

public GBoolean getDemSupportPid31Unsafe() {
      initializeDemSupportPid31();
      return demSupportPid31;
   }

public GBoolean getDemSupportPid31OrNull() {
      initializeDemSupportPid31();
      if (demSupportPid31.existsMDF()) { //parameter exists
         return demSupportPid31;
      }
      return null;
   }

public GBoolean getDemSupportPid31OrCreate() {
      try {
      switchView();
      final GBoolean loc = getDemSupportPid31OrNull();
      if (loc != null) {
         return loc;
      }
      BswmdModelInternalElementFactory.createParam(
            this, DemSupportPid31DefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      return getDemSupportPid31OrNull();
      } finally {
         restoreView();
      }
   }

public GBoolean getDemSupportPid41Unsafe() {
      initializeDemSupportPid41();
      return demSupportPid41;
   }

public GBoolean getDemSupportPid41OrNull() {
      initializeDemSupportPid41();
      if (demSupportPid41.existsMDF()) { //parameter exists
         return demSupportPid41;
      }
      return null;
   }

public GBoolean getDemSupportPid41OrCreate() {
      try {
      switchView();
      final GBoolean loc = getDemSupportPid41OrNull();
      if (loc != null) {
         return loc;
      }
      BswmdModelInternalElementFactory.createParam(
            this, DemSupportPid41DefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      return getDemSupportPid41OrNull();
      } finally {
         restoreView();
      }
   }

public GBoolean getDemSupportPid4DUnsafe() {
      initializeDemSupportPid4D();
      return demSupportPid4D;
   }

public GBoolean getDemSupportPid4DOrNull() {
      initializeDemSupportPid4D();
      if (demSupportPid4D.existsMDF()) { //parameter exists
         return demSupportPid4D;
      }
      return null;
   }

public GBoolean getDemSupportPid4DOrCreate() {
      try {
      switchView();
      final GBoolean loc = getDemSupportPid4DOrNull();
      if (loc != null) {
         return loc;
      }
      BswmdModelInternalElementFactory.createParam(
            this, DemSupportPid4DDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      return getDemSupportPid4DOrNull();
      } finally {
         restoreView();
      }
   }

public GBoolean getDemSupportPid4EUnsafe() {
      initializeDemSupportPid4E();
      return demSupportPid4E;
   }

public GBoolean getDemSupportPid4EOrNull() {
      initializeDemSupportPid4E();
      if (demSupportPid4E.existsMDF()) { //parameter exists
         return demSupportPid4E;
      }
      return null;
   }

public GBoolean getDemSupportPid4EOrCreate() {
      try {
      switchView();
      final GBoolean loc = getDemSupportPid4EOrNull();
      if (loc != null) {
         return loc;
      }
      BswmdModelInternalElementFactory.createParam(
            this, DemSupportPid4EDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      return getDemSupportPid4EOrNull();
      } finally {
         restoreView();
      }
   }

public GBoolean getDemSupportPid91Unsafe() {
      initializeDemSupportPid91();
      return demSupportPid91;
   }

public GBoolean getDemSupportPid91OrNull() {
      initializeDemSupportPid91();
      if (demSupportPid91.existsMDF()) { //parameter exists
         return demSupportPid91;
      }
      return null;
   }

public GBoolean getDemSupportPid91OrCreate() {
      try {
      switchView();
      final GBoolean loc = getDemSupportPid91OrNull();
      if (loc != null) {
         return loc;
      }
      BswmdModelInternalElementFactory.createParam(
            this, DemSupportPid91DefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      return getDemSupportPid91OrNull();
      } finally {
         restoreView();
      }
   }

public GBoolean getDemSupportVid08Unsafe() {
      initializeDemSupportVid08();
      return demSupportVid08;
   }

public GBoolean getDemSupportVid08OrNull() {
      initializeDemSupportVid08();
      if (demSupportVid08.existsMDF()) { //parameter exists
         return demSupportVid08;
      }
      return null;
   }

public GBoolean getDemSupportVid08OrCreate() {
      try {
      switchView();
      final GBoolean loc = getDemSupportVid08OrNull();
      if (loc != null) {
         return loc;
      }
      BswmdModelInternalElementFactory.createParam(
            this, DemSupportVid08DefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      return getDemSupportVid08OrNull();
      } finally {
         restoreView();
      }
   }

public GBoolean getDemSupportVid0BUnsafe() {
      initializeDemSupportVid0B();
      return demSupportVid0B;
   }

public GBoolean getDemSupportVid0BOrNull() {
      initializeDemSupportVid0B();
      if (demSupportVid0B.existsMDF()) { //parameter exists
         return demSupportVid0B;
      }
      return null;
   }

public GBoolean getDemSupportVid0BOrCreate() {
      try {
      switchView();
      final GBoolean loc = getDemSupportVid0BOrNull();
      if (loc != null) {
         return loc;
      }
      BswmdModelInternalElementFactory.createParam(
            this, DemSupportVid0BDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      return getDemSupportVid0BOrNull();
      } finally {
         restoreView();
      }
   }

// Builds a GIOptional from three parts: the existence flag, the cached wrapper, and a supplier
// that reads the value lazily through the Unsafe getter.
public GIOptional<GBoolean> getDemSupportPid01() {
      try {
      switchView();
      // Computing existence first also runs the initializer, which fills the field passed on the
      // next line. If initialization threw, exists is false and the field may still be null.
      final boolean exists = existsDemSupportPid01();
      // The supplier calls the Unsafe getter only when the value is read, so it initializes the
      // wrapper again if the cache was cleared after this optional was built.
      return new GOptional<GBoolean>(exists, demSupportPid01, () -> getDemSupportPid01Unsafe().getValue());
      } finally {
         restoreView();
      }
   }

// The other GIOptional getters repeat this pattern, each computing existence before reading its
// own cached field.
public GIOptional<GBoolean> getDemSupportPid1C() {
      try {
      switchView();
      final boolean exists = existsDemSupportPid1C();
      return new GOptional<GBoolean>(exists, demSupportPid1C, () -> getDemSupportPid1CUnsafe().getValue());
      } finally {
         restoreView();
      }
   }

public GIOptional<GBoolean> getDemSupportPid21() {
      try {
      switchView();
      final boolean exists = existsDemSupportPid21();
      return new GOptional<GBoolean>(exists, demSupportPid21, () -> getDemSupportPid21Unsafe().getValue());
      } finally {
         restoreView();
      }
   }

public GIOptional<GBoolean> getDemSupportPid30() {
      try {
      switchView();
      final boolean exists = existsDemSupportPid30();
      return new GOptional<GBoolean>(exists, demSupportPid30, () -> getDemSupportPid30Unsafe().getValue());
      } finally {
         restoreView();
      }
   }

public GIOptional<GBoolean> getDemSupportPid31() {
      try {
      switchView();
      final boolean exists = existsDemSupportPid31();
      return new GOptional<GBoolean>(exists, demSupportPid31, () -> getDemSupportPid31Unsafe().getValue());
      } finally {
         restoreView();
      }
   }

public GIOptional<GBoolean> getDemSupportPid41() {
      try {
      switchView();
      final boolean exists = existsDemSupportPid41();
      return new GOptional<GBoolean>(exists, demSupportPid41, () -> getDemSupportPid41Unsafe().getValue());
      } finally {
         restoreView();
      }
   }

public GIOptional<GBoolean> getDemSupportPid4D() {
      try {
      switchView();
      final boolean exists = existsDemSupportPid4D();
      return new GOptional<GBoolean>(exists, demSupportPid4D, () -> getDemSupportPid4DUnsafe().getValue());
      } finally {
         restoreView();
      }
   }

public GIOptional<GBoolean> getDemSupportPid4E() {
      try {
      switchView();
      final boolean exists = existsDemSupportPid4E();
      return new GOptional<GBoolean>(exists, demSupportPid4E, () -> getDemSupportPid4EUnsafe().getValue());
      } finally {
         restoreView();
      }
   }

public GIOptional<GBoolean> getDemSupportPid91() {
      try {
      switchView();
      final boolean exists = existsDemSupportPid91();
      return new GOptional<GBoolean>(exists, demSupportPid91, () -> getDemSupportPid91Unsafe().getValue());
      } finally {
         restoreView();
      }
   }

public GIOptional<GBoolean> getDemSupportVid08() {
      try {
      switchView();
      final boolean exists = existsDemSupportVid08();
      return new GOptional<GBoolean>(exists, demSupportVid08, () -> getDemSupportVid08Unsafe().getValue());
      } finally {
         restoreView();
      }
   }

public GIOptional<GBoolean> getDemSupportVid0B() {
      try {
      switchView();
      final boolean exists = existsDemSupportVid0B();
      return new GOptional<GBoolean>(exists, demSupportVid0B, () -> getDemSupportVid0BUnsafe().getValue());
      } finally {
         restoreView();
      }
   }

   // Builds a multi-line description with the object link, the static definition reference, the
   // definition reference read from the model, and the class name.
   @Override
   public String toString() {
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container DemPidConfiguration: ");
      builder.append("" + getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append("" + getDefRef().getDefRefString() + "\n");
      // Only reading the model object needs the view switch; the other lines use data held by this
      // wrapper or its class.
      try {
         switchView();
         builder.append("Actual DefRef: ");
         // Reads the reference from the model object itself, so a container whose definition
         // differs from DefRef shows a different string here than on the line above.
         builder.append("" + WrappedTypedDefRef.create(getMdfObject()).getDefRefString()
               + "\n");
      } finally {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append("" + this.getClass().getName() + "\n");
      return builder.toString(); 
   } 

}
