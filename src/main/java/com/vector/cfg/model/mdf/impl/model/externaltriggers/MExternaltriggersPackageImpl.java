/*
 * Exposes the externaltriggers metamodel package through the JMI reflective interface. It resolves
 * its two class proxies, the abstract external-trigger counter and the reload counter, from the
 * repository. Class proxies, the class and package collections, and the outermost and immediate
 * package references are fetched lazily and cached in fields. internalDetachModelReferences clears
 * part of these caches so they are fetched again on next use. The package has no nested packages,
 * structs or enums, so those reflective calls throw after their null check, and refDelete is
 * rejected.
 */
package com.vector.cfg.model.mdf.impl.model.externaltriggers;

import com.vector.cfg.model.mdf.model.MIModelPackage;
import com.vector.cfg.model.mdf.model.externaltriggers.MIAbstractExternalTriggerCounterClass;
import com.vector.cfg.model.mdf.model.externaltriggers.MIDcfReloadCounterClass;
import com.vector.cfg.model.mdf.model.externaltriggers.MIExternaltriggersPackage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

public class MExternaltriggersPackageImpl
  extends MDFPackageImpl
  implements MIExternaltriggersPackage
{

  public MExternaltriggersPackageImpl()
  {
  }

  public MExternaltriggersPackageImpl( MDFOutermostPackageImpl p )
  {
    super( p );
  }

  public String getNsURI()
  {
    return "model";
  }

  /**
   * Cached class proxy; null until the getter first runs or after internalDetachModelReferences
   * clears it.
   */
  MIAbstractExternalTriggerCounterClass _miabstract_external_trigger_counter = null;

  public MIAbstractExternalTriggerCounterClass getMIAbstractExternalTriggerCounter()
  {
    if ( _miabstract_external_trigger_counter == null )
    {
      _miabstract_external_trigger_counter = (MIAbstractExternalTriggerCounterClass) repository.getMetaObject(MIAbstractExternalTriggerCounterClass.class );
    }
    return _miabstract_external_trigger_counter;
  }
  MIDcfReloadCounterClass _midcf_reload_counter = null;

  public MIDcfReloadCounterClass getMIDcfReloadCounter()
  {
    if ( _midcf_reload_counter == null )
    {
      _midcf_reload_counter = (MIDcfReloadCounterClass) repository.getMetaObject(MIDcfReloadCounterClass.class );
    }
    return _midcf_reload_counter;
  }

  /**
   * Matches type by qualified name under "externaltriggers"; null gives NullPointerException and
   * an unmatched type gives InvalidCallException.
   */
  public RefClass refGetClass( RefObject type )
  {
    if(type == null) throw new NullPointerException();
    if (MDFBaseObjectImpl.checkQualifiedName(type, "externaltriggers", "AbstractExternalTriggerCounter"))
    {
      return getMIAbstractExternalTriggerCounter();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "externaltriggers", "DcfReloadCounter"))
    {
      return getMIDcfReloadCounter();
    }
    throw new InvalidCallException(null);
  }

  /**
   * Compares the bare, case-sensitive class name; for example, "DcfReloadCounter" returns the
   * reload counter proxy, while "dcfReloadCounter" throws InvalidCallException.
   */
  public RefClass refGetClass( String type )
  {
    if(type == null) throw new NullPointerException();
    if ("AbstractExternalTriggerCounter".equals(type))
    {
      return getMIAbstractExternalTriggerCounter();
    }
    if ("DcfReloadCounter".equals(type))
    {
      return getMIDcfReloadCounter();
    }
    throw new InvalidCallException(null);
  }

  /**
   * No nested packages exist, so any non-null argument ends in TypeMismatchException.
   */
  public RefPackage refGetPackage( RefObject nestedPackage )
  {
   if(nestedPackage == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefPackage refGetPackage( String nestedPackage )
  {
    if(nestedPackage == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  private Collection allPackages;

  @Override
  public Collection refGetAllPackages()
  {
    // Built once as an empty unmodifiable list and cached until internalDetachModelReferences.
    if ( allPackages == null )
    {
      List list = new ArrayList();
      allPackages = Collections.unmodifiableList( list );
    }
    return allPackages;
  }

  private Collection allProxies;

  public Collection refGetAllClasses()
  {
    // Both proxies are taken straight from the repository rather than through the cached getters,
    // and the unmodifiable result is cached.
    if ( allProxies == null )
    {
      Collection col = new ArrayList();

      col.add( repository.getMetaObject(MIAbstractExternalTriggerCounterClass.class ) );
      col.add( repository.getMetaObject(MIDcfReloadCounterClass.class ) );

      allProxies = Collections.unmodifiableCollection( col );
    }
    return allProxies;
  }

  /**
   * The package defines no struct or enum types; each create call rejects null with
   * NullPointerException and otherwise throws TypeMismatchException.
   */
  public RefStruct refCreateStruct( RefObject dataType, List args )
  {
    if(dataType == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct( String dataType, List args )
  {
    if(dataType == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum( RefObject metaEnum, String literalName )
  {
    if(metaEnum == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum( String metaEnum, String literalName )
  {
    if(metaEnum == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public void refDelete()
  {
    throw new RuntimeException( "NOT SUPPORTED" );
  }

  @Override
  public void internalDetachModelReferences()
  {
    // Drops the cached proxies and collections so the next access re-fetches them; the outermost
    // and immediate package references stay cached.
    allProxies = null;
    allPackages = null;
    _miabstract_external_trigger_counter = null;
    _midcf_reload_counter = null;
    
  }

  private MIExternaltriggersPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage()
  {
    // Looked up as MIExternaltriggersPackage on first call and cached afterwards.
    if ( mdfOutermostPackage == null )
    {
      mdfOutermostPackage = (MIExternaltriggersPackage) repository.getMetaObject(MIExternaltriggersPackage.class );
    }
    return mdfOutermostPackage;
  }

  private RefPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage()
  {
    // The immediate package is looked up as MIModelPackage on first call and cached afterwards.
    if ( mdfImmediatePackage == null )
    {
      mdfImmediatePackage = (MIModelPackage) repository.getMetaObject(MIModelPackage.class );
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName()
  {
    return "externaltriggers";
  }

  public String mdfGetQualifiedMofName()
  {
    // The enclosing "model" name followed by this package's MOF name, "externaltriggers".
    return "model.externaltriggers";
  }

  public Class mdfGetInterfaceClass()
  {
    return MIExternaltriggersPackage.class;
  }

}
