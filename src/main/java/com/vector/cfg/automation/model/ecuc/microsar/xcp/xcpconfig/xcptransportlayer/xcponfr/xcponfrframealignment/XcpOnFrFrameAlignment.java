/*
 * Wraps the MDF textual value of the XcpOnFrFrameAlignment parameter as a typed generator model
 * object whose value is an EXcpOnFrFrameAlignment. Callers get instances through create, which
 * returns the wrapper already registered for the MDF object in modelAccess, or else builds and
 * registers a new one. The overrides narrow base-class results to the XCP parent container, the
 * module and the enum type. toString reports both the default and the actual definition reference.
 */
package com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpconfig.xcptransportlayer.xcponfr.xcponfrframealignment;

import com.vector.cfg.automation.model.ecuc.microsar.xcp.Xcp;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.XcpDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpconfig.xcptransportlayer.xcponfr.XcpOnFr;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class XcpOnFrFrameAlignment extends GEnumeration<EXcpOnFrFrameAlignment>
{

    /**
     * Default Definition reference from definition md. Real DefRef from ECUC files may differ!
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, XcpOnFrFrameAlignment> DefRef =
        XcpDefRefs.XcpOnFrFrameAlignmentDefRef;


    /**
     * The constructor is private, so create is the only way to get an instance and the registry
     * lookup cannot be bypassed.
     */
    private XcpOnFrFrameAlignment(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
    {
        super(modelAccess, DefRef, parameter, parent, EXcpOnFrFrameAlignment.class, true);
    }

    public static XcpOnFrFrameAlignment create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
    {
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        // The cast assumes that whatever is registered for this parameter is this wrapper type.
        // Any other registered type fails with ClassCastException.
        if (value != null)
        {
            return (XcpOnFrFrameAlignment)value;
        }

        XcpOnFrFrameAlignment bswmdRef = new XcpOnFrFrameAlignment(modelAccess, parameter, parent);

        // With a null parameter nothing is registered, so each such call builds a new wrapper that
        // later lookups will not find.
        if (parameter != null)
        {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }

        return bswmdRef;
    }

    @Override
    public XcpOnFr getParent()
    {
        // The narrowing casts here and in getModuleConfiguration assume that the parent is an
        // XcpOnFr and the module configuration is an Xcp.
        return (XcpOnFr)super.getParent();
    }

    @Override
    public Xcp getModuleConfiguration()
    {
        return (Xcp)super.getModuleConfiguration();
    }

    @Override
    public EXcpOnFrFrameAlignment getValue()
    {
        return (EXcpOnFrFrameAlignment)super.getValue();
    }

    @Override
    public EXcpOnFrFrameAlignment getValueOrDefault(EXcpOnFrFrameAlignment defaultValue)
    {
        return (EXcpOnFrFrameAlignment)super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder();

        builder.append("BswmdModel EnumerationParameter XcpOnFrFrameAlignment: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		// The actual DefRef is read from the MDF object under a switched view and may differ from
		// the default DefRef. The finally block restores the view even if that read throws, so
		// callers are never left in the switched view.
		try
        {
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        }
        finally
        {
            restoreView();
        }
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");

        return builder.toString();
    }
}
