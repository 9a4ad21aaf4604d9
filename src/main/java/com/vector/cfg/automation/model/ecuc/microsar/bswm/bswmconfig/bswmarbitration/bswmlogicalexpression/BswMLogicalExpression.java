package com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmlogicalexpression;

import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswM;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.BswMArbitration;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmlogicalexpression.bswmargumentref.BswMArgumentRef;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmlogicalexpression.bswmlogicaloperator.BswMLogicalOperator;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmrule.bswmruleexpressionref.BswMRuleExpressionRef;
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
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.util.List;

/**
 * Wraps a BswMLogicalExpression container: an optional BswMLogicalOperator parameter (0..1) and a
 * list of BswMArgumentRef references, both read lazily and cached until invalidateCache.
 */
public final class BswMLogicalExpression extends GAbstractContainer {

    /**
     * static DefRef
    */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswMLogicalExpression> DefRef = BswMDefRefs.BswMLogicalExpressionDefRef;

    /**
     * specific defRef static element
    */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswMLogicalOperator> BswMLogicalOperatorDefRef = BswMDefRefs.BswMLogicalOperatorDefRef;
    /**
     * specific defRef static element
    */
    public static final WrappedTypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer, BswMArgumentRef> BswMArgumentRefDefRef = BswMDefRefs.BswMArgumentRefDefRef;

    /**
     * specific element creator for containment
    */
    private static final ICreateGIModelObjectFunction<BswMLogicalOperator> _BswMLogicalOperator_0aff70bdCreator = (defRef, cfgElement, modelAccess, parent) -> BswMLogicalOperator.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
    /**
     * specific element creator for containment
    */
    private static final ICreateGIModelObjectFunction<BswMArgumentRef> _BswMArgumentRef_07cdad9aCreator = (defRef, cfgElement, modelAccess, parent) -> BswMArgumentRef.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent);

    /**
     * container list or param attributes
    */
    private BswMLogicalOperator _BswMLogicalOperator_0aff70bd;
    /**
     * container list or param attributes
    */
    private GIInternalPList<BswMArgumentRef> _BswMArgumentRef_07cdad9a;
    /**
     * cached parent
    */
    private GIHasContainer parent;
    /**
     * indicates whether the parent instance was initialized
    */
    private boolean isParentInitializedInternal = false;

    /**
     * private constructor
    */
    private BswMLogicalExpression(IInternalGeneratorModelAccess access, MIContainer container) {
        super(access, DefRef, container);
    }

    /**
     * entry create function for generator model object creation
    */
    public static BswMLogicalExpression create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        // One wrapper per MIContainer: an existing registration is returned as is, so the cached
        // operator and list are shared by all callers.
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (BswMLogicalExpression) value;
        }

        BswMLogicalExpression cont = new BswMLogicalExpression(modelAccess, container);
        // Registered before returning so child parent lookups and later create calls get this
        // instance.
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    /**
     * initialize parent for subcontainer
    */
    private void initParent() {
        checkCacheAndInvalidateIfNecessary();
        if (!this.isParentInitializedInternal) {
            try {
                switchView();
                parent = (GIHasContainer) getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (parent == null) {
                    // Creates the BswMArbitration wrapper, which also registers it, when none is
                    // registered for the parent model object.
                    parent = BswMArbitration.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }
                // Set only after success, so a failed lookup is retried on the next call.
                this.isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }

        /**
     * initialization of Parameter BswMLogicalOperator element of container BswMLogicalExpression
    */
    private void initializeBswMLogicalOperator() {
        // Runs before the null test, so if it calls invalidateCache the operator field is already
        // cleared and gets rebuilt.
        checkCacheAndInvalidateIfNecessary();
        if (this._BswMLogicalOperator_0aff70bd == null) {
            // The cached wrapper is later tested with existsMDF, so caching it here does not by
            // itself mean the parameter exists in the model.
            this._BswMLogicalOperator_0aff70bd = (BswMLogicalOperator) BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswMLogicalOperator.DefRef, _BswMLogicalOperator_0aff70bdCreator);
        }
    }

    /**
     * initialization of Reference BswMArgumentRef
    */
    private void initializeBswMArgumentRef() {
        checkCacheAndInvalidateIfNecessary();
        if (this._BswMArgumentRef_07cdad9a == null) {
            this._BswMArgumentRef_07cdad9a = BswmdModelInternalElementFactory.createGPList(this, BswMArgumentRef.DefRef, _BswMArgumentRef_07cdad9aCreator);
        }
    }


    /**
     * resets the cached parent and parameter and invalidates the cached reference list
    */
    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        this.isParentInitializedInternal = false;
        // The parameter wrapper is dropped rather than invalidated, so the next access reads it
        // again from the model; a wrapper handed out earlier is no longer the cached one.
        this._BswMLogicalOperator_0aff70bd = null;

        // The reference list is kept and invalidated in place, so a list returned by
        // getBswMArgumentRef stays the one in use.
        if (this._BswMArgumentRef_07cdad9a != null) {
            this._BswMArgumentRef_07cdad9a.invalidateCache();
        }

    }

    /**
     * DefRef.
    */
    public DefRef getDefRef() {
        return DefRef;
    }

    /**
     * parent.
    */
    @Override
    public BswMArbitration getParent() {
        initParent();
        return (BswMArbitration) parent;
    }

    /**
     * generator model access
    */
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess)super.getGeneratorModelAccess();
    }

    
    @Override
    public BswM getModuleConfiguration() {
        return (BswM)super.getModuleConfiguration();
    }

    /**
     * creates a duplicate of this container.
    */
    public BswMLogicalExpression duplicate() {
        return BswMLogicalExpression.create(getGenModelAccessInternal(),(MIContainer)duplicateInternal());
    }

    /**
     * checks the availability of parameter BswMLogicalOperator.
     * 
     * @return true if parameter BswMLogicalOperator exists, false otherwise.
    */
    public boolean existsBswMLogicalOperator() {
        try {
            initializeBswMLogicalOperator();
            // A BswmdModelException during initialization counts as absent.
            return this._BswMLogicalOperator_0aff70bd.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * gets the parameter BswMLogicalOperator parameter object without any availability checks.
     * @return the parameter object.
    */
    public BswMLogicalOperator getBswMLogicalOperatorUnsafe() {
        // No existsMDF check is made: the cached wrapper is returned even when the parameter is
        // absent from the model.
        initializeBswMLogicalOperator();
        return this._BswMLogicalOperator_0aff70bd;
    }

    /**
     * gets the parameter BswMLogicalOperator or null, if not available.
     * @return the parameter or null if the parameter is not available.
    */
    public BswMLogicalOperator getBswMLogicalOperatorOrNull() {
        initializeBswMLogicalOperator();
        // The cached wrapper is tested with existsMDF, so an absent parameter yields null rather
        // than the wrapper.
        if (this._BswMLogicalOperator_0aff70bd.existsMDF() ) {
            return this._BswMLogicalOperator_0aff70bd;
        } else {
            return null;
        }
    }

    /**
     * 
     * @return the BswMLogicalOperator of multiplicity 0..1.
     * The element will be created in the model if it was not yet available.
    */
    public BswMLogicalOperator getBswMLogicalOperatorOrCreate() {
        try {
            switchView();
            // An existing parameter is returned without touching the model; only an absent one is
            // created.
            BswMLogicalOperator loc = getBswMLogicalOperatorOrNull();
            if (loc != null) {
                return loc;
            }

            // loc is always null here, since the non-null case returned above.
            BswmdModelInternalElementFactory.createParam(this, BswMLogicalOperator.DefRef, _BswMLogicalOperator_0aff70bdCreator, loc);
            // Reads again after creation so the result comes from the model; it is still null if
            // existsMDF does not report the new parameter.
            return getBswMLogicalOperatorOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * 
     * @return an initializer for model element BswMLogicalOperator of multiplicity 0..1.
    */
    public GIOptional<BswMLogicalOperator> getBswMLogicalOperator() {
        try {
            switchView();
            boolean exists = existsBswMLogicalOperator();
            // exists is fixed when the optional is built, but the value supplier calls
            // getBswMLogicalOperatorUnsafe only when invoked, which is after this method has
            // restored the view.
            return (GIOptional) new GOptional(exists, this._BswMLogicalOperator_0aff70bd, () -> getBswMLogicalOperatorUnsafe().getValue());
        } finally {
            restoreView();
        }
    }

    /**
     * checks the availability of model element BswMArgumentRef in Container BswMLogicalExpression.
     * @return true, if instances of model element BswMArgumentRef exist in the container BswMLogicalExpression. False otherwise.
    */
    public boolean existsBswMArgumentRef() {
        try {
            initializeBswMArgumentRef();
            return !this._BswMArgumentRef_07cdad9a.isEmpty();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * 
     * @return an initializer for model element BswMArgumentRef of multiplicity *.
    */
    public GIPList<BswMArgumentRef> getBswMArgumentRef() {
        initializeBswMArgumentRef();
        return this._BswMArgumentRef_07cdad9a;
    }

    /**
     * computes a list of referencing of type BswMArgumentRef that point to this BswMLogicalExpression element.
     * @return the list of referenced elements
    */
    public List<BswMArgumentRef> getReferencesOfBswMArgumentRefPointingToMe() {
        // Searches the model for BswMArgumentRef references whose target is this expression, so an
        // expression used as an argument of another expression shows up here.
        return this.<BswMArgumentRef>getReferencesPointingToMe(BswMArgumentRef.DefRef);
    }

    /**
     * computes a list of referencing of type BswMRuleExpressionRef that point to this BswMLogicalExpression element.
     * @return the list of referenced elements
    */
    public List<BswMRuleExpressionRef> getReferencesOfBswMRuleExpressionRefPointingToMe() {
        // Likewise for BswMRuleExpressionRef; a non-empty result means some rule uses this
        // expression.
        return this.<BswMRuleExpressionRef>getReferencesPointingToMe(BswMRuleExpressionRef.DefRef);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container BswMLogicalExpression: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");

        try {
            switchView();
            builder.append("Actual DefRef: ");
            // Only this model read needs the switched view; printing it beside the static DefRef
            // exposes a mismatch.
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        
        return builder.toString();
    }

}
