/*
 * Wraps one MDF container of the XcpOdtEntry definition and exposes its address linker symbol and
 * its length and number integer parameters as lazily built generator-model objects. The static
 * create factory returns the wrapper already registered for the container or registers a new one,
 * and duplicate wraps the container returned by duplicateInternal the same way. Each parameter
 * field, and the parent, is filled on first use by an initializer that first calls
 * checkCacheAndInvalidateIfNecessary; invalidateCache resets them all, so the next access rebuilds
 * them. Each parameter has four accessors built on its initializer: exists, plain get, OrNull and
 * OrCreate.
 */
package com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpconfig.xcpdaqlist.xcpodt.xcpodtentry;

import com.vector.cfg.automation.model.ecuc.microsar.xcp.Xcp;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.XcpDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpconfig.xcpdaqlist.xcpodt.XcpOdt;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GLinkerSymbol;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MILinkerSymbolDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;

public final class XcpOdtEntry extends GAbstractContainer{

    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void,XcpOdtEntry> DefRef = 
                                                                                                                       XcpDefRefs.XcpOdtEntryDefRef;
    public static final WrappedTypedDefRef<MILinkerSymbolDef, MITextualValue, String,GLinkerSymbol> XcpOdtEntryAddressDefRef = 
                                                                                                                       XcpDefRefs.XcpOdtEntryAddressDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger,GInteger> XcpOdtEntryLengthDefRef = 
                                                                                                                       XcpDefRefs.XcpOdtEntryLengthDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger,GInteger> XcpOdtEntryNumberDefRef = 
                                                                                                                       XcpDefRefs.XcpOdtEntryNumberDefRef;


    /**
     * Cached parameter wrappers; null means not yet built or cleared by invalidateCache. Once
     * initialized they stay non-null even when the MDF parameter is absent, which existsMDF
     * reports instead.
     */
    private GLinkerSymbol xcpOdtEntryAddress;
    private GInteger xcpOdtEntryLength;
    private GInteger xcpOdtEntryNumber;

    /**
     * Parent wrapper resolved by initParent; the flag below, not a null check, marks it valid, and
     * invalidateCache clears only the flag.
     */
    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;


    private XcpOdtEntry (IInternalGeneratorModelAccess access, MIContainer container) {
        super(access, DefRef, container);
    }

    /**
     * @param modelAccess cannot be {@code null}.
     * @param container cannot be {@code null}.
     *
     * @return never {@code null}.
     */
    public static XcpOdtEntry create(IInternalGeneratorModelAccess modelAccess, MIContainer container){
        // Reuses the wrapper registered for this container, so repeated calls on the same
        // container return one shared object while that registration holds.
        GIModelObject value = modelAccess.getRelatedElement(container);
        if(value !=null){
            return (XcpOdtEntry) value;
        }
        XcpOdtEntry cont = new XcpOdtEntry(modelAccess, container);
        // Registering before returning lets later create calls for this container find this
        // wrapper instead of building a second one.
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    private void initParent() {
        // Runs before the flag check, so a cache reset happens first and the parent is then
        // resolved again.
        checkCacheAndInvalidateIfNecessary();

        if (!isParentInitializedInternal) {
            try {
               switchView();
               // Looks up the generator wrapper of the parent MDF container and falls back to
               // XcpOdt.create when none is registered.
               GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
               if (container == null) {
                   container =  XcpOdt.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
               }
               // This cast accepts any GIHasContainer, but getParent casts further to XcpOdt, so a
               // registered parent wrapper of another type fails only there.
               this.parent = (GIHasContainer) container;
               isParentInitializedInternal = true;
            }finally {
                restoreView();
            }
        }
    }

    private void initializeXcpOdtEntryAddress() {
        checkCacheAndInvalidateIfNecessary();
        if(xcpOdtEntryAddress == null) {
            // A BswmdModelException raised here propagates out of the getters but is turned into
            // false by existsXcpOdtEntryAddress.
            xcpOdtEntryAddress = (GLinkerSymbol)
                                                                BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpOdtEntryAddressDefRef, GeneratorModelParameterFactory.LINKER_SYM_CREATOR_SINGLE);

        }
    }

    private void initializeXcpOdtEntryLength() {
        checkCacheAndInvalidateIfNecessary();
        if(xcpOdtEntryLength == null) {
            // Same lazy pattern as the address, using the integer creator with the length
            // definition.
            xcpOdtEntryLength = (GInteger)
                                                                BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpOdtEntryLengthDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);

        }
    }

    private void initializeXcpOdtEntryNumber() {
        checkCacheAndInvalidateIfNecessary();
        if(xcpOdtEntryNumber == null) {
            xcpOdtEntryNumber = (GInteger)
                                                                BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpOdtEntryNumberDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);

        }
    }

    @Override
    protected void invalidateCache() {
        // Calls the superclass first, then drops all three parameter wrappers and marks the parent
        // unresolved, so each lazy accessor rebuilds on its next use.
        super.invalidateCache();
        isParentInitializedInternal = false;
        xcpOdtEntryAddress = null;
        xcpOdtEntryLength = null;
        xcpOdtEntryNumber = null;
    }

    public DefRef getDefRef() {
        return DefRef;
    }


     /**
     *
     * Gets the parent of this container.
     */
    @Override
    public XcpOdt getParent() {
        initParent();
        return (XcpOdt) parent;
    }


    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
         return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public Xcp getModuleConfiguration() {
        return (Xcp) super.getModuleConfiguration();
    }

    public XcpOdtEntry duplicate() {
        // The container from duplicateInternal is wrapped through create, so it gets its own
        // registered wrapper unless one already exists for it.
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    /**
     *  
     *  @return true if the XcpOdtEntryAddress exists
     */
    public boolean existsXcpOdtEntryAddress() {
        try {
            initializeXcpOdtEntryAddress();
            // Both a BswmdModelException from initialization and one from existsMDF yield false
            // instead of propagating.
            return xcpOdtEntryAddress.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     *  
     *  @return true if the XcpOdtEntryLength exists
     */
    public boolean existsXcpOdtEntryLength() {
        try {
            initializeXcpOdtEntryLength();
            return xcpOdtEntryLength.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     *  
     *  @return true if the XcpOdtEntryNumber exists
     */
    public boolean existsXcpOdtEntryNumber() {
        try {
            initializeXcpOdtEntryNumber();
            return xcpOdtEntryNumber.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * 
     * @return not <code>null</code> but the element may not exist in the MDF model {@link GIModelObject#existsMDF}
     */
    public GLinkerSymbol getXcpOdtEntryAddress() {
        initializeXcpOdtEntryAddress();
        return xcpOdtEntryAddress;
    }

    /**
     * 
     * @return not <code>null</code> if the element exists in the MDF model
     */
    public GLinkerSymbol getXcpOdtEntryAddressOrNull() {
        initializeXcpOdtEntryAddress();
        // After initialization the wrapper itself is non-null, so a null return signals only that
        // the MDF parameter is absent.
        if(xcpOdtEntryAddress.existsMDF()) {
            return xcpOdtEntryAddress;
        }
        return null;
    }

    /**
     * 
     * @return not <code>null</code> Creates the element if it does not exist
     */
    public GLinkerSymbol getXcpOdtEntryAddressOrCreate() {
        try {
            // The whole check-and-create sequence runs inside switchView; finally restores the
            // view on both return paths and on exceptions.
            switchView();
            GLinkerSymbol loc = getXcpOdtEntryAddressOrNull();
            if(loc != null){
                return loc;
            }
            // loc is always null here because the non-null case already returned; the result is
            // read back through getXcpOdtEntryAddressOrNull rather than taken from createParam.
            BswmdModelInternalElementFactory.createParam(this, XcpOdtEntryAddressDefRef, GeneratorModelParameterFactory.LINKER_SYM_CREATOR_SINGLE, loc);
            return getXcpOdtEntryAddressOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * 
     * @return not <code>null</code> but the element may not exist in the MDF model {@link GIModelObject#existsMDF}
     */
    public GInteger getXcpOdtEntryLength() {
        initializeXcpOdtEntryLength();
        return xcpOdtEntryLength;
    }

    /**
     * 
     * @return not <code>null</code> if the element exists in the MDF model
     */
    public GInteger getXcpOdtEntryLengthOrNull() {
        initializeXcpOdtEntryLength();
        if(xcpOdtEntryLength.existsMDF()) {
            return xcpOdtEntryLength;
        }
        return null;
    }

    /**
     * 
     * @return not <code>null</code> Creates the element if it does not exist
     */
    public GInteger getXcpOdtEntryLengthOrCreate() {
        try {
            switchView();
            GInteger loc = getXcpOdtEntryLengthOrNull();
            if(loc != null){
                return loc;
            }
            // Same create-then-reread sequence as for the address, with the integer creator and
            // the length definition.
            BswmdModelInternalElementFactory.createParam(this, XcpOdtEntryLengthDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getXcpOdtEntryLengthOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * 
     * @return not <code>null</code> but the element may not exist in the MDF model {@link GIModelObject#existsMDF}
     */
    public GInteger getXcpOdtEntryNumber() {
        initializeXcpOdtEntryNumber();
        return xcpOdtEntryNumber;
    }

    /**
     * 
     * @return not <code>null</code> if the element exists in the MDF model
     */
    public GInteger getXcpOdtEntryNumberOrNull() {
        initializeXcpOdtEntryNumber();
        if(xcpOdtEntryNumber.existsMDF()) {
            return xcpOdtEntryNumber;
        }
        return null;
    }

    /**
     * 
     * @return not <code>null</code> Creates the element if it does not exist
     */
    public GInteger getXcpOdtEntryNumberOrCreate() {
        try {
            switchView();
            GInteger loc = getXcpOdtEntryNumberOrNull();
            if(loc != null){
                return loc;
            }
            // Same sequence again, with the number definition.
            BswmdModelInternalElementFactory.createParam(this, XcpOdtEntryNumberDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getXcpOdtEntryNumberOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     *
     * @return information about the represented container for debugging purposes
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container XcpOdtEntry: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            switchView();
            // The actual definition is read from the MDF object inside switchView, so it can
            // differ from the expected DefRef printed above when the container's definition does
            // not match this class.
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");
        return builder.toString();
    }
}
