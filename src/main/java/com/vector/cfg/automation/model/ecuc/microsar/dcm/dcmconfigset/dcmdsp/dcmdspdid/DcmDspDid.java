/*
 * Wraps one MDF container of the DcmDspDid definition as a generator-model object. It gives lazy,
 * cached access to the container's parameters: an integer identifier, two booleans, an enumeration
 * wrapper, two typed references and one foreign reference. It also covers an optional child
 * container, DcmDspDidExtRoe, and a list of DcmDspDidSignal child containers. Each member has its
 * own initialize method that builds the wrapper once, and invalidateCache resets all of them.
 * Typed wrappers are built through the static creator lambdas. Instances come only from create,
 * which reuses the object registered at the model access. Accessors that touch the MDF model run
 * between switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdid;

import com.vector.cfg.automation.model.ecuc.microsar.dcm.Dcm;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.DcmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.DcmDsp;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdid.dcmdspdidextroe.DcmDspDidExtRoe;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdid.dcmdspdidinforef.DcmDspDidInfoRef;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdid.dcmdspdidref.DcmDspDidRef;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdid.dcmdspdidsignal.DcmDspDidSignal;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdid.dcmdspdiduseport.DcmDspDidUsePort;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproe.dcmdsproeevent.dcmdsproeeventproperties.dcmdsproeonchangeofdataidentifier.dcmdsproedidref.DcmDspRoeDidRef;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GForeignReference;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.math.BigInteger;
import java.util.List;

/**
 * Final, with a private constructor, so create is the only factory. One registered instance holds
 * the caches for one MDF container.
 */
public final class DcmDspDid extends GAbstractContainer {
   //BswmdModel DefRef Class FullName
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspDid> DefRef = DcmDefRefs.DcmDspDidDefRef;
   //BswmdModel DefRef Class FullName
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DcmDspDidIdentifierDefRef = DcmDefRefs.DcmDspDidIdentifierDefRef;
   //BswmdModel DefRef Class FullName
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DcmDspDidRoeQueueEnabledDefRef = DcmDefRefs.DcmDspDidRoeQueueEnabledDefRef;
   //BswmdModel DefRef Class FullName
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DcmDspDidUsedDefRef = DcmDefRefs.DcmDspDidUsedDefRef;
   //BswmdModel DefRef Class FullName
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DcmDspDidUsePort> DcmDspDidUsePortDefRef = DcmDefRefs.DcmDspDidUsePortDefRef;
   //BswmdModel DefRef Class FullName
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDspDidInfoRef> DcmDspDidInfoRefDefRef = DcmDefRefs.DcmDspDidInfoRefDefRef;
   //BswmdModel DefRef Class FullName
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDspDidRef> DcmDspDidRefDefRef = DcmDefRefs.DcmDspDidRefDefRef;
   //BswmdModel DefRef Class FullName
   public static final WrappedTypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable, GForeignReference> DcmDspDidSystemTemplateDiagnosticDataIdentifierRefDefRef = DcmDefRefs.DcmDspDidSystemTemplateDiagnosticDataIdentifierRefDefRef;
   //Proxy creators for polymorphic creation
   private static final ICreateGIModelObjectFunction<DcmDspDidUsePort> _DcmDspDidUsePort_6422421eCreator = (defRef, cfgElement, modelAccess, parent) -> DcmDspDidUsePort.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
   /**
    * The reference creators cast the MDF element to a reference value and pass this container as
    * the parent of the new wrapper.
    */
   private static final ICreateGIModelObjectFunction<DcmDspDidInfoRef> _DcmDspDidInfoRef_4e75b4dbCreator = (defRef, cfgElement, modelAccess, parent) -> DcmDspDidInfoRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<DcmDspDidRef> _DcmDspDidRef_97f1c141Creator = (defRef, cfgElement, modelAccess, parent) -> DcmDspDidRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);
   /**
    * The container creators pass only the MDF container to create; the parent argument of the
    * lambda goes unused.
    */
   private static final ICreateGIModelObjectFunction<DcmDspDidExtRoe> _DcmDspDidExtRoe_5a74fc92Creator = (defRef, cfgElement, modelAccess, parent) -> DcmDspDidExtRoe.create(modelAccess, (MIContainer) cfgElement);
   private static final ICreateGIModelObjectFunction<DcmDspDidSignal> _DcmDspDidSignal_5af9d289Creator = (defRef, cfgElement, modelAccess, parent) -> DcmDspDidSignal.create(modelAccess, (MIContainer) cfgElement);
   // Parameters and container
   private GInteger _DcmDspDidIdentifier_960f1f3c;
   /**
    * Each of these parameter and reference wrappers is null until its initialize method runs, and
    * becomes null again after invalidateCache.
    */
   private GBoolean _DcmDspDidRoeQueueEnabled_b1c1e280;
   private GBoolean _DcmDspDidUsed_37c07eb3;
   private DcmDspDidUsePort _DcmDspDidUsePort_6422421e;
   private DcmDspDidInfoRef _DcmDspDidInfoRef_4e75b4db;
   private DcmDspDidRef _DcmDspDidRef_97f1c141;
   private GForeignReference _DcmDspDidSystemTemplateDiagnosticDataIdentifierRef_2ca20840;
   private DcmDspDidExtRoe _DcmDspDidExtRoe_5a74fc92;
   /**
    * The optional child container can legitimately be null when it is absent. A null field
    * therefore cannot mean "not yet looked up", and this flag records that instead.
    */
   private boolean isDcmDspDidExtRoeInitialized = false;
   /**
    * The signal list is built once. invalidateCache then invalidates the list itself rather than
    * dropping it.
    */
   private GIInternalCList<DcmDspDidSignal> _DcmDspDidSignal_5af9d289;
   private GIHasContainer parent;
   private boolean isParentInitializedInternal = false;
   
   // Internal constructor
   private DcmDspDid(final IInternalGeneratorModelAccess modelAccess, final MIContainer mdfContainer) {
      super(modelAccess, DefRef, mdfContainer);
   }
   
   /**
    * Returns the wrapper already registered for mdfContainer if there is one. Otherwise it
    * constructs a new one and registers it, so a second call with the same container returns the
    * first object.
    */
   public static DcmDspDid create(final IInternalGeneratorModelAccess modelAccess, final MIContainer mdfContainer) {
      final GIModelObject value = modelAccess.getRelatedElement(mdfContainer);
      if (value != null) {
         return (DcmDspDid) value;
      }
      final DcmDspDid cont = new DcmDspDid(modelAccess, mdfContainer);
      modelAccess.setRelatedElement(cont, mdfContainer);
      return cont;
   }
   
   /**
    * Resolves and caches the parent DcmDsp from the MDF parent. If none is registered, it creates
    * one through DcmDsp.create. The cache check first can reset the flag, which forces a new
    * lookup.
    */
   private void initParent() {
      checkCacheAndInvalidateIfNecessary();
      if(!isParentInitializedInternal) {
         try {
            switchView();
            GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            if(container == null) {
               container = DcmDsp.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
            }
            this.parent = (GIHasContainer) container;
            isParentInitializedInternal = true;
         } finally {
            restoreView();
         }
      }
   }
   
   /**
    * initializeReqOptContainer may return null when the child container is absent. The flag is set
    * either way, so an absence is cached just like a presence.
    */
   private void initializeDcmDspDidExtRoe() {
      checkCacheAndInvalidateIfNecessary();
      if(!isDcmDspDidExtRoeInitialized) {
         _DcmDspDidExtRoe_5a74fc92 = BswmdModelInternalElementFactory.initializeReqOptContainer(this, DcmDspDidExtRoe.DefRef, _DcmDspDidExtRoe_5a74fc92Creator);
         isDcmDspDidExtRoeInitialized = true;
      }
   }
   
   /**
    * createGCList builds the typed list of signal containers through the signal creator.
    * existsDcmDspDidSignal and getDcmDspDidSignal both depend on it.
    */
   private void initializeDcmDspDidSignal() {
      checkCacheAndInvalidateIfNecessary();
      if(_DcmDspDidSignal_5af9d289 == null) {
         _DcmDspDidSignal_5af9d289 = BswmdModelInternalElementFactory.createGCList(this, DcmDspDidSignal.DefRef, _DcmDspDidSignal_5af9d289Creator);
      }
   }
   
   /**
    * Same pattern for each parameter: check the cache, then build the wrapper only if the field is
    * null. The wrapper exists even when the parameter is missing from the MDF model.
    */
   private void initializeDcmDspDidIdentifier() {
      checkCacheAndInvalidateIfNecessary();
      if(_DcmDspDidIdentifier_960f1f3c == null) {
         _DcmDspDidIdentifier_960f1f3c = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDspDidIdentifierDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }
   
   private void initializeDcmDspDidRoeQueueEnabled() {
      checkCacheAndInvalidateIfNecessary();
      if(_DcmDspDidRoeQueueEnabled_b1c1e280 == null) {
         _DcmDspDidRoeQueueEnabled_b1c1e280 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDspDidRoeQueueEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }
   
   private void initializeDcmDspDidUsed() {
      checkCacheAndInvalidateIfNecessary();
      if(_DcmDspDidUsed_37c07eb3 == null) {
         _DcmDspDidUsed_37c07eb3 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDspDidUsedDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }
   
   /**
    * The enumeration parameter is wrapped in its own type through the use-port creator, not a
    * generic parameter factory.
    */
   private void initializeDcmDspDidUsePort() {
      checkCacheAndInvalidateIfNecessary();
      if(_DcmDspDidUsePort_6422421e == null) {
         _DcmDspDidUsePort_6422421e = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDspDidUsePort.DefRef, _DcmDspDidUsePort_6422421eCreator);
      }
   }
   
   private void initializeDcmDspDidInfoRef() {
      checkCacheAndInvalidateIfNecessary();
      if(_DcmDspDidInfoRef_4e75b4db == null) {
         _DcmDspDidInfoRef_4e75b4db = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDspDidInfoRef.DefRef, _DcmDspDidInfoRef_4e75b4dbCreator);
      }
   }
   
   private void initializeDcmDspDidRef() {
      checkCacheAndInvalidateIfNecessary();
      if(_DcmDspDidRef_97f1c141 == null) {
         _DcmDspDidRef_97f1c141 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDspDidRef.DefRef, _DcmDspDidRef_97f1c141Creator);
      }
   }
   
   /**
    * The foreign reference uses the generic single foreign-reference creator from
    * GeneratorModelParameterFactory.
    */
   private void initializeDcmDspDidSystemTemplateDiagnosticDataIdentifierRef() {
      checkCacheAndInvalidateIfNecessary();
      if(_DcmDspDidSystemTemplateDiagnosticDataIdentifierRef_2ca20840 == null) {
         _DcmDspDidSystemTemplateDiagnosticDataIdentifierRef_2ca20840 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDspDidSystemTemplateDiagnosticDataIdentifierRefDefRef, GeneratorModelParameterFactory.FOREIGN_REF_CREATOR_SINGLE);
      }
   }
   
   /**
    * Resets the parent flag and the ExtRoe flag so both are looked up again, and invalidates the
    * signal list's own cache. It also nulls every parameter and reference wrapper. The ExtRoe
    * field is not nulled here; it is overwritten on the next initialize.
    */
   @Override
   protected void invalidateCache() {
      super.invalidateCache();
      isParentInitializedInternal = false;
      isDcmDspDidExtRoeInitialized = false;
      if(_DcmDspDidSignal_5af9d289 != null) {
         _DcmDspDidSignal_5af9d289.invalidateCache();
      }
      _DcmDspDidIdentifier_960f1f3c = null;
      _DcmDspDidRoeQueueEnabled_b1c1e280 = null;
      _DcmDspDidUsed_37c07eb3 = null;
      _DcmDspDidUsePort_6422421e = null;
      _DcmDspDidInfoRef_4e75b4db = null;
      _DcmDspDidRef_97f1c141 = null;
      _DcmDspDidSystemTemplateDiagnosticDataIdentifierRef_2ca20840 = null;
   }
   
   public DefRef getDefRef() {
      return DefRef;
   }
   
   @Override
   public DcmDsp getParent() {
      initParent();
      return (DcmDsp) parent;
   }
   
   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      return (IGeneratorModelAccess) super.getGeneratorModelAccess();
   }
   
   @Override
   public Dcm getModuleConfiguration() {
      return (Dcm) super.getModuleConfiguration();
   }
   
   /**
    * duplicateInternal copies the MDF container, and create wraps and registers the copy. The
    * result is a different object from this one.
    */
   public DcmDspDid duplicate() {
      return DcmDspDid.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
   }
   
   /**
    * Returns false if building the wrapper throws BswmdModelException. Otherwise it returns the
    * wrapper's own MDF existence check.
    */
   public boolean existsDcmDspDidIdentifier() {
      try {
         initializeDcmDspDidIdentifier();
         return _DcmDspDidIdentifier_960f1f3c.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }
   
   public boolean existsDcmDspDidRoeQueueEnabled() {
      try {
         initializeDcmDspDidRoeQueueEnabled();
         return _DcmDspDidRoeQueueEnabled_b1c1e280.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }
   
   public boolean existsDcmDspDidUsed() {
      try {
         initializeDcmDspDidUsed();
         return _DcmDspDidUsed_37c07eb3.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }
   
   public boolean existsDcmDspDidUsePort() {
      try {
         initializeDcmDspDidUsePort();
         return _DcmDspDidUsePort_6422421e.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }
   
   /**
    * Returns the cached wrapper whether or not the parameter is present in the MDF model. Callers
    * that need presence should use the exists or OrNull methods.
    */
   public GInteger getDcmDspDidIdentifier() {
      initializeDcmDspDidIdentifier();
      return _DcmDspDidIdentifier_960f1f3c;
   }
   
   /**
    * Returns null instead of a wrapper whose parameter is absent from the MDF model.
    */
   public GInteger getDcmDspDidIdentifierOrNull() {
      initializeDcmDspDidIdentifier();
      if(_DcmDspDidIdentifier_960f1f3c.existsMDF()) {
         return _DcmDspDidIdentifier_960f1f3c;
      }
      return null;
   }
   
   /**
    * If the parameter is absent, loc is null when it is passed to createParam. The result is then
    * read again through the OrNull getter, and the view is restored in finally.
    */
   public GInteger getDcmDspDidIdentifierOrCreate() {
      try {
         switchView();
         final GInteger loc = getDcmDspDidIdentifierOrNull();
         if (loc != null) {
            return loc;
         } else {
            BswmdModelInternalElementFactory.createParam(this, DcmDspDidIdentifierDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getDcmDspDidIdentifierOrNull();
         }
      } finally {
         restoreView();
      }
   }
   
   public GBoolean getDcmDspDidRoeQueueEnabled() {
      initializeDcmDspDidRoeQueueEnabled();
      return _DcmDspDidRoeQueueEnabled_b1c1e280;
   }
   
   public GBoolean getDcmDspDidRoeQueueEnabledOrNull() {
      initializeDcmDspDidRoeQueueEnabled();
      if(_DcmDspDidRoeQueueEnabled_b1c1e280.existsMDF()) {
         return _DcmDspDidRoeQueueEnabled_b1c1e280;
      }
      return null;
   }
   
   /**
    * Same create-then-read-again sequence as for the identifier, using the boolean creator.
    */
   public GBoolean getDcmDspDidRoeQueueEnabledOrCreate() {
      try {
         switchView();
         final GBoolean loc = getDcmDspDidRoeQueueEnabledOrNull();
         if (loc != null) {
            return loc;
         } else {
            BswmdModelInternalElementFactory.createParam(this, DcmDspDidRoeQueueEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getDcmDspDidRoeQueueEnabledOrNull();
         }
      } finally {
         restoreView();
      }
   }
   
   public GBoolean getDcmDspDidUsed() {
      initializeDcmDspDidUsed();
      return _DcmDspDidUsed_37c07eb3;
   }
   
   public GBoolean getDcmDspDidUsedOrNull() {
      initializeDcmDspDidUsed();
      if(_DcmDspDidUsed_37c07eb3.existsMDF()) {
         return _DcmDspDidUsed_37c07eb3;
      }
      return null;
   }
   
   public GBoolean getDcmDspDidUsedOrCreate() {
      try {
         switchView();
         final GBoolean loc = getDcmDspDidUsedOrNull();
         if (loc != null) {
            return loc;
         } else {
            BswmdModelInternalElementFactory.createParam(this, DcmDspDidUsedDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getDcmDspDidUsedOrNull();
         }
      } finally {
         restoreView();
      }
   }
   
   /**
    * Returns the use-port wrapper without checking that the parameter exists.
    */
   public DcmDspDidUsePort getDcmDspDidUsePort() {
      initializeDcmDspDidUsePort();
      return _DcmDspDidUsePort_6422421e;
   }
   
   public DcmDspDidUsePort getDcmDspDidUsePortOrNull() {
      initializeDcmDspDidUsePort();
      if(_DcmDspDidUsePort_6422421e.existsMDF()) {
         return _DcmDspDidUsePort_6422421e;
      }
      return null;
   }
   
   /**
    * Creates the enumeration parameter through the use-port creator if it is missing, then returns
    * the result of the OrNull getter.
    */
   public DcmDspDidUsePort getDcmDspDidUsePortOrCreate() {
      try {
         switchView();
         final DcmDspDidUsePort loc = getDcmDspDidUsePortOrNull();
         if (loc != null) {
            return loc;
         } else {
            BswmdModelInternalElementFactory.createParam(this, DcmDspDidUsePort.DefRef, _DcmDspDidUsePort_6422421eCreator, loc);
            return getDcmDspDidUsePortOrNull();
         }
      } finally {
         restoreView();
      }
   }
   
   /**
    * Existence checks for the three references follow the parameter pattern: a BswmdModelException
    * while building the wrapper is reported as false.
    */
   public boolean existsDcmDspDidInfoRef() {
      try {
         initializeDcmDspDidInfoRef();
         return _DcmDspDidInfoRef_4e75b4db.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }
   
   public boolean existsDcmDspDidRef() {
      try {
         initializeDcmDspDidRef();
         return _DcmDspDidRef_97f1c141.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }
   
   public boolean existsDcmDspDidSystemTemplateDiagnosticDataIdentifierRef() {
      try {
         initializeDcmDspDidSystemTemplateDiagnosticDataIdentifierRef();
         return _DcmDspDidSystemTemplateDiagnosticDataIdentifierRef_2ca20840.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }
   
   public DcmDspDidInfoRef getDcmDspDidInfoRef() {
      initializeDcmDspDidInfoRef();
      return _DcmDspDidInfoRef_4e75b4db;
   }
   
   public DcmDspDidInfoRef getDcmDspDidInfoRefOrNull() {
      initializeDcmDspDidInfoRef();
      if(_DcmDspDidInfoRef_4e75b4db.existsMDF()) {
         return _DcmDspDidInfoRef_4e75b4db;
      }
      return null;
   }
   
   /**
    * Adds the reference value through the info-ref creator when absent, then reads it again so the
    * returned wrapper reflects the MDF model.
    */
   public DcmDspDidInfoRef getDcmDspDidInfoRefOrCreate() {
      try {
         switchView();
         final DcmDspDidInfoRef loc = getDcmDspDidInfoRefOrNull();
         if (loc != null) {
            return loc;
         } else {
            BswmdModelInternalElementFactory.createParam(this, DcmDspDidInfoRef.DefRef, _DcmDspDidInfoRef_4e75b4dbCreator, loc);
            return getDcmDspDidInfoRefOrNull();
         }
      } finally {
         restoreView();
      }
   }
   
   public DcmDspDidRef getDcmDspDidRef() {
      initializeDcmDspDidRef();
      return _DcmDspDidRef_97f1c141;
   }
   
   public DcmDspDidRef getDcmDspDidRefOrNull() {
      initializeDcmDspDidRef();
      if(_DcmDspDidRef_97f1c141.existsMDF()) {
         return _DcmDspDidRef_97f1c141;
      }
      return null;
   }
   
   /**
    * Same as the info reference, but for the DcmDspDidRef definition and its creator.
    */
   public DcmDspDidRef getDcmDspDidRefOrCreate() {
      try {
         switchView();
         final DcmDspDidRef loc = getDcmDspDidRefOrNull();
         if (loc != null) {
            return loc;
         } else {
            BswmdModelInternalElementFactory.createParam(this, DcmDspDidRef.DefRef, _DcmDspDidRef_97f1c141Creator, loc);
            return getDcmDspDidRefOrNull();
         }
      } finally {
         restoreView();
      }
   }
   
   /**
    * Returns the foreign reference parameter without checking whether it exists in the model.
    */
   public GForeignReference getDcmDspDidSystemTemplateDiagnosticDataIdentifierRefUnsafe() {
      initializeDcmDspDidSystemTemplateDiagnosticDataIdentifierRef();
      return _DcmDspDidSystemTemplateDiagnosticDataIdentifierRef_2ca20840;
   }
   
   public GForeignReference getDcmDspDidSystemTemplateDiagnosticDataIdentifierRefOrNull() {
      initializeDcmDspDidSystemTemplateDiagnosticDataIdentifierRef();
      if(_DcmDspDidSystemTemplateDiagnosticDataIdentifierRef_2ca20840.existsMDF()) {
         return _DcmDspDidSystemTemplateDiagnosticDataIdentifierRef_2ca20840;
      }
      return null;
   }
   
   /**
    * Creates the foreign reference if it is missing, using the shared foreign-reference creator,
    * then reads it again through the OrNull getter.
    */
   public GForeignReference getDcmDspDidSystemTemplateDiagnosticDataIdentifierRefOrCreate() {
      try {
         switchView();
         final GForeignReference loc = getDcmDspDidSystemTemplateDiagnosticDataIdentifierRefOrNull();
         if (loc != null) {
            return loc;
         } else {
            BswmdModelInternalElementFactory.createParam(this, DcmDspDidSystemTemplateDiagnosticDataIdentifierRefDefRef, GeneratorModelParameterFactory.FOREIGN_REF_CREATOR_SINGLE, loc);
            return getDcmDspDidSystemTemplateDiagnosticDataIdentifierRefOrNull();
         }
      } finally {
         restoreView();
      }
   }
   
   /**
    * Wraps the existence flag and the cached foreign reference in an optional built with raw types
    * and then cast. The supplier resolves the reference's MDF target only when the optional's
    * value is requested.
    */
   public GIOptional<GForeignReference> getDcmDspDidSystemTemplateDiagnosticDataIdentifierRef() {
      try {
         switchView();
         final boolean exists = existsDcmDspDidSystemTemplateDiagnosticDataIdentifierRef();
         return (GIOptional) new GOptional(exists, _DcmDspDidSystemTemplateDiagnosticDataIdentifierRef_2ca20840,
            () -> { return getDcmDspDidSystemTemplateDiagnosticDataIdentifierRefUnsafe().getRefTargetMdf(); });
      } finally {
         restoreView();
      }
   }
   
   /**
    * Presence of the child container is decided by the null result of initialization, not by
    * existsMDF. An exception also counts as absent.
    */
   public boolean existsDcmDspDidExtRoe() {
      try {
         initializeDcmDspDidExtRoe();
         if(_DcmDspDidExtRoe_5a74fc92 != null) {
            return true;
         }
         return false;
      } catch (BswmdModelException e) {
         return false;
      }
   }
   
   /**
    * The signal containers count as present when the list has at least one element. An empty list,
    * or an exception while building it, gives false.
    */
   public boolean existsDcmDspDidSignal() {
      try {
         initializeDcmDspDidSignal();
         return !_DcmDspDidSignal_5af9d289.isEmpty();
      } catch (BswmdModelException e) {
         return false;
      }
   }
   
   /**
    * Hands the child container to the model verifier, which checks that it is non-null and that it
    * is the only element of its definition under this container. Only then is it returned. The
    * view is restored even when a check throws.
    */
   public DcmDspDidExtRoe getDcmDspDidExtRoeUnsafe() {
      try {
         switchView();
         initializeDcmDspDidExtRoe();
         getModelVerifier().assertContainerNotNull(this, _DcmDspDidExtRoe_5a74fc92, DcmDspDidExtRoe.DefRef);
         getModelVerifier().assertElementIsTheOnlyElement(this, _DcmDspDidExtRoe_5a74fc92, _DcmDspDidExtRoe_5a74fc92.getMdfObject());
         return _DcmDspDidExtRoe_5a74fc92;
      } finally {
         restoreView();
      }
   }
   
   /**
    * Performs only the uniqueness check, and only when the child exists. An absent child yields
    * null with no verifier call.
    */
   public DcmDspDidExtRoe getDcmDspDidExtRoeOrNull() {
      try {
         switchView();
         initializeDcmDspDidExtRoe();
         if(_DcmDspDidExtRoe_5a74fc92 != null) {
            getModelVerifier().assertElementIsTheOnlyElement(this, _DcmDspDidExtRoe_5a74fc92, _DcmDspDidExtRoe_5a74fc92.getMdfObject());
         }
         return _DcmDspDidExtRoe_5a74fc92;
      } finally {
         restoreView();
      }
   }
   
   /**
    * When the child is absent, createCont adds it to the MDF model through the ExtRoe creator. The
    * method then returns whatever the OrNull getter yields afterwards.
    */
   public DcmDspDidExtRoe getDcmDspDidExtRoeOrCreate() {
      try {
         switchView();
         final DcmDspDidExtRoe loc = getDcmDspDidExtRoeOrNull();
         if (loc != null) {
            return loc;
         } else {
            BswmdModelInternalElementFactory.createCont(this, DcmDspDidExtRoe.DefRef, _DcmDspDidExtRoe_5a74fc92Creator);
            return getDcmDspDidExtRoeOrNull();
         }
      } finally {
         restoreView();
      }
   }
   
   /**
    * Returns the same cached list object on each call until the cache is invalidated. It is built
    * lazily on first access.
    */
   public GICList<DcmDspDidSignal> getDcmDspDidSignal() {
      try {
         switchView();
         //lazy initialization
         initializeDcmDspDidSignal();
         return _DcmDspDidSignal_5af9d289;
      } finally {
         restoreView();
      }
   }
   
   /**
    * The existence check runs first and fills the cached field. The optional's supplier goes
    * through the Unsafe getter, so the verifier checks run only when the value is requested.
    */
   public GIOptional<DcmDspDidExtRoe> getDcmDspDidExtRoe() {
      try {
         switchView();
         final boolean exists = existsDcmDspDidExtRoe();
         return (GIOptional) new GOptional(exists, _DcmDspDidExtRoe_5a74fc92,
            () -> { return getDcmDspDidExtRoeUnsafe(); });
      } finally {
         restoreView();
      }
   }
   
   /**
    * Lists the DcmDspDidRef references in the model that target this container, selected by that
    * reference definition.
    */
   public List<DcmDspDidRef> getReferencesOfDcmDspDidRefPointingToMe() {
      return getReferencesPointingToMe(DcmDspDidRef.DefRef);
   }
   
   /**
    * Same lookup for DcmDspRoeDidRef references, which come from the response-on-event
    * configuration.
    */
   public List<DcmDspRoeDidRef> getReferencesOfDcmDspRoeDidRefPointingToMe() {
      return getReferencesPointingToMe(DcmDspRoeDidRef.DefRef);
   }
   
   @Override
   public String toString() {
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container DcmDspDid: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      try {
         switchView();
         builder.append("Actual DefRef: ");
         // The actual DefRef is built from the MDF object under the switched view. It can then be
         // compared with the expected DefRef printed above.
         final DefRef actualDefRef = WrappedTypedDefRef.create(getMdfObject());
         builder.append(actualDefRef.getDefRefString() + "\n");
      } finally {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(this.getClass().getName() + "\n");
      return builder.toString();
   }
   
}
