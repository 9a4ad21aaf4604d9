package com.vector.cfg.automation.model.ecuc.microsar.lintrcv_30_tle7259.lintrcv.lintrcvchannel.lintrcvaccess.lintrcvspisequence;

import com.vector.cfg.automation.model.ecuc.microsar.lintrcv_30_tle7259.lintrcv.LinTrcv;
import com.vector.cfg.automation.model.ecuc.microsar.lintrcv_30_tle7259.lintrcv.LinTrcvDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.lintrcv_30_tle7259.lintrcv.lintrcvchannel.lintrcvaccess.LinTrcvAccess;
import com.vector.cfg.automation.model.ecuc.microsar.lintrcv_30_tle7259.lintrcv.lintrcvchannel.lintrcvaccess.lintrcvspisequence.lintrcvspisequencename.LinTrcvSpiSequenceName;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

// @non-extendable
/**
 * Sequence to be used when a frame send is triggered. See SpiSequence in MCAL documentation
 * <p/>
 * System-ConstantsRef: <code>LinTrcvChannel/LinTrcvAccess/LinTrcvSpiSequence</code>
 */
@javax.annotation.Generated("com.vector.cfg.automation.generator.core.generator.GeneratorImpl")
public final class LinTrcvSpiSequence extends GAbstractContainer {

    /**
     * @wbpParentComponent LinTrcvAccess
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, LinTrcvSpiSequence> DefRef = LinTrcvDefRefs.LinTrcvSpiSequenceDefRef;

    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, LinTrcvSpiSequenceName> LinTrcvSpiSequenceNameDefRef = LinTrcvDefRefs.LinTrcvSpiSequenceNameDefRef;
    private static final ICreateGIModelObjectFunction<LinTrcvSpiSequenceName> _LinTrcvSpiSequenceName_f0907d10Creator = (defRef, cfgElement, modelAccess, parent) ->  LinTrcvSpiSequenceName.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);
    private LinTrcvSpiSequenceName _LinTrcvSpiSequenceName_f0907d10;

    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;

    private LinTrcvSpiSequence(IInternalGeneratorModelAccess access, MIContainer container) {
        super(access, DefRef, container);
    }

    //internal creation API for consistent parent-child handling
    public static LinTrcvSpiSequence create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (LinTrcvSpiSequence) value;
        }
        final LinTrcvSpiSequence cont = new LinTrcvSpiSequence(
                modelAccess,
                container );
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    private void initParent() {
        checkCacheAndInvalidateIfNecessary();
        if( !isParentInitializedInternal) {
            try {
                switchView();
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null) {
                    container = LinTrcvAccess.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }
                parent = (GIHasContainer) container;
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }

    private void initializeLinTrcvSpiSequenceName() {
        checkCacheAndInvalidateIfNecessary();
        if(_LinTrcvSpiSequenceName_f0907d10 == null) {
            _LinTrcvSpiSequenceName_f0907d10 = (LinTrcvSpiSequenceName) BswmdModelInternalElementFactory.initializeReqOptParameter(this, LinTrcvSpiSequenceName.DefRef, _LinTrcvSpiSequenceName_f0907d10Creator);
        }
    }

    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        isParentInitializedInternal = false;
        _LinTrcvSpiSequenceName_f0907d10 = null;
    }

    public DefRef getDefRef() {
        return DefRef;
    }

    @Override
    public LinTrcvAccess getParent() {
        initParent();
        return (LinTrcvAccess) parent;
    }


    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public LinTrcv getModuleConfiguration() {
        return (LinTrcv) super.getModuleConfiguration();
    }

    public LinTrcvSpiSequence duplicate(){
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    /**
     * Only public from model generator perspective. Should normally not be necessary for end-user editing.
     *
     * @return <code>true</code> if the element linTrcvSpiSequenceName exists else <code>false</code>
     */
    public boolean existsLinTrcvSpiSequenceName() {
        try {
            initializeLinTrcvSpiSequenceName();
            return _LinTrcvSpiSequenceName_f0907d10.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * @return linTrcvSpiSequenceName
     */
    public LinTrcvSpiSequenceName getLinTrcvSpiSequenceName() {
        initializeLinTrcvSpiSequenceName();
        return _LinTrcvSpiSequenceName_f0907d10;
    }

    /**
     * @return linTrcvSpiSequenceName or {@code null} if it does not exist
     */
    public LinTrcvSpiSequenceName getLinTrcvSpiSequenceNameOrNull() {
        initializeLinTrcvSpiSequenceName();
        if( _LinTrcvSpiSequenceName_f0907d10.existsMDF()) {
            return _LinTrcvSpiSequenceName_f0907d10;
        }
        return null;
    }


    /**
     * @return linTrcvSpiSequenceName or existing if it already exists
     */
    public LinTrcvSpiSequenceName getLinTrcvSpiSequenceNameOrCreate() {
        try {
            switchView();
            final LinTrcvSpiSequenceName loc = getLinTrcvSpiSequenceNameOrNull();
            if (loc != null) {
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(this, LinTrcvSpiSequenceName.DefRef, _LinTrcvSpiSequenceName_f0907d10Creator, loc);
            return getLinTrcvSpiSequenceNameOrNull();
        } finally {
            restoreView();
        }
    }



    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();

        builder.append("BswmdModel Container LinTrcvSpiSequence: ")
                .append(getObjectLink() + "\n");

        builder.append("BswmdModel DefRef: ")
                .append(getDefRef().getDefRefString() + "\n");

        try {
            switchView();
            builder.append("Actual DefRef: ")
                    .append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }

        builder.append("BswmdModel Class: ")
                .append(getClass().getName() + "\n");

        return builder.toString();
    }
}
