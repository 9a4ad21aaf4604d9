/*
 * Serves as the reflective package object for the formulalanguage metamodel package and hands out
 * the two class proxies, FormulaExpressionChild and FormulaExpression, which it fetches lazily
 * from the repository and caches in fields. Lookups by name or by meta-object in refGetClass go
 * through the same cached getters. refGetAllClasses builds its own unmodifiable collection
 * straight from the repository instead. The nested-package, struct and enum lookups reject every
 * non-null argument. internalDetachModelReferences clears the class and collection caches, so the
 * next call of each getter fetches its object from the repository again.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.formulalanguage;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.MICommonpatternsPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChildClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulalanguagePackage;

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

public class MFormulalanguagePackageImpl extends MDFPackageImpl
    implements MIFormulalanguagePackage
{
  public MFormulalanguagePackageImpl() {
  }

  public MFormulalanguagePackageImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  public String getNsURI() {
    return "model";
  }

  /**
   * Cache for the FormulaExpressionChild class proxy; null means it has not been fetched yet or
   * has been detached, and the getter below refills it on demand.
   */
  MIFormulaExpressionChildClass _miformula_expression_child = null;

  public MIFormulaExpressionChildClass getMIFormulaExpressionChild() {
    if (_miformula_expression_child == null) {
     _miformula_expression_child = (MIFormulaExpressionChildClass) repository.getMetaObject(MIFormulaExpressionChildClass.class);
    }
    return _miformula_expression_child;
  }
  /**
   * Same lazy cache scheme for the FormulaExpression class proxy, also cleared by
   * internalDetachModelReferences.
   */
  MIFormulaExpressionClass _miformula_expression = null;

  public MIFormulaExpressionClass getMIFormulaExpression() {
    if (_miformula_expression == null) {
     _miformula_expression = (MIFormulaExpressionClass) repository.getMetaObject(MIFormulaExpressionClass.class);
    }
    return _miformula_expression;
  }

  // RefPackage
  public RefClass refGetClass(RefObject type)
  {
    // Resolves a class proxy from a metamodel element by checking the element's qualified name
    // against each class in turn; the first match returns the cached proxy. Any other element
    // raises InvalidCallException, and a null element raises NullPointerException before any check
    // is made.
    if (type == null) {
      throw new NullPointerException();
    }
    
    if (MDFBaseObjectImpl.checkQualifiedName(type, "formulalanguage", "FormulaExpressionChild")) {
      return getMIFormulaExpressionChild();
    }
      
    if (MDFBaseObjectImpl.checkQualifiedName(type, "formulalanguage", "FormulaExpression")) {
      return getMIFormulaExpression();
    }
      
    throw new InvalidCallException(null);
  }


  public RefClass refGetClass(String type)
  {
    // The String variant compares the plain class name with exact, case-sensitive equals, so
    // "formulaExpression" or "formulalanguage.FormulaExpression" falls through to
    // InvalidCallException.
    if (type == null) {
      throw new NullPointerException();
    }
    if ("FormulaExpressionChild".equals(type)) {
      return getMIFormulaExpressionChild();
    }
      
    if ("FormulaExpression".equals(type)) {
      return getMIFormulaExpression();
    }
      
    throw new InvalidCallException(null);
  }


  public RefPackage refGetPackage(RefObject nestedPackage)
  {
    // Both nested-package overloads end in TypeMismatchException for every non-null argument; null
    // is reported separately as NullPointerException.
    if (nestedPackage == null) {
      throw new NullPointerException();
    }
    
    throw new TypeMismatchException(null, null, null);
  }


  public RefPackage refGetPackage(String nestedPackage)
  {
    if (nestedPackage == null) {
      throw new NullPointerException();
    }
    
    throw new TypeMismatchException(null, null, null);
  }


  /** refGetAllPackages()/refGetAllClasses() cache for immutable collections */
	private Collection allPackages;
	
  /**
   * Builds the empty list once and returns that same unmodifiable instance afterwards, so callers
   * always get an empty collection they cannot add to.
   */
  @Override
  public Collection refGetAllPackages() {
    if (allPackages == null) {
      List list = new ArrayList();
      allPackages = Collections.unmodifiableList(list);
    }
    return allPackages;
  }


  /**
   * Cache of the class proxies in the order FormulaExpressionChild, then FormulaExpression. It is
   * filled on the first refGetAllClasses call from the repository directly rather than through the
   * field caches above, and it is wrapped unmodifiable.
   */
  private Collection allProxies;
	public Collection refGetAllClasses() {
    if (allProxies == null) {
      Collection col = new ArrayList();
			col.add(repository.getMetaObject(MIFormulaExpressionChildClass.class));
			
			col.add(repository.getMetaObject(MIFormulaExpressionClass.class));
			allProxies = Collections.unmodifiableCollection(col);
    }
    return allProxies;
  }


  public RefStruct refCreateStruct(RefObject dataType, List args)
  {
    // Struct and enum creation follow one pattern: a null type name or meta-object gives
    // NullPointerException, anything else gives TypeMismatchException, and the argument list and
    // literal name are never read.
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }


  public RefStruct refCreateStruct(String dataType, List args)
  {
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }


  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }


  public RefEnum refCreateEnum(String metaEnum, String literalName)
  {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }


  public void refDelete()
  {
    throw new RuntimeException("NOT SUPPORTED");
  }


  /**
   * Resets the four caches above so this package holds no model objects; the getters and both
   * collection methods rebuild their values from the repository on their next call.
   */
  @Override
  public void internalDetachModelReferences() {
    allProxies = null;
    allPackages = null;
    _miformula_expression_child = null;
   _miformula_expression = null;  
  }

	private MIFormulalanguagePackage mdfOutermostPackage = null;	

	/**
	 * Caches the meta-object that the repository maps to MIFormulalanguagePackage and reports it
	 * as the outermost package.
	 */
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIFormulalanguagePackage) repository.getMetaObject(MIFormulalanguagePackage.class);
		}
		return mdfOutermostPackage;
	}

  private RefPackage mdfImmediatePackage = null;

	/**
	 * The enclosing package is the commonpatterns package, fetched once from the repository and
	 * kept in mdfImmediatePackage.
	 */
	public RefPackage refImmediatePackage() {

		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MICommonpatternsPackage) repository.getMetaObject(MICommonpatternsPackage.class);
		}
		return mdfImmediatePackage;
	}

  public String mdfGetMofName() {
    return "formulalanguage";
  }

  public String mdfGetQualifiedMofName() {
    return "model.autosar.commonpatterns.formulalanguage";
  }

  public Class mdfGetInterfaceClass() {
    return MIFormulalanguagePackage.class;
  }



}
