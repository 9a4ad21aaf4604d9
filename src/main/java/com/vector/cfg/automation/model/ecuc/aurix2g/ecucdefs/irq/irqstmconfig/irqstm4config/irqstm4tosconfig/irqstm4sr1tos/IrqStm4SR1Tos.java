package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm4config.irqstm4tosconfig.irqstm4sr1tos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm4config.irqstm4tosconfig.IrqStm4TosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * This class represents the BswmdModel class of parameter IrqStm4SR1Tos.
 * 
 * 
 * <table border="0" cellpadding="3" cellspacing="0" width="100%">
 *  <tr bgcolor="#ccccff">
 *    <td colspan="2">
 *      <font size="+2"><b>Parameter Details</b></font>
 *    </td>
 *  </tr>
 *  <tr>
 *    <td valign="top"><b>Description:</b></td>
 *    <td></td>
 *  </tr>
 *  <tr>
 *    <td><b>Type:</b></td>
 *    <td>ENUMERATION_PARAM-DEF</td>
 *  </tr>
 * </table>
 * 
 * <table border="0" cellpadding="3" cellspacing="0" width="100%">
 *  <tr bgcolor="#ccccff">
 *    <td colspan="2">
 *      <font size="+2"><b>Parameter Details</b></font>
 *    </td>
 *  </tr>
 *  <tr>
 *    <td valign="top">CPU0</td>
 *    <td>
 *  
 *    </td>
 *  </tr>
 *  <tr>
 *    <td valign="top">CPU1</td>
 *    <td>
 *  
 *    </td>
 *  </tr>
 *  <tr>
 *    <td valign="top">CPU2</td>
 *    <td>
 *  
 *    </td>
 *  </tr>
 *  <tr>
 *    <td valign="top">CPU3</td>
 *    <td>
 *  
 *    </td>
 *  </tr>
 *  <tr>
 *    <td valign="top">CPU4</td>
 *    <td>
 *  
 *    </td>
 *  </tr>
 *  <tr>
 *    <td valign="top">CPU5</td>
 *    <td>
 *  
 *    </td>
 *  </tr>
 *  <tr>
 *    <td valign="top">DMA</td>
 *    <td>
 *  
 *    </td>
 *  </tr>
 * </table>
 * 
 * 
 * @see IrqStm4TosConfig
 * @see EIrqStm4SR1Tos
 * @see IrqStm4SR1Tos#getObjectLink
 */
public class IrqStm4SR1Tos extends GEnumeration<EIrqStm4SR1Tos>  {
	
	/**
	 * The constructor passes this shared definition reference to the superclass, binding every
	 * instance to the IrqStm4SR1Tos definition.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqStm4SR1Tos> DefRef = IrqDefRefs.IrqStm4SR1TosDefRef;

	
	/**
	 * The constructor is private so that instances come from create, which keeps at most one
	 * registered wrapper per MDF value.
	 */
	private IrqStm4SR1Tos(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, EIrqStm4SR1Tos.class, true );
	}

    /**
     * Creates an instance of this parameter. If the given parameter is already wrapped by an instance of this parameter
     * no new instance will be created and the existing one is returned.
     * @param modelAccess access to the bswmd models
     * @param parameter the value of the parameter as defined in MDF
     * @param parent the parent of the parameter
     * @return the instance of this parameter
     */
    public static IrqStm4SR1Tos create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
        // Looking up first means repeated calls for the same MDF value return the same wrapper.
        // The cast assumes the registered element belongs to this class.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
          return (IrqStm4SR1Tos)value;
        }
        IrqStm4SR1Tos bswmdRef = new IrqStm4SR1Tos(modelAccess, parameter, parent);
        // A null parameter still gets a wrapper, but it is never registered, so each such call
        // builds a new instance.
        if (parameter != null) {
          modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }    

	@Override
	public IrqStm4TosConfig getParent() {
	    // This cast holds only if the parent given to create is an IrqStm4TosConfig; otherwise it
	    // throws ClassCastException here.
	    return (IrqStm4TosConfig)super.getParent();
	}

	@Override
	public Irq getModuleConfiguration() {
	    return (Irq)super.getModuleConfiguration();
	}

	@Override
	public EIrqStm4SR1Tos getValue() {
	    return super.getValue();
	}

	@Override
	public EIrqStm4SR1Tos getValueOrDefault(EIrqStm4SR1Tos defaultValue) {
	    return super.getValueOrDefault(defaultValue);
	}

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter IrqStm4SR1Tos: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      // restoreView is in finally so the previous view comes back even if reading the MDF object's
      // definition reference throws. The two DefRef lines can then be compared.
      try {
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
