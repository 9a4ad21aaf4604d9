package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup3_config.irq_gpsrgroup3tos_config.irq_gpsrgroup3sr4_tos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup3_config.irq_gpsrgroup3tos_config.Irq_GPSRGroup3Tos_Config;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Java Class for EnumerationParamDef Irq_GPSRGroup3SR4_Tos.
 */
// SPECIFIC-IMPORT-SECTION-BEGIN
// SPECIFIC-IMPORT-SECTION-END
public class Irq_GPSRGroup3SR4_Tos  extends GEnumeration<EIrq_GPSRGroup3SR4_Tos>  {
	
	/**
	 * Reference to the BSWMD DefinitionRef for the parameter.
	 */	
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GPSRGroup3SR4_Tos> DefRef = IrqDefRefs.Irq_GPSRGroup3SR4_TosDefRef;
	
	// SPECIFIC-GETTER-SETTER-CODE-SECTION-BEGIN
	// SPECIFIC-GETTER-SETTER-CODE-SECTION-END	
	/**
	 * Restricted constructor.
	 * 
	 * @param modelAccess the internal model access object used for common resource management.
	 * @param parameter the parameter value this class is to be associated with.
	 * @param parent the parent model object this {@link Irq_GPSRGroup3SR4_Tos} is contained in.
	 */
	private Irq_GPSRGroup3SR4_Tos(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, EIrq_GPSRGroup3SR4_Tos.class, true);
	}
	
	/**
	 * Public factory method.
	 * 
	 * @param modelAccess the internal model access object used for common resource management.
	 * @param parameter the parameter value this class is to be associated with.
	 * @param parent the parent model object this {@link Irq_GPSRGroup3SR4_Tos} is contained in.
	 */	
	// SPECIFIC-CREATE-SECTION-BEGIN
	// SPECIFIC-CREATE-SECTION-END
	public static Irq_GPSRGroup3SR4_Tos create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {		
			return (Irq_GPSRGroup3SR4_Tos) value;
		}
		
		// SPECIFIC-CREATOR-SECTION-BEGIN
		// SPECIFIC-CREATOR-SECTION-END
		Irq_GPSRGroup3SR4_Tos bswmdRef = new Irq_GPSRGroup3SR4_Tos(modelAccess, parameter, parent);
		if (parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}
	
	/** 
	 * {@inheritDoc} 
	 */
	@Override
	public Irq_GPSRGroup3Tos_Config getParent() {
		return (Irq_GPSRGroup3Tos_Config) super.getParent();
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public Irq getModuleConfiguration() {
		return (Irq) super.getModuleConfiguration();
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public EIrq_GPSRGroup3SR4_Tos getValue() {
		return (EIrq_GPSRGroup3SR4_Tos) super.getValue();
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public EIrq_GPSRGroup3SR4_Tos getValueOrDefault(EIrq_GPSRGroup3SR4_Tos defaultValue) {
		return (EIrq_GPSRGroup3SR4_Tos) super.getValueOrDefault(defaultValue);
	}	
    
	/**
	 * {@inheritDoc}
	 */
    @Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("BswmdModel EnumerationParameter ").append("Irq_GPSRGroup3SR4_Tos").append(": ").append(getObjectLink() + "\n");		
		// SPECIFIC-TOSTRING-SECTION-BEGIN
		// SPECIFIC-TOSTRING-SECTION-END
		sb.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString() + "\n");
		try {
			switchView();
			sb.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		sb.append("BswmdModel Class: ").append(getClass().getName() + "\n");
		
		return sb.toString();
	}

}
