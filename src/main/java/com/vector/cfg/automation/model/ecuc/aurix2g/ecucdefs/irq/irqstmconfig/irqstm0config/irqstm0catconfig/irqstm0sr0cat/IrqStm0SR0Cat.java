/*
 * Wraps one MDF textual value of the SR0 category parameter and exposes it as EIrqStm0SR0Cat
 * through GEnumeration. create keeps one wrapper per MDF value by using the model access's
 * related-element map. The overrides only narrow the return types of the parent, module and value
 * accessors.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm0config.irqstm0catconfig.irqstm0sr0cat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm0config.irqstm0catconfig.IrqStm0CatConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

// -------------------------------------------------------------------------- 

public class  IrqStm0SR0Cat extends GEnumeration<EIrqStm0SR0Cat> 
{

//----------------------------------------------------------------------------
// Definition References
//----------------------------------------------------------------------------
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqStm0SR0Cat> DefRef = IrqDefRefs.IrqStm0SR0CatDefRef;


//----------------------------------------------------------------------------
// Construction
//----------------------------------------------------------------------------
 private IrqStm0SR0Cat(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
  {
    // Passes the enum class so the base class can convert the stored text into EIrqStm0SR0Cat
    // constants.
    super(modelAccess, DefRef, parameter, parent, EIrqStm0SR0Cat.class, true);
  }

// -------------------------------------------------------------------------- 

  public static IrqStm0SR0Cat create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
  {
    // An already registered wrapper for this value is returned as is, so the parent given in this
    // call is ignored in that case.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (null != value) {
        return (IrqStm0SR0Cat) value;
    }
    IrqStm0SR0Cat bswmdRef = new IrqStm0SR0Cat(modelAccess, parameter, parent);
    // A null parameter still yields a wrapper but it is not registered, so each such call builds a
    // new object.
    if (null != parameter) {
        modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }

//----------------------------------------------------------------------------
// Parameter services
//----------------------------------------------------------------------------

    @Override
    public IrqStm0CatConfig getParent()
     {
    // The cast throws ClassCastException if the parent stored by the base class is any other
    // container type.
    return (IrqStm0CatConfig) super.getParent();
     }


    @Override
    public Irq getModuleConfiguration()
     {
       return (Irq) super.getModuleConfiguration();
     }


    @Override
    public EIrqStm0SR0Cat getValue()
     {
       return super.getValue();
     }

    @Override
    public EIrqStm0SR0Cat getValueOrDefault(EIrqStm0SR0Cat defaultValue)
     {
       return super.getValueOrDefault(defaultValue);
     }


// -------------------------------------------------------------------------- 

  
  @Override
  public String toString()
  {
    // Same layout as the container's toString: the object link, the expected and actual definition
    // references, and the class name, each ending with a newline; the actual reference is read
    // under a view switch restored in finally.
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter IrqStm0SR0Cat: ");
    builder.append(getObjectLink()+"\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString()+"\n");
    try
    {
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+"\n");
    }
    finally
    {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName()+"\n");
    return builder.toString();
  }

}
// --------------------------------------------------------------------------
