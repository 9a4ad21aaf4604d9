/*
 * Wraps one operation-argument configuration container and gives typed, lazily cached access to
 * its parent and its three optional values: the direction, the integer position and the type
 * reference. Each value follows the same pattern. An initialize method fills the cached field once
 * through BswmdModelInternalElementFactory.initializeReqOptParameter, and an exists method reports
 * whether the value is present in the underlying model. The plain getter returns the cached
 * wrapper without checking presence, the OrNull getter returns null when the value is absent, and
 * the OrCreate getter creates the value when it is absent. invalidateCache nulls every cached
 * field and clears the parent flag, so the next access rebuilds them.
 */
package com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabcsportinterface.iohwaboperation.iohwaboperationargument;

import com.vector.cfg.automation.model.ecuc.microsar.iohwab.IoHwAb;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.IoHwAbDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabcsportinterface.iohwaboperation.IoHwAbOperation;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabcsportinterface.iohwaboperation.iohwaboperationargument.iohwabargdirection.IoHwAbArgDirection;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabcsportinterface.iohwaboperation.iohwaboperationargument.iohwabargtyperef.IoHwAbArgTypeRef;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;

/**
 * The Class IoHwAbOperationArgument. */

public final class IoHwAbOperationArgument extends GAbstractContainer {

   /** Static BSWMD DefRef*/
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IoHwAbOperationArgument> DefRef = IoHwAbDefRefs.IoHwAbOperationArgumentDefRef;

   /** DefRef: IoHwAbArgDirection*/
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IoHwAbArgDirection> IoHwAbArgDirectionDefRef = IoHwAbDefRefs.IoHwAbArgDirectionDefRef;

   /** DefRef: IoHwAbOperationArgumentPosition*/
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IoHwAbOperationArgumentPositionDefRef = IoHwAbDefRefs.IoHwAbOperationArgumentPositionDefRef;

   /** DefRef: IoHwAbArgTypeRef*/
   public static final WrappedTypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer, IoHwAbArgTypeRef> IoHwAbArgTypeRefDefRef = IoHwAbDefRefs.IoHwAbArgTypeRefDefRef;

   /** The Constant child Creators. */
   private static final ICreateGIModelObjectFunction<IoHwAbArgDirection> _IoHwAbArgDirection_3e812619Creator = (defRef, cfgElement, modelAccess, parent) -> IoHwAbArgDirection.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);

   /** Generator choice access */
   private static final ICreateGIModelObjectFunction<IoHwAbArgTypeRef> _IoHwAbArgTypeRef_1936bd50Creator = (defRef, cfgElement, modelAccess, parent) -> IoHwAbArgTypeRef.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent);

   /** Optional Textual Parameter*/   
   private IoHwAbArgDirection _IoHwAbArgDirection_3e812619;

   /** Optional Integer Parameter*/   
   private GInteger _IoHwAbOperationArgumentPosition_a96d8489;

   /** Optional Choice Reference Parameter*/   
   private IoHwAbArgTypeRef _IoHwAbArgTypeRef_1936bd50;

   /** The parent. */
   private GIHasContainer parent;

   /** Flag indicating whether parent was Initialized */
   private boolean isParentInitializedInternal = false;

   /**
    * Instantiates a new IoHwAbOperationArgument.
    */
   private IoHwAbOperationArgument(IInternalGeneratorModelAccess access, MIContainer container) {
      // The constructor is private, so new wrappers come only through create, which also registers
      // them.
      super(access, DefRef, container);
   }
   /**
    * Creates the IoHwAbOperationArgument for a given IModelAccess and the IContainer element.
    */
   public static IoHwAbOperationArgument create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
      // For example, the first create(access, C) finds nothing, builds wrapper W and registers it,
      // and a second create(access, C) returns the same W.
      GIModelObject value = modelAccess.getRelatedElement(container);
      if (value != null) {
         return(IoHwAbOperationArgument)value;
      }else{
         IoHwAbOperationArgument cont= new IoHwAbOperationArgument(modelAccess,container);
         // Registering the wrapper makes later create calls and parent lookups for this container
         // return this instance.
         modelAccess.setRelatedElement(cont,container);
         return cont;
      }
   }

   /**
    * Initializes the parent
    */
   private void initParent() {
      // Check Cache
      this.checkCacheAndInvalidateIfNecessary();

      // Update cache for parent
      if (!this.isParentInitializedInternal) {
         try {
            // The view is switched before the underlying parent is read, and the finally block
            // restores it even if the lookup, creation or cast throws.
            this.switchView();

            // An already registered parent wrapper is preferred, and otherwise one is created as
            // IoHwAbOperation, so the parent element is cast to MIContainer and treated as an
            // operation container.
            GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            if (container == null) {
                container = IoHwAbOperation.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
            }
            this.parent = (GIHasContainer) container;

            // The flag is set only after the parent has been assigned, so a call that throws
            // leaves it false and the next call retries.
            this.isParentInitializedInternal = true;
         }
         finally {
            this.restoreView();
         }
      }
   }

   /**
    * Initialize method for IoHwAbArgDirection
    */
   private void initializeIoHwAbArgDirection() {
      // Check Cache
      this.checkCacheAndInvalidateIfNecessary();

      // Update cache
      if(this._IoHwAbArgDirection_3e812619==null) {
         // The creator casts the model element to MITextualValue and passes this container as
         // parent. The stored result skips this step on later calls until invalidateCache nulls
         // it.
         this._IoHwAbArgDirection_3e812619 = (IoHwAbArgDirection) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IoHwAbArgDirection.DefRef, _IoHwAbArgDirection_3e812619Creator);
      }

   }

   /**
    * Initialize method for IoHwAbOperationArgumentPosition
    */
   private void initializeIoHwAbOperationArgumentPosition() {
      // Check Cache
      this.checkCacheAndInvalidateIfNecessary();

      // Update cache
      if(this._IoHwAbOperationArgumentPosition_a96d8489==null) {
         // The position uses the shared single-integer creator and this class's
         // IoHwAbOperationArgumentPositionDefRef field, whereas the direction and the type
         // reference pass the DefRef of their own classes together with a class-specific creator.
         this._IoHwAbOperationArgumentPosition_a96d8489 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this,IoHwAbOperationArgumentPositionDefRef,GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }

   }

   /**
    * Initialize method for IoHwAbArgTypeRef
    */
   private void initializeIoHwAbArgTypeRef() {
      // Check Cache
      this.checkCacheAndInvalidateIfNecessary();

      // Update cache
      if(this._IoHwAbArgTypeRef_1936bd50==null) {
         // The creator casts the model element to MIReferenceValue, matching the choice-reference
         // DefRef declared for this value.
         this._IoHwAbArgTypeRef_1936bd50 = (IoHwAbArgTypeRef) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IoHwAbArgTypeRef.DefRef, _IoHwAbArgTypeRef_1936bd50Creator);
      }

   }

   @Override
   protected void invalidateCache() {
      // The base class is invalidated first, and then every cached value of this class is reset.
      super.invalidateCache();

      // Reset all flags of parameters, references or containers, so that they are
      // reloaded when needed
      this.isParentInitializedInternal = false;
      // Each nulled field is rebuilt by its initialize method on next access. The parent field is
      // not cleared but is overwritten because the flag is now false.
      this._IoHwAbArgDirection_3e812619 = null;
      this._IoHwAbOperationArgumentPosition_a96d8489 = null;
      this._IoHwAbArgTypeRef_1936bd50 = null;
   };

   public DefRef getDefRef() {
      return DefRef;
   }

   /**
    * Gets the parent.
    */
   @Override
   public IoHwAbOperation getParent() {
      // The parent is resolved lazily, so the first call may create and register the operation
      // wrapper.
      initParent();
      return (IoHwAbOperation) this.parent;
   }

   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      return (IGeneratorModelAccess) super.getGeneratorModelAccess();
   }

   @Override
   public IoHwAb getModuleConfiguration() {
      return (IoHwAb) super.getModuleConfiguration();
   }

   public IoHwAbOperationArgument duplicate() {
      // The container returned by duplicateInternal is wrapped through create, so the result is
      // registered like any other instance.
      return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
   }

   /**
    * Gets the existIoHwAbArgDirection is flag.
    */
   public boolean existsIoHwAbArgDirection() {
      try {
         initializeIoHwAbArgDirection();

         // existsMDF separates a value present in the model from the wrapper returned without
         // checking presence, and a BswmdModelException from initialization or the check gives
         // false.
         return _IoHwAbArgDirection_3e812619.existsMDF();

      } catch (BswmdModelException e) {
         return false;
      }
   }
   /**
    * Gets the existIoHwAbOperationArgumentPosition is flag.
    */
   public boolean existsIoHwAbOperationArgumentPosition() {
      try {
         initializeIoHwAbOperationArgumentPosition();

         return _IoHwAbOperationArgumentPosition_a96d8489.existsMDF();

      } catch (BswmdModelException e) {
         return false;
      }
   }
   /**
    * Gets the IoHwAbArgDirection parameter.
    */
   public IoHwAbArgDirection getIoHwAbArgDirection() {
      // Returns the cached wrapper even when existsMDF is false, so when absence matters, check
      // exists or use the OrNull getter.
      initializeIoHwAbArgDirection();
      return _IoHwAbArgDirection_3e812619;
   }

   /**
    * Gets the IoHwAbArgDirection parameter or null, if the parameter does not exist.
    */
   public IoHwAbArgDirection getIoHwAbArgDirectionOrNull() {
      initializeIoHwAbArgDirection();
      // Nothing is caught here, so a BswmdModelException from initialization or existsMDF reaches
      // the caller instead of becoming null.
      if(_IoHwAbArgDirection_3e812619.existsMDF()) {
         return _IoHwAbArgDirection_3e812619;
      } else {
         return null;
      }
   }

   /**
    * Gets the IoHwAbArgDirection parameter or create one, if missing.
    */
   public IoHwAbArgDirection getIoHwAbArgDirectionOrCreate() {
      try {
         // The view stays switched across the read, the creation and the second read, and the
         // finally block restores it on every return path.
         switchView();

         IoHwAbArgDirection loc = getIoHwAbArgDirectionOrNull();
         if(loc!=null) {
            return loc;
         } else {
            // This branch runs only when the value is absent. After createParam, the second OrNull
            // read returns the wrapper if the value now exists in the model, otherwise null.
            BswmdModelInternalElementFactory.createParam(this, IoHwAbArgDirection.DefRef, _IoHwAbArgDirection_3e812619Creator, loc);
            return getIoHwAbArgDirectionOrNull();
         }
      } finally {
         restoreView();
      }
   }

   /**
    * Gets the IoHwAbOperationArgumentPosition parameter.
    */
   public GInteger getIoHwAbOperationArgumentPosition() {
      initializeIoHwAbOperationArgumentPosition();
      return _IoHwAbOperationArgumentPosition_a96d8489;
   }

   /**
    * Gets the IoHwAbOperationArgumentPosition parameter or null, if the parameter does not exist.
    */
   public GInteger getIoHwAbOperationArgumentPositionOrNull() {
      initializeIoHwAbOperationArgumentPosition();
      // Returns null when the position is absent, and any BswmdModelException reaches the caller.
      if(_IoHwAbOperationArgumentPosition_a96d8489.existsMDF()) {
         return _IoHwAbOperationArgumentPosition_a96d8489;
      } else {
         return null;
      }
   }

   /**
    * Gets the IoHwAbOperationArgumentPosition parameter or create one, if missing.
    */
   public GInteger getIoHwAbOperationArgumentPositionOrCreate() {
      try {
         switchView();

         GInteger loc = getIoHwAbOperationArgumentPositionOrNull();
         if(loc!=null) {
            return loc;
         } else {
            // This branch runs only when the position is absent. It creates the position with the
            // single-integer creator, and the second read returns it if creation added it to the
            // model.
            BswmdModelInternalElementFactory.createParam(this, IoHwAbOperationArgumentPositionDefRef,GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getIoHwAbOperationArgumentPositionOrNull();
         }
      } finally {
         restoreView();
      }
   }

   /**
    * Gets the existIoHwAbArgTypeRef is flag.
    */
   public boolean existsIoHwAbArgTypeRef() {
      try {
         initializeIoHwAbArgTypeRef();

         // A BswmdModelException from initialization or existsMDF gives false instead of
         // propagating.
         return _IoHwAbArgTypeRef_1936bd50.existsMDF();

      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Gets the IoHwAbArgTypeRef element.
    */
   public IoHwAbArgTypeRef getIoHwAbArgTypeRef() {
      initializeIoHwAbArgTypeRef();
      return _IoHwAbArgTypeRef_1936bd50;
   }

   /**
    * Gets the IoHwAbArgTypeRef element or null, if the parameter does not exist.
    */
   public IoHwAbArgTypeRef getIoHwAbArgTypeRefOrNull() {
      initializeIoHwAbArgTypeRef();
      // Returns the cached reference only when it is present in the model, and otherwise falls
      // through to null.
      if(_IoHwAbArgTypeRef_1936bd50.existsMDF()) {
         return _IoHwAbArgTypeRef_1936bd50;
      }
      return null;
   }

   /**
    * Gets the IoHwAbArgTypeRef element or create one, if missing.
    */
   public IoHwAbArgTypeRef getIoHwAbArgTypeRefOrCreate() {
      try {
         switchView();

         IoHwAbArgTypeRef loc = getIoHwAbArgTypeRefOrNull();
         if(loc!=null) {
            return loc;
         } else {
            // This branch runs only when the reference is absent. The second read returns it if
            // createParam added it to the model, otherwise null.
            BswmdModelInternalElementFactory.createParam(this, IoHwAbArgTypeRef.DefRef, _IoHwAbArgTypeRef_1936bd50Creator, loc);
            return getIoHwAbArgTypeRefOrNull();
         }
      } finally {
         restoreView();
      }
   }

   /**
    * Generates a readable string for this object.
    */
   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container IoHwAbOperationArgument: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      try { // switch to actual view for µbtb data (e.g. reference target, defrefs)
         this.switchView();
         builder.append("Actual DefRef: ");
         // The DefRef read from the underlying element in the switched view is printed next to the
         // static DefRef above, so the two can be compared.
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      } finally {
         this.restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }

}
