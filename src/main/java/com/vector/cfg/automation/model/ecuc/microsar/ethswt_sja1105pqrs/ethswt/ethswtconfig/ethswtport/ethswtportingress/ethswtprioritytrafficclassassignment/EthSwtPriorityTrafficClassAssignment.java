/*
 * Wraps one configuration container that holds two integer parameters, a priority and a traffic
 * class, and lazily builds typed accessors for them over the underlying MDF container. Instances
 * come from create, which reuses the wrapper already registered for an MDF container, so repeated
 * calls for one container return the same wrapper. The parent wrapper and both parameter accessors
 * are cached in fields. invalidateCache clears all three, and each lazy initializer runs the base
 * cache check before testing its field. Reads that touch the MDF object directly sit between
 * switchView and restoreView in try/finally, so the view is restored even when the read throws.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtportingress.ethswtprioritytrafficclassassignment;

import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.EthSwt;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.EthSwtDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtportingress.EthSwtPortIngress;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;

public final class EthSwtPriorityTrafficClassAssignment extends GAbstractContainer {


    /**
     * Definition references for the container and its two parameters, taken from the shared
     * EthSwtDefRefs table; the constructor uses the container one and the parameter initializers
     * and create calls use the other two.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthSwtPriorityTrafficClassAssignment> DefRef = EthSwtDefRefs.EthSwtPriorityTrafficClassAssignmentDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EthSwtPriorityTrafficClassAssignmentPriorityDefRef = EthSwtDefRefs.EthSwtPriorityTrafficClassAssignmentPriorityDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EthSwtPriorityTrafficClassAssignmentTrafficClassDefRef = EthSwtDefRefs.EthSwtPriorityTrafficClassAssignmentTrafficClassDefRef;

    /**
     * Lazily built parameter accessors; null means not yet built or cleared by invalidateCache.
     */
    private GInteger _EthSwtPriorityTrafficClassAssignmentPriority_378e6694;
    private GInteger _EthSwtPriorityTrafficClassAssignmentTrafficClass_06bb8dad;

    /**
     * Cached parent wrapper, meaningful only while isParentInitializedInternal is true.
     */
    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;

    /**
     * Private so that instances are made only through create, which registers them with the model
     * access.
     */
    private EthSwtPriorityTrafficClassAssignment(IInternalGeneratorModelAccess access, MIContainer container) {
        super(access, DefRef, container);
    }
    
    /**
     * Returns the element already registered for this container, cast to this type, or else
     * constructs a wrapper and registers it before returning. A second call with the same
     * container therefore gets the first wrapper back. The cast holds only if whatever is
     * registered for the container is of this type.
     */
    public static EthSwtPriorityTrafficClassAssignment create(IInternalGeneratorModelAccess modelAccess, MIContainer container)
    {
        GIModelObject value = modelAccess.getRelatedElement(container);
        if(value != null)
            return (EthSwtPriorityTrafficClassAssignment)value;
        
        EthSwtPriorityTrafficClassAssignment cont = new EthSwtPriorityTrafficClassAssignment(modelAccess, container);
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    /**
     * Resolves the parent once per cache lifetime: it takes the wrapper registered for the MDF
     * parent, or creates an EthSwtPortIngress for it when none is registered, and only then sets
     * the flag. If lookup or creation throws, the flag stays false and the next call tries again.
     * The view is restored in every case.
     */
    private void initParent() {
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                switchView();
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null) {
                    container = EthSwtPortIngress.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }
                parent = (GIHasContainer) container;
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }

    /**
     * Builds the priority accessor once per cache lifetime through initializeReqOptParameter with
     * the single-integer creator. The accessor is kept even when the model holds no value for it,
     * and existsMDF reports that case later.
     */
    private void initializeEthSwtPriorityTrafficClassAssignmentPriority() {
        checkCacheAndInvalidateIfNecessary();
        if(_EthSwtPriorityTrafficClassAssignmentPriority_378e6694 == null) {
            _EthSwtPriorityTrafficClassAssignmentPriority_378e6694 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthSwtPriorityTrafficClassAssignmentPriorityDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /**
     * Same lazy scheme as the priority initializer, for the traffic-class parameter.
     */
    private void initializeEthSwtPriorityTrafficClassAssignmentTrafficClass() {
        checkCacheAndInvalidateIfNecessary();
        if(_EthSwtPriorityTrafficClassAssignmentTrafficClass_06bb8dad == null) {
            _EthSwtPriorityTrafficClassAssignmentTrafficClass_06bb8dad = BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthSwtPriorityTrafficClassAssignmentTrafficClassDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }


    /**
     * After the base reset, clears the parent flag and both accessor fields so the next getter
     * rebuilds them from the current model.
     */
    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        isParentInitializedInternal = false;
        _EthSwtPriorityTrafficClassAssignmentPriority_378e6694 = null;
        _EthSwtPriorityTrafficClassAssignmentTrafficClass_06bb8dad = null;
    }

    public DefRef getDefRef() {
        return DefRef;
    }

    /**
     * The cast holds when the registered parent is an EthSwtPortIngress; initParent creates that
     * type when nothing is registered.
     */
    @Override
    public EthSwtPortIngress getParent() {
        initParent();
        return (EthSwtPortIngress) parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public EthSwt getModuleConfiguration() {
        return (EthSwt) super.getModuleConfiguration();
    }

    /**
     * Copies the underlying container through the base class and wraps the copy with create, which
     * registers a wrapper for the new MDF container.
     */
    public EthSwtPriorityTrafficClassAssignment duplicate() {
        return create(
            getGenModelAccessInternal(),
            (MIContainer) super.duplicateInternal());
    }

    /**
     * Returns false instead of throwing when building the accessor fails with BswmdModelException;
     * otherwise reports whether the parameter has a value in the model.
     */
    public boolean existsEthSwtPriorityTrafficClassAssignmentPriority() {
        try {
            initializeEthSwtPriorityTrafficClassAssignmentPriority();
            return _EthSwtPriorityTrafficClassAssignmentPriority_378e6694.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsEthSwtPriorityTrafficClassAssignmentTrafficClass() {
        try {
            initializeEthSwtPriorityTrafficClassAssignmentTrafficClass();
            return _EthSwtPriorityTrafficClassAssignmentTrafficClass_06bb8dad.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }


    /**
     * Returns the accessor whether or not the value exists in the model; use the exists or OrNull
     * variants to tell the difference.
     */
    public GInteger getEthSwtPriorityTrafficClassAssignmentPriority() {
        initializeEthSwtPriorityTrafficClassAssignmentPriority();
        return _EthSwtPriorityTrafficClassAssignmentPriority_378e6694;
    }

    /**
     * Unlike the exists check, a BswmdModelException from initialization propagates here.
     */
    public GInteger getEthSwtPriorityTrafficClassAssignmentPriorityOrNull() {
        initializeEthSwtPriorityTrafficClassAssignmentPriority();
        if(this._EthSwtPriorityTrafficClassAssignmentPriority_378e6694.existsMDF()){
            return this._EthSwtPriorityTrafficClassAssignmentPriority_378e6694;
        }
        return null;
    }

    /**
     * Returns the parameter if it is present. Otherwise it asks the factory to create it in the
     * model and reads it back through the OrNull getter, all inside one switched view.
     */
    public GInteger getEthSwtPriorityTrafficClassAssignmentPriorityOrCreate() {
        try {
            switchView();
            GInteger loc = getEthSwtPriorityTrafficClassAssignmentPriorityOrNull();
            if(loc != null){
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, EthSwtPriorityTrafficClassAssignmentPriorityDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getEthSwtPriorityTrafficClassAssignmentPriorityOrNull();
        } finally {
            restoreView();
        }
    }


    /**
     * Traffic-class counterpart of the priority getter; the accessor comes back even when no value
     * exists.
     */
    public GInteger getEthSwtPriorityTrafficClassAssignmentTrafficClass() {
        initializeEthSwtPriorityTrafficClassAssignmentTrafficClass();
        return _EthSwtPriorityTrafficClassAssignmentTrafficClass_06bb8dad;
    }

    public GInteger getEthSwtPriorityTrafficClassAssignmentTrafficClassOrNull() {
        initializeEthSwtPriorityTrafficClassAssignmentTrafficClass();
        if(this._EthSwtPriorityTrafficClassAssignmentTrafficClass_06bb8dad.existsMDF()){
            return this._EthSwtPriorityTrafficClassAssignmentTrafficClass_06bb8dad;
        }
        return null;
    }

    /**
     * Traffic-class counterpart of the priority OrCreate: returns the present value or creates it
     * and reads it back under a switched view.
     */
    public GInteger getEthSwtPriorityTrafficClassAssignmentTrafficClassOrCreate() {
        try {
            switchView();
            GInteger loc = getEthSwtPriorityTrafficClassAssignmentTrafficClassOrNull();
            if(loc != null){
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, EthSwtPriorityTrafficClassAssignmentTrafficClassDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getEthSwtPriorityTrafficClassAssignmentTrafficClassOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Builds a multi-line debug text with the object link, the expected definition reference, the
     * definition reference actually read from the MDF object under the switched view, and the
     * class name.
     */
    @Override
    public String toString(){
            StringBuilder builder = new StringBuilder();
            builder.append("BswmdModel Container EthSwtPriorityTrafficClassAssignment: ");
            builder.append(getObjectLink() + "\n");
            builder.append("BswmdModel DefRef: ");
            builder.append(getDefRef().getDefRefString() + "\n");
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
