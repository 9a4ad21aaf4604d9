/*
 * Wraps the EcucGeneral container of the EcuC module in the generator model and gives lazy, cached
 * access to its six enumeration parameters and two boolean ones. Each getter or exists method
 * first calls its initialize method. That method runs checkCacheAndInvalidateIfNecessary and, if
 * the cached field is null, has BswmdModelInternalElementFactory build the wrapper with the
 * matching creator. invalidateCache clears every cached field and the parent flag, so the next
 * access rebuilds them. The parent EcuC wrapper is also resolved on demand and is created if none
 * is registered.
 */
package com.vector.cfg.gen.diagasr4dem.bswmdmodel.vcc.EcuC.EcucGeneral;

import com.vector.cfg.gen.bswmdmodel.EcuC.EcucGeneral.IEcucGeneral;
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
import com.vector.cfg.gen.diagasr4dem.bswmdmodel.vcc.EcuC.EcuC;
import com.vector.cfg.gen.diagasr4dem.bswmdmodel.vcc.EcuC.EcuCDefRefs;
import com.vector.cfg.gen.diagasr4dem.bswmdmodel.vcc.EcuC.EcucGeneral.ArrayAlignment.ArrayAlignment;
import com.vector.cfg.gen.diagasr4dem.bswmdmodel.vcc.EcuC.EcucGeneral.BitFieldDataType.BitFieldDataType;
import com.vector.cfg.gen.diagasr4dem.bswmdmodel.vcc.EcuC.EcucGeneral.SizeOfEnum.SizeOfEnum;
import com.vector.cfg.gen.diagasr4dem.bswmdmodel.vcc.EcuC.EcucGeneral.SizeOfInt.SizeOfInt;
import com.vector.cfg.gen.diagasr4dem.bswmdmodel.vcc.EcuC.EcucGeneral.SizeOfRAMPointer.SizeOfRAMPointer;
import com.vector.cfg.gen.diagasr4dem.bswmdmodel.vcc.EcuC.EcucGeneral.SizeOfROMPointer.SizeOfROMPointer;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Configuration class for Container EcucGeneral
 * 
 * This is a Container class object that can be modified through changes in the referenced mdf elements.
 */
public final class EcucGeneral extends GAbstractContainer implements IEcucGeneral

{
   /**
    * Definition of the container itself; the constants below are the definitions of its
    * parameters, all taken from EcuCDefRefs.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EcucGeneral> DEFREF = EcuCDefRefs.ECUC_GENERAL_DEFREF;
   
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, SizeOfEnum> SIZE_OF_ENUM_DEFREF =  EcuCDefRefs.SIZE_OF_ENUM_DEFREF;
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, SizeOfInt> SIZE_OF_INT_DEFREF =  EcuCDefRefs.SIZE_OF_INT_DEFREF;
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, SizeOfROMPointer> SIZE_OF_ROMPOINTER_DEFREF =  EcuCDefRefs.SIZE_OF_ROMPOINTER_DEFREF;
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, SizeOfRAMPointer> SIZE_OF_RAMPOINTER_DEFREF =  EcuCDefRefs.SIZE_OF_RAMPOINTER_DEFREF;
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BitFieldDataType> BIT_FIELD_DATA_TYPE_DEFREF =  EcuCDefRefs.BIT_FIELD_DATA_TYPE_DEFREF;
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ArrayAlignment> ARRAY_ALIGNMENT_DEFREF =  EcuCDefRefs.ARRAY_ALIGNMENT_DEFREF;
   /**
    * The two boolean parameters have no class of their own and are wrapped as GBoolean.
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ECUC_SAFE_BSW_CHECKS_DEFREF =  EcuCDefRefs.ECUC_SAFE_BSW_CHECKS_DEFREF;
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DUMMY_STATEMENT_DEFREF =  EcuCDefRefs.DUMMY_STATEMENT_DEFREF;

   private EcucGeneral(IInternalGeneratorModelAccess modelAccess, MIContainer cfgElement)
   {
      super(modelAccess, DEFREF, cfgElement);
   }

   /**
    * Returns the wrapper already registered for cfgElement, or else builds one and registers it,
    * so repeated calls for the same MDF container return the same instance.
    */
   public static EcucGeneral create(IInternalGeneratorModelAccess modelAccess, MIContainer cfgElement)
   {
      GIModelObject value = modelAccess.getRelatedElement(cfgElement);
      if (value != null)
      {
         return ((EcucGeneral) value);
      }
      EcucGeneral cont = new EcucGeneral(modelAccess, cfgElement);
      modelAccess.setRelatedElement(cont, cfgElement);
      return cont;
   }
   

   /**
    * Cached parent wrapper; it is meaningful only while isParentInitializedInternal is true, and
    * invalidateCache resets that flag.
    */
   private GIHasContainer parent;
   private boolean isParentInitializedInternal = false;
   private  void initParent()
   {
   
      // Runs before the flag test so that a stale cache is cleared first and the flag reflects the
      // current model.
      checkCacheAndInvalidateIfNecessary();
      if (!isParentInitializedInternal)
      {
         try
         {
            // The MDF parent is read inside the switched view; finally restores the previous view
            // even if the lookup or a cast throws.
            switchView();
      
            GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());      
            // With no wrapper registered for the MDF parent, the parent is cast to
            // MIModuleConfiguration, which assumes this container sits directly under the module
            // configuration, and an EcuC wrapper is created for it.
            if (container == null)
            {
               container = EcuC.create(getGenModelAccessInternal(), (MIModuleConfiguration) getMdfObject().getParent());
            }
      
            parent = (GIHasContainer) container;
            // The flag is set only after parent is assigned, so an exception above leaves it false
            // and the next call tries again.
            isParentInitializedInternal = true;
         }
         finally
         {
            restoreView();
         }
      }
   }

   
   /**
    * Lazily built parameter wrappers; null means not built yet or cleared by invalidateCache.
    */
   private SizeOfEnum	_SizeOfEnum_bb1198da;
   private SizeOfInt	_SizeOfInt_6ba8600c;
   private SizeOfROMPointer	_SizeOfROMPointer_4edb34e6;
   private SizeOfRAMPointer	_SizeOfRAMPointer_8619ef74;
   private BitFieldDataType	_BitFieldDataType_b0d9bbaf;
   private ArrayAlignment	_ArrayAlignment_741b94c6;
   private GBoolean	_EcuCSafeBswChecks_4f16249c;
   private GBoolean	_DummyStatement_15485393;

   /**
    * Creators handed to the factory; each casts the MDF element to a textual value and the parent
    * to GIContainer, then calls that parameter's own create, which reuses an already registered
    * wrapper.
    */
   private static final ICreateGIModelObjectFunction<SizeOfEnum> _SizeOfEnum_bb1198daCreator = (defRef, cfgElement, modelAccess, parent) ->
   		SizeOfEnum.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<SizeOfInt> _SizeOfInt_6ba8600cCreator = (defRef, cfgElement, modelAccess, parent) ->
   		SizeOfInt.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<SizeOfROMPointer> _SizeOfROMPointer_4edb34e6Creator = (defRef, cfgElement, modelAccess, parent) ->
   		SizeOfROMPointer.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<SizeOfRAMPointer> _SizeOfRAMPointer_8619ef74Creator = (defRef, cfgElement, modelAccess, parent) ->
   		SizeOfRAMPointer.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BitFieldDataType> _BitFieldDataType_b0d9bbafCreator = (defRef, cfgElement, modelAccess, parent) ->
   		BitFieldDataType.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<ArrayAlignment> _ArrayAlignment_741b94c6Creator = (defRef, cfgElement, modelAccess, parent) ->
   		ArrayAlignment.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

   /**
    * Builds the SizeOfEnum wrapper once until the cache is next invalidated; the other initialize
    * methods follow the same pattern with their own definition and creator.
    */
   private void initializeSizeOfEnum()
   {
      checkCacheAndInvalidateIfNecessary();
      if (_SizeOfEnum_bb1198da == null)
      {
         // If the factory throws BswmdModelException the field stays null; the exists method then
         // reports false, while the getter lets the exception propagate.
         _SizeOfEnum_bb1198da = BswmdModelInternalElementFactory.initializeReqOptParameter(this, SizeOfEnum.DEFREF, _SizeOfEnum_bb1198daCreator);
      }
   }
   private void initializeSizeOfInt()
   {
      checkCacheAndInvalidateIfNecessary();
      if (_SizeOfInt_6ba8600c == null)
      {
         _SizeOfInt_6ba8600c = BswmdModelInternalElementFactory.initializeReqOptParameter(this, SizeOfInt.DEFREF, _SizeOfInt_6ba8600cCreator);
      }
   }
   private void initializeSizeOfROMPointer()
   {
      checkCacheAndInvalidateIfNecessary();
      if (_SizeOfROMPointer_4edb34e6 == null)
      {
         _SizeOfROMPointer_4edb34e6 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, SizeOfROMPointer.DEFREF, _SizeOfROMPointer_4edb34e6Creator);
      }
   }
   private void initializeSizeOfRAMPointer()
   {
      checkCacheAndInvalidateIfNecessary();
      if (_SizeOfRAMPointer_8619ef74 == null)
      {
         _SizeOfRAMPointer_8619ef74 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, SizeOfRAMPointer.DEFREF, _SizeOfRAMPointer_8619ef74Creator);
      }
   }
   private void initializeBitFieldDataType()
   {
      checkCacheAndInvalidateIfNecessary();
      if (_BitFieldDataType_b0d9bbaf == null)
      {
         _BitFieldDataType_b0d9bbaf = BswmdModelInternalElementFactory.initializeReqOptParameter(this, BitFieldDataType.DEFREF, _BitFieldDataType_b0d9bbafCreator);
      }
   }
   private void initializeArrayAlignment()
   {
      checkCacheAndInvalidateIfNecessary();
      if (_ArrayAlignment_741b94c6 == null)
      {
         _ArrayAlignment_741b94c6 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, ArrayAlignment.DEFREF, _ArrayAlignment_741b94c6Creator);
      }
   }
   private void initializeEcuCSafeBswChecks()
   {
      checkCacheAndInvalidateIfNecessary();
      if (_EcuCSafeBswChecks_4f16249c == null)
      {
         // Boolean parameters use the shared single-value boolean creator from
         // GeneratorModelParameterFactory instead of a dedicated lambda.
         _EcuCSafeBswChecks_4f16249c = BswmdModelInternalElementFactory.initializeReqOptParameter(this, EcucGeneral.ECUC_SAFE_BSW_CHECKS_DEFREF,
         		GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
         
      }
   }
   private void initializeDummyStatement()
   {
      checkCacheAndInvalidateIfNecessary();
      if (_DummyStatement_15485393 == null)
      {
         _DummyStatement_15485393 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, EcucGeneral.DUMMY_STATEMENT_DEFREF,
         		GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
         
      }
   }

   @Override
   protected void invalidateCache()
   {
      // The base cache is cleared first, then every field cached here, so the next access through
      // any getter rebuilds against the current MDF state; any new cached field must be reset here
      // too.
      super.invalidateCache();
      isParentInitializedInternal = false;
      _SizeOfEnum_bb1198da = null;
      _SizeOfInt_6ba8600c = null;
      _SizeOfROMPointer_4edb34e6 = null;
      _SizeOfRAMPointer_8619ef74 = null;
      _BitFieldDataType_b0d9bbaf = null;
      _ArrayAlignment_741b94c6 = null;
      _EcuCSafeBswChecks_4f16249c = null;
      _DummyStatement_15485393 = null;
   }

   public DefRef getDefRef()
   {
      return DEFREF;
   }

   @Override
   public EcuC getParent()
   {
      // Resolves the parent on demand; the cast to EcuC assumes initParent found or created an
      // EcuC wrapper.
      initParent();
      return (EcuC) parent;
   }

   @Override
   public IGeneratorModelAccess getGeneratorModelAccess()
   {
      return super.getGeneratorModelAccess();
   }

   @Override
   public EcuC getModuleConfiguration()
   {
      // Narrows the base class result to EcuC by casting.
      return (EcuC) super.getModuleConfiguration();
   }

   /**
    * Reports whether the parameter exists in the MDF model. A BswmdModelException from building or
    * querying the wrapper turns into false instead of propagating, and every exists method below
    * behaves the same way.
    */
   public boolean existsSizeOfEnum()
   {
      try
      {
         initializeSizeOfEnum();
         return _SizeOfEnum_bb1198da.existsMDF();
      }
      catch (BswmdModelException ex)
      {
         return false;
      }
   }
   public boolean existsSizeOfInt()
   {
      try
      {
         initializeSizeOfInt();
         return _SizeOfInt_6ba8600c.existsMDF();
      }
      catch (BswmdModelException ex)
      {
         return false;
      }
   }
   public boolean existsSizeOfROMPointer()
   {
      try
      {
         initializeSizeOfROMPointer();
         return _SizeOfROMPointer_4edb34e6.existsMDF();
      }
      catch (BswmdModelException ex)
      {
         return false;
      }
   }
   public boolean existsSizeOfRAMPointer()
   {
      try
      {
         initializeSizeOfRAMPointer();
         return _SizeOfRAMPointer_8619ef74.existsMDF();
      }
      catch (BswmdModelException ex)
      {
         return false;
      }
   }
   public boolean existsBitFieldDataType()
   {
      try
      {
         initializeBitFieldDataType();
         return _BitFieldDataType_b0d9bbaf.existsMDF();
      }
      catch (BswmdModelException ex)
      {
         return false;
      }
   }
   public boolean existsArrayAlignment()
   {
      try
      {
         initializeArrayAlignment();
         return _ArrayAlignment_741b94c6.existsMDF();
      }
      catch (BswmdModelException ex)
      {
         return false;
      }
   }
   public boolean existsEcuCSafeBswChecks()
   {
      try
      {
         initializeEcuCSafeBswChecks();
         // The boolean parameter is checked the same way, using the wrapper that came from the
         // shared boolean creator.
         return _EcuCSafeBswChecks_4f16249c.existsMDF();
      }
      catch (BswmdModelException ex)
      {
         return false;
      }
   }
   public boolean existsDummyStatement()
   {
      try
      {
         initializeDummyStatement();
         return _DummyStatement_15485393.existsMDF();
      }
      catch (BswmdModelException ex)
      {
         return false;
      }
   }

   @Override
   public SizeOfEnum getSizeOfEnum()
   {
      // Getters return the cached wrapper and build it on first use; unlike the exists methods
      // they do not catch a BswmdModelException from initialization.
      initializeSizeOfEnum();
      return _SizeOfEnum_bb1198da;
   }

   @Override
   public SizeOfInt getSizeOfInt()
   {
      initializeSizeOfInt();
      return _SizeOfInt_6ba8600c;
   }

   @Override
   public SizeOfROMPointer getSizeOfROMPointer()
   {
      initializeSizeOfROMPointer();
      return _SizeOfROMPointer_4edb34e6;
   }

   @Override
   public SizeOfRAMPointer getSizeOfRAMPointer()
   {
      initializeSizeOfRAMPointer();
      return _SizeOfRAMPointer_8619ef74;
   }

   @Override
   public BitFieldDataType getBitFieldDataType()
   {
      initializeBitFieldDataType();
      return _BitFieldDataType_b0d9bbaf;
   }

   @Override
   public ArrayAlignment getArrayAlignment()
   {
      initializeArrayAlignment();
      return _ArrayAlignment_741b94c6;
   }

   public GBoolean getEcuCSafeBswChecks()
   {
      // Boolean getters return the generic GBoolean wrapper rather than a parameter-specific
      // class.
      initializeEcuCSafeBswChecks();
      return _EcuCSafeBswChecks_4f16249c;
   }

   public GBoolean getDummyStatement()
   {
      initializeDummyStatement();
      return _DummyStatement_15485393;
   }

   @Override
   public String toString()
   {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container EcucGeneral: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      try
      {
        // The view is switched only to read the actual definition from the MDF object, and finally
        // restores it if that read throws.
        switchView();
        builder.append("Actual DefRef: ");
        builder.append(DefRef.create(this.getMdfObject()).getDefRefString() + "\n");
      }
      finally
      {
        restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(this.getClass().getName() + "\n");
      return builder.toString();
   }
}
