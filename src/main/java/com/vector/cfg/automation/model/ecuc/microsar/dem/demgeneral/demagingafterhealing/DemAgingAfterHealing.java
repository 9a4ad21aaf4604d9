/*
 * Wraps the DemAgingAfterHealing enumeration parameter of DemGeneral, which holds a textual MDF
 * value and presents it as an EDemAgingAfterHealing constant. create reuses a wrapper already
 * related to the same MITextualValue, or builds and registers a new one. getValue and
 * getValueOrDefault narrow the base results to the enum type. getParent and getModuleConfiguration
 * narrow to DemGeneral and Dem.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demagingafterhealing;
import com.vector.cfg.model.access.DefRef;

import com.vector.cfg.automation.model.ecuc.microsar.dem.Dem;
import com.vector.cfg.automation.model.ecuc.microsar.dem.DemDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.DemGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 This enumeration represents how different errors healing will start aging.<br>
 <br>
 &lt;?xml version=&quot;1.0&quot; encoding=&quot;UTF-8&quot;?&gt;<br>
 &lt;generatorInput&gt;<br>
 &nbsp;&nbsp;&lt;arMinorVersion&gt;2&lt;/arMinorVersion&gt;<br>
 &nbsp;&nbsp;&lt;arMajorVersion&gt;4&lt;/arMajorVersion&gt;<br>
 &nbsp;&nbsp;&lt;moduleName&gt;Dem&lt;/moduleName&gt;<br>
 &nbsp;&nbsp;&lt;containers&gt;<br>
 &nbsp;&nbsp;&nbsp;&nbsp;&lt;enumerationParameter literalPrefix=&quot;DEM_&quot;&gt;<br>
 &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;desc>This enumeration represents how different errors healing will start aging.&lt;/desc>&lt;br>
 &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;docPageHeader>&lt;/docPageHeader&gt;<br>
 &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;name&gt;DemAgingAfterHealing&lt;/name&gt;<br>
 &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;packageString&gt;com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demagingafterhealing&lt;/packageString&gt;<br>
 &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;enumType&gt;DemAgingAfterHealing&lt;/enumType&gt;<br>
 &nbsp;&nbsp;&nbsp;&nbsp;&lt;/enumerationParameter&gt;<br>
 &nbsp;&nbsp;&lt;/containers&gt;<br>
 &nbsp;&nbsp;&lt;bswmdVersion&gt;12&lt;/bswmdVersion&gt;<br>
 &nbsp;&nbsp;&lt;makePublic&gt;true&lt;/makePublic&gt;<br>
 &lt;/generatorInput&gt;<br>
 */
public class DemAgingAfterHealing extends GEnumeration<EDemAgingAfterHealing> {
    // $GeneratedStart - defref field
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DemAgingAfterHealing> DefRef = DemDefRefs.DemAgingAfterHealingDefRef;

    //$GeneratedEnd - defref field

    // $GeneratedStart - constructor
    private DemAgingAfterHealing(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        // Supplies the enum class to GEnumeration together with the definition reference and the
        // parent. The constructor is private, so all instances pass through create.
        super(modelAccess, DefRef, parameter, parent, EDemAgingAfterHealing.class, true);
    }
    // $GeneratedEnd - constructor

    // $GeneratedStart - create method
    public static DemAgingAfterHealing create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
        // A wrapper already related to this textual value is returned cast to this type, so
        // repeated create calls do not build duplicates once one is registered.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (DemAgingAfterHealing) value;
        }
        DemAgingAfterHealing bswmdRef = new DemAgingAfterHealing(modelAccess, parameter, parent);
        // With a null parameter the wrapper is built and returned but not registered with
        // setRelatedElement.
        if (parameter!= null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }
    // $GeneratedEnd - create method

    @Override
    public DemGeneral getParent() {
        // The parent is the container given to create, cast to DemGeneral.
        return (DemGeneral) super.getParent();
    }

    @Override
    public Dem getModuleConfiguration() {
        return (Dem) super.getModuleConfiguration();
    }

    @Override
    public EDemAgingAfterHealing getValue() {
        // Casts the base value to the enum type. What comes back when no value is set is decided
        // by the base class.
        return (EDemAgingAfterHealing) super.getValue();
    }

    @Override
    public EDemAgingAfterHealing getValueOrDefault(EDemAgingAfterHealing defaultValue) {
        // defaultValue is passed to the base method unchanged, and the result is cast back to the
        // enum type.
        return (EDemAgingAfterHealing) super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter DemAgingAfterHealing: ");
        builder.append(this.getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(this.getDefRef().getDefRefString() + "\n");
        try {
            // The actual definition reference is read from the MDF object inside the switched
            // view. restoreView in finally undoes the switch even if that read throws.
            switchView();
            builder.append("Actual DefRef: ");
            // Printed under the expected DefRef line, so a parameter wrapped with a different
            // definition shows up as two differing strings.
            builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }
}
