/*
 * Typed generator-model wrapper for the textual enumeration parameter whose value is an
 * EBswmdJlrDemExtendedDataVisibility constant, with a BswmdJlrDemGeneral container as parent.
 * create gives back the wrapper modelAccess already associates with the parameter, or constructs
 * one and records that association so later calls share it. Getter overrides cast the GEnumeration
 * results to the concrete types. toString assembles a multi-line description that includes the
 * definition reference read from the model object under a switched view.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataVisibility;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdJlrDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdJlrDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.BswmdJlrDemGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class BswmdJlrDemExtendedDataVisibility extends GEnumeration<EBswmdJlrDemExtendedDataVisibility> implements IBswmdDemExtendedDataVisibility
{
    /**
     * Passed to the GEnumeration constructor, so all instances of this class share this definition
     * reference.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdJlrDemExtendedDataVisibility> DEFREF = BswmdJlrDemDefRefs.DEM_EXTENDED_DATA_VISIBILITY_DEFREF;

    private BswmdJlrDemExtendedDataVisibility(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent)
    {
        super(modelAccess, DEFREF, parameter, parent, EBswmdJlrDemExtendedDataVisibility.class, true);
    }

    public static BswmdJlrDemExtendedDataVisibility create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent)
    {
        // On the reuse path the cast trusts that whatever is related to this parameter is a
        // BswmdJlrDemExtendedDataVisibility; any other type raises ClassCastException.
        final GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null)
        {
            return (BswmdJlrDemExtendedDataVisibility) value;
        }

        final BswmdJlrDemExtendedDataVisibility bswmdRef = new BswmdJlrDemExtendedDataVisibility(modelAccess, parameter, parent);
        // Registration is skipped for a null parameter, so each such call yields a separate,
        // unshared wrapper.
        if (parameter != null)
        {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }
    
    @Override
    public BswmdJlrDemGeneral getParent() {
        // Parent is cast to BswmdJlrDemGeneral, so a wrapper created under another container type
        // fails here with ClassCastException.
        return (BswmdJlrDemGeneral) super.getParent();
    }

    @Override
    public BswmdJlrDem getModuleConfiguration() {
        return (BswmdJlrDem) super.getModuleConfiguration();
    }

    @Override
    public EBswmdJlrDemExtendedDataVisibility getValue() {
        return (EBswmdJlrDemExtendedDataVisibility) super.getValue();
    }

    @Override
    public EBswmdJlrDemExtendedDataVisibility getValueOrDefault(EBswmdJlrDemExtendedDataVisibility defaultValue) {
        return (EBswmdJlrDemExtendedDataVisibility) super.getValueOrDefault(defaultValue);
    }

    @Override
    public EIBswmdDemExtendedDataVisibility getValueOrDefault(EIBswmdDemExtendedDataVisibility defaultValue) {
        // Delegates to the enum-typed overload after a downcast; null stays null, and any other
        // EIBswmdDemExtendedDataVisibility implementation throws ClassCastException.
        return getValueOrDefault((EBswmdJlrDemExtendedDataVisibility) defaultValue);
    }

    @Override
    public String toString()
    {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter BswmdJlrDemExtendedDataVisibility: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");

        try {
            // switchView must come before getMdfObject so the actual definition reference is taken
            // from the switched view; restoreView runs in finally even if reading it throws.
            this.switchView();
            builder.append("Actual DefRef: ");
            builder.append(DefRef.create(this.getMdfObject()).getDefRefString() + "\n");
        } finally {
            this.restoreView();
        }

        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }
}
