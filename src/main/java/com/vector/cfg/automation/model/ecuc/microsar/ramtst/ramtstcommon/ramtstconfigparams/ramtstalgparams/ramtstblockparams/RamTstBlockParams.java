package com.vector.cfg.automation.model.ecuc.microsar.ramtst.ramtstcommon.ramtstconfigparams.ramtstalgparams.ramtstblockparams;

import com.vector.cfg.automation.model.ecuc.microsar.ramtst.RamTst;
import com.vector.cfg.automation.model.ecuc.microsar.ramtst.RamTstDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ramtst.ramtstcommon.ramtstconfigparams.ramtstalgparams.RamTstAlgParams;
import com.vector.cfg.automation.model.ecuc.microsar.ramtst.ramtstcommon.ramtstconfigparams.ramtstalgparams.ramtstblockparams.ramtsttestpolicy.RamTstTestPolicy;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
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
 * BswmdModel implementation for container RamTstBlockParams (<b>ParamConfContainerDef</b>).<br>
 * (derived from <code>MIParamConfContainerDef</code>)
 * 
 * <p>SWS container description:<br>
 * This container configures RAM test blocks. They have to be assigned to the RamTstAlgParamsBlocks [RD: assignment has to be to a mentioned test algorithm *and* to the regarding block index]. Every block has these parameters: Execution policy, type of block (start address, length or ID of provided block), RAM test algorithm, fill pattern for EEPROM storage, assignment to one of the defined algorithms (RAM test algorithms that should be used) and execution interval are related data elements.
 * <p><i>See <code>ramtstconfigparams.ramtstalgparams.ramtstblockparams</code> for subcontainers.</i>
 */
public final class RamTstBlockParams extends GAbstractContainer {
   
   /**
    * <p>This <code>DefRef</code> instance represents the definition of this model object in the MDF.
    * 
    * @see WrappedTypedDefRef
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, RamTstBlockParams> DefRef = RamTstDefRefs.RamTstBlockParamsDefRef;
   /**
    * <p>This <code>DefRef</code> instance represents the definition of this model object in the MDF.
    * 
    * @see WrappedTypedDefRef
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> RamTstBlockIdDefRef = RamTstDefRefs.RamTstBlockIdDefRef;
   /**
    * <p>This <code>DefRef</code> instance represents the definition of this model object in the MDF.
    * 
    * @see WrappedTypedDefRef
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> RamTstEndAddressDefRef = RamTstDefRefs.RamTstEndAddressDefRef;
   /**
    * <p>This <code>DefRef</code> instance represents the definition of this model object in the MDF.
    * 
    * @see WrappedTypedDefRef
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> RamTstFillPatternDefRef = RamTstDefRefs.RamTstFillPatternDefRef;
   /**
    * <p>This <code>DefRef</code> instance represents the definition of this model object in the MDF.
    * 
    * @see WrappedTypedDefRef
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> RamTstStartAddressDefRef = RamTstDefRefs.RamTstStartAddressDefRef;
   /**
    * <p>This <code>DefRef</code> instance represents the definition of this model object in the MDF.
    * 
    * @see WrappedTypedDefRef
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, RamTstTestPolicy> RamTstTestPolicyDefRef = RamTstDefRefs.RamTstTestPolicyDefRef;
   
   /**
    * Creates and returns an instance of this class. If the relation between the given <code>mdfObject</code> and the
    * returned instance is not yet existing in the <code>accessBase</code> it will be created.
    */
   public static RamTstBlockParams create(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
      // Reuses the wrapper already bound to this MDF container, so every caller sees the same
      // instance and the same caches.
      final GIModelObject value = modelAccess.getRelatedElement(container);
      
      // Prevent duplicates
      if (value != null) {
         // Throws ClassCastException if the container is bound to a wrapper of another type.
         return (RamTstBlockParams) value;
      } 
      
      final RamTstBlockParams cont = new RamTstBlockParams(modelAccess, container);
      // Bound right after construction, so the next create for the same container returns this
      // instance instead of a second one. Unlike the parameter wrapper, the container is bound
      // without a null check.
      modelAccess.setRelatedElement(cont, container);
      return cont;
   }
   
   /**
    * private constructor
    * 
    * @param modelAccess <code>IInternalGeneratorModelAccess</code> to read and write model data
    * @param container <code>MIContainer</code> which provides model information of an <code>RamTstBlockParams</code> object
    */
   private RamTstBlockParams(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
      super(modelAccess, DefRef, container);
   }
   
   /**
    * True once parent holds the resolved wrapper. invalidateCache resets it, so the parent is
    * looked up again after each invalidation.
    */
   private boolean isParentInitializedInternal = false;
   
   /**
    * Parent of this container: <code>RamTstAlgParams</code>
    */
   private GIHasContainer parent;
   
   /**
    * Helper method to initialize and cache a containing or it's containing <code>GIModelObject</code>
    */
   @SuppressWarnings("synthetic-access")
   private void initParent() {
      
      // Runs before the flag is read. Any invalidation it triggers goes through invalidateCache,
      // which clears the flag, so a stale parent is not reused.
      checkCacheAndInvalidateIfNecessary();
      
      if (!isParentInitializedInternal) {
         try {
            // getMdfObject is read only inside the switched view. restoreView in finally restores
            // the view even if resolving the parent throws.
            switchView();
            // Prefers the wrapper already bound to the MDF parent, so the parent is never wrapped
            // twice.
            GIModelObject container = (GIModelObject) getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
            if (container == null) {
               // No wrapper is bound yet, so one is created. The cast assumes the MDF parent is an
               // MIContainer.
               container = RamTstAlgParams.create(getGenModelAccessInternal(), (MIContainer) this.getMdfObject().getParent());
            }
            this.parent = (GIHasContainer) container;
            // The flag is set only after the parent is stored. An exception above leaves it false,
            // and the next call tries again.
            isParentInitializedInternal = true;
         } finally {
            restoreView();
         }
      }
   }
   
   /**
    * GInteger, BigInteger
    */
   private GInteger _RamTstBlockId_d8c8dcfd;
   
   /**
    * Auxiliary method to initialize and cache a <code>GInteger</code>.
    */
   private void initializeRamTstBlockId() {
      // Called on every access, so a stale cached wrapper is dropped before the null test below.
      checkCacheAndInvalidateIfNecessary();
      if (_RamTstBlockId_d8c8dcfd == null) {
         // Built at most once per cache generation. The exists and OrNull methods call existsMDF
         // on this field, so they rely on this call yielding a wrapper even when the parameter is
         // absent from the model.
         _RamTstBlockId_d8c8dcfd = (GInteger)(BswmdModelInternalElementFactory.initializeReqOptParameter(this, RamTstBlockIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE));
      }
   }
   
   /**
    * GInteger, BigInteger
    */
   private GInteger _RamTstEndAddress_0d7aac9f;
   
   /**
    * Auxiliary method to initialize and cache a <code>GInteger</code>.
    */
   private void initializeRamTstEndAddress() {
      checkCacheAndInvalidateIfNecessary();
      if (_RamTstEndAddress_0d7aac9f == null) {
         // Same lazy, cached creation as the block ID. The field is non-null afterwards even when
         // the end address is not set.
         _RamTstEndAddress_0d7aac9f = (GInteger)(BswmdModelInternalElementFactory.initializeReqOptParameter(this, RamTstEndAddressDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE));
      }
   }
   
   /**
    * GInteger, BigInteger
    */
   private GInteger _RamTstFillPattern_d094c467;
   
   /**
    * Auxiliary method to initialize and cache a <code>GInteger</code>.
    */
   private void initializeRamTstFillPattern() {
      checkCacheAndInvalidateIfNecessary();
      if (_RamTstFillPattern_d094c467 == null) {
         // Same lazy creation. The result is cached in the field that getRamTstFillPattern passes
         // to GOptional.
         _RamTstFillPattern_d094c467 = (GInteger)(BswmdModelInternalElementFactory.initializeReqOptParameter(this, RamTstFillPatternDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE));
      }
   }
   
   /**
    * GInteger, BigInteger
    */
   private GInteger _RamTstStartAddress_5251d8a1;
   
   /**
    * Auxiliary method to initialize and cache a <code>GInteger</code>.
    */
   private void initializeRamTstStartAddress() {
      checkCacheAndInvalidateIfNecessary();
      if (_RamTstStartAddress_5251d8a1 == null) {
         // Same lazy creation as the other integer parameters. It is reset by invalidateCache.
         _RamTstStartAddress_5251d8a1 = (GInteger)(BswmdModelInternalElementFactory.initializeReqOptParameter(this, RamTstStartAddressDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE));
      }
   }
   
   /**
    * One creator shared by all instances. It casts the configuration element to MITextualValue and
    * the parent to GIContainer, so it fits only the RamTstTestPolicy definition.
    */
   private static final ICreateGIModelObjectFunction<RamTstTestPolicy> _RamTstTestPolicy_30963c7eCreator = (defRef, cfgElement, modelAccess, parent) -> RamTstTestPolicy.create(modelAccess, (MITextualValue) cfgElement, (GIContainer)parent);
   
   /**
    * RamTstTestPolicy(1..1)
    */
   private RamTstTestPolicy _RamTstTestPolicy_30963c7e;
   
   /**
    * Auxiliary method to initialize and cache a<code>RamTstTestPolicy</code>.
    */
   private void initializeRamTstTestPolicy() {
      checkCacheAndInvalidateIfNecessary();
      
      if (_RamTstTestPolicy_30963c7e == null) {
         // Uses the creator above, so the cached object is a RamTstTestPolicy wrapper rather than
         // a generic parameter.
         _RamTstTestPolicy_30963c7e = BswmdModelInternalElementFactory.initializeReqOptParameter(this, RamTstTestPolicy.DefRef, _RamTstTestPolicy_30963c7eCreator);
      }
   }
   
   /*
    * (non-Javadoc)
    * @see com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer#invalidateCache()
    */
   @SuppressWarnings("deprecation")
   @Override
   protected void invalidateCache() {
      // The base caches are cleared first. Every field below is then reset, so the next access
      // re-resolves it from the model.
      super.invalidateCache();
      
      // Makes the next initParent call look the parent up again instead of returning the old one.
      isParentInitializedInternal = false;
      
      _RamTstBlockId_d8c8dcfd = null;
      
      _RamTstEndAddress_0d7aac9f = null;
      
      _RamTstFillPattern_d094c467 = null;
      
      _RamTstStartAddress_5251d8a1 = null;
      
      _RamTstTestPolicy_30963c7e = null;
   }
   
   /**
    * @return The <code>DefRef</code> of that mode-dependent element.
    */
   public DefRef getDefRef() {
      // Returns the static container DefRef, not the one read from the MDF object; toString prints
      // both.
      return DefRef;
   }
   
   /**
    * @return The parent object (<code>RamTstAlgParams</code>).
    * 
    * @throws BswmdModelException
    *             Throws exception if something goes wrong!
    */
   @Override
   public RamTstAlgParams getParent() {
      // The parent is resolved lazily and cached. The cast throws ClassCastException if the
      // wrapper bound to the MDF parent is of another type.
      initParent();
      return (RamTstAlgParams) parent;
   }
   
   /**
    * <p>Returns an representation of <code>GeneratorModelAccess</code> with limited functionality for Generator specific
    * implementations.
    * @return An <code>IGeneratorModelAccess</code> object.
    * 
    * @see IGeneratorModelAccess
    */
   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      return (IGeneratorModelAccess) super.getGeneratorModelAccess();
   }
   
   /**
    * @return The related <code>ModuleConfiguration</code> implementing object for this container.
    * 
    * @throws BswmdModelException
    *             Throws exception if something goes wrong!
    */
   @Override
   public RamTst getModuleConfiguration() {
      return (RamTst) super.getModuleConfiguration();
   }
   
   /**
    * Clones this container and all its sub-elements (if there are) to a new container, without attaching it
    * to the model. This might be used to clone a container and attach it to the model or to check the definition
    * structures of this container and the to the model attached container before copy-and-paste.
    */
   @SuppressWarnings("synthetic-access")
   public RamTstBlockParams duplicate() {
      // The duplicated MDF container goes through create, so it gets its own bound wrapper,
      // separate from this one.
      return RamTstBlockParams.create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
   }
   
   /**
    * Test existence of optional parameter:<br>
    * <p>GInteger<br>
    * <b>Derived from:</b>MIParameterValue with BswVersionVariantInfo[total variants: 1]
    * <p><b>Parameter short name in ParamDef:</b><br>
    * RamTstBlockId<br>
    * <p><b>Description in ParamDef:</b><br>
    * Identifier of a block of RAM. The identifier is only known to Dem and to the testcode scheduled by RamTst.
    * <p><b>Description in BswmdModel:</b><br>
    * Identifier of a block of RAM. The identifier is only known to Dem and to the testcode scheduled by RamTst.
    * <p>This method returns <code>false</code> if parameter RamTstBlockId does not exist or if any errors occurred at creation.
    */
   public boolean existsRamTstBlockId() {
      // Only BswmdModelException is mapped to false; other runtime exceptions propagate to the
      // caller.
      try {
         initializeRamTstBlockId();
         // After a successful initialize the field is non-null, so existsMDF alone decides
         // presence.
         return _RamTstBlockId_d8c8dcfd.existsMDF();
      } catch (final BswmdModelException e) {
         return false;
      }
   }
   
   /**
    * Test existence of optional parameter:<br>
    * <p>GInteger<br>
    * <b>Derived from:</b>MIParameterValue with BswVersionVariantInfo[total variants: 1]
    * <p><b>Parameter short name in ParamDef:</b><br>
    * RamTstEndAddress<br>
    * <p><b>Description in ParamDef:</b><br>
    * End address of memory block.
    * <p><b>Description in BswmdModel:</b><br>
    * End address of memory block.
    * <p>This method returns <code>false</code> if parameter RamTstEndAddress does not exist or if any errors occurred at creation.
    */
   public boolean existsRamTstEndAddress() {
      try {
         initializeRamTstEndAddress();
         // As for the block ID, only BswmdModelException becomes false.
         return _RamTstEndAddress_0d7aac9f.existsMDF();
      } catch (final BswmdModelException e) {
         return false;
      }
   }
   
   /**
    * Test existence of optional parameter:<br>
    * <p>GInteger<br>
    * <b>Derived from:</b>MIParameterValue with BswVersionVariantInfo[total variants: 1]
    * <p><b>Parameter short name in ParamDef:</b><br>
    * RamTstFillPattern<br>
    * <p><b>Description in ParamDef:</b><br>
    * Pattern to fill RAM.
    * <p><b>Description in BswmdModel:</b><br>
    * Pattern to fill RAM.
    * <p>This method returns <code>false</code> if parameter RamTstFillPattern does not exist or if any errors occurred at creation.
    */
   public boolean existsRamTstFillPattern() {
      try {
         initializeRamTstFillPattern();
         // This also fills the cached field that getRamTstFillPattern reads right after calling
         // this method.
         return _RamTstFillPattern_d094c467.existsMDF();
      } catch (final BswmdModelException e) {
         return false;
      }
   }
   
   /**
    * Test existence of optional parameter:<br>
    * <p>GInteger<br>
    * <b>Derived from:</b>MIParameterValue with BswVersionVariantInfo[total variants: 1]
    * <p><b>Parameter short name in ParamDef:</b><br>
    * RamTstStartAddress<br>
    * <p><b>Description in ParamDef:</b><br>
    * Start address of memory block.
    * <p><b>Description in BswmdModel:</b><br>
    * Start address of memory block.
    * <p>This method returns <code>false</code> if parameter RamTstStartAddress does not exist or if any errors occurred at creation.
    */
   public boolean existsRamTstStartAddress() {
      try {
         initializeRamTstStartAddress();
         // As for the block ID, presence comes from existsMDF, not from the field being non-null.
         return _RamTstStartAddress_5251d8a1.existsMDF();
      } catch (final BswmdModelException e) {
         return false;
      }
   }
   
   /**
    * Test existence of optional subcontainer:<br>
    * <p>RamTstTestPolicy<br>
    * <b>Derived from:</b>MIContainer with BswVersionVariantInfo[total variants: 1]
    * <p><b>Container short name in ParamDef:</b><br>
    * RamTstTestPolicy<br>
    * <p><b>Description in ParamDef:</b><br>
    * Defines, if and how RAM test is scheduled/executed in block context. RamTstBlockParams/RamTstTestPolicy/RamTstTestPolicyVariant must be set according to this parameter. First Policy: the function RamTst_Test has to be called after calculation monitoring by SETemperatureGuardian. This can be done by OSEK interface function as defined in [1], [2] or by monitor interface function as defined in [3], but not in concurrence with other tasks (must have the highest priority of all code). Max number of tested blocks per RamTst_Test call is limited to 1 if RAM contents may not be modified. If only reading is required RamTst_Test has to check to which block RAM contents must not be modified to stop testing right in time to avoid wrong testing in interrupt. The latter must be done by test code.   Second Policy: The first test block (block with lowest ID, regardless of its list position) is tested by calling RamTst_Init function. Every test block which is assigned to this policy is tested immediately after calling RamTst_TestRestUncond. Third Policy: Every test block which is assigned to this policy is tested by calling RamTst_Test function (depending on the number of concurrences to the calling task). Block ID defines the order of block testing (block) - lowest ID is tested first.
    * <p><b>Description in BswmdModel:</b><br>
    * Defines, if and how RAM test is scheduled/executed in block context. RamTstBlockParams/RamTstTestPolicy/RamTstTestPolicyVariant must be set according to this parameter. First Policy: the function RamTst_Test has to be called after calculation monitoring by SETemperatureGuardian. This can be done by OSEK interface function as defined in [1], [2] or by monitor interface function as defined in [3], but not in concurrence with other tasks (must have the highest priority of all code). Max number of tested blocks per RamTst_Test call is limited to 1 if RAM contents may not be modified. If only reading is required RamTst_Test has to check to which block RAM contents must not be modified to stop testing right in time to avoid wrong testing in interrupt. The latter must be done by test code.   Second Policy: The first test block (block with lowest ID, regardless of its list position) is tested by calling RamTst_Init function. Every test block which is assigned to this policy is tested immediately after calling RamTst_TestRestUncond. Third Policy: Every test block which is assigned to this policy is tested by calling RamTst_Test function (depending on the number of concurrences to the calling task). Block ID defines the order of block testing (block) - lowest ID is tested first.
    * <p>This method returns <code>false</code> if subcontainer RamTstTestPolicy does not exist or if any errors occurred at creation.
    */
   public boolean existsRamTstTestPolicy() {
      try {
         initializeRamTstTestPolicy();
         // Presence of the subcontainer comes from existsMDF on the cached policy wrapper.
         return _RamTstTestPolicy_30963c7e.existsMDF();
      } catch (final BswmdModelException e) {
         return false;
      }
   }
   
   /**
    * Returns a <code>GInteger</code> for an <b>optional</b> model parameter.<br>
    * <p>GInteger<br>
    * @returns <code>GInteger</code> if model parameter exists, <code>null</code> otherwise
    * <p><b>Parameter short name in ParamDef:</b><br>
    * RamTstBlockId<br>
    * <p><b>Description in ParamDef:</b><br>
    * Identifier of a block of RAM. The identifier is only known to Dem and to the testcode scheduled by RamTst.
    * <p><b>Description in BswmdModel:</b><br>
    * Identifier of a block of RAM. The identifier is only known to Dem and to the testcode scheduled by RamTst.
    * @see #getRamTstBlockIdOrNull()
    * @see #existsRamTstBlockId()
    * @see #getRamTstBlockId()
    */
   public GInteger getRamTstBlockId() {
      // Returns the wrapper even when the parameter is absent. Use existsRamTstBlockId or the
      // OrNull variant to tell.
      initializeRamTstBlockId();
      return _RamTstBlockId_d8c8dcfd;
   }
   
   /**
    * Returns the <code>GInteger</code> of model parameter if it exists and <code>null</code> if not.<br>
    * <p>GInteger<br>
    * <p><b>Parameter short name in ParamDef:</b><br>
    * RamTstBlockId<br>
    * <p><b>Description in ParamDef:</b><br>
    * Identifier of a block of RAM. The identifier is only known to Dem and to the testcode scheduled by RamTst.
    * <p><b>Description in BswmdModel:</b><br>
    * Identifier of a block of RAM. The identifier is only known to Dem and to the testcode scheduled by RamTst.
    * @see #existsRamTstBlockId()
    */
   public GInteger getRamTstBlockIdOrNull() {
      initializeRamTstBlockId();
      // Presence is decided by existsMDF on the cached wrapper, not by the field being non-null.
      return _RamTstBlockId_d8c8dcfd.existsMDF() ? _RamTstBlockId_d8c8dcfd : null;
   }
   
   /**
    * Returns the <code>GInteger</code> of model parameter if it exists.<br>
    * If not, the missing model parameter will be created.<br>
    * Use the returned <code>GInteger</code> to change its value.<br><br>
    * Notes:<br>
    * You can easily add model parameters by using GDefaultParameterCreator.addFor(...).<br>
    * Hint: Will do nothing if parameter already exists.<br>
    * GInteger<br>
    * <p><b>Parameter short name in ParamDef:</b><br>
    * RamTstBlockId<br>
    * <p><b>Description in ParamDef:</b><br>
    * Identifier of a block of RAM. The identifier is only known to Dem and to the testcode scheduled by RamTst.
    * <p><b>Description in BswmdModel:</b><br>
    * Identifier of a block of RAM. The identifier is only known to Dem and to the testcode scheduled by RamTst.
    * @see #getRamTstBlockIdOrNull()
    * @see #existsRamTstBlockId()
    */
   public GInteger getRamTstBlockIdOrCreate() {
      try {
         // The whole check-and-create runs in the switched view. restoreView in finally also runs
         // on the early return.
         switchView();
         final GInteger loc = getRamTstBlockIdOrNull();
         if(loc != null) {
            return loc;
         }
         // loc is always null here, because the non-null case has already returned.
         BswmdModelInternalElementFactory.createParam(this, RamTstBlockIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
         // Re-reads through the cached wrapper, so the result is null if existsMDF is still false
         // after the create.
         return getRamTstBlockIdOrNull();
      } finally {
         restoreView();
      }
   }
   /**
    * Returns a <code>GInteger</code> for an <b>optional</b> model parameter.<br>
    * <p>GInteger<br>
    * @returns <code>GInteger</code> if model parameter exists, <code>null</code> otherwise
    * <p><b>Parameter short name in ParamDef:</b><br>
    * RamTstEndAddress<br>
    * <p><b>Description in ParamDef:</b><br>
    * End address of memory block.
    * <p><b>Description in BswmdModel:</b><br>
    * End address of memory block.
    * @see #getRamTstEndAddressOrNull()
    * @see #existsRamTstEndAddress()
    * @see #getRamTstEndAddress()
    */
   public GInteger getRamTstEndAddress() {
      initializeRamTstEndAddress();
      // Returns the wrapper whether or not the end address exists in the model.
      return _RamTstEndAddress_0d7aac9f;
   }
   
   /**
    * Returns the <code>GInteger</code> of model parameter if it exists and <code>null</code> if not.<br>
    * <p>GInteger<br>
    * <p><b>Parameter short name in ParamDef:</b><br>
    * RamTstEndAddress<br>
    * <p><b>Description in ParamDef:</b><br>
    * End address of memory block.
    * <p><b>Description in BswmdModel:</b><br>
    * End address of memory block.
    * @see #existsRamTstEndAddress()
    */
   public GInteger getRamTstEndAddressOrNull() {
      initializeRamTstEndAddress();
      return _RamTstEndAddress_0d7aac9f.existsMDF() ? _RamTstEndAddress_0d7aac9f : null;
   }
   
   /**
    * Returns the <code>GInteger</code> of model parameter if it exists.<br>
    * If not, the missing model parameter will be created.<br>
    * Use the returned <code>GInteger</code> to change its value.<br><br>
    * Notes:<br>
    * You can easily add model parameters by using GDefaultParameterCreator.addFor(...).<br>
    * Hint: Will do nothing if parameter already exists.<br>
    * GInteger<br>
    * <p><b>Parameter short name in ParamDef:</b><br>
    * RamTstEndAddress<br>
    * <p><b>Description in ParamDef:</b><br>
    * End address of memory block.
    * <p><b>Description in BswmdModel:</b><br>
    * End address of memory block.
    * @see #getRamTstEndAddressOrNull()
    * @see #existsRamTstEndAddress()
    */
   public GInteger getRamTstEndAddressOrCreate() {
      try {
         // Check and create share one switched view, restored in finally on every path.
         switchView();
         final GInteger loc = getRamTstEndAddressOrNull();
         if(loc != null) {
            return loc;
         }
         // loc is always null here, because the existing case has already returned.
         BswmdModelInternalElementFactory.createParam(this, RamTstEndAddressDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
         // The result is null if the create did not make existsMDF true.
         return getRamTstEndAddressOrNull();
      } finally {
         restoreView();
      }
   }
   /**
    * Returns a <code>GInteger</code> for an <b>optional</b> model parameter.<br>
    * <p>GInteger<br>
    * <b>CAUTION!</b><br>
    * <br>This method may throw exceptions: Only use this method for <b>mandatory</b> model parameters!
    * @returns <code>GInteger</code> if model parameter exists, <code>null</code> otherwise
    * <p><b>Parameter short name in ParamDef:</b><br>
    * RamTstFillPattern<br>
    * <p><b>Description in ParamDef:</b><br>
    * Pattern to fill RAM.
    * <p><b>Description in BswmdModel:</b><br>
    * Pattern to fill RAM.
    * @see #getRamTstFillPatternOrNull()
    * @see #existsRamTstFillPattern()
    * @see #getRamTstFillPattern()
    */
   public GInteger getRamTstFillPatternUnsafe() {
      // getRamTstFillPattern() is taken by the GIOptional method below, and two no-argument
      // methods cannot share a name. This getter returns the wrapper with no existence check.
      initializeRamTstFillPattern();
      return _RamTstFillPattern_d094c467;
   }
   
   /**
    * Returns the <code>GInteger</code> of model parameter if it exists and <code>null</code> if not.<br>
    * <p>GInteger<br>
    * <p><b>Parameter short name in ParamDef:</b><br>
    * RamTstFillPattern<br>
    * <p><b>Description in ParamDef:</b><br>
    * Pattern to fill RAM.
    * <p><b>Description in BswmdModel:</b><br>
    * Pattern to fill RAM.
    * @see #existsRamTstFillPattern()
    */
   public GInteger getRamTstFillPatternOrNull() {
      initializeRamTstFillPattern();
      // The result is null unless existsMDF reports the fill pattern as present.
      return _RamTstFillPattern_d094c467.existsMDF() ? _RamTstFillPattern_d094c467 : null;
   }
   
   /**
    * Returns the <code>GInteger</code> of model parameter if it exists.<br>
    * If not, the missing model parameter will be created.<br>
    * Use the returned <code>GInteger</code> to change its value.<br><br>
    * Notes:<br>
    * You can easily add model parameters by using GDefaultParameterCreator.addFor(...).<br>
    * Hint: Will do nothing if parameter already exists.<br>
    * GInteger<br>
    * <p><b>Parameter short name in ParamDef:</b><br>
    * RamTstFillPattern<br>
    * <p><b>Description in ParamDef:</b><br>
    * Pattern to fill RAM.
    * <p><b>Description in BswmdModel:</b><br>
    * Pattern to fill RAM.
    * @see #getRamTstFillPatternOrNull()
    * @see #existsRamTstFillPattern()
    */
   public GInteger getRamTstFillPatternOrCreate() {
      try {
         // The view stays switched for the lookup and the create, and is restored in finally.
         switchView();
         final GInteger loc = getRamTstFillPatternOrNull();
         if(loc != null) {
            return loc;
         }
         // loc is always null here, because the existing case has already returned.
         BswmdModelInternalElementFactory.createParam(this, RamTstFillPatternDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
         return getRamTstFillPatternOrNull();
      } finally {
         restoreView();
      }
   }
   /**
    * Returns a <code>GInteger</code> for an <b>optional</b> model parameter.<br>
    * <p>GInteger<br>
    * @returns <code>GInteger</code> if model parameter exists, <code>null</code> otherwise
    * <p><b>Parameter short name in ParamDef:</b><br>
    * RamTstStartAddress<br>
    * <p><b>Description in ParamDef:</b><br>
    * Start address of memory block.
    * <p><b>Description in BswmdModel:</b><br>
    * Start address of memory block.
    * @see #getRamTstStartAddressOrNull()
    * @see #existsRamTstStartAddress()
    * @see #getRamTstStartAddress()
    */
   public GInteger getRamTstStartAddress() {
      initializeRamTstStartAddress();
      // Returns the wrapper whether or not the start address exists in the model.
      return _RamTstStartAddress_5251d8a1;
   }
   
   /**
    * Returns the <code>GInteger</code> of model parameter if it exists and <code>null</code> if not.<br>
    * <p>GInteger<br>
    * <p><b>Parameter short name in ParamDef:</b><br>
    * RamTstStartAddress<br>
    * <p><b>Description in ParamDef:</b><br>
    * Start address of memory block.
    * <p><b>Description in BswmdModel:</b><br>
    * Start address of memory block.
    * @see #existsRamTstStartAddress()
    */
   public GInteger getRamTstStartAddressOrNull() {
      initializeRamTstStartAddress();
      return _RamTstStartAddress_5251d8a1.existsMDF() ? _RamTstStartAddress_5251d8a1 : null;
   }
   
   /**
    * Returns the <code>GInteger</code> of model parameter if it exists.<br>
    * If not, the missing model parameter will be created.<br>
    * Use the returned <code>GInteger</code> to change its value.<br><br>
    * Notes:<br>
    * You can easily add model parameters by using GDefaultParameterCreator.addFor(...).<br>
    * Hint: Will do nothing if parameter already exists.<br>
    * GInteger<br>
    * <p><b>Parameter short name in ParamDef:</b><br>
    * RamTstStartAddress<br>
    * <p><b>Description in ParamDef:</b><br>
    * Start address of memory block.
    * <p><b>Description in BswmdModel:</b><br>
    * Start address of memory block.
    * @see #getRamTstStartAddressOrNull()
    * @see #existsRamTstStartAddress()
    */
   public GInteger getRamTstStartAddressOrCreate() {
      try {
         // The view stays switched for the lookup and the create, and is restored in finally.
         switchView();
         final GInteger loc = getRamTstStartAddressOrNull();
         if(loc != null) {
            return loc;
         }
         // loc is always null here, because the existing case has already returned.
         BswmdModelInternalElementFactory.createParam(this, RamTstStartAddressDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
         return getRamTstStartAddressOrNull();
      } finally {
         restoreView();
      }
   }
   /**
   * Returns a <code>RamTstTestPolicy</code> for an optional subcontainer
   * <p><b>Derived from:</b>MIContainer with BswVersionVariantInfo[total variants: 1]
   * <p><b>Container short name in ParamDef:</b><br>
   * RamTstTestPolicy<br>
   * <p><b>Description in ParamDef:</b><br>
   * Defines, if and how RAM test is scheduled/executed in block context. RamTstBlockParams/RamTstTestPolicy/RamTstTestPolicyVariant must be set according to this parameter. First Policy: the function RamTst_Test has to be called after calculation monitoring by SETemperatureGuardian. This can be done by OSEK interface function as defined in [1], [2] or by monitor interface function as defined in [3], but not in concurrence with other tasks (must have the highest priority of all code). Max number of tested blocks per RamTst_Test call is limited to 1 if RAM contents may not be modified. If only reading is required RamTst_Test has to check to which block RAM contents must not be modified to stop testing right in time to avoid wrong testing in interrupt. The latter must be done by test code.   Second Policy: The first test block (block with lowest ID, regardless of its list position) is tested by calling RamTst_Init function. Every test block which is assigned to this policy is tested immediately after calling RamTst_TestRestUncond. Third Policy: Every test block which is assigned to this policy is tested by calling RamTst_Test function (depending on the number of concurrences to the calling task). Block ID defines the order of block testing (block) - lowest ID is tested first.
   * <p><b>Description in BswmdModel:</b><br>
    * Defines, if and how RAM test is scheduled/executed in block context. RamTstBlockParams/RamTstTestPolicy/RamTstTestPolicyVariant must be set according to this parameter. First Policy: the function RamTst_Test has to be called after calculation monitoring by SETemperatureGuardian. This can be done by OSEK interface function as defined in [1], [2] or by monitor interface function as defined in [3], but not in concurrence with other tasks (must have the highest priority of all code). Max number of tested blocks per RamTst_Test call is limited to 1 if RAM contents may not be modified. If only reading is required RamTst_Test has to check to which block RAM contents must not be modified to stop testing right in time to avoid wrong testing in interrupt. The latter must be done by test code.   Second Policy: The first test block (block with lowest ID, regardless of its list position) is tested by calling RamTst_Init function. Every test block which is assigned to this policy is tested immediately after calling RamTst_TestRestUncond. Third Policy: Every test block which is assigned to this policy is tested by calling RamTst_Test function (depending on the number of concurrences to the calling task). Block ID defines the order of block testing (block) - lowest ID is tested first.
   * @return <code>RamTstTestPolicy</code> if subcontainer exists, <code>null</code> otherwise
   * <p><b>Container short name in ParamDef:</b><br>
   * RamTstTestPolicy<br>
   * <p><b>Description in ParamDef:</b><br>
   * Defines, if and how RAM test is scheduled/executed in block context. RamTstBlockParams/RamTstTestPolicy/RamTstTestPolicyVariant must be set according to this parameter. First Policy: the function RamTst_Test has to be called after calculation monitoring by SETemperatureGuardian. This can be done by OSEK interface function as defined in [1], [2] or by monitor interface function as defined in [3], but not in concurrence with other tasks (must have the highest priority of all code). Max number of tested blocks per RamTst_Test call is limited to 1 if RAM contents may not be modified. If only reading is required RamTst_Test has to check to which block RAM contents must not be modified to stop testing right in time to avoid wrong testing in interrupt. The latter must be done by test code.   Second Policy: The first test block (block with lowest ID, regardless of its list position) is tested by calling RamTst_Init function. Every test block which is assigned to this policy is tested immediately after calling RamTst_TestRestUncond. Third Policy: Every test block which is assigned to this policy is tested by calling RamTst_Test function (depending on the number of concurrences to the calling task). Block ID defines the order of block testing (block) - lowest ID is tested first.
   * <p><b>Description in BswmdModel:</b><br>
    * Defines, if and how RAM test is scheduled/executed in block context. RamTstBlockParams/RamTstTestPolicy/RamTstTestPolicyVariant must be set according to this parameter. First Policy: the function RamTst_Test has to be called after calculation monitoring by SETemperatureGuardian. This can be done by OSEK interface function as defined in [1], [2] or by monitor interface function as defined in [3], but not in concurrence with other tasks (must have the highest priority of all code). Max number of tested blocks per RamTst_Test call is limited to 1 if RAM contents may not be modified. If only reading is required RamTst_Test has to check to which block RAM contents must not be modified to stop testing right in time to avoid wrong testing in interrupt. The latter must be done by test code.   Second Policy: The first test block (block with lowest ID, regardless of its list position) is tested by calling RamTst_Init function. Every test block which is assigned to this policy is tested immediately after calling RamTst_TestRestUncond. Third Policy: Every test block which is assigned to this policy is tested by calling RamTst_Test function (depending on the number of concurrences to the calling task). Block ID defines the order of block testing (block) - lowest ID is tested first.
   * @see #getRamTstTestPolicyOrNull()
   * @see #existsRamTstTestPolicy()
   * @see #getRamTstTestPolicy()
   */
   public RamTstTestPolicy getRamTstTestPolicy() {
      initializeRamTstTestPolicy();
      // Returns the wrapper whether or not the subcontainer exists in the model.
      return _RamTstTestPolicy_30963c7e;
   }
   
   /**
   * Returns a <code>RamTstTestPolicy</code> for an optional subcontainer
   * <p><b>Derived from:</b>MIContainer with BswVersionVariantInfo[total variants: 1]
   * <p><b>Container short name in ParamDef:</b><br>
   * RamTstTestPolicy<br>
   * <p><b>Description in ParamDef:</b><br>
   * Defines, if and how RAM test is scheduled/executed in block context. RamTstBlockParams/RamTstTestPolicy/RamTstTestPolicyVariant must be set according to this parameter. First Policy: the function RamTst_Test has to be called after calculation monitoring by SETemperatureGuardian. This can be done by OSEK interface function as defined in [1], [2] or by monitor interface function as defined in [3], but not in concurrence with other tasks (must have the highest priority of all code). Max number of tested blocks per RamTst_Test call is limited to 1 if RAM contents may not be modified. If only reading is required RamTst_Test has to check to which block RAM contents must not be modified to stop testing right in time to avoid wrong testing in interrupt. The latter must be done by test code.   Second Policy: The first test block (block with lowest ID, regardless of its list position) is tested by calling RamTst_Init function. Every test block which is assigned to this policy is tested immediately after calling RamTst_TestRestUncond. Third Policy: Every test block which is assigned to this policy is tested by calling RamTst_Test function (depending on the number of concurrences to the calling task). Block ID defines the order of block testing (block) - lowest ID is tested first.
   * <p><b>Description in BswmdModel:</b><br>
    * Defines, if and how RAM test is scheduled/executed in block context. RamTstBlockParams/RamTstTestPolicy/RamTstTestPolicyVariant must be set according to this parameter. First Policy: the function RamTst_Test has to be called after calculation monitoring by SETemperatureGuardian. This can be done by OSEK interface function as defined in [1], [2] or by monitor interface function as defined in [3], but not in concurrence with other tasks (must have the highest priority of all code). Max number of tested blocks per RamTst_Test call is limited to 1 if RAM contents may not be modified. If only reading is required RamTst_Test has to check to which block RAM contents must not be modified to stop testing right in time to avoid wrong testing in interrupt. The latter must be done by test code.   Second Policy: The first test block (block with lowest ID, regardless of its list position) is tested by calling RamTst_Init function. Every test block which is assigned to this policy is tested immediately after calling RamTst_TestRestUncond. Third Policy: Every test block which is assigned to this policy is tested by calling RamTst_Test function (depending on the number of concurrences to the calling task). Block ID defines the order of block testing (block) - lowest ID is tested first.
   * <p>@see #existsRamTstTestPolicy()
   */
   public RamTstTestPolicy getRamTstTestPolicyOrNull() {
      initializeRamTstTestPolicy();
      // The result is null unless the policy subcontainer exists in the MDF.
      return _RamTstTestPolicy_30963c7e.existsMDF() ? _RamTstTestPolicy_30963c7e : null;
   }
   
   /**
   * Returns a <code>RamTstTestPolicy</code> for an optional subcontainer.<br>
   * If not, the missing model parameter will be created.<br>
   * <p><b>Derived from:</b>MIContainer with BswVersionVariantInfo[total variants: 1]
   * <p><b>Container short name in ParamDef:</b><br>
   * RamTstTestPolicy<br>
   * <p><b>Description in ParamDef:</b><br>
   * Defines, if and how RAM test is scheduled/executed in block context. RamTstBlockParams/RamTstTestPolicy/RamTstTestPolicyVariant must be set according to this parameter. First Policy: the function RamTst_Test has to be called after calculation monitoring by SETemperatureGuardian. This can be done by OSEK interface function as defined in [1], [2] or by monitor interface function as defined in [3], but not in concurrence with other tasks (must have the highest priority of all code). Max number of tested blocks per RamTst_Test call is limited to 1 if RAM contents may not be modified. If only reading is required RamTst_Test has to check to which block RAM contents must not be modified to stop testing right in time to avoid wrong testing in interrupt. The latter must be done by test code.   Second Policy: The first test block (block with lowest ID, regardless of its list position) is tested by calling RamTst_Init function. Every test block which is assigned to this policy is tested immediately after calling RamTst_TestRestUncond. Third Policy: Every test block which is assigned to this policy is tested by calling RamTst_Test function (depending on the number of concurrences to the calling task). Block ID defines the order of block testing (block) - lowest ID is tested first.
   * <p><b>Description in BswmdModel:</b><br>
    * Defines, if and how RAM test is scheduled/executed in block context. RamTstBlockParams/RamTstTestPolicy/RamTstTestPolicyVariant must be set according to this parameter. First Policy: the function RamTst_Test has to be called after calculation monitoring by SETemperatureGuardian. This can be done by OSEK interface function as defined in [1], [2] or by monitor interface function as defined in [3], but not in concurrence with other tasks (must have the highest priority of all code). Max number of tested blocks per RamTst_Test call is limited to 1 if RAM contents may not be modified. If only reading is required RamTst_Test has to check to which block RAM contents must not be modified to stop testing right in time to avoid wrong testing in interrupt. The latter must be done by test code.   Second Policy: The first test block (block with lowest ID, regardless of its list position) is tested by calling RamTst_Init function. Every test block which is assigned to this policy is tested immediately after calling RamTst_TestRestUncond. Third Policy: Every test block which is assigned to this policy is tested by calling RamTst_Test function (depending on the number of concurrences to the calling task). Block ID defines the order of block testing (block) - lowest ID is tested first.
   * @see #getRamTstTestPolicyOrNull()
   * @see #existsRamTstTestPolicy()
   */
   public RamTstTestPolicy getRamTstTestPolicyOrCreate() {
      try {
         // The view stays switched for the lookup and the create, and is restored in finally.
         switchView();
         final RamTstTestPolicy loc = getRamTstTestPolicyOrNull();
         if(loc != null) {
            return loc;
         }
         // loc is always null here. The policy creator is passed, so the new element is wrapped as
         // RamTstTestPolicy.
         BswmdModelInternalElementFactory.createParam(this, RamTstTestPolicy.DefRef, _RamTstTestPolicy_30963c7eCreator, loc);
         // The result is null if the create did not make the subcontainer exist.
         return getRamTstTestPolicyOrNull();
      } finally {
         restoreView();
      }
   }
   
   /*
    * Convenience Methods
    */
   
   /**
    * Convenience method for parameter value retrieving - returns GInteger as Optional.
    */
   @SuppressWarnings({ "unchecked", "rawtypes" })
   public GIOptional<GInteger> getRamTstFillPattern() {
      try {
         switchView();
         // Presence is read once, inside the switched view, and this call also fills the field
         // used on the next line. If the exists check hit a BswmdModelException, exists is false
         // and the field may still be null.
         final boolean exists = existsRamTstFillPattern();
         // The value is not read here; it is fetched through the supplier whenever GOptional calls
         // it. The raw GOptional and the cast are why unchecked and rawtypes are suppressed.
         return (GIOptional) new GOptional(exists, _RamTstFillPattern_d094c467, () -> getRamTstFillPatternUnsafe().getValue());
      } finally {
         restoreView();
      }
   }
   /*
    * (non-Javadoc)
    * @see java.lang.Object#toString()
    */
   @Override
   public String toString() {
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container RamTstBlockParams: ");
      // String.valueOf turns a null link into the text "null" instead of throwing.
      builder.append(String.valueOf(getObjectLink()) + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(String.valueOf(getDefRef().getDefRefString()) + "\n");
      
      // Display Actual DefRef value
      try {
         // Only the MDF read runs in the switched view. finally restores the view even if building
         // the actual DefRef throws.
         switchView();
         builder.append("Actual DefRef: ");
         builder.append(String.valueOf(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()) + "\n");
      } finally {
         restoreView();
      }
      
      builder.append("BswmdModel Class: ");
      builder.append(String.valueOf(getClass().getName()) + "\n");
      return builder.toString();
   }
}
