/*
 * Wraps one textual enumeration parameter from the configuration model as a typed object whose
 * value is an EIrq_GPSRGroup2SR4_Cat constant. Instances come from create, which returns the
 * wrapper already related to the given parameter through modelAccess, or else builds a new one and
 * records the relation. The overrides narrow the parent, module configuration and value types by
 * casting what the base class returns. toString builds a diagnostic text and switches the view
 * only around the read of the actual definition reference.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup2_config.irq_gpsrgroup2cat_config.irq_gpsrgroup2sr4_cat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup2_config.irq_gpsrgroup2cat_config.Irq_GPSRGroup2Cat_Config;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class Irq_GPSRGroup2SR4_Cat extends GEnumeration<EIrq_GPSRGroup2SR4_Cat> {


/**
 * Definition reference passed to the base constructor and shared by every instance of this class.
 */
public static final WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue,String,Irq_GPSRGroup2SR4_Cat> DefRef = IrqDefRefs.Irq_GPSRGroup2SR4_CatDefRef; 

private Irq_GPSRGroup2SR4_Cat(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent ) {
  super( modelAccess, DefRef, parameter, parent, EIrq_GPSRGroup2SR4_Cat.class, true );
}

public static Irq_GPSRGroup2SR4_Cat create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
  // Checking for an existing related element first means repeated calls for the same non-null
  // parameter hand back the same wrapper.
  final GIModelObject value =  modelAccess.getRelatedElement(parameter);
  if (value != null) {
    // The cast assumes that whatever is related to this parameter was created as this class.
    return (Irq_GPSRGroup2SR4_Cat) value;
  }
  final Irq_GPSRGroup2SR4_Cat bswmdRef = new Irq_GPSRGroup2SR4_Cat(modelAccess, parameter, parent);
  // A null parameter still gets a wrapper but no relation is recorded, so each call with null
  // builds a fresh instance.
  if (parameter != null) {
    modelAccess.setRelatedElement(bswmdRef, parameter);
  }
  return bswmdRef;
}

 
  @Override
  public Irq_GPSRGroup2Cat_Config getParent(){
    // Throws ClassCastException if the base parent is some other container type.
    return (Irq_GPSRGroup2Cat_Config)super.getParent();
  }

  @Override
  public com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq getModuleConfiguration(){
	return (com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq)super.getModuleConfiguration();
  }

  @Override
  public EIrq_GPSRGroup2SR4_Cat getValue(){
    return (EIrq_GPSRGroup2SR4_Cat)super.getValue();
  }

  @Override
  public EIrq_GPSRGroup2SR4_Cat getValueOrDefault(EIrq_GPSRGroup2SR4_Cat defaultValue){
    return (EIrq_GPSRGroup2SR4_Cat)super.getValueOrDefault(defaultValue);
  }

  	@Override
	public String toString() {

		StringBuilder sb = new StringBuilder();

		sb.append("BswmdModel EnumerationParameter Irq_GPSRGroup2SR4_Cat: ");
		sb.append( getObjectLink() + "\n");

		sb.append("BswmdModel DefRef: ");
		sb.append( getDefRef().getDefRefString() + "\n");

		try {
			// The view is switched only for reading the model object, and the finally block
			// restores it even if building the reference string throws.
			switchView();
			sb.append("Actual DefRef: ");
			sb.append( WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		}
		finally {
			restoreView();
		}

		sb.append("BswmdModel Class: ");
		sb.append( getClass().getName() + "\n");

		return sb.toString();
	} 
}
