package com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecuchardware.ecuccoredefinition;

import com.vector.cfg.automation.model.ecuc.microsar.ecuc.EcuC;
import com.vector.cfg.automation.model.ecuc.microsar.ecuc.EcuCDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecuchardware.EcucHardware;
import com.vector.cfg.automation.model.ecuc.microsar.os.osapplication.osapplicationcoreref.OsApplicationCoreRef;
import com.vector.cfg.automation.model.ecuc.microsar.os.oscore.oscoreecuccoreref.OsCoreEcucCoreRef;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpconfig.xcpcoredefinition.xcpecuccoredefinitionref.XcpEcuCCoreDefinitionRef;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GForeignReference;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;
import java.util.List;

/**
 * Typed wrapper around one EcucCoreDefinition MDF container. The parent and both parameter
 * wrappers are built lazily, cached, and dropped again by invalidateCache.
 */
@SuppressWarnings("unused") public final class EcucCoreDefinition extends GAbstractContainer {

   /** 
    * Holds the DefRef for this container class.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EcucCoreDefinition> DefRef = EcuCDefRefs.EcucCoreDefinitionDefRef;

   /** 
    * Holds the DefRef for the GICIntegers of EcucCoreId.
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EcucCoreIdDefRef = EcuCDefRefs.EcucCoreIdDefRef;
   /** 
    * Holds the DefRef for the GForeignReference of EcucCoreHwRef.
    */
   public static final WrappedTypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable, GForeignReference> EcucCoreHwRefDefRef = EcuCDefRefs.EcucCoreHwRefDefRef;

   /** 
    * Holds the GIntegers for this container.
    */
   private GInteger _EcucCoreId_491e97d1;
   private GForeignReference _EcucCoreHwRef_1baad772;
   /** 
    * Holds the parent container.
    */
   private GIHasContainer parent;

   /** 
    * When this flag is set the parent container was read relating to this container.
    * Do not use this flag, even in BswmCfgAutom classes. Instead use the internal getter initParent.
    */
   private boolean isParentInitializedInternal = false;

   /** 
    * Private constructor to avoid direct usage.<br>
    * Instances of generated classes can only be obtained by the static create method,
    * which registers the new instance by calling modelAccess.setRelatedElement.
    *
    * @param modelAccess model access
    * @param container MDF container
    */
   private EcucCoreDefinition(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
      super(modelAccess, DefRef, container);
   }

   /** 
    * Static create method for this container class.
    * Always use this method, to create an instance of this container class.
    *
    * @param modelAccess model access
    * @param container MDF container
    * @return the already related instance of EcucCoreDefinition or a new one
    */
   public static EcucCoreDefinition create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
      // One wrapper per MDF container: an already registered element is returned as is, so
      // repeated calls for the same container yield the same object. The cast fails if an object
      // of another class was registered for this container.
      GIModelObject value = modelAccess.getRelatedElement(container);
      if (value != null) {
         return (EcucCoreDefinition) value;
      }
      EcucCoreDefinition cont = new EcucCoreDefinition(modelAccess, container);
      modelAccess.setRelatedElement(cont, container);

      return cont;
   }

   /** 
    * Checks if the parent was already read and reads it if not.
    */
   private void initParent() {
      // This comes before the flag check, because invalidating the cache resets the flag and the
      // fields read below.
      checkCacheAndInvalidateIfNecessary();
      if (!isParentInitializedInternal) {
         try{
            // switchView and restoreView are paired in try/finally, so the view is restored even
            // when reading the parent throws.
            switchView();
            GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            // No wrapper is registered for the MDF parent yet, so an EcucHardware wrapper is
            // created for it. The cast assumes the MDF parent is a container.
            if (container == null){
               //create parent
               container = EcucHardware.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
            }
            parent = (GIHasContainer) container;
            // The flag is set only after parent is assigned. If the lookup or creation throws, the
            // flag stays false and the next call tries again.
            isParentInitializedInternal = true;
         }
         finally{
            restoreView();
         }
      }
   }

   /** 
    * Creates the GIntegers of this container when necessary.
    */
   private void initializeEcucCoreId(){
      checkCacheAndInvalidateIfNecessary();
      // The wrapper is built whether or not the parameter exists in the MDF model. Callers test
      // presence with existsMDF.
      if (_EcucCoreId_491e97d1 == null) {
         _EcucCoreId_491e97d1 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, EcucCoreIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }
   /** 
    * Creates the GForeignReference of this container when necessary.
    */
   private void initializeEcucCoreHwRef(){
      checkCacheAndInvalidateIfNecessary();
      if (_EcucCoreHwRef_1baad772 == null) {
         _EcucCoreHwRef_1baad772 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, EcucCoreHwRefDefRef, GeneratorModelParameterFactory.FOREIGN_REF_CREATOR_SINGLE);
      }
   }

   /** 
    * Invalidates the cached parent and parameters of this container.
    */
   @Override
   @SuppressWarnings("synthetic-access")
   protected void invalidateCache() {
      super.invalidateCache();
      // Resetting the fields makes the next initialize call or getParent build them again from the
      // current model.
      isParentInitializedInternal = false;
      _EcucCoreId_491e97d1 = null;
      _EcucCoreHwRef_1baad772 = null;

   }

   /** 
    * Returns the DefRef of this container class.
    *
    * @return the DefRef
    */
   public DefRef getDefRef() {
      return DefRef;
   }

   
   /** 
    * {@inheritDoc}
    */
   @Override
   public com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecuchardware.EcucHardware getParent() {
      initParent();
      return (EcucHardware) parent;
   }

   
   /** 
    * {@inheritDoc}
    */
   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      return (IGeneratorModelAccess) super.getGeneratorModelAccess();
   }

   
   /** 
    * {@inheritDoc}
    */
   @Override
   public EcuC getModuleConfiguration() {
      return (EcuC) super.getModuleConfiguration();
   }

   /** 
    * Duplicates this container in the model.
    *
    * @return the duplicated container
    */
   public EcucCoreDefinition duplicate() {
      // duplicateInternal copies the MDF container, and create then wraps and registers the copy,
      // so the result is a different object from this one.
      return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
   }

   /** 
    * Checks if the parameter EcucCoreId exists.
    *
    * @return true if EcucCoreId is existent or false otherwise.
    */
   public boolean existsEcucCoreId() {
      try{
         initializeEcucCoreId();
         return _EcucCoreId_491e97d1.existsMDF();
      }
      catch (BswmdModelException e){
         return false;
      }
   }

   /** 
    * Unsafely returns the GInteger, if necessary it is created on demand.<br>
    * Attention: ensure to avoid incorrect manipulation of the model!
    *
    * @return the real GIInteger
    */
   public GInteger getEcucCoreId(){
      // Returns the wrapper even when the parameter is absent from the model. Use existsEcucCoreId
      // or getEcucCoreIdOrNull to test presence.
      initializeEcucCoreId();
      return _EcucCoreId_491e97d1; 
   }
   
   /** 
    * Returns the GInteger, if existent otherwise null.
    *
    * @return the existing GInteger, otherwise null.
    */
   public GInteger getEcucCoreIdOrNull(){
      initializeEcucCoreId();
      if(_EcucCoreId_491e97d1.existsMDF()) {
         return _EcucCoreId_491e97d1;
      }
      return null;
   }

   /** 
    * Creates the GInteger if necessary and returns it.
    *
    * @return the existent GInteger or a new one.
    */
   public GInteger getEcucCoreIdOrCreate() {
      try {
         switchView();
         GInteger loc = getEcucCoreIdOrNull();
         if (loc != null) {
            return loc;
         }
         //create the parameter
         BswmdModelInternalElementFactory.createParam(this, EcucCoreIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
         //check if there is a new value 
         return getEcucCoreIdOrNull();
      }
      finally {
         restoreView();
      }
   }
   /** 
    * Checks if the parameter EcucCoreHwRef exists.
    *
    * @return true if EcucCoreHwRef is existent or false otherwise.
    */
   public boolean existsEcucCoreHwRef() {
      try{
         initializeEcucCoreHwRef();
         return _EcucCoreHwRef_1baad772.existsMDF();
      }
      catch (BswmdModelException e){
         return false;
      }
   }

   /** 
    * Unsafely returns the GForeignReference, if necessary it is created on demand.<br>
    * Attention: ensure to avoid incorrect manipulation of the model!
    *
    * @return the real GIGForeignReference
    */
   public GForeignReference getEcucCoreHwRefUnsafe(){
      initializeEcucCoreHwRef();
      return _EcucCoreHwRef_1baad772; 
   }
   
   /** 
    * Returns the GForeignReference, if existent otherwise null.
    *
    * @return the existing GForeignReference, otherwise null.
    */
   public GForeignReference getEcucCoreHwRefOrNull(){
      initializeEcucCoreHwRef();
      if(_EcucCoreHwRef_1baad772.existsMDF()) {
         return _EcucCoreHwRef_1baad772;
      }
      return null;
   }

   /** 
    * Creates the GForeignReference if necessary and returns it.
    *
    * @return the existent GForeignReference or a new one.
    */
   public GForeignReference getEcucCoreHwRefOrCreate() {
      try {
         switchView();
         GForeignReference loc = getEcucCoreHwRefOrNull();
         if (loc != null) {
            return loc;
         }
         //create the parameter
         BswmdModelInternalElementFactory.createParam(this, EcucCoreHwRefDefRef, GeneratorModelParameterFactory.FOREIGN_REF_CREATOR_SINGLE, loc);
         //check if there is a new value 
         return getEcucCoreHwRefOrNull();
      }
      finally {
         restoreView();
      }
   }

   /** 
    * Returns the reference EcucCoreHwRef wrapped in an {@link GIOptional}, whether it exists or not.
    * The reference target is resolved lazily via {@code getEcucCoreHwRefUnsafe}.
    *
    * @return {@link GIOptional} wrapping the {@link GForeignReference}
    **/
   public GIOptional<GForeignReference> getEcucCoreHwRef(){
      try{
         switchView();
         final boolean exists = existsEcucCoreHwRef();
         // existsEcucCoreHwRef must run first because it initializes the field handed to
         // GOptional. If it throws, exists is false and the field may still be null. The reference
         // target is looked up only when the supplier is called, and it goes through
         // getEcucCoreHwRefUnsafe, which rebuilds the field if a cache invalidation has cleared
         // it.
         return (GIOptional) new GOptional(exists, _EcucCoreHwRef_1baad772, () -> getEcucCoreHwRefUnsafe().getRefTargetMdf());
      }
      finally{
         restoreView();
      }
   }

   /* ****************** Assortments ******************** */

   /** 
    * Returns all DefRef.OsApplicationCoreRef instances referencing this DefRef.EcucCoreDefinition container.
    *
    * @return the referencing container.
    */
   public List<OsApplicationCoreRef> getReferencesOfOsApplicationCoreRefPointingToMe() {
      return getReferencesPointingToMe(OsApplicationCoreRef.DefRef);
   }
   
   /** 
    * Returns all DefRef.OsCoreEcucCoreRef instances referencing this DefRef.EcucCoreDefinition container.
    *
    * @return the referencing container.
    */
   public List<OsCoreEcucCoreRef> getReferencesOfOsCoreEcucCoreRefPointingToMe() {
      return getReferencesPointingToMe(OsCoreEcucCoreRef.DefRef);
   }
   
   /** 
    * Returns all DefRef.XcpEcuCCoreDefinitionRef instances referencing this DefRef.EcucCoreDefinition container.
    *
    * @return the referencing container.
    */
   public List<XcpEcuCCoreDefinitionRef> getReferencesOfXcpEcuCCoreDefinitionRefPointingToMe() {
      return getReferencesPointingToMe(XcpEcuCCoreDefinitionRef.DefRef);
   }

   /* ****************** Overrides ********************** */

   /** 
    * Reveals short information for this instance.
    * {@inheritDoc}
    */
   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container EcucCoreDefinition: ");
      builder.append(getObjectLink() + "\n");
      
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      
      try {
         this.switchView();
         
         builder.append("Actual DefRef: ");
         // This is read from the MDF object under the switched view, so it can differ from the
         // class DefRef printed above.
         builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
         
      }
      finally {
         this.restoreView();
      }

      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      
      return builder.toString();
   }

}
