package com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabsrportprototype.iohwabinitvalue.iohwabinitvaluetype.iohwabinitvaluefloat64;

import com.vector.cfg.automation.model.ecuc.microsar.iohwab.IoHwAb;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.IoHwAbDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabsrportprototype.iohwabinitvalue.iohwabinitvaluetype.IoHwAbInitValueType;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigDecimal;

/**
 * Wraps one MDF container under this class's DefRef. Build instances only through create, so each
 * container keeps one wrapper.
 */
public final class IoHwAbInitValueFloat64 extends GAbstractContainer {

   /**
    * DefRef for this class.
    */
   @SuppressWarnings({"rawtypes", "unchecked"})
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IoHwAbInitValueFloat64> DefRef = 
                               (WrappedTypedDefRef) IoHwAbDefRefs.IoHwAbInitValueFloat64DefRef;
   

   
   /**
    * DefRef for the parameter IoHwAbInitValue.
    */
   @SuppressWarnings("rawtypes")
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, 
                                          BigDecimal, GFloat> 
               IoHwAbInitValueDefRef = IoHwAbDefRefs
                    .IOHWAB_IOHWABSRPORTPROTOTYPE_IOHWABINITVALUE_IOHWABINITVALUETYPE_IOHWABINITVALUEFLOAT64_IoHwAbInitValueDefRef;
      
   

   /**
    * Cached parameter wrapper. Null means not built yet or dropped by invalidateCache.
    */
   private GFloat ioHwAbInitValue;
   
   
   
   
   private GIHasContainer parent;
   
   /**
    * Set only after the parent lookup succeeds, so a failed lookup is retried on the next call.
    */
   private boolean isParentInitializedInternal = false;
   
   private IoHwAbInitValueFloat64(IInternalGeneratorModelAccess access, MIContainer container) 
   {
      super(access, DefRef, container); 
   }
   
   public static IoHwAbInitValueFloat64 
          create(IInternalGeneratorModelAccess modelAccess, MIContainer container) 
   {
      // Reuses the wrapper already registered for this container, so repeated calls return the
      // same object.
      GIModelObject value = modelAccess.getRelatedElement(container);
      if (value != null) {
         return (IoHwAbInitValueFloat64) value;
      }
      IoHwAbInitValueFloat64 cont = new IoHwAbInitValueFloat64(modelAccess, container);
      // Registration must come before returning, or a later create would build a second wrapper
      // for the same container.
      modelAccess.setRelatedElement(cont, container);
      return cont;
   }
   
   private void initParent() 
   {
      // Runs before the flag test so a stale cache is reset before the cached parent is trusted.
      checkCacheAndInvalidateIfNecessary();
      if (!isParentInitializedInternal) {
         try {
         // The view switch is always undone in the finally block, even when the parent cast or
         // creation throws.
         switchView();
         GIModelObject container = getGenModelAccessInternal().
                    getRelatedElement(getMdfObject().getParent());
         if (container == null) {
            // Builds and registers the parent wrapper when none exists yet, so getParent never
            // returns null for a valid container.
            container = IoHwAbInitValueType.create(
                          getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());  
         }
         this.parent = (GIHasContainer) container;
         isParentInitializedInternal = true;
         } finally {
         restoreView();
         }
      }
   }
   
   
   
   private void initializeIoHwAbInitValue() 
   {
      // Checked first so an invalidated cache forces the parameter wrapper to be built again.
      checkCacheAndInvalidateIfNecessary();
      
      if (this.ioHwAbInitValue == null) {
         
         this.ioHwAbInitValue = (GFloat)BswmdModelInternalElementFactory
                                            .initializeReqOptParameter(this, IoHwAbInitValueDefRef, 
                                                     GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
            
      }
   }
   
   /**
    * {@inheritDoc}
    */
   @Override
   protected void invalidateCache()
   {
      super.invalidateCache();
      // Both caches are cleared together, so the next access rebuilds the parent and the parameter
      // from current MDF data.
      isParentInitializedInternal = false;
      this.ioHwAbInitValue = null;
   }
   
   /**
    * Returns the DefRef of this container.
    */
   public DefRef getDefRef() { return DefRef; }
   
   /**
    * Returns the enclosing/owning parent object {@link IoHwAbInitValueType}.
    * @return the holding parent of type {@link IoHwAbInitValueType}
    */
   @Override 
   public IoHwAbInitValueType getParent() {
      this.initParent();
      return (IoHwAbInitValueType) this.parent;
   }
   
   @Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess)super.getGeneratorModelAccess();
	}
   
   @Override
	public IoHwAb getModuleConfiguration() {
		return (IoHwAb)super.getModuleConfiguration();
	}
   
   public IoHwAbInitValueFloat64 duplicate() 
   {
      // The copy goes through create, so it is registered like any other wrapper.
      return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
   }
         
      
   /**
    * Checks whether this optional MDF definition element exists in the MDF data. 
    *
    * @return <code>true</code> if the related EDF object is existing in MDF.
    */
   public boolean existsIoHwAbInitValue() {
      try {
         // A BswmdModelException while building the wrapper counts as the value being absent, not
         // as an error.
         this.initializeIoHwAbInitValue();
         return this.ioHwAbInitValue.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   } 
   
   /**
    * BswmdModel Parameter for the MDF definition.
    * <br>
    * Note: If a default value for the resulting parameter given in MDF, 
    *       it will be initialized in the model.
    * <br>
    * @return  the existing(!) parameter for this definition.
    */
   public GFloat getIoHwAbInitValue() {
      // The wrapper is returned even when no value exists in MDF. Use existsIoHwAbInitValue or the
      // OrNull variant to test presence.
      this.initializeIoHwAbInitValue();
      return this.ioHwAbInitValue;
   }
   
   /**
    * BswmdModel Parameter for the MDF definition.
    * <br>
    * Note: If a default value for the resulting parameter given in MDF, 
    *       it will be initialized in the model.
    * <br>
    * @return  the resulting parameter for this definition or <code>null</code> if not available.
    */
   public GFloat getIoHwAbInitValueOrNull() {
      this.initializeIoHwAbInitValue();
      if (this.ioHwAbInitValue.existsMDF()) {
         return this.ioHwAbInitValue;
      } else {
         return null;
      }
   }
   
   /**
    * Creates and returns the BswmdModel Parameter for the MDF definition.
    * <br>
    * Note: If a default value for the resulting parameter given in MDF, 
    *       it will be initialized in the model.
    * <br>
    * @return  the resulting parameter for this definition or <code>null</code> if not available.
    */
   public GFloat getIoHwAbInitValueOrCreate() {
      GFloat loc;
      try {
         // One view switch covers both the lookup and the creation, so both see the same view.
         switchView();
         loc = this.getIoHwAbInitValueOrNull();
         if (loc != null) {
            return loc;
         } else {
            BswmdModelInternalElementFactory.createParam(this, IoHwAbInitValueDefRef, 
                                           GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
            // Read again after creation rather than reusing loc, which is still null on this path.
            return this.getIoHwAbInitValueOrNull();
         }
      } finally {
         restoreView();
      }
   }

   
	/**
	 * Returns the {@link String} representation of this {@link GIModelObject}
	 * object.
	 * 
	 * @return The String representation of this {@link GIModelObject}
	 *         object
	 */
   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container IoHwAbInitValueFloat64: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      try {
         // Only the actual DefRef line is read in the switched view. It may differ from the class
         // DefRef above it.
         switchView();
         builder.append("Actual DefRef: ");
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      } finally {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(this.getClass().getName() + "\n");
      return builder.toString();
   }
       
}
