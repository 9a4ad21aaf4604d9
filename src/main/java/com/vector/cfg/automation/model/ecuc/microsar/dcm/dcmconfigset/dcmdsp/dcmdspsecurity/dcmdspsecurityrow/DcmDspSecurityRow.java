/*
 * Wraps one security row container of the Dcm configuration for generator code. It gives typed,
 * lazily built access to the row's parameters, its list of fixed-bytes subcontainers, its parent
 * and the reference parameters that target it. Instances come from create, which reuses the
 * wrapper already registered for the MDF container. Each accessor fills a cached field through a
 * private initialize method on first use, and the overridden invalidateCache clears those fields
 * and the parent link so the next access rebuilds them. Methods that read or write the model run
 * between switchView and restoreView, with restoreView in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspsecurity.dcmdspsecurityrow;

import com.vector.cfg.automation.model.ecuc.microsar.dcm.Dcm;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.DcmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsd.dcmdsdservicetable.dcmdsdservice.dcmdsdsidtabsecuritylevelref.DcmDsdSidTabSecurityLevelRef;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsd.dcmdsdservicetable.dcmdsdservice.dcmdsdsubservice.dcmdsdsubservicesecuritylevelref.DcmDsdSubServiceSecurityLevelRef;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdidinfo.dcmdspdidaccess.dcmdspdidcontrol.dcmdspdidcontrolsecuritylevelref.DcmDspDidControlSecurityLevelRef;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdidinfo.dcmdspdidaccess.dcmdspdidread.dcmdspdidreadsecuritylevelref.DcmDspDidReadSecurityLevelRef;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdidinfo.dcmdspdidaccess.dcmdspdidwrite.dcmdspdidwritesecuritylevelref.DcmDspDidWriteSecurityLevelRef;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspmemory.dcmdspmemoryidinfo.dcmdspreadmemoryrangeinfo.dcmdspreadmemoryrangesecuritylevelref.DcmDspReadMemoryRangeSecurityLevelRef;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspmemory.dcmdspmemoryidinfo.dcmdspwritememoryrangeinfo.dcmdspwritememoryrangesecuritylevelref.DcmDspWriteMemoryRangeSecurityLevelRef;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutineauthorization.dcmdsproutinesecuritylevelref.DcmDspRoutineSecurityLevelRef;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspsecurity.DcmDspSecurity;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspsecurity.dcmdspsecurityrow.dcmdspsecurityfixedbytes.DcmDspSecurityFixedBytes;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspsecurity.dcmdspsecurityrow.dcmdspsecurityuseport.DcmDspSecurityUsePort;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Final container wrapper whose constructor is private, so create is the only way to obtain an
 * instance.
 */
public final class DcmDspSecurityRow extends GAbstractContainer {
   /**
    * Definition reference this wrapper is bound to; the constructor hands it to the superclass,
    * and getDefRef and toString report it as the expected definition.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspSecurityRow> DefRef = DcmDefRefs.DcmDspSecurityRowDefRef;
   /**
    * The parameter definition references are re-exported from DcmDefRefs. Each initialize and
    * OrCreate method passes its matching reference to the factory, so changing one of these
    * changes which model parameter that accessor reads and which one it creates.
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DcmDspSecurityADRSizeDefRef = DcmDefRefs.DcmDspSecurityADRSizeDefRef;
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DcmDspSecurityAttemptCounterEnabledDefRef = DcmDefRefs.DcmDspSecurityAttemptCounterEnabledDefRef;
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DcmDspSecurityCompareKeyFncDefRef = DcmDefRefs.DcmDspSecurityCompareKeyFncDefRef;
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DcmDspSecurityDelayTimeDefRef = DcmDefRefs.DcmDspSecurityDelayTimeDefRef;
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DcmDspSecurityDelayTimeOnBootDefRef = DcmDefRefs.DcmDspSecurityDelayTimeOnBootDefRef;
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DcmDspSecurityDelayTimeOnFailedGetAttemptCounterDefRef = DcmDefRefs.DcmDspSecurityDelayTimeOnFailedGetAttemptCounterDefRef;
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DcmDspSecurityGetAttemptCounterFncDefRef = DcmDefRefs.DcmDspSecurityGetAttemptCounterFncDefRef;
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DcmDspSecurityGetSeedFncDefRef = DcmDefRefs.DcmDspSecurityGetSeedFncDefRef;
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DcmDspSecurityKeySizeDefRef = DcmDefRefs.DcmDspSecurityKeySizeDefRef;
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DcmDspSecurityLevelDefRef = DcmDefRefs.DcmDspSecurityLevelDefRef;
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DcmDspSecurityNumAttDelayDefRef = DcmDefRefs.DcmDspSecurityNumAttDelayDefRef;
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DcmDspSecuritySeedSizeDefRef = DcmDefRefs.DcmDspSecuritySeedSizeDefRef;
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DcmDspSecuritySetAttemptCounterFncDefRef = DcmDefRefs.DcmDspSecuritySetAttemptCounterFncDefRef;
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DcmDspSecurityUsePort> DcmDspSecurityUsePortDefRef = DcmDefRefs.DcmDspSecurityUsePortDefRef;
   /**
    * Factory callback for the enumeration parameter. It ignores the def ref, casts the
    * configuration element to MITextualValue and casts the parent to GIContainer, so it only fits
    * elements of that textual shape with a container parent.
    */
   private static final ICreateGIModelObjectFunction<DcmDspSecurityUsePort> _DcmDspSecurityUsePort_e95912ebCreator = (defRef, cfgElement, modelAccess, parent) -> DcmDspSecurityUsePort.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent); 
   /**
    * Factory callback for entries of the fixed-bytes list. It casts each element to MIContainer
    * and builds the entry through DcmDspSecurityFixedBytes.create with the model access, using
    * neither the def ref nor the parent.
    */
   private static final ICreateGIModelObjectFunction<DcmDspSecurityFixedBytes> _DcmDspSecurityFixedBytes_63d5cc42Creator = (defRef, cfgElement, modelAccess, parent) -> DcmDspSecurityFixedBytes.create(modelAccess, (MIContainer)cfgElement); 
   /**
    * Cached parameter wrappers, one per parameter. Null means not built yet or cleared by
    * invalidateCache, and the matching initialize method fills the field again on the next access.
    */
   private GInteger _DcmDspSecurityADRSize_c4e78013;
   private GBoolean _DcmDspSecurityAttemptCounterEnabled_afbd4b2b;
   private GFunctionName _DcmDspSecurityCompareKeyFnc_5ffa383d;
   private GFloat _DcmDspSecurityDelayTime_c7b77d52;
   private GFloat _DcmDspSecurityDelayTimeOnBoot_fa1475b4;
   private GFloat _DcmDspSecurityDelayTimeOnFailedGetAttemptCounter_267484ed;
   private GFunctionName _DcmDspSecurityGetAttemptCounterFnc_4fade1d6;
   private GFunctionName _DcmDspSecurityGetSeedFnc_355d86ed;
   private GInteger _DcmDspSecurityKeySize_1a7617db;
   private GInteger _DcmDspSecurityLevel_5ab6ade9;
   private GInteger _DcmDspSecurityNumAttDelay_0c9c473b;
   private GInteger _DcmDspSecuritySeedSize_7a26808b;
   private GFunctionName _DcmDspSecuritySetAttemptCounterFnc_e186a1aa;
   private DcmDspSecurityUsePort _DcmDspSecurityUsePort_e95912eb;
   /**
    * Cached list of fixed-bytes subcontainers. Unlike the parameter fields, invalidateCache keeps
    * this object and calls its own invalidateCache, so a list reference a caller holds stays the
    * same object after a reset.
    */
   private GIInternalCList<DcmDspSecurityFixedBytes> _DcmDspSecurityFixedBytes_63d5cc42;
   /**
    * Parent wrapper resolved lazily by initParent; read it through getParent so that the lookup
    * runs first.
    */
   private GIHasContainer parent;
   /**
    * Guards the parent lookup. invalidateCache sets it back to false, so the parent is resolved
    * again after a cache reset.
    */
   private boolean isParentInitializedInternal = false;
   
   /**
    * Private so that every instance goes through create and is registered with the model access as
    * the related element of its container.
    */
   private DcmDspSecurityRow(IInternalGeneratorModelAccess access, MIContainer container) {
      super(access, DefRef, container);
   }
   
   /**
    * Returns the wrapper for the given MDF container. It reuses the one already registered as the
    * container's related element, so repeated calls for the same container share one wrapper and
    * its caches. If the registered element is of another type, the cast throws ClassCastException.
    */
   public static DcmDspSecurityRow create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
      GIModelObject value = modelAccess.getRelatedElement(container);
      if (value != null) {
         return (DcmDspSecurityRow)value;
      }
      // Reached only when nothing is registered for this container yet.
      DcmDspSecurityRow cont = new DcmDspSecurityRow(modelAccess, container);
      // Registering before returning lets a later getRelatedElement lookup for this container
      // return this instance instead of building a second wrapper with its own separate caches.
      modelAccess.setRelatedElement(cont, container);
      return cont;
   }
   
   /**
    * Resolves the parent once per cache generation. It looks up the wrapper already registered for
    * the MDF parent, builds a DcmDspSecurity wrapper only when none exists, and then marks the
    * link as resolved.
    */
   private void initParent() {
      // Runs before the flag is tested, so if it ends in invalidateCache, the cleared flag makes
      // this same call resolve the parent again rather than return a stale link.
      checkCacheAndInvalidateIfNecessary();
      if (!this.isParentInitializedInternal) {
         try {
            switchView();
            // The parent is looked up through the MDF object's own parent, so the result follows
            // the model's actual containment and not any stored field.
            GIModelObject container = this.getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
            if (container == null) {
               // The cast assumes the MDF parent is an MIContainer; any other parent type throws
               // ClassCastException here.
               container = DcmDspSecurity.create(this.getGenModelAccessInternal(), (MIContainer)this.getMdfObject().getParent());
            }
            
            // This cast to GIHasContainer, plus the later cast to DcmDspSecurity in getParent,
            // means a registered parent of an unexpected wrapper type fails at one of these two
            // points.
            this.parent = (GIHasContainer) container;
            // Set only after a successful lookup, so an exception above leaves the flag false and
            // the next call tries again.
            this.isParentInitializedInternal = true;
         } finally {
            // Runs even when the lookup throws, so the view switched above is restored on every
            // path.
            restoreView();
         }
      }   
   }
   
   /**
    * Builds the fixed-bytes list once through the factory, using the list's definition reference
    * and the static creator for each entry.
    */
   private void initializeDcmDspSecurityFixedBytes() {
      checkCacheAndInvalidateIfNecessary();
      // Null means the list was never built. After invalidateCache the list keeps its object, so
      // this branch does not run again.
      if (_DcmDspSecurityFixedBytes_63d5cc42 == null) {
         _DcmDspSecurityFixedBytes_63d5cc42 = BswmdModelInternalElementFactory.createGCList(this, DcmDspSecurityFixedBytes.DefRef, _DcmDspSecurityFixedBytes_63d5cc42Creator);
      }
   }
   
   /**
    * Same lazy pattern as the other initialize methods: check the cache, then build the integer
    * wrapper through initializeReqOptParameter only if the field is null. The wrapper is built
    * whether or not the parameter exists in the MDF model, and existsMDF on it tells the two cases
    * apart.
    */
   private void initializeDcmDspSecurityADRSize() {
      checkCacheAndInvalidateIfNecessary();
      if (_DcmDspSecurityADRSize_c4e78013 == null) {
         _DcmDspSecurityADRSize_c4e78013 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDspSecurityADRSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }
   
   /**
    * Uses the boolean creator. The plain getter for this parameter returns the wrapper without any
    * existence check.
    */
   private void initializeDcmDspSecurityAttemptCounterEnabled() {
      checkCacheAndInvalidateIfNecessary();
      if (_DcmDspSecurityAttemptCounterEnabled_afbd4b2b == null) {
         _DcmDspSecurityAttemptCounterEnabled_afbd4b2b = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDspSecurityAttemptCounterEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }
   
   /**
    * Function-name parameters use FUNC_NAME_CREATOR_SINGLE; the other function-name fields below
    * are built the same way.
    */
   private void initializeDcmDspSecurityCompareKeyFnc() {
      checkCacheAndInvalidateIfNecessary();
      if (_DcmDspSecurityCompareKeyFnc_5ffa383d == null) {
         _DcmDspSecurityCompareKeyFnc_5ffa383d = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDspSecurityCompareKeyFncDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
      }
   }
   
   /**
    * Float parameters use FLOAT_CREATOR_SINGLE; both delay-time variants below follow the same
    * pattern.
    */
   private void initializeDcmDspSecurityDelayTime() {
      checkCacheAndInvalidateIfNecessary();
      if (_DcmDspSecurityDelayTime_c7b77d52 == null) {
         _DcmDspSecurityDelayTime_c7b77d52 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDspSecurityDelayTimeDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
      }
   }
   
   private void initializeDcmDspSecurityDelayTimeOnBoot() {
      checkCacheAndInvalidateIfNecessary();
      if (_DcmDspSecurityDelayTimeOnBoot_fa1475b4 == null) {
         _DcmDspSecurityDelayTimeOnBoot_fa1475b4 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDspSecurityDelayTimeOnBootDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
      }
   }
   
   /**
    * Backs both a GIOptional getter and an Unsafe getter, which each call this method before
    * touching the field.
    */
   private void initializeDcmDspSecurityDelayTimeOnFailedGetAttemptCounter() {
      checkCacheAndInvalidateIfNecessary();
      if (_DcmDspSecurityDelayTimeOnFailedGetAttemptCounter_267484ed == null) {
         _DcmDspSecurityDelayTimeOnFailedGetAttemptCounter_267484ed = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDspSecurityDelayTimeOnFailedGetAttemptCounterDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
      }
   }
   
   private void initializeDcmDspSecurityGetAttemptCounterFnc() {
      checkCacheAndInvalidateIfNecessary();
      if (_DcmDspSecurityGetAttemptCounterFnc_4fade1d6 == null) {
         _DcmDspSecurityGetAttemptCounterFnc_4fade1d6 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDspSecurityGetAttemptCounterFncDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
      }
   }
   
   private void initializeDcmDspSecurityGetSeedFnc() {
      checkCacheAndInvalidateIfNecessary();
      if (_DcmDspSecurityGetSeedFnc_355d86ed == null) {
         _DcmDspSecurityGetSeedFnc_355d86ed = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDspSecurityGetSeedFncDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
      }
   }
   
   /**
    * The integer size and level parameters share the integer creator and differ only in their
    * definition reference.
    */
   private void initializeDcmDspSecurityKeySize() {
      checkCacheAndInvalidateIfNecessary();
      if (_DcmDspSecurityKeySize_1a7617db == null) {
         _DcmDspSecurityKeySize_1a7617db = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDspSecurityKeySizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }
   
   private void initializeDcmDspSecurityLevel() {
      checkCacheAndInvalidateIfNecessary();
      if (_DcmDspSecurityLevel_5ab6ade9 == null) {
         _DcmDspSecurityLevel_5ab6ade9 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDspSecurityLevelDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }
   
   private void initializeDcmDspSecurityNumAttDelay() {
      checkCacheAndInvalidateIfNecessary();
      if (_DcmDspSecurityNumAttDelay_0c9c473b == null) {
         _DcmDspSecurityNumAttDelay_0c9c473b = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDspSecurityNumAttDelayDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }
   
   private void initializeDcmDspSecuritySeedSize() {
      checkCacheAndInvalidateIfNecessary();
      if (_DcmDspSecuritySeedSize_7a26808b == null) {
         _DcmDspSecuritySeedSize_7a26808b = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDspSecuritySeedSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }
   
   private void initializeDcmDspSecuritySetAttemptCounterFnc() {
      checkCacheAndInvalidateIfNecessary();
      if (_DcmDspSecuritySetAttemptCounterFnc_e186a1aa == null) {
         _DcmDspSecuritySetAttemptCounterFnc_e186a1aa = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDspSecuritySetAttemptCounterFncDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
      }
   }
   
   /**
    * The enumeration parameter takes its definition reference from DcmDspSecurityUsePort and uses
    * the local creator instead of a shared factory creator, so the cached wrapper is typed as
    * DcmDspSecurityUsePort.
    */
   private void initializeDcmDspSecurityUsePort() {
      checkCacheAndInvalidateIfNecessary();
      if (_DcmDspSecurityUsePort_e95912eb == null) {
         _DcmDspSecurityUsePort_e95912eb = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDspSecurityUsePort.DefRef, _DcmDspSecurityUsePort_e95912ebCreator);
      }
   }
   
   /**
    * Drops cached state in four steps: the superclass clears its part, the parent flag is reset,
    * the fixed-bytes list is told to invalidate itself, and every parameter field is set to null.
    * Each initialize method then rebuilds its field on next use, so after a reset the getters
    * return newly built wrappers rather than the ones handed out before.
    */
   @Override
   protected void invalidateCache() {
      super.invalidateCache();  
      this.isParentInitializedInternal = false;
      // The null check is needed because the list is built only on first access and may never have
      // been created.
      if (_DcmDspSecurityFixedBytes_63d5cc42 != null) {
         _DcmDspSecurityFixedBytes_63d5cc42.invalidateCache();
      }
      _DcmDspSecurityADRSize_c4e78013 = null;
      _DcmDspSecurityAttemptCounterEnabled_afbd4b2b = null;
      _DcmDspSecurityCompareKeyFnc_5ffa383d = null;
      _DcmDspSecurityDelayTime_c7b77d52 = null;
      _DcmDspSecurityDelayTimeOnBoot_fa1475b4 = null;
      _DcmDspSecurityDelayTimeOnFailedGetAttemptCounter_267484ed = null;
      _DcmDspSecurityGetAttemptCounterFnc_4fade1d6 = null;
      _DcmDspSecurityGetSeedFnc_355d86ed = null;
      _DcmDspSecurityKeySize_1a7617db = null;
      _DcmDspSecurityLevel_5ab6ade9 = null;
      _DcmDspSecurityNumAttDelay_0c9c473b = null;
      _DcmDspSecuritySeedSize_7a26808b = null;
      _DcmDspSecuritySetAttemptCounterFnc_e186a1aa = null;
      _DcmDspSecurityUsePort_e95912eb = null;
   }
   
   public DefRef getDefRef() {
      return DefRef;
   }
   
   /**
    * Resolves the parent lazily through initParent. The cast to DcmDspSecurity throws
    * ClassCastException if the registered parent wrapper is of another type.
    */
   @Override
   public DcmDspSecurity getParent() {
      initParent();
      return (DcmDspSecurity)parent;
   }
   
   /**
    * Narrows the access object returned by the superclass to IGeneratorModelAccess by a cast.
    */
   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      return (IGeneratorModelAccess)super.getGeneratorModelAccess();
   }
   
   /**
    * Narrows the superclass result to Dcm by a cast; it throws if the module configuration wrapper
    * is of another type.
    */
   @Override
   public Dcm getModuleConfiguration() {
      return (Dcm) super.getModuleConfiguration();
   }
   
   /**
    * Wraps the container returned by duplicateInternal through create. The result is a separate
    * row wrapper bound to that container and registered like any other, with none of this
    * wrapper's cached fields.
    */
   public DcmDspSecurityRow duplicate() {
      return create(this.getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
   }
   
   /**
    * Tells whether the parameter is present in the MDF model. A BswmdModelException raised while
    * building the wrapper or querying it counts as absent rather than propagating; the exists
    * methods below for the other parameters work the same way.
    */
   public boolean existsDcmDspSecurityADRSize() {
      try {
         initializeDcmDspSecurityADRSize();
         return _DcmDspSecurityADRSize_c4e78013.existsMDF();
      } catch (BswmdModelException e) { 
         return false;
      }
   }
   
   public boolean existsDcmDspSecurityAttemptCounterEnabled() {
      try {
         initializeDcmDspSecurityAttemptCounterEnabled();
         return _DcmDspSecurityAttemptCounterEnabled_afbd4b2b.existsMDF();
      } catch (BswmdModelException e) { 
         return false;
      }
   }
   
   public boolean existsDcmDspSecurityCompareKeyFnc() {
      try {
         initializeDcmDspSecurityCompareKeyFnc();
         return _DcmDspSecurityCompareKeyFnc_5ffa383d.existsMDF();
      } catch (BswmdModelException e) { 
         return false;
      }
   }
   
   public boolean existsDcmDspSecurityDelayTime() {
      try {
         initializeDcmDspSecurityDelayTime();
         return _DcmDspSecurityDelayTime_c7b77d52.existsMDF();
      } catch (BswmdModelException e) { 
         return false;
      }
   }
   
   public boolean existsDcmDspSecurityDelayTimeOnBoot() {
      try {
         initializeDcmDspSecurityDelayTimeOnBoot();
         return _DcmDspSecurityDelayTimeOnBoot_fa1475b4.existsMDF();
      } catch (BswmdModelException e) { 
         return false;
      }
   }
   
   public boolean existsDcmDspSecurityDelayTimeOnFailedGetAttemptCounter() {
      try {
         initializeDcmDspSecurityDelayTimeOnFailedGetAttemptCounter();
         return _DcmDspSecurityDelayTimeOnFailedGetAttemptCounter_267484ed.existsMDF();
      } catch (BswmdModelException e) { 
         return false;
      }
   }
   
   public boolean existsDcmDspSecurityGetAttemptCounterFnc() {
      try {
         initializeDcmDspSecurityGetAttemptCounterFnc();
         return _DcmDspSecurityGetAttemptCounterFnc_4fade1d6.existsMDF();
      } catch (BswmdModelException e) { 
         return false;
      }
   }
   
   public boolean existsDcmDspSecurityGetSeedFnc() {
      try {
         initializeDcmDspSecurityGetSeedFnc();
         return _DcmDspSecurityGetSeedFnc_355d86ed.existsMDF();
      } catch (BswmdModelException e) { 
         return false;
      }
   }
   
   public boolean existsDcmDspSecurityKeySize() {
      try {
         initializeDcmDspSecurityKeySize();
         return _DcmDspSecurityKeySize_1a7617db.existsMDF();
      } catch (BswmdModelException e) { 
         return false;
      }
   }
   
   public boolean existsDcmDspSecurityLevel() {
      try {
         initializeDcmDspSecurityLevel();
         return _DcmDspSecurityLevel_5ab6ade9.existsMDF();
      } catch (BswmdModelException e) { 
         return false;
      }
   }
   
   public boolean existsDcmDspSecurityNumAttDelay() {
      try {
         initializeDcmDspSecurityNumAttDelay();
         return _DcmDspSecurityNumAttDelay_0c9c473b.existsMDF();
      } catch (BswmdModelException e) { 
         return false;
      }
   }
   
   public boolean existsDcmDspSecuritySeedSize() {
      try {
         initializeDcmDspSecuritySeedSize();
         return _DcmDspSecuritySeedSize_7a26808b.existsMDF();
      } catch (BswmdModelException e) { 
         return false;
      }
   }
   
   public boolean existsDcmDspSecuritySetAttemptCounterFnc() {
      try {
         initializeDcmDspSecuritySetAttemptCounterFnc();
         return _DcmDspSecuritySetAttemptCounterFnc_e186a1aa.existsMDF();
      } catch (BswmdModelException e) { 
         return false;
      }
   }
   
   public boolean existsDcmDspSecurityUsePort() {
      try {
         initializeDcmDspSecurityUsePort();
         return _DcmDspSecurityUsePort_e95912eb.existsMDF();
      } catch (BswmdModelException e) { 
         return false;
      }
   }
   
   /**
    * Returns the cached wrapper even when the parameter is absent from the model, so the caller
    * must check existence separately. The GIOptional getter for this parameter calls it lazily to
    * read the value.
    */
   public GInteger getDcmDspSecurityADRSizeUnsafe() {
      initializeDcmDspSecurityADRSize();
      return _DcmDspSecurityADRSize_c4e78013;
   }
   
   /**
    * Returns the wrapper only if the parameter exists in the MDF model, and null otherwise.
    * Example: with no such parameter in the model, existsMDF is false and the caller gets null;
    * once OrCreate has added it, the same call returns the cached wrapper. Unlike the exists
    * method, this does not catch a BswmdModelException.
    */
   public GInteger getDcmDspSecurityADRSizeOrNull() {
      initializeDcmDspSecurityADRSize();
      if (_DcmDspSecurityADRSize_c4e78013.existsMDF()) {
         return _DcmDspSecurityADRSize_c4e78013;
      } else {
         return null;
      }
   }
   
   /**
    * Returns the existing parameter or creates it. When the first lookup gives null, the factory
    * adds the parameter to the model and the lookup runs again, so the returned wrapper is read
    * after creation. If the parameter still does not exist at that point, the result is null. The
    * whole sequence runs inside one switched view, which is restored in finally even if creation
    * throws.
    */
   public GInteger getDcmDspSecurityADRSizeOrCreate() {
      try {
         switchView();
         GInteger loc = getDcmDspSecurityADRSizeOrNull();
         if (loc != null) { return loc; }
         // loc is null here, because the non-null case already returned on the line above.
         BswmdModelInternalElementFactory.createParam(this, DcmDspSecurityADRSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
         return getDcmDspSecurityADRSizeOrNull();
      } finally {
         restoreView();
      }
   }
   
   /**
    * Returns the wrapper directly with no existence check; use the OrNull or exists variant to
    * learn whether the parameter is set in the model.
    */
   public GBoolean getDcmDspSecurityAttemptCounterEnabled() {
      initializeDcmDspSecurityAttemptCounterEnabled();
      return _DcmDspSecurityAttemptCounterEnabled_afbd4b2b;
   }
   
   public GBoolean getDcmDspSecurityAttemptCounterEnabledOrNull() {
      initializeDcmDspSecurityAttemptCounterEnabled();
      if (_DcmDspSecurityAttemptCounterEnabled_afbd4b2b.existsMDF()) {
         return _DcmDspSecurityAttemptCounterEnabled_afbd4b2b;
      } else {
         return null;
      }
   }
   
   /**
    * Create-if-missing for the boolean parameter; it follows the same lookup, create and re-lookup
    * sequence as the integer variant above, under one switched view.
    */
   public GBoolean getDcmDspSecurityAttemptCounterEnabledOrCreate() {
      try {
         switchView();
         GBoolean loc = getDcmDspSecurityAttemptCounterEnabledOrNull();
         if (loc != null) { return loc; }
         BswmdModelInternalElementFactory.createParam(this, DcmDspSecurityAttemptCounterEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
         return getDcmDspSecurityAttemptCounterEnabledOrNull();
      } finally {
         restoreView();
      }
   }
   
   /**
    * Returns the function-name wrapper even if the model lacks the parameter.
    * getDcmDspSecurityCompareKeyFnc reaches it only through the supplier of its GIOptional.
    */
   public GFunctionName getDcmDspSecurityCompareKeyFncUnsafe() {
      initializeDcmDspSecurityCompareKeyFnc();
      return _DcmDspSecurityCompareKeyFnc_5ffa383d;
   }
   
   public GFunctionName getDcmDspSecurityCompareKeyFncOrNull() {
      initializeDcmDspSecurityCompareKeyFnc();
      if (_DcmDspSecurityCompareKeyFnc_5ffa383d.existsMDF()) {
         return _DcmDspSecurityCompareKeyFnc_5ffa383d;
      } else {
         return null;
      }
   }
   
   public GFunctionName getDcmDspSecurityCompareKeyFncOrCreate() {
      try {
         switchView();
         GFunctionName loc = getDcmDspSecurityCompareKeyFncOrNull();
         if (loc != null) { return loc; }
         BswmdModelInternalElementFactory.createParam(this, DcmDspSecurityCompareKeyFncDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, loc);
         return getDcmDspSecurityCompareKeyFncOrNull();
      } finally {
         restoreView();
      }
   }
   
   /**
    * Plain getter with no existence check, like the attempt-counter flag; the OrNull variant below
    * adds the check.
    */
   public GFloat getDcmDspSecurityDelayTime() {
      initializeDcmDspSecurityDelayTime();
      return _DcmDspSecurityDelayTime_c7b77d52;
   }
   
   public GFloat getDcmDspSecurityDelayTimeOrNull() {
      initializeDcmDspSecurityDelayTime();
      if (_DcmDspSecurityDelayTime_c7b77d52.existsMDF()) {
         return _DcmDspSecurityDelayTime_c7b77d52;
      } else {
         return null;
      }
   }
   
   /**
    * Creates the delay-time parameter if it is missing, then re-reads it through OrNull so the
    * caller gets the wrapper that reflects the model after creation.
    */
   public GFloat getDcmDspSecurityDelayTimeOrCreate() {
      try {
         switchView();
         GFloat loc = getDcmDspSecurityDelayTimeOrNull();
         if (loc != null) { return loc; }
         BswmdModelInternalElementFactory.createParam(this, DcmDspSecurityDelayTimeDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
         return getDcmDspSecurityDelayTimeOrNull();
      } finally {
         restoreView();
      }
   }
   
   public GFloat getDcmDspSecurityDelayTimeOnBoot() {
      initializeDcmDspSecurityDelayTimeOnBoot();
      return _DcmDspSecurityDelayTimeOnBoot_fa1475b4;
   }
   
   public GFloat getDcmDspSecurityDelayTimeOnBootOrNull() {
      initializeDcmDspSecurityDelayTimeOnBoot();
      if (_DcmDspSecurityDelayTimeOnBoot_fa1475b4.existsMDF()) {
         return _DcmDspSecurityDelayTimeOnBoot_fa1475b4;
      } else {
         return null;
      }
   }
   
   public GFloat getDcmDspSecurityDelayTimeOnBootOrCreate() {
      try {
         switchView();
         GFloat loc = getDcmDspSecurityDelayTimeOnBootOrNull();
         if (loc != null) { return loc; }
         BswmdModelInternalElementFactory.createParam(this, DcmDspSecurityDelayTimeOnBootDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
         return getDcmDspSecurityDelayTimeOnBootOrNull();
      } finally {
         restoreView();
      }
   }
   
   /**
    * Returns the wrapper without an existence check. It is used by the supplier of the matching
    * GIOptional getter, which reads the value only when asked.
    */
   public GFloat getDcmDspSecurityDelayTimeOnFailedGetAttemptCounterUnsafe() {
      initializeDcmDspSecurityDelayTimeOnFailedGetAttemptCounter();
      return _DcmDspSecurityDelayTimeOnFailedGetAttemptCounter_267484ed;
   }
   
   public GFloat getDcmDspSecurityDelayTimeOnFailedGetAttemptCounterOrNull() {
      initializeDcmDspSecurityDelayTimeOnFailedGetAttemptCounter();
      if (_DcmDspSecurityDelayTimeOnFailedGetAttemptCounter_267484ed.existsMDF()) {
         return _DcmDspSecurityDelayTimeOnFailedGetAttemptCounter_267484ed;
      } else {
         return null;
      }
   }
   
   /**
    * Same create-if-missing sequence for this float parameter: look up, create through the factory
    * with the float creator, then look up again.
    */
   public GFloat getDcmDspSecurityDelayTimeOnFailedGetAttemptCounterOrCreate() {
      try {
         switchView();
         GFloat loc = getDcmDspSecurityDelayTimeOnFailedGetAttemptCounterOrNull();
         if (loc != null) { return loc; }
         BswmdModelInternalElementFactory.createParam(this, DcmDspSecurityDelayTimeOnFailedGetAttemptCounterDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
         return getDcmDspSecurityDelayTimeOnFailedGetAttemptCounterOrNull();
      } finally {
         restoreView();
      }
   }
   
   public GFunctionName getDcmDspSecurityGetAttemptCounterFncUnsafe() {
      initializeDcmDspSecurityGetAttemptCounterFnc();
      return _DcmDspSecurityGetAttemptCounterFnc_4fade1d6;
   }
   
   public GFunctionName getDcmDspSecurityGetAttemptCounterFncOrNull() {
      initializeDcmDspSecurityGetAttemptCounterFnc();
      if (_DcmDspSecurityGetAttemptCounterFnc_4fade1d6.existsMDF()) {
         return _DcmDspSecurityGetAttemptCounterFnc_4fade1d6;
      } else {
         return null;
      }
   }
   
   public GFunctionName getDcmDspSecurityGetAttemptCounterFncOrCreate() {
      try {
         switchView();
         GFunctionName loc = getDcmDspSecurityGetAttemptCounterFncOrNull();
         if (loc != null) { return loc; }
         BswmdModelInternalElementFactory.createParam(this, DcmDspSecurityGetAttemptCounterFncDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, loc);
         return getDcmDspSecurityGetAttemptCounterFncOrNull();
      } finally {
         restoreView();
      }
   }
   
   public GFunctionName getDcmDspSecurityGetSeedFncUnsafe() {
      initializeDcmDspSecurityGetSeedFnc();
      return _DcmDspSecurityGetSeedFnc_355d86ed;
   }
   
   public GFunctionName getDcmDspSecurityGetSeedFncOrNull() {
      initializeDcmDspSecurityGetSeedFnc();
      if (_DcmDspSecurityGetSeedFnc_355d86ed.existsMDF()) {
         return _DcmDspSecurityGetSeedFnc_355d86ed;
      } else {
         return null;
      }
   }
   
   /**
    * Create-if-missing for the seed function name, using the function-name creator and the
    * matching definition reference.
    */
   public GFunctionName getDcmDspSecurityGetSeedFncOrCreate() {
      try {
         switchView();
         GFunctionName loc = getDcmDspSecurityGetSeedFncOrNull();
         if (loc != null) { return loc; }
         BswmdModelInternalElementFactory.createParam(this, DcmDspSecurityGetSeedFncDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, loc);
         return getDcmDspSecurityGetSeedFncOrNull();
      } finally {
         restoreView();
      }
   }
   
   /**
    * Plain getter returning the integer wrapper whether or not the parameter exists; check with
    * existsDcmDspSecurityKeySize or use the OrNull variant.
    */
   public GInteger getDcmDspSecurityKeySize() {
      initializeDcmDspSecurityKeySize();
      return _DcmDspSecurityKeySize_1a7617db;
   }
   
   public GInteger getDcmDspSecurityKeySizeOrNull() {
      initializeDcmDspSecurityKeySize();
      if (_DcmDspSecurityKeySize_1a7617db.existsMDF()) {
         return _DcmDspSecurityKeySize_1a7617db;
      } else {
         return null;
      }
   }
   
   public GInteger getDcmDspSecurityKeySizeOrCreate() {
      try {
         switchView();
         GInteger loc = getDcmDspSecurityKeySizeOrNull();
         if (loc != null) { return loc; }
         BswmdModelInternalElementFactory.createParam(this, DcmDspSecurityKeySizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
         return getDcmDspSecurityKeySizeOrNull();
      } finally {
         restoreView();
      }
   }
   
   /**
    * Plain getter for the level parameter, with the same no-check behaviour as the other plain
    * getters.
    */
   public GInteger getDcmDspSecurityLevel() {
      initializeDcmDspSecurityLevel();
      return _DcmDspSecurityLevel_5ab6ade9;
   }
   
   public GInteger getDcmDspSecurityLevelOrNull() {
      initializeDcmDspSecurityLevel();
      if (_DcmDspSecurityLevel_5ab6ade9.existsMDF()) {
         return _DcmDspSecurityLevel_5ab6ade9;
      } else {
         return null;
      }
   }
   
   public GInteger getDcmDspSecurityLevelOrCreate() {
      try {
         switchView();
         GInteger loc = getDcmDspSecurityLevelOrNull();
         if (loc != null) { return loc; }
         BswmdModelInternalElementFactory.createParam(this, DcmDspSecurityLevelDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
         return getDcmDspSecurityLevelOrNull();
      } finally {
         restoreView();
      }
   }
   
   /**
    * Plain getter for the attempt-delay count, with no existence check.
    */
   public GInteger getDcmDspSecurityNumAttDelay() {
      initializeDcmDspSecurityNumAttDelay();
      return _DcmDspSecurityNumAttDelay_0c9c473b;
   }
   
   public GInteger getDcmDspSecurityNumAttDelayOrNull() {
      initializeDcmDspSecurityNumAttDelay();
      if (_DcmDspSecurityNumAttDelay_0c9c473b.existsMDF()) {
         return _DcmDspSecurityNumAttDelay_0c9c473b;
      } else {
         return null;
      }
   }
   
   public GInteger getDcmDspSecurityNumAttDelayOrCreate() {
      try {
         switchView();
         GInteger loc = getDcmDspSecurityNumAttDelayOrNull();
         if (loc != null) { return loc; }
         BswmdModelInternalElementFactory.createParam(this, DcmDspSecurityNumAttDelayDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
         return getDcmDspSecurityNumAttDelayOrNull();
      } finally {
         restoreView();
      }
   }
   
   /**
    * Plain getter for the seed size, with no existence check.
    */
   public GInteger getDcmDspSecuritySeedSize() {
      initializeDcmDspSecuritySeedSize();
      return _DcmDspSecuritySeedSize_7a26808b;
   }
   
   public GInteger getDcmDspSecuritySeedSizeOrNull() {
      initializeDcmDspSecuritySeedSize();
      if (_DcmDspSecuritySeedSize_7a26808b.existsMDF()) {
         return _DcmDspSecuritySeedSize_7a26808b;
      } else {
         return null;
      }
   }
   
   public GInteger getDcmDspSecuritySeedSizeOrCreate() {
      try {
         switchView();
         GInteger loc = getDcmDspSecuritySeedSizeOrNull();
         if (loc != null) { return loc; }
         BswmdModelInternalElementFactory.createParam(this, DcmDspSecuritySeedSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
         return getDcmDspSecuritySeedSizeOrNull();
      } finally {
         restoreView();
      }
   }
   
   public GFunctionName getDcmDspSecuritySetAttemptCounterFncUnsafe() {
      initializeDcmDspSecuritySetAttemptCounterFnc();
      return _DcmDspSecuritySetAttemptCounterFnc_e186a1aa;
   }
   
   public GFunctionName getDcmDspSecuritySetAttemptCounterFncOrNull() {
      initializeDcmDspSecuritySetAttemptCounterFnc();
      if (_DcmDspSecuritySetAttemptCounterFnc_e186a1aa.existsMDF()) {
         return _DcmDspSecuritySetAttemptCounterFnc_e186a1aa;
      } else {
         return null;
      }
   }
   
   public GFunctionName getDcmDspSecuritySetAttemptCounterFncOrCreate() {
      try {
         switchView();
         GFunctionName loc = getDcmDspSecuritySetAttemptCounterFncOrNull();
         if (loc != null) { return loc; }
         BswmdModelInternalElementFactory.createParam(this, DcmDspSecuritySetAttemptCounterFncDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, loc);
         return getDcmDspSecuritySetAttemptCounterFncOrNull();
      } finally {
         restoreView();
      }
   }
   
   /**
    * Returns the enumeration wrapper built with the local creator, present in the model or not.
    */
   public DcmDspSecurityUsePort getDcmDspSecurityUsePort() {
      initializeDcmDspSecurityUsePort();
      return _DcmDspSecurityUsePort_e95912eb;
   }
   
   public DcmDspSecurityUsePort getDcmDspSecurityUsePortOrNull() {
      initializeDcmDspSecurityUsePort();
      if (_DcmDspSecurityUsePort_e95912eb.existsMDF()) {
         return _DcmDspSecurityUsePort_e95912eb;
      } else {
         return null;
      }
   }
   
   /**
    * Create-if-missing for the enumeration parameter. It passes the local creator to createParam,
    * so the wrapper built after creation has the DcmDspSecurityUsePort type.
    */
   public DcmDspSecurityUsePort getDcmDspSecurityUsePortOrCreate() {
      try {
         switchView();
         DcmDspSecurityUsePort loc = getDcmDspSecurityUsePortOrNull();
         if (loc != null) { return loc; }
         BswmdModelInternalElementFactory.createParam(this, DcmDspSecurityUsePort.DefRef, _DcmDspSecurityUsePort_e95912ebCreator, loc);
         return getDcmDspSecurityUsePortOrNull();
      } finally {
         restoreView();
      }
   }
   
   /**
    * Packs existence and access into a GIOptional. The exists call initializes the field, unless
    * it throws and is caught, in which case the field passed here may still be null while exists
    * is false. The supplier fetches through the Unsafe getter only when it is invoked, which
    * rebuilds the wrapper if the cache was cleared after this call returned.
    */
   public GIOptional<GInteger> getDcmDspSecurityADRSize() {
      try {
         switchView();
         boolean exists = this.existsDcmDspSecurityADRSize();
         return new GOptional<>(exists, _DcmDspSecurityADRSize_c4e78013, () -> getDcmDspSecurityADRSizeUnsafe().getValue());
      } finally {
         restoreView();
      }
   }
   
   /**
    * Same GIOptional construction for the compare-key function name: existence is read now, and
    * the value is fetched later through the Unsafe getter.
    */
   public GIOptional<GFunctionName> getDcmDspSecurityCompareKeyFnc() {
      try {
         switchView();
         boolean exists = this.existsDcmDspSecurityCompareKeyFnc();
         return new GOptional<>(exists, _DcmDspSecurityCompareKeyFnc_5ffa383d, () -> getDcmDspSecurityCompareKeyFncUnsafe().getValue());
      } finally {
         restoreView();
      }
   }
   
   /**
    * GIOptional for the float parameter; existence is captured at call time inside the switched
    * view, and the value is read lazily through the supplier.
    */
   public GIOptional<GFloat> getDcmDspSecurityDelayTimeOnFailedGetAttemptCounter() {
      try {
         switchView();
         boolean exists = this.existsDcmDspSecurityDelayTimeOnFailedGetAttemptCounter();
         return new GOptional<>(exists, _DcmDspSecurityDelayTimeOnFailedGetAttemptCounter_267484ed, () -> getDcmDspSecurityDelayTimeOnFailedGetAttemptCounterUnsafe().getValue());
      } finally {
         restoreView();
      }
   }
   
   public GIOptional<GFunctionName> getDcmDspSecurityGetAttemptCounterFnc() {
      try {
         switchView();
         boolean exists = this.existsDcmDspSecurityGetAttemptCounterFnc();
         return new GOptional<>(exists, _DcmDspSecurityGetAttemptCounterFnc_4fade1d6, () -> getDcmDspSecurityGetAttemptCounterFncUnsafe().getValue());
      } finally {
         restoreView();
      }
   }
   
   /**
    * GIOptional for the seed function name, built from the existence flag, the cached wrapper and
    * a supplier that re-initializes before reading.
    */
   public GIOptional<GFunctionName> getDcmDspSecurityGetSeedFnc() {
      try {
         switchView();
         boolean exists = this.existsDcmDspSecurityGetSeedFnc();
         return new GOptional<>(exists, _DcmDspSecurityGetSeedFnc_355d86ed, () -> getDcmDspSecurityGetSeedFncUnsafe().getValue());
      } finally {
         restoreView();
      }
   }
   
   public GIOptional<GFunctionName> getDcmDspSecuritySetAttemptCounterFnc() {
      try {
         switchView();
         boolean exists = this.existsDcmDspSecuritySetAttemptCounterFnc();
         return new GOptional<>(exists, _DcmDspSecuritySetAttemptCounterFnc_e186a1aa, () -> getDcmDspSecuritySetAttemptCounterFncUnsafe().getValue());
      } finally {
         restoreView();
      }
   }
   
   /**
    * True when the list holds at least one entry. Both an empty list and a BswmdModelException
    * while building the list count as no entries.
    */
   public boolean existsDcmDspSecurityFixedBytes() {
      try {
         initializeDcmDspSecurityFixedBytes();
         return !_DcmDspSecurityFixedBytes_63d5cc42.isEmpty();
      } catch (BswmdModelException e) { 
         return false;
      }
   }
   
   /**
    * Returns the live cached list, not a copy. The same object survives invalidateCache, which
    * calls the list's own invalidateCache instead of replacing it.
    */
   public GICList<DcmDspSecurityFixedBytes> getDcmDspSecurityFixedBytes() {
      try {
         switchView();
         initializeDcmDspSecurityFixedBytes();
         return _DcmDspSecurityFixedBytes_63d5cc42;
      } finally {
         restoreView();
      }
   }
   
   /**
    * Each of these methods returns the reference parameters of one definition kind whose target is
    * this row, found by getReferencesPointingToMe with that kind's definition reference.
    * Supporting another referencing kind means adding a method of the same form.
    */
   public java.util.List<DcmDsdSidTabSecurityLevelRef> getReferencesOfDcmDsdSidTabSecurityLevelRefPointingToMe() {
      return getReferencesPointingToMe(DcmDsdSidTabSecurityLevelRef.DefRef);
   }
   public java.util.List<DcmDsdSubServiceSecurityLevelRef> getReferencesOfDcmDsdSubServiceSecurityLevelRefPointingToMe() {
      return getReferencesPointingToMe(DcmDsdSubServiceSecurityLevelRef.DefRef);
   }
   public java.util.List<DcmDspDidControlSecurityLevelRef> getReferencesOfDcmDspDidControlSecurityLevelRefPointingToMe() {
      return getReferencesPointingToMe(DcmDspDidControlSecurityLevelRef.DefRef);
   }
   public java.util.List<DcmDspDidReadSecurityLevelRef> getReferencesOfDcmDspDidReadSecurityLevelRefPointingToMe() {
      return getReferencesPointingToMe(DcmDspDidReadSecurityLevelRef.DefRef);
   }
   public java.util.List<DcmDspDidWriteSecurityLevelRef> getReferencesOfDcmDspDidWriteSecurityLevelRefPointingToMe() {
      return getReferencesPointingToMe(DcmDspDidWriteSecurityLevelRef.DefRef);
   }
   public java.util.List<DcmDspReadMemoryRangeSecurityLevelRef> getReferencesOfDcmDspReadMemoryRangeSecurityLevelRefPointingToMe() {
      return getReferencesPointingToMe(DcmDspReadMemoryRangeSecurityLevelRef.DefRef);
   }
   public java.util.List<DcmDspWriteMemoryRangeSecurityLevelRef> getReferencesOfDcmDspWriteMemoryRangeSecurityLevelRefPointingToMe() {
      return getReferencesPointingToMe(DcmDspWriteMemoryRangeSecurityLevelRef.DefRef);
   }
   public java.util.List<DcmDspRoutineSecurityLevelRef> getReferencesOfDcmDspRoutineSecurityLevelRefPointingToMe() {
      return getReferencesPointingToMe(DcmDspRoutineSecurityLevelRef.DefRef);
   }

   /**
    * Builds a multi-line description of the object link, the definition reference this class
    * expects, the one actually read from the MDF object, and the class name. Placing the expected
    * and actual definitions one after the other makes a mismatch visible.
    */
   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container DcmDspSecurityRow: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      // The actual definition reference is read from the MDF object inside a switched view,
      // restored in finally even if reading it throws.
      try {
         switchView();
         builder.append("Actual DefRef: ");
         builder.append((WrappedTypedDefRef.create(getMdfObject()).getDefRefString()) + "\n");
      } finally {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(this.getClass().getName() + "\n");
      return builder.toString();
   }
   
}
