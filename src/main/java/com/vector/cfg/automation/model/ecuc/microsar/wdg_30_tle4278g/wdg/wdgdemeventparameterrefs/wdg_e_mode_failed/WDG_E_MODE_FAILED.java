/*
 * Wraps one choice-reference value of the Wdg configuration as a typed model object that points to
 * a DEM event parameter. Because the constructor is private, callers obtain instances through
 * create, which returns a wrapper already mapped to the same reference value when one exists. The
 * other methods cast the inherited parent and module configuration to Wdg types and resolve the
 * referenced event parameter through GRefOptional.
 */
package com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.wdgdemeventparameterrefs.wdg_e_mode_failed;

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
 * Choice reference to the DEM event parameter of WDG_E_MODE_FAILED.
 */
@SuppressWarnings({"unused", "nls"})
public class WDG_E_MODE_FAILED extends GChoiceReference {

    // Definition reference passed to the base constructor for every instance of this class.
    public static final WrappedTypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer, WDG_E_MODE_FAILED> DefRef = WdgDefRefs.WDG_E_MODE_FAILEDDefRef;

    private WDG_E_MODE_FAILED(final IInternalGeneratorModelAccess modelAccess, final MIReferenceValue param, final GIContainer parent) {
        super(modelAccess, DefRef, param, parent, true);
    }

    public static WDG_E_MODE_FAILED create(final IInternalGeneratorModelAccess modelAccess, final MIReferenceValue param, final GIContainer parent) {
        // Returns the wrapper already registered for this value, if any, instead of building a
        // second one; the cast relies on that wrapper being of this class.
        final GIModelObject value = modelAccess.getRelatedElement(param);
        if (value != null) {
            return (WDG_E_MODE_FAILED) value;
        }
        final WDG_E_MODE_FAILED bswmdRef = new WDG_E_MODE_FAILED(modelAccess, param, parent);
        // Registration is skipped for a null value, so that wrapper is not reachable through the
        // mapping afterwards.
        if (param != null) {
            modelAccess.setRelatedElement(bswmdRef, param);
        }
        return bswmdRef;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public GIOptional<DemEventParameter> getDemEventParameterTarget() {
        // Creates the target lookup anew on each call, keyed by the DEM event parameter class and
        // definition with this object as source; the raw cast yields the typed optional unchecked.
        return (GIOptional) GRefOptional.create(DemEventParameter.class, DemEventParameter.DefRef, this);
    }

    @Override
    public WdgDemEventParameterRefs getParent() {
        // Cast to the refs container; a parent of any other type fails here with
        // ClassCastException.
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
        // Reports both the expected definition and the one actually stored on the underlying
        // object.
        sb.append("BswmdModel ReferenceToContainer WDG_E_MODE_FAILED: ").append(getObjectLink() + "\n");
        sb.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString() + "\n");
        try{
            // restoreView in finally keeps the view switch balanced if the definition lookup
            // throws.
            switchView();
            sb.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        }finally {
            restoreView();
        }
        sb.append("BswmdModel Class: ").append(this.getClass().getName() + "\n");
        return sb.toString();
    }
}
