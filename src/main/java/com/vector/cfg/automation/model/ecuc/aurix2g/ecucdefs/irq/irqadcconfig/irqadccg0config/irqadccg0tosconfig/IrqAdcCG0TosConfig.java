package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadccg0config.irqadccg0tosconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadccg0config.IrqAdcCG0Config;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadccg0config.irqadccg0tosconfig.irqadccg0sr0tos.IrqAdcCG0SR0Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadccg0config.irqadccg0tosconfig.irqadccg0sr1tos.IrqAdcCG0SR1Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadccg0config.irqadccg0tosconfig.irqadccg0sr2tos.IrqAdcCG0SR2Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadccg0config.irqadccg0tosconfig.irqadccg0sr3tos.IrqAdcCG0SR3Tos;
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

/**
 * <p>Java class for IrqAdcCG0TosConfig Container<p>
 * This class provides access to the parameters of <b>IrqAdcCG0TosConfig</b>
 * <br>
 * <br><p><i>The following sections apply to parameter access only.</i></p><br>
 * The bean property correspond to a parameter defined in the container. The kind of bean property is in-variant to the
 * variant mode of the parameter as well as to the existence (choice-group, optional parameter) and type of parameter.
 * <br>
 * <table summary="Access to the parameters of the container">
 * <thead>
 * <tr>
 * <th>Parameter</th><th>Bean property</th><th>Methods</th>
 * </tr> </thead>
 * <tr><td>IrqAdcCG0SR0Tos</td><td>IrqAdcCG0SR0Tos</td><td>existsIrqAdcCG0SR0Tos / getIrqAdcCG0SR0TosOrNull / getIrqAdcCG0SR0TosOrCreate</td></tr>
 * <tr><td>IrqAdcCG0SR1Tos</td><td>IrqAdcCG0SR1Tos</td><td>existsIrqAdcCG0SR1Tos / getIrqAdcCG0SR1TosOrNull / getIrqAdcCG0SR1TosOrCreate</td></tr>
 * <tr><td>IrqAdcCG0SR2Tos</td><td>IrqAdcCG0SR2Tos</td><td>existsIrqAdcCG0SR2Tos / getIrqAdcCG0SR2TosOrNull / getIrqAdcCG0SR2TosOrCreate</td></tr>
 * <tr><td>IrqAdcCG0SR3Tos</td><td>IrqAdcCG0SR3Tos</td><td>existsIrqAdcCG0SR3Tos / getIrqAdcCG0SR3TosOrNull / getIrqAdcCG0SR3TosOrCreate</td></tr>
 * </table>
  * <p>
 * <ul> <li>The <i>"exists"<i> method can be called for all parameters independent from their existence.</i></li>
          <li>The <i>"getOrNull"<i> method returns <code>null</code> if the parameter does not exist.</i></li>
          <li>The <i>"getOrCreate"<i> method creates the parameter if it does not exist.</i></li>
 * </p>
  *
  */
public final  class IrqAdcCG0TosConfig extends  GAbstractContainer   {
   /**
    * Holds the definition references.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IrqAdcCG0TosConfig> DefRef = IrqDefRefs.IrqAdcCG0TosConfigDefRef;





   /**
    * Holds the definition references for the parameters of IrqAdcCG0TosConfig.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAdcCG0SR0Tos> IrqAdcCG0SR0TosDefRef = IrqDefRefs.IrqAdcCG0SR0TosDefRef;
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAdcCG0SR1Tos> IrqAdcCG0SR1TosDefRef = IrqDefRefs.IrqAdcCG0SR1TosDefRef;
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAdcCG0SR2Tos> IrqAdcCG0SR2TosDefRef = IrqDefRefs.IrqAdcCG0SR2TosDefRef;
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAdcCG0SR3Tos> IrqAdcCG0SR3TosDefRef = IrqDefRefs.IrqAdcCG0SR3TosDefRef;
   /**
    * Holds all creator functions.
    */
   private static final ICreateGIModelObjectFunction<IrqAdcCG0SR0Tos> _IrqAdcCG0SR0Tos_113fe216Creator = (defRef, cfgElement, modelAccess, parent) -> IrqAdcCG0SR0Tos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
   /**
    * The casts assume the factory passes an MITextualValue and a GIContainer. Any other type fails
    * with a ClassCastException the first time the parameter is loaded.
    */
   private static final ICreateGIModelObjectFunction<IrqAdcCG0SR1Tos> _IrqAdcCG0SR1Tos_a9838573Creator = (defRef, cfgElement, modelAccess, parent) -> IrqAdcCG0SR1Tos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<IrqAdcCG0SR2Tos> _IrqAdcCG0SR2Tos_bb362a9dCreator = (defRef, cfgElement, modelAccess, parent) -> IrqAdcCG0SR2Tos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<IrqAdcCG0SR3Tos> _IrqAdcCG0SR3Tos_038a4df8Creator = (defRef, cfgElement, modelAccess, parent) -> IrqAdcCG0SR3Tos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

   /**
    * The following fields hold the child elements of this container.
    */
   private IrqAdcCG0SR0Tos _IrqAdcCG0SR0Tos_113fe216;
   /**
    * Null means the parameter was not loaded yet or was dropped by invalidateCache. The initialize
    * methods fill these fields lazily.
    */
   private IrqAdcCG0SR1Tos _IrqAdcCG0SR1Tos_a9838573;
   private IrqAdcCG0SR2Tos _IrqAdcCG0SR2Tos_bb362a9d;
   private IrqAdcCG0SR3Tos _IrqAdcCG0SR3Tos_038a4df8;

   /**
    * The following fields holds parent container.
    */
   private GIHasContainer parent;
   /**
    * False means the parent must be resolved again. invalidateCache resets it.
    */
   private boolean isParentInitializedInternal = false;

   /**
    * Creates a new instance.
    * @param modelAccess The generator model access.
    * @param container The MDF model container where the meta data should be read.
    */
   private IrqAdcCG0TosConfig(IInternalGeneratorModelAccess modelAccess, MIContainer container)
   {
     // The static DefRef binds this wrapper to the IrqAdcCG0TosConfig definition whatever
     // definition the MDF container carries. toString prints both.
     super(modelAccess, DefRef, container);
   }

   /**
    * Creates a new instance if necessary or else returns the instance of the object.
    * @param modelAccess The generator model access to be used for resolving.
    * @param container The MDF model container where the meta data should be read.
    * @return The instance related to the container.
    */
   public static IrqAdcCG0TosConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer container)
   {
     // Keeps one access object per MDF container. A container already linked to a model object
     // returns that object, so repeated create calls share the cached children and parent. The
     // cast assumes whatever is linked to this container is an IrqAdcCG0TosConfig.
     GIModelObject value = modelAccess.getRelatedElement(container);
     if(value != null)
     {
       return (IrqAdcCG0TosConfig) value;
     }
     IrqAdcCG0TosConfig cont = new IrqAdcCG0TosConfig(modelAccess, container);
     // The link is registered before returning, so the next create for the same container finds it
     // instead of building a second wrapper.
     modelAccess.setRelatedElement(cont, container);
     return cont;
   }

   private void initParent() {
     // Runs first so a stale cache clears isParentInitializedInternal and the parent is looked up
     // again.
     checkCacheAndInvalidateIfNecessary();
     if(!isParentInitializedInternal) {
         try {
            // The MDF parent is read under the switched view. restoreView sits in finally, so an
            // exception from the lookup or the cast still restores the view.
            switchView();
            GIModelObject container = getGenModelAccessInternal().getRelatedElement(((MIContainer) getMdfObject()).getParent());
            if(container == null)
            {
               // When the parent container has no linked object yet, it is built through
               // IrqAdcCG0Config.create, which also links it for later lookups.
               container = IrqAdcCG0Config.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
            }
            parent = (GIHasContainer) container;
            // The flag is set only after parent was stored, so a failed lookup leaves it false and
            // the next call retries.
            isParentInitializedInternal = true;
         } finally {
            restoreView();
         }
       }
   }
   /**
    * Initializes the parameter IrqAdcCG0SR0Tos.
    */
   private void initializeIrqAdcCG0SR0Tos()
   {
     // The cache check runs before the null test, so an invalidated cache reloads the parameter
     // instead of returning the old object.
     checkCacheAndInvalidateIfNecessary();
     if (_IrqAdcCG0SR0Tos_113fe216 == null) {
        // The getters below dereference this result without a null test and ask existsMDF whether
        // the parameter is there. So it must yield an object even when the parameter is absent
        // from the MDF model.
        _IrqAdcCG0SR0Tos_113fe216 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAdcCG0SR0Tos.DefRef, _IrqAdcCG0SR0Tos_113fe216Creator);
     }
   }
   /**
    * Initializes the parameter IrqAdcCG0SR1Tos.
    */
   private void initializeIrqAdcCG0SR1Tos()
   {
     checkCacheAndInvalidateIfNecessary();
     if (_IrqAdcCG0SR1Tos_a9838573 == null) {
        _IrqAdcCG0SR1Tos_a9838573 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAdcCG0SR1Tos.DefRef, _IrqAdcCG0SR1Tos_a9838573Creator);
     }
   }
   /**
    * Initializes the parameter IrqAdcCG0SR2Tos.
    */
   private void initializeIrqAdcCG0SR2Tos()
   {
     checkCacheAndInvalidateIfNecessary();
     if (_IrqAdcCG0SR2Tos_bb362a9d == null) {
        _IrqAdcCG0SR2Tos_bb362a9d = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAdcCG0SR2Tos.DefRef, _IrqAdcCG0SR2Tos_bb362a9dCreator);
     }
   }
   /**
    * Initializes the parameter IrqAdcCG0SR3Tos.
    */
   private void initializeIrqAdcCG0SR3Tos()
   {
     checkCacheAndInvalidateIfNecessary();
     if (_IrqAdcCG0SR3Tos_038a4df8 == null) {
        _IrqAdcCG0SR3Tos_038a4df8 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAdcCG0SR3Tos.DefRef, _IrqAdcCG0SR3Tos_038a4df8Creator);
     }
   }


@Override
protected void invalidateCache() {
  super.invalidateCache();
  // Every lazily loaded field is cleared here. A cached field that is not reset here would survive
  // invalidation.
  isParentInitializedInternal = false;
                  _IrqAdcCG0SR0Tos_113fe216 = null;
                  _IrqAdcCG0SR1Tos_a9838573 = null;
                  _IrqAdcCG0SR2Tos_bb362a9d = null;
                  _IrqAdcCG0SR3Tos_038a4df8 = null;
}

   /**
    * This method returns the DefRef defined for this container.
    */
   public DefRef getDefRef() {
     return DefRef;
   }


  /**
    * This method returns the parent access model object "IrqAdcCG0Config".
    */
   @Override
   public IrqAdcCG0Config getParent() {
     initParent();
     // The cast assumes initParent stored an IrqAdcCG0Config, either the object linked to the MDF
     // parent or one built by IrqAdcCG0Config.create.
     return (IrqAdcCG0Config) parent;
   }



  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  @Override
  public Irq getModuleConfiguration() {
    return (Irq) super.getModuleConfiguration();
  }

   /**
    * This method duplicates this access model object.
    * @return duplicated access model object
    */
   public IrqAdcCG0TosConfig duplicate()
   {
     // The container returned by duplicateInternal goes through create, so it is linked like any
     // other container.
     return create(this.getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }


/**
 * Getter Methods(Access Model) for the parameters container
 *
 */

   /**
    * This method checks the existence of the parameter IrqAdcCG0SR0Tos.
    * @return 'true' if the parameter exists otherwise 'false'.
    */
   public boolean existsIrqAdcCG0SR0Tos()
   {
     // A BswmdModelException while loading the parameter is reported as false, the same as
     // absence, so this method does not throw it.
     try
     {
       initializeIrqAdcCG0SR0Tos();
       return _IrqAdcCG0SR0Tos_113fe216.existsMDF();
     }
     catch(BswmdModelException bswmde)
     {
       return false;
     }
   }

   /**
    * This method checks the existence of the parameter IrqAdcCG0SR1Tos.
    * @return 'true' if the parameter exists otherwise 'false'.
    */
   public boolean existsIrqAdcCG0SR1Tos()
   {
     try
     {
       initializeIrqAdcCG0SR1Tos();
       return _IrqAdcCG0SR1Tos_a9838573.existsMDF();
     }
     catch(BswmdModelException bswmde)
     {
       return false;
     }
   }

   /**
    * This method checks the existence of the parameter IrqAdcCG0SR2Tos.
    * @return 'true' if the parameter exists otherwise 'false'.
    */
   public boolean existsIrqAdcCG0SR2Tos()
   {
     try
     {
       initializeIrqAdcCG0SR2Tos();
       return _IrqAdcCG0SR2Tos_bb362a9d.existsMDF();
     }
     catch(BswmdModelException bswmde)
     {
       return false;
     }
   }

   /**
    * This method checks the existence of the parameter IrqAdcCG0SR3Tos.
    * @return 'true' if the parameter exists otherwise 'false'.
    */
   public boolean existsIrqAdcCG0SR3Tos()
   {
     try
     {
       initializeIrqAdcCG0SR3Tos();
       return _IrqAdcCG0SR3Tos_038a4df8.existsMDF();
     }
     catch(BswmdModelException bswmde)
     {
       return false;
     }
   }

   /**
    * This method returns the parameter IrqAdcCG0SR0Tos.
    * @return The parameter IrqAdcCG0SR0Tos
    */
   public IrqAdcCG0SR0Tos getIrqAdcCG0SR0Tos()
   {
     // Returns the wrapper whether or not the parameter exists in the MDF model.
     // existsIrqAdcCG0SR0Tos or the OrNull getter tells the two cases apart.
     initializeIrqAdcCG0SR0Tos();
     return _IrqAdcCG0SR0Tos_113fe216;
   }

   /**
    * This method returns the parameter IrqAdcCG0SR0Tos if it exists, otherwise <code>null</code>.
    * @return The parameter IrqAdcCG0SR0Tos
    */
   public IrqAdcCG0SR0Tos getIrqAdcCG0SR0TosOrNull()
   {
     initializeIrqAdcCG0SR0Tos();
     // Absence is decided by existsMDF on the cached wrapper, not by the field being null.
     if (_IrqAdcCG0SR0Tos_113fe216.existsMDF()) {
     	  return _IrqAdcCG0SR0Tos_113fe216;
     } else {
     	  return null;
     }
   }

   /**
    * This method returns the parameter IrqAdcCG0SR0Tos if it exists, otherwise the parameter is created and returned.
    * @return The parameter IrqAdcCG0SR0Tos
    */
   public IrqAdcCG0SR0Tos getIrqAdcCG0SR0TosOrCreate()
   {
      try {
         // The check, the creation and the re-read all run under one switched view. finally
         // restores it on every return and on exceptions.
         switchView();
     IrqAdcCG0SR0Tos loc = getIrqAdcCG0SR0TosOrNull();
     if (loc != null) {
     	  return loc;
     }
     // loc is always null here, because the non-null case has already returned.
     BswmdModelInternalElementFactory.createParam(this, IrqAdcCG0SR0Tos.DefRef, _IrqAdcCG0SR0Tos_113fe216Creator, loc);
     // The result is read again through the OrNull getter, so it is null if the parameter still
     // does not exist after createParam.
     return getIrqAdcCG0SR0TosOrNull();
   } finally {
     restoreView();
   }
   }

   /**
    * This method returns the parameter IrqAdcCG0SR1Tos.
    * @return The parameter IrqAdcCG0SR1Tos
    */
   public IrqAdcCG0SR1Tos getIrqAdcCG0SR1Tos()
   {
     initializeIrqAdcCG0SR1Tos();
     return _IrqAdcCG0SR1Tos_a9838573;
   }

   /**
    * This method returns the parameter IrqAdcCG0SR1Tos if it exists, otherwise <code>null</code>.
    * @return The parameter IrqAdcCG0SR1Tos
    */
   public IrqAdcCG0SR1Tos getIrqAdcCG0SR1TosOrNull()
   {
     initializeIrqAdcCG0SR1Tos();
     if (_IrqAdcCG0SR1Tos_a9838573.existsMDF()) {
     	  return _IrqAdcCG0SR1Tos_a9838573;
     } else {
     	  return null;
     }
   }

   /**
    * This method returns the parameter IrqAdcCG0SR1Tos if it exists, otherwise the parameter is created and returned.
    * @return The parameter IrqAdcCG0SR1Tos
    */
   public IrqAdcCG0SR1Tos getIrqAdcCG0SR1TosOrCreate()
   {
      try {
         // Same steps as the SR0 variant: one switched view, creation only when OrNull gives null,
         // and a re-read that may still give null.
         switchView();
     IrqAdcCG0SR1Tos loc = getIrqAdcCG0SR1TosOrNull();
     if (loc != null) {
     	  return loc;
     }
     BswmdModelInternalElementFactory.createParam(this, IrqAdcCG0SR1Tos.DefRef, _IrqAdcCG0SR1Tos_a9838573Creator, loc);
     return getIrqAdcCG0SR1TosOrNull();
   } finally {
     restoreView();
   }
   }

   /**
    * This method returns the parameter IrqAdcCG0SR2Tos.
    * @return The parameter IrqAdcCG0SR2Tos
    */
   public IrqAdcCG0SR2Tos getIrqAdcCG0SR2Tos()
   {
     initializeIrqAdcCG0SR2Tos();
     return _IrqAdcCG0SR2Tos_bb362a9d;
   }

   /**
    * This method returns the parameter IrqAdcCG0SR2Tos if it exists, otherwise <code>null</code>.
    * @return The parameter IrqAdcCG0SR2Tos
    */
   public IrqAdcCG0SR2Tos getIrqAdcCG0SR2TosOrNull()
   {
     initializeIrqAdcCG0SR2Tos();
     if (_IrqAdcCG0SR2Tos_bb362a9d.existsMDF()) {
     	  return _IrqAdcCG0SR2Tos_bb362a9d;
     } else {
     	  return null;
     }
   }

   /**
    * This method returns the parameter IrqAdcCG0SR2Tos if it exists, otherwise the parameter is created and returned.
    * @return The parameter IrqAdcCG0SR2Tos
    */
   public IrqAdcCG0SR2Tos getIrqAdcCG0SR2TosOrCreate()
   {
      try {
         // Same steps as the SR0 variant: one switched view, creation only when OrNull gives null,
         // and a re-read that may still give null.
         switchView();
     IrqAdcCG0SR2Tos loc = getIrqAdcCG0SR2TosOrNull();
     if (loc != null) {
     	  return loc;
     }
     BswmdModelInternalElementFactory.createParam(this, IrqAdcCG0SR2Tos.DefRef, _IrqAdcCG0SR2Tos_bb362a9dCreator, loc);
     return getIrqAdcCG0SR2TosOrNull();
   } finally {
     restoreView();
   }
   }

   /**
    * This method returns the parameter IrqAdcCG0SR3Tos.
    * @return The parameter IrqAdcCG0SR3Tos
    */
   public IrqAdcCG0SR3Tos getIrqAdcCG0SR3Tos()
   {
     initializeIrqAdcCG0SR3Tos();
     return _IrqAdcCG0SR3Tos_038a4df8;
   }

   /**
    * This method returns the parameter IrqAdcCG0SR3Tos if it exists, otherwise <code>null</code>.
    * @return The parameter IrqAdcCG0SR3Tos
    */
   public IrqAdcCG0SR3Tos getIrqAdcCG0SR3TosOrNull()
   {
     initializeIrqAdcCG0SR3Tos();
     if (_IrqAdcCG0SR3Tos_038a4df8.existsMDF()) {
     	  return _IrqAdcCG0SR3Tos_038a4df8;
     } else {
     	  return null;
     }
   }

   /**
    * This method returns the parameter IrqAdcCG0SR3Tos if it exists, otherwise the parameter is created and returned.
    * @return The parameter IrqAdcCG0SR3Tos
    */
   public IrqAdcCG0SR3Tos getIrqAdcCG0SR3TosOrCreate()
   {
      try {
         // Same steps as the SR0 variant: one switched view, creation only when OrNull gives null,
         // and a re-read that may still give null.
         switchView();
     IrqAdcCG0SR3Tos loc = getIrqAdcCG0SR3TosOrNull();
     if (loc != null) {
     	  return loc;
     }
     BswmdModelInternalElementFactory.createParam(this, IrqAdcCG0SR3Tos.DefRef, _IrqAdcCG0SR3Tos_038a4df8Creator, loc);
     return getIrqAdcCG0SR3TosOrNull();
   } finally {
     restoreView();
   }
   }


   @Override
   public String toString() {
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container IrqAdcCG0TosConfig: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      try {
         // Only reading the MDF object's own DefRef needs the switched view. The other lines come
         // from this object.
         switchView();
         builder.append("Actual DefRef: ");
         // This can differ from the BswmdModel DefRef line above, which always prints the static
         // DefRef.
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      } finally {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(this.getClass().getName() + "\n");
      return builder.toString();
   }


}
