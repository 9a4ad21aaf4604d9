/*
 * Wraps one EcucGeneral configuration container from the MDF model and gives generators typed,
 * lazily built access to three things: its parent module, its nine enumeration parameters plus one
 * boolean parameter, and an optional PostbuildLoadable sub-container. Every accessor first calls a
 * private initializer. The initializer checks whether the base class cache is stale, switches the
 * model view, finds an existing wrapper or creates one, stores it with an initialized flag and
 * restores the view in a finally block. The flags are the shared state: invalidateCache clears all
 * of them, so the next accessor call rebuilds its value. Parameter wrappers are created even when
 * the parameter is not configured, so exists methods report presence while parameter getters do
 * not return null.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucGeneral;

import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcuC;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcuCGeneratorModelAccess;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucGeneral.ArrayAlignment.ArrayAlignment;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucGeneral.BitFieldDataType.BitFieldDataType;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucGeneral.BitOrder.BitOrder;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucGeneral.ByteOrder.ByteOrder;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucGeneral.PostbuildLoadable.PostbuildLoadable;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucGeneral.SizeOfInt.SizeOfInt;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucGeneral.SizeOfRAMPointer.SizeOfRAMPointer;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucGeneral.SizeOfROMPointer.SizeOfROMPointer;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucGeneral.StructAlignment.StructAlignment;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucGeneral.StructInArrayAlignment.StructInArrayAlignment;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Inherits from GAbstractContainer the view switching, cache check, model verifier, object link
 * and model access that every method here calls unqualified.
 */
public final class EcucGeneral extends GAbstractContainer {
  /**
   * Definition reference of this container, created with mandatory multiplicity type info. It is
   * passed to the base constructor and returned by getDefRef.
   */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EcucGeneral> DEFREF = DefRef.create("/MICROSAR", "EcuC/EcucGeneral",MIParamConfContainerDef.class, MIContainer.class,Void.class, EcucGeneral.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * Definition references for the ten parameters. Each is typed by its parameter definition class,
   * MDF value class, raw Java value type and wrapper class. Of these, only
   * ECUC_SAFE_BSW_CHECKS_DEFREF is read by the initializers below; the enumeration initializers
   * look parameters up through each wrapper class's own DEFREF.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ByteOrder> BYTE_ORDER_DEFREF = DefRef.create("/MICROSAR", "EcuC/EcucGeneral/ByteOrder",MIEnumerationParamDef.class, MITextualValue.class,String.class, ByteOrder.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BitOrder> BIT_ORDER_DEFREF = DefRef.create("/MICROSAR", "EcuC/EcucGeneral/BitOrder",MIEnumerationParamDef.class, MITextualValue.class,String.class, BitOrder.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, SizeOfInt> SIZE_OF_INT_DEFREF = DefRef.create("/MICROSAR", "EcuC/EcucGeneral/SizeOfInt",MIEnumerationParamDef.class, MITextualValue.class,String.class, SizeOfInt.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, SizeOfROMPointer> SIZE_OF_ROMPOINTER_DEFREF = DefRef.create("/MICROSAR", "EcuC/EcucGeneral/SizeOfROMPointer",MIEnumerationParamDef.class, MITextualValue.class,String.class, SizeOfROMPointer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, SizeOfRAMPointer> SIZE_OF_RAMPOINTER_DEFREF = DefRef.create("/MICROSAR", "EcuC/EcucGeneral/SizeOfRAMPointer",MIEnumerationParamDef.class, MITextualValue.class,String.class, SizeOfRAMPointer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BitFieldDataType> BIT_FIELD_DATA_TYPE_DEFREF = DefRef.create("/MICROSAR", "EcuC/EcucGeneral/BitFieldDataType",MIEnumerationParamDef.class, MITextualValue.class,String.class, BitFieldDataType.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, StructAlignment> STRUCT_ALIGNMENT_DEFREF = DefRef.create("/MICROSAR", "EcuC/EcucGeneral/StructAlignment",MIEnumerationParamDef.class, MITextualValue.class,String.class, StructAlignment.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ArrayAlignment> ARRAY_ALIGNMENT_DEFREF = DefRef.create("/MICROSAR", "EcuC/EcucGeneral/ArrayAlignment",MIEnumerationParamDef.class, MITextualValue.class,String.class, ArrayAlignment.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, StructInArrayAlignment> STRUCT_IN_ARRAY_ALIGNMENT_DEFREF = DefRef.create("/MICROSAR", "EcuC/EcucGeneral/StructInArrayAlignment",MIEnumerationParamDef.class, MITextualValue.class,String.class, StructInArrayAlignment.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * The boolean parameter has no dedicated wrapper class, so its reference carries GBoolean and is
   * handed to GeneratorModelParameterFactory when the value is built.
   */
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ECUC_SAFE_BSW_CHECKS_DEFREF = DefRef.create("/MICROSAR", "EcuC/EcucGeneral/EcuCSafeBswChecks",MIBooleanParamDef.class, MINumericalValue.class,Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Resolved once in the constructor from the container's definition reference; getDefinition
   * returns it unchanged.
   */
  private final MIParamConfContainerDef  mdfDefinition;
  /**
   * The wrapped MDF container; every parameter and sub-container lookup starts from it, and the
   * parent is taken from its getParent.
   */
  private final MIContainer mdfObject;

  /**
   * Lazily resolved parent, meaningful only while isParentInitializedInternal is true.
   */
  private GIHasContainer parent;
  private boolean isParentInitializedInternal;
  /**
   * Each cached value below is paired with a flag recording whether it was computed since the last
   * invalidateCache. postbuildLoadable may be null while its flag is true, which means the
   * sub-container is absent rather than not yet looked up.
   */
  private PostbuildLoadable postbuildLoadable;
  private boolean isPostbuildLoadableInitialized;
  private ByteOrder byteOrder;
  private boolean isByteOrderInitialized;
  private BitOrder bitOrder;
  private boolean isBitOrderInitialized;
  private SizeOfInt sizeOfInt;
  private boolean isSizeOfIntInitialized;
  private SizeOfROMPointer sizeOfROMPointer;
  private boolean isSizeOfROMPointerInitialized;
  private SizeOfRAMPointer sizeOfRAMPointer;
  private boolean isSizeOfRAMPointerInitialized;
  private BitFieldDataType bitFieldDataType;
  private boolean isBitFieldDataTypeInitialized;
  private StructAlignment structAlignment;
  private boolean isStructAlignmentInitialized;
  private ArrayAlignment arrayAlignment;
  private boolean isArrayAlignmentInitialized;
  private StructInArrayAlignment structInArrayAlignment;
  private boolean isStructInArrayAlignmentInitialized;
  private GBoolean ecuCSafeBswChecks;
  private boolean isEcuCSafeBswChecksInitialized;

  /**
   * Builds its own model access from the generator package instead of receiving one; otherwise it
   * sets the same fields as the other constructor.
   */
  @Deprecated
  public EcucGeneral(IGeneratorPackage generatorPackage, MIContainer container){
    super(EcuCGeneratorModelAccess.createGeneratorModelAccess(generatorPackage), container, DEFREF);
    // The cast fails with ClassCastException if the definition target is not a
    // parameter-configuration container definition. The container must not be null, since it is
    // dereferenced here.
    mdfDefinition = (MIParamConfContainerDef) container.getDefinitionRef().getRefTarget();
    mdfObject =  container;
  }
  /**
   * Takes an already built internal model access. No parameter or parent lookup happens at
   * construction; everything is resolved on first use.
   */
  public EcucGeneral(IInternalGeneratorModelAccess access, MIContainer container){
    super(access, container, DEFREF);
    mdfDefinition = (MIParamConfContainerDef) container.getDefinitionRef().getRefTarget();
    mdfObject = container;
  }

  private void initParent() {
    // Runs before the flag test so that a stale cache resets all flags first and forces the
    // recomputation below.
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal) {
      try {
        // Model reads happen between switchView and the finally restoreView, so the caller's view
        // is restored even if a lookup throws.
        switchView();
        // Reuses the wrapper the model access already holds for the parent MDF object, if there is
        // one.
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        if (container == null) {
          // Otherwise wraps the parent as a new EcuC module. This cast requires the parent MDF
          // object to be a module configuration.
          container = new EcuC(getGenModelAccessInternal(), (MIModuleConfiguration) getMdfObject().getParent());
        }
        // getParent casts this value again to EcuC, so a related element of any other type would
        // fail there with ClassCastException.
        parent = (GIHasContainer) container;
        isParentInitializedInternal = true;

      } finally {
        restoreView();
      }
    }
  }

  /**
   * Looks up the PostbuildLoadable sub-container by its definition. Unlike the parameters, an
   * absent container is cached as null rather than wrapped.
   */
  private void initializePostbuildLoadable(){
    checkCacheAndInvalidateIfNecessary();
    if (!isPostbuildLoadableInitialized){
      try{
        switchView();
        final IInternalGeneratorModelAccess modelAccess = getGenModelAccessInternal();
        MIContainer container = modelAccess.getMdfModelAccess().getContainerByDefinition(mdfObject, PostbuildLoadable.DEFREF);
        if (container == null){
          // Null is a valid cached result; the flag below still becomes true, so repeated calls do
          // not repeat the lookup until the cache is invalidated.
          postbuildLoadable = null;
        } else {
          // Prefers the wrapper the model access already holds for this MDF container, and creates
          // a new one only when none is known.
          GIModelObject value = modelAccess.getRelatedElement(container);
          if(value == null){
            value = new PostbuildLoadable(modelAccess, container);
          }
          postbuildLoadable = (PostbuildLoadable) value;
        }
        isPostbuildLoadableInitialized = true;
      }finally{
        restoreView();
      }
    }
  }
  /**
   * Builds the ByteOrder wrapper. The initializers for the other eight enumerations follow the
   * same steps, each with its own wrapper type.
   */
  private void initializeByteOrder(){
    checkCacheAndInvalidateIfNecessary();
    if (!isByteOrderInitialized){
      try{
        switchView();
        IInternalGeneratorModelAccess modelAccess = getGenModelAccessInternal();
        // Yields null when no ByteOrder value is configured in the container.
        MIParameterValue parameter = getGeneratorModelAccess().getMdfModelAccess().getParameterByDefinition(mdfObject, ByteOrder.DEFREF);
        GIModelObject bswmdParam = null;
        if (parameter != null) {
          // Looked up only for a present parameter, because there is no MDF object to relate a
          // wrapper to otherwise.
          bswmdParam =  modelAccess.getRelatedElement(parameter);
        }
        // Both a missing parameter and a present one without a known wrapper lead to a new
        // wrapper. With parameter null, the cast passes null on, and the resulting wrapper's
        // existsMDF answer is what existsByteOrder reports.
        if (parameter == null || bswmdParam == null) {
          bswmdParam = new ByteOrder((MITextualValue) parameter, getGenModelAccessInternal(), this);
        }
        byteOrder = (ByteOrder) bswmdParam;
        isByteOrderInitialized = true;
      }finally{
        restoreView();
      }
    }
  }
  /**
   * Same find-or-create steps as initializeByteOrder, for the BitOrder enumeration and its DEFREF.
   */
  private void initializeBitOrder(){
    checkCacheAndInvalidateIfNecessary();
    if (!isBitOrderInitialized){
      try{
        switchView();
        IInternalGeneratorModelAccess modelAccess = getGenModelAccessInternal();
        MIParameterValue parameter = getGeneratorModelAccess().getMdfModelAccess().getParameterByDefinition(mdfObject, BitOrder.DEFREF);
        GIModelObject bswmdParam = null;
        if (parameter != null) {
          bswmdParam =  modelAccess.getRelatedElement(parameter);
        }
        if (parameter == null || bswmdParam == null) {
          bswmdParam = new BitOrder((MITextualValue) parameter, getGenModelAccessInternal(), this);
        }
        bitOrder = (BitOrder) bswmdParam;
        isBitOrderInitialized = true;
      }finally{
        restoreView();
      }
    }
  }
  /**
   * Same find-or-create steps, for SizeOfInt; a missing value still yields a wrapper built with a
   * null parameter.
   */
  private void initializeSizeOfInt(){
    checkCacheAndInvalidateIfNecessary();
    if (!isSizeOfIntInitialized){
      try{
        switchView();
        IInternalGeneratorModelAccess modelAccess = getGenModelAccessInternal();
        MIParameterValue parameter = getGeneratorModelAccess().getMdfModelAccess().getParameterByDefinition(mdfObject, SizeOfInt.DEFREF);
        GIModelObject bswmdParam = null;
        if (parameter != null) {
          bswmdParam =  modelAccess.getRelatedElement(parameter);
        }
        if (parameter == null || bswmdParam == null) {
          bswmdParam = new SizeOfInt((MITextualValue) parameter, getGenModelAccessInternal(), this);
        }
        sizeOfInt = (SizeOfInt) bswmdParam;
        isSizeOfIntInitialized = true;
      }finally{
        restoreView();
      }
    }
  }
  /**
   * Same find-or-create steps, for SizeOfROMPointer.
   */
  private void initializeSizeOfROMPointer(){
    checkCacheAndInvalidateIfNecessary();
    if (!isSizeOfROMPointerInitialized){
      try{
        switchView();
        IInternalGeneratorModelAccess modelAccess = getGenModelAccessInternal();
        MIParameterValue parameter = getGeneratorModelAccess().getMdfModelAccess().getParameterByDefinition(mdfObject, SizeOfROMPointer.DEFREF);
        GIModelObject bswmdParam = null;
        if (parameter != null) {
          bswmdParam =  modelAccess.getRelatedElement(parameter);
        }
        if (parameter == null || bswmdParam == null) {
          bswmdParam = new SizeOfROMPointer((MITextualValue) parameter, getGenModelAccessInternal(), this);
        }
        sizeOfROMPointer = (SizeOfROMPointer) bswmdParam;
        isSizeOfROMPointerInitialized = true;
      }finally{
        restoreView();
      }
    }
  }
  /**
   * Same find-or-create steps, for SizeOfRAMPointer.
   */
  private void initializeSizeOfRAMPointer(){
    checkCacheAndInvalidateIfNecessary();
    if (!isSizeOfRAMPointerInitialized){
      try{
        switchView();
        IInternalGeneratorModelAccess modelAccess = getGenModelAccessInternal();
        MIParameterValue parameter = getGeneratorModelAccess().getMdfModelAccess().getParameterByDefinition(mdfObject, SizeOfRAMPointer.DEFREF);
        GIModelObject bswmdParam = null;
        if (parameter != null) {
          bswmdParam =  modelAccess.getRelatedElement(parameter);
        }
        if (parameter == null || bswmdParam == null) {
          bswmdParam = new SizeOfRAMPointer((MITextualValue) parameter, getGenModelAccessInternal(), this);
        }
        sizeOfRAMPointer = (SizeOfRAMPointer) bswmdParam;
        isSizeOfRAMPointerInitialized = true;
      }finally{
        restoreView();
      }
    }
  }
  /**
   * Same find-or-create steps, for BitFieldDataType.
   */
  private void initializeBitFieldDataType(){
    checkCacheAndInvalidateIfNecessary();
    if (!isBitFieldDataTypeInitialized){
      try{
        switchView();
        IInternalGeneratorModelAccess modelAccess = getGenModelAccessInternal();
        MIParameterValue parameter = getGeneratorModelAccess().getMdfModelAccess().getParameterByDefinition(mdfObject, BitFieldDataType.DEFREF);
        GIModelObject bswmdParam = null;
        if (parameter != null) {
          bswmdParam =  modelAccess.getRelatedElement(parameter);
        }
        if (parameter == null || bswmdParam == null) {
          bswmdParam = new BitFieldDataType((MITextualValue) parameter, getGenModelAccessInternal(), this);
        }
        bitFieldDataType = (BitFieldDataType) bswmdParam;
        isBitFieldDataTypeInitialized = true;
      }finally{
        restoreView();
      }
    }
  }
  /**
   * Same find-or-create steps, for StructAlignment.
   */
  private void initializeStructAlignment(){
    checkCacheAndInvalidateIfNecessary();
    if (!isStructAlignmentInitialized){
      try{
        switchView();
        IInternalGeneratorModelAccess modelAccess = getGenModelAccessInternal();
        MIParameterValue parameter = getGeneratorModelAccess().getMdfModelAccess().getParameterByDefinition(mdfObject, StructAlignment.DEFREF);
        GIModelObject bswmdParam = null;
        if (parameter != null) {
          bswmdParam =  modelAccess.getRelatedElement(parameter);
        }
        if (parameter == null || bswmdParam == null) {
          bswmdParam = new StructAlignment((MITextualValue) parameter, getGenModelAccessInternal(), this);
        }
        structAlignment = (StructAlignment) bswmdParam;
        isStructAlignmentInitialized = true;
      }finally{
        restoreView();
      }
    }
  }
  /**
   * Same find-or-create steps, for ArrayAlignment.
   */
  private void initializeArrayAlignment(){
    checkCacheAndInvalidateIfNecessary();
    if (!isArrayAlignmentInitialized){
      try{
        switchView();
        IInternalGeneratorModelAccess modelAccess = getGenModelAccessInternal();
        MIParameterValue parameter = getGeneratorModelAccess().getMdfModelAccess().getParameterByDefinition(mdfObject, ArrayAlignment.DEFREF);
        GIModelObject bswmdParam = null;
        if (parameter != null) {
          bswmdParam =  modelAccess.getRelatedElement(parameter);
        }
        if (parameter == null || bswmdParam == null) {
          bswmdParam = new ArrayAlignment((MITextualValue) parameter, getGenModelAccessInternal(), this);
        }
        arrayAlignment = (ArrayAlignment) bswmdParam;
        isArrayAlignmentInitialized = true;
      }finally{
        restoreView();
      }
    }
  }
  /**
   * Same find-or-create steps, for StructInArrayAlignment.
   */
  private void initializeStructInArrayAlignment(){
    checkCacheAndInvalidateIfNecessary();
    if (!isStructInArrayAlignmentInitialized){
      try{
        switchView();
        IInternalGeneratorModelAccess modelAccess = getGenModelAccessInternal();
        MIParameterValue parameter = getGeneratorModelAccess().getMdfModelAccess().getParameterByDefinition(mdfObject, StructInArrayAlignment.DEFREF);
        GIModelObject bswmdParam = null;
        if (parameter != null) {
          bswmdParam =  modelAccess.getRelatedElement(parameter);
        }
        if (parameter == null || bswmdParam == null) {
          bswmdParam = new StructInArrayAlignment((MITextualValue) parameter, getGenModelAccessInternal(), this);
        }
        structInArrayAlignment = (StructInArrayAlignment) bswmdParam;
        isStructInArrayAlignmentInitialized = true;
      }finally{
        restoreView();
      }
    }
  }
  /**
   * Same find-or-create steps, except that the boolean wrapper comes from
   * GeneratorModelParameterFactory, and the lookup uses this class's ECUC_SAFE_BSW_CHECKS_DEFREF
   * rather than a wrapper class reference.
   */
  private void initializeEcuCSafeBswChecks(){
    checkCacheAndInvalidateIfNecessary();
    if (!isEcuCSafeBswChecksInitialized){
      try{
        switchView();
        IInternalGeneratorModelAccess modelAccess = getGenModelAccessInternal();
        MIParameterValue parameter = getGeneratorModelAccess().getMdfModelAccess().getParameterByDefinition(mdfObject, ECUC_SAFE_BSW_CHECKS_DEFREF);
        // Declared as Object because both the related element and the factory result are only cast
        // to GBoolean at the end.
        Object bswmdParam = null;
        if (parameter != null) {
          bswmdParam =  modelAccess.getRelatedElement(parameter);
        }
        if (parameter == null || bswmdParam == null) {
                         // The factory receives the definition reference, the possibly null
                         // parameter, the model access, this container as owner and a literal true
                         // whose effect is defined by the factory.
                         bswmdParam = GeneratorModelParameterFactory.createBoolean(ECUC_SAFE_BSW_CHECKS_DEFREF, parameter, getGenModelAccessInternal(),this,true);
                      
        }
        ecuCSafeBswChecks = (GBoolean) bswmdParam;
        isEcuCSafeBswChecksInitialized = true;
      }finally{
        restoreView();
      }
    }
  }


  /**
   * Clears every initialized flag after the base class state, so each accessor recomputes on its
   * next call; the previously cached objects stay referenced until then. A newly added cached
   * field needs its flag reset here, or it would keep returning an old value.
   */
  @Override
  protected void invalidateCache() {
    super.invalidateCache();
    isParentInitializedInternal = false;
    isPostbuildLoadableInitialized = false;
    isByteOrderInitialized =  false;
    isBitOrderInitialized =  false;
    isSizeOfIntInitialized =  false;
    isSizeOfROMPointerInitialized =  false;
    isSizeOfRAMPointerInitialized =  false;
    isBitFieldDataTypeInitialized =  false;
    isStructAlignmentInitialized =  false;
    isArrayAlignmentInitialized =  false;
    isStructInArrayAlignmentInitialized =  false;
    isEcuCSafeBswChecksInitialized =  false;
  }

  /**
   * Returns the static container definition reference, whereas getDefinition returns the MDF
   * definition object resolved from the container.
   */
  public DefRef getDefRef(){
    return DEFREF;
  }

  @Override
  public MIContainerDef getDefinition(){
    return mdfDefinition;
  }
  @Override
  public MIContainer getMdfObject(){
    return mdfObject;
  }


  /**
   * Resolves the parent on first use after each invalidation, then casts it to EcuC.
   */
  @Override
  public EcuC getParent(){
    initParent();
    return (EcuC) parent;
  }

  /**
   * Narrows the base class access by cast; the parameter initializers use it to reach the MDF
   * model access.
   */
  @Override
  public IGeneratorModelAccess getGeneratorModelAccess(){
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }
/**
 * Casts the base class module configuration to EcuC, matching the type getParent builds when no
 * wrapper exists.
 */
@Override
public EcuC getModuleConfiguration(){
  return (EcuC) super.getModuleConfiguration();
}


/**
 * Each exists method initializes its wrapper and then asks whether it is backed by an MDF value.
 * Because the initializer always stores a wrapper, these calls do not depend on the parameter
 * being configured.
 */
public boolean existsByteOrder(){
  initializeByteOrder();
  return byteOrder.existsMDF();
}
/**
 * Same check for BitOrder; the first call after invalidation also performs the lookup.
 */
public boolean existsBitOrder(){
  initializeBitOrder();
  return bitOrder.existsMDF();
}
public boolean existsSizeOfInt(){
  initializeSizeOfInt();
  return sizeOfInt.existsMDF();
}
public boolean existsSizeOfROMPointer(){
  initializeSizeOfROMPointer();
  return sizeOfROMPointer.existsMDF();
}
public boolean existsSizeOfRAMPointer(){
  initializeSizeOfRAMPointer();
  return sizeOfRAMPointer.existsMDF();
}
public boolean existsBitFieldDataType(){
  initializeBitFieldDataType();
  return bitFieldDataType.existsMDF();
}
public boolean existsStructAlignment(){
  initializeStructAlignment();
  return structAlignment.existsMDF();
}
public boolean existsArrayAlignment(){
  initializeArrayAlignment();
  return arrayAlignment.existsMDF();
}
public boolean existsStructInArrayAlignment(){
  initializeStructInArrayAlignment();
  return structInArrayAlignment.existsMDF();
}
/**
 * Same check for the boolean wrapper built by the factory.
 */
public boolean existsEcuCSafeBswChecks(){
  initializeEcuCSafeBswChecks();
  return ecuCSafeBswChecks.existsMDF();
}

/**
 * Getters return the cached wrapper, which exists even for an unconfigured parameter; the matching
 * exists method tells whether an MDF value backs it.
 */
public ByteOrder getByteOrder(){
  initializeByteOrder();
  return byteOrder;
}
public BitOrder getBitOrder(){
  initializeBitOrder();
  return bitOrder;
}
public SizeOfInt getSizeOfInt(){
  initializeSizeOfInt();
  return sizeOfInt;
}
public SizeOfROMPointer getSizeOfROMPointer(){
  initializeSizeOfROMPointer();
  return sizeOfROMPointer;
}
public SizeOfRAMPointer getSizeOfRAMPointer(){
  initializeSizeOfRAMPointer();
  return sizeOfRAMPointer;
}
public BitFieldDataType getBitFieldDataType(){
  initializeBitFieldDataType();
  return bitFieldDataType;
}
public StructAlignment getStructAlignment(){
  initializeStructAlignment();
  return structAlignment;
}
public ArrayAlignment getArrayAlignment(){
  initializeArrayAlignment();
  return arrayAlignment;
}
public StructInArrayAlignment getStructInArrayAlignment(){
  initializeStructInArrayAlignment();
  return structInArrayAlignment;
}
/**
 * Returns the GBoolean found in the model access or built by the factory, never null after
 * initialization.
 */
public GBoolean getEcuCSafeBswChecks(){
  initializeEcuCSafeBswChecks();
  return ecuCSafeBswChecks;
}

/**
 * @return true, if the optional PostbuildLoadable container exists. Otherwise, returns false.
 */
public boolean existsPostbuildLoadable(){
  // Presence is decided only by whether the cached lookup found a container; an absent container
  // leaves postbuildLoadable null.
  initializePostbuildLoadable();
  if (postbuildLoadable != null){
    return true;
  }
  return false;
}

/**
 * Returns the PostbuildLoadable container after the model verifier asserted that it exists and is the only one.
 */
public PostbuildLoadable getPostbuildLoadableUnsafe(){
  // The view stays switched for the whole call, including both verifier assertions.
  try{
    switchView();
    initializePostbuildLoadable();
    // The verifier checks existence before the next assertion reads the container's MDF object.
    getModelVerifier().assertContainerNotNull(this, postbuildLoadable, PostbuildLoadable.DEFREF);
    // Also asserts that this container is the only PostbuildLoadable element, so duplicates are
    // reported here.
    getModelVerifier().assertElementIsTheOnlyElement(this, postbuildLoadable, postbuildLoadable.getMdfObject());
    return postbuildLoadable;
  } finally{
    restoreView();
  }
}

/**
 * Returns the PostbuildLoadable container wrapped in a {@link GIOptional}.
 * The wrapped action runs the unsafe getter, so its assertions report a missing container.
 */
public GIOptional<PostbuildLoadable> getPostbuildLoadable(){

  try{
    switchView();
    // Initializes before building the optional so that postbuildLoadable holds the current value.
    // existsPostbuildLoadable then finds the flag set and does not look up again, unless the cache
    // went stale in between.
    initializePostbuildLoadable();

    // Presence and value are fixed when the optional is built. The runnable is handed to
    // GOptional; when run, it calls the unsafe getter, so the verifier reports a missing or
    // duplicate container.
    return new GOptional<>(existsPostbuildLoadable(), postbuildLoadable,
      new Runnable(){
        @Override
        public void run() {
          try{
                 // The runnable switches the view itself, because it may run after this method's
                 // finally block has already restored it.
                 switchView();
                       getPostbuildLoadableUnsafe();
             } finally{
                 restoreView();
             }
        }
      }
    );
    } finally{
      // Restores the view even if initialization or building the optional throws.
      restoreView();
    }
}

@Override
public String toString(){
  // Identifies the container by a fixed label followed by the base class object link; no parameter
  // values are read, so no lazy initialization runs.
  StringBuilder builder = new StringBuilder();
  builder.append("BswmdModel Container EcucGeneral:");
  builder.append(getObjectLink());
  return builder.toString();
}

}
