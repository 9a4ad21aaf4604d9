/*
 * Wraps the RamTst published-information container and lazily caches its parent module wrapper and
 * its RamTstCellSize integer parameter. The cache check runs before each lazy value is read, and
 * invalidateCache clears both values so they are resolved again on next access. The cell-size
 * accessors come in layers: exists reports MDF presence, get always returns the wrapper, OrNull
 * returns null when the parameter is absent, and OrCreate adds the parameter first when it is
 * missing.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ramtst.ramtstpublishedinformation;

import com.vector.cfg.automation.model.ecuc.microsar.ramtst.RamTst;
import com.vector.cfg.automation.model.ecuc.microsar.ramtst.RamTstDefRefs;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;

public final class RamTstPublishedInformation extends GAbstractContainer {
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, RamTstPublishedInformation> DefRef = RamTstDefRefs.RamTstPublishedInformationDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> RamTstCellSizeDefRef = RamTstDefRefs.RamTstCellSizeDefRef;

    /**
     * Null until initializeRamTstCellSize runs, and reset to null by invalidateCache.
     */
    private GInteger _RamTstCellSize;

    private GIHasContainer parent;
    /**
     * Guards parent separately because parent is only valid while this flag is true.
     */
    private boolean isParentInitializedInternal = false;

    private RamTstPublishedInformation(IInternalGeneratorModelAccess access, MIContainer container) {
        super(access, DefRef, container);
    }

    /**
     * Unlike the reference wrapper, this always registers the new wrapper with no null check on
     * container. Later create calls for the same container therefore return this instance.
     */
    public static RamTstPublishedInformation create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (RamTstPublishedInformation) value;
        }
        RamTstPublishedInformation cont = new RamTstPublishedInformation(modelAccess, container);
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    /**
     * The cache check comes first, so an invalidated cache clears the flag before it is tested. If
     * the MDF parent has no registered wrapper yet, RamTst.create builds one, and that wrapper
     * also registers itself.
     */
    private void initParent() {
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                switchView();
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null) {
                    // The cast goes through Object because the MDF parent's static type is not
                    // assignable to MIModuleConfiguration directly.
                    container = RamTst.create(getGenModelAccessInternal(), (MIModuleConfiguration) (Object) getMdfObject().getParent());
                }
                parent = (GIHasContainer) container;
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }

    /**
     * Built once per cache lifetime through the required or optional parameter factory, so the
     * wrapper exists even when the MDF value is absent.
     */
    private void initializeRamTstCellSize() {
        checkCacheAndInvalidateIfNecessary();
        if (_RamTstCellSize == null) {
            _RamTstCellSize =
                BswmdModelInternalElementFactory.initializeReqOptParameter(this, RamTstCellSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /**
     * Invalidate and reset all cached values.
     */
    @Override
    protected void invalidateCache() {
        // Clearing the flag and the field forces initParent and initializeRamTstCellSize to
        // resolve them again from the MDF model.
        super.invalidateCache();
        isParentInitializedInternal = false;
        _RamTstCellSize = null;
    }

    public DefRef getDefRef() {
        return DefRef;
    }

    @Override
    public RamTst getParent() {
        this.initParent();
        return (RamTst) parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public RamTst getModuleConfiguration() {
        return (RamTst) super.getModuleConfiguration();
    }

    /**
     * Copies the underlying MDF container and wraps the copy through create, so the duplicate gets
     * its own registered wrapper.
     */
    public RamTstPublishedInformation duplicate() {
        return create(this.getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    /**
     * A BswmdModelException raised while initializing the parameter is reported as absence,
     * returning false instead of propagating.
     */
    public boolean existsRamTstCellSize() {
        try {
            this.initializeRamTstCellSize();
            return _RamTstCellSize.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Returns the cached wrapper even when the parameter does not exist in the MDF model; use
     * existsRamTstCellSize or the OrNull variant to tell these cases apart.
     */
    public GInteger getRamTstCellSize() {
        this.initializeRamTstCellSize();
        return _RamTstCellSize;
    }

    public GInteger getRamTstCellSizeOrNull() {
        this.initializeRamTstCellSize();
        if (_RamTstCellSize.existsMDF()) {
            return _RamTstCellSize;
        }else{
            return null;
        }
    }

    /**
     * The switched view spans both the read and the create. When creation is needed, loc is always
     * null at that point and is passed to createParam as is. The result is then read again through
     * getRamTstCellSizeOrNull.
     */
    public GInteger getRamTstCellSizeOrCreate() {
        try {
            switchView();
            final GInteger loc = this.getRamTstCellSizeOrNull();
            if (loc != null) {
                return loc;
            } else {
                BswmdModelInternalElementFactory
                    .createParam(this, RamTstCellSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
                return this.getRamTstCellSizeOrNull();
            }
        } finally {
            restoreView();
        }
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();

        builder.append("BswmdModel Container RamTstPublishedInformation: ");
        builder.append(this.getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(this.getDefRef().getDefRefString() + "\n");
        // Reads the actual definition from the MDF object under the switched view so it can be
        // compared with the configured DefRef.
        try {
            switchView();

            builder.append("Actual DefRef: ");
            DefRef mdfDefRef = WrappedTypedDefRef.create(this.getMdfObject());

            builder.append(mdfDefRef.getDefRefString() + "\n");

        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");

        return builder.toString();
    }
}
