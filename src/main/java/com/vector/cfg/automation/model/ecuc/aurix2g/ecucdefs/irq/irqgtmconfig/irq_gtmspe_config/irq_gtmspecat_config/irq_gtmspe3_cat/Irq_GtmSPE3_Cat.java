/*
 * Wraps one textual enumeration parameter value as a typed object whose values are
 * EIrq_GtmSPE3_Cat literals, placed under an Irq_GtmSPECat_Config container of the Irq module.
 * Instances come from create, which asks the model access for an object already linked to the same
 * MDF value and links each new non-null one. The parent and module accessors narrow the base
 * results by casting. toString collects diagnostic text and briefly switches the model view to
 * read the stored DefRef.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmspe_config.irq_gtmspecat_config.irq_gtmspe3_cat;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmspe_config.irq_gtmspecat_config.Irq_GtmSPECat_Config;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * <p>
 * <b>Enumeration parameter defintion</b>.
 * 
 */
public class Irq_GtmSPE3_Cat extends GEnumeration<EIrq_GtmSPE3_Cat> {

  /**
   * The DefRef for the parameter-definition.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GtmSPE3_Cat> DefRef = IrqDefRefs.Irq_GtmSPE3_CatDefRef;

  private Irq_GtmSPE3_Cat(final IInternalGeneratorModelAccess context, final MITextualValue parameterValue, final GIContainer parent)
  {
    // Hands this parameter's static DefRef and the EIrq_GtmSPE3_Cat class to GEnumeration, tying
    // the generic enumeration logic to this definition.
    super(
      context,
      DefRef,
      parameterValue,
      parent,
      EIrq_GtmSPE3_Cat.class,
      true
    );
  }

  /**
   * Factory method.
   */
  public static Irq_GtmSPE3_Cat create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameterValue, final GIContainer parent)
  {
    // Reusing a linked object keeps one wrapper per MDF value across repeated create calls.
    final GIModelObject result = modelAccess.getRelatedElement(parameterValue);
    if (result != null)
    {
      // The cast relies on only this class being linked to values of this definition; anything
      // else fails with ClassCastException.
      return (Irq_GtmSPE3_Cat) result;
    }
    final Irq_GtmSPE3_Cat bswmdRef = new Irq_GtmSPE3_Cat(modelAccess, parameterValue, parent);
    // With a null value nothing is linked, so each such call builds a separate object.
    if (parameterValue != null)
    {
    	modelAccess.setRelatedElement(bswmdRef, parameterValue);
    }
    return bswmdRef;
  }

  @Override
  public Irq_GtmSPECat_Config getParent() {
    // Throws ClassCastException if the parent passed to create was a different container type.
    return (Irq_GtmSPECat_Config) super.getParent();
  }

  @Override
  public Irq getModuleConfiguration() {
    // Same narrowing for the module configuration.
    return (Irq) super.getModuleConfiguration();
  }

  @Override
  public EIrq_GtmSPE3_Cat getValue() {
    return super.getValue();
  }

   /**
    * @param defaultValue the value of type EIrq_GtmSPE3_Cat that is returned if no value is set
    */
  @Override
  public EIrq_GtmSPE3_Cat getValueOrDefault(EIrq_GtmSPE3_Cat defaultValue) {
    return super.getValueOrDefault(defaultValue);
  }

  @Override
  public String toString()
  {
    final StringBuilder result = new StringBuilder();
    result.append("BswmdModel EnumerationParameter Irq_GtmSPE3_Cat: ");
    result.append(getObjectLink() + "\n");
    result.append("BswmdModel DefRef: ");
    result.append(getDefRef().getDefRefString() + "\n");

    //gathering the DefRef from the MDF element in the switched view
    try{
      // switchView changes which view getMdfObject reads; the finally block restores it even if
      // reading the DefRef throws.
      switchView();
      result.append("Actual DefRef: ");
      // Taken from the MDF object itself, so it can differ from the static DefRef printed above.
      final DefRef origDefRef = WrappedTypedDefRef.create(getMdfObject());
      result.append(origDefRef.getDefRefString() + "\n");
    }
    finally{
      restoreView();
    }

    result.append("BswmdModel Class: ");
    result.append(this.getClass().getName() + "\n");

    return result.toString();
  }

}
