package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDebounceTimeBasedClass.DemDebounceBehavior;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVectorDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVectorDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDebounceTimeBasedClass.BswmdVectorDemDebounceTimeBasedClass;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * @generated
 */
public class BswmdVectorDemDebounceBehavior extends GEnumeration<EBswmdVectorDemDebounceBehavior> implements IBswmdDemDebounceBehavior {

    /**
     * @generated
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdVectorDemDebounceBehavior> DEFREF =
        BswmdVectorDemDefRefs.DEM_DEMCONFIGSET_DEMDEBOUNCETIMEBASEDCLASS_DEM_DEBOUNCE_BEHAVIOR_DEFREF;
    private BswmdVectorDemDebounceBehavior(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        super(modelAccess, DEFREF, parameter, parent, EBswmdVectorDemDebounceBehavior.class, true);
    }
    /**
     * @generated
     */
    public static BswmdVectorDemDebounceBehavior create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (BswmdVectorDemDebounceBehavior) value;
        }
        BswmdVectorDemDebounceBehavior bswmdRef = new BswmdVectorDemDebounceBehavior(modelAccess, parameter, parent);
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }
    /**
     * @generated
     */
    @Override
    public BswmdVectorDemDebounceTimeBasedClass getParent() {
        return (BswmdVectorDemDebounceTimeBasedClass) super.getParent();
    }
    /**
     * @generated
     */
    @Override
    public BswmdVectorDem getModuleConfiguration() {
        return (BswmdVectorDem) super.getModuleConfiguration();
    }
    /**
     * @generated
     */
    @Override
    public EBswmdVectorDemDebounceBehavior getValue() {
        return super.getValue();
    }
    /**
     * @generated
     */
    @Override
    public EBswmdVectorDemDebounceBehavior getValueOrDefault(EBswmdVectorDemDebounceBehavior defaultValue) {
        return super.getValueOrDefault(defaultValue);
    }

    /**
     * @generated
     */
    public EIBswmdDemDebounceBehavior getValueOrDefault(EIBswmdDemDebounceBehavior defaultValue) {
        return getValueOrDefault((EBswmdVectorDemDebounceBehavior) defaultValue);
    }
    
    /**
     * @generated
     */
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter BswmdVectorDemDebounceBehavior: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
              switchView();
              builder.append("Actual DefRef: ");
              builder.append(DefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
              restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }

}
