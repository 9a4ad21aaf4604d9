/*
 * Wraps a textual enumeration parameter from the model as a typed generator-model object whose
 * values are EIrqDSAdcSRM3Cat constants. The constructor is private, so instances come from
 * create, which reuses the wrapper already linked to a model object and otherwise builds one and
 * links it back. The accessors narrow the generic results of GEnumeration to the Irq module, the
 * IrqDsadcSRMCatConfig parent and the enum type. toString prints the wrapper's definition
 * reference next to the one read from the underlying model object.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadccatconfig.irqdsadcsrmcatconfig.irqdsadcsrm3cat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadccatconfig.irqdsadcsrmcatconfig.IrqDsadcSRMCatConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

@SuppressWarnings({ "PMD.ClassNamingConventions", "PMD.ImplicitFunctionalInterface", "PMD.MethodNamingConventions" })
public class IrqDSAdcSRM3Cat extends GEnumeration<EIrqDSAdcSRM3Cat> {

    // Definition reference shared by every instance and passed to the superclass, tying this
    // wrapper to its parameter definition.
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqDSAdcSRM3Cat> DefRef = IrqDefRefs.IrqDSAdcSRM3CatDefRef;

    /**
     * Constructor of the class IrqDSAdcSRM3Cat as enumeration parameter.
     * @param modelAccess internal access object
     * @param parameter Model entity holding the value
     * @param parent parent of the enumeration parameter
     */
     private IrqDSAdcSRM3Cat(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, EIrqDSAdcSRM3Cat.class, true);
     }

     public static IrqDSAdcSRM3Cat create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        // Looks up a wrapper already linked to this model object, so repeated calls for the same
        // parameter return one shared instance.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (IrqDSAdcSRM3Cat) value;
        }
        IrqDSAdcSRM3Cat bswmdRef = new IrqDSAdcSRM3Cat(modelAccess, parameter, parent);
        // With a null parameter nothing is linked, so each such call yields a new wrapper that
        // later lookups cannot find.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
         }
        return bswmdRef;
     }

    @Override
    public IrqDsadcSRMCatConfig getParent() {
        // The cast throws ClassCastException if the wrapper was created under a container of a
        // different type.
        return (IrqDsadcSRMCatConfig)super.getParent();
    }

    @Override
    public Irq getModuleConfiguration() {
        return (Irq)super.getModuleConfiguration();
    }

    @Override
    public EIrqDSAdcSRM3Cat getValue() {
        // Narrows the generic value to the enum type; the conversion itself happens in
        // GEnumeration.
        return (EIrqDSAdcSRM3Cat) super.getValue();
    }

    @Override
    public EIrqDSAdcSRM3Cat getValueOrDefault(final EIrqDSAdcSRM3Cat defaultValue) {
        return (EIrqDSAdcSRM3Cat) super.getValueOrDefault(defaultValue);
    }

     @Override
     public String toString(){
         StringBuilder builder = new StringBuilder();

         builder.append("BswmdModel EnumerationParameter IrqDSAdcSRM3Cat: ");
         builder.append(this.getObjectLink() + "\n");
         builder.append("BswmdModel DefRef: ");
         builder.append(this.getDefRef().getDefRefString() + "\n");
         try{
             // The actual DefRef is read from the model object under the switched view, and
             // finally restores the previous view even if reading it throws.
             this.switchView();
             builder.append("Actual DefRef: ");
             builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
          } finally {
             this.restoreView();
          }
         builder.append("BswmdModel Class: ");
         builder.append(this.getClass().getName() + "\n");

         return builder.toString();
     }
}
