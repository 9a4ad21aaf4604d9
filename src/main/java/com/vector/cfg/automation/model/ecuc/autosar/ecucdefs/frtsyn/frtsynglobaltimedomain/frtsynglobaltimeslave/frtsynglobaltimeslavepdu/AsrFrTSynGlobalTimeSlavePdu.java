/*
 * Wraps one configuration container as a typed object that exposes an integer handle-ID parameter
 * and a reference to a PDU, each looked up lazily and cached in a field. create first asks the
 * model access for a wrapper already registered for the container and returns it; otherwise it
 * builds a new wrapper and registers it, so repeated calls for the same container yield one
 * object. Each accessor begins with checkCacheAndInvalidateIfNecessary, which can lead to
 * invalidateCache, so the parent and parameter fields are resolved again after the model changes.
 * Reads and writes that need the switched model view are wrapped in switchView and restoreView
 * inside try/finally.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtsyn.frtsynglobaltimedomain.frtsynglobaltimeslave.frtsynglobaltimeslavepdu;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtsyn.AsrFrTSyn;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtsyn.AsrFrTSynDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtsyn.frtsynglobaltimedomain.frtsynglobaltimeslave.AsrFrTSynGlobalTimeSlave;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtsyn.frtsynglobaltimedomain.frtsynglobaltimeslave.frtsynglobaltimeslavepdu.frtsynglobaltimepduref.AsrFrTSynGlobalTimePduRef;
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.math.BigInteger;

public final class AsrFrTSynGlobalTimeSlavePdu extends GAbstractContainer
{
// --- Definition References -------------------------------------------------------------------------------------------------------------------
      public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrFrTSynGlobalTimeSlavePdu> DefRef = AsrFrTSynDefRefs.FrTSynGlobalTimeSlavePduDefRef;
      public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrTSynGlobalTimeSlaveHandleIdDefRef = AsrFrTSynDefRefs.FrTSynGlobalTimeSlaveHandleIdDefRef;
      /**
       * The reference accessors below use AsrFrTSynGlobalTimePduRef.DefRef, which is taken from
       * this same AsrFrTSynDefRefs constant.
       */
      public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrFrTSynGlobalTimePduRef> FrTSynGlobalTimePduRefDefRef = AsrFrTSynDefRefs.FRTSYN_FRTSYNGLOBALTIMEDOMAIN_FRTSYNGLOBALTIMESLAVE_FRTSYNGLOBALTIMESLAVEPDU_FrTSynGlobalTimePduRefDefRef;


// --- Member ----------------------------------------------------------------------------------------------------------------------------------
      private static final ICreateGIModelObjectFunction<AsrFrTSynGlobalTimePduRef> _frTSynGlobalTimePduRefCreator = (defRef, cfgElement, modelAccess, parent) -> AsrFrTSynGlobalTimePduRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);


// --- Generators ------------------------------------------------------------------------------------------------------------------------------

    /*
     *  Generator: class
     */
      private GInteger _frTSynGlobalTimeSlaveHandleId;
      /**
       * A null value means the reference has not been looked up yet or the cache was cleared by
       * invalidateCache.
       */
      private AsrFrTSynGlobalTimePduRef _frTSynGlobalTimePduRef;
      /**
       * Holds a usable value only while isParentInitializedInternal is true; invalidateCache
       * resets the flag but leaves this field set.
       */
      private GIHasContainer parent;
      private boolean isParentInitializedInternal = false;


      private AsrFrTSynGlobalTimeSlavePdu( IInternalGeneratorModelAccess access, MIContainer container )
      {
        // The static DefRef ties this wrapper to its container definition for the base class.
        super( access, DefRef, container);

      }


    /*
     *  Generator: factory method
     */
      public static AsrFrTSynGlobalTimeSlavePdu create( IInternalGeneratorModelAccess modelAccess, MIContainer container )
      {
         // If the registered object has a different type, the cast below throws
         // ClassCastException.
         GIModelObject value = modelAccess.getRelatedElement( container );
         if ( value != null )
         {
            return (AsrFrTSynGlobalTimeSlavePdu) value;
         }

         AsrFrTSynGlobalTimeSlavePdu cont = new AsrFrTSynGlobalTimeSlavePdu( modelAccess, container );

         // Registering here is what lets later create calls for the same container return this
         // instance instead of building a new one.
         modelAccess.setRelatedElement( cont, container );

         return cont;
      }


    /*
     *  Generator: parentAccess
     */
    @SuppressWarnings("unchecked")
    private  void initParent()
      {
        // This runs before the flag is tested so that a cleared cache forces the parent to be
        // resolved again.
        checkCacheAndInvalidateIfNecessary();

        if (!isParentInitializedInternal)
        {
          try
          {
            switchView();

            // Looks up the wrapper already registered for the parent MDF container, and builds an
            // AsrFrTSynGlobalTimeSlave wrapper only when none is registered.
            GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            if (container == null)
            {
              container = AsrFrTSynGlobalTimeSlave.create(getGenModelAccessInternal(),
                  (MIContainer)getMdfObject().getParent());
            }

            parent = (GIHasContainer)container;
            // The flag is set only after the cast succeeds, so an exception leaves it false and
            // the next call tries again.
            isParentInitializedInternal = true;
          }
          finally
          {
            // This runs in finally so the view is restored even when the lookup or the cast
            // throws.
            restoreView();
          }
        }
      }


    /*
     *  Generator: field
     */
      private void initializeFrTSynGlobalTimeSlaveHandleId()
      {
         checkCacheAndInvalidateIfNecessary();

         if (_frTSynGlobalTimeSlaveHandleId == null)
         {
            // The result is used without a null check by existsMDF and the OrNull getter, so it is
            // kept even when the model holds no value and existsMDF tells the cases apart.
            _frTSynGlobalTimeSlaveHandleId = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrTSynGlobalTimeSlaveHandleIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
         }
      }

    /*
     *  Generator: field
     */
      private void initializeFrTSynGlobalTimePduRef()
      {
         checkCacheAndInvalidateIfNecessary();

         if (_frTSynGlobalTimePduRef == null)
         {
            _frTSynGlobalTimePduRef = (AsrFrTSynGlobalTimePduRef) BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrFrTSynGlobalTimePduRef.DefRef, _frTSynGlobalTimePduRefCreator);
         }
      }


// --- Methods ------------------------------------------------------------------------------------------------------------------------------
     @Override
      protected void invalidateCache()
      {
         // The base cache is cleared first, then this class's own cached state.
         super.invalidateCache();

         isParentInitializedInternal = false;
         // Clearing these fields makes the next initialize call resolve the wrappers again from
         // the current model.
         _frTSynGlobalTimeSlaveHandleId = null;
         _frTSynGlobalTimePduRef = null;
      }


      public DefRef getDefRef()
      {
         return DefRef;
      }


      @Override
      public AsrFrTSynGlobalTimeSlave getParent()
      {
            initParent();

         return (AsrFrTSynGlobalTimeSlave) parent;
      }


      @Override
      public IGeneratorModelAccess getGeneratorModelAccess()
      {
         return (IGeneratorModelAccess) super.getGeneratorModelAccess();
      }


      @Override
      public AsrFrTSyn getModuleConfiguration()
      {
         return (AsrFrTSyn) super.getModuleConfiguration();
      }


        /*
         *  GeneratorSubContainerAccess: clone method
         */
      public AsrFrTSynGlobalTimeSlavePdu duplicate()
      {
         // The container returned by duplicateInternal is wrapped through create, so the copy is
         // registered like any other container.
         return AsrFrTSynGlobalTimeSlavePdu.create( getGenModelAccessInternal(), (MIContainer) super.duplicateInternal() );
      }




        /*
         *  GeneratorIntegerAccess: parent methods
         */
      public boolean existsFrTSynGlobalTimeSlaveHandleId()
      {
         try
         {
            initializeFrTSynGlobalTimeSlaveHandleId();
            return _frTSynGlobalTimeSlaveHandleId.existsMDF();
         }
         catch (BswmdModelException e)
         {
            // A BswmdModelException raised during initialization counts as the parameter being
            // absent.
            return false;
         }
      }


      public GInteger getFrTSynGlobalTimeSlaveHandleId()
      {
         // Unlike the exists method, this lets a BswmdModelException from initialization reach the
         // caller.
         initializeFrTSynGlobalTimeSlaveHandleId();

         return _frTSynGlobalTimeSlaveHandleId;
      }

      public GInteger getFrTSynGlobalTimeSlaveHandleIdOrNull()
      {
         initializeFrTSynGlobalTimeSlaveHandleId();

         // Returns null when the wrapper exists but the model holds no value, for example when an
         // optional parameter is unset.
         if (_frTSynGlobalTimeSlaveHandleId.existsMDF())
         {
            return _frTSynGlobalTimeSlaveHandleId;
         }

         return null;
      }


      public GInteger getFrTSynGlobalTimeSlaveHandleIdOrCreate()
      {
       try
       {
         // The switch happens before the null check so that both the lookup and the creation run
         // in the same view.
         switchView();
         GInteger loc = getFrTSynGlobalTimeSlaveHandleIdOrNull();

         if ( loc != null )
         {
            return loc;
         }

         // loc is always null at this point, because a non-null result has already been returned.
         BswmdModelInternalElementFactory.createParam(this, FrTSynGlobalTimeSlaveHandleIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);

         // The value is read again through the OrNull path, so the caller gets the wrapper cached
         // in the field.
         return getFrTSynGlobalTimeSlaveHandleIdOrNull();
         }
                finally
               {
                 restoreView();
               }
       }


      
        /*
         *  GeneratorReferenceAccess: parent methods
         */
      public boolean existsFrTSynGlobalTimePduRef()
      {
         try
         {
            initializeFrTSynGlobalTimePduRef();
            // The same pattern as existsFrTSynGlobalTimeSlaveHandleId, applied to the reference
            // instead of the integer.
            return _frTSynGlobalTimePduRef.existsMDF();
         }
         catch (BswmdModelException e)
         {
            return false;
         }
      }


      public AsrFrTSynGlobalTimePduRef getFrTSynGlobalTimePduRef()
      {
         initializeFrTSynGlobalTimePduRef();

         return _frTSynGlobalTimePduRef;
      }

      public AsrFrTSynGlobalTimePduRef getFrTSynGlobalTimePduRefOrNull()
      {
         initializeFrTSynGlobalTimePduRef();

         // This is null when the reference wrapper exists but no reference value is set in the
         // model.
         if (_frTSynGlobalTimePduRef.existsMDF())
         {
            return _frTSynGlobalTimePduRef;
         }

         return null;
      }


      public AsrFrTSynGlobalTimePduRef getFrTSynGlobalTimePduRefOrCreate()
      {
       try
       {
         switchView();
         AsrFrTSynGlobalTimePduRef loc = getFrTSynGlobalTimePduRefOrNull();

         if ( loc != null )
         {
            return loc;
         }

         // This creates the reference value with the same creator lambda used for lazy
         // initialization; loc is null here.
         BswmdModelInternalElementFactory.createParam(this, AsrFrTSynGlobalTimePduRef.DefRef, _frTSynGlobalTimePduRefCreator, loc);

         // The created reference is returned by re-reading it, as in the handle-ID OrCreate
         // method.
         return getFrTSynGlobalTimePduRefOrNull();
         }
                finally
               {
                 restoreView();
               }
       }
  

        @Override
        public String toString()
        {
        	StringBuilder builder = new StringBuilder();
        	builder.append("BswmdModel Container AsrFrTSynGlobalTimeSlavePdu: ");
        	builder.append(getObjectLink() + "\n");
        	builder.append("BswmdModel DefRef: ");
        	builder.append(this.getDefRef().getDefRefString() + "\n");
        	try
        	{
        		switchView();
        		builder.append("Actual DefRef: ");
        		// The definition reference actually stored on the MDF object is read under the
        		// switched view, and it can differ from the declared DefRef printed above.
        		builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
        	} 
        	finally
        	{
        		this.restoreView();
        	}
        	
        	builder.append("BswmdModel Class: ");
        	builder.append(this.getClass().getName() + "\n");

        	return builder.toString();
        }
  
}
