/*
 * Wraps one configuration container from the underlying model (an MIContainer) and exposes three
 * integer parameters and two child containers as typed objects that are built lazily. `create`
 * first asks the model access for a wrapper already registered for the model object, and only
 * builds and registers a new one when none is found. Every accessor goes through a private
 * initializer that calls checkCacheAndInvalidateIfNecessary and then fills a cached field once.
 * invalidateCache clears those fields and flags so the next access rebuilds them. Reads of the
 * model run between switchView and restoreView inside try/finally. The OrCreate methods call the
 * OrNull method, create the element when it returns null, then call OrNull again.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939rm.j1939rmconfigset.j1939rmnode.j1939rmuser.j1939rmcomipdu;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939rm.AsrJ1939Rm;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939rm.AsrJ1939RmDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939rm.j1939rmconfigset.j1939rmnode.j1939rmuser.AsrJ1939RmUser;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939rm.j1939rmconfigset.j1939rmnode.j1939rmuser.j1939rmcomipdu.j1939rmlowercomipdu.AsrJ1939RmLowerComIPdu;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939rm.j1939rmconfigset.j1939rmnode.j1939rmuser.j1939rmcomipdu.j1939rmuppercomipdu.AsrJ1939RmUpperComIPdu;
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;

public final class AsrJ1939RmComIPdu extends GAbstractContainer {

    /**
     * Definition reference of this container type: it is passed to the super constructor and
     * returned by getDefRef.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void,AsrJ1939RmComIPdu> DefRef = AsrJ1939RmDefRefs.J1939RmComIPduDefRef;
    /**
     * Definition references that locate the three integer parameters in the model; the
     * initializers and the OrCreate methods pass them to the element factory.
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> J1939RmComIPduDADefRef = AsrJ1939RmDefRefs.J1939RmComIPduDADefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> J1939RmComIPduPGNDefRef = AsrJ1939RmDefRefs.J1939RmComIPduPGNDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> J1939RmComIPduSADefRef = AsrJ1939RmDefRefs.J1939RmComIPduSADefRef;

    
    /**
     * Factory functions handed to initializeReqOptContainer and createCont. They ignore defRef and
     * parent, cast cfgElement to MIContainer and delegate to the child's create, so an already
     * registered child wrapper is reused.
     */
    private static final ICreateGIModelObjectFunction<AsrJ1939RmLowerComIPdu> _J1939RmLowerComIPdu_6d0a00bdCreator = (defRef, cfgElement, modelAccess, parent) -> AsrJ1939RmLowerComIPdu.create(modelAccess, (MIContainer)cfgElement);
    private static final ICreateGIModelObjectFunction<AsrJ1939RmUpperComIPdu> _J1939RmUpperComIPdu_2369fca4Creator = (defRef, cfgElement, modelAccess, parent) -> AsrJ1939RmUpperComIPdu.create(modelAccess, (MIContainer)cfgElement);
    
    /**
     * Cached parameter wrappers. Null means "not built yet", so the initializers test for null
     * instead of using a flag.
     */
    private GInteger _J1939RmComIPduDA_0a4b7aa8;
    private GInteger _J1939RmComIPduPGN_d6144f90;
    private GInteger _J1939RmComIPduSA_0fc8fe3e;
    /**
     * Cached child container; null is a legitimate value when the container is absent, so the
     * separate flag on the next line records whether the lookup already ran.
     */
    private AsrJ1939RmLowerComIPdu _J1939RmLowerComIPdu_6d0a00bd;
    private boolean isJ1939RmLowerComIPduInitialized = false;
    private AsrJ1939RmUpperComIPdu _J1939RmUpperComIPdu_2369fca4;
    private boolean isJ1939RmUpperComIPduInitialized = false;
    
    /**
     * Parent wrapper, resolved lazily by initParent and guarded by isParentInitializedInternal.
     */
    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;
    
    /**
     * Private constructor, so instances come from create, which registers them with the model
     * access.
     */
    private AsrJ1939RmComIPdu(IInternalGeneratorModelAccess modelAccess, MIContainer mdfObj) {
        super(modelAccess, DefRef, mdfObj);
    }
    
    public static AsrJ1939RmComIPdu create(IInternalGeneratorModelAccess modelAccess, MIContainer mdfObj) {
        // A non-null result is the wrapper registered earlier for this model object; it is
        // returned instead of building a second wrapper.
        GIModelObject value = modelAccess.getRelatedElement(mdfObj);
        if (value != null) {
            return (AsrJ1939RmComIPdu) value;
        } else {
            // Registering the new wrapper lets a later create for the same model object, and
            // getRelatedElement lookups from children, find this instance.
            AsrJ1939RmComIPdu cont = new AsrJ1939RmComIPdu(modelAccess, mdfObj);
            modelAccess.setRelatedElement(cont, mdfObj);
            return cont;
        }
    }
    
    /**
     * Resolves the parent container's wrapper. It uses a registered wrapper if there is one, and
     * otherwise builds an AsrJ1939RmUser for the model parent.
     */
    private void initParent() {
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                // The view is switched before reading the model parent, and restored in finally
                // even if create or the cast throws. In that case the flag stays false and the
                // next call retries.
                switchView();
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());

                if (container == null) {
                    container = AsrJ1939RmUser.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }
                
                // The cast assumes the parent wrapper implements GIHasContainer; getParent then
                // narrows it further to AsrJ1939RmUser.
                this.parent = (GIHasContainer) container;
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }
    
    /**
     * Looks up the optional lower child container once per cache generation. The result may be
     * null when the model has no such container, and the flag stops repeated lookups in that case.
     */
    private void initializeJ1939RmLowerComIPdu() {
        checkCacheAndInvalidateIfNecessary();
        if (!isJ1939RmLowerComIPduInitialized) {
            this._J1939RmLowerComIPdu_6d0a00bd = BswmdModelInternalElementFactory.initializeReqOptContainer(this, AsrJ1939RmLowerComIPdu.DefRef, _J1939RmLowerComIPdu_6d0a00bdCreator);
            isJ1939RmLowerComIPduInitialized = true;
        }
    }
    
    /**
     * Same lazy lookup as the lower container, for the upper child container.
     */
    private void initializeJ1939RmUpperComIPdu() {
        checkCacheAndInvalidateIfNecessary();
        if (!isJ1939RmUpperComIPduInitialized) {
            this._J1939RmUpperComIPdu_2369fca4 = BswmdModelInternalElementFactory.initializeReqOptContainer(this, AsrJ1939RmUpperComIPdu.DefRef, _J1939RmUpperComIPdu_2369fca4Creator);
            isJ1939RmUpperComIPduInitialized = true;
        }
    }
    
    
    
    /**
     * Builds the parameter wrapper even when the model holds no value for it; existsMDF on the
     * wrapper tells the two cases apart.
     */
    private void initializeJ1939RmComIPduDA() {
        checkCacheAndInvalidateIfNecessary();
        if (this._J1939RmComIPduDA_0a4b7aa8 == null) {
            this._J1939RmComIPduDA_0a4b7aa8 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, J1939RmComIPduDADefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    private void initializeJ1939RmComIPduPGN() {
        checkCacheAndInvalidateIfNecessary();
        if (this._J1939RmComIPduPGN_d6144f90 == null) {
            this._J1939RmComIPduPGN_d6144f90 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, J1939RmComIPduPGNDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    private void initializeJ1939RmComIPduSA() {
        checkCacheAndInvalidateIfNecessary();
        if (this._J1939RmComIPduSA_0fc8fe3e == null) {
            this._J1939RmComIPduSA_0fc8fe3e = BswmdModelInternalElementFactory.initializeReqOptParameter(this, J1939RmComIPduSADefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    


    /**
     * Calls super first and then resets every cached field and flag, so each accessor repeats its
     * lookup against the current model on next use.
     */
    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        isParentInitializedInternal = false;
        isJ1939RmLowerComIPduInitialized = false;
        isJ1939RmUpperComIPduInitialized = false;
        _J1939RmComIPduDA_0a4b7aa8 = null;
        _J1939RmComIPduPGN_d6144f90 = null;
        _J1939RmComIPduSA_0fc8fe3e = null;
    }
    
    public DefRef getDefRef() {
        return DefRef;
    }
    
    /**
     * Resolves the parent lazily on each call; the cast relies on initParent having produced an
     * AsrJ1939RmUser.
     */
    @Override
    public AsrJ1939RmUser getParent() {
        initParent();
        
        return (AsrJ1939RmUser)parent;
    }

    /**
     * @return return the model access
     */
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        // Narrows the inherited model access to the public interface type.
        return (IGeneratorModelAccess)super.getGeneratorModelAccess();
    }


    /**
     * Returns the module instance this configuration belongs to
     * 
     * @return the AsrJ1939Rm module
     */
    @Override
    public AsrJ1939Rm getModuleConfiguration() {
        // Narrows the inherited module configuration to the AsrJ1939Rm module type.
        return (AsrJ1939Rm)super.getModuleConfiguration();            
    }

    
    
    /**
     * Wraps the model object returned by duplicateInternal through create, which reuses a wrapper
     * if one is already registered for that object.
     */
    public AsrJ1939RmComIPdu duplicate() {
        return AsrJ1939RmComIPdu.create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
    }
    
    
    /**
     * Returns false both when initialization throws BswmdModelException and when the wrapper has
     * no backing value in the model. Otherwise it returns existsMDF of the cached wrapper.
     */
    public boolean existsJ1939RmComIPduDA() {
        try {
            initializeJ1939RmComIPduDA();
            return _J1939RmComIPduDA_0a4b7aa8.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
    /**
     * Same pattern as existsJ1939RmComIPduDA, for the PGN parameter.
     */
    public boolean existsJ1939RmComIPduPGN() {
        try {
            initializeJ1939RmComIPduPGN();
            return _J1939RmComIPduPGN_d6144f90.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
    /**
     * Same pattern as existsJ1939RmComIPduDA, for the SA parameter.
     */
    public boolean existsJ1939RmComIPduSA() {
        try {
            initializeJ1939RmComIPduSA();
            return _J1939RmComIPduSA_0fc8fe3e.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
     /**
      * Returns the wrapper whether or not the model holds a value; callers that need to know must
      * use existsJ1939RmComIPduDA or the OrNull variant.
      */
     public GInteger getJ1939RmComIPduDA() {
        initializeJ1939RmComIPduDA();
        return _J1939RmComIPduDA_0a4b7aa8;
    }
    
    /**
     * @return the optional parameter, or <code>null</code> if it does not exist
     */
    public GInteger getJ1939RmComIPduDAOrNull() {
        initializeJ1939RmComIPduDA();

        // Existence is read from the model on every call, although the wrapper itself stays
        // cached.
        if (_J1939RmComIPduDA_0a4b7aa8.existsMDF()) {
            return _J1939RmComIPduDA_0a4b7aa8;
        } else {
            return null;
        }
    }

    /**
     * Create missing Parameter
     * 
     * @return the optional Parameter.
     */
    public GInteger getJ1939RmComIPduDAOrCreate() {
    	// The view stays switched across the lookup, the creation and the re-read, and is restored
    	// in finally on every path.
    	try {
    		switchView();
        	final GInteger loc = getJ1939RmComIPduDAOrNull();
	        if (loc != null) {
	            return loc;
	        }
	        // loc is always null here because non-null values returned above. The second OrNull
	        // call then returns the wrapper, whose existsMDF now reflects the created parameter.
	        BswmdModelInternalElementFactory.createParam(this, J1939RmComIPduDADefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
	        return getJ1939RmComIPduDAOrNull();
    	} finally {
    		restoreView();
    	}
    }


    
     /**
      * Same semantics as getJ1939RmComIPduDA: the wrapper is returned even if the model has no
      * value.
      */
     public GInteger getJ1939RmComIPduPGN() {
        initializeJ1939RmComIPduPGN();
        return _J1939RmComIPduPGN_d6144f90;
    }
    
    /**
     * @return the optional parameter, or <code>null</code> if it does not exist
     */
    public GInteger getJ1939RmComIPduPGNOrNull() {
        initializeJ1939RmComIPduPGN();

        if (_J1939RmComIPduPGN_d6144f90.existsMDF()) {
            return _J1939RmComIPduPGN_d6144f90;
        } else {
            return null;
        }
    }

    /**
     * Create missing Parameter
     * 
     * @return the optional Parameter.
     */
    public GInteger getJ1939RmComIPduPGNOrCreate() {
    	// Same create-if-missing sequence as getJ1939RmComIPduDAOrCreate, for the PGN parameter.
    	try {
    		switchView();
        	final GInteger loc = getJ1939RmComIPduPGNOrNull();
	        if (loc != null) {
	            return loc;
	        }
	        // loc is null at this point, so this call runs only when the parameter was missing.
	        BswmdModelInternalElementFactory.createParam(this, J1939RmComIPduPGNDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
	        return getJ1939RmComIPduPGNOrNull();
    	} finally {
    		restoreView();
    	}
    }


    
    
     /**
      * Same semantics as getJ1939RmComIPduDA, for the SA parameter.
      */
     public GInteger getJ1939RmComIPduSA() {
        initializeJ1939RmComIPduSA();
        return _J1939RmComIPduSA_0fc8fe3e;
    }
    
    /**
     * @return the optional parameter, or <code>null</code> if it does not exist
     */
    public GInteger getJ1939RmComIPduSAOrNull() {
        initializeJ1939RmComIPduSA();

        if (_J1939RmComIPduSA_0fc8fe3e.existsMDF()) {
            return _J1939RmComIPduSA_0fc8fe3e;
        } else {
            return null;
        }
    }

    /**
     * Create missing Parameter
     * 
     * @return the optional Parameter.
     */
    public GInteger getJ1939RmComIPduSAOrCreate() {
    	// Same create-if-missing sequence as getJ1939RmComIPduDAOrCreate, for the SA parameter.
    	try {
    		switchView();
        	final GInteger loc = getJ1939RmComIPduSAOrNull();
	        if (loc != null) {
	            return loc;
	        }
	        BswmdModelInternalElementFactory.createParam(this, J1939RmComIPduSADefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
	        return getJ1939RmComIPduSAOrNull();
    	} finally {
    		restoreView();
    	}
    }


    
    
    /**
     * True when the cached lookup found a child container. It is false when the lookup found none
     * or threw BswmdModelException.
     */
    public boolean existsJ1939RmLowerComIPdu() {
        try {
            initializeJ1939RmLowerComIPdu();
            if (_J1939RmLowerComIPdu_6d0a00bd != null) {
                return true;
            }
            else {
                return false;
            }
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Same as existsJ1939RmLowerComIPdu, for the upper child container.
     */
    public boolean existsJ1939RmUpperComIPdu() {
        try {
            initializeJ1939RmUpperComIPdu();
            if (_J1939RmUpperComIPdu_2369fca4 != null) {
                return true;
            }
            else {
                return false;
            }
        } catch (BswmdModelException e) {
            return false;
        }
    }

    
    /**
     * Required-style access: the model verifier checks that the container is present and that it
     * is the only element of its definition.
     */
    public AsrJ1939RmLowerComIPdu getJ1939RmLowerComIPdu() {
        try {
            switchView();
            
            initializeJ1939RmLowerComIPdu();
            
            // The non-null check must come first, because the next line dereferences the field to
            // get its model object.
            getModelVerifier().assertContainerNotNull(this, this._J1939RmLowerComIPdu_6d0a00bd, AsrJ1939RmLowerComIPdu.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, this._J1939RmLowerComIPdu_6d0a00bd, this._J1939RmLowerComIPdu_6d0a00bd.getMdfObject());
            
            return _J1939RmLowerComIPdu_6d0a00bd;
        } finally {
            restoreView();
        }
    }
    
    /**
     * @return the optional container, or <code>null</code> if it does not exist
     */
    public AsrJ1939RmLowerComIPdu getJ1939RmLowerComIPduOrNull() {
        try {
            switchView();
            
            initializeJ1939RmLowerComIPdu();
            
            // The uniqueness check runs only when a container was found; null is returned without
            // verification.
            if (_J1939RmLowerComIPdu_6d0a00bd != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, this._J1939RmLowerComIPdu_6d0a00bd, this._J1939RmLowerComIPdu_6d0a00bd.getMdfObject());
            }
            
            return _J1939RmLowerComIPdu_6d0a00bd;
        } finally {
            restoreView();
        }
    }

    /**
     * Create missing Container
     * 
     * @return the optional Container.
     */
    public AsrJ1939RmLowerComIPdu getJ1939RmLowerComIPduOrCreate() {
        // Like the parameter OrCreate methods. createCont receives the same creator as the lazy
        // lookup, so the created container is wrapped the same way.
        try {
            switchView();
            
            final AsrJ1939RmLowerComIPdu loc = getJ1939RmLowerComIPduOrNull();
            if (loc != null) {
                return loc;
            }
            else {
                BswmdModelInternalElementFactory.createCont(this, AsrJ1939RmLowerComIPdu.DefRef, _J1939RmLowerComIPdu_6d0a00bdCreator);
                // This second lookup runs within the same cache generation. It sees the new
                // container only if createCont causes the cached null to be refreshed; otherwise
                // it returns the earlier null.
                return getJ1939RmLowerComIPduOrNull();
            }
        } finally {
            restoreView();
        }
    }

    
    /**
     * Same required-style checks as getJ1939RmLowerComIPdu, for the upper container.
     */
    public AsrJ1939RmUpperComIPdu getJ1939RmUpperComIPdu() {
        try {
            switchView();
            
            initializeJ1939RmUpperComIPdu();
            
            getModelVerifier().assertContainerNotNull(this, this._J1939RmUpperComIPdu_2369fca4, AsrJ1939RmUpperComIPdu.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, this._J1939RmUpperComIPdu_2369fca4, this._J1939RmUpperComIPdu_2369fca4.getMdfObject());
            
            return _J1939RmUpperComIPdu_2369fca4;
        } finally {
            restoreView();
        }
    }
    
    /**
     * @return the optional container, or <code>null</code> if it does not exist
     */
    public AsrJ1939RmUpperComIPdu getJ1939RmUpperComIPduOrNull() {
        try {
            switchView();
            
            initializeJ1939RmUpperComIPdu();
            
            // Uniqueness is verified only for a found container; absence yields null.
            if (_J1939RmUpperComIPdu_2369fca4 != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, this._J1939RmUpperComIPdu_2369fca4, this._J1939RmUpperComIPdu_2369fca4.getMdfObject());
            }
            
            return _J1939RmUpperComIPdu_2369fca4;
        } finally {
            restoreView();
        }
    }

    /**
     * Create missing Container
     * 
     * @return the optional Container.
     */
    public AsrJ1939RmUpperComIPdu getJ1939RmUpperComIPduOrCreate() {
        // Same create-if-missing sequence as getJ1939RmLowerComIPduOrCreate, for the upper
        // container.
        try {
            switchView();
            
            final AsrJ1939RmUpperComIPdu loc = getJ1939RmUpperComIPduOrNull();
            if (loc != null) {
                return loc;
            }
            else {
                BswmdModelInternalElementFactory.createCont(this, AsrJ1939RmUpperComIPdu.DefRef, _J1939RmUpperComIPdu_2369fca4Creator);
                return getJ1939RmUpperComIPduOrNull();
            }
        } finally {
            restoreView();
        }
    }

    /**
     * Reports the object link, the declared definition reference, the definition reference
     * actually read from the model object and the class name. The last two can differ from the
     * first when the model object was created from another definition.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container AsrJ1939RmComIPdu: ");builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");builder.append(getDefRef().getDefRefString() + "\n");
        
        try {
            switchView();
            // Only this line reads the model object, so only it runs inside the switched view.
            builder.append("Actual DefRef: ");builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        
        builder.append("BswmdModel Class: ");builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }
}
