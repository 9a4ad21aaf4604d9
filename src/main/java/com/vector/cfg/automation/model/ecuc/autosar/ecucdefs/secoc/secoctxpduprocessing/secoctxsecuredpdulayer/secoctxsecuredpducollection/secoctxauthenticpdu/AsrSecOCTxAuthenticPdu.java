/*
 * Wraps one MIContainer of the MDF model as a generator-model container that exposes one integer
 * parameter and one reference whose typed target is a Pdu. Instances come from create, which
 * returns the element already registered with the model access for that MIContainer and otherwise
 * builds and registers a new wrapper. The parent, parameter and reference wrappers are built
 * lazily and cached in fields. Each initializer first calls checkCacheAndInvalidateIfNecessary,
 * and invalidateCache clears these caches so the next access rebuilds them. initParent, the
 * OrCreate methods and toString wrap their MDF work in switchView and restoreView, with
 * restoreView in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secoctxpduprocessing.secoctxsecuredpdulayer.secoctxsecuredpducollection.secoctxauthenticpdu;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.AsrSecOC;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.AsrSecOCDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secoctxpduprocessing.secoctxsecuredpdulayer.secoctxsecuredpducollection.AsrSecOCTxSecuredPduCollection;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secoctxpduprocessing.secoctxsecuredpdulayer.secoctxsecuredpducollection.secoctxauthenticpdu.secoctxauthenticpduref.AsrSecOCTxAuthenticPduRef;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.math.BigInteger;

public final class AsrSecOCTxAuthenticPdu extends GAbstractContainer {

    /**
     * The definition this container is built for. It is passed to the base constructor and
     * returned by getDefRef.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrSecOCTxAuthenticPdu> DefRef =
            AsrSecOCDefRefs.SecOCTxAuthenticPduDefRef;

    /**
     * Private, so callers must go through create, which also registers the new wrapper with the
     * model access.
     */
    private AsrSecOCTxAuthenticPdu(IInternalGeneratorModelAccess bswmdModel, MIContainer mdfContainer) {
        super(bswmdModel, DefRef, mdfContainer);
    }

    public static AsrSecOCTxAuthenticPdu create(IInternalGeneratorModelAccess bswmdModel, MIContainer mdfContainer) {
        GIModelObject bswmdElement = bswmdModel.getRelatedElement(mdfContainer);
        if (bswmdElement != null) {
            // The cast assumes that any element registered for this MIContainer is of this class.
            return (AsrSecOCTxAuthenticPdu) bswmdElement;
        }
        AsrSecOCTxAuthenticPdu cont = new AsrSecOCTxAuthenticPdu(bswmdModel, mdfContainer);
        // Registration means a later create for the same MIContainer returns this instance instead
        // of a second wrapper.
        bswmdModel.setRelatedElement(cont, mdfContainer);
        return cont;
    }

    //region Members
    /**
     * Associated Parent
     */
    private boolean isParentInitializedInternal = false;
    /**
     * Cached parent wrapper. The flag above, not a null check, decides whether it is still valid.
     */
    private GIHasContainer parent;

    /**
     * def ref for _SecOCTxAuthenticPduId_6ca2ca1d
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger,GInteger>
            SecOCTxAuthenticPduIdDefRef = AsrSecOCDefRefs.SecOCTxAuthenticPduIdDefRef;

    /**
     * Null means not yet initialized, or cleared by invalidateCache. Each accessor calls the
     * initializer first, so the field is filled before use.
     */
    private GInteger _SecOCTxAuthenticPduId_6ca2ca1d;

    /**
     * def ref for _SecOCTxAuthenticPduRef_1cd19823
     */
    public static final WrappedTypedDefRef<MIReferenceParamDef,MIReferenceValue,MIContainer,AsrSecOCTxAuthenticPduRef>
            SecOCTxAuthenticPduRefDefRef = AsrSecOCDefRefs.SecOCTxAuthenticPduRefDefRef;

    private AsrSecOCTxAuthenticPduRef _SecOCTxAuthenticPduRef_1cd19823;

    //endregion
    //region Initialize
    private void initParent() {
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                switchView();
                // Looks up the wrapper already registered for the MDF parent. If none exists, it
                // creates a collection wrapper, which assumes the MDF parent is an MIContainer.
                GIModelObject el = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (el == null) {
                    el = AsrSecOCTxSecuredPduCollection.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }
                this.parent = (GIHasContainer) el;
                // The flag is set only after the lookup succeeds. If an exception is thrown, it
                // stays false and the next call retries.
                isParentInitializedInternal = true;
            } finally {
                // Runs even when the lookup or create throws, so the view switched above is always
                // restored.
                restoreView();
            }
        }
    }

    private void initializeSecOCTxAuthenticPduId() {
        checkCacheAndInvalidateIfNecessary();
        if (this._SecOCTxAuthenticPduId_6ca2ca1d == null) {
            this._SecOCTxAuthenticPduId_6ca2ca1d = (GInteger)
                    BswmdModelInternalElementFactory.initializeReqOptParameter(this, SecOCTxAuthenticPduIdDefRef,
                            GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /**
     * Adapts the factory's generic creation callback to AsrSecOCTxAuthenticPduRef.create. It casts
     * the MDF object to MIReferenceValue and the parent to GIContainer.
     */
    private static final ICreateGIModelObjectFunction<AsrSecOCTxAuthenticPduRef> _SecOCTxAuthenticPduRef_1cd19823Creator =
                    (defRef, mdfDefRef, bswmdModel, parent) -> AsrSecOCTxAuthenticPduRef.create(
                            bswmdModel, (MIReferenceValue) mdfDefRef, (GIContainer) parent);

    private void initializeSecOCTxAuthenticPduRef() {
        checkCacheAndInvalidateIfNecessary();
        if (this._SecOCTxAuthenticPduRef_1cd19823 == null) {
            // AsrSecOCTxAuthenticPduRef.DefRef and SecOCTxAuthenticPduRefDefRef are both assigned
            // from AsrSecOCDefRefs.SecOCTxAuthenticPduRefDefRef, so either names the same
            // definition.
            this._SecOCTxAuthenticPduRef_1cd19823 = (AsrSecOCTxAuthenticPduRef)
                    BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrSecOCTxAuthenticPduRef.DefRef,
                            _SecOCTxAuthenticPduRef_1cd19823Creator);
        }
    }

    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        // Only the flag is cleared. The stale parent field stays until initParent reassigns it on
        // the next getParent.
        isParentInitializedInternal = false;
        this._SecOCTxAuthenticPduId_6ca2ca1d = null;
        this._SecOCTxAuthenticPduRef_1cd19823 = null;

    }
    //endregion
    //region BSWMD defined Getters

    public DefRef getDefRef() {
        return DefRef;
    }

    @Override
    public AsrSecOCTxSecuredPduCollection getParent() {
        initParent();
        return (AsrSecOCTxSecuredPduCollection) parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public AsrSecOC getModuleConfiguration() {
        return (AsrSecOC) super.getModuleConfiguration();
    }

    /**
     * Wraps the MIContainer returned by duplicateInternal through create, so the copy is
     * registered like any other instance.
     */
    public AsrSecOCTxAuthenticPdu duplicate() {
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }
    //endregion
    //region Parameter SecOCTxAuthenticPduId

    public boolean existsSecOCTxAuthenticPduId() {
        // A BswmdModelException thrown while initializing is reported as "does not exist" instead
        // of being propagated.
        try {
            this.initializeSecOCTxAuthenticPduId();
            return this._SecOCTxAuthenticPduId_6ca2ca1d.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Returns the cached wrapper whether or not an MDF value exists. Use the exists or OrNull
     * accessor to tell the two cases apart.
     */
    public GInteger getSecOCTxAuthenticPduId() {
        this.initializeSecOCTxAuthenticPduId();
        return _SecOCTxAuthenticPduId_6ca2ca1d;
    }

    public GInteger getSecOCTxAuthenticPduIdOrNull() {
        this.initializeSecOCTxAuthenticPduId();
        // An existing wrapper without an MDF value is mapped to null.
        if (_SecOCTxAuthenticPduId_6ca2ca1d.existsMDF()) {
            return _SecOCTxAuthenticPduId_6ca2ca1d;
        }
        return null;
    }

    public GInteger getSecOCTxAuthenticPduIdOrCreate() {
        try {
            switchView();
            GInteger loc_SecOCTxAuthenticPduId_6ca2ca1d;
            // If a value already exists, it is returned as is and nothing is created.
            loc_SecOCTxAuthenticPduId_6ca2ca1d = getSecOCTxAuthenticPduIdOrNull();
            if (loc_SecOCTxAuthenticPduId_6ca2ca1d != null) {
                return loc_SecOCTxAuthenticPduId_6ca2ca1d;
            }
            // At this point the local is always null, so createParam receives null as its last
            // argument.
            BswmdModelInternalElementFactory.createParam(this, SecOCTxAuthenticPduIdDefRef,
                    GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc_SecOCTxAuthenticPduId_6ca2ca1d);
            // The result is fetched again through the OrNull accessor instead of being taken from
            // createParam.
            return getSecOCTxAuthenticPduIdOrNull();
        } finally {
            restoreView();
        }
    }


    //endregion
    //region Reference SecOCTxAuthenticPduRef

    public boolean existsSecOCTxAuthenticPduRef() {
        // Same pattern as existsSecOCTxAuthenticPduId: a BswmdModelException becomes false.
        try {
            this.initializeSecOCTxAuthenticPduRef();
            return this._SecOCTxAuthenticPduRef_1cd19823.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public AsrSecOCTxAuthenticPduRef getSecOCTxAuthenticPduRef() {
        this.initializeSecOCTxAuthenticPduRef();
        // Like getSecOCTxAuthenticPduId, it returns the cached wrapper even when no MDF reference
        // value is present.
        return _SecOCTxAuthenticPduRef_1cd19823;
    }

    public AsrSecOCTxAuthenticPduRef getSecOCTxAuthenticPduRefOrNull() {
        this.initializeSecOCTxAuthenticPduRef();
        if (_SecOCTxAuthenticPduRef_1cd19823.existsMDF()) {
            return _SecOCTxAuthenticPduRef_1cd19823;
        }
        return null;
    }

    public AsrSecOCTxAuthenticPduRef getSecOCTxAuthenticPduRefOrCreate() {
        try {
            switchView();
            AsrSecOCTxAuthenticPduRef loc_SecOCTxAuthenticPduRef_1cd19823;
            loc_SecOCTxAuthenticPduRef_1cd19823 = getSecOCTxAuthenticPduRefOrNull();
            if (loc_SecOCTxAuthenticPduRef_1cd19823 != null) {
                return loc_SecOCTxAuthenticPduRef_1cd19823;
            }
            // Reaches this line only when getSecOCTxAuthenticPduRefOrNull returned null.
            // createParam gets the same creator as the lazy initializer, so both paths build the
            // wrapper through AsrSecOCTxAuthenticPduRef.create.
            BswmdModelInternalElementFactory.createParam(this, AsrSecOCTxAuthenticPduRef.DefRef,
                    _SecOCTxAuthenticPduRef_1cd19823Creator, loc_SecOCTxAuthenticPduRef_1cd19823);
            return getSecOCTxAuthenticPduRefOrNull();
        } finally {
            restoreView();
        }
    }


    //endregion
    //region toString
    @Override
    public String toString() {
        StringBuilder strBuilder = new StringBuilder();
        strBuilder.append("BswmdModel Container AsrSecOCTxAuthenticPdu: ").append(getObjectLink() + "\n");
        // Prints the static definition this class is built for.
        strBuilder.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString() + "\n");
        try {
            switchView();
            // Reads the definition reference from the MDF object itself, between switchView and
            // restoreView, to show next to the static one above.
            strBuilder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        strBuilder.append("BswmdModel Class: ").append(this.getClass().getName() + "\n");
        return strBuilder.toString();
    }

    //endregion
}
