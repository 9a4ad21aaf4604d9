package com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.cangeneral.caninterruptcategory;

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
* <b>symbolic name:</b><br/>CanInterruptCategory<br/>
* <p/>
* @see Can
*/
public class CanInterruptCategory extends GEnumeration<ECanInterruptCategory>
{
  /**
  * This static DefRef(InstanceRef) offers all relevant path information of this model object from DefRef definition side.
  */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanInterruptCategory> DefRef = CanDefRefs.CanInterruptCategoryDefRef;

  /**
  * This is the private Constructor to create a CanInterruptCategory by the model framework.
  * Instances are obtained through the create method.
  */
  private CanInterruptCategory(IInternalGeneratorModelAccess modelAccess, MITextualValue parameterValue, GIContainer parent)
  {
    super(modelAccess, DefRef, parameterValue, parent, ECanInterruptCategory.class, true);
  }

  /**
  * This is the create method, which assigns a BswmdModel object to every ctype and returns the BswmdModel object.
  * If the ctype alreay is assigned to a BswmdModel object, this object is returned.
  * If not, a new BswmdModel object is created and, for a non-null ctype, registered as related element.
  */
  public static CanInterruptCategory create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameterValue, GIContainer parent)
  {
  	// Looking up the related element first means each MDF value is wrapped only once; later create
  	// calls return the existing object.
  	GIModelObject modelObject = modelAccess.getRelatedElement(parameterValue);
  	if(modelObject != null)
  	{
  		// This cast assumes that the element registered for this value was created by this class.
  		return (CanInterruptCategory) modelObject;
  	}

  	CanInterruptCategory bswmdModelObject = new CanInterruptCategory(modelAccess, parameterValue, parent);
  	// A null value still yields a wrapper but is not registered, so every create call for null
  	// returns a fresh object.
  	if(parameterValue != null)
  	{
  		modelAccess.setRelatedElement(bswmdModelObject, parameterValue);
  	}
  	return bswmdModelObject;
	}

  @Override
  public CanGeneral getParent()
  {
    // The cast assumes create was given a CanGeneral parent; any other container fails here with
    // ClassCastException.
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
  public ECanInterruptCategory getValue()
  {
    return (ECanInterruptCategory) super.getValue();
  }

  /**
  * Returns the value of this possible optional enumeration parameter or the default value, in case it is not set.<br>
  * See also: hasValue(). The default value is to be submitted as method parameter.
  */
  @Override
  public ECanInterruptCategory getValueOrDefault(ECanInterruptCategory defaultValue)
  {
    return (ECanInterruptCategory) super.getValueOrDefault(defaultValue);
  }

  /**
  * The toString debug method returns a typical debug string.
  */
  @Override
  public String toString()
  {
    StringBuilder buffer = new StringBuilder();
    buffer.append("BswmdModel EnumerationParameter CanInterruptCategory: ").append(this.getObjectLink() + "\n");
    buffer.append("BswmdModel DefRef: ").append(this.getDefRef().getDefRefString() + "\n");
    try {
        // restoreView sits in finally so the view switch is undone even if building the actual
        // DefRef string throws.
        switchView();
        buffer.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n"); 
    } finally {
        restoreView();
    }
    buffer.append("BswmdModel Class: ").append(this.getClass().getName() + "\n");
    return buffer.toString();
  }
}
