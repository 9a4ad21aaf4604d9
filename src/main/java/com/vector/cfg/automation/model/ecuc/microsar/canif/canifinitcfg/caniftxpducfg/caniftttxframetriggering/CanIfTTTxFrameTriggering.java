/*
 * Wraps one configuration container as a generator-model object that exposes an optional integer
 * parameter and an optional reference. Wrappers are obtained through create, which returns the
 * object already registered for the container in the model access, so repeated lookups share one
 * instance. The parent and the two child wrappers are built lazily on first access and kept in
 * fields. Each lazy step first calls checkCacheAndInvalidateIfNecessary, and invalidateCache
 * clears those fields so the next access rebuilds them. Reads and writes against the underlying
 * MDF object run between switchView and restoreView, and restoreView sits in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.canif.canifinitcfg.caniftxpducfg.caniftttxframetriggering;

import com.vector.cfg.automation.model.ecuc.microsar.canif.CanIf;
import com.vector.cfg.automation.model.ecuc.microsar.canif.CanIfDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.canif.canifinitcfg.caniftxpducfg.CanIfTxPduCfg;
import com.vector.cfg.automation.model.ecuc.microsar.canif.canifinitcfg.caniftxpducfg.caniftttxframetriggering.caniftttxhwobjecttriggeridref.CanIfTTTxHwObjectTriggerIdRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.math.BigInteger;

public final class CanIfTTTxFrameTriggering extends com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer {

      /**
       * Definition reference of this container type; the constructor passes it to the base class
       * and getDefRef returns it.
       */
      public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanIfTTTxFrameTriggering> DefRef = CanIfDefRefs.CanIfTTTxFrameTriggeringDefRef;

      /**
       * Definition references that locate the two children in the MDF container; they are used
       * both to initialise the wrappers and to create missing values.
       */
      public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, com.vector.cfg.gen.core.bswmdmodel.param.GInteger> CanIfTTTxJoblistTimeMarkDefRef = CanIfDefRefs.CanIfTTTxJoblistTimeMarkDefRef;
      public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, CanIfTTTxHwObjectTriggerIdRef> CanIfTTTxHwObjectTriggerIdRefDefRef = CanIfDefRefs.CanIfTTTxHwObjectTriggerIdRefDefRef;

      // DefinitionToInstanceCreator
      private static final ICreateGIModelObjectFunction<CanIfTTTxHwObjectTriggerIdRef> _CanIfTTTxHwObjectTriggerIdRef_db5cca6eCreator = (defRef, cfgElement, modelAccess, parent) -> CanIfTTTxHwObjectTriggerIdRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);

      // Members with ParameterMultiplicity 0..1
      private com.vector.cfg.gen.core.bswmdmodel.param.GInteger _CanIfTTTxJoblistTimeMark_1dd6aad5;
      /**
       * Cached child wrappers; null means not yet built or cleared by invalidateCache, and the
       * initialize methods fill them on demand.
       */
      private CanIfTTTxHwObjectTriggerIdRef _CanIfTTTxHwObjectTriggerIdRef_db5cca6e;

      /**
       * Cached parent, meaningful only while isParentInitializedInternal is true; getParent casts
       * it to CanIfTxPduCfg.
       */
      private com.vector.cfg.gen.core.bswmdmodel.GIHasContainer parent;
      private boolean isParentInitializedInternal = false;

      /**
       * Private, so instances come from create, which also registers them with the model access.
       */
      private CanIfTTTxFrameTriggering(IInternalGeneratorModelAccess access, MIContainer container) {
             super(access, DefRef, container);
      }

      /**
       * If the model access already maps this container to a wrapper, that object is cast and
       * returned; otherwise a new one is built and registered, so a second call with the same
       * container returns the first call's instance.
       */
      public static CanIfTTTxFrameTriggering create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
           GIModelObject value = modelAccess.getRelatedElement(container);
           if (value != null) {
              return (CanIfTTTxFrameTriggering)  value;
           }
           CanIfTTTxFrameTriggering cont = new CanIfTTTxFrameTriggering(modelAccess, container);
           // Registration is what lets the lookup in create and initParent find this wrapper
           // later.
           modelAccess.setRelatedElement(cont, container);
           return cont;
      }

      /**
       * Resolves the parent wrapper at most once per cache generation; the flag, not a null check,
       * marks completion.
       */
      private void initParent() {
             checkCacheAndInvalidateIfNecessary();
             if (!isParentInitializedInternal) {
                try {
                        switchView();
                          // Looks for a wrapper already registered for the MDF parent container;
                          // if there is none, one is created as a CanIfTxPduCfg, which also
                          // registers it.
                          GIModelObject _container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                          if (_container == null) {
                             _container = com.vector.cfg.automation.model.ecuc.microsar.canif.canifinitcfg.caniftxpducfg.CanIfTxPduCfg.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
                          }
                          parent = (GIHasContainer) _container;
                          // Set only after parent is assigned, so if the lookup throws the flag
                          // stays false and the next call retries.
                          isParentInitializedInternal = true;
                } finally {
                       restoreView();
                }
             }
      }

      /**
       * Builds the parameter wrapper when the cache is empty; the wrapper exists whether or not
       * the value is present in the MDF model, which is why callers test existsMDF on it.
       */
      private void initializeCanIfTTTxJoblistTimeMark() {
              checkCacheAndInvalidateIfNecessary();
              if (_CanIfTTTxJoblistTimeMark_1dd6aad5 == null) {
                  _CanIfTTTxJoblistTimeMark_1dd6aad5  = (com.vector.cfg.gen.core.bswmdmodel.param.GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfTTTxJoblistTimeMarkDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
              }
      }

      /**
       * Same lazy pattern for the reference, using the static creator that turns the MDF reference
       * value into a CanIfTTTxHwObjectTriggerIdRef via its create method.
       */
      private void initializeCanIfTTTxHwObjectTriggerIdRef() {
              checkCacheAndInvalidateIfNecessary();
              if (_CanIfTTTxHwObjectTriggerIdRef_db5cca6e == null) {
                  _CanIfTTTxHwObjectTriggerIdRef_db5cca6e  = (CanIfTTTxHwObjectTriggerIdRef) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfTTTxHwObjectTriggerIdRef.DefRef, _CanIfTTTxHwObjectTriggerIdRef_db5cca6eCreator);
              }
      }

      /**
       * Clears all cached information of this element so that the parent and the
       * parameters are recalculated on next access.
       */
      @Override
      protected void invalidateCache() {
             super.invalidateCache();
             // Clearing the flag and nulling both fields makes initParent and the initialize
             // methods rebuild everything on next access.
             isParentInitializedInternal = false;
             _CanIfTTTxJoblistTimeMark_1dd6aad5 = null;
             _CanIfTTTxHwObjectTriggerIdRef_db5cca6e = null;
      }

      /**
       * Get the definition reference for this model object.
       */
      public DefRef getDefRef() {
            return DefRef;
      }

      /**
       * Returns the parent of this model object.
       *
       * @return The parent of this model object
       */
      @Override
      public CanIfTxPduCfg getParent() {
             this.initParent();
             return (com.vector.cfg.automation.model.ecuc.microsar.canif.canifinitcfg.caniftxpducfg.CanIfTxPduCfg) parent;
      }

      /**
       * Return the generator model access for the generator model to which this model object belongs to.
       *
       * @return The generator model access for the generator model to which this model object belongs to.
       */
      @Override
      public com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess getGeneratorModelAccess() {
          return (com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess) super.getGeneratorModelAccess();
      }

      /**
       * Get the parent module configuration for this model object.
       *
       * @return The parent module configuration for this model object.
       */
      @Override
      public CanIf getModuleConfiguration() {
          return (CanIf) super.getModuleConfiguration();
      }

      /**
       * Creates a duplicate (copy) of this model object.
       *
       * @return The duplicate of this model object.
       */
      public CanIfTTTxFrameTriggering duplicate() {
            // Copies the MDF container through duplicateInternal and wraps the copy with create,
            // so the duplicate gets its own registered wrapper.
            return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
      }

      /**
       * Parameter CanIfTTTxJoblistTimeMark (0..1) of type Integer
       *
       * Multiplicities:
       * lowerMultiplicity: 0
       * upperMultiplicity: 1
       */
      public boolean existsCanIfTTTxJoblistTimeMark() {
             // A BswmdModelException during initialisation is reported as absent rather than
             // thrown; the other accessors do not catch it.
             try {
                initializeCanIfTTTxJoblistTimeMark();
                return _CanIfTTTxJoblistTimeMark_1dd6aad5.existsMDF();
             } catch (BswmdModelException e) {
                return false;
             }
      }

      /**
       * Returns the parameter CanIfTTTxJoblistTimeMark, whether or not it exists in the mdf model.
       */
      public com.vector.cfg.gen.core.bswmdmodel.param.GInteger getCanIfTTTxJoblistTimeMarkUnsafe() {
             initializeCanIfTTTxJoblistTimeMark();
             return _CanIfTTTxJoblistTimeMark_1dd6aad5;
      }

      /**
       * Returns the parameter CanIfTTTxJoblistTimeMark. If it doesn't exist in the mdf model, returns null.
       */
      public com.vector.cfg.gen.core.bswmdmodel.param.GInteger getCanIfTTTxJoblistTimeMarkOrNull() {
             initializeCanIfTTTxJoblistTimeMark();
             // The wrapper is non-null after initialisation; existence in the MDF model decides
             // between returning it and returning null.
             if (_CanIfTTTxJoblistTimeMark_1dd6aad5.existsMDF()) {
                 return _CanIfTTTxJoblistTimeMark_1dd6aad5;
             } else {
                 return null;
             }
      }

      /**
       * Returns the parameter CanIfTTTxJoblistTimeMark. If it is not existent in the mdf model, the parameter is created.
       */
      public com.vector.cfg.gen.core.bswmdmodel.param.GInteger getCanIfTTTxJoblistTimeMarkOrCreate() {
        // Returns the existing parameter if present; otherwise it creates the value in the
        // configuration and reads it back, all inside one view switch.
        try {
          switchView();
          com.vector.cfg.gen.core.bswmdmodel.param.GInteger _current = getCanIfTTTxJoblistTimeMarkOrNull();
          if (_current != null) {
               return _current;
          }
          BswmdModelInternalElementFactory.createParam(this, CanIfTTTxJoblistTimeMarkDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, _current);
          // Re-reading through the OrNull accessor returns the wrapper only if the value now
          // exists in the MDF model, otherwise null.
          _current = getCanIfTTTxJoblistTimeMarkOrNull();
          return _current;
        } finally {
                restoreView();
        }
      }

      /**
       * Returns the parameter CanIfTTTxJoblistTimeMark as an optional, empty if it doesn't exist.
       */
      public com.vector.cfg.gen.core.bswmdmodel.GIOptional<com.vector.cfg.gen.core.bswmdmodel.param.GInteger> getCanIfTTTxJoblistTimeMark() {
             try {
                   switchView();
                   boolean exists = existsCanIfTTTxJoblistTimeMark();
                   // The optional carries the existence flag, the cached wrapper filled by the
                   // exists call just before, and a supplier that reads the value only when asked.
                   return new com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional<com.vector.cfg.gen.core.bswmdmodel.param.GInteger>(exists, _CanIfTTTxJoblistTimeMark_1dd6aad5, () -> this.getCanIfTTTxJoblistTimeMarkUnsafe().getValue());
               } finally {
                   restoreView();
              }
      }

      /**
       * Reference CanIfTTTxHwObjectTriggerIdRef (0..1)
       *
       * Multiplicities:
       * lowerMultiplicity: 0
       * upperMultiplicity: 1
       */
      public boolean existsCanIfTTTxHwObjectTriggerIdRef() {
             // Mirrors existsCanIfTTTxJoblistTimeMark: initialisation failure with
             // BswmdModelException yields false.
             try {
                initializeCanIfTTTxHwObjectTriggerIdRef();
                return _CanIfTTTxHwObjectTriggerIdRef_db5cca6e.existsMDF();
             } catch (BswmdModelException e) {
                return false;
             }
      }

      /**
       * Returns the reference CanIfTTTxHwObjectTriggerIdRef, whether or not it exists in the mdf model.
       */
      public CanIfTTTxHwObjectTriggerIdRef getCanIfTTTxHwObjectTriggerIdRef() {
             // Returns the cached wrapper even when the reference is absent in the MDF model; test
             // existsCanIfTTTxHwObjectTriggerIdRef or use the OrNull variant to tell the cases
             // apart.
             initializeCanIfTTTxHwObjectTriggerIdRef();
             return _CanIfTTTxHwObjectTriggerIdRef_db5cca6e;
      }

      /**
       * Returns the reference CanIfTTTxHwObjectTriggerIdRef. If it doesn't exist in the mdf model, returns null.
       */
      public CanIfTTTxHwObjectTriggerIdRef getCanIfTTTxHwObjectTriggerIdRefOrNull() {
             initializeCanIfTTTxHwObjectTriggerIdRef();
             if (_CanIfTTTxHwObjectTriggerIdRef_db5cca6e.existsMDF()) {
                 return _CanIfTTTxHwObjectTriggerIdRef_db5cca6e;
             } else {
                 return null;
             }
      }

      /**
       * Returns the reference CanIfTTTxHwObjectTriggerIdRef.
       * If it does not exist in the configuration, it will be created within the configuration.
       */
      public CanIfTTTxHwObjectTriggerIdRef getCanIfTTTxHwObjectTriggerIdRefOrCreate() {
        try {
          switchView();
          CanIfTTTxHwObjectTriggerIdRef _current = getCanIfTTTxHwObjectTriggerIdRefOrNull();
          if (_current != null) {
               return _current;
          }
          // Creates the reference value in the configuration with the same creator used for lazy
          // initialisation, then the next line reads it back.
          BswmdModelInternalElementFactory.createParam(this, CanIfTTTxHwObjectTriggerIdRef.DefRef, _CanIfTTTxHwObjectTriggerIdRef_db5cca6eCreator, _current);
          _current = getCanIfTTTxHwObjectTriggerIdRefOrNull();
          return _current;
        } finally {
                restoreView();
        }
      }

      /**
       * Get treeString, contains all bswmd meta information of the model object.
       */
      @Override
      public String toString() {
            // Produces four lines: object link, the static definition reference, the definition
            // reference read from the MDF object, and the runtime class name.
            final StringBuilder builder = new StringBuilder();

            builder.append("BswmdModel Container CanIfTTTxFrameTriggering: ");
            builder.append(getObjectLink() + "\n");
            builder.append("BswmdModel DefRef: ");
            builder.append(getDefRef().getDefRefString() + "\n");

             try {
               switchView();
               builder.append("Actual DefRef: ");
               // Reading the actual definition reference touches the MDF object, so it runs inside
               // its own view switch; it can differ from the static DefRef line above.
               builder.append(com.vector.cfg.model.access.WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
             } finally {
                   restoreView();
             }
            builder.append("BswmdModel Class: ");
            builder.append(this.getClass().getName() + "\n");

            return builder.toString();
      }
}
