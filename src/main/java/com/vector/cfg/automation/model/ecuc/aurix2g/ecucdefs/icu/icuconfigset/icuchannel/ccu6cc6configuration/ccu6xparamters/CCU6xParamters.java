/*
 * CCU6xParamters wraps one MIContainer that holds three optional parameters: the integer
 * T12ClkSelection, the boolean T12PrescalerEnabled and the enumeration CCU6InterruptNode. Each
 * parameter wrapper, and the parent container, is built lazily by a private init method and cached
 * in a field. Every init method first calls checkCacheAndInvalidateIfNecessary, and
 * invalidateCache clears all cached state so the next access rebuilds it from the MDF model. Each
 * parameter offers four accessors: an exists check, a plain getter, an OrNull getter that hides
 * absent parameters, and an OrCreate getter that adds the parameter to the MDF model when it is
 * missing. create reuses wrappers through the model access's related-element registry.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.ccu6cc6configuration.ccu6xparamters;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.Icu;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.IcuDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.ccu6cc6configuration.CCU6CC6Configuration;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.ccu6cc6configuration.ccu6xparamters.ccu6interruptnode.CCU6InterruptNode;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;

public final class CCU6xParamters extends GAbstractContainer {
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CCU6xParamters> DefRef =
            IcuDefRefs.CCU6xParamtersDefRef;

    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> T12ClkSelectionDefRef =
            IcuDefRefs.T12ClkSelectionDefRef;

    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> T12PrescalerEnabledDefRef =
            IcuDefRefs.T12PrescalerEnabledDefRef;

    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CCU6InterruptNode> CCU6InterruptNodeDefRef =
            IcuDefRefs.CCU6InterruptNodeDefRef;
    /**
     * Adapts the generic factory signature to CCU6InterruptNode.create by casting the config
     * element to MITextualValue and the parent to GIContainer; both initialization and createParam
     * use it.
     */
    private static final ICreateGIModelObjectFunction<CCU6InterruptNode> _CCU6InterruptNode_902b7a6dCreator =
            (defRef, cfgElement, modelAccess, parent) -> {
                return CCU6InterruptNode.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
            };
    /**
     * Cached parameter wrappers; each is null until its init method runs and again after
     * invalidateCache.
     */
    private GInteger _T12ClkSelection_2ccb73f5;
    private GBoolean _T12PrescalerEnabled_6ce90d16;
    private CCU6InterruptNode _CCU6InterruptNode_902b7a6d;

    private GIHasContainer parent;

    /**
     * Tracks whether parent has been resolved since the last invalidation, separately from the
     * parent field, which invalidateCache does not clear.
     */
    private boolean isParentInitializedInternal = false;

    private CCU6xParamters(final IInternalGeneratorModelAccess access, final MIContainer container) {
        super(access, DefRef, container);
    }

    public static CCU6xParamters create(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
        // Unlike the reference wrapper, the container is always registered after construction, so
        // later create calls for it return this instance.
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (CCU6xParamters) value;
        }
        CCU6xParamters cont = new CCU6xParamters(modelAccess, container);
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    private void initParent() {
        // Runs before the flag test so that a stale cache is cleared and the parent is resolved
        // again.
        checkCacheAndInvalidateIfNecessary();

        if (!isParentInitializedInternal) {
            try {
                switchView();
                GIModelObject container =
                        getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                // If no wrapper is registered for the MDF parent, one is created as a
                // CCU6CC6Configuration, which also registers it.
                if (container == null) {
                    container = CCU6CC6Configuration.create(getGenModelAccessInternal(),
                            (MIContainer) getMdfObject().getParent());
                }
                parent = (GIHasContainer) container;
                // The flag is set only after the parent is resolved; if the lookup throws, the
                // next call tries again.
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }

    private void initializeT12ClkSelection() {
        checkCacheAndInvalidateIfNecessary();

        if (_T12ClkSelection_2ccb73f5 == null) {
            // The OrNull getters call existsMDF on this result without a null check, so they rely
            // on the factory returning a wrapper even when the parameter is absent from the MDF
            // model.
            _T12ClkSelection_2ccb73f5 = (GInteger) BswmdModelInternalElementFactory
                    .initializeReqOptParameter(this, T12ClkSelectionDefRef,
                            GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    private void initializeT12PrescalerEnabled() {
        checkCacheAndInvalidateIfNecessary();

        if (_T12PrescalerEnabled_6ce90d16 == null) {
            _T12PrescalerEnabled_6ce90d16 = (GBoolean) BswmdModelInternalElementFactory
                    .initializeReqOptParameter(this, T12PrescalerEnabledDefRef,
                            GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    private void initializeCCU6InterruptNode() {
        checkCacheAndInvalidateIfNecessary();

        if (_CCU6InterruptNode_902b7a6d == null) {
            _CCU6InterruptNode_902b7a6d = (CCU6InterruptNode) BswmdModelInternalElementFactory
                    .initializeReqOptParameter(this, CCU6InterruptNode.DefRef,
                            _CCU6InterruptNode_902b7a6dCreator);
        }
    }

    @Override
    protected void invalidateCache() {
        super.invalidateCache();

        isParentInitializedInternal = false;

        _T12ClkSelection_2ccb73f5 = null;
        _T12PrescalerEnabled_6ce90d16 = null;
        _CCU6InterruptNode_902b7a6d = null;
    }

    public DefRef getDefRef() {
        return DefRef;
    }

    @Override
    public CCU6CC6Configuration getParent() {
        // The cast throws ClassCastException if the registry held a different wrapper type for the
        // MDF parent.
        initParent();
        return ((CCU6CC6Configuration) parent);
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public Icu getModuleConfiguration() {
        return (Icu) super.getModuleConfiguration();
    }

    public CCU6xParamters duplicate() {
        // duplicateInternal yields a new MDF container, and create wraps and registers it, so the
        // copy gets its own wrapper.
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    public boolean existsT12ClkSelection() {
        // Any BswmdModelException thrown while building the wrapper or checking it reports the
        // parameter as absent; the plain getters let such exceptions propagate instead.
        try {
            initializeT12ClkSelection();
            return _T12ClkSelection_2ccb73f5.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsT12PrescalerEnabled() {
        try {
            initializeT12PrescalerEnabled();
            return _T12PrescalerEnabled_6ce90d16.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsCCU6InterruptNode() {
        try {
            initializeCCU6InterruptNode();
            return _CCU6InterruptNode_902b7a6d.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Returns the wrapper even when the parameter does not exist in the MDF model; use the exists
     * check or the OrNull getter to tell the cases apart.
     */
    public GInteger getT12ClkSelection() {
        initializeT12ClkSelection();
        return _T12ClkSelection_2ccb73f5;
    }

    public GInteger getT12ClkSelectionOrNull() {
        initializeT12ClkSelection();
        if (_T12ClkSelection_2ccb73f5.existsMDF()) {
            return _T12ClkSelection_2ccb73f5;
        } else {
            return null;
        }
    }

    /**
     * The whole lookup and creation runs in the switched view. On the first call on a container
     * without the parameter, the OrNull getter returns null, createParam adds the parameter, and
     * it is read again; a second call then returns it at the early exit.
     */
    public GInteger getT12ClkSelectionOrCreate() {
        try {
            switchView();
            GInteger loc = getT12ClkSelectionOrNull();
            if (loc != null) {
                return loc;
            }

            // loc is always null at this point; the result comes from reading the parameter again,
            // so it stays null if creation produced no MDF parameter.
            BswmdModelInternalElementFactory.createParam(this, T12ClkSelectionDefRef,
                    GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getT12ClkSelectionOrNull();
        } finally {
            restoreView();
        }
    }

    public GBoolean getT12PrescalerEnabled() {
        initializeT12PrescalerEnabled();
        return _T12PrescalerEnabled_6ce90d16;
    }

    public GBoolean getT12PrescalerEnabledOrNull() {
        initializeT12PrescalerEnabled();
        if (_T12PrescalerEnabled_6ce90d16.existsMDF()) {
            return _T12PrescalerEnabled_6ce90d16;
        } else {
            return null;
        }
    }

    /**
     * Same create-if-missing sequence as for T12ClkSelection, using the boolean creator.
     */
    public GBoolean getT12PrescalerEnabledOrCreate() {
        try {
            switchView();
            GBoolean loc = getT12PrescalerEnabledOrNull();
            if (loc != null) {
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(this, T12PrescalerEnabledDefRef,
                    GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getT12PrescalerEnabledOrNull();
        } finally {
            restoreView();
        }
    }

    public CCU6InterruptNode getCCU6InterruptNode() {
        initializeCCU6InterruptNode();
        return _CCU6InterruptNode_902b7a6d;
    }

    public CCU6InterruptNode getCCU6InterruptNodeOrNull() {
        initializeCCU6InterruptNode();
        if (_CCU6InterruptNode_902b7a6d.existsMDF()) {
            return _CCU6InterruptNode_902b7a6d;
        } else {
            return null;
        }
    }

    /**
     * Same create-if-missing sequence, using the interrupt node creator declared above.
     */
    public CCU6InterruptNode getCCU6InterruptNodeOrCreate() {
        try {
            switchView();
            CCU6InterruptNode loc = getCCU6InterruptNodeOrNull();
            if (loc != null) {
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(this, CCU6InterruptNode.DefRef,
                    _CCU6InterruptNode_902b7a6dCreator, loc);
            return getCCU6InterruptNodeOrNull();
        } finally {
            restoreView();
        }
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container CCU6xParamters: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        // As in the reference wrapper, the view is switched only while the actual definition is
        // read from the MDF container.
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
