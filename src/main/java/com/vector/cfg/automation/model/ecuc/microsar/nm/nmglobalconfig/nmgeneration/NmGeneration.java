package com.vector.cfg.automation.model.ecuc.microsar.nm.nmglobalconfig.nmgeneration;

import com.vector.cfg.automation.model.ecuc.microsar.nm.Nm;
import com.vector.cfg.automation.model.ecuc.microsar.nm.NmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.nm.nmglobalconfig.NmGlobalConfig;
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
  This container contains configurables for the code generation only.
*/
public final class NmGeneration extends GAbstractContainer {

    /**
     * All definition references are the same objects held in NmDefRefs, so this class and code
     * comparing against NmDefRefs use identical constants.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, NmGeneration> DefRef = NmDefRefs.NmGenerationDefRef; //$NON-NLS-1$
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> NmOutOfBoundsWriteSanitizerDefRef = NmDefRefs.NmOutOfBoundsWriteSanitizerDefRef; //$NON-NLS-1$
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> NmOutOfBoundsReadSanitizerDefRef = NmDefRefs.NmOutOfBoundsReadSanitizerDefRef; //$NON-NLS-1$
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> NmShortSymbolsDefRef = NmDefRefs.NmShortSymbolsDefRef; //$NON-NLS-1$
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> NmInterfacesForDeactivatedDataDefRef = NmDefRefs.NmInterfacesForDeactivatedDataDefRef; //$NON-NLS-1$
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> NmReferringKeysInCommentsDefRef = NmDefRefs.NmReferringKeysInCommentsDefRef; //$NON-NLS-1$

    /**
      Internal fields
    */
    private GBoolean _NmOutOfBoundsWriteSanitizer_84984095;
    /**
     * As with the field above, null means not yet initialized or cleared by invalidateCache. The
     * initialize methods fill these fields on demand.
     */
    private GBoolean _NmOutOfBoundsReadSanitizer_cacd0b82;
    private GBoolean _NmShortSymbols_c07a3aed;
    private GBoolean _NmInterfacesForDeactivatedData_6806bc15;
    private GBoolean _NmReferringKeysInComments_fc7715bc;
    /**Internal parent handling*/
    private GIHasContainer parent;
    
    /**Internal flag*/
    private boolean isParentInitializedInternal = false;

    /**
     * Private so instances are only made through create, which keeps the container-to-wrapper
     * registration one-to-one.
     */
    private NmGeneration(final IInternalGeneratorModelAccess genModelAccess,
                           final MIContainer mdfCont) {
        super(genModelAccess, DefRef, mdfCont);
    }

    public static NmGeneration create(final IInternalGeneratorModelAccess genModelAccess,
                                        final MIContainer mdfCont) {

        // Reuses the wrapper already registered for this MDF container, so each container has at
        // most one NmGeneration. The cast throws ClassCastException if an object of another type
        // is registered for it.
        final GIModelObject cont = genModelAccess.getRelatedElement(mdfCont);
        if(cont != null) {
            return (NmGeneration) cont;
        }
        final NmGeneration newCont = new NmGeneration(genModelAccess, mdfCont);
        // Registering before returning lets the lookup above, and the parent lookups of child
        // objects, find this same instance later.
        genModelAccess.setRelatedElement(newCont, mdfCont);       
        return newCont;
    }

    /**
     * Resolves the parent wrapper lazily and keeps it until the next invalidation. The cache check
     * runs first so a parent resolved against an outdated model is dropped before the flag is
     * tested.
     */
    private void initParent() {
        checkCacheAndInvalidateIfNecessary();

        if(!isParentInitializedInternal) {
            try {
                switchView();
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null) {
                    // When no wrapper is registered for the parent MDF container yet, this creates
                    // one and registers it, so later lookups return the same instance. The cast
                    // requires the MDF parent to be an MIContainer.
                    container = NmGlobalConfig.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }
                parent = (GIHasContainer) container;
                // The flag is set only after the parent was found or created and cast. If any of
                // that throws, the next call tries again instead of returning a null parent.
                isParentInitializedInternal = true;
            }
            finally {
                // Runs even when the lookup throws, so the caller's view is never left switched.
                restoreView();
            }
        }
    }

    /**
      Initializes the parameter / reference NmOutOfBoundsWriteSanitizer and its children if necessary.
    */
    private void initializeNmOutOfBoundsWriteSanitizer() {
        // The cache check comes before the null test. A field cleared by invalidateCache is
        // therefore rebuilt on this call, not one call later. The factory result is then kept
        // until the next invalidation.
        checkCacheAndInvalidateIfNecessary();

        if(_NmOutOfBoundsWriteSanitizer_84984095 == null) {
            _NmOutOfBoundsWriteSanitizer_84984095 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, NmOutOfBoundsWriteSanitizerDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
      Initializes the parameter / reference NmOutOfBoundsReadSanitizer and its children if necessary.
    */
    private void initializeNmOutOfBoundsReadSanitizer() {
        checkCacheAndInvalidateIfNecessary();

        if(_NmOutOfBoundsReadSanitizer_cacd0b82 == null) {
            _NmOutOfBoundsReadSanitizer_cacd0b82 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, NmOutOfBoundsReadSanitizerDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
      Initializes the parameter / reference NmShortSymbols and its children if necessary.
    */
    private void initializeNmShortSymbols() {
        checkCacheAndInvalidateIfNecessary();

        if(_NmShortSymbols_c07a3aed == null) {
            _NmShortSymbols_c07a3aed = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, NmShortSymbolsDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
      Initializes the parameter / reference NmInterfacesForDeactivatedData and its children if necessary.
    */
    private void initializeNmInterfacesForDeactivatedData() {
        checkCacheAndInvalidateIfNecessary();

        if(_NmInterfacesForDeactivatedData_6806bc15 == null) {
            _NmInterfacesForDeactivatedData_6806bc15 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, NmInterfacesForDeactivatedDataDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
      Initializes the parameter / reference NmReferringKeysInComments and its children if necessary.
    */
    private void initializeNmReferringKeysInComments() {
        checkCacheAndInvalidateIfNecessary();

        if(_NmReferringKeysInComments_fc7715bc == null) {
            _NmReferringKeysInComments_fc7715bc = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, NmReferringKeysInCommentsDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * Every cached parameter field and the parent flag must be reset here. A field added to this
     * class but left out of this method keeps pointing at a stale wrapper after the underlying
     * model changes. The super call runs first so the base class clears its own state as well.
     */
    @Override
    protected void invalidateCache() {
        super.invalidateCache();

        isParentInitializedInternal = false;

        _NmOutOfBoundsWriteSanitizer_84984095 = null;
        _NmOutOfBoundsReadSanitizer_cacd0b82 = null;
        _NmShortSymbols_c07a3aed = null;
        _NmInterfacesForDeactivatedData_6806bc15 = null;
        _NmReferringKeysInComments_fc7715bc = null;
    }

    /**
     * Returns the static definition reference of this class, not one read from the MDF object;
     * toString prints both.
     */
    public DefRef getDefRef() {
        return DefRef;
    }

    /**
      Usually this is {@link NmGlobalConfig}
    */
    @Override
    public NmGlobalConfig getParent() {
        // The cast throws ClassCastException if the container above is registered as a type other
        // than NmGlobalConfig.
        initParent();
        return (NmGlobalConfig) parent; //Should be GIHasContainer and never null
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        // Narrows the base class result; the cast fails if the base holds a model access of
        // another type.
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public Nm getModuleConfiguration() {
        // Narrows the base class result to Nm; the cast fails if the module configuration is of
        // another type.
        return (Nm) super.getModuleConfiguration();
    }
    
    /**
     * Wraps the container returned by duplicateInternal through create, so the result is
     * registered like any other instance.
     */
    public NmGeneration duplicate() {
        return NmGeneration.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }
    
    /**
      Checks whether NmOutOfBoundsWriteSanitizer is available in current configuration variants.
    */
    public boolean existsNmOutOfBoundsWriteSanitizer() {
        // A BswmdModelException raised while the wrapper is initialized is reported as false
        // rather than passed on. A non-null wrapper alone does not mean the parameter exists;
        // existsMDF decides that.
        try {
            initializeNmOutOfBoundsWriteSanitizer(); //Is invalidatable -> no explicit invalidation necessary
            return _NmOutOfBoundsWriteSanitizer_84984095.existsMDF();
        }
        catch(BswmdModelException e) {
            //Catch if neccessary MIContainers dont exists
            return false;
        }
    }

    /**
      Checks whether NmOutOfBoundsReadSanitizer is available in current configuration variants.
    */
    public boolean existsNmOutOfBoundsReadSanitizer() {
        try {
            initializeNmOutOfBoundsReadSanitizer(); //Is invalidatable -> no explicit invalidation necessary
            return _NmOutOfBoundsReadSanitizer_cacd0b82.existsMDF();
        }
        catch(BswmdModelException e) {
            //Catch if neccessary MIContainers dont exists
            return false;
        }
    }

    /**
      Checks whether NmShortSymbols is available in current configuration variants.
    */
    public boolean existsNmShortSymbols() {
        try {
            initializeNmShortSymbols(); //Is invalidatable -> no explicit invalidation necessary
            return _NmShortSymbols_c07a3aed.existsMDF();
        }
        catch(BswmdModelException e) {
            //Catch if neccessary MIContainers dont exists
            return false;
        }
    }

    /**
      Checks whether NmInterfacesForDeactivatedData is available in current configuration variants.
    */
    public boolean existsNmInterfacesForDeactivatedData() {
        try {
            initializeNmInterfacesForDeactivatedData(); //Is invalidatable -> no explicit invalidation necessary
            return _NmInterfacesForDeactivatedData_6806bc15.existsMDF();
        }
        catch(BswmdModelException e) {
            //Catch if neccessary MIContainers dont exists
            return false;
        }
    }

    /**
      Checks whether NmReferringKeysInComments is available in current configuration variants.
    */
    public boolean existsNmReferringKeysInComments() {
        try {
            initializeNmReferringKeysInComments(); //Is invalidatable -> no explicit invalidation necessary
            return _NmReferringKeysInComments_fc7715bc.existsMDF();
        }
        catch(BswmdModelException e) {
            //Catch if neccessary MIContainers dont exists
            return false;
        }
    }

    /**
      When set, an out of bounds write sanitizer is created to prevent potentially invalid write accesses to Nm_BusVariables in all APIs via generic parameters. For debugging purposes only.
    */
    public GBoolean getNmOutOfBoundsWriteSanitizer() {
        // Returns the wrapper whether or not the parameter has a value in the model. Callers that
        // must tell the two cases apart use existsNmOutOfBoundsWriteSanitizer or the OrNull
        // getter. A BswmdModelException from initialization reaches the caller here, unlike in the
        // exists check.
        initializeNmOutOfBoundsWriteSanitizer(); //Automatically invalidated
        return _NmOutOfBoundsWriteSanitizer_84984095; //TODO generate dummy object for non-available local or global config
    }

    /**
      Optional getter for NmOutOfBoundsWriteSanitizer.
      When set, an out of bounds write sanitizer is created to prevent potentially invalid write accesses to Nm_BusVariables in all APIs via generic parameters. For debugging purposes only.

      @return The model object of NmOutOfBoundsWriteSanitizer or <code>null</code> if not existing or not available in current configuration variants.
    */
    public GBoolean getNmOutOfBoundsWriteSanitizerOrNull() {
        // Exceptions from initialization propagate; only a parameter missing from the model is
        // turned into null.
        initializeNmOutOfBoundsWriteSanitizer(); //Is invalidatable -> no explicit invalidation necessary
        if(!_NmOutOfBoundsWriteSanitizer_84984095.existsMDF()) {
            return null;
        }
        else {
            return _NmOutOfBoundsWriteSanitizer_84984095;
        }
    }

    /**
      Allows to create additional instances of {@link GBoolean}.

      When set, an out of bounds write sanitizer is created to prevent potentially invalid write accesses to Nm_BusVariables in all APIs via generic parameters. For debugging purposes only.

      @return The model object of NmOutOfBoundsWriteSanitizer or <code>null</code> if not available in current variant.
    */
    public GBoolean getNmOutOfBoundsWriteSanitizerOrCreate() {
        // Both the lookup and the creation run in the switched view. The finally block restores
        // the view even when an exception is thrown.
        try {
            switchView();
            GBoolean loc;
            loc = getNmOutOfBoundsWriteSanitizerOrNull();
            // An existing parameter is returned as it is; nothing is created a second time.
            if(loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, NmOutOfBoundsWriteSanitizerDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            // Reads the parameter again after creation instead of using a value from createParam.
            // The result can still be null if the new parameter is not visible in the current
            // variant.
            return getNmOutOfBoundsWriteSanitizerOrNull();
        }
        finally {
            restoreView();
        }
    }

    public GBoolean getNmOutOfBoundsReadSanitizer() {
        // Same contract as the write sanitizer getter: the wrapper is returned even if the
        // parameter is absent, and initialization exceptions propagate.
        initializeNmOutOfBoundsReadSanitizer(); //Automatically invalidated
        return _NmOutOfBoundsReadSanitizer_cacd0b82; //TODO generate dummy object for non-available local or global config
    }

    /**
      Optional getter for NmOutOfBoundsReadSanitizer.
      @return The model object of NmOutOfBoundsReadSanitizer or <code>null</code> if not existing or not available in current configuration variants.
    */
    public GBoolean getNmOutOfBoundsReadSanitizerOrNull() {
        initializeNmOutOfBoundsReadSanitizer(); //Is invalidatable -> no explicit invalidation necessary
        if(!_NmOutOfBoundsReadSanitizer_cacd0b82.existsMDF()) {
            return null;
        }
        else {
            return _NmOutOfBoundsReadSanitizer_cacd0b82;
        }
    }

    /**
      Allows to create additional instances of {@link GBoolean}.

      @return The model object of NmOutOfBoundsReadSanitizer or <code>null</code> if not available in current variant.
    */
    public GBoolean getNmOutOfBoundsReadSanitizerOrCreate() {
        try {
            switchView();
            GBoolean loc;
            loc = getNmOutOfBoundsReadSanitizerOrNull();
            if(loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, NmOutOfBoundsReadSanitizerDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getNmOutOfBoundsReadSanitizerOrNull();
        }
        finally {
            restoreView();
        }
    }

    /**
      If true, use short symbols names.
    */
    public GBoolean getNmShortSymbols() {
        initializeNmShortSymbols(); //Automatically invalidated
        return _NmShortSymbols_c07a3aed; //TODO generate dummy object for non-available local or global config
    }

    /**
      Optional getter for NmShortSymbols.
      If true, use short symbols names.

      @return The model object of NmShortSymbols or <code>null</code> if not existing or not available in current configuration variants.
    */
    public GBoolean getNmShortSymbolsOrNull() {
        initializeNmShortSymbols(); //Is invalidatable -> no explicit invalidation necessary
        if(!_NmShortSymbols_c07a3aed.existsMDF()) {
            return null;
        }
        else {
            return _NmShortSymbols_c07a3aed;
        }
    }

    /**
      Allows to create additional instances of {@link GBoolean}.

      If true, use short symbols names.

      @return The model object of NmShortSymbols or <code>null</code> if not available in current variant.
    */
    public GBoolean getNmShortSymbolsOrCreate() {
        try {
            switchView();
            GBoolean loc;
            loc = getNmShortSymbolsOrNull();
            if(loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, NmShortSymbolsDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getNmShortSymbolsOrNull();
        }
        finally {
            restoreView();
        }
    }

    /**
      If enabled, the interfaces Nm_SetNodeDetectionEnabled(/Passive) / Nm_GetNodeDetectionEnabled(/Passive) / Nm_GetNmMode(/Passive) work even if the BusNmVariant does not configure underlying data structures.
      Consequently, the calling Bus State Manager gets always a response and does not have to foresee negative return values.
      For PN messages, this option will declare data as present.
    */
    public GBoolean getNmInterfacesForDeactivatedData() {
        initializeNmInterfacesForDeactivatedData(); //Automatically invalidated
        return _NmInterfacesForDeactivatedData_6806bc15; //TODO generate dummy object for non-available local or global config
    }

    /**
      Optional getter for NmInterfacesForDeactivatedData.
      If enabled, the interfaces Nm_SetNodeDetectionEnabled(/Passive) / Nm_GetNodeDetectionEnabled(/Passive) / Nm_GetNmMode(/Passive) work even if the BusNmVariant does not configure underlying data structures.
      Consequently, the calling Bus State Manager gets always a response and does not have to foresee negative return values.
      For PN messages, this option will declare data as present.

      @return The model object of NmInterfacesForDeactivatedData or <code>null</code> if not existing or not available in current configuration variants.
    */
    public GBoolean getNmInterfacesForDeactivatedDataOrNull() {
        initializeNmInterfacesForDeactivatedData(); //Is invalidatable -> no explicit invalidation necessary
        if(!_NmInterfacesForDeactivatedData_6806bc15.existsMDF()) {
            return null;
        }
        else {
            return _NmInterfacesForDeactivatedData_6806bc15;
        }
    }

    /**
      Allows to create additional instances of {@link GBoolean}.

      If enabled, the interfaces Nm_SetNodeDetectionEnabled(/Passive) / Nm_GetNodeDetectionEnabled(/Passive) / Nm_GetNmMode(/Passive) work even if the BusNmVariant does not configure underlying data structures.
      Consequently, the calling Bus State Manager gets always a response and does not have to foresee negative return values.
      For PN messages, this option will declare data as present.

      @return The model object of NmInterfacesForDeactivatedData or <code>null</code> if not available in current variant.
    */
    public GBoolean getNmInterfacesForDeactivatedDataOrCreate() {
        try {
            switchView();
            GBoolean loc;
            loc = getNmInterfacesForDeactivatedDataOrNull();
            if(loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, NmInterfacesForDeactivatedDataDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getNmInterfacesForDeactivatedDataOrNull();
        }
        finally {
            restoreView();
        }
    }

    /**
      If enabled, the generated code contains comments with more readable and meaningful Nm_CoordIx configuration.
      If disabled, the code contains (as much as possible) simple integer values with no individual comment.
    */
    public GBoolean getNmReferringKeysInComments() {
        initializeNmReferringKeysInComments(); //Automatically invalidated
        return _NmReferringKeysInComments_fc7715bc; //TODO generate dummy object for non-available local or global config
    }

    /**
      Optional getter for NmReferringKeysInComments.
      If enabled, the generated code contains comments with more readable and meaningful Nm_CoordIx configuration.
      If disabled, the code contains (as much as possible) simple integer values with no individual comment.

      @return The model object of NmReferringKeysInComments or <code>null</code> if not existing or not available in current configuration variants.
    */
    public GBoolean getNmReferringKeysInCommentsOrNull() {
        initializeNmReferringKeysInComments(); //Is invalidatable -> no explicit invalidation necessary
        if(!_NmReferringKeysInComments_fc7715bc.existsMDF()) {
            return null;
        }
        else {
            return _NmReferringKeysInComments_fc7715bc;
        }
    }

    /**
      Allows to create additional instances of {@link GBoolean}.

      If enabled, the generated code contains comments with more readable and meaningful Nm_CoordIx configuration.
      If disabled, the code contains (as much as possible) simple integer values with no individual comment.

      @return The model object of NmReferringKeysInComments or <code>null</code> if not available in current variant.
    */
    public GBoolean getNmReferringKeysInCommentsOrCreate() {
        try {
            switchView();
            GBoolean loc;
            loc = getNmReferringKeysInCommentsOrNull();
            if(loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, NmReferringKeysInCommentsDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getNmReferringKeysInCommentsOrNull();
        }
        finally {
            restoreView();
        }
    }

    @SuppressWarnings("nls")
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("BswmdModel Container NmGeneration: ");
        sb.append(getObjectLink() + "\n");
        sb.append("BswmdModel DefRef: ");
        sb.append(getDefRef().getDefRefString() + "\n");

        try {
            // The finally block restores the view even if reading the actual DefRef fails, so
            // toString leaves the view as it found it.
            switchView();
            //TODO does is defref check work with GA change view
            sb.append("Actual DefRef: ");
            // Read inside the switched view, while the object link and the static DefRef above are
            // read in the caller's view.
            sb.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        }
        finally {
            restoreView();
        }
        sb.append("BswmdModel Class: ");
        sb.append(getClass().getName() + "\n");

        return sb.toString();
    }
}
