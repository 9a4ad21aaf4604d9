package com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration;

import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswM;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.BswMConfig;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmlogicalexpression.BswMLogicalExpression;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmodecondition.BswMModeCondition;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.BswMModeRequestPort;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmrule.BswMRule;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Wraps a BswMArbitration model container and builds its four child lists lazily, each cached
 * until invalidateCache. Instances come only from create, which keeps one wrapper per MIContainer.
 */
public final class BswMArbitration extends GAbstractContainer {

    /**
     * static DefRef
    */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswMArbitration> DefRef = BswMDefRefs.BswMArbitrationDefRef;

    /**
     * specific element creator for containment
    */
    private static final ICreateGIModelObjectFunction<BswMLogicalExpression> _BswMLogicalExpression_7cb4f2b3Creator = (defRef, cfgElement, modelAccess, parent) -> BswMLogicalExpression.create(modelAccess, (MIContainer)cfgElement);
    /**
     * specific element creator for containment
    */
    private static final ICreateGIModelObjectFunction<BswMModeCondition> _BswMModeCondition_fd87cbe2Creator = (defRef, cfgElement, modelAccess, parent) -> BswMModeCondition.create(modelAccess, (MIContainer)cfgElement);
    /**
     * specific element creator for containment
    */
    private static final ICreateGIModelObjectFunction<BswMModeRequestPort> _BswMModeRequestPort_3b2b7797Creator = (defRef, cfgElement, modelAccess, parent) -> BswMModeRequestPort.create(modelAccess, (MIContainer)cfgElement);
    /**
     * specific element creator for containment
    */
    private static final ICreateGIModelObjectFunction<BswMRule> _BswMRule_996e3847Creator = (defRef, cfgElement, modelAccess, parent) -> BswMRule.create(modelAccess, (MIContainer)cfgElement);

    /**
     * container list or param attributes
    */
    private GIInternalCList<BswMLogicalExpression> _BswMLogicalExpression_7cb4f2b3;
    /**
     * container list or param attributes
    */
    private GIInternalCList<BswMModeCondition> _BswMModeCondition_fd87cbe2;
    /**
     * container list or param attributes
    */
    private GIInternalCList<BswMModeRequestPort> _BswMModeRequestPort_3b2b7797;
    /**
     * container list or param attributes
    */
    private GIInternalCList<BswMRule> _BswMRule_996e3847;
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
    private BswMArbitration(IInternalGeneratorModelAccess access, MIContainer container) {
        super(access, DefRef, container);
    }

    /**
     * entry create function for generator model object creation
    */
    public static BswMArbitration create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        // Reuses the wrapper already registered for this MIContainer, so each model container maps
        // to at most one BswMArbitration and its cached lists are shared by every caller.
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (BswMArbitration) value;
        }

        BswMArbitration cont = new BswMArbitration(modelAccess, container);
        // Registered before returning so later create calls and the parent lookups of child
        // containers find this same instance instead of building a second one.
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    /**
     * initialize parent for subcontainer
    */
    private void initParent() {
        // Runs before the flag test, so if it calls invalidateCache the cleared flag is seen here
        // and the parent is resolved again.
        checkCacheAndInvalidateIfNecessary();
        if (!this.isParentInitializedInternal) {
            try {
                switchView();
                // The registry is asked first; only when no wrapper exists for the parent model
                // object is one built, and create registers it.
                parent = (GIHasContainer) getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (parent == null) {
                    parent = BswMConfig.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }
                // Set only after the parent is resolved, so an exception leaves the flag false and
                // the next call retries the lookup.
                this.isParentInitializedInternal = true;
            } finally {
                // Paired with switchView in a finally, so the previous view is restored even when
                // the lookup or a cast throws.
                restoreView();
            }
        }
    }

        /**
     * initialization of Container BswMLogicalExpression
    */
    private void initializeBswMLogicalExpression() {
        // Same order as in initParent: a possible invalidation happens before the null test
        // decides whether to build the list.
        checkCacheAndInvalidateIfNecessary();
        if (this._BswMLogicalExpression_7cb4f2b3 == null) {
            // The list is built once and then kept; later invalidations only tell it to refresh
            // instead of replacing it.
            this._BswMLogicalExpression_7cb4f2b3 = BswmdModelInternalElementFactory.createGCList(this, BswMLogicalExpression.DefRef, _BswMLogicalExpression_7cb4f2b3Creator);
        }
    }

    /**
     * initialization of Container BswMModeCondition
    */
    private void initializeBswMModeCondition() {
        checkCacheAndInvalidateIfNecessary();
        if (this._BswMModeCondition_fd87cbe2 == null) {
            this._BswMModeCondition_fd87cbe2 = BswmdModelInternalElementFactory.createGCList(this, BswMModeCondition.DefRef, _BswMModeCondition_fd87cbe2Creator);
        }
    }

    /**
     * initialization of Container BswMModeRequestPort
    */
    private void initializeBswMModeRequestPort() {
        checkCacheAndInvalidateIfNecessary();
        if (this._BswMModeRequestPort_3b2b7797 == null) {
            this._BswMModeRequestPort_3b2b7797 = BswmdModelInternalElementFactory.createGCList(this, BswMModeRequestPort.DefRef, _BswMModeRequestPort_3b2b7797Creator);
        }
    }

    /**
     * initialization of Container BswMRule
    */
    private void initializeBswMRule() {
        checkCacheAndInvalidateIfNecessary();
        if (this._BswMRule_996e3847 == null) {
            this._BswMRule_996e3847 = BswmdModelInternalElementFactory.createGCList(this, BswMRule.DefRef, _BswMRule_996e3847Creator);
        }
    }



    /**
     * resets the cached parent and invalidates the cached child lists
    */
    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        this.isParentInitializedInternal = false;

        // The child lists are invalidated in place rather than set to null, so a list already
        // returned by a getter stays the one this container keeps using. Lists never requested are
        // still null and are skipped.
        if (this._BswMLogicalExpression_7cb4f2b3 != null) {
            this._BswMLogicalExpression_7cb4f2b3.invalidateCache();
        }

        if (this._BswMModeCondition_fd87cbe2 != null) {
            this._BswMModeCondition_fd87cbe2.invalidateCache();
        }

        if (this._BswMModeRequestPort_3b2b7797 != null) {
            this._BswMModeRequestPort_3b2b7797.invalidateCache();
        }

        if (this._BswMRule_996e3847 != null) {
            this._BswMRule_996e3847.invalidateCache();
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
    public BswMConfig getParent() {
        initParent();
        // Throws ClassCastException if the wrapper registered for the parent model object is not a
        // BswMConfig.
        return (BswMConfig) parent;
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
    public BswMArbitration duplicate() {
        // Wraps whatever duplicateInternal returns through create, so the copy is registered like
        // any other container.
        return BswMArbitration.create(getGenModelAccessInternal(),(MIContainer)duplicateInternal());
    }

    /**
     * checks the availability of model element BswMLogicalExpression in Container BswMArbitration.
     * @return true, if instances of model element BswMLogicalExpression exist in the container BswMArbitration. False otherwise.
    */
    public boolean existsBswMLogicalExpression() {
        // A BswmdModelException while building the list is reported as absence, not rethrown.
        try {
            initializeBswMLogicalExpression();
            return !this._BswMLogicalExpression_7cb4f2b3.isEmpty();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * checks the availability of model element BswMModeCondition in Container BswMArbitration.
     * @return true, if instances of model element BswMModeCondition exist in the container BswMArbitration. False otherwise.
    */
    public boolean existsBswMModeCondition() {
        try {
            initializeBswMModeCondition();
            return !this._BswMModeCondition_fd87cbe2.isEmpty();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * checks the availability of model element BswMModeRequestPort in Container BswMArbitration.
     * @return true, if instances of model element BswMModeRequestPort exist in the container BswMArbitration. False otherwise.
    */
    public boolean existsBswMModeRequestPort() {
        try {
            initializeBswMModeRequestPort();
            return !this._BswMModeRequestPort_3b2b7797.isEmpty();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * checks the availability of model element BswMRule in Container BswMArbitration.
     * @return true, if instances of model element BswMRule exist in the container BswMArbitration. False otherwise.
    */
    public boolean existsBswMRule() {
        try {
            initializeBswMRule();
            return !this._BswMRule_996e3847.isEmpty();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * list initializer for model element BswMLogicalExpression.
     * @return a list initializer object
    */
    public GICList<BswMLogicalExpression> getBswMLogicalExpression() {
        try {
            // The list is built inside the switched view, and the finally restores the view before
            // the list reaches the caller.
            switchView();
            initializeBswMLogicalExpression();
            return this._BswMLogicalExpression_7cb4f2b3;
        } finally {
            restoreView();
        }
    }

    /**
     * list initializer for model element BswMModeCondition.
     * @return a list initializer object
    */
    public GICList<BswMModeCondition> getBswMModeCondition() {
        try {
            switchView();
            initializeBswMModeCondition();
            return this._BswMModeCondition_fd87cbe2;
        } finally {
            restoreView();
        }
    }

    /**
     * list initializer for model element BswMModeRequestPort.
     * @return a list initializer object
    */
    public GICList<BswMModeRequestPort> getBswMModeRequestPort() {
        try {
            switchView();
            initializeBswMModeRequestPort();
            return this._BswMModeRequestPort_3b2b7797;
        } finally {
            restoreView();
        }
    }

    /**
     * list initializer for model element BswMRule.
     * @return a list initializer object
    */
    public GICList<BswMRule> getBswMRule() {
        try {
            switchView();
            initializeBswMRule();
            return this._BswMRule_996e3847;
        } finally {
            restoreView();
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container BswMArbitration: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");

        // Only the def ref read from the model object needs the switched view; printing it beside
        // the static DefRef makes a mismatch between the two visible.
        try {
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        
        return builder.toString();
    }

}
