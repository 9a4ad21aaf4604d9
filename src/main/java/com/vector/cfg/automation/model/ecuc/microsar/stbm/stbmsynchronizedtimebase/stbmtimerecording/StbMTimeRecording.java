package com.vector.cfg.automation.model.ecuc.microsar.stbm.stbmsynchronizedtimebase.stbmtimerecording;

import com.vector.cfg.automation.model.ecuc.microsar.stbm.StbM;
import com.vector.cfg.automation.model.ecuc.microsar.stbm.StbMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.stbm.stbmsynchronizedtimebase.StbMSynchronizedTimeBase;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;

/**
 * Dynamic implementation for the BSWMD node <code>StbMTimeRecording</code>.
 */
public final class StbMTimeRecording
   extends GAbstractContainer
{

   /**
    * Type-Safe Definition Reference for this container.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, StbMTimeRecording> DefRef = StbMDefRefs.StbMTimeRecordingDefRef;

   /**
    * Type-Safe Definition Reference for parameter element <code>StbMOffsetTimeRecordBlockCallback</code>.
    */
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> StbMOffsetTimeRecordBlockCallbackDefRef = StbMDefRefs.StbMOffsetTimeRecordBlockCallbackDefRef;

   /**
    * Type-Safe Definition Reference for parameter element <code>StbMOffsetTimeRecordTableBlockCount</code>.
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> StbMOffsetTimeRecordTableBlockCountDefRef = StbMDefRefs.StbMOffsetTimeRecordTableBlockCountDefRef;

   /**
    * Type-Safe Definition Reference for parameter element <code>StbMSyncTimeRecordBlockCallback</code>.
    */
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> StbMSyncTimeRecordBlockCallbackDefRef = StbMDefRefs.StbMSyncTimeRecordBlockCallbackDefRef;

   /**
    * Type-Safe Definition Reference for parameter element <code>StbMSyncTimeRecordTableBlockCount</code>.
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> StbMSyncTimeRecordTableBlockCountDefRef = StbMDefRefs.StbMSyncTimeRecordTableBlockCountDefRef;

   /**
    * The wrapper fields are null until the matching initialize method first runs, and they become
    * null again after invalidateCache. Read them only after calling that initializer.
    */
   private GFunctionName _StbMOffsetTimeRecordBlockCallback;

   private GInteger _StbMOffsetTimeRecordTableBlockCount;

   private GFunctionName _StbMSyncTimeRecordBlockCallback;

   private GInteger _StbMSyncTimeRecordTableBlockCount;

   /**
    * Field for parent relationship.
    */
   private GIHasContainer parent;

   /**
    * Status flag for parent relationship.
    */
   private boolean isParentInitializedInternal = false;

   /**
    * Internal constructor
    */
   private StbMTimeRecording( IInternalGeneratorModelAccess modelAccess,
                              MIContainer actualContainer )
   {
      // The constructor is private; instances come only from create, which registers them with the
      // model access.
      super( modelAccess, DefRef, actualContainer );
   }

   /**
    * Returns the wrapper already registered for this container, if there is one, so each
    * MIContainer maps to a single StbMTimeRecording instance. Callers must go through this method
    * rather than the private constructor, or they lose that one-to-one mapping.
    */
   public static StbMTimeRecording create( IInternalGeneratorModelAccess modelAccess,
                                           MIContainer actualContainer )
   {
      GIModelObject value = modelAccess.getRelatedElement( actualContainer );
      if ( value != null )
      {
         // can be cast since definition references are checked when searched
         // inside the map
         return ( (StbMTimeRecording) value );
      }

      StbMTimeRecording cont = new StbMTimeRecording( modelAccess, actualContainer );
      // The new wrapper is registered before it is returned. Any later create call, and initParent
      // lookups in child wrappers, then find this same instance instead of building a second one.
      modelAccess.setRelatedElement( cont, actualContainer );

      return ( cont );
   }

   /**
    * The cache check runs first on purpose. If the underlying container was replaced,
    * invalidateCache clears isParentInitializedInternal, and the guard below then resolves the
    * parent again from the new container.
    */
   private void initParent()
   {
      // check if underlying container used for caching was replaced by another
      // one
      checkCacheAndInvalidateIfNecessary();

      // Once the flag is set, the parent is not looked up again until invalidateCache clears it.
      if ( !isParentInitializedInternal )
      {
         try
         {
            // The parent lookup runs inside the switched view. restoreView in the finally block
            // undoes the switch even when StbMSynchronizedTimeBase.create throws.
            switchView();
            // try to get from already created elements
            GIModelObject container = getGenModelAccessInternal().getRelatedElement( getMdfObject().getParent() );

            // if nothing was created, create here, so that model consistency
            // AND caching is guaranteed
            if ( container == null )
            {
               // different cases depending on type
               container = StbMSynchronizedTimeBase.create( getGenModelAccessInternal(),
                                                            (MIContainer) getMdfObject().getParent() );
            }

            // The parent is either the wrapper already registered for the MDF parent or one
            // created just above, so it is never null here. getParent casts it to
            // StbMSynchronizedTimeBase.
            parent = (GIHasContainer) container;

            // set init-field to true since parent has now been set from API-Code
            isParentInitializedInternal = true;
         }
         finally
         {
            restoreView();
         }
      }
   }

   /**
    * This builds the wrapper lazily, once per cache generation. The result stands for the
    * parameter whether or not it exists in the model, so callers must check existsMDF before
    * treating it as present. If initializeReqOptParameter throws, the field stays null.
    */
   private void initializeStbMOffsetTimeRecordBlockCallback()
   {
      // check if underlying container used for caching was replaced by another
      // one
      checkCacheAndInvalidateIfNecessary();

      if ( _StbMOffsetTimeRecordBlockCallback == null )
      {
         _StbMOffsetTimeRecordBlockCallback = BswmdModelInternalElementFactory.initializeReqOptParameter( this,
                                                                                                          StbMOffsetTimeRecordBlockCallbackDefRef,
                                                                                                          GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE );
      }
   }

   private void initializeStbMOffsetTimeRecordTableBlockCount()
   {
      // check if underlying container used for caching was replaced by another
      // one
      checkCacheAndInvalidateIfNecessary();

      if ( _StbMOffsetTimeRecordTableBlockCount == null )
      {
         _StbMOffsetTimeRecordTableBlockCount = BswmdModelInternalElementFactory.initializeReqOptParameter( this,
                                                                                                            StbMOffsetTimeRecordTableBlockCountDefRef,
                                                                                                            GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE );
      }
   }

   private void initializeStbMSyncTimeRecordBlockCallback()
   {
      // check if underlying container used for caching was replaced by another
      // one
      checkCacheAndInvalidateIfNecessary();

      if ( _StbMSyncTimeRecordBlockCallback == null )
      {
         _StbMSyncTimeRecordBlockCallback = BswmdModelInternalElementFactory.initializeReqOptParameter( this,
                                                                                                        StbMSyncTimeRecordBlockCallbackDefRef,
                                                                                                        GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE );
      }
   }

   private void initializeStbMSyncTimeRecordTableBlockCount()
   {
      // check if underlying container used for caching was replaced by another
      // one
      checkCacheAndInvalidateIfNecessary();

      if ( _StbMSyncTimeRecordTableBlockCount == null )
      {
         _StbMSyncTimeRecordTableBlockCount = BswmdModelInternalElementFactory.initializeReqOptParameter( this,
                                                                                                          StbMSyncTimeRecordTableBlockCountDefRef,
                                                                                                          GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE );
      }
   }

   /**
    * Every lazily built field has to be reset here. The initialize methods rebuild only fields
    * that are null, so a field left out would keep pointing at the replaced container. A new
    * parameter field needs a matching line below.
    */
   @Override
   protected void invalidateCache()
   {
      // own instances
      super.invalidateCache();

      // own fields
      this.isParentInitializedInternal = false;
      this._StbMOffsetTimeRecordBlockCallback = null;
      this._StbMOffsetTimeRecordTableBlockCount = null;
      this._StbMSyncTimeRecordBlockCallback = null;
      this._StbMSyncTimeRecordTableBlockCount = null;
   }

   /**
    * {@inheritDoc}
    */
   public DefRef getDefRef()
   {
      return DefRef;
   }

   @Override
   public StbMSynchronizedTimeBase getParent()
   {
      initParent();
      // initParent runs first, so this returns the cached parent, or resolves it again after the
      // cache was invalidated.
      return (StbMSynchronizedTimeBase) this.parent;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public IGeneratorModelAccess getGeneratorModelAccess()
   {
      return (IGeneratorModelAccess) super.getGeneratorModelAccess();
   }

   /**
    * Gets the submodule <code>StbM</code>.
    * 
    * @return the submodule this object is added to.
    */
   @Override
   public StbM getModuleConfiguration()
   {
      return (StbM) super.getModuleConfiguration();
   }

   /**
    * {@inheritDoc}
    */
   public StbMTimeRecording duplicate()
   {
      // The copied container goes through create, so the duplicate gets its own registered wrapper
      // and shares no cached fields with this one.
      return StbMTimeRecording.create( getGenModelAccessInternal(), (MIContainer) super.duplicateInternal() );
   }

   /*
    * Check methods
    */

   /**
    * Checks whether the element <code>StbMOffsetTimeRecordBlockCallback</code> exists.
    * 
    * @return <code>true</code> if found, <code>false</code> otherwise
    */
   public boolean existsStbMOffsetTimeRecordBlockCallback()
   {
      try
      {
         initializeStbMOffsetTimeRecordBlockCallback();
         // A BswmdModelException from initialization or from existsMDF is turned into false. A
         // parameter that cannot be resolved therefore reads as absent instead of failing.
         return _StbMOffsetTimeRecordBlockCallback.existsMDF();
      }
      catch ( BswmdModelException e )
      {
         // this can only happen for parameters which have a low-level
         // reference instead of an appropriate reference
         // -> for these we can only search on user exception level
         return false;
      }
   }

   /**
    * Checks whether the element <code>StbMOffsetTimeRecordTableBlockCount</code> exists.
    * 
    * @return <code>true</code> if found, <code>false</code> otherwise
    */
   public boolean existsStbMOffsetTimeRecordTableBlockCount()
   {
      try
      {
         initializeStbMOffsetTimeRecordTableBlockCount();
         return _StbMOffsetTimeRecordTableBlockCount.existsMDF();
      }
      catch ( BswmdModelException e )
      {
         // this can only happen for parameters which have a low-level
         // reference instead of an appropriate reference
         // -> for these we can only search on user exception level
         return false;
      }
   }

   /**
    * Checks whether the element <code>StbMSyncTimeRecordBlockCallback</code> exists.
    * 
    * @return <code>true</code> if found, <code>false</code> otherwise
    */
   public boolean existsStbMSyncTimeRecordBlockCallback()
   {
      try
      {
         initializeStbMSyncTimeRecordBlockCallback();
         return _StbMSyncTimeRecordBlockCallback.existsMDF();
      }
      catch ( BswmdModelException e )
      {
         // this can only happen for parameters which have a low-level
         // reference instead of an appropriate reference
         // -> for these we can only search on user exception level
         return false;
      }
   }

   /**
    * Checks whether the element <code>StbMSyncTimeRecordTableBlockCount</code> exists.
    * 
    * @return <code>true</code> if found, <code>false</code> otherwise
    */
   public boolean existsStbMSyncTimeRecordTableBlockCount()
   {
      try
      {
         initializeStbMSyncTimeRecordTableBlockCount();
         return _StbMSyncTimeRecordTableBlockCount.existsMDF();
      }
      catch ( BswmdModelException e )
      {
         // this can only happen for parameters which have a low-level
         // reference instead of an appropriate reference
         // -> for these we can only search on user exception level
         return false;
      }
   }

   /*
    * WARNING: The following getter methods should not be used by API users.
    * They have the unique purpose to provide low-level setter methods for user
    * API setter. Handling with these object can lead to invalid models if you
    * don't use them in exactly the same way as in the generated user API.
    * Please note that we do not provide any support for these methods and
    * notify you that using these methods is at risk of yours and can make your
    * generated component invalid.
    */

   /**
    * Return the wrapper for parameter <code>StbMOffsetTimeRecordBlockCallback</code>.
    * 
    * @return A wrapper object of type <code>GFunctionName</code> representing
    *         the element. The return value may be empty of this element is not
    *         present but not be <code>null</code>.
    * @unsafe
    */
   public GFunctionName getStbMOffsetTimeRecordBlockCallbackUnsafe()
   {
      // check if existing or create new and return
      initializeStbMOffsetTimeRecordBlockCallback();
      // The returned wrapper is never null, but it may stand for a parameter that is absent in the
      // model. Reading its value without checking existsMDF is the caller's responsibility.
      return _StbMOffsetTimeRecordBlockCallback;
   }

   /*
    * Getter methods
    */

   /**
    * Return the wrapper for parameter <code>StbMOffsetTimeRecordBlockCallback</code>.
    * 
    * @return A wrapper object of type <code>GFunctionName</code> representing
    *         the element. May returns <code>null</code> if this element is not
    *         present in the underlying model.
    * @safe
    */
   public GFunctionName getStbMOffsetTimeRecordBlockCallbackOrNull()
   {
      initializeStbMOffsetTimeRecordBlockCallback();
      // null is the only signal that the parameter is absent. The wrapper itself stays cached
      // either way.
      if ( _StbMOffsetTimeRecordBlockCallback.existsMDF() )
      {
         return _StbMOffsetTimeRecordBlockCallback;
      }
      return null;
   }

   /**
    * Return the wrapper for parameter <code>StbMOffsetTimeRecordBlockCallback</code>, or create it if it doesn't exist.
    * 
    * @return A wrapper object of type <code>GFunctionName</code> representing the created element.
    * @safe
    */
   public GFunctionName getStbMOffsetTimeRecordBlockCallbackOrCreate()
   {
      try
      {
         // The view is switched across the whole read, create and re-read sequence, so all three
         // see the same view. It is restored in finally on every path, including the early return.
         switchView();
         GFunctionName loc = getStbMOffsetTimeRecordBlockCallbackOrNull();
         if ( loc != null )
         {
            return loc;
         }
         // At this point loc is always null, because the non-null case returned above. The
         // parameter is created in the model through the factory, not through loc.
         BswmdModelInternalElementFactory.createParam( this,
                                                       StbMOffsetTimeRecordBlockCallbackDefRef,
                                                       GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE,
                                                       loc );
         // The element is read again after creation rather than taken from createParam. The method
         // therefore returns null if the element still does not exist after the create call.
         return getStbMOffsetTimeRecordBlockCallbackOrNull();
      }
      finally
      {
         restoreView();
      }
   }

   /**
    * Return the wrapper for parameter <code>StbMOffsetTimeRecordTableBlockCount</code>.
    * 
    * @return A wrapper object of type <code>GInteger</code> representing the
    *         element. The return value may be empty of this element is not
    *         present but not be <code>null</code>.
    * @safe
    */
   public GInteger getStbMOffsetTimeRecordTableBlockCount()
   {
      // Unlike the callback parameters, this count has no GIOptional getter. This getter never
      // returns null but may stand for an absent parameter, so check
      // existsStbMOffsetTimeRecordTableBlockCount or use the OrNull variant.
      initializeStbMOffsetTimeRecordTableBlockCount();
      return _StbMOffsetTimeRecordTableBlockCount;
   }

   /**
    * Return the wrapper for parameter <code>StbMOffsetTimeRecordTableBlockCount</code>.
    * 
    * @return A wrapper object of type <code>GInteger</code> representing the
    *         element. May returns <code>null</code> if this element is not
    *         present in the underlying model.
    * @safe
    */
   public GInteger getStbMOffsetTimeRecordTableBlockCountOrNull()
   {
      initializeStbMOffsetTimeRecordTableBlockCount();
      if ( _StbMOffsetTimeRecordTableBlockCount.existsMDF() )
      {
         return _StbMOffsetTimeRecordTableBlockCount;
      }
      return null;
   }

   /**
    * Return the wrapper for parameter <code>StbMOffsetTimeRecordTableBlockCount</code>, or create it if it doesn't exist.
    * 
    * @return A wrapper object of type <code>GInteger</code> representing the created element.
    * @safe
    */
   public GInteger getStbMOffsetTimeRecordTableBlockCountOrCreate()
   {
      try
      {
         switchView();
         GInteger loc = getStbMOffsetTimeRecordTableBlockCountOrNull();
         if ( loc != null )
         {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam( this,
                                                       StbMOffsetTimeRecordTableBlockCountDefRef,
                                                       GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,
                                                       loc );
         return getStbMOffsetTimeRecordTableBlockCountOrNull();
      }
      finally
      {
         restoreView();
      }
   }

   /**
    * Return the wrapper for parameter <code>StbMSyncTimeRecordBlockCallback</code>.
    * 
    * @return A wrapper object of type <code>GFunctionName</code> representing
    *         the element. The return value may be empty of this element is not
    *         present but not be <code>null</code>.
    * @unsafe
    */
   public GFunctionName getStbMSyncTimeRecordBlockCallbackUnsafe()
   {
      // check if existing or create new and return
      initializeStbMSyncTimeRecordBlockCallback();
      return _StbMSyncTimeRecordBlockCallback;
   }

   /**
    * Return the wrapper for parameter <code>StbMSyncTimeRecordBlockCallback</code>.
    * 
    * @return A wrapper object of type <code>GFunctionName</code> representing
    *         the element. May returns <code>null</code> if this element is not
    *         present in the underlying model.
    * @safe
    */
   public GFunctionName getStbMSyncTimeRecordBlockCallbackOrNull()
   {
      initializeStbMSyncTimeRecordBlockCallback();
      if ( _StbMSyncTimeRecordBlockCallback.existsMDF() )
      {
         return _StbMSyncTimeRecordBlockCallback;
      }
      return null;
   }

   /**
    * Return the wrapper for parameter <code>StbMSyncTimeRecordBlockCallback</code>, or create it if it doesn't exist.
    * 
    * @return A wrapper object of type <code>GFunctionName</code> representing the created element.
    * @safe
    */
   public GFunctionName getStbMSyncTimeRecordBlockCallbackOrCreate()
   {
      try
      {
         switchView();
         GFunctionName loc = getStbMSyncTimeRecordBlockCallbackOrNull();
         if ( loc != null )
         {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam( this,
                                                       StbMSyncTimeRecordBlockCallbackDefRef,
                                                       GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE,
                                                       loc );
         return getStbMSyncTimeRecordBlockCallbackOrNull();
      }
      finally
      {
         restoreView();
      }
   }

   /**
    * Return the wrapper for parameter <code>StbMSyncTimeRecordTableBlockCount</code>.
    * 
    * @return A wrapper object of type <code>GInteger</code> representing the
    *         element. The return value may be empty of this element is not
    *         present but not be <code>null</code>.
    * @safe
    */
   public GInteger getStbMSyncTimeRecordTableBlockCount()
   {
      // Never null, but it may stand for an absent parameter; use
      // existsStbMSyncTimeRecordTableBlockCount or the OrNull variant to tell the two apart.
      initializeStbMSyncTimeRecordTableBlockCount();
      return _StbMSyncTimeRecordTableBlockCount;
   }

   /**
    * Return the wrapper for parameter <code>StbMSyncTimeRecordTableBlockCount</code>.
    * 
    * @return A wrapper object of type <code>GInteger</code> representing the
    *         element. May returns <code>null</code> if this element is not
    *         present in the underlying model.
    * @safe
    */
   public GInteger getStbMSyncTimeRecordTableBlockCountOrNull()
   {
      initializeStbMSyncTimeRecordTableBlockCount();
      if ( _StbMSyncTimeRecordTableBlockCount.existsMDF() )
      {
         return _StbMSyncTimeRecordTableBlockCount;
      }
      return null;
   }

   /**
    * Return the wrapper for parameter <code>StbMSyncTimeRecordTableBlockCount</code>, or create it if it doesn't exist.
    * 
    * @return A wrapper object of type <code>GInteger</code> representing the created element.
    * @safe
    */
   public GInteger getStbMSyncTimeRecordTableBlockCountOrCreate()
   {
      try
      {
         switchView();
         GInteger loc = getStbMSyncTimeRecordTableBlockCountOrNull();
         if ( loc != null )
         {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam( this,
                                                       StbMSyncTimeRecordTableBlockCountDefRef,
                                                       GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,
                                                       loc );
         return getStbMSyncTimeRecordTableBlockCountOrNull();
      }
      finally
      {
         restoreView();
      }
   }

   /*
    * "Safe" getters
    */

   /**
    * Gets the element <code>StbMOffsetTimeRecordBlockCallback</code> safely as an GOptional wrapper.
    * <p>
    * The access is safe in a sense that it is only checked if the element exists at all and no exception is thrown if it does not exist.
    * 
    * @return the wrapped element.
    */
   public GIOptional<GFunctionName> getStbMOffsetTimeRecordBlockCallback()
   {
      try
      {
         switchView();
         boolean exists = existsStbMOffsetTimeRecordBlockCallback();
         // existsStbMOffsetTimeRecordBlockCallback has already run the initializer, so the field
         // is normally set. If that initializer threw, exists is false and the field passed here
         // may still be null. The value supplier goes through the Unsafe getter, so it
         // reinitializes if the cache was invalidated after this optional was built.
         return (GIOptional) new GOptional( exists, _StbMOffsetTimeRecordBlockCallback,
                                            () -> getStbMOffsetTimeRecordBlockCallbackUnsafe().getValue() );
      }
      finally
      {
         restoreView();
      }
   }

   /**
    * Gets the element <code>StbMSyncTimeRecordBlockCallback</code> safely as an GOptional wrapper.
    * <p>
    * The access is safe in a sense that it is only checked if the element exists at all and no exception is thrown if it does not exist.
    * 
    * @return the wrapped element.
    */
   public GIOptional<GFunctionName> getStbMSyncTimeRecordBlockCallback()
   {
      try
      {
         switchView();
         boolean exists = existsStbMSyncTimeRecordBlockCallback();
         // Same construction as for the offset callback: the exists flag comes first, the cached
         // field may be null when initialization failed, and the supplier resolves the value
         // lazily through the Unsafe getter.
         return (GIOptional) new GOptional( exists, _StbMSyncTimeRecordBlockCallback,
                                            () -> getStbMSyncTimeRecordBlockCallbackUnsafe().getValue() );
      }
      finally
      {
         restoreView();
      }
   }

   /*
    * Helper methods
    */

   @Override
   public String toString()
   {
      StringBuilder builder = new StringBuilder();
      builder.append( "BswmdModel Container StbMTimeRecording: " );
      builder.append( getObjectLink() + "\n" );
      builder.append( "BswmdModel DefRef: " );
      builder.append( getDefRef().getDefRefString() + "\n" );
      // Only the actual definition reference is read from the MDF object, so only that read needs
      // the switched view. The other lines use values held by this wrapper.
      try
      {
         switchView();
         builder.append( "Actual DefRef: " );
         builder.append( WrappedTypedDefRef.create( getMdfObject() ).getDefRefString() + "\n" );
      }
      finally
      {
         restoreView();
      }
      builder.append( "BswmdModel Class: " );
      builder.append( this.getClass().getName() + "\n" );
      return builder.toString();
   }
}
