package com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.cangeneral.canhardwarehandletype;

import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.Can;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.CanDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.cangeneral.CanGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
* <b>Parameter</b><br/>
* <b>Type:</b>ENUMERATION
* <p/>
* <b>symbolic name:</b><br/>CanHardwareHandleType<br/>
* <p/>
* @see Can
*/
public class CanHardwareHandleType extends GEnumeration<ECanHardwareHandleType>
{
  /**
  * This static DefRef(InstanceRef) offers all relevant path information of this model object from DefRef definition side.
  */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanHardwareHandleType> DefRef = CanDefRefs.CanHardwareHandleTypeDefRef;

  /**
  * This is the private Constructor to create a CanHardwareHandleType by the model framework.
  * Instances are obtained through the create method.
  */
  private CanHardwareHandleType(IInternalGeneratorModelAccess modelAccess, MITextualValue parameterValue, GIContainer parent)
  {
    super(modelAccess, DefRef, parameterValue, parent, ECanHardwareHandleType.class, true);
  }

  /**
  * This is the create method, which assigns a BswmdModel object to every ctype and returns the BswmdModel object.
  * If the ctype alreay is assigned to a BswmdModel object, this object is returned.
  * If not, a new BswmdModel object is created and, for a non-null ctype, registered as related element.
  */
  public static CanHardwareHandleType create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameterValue, GIContainer parent)
  {
  	// Looking up the related element first means each MDF value is wrapped only once, so repeated
  	// create calls for the same value return the same instance.
  	GIModelObject modelObject = modelAccess.getRelatedElement(parameterValue);
  	if(modelObject != null)
  	{
  		// This cast assumes that whatever is registered for this value was created by this class.
  		return (CanHardwareHandleType) modelObject;
  	}

  	CanHardwareHandleType bswmdModelObject = new CanHardwareHandleType(modelAccess, parameterValue, parent);
  	// An unset parameter (null value) still gets a wrapper but is never registered, so each create
  	// call for null builds a new object.
  	if(parameterValue != null)
  	{
  		modelAccess.setRelatedElement(bswmdModelObject, parameterValue);
  	}
  	return bswmdModelObject;
	}

  @Override
  public CanGeneral getParent()
  {
    // The cast assumes create was given a CanGeneral parent; any other container fails here, not
    // at construction.
    return (CanGeneral) super.getParent();
  }

  /**
  * This method returns the ModuleConfiguration as Can, this bean is indirectly a member of.
  */
  @Override
  public Can getModuleConfiguration()
  {
    return (Can) super.getModuleConfiguration();
  }


  /**
  * Returns the current value of this possible optional parameter. See also: hasValue().<br>
  */
  @Override
  public ECanHardwareHandleType getValue()
  {
    return (ECanHardwareHandleType) super.getValue();
  }

  /**
  * Returns the value of this possible optional enumeration parameter or the default value, in case it is not set.<br>
  * See also: hasValue(). The default value is to be submitted as method parameter.
  */
  @Override
  public ECanHardwareHandleType getValueOrDefault(ECanHardwareHandleType defaultValue)
  {
    return (ECanHardwareHandleType) super.getValueOrDefault(defaultValue);
  }

  /**
  * The toString debug method returns a typical debug string.
  */
  @Override
  public String toString()
  {
    StringBuilder buffer = new StringBuilder();
    buffer.append("BswmdModel EnumerationParameter CanHardwareHandleType: ").append(this.getObjectLink() + "\n");
    buffer.append("BswmdModel DefRef: ").append(this.getDefRef().getDefRefString() + "\n");
    try {
        // switchView is paired with restoreView in finally so the view is restored even when
        // reading the actual DefRef throws.
        switchView();
        buffer.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n"); 
    } finally {
        restoreView();
    }
    buffer.append("BswmdModel Class: ").append(this.getClass().getName() + "\n");
    return buffer.toString();
  }
}
