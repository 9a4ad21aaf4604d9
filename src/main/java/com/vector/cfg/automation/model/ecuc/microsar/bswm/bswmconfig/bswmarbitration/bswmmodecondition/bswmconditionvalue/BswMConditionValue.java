package com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmodecondition.bswmconditionvalue;

import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswM;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmodecondition.BswMModeCondition;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmodecondition.bswmconditionvalue.bswmbswmode.BswMBswMode;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmodecondition.bswmconditionvalue.bswmmodedeclaration.BswMModeDeclaration;
import com.vector.cfg.gen.core.bswmdmodel.GIChoiceContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceContainerDef;

/*! Value that describes mode condition
 */
public final class BswMConditionValue extends GAbstractContainer implements GIChoiceContainer {

   public final static WrappedTypedDefRef<MIChoiceContainerDef, MIContainer, Void, BswMConditionValue> DefRef = 
                                           BswMDefRefs.BswMConditionValueDefRef;

   /**
    * Both creators ignore the defRef and parent arguments; the created member receives only the
    * model access and its MDF container.
    */
   private static final ICreateGIModelObjectFunction<BswMBswMode> _BswMBswMode_41f7cc5cCreator = (defRef, cfgElement, modelAccess, parent) -> {
      return BswMBswMode.create(modelAccess, (MIContainer) cfgElement);
   };
   private static final ICreateGIModelObjectFunction<BswMModeDeclaration> _BswMModeDeclaration_94417b6fCreator = (defRef, cfgElement, modelAccess, parent) -> {
      return BswMModeDeclaration.create(modelAccess, (MIContainer) cfgElement);
   };

   /**
    * Member BswMBswMode of choice container
    */
   private BswMBswMode _BswMBswMode_41f7cc5c;
   /**
    * A separate flag is needed because null is a valid cached result meaning the member is absent;
    * without it, absence would be looked up again on every call.
    */
   private boolean isBswMBswModeInitialized = false;
   /**
    * Member BswMModeDeclaration of choice container
    */
   private BswMModeDeclaration _BswMModeDeclaration_94417b6f;
   private boolean isBswMModeDeclarationInitialized = false;

   /// Reference to a possible parent
   private GIHasContainer parent;
   /// Internal flag, that indicates if parent is initialized
   private boolean isParentInitializedInternal = false;

   private BswMConditionValue(final IInternalGeneratorModelAccess access, final MIContainer container) {
      super(access, DefRef, container);
   }

   /**
    * Factory method to create a BswMConditionValue object from an MIContainer object.
    *
    * @param modelAccess Generator model access to add created alternatives to
    * @param container the container to be abstracted to a BswMConditionValue
    *
    * @return the created BswMConditionValue object
    */
   public static BswMConditionValue create(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
      // Reuses the wrapper already registered for this container, so each MDF container maps to
      // one BswMConditionValue.
      GIModelObject value = modelAccess.getRelatedElement(container);
      if (value != null) {
         return (BswMConditionValue) value;
      } else {
         BswMConditionValue cont = new BswMConditionValue(modelAccess, container);
         modelAccess.setRelatedElement(cont, container);
         return cont;
      }

   }

   /**
    * Lazily resolves the parent and keeps it until invalidateCache clears the flag.
    */
   private void initParent() {
      // Runs before the flag test so that a stale cache clears the flags first and the parent is
      // resolved again.
      checkCacheAndInvalidateIfNecessary();
      if (!isParentInitializedInternal) {

         try {
            switchView();
            GIModelObject container = getGenModelAccessInternal().getRelatedElement((getMdfObject().getParent()));
            if (container == null) {
               // Creates the parent wrapper when it is not registered yet; this assumes the MDF
               // parent is an MIContainer, otherwise the cast throws.
               container = BswMModeCondition.create(getGenModelAccessInternal(), (MIContainer) (getMdfObject().getParent()));
            }
            parent = (GIHasContainer) container;

            // Set only after the parent is assigned; if the lookup throws, the flag stays false
            // and the next call retries.
            isParentInitializedInternal = true;
         } finally {
            restoreView();
         }

      }
   }

   private void initializeBswMBswMode() {

      checkCacheAndInvalidateIfNecessary();
      if (!isBswMBswModeInitialized) {
         // The result may be null when the member is absent; the flag is still set, so absence is
         // cached as well.
         _BswMBswMode_41f7cc5c =
                 (BswMBswMode) BswmdModelInternalElementFactory.initializeReqOptContainer(
                         this, BswMBswMode.DefRef, _BswMBswMode_41f7cc5cCreator);

         isBswMBswModeInitialized = true;
      }
   }
   private void initializeBswMModeDeclaration() {

      checkCacheAndInvalidateIfNecessary();
      if (!isBswMModeDeclarationInitialized) {
         _BswMModeDeclaration_94417b6f =
                 (BswMModeDeclaration) BswmdModelInternalElementFactory.initializeReqOptContainer(
                         this, BswMModeDeclaration.DefRef, _BswMModeDeclaration_94417b6fCreator);

         isBswMModeDeclarationInitialized = true;
      }
   }

   /**
    * Every lazily cached member needs its flag reset here; a flag left out would keep returning
    * stale data after the cache is invalidated.
    */
   @Override
   protected void invalidateCache() {
      super.invalidateCache();
      isParentInitializedInternal = false;

	  isBswMBswModeInitialized = false;
      isBswMModeDeclarationInitialized = false;
   }

   public DefRef getDefRef() {
      return DefRef;
   }

   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      return (IGeneratorModelAccess) super.getGeneratorModelAccess();
   }

   @Override
   public MIChoiceContainerDef getDefinition() {
      return (MIChoiceContainerDef) super.getDefinition();
   }

   /**
    * Returns the optional parent model element for this model element.
    *
    * @return the parent model element
    */
   @Override
   public BswMModeCondition getParent() {
      initParent();
      return (BswMModeCondition) parent;
   }

   /**
    * Retrieves the ModuleConfiguration of this container object.
    *
    * @return the ModuleConfiguration of this container object.
    */
   @Override
   public BswM getModuleConfiguration() {
      return (BswM) super.getModuleConfiguration();
   }
   //
   // Methods of Member BswMBswMode
   //

   /**
    * Retrieves whether BswMBswMode is present or not.
    *
    * @return true, if it is present in MDF model
    */
   public boolean existsBswMBswMode() {
      // Unlike the getters, this runs without switchView. A BswmdModelException during
      // initialization is reported as absent instead of being thrown.
      try {
         
         initializeBswMBswMode();
         if (_BswMBswMode_41f7cc5c != null) {
            return true;
         } else {
            return false;
         }
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Returns the member BswMBswMode, asserting that it exists.
    *
    * @return the member BswMBswMode
    */
   public BswMBswMode getBswMBswModeUnsafe() {
      try {
         switchView();
         
         initializeBswMBswMode();

         // Fails if the member is absent, and also if it is not the only element of its kind.
         getModelVerifier().assertContainerNotNull(this, _BswMBswMode_41f7cc5c, BswMBswMode.DefRef);
         getModelVerifier().assertElementIsTheOnlyElement(this, _BswMBswMode_41f7cc5c,
                 _BswMBswMode_41f7cc5c.getMdfObject());
         return _BswMBswMode_41f7cc5c;
      } finally {
         restoreView();
      }
   }

   /**
    * Returns the member BswMBswMode of the BswMConditionValue, or null if it doesn't exist.
    *
    * <p>
    *  For reading and manipulating parameters and properties, see
    *  {@link BswMBswMode}.
    * </p>
    *
    * <p>
    *   This method should not throw an exception if the member doesn't exist, but instead
    *   return null. However, if the member has MDF model inconsistencies, an exception is thrown.
    * </p>
    *
    * <p>
    *   Note that this method doesn't automatically create the member. To create it, call
    *   {@link #getBswMBswModeOrCreate()}.
    * </p>
    *
    *
    * @return the member BswMBswMode, or null if it doesn't exist.
    */
   public BswMBswMode getBswMBswModeOrNull() {
      try {
         switchView();
         
         initializeBswMBswMode();
         // The only-element check runs only when the member exists; an absent member returns null
         // without any assertion.
         if (_BswMBswMode_41f7cc5c != null) {
            getModelVerifier().assertElementIsTheOnlyElement(this, _BswMBswMode_41f7cc5c,
                    _BswMBswMode_41f7cc5c.getMdfObject());
         }
         return _BswMBswMode_41f7cc5c;
      } finally {
         restoreView();
      }
   }

   /**
    * Returns the existing BswMBswMode of the BswMConditionValue or creates it if it doesn't exist.
    *
    * @return the existing or newly created BswMBswMode
    */
   public BswMBswMode getBswMBswModeOrCreate() {
      try {
         switchView();
         
         final BswMBswMode loc = getBswMBswModeOrNull();
         if (loc != null) {
            return loc;
         }

         // Re-reads through getBswMBswModeOrNull instead of using the creator result, so the new
         // member passes through the same cache and only-element check as a normal read.
         BswmdModelInternalElementFactory.createCont(this, BswMBswMode.DefRef, _BswMBswMode_41f7cc5cCreator);
         return getBswMBswModeOrNull();
      } finally {
         restoreView();
      }
   }

   //
   // Methods of Member BswMModeDeclaration
   //

   /**
    * Retrieves whether BswMModeDeclaration is present or not.
    *
    * @return true, if it is present in MDF model
    */
   public boolean existsBswMModeDeclaration() {
      try {
         
         // Same contract as existsBswMBswMode: no view switch, and a BswmdModelException counts as
         // absent.
         initializeBswMModeDeclaration();
         if (_BswMModeDeclaration_94417b6f != null) {
            return true;
         } else {
            return false;
         }
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Returns the member BswMModeDeclaration, asserting that it exists.
    *
    * @return the member BswMModeDeclaration
    */
   public BswMModeDeclaration getBswMModeDeclarationUnsafe() {
      try {
         switchView();
         
         initializeBswMModeDeclaration();

         // Fails if the member is absent, and also if it is not the only element of its kind.
         getModelVerifier().assertContainerNotNull(this, _BswMModeDeclaration_94417b6f, BswMModeDeclaration.DefRef);
         getModelVerifier().assertElementIsTheOnlyElement(this, _BswMModeDeclaration_94417b6f,
                 _BswMModeDeclaration_94417b6f.getMdfObject());
         return _BswMModeDeclaration_94417b6f;
      } finally {
         restoreView();
      }
   }

   /**
    * Returns the member BswMModeDeclaration of the BswMConditionValue, or null if it doesn't exist.
    *
    * <p>
    *  For reading and manipulating parameters and properties, see
    *  {@link BswMModeDeclaration}.
    * </p>
    *
    * <p>
    *   This method should not throw an exception if the member doesn't exist, but instead
    *   return null. However, if the member has MDF model inconsistencies, an exception is thrown.
    * </p>
    *
    * <p>
    *   Note that this method doesn't automatically create the member. To create it, call
    *   {@link #getBswMModeDeclarationOrCreate()}.
    * </p>
    *
    *
    * @return the member BswMModeDeclaration, or null if it doesn't exist.
    */
   public BswMModeDeclaration getBswMModeDeclarationOrNull() {
      try {
         switchView();
         
         initializeBswMModeDeclaration();
         // The only-element check runs only when the member exists; absence yields null.
         if (_BswMModeDeclaration_94417b6f != null) {
            getModelVerifier().assertElementIsTheOnlyElement(this, _BswMModeDeclaration_94417b6f,
                    _BswMModeDeclaration_94417b6f.getMdfObject());
         }
         return _BswMModeDeclaration_94417b6f;
      } finally {
         restoreView();
      }
   }

   /**
    * Returns the existing BswMModeDeclaration of the BswMConditionValue or creates it if it doesn't exist.
    *
    * @return the existing or newly created BswMModeDeclaration
    */
   public BswMModeDeclaration getBswMModeDeclarationOrCreate() {
      try {
         switchView();
         
         final BswMModeDeclaration loc = getBswMModeDeclarationOrNull();
         if (loc != null) {
            return loc;
         }

         // Re-reads after creation so the returned member passes through the cache and
         // only-element check.
         BswmdModelInternalElementFactory.createCont(this, BswMModeDeclaration.DefRef, _BswMModeDeclaration_94417b6fCreator);
         return getBswMModeDeclarationOrNull();
      } finally {
         restoreView();
      }
   }


   //
   // Getters for all members
   //

   /**
    * Member BswMBswMode of choice container
    *
    * @return the optional BswMBswMode
    */
   public GIOptional<BswMBswMode> getBswMBswMode() {
      try {
         switchView();
         // Computing exists first also initializes the cached field that is passed to GOptional
         // next. The lambda delays getBswMBswModeUnsafe and its assertions until the optional is
         // unwrapped.
         final boolean exists = existsBswMBswMode();

         return new GOptional<BswMBswMode>(exists, _BswMBswMode_41f7cc5c, () -> getBswMBswModeUnsafe());
      } finally {
         restoreView();
      }
   }
   /**
    * Member BswMModeDeclaration of choice container
    *
    * @return the optional BswMModeDeclaration
    */
   public GIOptional<BswMModeDeclaration> getBswMModeDeclaration() {
      try {
         switchView();
         // Computing exists first fills the cached field; the lambda defers the asserting getter
         // until the optional is unwrapped.
         final boolean exists = existsBswMModeDeclaration();

         return new GOptional<BswMModeDeclaration>(exists, _BswMModeDeclaration_94417b6f, () -> getBswMModeDeclarationUnsafe());
      } finally {
         restoreView();
      }
   }


   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel ChoiceContainer BswMConditionValue: ");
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
