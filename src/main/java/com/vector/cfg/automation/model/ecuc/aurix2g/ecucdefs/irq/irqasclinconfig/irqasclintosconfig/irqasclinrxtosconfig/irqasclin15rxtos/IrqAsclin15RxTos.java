/*
 * Wraps one textual enumeration parameter of the configuration model so generator code can read it
 * as an EIrqAsclin15RxTos constant. Instances come only from create. It first asks modelAccess for
 * a wrapper already related to the MDF parameter, and otherwise builds one and registers it, so a
 * later call for the same parameter can return that object. The static DefRef from IrqDefRefs goes
 * to the GEnumeration base, which holds the value logic. The overrides here narrow the types
 * returned for the parent, the module and the value.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinrxtosconfig.irqasclin15rxtos;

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

public class IrqAsclin15RxTos extends GEnumeration<EIrqAsclin15RxTos>
{
  @Override
  public IrqAsclinRxTosConfig getParent()
  {
    // Narrows the base parent type; a parent that is not an IrqAsclinRxTosConfig raises
    // ClassCastException here.
    return (IrqAsclinRxTosConfig) super.getParent();
  }

  @Override
  public Irq getModuleConfiguration()
  {
    return (Irq) super.getModuleConfiguration();
  }

  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAsclin15RxTos> DefRef =
      IrqDefRefs.IrqAsclin15RxTosDefRef;

  /**
   * Private, so every wrapper is built through create, where registration happens.
   */
  private IrqAsclin15RxTos( IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent )
  {
    super(modelAccess, DefRef, parameter, parent, EIrqAsclin15RxTos.class, true );
  }

  public static IrqAsclin15RxTos create( IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent  )
  {
    GIModelObject value = modelAccess.getRelatedElement( parameter );
    // A hit returns the related element cast to this class without building anything new.
    if ( null != value )
    {
      return (IrqAsclin15RxTos) value;
    }

    IrqAsclin15RxTos bswmdRef = new IrqAsclin15RxTos( modelAccess, parameter, parent );

    // A null parameter gets a fresh wrapper that is never registered, so each such call builds
    // another object.
    if ( parameter != null )
    {
      modelAccess.setRelatedElement( bswmdRef, parameter );
    }

    return bswmdRef;
  }

  @Override
  public EIrqAsclin15RxTos getValue()
  {
    // Delegates to GEnumeration; the override only fixes the result type to the enum.
    return super.getValue();
  }

  @Override
  public EIrqAsclin15RxTos getValueOrDefault(EIrqAsclin15RxTos defaultValue)
  {
    return super.getValueOrDefault(defaultValue);
  }

  @Override
  public String toString()
  {
    StringBuilder builder = new StringBuilder();

    builder.append( "BswmdModel EnumerationParameter IrqAsclin15RxTos: " );
    builder.append( getObjectLink() + "\n" );

    // This line shows the definition the class expects, while the next block shows the one read
    // from the stored MDF object; the two can be compared when they differ.
    builder.append( "BswmdModel DefRef: " );
    builder.append( getDefRef().getDefRefString() + "\n" );

    try
    {
      // switchView must come before getMdfObject, and the finally block runs restoreView even if
      // reading the object or its definition throws, so the view is not left switched.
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
