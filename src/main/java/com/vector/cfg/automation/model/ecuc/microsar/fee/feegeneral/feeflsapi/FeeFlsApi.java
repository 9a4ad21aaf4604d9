package com.vector.cfg.automation.model.ecuc.microsar.fee.feegeneral.feeflsapi;

import com.vector.cfg.automation.model.ecuc.microsar.fee.Fee;
import com.vector.cfg.automation.model.ecuc.microsar.fee.FeeDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.fee.feegeneral.FeeGeneral;
import com.vector.cfg.automation.model.ecuc.microsar.fee.feegeneral.feeflsapi.feeflsdeviceindex.FeeFlsDeviceIndex;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

/**
 * Generated class GIC <b>FeeFlsApi</b>.
 * <p>
 * attached to
 * <blockquote>
 * 
 * <pre>
 * <b>Container FeeGeneral</b>
 *   '++ Name = <b>FeeFlsApi</b>
 *   '++ Object Path = <b>Fee/FeeGeneral/FeeFlsApi</b>
 *      '++ (Optional) Parameter FeeFlsCancel [FUNCTION_NAME]
 *      '++ (Optional) Parameter FeeFlsCompare [FUNCTION_NAME]
 *      '++ (Optional) Parameter FeeFlsErase [FUNCTION_NAME]
 *      '++ (Optional) Parameter FeeFlsGetJobResult [FUNCTION_NAME]
 *      '++ (Optional) Parameter FeeFlsGetStatus [FUNCTION_NAME]
 *      '++ (Optional) Parameter FeeFlsIncludeFile [STRING] - sType: ascii
 *      '++ (Optional) Parameter FeeFlsRead [FUNCTION_NAME]
 *      '++ (Optional) Parameter FeeFlsSetMode [FUNCTION_NAME]
 *      '++ (Optional) Parameter FeeFlsWrite [FUNCTION_NAME]
 *      '+- (Optional) Reference FeeFlsDeviceIndex
 * </pre>
 * 
 * </blockquote>
 */
public final class FeeFlsApi extends GAbstractContainer {
  /**
   * {@link DefRef} for meta model object {@link FeeFlsApi} <br>
   * 
   * <b>Parent</b><br>
   * Classes {@link FeeGeneral}
   */
  public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void,FeeFlsApi> DefRef = FeeDefRefs.FeeFlsApiDefRef;
   /**
    * {@link DefRef} for meta model object <b>(Optional) Parameter FeeFlsIncludeFile [STRING]</b>, type: <b>ascii</b> <br>
    * 
    * <b>Parent</b><br>
    * Classes {@link FeeFlsApi}
    */
   public static final WrappedTypedDefRef<MIStringParamDef,MITextualValue,String,GString> FeeFlsIncludeFileDefRef = FeeDefRefs.FeeFlsIncludeFileDefRef;
   
   /**
    * {@link DefRef} for meta model object <b>(Optional) Parameter FeeFlsSetMode [FUNCTION_NAME]</b> <br>
    * 
    * <b>Parent</b><br>
    * Classes {@link FeeFlsApi}
    */
   public static final WrappedTypedDefRef<MIFunctionNameDef,MITextualValue,String,GFunctionName> FeeFlsSetModeDefRef = FeeDefRefs.FeeFlsSetModeDefRef;
   
   /**
    * {@link DefRef} for meta model object <b>(Optional) Parameter FeeFlsRead [FUNCTION_NAME]</b> <br>
    * 
    * <b>Parent</b><br>
    * Classes {@link FeeFlsApi}
    */
   public static final WrappedTypedDefRef<MIFunctionNameDef,MITextualValue,String,GFunctionName> FeeFlsReadDefRef = FeeDefRefs.FeeFlsReadDefRef;
   
   /**
    * {@link DefRef} for meta model object <b>(Optional) Parameter FeeFlsWrite [FUNCTION_NAME]</b> <br>
    * 
    * <b>Parent</b><br>
    * Classes {@link FeeFlsApi}
    */
   public static final WrappedTypedDefRef<MIFunctionNameDef,MITextualValue,String,GFunctionName> FeeFlsWriteDefRef = FeeDefRefs.FeeFlsWriteDefRef;
   
   /**
    * {@link DefRef} for meta model object <b>(Optional) Parameter FeeFlsCancel [FUNCTION_NAME]</b> <br>
    * 
    * <b>Parent</b><br>
    * Classes {@link FeeFlsApi}
    */
   public static final WrappedTypedDefRef<MIFunctionNameDef,MITextualValue,String,GFunctionName> FeeFlsCancelDefRef = FeeDefRefs.FeeFlsCancelDefRef;
   
   /**
    * {@link DefRef} for meta model object <b>(Optional) Parameter FeeFlsGetStatus [FUNCTION_NAME]</b> <br>
    * 
    * <b>Parent</b><br>
    * Classes {@link FeeFlsApi}
    */
   public static final WrappedTypedDefRef<MIFunctionNameDef,MITextualValue,String,GFunctionName> FeeFlsGetStatusDefRef = FeeDefRefs.FeeFlsGetStatusDefRef;
   
   /**
    * {@link DefRef} for meta model object <b>(Optional) Parameter FeeFlsGetJobResult [FUNCTION_NAME]</b> <br>
    * 
    * <b>Parent</b><br>
    * Classes {@link FeeFlsApi}
    */
   public static final WrappedTypedDefRef<MIFunctionNameDef,MITextualValue,String,GFunctionName> FeeFlsGetJobResultDefRef = FeeDefRefs.FeeFlsGetJobResultDefRef;
   
   /**
    * {@link DefRef} for meta model object <b>(Optional) Parameter FeeFlsErase [FUNCTION_NAME]</b> <br>
    * 
    * <b>Parent</b><br>
    * Classes {@link FeeFlsApi}
    */
   public static final WrappedTypedDefRef<MIFunctionNameDef,MITextualValue,String,GFunctionName> FeeFlsEraseDefRef = FeeDefRefs.FeeFlsEraseDefRef;
   
   /**
    * {@link DefRef} for meta model object <b>(Optional) Parameter FeeFlsCompare [FUNCTION_NAME]</b> <br>
    * 
    * <b>Parent</b><br>
    * Classes {@link FeeFlsApi}
    */
   public static final WrappedTypedDefRef<MIFunctionNameDef,MITextualValue,String,GFunctionName> FeeFlsCompareDefRef = FeeDefRefs.FeeFlsCompareDefRef;
   
   /**
    * {@link DefRef} for meta model object <b>(Optional) Reference FeeFlsDeviceIndex</b> <br>
    * 
    * <b>Parent</b><br>
    * Classes {@link FeeFlsApi}
    */
   public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef,MIReferenceValue,MINumericalValue,FeeFlsDeviceIndex> FeeFlsDeviceIndexDefRef = FeeDefRefs.FeeFlsDeviceIndexDefRef;
   
   /**
    * Both initializeFeeFlsDeviceIndex and getFeeFlsDeviceIndexOrCreate build the reference wrapper
    * through this lambda, so a lazily resolved reference and a newly created one are the same kind
    * of object. It casts the configuration element to MIReferenceValue and the parent to
    * GIContainer, so it only suits a reference value owned by a container.
    */
   private static final ICreateGIModelObjectFunction<FeeFlsDeviceIndex> _FeeFlsDeviceIndex_402b0b07Creator = (defRef, cfgElement, modelAccess, parent) -> FeeFlsDeviceIndex.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer)parent);
   
   private GString _FeeFlsIncludeFile_c911cfeb;
   
   private GFunctionName _FeeFlsSetMode_fb0f81aa;
   
   private GFunctionName _FeeFlsRead_4bc71e4c;
   
   private GFunctionName _FeeFlsWrite_d1041340;
   
   private GFunctionName _FeeFlsCancel_dbb2a7ee;
   
   private GFunctionName _FeeFlsGetStatus_e1304c60;
   
   private GFunctionName _FeeFlsGetJobResult_a0d6ab20;
   
   private GFunctionName _FeeFlsErase_8a7610dd;
   
   private GFunctionName _FeeFlsCompare_44fd7350;
   
   private FeeFlsDeviceIndex _FeeFlsDeviceIndex_402b0b07;
   
   private GIHasContainer parent;
   /**
    * This flag, not a null check on parent, decides whether the parent is resolved again, so that
    * invalidateCache can force a new lookup.
    */
   private boolean isParentInitializedInternal=false;
   
   /**
    * The constructor is private, so instances come only from create, which enforces the
    * one-wrapper-per-container rule.
    */
   private FeeFlsApi(final IInternalGeneratorModelAccess access, final MIContainer container) {
     // The static DefRef tells the base class which definition this container is bound to.
     super(access,DefRef,container);
   }
   
   /**
    * Factory method for creating the GIC from the given modelAccess.<br>
    * This is the only way to create such elements, this internal factory ensures a unique creation for each GIC.<br>
    * If the GIC was already created before, the existing will be returned.
    * 
    * @param modelAccess Model access
    * @param container MDF object of type MIContainer
    * @return New created or already existing GIC
    */
   public static FeeFlsApi create(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
     // A wrapper already registered for this MDF container is returned, so each container has
     // exactly one FeeFlsApi instance. The cast assumes that whatever was registered for it is a
     // FeeFlsApi.
     final GIModelObject value = modelAccess.getRelatedElement(container);
     if ( value != null ) {
       return (FeeFlsApi) value;
     }
     final FeeFlsApi cont = new FeeFlsApi(modelAccess, container);
     // The new wrapper is registered before it is returned, so the next create call for the same
     // container finds it through getRelatedElement.
     modelAccess.setRelatedElement(cont, container);
     return cont;
   }
   
   private void initParent() {
     // The cache check runs before the flag is tested, so a cache invalidated by a model change
     // clears the flag first and the parent is looked up again.
     checkCacheAndInvalidateIfNecessary();
     if ( !isParentInitializedInternal ) {
       try {
         // Reading the MDF parent happens inside a switched view, and the finally block restores
         // it even if the lookup or the cast fails.
         switchView();
         // The existing wrapper for the MDF parent is reused when one is registered. Otherwise
         // FeeGeneral.create builds and registers it, so only one parent wrapper exists per MDF
         // container.
         GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
         container = container != null ?
             container :FeeGeneral.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
         // The cast assumes the MDF parent is an MIContainer wrapped as a container. getParent
         // narrows it further to FeeGeneral.
         parent = (GIHasContainer)container;
         isParentInitializedInternal = true;
       } finally {
         restoreView();
       }
     }
   }
   
   /**
    * This method fills the cache lazily and resolves the value again only after
    * checkCacheAndInvalidateIfNecessary has cleared the field. The getters call existsMDF on the
    * result without a null check, so they rely on initializeReqOptParameter returning an object
    * even when the optional parameter is absent.
    */
   private void initializeFeeFlsIncludeFile(  ) {
     checkCacheAndInvalidateIfNecessary();
     if ( _FeeFlsIncludeFile_c911cfeb == null ) {
       _FeeFlsIncludeFile_c911cfeb = BswmdModelInternalElementFactory.initializeReqOptParameter(this, FeeFlsIncludeFileDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
     }
   }
   
   private void initializeFeeFlsSetMode(  ) {
     checkCacheAndInvalidateIfNecessary();
     if ( _FeeFlsSetMode_fb0f81aa == null ) {
       _FeeFlsSetMode_fb0f81aa = BswmdModelInternalElementFactory.initializeReqOptParameter(this, FeeFlsSetModeDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
     }
   }
   
   private void initializeFeeFlsRead(  ) {
     checkCacheAndInvalidateIfNecessary();
     if ( _FeeFlsRead_4bc71e4c == null ) {
       _FeeFlsRead_4bc71e4c = BswmdModelInternalElementFactory.initializeReqOptParameter(this, FeeFlsReadDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
     }
   }
   
   private void initializeFeeFlsWrite(  ) {
     checkCacheAndInvalidateIfNecessary();
     if ( _FeeFlsWrite_d1041340 == null ) {
       _FeeFlsWrite_d1041340 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, FeeFlsWriteDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
     }
   }
   
   private void initializeFeeFlsCancel(  ) {
     checkCacheAndInvalidateIfNecessary();
     if ( _FeeFlsCancel_dbb2a7ee == null ) {
       _FeeFlsCancel_dbb2a7ee = BswmdModelInternalElementFactory.initializeReqOptParameter(this, FeeFlsCancelDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
     }
   }
   
   private void initializeFeeFlsGetStatus(  ) {
     checkCacheAndInvalidateIfNecessary();
     if ( _FeeFlsGetStatus_e1304c60 == null ) {
       _FeeFlsGetStatus_e1304c60 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, FeeFlsGetStatusDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
     }
   }
   
   private void initializeFeeFlsGetJobResult(  ) {
     checkCacheAndInvalidateIfNecessary();
     if ( _FeeFlsGetJobResult_a0d6ab20 == null ) {
       _FeeFlsGetJobResult_a0d6ab20 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, FeeFlsGetJobResultDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
     }
   }
   
   private void initializeFeeFlsErase(  ) {
     checkCacheAndInvalidateIfNecessary();
     if ( _FeeFlsErase_8a7610dd == null ) {
       _FeeFlsErase_8a7610dd = BswmdModelInternalElementFactory.initializeReqOptParameter(this, FeeFlsEraseDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
     }
   }
   
   private void initializeFeeFlsCompare(  ) {
     checkCacheAndInvalidateIfNecessary();
     if ( _FeeFlsCompare_44fd7350 == null ) {
       _FeeFlsCompare_44fd7350 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, FeeFlsCompareDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
     }
   }
   
   /**
    * The reference goes through the creator lambda instead of a parameter factory constant,
    * because its wrapper is a FeeFlsDeviceIndex of its own.
    */
   private void initializeFeeFlsDeviceIndex(  ) {
     checkCacheAndInvalidateIfNecessary();
     if ( _FeeFlsDeviceIndex_402b0b07 == null ) {
       _FeeFlsDeviceIndex_402b0b07 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, FeeFlsDeviceIndex.DefRef, _FeeFlsDeviceIndex_402b0b07Creator);
     }
   }
   
   /**
    * {@inheritDoc}
    */
   @Override
   protected void invalidateCache() {
     // Every lazily cached wrapper must be cleared here so the next access resolves it again
     // against the current model. A new parameter field that is not reset here would keep serving
     // a stale wrapper.
     super.invalidateCache();
     // Only the flag is reset, not the parent field. initParent overwrites parent on its next run,
     // and getParent always goes through initParent before reading it.
     this.isParentInitializedInternal = false;
     _FeeFlsIncludeFile_c911cfeb = null;
     _FeeFlsSetMode_fb0f81aa = null;
     _FeeFlsRead_4bc71e4c = null;
     _FeeFlsWrite_d1041340 = null;
     _FeeFlsCancel_dbb2a7ee = null;
     _FeeFlsGetStatus_e1304c60 = null;
     _FeeFlsGetJobResult_a0d6ab20 = null;
     _FeeFlsErase_8a7610dd = null;
     _FeeFlsCompare_44fd7350 = null;
     _FeeFlsDeviceIndex_402b0b07 = null;
   }
   
   /**
    * @return {@link DefRef} to this Generator Model Element.
    */
   public DefRef getDefRef() {
     return DefRef;
   }
   
   /**
    * Returns the parent of this Generator Model Container.<br>
    *
    * @return Parent Generator Model Element.
    */
   @Override
   public FeeGeneral getParent() {
     // The parent is resolved lazily so that it follows cache invalidation. The cast holds because
     // initParent falls back to FeeGeneral.create.
     initParent();
     return (FeeGeneral) this.parent;
   }
   
   /**
    * Returns the Generator Model Access.
    *
    * @return Generator Model Access
    */
   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
     // The base accessor is narrowed to the public interface type for callers of this container.
     return (IGeneratorModelAccess) super.getGeneratorModelAccess();
   }
   
   /**
    * Returns the related {@link Fee} object.
    *
    * @return Module configuration instance.
    */
   @Override
   public Fee getModuleConfiguration() {
     // The module configuration is narrowed to Fee, the module this container belongs to.
     return (Fee) super.getModuleConfiguration();
   }
   
   /**
    * Factory method for duplicating the GIC.
    * 
    * @return The duplicate
    */
   public FeeFlsApi duplicate() {
     // duplicateInternal copies the MDF container, and create wraps and registers the copy. The
     // result is therefore a new wrapper bound to the copy, not to this container.
     return create(this.getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
   }
   
   /**
    * Check if <b>(Optional) Parameter FeeFlsIncludeFile [STRING]</b> exists.
    * 
    * @return true if <b>(Optional) Parameter FeeFlsIncludeFile [STRING]</b> exists, otherwise false.
    */
   public boolean existsFeeFlsIncludeFile(  ) {
     // A BswmdModelException from initializing or from existsMDF is reported as "does not exist".
     // The plain getters do not catch it and let it propagate.
     try {
       initializeFeeFlsIncludeFile();
       return _FeeFlsIncludeFile_c911cfeb.existsMDF();
     } catch (BswmdModelException e) {
       return false;
     }
   }
   
   /**
    * Check if <b>(Optional) Parameter FeeFlsSetMode [FUNCTION_NAME]</b> exists.
    * 
    * @return true if <b>(Optional) Parameter FeeFlsSetMode [FUNCTION_NAME]</b> exists, otherwise false.
    */
   public boolean existsFeeFlsSetMode(  ) {
     try {
       initializeFeeFlsSetMode();
       return _FeeFlsSetMode_fb0f81aa.existsMDF();
     } catch (BswmdModelException e) {
       return false;
     }
   }
   
   /**
    * Check if <b>(Optional) Parameter FeeFlsRead [FUNCTION_NAME]</b> exists.
    * 
    * @return true if <b>(Optional) Parameter FeeFlsRead [FUNCTION_NAME]</b> exists, otherwise false.
    */
   public boolean existsFeeFlsRead(  ) {
     try {
       initializeFeeFlsRead();
       return _FeeFlsRead_4bc71e4c.existsMDF();
     } catch (BswmdModelException e) {
       return false;
     }
   }
   
   /**
    * Check if <b>(Optional) Parameter FeeFlsWrite [FUNCTION_NAME]</b> exists.
    * 
    * @return true if <b>(Optional) Parameter FeeFlsWrite [FUNCTION_NAME]</b> exists, otherwise false.
    */
   public boolean existsFeeFlsWrite(  ) {
     try {
       initializeFeeFlsWrite();
       return _FeeFlsWrite_d1041340.existsMDF();
     } catch (BswmdModelException e) {
       return false;
     }
   }
   
   /**
    * Check if <b>(Optional) Parameter FeeFlsCancel [FUNCTION_NAME]</b> exists.
    * 
    * @return true if <b>(Optional) Parameter FeeFlsCancel [FUNCTION_NAME]</b> exists, otherwise false.
    */
   public boolean existsFeeFlsCancel(  ) {
     try {
       initializeFeeFlsCancel();
       return _FeeFlsCancel_dbb2a7ee.existsMDF();
     } catch (BswmdModelException e) {
       return false;
     }
   }
   
   /**
    * Check if <b>(Optional) Parameter FeeFlsGetStatus [FUNCTION_NAME]</b> exists.
    * 
    * @return true if <b>(Optional) Parameter FeeFlsGetStatus [FUNCTION_NAME]</b> exists, otherwise false.
    */
   public boolean existsFeeFlsGetStatus(  ) {
     try {
       initializeFeeFlsGetStatus();
       return _FeeFlsGetStatus_e1304c60.existsMDF();
     } catch (BswmdModelException e) {
       return false;
     }
   }
   
   /**
    * Check if <b>(Optional) Parameter FeeFlsGetJobResult [FUNCTION_NAME]</b> exists.
    * 
    * @return true if <b>(Optional) Parameter FeeFlsGetJobResult [FUNCTION_NAME]</b> exists, otherwise false.
    */
   public boolean existsFeeFlsGetJobResult(  ) {
     try {
       initializeFeeFlsGetJobResult();
       return _FeeFlsGetJobResult_a0d6ab20.existsMDF();
     } catch (BswmdModelException e) {
       return false;
     }
   }
   
   /**
    * Check if <b>(Optional) Parameter FeeFlsErase [FUNCTION_NAME]</b> exists.
    * 
    * @return true if <b>(Optional) Parameter FeeFlsErase [FUNCTION_NAME]</b> exists, otherwise false.
    */
   public boolean existsFeeFlsErase(  ) {
     try {
       initializeFeeFlsErase();
       return _FeeFlsErase_8a7610dd.existsMDF();
     } catch (BswmdModelException e) {
       return false;
     }
   }
   
   /**
    * Check if <b>(Optional) Parameter FeeFlsCompare [FUNCTION_NAME]</b> exists.
    * 
    * @return true if <b>(Optional) Parameter FeeFlsCompare [FUNCTION_NAME]</b> exists, otherwise false.
    */
   public boolean existsFeeFlsCompare(  ) {
     try {
       initializeFeeFlsCompare();
       return _FeeFlsCompare_44fd7350.existsMDF();
     } catch (BswmdModelException e) {
       return false;
     }
   }
   
   /**
    * Get <b>(Optional) Parameter FeeFlsIncludeFile [STRING]</b>, Type: <b>ascii</b>.
    * 
    * @return Instance of <b>(Optional) Parameter FeeFlsIncludeFile [STRING]</b>, type: ascii. Note: Instance may be <b>phantom</b>!
    */
   public GString getFeeFlsIncludeFile(  ) {
     // The returned wrapper is never null but may be a phantom. Callers that must tell the two
     // apart use existsFeeFlsIncludeFile or the OrNull variant.
     initializeFeeFlsIncludeFile();
     return _FeeFlsIncludeFile_c911cfeb;
   }
   
   /**
    * Get <b>(Optional) Parameter FeeFlsIncludeFile [STRING]</b>, Type: <b>ascii</b>.
    * 
    * @return Instance of <b>(Optional) Parameter FeeFlsIncludeFile [STRING]</b>, type: ascii. Note: Instance may be <i>null</i> if element is <b>phantom</b>!
    */
   public GString getFeeFlsIncludeFileOrNull(  ) {
     initializeFeeFlsIncludeFile();
     // Here a phantom is mapped to null, so null means the parameter is not present in the MDF
     // model.
     if ( _FeeFlsIncludeFile_c911cfeb.existsMDF() ) {
       return _FeeFlsIncludeFile_c911cfeb;
     }
     return null;
   }
   
   /**
    * Get <b>(Optional) Parameter FeeFlsIncludeFile [STRING]</b>, Type: <b>ascii</b>. It is created if necessary.
    * 
    * @return Instance of <b>(Optional) Parameter FeeFlsIncludeFile [STRING]</b>, type: ascii.
    */
   public GString getFeeFlsIncludeFileOrCreate(  ) {
     // The view is switched for the whole lookup-create-reread sequence and restored in the
     // finally block, even when creation throws. Otherwise the caller's view would be left
     // changed.
     try {
       switchView();
       final GString loc = getFeeFlsIncludeFileOrNull(  );
       if ( loc != null ) {
         return loc;
       }
       // loc is always null at this point because the non-null case returned above. The parameter
       // is created in the MDF model only when the lookup found nothing, so repeated calls do not
       // add duplicates.
       BswmdModelInternalElementFactory.createParam(this, FeeFlsIncludeFileDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
       // The result is read again through the OrNull getter instead of being built here. The
       // cached wrapper is reused unless checkCacheAndInvalidateIfNecessary has cleared it, and it
       // is then asked again whether its MDF element exists.
       return getFeeFlsIncludeFileOrNull(  );
     } finally {
       restoreView();
     }
   }
   
   /**
    * Get <b>(Optional) Parameter FeeFlsSetMode [FUNCTION_NAME]</b>.
    * 
    * @return Instance of <b>(Optional) Parameter FeeFlsSetMode [FUNCTION_NAME]</b>. Note: Instance may be <b>phantom</b>!
    */
   public GFunctionName getFeeFlsSetMode(  ) {
     initializeFeeFlsSetMode();
     return _FeeFlsSetMode_fb0f81aa;
   }
   
   /**
    * Get <b>(Optional) Parameter FeeFlsSetMode [FUNCTION_NAME]</b>.
    * 
    * @return Instance of <b>(Optional) Parameter FeeFlsSetMode [FUNCTION_NAME]</b>. Note: Instance may be <i>null</i> if element is <b>phantom</b>!
    */
   public GFunctionName getFeeFlsSetModeOrNull(  ) {
     initializeFeeFlsSetMode();
     if ( _FeeFlsSetMode_fb0f81aa.existsMDF() ) {
       return _FeeFlsSetMode_fb0f81aa;
     }
     return null;
   }
   
   /**
    * Get <b>(Optional) Parameter FeeFlsSetMode [FUNCTION_NAME]</b>. It is created if necessary.
    * 
    * @return Instance of <b>(Optional) Parameter FeeFlsSetMode [FUNCTION_NAME]</b>.
    */
   public GFunctionName getFeeFlsSetModeOrCreate(  ) {
     // The same sequence applies as in getFeeFlsIncludeFileOrCreate: lookup, creation only when
     // absent, and a re-read, all inside one switched view that is always restored.
     try {
       switchView();
       final GFunctionName loc = getFeeFlsSetModeOrNull(  );
       if ( loc != null ) {
         return loc;
       }
       BswmdModelInternalElementFactory.createParam(this, FeeFlsSetModeDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, loc);
       return getFeeFlsSetModeOrNull(  );
     } finally {
       restoreView();
     }
   }
   
   /**
    * Get <b>(Optional) Parameter FeeFlsRead [FUNCTION_NAME]</b>.
    * 
    * @return Instance of <b>(Optional) Parameter FeeFlsRead [FUNCTION_NAME]</b>. Note: Instance may be <b>phantom</b>!
    */
   public GFunctionName getFeeFlsRead(  ) {
     initializeFeeFlsRead();
     return _FeeFlsRead_4bc71e4c;
   }
   
   /**
    * Get <b>(Optional) Parameter FeeFlsRead [FUNCTION_NAME]</b>.
    * 
    * @return Instance of <b>(Optional) Parameter FeeFlsRead [FUNCTION_NAME]</b>. Note: Instance may be <i>null</i> if element is <b>phantom</b>!
    */
   public GFunctionName getFeeFlsReadOrNull(  ) {
     initializeFeeFlsRead();
     if ( _FeeFlsRead_4bc71e4c.existsMDF() ) {
       return _FeeFlsRead_4bc71e4c;
     }
     return null;
   }
   
   /**
    * Get <b>(Optional) Parameter FeeFlsRead [FUNCTION_NAME]</b>. It is created if necessary.
    * 
    * @return Instance of <b>(Optional) Parameter FeeFlsRead [FUNCTION_NAME]</b>.
    */
   public GFunctionName getFeeFlsReadOrCreate(  ) {
     // The same lookup-create-reread sequence applies, with the view restored in the finally
     // block.
     try {
       switchView();
       final GFunctionName loc = getFeeFlsReadOrNull(  );
       if ( loc != null ) {
         return loc;
       }
       BswmdModelInternalElementFactory.createParam(this, FeeFlsReadDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, loc);
       return getFeeFlsReadOrNull(  );
     } finally {
       restoreView();
     }
   }
   
   /**
    * Get <b>(Optional) Parameter FeeFlsWrite [FUNCTION_NAME]</b>.
    * 
    * @return Instance of <b>(Optional) Parameter FeeFlsWrite [FUNCTION_NAME]</b>. Note: Instance may be <b>phantom</b>!
    */
   public GFunctionName getFeeFlsWrite(  ) {
     initializeFeeFlsWrite();
     return _FeeFlsWrite_d1041340;
   }
   
   /**
    * Get <b>(Optional) Parameter FeeFlsWrite [FUNCTION_NAME]</b>.
    * 
    * @return Instance of <b>(Optional) Parameter FeeFlsWrite [FUNCTION_NAME]</b>. Note: Instance may be <i>null</i> if element is <b>phantom</b>!
    */
   public GFunctionName getFeeFlsWriteOrNull(  ) {
     initializeFeeFlsWrite();
     if ( _FeeFlsWrite_d1041340.existsMDF() ) {
       return _FeeFlsWrite_d1041340;
     }
     return null;
   }
   
   /**
    * Get <b>(Optional) Parameter FeeFlsWrite [FUNCTION_NAME]</b>. It is created if necessary.
    * 
    * @return Instance of <b>(Optional) Parameter FeeFlsWrite [FUNCTION_NAME]</b>.
    */
   public GFunctionName getFeeFlsWriteOrCreate(  ) {
     // The same lookup-create-reread sequence applies, with the view restored in the finally
     // block.
     try {
       switchView();
       final GFunctionName loc = getFeeFlsWriteOrNull(  );
       if ( loc != null ) {
         return loc;
       }
       BswmdModelInternalElementFactory.createParam(this, FeeFlsWriteDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, loc);
       return getFeeFlsWriteOrNull(  );
     } finally {
       restoreView();
     }
   }
   
   /**
    * Get <b>(Optional) Parameter FeeFlsCancel [FUNCTION_NAME]</b>.
    * 
    * @return Instance of <b>(Optional) Parameter FeeFlsCancel [FUNCTION_NAME]</b>. Note: Instance may be <b>phantom</b>!
    */
   public GFunctionName getFeeFlsCancel(  ) {
     initializeFeeFlsCancel();
     return _FeeFlsCancel_dbb2a7ee;
   }
   
   /**
    * Get <b>(Optional) Parameter FeeFlsCancel [FUNCTION_NAME]</b>.
    * 
    * @return Instance of <b>(Optional) Parameter FeeFlsCancel [FUNCTION_NAME]</b>. Note: Instance may be <i>null</i> if element is <b>phantom</b>!
    */
   public GFunctionName getFeeFlsCancelOrNull(  ) {
     initializeFeeFlsCancel();
     if ( _FeeFlsCancel_dbb2a7ee.existsMDF() ) {
       return _FeeFlsCancel_dbb2a7ee;
     }
     return null;
   }
   
   /**
    * Get <b>(Optional) Parameter FeeFlsCancel [FUNCTION_NAME]</b>. It is created if necessary.
    * 
    * @return Instance of <b>(Optional) Parameter FeeFlsCancel [FUNCTION_NAME]</b>.
    */
   public GFunctionName getFeeFlsCancelOrCreate(  ) {
     // The same lookup-create-reread sequence applies, with the view restored in the finally
     // block.
     try {
       switchView();
       final GFunctionName loc = getFeeFlsCancelOrNull(  );
       if ( loc != null ) {
         return loc;
       }
       BswmdModelInternalElementFactory.createParam(this, FeeFlsCancelDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, loc);
       return getFeeFlsCancelOrNull(  );
     } finally {
       restoreView();
     }
   }
   
   /**
    * Get <b>(Optional) Parameter FeeFlsGetStatus [FUNCTION_NAME]</b>.
    * 
    * @return Instance of <b>(Optional) Parameter FeeFlsGetStatus [FUNCTION_NAME]</b>. Note: Instance may be <b>phantom</b>!
    */
   public GFunctionName getFeeFlsGetStatus(  ) {
     initializeFeeFlsGetStatus();
     return _FeeFlsGetStatus_e1304c60;
   }
   
   /**
    * Get <b>(Optional) Parameter FeeFlsGetStatus [FUNCTION_NAME]</b>.
    * 
    * @return Instance of <b>(Optional) Parameter FeeFlsGetStatus [FUNCTION_NAME]</b>. Note: Instance may be <i>null</i> if element is <b>phantom</b>!
    */
   public GFunctionName getFeeFlsGetStatusOrNull(  ) {
     initializeFeeFlsGetStatus();
     if ( _FeeFlsGetStatus_e1304c60.existsMDF() ) {
       return _FeeFlsGetStatus_e1304c60;
     }
     return null;
   }
   
   /**
    * Get <b>(Optional) Parameter FeeFlsGetStatus [FUNCTION_NAME]</b>. It is created if necessary.
    * 
    * @return Instance of <b>(Optional) Parameter FeeFlsGetStatus [FUNCTION_NAME]</b>.
    */
   public GFunctionName getFeeFlsGetStatusOrCreate(  ) {
     // The same lookup-create-reread sequence applies, with the view restored in the finally
     // block.
     try {
       switchView();
       final GFunctionName loc = getFeeFlsGetStatusOrNull(  );
       if ( loc != null ) {
         return loc;
       }
       BswmdModelInternalElementFactory.createParam(this, FeeFlsGetStatusDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, loc);
       return getFeeFlsGetStatusOrNull(  );
     } finally {
       restoreView();
     }
   }
   
   /**
    * Get <b>(Optional) Parameter FeeFlsGetJobResult [FUNCTION_NAME]</b>.
    * 
    * @return Instance of <b>(Optional) Parameter FeeFlsGetJobResult [FUNCTION_NAME]</b>. Note: Instance may be <b>phantom</b>!
    */
   public GFunctionName getFeeFlsGetJobResult(  ) {
     initializeFeeFlsGetJobResult();
     return _FeeFlsGetJobResult_a0d6ab20;
   }
   
   /**
    * Get <b>(Optional) Parameter FeeFlsGetJobResult [FUNCTION_NAME]</b>.
    * 
    * @return Instance of <b>(Optional) Parameter FeeFlsGetJobResult [FUNCTION_NAME]</b>. Note: Instance may be <i>null</i> if element is <b>phantom</b>!
    */
   public GFunctionName getFeeFlsGetJobResultOrNull(  ) {
     initializeFeeFlsGetJobResult();
     if ( _FeeFlsGetJobResult_a0d6ab20.existsMDF() ) {
       return _FeeFlsGetJobResult_a0d6ab20;
     }
     return null;
   }
   
   /**
    * Get <b>(Optional) Parameter FeeFlsGetJobResult [FUNCTION_NAME]</b>. It is created if necessary.
    * 
    * @return Instance of <b>(Optional) Parameter FeeFlsGetJobResult [FUNCTION_NAME]</b>.
    */
   public GFunctionName getFeeFlsGetJobResultOrCreate(  ) {
     // The same lookup-create-reread sequence applies, with the view restored in the finally
     // block.
     try {
       switchView();
       final GFunctionName loc = getFeeFlsGetJobResultOrNull(  );
       if ( loc != null ) {
         return loc;
       }
       BswmdModelInternalElementFactory.createParam(this, FeeFlsGetJobResultDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, loc);
       return getFeeFlsGetJobResultOrNull(  );
     } finally {
       restoreView();
     }
   }
   
   /**
    * Get <b>(Optional) Parameter FeeFlsErase [FUNCTION_NAME]</b>.
    * 
    * @return Instance of <b>(Optional) Parameter FeeFlsErase [FUNCTION_NAME]</b>. Note: Instance may be <b>phantom</b>!
    */
   public GFunctionName getFeeFlsErase(  ) {
     initializeFeeFlsErase();
     return _FeeFlsErase_8a7610dd;
   }
   
   /**
    * Get <b>(Optional) Parameter FeeFlsErase [FUNCTION_NAME]</b>.
    * 
    * @return Instance of <b>(Optional) Parameter FeeFlsErase [FUNCTION_NAME]</b>. Note: Instance may be <i>null</i> if element is <b>phantom</b>!
    */
   public GFunctionName getFeeFlsEraseOrNull(  ) {
     initializeFeeFlsErase();
     if ( _FeeFlsErase_8a7610dd.existsMDF() ) {
       return _FeeFlsErase_8a7610dd;
     }
     return null;
   }
   
   /**
    * Get <b>(Optional) Parameter FeeFlsErase [FUNCTION_NAME]</b>. It is created if necessary.
    * 
    * @return Instance of <b>(Optional) Parameter FeeFlsErase [FUNCTION_NAME]</b>.
    */
   public GFunctionName getFeeFlsEraseOrCreate(  ) {
     // The same lookup-create-reread sequence applies, with the view restored in the finally
     // block.
     try {
       switchView();
       final GFunctionName loc = getFeeFlsEraseOrNull(  );
       if ( loc != null ) {
         return loc;
       }
       BswmdModelInternalElementFactory.createParam(this, FeeFlsEraseDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, loc);
       return getFeeFlsEraseOrNull(  );
     } finally {
       restoreView();
     }
   }
   
   /**
    * Get <b>(Optional) Parameter FeeFlsCompare [FUNCTION_NAME]</b>.
    * 
    * @return Instance of <b>(Optional) Parameter FeeFlsCompare [FUNCTION_NAME]</b>. Note: Instance may be <b>phantom</b>!
    */
   public GFunctionName getFeeFlsCompare(  ) {
     initializeFeeFlsCompare();
     return _FeeFlsCompare_44fd7350;
   }
   
   /**
    * Get <b>(Optional) Parameter FeeFlsCompare [FUNCTION_NAME]</b>.
    * 
    * @return Instance of <b>(Optional) Parameter FeeFlsCompare [FUNCTION_NAME]</b>. Note: Instance may be <i>null</i> if element is <b>phantom</b>!
    */
   public GFunctionName getFeeFlsCompareOrNull(  ) {
     initializeFeeFlsCompare();
     if ( _FeeFlsCompare_44fd7350.existsMDF() ) {
       return _FeeFlsCompare_44fd7350;
     }
     return null;
   }
   
   /**
    * Get <b>(Optional) Parameter FeeFlsCompare [FUNCTION_NAME]</b>. It is created if necessary.
    * 
    * @return Instance of <b>(Optional) Parameter FeeFlsCompare [FUNCTION_NAME]</b>.
    */
   public GFunctionName getFeeFlsCompareOrCreate(  ) {
     // The same lookup-create-reread sequence applies, with the view restored in the finally
     // block.
     try {
       switchView();
       final GFunctionName loc = getFeeFlsCompareOrNull(  );
       if ( loc != null ) {
         return loc;
       }
       BswmdModelInternalElementFactory.createParam(this, FeeFlsCompareDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, loc);
       return getFeeFlsCompareOrNull(  );
     } finally {
       restoreView();
     }
   }
   
   /**
    * Check if <b>(Optional) Reference FeeFlsDeviceIndex</b> exists.
    * 
    * @return true if <b>(Optional) Reference FeeFlsDeviceIndex</b> exists, otherwise false.
    */
   public boolean existsFeeFlsDeviceIndex(  ) {
     // As with the parameters, a BswmdModelException while resolving the reference is turned into
     // false instead of being thrown.
     try {
       initializeFeeFlsDeviceIndex();
       return _FeeFlsDeviceIndex_402b0b07.existsMDF();
     } catch (BswmdModelException e) {
       return false;
     }
   }
   
   /**
    * Get <b>(Optional) Reference FeeFlsDeviceIndex</b>.
    * 
    * @return Instance of <b>(Optional) Reference FeeFlsDeviceIndex</b>. Note: Instance may be <b>phantom</b>!
    */
   public FeeFlsDeviceIndex getFeeFlsDeviceIndex(  ) {
     initializeFeeFlsDeviceIndex();
     return _FeeFlsDeviceIndex_402b0b07;
   }
   
   /**
    * Get <b>(Optional) Reference FeeFlsDeviceIndex</b>.
    * 
    * @return Instance of <b>(Optional) Reference FeeFlsDeviceIndex</b>. Note: Instance may be <i>null</i> if element is <b>phantom</b>!
    */
   public FeeFlsDeviceIndex getFeeFlsDeviceIndexOrNull(  ) {
     initializeFeeFlsDeviceIndex();
     if ( _FeeFlsDeviceIndex_402b0b07.existsMDF() ) {
       return _FeeFlsDeviceIndex_402b0b07;
     }
     return null;
   }
   
   /**
    * Get <b>(Optional) Reference FeeFlsDeviceIndex</b>. It is created if necessary.
    * 
    * @return Instance of <b>(Optional) Reference FeeFlsDeviceIndex</b>.
    */
   public FeeFlsDeviceIndex getFeeFlsDeviceIndexOrCreate(  ) {
     // The same lookup-create-reread sequence applies to the reference. Creation goes through the
     // same creator lambda that lazy initialization uses.
     try {
       switchView();
       final FeeFlsDeviceIndex loc = getFeeFlsDeviceIndexOrNull(  );
       if ( loc != null ) {
         return loc;
       }
       // loc is always null here. It is passed on as the existing value, and the reference is
       // created only because the lookup found none.
       BswmdModelInternalElementFactory.createParam(this, FeeFlsDeviceIndex.DefRef, _FeeFlsDeviceIndex_402b0b07Creator, loc);
       return getFeeFlsDeviceIndexOrNull(  );
     } finally {
       restoreView();
     }
   }
   
   @Override
   public String toString() {
     // The output is plain text for diagnostics: object link, expected and actual DefRef, and the
     // runtime class, one per line.
     final StringBuilder builder = new StringBuilder();
     builder.append("BswmdModel Container FeeFlsApi: ");
     builder.append(getObjectLink() + "\n");
     builder.append("BswmdModel DefRef: ");
     builder.append(getDefRef().getDefRefString() + "\n");
     // The actual DefRef is read from the MDF object inside a switched view, and it can differ
     // from the static DefRef printed above. The finally block restores the view even if reading
     // it fails.
     try {
       switchView();
       builder.append("Actual DefRef: ");
       builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
     } finally {
       restoreView();
     }
     builder.append("BswmdModel Class: ");
     builder.append(getClass().getName() + "\n");
     return builder.toString();
   }
}
