/*
 * Wraps one configuration container as a generator-model object with three optional boolean
 * parameters. Each parameter wrapper and the parent are looked up lazily on first access and
 * cached in fields. Every lazy lookup first calls checkCacheAndInvalidateIfNecessary, which can
 * run invalidateCache and clear those fields so they are rebuilt. Each parameter has three access
 * styles: a plain getter that returns the cached wrapper, an OrNull variant that checks existsMDF,
 * and an OrCreate variant that adds a missing parameter and then reads it again. Every model read
 * that needs the switched view pairs switchView with restoreView in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpcmdconfig.xcppageswitching;

import com.vector.cfg.automation.model.ecuc.microsar.xcp.Xcp;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.XcpDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpcmdconfig.XcpCmdConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

@SuppressWarnings( { "PMD.SuspiciousEqualsMethodName", "PMD.SuspiciousVariableName", "PMD.ClassNamingConventions", "PMD.AbstractClassWithoutAnyMethod", "PMD.UseArrayListInsteadOfVector", "PMD.UnnecessaryFullyQualifiedName", "PMD.GodClass", "checkstyle:ClassTypeParameterName"})
public final class XcpPageSwitching extends GAbstractContainer {

    // Definition reference of this container; the constructor passes it to the superclass, and
    // getDefRef returns it.
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, XcpPageSwitching> DefRef = XcpDefRefs.XcpPageSwitchingDefRef;

    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XcpCopyPageDefRef = XcpDefRefs.XcpCopyPageDefRef;
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XcpFreezeModeDefRef = XcpDefRefs.XcpFreezeModeDefRef;
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XcpGeneralPagingInfoDefRef = XcpDefRefs.XcpGeneralPagingInfoDefRef;

    // Cached parameter wrappers, where null means not yet looked up; invalidateCache resets them
    // to null.
    private GBoolean _XcpCopyPage_ba37afe5;
    private GBoolean _XcpFreezeMode_a6dcc7e7;
    private GBoolean _XcpGeneralPagingInfo_f36fb88a;

    // Parent resolved by initParent; the separate flag records whether resolution has run, and
    // invalidateCache clears it.
    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;


    ////////////////////////////////////////////////////////////
    // Basic methods
    ////////////////////////////////////////////////////////////


    private XcpPageSwitching(final IInternalGeneratorModelAccess access,
            final MIContainer container) {
        super(access, DefRef, container);
    }

    /**
     * create a XcpPageSwitching instance
     */
    public static XcpPageSwitching create(final IInternalGeneratorModelAccess modelAccess,
            final MIContainer container) {
        // Reuses the wrapper already registered for this MDF container, so repeated create calls
        // for the same container yield the same instance.
        final GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (XcpPageSwitching) value;
        }

        final XcpPageSwitching cont = new XcpPageSwitching(modelAccess, container);
        // Registering the new wrapper lets later create calls and parent lookups from child
        // containers find this instance.
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    private void initParent() {
        // Runs first so that a cache invalidated here also resets the flag, forcing the parent to
        // be resolved again below.
        checkCacheAndInvalidateIfNecessary();

        if (!isParentInitializedInternal) {
            try {
                switchView();
                // Looks up the wrapper registered for the MDF parent; when none exists,
                // XcpCmdConfig.create builds one and registers it.
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null) {
                    container  = XcpCmdConfig.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }
                // Stored as GIHasContainer; getParent then narrows it to XcpCmdConfig.
                parent = (GIHasContainer) container;
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }

    private void initializeXcpCopyPage() {
        checkCacheAndInvalidateIfNecessary();

        if (_XcpCopyPage_ba37afe5 == null) {
            // Callers test existsMDF on the result, so the cached wrapper can stand for a
            // parameter that is absent from the model.
            _XcpCopyPage_ba37afe5 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpCopyPageDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    private void initializeXcpFreezeMode() {
        checkCacheAndInvalidateIfNecessary();

        if (_XcpFreezeMode_a6dcc7e7 == null) {
            _XcpFreezeMode_a6dcc7e7 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpFreezeModeDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    private void initializeXcpGeneralPagingInfo() {
        checkCacheAndInvalidateIfNecessary();

        if (_XcpGeneralPagingInfo_f36fb88a == null) {
            _XcpGeneralPagingInfo_f36fb88a = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpGeneralPagingInfoDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    @Override
    protected void invalidateCache() {
        // Clearing the parent flag together with the three fields makes the next access of each
        // look it up again.
        super.invalidateCache();

        isParentInitializedInternal = false;

        _XcpCopyPage_ba37afe5 = null;
        _XcpFreezeMode_a6dcc7e7 = null;
        _XcpGeneralPagingInfo_f36fb88a = null;
    }


    ////////////////////////////////////////////////////////////
    // Common methods
    ////////////////////////////////////////////////////////////

    public DefRef getDefRef() {
        return DefRef;
    }

    @Override
    public XcpCmdConfig getParent() {
        initParent();
        return (XcpCmdConfig) parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public Xcp getModuleConfiguration() {
        return (Xcp) super.getModuleConfiguration();
    }

    public XcpPageSwitching duplicate() {
        // duplicateInternal yields a new MDF container, and create wraps and registers it, so the
        // result is a separate wrapper from this one.
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    ////////////////////////////////////////////////////////////
    // Special methods - parameters
    ////////////////////////////////////////////////////////////

    public boolean existsXcpCopyPage() {
        try {
            initializeXcpCopyPage();
            // A BswmdModelException from the lookup is reported as absence (false) instead of
            // being propagated.
            return _XcpCopyPage_ba37afe5.existsMDF();
        } catch (final BswmdModelException e) {
            return false;
        }
    }
    public boolean existsXcpFreezeMode() {
        try {
            initializeXcpFreezeMode();
            return _XcpFreezeMode_a6dcc7e7.existsMDF();
        } catch (final BswmdModelException e) {
            return false;
        }
    }
    public boolean existsXcpGeneralPagingInfo() {
        try {
            initializeXcpGeneralPagingInfo();
            return _XcpGeneralPagingInfo_f36fb88a.existsMDF();
        } catch (final BswmdModelException e) {
            return false;
        }
    }

        /**
     * getter for boolean parameter XcpCopyPage
     * @throws BswmdModelException if parameter does not exists
     */
    public GBoolean getXcpCopyPage() {
        initializeXcpCopyPage();
        // No existsMDF check here, so a wrapper is returned even when the parameter is absent.
        return _XcpCopyPage_ba37afe5;
    }

    /**
     * getter for boolean parameter XcpCopyPage
     */
    public GBoolean getXcpCopyPageOrNull() {
        initializeXcpCopyPage();
        // Absence is signalled by returning null, not by throwing.
        if (_XcpCopyPage_ba37afe5.existsMDF()) {
            return _XcpCopyPage_ba37afe5;
        }
        return null;
    }

    /**
     * creator for boolean parameter XcpCopyPage, will create parameter
     */
    public GBoolean getXcpCopyPageOrCreate() {
        try {
            // The view stays switched for the whole check, create and re-read sequence, and the
            // finally block restores it.
            switchView();
            final GBoolean loc = getXcpCopyPageOrNull();
            if (loc != null) {
                return loc;
            }
            // loc is always null here because the non-null case has already returned; createParam
            // adds the parameter to this container.
            BswmdModelInternalElementFactory.createParam(this, XcpCopyPageDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            // Reads again through OrNull, so the caller receives the cached wrapper only once
            // existsMDF reports the new parameter.
            return getXcpCopyPageOrNull();
        } finally {
            restoreView();
        }
    }

        /**
     * getter for boolean parameter XcpFreezeMode
     * @throws BswmdModelException if parameter does not exists
     */
    public GBoolean getXcpFreezeMode() {
        // Same contract as getXcpCopyPage: the cached wrapper is returned without an existence
        // check.
        initializeXcpFreezeMode();
        return _XcpFreezeMode_a6dcc7e7;
    }

    /**
     * getter for boolean parameter XcpFreezeMode
     */
    public GBoolean getXcpFreezeModeOrNull() {
        initializeXcpFreezeMode();
        if (_XcpFreezeMode_a6dcc7e7.existsMDF()) {
            return _XcpFreezeMode_a6dcc7e7;
        }
        return null;
    }

    /**
     * creator for boolean parameter XcpFreezeMode, will create parameter
     */
    public GBoolean getXcpFreezeModeOrCreate() {
        try {
            switchView();
            final GBoolean loc = getXcpFreezeModeOrNull();
            if (loc != null) {
                return loc;
            }
            // Reached only when loc is null; the re-read below returns the created parameter if
            // existsMDF now reports it.
            BswmdModelInternalElementFactory.createParam(this, XcpFreezeModeDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getXcpFreezeModeOrNull();
        } finally {
            restoreView();
        }
    }

        /**
     * getter for boolean parameter XcpGeneralPagingInfo
     * @throws BswmdModelException if parameter does not exists
     */
    public GBoolean getXcpGeneralPagingInfo() {
        // Returns the cached wrapper without checking existsMDF.
        initializeXcpGeneralPagingInfo();
        return _XcpGeneralPagingInfo_f36fb88a;
    }

    /**
     * getter for boolean parameter XcpGeneralPagingInfo
     */
    public GBoolean getXcpGeneralPagingInfoOrNull() {
        initializeXcpGeneralPagingInfo();
        if (_XcpGeneralPagingInfo_f36fb88a.existsMDF()) {
            return _XcpGeneralPagingInfo_f36fb88a;
        }
        return null;
    }

    /**
     * creator for boolean parameter XcpGeneralPagingInfo, will create parameter
     */
    public GBoolean getXcpGeneralPagingInfoOrCreate() {
        try {
            switchView();
            final GBoolean loc = getXcpGeneralPagingInfoOrNull();
            if (loc != null) {
                return loc;
            }
            // Same create-then-reread pattern as the other OrCreate methods; loc is null at this
            // point.
            BswmdModelInternalElementFactory.createParam(this, XcpGeneralPagingInfoDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getXcpGeneralPagingInfoOrNull();
        } finally {
            restoreView();
        }
    }


    ////////////////////////////////////////////////////////////
    // Object Overrides
    ////////////////////////////////////////////////////////////

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();

        builder.append("BswmdModel Container XcpPageSwitching: ");
        builder.append(getObjectLink() + "\n");


        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");

        // switch to modelview to display actual DefRef
        try {
            // Inside the switched view the actual definition reference of the MDF object is read,
            // and it can differ from the class DefRef printed above.
            switchView();
            builder.append("Actual DefRef: ");
            final DefRef actualDefRef = WrappedTypedDefRef.create(getMdfObject());
            builder.append(actualDefRef.getDefRefString() + "\n");
        } finally {
            restoreView();
        }

        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");

        return builder.toString();
    }



}
