package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.pncmapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemtemplatePackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMappingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMappingIdentARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMappingIdentClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMappingIdentTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncmappingPackage;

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

/**********************************************************************************************************************
*               private implementation for M Package Pncmapping
**********************************************************************************************************************/
public class  MPncmappingPackageImpl   extends  MDFPackageImpl  implements MIPncmappingPackage
{

  public MPncmappingPackageImpl()
  {
    super();
  }

  /**
   * Constructor for MPncmappingPackageImpl
   */
  public MPncmappingPackageImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * Returns the namespace url of the encapsulated package
   */
  @Override
  public String  getNsURI()  {
    // The same "ar4x" namespace that MPncMappingIdentClassImpl reports for its own features.
    return  "ar4x";
  }

  /**
   * Cached proxy looked up on first access. internalDetachModelReferences resets it to null.
   */
  MIPncMappingIdentClass   _mipnc_mapping_ident = null;

  @Override
  public MIPncMappingIdentClass   getMIPncMappingIdent()  {
    if(_mipnc_mapping_ident == null)
    {
      _mipnc_mapping_ident = (MIPncMappingIdentClass) repository.getMetaObject(MIPncMappingIdentClass.class);
    }
    return  _mipnc_mapping_ident;
  }

  /**
   * Create a new instance of a enum of meta enum PncMappingIdentTypesEnum
   */
  @Override
  public  MIPncMappingIdentTypesEnum  createPncMappingIdentTypesEnum(String value)  {

    // Only the exact, case-sensitive literal "PNC-MAPPING-IDENT" is accepted. Any other value,
    // including null, throws RuntimeException.
    if("PNC-MAPPING-IDENT".equals(value))    return  MIPncMappingIdentTypesEnum.PNC_MAPPING_IDENT;
    else  throw new RuntimeException();
  }

  MIPncMappingIdentARRefClass   _mipnc_mapping_ident_arref = null;

  @Override
  public MIPncMappingIdentARRefClass   getMIPncMappingIdentARRef()  {
    if(_mipnc_mapping_ident_arref == null)
    {
      _mipnc_mapping_ident_arref = (MIPncMappingIdentARRefClass) repository.getMetaObject(MIPncMappingIdentARRefClass.class);
    }
    return  _mipnc_mapping_ident_arref;
  }

  MIPncMappingClass   _mipnc_mapping = null;

  @Override
  public MIPncMappingClass   getMIPncMapping()  {
    if(_mipnc_mapping == null)
    {
      _mipnc_mapping = (MIPncMappingClass) repository.getMetaObject(MIPncMappingClass.class);
    }
    return  _mipnc_mapping;
  }


  @Override
  public RefClass refGetClass(RefObject type) {
    if(type == null) throw new NullPointerException();

    // Matches on package "pncmapping" plus class name. A type not matched here throws
    // InvalidCallException.
    if (MDFBaseObjectImpl.checkQualifiedName(type, "pncmapping","PncMappingIdent"))  return  getMIPncMappingIdent();
     else  if (MDFBaseObjectImpl.checkQualifiedName(type, "pncmapping","PncMappingIdentARRef"))  return  getMIPncMappingIdentARRef();
     else  if (MDFBaseObjectImpl.checkQualifiedName(type, "pncmapping","PncMapping"))  return  getMIPncMapping();

    throw new InvalidCallException(null);
  }

  @Override
  public RefClass refGetClass(String type) {
    if(type == null) throw new NullPointerException();

     // Compares simple names with equals, so "PncMapping" does not match "PncMappingIdent".
     if ("PncMappingIdent".equals(type))  return getMIPncMappingIdent();
     else  if ("PncMappingIdentARRef".equals(type))  return getMIPncMappingIdentARRef();
     else  if ("PncMapping".equals(type))  return getMIPncMapping();

    throw new InvalidCallException(null);
  }

  /**
    Get the nested package registered with the specified nestedPackage
    object.
  */
  @Override
  public RefPackage refGetPackage(RefObject nestedPackage)  {
    if(nestedPackage == null) throw new NullPointerException();

    // This package has no nested packages, so every non-null lookup fails. This is consistent with
    // the empty refGetAllPackages.
    throw new TypeMismatchException(null, null, null);
  }

  /**
    Get the nested package with the specified nestedPackage
    name.
  */
  @Override
  public RefPackage refGetPackage(String nestedPackage)  {
    if(nestedPackage == null) throw new NullPointerException();

    throw new TypeMismatchException(null, null, null);
  }

  private  Collection allPackages;
  /**
    Returns collection of all packages directly contained
    in this package or contained in a sub package.
    @return set of all contained packages
  */
  @Override
  public Collection refGetAllPackages()  {
    // Built once as an empty unmodifiable list, because there are no nested packages.
    if(allPackages == null)
    {
      List list = new ArrayList();
      allPackages = Collections.unmodifiableList(list);
    }
    return allPackages;
  }

  private  Collection allProxies;
  /**
    Returns the collection of all proxies directly contained
    in this package or contained in a sub package.
    @return set of all contained classes
  */
  public Collection refGetAllClasses()  {
    // Built once from the three proxies in the repository. It is not refreshed until
    // internalDetachModelReferences clears it.
    if(allProxies == null)
    {
      Collection col = new ArrayList();

      col.add(repository.getMetaObject(MIPncMappingIdentClass.class));
      col.add(repository.getMetaObject(MIPncMappingIdentARRefClass.class));
      col.add(repository.getMetaObject(MIPncMappingClass.class));

      allProxies = Collections.unmodifiableCollection(col);
    }
    return allProxies;
  }


  /**
    Create a data struct instance with the specified structName and the
    specified attribute
    values.
  */
  @Override
  public  RefStruct  refCreateStruct(RefObject dataType,List args)  {
    if(dataType==null) throw new NullPointerException();

    throw new TypeMismatchException(null, null, null);
  }


  /**
    Create a data struct instance with the specified dataType and the
    specified attribute values.
  */
  @Override
  public  RefStruct  refCreateStruct(String dataType,List args)  {
    if(dataType==null) throw new NullPointerException();

    throw new TypeMismatchException(null, null, null);
  }


  /**
    Create an enum instance with the specified enum type and and the
    specified enum literal.
  */
  @Override
  public  RefEnum  refCreateEnum(RefObject metaEnum,String literalName)  {
    if(metaEnum == null)
      throw new NullPointerException();

    // Only PncMappingIdentTypesEnum is known here. The cast through Object always compiles, and a
    // value that is not a RefEnum fails with ClassCastException at runtime.
    if (checkQualifiedName(metaEnum, "pncmapping","PncMappingIdentTypesEnum"))  return  (RefEnum)(Object)createPncMappingIdentTypesEnum(literalName);

    throw new TypeMismatchException(null, null, null);
  }

  /**
    Create an enum instance with the specified enumName and and the
    specified enum literal.
  */
  @Override
  public  RefEnum  refCreateEnum(String metaEnum,String literalName)  {
    if(metaEnum == null)
      throw new NullPointerException();

    // Literal checking is left to createPncMappingIdentTypesEnum, so an unknown literal throws
    // RuntimeException rather than TypeMismatchException.
    if ("PncMappingIdentTypesEnum".equals(metaEnum))  return  (RefEnum)(Object)createPncMappingIdentTypesEnum(literalName);

    throw new TypeMismatchException(null, null, null);
  }

  /**
   * The package itself cannot be deleted.
   */
  @Override
  public void refDelete() { throw new RuntimeException("NOT SUPPORTED"); }

  @Override
  public void internalDetachModelReferences() {
    // Clears every lazily filled proxy cache so the next access fetches it again from the
    // repository. A new cached proxy field must also be reset here.
    allProxies = null;
    allPackages = null;
    _mipnc_mapping_ident = null;
    _mipnc_mapping_ident_arref = null;
    _mipnc_mapping = null;
  }

    /**
     * Return this package's outermost mof package
     */

  private  MIPncmappingPackage mdfOutermostPackage=null;
  @Override
  public  RefPackage  refOutermostPackage()  {
    if(mdfOutermostPackage==null)
      mdfOutermostPackage = (MIPncmappingPackage)this.repository.getMetaObject(MIPncmappingPackage.class);
    return  mdfOutermostPackage;
  }

  private RefPackage mdfImmediatePackage = null;
  @Override
  public  RefPackage  refImmediatePackage()  {
    // The parent is the systemtemplate package, matching the qualified name
    // "ar4x.systemtemplate.pncmapping".
    if(mdfImmediatePackage==null)
      mdfImmediatePackage = (MISystemtemplatePackage)this.repository.getMetaObject(MISystemtemplatePackage.class);
    return  mdfImmediatePackage;
  }

  @Override
  public  String  mdfGetMofName()  {
    return  "pncmapping";
  }

  @Override
  public  String  mdfGetQualifiedMofName()  {
    // The parent qualified name "ar4x.systemtemplate" plus "." plus the simple name "pncmapping".
    return  "ar4x.systemtemplate.pncmapping";
  }

  /**
   * Returns the interface encapsulated by this instance
   */
  @Override
  public Class mdfGetInterfaceClass()  {
    return MIPncmappingPackage.class;
  }
}
