/*
 * Acts as the reflective package object for the textmodel metamodel package, whose six nested
 * packages are each fetched lazily from the repository by interface class and cached in a field.
 * refGetPackage maps either a nested name or a meta object onto those same getters.
 * refGetAllPackages builds a read-only list of the six once and keeps it.
 * internalDetachModelReferences empties the nested-package caches, so later getter calls look them
 * up in the repository again. The package declares no class proxies, structs or enums of its own,
 * so those lookups and factories reject every non-null argument.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.MICommonpatternsPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.MITextmodelPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIInlineattributeenumsPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIInlinetextelementsPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIInlinetextmodelPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILanguagedatamodelPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguagedataPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISinglelanguagedataPackage;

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

public class MTextmodelPackageImpl extends MDFPackageImpl implements MITextmodelPackage {
	

	/**
	 * Does nothing beyond the implicit superclass constructor call; the overload below hands the
	 * outermost package to the superclass.
	 */
	public MTextmodelPackageImpl() {
		
	}

   public MTextmodelPackageImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

	
	@Override
	public String getNsURI() {
		// The namespace URI is the bare literal "model", the same value the font item class
		// reports for its "value" feature.
		return "model";
	}

	
   /**
    * Cache for the nested package; it stays null until the first getter call and becomes null
    * again after internalDetachModelReferences.
    */
   MIInlineattributeenumsPackage _inlineattributeenums = null;
   
   @Override
	public MIInlineattributeenumsPackage getMIInlineattributeenums() {
		if (_inlineattributeenums == null) {
			// The repository is asked by interface class and the result is cast; later calls
			// return the cached object without a repository lookup.
			_inlineattributeenums = (MIInlineattributeenumsPackage)repository.getMetaObject(MIInlineattributeenumsPackage.class);
		}
		return _inlineattributeenums;
	}
	
	
   /**
    * Same lazy lookup-and-cache pattern as the getter above, and likewise for the four getters
    * that follow.
    */
   MIInlinetextelementsPackage _inlinetextelements = null;
   
   @Override
	public MIInlinetextelementsPackage getMIInlinetextelements() {
		if (_inlinetextelements == null) {
			_inlinetextelements = (MIInlinetextelementsPackage)repository.getMetaObject(MIInlinetextelementsPackage.class);
		}
		return _inlinetextelements;
	}
	
	
   MIInlinetextmodelPackage _inlinetextmodel = null;
   
   @Override
	public MIInlinetextmodelPackage getMIInlinetextmodel() {
		if (_inlinetextmodel == null) {
			_inlinetextmodel = (MIInlinetextmodelPackage)repository.getMetaObject(MIInlinetextmodelPackage.class);
		}
		return _inlinetextmodel;
	}
	
	
   MILanguagedatamodelPackage _languagedatamodel = null;
   
   @Override
	public MILanguagedatamodelPackage getMILanguagedatamodel() {
		if (_languagedatamodel == null) {
			_languagedatamodel = (MILanguagedatamodelPackage)repository.getMetaObject(MILanguagedatamodelPackage.class);
		}
		return _languagedatamodel;
	}
	
	
   MIMultilanguagedataPackage _multilanguagedata = null;
   
   @Override
	public MIMultilanguagedataPackage getMIMultilanguagedata() {
		if (_multilanguagedata == null) {
			_multilanguagedata = (MIMultilanguagedataPackage)repository.getMetaObject(MIMultilanguagedataPackage.class);
		}
		return _multilanguagedata;
	}
	
	
   MISinglelanguagedataPackage _singlelanguagedata = null;
   
   @Override
	public MISinglelanguagedataPackage getMISinglelanguagedata() {
		if (_singlelanguagedata == null) {
			_singlelanguagedata = (MISinglelanguagedataPackage)repository.getMetaObject(MISinglelanguagedataPackage.class);
		}
		return _singlelanguagedata;
	}
	

   
	@Override
   public javax.jmi.reflect.RefClass refGetClass(javax.jmi.reflect.RefObject type) {
      // A null argument fails with NullPointerException first; any other value reaches
      // InvalidCallException, matching refGetAllClasses, which returns an empty collection.
      if (type == null) {
         throw new NullPointerException();
      }
      
      throw new InvalidCallException(null);
   }

	@Override
   public javax.jmi.reflect.RefClass refGetClass(String type) {
      if (type == null) {
         throw new NullPointerException();
      }

      
      throw new InvalidCallException(null);
   }

	
	@Override
   public javax.jmi.reflect.RefPackage refGetPackage(javax.jmi.reflect.RefObject nestedPackage) {
      if (nestedPackage == null) {
         throw new NullPointerException();
      }
      
      
      	// The meta object is tested against each nested package name in turn, and the first match
      	// returns the cached getter result, so a meta object checked as "inlinetextmodel" yields
      	// getMIInlinetextmodel().
      	if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "inlineattributeenums")) return getMIInlineattributeenums();
      	
      	if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "inlinetextelements")) return getMIInlinetextelements();
      	
      	if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "inlinetextmodel")) return getMIInlinetextmodel();
      	
      	if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "languagedatamodel")) return getMILanguagedatamodel();
      	
      	if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "multilanguagedata")) return getMIMultilanguagedata();
      	
      	if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "singlelanguagedata")) return getMISinglelanguagedata();
      	
      // Reached when none of the six names matched; the exception carries no details.
      throw new TypeMismatchException(null, null, null);
   }

	@Override
   public javax.jmi.reflect.RefPackage refGetPackage(String nestedPackage) {
      if (nestedPackage == null) {
         throw new NullPointerException();
      }

      
      	// The match is case-sensitive through String.equals, so "InlineTextModel" falls through to
      	// the exception at the end.
      	if ("inlineattributeenums".equals(nestedPackage)) return getMIInlineattributeenums();
      	
      	if ("inlinetextelements".equals(nestedPackage)) return getMIInlinetextelements();
      	
      	if ("inlinetextmodel".equals(nestedPackage)) return getMIInlinetextmodel();
      	
      	if ("languagedatamodel".equals(nestedPackage)) return getMILanguagedatamodel();
      	
      	if ("multilanguagedata".equals(nestedPackage)) return getMIMultilanguagedata();
      	
      	if ("singlelanguagedata".equals(nestedPackage)) return getMISinglelanguagedata();
      	
     throw new TypeMismatchException(null, null, null);
   }

   /**
    * Built on the first call to refGetAllPackages and kept until internalDetachModelReferences
    * clears it.
    */
   private Collection allPackages;

   @Override
   public Collection refGetAllPackages() {
      // The list is filled straight from the repository instead of through the getters, so
      // building it does not fill the per-package cache fields.
      if (null == allPackages) {
         final List list = new ArrayList();
         
         list.add(repository.getMetaObject(MIInlineattributeenumsPackage.class));
         
         
         list.add(repository.getMetaObject(MIInlinetextelementsPackage.class));
         
         
         list.add(repository.getMetaObject(MIInlinetextmodelPackage.class));
         
         
         list.add(repository.getMetaObject(MILanguagedatamodelPackage.class));
         
         
         list.add(repository.getMetaObject(MIMultilanguagedataPackage.class));
         
         
         list.add(repository.getMetaObject(MISinglelanguagedataPackage.class));
         
         // Callers receive a read-only view whose order is fixed as added: inlineattributeenums
         // first, singlelanguagedata last.
         allPackages = Collections.unmodifiableList(list);
      }
      return allPackages;
   }

   
   private Collection allProxies;

   public Collection refGetAllClasses () {
      if (allProxies == null) {
         // Nothing is ever added, so refGetAllClasses always returns an empty read-only
         // collection.
         Collection col = new ArrayList();
         
         allProxies = Collections.unmodifiableCollection(col);
      }
      return allProxies;
   }
   
   /* ********************* INSTANTIATION MTHODS ********************* */

   public RefStruct refCreateStruct(RefObject dataType, List args) {
      // With no struct types in this package, a non-null argument always ends in
      // TypeMismatchException.
      if (dataType == null) {
         throw new NullPointerException();
      }
      
      
      
      throw new TypeMismatchException(null, null, null);
   }

   public RefStruct refCreateStruct(String dataType, List args) {
      if (dataType == null) {
         throw new NullPointerException();
      }
      
      
      
      throw new TypeMismatchException(null, null, null);
   }

   /**
    * The enum factories behave like the struct ones: NullPointerException for a null meta enum,
    * TypeMismatchException for anything else.
    */
   public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
      if (metaEnum == null) {
         throw new NullPointerException();
      }
      
      
      
      throw new TypeMismatchException(null, null, null);
   }

   public RefEnum refCreateEnum(String metaEnum, String literalName) {
      if (metaEnum == null) {
         throw new NullPointerException();
      }
      
      
      
      throw new TypeMismatchException(null, null, null);
   }

   
   
   public void refDelete() {
      // Deleting the package is refused unconditionally.
      throw new RuntimeException("NOT SUPPORTED");
   }
   

   @Override
   public void internalDetachModelReferences() {
      // Both cached collections and all six nested package fields are reset; the outermost and
      // immediate package fields below are left as they are.
      allProxies = null;
      allPackages = null;
      
      _inlineattributeenums = null;
      
      _inlinetextelements = null;
      
      _inlinetextmodel = null;
      
      _languagedatamodel = null;
      
      _multilanguagedata = null;
      
      _singlelanguagedata = null;
      
   }

	
	private com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.MITextmodelPackage mdfOutermostPackage = null;
	
	@Override
	public RefPackage refOutermostPackage() {
		// The outermost package is resolved as this package's own interface, MITextmodelPackage,
		// looked up in the repository.
		if (mdfOutermostPackage == null) mdfOutermostPackage = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.MITextmodelPackage)repository.getMetaObject(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.MITextmodelPackage.class);
		return mdfOutermostPackage;
	}

	private RefPackage mdfImmediatePackage = null;
	
	@Override
	public RefPackage refImmediatePackage() {
		// The immediate package is the enclosing commonpatterns package.
		if (mdfImmediatePackage == null) mdfImmediatePackage = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.MICommonpatternsPackage)repository.getMetaObject(com.vector.cfg.model.mdf.model.autosar.commonpatterns.MICommonpatternsPackage.class);
		return mdfImmediatePackage;
	}

   

   public String mdfGetMofName()
   {
      return "textmodel";
   }

   
	public String mdfGetQualifiedMofName()
	{
		// The qualified name is the dotted path that ends in the simple name returned above.
		return "model.autosar.commonpatterns.textmodel";
	}
		


	@Override
	public Class mdfGetInterfaceClass()
	{
		return MITextmodelPackage.class;
	}
	
}
