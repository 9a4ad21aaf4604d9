/*
 * Wraps one textual value of an enumeration parameter inside a VSetPlatform container as a typed
 * object whose value reads as an EVSetSizeOfInt. Instances come only from create, which returns
 * the wrapper already linked to the same value through the model access, or builds and links a new
 * one, so callers share one wrapper per value. The getters pass through to GEnumeration and narrow
 * its results by cast, and toString builds a diagnostic text.
 */
package com.vector.cfg.automation.model.ecuc.microsar.vset.vsetplatform.vsetsizeofint;

import com.vector.cfg.automation.model.ecuc.microsar.vset.VSet;
import com.vector.cfg.automation.model.ecuc.microsar.vset.VSetDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.vset.vsetplatform.VSetPlatform;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class VSetSizeOfInt
  extends GEnumeration<EVSetSizeOfInt>
{
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, VSetSizeOfInt> DefRef =
                      VSetDefRefs.VSetSizeOfIntDefRef;

  /**
   * Private so that every instance goes through create and its reuse check.
   */
  private VSetSizeOfInt(IInternalGeneratorModelAccess modelAccess,
                              MITextualValue parameter,
                              GIContainer parent)
  {
    super(modelAccess,
          DefRef,
          parameter,
          parent,
          EVSetSizeOfInt.class,
          true);
  }

  public static VSetSizeOfInt create(IInternalGeneratorModelAccess modelAccess,
                                           MITextualValue parameter,
                                           GIContainer parent)
  {
    // Looks up a wrapper already linked to this value; if the linked object is of another class,
    // the cast below throws ClassCastException.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null)
    {
      return (VSetSizeOfInt) value; 
    }
    VSetSizeOfInt bswmdRef = new VSetSizeOfInt(modelAccess,
                           parameter,
                           parent);
    // A null value is never linked, so no later call can find this wrapper and each such call
    // builds a new one.
    if (parameter != null)
    {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }

  @Override
  public VSetPlatform getParent()
  {
    return (VSetPlatform)super.getParent();
  }

  @Override
  public VSet getModuleConfiguration()
  {
    return (VSet)super.getModuleConfiguration();
  }

  @Override
  public EVSetSizeOfInt getValue()
  {
    // The cast holds because EVSetSizeOfInt.class was handed to the base constructor as the enum
    // type.
    return (EVSetSizeOfInt)super.getValue();
  }

  @Override
  public EVSetSizeOfInt getValueOrDefault(EVSetSizeOfInt defaultValue)
  {
    return (EVSetSizeOfInt)super.getValueOrDefault(defaultValue);
  }

  @Override
  public String toString()
  {
     StringBuilder builder = new StringBuilder();
     builder.append("BswmdModel EnumerationParameter VSetSizeOfInt: ");
     builder.append(getObjectLink() + "\n");
     builder.append("BswmdModel DefRef: ");
     builder.append(getDefRef().getDefRefString() + "\n");
     try
     {
       // The real def ref is read under a switched view; restoring it in finally leaves the view
       // as it was even when reading the model object throws.
       switchView();
       builder.append("Actual DefRef: ");
       // Printed below the declared DefRef so that the two can be compared.
       builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
     } finally {  
       restoreView();
     }
     builder.append("BswmdModel Class: ");      
     builder.append(getClass().getName() + "\n");
     return builder.toString();
  }
}
