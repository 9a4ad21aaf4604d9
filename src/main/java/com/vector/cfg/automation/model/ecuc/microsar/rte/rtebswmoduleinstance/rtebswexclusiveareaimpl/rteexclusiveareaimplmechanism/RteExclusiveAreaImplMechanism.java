/*
 * Wraps one textual enumeration value from the configuration model as a typed parameter whose
 * value is an ERteExclusiveAreaImplMechanism constant, whose parent is an RteBswExclusiveAreaImpl
 * and whose module configuration is Rte. The create factory returns the wrapper already registered
 * for the value if there is one, else builds and registers a new one, so a value maps to one
 * wrapper. The overrides add no logic; they cast base-class results to these types. toString reads
 * the underlying model object between switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.microsar.rte.rtebswmoduleinstance.rtebswexclusiveareaimpl.rteexclusiveareaimplmechanism;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.automation.model.ecuc.microsar.rte.Rte;
import com.vector.cfg.automation.model.ecuc.microsar.rte.RteDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rtebswmoduleinstance.rtebswexclusiveareaimpl.RteBswExclusiveAreaImpl;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class RteExclusiveAreaImplMechanism
    extends
        GEnumeration< ERteExclusiveAreaImplMechanism >
{
    /**
     * Definition reference of the current textualParameter.
     * Refer to this if you want to have access to defRef in a reflection based way.
     */
    public final static WrappedTypedDefRef< MIEnumerationParamDef, MITextualValue, String, RteExclusiveAreaImplMechanism > DefRef =  RteDefRefs.RTE_RTEBSWMODULEINSTANCE_RTEBSWEXCLUSIVEAREAIMPL_RteExclusiveAreaImplMechanismDefRef;
    
    //constructor is private because object creation is done in a lazy initialization manner
    private RteExclusiveAreaImplMechanism(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
        // The enum class gives the base class the enum type for this parameter's values; the same
        // definition reference is used for every instance.
        super(modelAccess, DefRef, parameter, parent, ERteExclusiveAreaImplMechanism.class, true);
    }
    
    //object creation should be done via create, so that getRelatedElement and setRelatedElement work properly.
    public static RteExclusiveAreaImplMechanism create( final  IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent)
    {
        //check if a mdfObject is already serving this bswmObject
        final GIModelObject value = modelAccess.getRelatedElement(parameter);
        // A wrapper already registered for this value is reused; the cast assumes it is of this
        // class.
        if (null != value){
            return (RteExclusiveAreaImplMechanism)value;
        }
        //if not, create new one.
        final RteExclusiveAreaImplMechanism bswmdRef = new RteExclusiveAreaImplMechanism(modelAccess, parameter, parent);
        // A null value is not registered, so repeated calls with null each build a new wrapper.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }
    
    @Override
    public RteBswExclusiveAreaImpl getParent() {
        // Throws ClassCastException if the base class reports a parent of another type.
        return (RteBswExclusiveAreaImpl)super.getParent();
    }
    
    @Override
    public Rte getModuleConfiguration() {
        return (Rte)super.getModuleConfiguration();
    }
    
    @Override
    public ERteExclusiveAreaImplMechanism getValue() {
        // The base value is cast to the enum type, so a non-matching value fails here.
        return (ERteExclusiveAreaImplMechanism)super.getValue();
    }
    
    @Override
    public ERteExclusiveAreaImplMechanism getValueOrDefault(final ERteExclusiveAreaImplMechanism defaultValue) {
        // The default is passed through unchanged, and the base result is cast back to the enum
        // type.
        return (ERteExclusiveAreaImplMechanism)super.getValueOrDefault(defaultValue);
    }
    
    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter RteExclusiveAreaImplMechanism: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // The switch covers only the live model read, and the finally block restores the view
            // even if creating the defref throws.
            switchView();
            final DefRef actualDefRef = WrappedTypedDefRef.create(getMdfObject());
            builder.append("Actual DefRef: ");
            builder.append(actualDefRef.getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        // This prints the runtime class, which differs from this class only for a subclass.
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }
}
