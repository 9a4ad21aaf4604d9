/*
 * Wraps one enumeration parameter value held as an MITextualValue so that its value reads as an
 * ECanIfCtrlJ1939DynAddrSupport constant. The enum class goes to the base constructor, and
 * getValue and getValueOrDefault narrow the base results to that enum by cast. Instances come from
 * create, which reuses the wrapper already related to the same MITextualValue or builds and
 * registers a new one. toString reads the MDF object between switchView and restoreView, with the
 * restore in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.canif.canifctrldrvcfg.canifctrlcfg.canifctrlj1939dynaddrsupport;

import com.vector.cfg.automation.model.ecuc.microsar.canif.CanIf;
import com.vector.cfg.automation.model.ecuc.microsar.canif.CanIfDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.canif.canifctrldrvcfg.canifctrlcfg.CanIfCtrlCfg;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Enables the dynamic CAN ID range managed by CAN Interface for J1939.<br/>
 * {@link ECanIfCtrlJ1939DynAddrSupport}
 */
public class CanIfCtrlJ1939DynAddrSupport extends GEnumeration<ECanIfCtrlJ1939DynAddrSupport> {

    /**
     * Identifies the parameter definition, with MITextualValue as the stored value and String as
     * its raw value type.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanIfCtrlJ1939DynAddrSupport> DefRef  = CanIfDefRefs.CanIfCtrlJ1939DynAddrSupportDefRef;

    private CanIfCtrlJ1939DynAddrSupport(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter,  GIContainer parent) {
        // Passing the enum class lets the base class turn the stored text into constants of this
        // enum.
        super(modelAccess, DefRef, parameter, parent, ECanIfCtrlJ1939DynAddrSupport.class, true);
    }

    /**
     * A null parameter still yields a new wrapper, but it is not registered, so later calls cannot
     * return it.
     */
    public static CanIfCtrlJ1939DynAddrSupport create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if(value != null) {
            return (CanIfCtrlJ1939DynAddrSupport) value;
        } else {
            CanIfCtrlJ1939DynAddrSupport bswmdRef = new CanIfCtrlJ1939DynAddrSupport(modelAccess, parameter, parent);

            if(parameter != null) {
                modelAccess.setRelatedElement(bswmdRef, parameter);
            }

            return bswmdRef;
        }
    }

    @Override
    public CanIfCtrlCfg getParent(){
        return (CanIfCtrlCfg) super.getParent();
    }

    @Override
    public CanIf getModuleConfiguration(){
        return (CanIf) super.getModuleConfiguration();
    }

    @Override
    public ECanIfCtrlJ1939DynAddrSupport getValue(){
        // The cast only narrows the base result; the value itself comes from the base conversion
        // using the enum class given in the constructor.
        return (ECanIfCtrlJ1939DynAddrSupport) super.getValue();
    }

    @Override
    public ECanIfCtrlJ1939DynAddrSupport getValueOrDefault(ECanIfCtrlJ1939DynAddrSupport defaultValue){
        // defaultValue is already of the enum type, so whichever of the stored value or the
        // default the base returns passes the cast.
        return (ECanIfCtrlJ1939DynAddrSupport) super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter CanIfCtrlJ1939DynAddrSupport: ");
        builder.append(getObjectLink() + "\n");

        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");

        try {
            // The view switch covers only the MDF read of the actual DefRef; the other lines use
            // this wrapper alone.
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }

        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");

        return builder.toString();
    }
}
