/*
 * Wraps one textual value of an enumeration parameter in a VSetPlatform container as a typed
 * object whose value is one of the four EVSetSizeOfRAMPointer sizes. create is the only way in: it
 * hands back the wrapper the model access already links to that value, or builds one and links it,
 * so repeated calls with the same value share a single object. Parent, module and value getters
 * delegate to GEnumeration and only narrow the returned types, while toString assembles a
 * multi-line diagnostic text.
 */
package com.vector.cfg.automation.model.ecuc.microsar.vset.vsetplatform.vsetsizeoframpointer;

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

public class VSetSizeOfRAMPointer
  extends GEnumeration<EVSetSizeOfRAMPointer>
{
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, VSetSizeOfRAMPointer> DefRef =
                      VSetDefRefs.VSetSizeOfRAMPointerDefRef;

  /**
   * Kept private so that construction cannot skip the lookup and linking in create.
   */
  private VSetSizeOfRAMPointer(IInternalGeneratorModelAccess modelAccess,
                              MITextualValue parameter,
                              GIContainer parent)
  {
    super(modelAccess,
          DefRef,
          parameter,
          parent,
          EVSetSizeOfRAMPointer.class,
          true);
  }

  public static VSetSizeOfRAMPointer create(IInternalGeneratorModelAccess modelAccess,
                                           MITextualValue parameter,
                                           GIContainer parent)
  {
    // Reuses an existing link; a linked object of a different class would fail the cast below with
    // ClassCastException.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null)
    {
      return (VSetSizeOfRAMPointer) value; 
    }
    VSetSizeOfRAMPointer bswmdRef = new VSetSizeOfRAMPointer(modelAccess,
                           parameter,
                           parent);
    // Only non-null values get linked, so a null value yields a fresh, unregistered wrapper on
    // every call.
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
  public EVSetSizeOfRAMPointer getValue()
  {
    // Safe to narrow because the base was built with EVSetSizeOfRAMPointer.class as its enum type.
    return (EVSetSizeOfRAMPointer)super.getValue();
  }

  @Override
  public EVSetSizeOfRAMPointer getValueOrDefault(EVSetSizeOfRAMPointer defaultValue)
  {
    return (EVSetSizeOfRAMPointer)super.getValueOrDefault(defaultValue);
  }

  @Override
  public String toString()
  {
     StringBuilder builder = new StringBuilder();
     builder.append("BswmdModel EnumerationParameter VSetSizeOfRAMPointer: ");
     builder.append(getObjectLink() + "\n");
     builder.append("BswmdModel DefRef: ");
     builder.append(getDefRef().getDefRefString() + "\n");
     try
     {
       // The view switch wraps only the model object read, and the finally block restores the view
       // even if that read or the def ref creation fails.
       switchView();
       builder.append("Actual DefRef: ");
       // The def ref taken from the model object sits below the declared one so that a mismatch
       // shows up.
       builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
     } finally {  
       restoreView();
     }
     builder.append("BswmdModel Class: ");      
     builder.append(getClass().getName() + "\n");
     return builder.toString();
  }
}
