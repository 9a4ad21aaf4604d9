/*
 * Wraps one MIContainer of the configuration model as a typed view with lazy, cached access to its
 * parent container and its two optional enumeration parameters. Wrappers are obtained through
 * create, which reuses an element already related to the container in the model access or builds
 * and registers a new one. The parent and the parameter wrappers are filled on first use by
 * initParent and the initialize methods. Each of these first calls
 * checkCacheAndInvalidateIfNecessary, and invalidateCache clears what they filled so the next
 * access rebuilds it. Reads of the underlying MDF object are bracketed by switchView and
 * restoreView.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm4config.irqstm4tosconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm4config.IrqStm4Config;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm4config.irqstm4tosconfig.irqstm4sr0tos.IrqStm4SR0Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm4config.irqstm4tosconfig.irqstm4sr1tos.IrqStm4SR1Tos;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

public final class IrqStm4TosConfig extends GAbstractContainer { 

/**
 * Definition reference handed to the superclass constructor and returned by getDefRef, so this
 * wrapper describes containers of this definition.
 */
public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IrqStm4TosConfig> DefRef = IrqDefRefs.IrqStm4TosConfigDefRef;


@SuppressWarnings("unused")
public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqStm4SR0Tos> IrqStm4SR0TosDefRef = IrqDefRefs.IrqStm4SR0TosDefRef;
@SuppressWarnings("unused")
public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqStm4SR1Tos> IrqStm4SR1TosDefRef = IrqDefRefs.IrqStm4SR1TosDefRef;

/**
 * Factory lambdas passed to BswmdModelInternalElementFactory. Each casts the raw configuration
 * element to MITextualValue and the parent to GIContainer before delegating to the parameter
 * class's create, so an element of another type fails with ClassCastException.
 */
@SuppressWarnings("unused")
private static final ICreateGIModelObjectFunction<IrqStm4SR0Tos> _IrqStm4SR0Tos_7055ee9fCreator = (defRef, 
                                                                                               cfgElement, 
                                                                                               modelAccess, 
                                                                                               parent) -> 
   IrqStm4SR0Tos.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
@SuppressWarnings("unused")
private static final ICreateGIModelObjectFunction<IrqStm4SR1Tos> _IrqStm4SR1Tos_c8e989faCreator = (defRef, 
                                                                                               cfgElement, 
                                                                                               modelAccess, 
                                                                                               parent) -> 
   IrqStm4SR1Tos.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);

/**
 * Cached parameter wrappers; null means not yet built, or cleared by invalidateCache.
 */
@SuppressWarnings("unused")
private IrqStm4SR0Tos _IrqStm4SR0Tos_7055ee9f;
@SuppressWarnings("unused")
private IrqStm4SR1Tos _IrqStm4SR1Tos_c8e989fa;
/**
 * Parent wrapper, only meaningful while isParentInitializedInternal is true; read it through
 * getParent so it is resolved first.
 */
private GIHasContainer parent;
@SuppressWarnings("unused")
private boolean isParentInitializedInternal = false;

 private IrqStm4TosConfig(IInternalGeneratorModelAccess access, MIContainer container){
        super(access, DefRef, container);
  } 


/**
 * Returns the wrapper already related to this container if there is one. Otherwise it builds a new
 * wrapper and records it with setRelatedElement, so later calls for the same container can find it
 * instead of creating a second one.
 */
public static IrqStm4TosConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
  GIModelObject value = (GIModelObject)modelAccess.getRelatedElement(container);
  if (value != null) {
      return (IrqStm4TosConfig)value; 
  }       
  IrqStm4TosConfig cont = new IrqStm4TosConfig(modelAccess, container);
  modelAccess.setRelatedElement(cont, container);
  return cont;
}

/**
 * Resolves the parent from the MDF object's parent and creates an IrqStm4Config wrapper when none
 * is related to it yet. The flag is set only after the cast succeeds, so an exception leaves it
 * false and the next call retries; the finally block restores the view in every case.
 */
private void initParent() {
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal) {
       try{
          this.switchView();
          GIModelObject container = this.getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
          if (container == null) {
              container = IrqStm4Config.create(this.getGenModelAccessInternal(), (MIContainer) this.getMdfObject().getParent());
          }
          parent = (GIHasContainer) container;
          isParentInitializedInternal = true;
       } finally {
              this.restoreView();
        }
    }
}



/**
 * Builds the wrapper at most once per cache state via initializeReqOptParameter; callers then use
 * existsMDF on it to learn whether the parameter is actually present in the model.
 */
private void initializeIrqStm4SR0Tos(){
   checkCacheAndInvalidateIfNecessary();
   if (_IrqStm4SR0Tos_7055ee9f == null) {
      this._IrqStm4SR0Tos_7055ee9f = (IrqStm4SR0Tos)BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqStm4SR0Tos.DefRef, _IrqStm4SR0Tos_7055ee9fCreator);
   }
}



private void initializeIrqStm4SR1Tos(){
   checkCacheAndInvalidateIfNecessary();
   if (_IrqStm4SR1Tos_c8e989fa == null) {
      this._IrqStm4SR1Tos_c8e989fa = (IrqStm4SR1Tos)BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqStm4SR1Tos.DefRef, _IrqStm4SR1Tos_c8e989faCreator);
   }
}


 /**
  * Runs after the superclass reset and drops the parent flag and both parameter wrappers, so the
  * next getter rebuilds them against the current model. Any new cached field must also be cleared
  * here.
  */
 @Override
 protected void invalidateCache(){
    super.invalidateCache();
    isParentInitializedInternal = false;
    _IrqStm4SR0Tos_7055ee9f = null;
    _IrqStm4SR1Tos_c8e989fa = null;
 }


public DefRef getDefRef() {
  return DefRef;
}

/**
 * Resolves the parent lazily on each call; the cast holds because initParent creates an
 * IrqStm4Config when nothing is related yet.
 */
@Override
public IrqStm4Config getParent() {
 initParent();
 return (IrqStm4Config)parent;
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
 * Creates a duplicate of that element. The new element will be
 * of type {@link IrqStm4TosConfig}
 *                                
 * @return the duplicated object.
 */
public IrqStm4TosConfig duplicate(){
   // duplicateInternal produces the copied container, and create wraps and registers that copy as
   // a separate element.
   return IrqStm4TosConfig.create(this.getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
}

/**
 * Test whether the optional (reference) parameter IrqStm4SR0Tos exists.
 */
public boolean existsIrqStm4SR0Tos(){
   // A BswmdModelException during initialization is reported as false instead of being thrown.
   try {
        initializeIrqStm4SR0Tos();
        return _IrqStm4SR0Tos_7055ee9f.existsMDF();
   } catch(BswmdModelException e) {
            return false;
   }
}


/**
 * Test whether the optional (reference) parameter IrqStm4SR1Tos exists.
 */
public boolean existsIrqStm4SR1Tos(){
   try {
        initializeIrqStm4SR1Tos();
        return _IrqStm4SR1Tos_c8e989fa.existsMDF();
   } catch(BswmdModelException e) {
            return false;
   }
}


/**
 * Returns the optional (reference) parameter IrqStm4SR0Tos.
 * 
 * @see IrqStm4TosConfig#existsIrqStm4SR0Tos() 
 * @return The parameter IrqStm4SR0Tos
 */
public IrqStm4SR0Tos getIrqStm4SR0Tos(){
    // Returns the wrapper even when the parameter is absent from the model; check
    // existsIrqStm4SR0Tos or use the OrNull variant first.
    initializeIrqStm4SR0Tos();
    return _IrqStm4SR0Tos_7055ee9f;
}

/**
 * Returns the optional (reference) parameter IrqStm4SR0Tos.
 *
 * @return The parameter IrqStm4SR0Tos, or null if it does not exist in the model
 */
public IrqStm4SR0Tos getIrqStm4SR0TosOrNull() {
	// Unlike existsIrqStm4SR0Tos, exceptions from initialization propagate to the caller here.
	initializeIrqStm4SR0Tos();
	if (_IrqStm4SR0Tos_7055ee9f.existsMDF()) {
		return _IrqStm4SR0Tos_7055ee9f;
	}
	return null;
}

/**
 * Returns or creates the optional (reference) parameter IrqStm4SR0Tos.
 * 
 * A missing element is created in the model.
 *
 * @return The parameter IrqStm4SR0Tos 
 */
public IrqStm4SR0Tos getIrqStm4SR0TosOrCreate() {
    // The view stays switched for the whole check-then-create sequence. When the parameter is
    // missing, loc is null as it is passed to createParam, which adds the element. The second
    // getIrqStm4SR0TosOrNull call then reports the new element through the cached wrapper.
    try{
       this.switchView();
       IrqStm4SR0Tos loc = getIrqStm4SR0TosOrNull();
       if (loc != null) {
          return loc;
       }
       BswmdModelInternalElementFactory.createParam(this, IrqStm4SR0Tos.DefRef, _IrqStm4SR0Tos_7055ee9fCreator, loc);
       return getIrqStm4SR0TosOrNull();
    } finally {
       this.restoreView();
    }
}

/**
 * Returns the optional (reference) parameter IrqStm4SR1Tos.
 * 
 * @see IrqStm4TosConfig#existsIrqStm4SR1Tos() 
 * @return The parameter IrqStm4SR1Tos
 */
public IrqStm4SR1Tos getIrqStm4SR1Tos(){
    initializeIrqStm4SR1Tos();
    return _IrqStm4SR1Tos_c8e989fa;
}

/**
 * Returns the optional (reference) parameter IrqStm4SR1Tos.
 *
 * @return The parameter IrqStm4SR1Tos, or null if it does not exist in the model
 */
public IrqStm4SR1Tos getIrqStm4SR1TosOrNull() {
	initializeIrqStm4SR1Tos();
	if (_IrqStm4SR1Tos_c8e989fa.existsMDF()) {
		return _IrqStm4SR1Tos_c8e989fa;
	}
	return null;
}

/**
 * Returns or creates the optional (reference) parameter IrqStm4SR1Tos.
 * 
 * A missing element is created in the model.
 *
 * @return The parameter IrqStm4SR1Tos 
 */
public IrqStm4SR1Tos getIrqStm4SR1TosOrCreate() {
    // Same check-then-create sequence as getIrqStm4SR0TosOrCreate, applied to IrqStm4SR1Tos.
    try{
       this.switchView();
       IrqStm4SR1Tos loc = getIrqStm4SR1TosOrNull();
       if (loc != null) {
          return loc;
       }
       BswmdModelInternalElementFactory.createParam(this, IrqStm4SR1Tos.DefRef, _IrqStm4SR1Tos_c8e989faCreator, loc);
       return getIrqStm4SR1TosOrNull();
    } finally {
       this.restoreView();
    }
}

/**
 * Prints both the definition reference this class expects and the one actually carried by the MDF
 * object, so a mismatch between them shows up in the output.
 */
@Override
public String toString() {
  StringBuilder builder = new StringBuilder();
  
  builder.append("BswmdModel Container IrqStm4TosConfig: ");
  builder.append(this.getObjectLink()+"\n");
               
  builder.append("BswmdModel DefRef: ");
  builder.append(this.getDefRef().getDefRefString()+"\n");
  try {
      this.switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString()+"\n");
  } finally {
      this.restoreView();
  }

  builder.append("BswmdModel Class: ");
  builder.append(this.getClass().getName()+"\n");
  
  return builder.toString();
}

}
