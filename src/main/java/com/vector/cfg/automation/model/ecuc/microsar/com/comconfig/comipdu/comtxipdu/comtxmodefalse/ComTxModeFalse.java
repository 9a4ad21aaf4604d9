package com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comipdu.comtxipdu.comtxmodefalse;

import com.vector.cfg.automation.model.ecuc.microsar.com.Com;
import com.vector.cfg.automation.model.ecuc.microsar.com.ComDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comipdu.comtxipdu.ComTxIPdu;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comipdu.comtxipdu.comtxmodefalse.comtxmode.ComTxMode;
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

public final class ComTxModeFalse extends GAbstractContainer {

   /**
   * The associated defRef for the model element ComTxModeFalse.
   */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ComTxModeFalse> DefRef = ComDefRefs.ComTxModeFalseDefRef;

   /**
    * The creator ignores the defRef and parent arguments; ComTxMode.create only needs the access
    * and the container.
    */
   private static final ICreateGIModelObjectFunction<ComTxMode> _ComTxMode_759bbaf3Creator = (defRef, cfgElement, modelAccess, parent) -> ComTxMode.create(modelAccess, (MIContainer)cfgElement);
   private ComTxMode _ComTxMode_759bbaf3;
   /**
    * These flags mark lazily filled fields; invalidateCache must reset each one, and so must any
    * new lazy field added here.
    */
   private boolean isComTxModeInitialized = false;

	private GIHasContainer	parent;
	private boolean isParentInitializedInternal = false;

	private ComTxModeFalse(IInternalGeneratorModelAccess access, MIContainer container){
      super(access, DefRef, container);

	}

	/**
	 * At most one ComTxModeFalse per MIContainer; repeat calls return the registered instance.
	 */
	public static ComTxModeFalse create(IInternalGeneratorModelAccess modelAccess, MIContainer container)
	{
		GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) return (ComTxModeFalse) value;

		ComTxModeFalse cont = new ComTxModeFalse(modelAccess,container);
		modelAccess.setRelatedElement(cont, container);

		return cont;
	}

	private void initParent() {
		// Runs first so that a parent cached before a model change is dropped and resolved again.
		checkCacheAndInvalidateIfNecessary();

		if (!isParentInitializedInternal) {
			try {
				switchView();
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				// No wrapper exists yet for the MDF parent, so one is built, which also registers
				// it for later lookups.
				if (container == null) {
					container = ComTxIPdu.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
				}
				parent = (GIHasContainer) container;

				isParentInitializedInternal = true;
			} finally {
				restoreView();
         }
			
		}

	}

	@Override
	protected void invalidateCache() {
		super.invalidateCache();
		isParentInitializedInternal = false;
      isComTxModeInitialized = false;
	}

   /**
    * Once initialized, a null result is cached as well, so a missing ComTxMode is not looked up
    * again until the cache is invalidated.
    */
   private void initializeComTxMode() {
		checkCacheAndInvalidateIfNecessary();
      if (isComTxModeInitialized == false) {
         _ComTxMode_759bbaf3 = (ComTxMode)BswmdModelInternalElementFactory.initializeReqOptContainer(this, ComTxMode.DefRef,
                                                                             _ComTxMode_759bbaf3Creator);
         isComTxModeInitialized = true;
      }
   }

	@Override
	public DefRef getDefRef() {
		return DefRef;
	}

	/**
	 * We need this method for internal use of the model, because it avoids cast of getParent() method
	 */
	@Override
   public ComTxIPdu getParent() {
		initParent();
		return (ComTxIPdu) parent;
	}

   /**
   * We need this method for internal use of the model, because it avoids cast of getGeneratorModelAccess() method
   */
	@Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess)super.getGeneratorModelAccess();
	}

   /**
   * We need this method for internal use of the model, because it avoids cast of getModuleConfiguration() method
   */
   public Com getModuleConfiguration() {
      return (Com) super.getModuleConfiguration();
   }

	/**
	 * This method is used to duplicate a derivative container
	 */
	
   public ComTxModeFalse duplicate()
   {
		// The copied MIContainer gets its own registered wrapper through create, separate from
		// this one.
		return ComTxModeFalse.create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
   }


   /**
   * This method checks if the container ComTxMode is existing or not. This method is to be used before calling getComTxMode();
   * @returns true if the container ComTxMode exists otherwise false
   */
   public boolean existsComTxMode() {
      // Does not switch view, and treats a BswmdModelException during lookup as "does not exist".
      try {
         initializeComTxMode();
         if (_ComTxMode_759bbaf3 != null) {
            return true;
         }
         return false;
      } catch (BswmdModelException modelException) {
         return false;
      }
   }

   public ComTxMode getComTxMode() {
      try {
         switchView();
         initializeComTxMode();
         // Fails through the verifier when ComTxMode is missing, then requires it to be the only
         // such element.
         getModelVerifier().assertContainerNotNull(this, _ComTxMode_759bbaf3, ComTxMode.DefRef);
         getModelVerifier().assertElementIsTheOnlyElement(this, _ComTxMode_759bbaf3, _ComTxMode_759bbaf3.getMdfObject());
         return _ComTxMode_759bbaf3;
      } finally {
        restoreView();
      }
   }

   /**
   * Returns the container ComTxMode, or null if it does not exist.
   */
   public ComTxMode getComTxModeOrNull() {
      try {
        switchView();
        initializeComTxMode();
        if (_ComTxMode_759bbaf3 != null) {
            // The uniqueness check runs only when an element exists; absence is reported as null,
            // not as an error.
            getModelVerifier().assertElementIsTheOnlyElement(this, _ComTxMode_759bbaf3, _ComTxMode_759bbaf3.getMdfObject());
        }
         return _ComTxMode_759bbaf3;
      } finally {
        restoreView();
      }
   }

   /**
   * This method is similar to getComTxModeOrNull(). In contrast if the requested element is not existing,
   * a new one is created and returned.
   */
   public ComTxMode getComTxModeOrCreate() {
      // Each switchView here and in getComTxModeOrNull is paired with a restoreView in a finally
      // block, so nested calls leave the view as it was.
      try {
        switchView();
        ComTxMode loc = getComTxModeOrNull();
        if (loc != null) {
          return loc;
        }
        // The new element is read back through getComTxModeOrNull, so the caller gets the same
        // wrapper and uniqueness check as the other accessors.
        BswmdModelInternalElementFactory.createCont(this, ComTxMode.DefRef, _ComTxMode_759bbaf3Creator);
        return getComTxModeOrNull();
      } finally {
        restoreView();
      }
   }

	/**
	* Returns the debug output for a model element. This method is useful for debugging.
	*/
	@Override
	public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container ComTxModeFalse: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n" );
      try {
        switchView();
        builder.append("Actual DefRef: ");
        builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n" );
      } finally {
        restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n" );
      return builder.toString();
   }
}
