/*
 * Gives typed access to one NvM block descriptor container, with parameter objects and the parent
 * module built lazily and then cached. Each private initialize method first calls the base class
 * cache check and builds its parameter object only while the field is null. invalidateCache clears
 * every field, so the next access rebuilds it from the model. The exists methods build on the
 * initialize methods and turn a BswmdModelException into false. The Unsafe getters return the
 * cached object directly, and the Optional getters combine both steps inside switchView and
 * restoreView.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.NvM.NvMBlockDescriptor;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.NvM.NvM;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.NvM.NvMDefRefs;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

import java.math.BigInteger;

/**
 * Typed view on the container NvMBlockDescriptor (/MICROSAR/NvM/NvMBlockDescriptor) of the Dcm generator's NvM model:
 * the NV block length, RAM block data address and the two block flags the Dcm reads.
 */
public final class NvMBlockDescriptor extends GAbstractContainer implements INvMBlockDescriptor {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, NvMBlockDescriptor> DEFREF = NvMDefRefs.NVM_BLOCK_DESCRIPTOR_DEFREF;

   /** The definition of NvMNvBlockLength. */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> NVM_NV_BLOCK_LENGTH_DEFREF = NvMDefRefs.NVM_NV_BLOCK_LENGTH_DEFREF;

   /** The definition of NvMRamBlockDataAddress. */
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> NVM_RAM_BLOCK_DATA_ADDRESS_DEFREF = NvMDefRefs.NVM_RAM_BLOCK_DATA_ADDRESS_DEFREF;

   /** The definition of NvMSelectBlockForWriteAll. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> NVM_SELECT_BLOCK_FOR_WRITE_ALL_DEFREF = NvMDefRefs.NVM_SELECT_BLOCK_FOR_WRITE_ALL_DEFREF;

   /** The definition of NvMBlockUseSetRamBlockStatus. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> NVM_BLOCK_USE_SET_RAM_BLOCK_STATUS_DEFREF = NvMDefRefs.NVM_BLOCK_USE_SET_RAM_BLOCK_STATUS_DEFREF;

   /**
    * Cached parameter objects, null until first requested and reset to null by invalidateCache.
    */
   private GInteger myNvBlockLength;
   private GString myRamBlockDataAddress;
   private GBoolean mySelectBlockForWriteAll;
   private GBoolean myBlockUseSetRamBlockStatus;

   /**
    * Parent module view, valid only while myParentInitialized is true; the flag, not a null check,
    * marks this cache, so invalidateCache clears the flag.
    */
   private GIHasContainer myParent;
   private boolean myParentInitialized = false;

   /**
    * Private, so instances come from create, which registers them with the model access.
    */
   private NvMBlockDescriptor(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      super(p_access, DEFREF, p_container);
   }

   /**
    * Returns the typed view of an ECUC container, created on first use.
    *
    * @param p_access
    *           the model access
    * @param p_container
    *           the ECUC container
    * @return the typed view
    */
   public static NvMBlockDescriptor create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // An existing registration for this container is reused, so its cached parameters and parent
      // carry over between lookups until invalidated.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (NvMBlockDescriptor) existing;
      }
      // Registering the new object makes the lookup above return it on every later call for the
      // same container.
      NvMBlockDescriptor created = new NvMBlockDescriptor(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   private void initParent() {
      // The cache check comes before the flag test, so a cleared flag forces a fresh parent
      // lookup.
      checkCacheAndInvalidateIfNecessary();
      if (!myParentInitialized) {
         try {
            // The MDF parent is read in the switched view, and the finally block restores the
            // previous view even when the cast or the creation throws.
            switchView();
            GIModelObject module = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            // If no typed view is registered for the module configuration yet, NvM.create makes
            // one; the cast expects the block's MDF parent to be a module configuration.
            if (module == null) {
               module = NvM.create(getGenModelAccessInternal(), (MIModuleConfiguration) getMdfObject().getParent());
            }
            myParent = (GIHasContainer) module;
            // Set only after myParent is assigned, so an exception leaves the flag false and the
            // next call retries.
            myParentInitialized = true;
         } finally {
            restoreView();
         }
      }
   }

   private void initializeNvBlockLength() {
      // The check may clear the field through invalidateCache; a null field is then rebuilt from
      // its definition, and if the factory throws, the field stays null.
      checkCacheAndInvalidateIfNecessary();
      if (myNvBlockLength == null) {
         myNvBlockLength = (GInteger) (Object) BswmdModelInternalElementFactory.initializeReqOptParameter(this, NVM_NV_BLOCK_LENGTH_DEFREF,
               GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }

   private void initializeRamBlockDataAddress() {
      // Same lazy pattern for the RAM block data address, built with the string creator.
      checkCacheAndInvalidateIfNecessary();
      if (myRamBlockDataAddress == null) {
         myRamBlockDataAddress = (GString) (Object) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
               NVM_RAM_BLOCK_DATA_ADDRESS_DEFREF, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
      }
   }

   private void initializeSelectBlockForWriteAll() {
      // Same lazy pattern for the first boolean parameter.
      checkCacheAndInvalidateIfNecessary();
      if (mySelectBlockForWriteAll == null) {
         mySelectBlockForWriteAll = (GBoolean) (Object) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
               NVM_SELECT_BLOCK_FOR_WRITE_ALL_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }

   private void initializeBlockUseSetRamBlockStatus() {
      // Same lazy pattern for the second boolean parameter.
      checkCacheAndInvalidateIfNecessary();
      if (myBlockUseSetRamBlockStatus == null) {
         myBlockUseSetRamBlockStatus = (GBoolean) (Object) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
               NVM_BLOCK_USE_SET_RAM_BLOCK_STATUS_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }

   /**
    * Clears the base class state, the parent flag and all four parameter fields, so each
    * initialize method rebuilds from the model; a new cached field must be reset here too.
    */
   @Override
   protected void invalidateCache() {
      super.invalidateCache();
      myParentInitialized = false;
      myNvBlockLength = null;
      myRamBlockDataAddress = null;
      mySelectBlockForWriteAll = null;
      myBlockUseSetRamBlockStatus = null;
   }

   @Override
   public DefRef getDefRef() {
      return DEFREF;
   }

   @Override
   public NvM getParent() {
      // The parent is resolved lazily through initParent instead of being taken from the base
      // class; the cast expects the module view to be an NvM.
      initParent();
      return (NvM) myParent;
   }

   @Override
   public NvM getModuleConfiguration() {
      return (NvM) super.getModuleConfiguration();
   }

   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      return super.getGeneratorModelAccess();
   }

   @Override
   public boolean existsNvMNvBlockLength() {
      // If building the parameter object throws BswmdModelException, the answer is false and the
      // field stays null, so the next call tries again.
      try {
         initializeNvBlockLength();
         return myNvBlockLength.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public boolean existsNvMRamBlockDataAddress() {
      // Same failure handling as the block length check, for the data address parameter.
      try {
         initializeRamBlockDataAddress();
         return myRamBlockDataAddress.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public boolean existsNvMSelectBlockForWriteAll() {
      try {
         initializeSelectBlockForWriteAll();
         return mySelectBlockForWriteAll.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public boolean existsNvMBlockUseSetRamBlockStatus() {
      try {
         initializeBlockUseSetRamBlockStatus();
         return myBlockUseSetRamBlockStatus.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * The block length has only this direct getter and no Optional form, and a BswmdModelException
    * from the factory reaches the caller.
    */
   @Override
   public GInteger getNvMNvBlockLength() {
      initializeNvBlockLength();
      return myNvBlockLength;
   }

   /**
    * Returns the cached object without looking at existsMDF; existsNvMRamBlockDataAddress or the
    * Optional getter performs that check.
    */
   @Override
   public GString getNvMRamBlockDataAddressUnsafe() {
      initializeRamBlockDataAddress();
      return myRamBlockDataAddress;
   }

   @Override
   public GBoolean getNvMSelectBlockForWriteAllUnsafe() {
      initializeSelectBlockForWriteAll();
      return mySelectBlockForWriteAll;
   }

   @Override
   public GBoolean getNvMBlockUseSetRamBlockStatusUnsafe() {
      initializeBlockUseSetRamBlockStatus();
      return myBlockUseSetRamBlockStatus;
   }

   @Override
   @SuppressWarnings({"unchecked", "rawtypes"})
   public GIOptional<GString> getNvMRamBlockDataAddress() {
      try {
         // The existence check and the field read run in the switched view, and restoreView runs
         // in the finally block even if they throw.
         switchView();
         boolean exists = existsNvMRamBlockDataAddress();
         // The field is read after existsNvMRamBlockDataAddress initialized it; if that check
         // caught an exception, the field is still null and exists is false. The supplier calls
         // the Unsafe getter again, so it rebuilds the parameter if the cache was invalidated
         // after this Optional was made.
         return (GIOptional) new GOptional(exists, myRamBlockDataAddress, () -> getNvMRamBlockDataAddressUnsafe().getValue());
      } finally {
         restoreView();
      }
   }

   @Override
   @SuppressWarnings({"unchecked", "rawtypes"})
   public GIOptional<GBoolean> getNvMSelectBlockForWriteAll() {
      try {
         switchView();
         boolean exists = existsNvMSelectBlockForWriteAll();
         // Same construction as the data address getter, for the write-all selection flag.
         return (GIOptional) new GOptional(exists, mySelectBlockForWriteAll, () -> getNvMSelectBlockForWriteAllUnsafe().getValue());
      } finally {
         restoreView();
      }
   }

   @Override
   @SuppressWarnings({"unchecked", "rawtypes"})
   public GIOptional<GBoolean> getNvMBlockUseSetRamBlockStatus() {
      try {
         switchView();
         boolean exists = existsNvMBlockUseSetRamBlockStatus();
         // Same construction as the data address getter, for the RAM block status flag.
         return (GIOptional) new GOptional(exists, myBlockUseSetRamBlockStatus, () -> getNvMBlockUseSetRamBlockStatusUnsafe().getValue());
      } finally {
         restoreView();
      }
   }
}
