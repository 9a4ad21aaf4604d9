package com.vector.cfg.automation.model.ecuc.microsar.comm.commgeneral.commgeneration;

import com.vector.cfg.automation.model.ecuc.microsar.comm.ComM;
import com.vector.cfg.automation.model.ecuc.microsar.comm.ComMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.comm.commgeneral.ComMGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Container below ComMGeneral holding two optional boolean parameters. Parent and parameter
 * wrappers are built lazily and dropped by invalidateCache.
 */
public final class ComMGeneration extends GAbstractContainer  {
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ComMGeneration> DefRef =
      ComMDefRefs.ComMGenerationDefRef;
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ComMOutOfBoundsWriteSanitizerDefRef =
      ComMDefRefs.ComMOutOfBoundsWriteSanitizerDefRef;
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ComMOutOfBoundsReadSanitizerDefRef =
      ComMDefRefs.ComMOutOfBoundsReadSanitizerDefRef;

   private GBoolean writeSanitizer;
   private GBoolean readSanitizer;
   private GIHasContainer parent;
   private boolean isParentInitializedInternal = false;

   private ComMGeneration(IInternalGeneratorModelAccess access, MIContainer container) {
      super(access, DefRef, container);
   }

   public static ComMGeneration create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
      GIModelObject value = modelAccess.getRelatedElement(container);
      if (value != null)
         return (ComMGeneration) value;
      // Registers the new wrapper against its container, so a later create for the same container
      // returns this instance.
      ComMGeneration cont = new ComMGeneration(modelAccess, container);   modelAccess.setRelatedElement(cont, container);
      return cont;
   }

   /** Initializes this.parent. */
   private void initParent() {
   	// Runs before the flag check so that a stale cache is cleared first; invalidateCache resets
   	// the flag and forces the parent to be looked up again.
   	checkCacheAndInvalidateIfNecessary();
   	if (!isParentInitializedInternal) {
   	   try {
      	   switchView();
					GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
      	   // No wrapper exists yet for the parent container, so one is built from the MDF parent.
      	   // This cast requires that parent to be an MIContainer.
      	   if (container == null) {
					   container = ComMGeneral.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
   		   }
   		   parent = (GIHasContainer) container;
        	   // Set only after parent is assigned. If an exception is thrown earlier, the flag
        	   // stays false and the next call retries.
        	   isParentInitializedInternal = true;
            }
   	   finally {
   	   	restoreView();
   	   }
   	}
   }

   /** Initializes this.writeSanitizer. */
   private void initializeComMOutOfBoundsWriteSanitizer() {
   	checkCacheAndInvalidateIfNecessary();
   	// Null means the wrapper was never built or was cleared by invalidateCache.
   	if (writeSanitizer == null) {
   		writeSanitizer = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
					ComMOutOfBoundsWriteSanitizerDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   	}
   } 
   /** Initializes this.readSanitizer. */
   private void initializeComMOutOfBoundsReadSanitizer() {
   	checkCacheAndInvalidateIfNecessary();
   	if (readSanitizer == null) {
   		readSanitizer = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
					ComMOutOfBoundsReadSanitizerDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   	}
   } 

   /**
    * Clears every lazily built field so the next accessor rebuilds it from the current model.
    */
   protected void invalidateCache() {
   	super.invalidateCache();
   	isParentInitializedInternal= false;
   	writeSanitizer = null;
   	readSanitizer = null;
   }

   public DefRef getDefRef() {
   	return DefRef;
   }

   /**
    * Returns the parent for this BswmdElement.
    * 
    * @return ComMGeneral.
    */
   public ComMGeneral getParent() {
      initParent();
      return (ComMGeneral) parent;
   }

   /**
    * Returns the generator model access of this BswmdElement.
    * 
    * @return the generator model access.
    */
   public IGeneratorModelAccess getGeneratorModelAccess() {
      return (IGeneratorModelAccess) super.getGeneratorModelAccess();
   }

   /**
    * Returns the central module configuration of this BswmdElement.
    * 
    * @return the module configuration object.
    */
   public ComM getModuleConfiguration() {
      return (ComM) super.getModuleConfiguration();
   }

   public ComMGeneration duplicate() {
   	// Wraps the copied MDF container, not this one, so the result is a separate, newly registered
   	// container.
   	return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
   }

   /**
    * Checks whether the parameter ComMOutOfBoundsWriteSanitizer exists.
    * @return true if it exists, false otherwise or on model error.
    */
   public boolean existsComMOutOfBoundsWriteSanitizer() {
   	// A model error is reported as "does not exist" instead of being thrown.
   	try { initializeComMOutOfBoundsWriteSanitizer(); return writeSanitizer.existsMDF(); } catch (BswmdModelException e) { return false; }
   }
   
   /**
    * Checks whether the parameter ComMOutOfBoundsReadSanitizer exists.
    * @return true if it exists, false otherwise or on model error.
    */
   public boolean existsComMOutOfBoundsReadSanitizer() {
   	try { initializeComMOutOfBoundsReadSanitizer(); return readSanitizer.existsMDF(); } catch (BswmdModelException e) { return false; }
   }
   
   /**
    * Getter for {@link #writeSanitizer}.
    * @return writeSanitizer {@link #writeSanitizer}. Must not be null.
    */
   public GBoolean getComMOutOfBoundsWriteSanitizer() {
   	// The wrapper is returned even when the parameter is absent in the model. Use
   	// existsComMOutOfBoundsWriteSanitizer or the OrNull variant to check.
   	initializeComMOutOfBoundsWriteSanitizer(); return writeSanitizer;
   }
   
   /**
    * Getter for {@link #writeSanitizer}.
    * @return writeSanitizer {@link #writeSanitizer}. Null if it does not exist.
    */
   public GBoolean getComMOutOfBoundsWriteSanitizerOrNull() {
   	initializeComMOutOfBoundsWriteSanitizer(); return writeSanitizer.existsMDF() ? writeSanitizer : null;
   }

   /**
    * Getter for {@link #writeSanitizer} that creates the parameter if it does not exist.
    * @return writeSanitizer {@link #writeSanitizer}.
    */
   public GBoolean getComMOutOfBoundsWriteSanitizerOrCreate() {
   	try {
   		// The existence check and the creation both run in the switched view. The finally block
   		// restores the view on every return path.
   		switchView();
   		GBoolean loc;
   		if ((loc = getComMOutOfBoundsWriteSanitizerOrNull()) != null) {
   			return loc;
   		}
   		// loc is always null at this point. Creation happens only when the parameter is absent.
   		BswmdModelInternalElementFactory.createParam(this, ComMGeneration.ComMOutOfBoundsWriteSanitizerDefRef,
   				GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
   		// Reads the parameter again after creation. This returns null if the parameter still does
   		// not exist.
   		return getComMOutOfBoundsWriteSanitizerOrNull();
   	} finally {
   		restoreView();
   	}
   }
   
   /**
    * Getter for {@link #readSanitizer}.
    * @return readSanitizer {@link #readSanitizer}. Must not be null.
    */
   public GBoolean getComMOutOfBoundsReadSanitizer() {
   	// The wrapper is returned even when the parameter is absent in the model. Check existence
   	// before reading its value.
   	initializeComMOutOfBoundsReadSanitizer(); return readSanitizer;
   }
   
   /**
    * Getter for {@link #readSanitizer}.
    * @return readSanitizer {@link #readSanitizer}. Null if it does not exist.
    */
   public GBoolean getComMOutOfBoundsReadSanitizerOrNull() {
   	initializeComMOutOfBoundsReadSanitizer(); return readSanitizer.existsMDF() ? readSanitizer : null;
   }

   /**
    * Getter for {@link #readSanitizer} that creates the parameter if it does not exist.
    * @return readSanitizer {@link #readSanitizer}.
    */
   public GBoolean getComMOutOfBoundsReadSanitizerOrCreate() {
   	try {
   		switchView();
   		GBoolean loc;
   		if ((loc = getComMOutOfBoundsReadSanitizerOrNull()) != null) {
   			return loc;
   		}
   		// loc is always null at this point. The re-read below returns null if creation left the
   		// parameter absent.
   		BswmdModelInternalElementFactory.createParam(this, ComMGeneration.ComMOutOfBoundsReadSanitizerDefRef,
   				GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
   		return getComMOutOfBoundsReadSanitizerOrNull();
   	} finally {
   		restoreView();
   	}
   }
   
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container ComMGeneration: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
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
