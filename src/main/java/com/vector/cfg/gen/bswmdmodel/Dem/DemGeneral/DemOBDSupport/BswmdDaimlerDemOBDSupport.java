/*
 * Wraps one enumeration parameter as a typed generator-model object whose values are
 * EBswmdDaimlerDemOBDSupport constants, with BswmdDaimlerDemGeneral as its parent. Instances come
 * only from create, which first reuses any wrapper already related to the same parameter object
 * and otherwise builds a new one. The typed getters narrow the GEnumeration results by casting.
 * toString switches the model view to read the actual definition reference and then restores it.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemOBDSupport;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdDaimlerDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdDaimlerDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.BswmdDaimlerDemGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class BswmdDaimlerDemOBDSupport extends GEnumeration<EBswmdDaimlerDemOBDSupport>
                implements IBswmdDemOBDSupport
{
    /**
     * Every instance shares this definition reference; the constructor passes it to GEnumeration
     * together with the enum class used for value mapping.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdDaimlerDemOBDSupport> DEFREF = BswmdDaimlerDemDefRefs.DEM_OBDSUPPORT_DEFREF;

    /**
     * Private so that callers go through create, which keeps one wrapper per registered parameter
     * object.
     */
    private BswmdDaimlerDemOBDSupport(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        super(modelAccess, DEFREF, parameter, parent, EBswmdDaimlerDemOBDSupport.class, true);
    }

    public static BswmdDaimlerDemOBDSupport create(
        final IInternalGeneratorModelAccess modelAccess,
        MITextualValue parameter,
        GIContainer parent)
    {
        // A wrapper already related to this parameter is returned as is, so repeated calls on the
        // same registered parameter give the same object; the cast assumes anything related to it
        // was built here.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (BswmdDaimlerDemOBDSupport) value;
        }

        BswmdDaimlerDemOBDSupport bswmdRef = new BswmdDaimlerDemOBDSupport(modelAccess, parameter, parent);
        // A null parameter is never registered, so each call with null builds a fresh wrapper.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    @Override
    public BswmdDaimlerDemGeneral getParent() {
        return (BswmdDaimlerDemGeneral) super.getParent();
    }

    @Override
    public BswmdDaimlerDem getModuleConfiguration() {
        return (BswmdDaimlerDem) super.getModuleConfiguration();
    }

    @Override
    public EBswmdDaimlerDemOBDSupport getValue()
    {
        return (EBswmdDaimlerDemOBDSupport)super.getValue();
    }

    @Override
    public EBswmdDaimlerDemOBDSupport getValueOrDefault(EBswmdDaimlerDemOBDSupport defaultValue)
    {
        return (EBswmdDaimlerDemOBDSupport)super.getValueOrDefault(defaultValue);
    }

    /**
     * Forwards the interface-typed default to the typed overload; null passes the cast, but a
     * default from any other EIBswmdDemOBDSupport implementation throws ClassCastException.
     */
    public EIBswmdDemOBDSupport getValueOrDefault(EIBswmdDemOBDSupport defaultValue)
    {
        return getValueOrDefault((EBswmdDaimlerDemOBDSupport)defaultValue);
    }

    @Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter ");
        builder.append("BswmdDaimlerDemOBDSupport");
        builder.append(": ");
        builder.append(this.getObjectLink()+"\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(this.getDefRef().getDefRefString()+"\n");
        // The finally block restores the view even when getMdfObject or DefRef.create throws, so
        // toString leaves the view as it found it.
        try
        {
            this.switchView();
            builder.append("Actual DefRef: ");
            builder.append(DefRef.create(getMdfObject()).getDefRefString()+"\n");
        }
        finally
        {
            this.restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName()+"\n");

        return builder.toString();
    }
}
