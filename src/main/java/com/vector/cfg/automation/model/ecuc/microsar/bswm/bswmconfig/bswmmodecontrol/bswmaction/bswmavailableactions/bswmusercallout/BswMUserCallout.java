package com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmusercallout;

import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswM;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.BswMAvailableActions;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIMultilineStringParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucMultilineStringParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

public final class BswMUserCallout extends GAbstractContainer {


    /**
     * internal definition ref of the container
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswMUserCallout> DefRef = BswMDefRefs.BswMUserCalloutDefRef;




    /**
     * definition reference of parameter {@link #getBswMUserCalloutFunction()}
     */
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> BswMUserCalloutFunctionDefRef = BswMDefRefs.BswMUserCalloutFunctionDefRef;

    /**
     * definition reference of parameter {@link #getBswMCreateCallout()}
     */
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> BswMCreateCalloutDefRef = BswMDefRefs.BswMCreateCalloutDefRef;

    /**
     * definition reference of parameter {@link #getBswMCalloutParameterList()}
     */
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> BswMCalloutParameterListDefRef = BswMDefRefs.BswMCalloutParameterListDefRef;

    /**
     * definition reference of parameter {@link #getBswMUserCode()}
     */
    public static final WrappedTypedDefRef<MIEcucMultilineStringParamDef, MITextualValue, String, GIMultilineStringParameter> BswMUserCodeDefRef = BswMDefRefs.BswMUserCodeDefRef;

    /**
     * definition reference of parameter {@link #getBswMUserIncludeFile()}
     */
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> BswMUserIncludeFileDefRef = BswMDefRefs.BSWM_BSWMCONFIG_BSWMMODECONTROL_BSWMACTION_BSWMAVAILABLEACTIONS_BSWMUSERCALLOUT_BswMUserIncludeFileDefRef;

    /**
     * Parameter wrappers are built lazily by the initialize methods. Null means not yet built, or
     * cleared by invalidateCache.
     */
    private GString bswMUserCalloutFunction;
    private GBoolean bswMCreateCallout;
    private GString bswMCalloutParameterList;
    private GIMultilineStringParameter bswMUserCode;
    private GString bswMUserIncludeFile;

    private GIHasContainer parent;
    /**
     * The parent field itself is not cleared on invalidation. This flag alone decides whether it
     * is resolved again.
     */
    private boolean isParentInitializedInternal = false;

    private BswMUserCallout(IInternalGeneratorModelAccess genModel, MIContainer mdfObj) {
        super(genModel, DefRef, mdfObj);
    }

    /**
     * Returns the wrapper already registered for mdfObj when there is one, so each MIContainer
     * maps to a single BswMUserCallout and all callers share its cached state. A new wrapper is
     * built and registered only otherwise. The cast assumes that whatever is registered for this
     * mdfObj is of this class.
     */
    public static BswMUserCallout create(IInternalGeneratorModelAccess genModel, MIContainer mdfObj) {
        GIModelObject val = genModel.getRelatedElement(mdfObj);
        if (val != null) {
            return (BswMUserCallout)val;
        } else {
            BswMUserCallout cont = new BswMUserCallout(genModel, mdfObj);
            genModel.setRelatedElement(cont, mdfObj);
            return cont;
        }
    }

    /**
     * Resolves the parent wrapper once and keeps it until invalidateCache clears the flag.
     */
    private void initParent() {
        // The cache check comes before the flag test so that an invalidation resets the flag
        // before it is read.
        this.checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal){
            try {
                // The MDF parent is read inside the switched view. The finally block restores the
                // view even when create or the casts throw.
                this.switchView();
                GIModelObject val = this.getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
                if (val == null) {
                    // No wrapper is registered for the MDF parent yet, so one is built through
                    // create, which also registers it. The cast assumes the MDF parent is a
                    // container.
                    val = BswMAvailableActions.create(this.getGenModelAccessInternal(), (MIContainer)this.getMdfObject().getParent());
                }
                parent = (GIHasContainer)val;
                // The flag is set only after parent is assigned, so a lookup that throws is
                // retried on the next call.
                isParentInitializedInternal = true;
            } finally {
                this.restoreView();
            }
        }
    }

    private void initializeBswMUserCalloutFunction() {
        // The cache check runs before the null test, so a field cleared by invalidation is rebuilt
        // rather than reused.
        this.checkCacheAndInvalidateIfNecessary();
        if (bswMUserCalloutFunction == null) {
            this.bswMUserCalloutFunction = BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswMUserCalloutFunctionDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
        }
    }

    private void initializeBswMCreateCallout() {
        this.checkCacheAndInvalidateIfNecessary();
        if (bswMCreateCallout == null) {
            this.bswMCreateCallout = BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswMCreateCalloutDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    private void initializeBswMCalloutParameterList() {
        this.checkCacheAndInvalidateIfNecessary();
        if (bswMCalloutParameterList == null) {
            this.bswMCalloutParameterList = BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswMCalloutParameterListDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
        }
    }

    private void initializeBswMUserCode() {
        this.checkCacheAndInvalidateIfNecessary();
        if (bswMUserCode == null) {
            this.bswMUserCode = BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswMUserCodeDefRef, GeneratorModelParameterFactory.MULTILINE_CREATOR_SINGLE);
        }
    }

    private void initializeBswMUserIncludeFile() {
        this.checkCacheAndInvalidateIfNecessary();
        if (bswMUserIncludeFile == null) {
            this.bswMUserIncludeFile = BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswMUserIncludeFileDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
        }
    }



    /**
     * Clears the parent flag and every lazily built parameter wrapper, so the next access rebuilds
     * them from the MDF object. A new parameter field must also be reset here, or it would survive
     * invalidation.
     */
    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        this.isParentInitializedInternal = false;
        this.bswMUserCalloutFunction = null;
        this.bswMCreateCallout = null;
        this.bswMCalloutParameterList = null;
        this.bswMUserCode = null;
        this.bswMUserIncludeFile = null;
    }

    /**
     * Always returns the static definition reference, whatever the underlying MDF object carries.
     */
    public DefRef getDefRef() {
        return DefRef;
    }

    @Override
    public BswMAvailableActions getParent() {
        // The cast holds when initParent built the wrapper itself. A parent wrapper of another
        // type registered elsewhere would fail here.
        this.initParent();
        return (BswMAvailableActions)this.parent;
    }


    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess)super.getGeneratorModelAccess();
    }

    @Override
    public BswM getModuleConfiguration() {
        return (BswM)super.getModuleConfiguration();
    }




    /**
     * duplicateInternal yields a new MDF container. Wrapping it through create registers a
     * separate wrapper, so the copy shares no cached parameters or parent with this instance.
     */
    public BswMUserCallout duplicate() {
        return BswMUserCallout.create(this.getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
    }


    /**
     * Determines if the parameter {@link #getBswMUserCalloutFunction} exists.
     */
    public boolean existsBswMUserCalloutFunction() {
        // Returns false both when the parameter is absent and when initialization or the MDF
        // lookup throws BswmdModelException. The plain and OrNull getters let that exception
        // propagate.
        try {
            initializeBswMUserCalloutFunction();
            return bswMUserCalloutFunction.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Determines if the parameter {@link #getBswMCreateCallout} exists.
     */
    public boolean existsBswMCreateCallout() {
        try {
            initializeBswMCreateCallout();
            return bswMCreateCallout.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Determines if the optional parameter {@link #getBswMCalloutParameterList} exists.
     */
    public boolean existsBswMCalloutParameterList() {
        try {
            initializeBswMCalloutParameterList();
            return bswMCalloutParameterList.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Determines if the optional parameter {@link #getBswMUserCode} exists.
     */
    public boolean existsBswMUserCode() {
        try {
            initializeBswMUserCode();
            return bswMUserCode.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Determines if the optional parameter {@link #getBswMUserIncludeFile} exists.
     */
    public boolean existsBswMUserIncludeFile() {
        try {
            initializeBswMUserIncludeFile();
            return bswMUserIncludeFile.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Parameter BswMUserCalloutFunction
     * <BR>
     * <BR>
     * <B>Definition Reference:</B>
     * <ul><li> {@link DefRef BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMUserCallout}<li> {@link MIStringParamDef BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMUserCallout/BswMUserCalloutFunction BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMUserCallout/BswMUserCalloutFunction}</ul>
     * @return the properly cast value of {@link #bswMUserCalloutFunction}
     */
    public GString getBswMUserCalloutFunction() {
        // Returns the wrapper whether or not the parameter exists in the MDF model. Use
        // existsBswMUserCalloutFunction or the OrNull getter when absence matters.
        initializeBswMUserCalloutFunction();
        return bswMUserCalloutFunction;
    }

    /**
     * Only if the parameter exists the value is returned, otherwise
     * null is returned.
     * @see #existsBswMUserCalloutFunction()
     */
    public GString getBswMUserCalloutFunctionOrNull() {
        initializeBswMUserCalloutFunction();
        // Null here means the parameter is absent. The wrapper itself stays cached and is reused
        // by later calls.
        if (bswMUserCalloutFunction.existsMDF()) {
            return bswMUserCalloutFunction;
        } else {
            return null;
        }
    }

    /**
     * Only if the parameter does not exists it is created before it is returned.
     * @see #getBswMUserCalloutFunction()
     */
    public GString getBswMUserCalloutFunctionOrCreate() {
        // The view is switched for both the lookup and the creation, so the existence check and
        // createParam see the same view. The finally block restores it on every path.
        try {
            this.switchView();
            GString loc = this.getBswMUserCalloutFunctionOrNull();
            if (loc != null) {
                return loc;
            }
            // loc is always null here, because any non-null result was returned above. After
            // creation the parameter is read back through the OrNull getter, so existence is
            // checked again and the cached field wrapper is returned.
            BswmdModelInternalElementFactory.createParam(this, BswMUserCalloutFunctionDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
            return this.getBswMUserCalloutFunctionOrNull();
        } finally {
            this.restoreView();
        }
    }

    /**
     * Parameter BswMCreateCallout
     * <BR>
     * <BR>
     * <B>Definition Reference:</B>
     * <ul><li> {@link DefRef BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMUserCallout}<li> {@link MIBooleanParamDef BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMUserCallout/BswMCreateCallout BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMUserCallout/BswMCreateCallout}</ul>
     * @return the properly cast value of {@link #bswMCreateCallout}
     */
    public GBoolean getBswMCreateCallout() {
        initializeBswMCreateCallout();
        return bswMCreateCallout;
    }

    /**
     * Only if the parameter exists the value is returned, otherwise
     * null is returned.
     * @see #existsBswMCreateCallout()
     */
    public GBoolean getBswMCreateCalloutOrNull() {
        initializeBswMCreateCallout();
        if (bswMCreateCallout.existsMDF()) {
            return bswMCreateCallout;
        } else {
            return null;
        }
    }

    /**
     * Only if the parameter does not exists it is created before it is returned.
     * @see #getBswMCreateCallout()
     */
    public GBoolean getBswMCreateCalloutOrCreate() {
        try {
            this.switchView();
            GBoolean loc = this.getBswMCreateCalloutOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, BswMCreateCalloutDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return this.getBswMCreateCalloutOrNull();
        } finally {
            this.restoreView();
        }
    }

    /**
     * Optional parameter BswMCalloutParameterList
     * <BR>
     * <BR>
     * <B>Definition Reference:</B>
     * <ul><li> {@link DefRef BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMUserCallout}<li> {@link MIStringParamDef BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMUserCallout/BswMCalloutParameterList BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMUserCallout/BswMCalloutParameterList}</ul>
     * @return the properly cast value of {@link #bswMCalloutParameterList}
     */
    public GString getBswMCalloutParameterListUnsafe() {
        // Returns the wrapper even when the optional parameter is absent. Check existence first,
        // or use getBswMCalloutParameterList, which carries the existence flag.
        initializeBswMCalloutParameterList();
        return bswMCalloutParameterList;
    }

    /**
     * Only if the parameter exists the value is returned, otherwise
     * null is returned.
     * @see #existsBswMCalloutParameterList()
     */
    public GString getBswMCalloutParameterListOrNull() {
        initializeBswMCalloutParameterList();
        if (bswMCalloutParameterList.existsMDF()) {
            return bswMCalloutParameterList;
        } else {
            return null;
        }
    }

    /**
     * Only if the parameter does not exists it is created before it is returned.
     * @see #getBswMCalloutParameterListUnsafe()
     */
    public GString getBswMCalloutParameterListOrCreate() {
        try {
            this.switchView();
            GString loc = this.getBswMCalloutParameterListOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, BswMCalloutParameterListDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
            return this.getBswMCalloutParameterListOrNull();
        } finally {
            this.restoreView();
        }
    }

    /**
     * Optional parameter BswMUserCode
     * <BR>
     * <BR>
     * <B>Definition Reference:</B>
     * <ul><li> {@link DefRef BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMUserCallout}<li> {@link MIEcucMultilineStringParamDef BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMUserCallout/BswMUserCode BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMUserCallout/BswMUserCode}</ul>
     * @return the properly cast value of {@link #bswMUserCode}
     */
    public GIMultilineStringParameter getBswMUserCodeUnsafe() {
        // Returns the wrapper even when the optional parameter is absent. Check existence first,
        // or use getBswMUserCode, which carries the existence flag.
        initializeBswMUserCode();
        return bswMUserCode;
    }

    /**
     * Only if the parameter exists the value is returned, otherwise
     * null is returned.
     * @see #existsBswMUserCode()
     */
    public GIMultilineStringParameter getBswMUserCodeOrNull() {
        initializeBswMUserCode();
        if (bswMUserCode.existsMDF()) {
            return bswMUserCode;
        } else {
            return null;
        }
    }

    /**
     * Only if the parameter does not exists it is created before it is returned.
     * @see #getBswMUserCodeUnsafe()
     */
    public GIMultilineStringParameter getBswMUserCodeOrCreate() {
        try {
            this.switchView();
            GIMultilineStringParameter loc = this.getBswMUserCodeOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, BswMUserCodeDefRef, GeneratorModelParameterFactory.MULTILINE_CREATOR_SINGLE, loc);
            return this.getBswMUserCodeOrNull();
        } finally {
            this.restoreView();
        }
    }

    /**
     * Optional parameter BswMUserIncludeFile
     * <BR>
     * <BR>
     * <B>Definition Reference:</B>
     * <ul><li> {@link DefRef BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMUserCallout}<li> {@link MIStringParamDef BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMUserCallout/BswMUserIncludeFile BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMUserCallout/BswMUserIncludeFile}</ul>
     * @return the properly cast value of {@link #bswMUserIncludeFile}
     */
    public GString getBswMUserIncludeFileUnsafe() {
        // Returns the wrapper even when the optional parameter is absent. Check existence first,
        // or use getBswMUserIncludeFile, which carries the existence flag.
        initializeBswMUserIncludeFile();
        return bswMUserIncludeFile;
    }

    /**
     * Only if the parameter exists the value is returned, otherwise
     * null is returned.
     * @see #existsBswMUserIncludeFile()
     */
    public GString getBswMUserIncludeFileOrNull() {
        initializeBswMUserIncludeFile();
        if (bswMUserIncludeFile.existsMDF()) {
            return bswMUserIncludeFile;
        } else {
            return null;
        }
    }

    /**
     * Only if the parameter does not exists it is created before it is returned.
     * @see #getBswMUserIncludeFileUnsafe()
     */
    public GString getBswMUserIncludeFileOrCreate() {
        try {
            this.switchView();
            GString loc = this.getBswMUserIncludeFileOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, BswMUserIncludeFileDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
            return this.getBswMUserIncludeFileOrNull();
        } finally {
            this.restoreView();
        }
    }

    /**
     * Returns the optional parameter BswMCalloutParameterList together with its existence.
     */
    public GIOptional<GString> getBswMCalloutParameterList() {
        try {
            this.switchView();
            boolean exists = existsBswMCalloutParameterList();
            // existsBswMCalloutParameterList runs first because it fills the field passed next. If
            // it caught a BswmdModelException, the field can still be null and exists is false.
            // The value supplier calls the Unsafe getter when it is evaluated, not now, so after a
            // cache invalidation it rebuilds the wrapper instead of using a stale one. It also
            // runs after restoreView, outside the switched view.
            return new GOptional<>(exists, bswMCalloutParameterList, () -> getBswMCalloutParameterListUnsafe().getValue());
        } finally {
            this.restoreView();
        }
    }

    /**
     * Returns the optional parameter BswMUserCode together with its existence.
     */
    public GIOptional<GIMultilineStringParameter> getBswMUserCode() {
        try {
            this.switchView();
            boolean exists = existsBswMUserCode();
            // Same order and lazy supplier as getBswMCalloutParameterList: the existence check
            // fills bswMUserCode before it is passed on.
            return new GOptional<>(exists, bswMUserCode, () -> getBswMUserCodeUnsafe().getValue());
        } finally {
            this.restoreView();
        }
    }

    /**
     * Returns the optional parameter BswMUserIncludeFile together with its existence.
     */
    public GIOptional<GString> getBswMUserIncludeFile() {
        try {
            this.switchView();
            boolean exists = existsBswMUserIncludeFile();
            // Same order and lazy supplier as getBswMCalloutParameterList: the existence check
            // fills bswMUserIncludeFile before it is passed on.
            return new GOptional<>(exists, bswMUserIncludeFile, () -> getBswMUserIncludeFileUnsafe().getValue());
        } finally {
            this.restoreView();
        }
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();


        sb.append("BswmdModel Container BswMUserCallout: ").append(getObjectLink() + "\n");
        sb.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString() + "\n");
        try {
            this.switchView();
            // The actual DefRef is read from the MDF object inside the switched view. It can
            // differ from the static DefRef printed on the line above.
            sb.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            this.restoreView();
        }
        sb.append("BswmdModel Class: ").append(this.getClass().getName() + "\n");
        return sb.toString();
    }


}
