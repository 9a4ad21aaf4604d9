/*
 * Exposes the metamodel package for FlexRay topology: it hands out one class proxy per model
 * element type and turns XML-style literals into enumeration constants. Every proxy getter looks
 * its object up once in the inherited repository and keeps it in a field, so later calls return
 * the same instance. The reflective refGetClass and refCreateEnum methods match a metaobject's
 * qualified name or a plain simple name and forward to those getters and factories. Nested
 * packages and structs are not offered, so those calls throw once the argument passes its null
 * check. internalDetachModelReferences clears the proxy caches, and the next getter call fetches a
 * fresh object from the repository.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayChannelName;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayChannelNameItemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayClusterARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayClusterClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayClusterConditionalClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayClusterContentClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayClusterTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationConnectorARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationConnectorClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationConnectorTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationControllerClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationControllerConditionalClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationControllerContentClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayFifoConfigurationClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayFifoRangeClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannelARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannelClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannelTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexraytopologyPackage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class MFlexraytopologyPackageImpl
    extends ru.novosoft.mdf.impl.MDFPackageImpl
    implements MIFlexraytopologyPackage
{


  /**
   * No-argument constructor; the parent class sets up the package state.
   */
  public MFlexraytopologyPackageImpl()
  {
    super();
  }

  /**
   * Hands the enclosing outermost package to the parent class, which keeps it as this package's
   * context.
   */
  public MFlexraytopologyPackageImpl( ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage )
  {
    super( outermostPackage );
  }

  /**
   * The namespace reported is the short "ar4x" tag, not a full URI.
   */
  @Override
  public String getNsURI()
  {
    return "ar4x";
  }

  /**
   * Cache for the class proxy. It stays null until the getter first runs, and
   * internalDetachModelReferences resets it to null. Each cache field below follows the same
   * pattern.
   */
  MIFlexrayClusterARRefClass _miflexray_cluster_arref = null;

  @Override
  public MIFlexrayClusterARRefClass getMIFlexrayClusterARRef()
  {
    // Lazy lookup: the repository is asked only while the cache is empty. After that the cached
    // proxy is returned, so two calls give the identical object.
    if ( _miflexray_cluster_arref == null )
    {
      _miflexray_cluster_arref = (MIFlexrayClusterARRefClass) repository.getMetaObject( MIFlexrayClusterARRefClass.class );
    }

    return _miflexray_cluster_arref;
  }


  MIFlexrayChannelNameItemClass _miflexray_channel_name_item = null;

  @Override
  public MIFlexrayChannelNameItemClass getMIFlexrayChannelNameItem()
  {
    if ( _miflexray_channel_name_item == null )
    {
      _miflexray_channel_name_item = (MIFlexrayChannelNameItemClass) repository.getMetaObject( MIFlexrayChannelNameItemClass.class );
    }

    return _miflexray_channel_name_item;
  }

  /**
   * Maps a literal to its constant by exact, case-sensitive match. "CHANNEL-A" gives CHANNEL_A and
   * "CHANNEL-B" gives CHANNEL_B, while "channel-a" or null falls through to the exception.
   */
  @Override
  public MIFlexrayChannelName createFlexrayChannelName( String value )
  {
    // The constant is written first in the equals call, so a null value makes the check false
    // instead of throwing NullPointerException.
    if ( "CHANNEL-A".equals( value ) )
    {
      return MIFlexrayChannelName.CHANNEL_A;
    }
    else if ( "CHANNEL-B".equals( value ) )
    {
      return MIFlexrayChannelName.CHANNEL_B;
    }
    else
    {
      // Any other literal, including null and the empty string, ends in a RuntimeException with no
      // message.
      throw new RuntimeException();
    }
  }

  MIFlexrayClusterClass _miflexray_cluster = null;

  @Override
  public MIFlexrayClusterClass getMIFlexrayCluster()
  {
    if ( _miflexray_cluster == null )
    {
      _miflexray_cluster = (MIFlexrayClusterClass) repository.getMetaObject( MIFlexrayClusterClass.class );
    }

    return _miflexray_cluster;
  }


  MIFlexrayClusterConditionalClass _miflexray_cluster_conditional = null;

  @Override
  public MIFlexrayClusterConditionalClass getMIFlexrayClusterConditional()
  {
    if ( _miflexray_cluster_conditional == null )
    {
      _miflexray_cluster_conditional = (MIFlexrayClusterConditionalClass) repository.getMetaObject( MIFlexrayClusterConditionalClass.class );
    }

    return _miflexray_cluster_conditional;
  }

  /**
   * This enumeration has one literal: only "FLEXRAY-CLUSTER" is accepted and anything else throws.
   */
  @Override
  public MIFlexrayClusterTypesEnum createFlexrayClusterTypesEnum( String value )
  {
    if ( "FLEXRAY-CLUSTER".equals( value ) )
    {
      return MIFlexrayClusterTypesEnum.FLEXRAY_CLUSTER;
    }
    else
    {
      throw new RuntimeException();
    }
  }

  MIFlexrayClusterContentClass _miflexray_cluster_content = null;

  @Override
  public MIFlexrayClusterContentClass getMIFlexrayClusterContent()
  {
    if ( _miflexray_cluster_content == null )
    {
      _miflexray_cluster_content = (MIFlexrayClusterContentClass) repository.getMetaObject( MIFlexrayClusterContentClass.class );
    }

    return _miflexray_cluster_content;
  }


  MIFlexrayCommunicationConnectorClass _miflexray_communication_connector = null;

  @Override
  public MIFlexrayCommunicationConnectorClass getMIFlexrayCommunicationConnector()
  {
    if ( _miflexray_communication_connector == null )
    {
      _miflexray_communication_connector = (MIFlexrayCommunicationConnectorClass) repository.getMetaObject( MIFlexrayCommunicationConnectorClass.class );
    }

    return _miflexray_communication_connector;
  }


  MIFlexrayCommunicationConnectorARRefClass _miflexray_communication_connector_arref = null;

  @Override
  public MIFlexrayCommunicationConnectorARRefClass getMIFlexrayCommunicationConnectorARRef()
  {
    if ( _miflexray_communication_connector_arref == null )
    {
      _miflexray_communication_connector_arref = (MIFlexrayCommunicationConnectorARRefClass) repository.getMetaObject( MIFlexrayCommunicationConnectorARRefClass.class );
    }

    return _miflexray_communication_connector_arref;
  }

  /**
   * This enumeration has one literal, "FLEXRAY-COMMUNICATION-CONNECTOR"; any other input throws a
   * message-less RuntimeException.
   */
  @Override
  public MIFlexrayCommunicationConnectorTypesEnum createFlexrayCommunicationConnectorTypesEnum( String value )
  {
    if ( "FLEXRAY-COMMUNICATION-CONNECTOR".equals( value ) )
    {
      return MIFlexrayCommunicationConnectorTypesEnum.FLEXRAY_COMMUNICATION_CONNECTOR;
    }
    else
    {
      throw new RuntimeException();
    }
  }

  MIFlexrayCommunicationControllerClass _miflexray_communication_controller = null;

  @Override
  public MIFlexrayCommunicationControllerClass getMIFlexrayCommunicationController()
  {
    if ( _miflexray_communication_controller == null )
    {
      _miflexray_communication_controller = (MIFlexrayCommunicationControllerClass) repository.getMetaObject( MIFlexrayCommunicationControllerClass.class );
    }

    return _miflexray_communication_controller;
  }


  MIFlexrayCommunicationControllerConditionalClass _miflexray_communication_controller_conditional = null;

  @Override
  public MIFlexrayCommunicationControllerConditionalClass getMIFlexrayCommunicationControllerConditional()
  {
    if ( _miflexray_communication_controller_conditional == null )
    {
      _miflexray_communication_controller_conditional = (MIFlexrayCommunicationControllerConditionalClass) repository.getMetaObject( MIFlexrayCommunicationControllerConditionalClass.class );
    }

    return _miflexray_communication_controller_conditional;
  }


  MIFlexrayCommunicationControllerContentClass _miflexray_communication_controller_content = null;

  @Override
  public MIFlexrayCommunicationControllerContentClass getMIFlexrayCommunicationControllerContent()
  {
    if ( _miflexray_communication_controller_content == null )
    {
      _miflexray_communication_controller_content = (MIFlexrayCommunicationControllerContentClass) repository.getMetaObject( MIFlexrayCommunicationControllerContentClass.class );
    }

    return _miflexray_communication_controller_content;
  }


  MIFlexrayFifoConfigurationClass _miflexray_fifo_configuration = null;

  @Override
  public MIFlexrayFifoConfigurationClass getMIFlexrayFifoConfiguration()
  {
    if ( _miflexray_fifo_configuration == null )
    {
      _miflexray_fifo_configuration = (MIFlexrayFifoConfigurationClass) repository.getMetaObject( MIFlexrayFifoConfigurationClass.class );
    }

    return _miflexray_fifo_configuration;
  }


  MIFlexrayPhysicalChannelARRefClass _miflexray_physical_channel_arref = null;

  @Override
  public MIFlexrayPhysicalChannelARRefClass getMIFlexrayPhysicalChannelARRef()
  {
    if ( _miflexray_physical_channel_arref == null )
    {
      _miflexray_physical_channel_arref = (MIFlexrayPhysicalChannelARRefClass) repository.getMetaObject( MIFlexrayPhysicalChannelARRefClass.class );
    }

    return _miflexray_physical_channel_arref;
  }


  MIFlexrayFifoRangeClass _miflexray_fifo_range = null;

  @Override
  public MIFlexrayFifoRangeClass getMIFlexrayFifoRange()
  {
    if ( _miflexray_fifo_range == null )
    {
      _miflexray_fifo_range = (MIFlexrayFifoRangeClass) repository.getMetaObject( MIFlexrayFifoRangeClass.class );
    }

    return _miflexray_fifo_range;
  }


  MIFlexrayPhysicalChannelClass _miflexray_physical_channel = null;

  @Override
  public MIFlexrayPhysicalChannelClass getMIFlexrayPhysicalChannel()
  {
    if ( _miflexray_physical_channel == null )
    {
      _miflexray_physical_channel = (MIFlexrayPhysicalChannelClass) repository.getMetaObject( MIFlexrayPhysicalChannelClass.class );
    }

    return _miflexray_physical_channel;
  }

  /**
   * This enumeration has one literal, "FLEXRAY-PHYSICAL-CHANNEL"; any other input throws.
   */
  @Override
  public MIFlexrayPhysicalChannelTypesEnum createFlexrayPhysicalChannelTypesEnum( String value )
  {
    if ( "FLEXRAY-PHYSICAL-CHANNEL".equals( value ) )
    {
      return MIFlexrayPhysicalChannelTypesEnum.FLEXRAY_PHYSICAL_CHANNEL;
    }
    else
    {
      throw new RuntimeException();
    }
  }

 /**
  * Finds the class proxy from a metaobject by its package-qualified name and returns the same
  * cached instance as the matching typed getter.
  */
 @Override
 public javax.jmi.reflect.RefClass refGetClass(javax.jmi.reflect.RefObject type)
    {
  // A null metaobject is rejected at once, before any name comparison.
  if (type == null)
    throw new NullPointerException();

  // Each check needs both the package name "flexraytopology" and the simple type name to match. A
  // type with the same simple name in another package therefore does not match here.
  if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(type, "flexraytopology", "FlexrayClusterARRef"))
    return getMIFlexrayClusterARRef();
  if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(type, "flexraytopology", "FlexrayChannelNameItem"))
    return getMIFlexrayChannelNameItem();
  if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(type, "flexraytopology", "FlexrayCluster"))
    return getMIFlexrayCluster();
  if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(type, "flexraytopology", "FlexrayClusterConditional"))
    return getMIFlexrayClusterConditional();
  if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(type, "flexraytopology", "FlexrayClusterContent"))
    return getMIFlexrayClusterContent();
  if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(type, "flexraytopology", "FlexrayCommunicationConnector"))
    return getMIFlexrayCommunicationConnector();
  if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(type, "flexraytopology", "FlexrayCommunicationConnectorARRef"))
    return getMIFlexrayCommunicationConnectorARRef();
  if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(type, "flexraytopology", "FlexrayCommunicationController"))
    return getMIFlexrayCommunicationController();
  if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(type, "flexraytopology", "FlexrayCommunicationControllerConditional"))
    return getMIFlexrayCommunicationControllerConditional();
  if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(type, "flexraytopology", "FlexrayCommunicationControllerContent"))
    return getMIFlexrayCommunicationControllerContent();
  if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(type, "flexraytopology", "FlexrayFifoConfiguration"))
    return getMIFlexrayFifoConfiguration();
  if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(type, "flexraytopology", "FlexrayPhysicalChannelARRef"))
    return getMIFlexrayPhysicalChannelARRef();
  if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(type, "flexraytopology", "FlexrayFifoRange"))
    return getMIFlexrayFifoRange();
  if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(type, "flexraytopology", "FlexrayPhysicalChannel"))
    return getMIFlexrayPhysicalChannel();

  // A metaobject from no known type in this package gets InvalidCallException, with a null
  // reference as its argument.
  throw new javax.jmi.reflect.InvalidCallException(null);
}
 /**
  * String variant of the lookup: the argument must equal the simple type name exactly, with no
  * package prefix. For example, "FlexrayCluster" returns getMIFlexrayCluster().
  */
 @Override
 public javax.jmi.reflect.RefClass refGetClass(String type)
    {
  if (type == null)
    throw new NullPointerException();

  // Each test is an exact equals, so "FlexrayCluster" cannot match "FlexrayClusterARRef" or
  // "FlexrayClusterContent", whatever order the checks run in.
  if ("FlexrayClusterARRef".equals(type))
    return getMIFlexrayClusterARRef();
  if ("FlexrayChannelNameItem".equals(type))
    return getMIFlexrayChannelNameItem();
  if ("FlexrayCluster".equals(type))
    return getMIFlexrayCluster();
  if ("FlexrayClusterConditional".equals(type))
    return getMIFlexrayClusterConditional();
  if ("FlexrayClusterContent".equals(type))
    return getMIFlexrayClusterContent();
  if ("FlexrayCommunicationConnector".equals(type))
    return getMIFlexrayCommunicationConnector();
  if ("FlexrayCommunicationConnectorARRef".equals(type))
    return getMIFlexrayCommunicationConnectorARRef();
  if ("FlexrayCommunicationController".equals(type))
    return getMIFlexrayCommunicationController();
  if ("FlexrayCommunicationControllerConditional".equals(type))
    return getMIFlexrayCommunicationControllerConditional();
  if ("FlexrayCommunicationControllerContent".equals(type))
    return getMIFlexrayCommunicationControllerContent();
  if ("FlexrayFifoConfiguration".equals(type))
    return getMIFlexrayFifoConfiguration();
  if ("FlexrayPhysicalChannelARRef".equals(type))
    return getMIFlexrayPhysicalChannelARRef();
  if ("FlexrayFifoRange".equals(type))
    return getMIFlexrayFifoRange();
  if ("FlexrayPhysicalChannel".equals(type))
    return getMIFlexrayPhysicalChannel();

  // An unknown or differently cased name throws InvalidCallException, as the metaobject variant
  // does.
  throw new javax.jmi.reflect.InvalidCallException(null);
}

  /**
   * Get package proxy for nested package.
   * Optional operation. Currently not supported on this package.
   */

 @Override
 public javax.jmi.reflect.RefPackage refGetPackage(javax.jmi.reflect.RefObject _package)
    {
  // Null is reported as NullPointerException before the general TypeMismatchException, so callers
  // can tell a missing argument from an unknown package.
  if (_package == null)
    throw new NullPointerException();

  // Every non-null argument reaches this throw, because no nested package is offered.
  throw new javax.jmi.reflect.TypeMismatchException(null, null, null);// no nested packages in this.
}
  /**
   * Get package proxy for nested package.
   * Optional operation. Currently not supported on this package.
   */

 @Override
 public javax.jmi.reflect.RefPackage refGetPackage(String _package)
    {
  // Same null check as the metaobject variant, which keeps both overloads consistent.
  if (_package == null)
    throw new NullPointerException();

  throw new javax.jmi.reflect.TypeMismatchException(null, null, null);// no nested packages in this.
}

  /**
   * Holds the nested-package collection once it is built; null means not yet built or detached.
   */
  private Collection allPackages;

  @Override
  public Collection refGetAllPackages()
  {
  	// Built on first use only. Later calls return the same collection object.
  	if ( allPackages == null)
  	{  		
  		List list = new ArrayList();
  		
      // The list stays empty, so callers always see an empty, read-only collection. Any attempt to
      // add to it throws UnsupportedOperationException.
      allPackages = Collections.unmodifiableList( list );
  	}
  	
  	return allPackages;
  }

  /**
   * Holds the read-only collection of all class proxies once built; internalDetachModelReferences
   * sets it back to null.
   */
  private Collection allProxies;

 @Override
 public Collection refGetAllClasses()
    {
  // The collection is built on the first call only and reused until it is detached.
  if (allProxies == null)
  {
    Collection col = new ArrayList();
    
		// The lookups go straight to the repository, not through the getters, so building this
		// collection leaves the per-type cache fields untouched. The fourteen entries are in the
		// same order as the checks in refGetClass.
		col.add( repository.getMetaObject( MIFlexrayClusterARRefClass.class ) );
		col.add( repository.getMetaObject( MIFlexrayChannelNameItemClass.class ) );
		col.add( repository.getMetaObject( MIFlexrayClusterClass.class ) );
		col.add( repository.getMetaObject( MIFlexrayClusterConditionalClass.class ) );
		col.add( repository.getMetaObject( MIFlexrayClusterContentClass.class ) );
		col.add( repository.getMetaObject( MIFlexrayCommunicationConnectorClass.class ) );
		col.add( repository.getMetaObject( MIFlexrayCommunicationConnectorARRefClass.class ) );
		col.add( repository.getMetaObject( MIFlexrayCommunicationControllerClass.class ) );
		col.add( repository.getMetaObject( MIFlexrayCommunicationControllerConditionalClass.class ) );
		col.add( repository.getMetaObject( MIFlexrayCommunicationControllerContentClass.class ) );
		col.add( repository.getMetaObject( MIFlexrayFifoConfigurationClass.class ) );
		col.add( repository.getMetaObject( MIFlexrayPhysicalChannelARRefClass.class ) );
		col.add( repository.getMetaObject( MIFlexrayFifoRangeClass.class ) );
		col.add( repository.getMetaObject( MIFlexrayPhysicalChannelClass.class ) );

    // Wrapped as unmodifiable so callers cannot add or remove proxies in the shared cached
    // collection.
    allProxies = Collections.unmodifiableCollection( col );
  }

  return allProxies;
}

 /**
  * No struct types belong to this package. After the null check, every call throws
  * TypeMismatchException and args is never read.
  */
 @Override
 public javax.jmi.reflect.RefStruct refCreateStruct( javax.jmi.reflect.RefObject dataType, List args)
    {
  if (dataType == null)
    throw new NullPointerException();

  // The exception carries no details, so callers only learn that the data type is not a struct of
  // this package.
  throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
 }

 /**
  * String variant: same behaviour, a null check and then TypeMismatchException for any name.
  */
 @Override
 public javax.jmi.reflect.RefStruct refCreateStruct(String dataType, List args)
    {
  if (dataType == null)
    throw new NullPointerException();

  throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
}
 /**
  * Creates an enumeration value from a metaobject by matching its package-qualified name, then
  * hands the literal to the matching factory method.
  */
 @Override
 public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName)
    {
  // The literal itself is not null-checked here; a null literal reaches the factory and fails
  // there with RuntimeException.
  if (metaEnum == null)
    throw new NullPointerException();

  // The cast goes through Object so the compiler accepts it whatever the factory's declared return
  // type; the real type check happens at run time.
  if (checkQualifiedName(metaEnum, "flexraytopology", "FlexrayChannelName"))
    return (javax.jmi.reflect.RefEnum) (Object) createFlexrayChannelName(literalName);
  if (checkQualifiedName(metaEnum, "flexraytopology", "FlexrayClusterTypesEnum"))
    return (javax.jmi.reflect.RefEnum) (Object) createFlexrayClusterTypesEnum(literalName);
  if (checkQualifiedName(metaEnum, "flexraytopology", "FlexrayCommunicationConnectorTypesEnum"))
    return (javax.jmi.reflect.RefEnum) (Object) createFlexrayCommunicationConnectorTypesEnum(literalName);
  if (checkQualifiedName(metaEnum, "flexraytopology", "FlexrayPhysicalChannelTypesEnum"))
    return (javax.jmi.reflect.RefEnum) (Object) createFlexrayPhysicalChannelTypesEnum(literalName);

  // TypeMismatchException is used only when the metaobject names no enumeration of this package.
  throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
 }

/**
 * String variant: the enumeration is chosen by exact simple name, then the literal goes to the
 * same factories. For example, ("FlexrayChannelName", "CHANNEL-B") yields CHANNEL_B.
 */
@Override
public javax.jmi.reflect.RefEnum refCreateEnum(String metaEnum, String literalName)
     {
  if (metaEnum == null)
    throw new NullPointerException();

  // Only these four simple names are recognised; a qualified name such as
  // "flexraytopology.FlexrayChannelName" does not match and throws.
  if ("FlexrayChannelName".equals(metaEnum))
    return (javax.jmi.reflect.RefEnum) (Object) createFlexrayChannelName(literalName);
  if ("FlexrayClusterTypesEnum".equals(metaEnum))
    return (javax.jmi.reflect.RefEnum) (Object) createFlexrayClusterTypesEnum(literalName);
  if ("FlexrayCommunicationConnectorTypesEnum".equals(metaEnum))
    return (javax.jmi.reflect.RefEnum) (Object) createFlexrayCommunicationConnectorTypesEnum(literalName);
  if ("FlexrayPhysicalChannelTypesEnum".equals(metaEnum))
    return (javax.jmi.reflect.RefEnum) (Object) createFlexrayPhysicalChannelTypesEnum(literalName);

  throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
}

 /**
  * Deleting the package is refused on every call with a RuntimeException.
  */
 @Override
 public void refDelete() {
  throw new RuntimeException("NOT SUPPORTED");
}

 /**
  * Drops every cached proxy and both cached collections, so later getter calls fetch fresh objects
  * from the repository. Callers holding proxies from earlier calls still hold the old objects.
  */
 @Override
 public void internalDetachModelReferences()
    {
  // Clearing the collections matters as well: otherwise refGetAllClasses would keep returning the
  // proxies looked up before the detach.
  allProxies = null;
  allPackages = null;
  _miflexray_cluster_arref = null;
  _miflexray_channel_name_item = null;
  _miflexray_cluster = null;
  _miflexray_cluster_conditional = null;
  _miflexray_cluster_content = null;
  _miflexray_communication_connector = null;
  _miflexray_communication_connector_arref = null;
  _miflexray_communication_controller = null;
  _miflexray_communication_controller_conditional = null;
  _miflexray_communication_controller_content = null;
  _miflexray_fifo_configuration = null;
  _miflexray_physical_channel_arref = null;
  _miflexray_fifo_range = null;
  _miflexray_physical_channel = null;
 }

  /**
   * Cache for refOutermostPackage. It is not among the fields reset in
   * internalDetachModelReferences, so once set it keeps its value.
   */
  private com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexraytopologyPackage mdfOutermostPackage = null;

  @Override
  public javax.jmi.reflect.RefPackage refOutermostPackage()
  {
    // Looked up once from the repository, keyed by this package's own interface, and reused
    // afterwards.
    if ( mdfOutermostPackage == null )
    { mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexraytopologyPackage) repository
                                              .getMetaObject( com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexraytopologyPackage.class ); }
    return mdfOutermostPackage;
  }

  /**
   * Cache for the enclosing package. Like the outermost cache, internalDetachModelReferences does
   * not reset it.
   */
  private javax.jmi.reflect.RefPackage mdfImmediatePackage = null;

  @Override
  public javax.jmi.reflect.RefPackage refImmediatePackage()
  {
    // The enclosing package is the fibex4flexray package, the parent segment of the qualified name
    // returned further down.
    if ( mdfImmediatePackage == null )
    { mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.MIFibex4flexrayPackage) repository
                                              .getMetaObject( com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.MIFibex4flexrayPackage.class ); }
    return mdfImmediatePackage;
  }

 /**
  * The simple MOF name is the same "flexraytopology" string that refGetClass and refCreateEnum
  * check as the package part of qualified names.
  */
 @Override
 public String mdfGetMofName()
    { return "flexraytopology"; }

 /**
  * The dotted path runs from the ar4x root down to this package; its parent segment matches the
  * package returned by refImmediatePackage.
  */
 @Override
 public String mdfGetQualifiedMofName()
    { return "ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology"; }

 /**
  * Reports the generated interface this class implements, so callers can map the package object
  * back to its typed API.
  */
 @Override
 public Class mdfGetInterfaceClass()
    { return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexraytopologyPackage.class; }

}
