/*
 * Wraps one MDF container of the EcuC module configuration as a lazily loaded generator-model
 * object. The private constructor and the create factory keep one wrapper per MDF container
 * through the model access's related-element registry. Each parameter and sub-container is read on
 * first use through BswmdModelInternalElementFactory, using a typed DefRef and a creator lambda,
 * and the result is cached in a field until invalidateCache clears it. Callers get plain, OrNull
 * and OrCreate access for each parameter, and Unsafe, OrNull, OrCreate and GIOptional access for
 * each sub-container. Methods that walk the MDF model run between switchView and restoreView, with
 * the restore in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucgeneral;

import com.vector.cfg.automation.model.ecuc.microsar.ecuc.EcuC;
import com.vector.cfg.automation.model.ecuc.microsar.ecuc.EcuCDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucgeneral.arrayalignment.ArrayAlignment;
import com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucgeneral.atomicvariableaccess.AtomicVariableAccess;
import com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucgeneral.bitfielddatatype.BitFieldDataType;
import com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucgeneral.bitorder.BitOrder;
import com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucgeneral.bswinitialization.BswInitialization;
import com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucgeneral.byteorder.ByteOrder;
import com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucgeneral.cputype.CPUType;
import com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucgeneral.dummystatementkind.DummyStatementKind;
import com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucgeneral.ecucbswimplementationcodetype.EcucBswImplementationCodeType;
import com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucgeneral.postbuildloadable.PostbuildLoadable;
import com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucgeneral.sizeofenum.SizeOfEnum;
import com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucgeneral.sizeofint.SizeOfInt;
import com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucgeneral.sizeoframpointer.SizeOfRAMPointer;
import com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucgeneral.sizeofrompointer.SizeOfROMPointer;
import com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucgeneral.structalignment.StructAlignment;
import com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucgeneral.structinarrayalignment.StructInArrayAlignment;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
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
 * Parameters are cached in nullable fields where null means not yet loaded. The two sub-containers
 * instead pair their field with a boolean flag, because null is a legitimate loaded value for
 * them: existsPostbuildLoadable and existsBswInitialization treat a null field as an absent
 * container.
 */
@SuppressWarnings({"unused"})
public final class EcucGeneral extends GAbstractContainer {
  // DefRefs:
  public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EcucGeneral> DefRef = EcuCDefRefs.EcucGeneralDefRef;
  // Each typed DefRef carries four type arguments: the definition kind, the MDF value kind, the
  // Java value type and the wrapper class. For CPUType these are an enumeration definition with a
  // textual value, read as a String and wrapped as CPUType.
  public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CPUType> CPUTypeDefRef = EcuCDefRefs.CPUTypeDefRef;
  public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ByteOrder> ByteOrderDefRef = EcuCDefRefs.ByteOrderDefRef;
  public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BitOrder> BitOrderDefRef = EcuCDefRefs.BitOrderDefRef;
  // Boolean parameters use MIBooleanParamDef with an MINumericalValue and the shared GBoolean
  // wrapper rather than a dedicated class. Their initializers therefore pass these local DefRef
  // fields, while enumeration initializers use the wrapper class's own DefRef.
  public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> AtomicBitAccessInBitfieldDefRef = EcuCDefRefs.AtomicBitAccessInBitfieldDefRef;
  public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AtomicVariableAccess> AtomicVariableAccessDefRef = EcuCDefRefs.AtomicVariableAccessDefRef;
  public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, SizeOfEnum> SizeOfEnumDefRef = EcuCDefRefs.SizeOfEnumDefRef;
  public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, SizeOfInt> SizeOfIntDefRef = EcuCDefRefs.SizeOfIntDefRef;
  public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, SizeOfROMPointer> SizeOfROMPointerDefRef = EcuCDefRefs.SizeOfROMPointerDefRef;
  public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, SizeOfRAMPointer> SizeOfRAMPointerDefRef = EcuCDefRefs.SizeOfRAMPointerDefRef;
  public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BitFieldDataType> BitFieldDataTypeDefRef = EcuCDefRefs.BitFieldDataTypeDefRef;
  public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, StructAlignment> StructAlignmentDefRef = EcuCDefRefs.StructAlignmentDefRef;
  public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ArrayAlignment> ArrayAlignmentDefRef = EcuCDefRefs.ArrayAlignmentDefRef;
  public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, StructInArrayAlignment> StructInArrayAlignmentDefRef = EcuCDefRefs.StructInArrayAlignmentDefRef;
  public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DummyFunctionDefRef = EcuCDefRefs.DummyFunctionDefRef;
  public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EcuCSafeBswChecksDefRef = EcuCDefRefs.EcuCSafeBswChecksDefRef;
  public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DummyStatementDefRef = EcuCDefRefs.DummyStatementDefRef;
  public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DummyStatementKind> DummyStatementKindDefRef = EcuCDefRefs.DummyStatementKindDefRef;
  public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ConditionalGeneratingDefRef = EcuCDefRefs.ConditionalGeneratingDefRef;
  public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, EcucBswImplementationCodeType> EcucBswImplementationCodeTypeDefRef = EcuCDefRefs.EcucBswImplementationCodeTypeDefRef;
  public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EcuCUseStdReturnTypeForRteDefRef = EcuCDefRefs.EcuCUseStdReturnTypeForRteDefRef;

  // Creators:
  private final static ICreateGIModelObjectFunction<CPUType> cpuTypeCreator = (defRef, cfgElement, modelAccess, parent) -> CPUType.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
  // Each enumeration creator ignores the defRef argument, casts the raw element to MITextualValue
  // and the parent to GIContainer, and delegates to the wrapper's static create. An element of any
  // other MDF kind fails the cast with a ClassCastException.
  private final static ICreateGIModelObjectFunction<ByteOrder> byteOrderCreator = (defRef, cfgElement, modelAccess, parent) -> ByteOrder.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
  private final static ICreateGIModelObjectFunction<BitOrder> bitOrderCreator = (defRef, cfgElement, modelAccess, parent) -> BitOrder.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
  private final static ICreateGIModelObjectFunction<AtomicVariableAccess> atomicVariableAccessCreator = (defRef, cfgElement, modelAccess, parent) -> AtomicVariableAccess.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
  private final static ICreateGIModelObjectFunction<SizeOfEnum> sizeOfEnumCreator = (defRef, cfgElement, modelAccess, parent) -> SizeOfEnum.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
  private final static ICreateGIModelObjectFunction<SizeOfInt> sizeOfIntCreator = (defRef, cfgElement, modelAccess, parent) -> SizeOfInt.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
  private final static ICreateGIModelObjectFunction<SizeOfROMPointer> sizeOfROMPointerCreator = (defRef, cfgElement, modelAccess, parent) -> SizeOfROMPointer.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
  private final static ICreateGIModelObjectFunction<SizeOfRAMPointer> sizeOfRAMPointerCreator = (defRef, cfgElement, modelAccess, parent) -> SizeOfRAMPointer.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
  private final static ICreateGIModelObjectFunction<BitFieldDataType> bitFieldDataTypeCreator = (defRef, cfgElement, modelAccess, parent) -> BitFieldDataType.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
  private final static ICreateGIModelObjectFunction<StructAlignment> structAlignmentCreator = (defRef, cfgElement, modelAccess, parent) -> StructAlignment.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
  private final static ICreateGIModelObjectFunction<ArrayAlignment> arrayAlignmentCreator = (defRef, cfgElement, modelAccess, parent) -> ArrayAlignment.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
  private final static ICreateGIModelObjectFunction<StructInArrayAlignment> structInArrayAlignmentCreator = (defRef, cfgElement, modelAccess, parent) -> StructInArrayAlignment.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
  private final static ICreateGIModelObjectFunction<DummyStatementKind> dummyStatementKindCreator = (defRef, cfgElement, modelAccess, parent) -> DummyStatementKind.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
  private final static ICreateGIModelObjectFunction<EcucBswImplementationCodeType> ecucBswImplementationCodeTypeCreator = (defRef, cfgElement, modelAccess, parent) -> EcucBswImplementationCodeType.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
  // Container creators cast to MIContainer and drop both defRef and parent, because the
  // sub-container factories take only the access object and the MDF container.
  private final static ICreateGIModelObjectFunction<PostbuildLoadable> postbuildLoadableCreator = (defRef, cfgElement, modelAccess, parent) -> PostbuildLoadable.create(modelAccess, (MIContainer)cfgElement);
  private final static ICreateGIModelObjectFunction<BswInitialization> bswInitializationCreator = (defRef, cfgElement, modelAccess, parent) -> BswInitialization.create(modelAccess, (MIContainer)cfgElement);

  // Attributes:
  private CPUType cpuType; 
  // Each enumeration-style cache stays null until its initializer loads it, is reused while
  // non-null, and is set back to null by invalidateCache.
  private ByteOrder byteOrder; 
  private BitOrder bitOrder; 
  // The GBoolean caches follow the same null-means-unloaded rule as the enumeration ones.
  private GBoolean atomicBitAccessInBitfield; 
  private AtomicVariableAccess atomicVariableAccess; 
  private SizeOfEnum sizeOfEnum; 
  private SizeOfInt sizeOfInt; 
  private SizeOfROMPointer sizeOfROMPointer; 
  private SizeOfRAMPointer sizeOfRAMPointer; 
  private BitFieldDataType bitFieldDataType; 
  private StructAlignment structAlignment; 
  private ArrayAlignment arrayAlignment; 
  private StructInArrayAlignment structInArrayAlignment; 
  private GBoolean dummyFunction; 
  private GBoolean ecuCSafeBswChecks; 
  private GBoolean dummyStatement; 
  private DummyStatementKind dummyStatementKind; 
  private GBoolean conditionalGenerating; 
  private EcucBswImplementationCodeType ecucBswImplementationCodeType; 
  private GBoolean ecuCUseStdReturnTypeForRte; 
  private PostbuildLoadable postbuildLoadable;
  // Marks that the container lookup has run, even when it produced null. Without the flag, every
  // access to an absent container would repeat the lookup.
  private boolean isPostbuildLoadableInitialized = false;
  private BswInitialization bswInitialization;
  private boolean isBswInitializationInitialized = false;

  // Resolved lazily by initParent from the MDF parent, stored as GIHasContainer, and cast to EcuC
  // by getParent.
  private GIHasContainer parent;
  // invalidateCache resets this flag without nulling parent, so the next getParent re-resolves and
  // overwrites the old reference.
  private boolean isParentInitializedInternal = false; 


  /**
   * Constructor 
   */
  private EcucGeneral(IInternalGeneratorModelAccess modelAccess, MIContainer container){ 
    // Hands the base class the EcucGeneral DefRef and the MDF container being wrapped. The
    // constructor is private, so instances come only from create.
    super(modelAccess, DefRef, container);
  }

   /**
   * Factory method
   */
  public static EcucGeneral create(IInternalGeneratorModelAccess modelAccess, MIContainer container){
    // Looks for a wrapper already registered for this MDF container. Calling create twice with the
    // same container returns the first wrapper on the second call, as long as the access object
    // returns what setRelatedElement stored.
    GIModelObject value = modelAccess.getRelatedElement(container);
	if(value != null){
	  // The cast assumes that whatever is registered for this container is an EcucGeneral; a
	  // wrapper of another type would raise a ClassCastException here.
	  return (EcucGeneral)value;
	} else {
	  EcucGeneral cont = new EcucGeneral(modelAccess, container);
      // Registering the new wrapper before returning it is what lets later create calls and
      // getRelatedElement lookups find it, instead of building a second wrapper for the same
      // container.
      modelAccess.setRelatedElement(cont, container);
      return cont;
	}
  }


  private void initParent(){
	// The base cache check runs before the flag test, so any reset it performs is seen before
	// deciding whether to re-resolve the parent.
	checkCacheAndInvalidateIfNecessary();
    if(isParentInitializedInternal == false){
		try{
		// The MDF navigation below runs inside the switched view. The finally block restores the
		// view even if the cast or EcuC.create throws.
		switchView();
		// Reuses the wrapper registered for the MDF parent when there is one.
		GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
		if(container == null) {
          // With no registered wrapper, builds an EcuC wrapper. This requires the MDF parent to be
          // an MIModuleConfiguration; any other parent type fails the cast.
          container = EcuC.create(getGenModelAccessInternal(),(MIModuleConfiguration)getMdfObject().getParent());
        }
        parent = (GIHasContainer) container;
		// The flag is set only after parent is assigned, so if anything above throws, it stays
		// false and the next call retries the lookup.
		isParentInitializedInternal = true;
		}finally{
		restoreView();
		}
    }
  }

  private void initializePostbuildLoadable() {
	checkCacheAndInvalidateIfNecessary();
    if(!isPostbuildLoadableInitialized){
		// initializeReqOptContainer receives this wrapper, the sub-container's DefRef and its
		// creator. A null result is stored and still marked as initialized, and
		// existsPostbuildLoadable then reports it as absent.
		postbuildLoadable= 		(PostbuildLoadable) BswmdModelInternalElementFactory.initializeReqOptContainer(this, PostbuildLoadable.DefRef, postbuildLoadableCreator) ;
		isPostbuildLoadableInitialized = true;
    }
  }

  private void initializeBswInitialization() {
	checkCacheAndInvalidateIfNecessary();
    if(!isBswInitializationInitialized){
		// Same scheme as PostbuildLoadable: the flag, not the field, records that the lookup has
		// been done.
		bswInitialization= 		(BswInitialization) BswmdModelInternalElementFactory.initializeReqOptContainer(this, BswInitialization.DefRef, bswInitializationCreator) ;
		isBswInitializationInitialized = true;
    }
  }

  private void initializeCPUType(){
	 checkCacheAndInvalidateIfNecessary();
    // Null doubles as the not-loaded marker, so a loaded wrapper is reused until invalidateCache
    // clears it. Every caller calls existsMDF on the field right after this without a null check,
    // so they expect a wrapper back even when the parameter is not configured.
    if (cpuType == null) {
      // The lookup pairs CPUType's own DefRef with cpuTypeCreator, which wraps the textual value
      // as a CPUType.
      cpuType = (CPUType) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CPUType.DefRef, cpuTypeCreator);
    }
  }

  private void initializeByteOrder(){
	 checkCacheAndInvalidateIfNecessary();
    if (byteOrder == null) {
      byteOrder = (ByteOrder) BswmdModelInternalElementFactory.initializeReqOptParameter(this, ByteOrder.DefRef, byteOrderCreator);
    }
  }

  private void initializeBitOrder(){
	 checkCacheAndInvalidateIfNecessary();
    if (bitOrder == null) {
      bitOrder = (BitOrder) BswmdModelInternalElementFactory.initializeReqOptParameter(this, BitOrder.DefRef, bitOrderCreator);
    }
  }

  private void initializeAtomicBitAccessInBitfield(){
	 checkCacheAndInvalidateIfNecessary();
    if (atomicBitAccessInBitfield == null) {
      // Boolean parameters share GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE instead of
      // a per-parameter lambda.
      atomicBitAccessInBitfield = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, AtomicBitAccessInBitfieldDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  private void initializeAtomicVariableAccess(){
	 checkCacheAndInvalidateIfNecessary();
    if (atomicVariableAccess == null) {
      atomicVariableAccess = (AtomicVariableAccess) BswmdModelInternalElementFactory.initializeReqOptParameter(this, AtomicVariableAccess.DefRef, atomicVariableAccessCreator);
    }
  }

  private void initializeSizeOfEnum(){
	 checkCacheAndInvalidateIfNecessary();
    if (sizeOfEnum == null) {
      sizeOfEnum = (SizeOfEnum) BswmdModelInternalElementFactory.initializeReqOptParameter(this, SizeOfEnum.DefRef, sizeOfEnumCreator);
    }
  }

  private void initializeSizeOfInt(){
	 checkCacheAndInvalidateIfNecessary();
    if (sizeOfInt == null) {
      sizeOfInt = (SizeOfInt) BswmdModelInternalElementFactory.initializeReqOptParameter(this, SizeOfInt.DefRef, sizeOfIntCreator);
    }
  }

  private void initializeSizeOfROMPointer(){
	 checkCacheAndInvalidateIfNecessary();
    if (sizeOfROMPointer == null) {
      sizeOfROMPointer = (SizeOfROMPointer) BswmdModelInternalElementFactory.initializeReqOptParameter(this, SizeOfROMPointer.DefRef, sizeOfROMPointerCreator);
    }
  }

  private void initializeSizeOfRAMPointer(){
	 checkCacheAndInvalidateIfNecessary();
    if (sizeOfRAMPointer == null) {
      sizeOfRAMPointer = (SizeOfRAMPointer) BswmdModelInternalElementFactory.initializeReqOptParameter(this, SizeOfRAMPointer.DefRef, sizeOfRAMPointerCreator);
    }
  }

  private void initializeBitFieldDataType(){
	 checkCacheAndInvalidateIfNecessary();
    if (bitFieldDataType == null) {
      bitFieldDataType = (BitFieldDataType) BswmdModelInternalElementFactory.initializeReqOptParameter(this, BitFieldDataType.DefRef, bitFieldDataTypeCreator);
    }
  }

  private void initializeStructAlignment(){
	 checkCacheAndInvalidateIfNecessary();
    if (structAlignment == null) {
      structAlignment = (StructAlignment) BswmdModelInternalElementFactory.initializeReqOptParameter(this, StructAlignment.DefRef, structAlignmentCreator);
    }
  }

  private void initializeArrayAlignment(){
	 checkCacheAndInvalidateIfNecessary();
    if (arrayAlignment == null) {
      arrayAlignment = (ArrayAlignment) BswmdModelInternalElementFactory.initializeReqOptParameter(this, ArrayAlignment.DefRef, arrayAlignmentCreator);
    }
  }

  private void initializeStructInArrayAlignment(){
	 checkCacheAndInvalidateIfNecessary();
    if (structInArrayAlignment == null) {
      structInArrayAlignment = (StructInArrayAlignment) BswmdModelInternalElementFactory.initializeReqOptParameter(this, StructInArrayAlignment.DefRef, structInArrayAlignmentCreator);
    }
  }

  private void initializeDummyFunction(){
	 checkCacheAndInvalidateIfNecessary();
    if (dummyFunction == null) {
      dummyFunction = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DummyFunctionDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  private void initializeEcuCSafeBswChecks(){
	 checkCacheAndInvalidateIfNecessary();
    if (ecuCSafeBswChecks == null) {
      ecuCSafeBswChecks = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, EcuCSafeBswChecksDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  private void initializeDummyStatement(){
	 checkCacheAndInvalidateIfNecessary();
    if (dummyStatement == null) {
      dummyStatement = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DummyStatementDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  private void initializeDummyStatementKind(){
	 checkCacheAndInvalidateIfNecessary();
    if (dummyStatementKind == null) {
      dummyStatementKind = (DummyStatementKind) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DummyStatementKind.DefRef, dummyStatementKindCreator);
    }
  }

  private void initializeConditionalGenerating(){
	 checkCacheAndInvalidateIfNecessary();
    if (conditionalGenerating == null) {
      conditionalGenerating = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, ConditionalGeneratingDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  private void initializeEcucBswImplementationCodeType(){
	 checkCacheAndInvalidateIfNecessary();
    if (ecucBswImplementationCodeType == null) {
      // The twenty parameter initializers differ only in field, DefRef and creator. A new
      // parameter needs a matching DefRef, creator where applicable, field, initializer,
      // invalidateCache reset and accessors.
      ecucBswImplementationCodeType = (EcucBswImplementationCodeType) BswmdModelInternalElementFactory.initializeReqOptParameter(this, EcucBswImplementationCodeType.DefRef, ecucBswImplementationCodeTypeCreator);
    }
  }

  private void initializeEcuCUseStdReturnTypeForRte(){
	 checkCacheAndInvalidateIfNecessary();
    if (ecuCUseStdReturnTypeForRte == null) {
      ecuCUseStdReturnTypeForRte = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, EcuCUseStdReturnTypeForRteDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }


  @Override
  protected void invalidateCache(){
	  // Runs the base reset first, then drops everything this class cached.
	  super.invalidateCache();
  	// For the parent and the two containers, only the flags are cleared, because the flags alone
  	// decide whether those references are reloaded.
  	isParentInitializedInternal = false; 
    isPostbuildLoadableInitialized = false;
    isBswInitializationInitialized = false;
    // Parameter fields must be nulled, since for them null is the reload trigger. A field left out
    // here would keep serving a stale wrapper after invalidation.
    cpuType = null;
    byteOrder = null;
    bitOrder = null;
    atomicBitAccessInBitfield = null;
    atomicVariableAccess = null;
    sizeOfEnum = null;
    sizeOfInt = null;
    sizeOfROMPointer = null;
    sizeOfRAMPointer = null;
    bitFieldDataType = null;
    structAlignment = null;
    arrayAlignment = null;
    structInArrayAlignment = null;
    dummyFunction = null;
    ecuCSafeBswChecks = null;
    dummyStatement = null;
    dummyStatementKind = null;
    conditionalGenerating = null;
    ecucBswImplementationCodeType = null;
    ecuCUseStdReturnTypeForRte = null;
  }

  // Returns the class-level EcucGeneral DefRef, not the one read from the MDF object; toString
  // prints both so they can be compared.
  public DefRef getDefRef() {
    return DefRef;
  }

  @Override
  public EcuC getParent(){
  	// Resolves the parent on every call, so a cache invalidation takes effect. The cast to EcuC
  	// holds as long as the resolved wrapper is an EcuC.
  	initParent();
  	return (EcuC)parent;
  }

  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    // Narrows the base result to the public IGeneratorModelAccess interface.
    return (IGeneratorModelAccess)super.getGeneratorModelAccess();
  }
  
  @Override
  public EcuC getModuleConfiguration() {
	// Casts the base module configuration to EcuC; a wrapper of another type would raise a
	// ClassCastException.
	return (EcuC)super.getModuleConfiguration();
  }
  
  public EcucGeneral duplicate()  {
	// duplicateInternal supplies the duplicated MDF element, and create wraps it. A wrapper is
	// reused only if one is already registered for that element.
	return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }

  public boolean existsCPUType() { 
    // Loads the wrapper, then reports whether it is present in the MDF model. A
    // BswmdModelException from loading or checking becomes false, while other exceptions
    // propagate.
    try {
	  initializeCPUType();
	  return cpuType.existsMDF(); 
	} catch(BswmdModelException e) {
	  return false;
	}
  }

  public boolean existsByteOrder() { 
    try {
	  initializeByteOrder();
	  return byteOrder.existsMDF(); 
	} catch(BswmdModelException e) {
	  return false;
	}
  }

  public boolean existsBitOrder() { 
    try {
	  initializeBitOrder();
	  return bitOrder.existsMDF(); 
	} catch(BswmdModelException e) {
	  return false;
	}
  }

  public boolean existsAtomicBitAccessInBitfield() { 
    try {
	  initializeAtomicBitAccessInBitfield();
	  // The GBoolean wrapper exists even when the value is not configured, so presence is decided
	  // by existsMDF, not by a null check.
	  return atomicBitAccessInBitfield.existsMDF(); 
	} catch(BswmdModelException e) {
	  return false;
	}
  }

  public boolean existsAtomicVariableAccess() { 
    try {
	  initializeAtomicVariableAccess();
	  return atomicVariableAccess.existsMDF(); 
	} catch(BswmdModelException e) {
	  return false;
	}
  }

  public boolean existsSizeOfEnum() { 
    try {
	  initializeSizeOfEnum();
	  return sizeOfEnum.existsMDF(); 
	} catch(BswmdModelException e) {
	  return false;
	}
  }

  public boolean existsSizeOfInt() { 
    try {
	  initializeSizeOfInt();
	  return sizeOfInt.existsMDF(); 
	} catch(BswmdModelException e) {
	  return false;
	}
  }

  public boolean existsSizeOfROMPointer() { 
    try {
	  initializeSizeOfROMPointer();
	  return sizeOfROMPointer.existsMDF(); 
	} catch(BswmdModelException e) {
	  return false;
	}
  }

  public boolean existsSizeOfRAMPointer() { 
    try {
	  initializeSizeOfRAMPointer();
	  return sizeOfRAMPointer.existsMDF(); 
	} catch(BswmdModelException e) {
	  return false;
	}
  }

  public boolean existsBitFieldDataType() { 
    try {
	  initializeBitFieldDataType();
	  return bitFieldDataType.existsMDF(); 
	} catch(BswmdModelException e) {
	  return false;
	}
  }

  public boolean existsStructAlignment() { 
    try {
	  initializeStructAlignment();
	  return structAlignment.existsMDF(); 
	} catch(BswmdModelException e) {
	  return false;
	}
  }

  public boolean existsArrayAlignment() { 
    try {
	  initializeArrayAlignment();
	  return arrayAlignment.existsMDF(); 
	} catch(BswmdModelException e) {
	  return false;
	}
  }

  public boolean existsStructInArrayAlignment() { 
    try {
	  initializeStructInArrayAlignment();
	  return structInArrayAlignment.existsMDF(); 
	} catch(BswmdModelException e) {
	  return false;
	}
  }

  public boolean existsDummyFunction() { 
    try {
	  initializeDummyFunction();
	  return dummyFunction.existsMDF(); 
	} catch(BswmdModelException e) {
	  return false;
	}
  }

  public boolean existsEcuCSafeBswChecks() { 
    try {
	  initializeEcuCSafeBswChecks();
	  return ecuCSafeBswChecks.existsMDF(); 
	} catch(BswmdModelException e) {
	  return false;
	}
  }

  public boolean existsDummyStatement() { 
    try {
	  initializeDummyStatement();
	  return dummyStatement.existsMDF(); 
	} catch(BswmdModelException e) {
	  return false;
	}
  }

  public boolean existsDummyStatementKind() { 
    try {
	  initializeDummyStatementKind();
	  return dummyStatementKind.existsMDF(); 
	} catch(BswmdModelException e) {
	  return false;
	}
  }

  public boolean existsConditionalGenerating() { 
    try {
	  initializeConditionalGenerating();
	  return conditionalGenerating.existsMDF(); 
	} catch(BswmdModelException e) {
	  return false;
	}
  }

  public boolean existsEcucBswImplementationCodeType() { 
    try {
	  initializeEcucBswImplementationCodeType();
	  return ecucBswImplementationCodeType.existsMDF(); 
	} catch(BswmdModelException e) {
	  return false;
	}
  }

  public boolean existsEcuCUseStdReturnTypeForRte() { 
    try {
	  initializeEcuCUseStdReturnTypeForRte();
	  return ecuCUseStdReturnTypeForRte.existsMDF(); 
	} catch(BswmdModelException e) {
	  return false;
	}
  }

  public CPUType getCPUType(){
   // Returns the cached wrapper whether or not the parameter is present in the MDF model. The
   // OrNull variant tells the two cases apart. Unlike OrCreate, this getter does not switch the
   // view.
   initializeCPUType();
    return cpuType;
  }

  public CPUType getCPUTypeOrNull() {
    initializeCPUType();
    // Maps an unconfigured parameter to null. The wrapper itself stays cached, so OrCreate later
    // re-checks this same object after creating the value.
    if (cpuType.existsMDF()) {
      return cpuType;
    } else {
      return null;
	}
  }

  public CPUType getCPUTypeOrCreate(){
    try {
	  // The check-and-create sequence runs in one switched view, restored in finally even if
	  // creation throws.
	  switchView();
	  CPUType loc = getCPUTypeOrNull();
  	  if(loc != null){
  		return loc;
  	  } else{
	    // loc is always null on this branch, so createParam receives null as its last argument.
	    // The value returned comes from a second getCPUTypeOrNull call, not from createParam.
	    // Trace for a configuration without a CPU type: the first lookup gives null, createParam
	    // adds the parameter, and the second lookup returns the cached wrapper if existsMDF now
	    // reports true.
	    BswmdModelInternalElementFactory.createParam(this, CPUType.DefRef, cpuTypeCreator, loc);
	    return getCPUTypeOrNull();
  	  }
	} finally {
	  restoreView();
	}
  }

  public ByteOrder getByteOrder(){
   initializeByteOrder();
    return byteOrder;
  }

  public ByteOrder getByteOrderOrNull() {
    initializeByteOrder();
    if (byteOrder.existsMDF()) {
      return byteOrder;
    } else {
      return null;
	}
  }

  public ByteOrder getByteOrderOrCreate(){
    try {
	  switchView();
	  ByteOrder loc = getByteOrderOrNull();
  	  if(loc != null){
  		return loc;
  	  } else{
	    BswmdModelInternalElementFactory.createParam(this, ByteOrder.DefRef, byteOrderCreator, loc);
	    return getByteOrderOrNull();
  	  }
	} finally {
	  restoreView();
	}
  }

  public BitOrder getBitOrder(){
   initializeBitOrder();
    return bitOrder;
  }

  public BitOrder getBitOrderOrNull() {
    initializeBitOrder();
    if (bitOrder.existsMDF()) {
      return bitOrder;
    } else {
      return null;
	}
  }

  public BitOrder getBitOrderOrCreate(){
    try {
	  switchView();
	  BitOrder loc = getBitOrderOrNull();
  	  if(loc != null){
  		return loc;
  	  } else{
	    BswmdModelInternalElementFactory.createParam(this, BitOrder.DefRef, bitOrderCreator, loc);
	    return getBitOrderOrNull();
  	  }
	} finally {
	  restoreView();
	}
  }

  public GBoolean getAtomicBitAccessInBitfield(){
   initializeAtomicBitAccessInBitfield();
    return atomicBitAccessInBitfield;
  }

  public GBoolean getAtomicBitAccessInBitfieldOrNull() {
    initializeAtomicBitAccessInBitfield();
    if (atomicBitAccessInBitfield.existsMDF()) {
      return atomicBitAccessInBitfield;
    } else {
      return null;
	}
  }

  public GBoolean getAtomicBitAccessInBitfieldOrCreate(){
    try {
	  switchView();
	  GBoolean loc = getAtomicBitAccessInBitfieldOrNull();
  	  if(loc != null){
  		return loc;
  	  } else{
	    // Boolean variant: createParam gets the local DefRef and the shared boolean creator,
	    // matching what the initializer used.
	    BswmdModelInternalElementFactory.createParam(this, AtomicBitAccessInBitfieldDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
	    return getAtomicBitAccessInBitfieldOrNull();
  	  }
	} finally {
	  restoreView();
	}
  }

  public AtomicVariableAccess getAtomicVariableAccess(){
   initializeAtomicVariableAccess();
    return atomicVariableAccess;
  }

  public AtomicVariableAccess getAtomicVariableAccessOrNull() {
    initializeAtomicVariableAccess();
    if (atomicVariableAccess.existsMDF()) {
      return atomicVariableAccess;
    } else {
      return null;
	}
  }

  public AtomicVariableAccess getAtomicVariableAccessOrCreate(){
    try {
	  switchView();
	  AtomicVariableAccess loc = getAtomicVariableAccessOrNull();
  	  if(loc != null){
  		return loc;
  	  } else{
	    BswmdModelInternalElementFactory.createParam(this, AtomicVariableAccess.DefRef, atomicVariableAccessCreator, loc);
	    return getAtomicVariableAccessOrNull();
  	  }
	} finally {
	  restoreView();
	}
  }

  public SizeOfEnum getSizeOfEnum(){
   initializeSizeOfEnum();
    return sizeOfEnum;
  }

  public SizeOfEnum getSizeOfEnumOrNull() {
    initializeSizeOfEnum();
    if (sizeOfEnum.existsMDF()) {
      return sizeOfEnum;
    } else {
      return null;
	}
  }

  public SizeOfEnum getSizeOfEnumOrCreate(){
    try {
	  switchView();
	  SizeOfEnum loc = getSizeOfEnumOrNull();
  	  if(loc != null){
  		return loc;
  	  } else{
	    BswmdModelInternalElementFactory.createParam(this, SizeOfEnum.DefRef, sizeOfEnumCreator, loc);
	    return getSizeOfEnumOrNull();
  	  }
	} finally {
	  restoreView();
	}
  }

  public SizeOfInt getSizeOfInt(){
   initializeSizeOfInt();
    return sizeOfInt;
  }

  public SizeOfInt getSizeOfIntOrNull() {
    initializeSizeOfInt();
    if (sizeOfInt.existsMDF()) {
      return sizeOfInt;
    } else {
      return null;
	}
  }

  public SizeOfInt getSizeOfIntOrCreate(){
    try {
	  switchView();
	  SizeOfInt loc = getSizeOfIntOrNull();
  	  if(loc != null){
  		return loc;
  	  } else{
	    BswmdModelInternalElementFactory.createParam(this, SizeOfInt.DefRef, sizeOfIntCreator, loc);
	    return getSizeOfIntOrNull();
  	  }
	} finally {
	  restoreView();
	}
  }

  public SizeOfROMPointer getSizeOfROMPointer(){
   initializeSizeOfROMPointer();
    return sizeOfROMPointer;
  }

  public SizeOfROMPointer getSizeOfROMPointerOrNull() {
    initializeSizeOfROMPointer();
    if (sizeOfROMPointer.existsMDF()) {
      return sizeOfROMPointer;
    } else {
      return null;
	}
  }

  public SizeOfROMPointer getSizeOfROMPointerOrCreate(){
    try {
	  switchView();
	  SizeOfROMPointer loc = getSizeOfROMPointerOrNull();
  	  if(loc != null){
  		return loc;
  	  } else{
	    BswmdModelInternalElementFactory.createParam(this, SizeOfROMPointer.DefRef, sizeOfROMPointerCreator, loc);
	    return getSizeOfROMPointerOrNull();
  	  }
	} finally {
	  restoreView();
	}
  }

  public SizeOfRAMPointer getSizeOfRAMPointer(){
   initializeSizeOfRAMPointer();
    return sizeOfRAMPointer;
  }

  public SizeOfRAMPointer getSizeOfRAMPointerOrNull() {
    initializeSizeOfRAMPointer();
    if (sizeOfRAMPointer.existsMDF()) {
      return sizeOfRAMPointer;
    } else {
      return null;
	}
  }

  public SizeOfRAMPointer getSizeOfRAMPointerOrCreate(){
    try {
	  switchView();
	  SizeOfRAMPointer loc = getSizeOfRAMPointerOrNull();
  	  if(loc != null){
  		return loc;
  	  } else{
	    BswmdModelInternalElementFactory.createParam(this, SizeOfRAMPointer.DefRef, sizeOfRAMPointerCreator, loc);
	    return getSizeOfRAMPointerOrNull();
  	  }
	} finally {
	  restoreView();
	}
  }

  public BitFieldDataType getBitFieldDataType(){
   initializeBitFieldDataType();
    return bitFieldDataType;
  }

  public BitFieldDataType getBitFieldDataTypeOrNull() {
    initializeBitFieldDataType();
    if (bitFieldDataType.existsMDF()) {
      return bitFieldDataType;
    } else {
      return null;
	}
  }

  public BitFieldDataType getBitFieldDataTypeOrCreate(){
    try {
	  switchView();
	  BitFieldDataType loc = getBitFieldDataTypeOrNull();
  	  if(loc != null){
  		return loc;
  	  } else{
	    BswmdModelInternalElementFactory.createParam(this, BitFieldDataType.DefRef, bitFieldDataTypeCreator, loc);
	    return getBitFieldDataTypeOrNull();
  	  }
	} finally {
	  restoreView();
	}
  }

  public StructAlignment getStructAlignment(){
   initializeStructAlignment();
    return structAlignment;
  }

  public StructAlignment getStructAlignmentOrNull() {
    initializeStructAlignment();
    if (structAlignment.existsMDF()) {
      return structAlignment;
    } else {
      return null;
	}
  }

  public StructAlignment getStructAlignmentOrCreate(){
    try {
	  switchView();
	  StructAlignment loc = getStructAlignmentOrNull();
  	  if(loc != null){
  		return loc;
  	  } else{
	    BswmdModelInternalElementFactory.createParam(this, StructAlignment.DefRef, structAlignmentCreator, loc);
	    return getStructAlignmentOrNull();
  	  }
	} finally {
	  restoreView();
	}
  }

  public ArrayAlignment getArrayAlignment(){
   initializeArrayAlignment();
    return arrayAlignment;
  }

  public ArrayAlignment getArrayAlignmentOrNull() {
    initializeArrayAlignment();
    if (arrayAlignment.existsMDF()) {
      return arrayAlignment;
    } else {
      return null;
	}
  }

  public ArrayAlignment getArrayAlignmentOrCreate(){
    try {
	  switchView();
	  ArrayAlignment loc = getArrayAlignmentOrNull();
  	  if(loc != null){
  		return loc;
  	  } else{
	    BswmdModelInternalElementFactory.createParam(this, ArrayAlignment.DefRef, arrayAlignmentCreator, loc);
	    return getArrayAlignmentOrNull();
  	  }
	} finally {
	  restoreView();
	}
  }

  public StructInArrayAlignment getStructInArrayAlignment(){
   initializeStructInArrayAlignment();
    return structInArrayAlignment;
  }

  public StructInArrayAlignment getStructInArrayAlignmentOrNull() {
    initializeStructInArrayAlignment();
    if (structInArrayAlignment.existsMDF()) {
      return structInArrayAlignment;
    } else {
      return null;
	}
  }

  public StructInArrayAlignment getStructInArrayAlignmentOrCreate(){
    try {
	  switchView();
	  StructInArrayAlignment loc = getStructInArrayAlignmentOrNull();
  	  if(loc != null){
  		return loc;
  	  } else{
	    BswmdModelInternalElementFactory.createParam(this, StructInArrayAlignment.DefRef, structInArrayAlignmentCreator, loc);
	    return getStructInArrayAlignmentOrNull();
  	  }
	} finally {
	  restoreView();
	}
  }

  public GBoolean getDummyFunction(){
   initializeDummyFunction();
    return dummyFunction;
  }

  public GBoolean getDummyFunctionOrNull() {
    initializeDummyFunction();
    if (dummyFunction.existsMDF()) {
      return dummyFunction;
    } else {
      return null;
	}
  }

  public GBoolean getDummyFunctionOrCreate(){
    try {
	  switchView();
	  GBoolean loc = getDummyFunctionOrNull();
  	  if(loc != null){
  		return loc;
  	  } else{
	    BswmdModelInternalElementFactory.createParam(this, DummyFunctionDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
	    return getDummyFunctionOrNull();
  	  }
	} finally {
	  restoreView();
	}
  }

  public GBoolean getEcuCSafeBswChecks(){
   initializeEcuCSafeBswChecks();
    return ecuCSafeBswChecks;
  }

  public GBoolean getEcuCSafeBswChecksOrNull() {
    initializeEcuCSafeBswChecks();
    if (ecuCSafeBswChecks.existsMDF()) {
      return ecuCSafeBswChecks;
    } else {
      return null;
	}
  }

  public GBoolean getEcuCSafeBswChecksOrCreate(){
    try {
	  switchView();
	  GBoolean loc = getEcuCSafeBswChecksOrNull();
  	  if(loc != null){
  		return loc;
  	  } else{
	    BswmdModelInternalElementFactory.createParam(this, EcuCSafeBswChecksDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
	    return getEcuCSafeBswChecksOrNull();
  	  }
	} finally {
	  restoreView();
	}
  }

  public GBoolean getDummyStatement(){
   initializeDummyStatement();
    return dummyStatement;
  }

  public GBoolean getDummyStatementOrNull() {
    initializeDummyStatement();
    if (dummyStatement.existsMDF()) {
      return dummyStatement;
    } else {
      return null;
	}
  }

  public GBoolean getDummyStatementOrCreate(){
    try {
	  switchView();
	  GBoolean loc = getDummyStatementOrNull();
  	  if(loc != null){
  		return loc;
  	  } else{
	    BswmdModelInternalElementFactory.createParam(this, DummyStatementDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
	    return getDummyStatementOrNull();
  	  }
	} finally {
	  restoreView();
	}
  }

  public DummyStatementKind getDummyStatementKind(){
   initializeDummyStatementKind();
    return dummyStatementKind;
  }

  public DummyStatementKind getDummyStatementKindOrNull() {
    initializeDummyStatementKind();
    if (dummyStatementKind.existsMDF()) {
      return dummyStatementKind;
    } else {
      return null;
	}
  }

  public DummyStatementKind getDummyStatementKindOrCreate(){
    try {
	  switchView();
	  DummyStatementKind loc = getDummyStatementKindOrNull();
  	  if(loc != null){
  		return loc;
  	  } else{
	    // Creation uses the same DefRef and creator pair as initializeDummyStatementKind, so the
	    // created value is read back under the same definition.
	    BswmdModelInternalElementFactory.createParam(this, DummyStatementKind.DefRef, dummyStatementKindCreator, loc);
	    return getDummyStatementKindOrNull();
  	  }
	} finally {
	  restoreView();
	}
  }

  public GBoolean getConditionalGenerating(){
   initializeConditionalGenerating();
    return conditionalGenerating;
  }

  public GBoolean getConditionalGeneratingOrNull() {
    initializeConditionalGenerating();
    if (conditionalGenerating.existsMDF()) {
      return conditionalGenerating;
    } else {
      return null;
	}
  }

  public GBoolean getConditionalGeneratingOrCreate(){
    try {
	  switchView();
	  GBoolean loc = getConditionalGeneratingOrNull();
  	  if(loc != null){
  		return loc;
  	  } else{
	    BswmdModelInternalElementFactory.createParam(this, ConditionalGeneratingDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
	    return getConditionalGeneratingOrNull();
  	  }
	} finally {
	  restoreView();
	}
  }

  public EcucBswImplementationCodeType getEcucBswImplementationCodeType(){
   initializeEcucBswImplementationCodeType();
    return ecucBswImplementationCodeType;
  }

  public EcucBswImplementationCodeType getEcucBswImplementationCodeTypeOrNull() {
    initializeEcucBswImplementationCodeType();
    if (ecucBswImplementationCodeType.existsMDF()) {
      return ecucBswImplementationCodeType;
    } else {
      return null;
	}
  }

  public EcucBswImplementationCodeType getEcucBswImplementationCodeTypeOrCreate(){
    try {
	  switchView();
	  EcucBswImplementationCodeType loc = getEcucBswImplementationCodeTypeOrNull();
  	  if(loc != null){
  		return loc;
  	  } else{
	    BswmdModelInternalElementFactory.createParam(this, EcucBswImplementationCodeType.DefRef, ecucBswImplementationCodeTypeCreator, loc);
	    return getEcucBswImplementationCodeTypeOrNull();
  	  }
	} finally {
	  restoreView();
	}
  }

  public GBoolean getEcuCUseStdReturnTypeForRte(){
   initializeEcuCUseStdReturnTypeForRte();
    return ecuCUseStdReturnTypeForRte;
  }

  public GBoolean getEcuCUseStdReturnTypeForRteOrNull() {
    initializeEcuCUseStdReturnTypeForRte();
    if (ecuCUseStdReturnTypeForRte.existsMDF()) {
      return ecuCUseStdReturnTypeForRte;
    } else {
      return null;
	}
  }

  public GBoolean getEcuCUseStdReturnTypeForRteOrCreate(){
    try {
	  switchView();
	  GBoolean loc = getEcuCUseStdReturnTypeForRteOrNull();
  	  if(loc != null){
  		return loc;
  	  } else{
	    BswmdModelInternalElementFactory.createParam(this, EcuCUseStdReturnTypeForRteDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
	    return getEcuCUseStdReturnTypeForRteOrNull();
  	  }
	} finally {
	  restoreView();
	}
  }


  public boolean existsPostbuildLoadable() {
    try {
	  initializePostbuildLoadable();
      // A null field means the container lookup found nothing; the expression returns that
      // comparison.
      return postbuildLoadable != null ? true : false;
	} catch(BswmdModelException e) {
      return false;
	}
  }

  // Mirrors existsPostbuildLoadable: a BswmdModelException during the lookup reads as absent.
  public boolean existsBswInitialization() {
    try {
	  initializeBswInitialization();
      return bswInitialization != null ? true : false;
	} catch(BswmdModelException e) {
      return false;
	}
  }

  // For callers that require the container: it asserts through the model verifier that the
  // container exists and is the only element. Callers that accept absence use the OrNull or
  // GIOptional accessors instead.
  public PostbuildLoadable getPostbuildLoadableUnsafe() { 
	try {
	  switchView();
      initializePostbuildLoadable();
      // The not-null assertion must come first, because the next line calls getMdfObject on the
      // field and would throw a NullPointerException for an absent container.
      getModelVerifier().assertContainerNotNull(this, this.postbuildLoadable, PostbuildLoadable.DefRef);
      // Passes the wrapper and its MDF object to the verifier's only-element check.
      getModelVerifier().assertElementIsTheOnlyElement(this, this.postbuildLoadable, this.postbuildLoadable.getMdfObject());
      return postbuildLoadable;
	} finally {
	  restoreView();
	}
  }

  public PostbuildLoadable getPostbuildLoadableOrNull() {
	try {
	  switchView();
      initializePostbuildLoadable();
      if (postbuildLoadable != null) {
        // Only the only-element check applies here; an absent container simply yields null without
        // any assertion.
        getModelVerifier().assertElementIsTheOnlyElement(this, this.postbuildLoadable, this.postbuildLoadable.getMdfObject());
      }
      return postbuildLoadable;
	} finally {
	  restoreView();
	}
  }

  public PostbuildLoadable getPostbuildLoadableOrCreate() {
	try {
	  switchView();
      PostbuildLoadable loc = getPostbuildLoadableOrNull();
      if(loc !=null){
		return loc;
	  } else {
        // Unlike createParam, createCont takes no previous value. The method then returns whatever
        // a second getPostbuildLoadableOrNull call yields, which runs its own nested view switch.
        BswmdModelInternalElementFactory.createCont(this, PostbuildLoadable.DefRef, postbuildLoadableCreator);
        return getPostbuildLoadableOrNull();
	  }
	} finally {
	  restoreView();
	}
  }

  public BswInitialization getBswInitializationUnsafe() { 
	try {
	  switchView();
      initializeBswInitialization();
      // Same assertion order as the PostbuildLoadable variant: presence first, then the call that
      // dereferences the field.
      getModelVerifier().assertContainerNotNull(this, this.bswInitialization, BswInitialization.DefRef);
      getModelVerifier().assertElementIsTheOnlyElement(this, this.bswInitialization, this.bswInitialization.getMdfObject());
      return bswInitialization;
	} finally {
	  restoreView();
	}
  }

  public BswInitialization getBswInitializationOrNull() {
	try {
	  switchView();
      initializeBswInitialization();
      if (bswInitialization != null) {
        getModelVerifier().assertElementIsTheOnlyElement(this, this.bswInitialization, this.bswInitialization.getMdfObject());
      }
      return bswInitialization;
	} finally {
	  restoreView();
	}
  }

  public BswInitialization getBswInitializationOrCreate() {
	try {
	  switchView();
      BswInitialization loc = getBswInitializationOrNull();
      if(loc !=null){
		return loc;
	  } else {
        // Creation uses BswInitialization's DefRef and creator, and runs inside this method's
        // single switched view.
        BswmdModelInternalElementFactory.createCont(this, BswInitialization.DefRef, bswInitializationCreator);
        return getBswInitializationOrNull();
	  }
	} finally {
	  restoreView();
	}
  }


  public GIOptional<PostbuildLoadable> getPostbuildLoadable() {
	  try{
		  switchView();
		  // Computing exists first also loads the postbuildLoadable field that is passed to
		  // GOptional on the next line.
		  boolean exists = existsPostbuildLoadable();
		  // GOptional receives the presence flag, the loaded value and a supplier. The supplier
		  // calls getPostbuildLoadableUnsafe, which switches the view itself, so it does not
		  // depend on this method's switch still being active when it runs.
		  return new GOptional(exists, postbuildLoadable, () -> getPostbuildLoadableUnsafe());
 	  } finally{
		  restoreView();
	  }
		
  }

  public GIOptional<BswInitialization> getBswInitialization() {
	  try{
		  switchView();
		  boolean exists = existsBswInitialization();
		  // The cached field is read after existsBswInitialization, so it holds the result of the
		  // lookup just performed.
		  return new GOptional(exists, bswInitialization, () -> getBswInitializationUnsafe());
 	  } finally{
		  restoreView();
	  }
		
  }

  @Override
  public String toString() {
    // Builds four labelled lines: the object link, the declared DefRef, the DefRef read from the
    // MDF object, and the runtime class name.
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container EcucGeneral");
    builder.append(": ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef");
    builder.append(": ");	
    builder.append(getDefRef().getDefRefString() + "\n");
    try{
      // Only the MDF-derived DefRef is read inside the view switch. Comparing it with the declared
      // DefRef line shows whether the wrapped element's definition matches this class.
      switchView();
      builder.append("Actual DefRef");
      builder.append(": ");
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
	}finally{
      restoreView();
	}
    builder.append("BswmdModel Class");
    builder.append(": ");
    builder.append(this.getClass().getName() + "\n");
    return builder.toString();
  }
}
