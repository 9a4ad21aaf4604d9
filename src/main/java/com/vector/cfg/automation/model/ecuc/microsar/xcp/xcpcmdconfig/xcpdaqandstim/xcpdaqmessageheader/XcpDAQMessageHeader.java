/*
 * Wraps one textual enumeration value of the configuration model as a typed parameter whose value
 * is read as an EXcpDAQMessageHeader constant. Instances come from create, which first asks the
 * model access for a wrapper already registered for the same MDF value and only builds and
 * registers a new one when none exists. The parent and module accessors cast the generic results
 * from the superclass to the Xcp types. The value accessors hand off to GEnumeration, typed to
 * this enum, and toString briefly switches the model view to report the definition reference
 * actually stored on the MDF object.
 */
package com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpcmdconfig.xcpdaqandstim.xcpdaqmessageheader;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.Xcp;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.XcpDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpcmdconfig.xcpdaqandstim.XcpDaqAndStim;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

@SuppressWarnings( { "PMD.SuspiciousEqualsMethodName", "PMD.SuspiciousVariableName", "PMD.ClassNamingConventions", "PMD.AbstractClassWithoutAnyMethod", "PMD.UseArrayListInsteadOfVector", "PMD.UnnecessaryFullyQualifiedName", "PMD.GodClass", "checkstyle:ClassTypeParameterName"})
public class XcpDAQMessageHeader extends GEnumeration<EXcpDAQMessageHeader> {

    // Definition reference shared by every instance and handed to the superclass constructor.
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, XcpDAQMessageHeader> DefRef = XcpDefRefs.XcpDAQMessageHeaderDefRef;


    ////////////////////////////////////////////////////////////
    // Basic methods
    ////////////////////////////////////////////////////////////


    private XcpDAQMessageHeader(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter,
            final GIContainer parent) {
        // Passing the enum class lets the superclass turn the stored text into
        // EXcpDAQMessageHeader constants.
        super(modelAccess, DefRef, parameter, parent, EXcpDAQMessageHeader.class, true);
    }

    /**
     * Will create an instance of this model class. If already exists, this instance will be returned
     */
    public static XcpDAQMessageHeader create(final IInternalGeneratorModelAccess modelAccess,
            final MITextualValue parameter, final GIContainer parent) {
        // Reusing a registered wrapper keeps one object per MDF value; the cast assumes whatever
        // was registered for this parameter is of this class.
        final GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (XcpDAQMessageHeader) value;
        }

        final XcpDAQMessageHeader bswmdRef = new XcpDAQMessageHeader(modelAccess, parameter, parent);
        // With a null parameter nothing is registered, so every such call builds a fresh, unshared
        // wrapper.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    @Override
    public XcpDaqAndStim getParent() {
        // The cast assumes the parent container is an XcpDaqAndStim; any other parent type throws
        // ClassCastException.
        return (XcpDaqAndStim) super.getParent();
    }

    @Override
    public Xcp getModuleConfiguration() {
        return (Xcp) super.getModuleConfiguration();
    }


    ////////////////////////////////////////////////////////////
    // Special methods
    ////////////////////////////////////////////////////////////

    @Override
    public EXcpDAQMessageHeader getValue() {
        return super.getValue();
    }

    @Override
    public EXcpDAQMessageHeader getValueOrDefault(final EXcpDAQMessageHeader defaultValue) {
        return super.getValueOrDefault(defaultValue);
    }


    ////////////////////////////////////////////////////////////
    // Object Overrides
    ////////////////////////////////////////////////////////////

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();

        builder.append("BswmdModel EnumerationParameter XcpDAQMessageHeader: ");
        builder.append(getObjectLink() + "\n");

        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");

        // switch to modelview to display actual DefRef
        try {
            // The finally block makes restoreView run even when reading the MDF object throws, so
            // the view is never left switched.
            switchView();
            builder.append("Actual DefRef: ");
            // Built from the stored MDF object, so it can differ from the declared DefRef printed
            // above.
            final DefRef actualDefRef = WrappedTypedDefRef.create(getMdfObject());
            builder.append(actualDefRef.getDefRefString() + "\n");
        } finally {
            restoreView();
        }

        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");

        return builder.toString();
    }



}
