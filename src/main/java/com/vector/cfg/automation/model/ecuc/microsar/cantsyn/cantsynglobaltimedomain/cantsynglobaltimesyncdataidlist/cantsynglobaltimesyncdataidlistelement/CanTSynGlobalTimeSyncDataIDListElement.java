/*
 * Wraps one configuration container from the MDF model and exposes its two integer parameters, an
 * index and a value, as GInteger objects built on first use. Instances come only from create,
 * which reuses the wrapper already registered for a container, so each container maps to one
 * wrapper. The parameter wrappers and the parent link are cached in fields; invalidateCache clears
 * them so the next access rebuilds them from the model. Reads that touch the MDF object are
 * bracketed by switchView and restoreView, with restoreView in a finally block so the view is
 * restored even when an exception escapes.
 */
package com.vector.cfg.automation.model.ecuc.microsar.cantsyn.cantsynglobaltimedomain.cantsynglobaltimesyncdataidlist.cantsynglobaltimesyncdataidlistelement;

import com.vector.cfg.automation.model.ecuc.microsar.cantsyn.CanTSyn;
import com.vector.cfg.automation.model.ecuc.microsar.cantsyn.cantsynglobaltimedomain.cantsynglobaltimesyncdataidlist.CanTSynGlobalTimeSyncDataIDList;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

/**
 * Final, with a private constructor, so new wrappers are made only through create, which also
 * registers them.
 */
public final  class CanTSynGlobalTimeSyncDataIDListElement extends GAbstractContainer {

    //constant fields
    public static final com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer, Void, com.vector.cfg.automation.model.ecuc.microsar.cantsyn.cantsynglobaltimedomain.cantsynglobaltimesyncdataidlist.cantsynglobaltimesyncdataidlistelement.CanTSynGlobalTimeSyncDataIDListElement> DefRef = com.vector.cfg.automation.model.ecuc.microsar.cantsyn.CanTSynDefRefs.CanTSynGlobalTimeSyncDataIDListElementDefRef;

    /**
     * Definition references for the two integer parameters; the initialize methods and the
     * OrCreate methods pass them to the factory to find or create the matching parameter.
     */
    public static final com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.math.BigInteger, com.vector.cfg.gen.core.bswmdmodel.param.GInteger> CanTSynGlobalTimeSyncDataIDListIndexDefRef = com.vector.cfg.automation.model.ecuc.microsar.cantsyn.CanTSynDefRefs.CanTSynGlobalTimeSyncDataIDListIndexDefRef;
    public static final com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.math.BigInteger, com.vector.cfg.gen.core.bswmdmodel.param.GInteger> CanTSynGlobalTimeSyncDataIDListValueDefRef = com.vector.cfg.automation.model.ecuc.microsar.cantsyn.CanTSynDefRefs.CanTSynGlobalTimeSyncDataIDListValueDefRef;

    //parent container field
      private com.vector.cfg.gen.core.bswmdmodel.GIHasContainer parent;
     
    /**
     * Guards initParent so the parent lookup runs once per cache generation; invalidateCache sets
     * it back to false.
     */
    private boolean isParentInitializedInternal = false;

    /**
     * Wrappers for the index and value parameters, built on first use; null means not yet built or
     * cleared by invalidateCache.
     */
    private GInteger _CanTSynGlobalTimeSyncDataIDListIndex_c50589fd;
    private GInteger _CanTSynGlobalTimeSyncDataIDListValue_5801b6c8;

    //Constructor
    private CanTSynGlobalTimeSyncDataIDListElement(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
      super(modelAccess, DefRef, container);
    }

    //Mandatory Method
    public static CanTSynGlobalTimeSyncDataIDListElement create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
      // Returns the wrapper already registered for this container, so repeated calls with the same
      // MIContainer yield the same object and share its cached fields.
      GIModelObject value = modelAccess.getRelatedElement(container);
      if (value != null) {
         return (CanTSynGlobalTimeSyncDataIDListElement)value;
      }
      // No wrapper yet: build one and register it against the container before returning, so the
      // next lookup finds it.
      CanTSynGlobalTimeSyncDataIDListElement cont = new CanTSynGlobalTimeSyncDataIDListElement(modelAccess, container);
      modelAccess.setRelatedElement(cont, container);
      return cont;
    }


    //Mandatory Method
    private void initParent() {
      // Runs first so a stale cache is dropped before the flag below is trusted.
      checkCacheAndInvalidateIfNecessary();
      if (!isParentInitializedInternal){
         try {
            switchView();

            // Looks up the wrapper registered for the MDF parent; if there is none, one is built
            // through the list type's create, which registers it too. The cast assumes the MDF
            // parent is an MIContainer.
            GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            if (container == null) {
               container = CanTSynGlobalTimeSyncDataIDList.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent() );
            }
            parent = (com.vector.cfg.gen.core.bswmdmodel.GIHasContainer)container;
            // Set only after parent is assigned, so an exception above leaves the flag false and
            // the lookup is tried again on the next call.
            isParentInitializedInternal = true;
         } finally {
            restoreView();
         }
      }
    }


    private void initializeCanTSynGlobalTimeSyncDataIDListIndex() {
      checkCacheAndInvalidateIfNecessary();
      if(_CanTSynGlobalTimeSyncDataIDListIndex_c50589fd == null) {
         // Built once per cache generation; the getters then return this same GInteger object
         // until invalidateCache nulls the field.
         _CanTSynGlobalTimeSyncDataIDListIndex_c50589fd = (GInteger) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanTSynGlobalTimeSyncDataIDListIndexDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
    }

    private void initializeCanTSynGlobalTimeSyncDataIDListValue() {
      checkCacheAndInvalidateIfNecessary();
      if(_CanTSynGlobalTimeSyncDataIDListValue_5801b6c8 == null) {
         _CanTSynGlobalTimeSyncDataIDListValue_5801b6c8 = (GInteger) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanTSynGlobalTimeSyncDataIDListValueDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
    }

    @Override
    protected void invalidateCache() {
        // Calls the base class first, then resets this class's own state: the parent flag and both
        // parameter fields, so each is looked up again on its next use.
        super.invalidateCache();
        isParentInitializedInternal = false;
       _CanTSynGlobalTimeSyncDataIDListIndex_c50589fd = null;
       _CanTSynGlobalTimeSyncDataIDListValue_5801b6c8 = null;
    }

    //Mandatory Method
    public com.vector.cfg.model.access.DefRef getDefRef() {
        return DefRef;
    }

    @Override
    public com.vector.cfg.automation.model.ecuc.microsar.cantsyn.cantsynglobaltimedomain.cantsynglobaltimesyncdataidlist.CanTSynGlobalTimeSyncDataIDList getParent() {
       // Resolves the parent on demand, then narrows the stored GIHasContainer to the list type.
       initParent();
       return (com.vector.cfg.automation.model.ecuc.microsar.cantsyn.cantsynglobaltimedomain.cantsynglobaltimesyncdataidlist.CanTSynGlobalTimeSyncDataIDList) parent;
    }

    @Override
    public com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess getGeneratorModelAccess() {
       return (IGeneratorModelAccess)super.getGeneratorModelAccess();
    }

    @Override
    public CanTSyn getModuleConfiguration() {
        return (CanTSyn)super.getModuleConfiguration();
    }

    /**
     * Creates a copy of this container.
     * @return the copy of this container
     */
    public CanTSynGlobalTimeSyncDataIDListElement duplicate() {
       // duplicateInternal copies the underlying MDF container; create then wraps that copy and
       // registers the wrapper.
       return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
    }



      /**
       * Reports whether the index parameter is present in the MDF model; a BswmdModelException
       * while building or checking it counts as absent and yields false instead of propagating.
       */
      public boolean existsCanTSynGlobalTimeSyncDataIDListIndex() {
         try {
           initializeCanTSynGlobalTimeSyncDataIDListIndex();
           return _CanTSynGlobalTimeSyncDataIDListIndex_c50589fd.existsMDF();
         }
         catch (BswmdModelException e)
         {
           return false;
         }
      }

      /**
       * Same check as for the index, applied to the value parameter.
       */
      public boolean existsCanTSynGlobalTimeSyncDataIDListValue() {
         try {
           initializeCanTSynGlobalTimeSyncDataIDListValue();
           return _CanTSynGlobalTimeSyncDataIDListValue_5801b6c8.existsMDF();
         }
         catch (BswmdModelException e)
         {
           return false;
         }
      }

      /**
      * Returns the mandatory parameter CanTSynGlobalTimeSyncDataIDListIndex.
      *
      * @return the parameter CanTSynGlobalTimeSyncDataIDListIndex
      */
      public GInteger getCanTSynGlobalTimeSyncDataIDListIndex() {
         initializeCanTSynGlobalTimeSyncDataIDListIndex();
         return _CanTSynGlobalTimeSyncDataIDListIndex_c50589fd;
      }

      /**
      * Returns the optional parameter CanTSynGlobalTimeSyncDataIDListIndex.
      * Returns null if the parameter doesn't exist.
      *
      * @return the parameter CanTSynGlobalTimeSyncDataIDListIndex or null if it doesn't exist
      */
      public GInteger getCanTSynGlobalTimeSyncDataIDListIndexOrNull() {
         // Builds the wrapper if needed, then hands it out only when existsMDF is true; otherwise
         // returns null, while the wrapper stays cached in the field.
         initializeCanTSynGlobalTimeSyncDataIDListIndex();
         if (_CanTSynGlobalTimeSyncDataIDListIndex_c50589fd.existsMDF()) return _CanTSynGlobalTimeSyncDataIDListIndex_c50589fd;
         return null;
      }

      /**
      * Returns the optional parameter CanTSynGlobalTimeSyncDataIDListIndex.
      * Creates the parameter CanTSynGlobalTimeSyncDataIDListIndex if it doesn't exist.
      *
      * @return the parameter CanTSynGlobalTimeSyncDataIDListIndex
      */
      public GInteger getCanTSynGlobalTimeSyncDataIDListIndexOrCreate() {
         try {
            switchView();
            // Returns the existing parameter when present; otherwise asks the factory to create it
            // in the model and reads it back through the OrNull getter, all inside one switchView
            // and restoreView bracket.
            GInteger loc = getCanTSynGlobalTimeSyncDataIDListIndexOrNull();
            if (loc != null) return loc;
            BswmdModelInternalElementFactory.createParam(this, CanTSynGlobalTimeSyncDataIDListIndexDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getCanTSynGlobalTimeSyncDataIDListIndexOrNull();
         }
         finally {
            restoreView();
         }
      }


      /**
      * Returns the mandatory parameter CanTSynGlobalTimeSyncDataIDListValue.
      *
      * @return the parameter CanTSynGlobalTimeSyncDataIDListValue
      */
      public GInteger getCanTSynGlobalTimeSyncDataIDListValue() {
         initializeCanTSynGlobalTimeSyncDataIDListValue();
         return _CanTSynGlobalTimeSyncDataIDListValue_5801b6c8;
      }

      /**
      * Returns the optional parameter CanTSynGlobalTimeSyncDataIDListValue.
      * Returns null if the parameter doesn't exist.
      *
      * @return the parameter CanTSynGlobalTimeSyncDataIDListValue or null if it doesn't exist
      */
      public GInteger getCanTSynGlobalTimeSyncDataIDListValueOrNull() {
         initializeCanTSynGlobalTimeSyncDataIDListValue();
         if (_CanTSynGlobalTimeSyncDataIDListValue_5801b6c8.existsMDF()) return _CanTSynGlobalTimeSyncDataIDListValue_5801b6c8;
         return null;
      }

      /**
      * Returns the optional parameter CanTSynGlobalTimeSyncDataIDListValue.
      * Creates the parameter CanTSynGlobalTimeSyncDataIDListValue if it doesn't exist.
      *
      * @return the parameter CanTSynGlobalTimeSyncDataIDListValue
      */
      public GInteger getCanTSynGlobalTimeSyncDataIDListValueOrCreate() {
         try {
            switchView();
            // Same create-if-missing flow as for the index, using the value definition reference.
            GInteger loc = getCanTSynGlobalTimeSyncDataIDListValueOrNull();
            if (loc != null) return loc;
            BswmdModelInternalElementFactory.createParam(this, CanTSynGlobalTimeSyncDataIDListValueDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getCanTSynGlobalTimeSyncDataIDListValueOrNull();
         }
         finally {
            restoreView();
         }
      }


   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container CanTSynGlobalTimeSyncDataIDListElement: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      try {
        // The actual definition is read from the MDF object inside the view bracket and printed
        // beside the static DefRef above, so the two can be compared.
        switchView();
        builder.append("Actual DefRef: ");
        builder.append(com.vector.cfg.model.access.WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      }
      finally {
        restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
    }
}
