package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.j1939tpconfiguration.j1939tptxchannel.j1939tptxpg.j1939tptxnsdu;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.AsrJ1939Tp;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.AsrJ1939TpDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.j1939tpconfiguration.j1939tptxchannel.j1939tptxpg.AsrJ1939TpTxPg;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.j1939tpconfiguration.j1939tptxchannel.j1939tptxpg.j1939tptxnsdu.j1939tptxnsduref.AsrJ1939TpTxNSduRef;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.math.BigInteger;

public final class AsrJ1939TpTxNSdu extends GAbstractContainer  {
	
      
   /**DefRef to the meta-model type represented by this presentation class*/
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrJ1939TpTxNSdu> DefRef = AsrJ1939TpDefRefs.J1939TpTxNSduDefRef;

   /**Static DefRef to the meta-model type represented by the J1939TpTxNSduId parameter */
   public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue, BigInteger, GInteger> J1939TpTxNSduIdDefRef = AsrJ1939TpDefRefs.J1939TpTxNSduIdDefRef;
   
   public static final WrappedTypedDefRef<MIReferenceParamDef,MIReferenceValue, MIContainer, AsrJ1939TpTxNSduRef> J1939TpTxNSduRefDefRef = AsrJ1939TpDefRefs.J1939TpTxNSduRefDefRef;
   /**
    * Casts the generic element and parent to the reference types. This creator is used both for
    * loading and for creating the reference, so both paths yield AsrJ1939TpTxNSduRef.
    */
   private static final ICreateGIModelObjectFunction<AsrJ1939TpTxNSduRef> _J1939TpTxNSduRefCreator = (defRef, cfgElement, modelAccess, parent) -> AsrJ1939TpTxNSduRef.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent);
	  
 
   private GInteger _J1939TpTxNSduId;
   private AsrJ1939TpTxNSduRef _J1939TpTxNSduRef;
   
   /**Cache for the parent container*/
   private GIHasContainer parent;

   /**Internal parent flag*/
   private boolean isParentInitializedInternal = false;
   
 
   /**
    * Constructor for internal construction
    * <p>
    * The constructor is private because an instance can be created only through the static {@link #create(IInternalGeneratorModelAccess, MIContainer) factory method}.
    *  
    * @param modelAccess internal {@link IGeneratorModelAccess} through which the Container is accessed
    * @param container MDF backend for this Container
    */
   private AsrJ1939TpTxNSdu(IInternalGeneratorModelAccess modelAccess, MIContainer container){
      super(modelAccess, DefRef, container);
   }

   /**
    * Creates an instance of this GenericContainer presentation class
    * Also connect the model object with the given MDF object.
    *
    * @param modelAccess internal {@link IGeneratorModelAccess} through which the Container is accessed
    * @param container the MDF container back end
    * @return instance of the presentation class {@link AsrJ1939TpTxNSdu}
    */
   public static AsrJ1939TpTxNSdu create(IInternalGeneratorModelAccess modelAccess, MIContainer container){
      // If a presentation object is already registered for this MDF container, it is returned, so
      // repeated calls share one instance and its caches.
      GIModelObject value = modelAccess.getRelatedElement(container);
      if (value != null){
         return (AsrJ1939TpTxNSdu) value;
      }
      AsrJ1939TpTxNSdu cont = new AsrJ1939TpTxNSdu(modelAccess, container);
      // Registering the new instance makes later create calls for the same container return it
      // instead of building a second wrapper.
      modelAccess.setRelatedElement(cont, container);
      return cont;
   }

   private void initParent(){
      // This check runs before the flag is read. invalidateCache clears the flag, so an
      // invalidated cache makes the parent resolve again.
      checkCacheAndInvalidateIfNecessary();
      if (isParentInitializedInternal == false){
         try{
            switchView();
            GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            if(container == null){
               // If the parent MDF container has no presentation object yet, one is built as
               // AsrJ1939TpTxPg. Both this cast and the one in getParent assume that parent type.
               container = AsrJ1939TpTxPg.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
            }
            parent = (GIHasContainer)container;
            // The flag is set only after the parent has been resolved and cast. If the lookup, the
            // creation or the cast throws, the flag stays false and the next call tries again.
            isParentInitializedInternal = true;
         }
         finally {
            // The view switched above is restored here even when resolving the parent throws.
            restoreView();
         }
      }
   }
   
   private void initializeJ1939TpTxNSduId(){
      checkCacheAndInvalidateIfNecessary();
      // A null field means the parameter is not loaded yet or invalidateCache has cleared it. The
      // wrapper is built once and reused until then.
      if (_J1939TpTxNSduId == null) {
         _J1939TpTxNSduId= (GInteger)
         BswmdModelInternalElementFactory.initializeReqOptParameter(
            this,
            J1939TpTxNSduIdDefRef,
            GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);      
      }
   }
   
   private void initializeJ1939TpTxNSduRef(){
      checkCacheAndInvalidateIfNecessary();
      if (_J1939TpTxNSduRef == null) {
         _J1939TpTxNSduRef=(AsrJ1939TpTxNSduRef)
         BswmdModelInternalElementFactory.initializeReqOptParameter(
            this,
            AsrJ1939TpTxNSduRef.DefRef,
            _J1939TpTxNSduRefCreator);      
      }
   }

   /**
    * Invalidate the cached parent and ensure that all parameters and references are loaded new on next access.
    */
   @Override
   protected void invalidateCache(){
      super.invalidateCache();
      isParentInitializedInternal = false;

      // Clearing both fields makes the next getter rebuild the wrappers from the MDF model.
      _J1939TpTxNSduId = null;
      _J1939TpTxNSduRef = null;
   }
   
   public DefRef getDefRef(){
      return DefRef;
   }

   /**
    * Return the parent of this Container
    */
   @Override
   public AsrJ1939TpTxPg getParent(){
      initParent();
      return (AsrJ1939TpTxPg)parent;
   }
   
   
   /**
    * Returns the corresponding generator model access object.
    */
   @Override
   public IGeneratorModelAccess getGeneratorModelAccess(){
      return (IGeneratorModelAccess) super.getGeneratorModelAccess();
   }

   /**
    * Returns the module configuration {@link AsrJ1939Tp} of this Container.
    */
   @Override
   public AsrJ1939Tp getModuleConfiguration(){
      return (AsrJ1939Tp)super.getModuleConfiguration();
   }

   /**
    * Duplicate this Container and create a new {@link AsrJ1939TpTxNSdu} to connect the duplicated configuration.
    *
    * @return a new {@link AsrJ1939TpTxNSdu} with copied configuration
    */
   public AsrJ1939TpTxNSdu duplicate(){
      // The copied MDF container goes through create, so it is registered like any other instance.
      return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
   }

   public boolean existsJ1939TpTxNSduId() {
      try {
         initializeJ1939TpTxNSduId();
         // Only a BswmdModelException from initialization becomes false. The plain getter and the
         // OrNull getter let that exception propagate.
         return  _J1939TpTxNSduId.existsMDF();
      }
      catch (BswmdModelException e){
         return false;
      }
   }

   public GInteger getJ1939TpTxNSduId() {
      initializeJ1939TpTxNSduId();
      return _J1939TpTxNSduId; 
   }

   public GInteger getJ1939TpTxNSduIdOrNull() {
      initializeJ1939TpTxNSduId();
      // The wrapper exists even when the parameter is absent from the model, so existsMDF decides
      // the result, not a null check.
      if (_J1939TpTxNSduId.existsMDF()){
         return _J1939TpTxNSduId;
      }
      return null; 
   }

   /**
    * Get the parameter for the MDF model parameter {@code J1939TpTxNSduId} or creates it.
    * <p>
    * If the parameter does not already exist in the module configuration, a new parameter based on the definition {@link #J1939TpTxNSduIdDefRef} is created.
    * See {@link #getJ1939TpTxNSduIdOrNull()} to get the existing parameter.
    * 
    * @return instance of the parameter
    */
   public GInteger getJ1939TpTxNSduIdOrCreate() {
      try{
         // The lookup and the creation run in one switched view, which is restored in finally on
         // every exit.
         switchView();
         GInteger loc = getJ1939TpTxNSduIdOrNull();
         if (loc != null){
            return loc;
         }
         // loc is always null at this point, because a found value returned above. After creation
         // the parameter is read back through getJ1939TpTxNSduIdOrNull, so the caller gets the
         // same cached wrapper that the other getters serve.
         BswmdModelInternalElementFactory.createParam(this, J1939TpTxNSduIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
         return getJ1939TpTxNSduIdOrNull();
      }
      finally
      {
         restoreView();
      }
}

   public boolean existsJ1939TpTxNSduRef() {
      try {
         initializeJ1939TpTxNSduRef();
         // Only a BswmdModelException from initialization becomes false. Other getters propagate
         // it.
         return  _J1939TpTxNSduRef.existsMDF();
      }
      catch (BswmdModelException e){
         return false;
      }
   }

   public AsrJ1939TpTxNSduRef getJ1939TpTxNSduRef() {
      initializeJ1939TpTxNSduRef();
      return _J1939TpTxNSduRef; 
   }

   public AsrJ1939TpTxNSduRef getJ1939TpTxNSduRefOrNull() {
      initializeJ1939TpTxNSduRef();
      if (_J1939TpTxNSduRef.existsMDF()){
         return _J1939TpTxNSduRef;
      }
      return null; 
   }

   /**
    * Get the parameter for the MDF model parameter {@code J1939TpTxNSduRef} or creates it.
    * <p>
    * If the parameter does not already exist in the module configuration, a new parameter based on the definition {@link #J1939TpTxNSduRefDefRef} is created.
    * See {@link #getJ1939TpTxNSduRefOrNull()} to get the existing parameter.
    * 
    * @return instance of the parameter
    */
   public AsrJ1939TpTxNSduRef getJ1939TpTxNSduRefOrCreate() {
      try{
         switchView();
         AsrJ1939TpTxNSduRef loc = getJ1939TpTxNSduRefOrNull();
         if (loc != null){
            return loc;
         }
         // As for the id parameter, loc is null here. The new reference is read back through
         // getJ1939TpTxNSduRefOrNull.
         BswmdModelInternalElementFactory.createParam(this, AsrJ1939TpTxNSduRef.DefRef, _J1939TpTxNSduRefCreator, loc);
         return getJ1939TpTxNSduRefOrNull();
      }
      finally
      {
         restoreView();
      }
}

   /**
    * Returns summary in format of multi-line string. Summary contains information like:
    * <ul>
    *  <li>type of the object
    *  <li>links to corresponding definition object
    *  </ul>
    * 
    */
   @Override
   public String toString(){
      StringBuilder builder = new StringBuilder();

      builder.append("BswmdModel Container AsrJ1939TpTxNSdu: ");
      builder.append(getObjectLink() + "\n");

      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      try{
         switchView();
         builder.append("Actual DefRef: ");
         // Reads the DefRef of the backing MDF object in the switched view and prints it next to
         // the static DefRef above.
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      }
      finally {
         restoreView();
      }

      builder.append("BswmdModel Class: ");
      builder.append(this.getClass().getName() + "\n");

      return builder.toString();
   }   

}
