/*
 * Wraps one raw configuration container as a typed generator-model object that exposes one integer
 * handle ID parameter and one reference to a Pdu. The static create factory reuses any wrapper
 * already registered for the same raw container, so each container maps to a single wrapper
 * object. The parent, the parameter wrapper and the reference wrapper are built lazily on first
 * access and cached in fields. Each lazy initializer first calls
 * checkCacheAndInvalidateIfNecessary, and invalidateCache clears the fields so they are rebuilt
 * from the current model. Code that reads the raw model object runs between switchView and
 * restoreView, with restoreView in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddpdurupperlayercontribution.cddpdurupperlayerrxpdu;

import com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.Cdd;
import com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.CddDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddpdurupperlayercontribution.CddPduRUpperLayerContribution;
import com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddpdurupperlayercontribution.cddpdurupperlayerrxpdu.cddpdurupperlayerpduref.CddPduRUpperLayerPduRef;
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

/**
 * Cdd_CddComStackContribution_CddPduRUpperLayerContribution_CddPduRUpperLayerRxPdu
 */
public final class CddPduRUpperLayerRxPdu extends GAbstractContainer {

   /**
    * Definition reference for this container type; it is passed to the superclass constructor and
    * returned by getDefRef.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CddPduRUpperLayerRxPdu> DefRef =
						CddDefRefs.CddPduRUpperLayerRxPduDefRef;

   /**
    * Definition reference for the integer handle ID parameter, used both to look the parameter up
    * and to create it.
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CddPduRUpperLayerHandleIdDefRef =
				CddDefRefs.CDD_CDDCOMSTACKCONTRIBUTION_CDDPDURUPPERLAYERCONTRIBUTION_CDDPDURUPPERLAYERRXPDU_CddPduRUpperLayerHandleIdDefRef;	

   /**
    * Definition reference for the PDU reference; it is the same CddDefRefs constant as
    * CddPduRUpperLayerPduRef.DefRef.
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, CddPduRUpperLayerPduRef> CddPduRUpperLayerPduRefDefRef =
				CddDefRefs.CDD_CDDCOMSTACKCONTRIBUTION_CDDPDURUPPERLAYERCONTRIBUTION_CDDPDURUPPERLAYERRXPDU_CddPduRUpperLayerPduRefDefRef;	

   /**
    * Callback the element factory uses to build the reference wrapper from a raw element, casting
    * the element to a reference value and the parent to a container as create expects.
    */
   private final static ICreateGIModelObjectFunction<CddPduRUpperLayerPduRef> cddPduRUpperLayerPduRefCreator = (defRef, cfgElement, modelAccess, parent) -> CddPduRUpperLayerPduRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);

   /**
    * Lazily built wrapper; null means it has not been built yet or was cleared by invalidateCache.
    */
   private GInteger cddPduRUpperLayerHandleId;

   private CddPduRUpperLayerPduRef cddPduRUpperLayerPduRef;

   /**
    * Parent wrapper, valid only while the flag below is true.
    */
   private GIHasContainer parent;
   private boolean isParentInitializedInternal = false;

   /**
    * Private so that instances come only from create, which registers them with the model access.
    */
   private CddPduRUpperLayerRxPdu(IInternalGeneratorModelAccess modelAccess, MIContainer numericalValueContainer) {
      super(modelAccess, DefRef, numericalValueContainer);
   }

   /**
    * Returns the wrapper already registered for this raw container if there is one, otherwise
    * builds and registers a new one, so repeated calls for the same container return the same
    * object; the cast assumes any registered element for the container has this type.
    */
   public static CddPduRUpperLayerRxPdu create(IInternalGeneratorModelAccess modelAccess, MIContainer numericalValueContainer){
      
      GIModelObject element = modelAccess.getRelatedElement(numericalValueContainer);
      if (element != null) {
         return (CddPduRUpperLayerRxPdu) element;
      }
      CddPduRUpperLayerRxPdu cont = new CddPduRUpperLayerRxPdu(modelAccess, numericalValueContainer);
      modelAccess.setRelatedElement(cont, numericalValueContainer);
      return cont;
   }

   /**
    * Resolves the parent once per cache generation by looking up the wrapper registered for the
    * raw parent container, and creates a contribution wrapper for it when none is registered. The
    * view is restored even if the lookup throws, and the flag is set only after success, so a
    * failed attempt is retried on the next call.
    */
   private void initParent() {
      checkCacheAndInvalidateIfNecessary();
      if (!isParentInitializedInternal){
         try{
            this.switchView();
            GIModelObject p = this.getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            if  (p == null) {
               p = CddPduRUpperLayerContribution.create(this.getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
            }
            parent = (GIHasContainer) p;
            isParentInitializedInternal = true;
         } finally {
            this.restoreView();
         }
      }
   }

   /**
    * Builds the handle ID wrapper through the element factory on first use, with the
    * single-integer creator; later calls reuse the cached wrapper until the cache is invalidated.
    */
   private void initializeCddPduRUpperLayerHandleId(){
      checkCacheAndInvalidateIfNecessary();
      if (cddPduRUpperLayerHandleId == null) {
         this.cddPduRUpperLayerHandleId = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CddPduRUpperLayerHandleIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }

   /**
    * Same lazy pattern for the reference, using the creator callback and the reference's own
    * definition reference.
    */
   private void initializeCddPduRUpperLayerPduRef(){
      checkCacheAndInvalidateIfNecessary();
      if (cddPduRUpperLayerPduRef == null) {
         this.cddPduRUpperLayerPduRef = (CddPduRUpperLayerPduRef) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CddPduRUpperLayerPduRef.DefRef, cddPduRUpperLayerPduRefCreator);
      }
   }

   /**
    * Runs after the superclass clears its own state and drops the parent flag and both cached
    * wrappers, so the next access rebuilds them.
    */
   @Override
   protected void invalidateCache() {
      super.invalidateCache();
      this.isParentInitializedInternal = false;
      this.cddPduRUpperLayerHandleId = null;
      this.cddPduRUpperLayerPduRef = null;
   }


   public DefRef getDefRef(){
		return DefRef;
   }


   /**
    * Triggers lazy parent resolution; the cast assumes the parent wrapper is a
    * CddPduRUpperLayerContribution.
    */
   @Override
   public CddPduRUpperLayerContribution getParent(){
      initParent();
      return (CddPduRUpperLayerContribution)this.parent;
   }

   @Override
   public IGeneratorModelAccess getGeneratorModelAccess(){
      return (IGeneratorModelAccess) super.getGeneratorModelAccess();
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public Cdd getModuleConfiguration(){
      return (Cdd) super.getModuleConfiguration();
   }


   /**
    * Provides a copy of this container.
    *
    * @return the new copy.
    */
   public CddPduRUpperLayerRxPdu duplicate() {
      // Copies the raw container through the superclass and wraps the copy through create, which
      // registers the new container.
      return  CddPduRUpperLayerRxPdu.create(this.getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
   }

   /**
    * Checks if the parameter exists in the model.
    * 
    * @return True when it exists, otherwise false.
    */
   public boolean existsCddPduRUpperLayerHandleId(){
      // A BswmdModelException raised while the wrapper is built is reported as absent rather than
      // propagated.
      try{
		  initializeCddPduRUpperLayerHandleId();
          return  cddPduRUpperLayerHandleId.existsMDF();
      }
      catch(BswmdModelException e){
          return false;
      }
   }

   public GInteger getCddPduRUpperLayerHandleId(){
      initializeCddPduRUpperLayerHandleId();
      return this.cddPduRUpperLayerHandleId;
   }

   /**
    * Returns the handle ID. Null if it does not exist.
    */
   public GInteger getCddPduRUpperLayerHandleIdOrNull(){
      initializeCddPduRUpperLayerHandleId();
      // The cached wrapper exists even when the parameter is missing from the model, so existsMDF
      // is what tells the two cases apart.
      if(this.cddPduRUpperLayerHandleId.existsMDF())
      {
         return this.cddPduRUpperLayerHandleId;
      }
      return null;
   }

   /**
    * Returns the handle ID. Create one if it does not exist.
    */
   public GInteger getCddPduRUpperLayerHandleIdOrCreate() {
      // Returns the existing parameter. If it is absent, the element factory creates it (loc is
      // null at that point) and the result is read back through
      // getCddPduRUpperLayerHandleIdOrNull. The view stays switched for the whole sequence and is
      // restored in the finally block.
      try {
         this.switchView();
         GInteger loc = getCddPduRUpperLayerHandleIdOrNull();
         if (loc != null) {
            return loc;
         } else {
            BswmdModelInternalElementFactory.createParam(this, CddPduRUpperLayerHandleIdDefRef,
               GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getCddPduRUpperLayerHandleIdOrNull();
         }

      } finally {
         this.restoreView();
      }
   }

   /**
    * Checks if the reference exists in the model.
    * 
    * @return True when it exists, otherwise false.
    */
   public boolean existsCddPduRUpperLayerPduRef(){
      // As with the handle ID, an exception while the wrapper is built counts as absent.
      try{
		  initializeCddPduRUpperLayerPduRef();
          return  cddPduRUpperLayerPduRef.existsMDF();
      }
      catch(BswmdModelException e){
          return false;
      }
   }

   public CddPduRUpperLayerPduRef getCddPduRUpperLayerPduRef(){
      initializeCddPduRUpperLayerPduRef();
      return this.cddPduRUpperLayerPduRef;
   }

   /**
    * Returns related CddPduRUpperLayerPduRef or null
    */
   public CddPduRUpperLayerPduRef getCddPduRUpperLayerPduRefOrNull(){
      initializeCddPduRUpperLayerPduRef();
      // A wrapper is always cached after initialization; existsMDF decides whether it is returned
      // or null.
      if(this.cddPduRUpperLayerPduRef.existsMDF())
      {
         return this.cddPduRUpperLayerPduRef;
      }
      return null;
   }

   /**
    * Returns related CddPduRUpperLayerPduRef. Create one if it does not exist.
    */
   public CddPduRUpperLayerPduRef getCddPduRUpperLayerPduRefOrCreate() {
      // Same create-if-absent sequence as for the handle ID, using the reference creator callback.
      try {
         this.switchView();
         CddPduRUpperLayerPduRef loc = getCddPduRUpperLayerPduRefOrNull();
         if (loc != null) {
            return loc;
         } else {
            BswmdModelInternalElementFactory.createParam(this, CddPduRUpperLayerPduRef.DefRef,
               cddPduRUpperLayerPduRefCreator, loc);
            return getCddPduRUpperLayerPduRefOrNull();
         }

      } finally {
         this.restoreView();
      }
   }

   /**
    * Lists the object link, the expected definition reference, the definition reference actually
    * read from the raw model object under a switched view, and the class name, each on its own
    * line.
    */
   @Override
   public String toString(){
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container CddPduRUpperLayerRxPdu: ");
      builder.append(this.getObjectLink()+ "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(this.getDefRef().getDefRefString() + "\n");
      try{
         this.switchView();
         builder.append("Actual DefRef: ");
         builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
      } finally {
         this.restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(this.getClass().getName()+ "\n");
      return builder.toString();
   }
}
