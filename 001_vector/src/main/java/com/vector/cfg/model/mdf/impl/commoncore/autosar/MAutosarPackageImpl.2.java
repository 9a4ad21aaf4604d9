package com.vector.cfg.model.mdf.impl.commoncore.autosar;

import com.vector.cfg.model.mdf.commoncore.MICommoncorePackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObjectClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRefClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIAutosarPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefactClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRefClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrablesTypesItemClass;
import com.vector.cfg.model.mdf.commoncore.autosar.specializedreferrablearref.MISpecializedreferrablearrefPackage;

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
import ru.novosoft.mdf.impl.MDFPackageImpl;

public class MAutosarPackageImpl
    extends MDFPackageImpl
    implements MIAutosarPackage
{

  /**
   * Lazily filled caches of the repository's metaobjects. Each stays null until its first getter
   * call and is cleared again by internalDetachModelReferences.
   */
  MIReferrableARRefClass _mireferrable_arref = null;
  MIReferrablesTypesItemClass _mireferrables_types_item = null;
  MIARObjectClass _miarobject = null;
  MICoreArtefactClass _micore_artefact = null;
  MISpecializedreferrablearrefPackage _specializedreferrablearref = null;
  
  public MISpecializedreferrablearrefPackage getMISpecializedreferrablearref()
  {
    if (_specializedreferrablearref==null)
    {
      _specializedreferrablearref = (MISpecializedreferrablearrefPackage)repository.getMetaObject(MISpecializedreferrablearrefPackage.class);
    }
    return _specializedreferrablearref;
  }

  MIARRefClass _miarref = null;
  
  public MIARRefClass getMIARRef()
  {
    if (_miarref==null)
    {
      _miarref = (MIARRefClass)repository.getMetaObject(MIARRefClass.class);
    }
    return _miarref;
  }

  MIReferrableClass _mireferrable = null;
  
  public MIReferrableClass getMIReferrable()
  {
    if (_mireferrable==null)
    {
      _mireferrable = (MIReferrableClass)repository.getMetaObject(MIReferrableClass.class);
    }
    return _mireferrable;
  }

  /**
   * Resolves a class proxy by metaobject, matched on the "autosar" package plus the class name. A
   * null argument gives NullPointerException and an unknown name gives InvalidCallException, never
   * null.
   */
  public RefClass refGetClass(RefObject type)
  {
    if (type == null) throw new NullPointerException(); 
    if (MDFBaseObjectImpl.checkQualifiedName(type, "autosar", "ReferrableARRef"))
    {
      return getMIReferrableARRef();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "autosar", "ReferrablesTypesItem"))
    {
      return getMIReferrablesTypesItem();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "autosar", "ARObject"))
    {
      return getMIARObject();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "autosar", "CoreArtefact"))
    {
      return getMICoreArtefact();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "autosar", "ARRef"))
    {
      return getMIARRef();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "autosar", "Referrable"))
    {
      return getMIReferrable();
    }
    throw new InvalidCallException(null);
}
              
  /**
   * Same six names as the RefObject overload, matched exactly and case-sensitively without a
   * package qualifier. Keep both overloads and refGetAllClasses in step when a class is added.
   */
  public RefClass refGetClass(String type)
  {
    if (type == null) throw new NullPointerException(); 
    if ("ReferrableARRef".equals(type))
    {
      return getMIReferrableARRef();
    }
    if ("ReferrablesTypesItem".equals(type))
    {
      return getMIReferrablesTypesItem();
    }
    if ("ARObject".equals(type))
    {
      return getMIARObject();
    }
    if ("CoreArtefact".equals(type))
    {
      return getMICoreArtefact();
    }
    if ("ARRef".equals(type))
    {
      return getMIARRef();
    }
    if ("Referrable".equals(type))
    {
      return getMIReferrable();
    }
    throw new InvalidCallException(null);
}
              
  /**
   * Only one nested package exists. Any other name gives TypeMismatchException, not null.
   */
  public RefPackage refGetPackage(RefObject nestedPackage)
  {
    if (nestedPackage == null) throw new NullPointerException(); 
    if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "specializedreferrablearref"))
    {
      return getMISpecializedreferrablearref();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  public RefPackage refGetPackage(String nestedPackage)
  {
    if (nestedPackage == null) throw new NullPointerException(); 
    if ("specializedreferrablearref".equals(nestedPackage))
    {
      return getMISpecializedreferrablearref();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  private Collection allPackages;
  
  @Override
  public Collection refGetAllPackages()
  {
    // Built once and returned as the same unmodifiable list until detach resets it. Callers cannot
    // add to it.
    if (allPackages==null)
    {
      List list = new ArrayList();
      list.add(repository.getMetaObject(MISpecializedreferrablearrefPackage.class));
      allPackages = Collections.unmodifiableList(list);
    }
    return allPackages;
  }
  
  private Collection allProxies;

  public Collection refGetAllClasses()
  {
    // Lists the same six classes that refGetClass resolves. The collection is unmodifiable and
    // cached until detach.
    if (allProxies==null)
    {
      Collection col = new ArrayList();
    col.add(repository.getMetaObject(MIReferrableARRefClass.class));
    col.add(repository.getMetaObject(MIReferrablesTypesItemClass.class));
    col.add(repository.getMetaObject(MIARObjectClass.class));
    col.add(repository.getMetaObject(MICoreArtefactClass.class));
    col.add(repository.getMetaObject(MIARRefClass.class));
    col.add(repository.getMetaObject(MIReferrableClass.class));
      allProxies = Collections.unmodifiableCollection(col);
    }
    return allProxies;
  }

  public RefStruct refCreateStruct(RefObject dataType, List args)
  {
    // The null check comes first so null gives NullPointerException. Every non-null argument gives
    // TypeMismatchException because this package creates no structs.
    if (dataType == null) throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(String dataType, List args)
  {
    if (dataType == null) throw new NullPointerException(); 
      throw new TypeMismatchException(null, null, null);
}

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    if (metaEnum==null) throw new NullPointerException();
    // The cast goes via Object so it compiles whatever type createReferrableTypes declares.
    // literalName is passed on unchecked.
    if (checkQualifiedName(metaEnum, "autosar", "ReferrableTypes"))
      return (RefEnum) (Object) createReferrableTypes(literalName);
    // Only the ReferrableTypes enum is known here.
    throw new TypeMismatchException(null, null ,null);
  }

  public RefEnum refCreateEnum(String metaEnum, String literalName)
  {
    if (metaEnum==null) throw new NullPointerException();
    if ("ReferrableTypes".equals(metaEnum))
      return (RefEnum) (Object) createReferrableTypes(literalName);
    throw new TypeMismatchException(null, null ,null);
  }

  public void refDelete()
  {
    // Always throws, so a package can never be deleted through this call.
    throw new java.lang.RuntimeException("NOT SUPPORTED");
  }

  /**
   * Drops every cached metaobject and collection so the next getter call fetches a fresh one from
   * the repository. The two package fields further down are not reset here.
   */
  @Override
  public void internalDetachModelReferences()
  {
    allProxies = null;
    allPackages = null;
    _mireferrable_arref = null;
    _mireferrables_types_item = null;
    _miarobject = null;
    _micore_artefact = null;
    _specializedreferrablearref = null;
    _miarref = null;
    _mireferrable = null;
  }

  private MIAutosarPackage mdfOutermostPackage = null;
  
  public javax.jmi.reflect.RefPackage refOutermostPackage()
  {
    // Cached after the first lookup. Here it holds this package's own metaobject, while
    // refImmediatePackage gives the commoncore package.
    if (mdfOutermostPackage == null)
    {
      mdfOutermostPackage = (MIAutosarPackage)repository.getMetaObject(MIAutosarPackage.class);
    }    
    return mdfOutermostPackage;
  }
  
  private javax.jmi.reflect.RefPackage mdfImmediatePackage = null;
  
  public javax.jmi.reflect.RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null)
    {
      mdfImmediatePackage = (MICommoncorePackage)repository.getMetaObject(MICommoncorePackage.class);
    }    
    return mdfImmediatePackage;
  }
  
  public String mdfGetMofName()
  {
    return "autosar";
  }
  
  /**
   * Must agree with refImmediatePackage: "autosar" nested in "commoncore".
   */
  public String mdfGetQualifiedMofName()
  {
    return "commoncore.autosar";
  }
  
  public Class mdfGetInterfaceClass()
  {
    return com.vector.cfg.model.mdf.commoncore.autosar.MIAutosarPackage.class;
  }
}
