/*
 * Wraps one textual ECUC value of the IrqHssl1ERR_3Tos enumeration parameter as a typed generator
 * model object, whose values are the EIrqHssl1ERR_3Tos literals CPU0 to CPU5 and DMA. New wrappers
 * are built through create, which first asks the model access for a wrapper already related to the
 * MDF value and reuses it. The overrides narrow the base class results for parent, module and
 * value to this module's types by casting. toString briefly switches the model view to report the
 * DefRef actually stored on the MDF object.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1tosconfig.irqhssl1errtosconfig.irqhssl1err_3tos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1tosconfig.irqhssl1errtosconfig.IrqHssl1ERRTosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Enumeration parameter IrqHssl1ERR_3Tos of the Irq module.
 */
public class IrqHssl1ERR_3Tos extends GEnumeration<EIrqHssl1ERR_3Tos> {
    
    /**
     * Static behaviour of the described DefRef. See {@link WrappedTypedDefRef}.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqHssl1ERR_3Tos> DefRef = IrqDefRefs.IrqHssl1ERR_3TosDefRef;
    
    /**
     * Private, so other classes go through create; the shared DefRef and the enum class let the
     * base class map the stored text to a literal.
     */
    private IrqHssl1ERR_3Tos(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent){
        super(modelAccess, DefRef, parameter, parent, EIrqHssl1ERR_3Tos.class, true);
    }
    
    /**
     * Returns the model object already related to the parameter, or creates a new IrqHssl1ERR_3Tos.
     */
    public static IrqHssl1ERR_3Tos create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    
        // A wrapper already related to this MDF value is returned as is, so repeated create calls
        // for one value yield the same object.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null)
            return (IrqHssl1ERR_3Tos)value;
        

        final IrqHssl1ERR_3Tos bswmdRef = new IrqHssl1ERR_3Tos(modelAccess, parameter, parent);
        
        // Recording the relation makes the next create call for this parameter hit the lookup
        // above; for a null parameter no relation is recorded.
        if(parameter != null) { modelAccess.setRelatedElement(bswmdRef, parameter); }
        return bswmdRef;
    }
    
      @Override
      public IrqHssl1ERRTosConfig getParent() {
        // Throws ClassCastException if the base class parent is not an IrqHssl1ERRTosConfig.
        return (IrqHssl1ERRTosConfig) super.getParent();
      }
      
      @Override
      public Irq getModuleConfiguration() {
        return (Irq) super.getModuleConfiguration();
      }
      
        @Override
        public EIrqHssl1ERR_3Tos getValue() {
            // The cast holds because the constructor handed EIrqHssl1ERR_3Tos.class to the base
            // class.
            return (EIrqHssl1ERR_3Tos) super.getValue();
        }
        
        @Override
        public EIrqHssl1ERR_3Tos getValueOrDefault(EIrqHssl1ERR_3Tos defaultValue) {
            return (EIrqHssl1ERR_3Tos) super.getValueOrDefault(defaultValue);
        }
        
      /**
       * Returns contents in a human readable format.
       */
      @Override
      public String toString() {
         StringBuilder builder = new StringBuilder();
      
         builder.append("BswmdModel EnumerationParameter IrqHssl1ERR_3Tos: ");
         builder.append(getObjectLink() + "\n");
         builder.append("BswmdModel DefRef: ");
         // This is the DefRef the wrapper was built with; the line below reports the one on the
         // MDF object, so the two can be compared.
         builder.append(getDefRef().getDefRefString() + "\n");
         try
         {
            // switchView is paired with restoreView in the finally block, so the view is restored
            // even when reading the MDF object throws.
            this.switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
         }
         finally
         {
            this.restoreView();
         }
         builder.append("BswmdModel Class: ");
         builder.append(this.getClass().getName() + "\n");
         return builder.toString();
       }
}
