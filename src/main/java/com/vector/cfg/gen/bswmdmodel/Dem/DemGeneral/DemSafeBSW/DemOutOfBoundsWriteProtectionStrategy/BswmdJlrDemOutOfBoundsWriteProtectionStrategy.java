/*
 * Wraps one value of the out-of-bounds write protection strategy enumeration parameter as a typed
 * generator-model object whose values are EBswmdJlrDemOutOfBoundsWriteProtectionStrategy
 * constants. Callers obtain instances through create, which first asks the model access for an
 * object already related to the textual value and only builds and registers a new wrapper when
 * none is found. The overridden getters narrow the base class results to the Dem-specific parent,
 * module and enum types, and toString builds a diagnostic text that switches view briefly to read
 * the actual definition reference.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemSafeBSW.DemOutOfBoundsWriteProtectionStrategy;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdJlrDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdJlrDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemSafeBSW.BswmdJlrDemSafeBSW;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class BswmdJlrDemOutOfBoundsWriteProtectionStrategy extends GEnumeration<EBswmdJlrDemOutOfBoundsWriteProtectionStrategy>
        implements IBswmdDemOutOfBoundsWriteProtectionStrategy {

    /**
     * A single static definition reference, taken from the shared Dem definition reference holder,
     * is used by every instance of this wrapper and handed to the base constructor.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdJlrDemOutOfBoundsWriteProtectionStrategy> DEFREF = BswmdJlrDemDefRefs.DEM_OUT_OF_BOUNDS_WRITE_PROTECTION_STRATEGY_DEFREF;

    private BswmdJlrDemOutOfBoundsWriteProtectionStrategy(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        // Gives the base class the enum class alongside the definition reference, so the generic
        // value handling works on EBswmdJlrDemOutOfBoundsWriteProtectionStrategy constants.
        super(modelAccess, DEFREF, parameter, parent, EBswmdJlrDemOutOfBoundsWriteProtectionStrategy.class, true);
    }

    public static BswmdJlrDemOutOfBoundsWriteProtectionStrategy create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        // Reuses a wrapper already related to this textual value; the cast on the next lines
        // throws ClassCastException if the related object is of another class.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (BswmdJlrDemOutOfBoundsWriteProtectionStrategy)value;
        }
        BswmdJlrDemOutOfBoundsWriteProtectionStrategy bswmdRef = new BswmdJlrDemOutOfBoundsWriteProtectionStrategy(modelAccess, parameter,parent);
        // With a null parameter the new wrapper is still returned, but no relation is stored, so a
        // later lookup cannot find it through the value.
        if(parameter != null){
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

  @Override
  public BswmdJlrDemSafeBSW getParent() {
    // The cast assumes the parent container is the SafeBSW container; any other parent type throws
    // ClassCastException here.
    return (BswmdJlrDemSafeBSW)super.getParent();
  }

  @Override
  public BswmdJlrDem getModuleConfiguration() {
    return (BswmdJlrDem)super.getModuleConfiguration();
  }

  @Override
  public EBswmdJlrDemOutOfBoundsWriteProtectionStrategy getValue() {
    return (EBswmdJlrDemOutOfBoundsWriteProtectionStrategy)super.getValue();
  }

    @Override
    public EBswmdJlrDemOutOfBoundsWriteProtectionStrategy getValueOrDefault(EBswmdJlrDemOutOfBoundsWriteProtectionStrategy defaultValue) {
        return (EBswmdJlrDemOutOfBoundsWriteProtectionStrategy)super.getValueOrDefault(defaultValue);
    }

    /**
     * Overload for callers holding only the interface type; the cast fails with ClassCastException
     * for any other implementation, while null passes through to the typed overload.
     */
    public EIBswmdDemOutOfBoundsWriteProtectionStrategy getValueOrDefault(EIBswmdDemOutOfBoundsWriteProtectionStrategy defaultValue) {
        return getValueOrDefault((EBswmdJlrDemOutOfBoundsWriteProtectionStrategy)defaultValue);
    }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter BswmdJlrDemOutOfBoundsWriteProtectionStrategy: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
        // The view is switched so the actual definition reference is read from the model object,
        // and restoring it in finally keeps the view consistent even when DefRef.create or
        // getMdfObject throws.
        switchView();
        builder.append("Actual DefRef: ");
        builder.append(DefRef.create(getMdfObject()).getDefRefString() + "\n");
    }
    finally {
        restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");
    return builder.toString();
  }
}
