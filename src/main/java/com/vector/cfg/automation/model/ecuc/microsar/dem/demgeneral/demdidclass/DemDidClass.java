/*
 * Wraps one MDF configuration container as a typed generator-model object that exposes an integer
 * identifier, a list of data-class references and an optional foreign reference. Callers obtain
 * instances through create, which reuses any wrapper already registered for the same MDF object in
 * the model access, so each container maps to a single wrapper. Each accessor fills its cached
 * field lazily through an initialize method that first calls checkCacheAndInvalidateIfNecessary,
 * and invalidateCache clears those caches so they are rebuilt on the next access. Steps that read
 * or write the MDF object directly sit between switchView and restoreView, with restoreView in a
 * finally block so the view is restored even when an exception is thrown.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demdidclass;

import com.vector.cfg.automation.model.ecuc.microsar.dem.Dem;
import com.vector.cfg.automation.model.ecuc.microsar.dem.DemDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.DemGeneral;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demdidclass.demdiddataclassref.DemDidDataClassRef;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demfreezeframeclass.demdidclassref.DemDidClassRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.GIPList;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalPList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GForeignReference;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.math.BigInteger;
import java.util.List;

public final class DemDidClass extends GAbstractContainer {
    
    /**
     * These constants bind the class and its members to definitions held in DemDefRefs; the last
     * type argument of each matches the wrapper type that the accessors below return.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DemDidClass> DefRef = DemDefRefs.DemDidClassDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DemDidIdentifierDefRef = DemDefRefs.DemDidIdentifierDefRef;

    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DemDidDataClassRef> DemDidDataClassRefDefRef = DemDefRefs.DemDidDataClassRefDefRef;

    public static final WrappedTypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable, GForeignReference> DemDidSystemTemplateDiagnosticDataIdentifierRefDefRef = DemDefRefs.DemDidSystemTemplateDiagnosticDataIdentifierRefDefRef;

	/**
	 * Used by the reference list to wrap each element it finds into a DemDidDataClassRef whose
	 * parent is this container; the casts assume the list passes in only reference values and a
	 * container parent.
	 */
	private static final ICreateGIModelObjectFunction<DemDidDataClassRef> _DemDidDataClassRef_63925438Creator =
            (defRef, cfgElement, modelAccess, parent) -> DemDidDataClassRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);
    
    /**
     * Null until first accessed and set back to null by invalidateCache, so the next access builds
     * a fresh wrapper.
     */
    private GInteger _DemDidIdentifier_ba062145;

    /**
     * Unlike the single-value fields, this list is not discarded on invalidation; invalidateCache
     * asks it to invalidate its own cache instead.
     */
    private GIInternalPList<DemDidDataClassRef> _DemDidDataClassRef_63925438;

    private GForeignReference _DemDidSystemTemplateDiagnosticDataIdentifierRef_638cbc27;

    /**
     * Resolved lazily by initParent; the flag below, not a null check, records whether the lookup
     * has been done, and invalidateCache resets it.
     */
    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;
    
    /**
     * Private so that instances come only from create, which registers each new wrapper against
     * its MDF object.
     */
    private DemDidClass(final IInternalGeneratorModelAccess modelAccess, final MIContainer mdfObject) {
        super(modelAccess, DefRef, mdfObject);
    }
    
    /**
     * If create is called twice with the same mdfObject, the first call registers the new wrapper
     * with setRelatedElement and the second returns that same instance from getRelatedElement.
     */
    public static DemDidClass create(final IInternalGeneratorModelAccess modelAccess, final MIContainer mdfObject) {
        final GIModelObject value = modelAccess.getRelatedElement(mdfObject);
        if (null != value) {
            return (DemDidClass)value;
        }
        final DemDidClass cont = new DemDidClass(modelAccess, mdfObject);
        modelAccess.setRelatedElement(cont, mdfObject);
        return cont;
    }
     
    @SuppressWarnings("unchecked")
    private void initParent() {
        // The cache check runs before the flag test, so a stale parent is dropped and looked up
        // again in the same call.
        checkCacheAndInvalidateIfNecessary();
        
        if (!isParentInitializedInternal) {
            try {
                switchView();
                // Looks up the wrapper registered for the parent MDF element; if none exists, one
                // is built with DemGeneral.create, which assumes the parent is an MIContainer.
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                
                if(null == container) {
                    container = DemGeneral.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }
                parent = (GIHasContainer)container;
                isParentInitializedInternal = true;
            }
            finally {
                restoreView();
            }
        }
    }
    
        
    private void initializeDemDidIdentifier() {
        checkCacheAndInvalidateIfNecessary();
        
        if (null == _DemDidIdentifier_ba062145) {
            // The accessors use the returned wrapper without a null check and decide whether a
            // value is present only through existsMDF().
            _DemDidIdentifier_ba062145 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemDidIdentifierDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }
        
    private void initializeDemDidDataClassRef() {
        checkCacheAndInvalidateIfNecessary();
        
        if (null == _DemDidDataClassRef_63925438) {
            _DemDidDataClassRef_63925438 = BswmdModelInternalElementFactory.createGPList(this, DemDidDataClassRef.DefRef, _DemDidDataClassRef_63925438Creator);
        }
    }
        
    private void initializeDemDidSystemTemplateDiagnosticDataIdentifierRef() {
        checkCacheAndInvalidateIfNecessary();
        
        if (null == _DemDidSystemTemplateDiagnosticDataIdentifierRef_638cbc27) {
            _DemDidSystemTemplateDiagnosticDataIdentifierRef_638cbc27 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemDidSystemTemplateDiagnosticDataIdentifierRefDefRef, GeneratorModelParameterFactory.FOREIGN_REF_CREATOR_SINGLE);
        }
    }
    
    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        
        isParentInitializedInternal = false;
        _DemDidIdentifier_ba062145 = null;
        if (null != _DemDidDataClassRef_63925438) {
            _DemDidDataClassRef_63925438.invalidateCache();
        }
        _DemDidSystemTemplateDiagnosticDataIdentifierRef_638cbc27 = null;
    }
    
    public DefRef getDefRef() {
        return DefRef;
    }
    
    @Override
    public DemGeneral getParent() {
        initParent();
        return (DemGeneral) parent;
    }
    
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }
	 
    @Override
    public Dem getModuleConfiguration() {
        return (Dem) super.getModuleConfiguration();
    }
	 
    /**
     * The MDF copy goes through create, so it receives its own registered wrapper instead of
     * sharing this one.
     */
    public DemDidClass duplicate() {
        return DemDidClass.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }
    
    /**
     * Returns false when initialization throws BswmdModelException, whereas getDemDidIdentifier
     * lets the exception propagate.
     */
    public boolean existsDemDidIdentifier() {
        try {
            initializeDemDidIdentifier();
            return _DemDidIdentifier_ba062145.existsMDF();
        } 
        catch (BswmdModelException ex) {
            return false;
        }
    }

    /**
     * Returns the wrapper even when the MDF holds no value; check existsDemDidIdentifier or use
     * getDemDidIdentifierOrNull to tell the cases apart.
     */
    public GInteger getDemDidIdentifier() {
        initializeDemDidIdentifier();
        return _DemDidIdentifier_ba062145;
    }
    
    public GInteger getDemDidIdentifierOrNull() {
        initializeDemDidIdentifier();

        if (_DemDidIdentifier_ba062145.existsMDF()) {
            return _DemDidIdentifier_ba062145;
        }
        
        return null;
    }
        
    /**
     * The lookup, creation and second read all happen inside one view switch; the second call to
     * getDemDidIdentifierOrNull re-queries existsMDF on the cached wrapper, so it returns the
     * newly created value.
     */
    public GInteger getDemDidIdentifierOrCreate() {
        try {
            switchView();
            GInteger loc = getDemDidIdentifierOrNull();
            
            if(loc != null) {
                return loc;
            } 
            else {
                BswmdModelInternalElementFactory.createParam(this, DemDidIdentifierDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            }
            return getDemDidIdentifierOrNull();
        }
        finally {
            restoreView();
        }
    }
        
    /**
     * True only when the list holds at least one element; an empty list and a failed
     * initialization both give false.
     */
    public boolean existsDemDidDataClassRef() {
        try {
            initializeDemDidDataClassRef();
            return !_DemDidDataClassRef_63925438.isEmpty();
        } catch (BswmdModelException ex) {
            return false;
        }
    }
        
    public boolean existsDemDidSystemTemplateDiagnosticDataIdentifierRef() {
        try {
            initializeDemDidSystemTemplateDiagnosticDataIdentifierRef();
            return _DemDidSystemTemplateDiagnosticDataIdentifierRef_638cbc27.existsMDF();
        } 
        catch (BswmdModelException ex) {
            return false;
        }
    }

    public GIPList<DemDidDataClassRef> getDemDidDataClassRef() {
        initializeDemDidDataClassRef();
        return _DemDidDataClassRef_63925438;
    }
        
    /**
     * Returns the cached wrapper whether or not the reference exists in the MDF.
     */
    public GForeignReference getDemDidSystemTemplateDiagnosticDataIdentifierRefUnsafe() {
        initializeDemDidSystemTemplateDiagnosticDataIdentifierRef();
        
        return _DemDidSystemTemplateDiagnosticDataIdentifierRef_638cbc27;
    }

    /**
     * Returns null when no reference value is present in the MDF.
     */
    public GForeignReference getDemDidSystemTemplateDiagnosticDataIdentifierRefOrNull() {
        initializeDemDidSystemTemplateDiagnosticDataIdentifierRef();
        
        if (_DemDidSystemTemplateDiagnosticDataIdentifierRef_638cbc27.existsMDF()) {
            return _DemDidSystemTemplateDiagnosticDataIdentifierRef_638cbc27;
        }
        else {
            return null;
        }
    }
    
    /**
     * Follows the same order as getDemDidIdentifierOrCreate: it returns an existing value
     * directly, otherwise creates the parameter and then reads it again so that the result
     * reflects the new MDF state.
     */
    public GForeignReference getDemDidSystemTemplateDiagnosticDataIdentifierRefOrCreate() {
        try {
            switchView();
            
            GForeignReference loc = getDemDidSystemTemplateDiagnosticDataIdentifierRefOrNull();
            
            if(loc != null) {
                return loc;
            }  
            else {
                BswmdModelInternalElementFactory.createParam(this, DemDidSystemTemplateDiagnosticDataIdentifierRefDefRef, GeneratorModelParameterFactory.FOREIGN_REF_CREATOR_SINGLE, loc);
            }
            return getDemDidSystemTemplateDiagnosticDataIdentifierRefOrNull();
        }
        finally {
            restoreView();
        }
    }

    /**
     * The existence test runs first and also initializes the cached field that is passed to
     * GOptional; when the lambda is invoked, it runs initialization again and casts the reference
     * target to MIReferrable.
     */
    public GIOptional<GForeignReference> getDemDidSystemTemplateDiagnosticDataIdentifierRef() {
        try {
            switchView();
            boolean exists = existsDemDidSystemTemplateDiagnosticDataIdentifierRef();
            return new GOptional<>(exists, _DemDidSystemTemplateDiagnosticDataIdentifierRef_638cbc27, () -> {
                return (MIReferrable)getDemDidSystemTemplateDiagnosticDataIdentifierRefUnsafe().getRefTargetMdf();
            });
        }
        finally {
            restoreView();
        }
    }
        
    /**
     * Uses the base-class lookup restricted to the DemDidClassRef definition, so only references
     * of that kind that target this container are returned.
     */
    public List<DemDidClassRef> getReferencesOfDemDidClassRefPointingToMe() {
        return this.<DemDidClassRef>getReferencesPointingToMe(DemDidClassRef.DefRef);
    }
    
    /**
     * The text shows both the definition this class was built for and the one actually read from
     * the MDF object; reading the latter needs the view switch, which restoreView undoes in the
     * finally block.
     */
    @Override
    public String toString() {

        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container DemDidClass: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            switchView();
            builder.append("Actual DefRef: ");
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
