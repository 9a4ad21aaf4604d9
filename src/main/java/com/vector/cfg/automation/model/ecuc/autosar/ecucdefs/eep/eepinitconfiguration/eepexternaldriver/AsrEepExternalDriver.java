/*
 * Wraps an MIContainer as the EepExternalDriver container of an Eep module configuration and gives
 * typed access to its parent AsrEepInitConfiguration and to its list of AsrEepSpiReference
 * references. Both are built lazily and cached: initParent resolves the parent once behind a flag,
 * and initializeEepSpiReference creates the reference list once through a factory and a creator
 * lambda. Both init methods first call checkCacheAndInvalidateIfNecessary; the invalidateCache
 * override clears the parent flag and tells the cached list to drop its own cache. create keeps
 * one wrapper per MIContainer through the model access registry.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.eep.eepinitconfiguration.eepexternaldriver;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.eep.AsrEep;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.eep.AsrEepDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.eep.eepinitconfiguration.AsrEepInitConfiguration;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.eep.eepinitconfiguration.eepexternaldriver.eepspireference.AsrEepSpiReference;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIPList;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalPList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

/**
 * Container definition EepExternalDriver.
 */
public final class AsrEepExternalDriver extends GAbstractContainer {

    /**
     * The associated WrappedTypedDefRef (Definition Reference) type.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrEepExternalDriver> DefRef = AsrEepDefRefs.EepExternalDriverDefRef;

    /**
     * Holds the same constant as AsrEepSpiReference.DefRef; initializeEepSpiReference passes the
     * latter when building the list.
     */
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, AsrEepSpiReference> EepSpiReferenceDefRef = AsrEepDefRefs.EepSpiReferenceDefRef;

    /**
     * Called by the list factory for each reference value it wraps; it casts the raw element and
     * parent, so they must be an MIReferenceValue and a GIContainer, and it delegates to
     * AsrEepSpiReference.create so that registered wrappers are reused.
     */
    private static final ICreateGIModelObjectFunction<AsrEepSpiReference> _EepSpiReference_f05696c5Creator =
            (defRef, cfgElement, modelAccess, parent) -> {
                return com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.eep.eepinitconfiguration.eepexternaldriver.eepspireference.AsrEepSpiReference.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);
            };
    /**
     * The 'EepSpiReference' association.
     */
    private GIInternalPList<AsrEepSpiReference> _EepSpiReference_f05696c5;

    /**
     * Cached parent wrapper, valid only while isParentInitializedInternal is true.
     */
    private GIHasContainer parent;

    /**
     * Reset to false by invalidateCache, so the next getParent resolves the parent again from the
     * MDF model.
     */
    private boolean isParentInitializedInternal = false;

    private AsrEepExternalDriver(IInternalGeneratorModelAccess access, MIContainer container) {
        super(access, DefRef, container);
    }

    /**
     * Unlike the parameter wrappers, the new container wrapper is registered with no null check on
     * container.
     */
    public static AsrEepExternalDriver create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (AsrEepExternalDriver) value;
        }
        AsrEepExternalDriver cont = new AsrEepExternalDriver(modelAccess, container);
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    private void initParent() {
        // Runs before the flag test so that a stale cache is invalidated first and the flag read
        // below is current.
        checkCacheAndInvalidateIfNecessary();

        if (!isParentInitializedInternal) {
            try {
                switchView();
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                // An MDF parent that has no wrapper yet gets one from
                // AsrEepInitConfiguration.create, which also registers it, so parent is not left
                // null for that case.
                if (container == null) {
                    container = AsrEepInitConfiguration.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }
                // The flag is set only after the assignment, so an exception during lookup or
                // creation leaves it false and the next call tries again.
                parent = (GIHasContainer) container;

                // once done
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }

    private void initializeEepSpiReference() {
        checkCacheAndInvalidateIfNecessary();

        // The list object is built once and kept across invalidations; invalidateCache only resets
        // the list's own cache, never this reference.
        if (_EepSpiReference_f05696c5 == null) {
            _EepSpiReference_f05696c5 = BswmdModelInternalElementFactory.createGPList(this, AsrEepSpiReference.DefRef, _EepSpiReference_f05696c5Creator);
        }
    }

    @Override
    protected void invalidateCache() {
        // Base invalidation runs first; the parent is then marked for re-resolution and the
        // reference list, if built, is told to drop its cache.
        super.invalidateCache();

        isParentInitializedInternal = false;

        if (_EepSpiReference_f05696c5 != null) {
            _EepSpiReference_f05696c5.invalidateCache();
        }
    }

    public DefRef getDefRef() {
        return DefRef;
    }

    @Override
    public AsrEepInitConfiguration getParent() {
        initParent();
        return (AsrEepInitConfiguration) parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public AsrEep getModuleConfiguration() {
        return (AsrEep) super.getModuleConfiguration();
    }

    /**
     * Creates a new instance of Container AsrEepExternalDriver as a copy of the current object.
     */
    public AsrEepExternalDriver duplicate() {
        // duplicateInternal supplies the copied MDF container, which create wraps and registers
        // like any other container.
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    /**
     * Checks if there is an 'EepSpiReference' reference available.
     *
     * @return true if there is an 'EepSpiReference' reference available.
     */
    public boolean existsEepSpiReference() {
        // A BswmdModelException from building or querying the list is reported as false rather
        // than propagated; getEepSpiReference does not catch it.
        try {
            initializeEepSpiReference();
            return !_EepSpiReference_f05696c5.isEmpty();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Returns the 'EepSpiReference' references.
     */
    public GIPList<AsrEepSpiReference> getEepSpiReference() {
        initializeEepSpiReference();
        return _EepSpiReference_f05696c5;
    }

    /**
     * Returns the object link, the reference type-information (DefRef), the actual DefRef and the model class name.
     *
     * @return Description of the object.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container AsrEepExternalDriver: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        // Same pattern as setRefTarget in the references: the actual DefRef is read under the
        // switched view and restoreView runs in finally even if the read throws.
        try {
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }
}
