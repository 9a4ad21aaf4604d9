package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedxdoc;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIInlinetextelementsPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedxdoc.MISpecializedxdocPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedxdoc.MIXdocClass;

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

/**
 * Definition of package <B>specializedxdoc</B>
 * <br>
 */
public class MSpecializedxdocPackageImpl extends MDFPackageImpl implements MISpecializedxdocPackage {
  /**
   * The no-argument constructor passes no outermost package to the superclass.
   */
  public MSpecializedxdocPackageImpl() {}
  public MSpecializedxdocPackageImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Returns the namespace URI of this package
   */
  public String getNsURI() {
    return "model.specializedxdoc";
  }

  /**
   * Lazily filled by getMIXdoc and reset to null by internalDetachModelReferences. It has package
   * visibility, unlike the other caches.
   */
  MIXdocClass  _mixdoc = null;
  private Collection allPackages;
  private Collection allProxies;

  /**
   * Looks up the Xdoc class proxy in the repository on the first call, then returns the cached one
   * until the caches are detached.
   */
  public MIXdocClass getMIXdoc() {
    if (_mixdoc == null) {
      _mixdoc = (MIXdocClass)  repository.getMetaObject(MIXdocClass.class);
    }
    return _mixdoc;
  }

  /**
   * This method is used to obtain a RefClass object so that the corresponding generic functionality can be used.
   * Return the MOF meta object of the specified type
   * Throws InvalidCallException if there is no type in this package for the given type
   */
  @Override
  public RefClass refGetClass(RefObject type) {
    if (type==null) {throw new NullPointerException ();}
    // Matches on the qualified name, package "specializedxdoc" and class "Xdoc". Any other type,
    // including one named Xdoc in another package, falls through to InvalidCallException.
    if(MDFBaseObjectImpl.checkQualifiedName(type, "specializedxdoc", "Xdoc")){ 
      return (RefClass)getMIXdoc();
    }
    throw new InvalidCallException(null);
  }
  /**
   * This method is used to obtain a RefClass object so that the corresponding generic functionality can be used.
   * Return the MOF meta object of the specified type, given by its simple name
   * Throws InvalidCallException if there is no type in this package for the given type
   */
  @Override
  public RefClass refGetClass(String type) {
    if (type==null) {throw new NullPointerException ();}
    // The comparison is case-sensitive, so "xdoc" is rejected.
    if("Xdoc".equals(type)){ 
      return (RefClass)getMIXdoc();
    }
    throw new InvalidCallException(null);
  }

  /**
   * This package has no nested packages.
   * Throws TypeMismatchException for every non-null argument
   */
  @Override
  public RefPackage refGetPackage(RefObject nestedPackage){
    if( nestedPackage==null )
    {
      throw new NullPointerException();
    }
    
    throw new TypeMismatchException(null,null,null);  
  }
  /**
   * This package has no nested packages.
   * Throws TypeMismatchException for every non-null argument
   */
  @Override
  public RefPackage refGetPackage(String nestedPackage){
    if( nestedPackage==null )
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null,null,null);  
  }

  /**
   * Returns an unmodifiable collection of the nested packages; this package has none, so it is empty.
   */
  @Override
  public Collection refGetAllPackages() {
    // The empty list is built once, so every call returns the same unmodifiable instance until
    // detach.
    if (allPackages == null) {
      List list  = new ArrayList();
      allPackages=  Collections.unmodifiableList(list);
    }
    return (Collection)allPackages;
  }
  /**
   * Returns an unmodifiable collection of the MOF meta objects of all types in this package.
   */
  @Override
  public Collection refGetAllClasses(){
    // Holds exactly one entry, the Xdoc proxy as found at the first call. Later repository changes
    // are not seen until internalDetachModelReferences clears it.
    if (allProxies == null) {
      Collection col  = new ArrayList();
      col.add(repository.getMetaObject( MIXdocClass.class));
      allProxies=  Collections.unmodifiableCollection(col);
    }
    return allProxies;
  }
  
  /**
   * This package defines no struct types.
   * 
   * @exception TypeMismatchException for every non-null data type.
   */
  @Override
  public RefStruct refCreateStruct(RefObject dataType, List contents){
    if (dataType==null) {throw new NullPointerException ();}
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

  /**
   * This package defines no struct types.
   * 
   * @exception TypeMismatchException for every non-null data type.
   */
  @Override
  public RefStruct refCreateStruct(String dataType, List contents){
    if (dataType==null) {throw new NullPointerException ();}
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

  /**
   * This package defines no enum types.
   * 
   * @exception TypeMismatchException for every non-null enum type.
   */
  @Override
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    if( metaEnum==null )
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null,null,null);
  }
  
  /**
  * This package defines no enum types.
  * 
  * @exception TypeMismatchException for every non-null enum type.
  */
  @Override
  public RefEnum refCreateEnum(String metaEnum, String literalName){
    if( metaEnum==null )
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null,null,null);
  }

  /**
   * Deleting the package is not supported
   */
  @Override
  public void refDelete()
  {
    throw new RuntimeException("NOT SUPPORTED");
  }


  /**
   * Drops the three lazy caches so the next access looks them up again in the repository. The two
   * package references cached below are not cleared.
   */
  @Override
  public void internalDetachModelReferences() {
    allProxies = null;
    allPackages = null;
    _mixdoc = null;
  }

  private MISpecializedxdocPackage mdfOutermostPackage = null;
  public RefPackage refOutermostPackage() { 
    if ( mdfOutermostPackage == null) {
      // The outermost package resolves to this package's own interface type.
      mdfOutermostPackage = (MISpecializedxdocPackage)repository.getMetaObject( MISpecializedxdocPackage.class);
    } 
    return mdfOutermostPackage;
  }
  private RefPackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage() { 
    if ( mdfImmediatePackage == null) {
      // The immediate package is the enclosing inlinetextelements package, not this one.
      mdfImmediatePackage = (MIInlinetextelementsPackage)repository.getMetaObject( MIInlinetextelementsPackage.class);
    } 
    return mdfImmediatePackage;
  }

  public String mdfGetMofName(){
    return "specializedxdoc";
  }
  public String mdfGetQualifiedMofName(){
    return "model.autosar.commonpatterns.textmodel.inlinetextelements.specializedxdoc";
  }
  public Class mdfGetInterfaceClass() {
    return MISpecializedxdocPackage.class;
  }
}
