/*
 * Wraps one Dio configuration container (an MIContainer) as a typed object, with lazy cached
 * access to its parent and to three parameters: a string identification and the two integers mask
 * and offset. create is the entry point. It returns any wrapper already registered for the
 * container, or builds and registers a new one, so repeated calls for one container within the
 * same model access give the same object. Every cached accessor first calls
 * checkCacheAndInvalidateIfNecessary and then fills its field on demand; invalidateCache clears
 * all of them. Plain getters return the parameter wrapper, OrNull getters return null when the
 * parameter is absent, OrCreate getters add a missing parameter, and the reference methods list
 * elements of other modules whose definitions point at this container.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dio.dioconfig.dioport.diochannelgroup;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dio.Dio;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dio.DioDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dio.dioconfig.dioport.DioPort;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtrcv.frtrcvchannel.frtrcvaccess.frtrcvdioaccess.frtrcvdiochannelaccess.frtrcvdiosymnameref.AsrFrTrcvDioSymNameRef;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvaccess.cantrcvdioaccess.cantrcvdiochannelaccess.cantrcvdiosymnameref.CanTrcvDioSymNameRef;
import com.vector.cfg.automation.model.ecuc.microsar.lintrcv_30_tle7259.lintrcv.lintrcvchannel.lintrcvaccess.lintrcvdioaccess.lintrcvdiosymrefname.LinTrcvDioSymRefName;
import com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.wdgsettingsconfig.wdgexternalconfiguration.wdgexternalcontainerref.WdgExternalContainerRef;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

import java.math.BigInteger;
import java.util.List;

public final class DioChannelGroup extends GAbstractContainer {
    /**
     * Definition reference of this container type; it is passed to the super constructor and
     * returned by getDefRef.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DioChannelGroup> DefRef = DioDefRefs.DioChannelGroupDefRef;

    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> DioChannelGroupIdentificationDefRef = DioDefRefs.DioChannelGroupIdentificationDefRef;

    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DioPortMaskDefRef = DioDefRefs.DioPortMaskDefRef;

    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DioPortOffsetDefRef = DioDefRefs.DioPortOffsetDefRef;

    /**
     * Cached parent wrapper, filled by initParent and read only while isParentInitializedInternal
     * is true.
     */
    private GIHasContainer parent;

    /**
     * The flag, not a null check on parent, marks the cache as valid, so invalidateCache only has
     * to reset this flag.
     */
    private boolean isParentInitializedInternal = false;

    /**
     * Private so that every instance goes through create and is registered against its container.
     */
    private DioChannelGroup(final IInternalGeneratorModelAccess genModelAccess, final MIContainer cont) {
        super(genModelAccess, DefRef, cont);
    }

    /**
     * A second call with the same container returns the first wrapper. If the container is
     * registered with a wrapper of another type, the cast throws ClassCastException.
     */
    public static DioChannelGroup create(final IInternalGeneratorModelAccess genModelAccess, final MIContainer cont) {
        final GIModelObject alreadyDefined = genModelAccess.getRelatedElement(cont);
        if (alreadyDefined != null) {
           return (DioChannelGroup)alreadyDefined;
        }
        final DioChannelGroup newModelEntry = new DioChannelGroup(genModelAccess, cont);
        genModelAccess.setRelatedElement(newModelEntry, cont);
        return newModelEntry;
    }

    /**
     * Resolves the parent wrapper once per cache generation and builds a DioPort wrapper through
     * DioPort.create when none is registered. This assumes the MDF parent is an MIContainer.
     */
    private void initParent() {
        checkCacheAndInvalidateIfNecessary();
        // The flag is set only after the lookup succeeds, so an exception leaves the cache empty
        // and the next call tries again.
        if (!isParentInitializedInternal) {
            try {
                switchView();
                GIModelObject parentTmp = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (parentTmp == null) {
                    parentTmp = DioPort.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }
                parent = (GIHasContainer) parentTmp;
                isParentInitializedInternal = true;
            }
            finally {
                // restoreView runs in finally, so the view switched above is restored even if the
                // lookup, the create call or a cast throws.
                restoreView();
            }
        }
    }

    /**
     * Null means not yet initialized. Once set, the wrapper can exist even when the parameter is
     * absent from the model, which is why callers check existsMDF.
     */
    private GString _DioChannelGroupIdentification_328df52e = null;
    private void initializeDioChannelGroupIdentification() {
        checkCacheAndInvalidateIfNecessary();
        // The same lazy pattern repeats for the mask and offset fields below: check the cache,
        // then build the wrapper through the factory only when the field is still null.
        if (_DioChannelGroupIdentification_328df52e == null) {
            _DioChannelGroupIdentification_328df52e = (GString) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DioChannelGroupIdentificationDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
        }
    }

    private GInteger _DioPortMask_f60262d6 = null;
    private void initializeDioPortMask() {
        checkCacheAndInvalidateIfNecessary();
        if (_DioPortMask_f60262d6 == null) {
            _DioPortMask_f60262d6 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DioPortMaskDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    private GInteger _DioPortOffset_f0ff84a9 = null;
    private void initializeDioPortOffset() {
        checkCacheAndInvalidateIfNecessary();
        if (_DioPortOffset_f0ff84a9 == null) {
            _DioPortOffset_f0ff84a9 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DioPortOffsetDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }


    /**
     * Resets the parent flag and all three parameter caches so the next access rebuilds them from
     * the model. Any new cached field must also be cleared here.
     */
    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        isParentInitializedInternal = false;
        _DioChannelGroupIdentification_328df52e = null;
        _DioPortMask_f60262d6 = null;
        _DioPortOffset_f0ff84a9 = null;
    }

    public DefRef getDefRef() {
        return DefRef;
    }



    /**
     * The parent comes from initParent and is cast to DioPort, the type that initParent creates
     * when no wrapper is registered.
     */
    @Override
    public DioPort getParent() {
        initParent();
        return (DioPort) parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public Dio getModuleConfiguration() {
        return (Dio) super.getModuleConfiguration();
    }

    /**
     * duplicateInternal yields a container, which create then wraps and registers. The result is a
     * new wrapper for the copy, not this object.
     */
    public DioChannelGroup duplicate() {
        return DioChannelGroup.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }


    /**
     * Unlike the getters, any BswmdModelException from initialization is swallowed here and
     * reported as false. The mask and offset variants below behave the same way.
     */
    public boolean existsDioChannelGroupIdentification() {
        try {
            initializeDioChannelGroupIdentification();
            return _DioChannelGroupIdentification_328df52e.existsMDF();
        }
        catch (BswmdModelException e) {
            return false;
        }
    }


    public boolean existsDioPortMask() {
        try {
            initializeDioPortMask();
            return _DioPortMask_f60262d6.existsMDF();
        }
        catch (BswmdModelException e) {
            return false;
        }
    }


    public boolean existsDioPortOffset() {
        try {
            initializeDioPortOffset();
            return _DioPortOffset_f0ff84a9.existsMDF();
        }
        catch (BswmdModelException e) {
            return false;
        }
    }


    /**
     * Returns the wrapper whether or not the parameter is present in the model. Use
     * existsDioChannelGroupIdentification or the OrNull variant to tell the cases apart.
     */
    public GString getDioChannelGroupIdentification() {
        initializeDioChannelGroupIdentification();
        return _DioChannelGroupIdentification_328df52e;
    }

    /**
     * Does not catch BswmdModelException, so an initialization failure reaches the caller instead
     * of becoming null.
     */
    public GString getDioChannelGroupIdentificationOrNull() {
        initializeDioChannelGroupIdentification();
        if (this._DioChannelGroupIdentification_328df52e.existsMDF()) {
            return this._DioChannelGroupIdentification_328df52e;
        }
        else {
            return null;
        }
    }

    /**
     * Lookup and creation happen inside one view switch. When the parameter is missing,
     * createParam is called with ret still null, and the result is then read again through the
     * OrNull getter rather than taken from createParam.
     */
    public GString getDioChannelGroupIdentificationOrCreate() {
        try {
            switchView();
            GString ret = getDioChannelGroupIdentificationOrNull();
            if (ret != null) {
                return ret;
            }

            BswmdModelInternalElementFactory.createParam(this, DioChannelGroupIdentificationDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, ret);
            return getDioChannelGroupIdentificationOrNull();
        }
        finally {
            restoreView();
        }
    }


    /**
     * Same contract as getDioChannelGroupIdentification: the wrapper is returned even when the
     * mask is absent from the model.
     */
    public GInteger getDioPortMask() {
        initializeDioPortMask();
        return _DioPortMask_f60262d6;
    }

    public GInteger getDioPortMaskOrNull() {
        initializeDioPortMask();
        if (this._DioPortMask_f60262d6.existsMDF()) {
            return this._DioPortMask_f60262d6;
        }
        else {
            return null;
        }
    }

    /**
     * Same flow as the identification variant: check through OrNull, call createParam if absent,
     * then read again through OrNull, all within one switchView/restoreView pair.
     */
    public GInteger getDioPortMaskOrCreate() {
        try {
            switchView();
            GInteger ret = getDioPortMaskOrNull();
            if (ret != null) {
                return ret;
            }

            BswmdModelInternalElementFactory.createParam(this, DioPortMaskDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, ret);
            return getDioPortMaskOrNull();
        }
        finally {
            restoreView();
        }
    }


    /**
     * Returns the offset wrapper whether or not the parameter is present; existence must be
     * checked separately.
     */
    public GInteger getDioPortOffset() {
        initializeDioPortOffset();
        return _DioPortOffset_f0ff84a9;
    }

    public GInteger getDioPortOffsetOrNull() {
        initializeDioPortOffset();
        if (this._DioPortOffset_f0ff84a9.existsMDF()) {
            return this._DioPortOffset_f0ff84a9;
        }
        else {
            return null;
        }
    }

    /**
     * Same create-if-absent flow as the mask, applied to the offset parameter.
     */
    public GInteger getDioPortOffsetOrCreate() {
        try {
            switchView();
            GInteger ret = getDioPortOffsetOrNull();
            if (ret != null) {
                return ret;
            }

            BswmdModelInternalElementFactory.createParam(this, DioPortOffsetDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, ret);
            return getDioPortOffsetOrNull();
        }
        finally {
            restoreView();
        }
    }



    /**
     * Each reference query passes the definition reference of one referencing parameter type to
     * getReferencesPointingToMe, so each list holds only references of that type. Methods with
     * similar names use classes from different packages, written here by fully qualified name.
     */
    public List<CanTrcvDioSymNameRef> getReferencesOfMICROSAR_CanTrcv_GenericCan_CanTrcv_CanTrcvConfigSet_CanTrcvChannel_CanTrcvAccess_CanTrcvDioAccess_CanTrcvDioChannelAccess_CanTrcvDioSymNameRefPointingToMe() {
        return this.getReferencesPointingToMe(CanTrcvDioSymNameRef.DefRef);
    }
    
    /**
     * Differs from the method above only in the package of CanTrcvDioSymNameRef, and so in the
     * definition reference used for the query.
     */
    public List<com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvaccess.cantrcvdioaccess.cantrcvdiochannelaccess.cantrcvdiosymnameref.CanTrcvDioSymNameRef> getReferencesOfMICROSAR_CanTrcv_Tja1043_CanTrcv_CanTrcvConfigSet_CanTrcvChannel_CanTrcvAccess_CanTrcvDioAccess_CanTrcvDioChannelAccess_CanTrcvDioSymNameRefPointingToMe() {
        return this.getReferencesPointingToMe(com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvaccess.cantrcvdioaccess.cantrcvdiochannelaccess.cantrcvdiosymnameref.CanTrcvDioSymNameRef.DefRef);
    }
    
    public List<LinTrcvDioSymRefName> getReferencesOfLinTrcv_LinTrcvChannel_LinTrcvAccess_LinTrcvDioAccess_LinTrcvDioSymRefNamePointingToMe() {
        return this.getReferencesPointingToMe(LinTrcvDioSymRefName.DefRef);
    }
    
    /**
     * Differs from the method above by the extra LinTrcvDioChannelAccess level in the path of the
     * referencing definition.
     */
    public List<com.vector.cfg.automation.model.ecuc.microsar.lintrcv_30_tle7259.lintrcv.lintrcvchannel.lintrcvaccess.lintrcvdioaccess.lintrcvdiochannelaccess.lintrcvdiosymrefname.LinTrcvDioSymRefName> getReferencesOfLinTrcv_LinTrcvChannel_LinTrcvAccess_LinTrcvDioAccess_LinTrcvDioChannelAccess_LinTrcvDioSymRefNamePointingToMe() {
        return this.getReferencesPointingToMe(com.vector.cfg.automation.model.ecuc.microsar.lintrcv_30_tle7259.lintrcv.lintrcvchannel.lintrcvaccess.lintrcvdioaccess.lintrcvdiochannelaccess.lintrcvdiosymrefname.LinTrcvDioSymRefName.DefRef);
    }
    
    public List<WdgExternalContainerRef> getReferencesOfMICROSAR_Wdg_30_TLE4278G_Wdg_WdgSettingsConfig_WdgExternalConfiguration_WdgExternalContainerRefPointingToMe() {
        return this.getReferencesPointingToMe(WdgExternalContainerRef.DefRef);
    }
    
    /**
     * Uses the WdgExternalContainerRef class from the aurix2g package, not the imported one used
     * by the method above.
     */
    public List<com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.wdg.wdgsettingsconfig.wdgexternalconfiguration.wdgexternalcontainerref.WdgExternalContainerRef> getReferencesOfAURIX2G_EcucDefs_Wdg_WdgSettingsConfig_WdgExternalConfiguration_WdgExternalContainerRefPointingToMe() {
        return this.getReferencesPointingToMe(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.wdg.wdgsettingsconfig.wdgexternalconfiguration.wdgexternalcontainerref.WdgExternalContainerRef.DefRef);
    }
    
    public List<AsrFrTrcvDioSymNameRef> getReferencesOfFrTrcvDioSymNameRefPointingToMe() {
        return this.getReferencesPointingToMe(AsrFrTrcvDioSymNameRef.DefRef);
    }
    

    /**
     * Prints both the definition reference this class expects and the one built from the actual
     * MDF object. If the two lines differ, the wrapper does not match the container it wraps.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("BswmdModel Container DioChannelGroup: ");
        sb.append(super.getObjectLink() + "\n");
        sb.append("BswmdModel DefRef: ");
        sb.append(this.getDefRef().getDefRefString() + "\n");
        try {
            // The actual definition reference is read inside a view switch, and restoreView runs
            // in finally, so a failing read still restores the view before the exception
            // propagates.
            switchView();
            sb.append("Actual DefRef: ");
            sb.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        }
        finally {
            restoreView();
        }
        sb.append("BswmdModel Class: ");
        sb.append(this.getClass().getName() + "\n");
        return sb.toString();
    }

}
