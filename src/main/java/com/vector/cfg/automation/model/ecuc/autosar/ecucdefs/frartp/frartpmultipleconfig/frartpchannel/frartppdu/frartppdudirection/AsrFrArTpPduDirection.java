/*
 * Wraps one enumeration parameter value of the model as a typed object whose value is an
 * EAsrFrArTpPduDirection. Instances come from create, which first asks the model access for an
 * object already related to the given parameter and otherwise builds one and registers it there,
 * so later calls find the same wrapper. The overrides narrow the parent and module configuration
 * to the FrArTp types and pass value reads straight to the generic base.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frartp.frartpmultipleconfig.frartpchannel.frartppdu.frartppdudirection;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frartp.AsrFrArTp;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frartp.AsrFrArTpDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frartp.frartpmultipleconfig.frartpchannel.frartppdu.AsrFrArTpPdu;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Enumeration parameter holding the direction of a FrArTp PDU.
 */
public class AsrFrArTpPduDirection extends GEnumeration<EAsrFrArTpPduDirection> {

	/**
	 * Shared by every instance and handed to the base constructor, this ties the class to the
	 * FrArTp PDU direction definition.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrFrArTpPduDirection>
	DefRef = AsrFrArTpDefRefs.FrArTpPduDirectionDefRef;

	private AsrFrArTpPduDirection(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
	  super(modelAccess, DefRef, parameter, parent, EAsrFrArTpPduDirection.class, true);
	}

	public static AsrFrArTpPduDirection create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
	  {
	    // A second create with the same parameter returns the registered wrapper instead of a new
	    // one; the cast assumes the related element is of this class.
	    GIModelObject value = modelAccess.getRelatedElement(parameter);
	    if (value != null) {
	      return (AsrFrArTpPduDirection)value;
	    }
	  }
	  AsrFrArTpPduDirection bswmdRef = new AsrFrArTpPduDirection(modelAccess, parameter, parent);
	  // A null parameter still yields an object, but it is not registered, so every such call
	  // builds a fresh wrapper.
	  if (parameter != null)
	  {
	    modelAccess.setRelatedElement(bswmdRef, parameter);
	  }
	  return bswmdRef;
	}


	@Override
	 public AsrFrArTpPdu getParent(){
	  return (AsrFrArTpPdu)super.getParent();
	}

	@Override
	 public AsrFrArTp getModuleConfiguration(){
	  return (AsrFrArTp)super.getModuleConfiguration();
	}

	@Override
	public EAsrFrArTpPduDirection getValue() {
	  return super.getValue();
	}

	@Override
	public EAsrFrArTpPduDirection getValueOrDefault(EAsrFrArTpPduDirection defaultValue) {
	  return super.getValueOrDefault(defaultValue);
	}


	@Override
	public String toString() {
	  StringBuilder builder = new StringBuilder();
	  builder.append("BswmdModel EnumerationParameter AsrFrArTpPduDirection: ");
	  builder.append(getObjectLink()+ "\n");
	  builder.append("BswmdModel DefRef: ");
	  builder.append(getDefRef().getDefRefString()+ "\n");
	  // The view switch brackets only the read of the actual definition reference, and finally
	  // restores the view even if that read throws.
	  try {
	    switchView();
	    builder.append("Actual DefRef: ");
	    builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+ "\n");
	  } finally {
	    restoreView();
	  }
	  builder.append("BswmdModel Class: ");
	  builder.append(getClass().getName()+ "\n");
	  return builder.toString();
	}
}
