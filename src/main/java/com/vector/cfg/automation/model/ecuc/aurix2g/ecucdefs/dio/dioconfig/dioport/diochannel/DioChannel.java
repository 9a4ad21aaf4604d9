/*
 * Wraps one MDF container of the DioChannel definition as a generator-model object, exposing its
 * DioPort parent, its integer DioChannelId parameter and lookups of references that point to it.
 * Instances come from create, which reuses the wrapper already registered for an MDF node or
 * builds and registers a new one, so each node has one wrapper. The parent and the parameter are
 * resolved lazily into fields, and invalidateCache clears them so the next accessor rebuilds them.
 * Every accessor that reads state first calls checkCacheAndInvalidateIfNecessary, and reads of the
 * MDF tree are wrapped in switchView and restoreView pairs inside try/finally.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dio.dioconfig.dioport.diochannel;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dio.Dio;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dio.DioDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dio.dioconfig.dioport.DioPort;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtrcv.frtrcvchannel.frtrcvaccess.frtrcvdioaccess.frtrcvdiochannelaccess.frtrcvdiosymnameref.AsrFrTrcvDioSymNameRef;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvaccess.cantrcvdioaccess.cantrcvdiochannelaccess.cantrcvdiosymnameref.CanTrcvDioSymNameRef;
import com.vector.cfg.automation.model.ecuc.microsar.lintrcv_30_tle7259.lintrcv.lintrcvchannel.lintrcvaccess.lintrcvdioaccess.lintrcvdiosymrefname.LinTrcvDioSymRefName;
import com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.wdgdeviceconfig.wdgdiopins.wdgdiopinchannelref.WdgDioPinChannelRef;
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
import java.util.List;

/**
 * <p>
 * Definition of container DioChannel.
 * </p>
 */
public final class DioChannel extends GAbstractContainer {
    
    /**
     * DefRef to this container.
     */
    public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DioChannel> DefRef = DioDefRefs.DioChannelDefRef;

    /**
     * DefRef to DioChannelId.
     */
    public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DioChannelIdDefRef = DioDefRefs.DioChannelIdDefRef;
                    

    
    /**
     * Prevent external instantiation of this class.
     */
    private DioChannel(final IInternalGeneratorModelAccess access, final MIContainer mdfNode) {
        // The static DefRef is handed to the base class, so every instance is bound to the
        // DioChannel definition whatever MDF node it wraps.
        super(access, DefRef, mdfNode);
    }

     /**
     * Creates a new instance of this class for the given MDF model object or gets the
     * existing one from the cache.
     * 
     * @param modelAccess The generator model access.
     * @param mdfContainer The MDF container.
     * @return Instance of this generator container.
     */
    public static DioChannel create(final IInternalGeneratorModelAccess modelAccess, final MIContainer mdfContainer) {
        // The registry maps MDF nodes to wrappers, and this lookup is what keeps one wrapper per
        // node across repeated create calls.
        GIModelObject result = modelAccess.getRelatedElement(mdfContainer);
        if (result != null) {
            // The cast assumes that whatever was registered for this node is a DioChannel; any
            // other type would throw ClassCastException.
            return (DioChannel) result;
        } else {
            DioChannel retVal = new DioChannel(modelAccess, mdfContainer);
            // Registering the wrapper here lets later create calls and parent lookups from child
            // containers find this same instance.
            modelAccess.setRelatedElement(retVal, mdfContainer);
            return retVal;
        }
    }  

    /**
     * Parent of this container.
     */
    private GIHasContainer parent;
    
    /**
     * A separate flag, not a null check on parent, marks resolution, so invalidateCache can force
     * re-resolution by resetting only this flag.
     */
    private boolean isParentInitializedInternal = false;

    /**
     * Initializes the parent of this container.
     */
    private void initParent() {
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                switchView();

                // The parent's wrapper is looked up in the registry first; only when none exists
                // is a DioPort created, and DioPort.create also registers it.
                GIModelObject result = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (result == null) {
                    // The cast assumes the MDF parent of a DioChannel node is a container.
                    result = DioPort.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
                }
                this.parent = (GIHasContainer)result;
                // The flag is set only after resolution succeeds, so an exception leaves it false
                // and the next call tries again.
                isParentInitializedInternal = true;
            } finally {
                // Running in finally restores the view switched above even when the lookup or the
                // cast throws.
                restoreView();
            }
        }
    }
    
    private GInteger dioChannelId;

    /**
     * Initializes the DioChannelId parameter.
     */
    private void initializeDioChannelId() {
        checkCacheAndInvalidateIfNecessary();
        
        if (dioChannelId == null) {
            // This builds the wrapper even when the parameter is absent from MDF, which is why the
            // accessors below check existsMDF separately.
            dioChannelId = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DioChannelIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        // Resetting the flag and nulling the parameter field forces both to be re-resolved against
        // the current MDF tree on next access.
        isParentInitializedInternal = false;
        dioChannelId = null;
    }

    // ------- Generator model functionality -------
    
    /**
     * Returns the defref object of DioChannel.
     */
    public DefRef getDefRef() {
        return DefRef;
    }

    /**
     * Returns the direct parent of this container.
     */
    @Override
    public DioPort getParent() {
        initParent();
        // The cast relies on initParent having produced a DioPort for the parent node.
        return (DioPort)parent;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Dio getModuleConfiguration() {
        return (Dio) super.getModuleConfiguration();
    }

    

    /**
     * Duplicates this container.
     */
    public DioChannel duplicate() {
        // duplicateInternal copies the MDF node, and create wraps the copy and registers it, so
        // the result is a new, separate wrapper.
        return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
    }
                        

    /**
     * Returns whether the DioChannelId parameter exists in tree.
     */
    public boolean existsDioChannelId() {
        try {
            // A BswmdModelException during initialization is reported as absence (false) rather
            // than thrown.
            initializeDioChannelId();
            return this.dioChannelId.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }


    /**
     * Returns the DioChannelId parameter.
     */
    public GInteger getDioChannelId() {
        // Unlike existsDioChannelId, any exception from initialization propagates to the caller
        // here, and the wrapper is returned even if the parameter is not in MDF.
        initializeDioChannelId();
        return dioChannelId;
    }

    /**
     * Returns the DioChannelId parameter or null if it does not exist.
     */
    public GInteger getDioChannelIdOrNull() {
        initializeDioChannelId();
        // If the parameter is missing from the MDF tree, null is returned even though the wrapper
        // field itself is set.
        if (this.dioChannelId.existsMDF()) {
            return dioChannelId;
        } else {
            return null;
        }
    }

    /**
     * Returns the DioChannelId parameter. Creates it if does not exist.
     */
    public GInteger getDioChannelIdOrCreate() {
        try {
            // The view stays switched for the whole check, create and re-read sequence, and the
            // finally block restores it on every path.
            switchView();
            GInteger loc = getDioChannelIdOrNull();
            if (loc != null) {
                return loc;
            }

            // Reaching this point means loc is null, and createParam adds the parameter to the MDF
            // container.
            BswmdModelInternalElementFactory.createParam(this, DioChannelIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            // Reading again returns the wrapper, whose existsMDF check is now expected to see the
            // newly created parameter.
            return getDioChannelIdOrNull();
        } finally {
            restoreView();
        }
    }
            
    

    /**
     * Gets all referencing CanTrcvDioSymNameRef of CanTrcv_GenericCan.
     */
    public List<CanTrcvDioSymNameRef> getReferencesOfMICROSAR_CanTrcv_GenericCan_CanTrcv_CanTrcvConfigSet_CanTrcvChannel_CanTrcvAccess_CanTrcvDioAccess_CanTrcvDioChannelAccess_CanTrcvDioSymNameRefPointingToMe() {
        // Each reference lookup passes the DefRef of one referencing parameter definition and
        // returns the references of that definition that point to this container.
        return getReferencesPointingToMe(CanTrcvDioSymNameRef.DefRef);
    }
                                                                                

    /**
     * Gets all referencing CanTrcvDioSymNameRef of CanTrcv_Tja1043.
     */
    public List<com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvaccess.cantrcvdioaccess.cantrcvdiochannelaccess.cantrcvdiosymnameref.CanTrcvDioSymNameRef> getReferencesOfMICROSAR_CanTrcv_Tja1043_CanTrcv_CanTrcvConfigSet_CanTrcvChannel_CanTrcvAccess_CanTrcvDioAccess_CanTrcvDioChannelAccess_CanTrcvDioSymNameRefPointingToMe() {
        // A class with the same simple name exists in another package, so it is written fully
        // qualified here to pick the Tja1043 definition.
        return getReferencesPointingToMe(com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvaccess.cantrcvdioaccess.cantrcvdiochannelaccess.cantrcvdiosymnameref.CanTrcvDioSymNameRef.DefRef);
    }
                                                    

    /**
     * Gets all referencing LinTrcvDioSymRefName of LinTrcvDioAccess.
     */
    public List<LinTrcvDioSymRefName> getReferencesOfLinTrcv_LinTrcvChannel_LinTrcvAccess_LinTrcvDioAccess_LinTrcvDioSymRefNamePointingToMe() {
        // This returns references of the LinTrcvDioSymRefName definition imported at the top.
        return getReferencesPointingToMe(LinTrcvDioSymRefName.DefRef);
    }
                                                                        
    

    /**
     * Gets all referencing LinTrcvDioSymRefName of LinTrcvDioChannelAccess.
     */
    public List<com.vector.cfg.automation.model.ecuc.microsar.lintrcv_30_tle7259.lintrcv.lintrcvchannel.lintrcvaccess.lintrcvdioaccess.lintrcvdiochannelaccess.lintrcvdiosymrefname.LinTrcvDioSymRefName> getReferencesOfLinTrcv_LinTrcvChannel_LinTrcvAccess_LinTrcvDioAccess_LinTrcvDioChannelAccess_LinTrcvDioSymRefNamePointingToMe() {
        // This is the same-named class from the channel-access package, written fully qualified to
        // keep it apart from the one above.
        return getReferencesPointingToMe(com.vector.cfg.automation.model.ecuc.microsar.lintrcv_30_tle7259.lintrcv.lintrcvchannel.lintrcvaccess.lintrcvdioaccess.lintrcvdiochannelaccess.lintrcvdiosymrefname.LinTrcvDioSymRefName.DefRef);
    }
                                
    

    /**
     * Gets all referencing WdgDioPinChannelRef.
     */
    public List<WdgDioPinChannelRef> getReferencesOfWdgDioPinChannelRefPointingToMe() {
        // This returns references of the WdgDioPinChannelRef definition that point to this
        // container.
        return getReferencesPointingToMe(WdgDioPinChannelRef.DefRef);
    }
                            
                                                

    /**
     * Gets all referencing AsrFrTrcvDioSymNameRef.
     */
    public List<AsrFrTrcvDioSymNameRef> getReferencesOfFrTrcvDioSymNameRefPointingToMe() {
        // This returns references of the AsrFrTrcvDioSymNameRef definition that point to this
        // container.
        return getReferencesPointingToMe(AsrFrTrcvDioSymNameRef.DefRef);
    }
                                


    
    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("BswmdModel Container ");
        sb.append("DioChannel: ");
        // Each section of the output ends in a newline, giving one labelled line per item.
        sb.append(getObjectLink() + "\n");
        
        sb.append("BswmdModel DefRef: ");
        // This prints the DefRef this class is bound to, taken from the static field.
        sb.append(getDefRef().getDefRefString() + "\n");

        try {
            switchView();
            sb.append("Actual DefRef: ");
            // This DefRef is read from the wrapped MDF node itself, so the text shows it next to
            // the class's static DefRef above.
            sb.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            // The view is restored in finally so toString leaves it unchanged even if reading the
            // node throws.
            restoreView();
        }
        sb.append("BswmdModel Class: ");
        // The runtime class name ends the text, after the two DefRef lines.
        sb.append(getClass().getName() + "\n");
        
        return sb.toString();
    }

	
}
