/*
 * Wraps one MDF configuration container as a typed generator-model object that exposes its single
 * integer parameter and its parent VSet module. Instances come only from create, which reuses the
 * wrapper already registered for the MDF container or registers a new one, so callers sharing a
 * model access get the same object. The parent and the parameter are resolved lazily on first
 * access and cached in fields. invalidateCache clears them so the next call resolves them again.
 * Each read of the MDF model is bracketed by switchView and restoreView, with restoreView in a
 * finally block.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.vSet.VSet.VSetCalibration;

import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.vSet.VSet.VSet;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.vSet.VSet.VSetDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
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

/**
 * BswmdModel class for container VSetCalibration
 * parent node: VSet
 */
@SuppressWarnings("javadoc")
public final class VSetCalibration
    extends GAbstractContainer
{
    // static elements
    public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void,VSetCalibration> DEFREF = VSetDefRefs.VSET_CALIBRATION_DEFREF;
    /**
     * Definition reference of the integer parameter;
     * initializeVSetPBCalibrationVirtualStartAddress passes it to the element factory to locate
     * the parameter inside this container.
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger,GInteger> VSET_PBCALIBRATION_VIRTUAL_START_ADDRESS_DEFREF = VSetDefRefs.VSET_PBCALIBRATION_VIRTUAL_START_ADDRESS_DEFREF;

    //instance elements
    // parent
    private GIHasContainer parent;
    /**
     * A separate flag rather than a null check on parent, so initParent resolves the parent at
     * most once between cache invalidations.
     */
    private boolean isParentInitializedInternal = false;
    // parameters
    private GInteger vSetPBCalibrationVirtualStartAddress;

    //Constructor
    private VSetCalibration(IInternalGeneratorModelAccess modelAccess, MIContainer mdfInput){
        super(modelAccess, DEFREF, mdfInput);
    }

    // factory create method
    public static VSetCalibration create(IInternalGeneratorModelAccess modelAccess, MIContainer mdfInput) {
        // Reuse lookup: if the model access already maps this MDF container to a wrapper, that
        // wrapper is returned instead of a second one being built.
        GIModelObject giModelObject = modelAccess.getRelatedElement(mdfInput);
        if (null != giModelObject) {
            // The cast assumes the element registered for this container is a VSetCalibration; any
            // other type gives a ClassCastException.
            return (VSetCalibration) giModelObject;
        } else {
            VSetCalibration cont = new VSetCalibration(modelAccess, mdfInput);
            // Registering before returning lets later create calls and parent lookups on the same
            // container find this instance.
            modelAccess.setRelatedElement(cont, mdfInput);
            return cont;
        }
    }

    private void initParent(){
        // Runs before the flag test so a stale cache is reset first and the parent is then looked
        // up afresh.
        checkCacheAndInvalidateIfNecessary();
        if(!isParentInitializedInternal){
            try {
                switchView();
                GIModelObject foundParent = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if(null == foundParent){
                    // There is no wrapper yet for the MDF parent, so one is built; the cast
                    // requires this container's parent to be a module configuration.
                    foundParent = VSet.create(getGenModelAccessInternal(), (MIModuleConfiguration)getMdfObject().getParent());
                }
                parent = (GIHasContainer)foundParent;
                // Set only after parent is assigned; if the lookup or the cast throws, the flag
                // stays false and the next call retries.
                isParentInitializedInternal = true;
            }
            finally{
                // In finally so the view switched above is restored even when resolving the parent
                // fails.
                restoreView();
            }
        }
    }

    // param/reference/container initialization

    private void initializeVSetPBCalibrationVirtualStartAddress() {
        checkCacheAndInvalidateIfNecessary();
        if (vSetPBCalibrationVirtualStartAddress == null) {
            // Filled once and reused until invalidateCache nulls it; if the factory throws, the
            // field remains null.
            vSetPBCalibrationVirtualStartAddress = BswmdModelInternalElementFactory.initializeReqOptParameter(this, VSET_PBCALIBRATION_VIRTUAL_START_ADDRESS_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /**
     * Clears the cached parent and parameter on top of the base cache, so every later accessor
     * resolves them again from the MDF model.
     */
    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        isParentInitializedInternal = false;
        vSetPBCalibrationVirtualStartAddress = null;
    }

    //public interface
    public DefRef getDefRef(){
        return DEFREF;
    }

    // container parent getter
    @Override
    public VSet getParent() {
        initParent();
        return (VSet)parent;
    }


    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return super.getGeneratorModelAccess();
    }

    @Override
    public VSet getModuleConfiguration() {
        // Narrows the base result to VSet; the cast fails if the module configuration is of
        // another type.
        return (VSet)super.getModuleConfiguration();
    }


    // VSetPBCalibrationVirtualStartAddress
    public boolean existsVSetPBCalibrationVirtualStartAddress(){
        try{
            // A BswmdModelException from initialization is reported as absence, so callers get
            // false instead of an exception.
            initializeVSetPBCalibrationVirtualStartAddress();
            return vSetPBCalibrationVirtualStartAddress.existsMDF();
        }
        catch(BswmdModelException bme){
            return false;
        }
    }
    /**
     * Unlike the exists check, exceptions from initialization propagate here, and the returned
     * parameter may stand for a value that existsMDF reports as absent.
     */
    public GInteger getVSetPBCalibrationVirtualStartAddressUnsafe(){
        initializeVSetPBCalibrationVirtualStartAddress();
        return vSetPBCalibrationVirtualStartAddress;
    }
    public GIOptional<GInteger> getVSetPBCalibrationVirtualStartAddress(){
        try {
            switchView(); // switch view
            boolean exists = existsVSetPBCalibrationVirtualStartAddress();
            // The value supplier is lazy: it reruns the unsafe getter when read, so it
            // re-initializes the parameter if the cache was cleared in between. When the exists
            // check swallowed an exception, the wrapped element is null and exists is false.
            return (GIOptional<GInteger>) new GOptional(exists, vSetPBCalibrationVirtualStartAddress, () -> getVSetPBCalibrationVirtualStartAddressUnsafe().getValue());
        } finally {
            restoreView(); // restore
        }
    }

    @Override
    public String toString(){
        StringBuilder sb = new StringBuilder();
        sb.append("BswmdModel Container VSetCalibration: ").append(getObjectLink()).append("\n");
        sb.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString()).append("\n");
        try {
            switchView();
            // Reads the definition reference from the MDF object itself, so the output shows the
            // class DEFREF and the actual one side by side.
            sb.append("Actual DefRef: ").append(DefRef.create(getMdfObject()).getDefRefString()).append("\n");
        } finally {
            restoreView();
        }
        sb.append("BswmdModel Class: ").append(this.getClass().getName()).append("\n");
        return sb.toString();
    }


}
