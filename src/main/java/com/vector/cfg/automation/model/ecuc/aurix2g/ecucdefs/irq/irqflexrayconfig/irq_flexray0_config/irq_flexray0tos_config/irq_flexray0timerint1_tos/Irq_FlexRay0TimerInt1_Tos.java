package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray0_config.irq_flexray0tos_config.irq_flexray0timerint1_tos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray0_config.irq_flexray0tos_config.Irq_FlexRay0Tos_Config;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/* @generated */
public class Irq_FlexRay0TimerInt1_Tos extends GEnumeration<EIrq_FlexRay0TimerInt1_Tos> 
{
	/**
	 * Reference to the definition object
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String,  Irq_FlexRay0TimerInt1_Tos> DefRef = IrqDefRefs.Irq_FlexRay0TimerInt1_TosDefRef;
	
	
	private Irq_FlexRay0TimerInt1_Tos(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
	{
		super(modelAccess, DefRef, parameter, parent, EIrq_FlexRay0TimerInt1_Tos.class, true);
	}


	/**
	 * Creates a {@link Irq_FlexRay0TimerInt1_Tos} bswmd model parameter by using the given parameters. If <code>parameterValue</code> is <code>null</code> the 
	 * resulting missing parameter is attached to the given <code>parent</code> container.
	 * @param modelAccess model access context of the task
	 * @param parameterValue mdf value of parameter
	 * @param parent parent module configuration
	 */	
	/* @generated */ 
	public static  Irq_FlexRay0TimerInt1_Tos create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameterValue, GIContainer parent)
	{
		final GIModelObject bswmdObject = modelAccess.getRelatedElement(parameterValue);
		if(bswmdObject != null)
			return (Irq_FlexRay0TimerInt1_Tos) bswmdObject;
		final Irq_FlexRay0TimerInt1_Tos bswmdRef = new Irq_FlexRay0TimerInt1_Tos(modelAccess, parameterValue, parent);
		if(parameterValue != null)
			modelAccess.setRelatedElement(bswmdRef, parameterValue);
		return bswmdRef;

	}

	@Override
	/* @generated */ 
	public Irq_FlexRay0Tos_Config getParent() {
		return (Irq_FlexRay0Tos_Config)super.getParent();
	}
	
	@Override
	/* @generated */ 
	public Irq getModuleConfiguration() {
		return (Irq)super.getModuleConfiguration();
	}
	
	@Override
	/* @generated */ 
	public EIrq_FlexRay0TimerInt1_Tos getValue() {
		return super.getValue();
	}
	
	@Override
	/* @generated */ 
	public EIrq_FlexRay0TimerInt1_Tos getValueOrDefault(EIrq_FlexRay0TimerInt1_Tos defaultValue) {
		return  super.getValueOrDefault(defaultValue);
	}
	
	/* @generated */ 
	@Override
	public String toString() {
		
		final StringBuilder sb = new StringBuilder();
		sb.append("BswmdModel EnumerationParameter Irq_FlexRay0TimerInt1_Tos: ");
		sb.append(getObjectLink() + "\n");
		sb.append("BswmdModel DefRef: ");
		sb.append(getDefRef().getDefRefString() + "\n");
		try{
			switchView();
			sb.append("Actual DefRef: ");
			sb.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		}
		finally {
			restoreView();
		}
		sb.append("BswmdModel Class: ");
		sb.append(this.getClass().getName() + "\n");
		return sb.toString();
	}
	
}
