/*
 * Wraps one MDF container as a typed model object that exposes a single optional symbolic-name
 * reference parameter, J1939NM_E_ADDRESS_LOST, through exists, get, get-or-null and get-or-create
 * accessors. Instances come from create, which reuses the wrapper already registered for the
 * container in the model access. The parent module object and the parameter wrapper are resolved
 * lazily and cached. The lazy initializers call checkCacheAndInvalidateIfNecessary first, and
 * invalidateCache clears both caches so they are rebuilt on next use. MDF access is bracketed by
 * switchView and restoreView, with the restore in finally blocks.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939nm.j1939nmdemeventparameterrefs;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939nm.AsrJ1939Nm;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939nm.AsrJ1939NmDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939nm.j1939nmdemeventparameterrefs.j1939nm_e_address_lost.AsrJ1939NM_E_ADDRESS_LOST;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

/**
* Configures the container to reference an DemEventParameter to a J1939NM module specific event
symbolic name.
*/
public final class AsrJ1939NmDemEventParameterRefs extends GAbstractContainer {

	public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrJ1939NmDemEventParameterRefs> DefRef = AsrJ1939NmDefRefs.J1939NmDemEventParameterRefsDefRef;
	public final static WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, AsrJ1939NM_E_ADDRESS_LOST> J1939NM_E_ADDRESS_LOSTDefRef = AsrJ1939NmDefRefs.J1939NM_E_ADDRESS_LOSTDefRef;

    /**
     * Factory callback handed to BswmdModelInternalElementFactory so it can build the parameter
     * wrapper from a raw config element; the casts assume that element is an MIReferenceValue and
     * the parent a container.
     */
    private static final ICreateGIModelObjectFunction<AsrJ1939NM_E_ADDRESS_LOST> j1939NM_E_ADDRESS_LOSTCreator = 
    	(defRef, cfgElement, modelAccess, parent) -> AsrJ1939NM_E_ADDRESS_LOST.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent);

    /**
     * Cached wrapper: null means not yet initialized or invalidated, not that the parameter is
     * missing from the model, which callers test with existsMDF.
     */
    private AsrJ1939NM_E_ADDRESS_LOST j1939NM_E_ADDRESS_LOST;

    private GIHasContainer parent;
    /**
     * Separate flag because parent stays set after invalidation; resetting only this flag makes
     * initParent resolve the parent again.
     */
    private boolean isParentInitializedInternal = false;


     private AsrJ1939NmDemEventParameterRefs(IInternalGeneratorModelAccess access, MIContainer container) {
        super(access, DefRef, container);
    }

    public static AsrJ1939NmDemEventParameterRefs create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {

        GIModelObject value = modelAccess.getRelatedElement(container);

        if (value!=null)
            return (AsrJ1939NmDemEventParameterRefs)value;

        AsrJ1939NmDemEventParameterRefs cont = new AsrJ1939NmDemEventParameterRefs(modelAccess, container);

        // Registering the new wrapper lets later create calls for the same container return this
        // instance instead of building another.
        modelAccess.setRelatedElement(cont, container);

        return cont;
    }

    private void initParent() {
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                switchView();
                // Prefers the wrapper already registered for the MDF parent so the same module
                // object is shared.
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container==null) {
                    // No wrapper exists yet, so one is built; the cast through Object treats the
                    // MDF parent as a module configuration.
                    container = AsrJ1939Nm.create(getGenModelAccessInternal(), (MIModuleConfiguration)(Object)getMdfObject().getParent());
                }
                parent = (GIHasContainer)container;
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }

    
    private void initializeJ1939NM_E_ADDRESS_LOST() {
        checkCacheAndInvalidateIfNecessary();
        if (j1939NM_E_ADDRESS_LOST == null) {
            // Callers test existsMDF on the result rather than comparing it with null.
            j1939NM_E_ADDRESS_LOST = (AsrJ1939NM_E_ADDRESS_LOST)BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrJ1939NM_E_ADDRESS_LOST.DefRef, j1939NM_E_ADDRESS_LOSTCreator);
        }
    }

    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        isParentInitializedInternal = false;
        j1939NM_E_ADDRESS_LOST = null;
    }


    public DefRef getDefRef () {
        return DefRef;
    }

    @Override
     public AsrJ1939Nm getParent() {
        initParent();
        return (AsrJ1939Nm)parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess)super.getGeneratorModelAccess();
    }

    @Override
    public AsrJ1939Nm getModuleConfiguration() {
        return (AsrJ1939Nm)super.getModuleConfiguration();
    }

    public AsrJ1939NmDemEventParameterRefs duplicate() {
        // duplicateInternal yields a copied MDF container; passing it through create registers a
        // new wrapper for the copy.
        return AsrJ1939NmDemEventParameterRefs.create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
    }


    /**
    * Checks for existence of the Parameter J1939NM_E_ADDRESS_LOST
    */
    public boolean existsJ1939NM_E_ADDRESS_LOST() {
        try {
            // A BswmdModelException from initialization is reported here as the parameter not
            // existing.
            initializeJ1939NM_E_ADDRESS_LOST();
            return j1939NM_E_ADDRESS_LOST.existsMDF();
        } catch(BswmdModelException exc) {
            return false;
        }
    }

    /**
    * Getter for the Parameter J1939NM_E_ADDRESS_LOST. 
    */
    public AsrJ1939NM_E_ADDRESS_LOST getJ1939NM_E_ADDRESS_LOST() {
        // Unlike the OrNull variant, this returns the wrapper even when the parameter is absent in
        // the model.
        initializeJ1939NM_E_ADDRESS_LOST();
        return j1939NM_E_ADDRESS_LOST;
    }

    /**
    * Getter for the Parameter J1939NM_E_ADDRESS_LOST.
    * The AUTOSAR spec marks this Parameter as 'not mandatory'.
    * Thus we return 'null' if the Parameter does not exist in this model configuration.
    *
    * @return the found AsrJ1939NM_E_ADDRESS_LOST element. null is returned if the Parameter do not exist or
    *            could not be found otherwise.
    */
    public AsrJ1939NM_E_ADDRESS_LOST getJ1939NM_E_ADDRESS_LOSTOrNull() {
        initializeJ1939NM_E_ADDRESS_LOST();
        // A wrapper can exist for an absent parameter, so existence is decided by the MDF model,
        // not by the cache.
        if (j1939NM_E_ADDRESS_LOST.existsMDF()) {
            return j1939NM_E_ADDRESS_LOST;
        } else {
            // return result cut back to null in case parameter does not exist (null is a meaningful return value in this case)
            return null;
        }
    }

    /**
    * Getter for the parameter J1939NM_E_ADDRESS_LOST that gets the existing element or creates a new one if necessary.
    *
    * @return the found or newly created AsrJ1939NM_E_ADDRESS_LOST element.
    */
    public AsrJ1939NM_E_ADDRESS_LOST getJ1939NM_E_ADDRESS_LOSTOrCreate() {
        try {
            // The view stays switched across lookup and creation so both run in the same view.
            switchView();
            AsrJ1939NM_E_ADDRESS_LOST loc = getJ1939NM_E_ADDRESS_LOSTOrNull();
            if (loc != null) {
                return loc;
            } else {
                // loc is null on this branch, so createParam receives null as its last argument.
                BswmdModelInternalElementFactory.createParam(this, AsrJ1939NM_E_ADDRESS_LOST.DefRef, j1939NM_E_ADDRESS_LOSTCreator, (AsrJ1939NM_E_ADDRESS_LOST)loc);
                // Reads the parameter again through the OrNull getter so the result goes through
                // the same existence check as before creation.
                return getJ1939NM_E_ADDRESS_LOSTOrNull();
            }
        } finally {
            restoreView();
        }
    }

    /**
    * Prints basic data about this BSW-MD-model model element.
    */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container AsrJ1939NmDemEventParameterRefs: ").append(getObjectLink()+"\n"); //$NON-NLS-1$ //$NON-NLS-2$
        builder.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString()+"\n"); //$NON-NLS-1$
        try {
           switchView();
           // Reports the def ref taken from the MDF object itself, next to the static DefRef
           // printed above, so the two can be compared.
           builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+"\n"); //$NON-NLS-1$
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ").append(getClass().getName()+"\n"); //$NON-NLS-1$
        return builder.toString();
    }

}
