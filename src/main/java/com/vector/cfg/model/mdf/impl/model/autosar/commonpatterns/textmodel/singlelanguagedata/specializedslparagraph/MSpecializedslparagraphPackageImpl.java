/*
 * Serves as the package proxy for the specializedslparagraph namespace, which exposes one class
 * proxy reached through getMIFt. Type lookups, whether by metaobject or by name, resolve only
 * "Ft". Nested packages, structs and enums are refused, and deletion is unsupported. The class
 * proxy and the class and package collections are fetched lazily and cached.
 * internalDetachModelReferences clears those three caches so the next access fetches them again.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.singlelanguagedata.specializedslparagraph;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISinglelanguagedataPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.specializedslparagraph.MIFtClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.specializedslparagraph.MISpecializedslparagraphPackage;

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

public class MSpecializedslparagraphPackageImpl extends MDFPackageImpl  
	implements MISpecializedslparagraphPackage
	
{
	public MSpecializedslparagraphPackageImpl() {
		super();
	}
	public MSpecializedslparagraphPackageImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
    

    public String getNsURI() {
        return "model.specializedslparagraph";
    }
    
    /**
     * This cache is package-private. It stays null until the first getMIFt call and becomes null
     * again after internalDetachModelReferences.
     */
    MIFtClass _mift = null;
    private Collection allPackages;
    private Collection allProxies;

    public MIFtClass getMIFt() {
		// The lookup happens once, and later calls return the cached proxy.
		if (_mift==null) _mift = (MIFtClass)repository.getMetaObject(MIFtClass.class);
		return _mift;
    }
    
    
    
    /**
     * checkQualifiedName compares the metaobject against the package name "specializedslparagraph"
     * and the class name "Ft". Null raises NullPointerException, and any other type raises
     * InvalidCallException.
     */
    public RefClass refGetClass(RefObject type) {
        if (type == null) {
          throw new NullPointerException();
        } if (MDFBaseObjectImpl.checkQualifiedName(type, "specializedslparagraph", "Ft")) {
          return getMIFt();
        } else {
          throw new InvalidCallException (null);
        }
    }
    
    @Override
    public RefClass refGetClass(String type) {
        if (type == null) {
          throw new NullPointerException();
        } if ("Ft".equals(type)) {
          return getMIFt();
        } else {
          throw new InvalidCallException (null);
        }
    }
    
    public RefPackage refGetPackage (RefObject nestedPackage){
      // A null argument raises NullPointerException, and every non-null argument raises
      // TypeMismatchException, so no nested package is ever returned.
      if (nestedPackage == null) {
        throw new NullPointerException();
      } else {
        throw new TypeMismatchException (null, null, null);
      }
    }
    
    @Override
    public RefPackage refGetPackage (String nestedPackage){
      if (nestedPackage == null) {
        throw new NullPointerException();
      } else {
        throw new TypeMismatchException (null, null, null);
      }
    }
    
	@Override
    public Collection refGetAllPackages(){
      // Nothing is added to the list, so the cached result is always an empty unmodifiable list.
      if (allPackages == null) {
        List list = new ArrayList();
        
        allPackages = Collections.unmodifiableList (list);
      }
      return allPackages;
    }
    
    public Collection refGetAllClasses() {
      // The one-element collection is filled through repository.getMetaObject directly rather than
      // through getMIFt, so building it leaves _mift untouched.
      if (allProxies == null) {
        Collection col = new ArrayList();
        col.add(repository.getMetaObject(MIFtClass.class));
        allProxies = Collections.unmodifiableCollection (col);
      }
      return allProxies;
    }
    
    public RefStruct refCreateStruct(RefObject dataType, List args) {
      if (dataType == null) {
        throw new NullPointerException();
      } else {
        throw new TypeMismatchException (null, null, null);
      }
    }
    
    public RefStruct refCreateStruct(String dataType, List args) {
        if (dataType == null) {
          throw new NullPointerException();
        } else {
          throw new TypeMismatchException (null, null, null);
        }
    }    

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName){
        if (metaEnum == null) {
          throw new NullPointerException();
        } else {
          throw new TypeMismatchException (null, null, null);
        }
    }    
      
    public RefEnum refCreateEnum(String metaEnum, String literalName){
      if (metaEnum == null) {
        throw new NullPointerException();
      } else {
        throw new TypeMismatchException (null, null, null);
      }
    }
    
    public void refDelete() {
        throw new RuntimeException("NOT SUPPORTED");
    }
    
    @Override
    public void internalDetachModelReferences() {
      // Only these three caches are reset. mdfOutermostPackage and mdfImmediatePackage keep their
      // cached values across detachment.
      allProxies = null;
      allPackages = null;
      
      _mift = null; 
    }
	
	private MISpecializedslparagraphPackage mdfOutermostPackage = null;
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) mdfOutermostPackage = (MISpecializedslparagraphPackage)repository.getMetaObject(MISpecializedslparagraphPackage.class);
		return mdfOutermostPackage;
	}
	private RefPackage mdfImmediatePackage = null;
	public RefPackage refImmediatePackage() {
		// The immediate package is the enclosing singlelanguagedata package, while the outermost
		// accessor above returns this package's own type.
		if (mdfImmediatePackage == null) mdfImmediatePackage = (MISinglelanguagedataPackage)repository.getMetaObject(MISinglelanguagedataPackage.class);
		return mdfImmediatePackage;
	}
	
	@Override
	public String mdfGetMofName() { return "specializedslparagraph"; }
	@Override
	public String mdfGetQualifiedMofName() { return "model.autosar.commonpatterns.textmodel.singlelanguagedata.specializedslparagraph"; }
	@Override
	public Class mdfGetInterfaceClass() { return MISpecializedslparagraphPackage.class; }
}
