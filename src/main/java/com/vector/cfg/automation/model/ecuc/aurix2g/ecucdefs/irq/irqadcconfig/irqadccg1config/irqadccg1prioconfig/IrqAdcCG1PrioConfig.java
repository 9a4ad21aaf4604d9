/*
 * Wraps one MDF container as a generator-model object exposing four optional integer priority
 * parameters, SR0 to SR3, plus its parent container. Instances come only from create, which reuses
 * the element already registered for the MDF object, so each container maps to a single wrapper.
 * Each parameter wrapper and the parent are built lazily on first access, held in fields, and
 * cleared together by invalidateCache so the next access rebuilds them. Reads and writes that
 * touch the MDF model directly are bracketed by switchView and restoreView, with restoreView in a
 * finally block.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadccg1config.irqadccg1prioconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadccg1config.IrqAdcCG1Config;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;

public final class IrqAdcCG1PrioConfig extends
      GAbstractContainer{

   /**
    * Passed to the superclass constructor and returned by getDefRef; the four parameter references
    * below are the keys used when each priority wrapper is initialized or created.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IrqAdcCG1PrioConfig> DefRef
      = IrqDefRefs.IrqAdcCG1PrioConfigDefRef;

   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqAdcCG1SR0PrioDefRef
      = IrqDefRefs.IrqAdcCG1SR0PrioDefRef;

   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqAdcCG1SR1PrioDefRef
      = IrqDefRefs.IrqAdcCG1SR1PrioDefRef;

   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqAdcCG1SR2PrioDefRef
      = IrqDefRefs.IrqAdcCG1SR2PrioDefRef;

   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqAdcCG1SR3PrioDefRef
      = IrqDefRefs.IrqAdcCG1SR3PrioDefRef;

   /**
    * Cached wrapper for the SR0 priority; null means not yet built or cleared by invalidateCache,
    * and the same rule holds for the three fields below.
    */
   private GInteger irqAdcCG1SR0Prio;

   private GInteger irqAdcCG1SR1Prio;

   private GInteger irqAdcCG1SR2Prio;

   private GInteger irqAdcCG1SR3Prio;

   /**
    * Resolved parent wrapper, valid only while isParentInitializedInternal is true.
    */
   private GIHasContainer parent;

   private boolean isParentInitializedInternal = false;

   /**
    * Private so that every instance goes through create and gets registered with the model access.
    */
   private IrqAdcCG1PrioConfig(final IInternalGeneratorModelAccess modelAccess, final MIContainer mdfObject){
      super(modelAccess, DefRef, mdfObject);
   }

   /**
    * Returns the wrapper already related to mdfObject if there is one, otherwise builds a new one
    * and registers it, so a second call with the same MDF object returns the same instance.
    */
   public static IrqAdcCG1PrioConfig create(final IInternalGeneratorModelAccess modelAccess, final MIContainer mdfObject){
      GIModelObject value = modelAccess.getRelatedElement(mdfObject);
      if(value != null)
      {
         return (IrqAdcCG1PrioConfig)value;
      }
      IrqAdcCG1PrioConfig cont = new IrqAdcCG1PrioConfig(modelAccess, mdfObject);
      modelAccess.setRelatedElement(cont, mdfObject);
      return cont;
   }

   /**
    * Resolves the parent at most once per cache lifetime; the flag, not a null test on parent,
    * decides whether to resolve again.
    */
   private void initParent(){
      checkCacheAndInvalidateIfNecessary();
      if(!isParentInitializedInternal){
         try{
            switchView();
            // The parent wrapper is looked up first and only built via IrqAdcCG1Config.create when
            // none is registered, which keeps the one-wrapper-per-container rule.
            GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            if (container == null){
               container = IrqAdcCG1Config.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
            }
            parent = (GIHasContainer)container;
            // Set only after the cast succeeds, so a failure leaves the parent unresolved and the
            // next call retries.
            isParentInitializedInternal = true;
         }
         finally {
            restoreView();
         }
      }
   }

   /**
    * Cache check runs before the null test so a cleared field is rebuilt here; SR1 to SR3 follow
    * the same pattern with their own definition references.
    */
   private void initializeIrqAdcCG1SR0Prio(){
      checkCacheAndInvalidateIfNecessary();
      if(irqAdcCG1SR0Prio == null){
         irqAdcCG1SR0Prio = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAdcCG1SR0PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }

   private void initializeIrqAdcCG1SR1Prio(){
      checkCacheAndInvalidateIfNecessary();
      if(irqAdcCG1SR1Prio == null){
         irqAdcCG1SR1Prio = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAdcCG1SR1PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }

   private void initializeIrqAdcCG1SR2Prio(){
      checkCacheAndInvalidateIfNecessary();
      if(irqAdcCG1SR2Prio == null){
         irqAdcCG1SR2Prio = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAdcCG1SR2PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }

   private void initializeIrqAdcCG1SR3Prio(){
      checkCacheAndInvalidateIfNecessary();
      if(irqAdcCG1SR3Prio == null){
         irqAdcCG1SR3Prio = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAdcCG1SR3PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }

   /**
    * Clears the parent flag and all four parameter caches after the superclass state, so every
    * getter rebuilds from the MDF model on its next call.
    */
   protected void invalidateCache(){
      super.invalidateCache();
      isParentInitializedInternal = false;
      irqAdcCG1SR0Prio = null;
      irqAdcCG1SR1Prio = null;
      irqAdcCG1SR2Prio = null;
      irqAdcCG1SR3Prio = null;
   }

   public DefRef getDefRef(){
      return DefRef;
   }

   @Override
   public IrqAdcCG1Config getParent() {
      initParent();
      return (IrqAdcCG1Config)parent;
   }

   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      return (IGeneratorModelAccess)super.getGeneratorModelAccess();
   }

   @Override
   public Irq getModuleConfiguration() {
      return (Irq)super.getModuleConfiguration();
   }

   /**
    * Wraps the copy produced by duplicateInternal through create, so the new container gets its
    * own registered wrapper.
    */
   public IrqAdcCG1PrioConfig duplicate(){
      return IrqAdcCG1PrioConfig.create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
   }

   /**
    * A BswmdModelException from initializing or from existsMDF is reported as false; the other
    * three exists methods behave the same way.
    */
   public boolean existsIrqAdcCG1SR0Prio(){
      try{
         initializeIrqAdcCG1SR0Prio();
         return irqAdcCG1SR0Prio.existsMDF();
      }
      catch(BswmdModelException e){
         return false;
      }
   }

   public boolean existsIrqAdcCG1SR1Prio(){
      try{
         initializeIrqAdcCG1SR1Prio();
         return irqAdcCG1SR1Prio.existsMDF();
      }
      catch(BswmdModelException e){
         return false;
      }
   }

   public boolean existsIrqAdcCG1SR2Prio(){
      try{
         initializeIrqAdcCG1SR2Prio();
         return irqAdcCG1SR2Prio.existsMDF();
      }
      catch(BswmdModelException e){
         return false;
      }
   }

   public boolean existsIrqAdcCG1SR3Prio(){
      try{
         initializeIrqAdcCG1SR3Prio();
         return irqAdcCG1SR3Prio.existsMDF();
      }
      catch(BswmdModelException e){
         return false;
      }
   }

   /**
    * Returns the wrapper even when the parameter is absent from the MDF model; use the exists or
    * OrNull variants to tell the cases apart.
    */
   public GInteger getIrqAdcCG1SR0Prio(){
      initializeIrqAdcCG1SR0Prio();
      return irqAdcCG1SR0Prio;
   }

   /**
    * Unlike existsIrqAdcCG1SR0Prio, a BswmdModelException from initialization is not caught here
    * and reaches the caller.
    */
   public GInteger getIrqAdcCG1SR0PrioOrNull(){
      initializeIrqAdcCG1SR0Prio();      
      if (irqAdcCG1SR0Prio.existsMDF()) {
         return irqAdcCG1SR0Prio;
      }
      return null;
   }

   /**
    * Returns the existing parameter when present; otherwise creates it in the MDF model and reads
    * it back, with the view switched for the whole sequence.
    */
   public GInteger getIrqAdcCG1SR0PrioOrCreate(){
      try{
         switchView();
         GInteger loc = getIrqAdcCG1SR0PrioOrNull();     
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this,IrqAdcCG1SR0PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc );
         // The second lookup reuses the cached wrapper, which now reports existsMDF as true once
         // the parameter was created.
         return getIrqAdcCG1SR0PrioOrNull();
      }finally{
         restoreView();
      }
   }

   public GInteger getIrqAdcCG1SR1Prio(){
      initializeIrqAdcCG1SR1Prio();
      return irqAdcCG1SR1Prio;
   }

   public GInteger getIrqAdcCG1SR1PrioOrNull(){
      initializeIrqAdcCG1SR1Prio();      
      if (irqAdcCG1SR1Prio.existsMDF()) {
         return irqAdcCG1SR1Prio;
      }
      return null;
   }

   /**
    * Same create-if-missing sequence as for SR0, applied to the SR1 definition reference.
    */
   public GInteger getIrqAdcCG1SR1PrioOrCreate(){
      try{
         switchView();
         GInteger loc = getIrqAdcCG1SR1PrioOrNull();     
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this,IrqAdcCG1SR1PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc );
         return getIrqAdcCG1SR1PrioOrNull();
      }finally{
         restoreView();
      }
   }

   public GInteger getIrqAdcCG1SR2Prio(){
      initializeIrqAdcCG1SR2Prio();
      return irqAdcCG1SR2Prio;
   }

   public GInteger getIrqAdcCG1SR2PrioOrNull(){
      initializeIrqAdcCG1SR2Prio();      
      if (irqAdcCG1SR2Prio.existsMDF()) {
         return irqAdcCG1SR2Prio;
      }
      return null;
   }

   /**
    * Same create-if-missing sequence as for SR0, applied to the SR2 definition reference.
    */
   public GInteger getIrqAdcCG1SR2PrioOrCreate(){
      try{
         switchView();
         GInteger loc = getIrqAdcCG1SR2PrioOrNull();     
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this,IrqAdcCG1SR2PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc );
         return getIrqAdcCG1SR2PrioOrNull();
      }finally{
         restoreView();
      }
   }

   public GInteger getIrqAdcCG1SR3Prio(){
      initializeIrqAdcCG1SR3Prio();
      return irqAdcCG1SR3Prio;
   }

   public GInteger getIrqAdcCG1SR3PrioOrNull(){
      initializeIrqAdcCG1SR3Prio();      
      if (irqAdcCG1SR3Prio.existsMDF()) {
         return irqAdcCG1SR3Prio;
      }
      return null;
   }

   /**
    * Same create-if-missing sequence as for SR0, applied to the SR3 definition reference.
    */
   public GInteger getIrqAdcCG1SR3PrioOrCreate(){
      try{
         switchView();
         GInteger loc = getIrqAdcCG1SR3PrioOrNull();     
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this,IrqAdcCG1SR3PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc );
         return getIrqAdcCG1SR3PrioOrNull();
      }finally{
         restoreView();
      }
   }

   /**
    * Lists the object link, the definition reference this class is bound to, the one actually
    * carried by the MDF object, and the class name, each on its own line.
    */
   public String toString(){

      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container ");
      builder.append("IrqAdcCG1PrioConfig");
      builder.append(": ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      // Only reading the MDF object's own definition reference needs the switched view; the other
      // parts are built outside it.
      try{
         switchView();
         builder.append("Actual DefRef: ");
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      }finally{
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(this.getClass().getName() + "\n");
      return builder.toString();
   }
}
