/*
 * Wraps one routing path group container and gives lazy access to its boolean enabled-at-init
 * flag, its integer group id, its list of destination PDU references and the BswM references that
 * target it. Each member is built on first access by an initialize method and kept in a field
 * until invalidateCache runs. That method nulls the two parameter fields but keeps the reference
 * list and tells it to invalidate itself. The exists methods return false when the factory throws
 * BswmdModelException; the OrNull getters return null when no backing MDF value exists, and the
 * OrCreate getters create that value first. create and initParent use the model access registry so
 * an already registered wrapper is reused.
 */
package com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingpathgroup;

import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmpduroutercontrol.bswmpduroutingpathgroupref.BswMPduRoutingPathGroupRef;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.PduR;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.PduRDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.PduRRoutingTables;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingpathgroup.pdurdestpduref.PduRDestPduRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIPList;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalPList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.math.BigInteger;
import java.util.List;

public final class PduRRoutingPathGroup extends GAbstractContainer {

    public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void,PduRRoutingPathGroup> DefRef = PduRDefRefs.PduRRoutingPathGroupDefRef;

    public static final WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean,GBoolean> PduRIsEnabledAtInitDefRef = PduRDefRefs.PduRIsEnabledAtInitDefRef;

    public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger,GInteger> PduRRoutingPathGroupIdDefRef = PduRDefRefs.PduRRoutingPathGroupIdDefRef;

    public static final WrappedTypedDefRef<MIReferenceParamDef,MIReferenceValue,MIContainer,PduRDestPduRef> PduRDestPduRefDefRef = PduRDefRefs.PDUR_PDURROUTINGTABLES_PDURROUTINGPATHGROUP_PduRDestPduRefDefRef;

    /**
     * Passed to createGPList so each reference value in the list is wrapped through
     * PduRDestPduRef.create with this container as parent; the casts assume the list only hands
     * over MIReferenceValue elements.
     */
    private static final ICreateGIModelObjectFunction<PduRDestPduRef> _PduRDestPduRef_b091a210Creator = (defRef, cfgElement, modelAccess, parent) -> {
        return PduRDestPduRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);
    };

    /**
     * Lazy caches: null means not yet built or cleared by invalidateCache.
     */
    private GBoolean _PduRIsEnabledAtInit_e6665961;
    private GInteger _PduRRoutingPathGroupId_fe21bf76;
    private GIInternalPList<PduRDestPduRef> _PduRDestPduRef_b091a210;

    private GIHasContainer parent;
    /**
     * Set once the parent is resolved; reset by invalidateCache.
     */
    private boolean isParentInitializedInternal = false;

    private PduRRoutingPathGroup(IInternalGeneratorModelAccess access, MIContainer container) {
        super(access, DefRef, container);
    }

    public static PduRRoutingPathGroup create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (PduRRoutingPathGroup) value;
        }
        PduRRoutingPathGroup cont = new PduRRoutingPathGroup(modelAccess, container);
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    private void initParent() {
        // Must run before the flag test, because it may call invalidateCache and clear the flag.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try
            {
                switchView();
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null) {
                    // No wrapper exists for the parent container yet, so a PduRRoutingTables
                    // wrapper is built and registered for it.
                    container = PduRRoutingTables.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }
                parent = (GIHasContainer) container;
                isParentInitializedInternal = true;
            } finally {
                // Runs even if the lookup or a cast throws, so the view is always restored.
                restoreView();
            }
        }
    }

    private void initializePduRIsEnabledAtInit() {
        checkCacheAndInvalidateIfNecessary();
        if (_PduRIsEnabledAtInit_e6665961 == null) {
            // The exists and OrNull methods dereference this field without a null check, so they
            // depend on this call returning an object even when the configuration holds no value;
            // existsMDF tells the two cases apart.
            _PduRIsEnabledAtInit_e6665961 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, PduRIsEnabledAtInitDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    private void initializePduRRoutingPathGroupId() {
        checkCacheAndInvalidateIfNecessary();
        if (_PduRRoutingPathGroupId_fe21bf76 == null) {
            _PduRRoutingPathGroupId_fe21bf76 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, PduRRoutingPathGroupIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    private void initializePduRDestPduRef() {
        checkCacheAndInvalidateIfNecessary();
        if (_PduRDestPduRef_b091a210 == null) {
            // Built once; later invalidations keep this list instance and only invalidate its
            // contents.
            _PduRDestPduRef_b091a210 = BswmdModelInternalElementFactory.createGPList(this, PduRDestPduRef.DefRef, _PduRDestPduRef_b091a210Creator) ;
        }
    }

    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        isParentInitializedInternal = false;

        _PduRIsEnabledAtInit_e6665961 = null;

        _PduRRoutingPathGroupId_fe21bf76 = null;

        // The list may never have been built, so it is only invalidated when present.
        if(_PduRDestPduRef_b091a210 != null) {
            _PduRDestPduRef_b091a210.invalidateCache();
        }

    }

    public DefRef getDefRef() {
        return DefRef;
    }

    @Override
    public PduRRoutingTables getParent() {
        initParent();
        return (PduRRoutingTables) parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public PduR getModuleConfiguration() {
        return (PduR) super.getModuleConfiguration();
    }

    public PduRRoutingPathGroup duplicate() {
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    /**
     * A BswmdModelException from initialization is turned into false here, while
     * getPduRIsEnabledAtInit lets it propagate.
     */
    public boolean existsPduRIsEnabledAtInit() {
        try {
            initializePduRIsEnabledAtInit();
            return _PduRIsEnabledAtInit_e6665961.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Same pattern as the flag: a factory exception yields false instead of being thrown.
     */
    public boolean existsPduRRoutingPathGroupId() {
        try {
            initializePduRRoutingPathGroupId();
            return _PduRRoutingPathGroupId_fe21bf76.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public GBoolean getPduRIsEnabledAtInit() {
        initializePduRIsEnabledAtInit();
        return _PduRIsEnabledAtInit_e6665961;
    }

    /**
     * Example: for a group whose configuration has no enabled-at-init value,
     * getPduRIsEnabledAtInit returns the wrapper object but this method returns null.
     */
    public GBoolean getPduRIsEnabledAtInitOrNull() {
        initializePduRIsEnabledAtInit();
        if (_PduRIsEnabledAtInit_e6665961.existsMDF()) {
            return _PduRIsEnabledAtInit_e6665961;
        } else {
            return null;
        }
    }

    public GBoolean getPduRIsEnabledAtInitOrCreate() {
        try
        {
            // The view stays switched across the read, the create and the second read, and is
            // restored in the finally block.
            switchView();
            final GBoolean loc = getPduRIsEnabledAtInitOrNull();
            if (loc != null) {
                return loc;
            }
            // loc is always null at this point, because the non-null case has already returned;
            // after createParam adds the value, the OrNull getter is called again to return the
            // new parameter.
            BswmdModelInternalElementFactory.createParam(this, PduRIsEnabledAtInitDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getPduRIsEnabledAtInitOrNull();
        } finally {
            restoreView();
        }
    }

    public GInteger getPduRRoutingPathGroupId() {
        initializePduRRoutingPathGroupId();
        return _PduRRoutingPathGroupId_fe21bf76;
    }

    public GInteger getPduRRoutingPathGroupIdOrNull() {
        initializePduRRoutingPathGroupId();
        if (_PduRRoutingPathGroupId_fe21bf76.existsMDF()) {
            return _PduRRoutingPathGroupId_fe21bf76;
        } else {
            return null;
        }
    }

    /**
     * Works like getPduRIsEnabledAtInitOrCreate: reads, creates the value only if it is absent,
     * then reads again.
     */
    public GInteger getPduRRoutingPathGroupIdOrCreate() {
        try
        {
            switchView();
            final GInteger loc = getPduRRoutingPathGroupIdOrNull();
            if (loc != null) {
                return loc;
            }
            // loc is null here too, since a present id returned above.
            BswmdModelInternalElementFactory.createParam(this, PduRRoutingPathGroupIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getPduRRoutingPathGroupIdOrNull();
        } finally {
            restoreView();
        }
    }

    public boolean existsPduRDestPduRef() {
        try {
            initializePduRDestPduRef();
            // True only when at least one destination reference exists; an empty list gives false.
            return !_PduRDestPduRef_b091a210.isEmpty();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Returns the cached list itself, so later invalidations also affect what the caller holds.
     */
    public GIPList<PduRDestPduRef> getPduRDestPduRef() {
        initializePduRDestPduRef();
        return _PduRDestPduRef_b091a210;
    }

    public List<BswMPduRoutingPathGroupRef> getReferencesOfBswMPduRoutingPathGroupRefPointingToMe() {
        // Asks the base class for BswMPduRoutingPathGroupRef references whose target is this
        // container.
        return getReferencesPointingToMe(BswMPduRoutingPathGroupRef.DefRef);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container PduRRoutingPathGroup: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try
        {
            // The actual definition reference is read inside the switched view and may differ from
            // the static DefRef printed above.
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
