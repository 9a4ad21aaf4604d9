package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmcmp_config.irq_gtmcmptos_config.irq_gtmcmp_tos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmcmp_config.irq_gtmcmptos_config.Irq_GtmCMPTos_Config;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * This class enthält Typ-safe helper-Routinen für die handliche Benutzung des Parameters Irq_GtmCMP_Tos.
 */
public class Irq_GtmCMP_Tos extends GEnumeration<EIrq_GtmCMP_Tos>  {
    

     
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GtmCMP_Tos> DefRef = IrqDefRefs.Irq_GtmCMP_TosDefRef;
         
     
    

    /**
     * The constructor is private, so instances are built only through create, which keeps the
     * element registry in step.
     */
    private Irq_GtmCMP_Tos(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, EIrq_GtmCMP_Tos.class, true);
    }
    
    
     /**
     * @param modelAccess The generator model access to use.
     * @param parameter The textual value parameter to wrap.
     * @param parent The parent container to use.
     * @return The enumeration parameter as bswmd model item.<br>
     */
     public static Irq_GtmCMP_Tos create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
     {
        // If a wrapper is already registered for this parameter, it is returned, so repeated calls
        // yield the same object.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if(value != null){
           return (Irq_GtmCMP_Tos) value;
        }
        Irq_GtmCMP_Tos _bswmdRef = new Irq_GtmCMP_Tos(modelAccess, parameter, parent);   
        // A null parameter still gets a wrapper, but it is not registered, so each such call
        // builds a new instance.
        if(parameter != null){
            modelAccess.setRelatedElement(_bswmdRef, parameter);
        }
        return _bswmdRef;
     }
     
     @Override
     public Irq_GtmCMPTos_Config getParent() { 
          // The cast assumes the parent is an Irq_GtmCMPTos_Config. Any other parent throws
          // ClassCastException.
          return (Irq_GtmCMPTos_Config) super.getParent();
     }
     
     @Override
     public Irq getModuleConfiguration() { 
          return (Irq) super.getModuleConfiguration();
     }
     
     /**
      * Gets the current value of this parameter.
      * @return the current value of the parameter with the datatype EIrq_GtmCMP_Tos.
      */
      
     @Override public EIrq_GtmCMP_Tos getValue(){ 
          return super.getValue();
     }
 
     
     @Override
     public EIrq_GtmCMP_Tos getValueOrDefault(EIrq_GtmCMP_Tos defaultValue) {
          return super.getValueOrDefault(defaultValue);
     }
     
     /**
      * Returns a string represenation of the internal data of this object for debugging purpose.
      */
     @Override
     public String toString() {
        StringBuilder _sb = new StringBuilder();
        _sb.append("BswmdModel EnumerationParameter Irq_GtmCMP_Tos: ");
        _sb.append(getObjectLink() + "\n");
        _sb.append("BswmdModel DefRef: ");
        _sb.append(getDefRef().getDefRefString() + "\n");
        
        try {
            // The actual definition reference is read in the switched view. The finally block
            // restores the view even if reading the model object throws.
            switchView();
            _sb.append("Actual DefRef: ");
            _sb.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
                
        _sb.append("BswmdModel Class: ");
        _sb.append(this.getClass().getName() + "\n");
        return _sb.toString();
     }
}
