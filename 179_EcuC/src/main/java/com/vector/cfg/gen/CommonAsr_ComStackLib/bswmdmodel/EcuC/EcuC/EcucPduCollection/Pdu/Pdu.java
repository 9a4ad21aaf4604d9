/*
 * Wraps one Pdu container, of which an EcucPduCollection may hold any number, as a generator-model
 * object with four parameters: optional MetaDataLength, mandatory PduLength and J1939Requestable,
 * and optional SysTPduToFrameMappingRef. Each parameter wrapper is created lazily by its own
 * private initializer on first access and cached behind a flag. The initializer reuses a wrapper
 * already known for the MDF value, or else builds one through GeneratorModelParameterFactory.
 * Model reads are wrapped in switchView and restoreView, and invalidateCache clears all flags so
 * that later access reloads. The two optional parameters are offered both directly through the
 * Unsafe-suffixed getters and as a GOptional that pairs the wrapper with a presence flag.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucPduCollection.Pdu;

import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcuC;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcuCGeneratorModelAccess;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucPduCollection.EcucPduCollection;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GForeignReference;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;

/**
 * Generator model access to a <tt>Pdu</tt> container.
 */
public final class Pdu extends GAbstractContainer
{
    /**
     * DefRef to Pdu.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, Pdu> DEFREF = DefRef.create("/MICROSAR", "EcuC/EcucPduCollection/Pdu", MIParamConfContainerDef.class, MIContainer.class, Void.class, Pdu.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Optional integer parameter: a MetaDataLength value may be missing from the container, and
     * its value is held as a BigInteger.
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> META_DATA_LENGTH_DEFREF = DefRef.create("/MICROSAR", "EcuC/EcucPduCollection/Pdu/MetaDataLength", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Mandatory integer parameter, stored as an MDF numerical value and read as a BigInteger.
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> PDU_LENGTH_DEFREF = DefRef.create("/MICROSAR", "EcuC/EcucPduCollection/Pdu/PduLength", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Mandatory boolean parameter, stored in the MDF as a numerical value and read as a Boolean.
     */
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> J1939_REQUESTABLE_DEFREF = DefRef.create("/MICROSAR", "EcuC/EcucPduCollection/Pdu/J1939Requestable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Optional foreign-reference parameter; its value is an MIReferenceValue whose target is an
     * MIReferrable.
     */
    public static final WrappedTypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable, GForeignReference> SYS_TPDU_TO_FRAME_MAPPING_REF_DEFREF = DefRef.create("/MICROSAR", "EcuC/EcucPduCollection/Pdu/SysTPduToFrameMappingRef", MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class, GForeignReference.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Each wrapper below is paired with a flag and read only after its initializer has set that
     * flag; from then on the wrapper is non-null even if the parameter is absent.
     */
    private GInteger metaDataLength;
    private boolean isMetaDataLengthInitialized = false;
    private GInteger pduLength;
    private boolean isPduLengthInitialized = false;
    private GBoolean j1939Requestable;
    private boolean isJ1939RequestableInitialized = false;
    private GForeignReference sysTPduToFrameMappingRef;
    private boolean isSysTPduToFrameMappingRefInitialized = false;
    
    

    /**
     * Corresponding MDF parameter definition.
     */
    private final MIParamConfContainerDef mdfDefinition;

    /**
     * The corresponding MDF object.
     */
    private final MIContainer mdfObject;

    /**
     * The parent referred to by this instance. May be {@code null} when not initialized yet.
     * @see #initParent()
     */
    private GIHasContainer parent;

    /**
     * Determines if parent is initialized.
     */
    private boolean isParentInitializedInternal = false;

    /**
     * @deprecated Use {@link Pdu#Pdu(IInternalGeneratorModelAccess, MIContainer)} instead.
     */
    @Deprecated
    public Pdu(final IGeneratorPackage generatorPackage, final MIContainer mdfObject)
    {
        super(EcuCGeneratorModelAccess.createGeneratorModelAccess(generatorPackage), mdfObject, DEFREF);
        // The cast requires the container's definition to be a parameter-conf container
        // definition; otherwise construction throws ClassCastException.
        this.mdfDefinition = (MIParamConfContainerDef) mdfObject.getDefinitionRef().getRefTarget();
        this.mdfObject = mdfObject;
    }

    public Pdu(final IInternalGeneratorModelAccess genModelAccessInternal, final MIContainer mdfObject)
    {
        super(genModelAccessInternal, mdfObject, DEFREF);
        this.mdfDefinition = (MIParamConfContainerDef) mdfObject.getDefinitionRef().getRefTarget();
        this.mdfObject = mdfObject;
    }

    /**
     * Initializes the parent. May be called on demand from the getters to initialize the member variable once.
     */
    private void initParent()
    {
        // Runs before the flag test so that a cache reset, which clears the flag through
        // invalidateCache, leads to the parent being looked up again.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal)
        {
            try
            {
                switchView();

                // Looks up the wrapper for the parent MDF container; if none is returned, a new
                // EcucPduCollection is built, which requires the parent to be an MIContainer.
                GIModelObject helper = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (null == helper)
                {
                    helper = new EcucPduCollection(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
                }
                this.parent = (GIHasContainer) helper;

                isParentInitializedInternal = true;
            }
            finally
            {
                restoreView();
            }
        }
    }
    
    private void initializeMetaDataLength()
    {
        // Checked first so that a cache reset clears isMetaDataLengthInitialized before it is
        // tested.
        checkCacheAndInvalidateIfNecessary();

        if (!isMetaDataLengthInitialized)
        {
            try{
                switchView();

                final IInternalGeneratorModelAccess genModelAccess = getGenModelAccessInternal();

                // mdf is null when MetaDataLength is not set on this Pdu, which its optional
                // multiplicity allows.
                final MIParameterValue mdf = getGeneratorModelAccess().getMdfModelAccess().<MIParameterValue>getParameterByDefinition(mdfObject, META_DATA_LENGTH_DEFREF);

                GIModelObject helper = null;
                if (null != mdf)
                {
                    helper = genModelAccess.getRelatedElement(mdf);
                }

                // A missing value and a missing existing wrapper both lead to a factory-built
                // GInteger, so metaDataLength is not left null and existsMetaDataLength reports
                // absence through existsMDF.
                if (null == mdf || null == helper)
                {
                    helper = GeneratorModelParameterFactory.createInteger(META_DATA_LENGTH_DEFREF, mdf, getGenModelAccessInternal(), this,
                                                                          true);
                }
                this.metaDataLength = (GInteger) helper;

                isMetaDataLengthInitialized = true;
            }finally {
                restoreView();
            }
        }
    }
    
    private void initializePduLength()
    {
        checkCacheAndInvalidateIfNecessary();

        if (!isPduLengthInitialized)
        {
            try{
                switchView();

                final IInternalGeneratorModelAccess genModelAccess = getGenModelAccessInternal();

                // PduLength is mandatory, yet a null mdf is handled the same way; an incomplete
                // configuration therefore yields a wrapper whose existsMDF is false rather than a
                // null field.
                final MIParameterValue mdf = getGeneratorModelAccess().getMdfModelAccess().<MIParameterValue>getParameterByDefinition(mdfObject, PDU_LENGTH_DEFREF);

                GIModelObject helper = null;
                if (null != mdf)
                {
                    helper = genModelAccess.getRelatedElement(mdf);
                }

                if (null == mdf || null == helper)
                {
                    helper = GeneratorModelParameterFactory.createInteger(PDU_LENGTH_DEFREF, mdf, getGenModelAccessInternal(), this,
                                                                          true);
                }
                this.pduLength = (GInteger) helper;

                isPduLengthInitialized = true;
            }finally {
                restoreView();
            }
        }
    }
    
    private void initializeJ1939Requestable()
    {
        checkCacheAndInvalidateIfNecessary();

        if (!isJ1939RequestableInitialized)
        {
            try{
                switchView();

                final IInternalGeneratorModelAccess genModelAccess = getGenModelAccessInternal();

                final MIParameterValue mdf = getGeneratorModelAccess().getMdfModelAccess().<MIParameterValue>getParameterByDefinition(mdfObject, J1939_REQUESTABLE_DEFREF);

                GIModelObject helper = null;
                if (null != mdf)
                {
                    helper = genModelAccess.getRelatedElement(mdf);
                }

                if (null == mdf || null == helper)
                {
                    // The boolean parameter goes through createBoolean with the same arguments the
                    // integer parameters pass to createInteger.
                    helper = GeneratorModelParameterFactory.createBoolean(J1939_REQUESTABLE_DEFREF, mdf, getGenModelAccessInternal(), this,
                                                                          true);
                }
                this.j1939Requestable = (GBoolean) helper;

                isJ1939RequestableInitialized = true;
            }finally {
                restoreView();
            }
        }
    }
    
    private void initializeSysTPduToFrameMappingRef()
    {
        checkCacheAndInvalidateIfNecessary();

        if (!isSysTPduToFrameMappingRefInitialized)
        {
            try{
                switchView();

                final IInternalGeneratorModelAccess genModelAccess = getGenModelAccessInternal();

                final MIParameterValue mdf = getGeneratorModelAccess().getMdfModelAccess().<MIParameterValue>getParameterByDefinition(mdfObject, SYS_TPDU_TO_FRAME_MAPPING_REF_DEFREF);

                GIModelObject helper = null;
                if (null != mdf)
                {
                    helper = genModelAccess.getRelatedElement(mdf);
                }

                if (null == mdf || null == helper)
                {
                    // createForeignReference wraps the reference value; the target is resolved
                    // only later, through getRefTargetMdf.
                    helper = GeneratorModelParameterFactory.createForeignReference(SYS_TPDU_TO_FRAME_MAPPING_REF_DEFREF, mdf, getGenModelAccessInternal(), this,
                                                                          true);
                }
                this.sysTPduToFrameMappingRef = (GForeignReference) helper;

                isSysTPduToFrameMappingRefInitialized = true;
            }finally {
                restoreView();
            }
        }
    }

    @Override
    protected void invalidateCache()
    {
        // Clears the base cache and all five local flags; the next getter call reruns the matching
        // initializer against the current MDF container.
        super.invalidateCache();
        isParentInitializedInternal = false;
        isMetaDataLengthInitialized = false;
        isPduLengthInitialized = false;
        isJ1939RequestableInitialized = false;
        isSysTPduToFrameMappingRefInitialized = false;
    }

    public DefRef getDefRef()
    {
        return DEFREF;
    }
    
    @Override
    public MIContainerDef getDefinition()
    {
        return mdfDefinition;
    }

    @Override
    public MIContainer getMdfObject()
    {
        return mdfObject;
    }

    @Override
    public EcucPduCollection getParent()
    {
        initParent();
        // The cast holds because initParent either reuses the element found for the parent or
        // builds an EcucPduCollection.
        return (EcucPduCollection) parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess(){
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public EcuC getModuleConfiguration(){
        return (EcuC) super.getModuleConfiguration();
    }

    
    /**
     * Checks if a <tt>MetaDataLength</tt> has been defined for this container.
     */
    public boolean existsMetaDataLength(){
        initializeMetaDataLength();
        // The result comes from the wrapper's existsMDF; the wrapper itself is present even when
        // the parameter is not.
        return metaDataLength.existsMDF();
    }

    /**
     * Checks if a <tt>PduLength</tt> has been defined for this container.
     */
    public boolean existsPduLength(){
        initializePduLength();
        // For a mandatory parameter this is false only when the configuration lacks the PduLength
        // value.
        return pduLength.existsMDF();
    }

    /**
     * Checks if a <tt>J1939Requestable</tt> has been defined for this container.
     */
    public boolean existsJ1939Requestable(){
        initializeJ1939Requestable();
        // As with PduLength, false here signals a mandatory value missing from the MDF.
        return j1939Requestable.existsMDF();
    }

    /**
     * Return the represented <tt>MetaDataLength</tt>.
     * Before assuming that the <tt>MetaDataLength</tt> returned is defined in the MDF, check with {@link #existsMetaDataLength()}.
     */
    public GInteger getMetaDataLengthUnsafe(){
        // Adds no view switch or presence check beyond the initializer's own; getMetaDataLength is
        // the variant that pairs the wrapper with its presence flag.
        initializeMetaDataLength();
        return metaDataLength;
    }

    /**
     * Return the represented <tt>PduLength</tt>.
     */
    public GInteger getPduLength(){
        initializePduLength();
        return pduLength;
    }

    /**
     * Return the represented <tt>J1939Requestable</tt>.
     */
    public GBoolean getJ1939Requestable(){
        initializeJ1939Requestable();
        return j1939Requestable;
    }

    
    
    /**
     * Return the represented <tt>MetaDataLength</tt>.
     * Offers {@link GIOptional}'s from and to value API.
     */
    public GIOptional<GInteger> getMetaDataLength(){
        try
        {
            switchView();
            initializeMetaDataLength();
            // The GOptional receives the presence flag as a boolean evaluated now, together with
            // the cached wrapper and a Runnable. The flag is not re-evaluated if the model changes
            // later.
            return new GOptional<>(existsMetaDataLength(), metaDataLength, new Runnable(){
                @Override
                public void run()
                {
                    try
                    {
                        // The Runnable switches the view itself because it may run after the outer
                        // finally has already restored it; it reads the value through the unsafe
                        // getter and discards the result.
                        switchView();
                        getMetaDataLengthUnsafe().getValue();
                    } finally {
                        restoreView();
                    }
                }
            });
        } finally {
            // restoreView runs even when initialization or building the GOptional throws.
            restoreView();
        }
    }
    

    /**
     * Checks if a <tt>SysTPduToFrameMappingRef</tt> has been defined for this container.
     */
    public boolean existsSysTPduToFrameMappingRef(){
        initializeSysTPduToFrameMappingRef();
        // Presence is taken from the wrapper's existsMDF, as for the other parameters.
        return sysTPduToFrameMappingRef.existsMDF();
    }
    
    
    /**
     * Return the represented <tt>SysTPduToFrameMappingRef</tt>.
     * Before assuming that the <tt>SysTPduToFrameMappingRef</tt> returned is defined in the MDF, check with {@link #existsSysTPduToFrameMappingRef()}.
     */
    public GForeignReference getSysTPduToFrameMappingRefUnsafe(){
        // Returns the cached reference wrapper whether or not the parameter is set.
        initializeSysTPduToFrameMappingRef();
        return sysTPduToFrameMappingRef;
    }
        
    /**
     * Return the represented <tt>SysTPduToFrameMappingRef</tt>.
     * Offers {@link GIOptional}'s from and to value API.
     */
    public GIOptional<GForeignReference> getSysTPduToFrameMappingRef(){
        try
        {
            switchView();
            initializeSysTPduToFrameMappingRef();
            // Built like getMetaDataLength: a presence flag fixed at call time, the cached wrapper
            // and a Runnable that runs under its own view switch.
            return new GOptional<>(existsSysTPduToFrameMappingRef(), sysTPduToFrameMappingRef, new Runnable(){
                @Override
                public void run()
                {
                    try
                    {
                        switchView();
                        // Resolves the reference target and discards it; the view is restored in
                        // the finally below even if resolution throws.
                        getSysTPduToFrameMappingRefUnsafe().getRefTargetMdf();
                    } finally {
                        restoreView();
                    }
                }
            });
        } finally {
            restoreView();
        }
    }
    
    
    
    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();

        sb.append("BswmdModel Container Pdu:");
        // Appends the inherited object link after a fixed type prefix.
        sb.append(getObjectLink());

        return sb.toString();
    }
}
