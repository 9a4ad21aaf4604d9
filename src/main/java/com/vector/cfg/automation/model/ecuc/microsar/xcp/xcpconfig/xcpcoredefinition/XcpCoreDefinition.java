package com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpconfig.xcpcoredefinition;

import com.vector.cfg.automation.model.ecuc.microsar.xcp.Xcp;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.XcpDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpconfig.XcpConfig;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpconfig.xcpcoredefinition.xcpecuccoredefinitionref.XcpEcuCCoreDefinitionRef;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpconfig.xcpeventchannel.xcpeventchannelcoreref.XcpEventChannelCoreRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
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
import java.util.List;

/**
 * Definition of Container XcpCoreDefinition.
 *
 */
public final class XcpCoreDefinition extends GAbstractContainer{


    /**
     * Definition of Container XcpCoreDefinition as WrappedTypedDefRef
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, XcpCoreDefinition> DefRef = XcpDefRefs.XcpCoreDefinitionDefRef;


    /********************************************************************************************************
     *
     * Parameter XcpSendQueueSize (Integer)
     *
     ********************************************************************************************************/

    /**
     * Definition of Integer Parameter XcpSendQueueSize
     * 					 Optional parameter with max multiplicity = 1
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> XcpSendQueueSizeDefRef = XcpDefRefs.XcpSendQueueSizeDefRef;
    /**
     * Definition of Reference XcpEcuCCoreDefinitionRef
     */
    public final static WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, XcpEcuCCoreDefinitionRef> XcpEcuCCoreDefinitionRefDefRef = XcpDefRefs.XcpEcuCCoreDefinitionRefDefRef;

    private static final ICreateGIModelObjectFunction<XcpEcuCCoreDefinitionRef> _XcpEcuCCoreDefinitionRef_b72c47e2Creator = (defRef, cfgElement, modelAccess, parent) -> {
        return XcpEcuCCoreDefinitionRef.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent);
    };


    private GInteger _XcpSendQueueSize_36310fc5;

    private XcpEcuCCoreDefinitionRef _XcpEcuCCoreDefinitionRef_b72c47e2;
    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;


    /**********************************************************************************
     *
     * Constructor and initialization
     *
     **********************************************************************************/

    private XcpCoreDefinition(final IInternalGeneratorModelAccess access,
                              final MIContainer container)
    {
        super(access, DefRef, container);
    }

    /**
     * Factory method creating a XcpCoreDefinition. If the MIContainer is already related to a GIModelObject in the BswmdModel, just return the related object.
     *
     * @param modelAccess Reference to the Generator Model Access
     * @param container The MDF container to be wrapped by the XcpCoreDefinition
     * @return the new XcpCoreDefinition or the related XcpCoreDefinition object
     */
    public static XcpCoreDefinition create(final IInternalGeneratorModelAccess modelAccess,
            final MIContainer container)
    {
        GIModelObject value = modelAccess.getRelatedElement(container);
        if(value != null) {
            return (XcpCoreDefinition) value;
        }
        XcpCoreDefinition cont = new XcpCoreDefinition(modelAccess, container);
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    private void initParent() {
        checkCacheAndInvalidateIfNecessary();
        if(!isParentInitializedInternal) {
            try {
                switchView();

                GIModelObject container = getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
                if(container == null) {
                    container = XcpConfig.create(getGenModelAccessInternal(), (MIContainer) this.getMdfObject().getParent());
                }
                this.parent = (GIHasContainer) container;
                isParentInitializedInternal = true;
            }finally {
                restoreView();
            }
        }
    }
    //<editor-fold defaultstate="collapsed" desc="Initialize Methods">
    /**
     * Initializes the <code>XcpSendQueueSize</code> parameter, if not yet initialized.
     */
    private void initializeXcpSendQueueSize() {
        checkCacheAndInvalidateIfNecessary();
        if(_XcpSendQueueSize_36310fc5 == null) {
            _XcpSendQueueSize_36310fc5 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpSendQueueSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }
    private void initializeXcpEcuCCoreDefinitionRef() {
        checkCacheAndInvalidateIfNecessary();
        if(_XcpEcuCCoreDefinitionRef_b72c47e2 == null) {
            _XcpEcuCCoreDefinitionRef_b72c47e2 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpEcuCCoreDefinitionRef.DefRef, _XcpEcuCCoreDefinitionRef_b72c47e2Creator);
        }
    }
    //</editor-fold>

    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        isParentInitializedInternal = false;
        this._XcpSendQueueSize_36310fc5 = null;

        this._XcpEcuCCoreDefinitionRef_b72c47e2 = null;
    }


    /**********************************************************************************
     * Information methods
     * Provide status and general information about this object
     **********************************************************************************/

    public DefRef getDefRef(){
        return DefRef;
    }

    /**
     * Get the parent model object in the BswmdModel. If the parent model object is not already in the BswmdModel, this object will be created.
     * @return the parent model object
     */
    @Override
    public XcpConfig getParent() {
        initParent();
        return (XcpConfig)this.parent;
    }

    /**
     * This method returns the IGeneratorModelAccess of the additional module to which this element belongs.
     *
     * @return the IGeneratorModelAccess this element belongs to
     */
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess(){
        return (IGeneratorModelAccess)super.getGeneratorModelAccess();
    }

    /**
     * This method returns the additional module this object belongs to.
     *
     * @return the additional module this object belongs to
     */
    @Override
    public Xcp getModuleConfiguration(){
        return (Xcp)super.getModuleConfiguration();
    }

    /**
     * This method creates a duplicate of this object, i.e., a sibling with all the same property values. The new object will be added to the parent and the BswmdModel in the same step.
     *
     * @return the duplicated container
     */
    public XcpCoreDefinition duplicate(){
        return create(this.getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
    }

    /**********************************************************************************
     * XcpSendQueueSize
     **********************************************************************************/
    /**
     * This method checks if the <code>XcpSendQueueSize</code> is present (not null) or not.
     *
     * Checks for the Optional parameter with max multiplicity = 1
     *
     * @generated
     */
    public boolean existsXcpSendQueueSize() {
        try{
            initializeXcpSendQueueSize();
            return _XcpSendQueueSize_36310fc5.existsMDF();
        } catch (BswmdModelException ex) {
            //Nothing to to here
        }
        return false;
    }
    /**
     * This method returns the <code>XcpSendQueueSize</code> parameter.
     *
     * Optional parameter with upper multiplicity = 1
     *
     * @generated
     */
    public GInteger getXcpSendQueueSize() {
        initializeXcpSendQueueSize();
        return _XcpSendQueueSize_36310fc5;
    }
    /**
     * This method returns the <code>XcpSendQueueSize</code> parameter, if it exists.
     *
     * Checks for the Optional parameter with max multiplicity = 1
     *
     * @return The <code>XcpSendQueueSize</code> parameter or null, if it does not exist
     * @generated
     */
    public GInteger getXcpSendQueueSizeOrNull() {
        initializeXcpSendQueueSize();
        if(_XcpSendQueueSize_36310fc5.existsMDF()) {
            return _XcpSendQueueSize_36310fc5;
        }
        return null;
    }
    /**
     * This method returns the <code>XcpSendQueueSize</code> parameter, if it exists, otherwise a new <code>XcpSendQueueSize</code> parameter is created and returned.
     *
     * Checks for the Optional parameter with max multiplicity = 1
     *
     * @return The <code>XcpSendQueueSize</code> parameter
     * @generated
     */
    public GInteger getXcpSendQueueSizeOrCreate() {
        try {
            switchView();
            GInteger loc = getXcpSendQueueSizeOrNull();
            if(loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, XcpSendQueueSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getXcpSendQueueSizeOrNull();
        } finally {
            restoreView();
         }
    }

    /**********************************************************************************
     * XcpEcuCCoreDefinitionRef
     **********************************************************************************/
    /**
     * This method checks if the <code>XcpEcuCCoreDefinitionRef</code> is present (not null) or not.
     *
     * Checks for the Optional parameter with max multiplicity = 1
     *
     * @generated
     */
    public boolean existsXcpEcuCCoreDefinitionRef() {
        try{
            initializeXcpEcuCCoreDefinitionRef();
            return _XcpEcuCCoreDefinitionRef_b72c47e2.existsMDF();
        } catch (BswmdModelException ex) {
            //Nothing to to here
        }
        return false;
    }
    /**
     * This method returns the <code>XcpEcuCCoreDefinitionRef</code> parameter definition reference.
     *
     * Checks for the Optional parameter with max multiplicity = 1
     *
     * @generated
     */
    public XcpEcuCCoreDefinitionRef getXcpEcuCCoreDefinitionRefUnsafe() {
        initializeXcpEcuCCoreDefinitionRef();
        return _XcpEcuCCoreDefinitionRef_b72c47e2;
    }
    /**
     * This method returns the <code>XcpEcuCCoreDefinitionRef</code> parameter definition reference, if it exists.
     *
     * Checks for the Optional parameter with max multiplicity = 1
     *
     * @return The <code>XcpEcuCCoreDefinitionRef</code> parameter definition reference or null, if it does not exist
     * @generated
     */
    public XcpEcuCCoreDefinitionRef getXcpEcuCCoreDefinitionRefOrNull() {
        initializeXcpEcuCCoreDefinitionRef();
        if(_XcpEcuCCoreDefinitionRef_b72c47e2.existsMDF()) {
            return _XcpEcuCCoreDefinitionRef_b72c47e2;

        }
        return null;
    }
    /**
     * This method returns the <code>XcpEcuCCoreDefinitionRef</code> parameter definition reference, if it exists, otherwise a new <code>XcpEcuCCoreDefinitionRef</code> parameter definition reference is created and returned.
     *
     * Checks for the Optional parameter with max multiplicity = 1
     * @return The <code>XcpEcuCCoreDefinitionRef</code> parameter definition reference
     * @generated
     */
    public XcpEcuCCoreDefinitionRef getXcpEcuCCoreDefinitionRefOrCreate() {
        try {
            switchView();
            XcpEcuCCoreDefinitionRef loc = getXcpEcuCCoreDefinitionRefOrNull();
            if(loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, XcpEcuCCoreDefinitionRef.DefRef, _XcpEcuCCoreDefinitionRef_b72c47e2Creator, loc);
            return getXcpEcuCCoreDefinitionRefOrNull();
        } finally {
            restoreView();
        }
    }
    /**
     * This method returns the <code>XcpEcuCCoreDefinitionRef</code> reference target definition wrapped with an optional object.
     *
     * Checks for the Optional parameter with max multiplicity = 1
     *
     * @return The <code>XcpEcuCCoreDefinitionRef</code> reference target definition wrapped with an optional object
     * @generated
     */
    public GIOptional<XcpEcuCCoreDefinitionRef> getXcpEcuCCoreDefinitionRef(){
        try {
            switchView();
            final boolean exists = existsXcpEcuCCoreDefinitionRef();
            return (GIOptional) new GOptional(exists, _XcpEcuCCoreDefinitionRef_b72c47e2, () -> getXcpEcuCCoreDefinitionRefUnsafe().getRefTargetMdf());
        } finally {
            restoreView();
        }
    }




    //<editor-fold defaultstate="collapsed" desc="References to Me">

    /**
    * Returns a list of "backward references" to this object.
    */
   public List<XcpEventChannelCoreRef> getReferencesOfXcpEventChannelCoreRefPointingToMe() {
       return getReferencesPointingToMe(XcpEventChannelCoreRef.DefRef);
   }
    //</editor-fold>

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container XcpCoreDefinition: ");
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
        builder.append(getClass().getName() + "\n");
        return builder.toString();
    }



}
