/*
 * Wraps one choice-reference value of the Wdg configuration as a typed model object whose target
 * is a DEM event parameter. The constructor is private, so instances come only from create, which
 * reuses a wrapper already mapped to the same reference value. The remaining methods narrow the
 * inherited parent and module lookups to Wdg types and resolve the referenced event parameter
 * through GRefOptional.
 */
package com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.wdgdemeventparameterrefs.wdg_e_disable_rejected;

import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.DemEventParameter;
import com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.Wdg;
import com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.WdgDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.wdgdemeventparameterrefs.WdgDemEventParameterRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GRefOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GChoiceReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;

/**
 * Choice reference to the DEM event parameter of WDG_E_DISABLE_REJECTED.
 */
@SuppressWarnings({"unused", "nls"})
public class WDG_E_DISABLE_REJECTED extends GChoiceReference {

    // Shared definition reference that the constructor hands to the base class for every instance.
    public static final WrappedTypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer, WDG_E_DISABLE_REJECTED> DefRef = WdgDefRefs.WDG_E_DISABLE_REJECTEDDefRef;

    private WDG_E_DISABLE_REJECTED(final IInternalGeneratorModelAccess modelAccess, final MIReferenceValue param, final GIContainer parent) {
        super(modelAccess, DefRef, param, parent, true);
    }

    public static WDG_E_DISABLE_REJECTED create(final IInternalGeneratorModelAccess modelAccess, final MIReferenceValue param, final GIContainer parent) {
        // Looks up a wrapper already mapped to this reference value so repeated calls return that
        // object; the cast assumes the mapped object is of this class.
        final GIModelObject value = modelAccess.getRelatedElement(param);
        if (value != null) {
            return (WDG_E_DISABLE_REJECTED) value;
        }
        final WDG_E_DISABLE_REJECTED bswmdRef = new WDG_E_DISABLE_REJECTED(modelAccess, param, parent);
        // A null value still gets a new wrapper, but it is not registered, so a later call cannot
        // find it through the mapping.
        if (param != null) {
            modelAccess.setRelatedElement(bswmdRef, param);
        }
        return bswmdRef;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public GIOptional<DemEventParameter> getDemEventParameterTarget() {
        // Builds the target lookup on each call from the DEM event parameter class and definition,
        // with this reference as source; the raw cast turns the result into the typed optional
        // without a compile-time check.
        return (GIOptional) GRefOptional.create(DemEventParameter.class, DemEventParameter.DefRef, this);
    }

    @Override
    public WdgDemEventParameterRefs getParent() {
        // Narrows the inherited parent by cast, so a parent of any other type raises
        // ClassCastException here.
        return (WdgDemEventParameterRefs)super.getParent();
    }

    @Override
    public Wdg getModuleConfiguration() {
        return (Wdg)super.getModuleConfiguration();
    }

    @Override
    @SuppressWarnings("nls")
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        // Prints the expected definition next to the one read from the underlying object, so a
        // mismatch between them becomes visible.
        sb.append("BswmdModel ReferenceToContainer WDG_E_DISABLE_REJECTED: ").append(getObjectLink() + "\n");
        sb.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString() + "\n");
        try{
            // The underlying object is read only inside switchView, and finally restores the view
            // even if reading its definition throws.
            switchView();
            sb.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        }finally {
            restoreView();
        }
        sb.append("BswmdModel Class: ").append(this.getClass().getName() + "\n");
        return sb.toString();
    }
}
