package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtp.frtpmultipleconfig.frtpconnection.frtprxsdu;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtp.AsrFrTp;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtp.AsrFrTpDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtp.frtpmultipleconfig.frtpconnection.AsrFrTpConnection;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtp.frtpmultipleconfig.frtpconnection.frtprxsdu.frtprxsduref.AsrFrTpRxSduRef;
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

/** Definitions for the CONTAINER
* <br><b>FrTpRxSdu</b>
* <br><span style="color: purple;">Configuration regarding the received Tp SDU
</span>
* BswmdModel Container AsrFrTpRxSdu: R
<br>This model class represents the MDF CONTAINER-DEF
* <br>{@link com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucParamConfContainerDef#getMdfDefRef() FrTpRxSdu} inside
* <br>{@link com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucParamConfContainerDef#getMdfDefRef() FrTpConnection}
*/
@SuppressWarnings({"javadoc", "nls"})
public final class AsrFrTpRxSdu extends GAbstractContainer  {
    public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrFrTpRxSdu> DefRef =
            AsrFrTpDefRefs.FrTpRxSduDefRef;
    //Additional DefRefs
    public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrTpRxSduIdDefRef =
            AsrFrTpDefRefs.FrTpRxSduIdDefRef;
    public final static WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrFrTpRxSduRef> FrTpRxSduRefDefRef =
            AsrFrTpDefRefs.FrTpRxSduRefDefRef;
    //Additional creators

    private final static ICreateGIModelObjectFunction<AsrFrTpRxSduRef> _FrTpRxSduRef_cc7f0cdaCreator = (defRef, cfgElement, modelAccess, parent) -> 
                  AsrFrTpRxSduRef.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent);
    //Attributes for the direct children
    //Attribute for Parameter FrTpRxSduId
    private GInteger _FrTpRxSduId_a220c4f8;
    //Attributes for References
    private AsrFrTpRxSduRef _FrTpRxSduRef_cc7f0cda;
    //Attributes for Parent
    private GIHasContainer parent;
    // Lazy-cache flag for parent. It is reset by invalidateCache, so the parent is looked up again
    // after the cache is dropped.
    private boolean isParentInitializedInternal = false;

    private AsrFrTpRxSdu(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        super(modelAccess, DefRef, container);
    }

    // Same lookup-or-register pattern as the reference wrappers, but the container is registered
    // without a null check. The cast assumes any element already registered for this container is
    // an AsrFrTpRxSdu.
    public static AsrFrTpRxSdu create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
              return (AsrFrTpRxSdu) value;
        }
        AsrFrTpRxSdu cont = new AsrFrTpRxSdu(modelAccess, container);
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    private void initParent() {
        // This check runs before the flag is tested, so a stale cache clears
        // isParentInitializedInternal first and the parent is resolved again.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                switchView();
                // Prefers the wrapper already registered for the MDF parent. Only if none exists
                // is an AsrFrTpConnection wrapper created, which assumes the MDF parent is an
                // MIContainer.
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null) {
                    container = AsrFrTpConnection.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }
                // getParent later casts this to AsrFrTpConnection. A registered parent of another
                // type therefore fails there with ClassCastException, not here.
                parent = (GIHasContainer) container;
                isParentInitializedInternal = true;
            } finally { restoreView(); }  
        }
    }

    // A null field means the child was not built yet or the cache was invalidated. The cache check
    // runs first so a stale wrapper is not reused.
    private void initializeFrTpRxSduId() {
        this.checkCacheAndInvalidateIfNecessary();
        if (this._FrTpRxSduId_a220c4f8 == null) {
            this._FrTpRxSduId_a220c4f8 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrTpRxSduIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }
    private void initializeFrTpRxSduRef() {
        this.checkCacheAndInvalidateIfNecessary();
        if (this._FrTpRxSduRef_cc7f0cda == null) {
            this._FrTpRxSduRef_cc7f0cda = (AsrFrTpRxSduRef) BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrFrTpRxSduRef.DefRef, _FrTpRxSduRef_cc7f0cdaCreator);
        }
    }
    // Clears every lazily built child and the parent flag together, so the next access rebuilds
    // each one from the MDF.
    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        this.isParentInitializedInternal = false;
        this._FrTpRxSduId_a220c4f8 = null;
        this._FrTpRxSduRef_cc7f0cda = null;
    }
    /**
    * BswmdModel Container DefRef: AsrFrTp/MultipleConfig/FrTpConnection/FrTpRxSdu
    */
    public DefRef getDefRef() {
        return DefRef;
    }

    /** Direction of the hierarchy: Parent of this container. */
    @Override
    public AsrFrTpConnection getParent() {
        initParent();
        return (AsrFrTpConnection)parent;
    }

    /** Access to the generator model. */
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    /** Direction of the hierarchy: Root of the hierarchy. */
    @Override
    public AsrFrTp getModuleConfiguration() {
        return (AsrFrTp) super.getModuleConfiguration();
    }
    /** Duplication Operation */
    public AsrFrTpRxSdu duplicate() {
        // Wraps the MDF copy through create, so the duplicate gets its own registered wrapper
        // instead of sharing this one.
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());

    }


    /**
    * The Tp DataID to be used in the received Addressing Format
* <br><b>FrTpRxSduId</b>
    * <br><span style="color:purple;">Integer value to fill a specific DataID into the received Addressing Format</span>
    * <br><font color="red"><b>Attention: Access here is directly on the underlying MDF.</b></font>
    * <br>This model class represents the {@link com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucParameterDef}
    * <br>{@link com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucParameterDef#getMdfDefRef() FrTpRxSduId}
    * <br>inside the {@link com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucParamConfContainerDef}
    * <br>{@link com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucParamConfContainerDef#getMdfDefRef() FrTpRxSdu}
    *
    * @return true if the parameter exists in the MDF, false otherwise
    */
    public boolean existsFrTpRxSduId() {
        // A BswmdModelException while building the wrapper is reported as false, not propagated.
        try {
            this.initializeFrTpRxSduId();
            return _FrTpRxSduId_a220c4f8.existsMDF();
        } catch(BswmdModelException e1) {
            return false;
        }
    }

    // Unlike the OrNull variant, this does not check existsMDF. Callers get the wrapper whether or
    // not the parameter is present in the MDF.
    public GInteger getFrTpRxSduId() {
          initializeFrTpRxSduId();
          return _FrTpRxSduId_a220c4f8;
    }

    /**
    * The Tp DataID to be used in the received Addressing Format
* <br><b>FrTpRxSduId</b>
    * <br><span style="color:purple;">Integer value to fill a specific DataID into the received Addressing Format</span>
    * <br><font color="red"><b>Attention: Access here is directly on the underlying MDF.</b></font>
    * <br>This model class represents the {@link com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucParameterDef}
    * <br>{@link com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucParameterDef#getMdfDefRef() FrTpRxSduId}
    * <br>inside the {@link com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucParamConfContainerDef}
    * <br>{@link com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucParamConfContainerDef#getMdfDefRef() FrTpRxSdu}
    * <br>
    * <br>Returns null if the parameter is not set.
    *
    * @return The GInteger object or null, if the parameter does not exist in the MDF.
     */
    public GInteger getFrTpRxSduIdOrNull() {
        // No exception handling here, so a BswmdModelException from initialization reaches the
        // caller, unlike existsFrTpRxSduId.
        initializeFrTpRxSduId();
        if (_FrTpRxSduId_a220c4f8.existsMDF()) {
            return _FrTpRxSduId_a220c4f8;
        } else {
            return null;
        }
    }

    /**
    * The Tp DataID to be used in the received Addressing Format
* <br><b>FrTpRxSduId</b>
    * <br><span style="color:purple;">Integer value to fill a specific DataID into the received Addressing Format</span>
    * <br><font color="red"><b>Attention: Access here is directly on the underlying MDF.</b></font>
    * <br>This model class represents the {@link com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucParameterDef}
    * <br>{@link com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucParameterDef#getMdfDefRef() FrTpRxSduId}
    * <br>inside the {@link com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucParamConfContainerDef}
    * <br>{@link com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucParamConfContainerDef#getMdfDefRef() FrTpRxSdu}
    * <br>
    * <br>Creates the parameter if it is not set.
    *
    * @return The GInteger object or null, if the parameter does not exist in the MDF
    */
    public GInteger getFrTpRxSduIdOrCreate() {
        // The check, the creation and the re-read all run under one switched view, and restoreView
        // in finally undoes it on every path, including the early return.
        try {
            switchView();

            GInteger loc = getFrTpRxSduIdOrNull();
            if (loc != null) { return loc; }

            BswmdModelInternalElementFactory.createParam(this,FrTpRxSduIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            // Re-reads after creating, so the result reflects the MDF. It is null if the parameter
            // still does not exist.
            return getFrTpRxSduIdOrNull();
        } finally { restoreView(); }
    }

    /**
    * Reference to the RxSdu identified by the FrTpRxSduId. This Id shall match the CDD
* <br><b>FrTpRxSduRef</b>
    * <br><span style="color:purple;"><p>Richtig , es sind 2 Referenzen für die gleiche Id!</p></span>
    * <br><html><span style="color:green;">This reference represents the model class of DEF
     <br>{@link com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucParamConfContainerDef#getMdfDefRef() FrTpRxSduRef}
    </span></html>
    * <br><font color="red"><b>Attention: Access here is directly on the underlying MDF.</b></font>
    *
    * @return true if the reference exists in the MDF, false otherwise
    */
    public boolean existsFrTpRxSduRef() {
        // Mirrors existsFrTpRxSduId: an exception during initialization yields false.
        try {
            initializeFrTpRxSduRef();
            return _FrTpRxSduRef_cc7f0cda.existsMDF();
        } catch(BswmdModelException e1) {
            return false;
        }
    }

    // Returns the wrapper without checking existsMDF, so it is returned even when the reference is
    // absent from the MDF.
    public AsrFrTpRxSduRef getFrTpRxSduRef() {
          initializeFrTpRxSduRef();
          return _FrTpRxSduRef_cc7f0cda;
    }

    /**
    * Reference to the RxSdu identified by the FrTpRxSduId. This Id shall match the CDD
* <br><b>FrTpRxSduRef</b>
    * <br><span style="color:purple;"><p>Richtig , es sind 2 Referenzen für die gleiche Id!</p></span>
    * <br><html><span style="color:green;">This reference represents the model class of DEF
     <br>{@link com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucParamConfContainerDef#getMdfDefRef() FrTpRxSduRef}
    </span></html>
    * <br><font color="red"><b>Attention: Access here is directly on the underlying MDF.</b></font>
    * <br>
    * <br>The getter is null, if the parameter does not exist.
    *
    * @return The AsrFrTpRxSduRef class object or null, if the parameter does not exist in the MDF.
     */
    public AsrFrTpRxSduRef getFrTpRxSduRefOrNull() {
        initializeFrTpRxSduRef();
        if (_FrTpRxSduRef_cc7f0cda.existsMDF()) {
            return _FrTpRxSduRef_cc7f0cda;
        } else {
            return null;
        }
    }

    /**
    * Reference to the RxSdu identified by the FrTpRxSduId. This Id shall match the CDD
* <br><b>FrTpRxSduRef</b>
    * <br><span style="color:purple;"><p>Richtig , es sind 2 Referenzen für die gleiche Id!</p></span>
    * <br><html><span style="color:green;">This reference represents the model class of DEF
     <br>{@link com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucParamConfContainerDef#getMdfDefRef() FrTpRxSduRef}
    </span></html>
    * <br><font color="red"><b>Attention: Access here is directly on the underlying MDF.</b></font>
    * <br>
    * <br>Creates the parameter had it not been set before.
    *
    * @return The AsrFrTpRxSduRef class object or null, if the parameter does not exist in the MDF.
    */
    public AsrFrTpRxSduRef getFrTpRxSduRefOrCreate() {
        // Same check, create and re-read sequence as getFrTpRxSduIdOrCreate, using the reference
        // creator so the created value is wrapped as AsrFrTpRxSduRef.
        try {
            switchView();

            AsrFrTpRxSduRef loc = getFrTpRxSduRefOrNull();
            if (loc != null) { return loc; }

            BswmdModelInternalElementFactory.createParam(this, AsrFrTpRxSduRef.DefRef, _FrTpRxSduRef_cc7f0cdaCreator, loc);
            return getFrTpRxSduRefOrNull();
        } finally { restoreView(); }
    }

    @Override
    public String toString() {
        StringBuilder result = new StringBuilder();
        // Object link
        result.append("BswmdModel Container AsrFrTpRxSdu: ");
        result.append(getObjectLink() + "\n");
        // DefRef
        result.append("BswmdModel DefRef: ");
        result.append(getDefRef().getDefRefString() + "\n");
        // Only the read of the actual DefRef from the MDF object runs in the switched view, and
        // the view is restored even if that read throws.
        try {
            switchView();
            result.append("Actual DefRef: ");
            result.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally { restoreView(); }
        // Class
        result.append("BswmdModel Class: ");
        result.append(getClass().getName() + "\n");

        return result.toString();
    }
}
