/*
 * Wraps one MIContainer from the configuration model as a typed generator-model object whose
 * parent is an Irq module and which has three optional single child containers. The static create
 * method looks up any wrapper already registered for the container with the access object, and
 * only builds and registers a new one when none exists, so each container has one wrapper. The
 * parent and each child are resolved lazily on first use and cached, each with a boolean flag.
 * Every lazy initializer first calls checkCacheAndInvalidateIfNecessary, which can reach
 * invalidateCache and clear those flags. Public readers run between switchView and restoreView,
 * with restoreView in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan0config.IrqCan0Config;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan1config.IrqCan1Config;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan2config.IrqCan2Config;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Definition of container IrqCanConfig<p>
 */
public final class IrqCanConfig extends GAbstractContainer {
   /**********************************************************
    * Instance specific DefRef to Parameterdefinition
    *********************************************************/
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IrqCanConfig> DefRef = IrqDefRefs.IrqCanConfigDefRef;

   /**********************************************************************************
    * CHILDREN 
    **********************************************************************************/
   private static final ICreateGIModelObjectFunction<IrqCan0Config> _IrqCan0Config_c6d6da4cCreator = (defRef, cfgElement, modelAccess, parent) -> IrqCan0Config.create(modelAccess, (MIContainer) cfgElement);
   /**
    * Like the creator above, each creator ignores defRef and parent and casts cfgElement to
    * MIContainer, so the factory must pass a container element. The child's create then returns
    * any wrapper already registered for that element.
    */
   private static final ICreateGIModelObjectFunction<IrqCan1Config> _IrqCan1Config_60a1d1f8Creator = (defRef, cfgElement, modelAccess, parent) -> IrqCan1Config.create(modelAccess, (MIContainer) cfgElement);
   private static final ICreateGIModelObjectFunction<IrqCan2Config> _IrqCan2Config_5149cb65Creator = (defRef, cfgElement, modelAccess, parent) -> IrqCan2Config.create(modelAccess, (MIContainer) cfgElement);
   /**
    * After initialization a null here means the child was not found; the paired flag tells that
    * apart from "not yet looked up".
    */
   private IrqCan0Config _IrqCan0Config_c6d6da4c;
   private boolean isIrqCan0ConfigInitialized = false;
   private IrqCan1Config _IrqCan1Config_60a1d1f8;
   private boolean isIrqCan1ConfigInitialized = false;
   private IrqCan2Config _IrqCan2Config_5149cb65;
   private boolean isIrqCan2ConfigInitialized = false;

   /**********************************************************************************
    * PARENT 
    **********************************************************************************/
   private GIHasContainer parent;
   /**
    * Set only after the parent has been resolved successfully, so a lookup that throws leaves it
    * false and the next call retries.
    */
   private boolean isParentInitializedInternal = false;

   /**
    * Private so that create is the only way to build an instance, which keeps the mapping from
    * container to wrapper one-to-one.
    */
   private IrqCanConfig(IInternalGeneratorModelAccess access, MIContainer container) {
      super(access,DefRef,container);
   }

   /**
    * @param access Generator Access
    * @param container ModelImplementaion Element
    * @return either a new instance for the given Element or if already created the corrsponding instance
    */
   public static IrqCanConfig create(IInternalGeneratorModelAccess access, MIContainer container){
      // A wrapper already registered for this container is cast to IrqCanConfig; a wrapper of
      // another type there would fail with ClassCastException.
      GIModelObject value = access.getRelatedElement (container);
      if (value != null ) return (IrqCanConfig)value;
      IrqCanConfig cont = new IrqCanConfig(access, container);
      // Registering before returning makes later create calls with the same container return this
      // instance.
      access.setRelatedElement(cont, container);
      return cont;
   }

   private void initParent(){
      checkCacheAndInvalidateIfNecessary ();
      if(  !isParentInitializedInternal ){
         try{
            switchView ();
            // Reuses the wrapper already registered for the parent configuration element, if there
            // is one.
            GIModelObject container = getGenModelAccessInternal().getRelatedElement (getMdfObject ().getParent ());
            // With no registered wrapper, the parent element is taken to be a module configuration
            // and wrapped as Irq; an element of another type fails the cast.
            if(container == null)container = Irq.create (getGenModelAccessInternal (), (MIModuleConfiguration)(Object)getMdfObject ().getParent ());
            parent = (GIHasContainer)container;
            isParentInitializedInternal =true;
         }
         finally{
            restoreView ();
         }
      }
   }

   private void initializeIrqCan0Config(){
      // Checked before the flag so that a stale cached child is dropped and looked up again.
      checkCacheAndInvalidateIfNecessary ();
      if( !isIrqCan0ConfigInitialized ){
         // The result may be null when the child is absent; the exists and OrNull methods treat
         // null as "not present".
         _IrqCan0Config_c6d6da4c  = (IrqCan0Config) BswmdModelInternalElementFactory.initializeReqOptContainer(this, IrqCan0Config.DefRef, _IrqCan0Config_c6d6da4cCreator);
         isIrqCan0ConfigInitialized = true;
      }
   }

   /**
    * Same lazy, flag-guarded lookup as for IrqCan0Config, for the second child.
    */
   private void initializeIrqCan1Config(){
      checkCacheAndInvalidateIfNecessary ();
      if( !isIrqCan1ConfigInitialized ){
         _IrqCan1Config_60a1d1f8  = (IrqCan1Config) BswmdModelInternalElementFactory.initializeReqOptContainer(this, IrqCan1Config.DefRef, _IrqCan1Config_60a1d1f8Creator);
         isIrqCan1ConfigInitialized = true;
      }
   }

   /**
    * Same lazy, flag-guarded lookup, for the third child.
    */
   private void initializeIrqCan2Config(){
      checkCacheAndInvalidateIfNecessary ();
      if( !isIrqCan2ConfigInitialized ){
         _IrqCan2Config_5149cb65  = (IrqCan2Config) BswmdModelInternalElementFactory.initializeReqOptContainer(this, IrqCan2Config.DefRef, _IrqCan2Config_5149cb65Creator);
         isIrqCan2ConfigInitialized = true;
      }
   }

   @Override
   protected void invalidateCache(){
      super.invalidateCache();
      // Only the flags are cleared; the cached fields are kept until the next initializer
      // overwrites them.
      this.isParentInitializedInternal = false;
      this.isIrqCan0ConfigInitialized = false;
      this.isIrqCan1ConfigInitialized = false;
      this.isIrqCan2ConfigInitialized = false;
   }

   /**
    * Returns the static definition reference, which is the same for every instance.
    */
   public DefRef getDefRef() { return DefRef ; }

   /**
    *@return parent of this element - always an instance of {@link Irq}
    */
   @Override
   public Irq getParent() { 
      // Resolves and caches the parent on first call; the cast holds because initParent stores
      // either a registered wrapper or a new Irq.
      initParent();
      return (Irq)parent; 
   }

   @Override
   public IGeneratorModelAccess getGeneratorModelAccess(){ return (IGeneratorModelAccess)super.getGeneratorModelAccess ();}

   @Override
   public Irq getModuleConfiguration(){ return (Irq)super.getModuleConfiguration();}

   public IrqCanConfig duplicate(){
      // duplicateInternal copies the underlying container, and the copy is wrapped through create
      // like any other element.
      return IrqCanConfig.create(getGenModelAccessInternal (),(MIContainer)super.duplicateInternal ());
   }

   public boolean existsIrqCan0Config(){
      try{
         // A BswmdModelException during the lookup is reported as "absent" instead of being
         // propagated.
         initializeIrqCan0Config();
         if(_IrqCan0Config_c6d6da4c != null)return true;
         return false;
      }catch (BswmdModelException e){
         return false;
      }
   }

   public boolean existsIrqCan1Config(){
      try{
         // Same rule for the second child: true only when the lookup succeeds and finds it.
         initializeIrqCan1Config();
         if(_IrqCan1Config_60a1d1f8 != null)return true;
         return false;
      }catch (BswmdModelException e){
         return false;
      }
   }

   public boolean existsIrqCan2Config(){
      try{
         // Same rule for the third child.
         initializeIrqCan2Config();
         if(_IrqCan2Config_5149cb65 != null)return true;
         return false;
      }catch (BswmdModelException e){
         return false;
      }
   }

   public IrqCan0Config getIrqCan0Config(){
      try{
         switchView();
         initializeIrqCan0Config ();
         // The child is required here: the verifier checks that it exists and that it is the only
         // element for its definition.
         getModelVerifier().assertContainerNotNull(this,_IrqCan0Config_c6d6da4c,IrqCan0Config.DefRef);
         getModelVerifier().assertElementIsTheOnlyElement(this,_IrqCan0Config_c6d6da4c, _IrqCan0Config_c6d6da4c.getMdfObject());
         return _IrqCan0Config_c6d6da4c;
      }finally{
         restoreView();
      }
   }

   public IrqCan0Config getIrqCan0ConfigOrNull(){
      try{
         switchView();
         initializeIrqCan0Config ();
         // The uniqueness check runs only when a child was found; null is returned unchecked.
         if(_IrqCan0Config_c6d6da4c != null)getModelVerifier().assertElementIsTheOnlyElement(this,_IrqCan0Config_c6d6da4c, _IrqCan0Config_c6d6da4c.getMdfObject());
   
         return _IrqCan0Config_c6d6da4c;
      }finally{
         restoreView();
      }
   }

   public IrqCan0Config getIrqCan0ConfigOrCreate(){
      try{
         switchView();
         // switchView nests here, because getIrqCan0ConfigOrNull switches and restores the view
         // again inside this one.
         IrqCan0Config loc = getIrqCan0ConfigOrNull();
         if(loc != null)return loc; 
         BswmdModelInternalElementFactory.createCont(this, IrqCan0Config.DefRef, _IrqCan0Config_c6d6da4cCreator);
   
         // The child is read again rather than built from createCont's result. This returns the
         // new child only if checkCacheAndInvalidateIfNecessary notices the change and clears the
         // flag that still caches null.
         return getIrqCan0ConfigOrNull();
      }finally{
         restoreView();
      }
   }

   /**
    * Required accessor for the second child, with the same existence and uniqueness checks.
    */
   public IrqCan1Config getIrqCan1Config(){
      try{
         switchView();
         initializeIrqCan1Config ();
         getModelVerifier().assertContainerNotNull(this,_IrqCan1Config_60a1d1f8,IrqCan1Config.DefRef);
         getModelVerifier().assertElementIsTheOnlyElement(this,_IrqCan1Config_60a1d1f8, _IrqCan1Config_60a1d1f8.getMdfObject());
         return _IrqCan1Config_60a1d1f8;
      }finally{
         restoreView();
      }
   }

   /**
    * Returns null when the second child is absent.
    */
   public IrqCan1Config getIrqCan1ConfigOrNull(){
      try{
         switchView();
         initializeIrqCan1Config ();
         if(_IrqCan1Config_60a1d1f8 != null)getModelVerifier().assertElementIsTheOnlyElement(this,_IrqCan1Config_60a1d1f8, _IrqCan1Config_60a1d1f8.getMdfObject());
   
         return _IrqCan1Config_60a1d1f8;
      }finally{
         restoreView();
      }
   }

   /**
    * Returns the existing second child, or creates it and then looks it up again.
    */
   public IrqCan1Config getIrqCan1ConfigOrCreate(){
      try{
         switchView();
         IrqCan1Config loc = getIrqCan1ConfigOrNull();
         if(loc != null)return loc; 
         BswmdModelInternalElementFactory.createCont(this, IrqCan1Config.DefRef, _IrqCan1Config_60a1d1f8Creator);
   
         return getIrqCan1ConfigOrNull();
      }finally{
         restoreView();
      }
   }

   /**
    * Required accessor for the third child.
    */
   public IrqCan2Config getIrqCan2Config(){
      try{
         switchView();
         initializeIrqCan2Config ();
         getModelVerifier().assertContainerNotNull(this,_IrqCan2Config_5149cb65,IrqCan2Config.DefRef);
         getModelVerifier().assertElementIsTheOnlyElement(this,_IrqCan2Config_5149cb65, _IrqCan2Config_5149cb65.getMdfObject());
         return _IrqCan2Config_5149cb65;
      }finally{
         restoreView();
      }
   }

   /**
    * Returns null when the third child is absent.
    */
   public IrqCan2Config getIrqCan2ConfigOrNull(){
      try{
         switchView();
         initializeIrqCan2Config ();
         if(_IrqCan2Config_5149cb65 != null)getModelVerifier().assertElementIsTheOnlyElement(this,_IrqCan2Config_5149cb65, _IrqCan2Config_5149cb65.getMdfObject());
   
         return _IrqCan2Config_5149cb65;
      }finally{
         restoreView();
      }
   }

   /**
    * Returns the existing third child, or creates it and then looks it up again.
    */
   public IrqCan2Config getIrqCan2ConfigOrCreate(){
      try{
         switchView();
         IrqCan2Config loc = getIrqCan2ConfigOrNull();
         if(loc != null)return loc; 
         BswmdModelInternalElementFactory.createCont(this, IrqCan2Config.DefRef, _IrqCan2Config_5149cb65Creator);
   
         return getIrqCan2ConfigOrNull();
      }finally{
         restoreView();
      }
   }

   @Override
   public String toString(){
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container IrqCanConfig: ");
      // The link and the static DefRef are read without switching view.
      builder.append(getObjectLink()+"\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString()+"\n");
      try{
         switchView();
         builder.append("Actual DefRef: ");
         // Built from the element's own definition under the switched view, so this line can
         // differ from the static DefRef above when the element was made for another definition.
         builder.append(WrappedTypedDefRef.create(getMdfObject ()).getDefRefString()+"\n");
      }finally{
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName()+"\n");
      return builder.toString();
   }

}
