/*
 * Gives generator code a typed view of one textual enumeration parameter, with its value read as
 * an EIrqAsclin16RxTos. create reuses a wrapper already related to the MDF parameter in
 * modelAccess, or builds a new one and records the relation. GEnumeration does the value handling
 * with the DefRef and enum class passed in the constructor. This class narrows return types and
 * renders a diagnostic text in toString.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinrxtosconfig.irqasclin16rxtos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinrxtosconfig.IrqAsclinRxTosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class IrqAsclin16RxTos extends GEnumeration<EIrqAsclin16RxTos>
{
  @Override
  public IrqAsclinRxTosConfig getParent()
  {
    // The cast assumes the base holds an IrqAsclinRxTosConfig parent and throws ClassCastException
    // otherwise.
    return (IrqAsclinRxTosConfig) super.getParent();
  }

  @Override
  public Irq getModuleConfiguration()
  {
    return (Irq) super.getModuleConfiguration();
  }

  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAsclin16RxTos> DefRef =
      IrqDefRefs.IrqAsclin16RxTosDefRef;

  /**
   * Only create calls this constructor, so wrappers are registered consistently.
   */
  private IrqAsclin16RxTos( IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent )
  {
    super(modelAccess, DefRef, parameter, parent, EIrqAsclin16RxTos.class, true );
  }

  public static IrqAsclin16RxTos create( IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent  )
  {
    GIModelObject value = modelAccess.getRelatedElement( parameter );
    // An existing related element is reused, so repeated calls for one parameter return the same
    // wrapper.
    if ( null != value )
    {
      return (IrqAsclin16RxTos) value;
    }

    IrqAsclin16RxTos bswmdRef = new IrqAsclin16RxTos( modelAccess, parameter, parent );

    // With a null parameter nothing is recorded, and every call returns a new wrapper.
    if ( parameter != null )
    {
      modelAccess.setRelatedElement( bswmdRef, parameter );
    }

    return bswmdRef;
  }

  @Override
  public EIrqAsclin16RxTos getValue()
  {
    return super.getValue();
  }

  @Override
  public EIrqAsclin16RxTos getValueOrDefault(EIrqAsclin16RxTos defaultValue)
  {
    // Delegates to the base; only the declared type changes.
    return super.getValueOrDefault(defaultValue);
  }

  @Override
  public String toString()
  {
    StringBuilder builder = new StringBuilder();

    builder.append( "BswmdModel EnumerationParameter IrqAsclin16RxTos: " );
    builder.append( getObjectLink() + "\n" );

    builder.append( "BswmdModel DefRef: " );
    builder.append( getDefRef().getDefRefString() + "\n" );

    try
    {
      // The MDF object is read only after switchView, and restoreView in finally resets the view
      // even when an exception is thrown.
      switchView();
      builder.append( "Actual DefRef: " );
      builder.append( WrappedTypedDefRef.create( getMdfObject() ).getDefRefString() + "\n" );
    }
    finally
    {
      restoreView();
    }

    builder.append( "BswmdModel Class: " );
    builder.append( getClass().getName() + "\n" );

    return builder.toString();
  }

}
