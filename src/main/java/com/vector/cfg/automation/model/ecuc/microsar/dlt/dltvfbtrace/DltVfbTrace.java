/*
 * Wraps one DLT VFB trace container from the underlying MDF configuration model as a
 * generator-model object with two optional sub-parameters: a function name and a foreign
 * reference. Instances come from create, which reuses the wrapper already registered for the MDF
 * container. The parameter wrappers and the parent link are resolved lazily on first access. They
 * stay cached in fields until invalidateCache clears them. Work that touches the MDF object
 * directly is bracketed by switchView and restoreView in try/finally blocks, so the view is
 * restored even when the work throws.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dlt.dltvfbtrace;

import com.vector.cfg.automation.model.ecuc.microsar.dlt.Dlt;
import com.vector.cfg.automation.model.ecuc.microsar.dlt.DltDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GForeignReference;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Specific DLT VFB Trace
 */
@SuppressWarnings("unused")
public final class DltVfbTrace extends GAbstractContainer {
    /**
     * Passed to the superclass constructor and returned by getDefRef. The two constants below
     * identify the sub-parameters when they are initialized or created.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DltVfbTrace> DefRef = DltDefRefs.DltVfbTraceDefRef;

    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DltVfbTraceFunctionDefRef = DltDefRefs.DltVfbTraceFunctionDefRef;
    public static final WrappedTypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable, GForeignReference> DltBswModuleEntryRefDefRef = DltDefRefs.DltBswModuleEntryRefDefRef;

    // Sub Parameters.
    private GFunctionName dltVfbTraceFunction;
    /**
     * Both parameter fields stay null until their initialize method runs, and invalidateCache sets
     * them back to null.
     */
    private GForeignReference dltBswModuleEntryRef;


    // Parent attributes.
    private GIHasContainer parent;
    /**
     * invalidateCache resets this flag but not parent itself, so the flag alone makes initParent
     * resolve the parent again.
     */
    private boolean isParentInitializedInternal = false;

    /**
     * Private, so within this class new instances come only through create, which registers each
     * one.
     */
    private DltVfbTrace(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
        super(modelAccess, DefRef, container);
    }

    /**
     * If a wrapper is already registered for this MDF container, it is cast and returned, so
     * repeated calls for the same container give the same object. Otherwise a new wrapper is built
     * and registered before it is returned, so the next call finds it. A registered object of
     * another class fails the cast with ClassCastException.
     */
    public static DltVfbTrace create(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (DltVfbTrace)value;
        }
        DltVfbTrace cont = new DltVfbTrace(modelAccess, container);
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }


    private void initParent() {
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                // The parent lookup reads the MDF object, so it runs under the switched view. The
                // finally block restores the view even if the lookup or the cast throws.
                switchView();
                // Determine Parent (when in the representation object's view)...
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());

                // When no wrapper is registered for the MDF parent yet, a Dlt wrapper is created
                // for it. This requires the parent to be a module configuration; any other kind
                // fails the cast.
                if (container == null) {
                    container = Dlt.create(getGenModelAccessInternal(), (MIModuleConfiguration)getMdfObject().getParent());
                }
                parent = (GIHasContainer)container;
                // The flag is set only after the cast succeeds. A failed lookup therefore leaves
                // it false, and the next call tries again.
                isParentInitializedInternal = true;
            }
            finally {
                restoreView();
            }
        }
    }

    private void initializeDltVfbTraceFunction() {
        checkCacheAndInvalidateIfNecessary();
        if (dltVfbTraceFunction == null) {
            // The wrapper is built once through the factory and then reused. It is built even when
            // the parameter is absent from the MDF, which is why the other accessors check
            // existsMDF on it.
            dltVfbTraceFunction = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DltVfbTraceFunctionDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
        }

    }

    private void initializeDltBswModuleEntryRef() {
        checkCacheAndInvalidateIfNecessary();
        if (dltBswModuleEntryRef == null) {
            dltBswModuleEntryRef = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DltBswModuleEntryRefDefRef, GeneratorModelParameterFactory.FOREIGN_REF_CREATOR_SINGLE);
        }

    }

    @Override
    protected void invalidateCache() {
        // The superclass cache is cleared first, then this class's cached parameters and parent
        // flag. The next getter or getParent call then rebuilds them from the MDF.
        super.invalidateCache();
        isParentInitializedInternal = false;
        dltVfbTraceFunction = null;
        dltBswModuleEntryRef = null;
    }

    public DefRef getDefRef() {
        return DefRef;
    }

    @Override
    public Dlt getParent() {
        initParent();
        return (Dlt)parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess)super.getGeneratorModelAccess();
    }

    /**
     * Get the corresponding model's module configuration
     */
    @Override
    public Dlt getModuleConfiguration() {
        // The cast requires the module configuration of this container to be a Dlt.
        return (Dlt)super.getModuleConfiguration();
    }

    /*
     * Returns a duplicate of this DltVfbTrace.
    */
    public DltVfbTrace duplicate() {
        // The MDF container is copied through duplicateInternal, and the copy is then wrapped
        // through create; the returned object is not this wrapper.
        return create(this.getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
    }


    /**
     * Checks existence of dltVfbTraceFunction Parameter.
     *
     * @return   true when it exists in the underlying MDF, false otherwise.
     */
    public boolean existsDltVfbTraceFunction() {
        try {
            initializeDltVfbTraceFunction();
            // A BswmdModelException raised while initializing or checking is reported as false
            // instead of being propagated.
            return dltVfbTraceFunction.existsMDF();
        }
        catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Returns the dltVfbTraceFunction Parameter.
     *
     * @return   The dltVfbTraceFunction Parameter.
     */
    public GFunctionName getDltVfbTraceFunction() {
        initializeDltVfbTraceFunction();
        // Unlike the OrNull variant, this returns the wrapper even when the parameter does not
        // exist in the MDF, so callers must check existsMDF before reading it.
        return dltVfbTraceFunction;
    }

    /**
     * Returns the dltVfbTraceFunction Parameter or null.
     *
     * @return   The dltVfbTraceFunction Parameter or null when it does not exist in the underlying MDF.
     */
    public GFunctionName getDltVfbTraceFunctionOrNull() {
        initializeDltVfbTraceFunction();
        if (dltVfbTraceFunction.existsMDF()) {
            return dltVfbTraceFunction;
        }
        return null;
    }

    /**
     * Returns the dltVfbTraceFunction Parameter. It is created if it does not exist in the underlying MDF.
     *
     * @return   The dltVfbTraceFunction Parameter.
     */
    public GFunctionName getDltVfbTraceFunctionOrCreate() {
        try {
            switchView();
            // If the parameter already exists, it is returned and nothing is created.
            GFunctionName loc = getDltVfbTraceFunctionOrNull();
            if (loc != null) {
               return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, DltVfbTraceFunctionDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, loc);

            // The parameter is read again through the OrNull accessor after createParam. The
            // result is null only if the parameter still does not exist in the MDF.
            return getDltVfbTraceFunctionOrNull();
        }
        finally {
            restoreView();
        }

    }



    /**
     * Checks existence of dltBswModuleEntryRef Parameter.
     *
     * @return   true when it exists in the underlying MDF, false otherwise.
     */
    public boolean existsDltBswModuleEntryRef() {
        try {
            initializeDltBswModuleEntryRef();
            // Same handling as for the function-name parameter: an exception during initialization
            // counts as absence.
            return dltBswModuleEntryRef.existsMDF();
        }
        catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Returns the dltBswModuleEntryRef Parameter.
     *
     * @return   The dltBswModuleEntryRef Parameter.
     */
    public GForeignReference getDltBswModuleEntryRef() {
        initializeDltBswModuleEntryRef();
        return dltBswModuleEntryRef;
    }

    /**
     * Returns the dltBswModuleEntryRef Parameter or null.
     *
     * @return   The dltBswModuleEntryRef Parameter or null when it does not exist in the underlying MDF.
     */
    public GForeignReference getDltBswModuleEntryRefOrNull() {
        initializeDltBswModuleEntryRef();
        if (dltBswModuleEntryRef.existsMDF()) {
            return dltBswModuleEntryRef;
        }
        return null;
    }

    /**
     * Returns the dltBswModuleEntryRef Parameter. It is created if it does not exist in the underlying MDF.
     *
     * @return   The dltBswModuleEntryRef Parameter.
     */
    public GForeignReference getDltBswModuleEntryRefOrCreate() {
        try {
            switchView();
            GForeignReference loc = getDltBswModuleEntryRefOrNull();
            if (loc != null) {
               return loc;
            }
            // Follows the same creation path as the function-name parameter, but with the single
            // foreign-reference creator.
            BswmdModelInternalElementFactory.createParam(this, DltBswModuleEntryRefDefRef, GeneratorModelParameterFactory.FOREIGN_REF_CREATOR_SINGLE, loc);

            return getDltBswModuleEntryRefOrNull();
        }
        finally {
            restoreView();
        }

    }




    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container DltVfbTrace: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            switchView();
            builder.append("Actual DefRef: ");
            // The DefRef read here comes from the MDF object itself, under the switched view. It
            // can be compared with the static DefRef printed on the previous line.
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        }
        finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");


        return builder.toString();
    }
}
