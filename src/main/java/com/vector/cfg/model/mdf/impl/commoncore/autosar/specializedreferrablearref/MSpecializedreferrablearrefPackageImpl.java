/*
 * Package proxy for the specializedreferrablearref namespace, whose only class is SdxARRef. It
 * finds that class proxy through the repository, caches it, and returns it when asked by simple
 * name or by qualified metaobject. There are no nested packages, structs or enums: those requests
 * fail after a null check. Its own outermost and immediate packages are also looked up lazily.
 * internalDetachModelReferences clears the class and collection caches so later calls look them up
 * again.
 */
package com.vector.cfg.model.mdf.impl.commoncore.autosar.specializedreferrablearref;

import com.vector.cfg.model.mdf.commoncore.autosar.MIAutosarPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.specializedreferrablearref.MISdxARRefClass;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

@SuppressWarnings({"unchecked", "rawtypes"}) 
public class MSpecializedreferrablearrefPackageImpl extends MDFPackageImpl implements MISpecializedreferrablearrefPackage {


  public MSpecializedreferrablearrefPackageImpl() {
      super();
  }

  
  public MSpecializedreferrablearrefPackageImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
  }

  //===========================================================================
  public String getNsURI() {
    // Namespace URI reported for this package.
    return "common.specializedreferrablearref";
  }   
   

    
  //===========================================================================
  MISdxARRefClass _misdx_arref = null;


  /*
   * Lazily looks up the SdxARRef class proxy in the repository.
   */
  public MISdxARRefClass getMISdxARRef() {
     // The first call asks the repository for the class proxy and later calls reuse it until
     // internalDetachModelReferences resets the field.
     if (_misdx_arref == null) {
         _misdx_arref = (MISdxARRefClass)repository.getMetaObject(MISdxARRefClass.class);
     }

     return _misdx_arref;
  }
    

    /**
     * Gets  meta class qualified using given namespace.
     */
  public RefClass refGetClass(RefObject type)
  {
       if (type==null) {
           throw new NullPointerException();
       }
       // Matches the metaobject against package "specializedreferrablearref" and name "SdxARRef";
       // any other type throws InvalidCallException.
       if(MDFBaseObjectImpl.checkQualifiedName(type, "specializedreferrablearref", "SdxARRef")) {
          return getMISdxARRef();
       }
       throw new InvalidCallException(null);
  }
  
  public RefClass refGetClass(String type)
  {
       if (type==null) {
           throw new NullPointerException();
       }
       // Exact, case-sensitive match on the simple name, so "sdxARRef" or a qualified name throws
       // InvalidCallException.
       if("SdxARRef".equals(type)) {
          return getMISdxARRef();
       }
       throw new InvalidCallException(null);
  }
  
    /**
     * This package has no nested packages.
     */
  public RefPackage refGetPackage(RefObject nestedPackage)
  {  
       if (nestedPackage==null) {
           throw new NullPointerException();
       }
       
       // With no nested packages, every non-null argument ends in TypeMismatchException.
       throw new TypeMismatchException(null,null,null);
  }
  public RefPackage refGetPackage(String nestedPackage)
  { 
       if (nestedPackage==null) {
           throw new NullPointerException();
       }
       
       throw new TypeMismatchException(null,null,null);
  }

  private Collection allPackages;

    /**
     * Gets all nested packages.
     */
  @Override
  public Collection refGetAllPackages()
  {
       // Built once as an empty, unmodifiable list, because this package has no nested packages.
       if (allPackages == null)
       {
            List list = new ArrayList();
            allPackages = Collections.unmodifiableList(list);
       }

        return allPackages;
  }


  private Collection allProxies;

    /**
     * Gets all nested classes.
     */
  public Collection refGetAllClasses()
  {
       // Built once as an unmodifiable one-element collection. The repository is queried directly
       // here, so this call does not fill the _misdx_arref cache.
       if (allProxies == null)
       {
            Collection col = new ArrayList();
            col.add( repository.getMetaObject(MISdxARRefClass.class) );
            allProxies = Collections.unmodifiableCollection(col);
       }    
       return allProxies;
  } 
  
      
      /**<p>Struct creation is not supported by this package</p> 
   * @param args initialization parameters
   * @throws TypeMismatchException always, once the data type is not null
   */
  public RefStruct refCreateStruct(RefObject datatype, List args) 
  {
   if (datatype == null)
   {
        throw new NullPointerException();
   }
   throw new TypeMismatchException(null, null, null);
  }
  
  public RefStruct refCreateStruct(String datatype, List args)
  {
   if (datatype== null)
   {
        throw new NullPointerException();
   }
   throw new TypeMismatchException(null, null, null);
  }
  
  public RefEnum refCreateEnum(RefObject datatype, String enumValue) 
  {   
   if (datatype == null)
   {
        throw new NullPointerException();
   }
   throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(String datatype, String enumValue) 
  {  
   if (datatype == null)
   {
        throw new NullPointerException();
   }
   throw new TypeMismatchException(null, null, null);
  }
 
    /** Deleting this package is not supported.
     *@throws RuntimeException always
     */
    public void refDelete() 
    {
       // Deletion is refused on every call.
       throw new RuntimeException("NOT SUPPORTED");
    }

    public void internalDetachModelReferences()
    {
        // All three caches are reset together, so the next refGetAllClasses, refGetAllPackages or
        // getMISdxARRef call looks them up again in the repository.
        allProxies =null;
        allPackages=null;
        _misdx_arref = null;
    }

  private MISpecializedreferrablearrefPackage mdfOutermostPackage = null;
  public RefPackage refOutermostPackage()
  {
      // The outermost package resolves to this package's own interface, while the immediate
      // package below resolves to the autosar package.
      if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MISpecializedreferrablearrefPackage)repository.getMetaObject(MISpecializedreferrablearrefPackage.class);
      }
      return mdfOutermostPackage;
  }

  private RefPackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage()
  {  
      if (mdfImmediatePackage == null) {
          mdfImmediatePackage = (MIAutosarPackage)repository.getMetaObject(MIAutosarPackage.class);
      }
      return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
      return "specializedreferrablearref";
  }
  public String mdfGetQualifiedMofName() {
      return "commoncore.autosar.specializedreferrablearref";
  }


    public Class mdfGetInterfaceClass() {
        return MISpecializedreferrablearrefPackage.class;
    }

}
