/*
 * Wraps one optional EcucPduCollection container of the configuration model as a generator-model
 * object, giving access to its two mandatory enumeration parameters, its list of Pdu subcontainers
 * and its EcuC parent. Each of these is loaded lazily by a private initializer the first time a
 * getter or exists method asks for it, then cached behind a boolean flag. Each initializer first
 * checks the inherited cache state and wraps its model reads in switchView and restoreView.
 * invalidateCache clears every flag, so the next access rebuilds the cached objects from the
 * current MDF container.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucPduCollection;

import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcuC;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcuCGeneratorModelAccess;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucPduCollection.Pdu.Pdu;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucPduCollection.PduIdTypeEnum.PduIdTypeEnum;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucPduCollection.PduLengthTypeEnum.PduLengthTypeEnum;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Generator model access to the <tt>EcucPduCollection</tt> container.
 */
public final class EcucPduCollection extends GAbstractContainer
{
    /**
     * DefRef to EcucPduCollection.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EcucPduCollection> DEFREF = DefRef.create("/MICROSAR", "EcuC/EcucPduCollection", MIParamConfContainerDef.class, MIContainer.class, Void.class, EcucPduCollection.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Definition reference of the mandatory PduIdTypeEnum parameter of this container, typed to a
     * textual MDF value that carries a String.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, PduIdTypeEnum> PDU_ID_TYPE_ENUM_DEFREF = DefRef.create("/MICROSAR", "EcuC/EcucPduCollection/PduIdTypeEnum", MIEnumerationParamDef.class, MITextualValue.class, String.class, PduIdTypeEnum.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Definition reference of the mandatory PduLengthTypeEnum parameter, typed the same way as the
     * id-type reference above.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, PduLengthTypeEnum> PDU_LENGTH_TYPE_ENUM_DEFREF = DefRef.create("/MICROSAR", "EcuC/EcucPduCollection/PduLengthTypeEnum", MIEnumerationParamDef.class, MITextualValue.class, String.class, PduLengthTypeEnum.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Cached enum wrapper, read only after initializePduIdTypeEnum has set the flag below; from
     * then on it is non-null even when the parameter is absent from the MDF.
     */
    private PduIdTypeEnum pduIdTypeEnum;
    private boolean isPduIdTypeEnumInitialized = false;
    private PduLengthTypeEnum pduLengthTypeEnum;
    private boolean isPduLengthTypeEnumInitialized = false;
    
    /**
     * Cached Pdu wrappers; once initialized this is either the empty list or an unmodifiable list,
     * so callers of getPdu cannot change it.
     */
    private List<Pdu> pdu;
    private boolean isPduInitialized = false;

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
     * @deprecated Use {@link EcucPduCollection#EcucPduCollection(IInternalGeneratorModelAccess, MIContainer)} instead.
     */
    @Deprecated
    public EcucPduCollection(final IGeneratorPackage generatorPackage, final MIContainer mdfObject)
    {
        super(EcuCGeneratorModelAccess.createGeneratorModelAccess(generatorPackage), mdfObject, DEFREF);
        // The cast requires the container's definition to resolve to a parameter-conf container
        // definition; any other definition type throws ClassCastException at construction.
        this.mdfDefinition = (MIParamConfContainerDef) mdfObject.getDefinitionRef().getRefTarget();
        this.mdfObject = mdfObject;
    }

    public EcucPduCollection(final IInternalGeneratorModelAccess genModelAccessInternal, final MIContainer mdfObject)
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
        // Runs before the flag test so that any cache reset it causes, which clears
        // isParentInitializedInternal through invalidateCache, is seen here and the parent is
        // loaded again.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal)
        {
            try
            {
                switchView();

                // Reuses the wrapper that the model access returns for the MDF parent; only when
                // none is returned is a new EcuC built, and that cast requires the parent to be a
                // module configuration.
                GIModelObject helper = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (null == helper)
                {
                    helper = new EcuC(getGenModelAccessInternal(), (MIModuleConfiguration)getMdfObject().getParent());
                }
                this.parent = (GIHasContainer) helper;

                isParentInitializedInternal = true;
            }
            finally
            {
                // restoreView is in finally so the view switched above is restored even if the
                // lookup or a cast throws; the flag then stays false and the next call retries.
                restoreView();
            }
        }
    }
    
    private void initializePdu()
    {
        checkCacheAndInvalidateIfNecessary();
        if (!isPduInitialized)
        {
            try
            {
                switchView();

                final IInternalGeneratorModelAccess genModelAccess = getGenModelAccessInternal();

                // Fetches the child containers whose definition matches Pdu.DEFREF, in the order
                // the model access returns them.
                final List<MIContainer> mdfContainer = genModelAccess.getMdfModelAccess().getContainersByDefinition(mdfObject, Pdu.DEFREF);
                // A null result and an empty result both become the empty list, so existsPdu can
                // call isEmpty without a null check.
                if (null == mdfContainer || mdfContainer.isEmpty())
                {
                    pdu = Collections.emptyList();
                }
                else
                {
                    List<Pdu> containerContent = new ArrayList<Pdu>(mdfContainer.size());
                    for(final MIContainer subContainer : mdfContainer) 
                    {
                        // Each child reuses a wrapper already known to the model access when there
                        // is one; for example, three Pdu containers of which one already has a
                        // wrapper give a list of three: one reused wrapper and two new ones.
                        GIModelObject helper = genModelAccess.getRelatedElement(subContainer);
                        if (null == helper)
                        {
                            helper = new Pdu(genModelAccess, subContainer);
                        }
                        containerContent.add((Pdu) helper);
                    }
                    pdu = Collections.unmodifiableList(containerContent);
                }

                isPduInitialized = true;
            }
            finally
            {
                restoreView();
            }
        }
    }
    
    private void initializePduIdTypeEnum()
    {
        checkCacheAndInvalidateIfNecessary();
        if (!isPduIdTypeEnumInitialized)
        {
            try
            {
                switchView();

                final IInternalGeneratorModelAccess genModelAccess = getGenModelAccessInternal();

                // mdf is null when the parameter is not set on this container.
                final MIParameterValue mdf = getGeneratorModelAccess().getMdfModelAccess().<MIParameterValue>getParameterByDefinition(mdfObject, PduIdTypeEnum.DEFREF);

                GIModelObject helper = null;
                if (null != mdf)
                {
                    helper = genModelAccess.getRelatedElement(mdf);
                }

                // A wrapper is built both when the parameter is missing, with a null value, and
                // when no existing wrapper is found. The cached field is therefore not left null,
                // and existsPduIdTypeEnum reports absence through existsMDF.
                if (null == mdf || null == helper)
                {
                    helper = new PduIdTypeEnum((MITextualValue) mdf, getGenModelAccessInternal(), this);
                }
                this.pduIdTypeEnum = (PduIdTypeEnum) helper;

                isPduIdTypeEnumInitialized = true;
            }
            finally
            {
                restoreView();
            }
        }
    }

    private void initializePduLengthTypeEnum()
    {
        checkCacheAndInvalidateIfNecessary();
        if (!isPduLengthTypeEnumInitialized)
        {
            try
            {
                switchView();

                final IInternalGeneratorModelAccess genModelAccess = getGenModelAccessInternal();

                final MIParameterValue mdf = getGeneratorModelAccess().getMdfModelAccess().<MIParameterValue>getParameterByDefinition(mdfObject, PduLengthTypeEnum.DEFREF);

                GIModelObject helper = null;
                if (null != mdf)
                {
                    helper = genModelAccess.getRelatedElement(mdf);
                }

                if (null == mdf || null == helper)
                {
                    // As for the id type, a null mdf still produces a wrapper, so
                    // getPduLengthTypeEnum returns an object whose existsMDF is false when the
                    // parameter is unset.
                    helper = new PduLengthTypeEnum((MITextualValue) mdf, getGenModelAccessInternal(), this);
                }
                this.pduLengthTypeEnum = (PduLengthTypeEnum) helper;

                isPduLengthTypeEnumInitialized = true;
            }
            finally
            {
                restoreView();
            }
        }
    }

    @Override
    protected void invalidateCache()
    {
        // Clears the base class cache first, then every local flag; the old cached objects stay in
        // their fields but are ignored until the matching initializer replaces them.
        super.invalidateCache();
        isParentInitializedInternal = false;
        isPduInitialized = false;
        isPduIdTypeEnumInitialized = false;
        isPduLengthTypeEnumInitialized = false;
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
    public EcuC getParent()
    {
        initParent();
        // The cast holds only if the element found or built in initParent is an EcuC.
        return (EcuC) parent;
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
     * Checks if a <tt>PduIdTypeEnum</tt> has been defined for this container.
     */
    public boolean existsPduIdTypeEnum(){
        initializePduIdTypeEnum();
        // Presence is delegated to the wrapper, which exists even when the MDF parameter does not.
        return pduIdTypeEnum.existsMDF();
    }

    /**
     * Checks if a <tt>PduLengthTypeEnum</tt> has been defined for this container.
     */
    public boolean existsPduLengthTypeEnum(){
        initializePduLengthTypeEnum();
        return pduLengthTypeEnum.existsMDF();
    }

    /**
     * Return the represented <tt>PduIdTypeEnum</tt>.
     */
    public PduIdTypeEnum getPduIdTypeEnum(){
        initializePduIdTypeEnum();
        return pduIdTypeEnum;
    }

    /**
     * Return the represented <tt>PduLengthTypeEnum</tt>.
     */
    public PduLengthTypeEnum getPduLengthTypeEnum(){
        initializePduLengthTypeEnum();
        return pduLengthTypeEnum;
    }
    

    /**
     * Check if any Pdu containers have been defined for this parameter container.
     * @see #getPdu()
     */
    public boolean existsPdu()
    {
        initializePdu();
        // The only view switch here is the one inside initializePdu; the cached list is read after
        // that view is restored.
        return !pdu.isEmpty();
    }

    /**
     * Return all represented <tt>Pdu</tt> configurations.
     */
    public List<Pdu> getPdu()
        {
        try
        {
            // The view is also switched around the initializer call and restored in finally before
            // the list reaches the caller.
            switchView();
            initializePdu();

            return pdu;
    }
        finally
        {
            restoreView();
        }
    }
    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();

        sb.append("BswmdModel Container EcucPduCollection:");
        // Appends the inherited object link after a fixed type prefix.
        sb.append(getObjectLink());

        return sb.toString();
    }
}
