/*
 * Wraps the choice container that selects how an FrTrcv channel is accessed, and exposes its two
 * alternative children, DIO access and SPI sequence, plus its parent channel. Callers obtain
 * instances through create, which reuses the wrapper already registered for an MIContainer and
 * builds and registers a new one only when none exists, so one configuration element maps to one
 * wrapper. The parent and each child are resolved lazily and cached behind boolean flags. Every
 * lazy read first calls checkCacheAndInvalidateIfNecessary, and invalidateCache clears the flags
 * so the next read resolves again. The public accessors bracket their work with switchView and
 * restoreView.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtrcv.frtrcvchannel.frtrcvaccess;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtrcv.AsrFrTrcv;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtrcv.AsrFrTrcvDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtrcv.frtrcvchannel.AsrFrTrcvChannel;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtrcv.frtrcvchannel.frtrcvaccess.frtrcvdioaccess.AsrFrTrcvDioAccess;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtrcv.frtrcvchannel.frtrcvaccess.frtrcvspisequence.AsrFrTrcvSpiSequence;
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

        /**
         * Choice Container to select the access technology.
         */
        public final class AsrFrTrcvAccess extends GAbstractContainer implements GIChoiceContainer{
          /**
           * Definition reference passed to the superclass constructor and returned by getDefRef.
           * Its type binds this wrapper to a choice container definition.
           */
          public static final WrappedTypedDefRef<MIChoiceContainerDef, MIContainer, Void, AsrFrTrcvAccess> DefRef = AsrFrTrcvDefRefs.FrTrcvAccessDefRef;
        
          /**
           * Factory handed to the element factory. It ignores defRef and parent, casts the
           * configuration element to MIContainer and goes through AsrFrTrcvDioAccess.create, so an
           * already registered wrapper is reused.
           */
          private static final ICreateGIModelObjectFunction<AsrFrTrcvDioAccess> _FrTrcvDioAccess_def68427Creator = (defRef, cfgElement, modelAccess, parent) -> AsrFrTrcvDioAccess
                .create(modelAccess, (MIContainer) cfgElement);
          private static final ICreateGIModelObjectFunction<AsrFrTrcvSpiSequence> _FrTrcvSpiSequence_3f919918Creator = (defRef, cfgElement, modelAccess, parent) -> AsrFrTrcvSpiSequence
                .create(modelAccess, (MIContainer) cfgElement);
        
          /**
           * Cached DIO child, or null when absent. It is meaningful only while its flag is true,
           * because null by itself cannot tell an absent child from one that was never looked up.
           */
          private AsrFrTrcvDioAccess _FrTrcvDioAccess_def68427;
          private boolean isFrTrcvDioAccessInitialized = false;
          private AsrFrTrcvSpiSequence _FrTrcvSpiSequence_3f919918;
          private boolean isFrTrcvSpiSequenceInitialized = false;
        
          /**
           * Cached parent wrapper, valid only while isParentInitializedInternal is true.
           */
          private GIHasContainer parent;
          private boolean isParentInitializedInternal = false;
        
          private AsrFrTrcvAccess (IInternalGeneratorModelAccess access, MIContainer container)
          {
          super(access, DefRef, container);
          }
        
          /**
           * If the model access already relates a wrapper to container, that wrapper is returned,
           * so repeated calls with the same container yield the same instance. A related element
           * of another type would fail the cast with ClassCastException.
           */
          public static AsrFrTrcvAccess create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
          GIModelObject value = modelAccess.getRelatedElement(container);
          if (value != null) {
          return (AsrFrTrcvAccess) value;
          } else {
          AsrFrTrcvAccess cont = new AsrFrTrcvAccess(modelAccess, container);
          // Registers the new wrapper before returning it, so later lookups, including initParent
          // of children, find this instance instead of building another.
          modelAccess.setRelatedElement(cont, container);
          return cont;
          }
          }
        
          private void initParent(){
          // Runs before the flag test so a stale cache resets the flag and forces a fresh lookup.
          checkCacheAndInvalidateIfNecessary();
          if (!isParentInitializedInternal){
          try {
          switchView();
          GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
          if (container == null) {
          // No wrapper is registered for the MDF parent yet, so one is built as a channel. This
          // relies on the parent being an MIContainer, because the cast fails otherwise.
          container = AsrFrTrcvChannel.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
          }
          parent = (GIHasContainer) container;
          // The flag is set inside the try after the assignment, so an exception leaves it false
          // and the next call retries.
          isParentInitializedInternal = true;
          }finally {
          // Runs in finally so the view switched above is restored even when resolution throws.
          restoreView();
          }
          }
          }
        
             private void initializeFrTrcvDioAccess(){
                checkCacheAndInvalidateIfNecessary();
                if (!isFrTrcvDioAccessInitialized){
                // The result may be null when the child container is absent, and
                // existsFrTrcvDioAccess and getFrTrcvDioAccessOrNull depend on that null.
                this._FrTrcvDioAccess_def68427 = BswmdModelInternalElementFactory.initializeReqOptContainer(this, AsrFrTrcvDioAccess.DefRef, _FrTrcvDioAccess_def68427Creator);
                isFrTrcvDioAccessInitialized = true;
                }
             }
        
             private void initializeFrTrcvSpiSequence(){
                checkCacheAndInvalidateIfNecessary();
                if (!isFrTrcvSpiSequenceInitialized){
                this._FrTrcvSpiSequence_3f919918 = BswmdModelInternalElementFactory.initializeReqOptContainer(this, AsrFrTrcvSpiSequence.DefRef, _FrTrcvSpiSequence_3f919918Creator);
                isFrTrcvSpiSequenceInitialized = true;
                }
             }
        
          /**
           * After the superclass reset, clears all three flags so that the parent and both
           * children are resolved again on next access. The old references stay in their fields
           * but are ignored until then.
           */
          @Override
            protected void invalidateCache(){
                super.invalidateCache();
                isParentInitializedInternal = false;
                isFrTrcvDioAccessInitialized = false;
                isFrTrcvSpiSequenceInitialized = false;
                }
        
          public DefRef getDefRef() {
          return DefRef;
          }
        
          @Override
          public IGeneratorModelAccess getGeneratorModelAccess(){
          return (IGeneratorModelAccess) super.getGeneratorModelAccess();
          }
        
          @Override
          public MIChoiceContainerDef getDefinition(){
          return (MIChoiceContainerDef) super.getDefinition();
          }
        
          @Override
          public AsrFrTrcvChannel getParent(){
          initParent();
          return (AsrFrTrcvChannel) parent;
          }
        
          @Override
          public AsrFrTrcv getModuleConfiguration() {
          return (AsrFrTrcv) super.getModuleConfiguration();
          }
        
            /**
             * Reports presence from the lazily initialized field. A BswmdModelException during
             * initialization is reported as absent rather than propagated.
             */
            public boolean existsFrTrcvDioAccess(){
                try {
                initializeFrTrcvDioAccess();
                if (_FrTrcvDioAccess_def68427 != null){
                return true;
                }
                return false;
                } catch (BswmdModelException e) {
                return false;
                }
                }
        
            public boolean existsFrTrcvSpiSequence(){
                try {
                initializeFrTrcvSpiSequence();
                if (_FrTrcvSpiSequence_3f919918 != null){
                return true;
                }
                return false;
                } catch (BswmdModelException e) {
                return false;
                }
                }
        
             /**
              * Asks the model verifier to assert that the child is present and is the only element
              * of its kind, then returns it. Unlike the OrNull variant it does not tolerate
              * absence.
              */
             public AsrFrTrcvDioAccess getFrTrcvDioAccessUnsafe() {
             try {
             switchView();
        		 initializeFrTrcvDioAccess();
        		 getModelVerifier().assertContainerNotNull(this, _FrTrcvDioAccess_def68427, AsrFrTrcvDioAccess.DefRef);
        		 getModelVerifier().assertElementIsTheOnlyElement(this, _FrTrcvDioAccess_def68427, _FrTrcvDioAccess_def68427.getMdfObject());
        		 return _FrTrcvDioAccess_def68427;
        	     } finally {
        	     restoreView();
              }
              }
        
             /**
              * Returns null when the child is absent. The uniqueness assertion runs only when the
              * child is present, because it dereferences the child's MDF object.
              */
             public AsrFrTrcvDioAccess getFrTrcvDioAccessOrNull() {
             try {
             switchView();
        		 initializeFrTrcvDioAccess();
        		 if (_FrTrcvDioAccess_def68427 != null){
                 getModelVerifier().assertElementIsTheOnlyElement(this, _FrTrcvDioAccess_def68427, _FrTrcvDioAccess_def68427.getMdfObject());
                 }
        		 return _FrTrcvDioAccess_def68427;
        	     } finally {
        	     restoreView();
              }
              }
        
             /**
              * Creates the child only when the first read finds none. It then reads it again
              * through getFrTrcvDioAccessOrNull, so the result goes through the same lookup and
              * uniqueness check. That second read returns the new child only if the cache check
              * has reset isFrTrcvDioAccessInitialized; otherwise it returns the null cached by the
              * first read.
              */
             public AsrFrTrcvDioAccess getFrTrcvDioAccessOrCreate() {
             try {
             switchView();
        		 AsrFrTrcvDioAccess loc =  getFrTrcvDioAccessOrNull();
        		 if (loc != null) return loc;
        	     BswmdModelInternalElementFactory.createCont(this, AsrFrTrcvDioAccess.DefRef, _FrTrcvDioAccess_def68427Creator);
        		 return getFrTrcvDioAccessOrNull();
        	     } finally {
        	     restoreView();
              }
              }
        
             /**
              * Same contract as getFrTrcvDioAccessUnsafe, applied to the SPI sequence child.
              */
             public AsrFrTrcvSpiSequence getFrTrcvSpiSequenceUnsafe() {
             try {
             switchView();
        		 initializeFrTrcvSpiSequence();
        		 getModelVerifier().assertContainerNotNull(this, _FrTrcvSpiSequence_3f919918, AsrFrTrcvSpiSequence.DefRef);
        		 getModelVerifier().assertElementIsTheOnlyElement(this, _FrTrcvSpiSequence_3f919918, _FrTrcvSpiSequence_3f919918.getMdfObject());
        		 return _FrTrcvSpiSequence_3f919918;
        	     } finally {
        	     restoreView();
              }
              }
        
             /**
              * Same contract as getFrTrcvDioAccessOrNull, applied to the SPI sequence child.
              */
             public AsrFrTrcvSpiSequence getFrTrcvSpiSequenceOrNull() {
             try {
             switchView();
        		 initializeFrTrcvSpiSequence();
        		 if (_FrTrcvSpiSequence_3f919918 != null){
                 getModelVerifier().assertElementIsTheOnlyElement(this, _FrTrcvSpiSequence_3f919918, _FrTrcvSpiSequence_3f919918.getMdfObject());
                 }
        		 return _FrTrcvSpiSequence_3f919918;
        	     } finally {
        	     restoreView();
              }
              }
        
             /**
              * Same create-then-reread sequence as getFrTrcvDioAccessOrCreate, applied to the SPI
              * sequence child.
              */
             public AsrFrTrcvSpiSequence getFrTrcvSpiSequenceOrCreate() {
             try {
             switchView();
        		 AsrFrTrcvSpiSequence loc =  getFrTrcvSpiSequenceOrNull();
        		 if (loc != null) return loc;
        	     BswmdModelInternalElementFactory.createCont(this, AsrFrTrcvSpiSequence.DefRef, _FrTrcvSpiSequence_3f919918Creator);
        		 return getFrTrcvSpiSequenceOrNull();
        	     } finally {
        	     restoreView();
              }
              }
        
             /**
              * Packs the presence flag and the cached child into a GOptional. Its supplier calls
              * getFrTrcvDioAccessUnsafe, so any deferred read goes through the verifier's
              * assertions.
              */
             public GIOptional<AsrFrTrcvDioAccess> getFrTrcvDioAccess() {
                try {
                switchView();
                boolean exists = existsFrTrcvDioAccess();
                return new GOptional<AsrFrTrcvDioAccess>(exists, _FrTrcvDioAccess_def68427, () -> getFrTrcvDioAccessUnsafe() );
                } finally {
                restoreView();
                }
                }
        
             public GIOptional<AsrFrTrcvSpiSequence> getFrTrcvSpiSequence() {
                try {
                switchView();
                boolean exists = existsFrTrcvSpiSequence();
                return new GOptional<AsrFrTrcvSpiSequence>(exists, _FrTrcvSpiSequence_3f919918, () -> getFrTrcvSpiSequenceUnsafe() );
                } finally {
                restoreView();
                }
                }
        
          /**
            * toString() Implementation for Generator- and Selection API Beans.
            */
          @Override
          public String toString(){
          // Builds four lines: the object link, the generated DefRef string, the DefRef read from
          // the actual MDF object, and the class name. This lets the expected and actual
          // definitions be compared. Only the MDF read is inside the view switch.
          StringBuilder builder = new StringBuilder();
          builder.append("BswmdModel ChoiceContainer AsrFrTrcvAccess: ").append((getObjectLink()) + "\n");
          builder.append("BswmdModel DefRef: ").append((getDefRef().getDefRefString()) + "\n");
          try {
          switchView();
          builder.append("Actual DefRef: ").append((WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString()) + "\n");
          } finally {
            restoreView();
            }
          builder.append("BswmdModel Class: ").append((this.getClass().getName()) + "\n");
          return builder.toString();
          }
        }
