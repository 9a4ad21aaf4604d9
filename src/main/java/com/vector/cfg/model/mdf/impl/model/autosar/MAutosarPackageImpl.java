/*
 * Implements the reflective package for "model.autosar", which has no classes of its own and
 * groups five nested packages: base, commonpatterns, ecucdescription, ecucparamdef and variation.
 * Each nested package is fetched from the inherited repository on first request and cached in a
 * field. refGetPackage maps a name or a qualified metaobject onto those getters. Class lookups,
 * struct creation, enum creation and deletion are all rejected. internalDetachModelReferences
 * clears the nested-package and collection caches so that later calls fetch them again.
 */
package com.vector.cfg.model.mdf.impl.model.autosar;

import com.vector.cfg.model.mdf.model.MIModelPackage;
import com.vector.cfg.model.mdf.model.autosar.MIAutosarPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIBasePackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.MICommonpatternsPackage;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucdescriptionPackage;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucparamdefPackage;
import com.vector.cfg.model.mdf.model.autosar.variation.MIVariationPackage;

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

// vim: shiftwidth=4: softtabstop=4: expandtab

public class MAutosarPackageImpl extends  MDFPackageImpl 
  implements MIAutosarPackage {
	public MAutosarPackageImpl() {
		super();
	}
	public MAutosarPackageImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	/**
	 * Returns the same namespace string as the parent model package, not the qualified name.
	 */
	public String getNsURI() {return "model";}

	/**
	 * Filled lazily by getMIBase; it is null until the first call and again after
	 * internalDetachModelReferences. The four fields below work the same way for their packages.
	 */
	MIBasePackage _base = null;
	public MIBasePackage getMIBase() {
		if (_base == null) {
			_base = (MIBasePackage) repository.getMetaObject(MIBasePackage.class);
		}
		return _base;
	}
	MICommonpatternsPackage _commonpatterns = null;
	public MICommonpatternsPackage getMICommonpatterns() {
		if (_commonpatterns == null) {
			_commonpatterns = (MICommonpatternsPackage) repository.getMetaObject(MICommonpatternsPackage.class);
		}
		return _commonpatterns;
	}
	MIEcucdescriptionPackage _ecucdescription = null;
	public MIEcucdescriptionPackage getMIEcucdescription() {
		if (_ecucdescription == null) {
			_ecucdescription = (MIEcucdescriptionPackage) repository.getMetaObject(MIEcucdescriptionPackage.class);
		}
		return _ecucdescription;
	}
	MIEcucparamdefPackage _ecucparamdef = null;
	public MIEcucparamdefPackage getMIEcucparamdef() {
		if (_ecucparamdef == null) {
			_ecucparamdef = (MIEcucparamdefPackage) repository.getMetaObject(MIEcucparamdefPackage.class);
		}
		return _ecucparamdef;
	}
	MIVariationPackage _variation = null;
	public MIVariationPackage getMIVariation() {
		if (_variation == null) {
			_variation = (MIVariationPackage) repository.getMetaObject(MIVariationPackage.class);
		}
		return _variation;
	}
	/**
	 * This package offers no classes to look up: in both overloads, null throws
	 * NullPointerException and every other value throws InvalidCallException.
	 */
	public RefClass refGetClass(RefObject type) {
		if (type == null) {
			throw new NullPointerException();
		}
		throw new InvalidCallException(null);
	}
	public RefClass refGetClass(String type) {
		if (type == null) {
			throw new NullPointerException();
		}
		throw new InvalidCallException(null);
	}
	/**
	 * Checks the metaobject's qualified name against each of the five nested package names in turn
	 * and returns the first match through its caching getter; no match raises
	 * TypeMismatchException.
	 */
	public RefPackage refGetPackage(RefObject nestedPackage) {
		if (nestedPackage == null) {
			throw new NullPointerException();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "base")) {
			return getMIBase();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "commonpatterns")) {
			return getMICommonpatterns();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "ecucdescription")) {
			return getMIEcucdescription();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "ecucparamdef")) {
			return getMIEcucparamdef();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "variation")) {
			return getMIVariation();
		}
		throw new TypeMismatchException(null, null, null);
	}
	/**
	 * The string form compares the exact simple name, so "ecucparamdef" resolves, but
	 * "autosar.ecucparamdef" or a differently cased name throws TypeMismatchException.
	 */
	public RefPackage refGetPackage(String nestedPackage) {
		if (nestedPackage == null) {
			throw new NullPointerException();
		}
		else if ("base".equals(nestedPackage)) {
			return getMIBase();
		}
		else if ("commonpatterns".equals(nestedPackage)) {
			return getMICommonpatterns();
		}
		else if ("ecucdescription".equals(nestedPackage)) {
			return getMIEcucdescription();
		}
		else if ("ecucparamdef".equals(nestedPackage)) {
			return getMIEcucparamdef();
		}
		else if ("variation".equals(nestedPackage)) {
			return getMIVariation();
		}
		throw new TypeMismatchException(null, null, null);
	}
	private Collection allPackages;
	/**
	 * Built once as an unmodifiable list in the order base, commonpatterns, ecucdescription,
	 * ecucparamdef, variation; it queries the repository directly and so leaves the getter caches
	 * unset.
	 */
	public Collection refGetAllPackages() {
		if (allPackages == null) {
		    List list = new ArrayList();
		    list.add(repository.getMetaObject(MIBasePackage.class));
		    list.add(repository.getMetaObject(MICommonpatternsPackage.class));
		    list.add(repository.getMetaObject(MIEcucdescriptionPackage.class));
		    list.add(repository.getMetaObject(MIEcucparamdefPackage.class));
		    list.add(repository.getMetaObject(MIVariationPackage.class));
		    allPackages = Collections.unmodifiableList(list);
		}
		return allPackages;
	}
	private Collection allProxies;
	/**
	 * Always an empty unmodifiable collection, which matches the class lookups above that accept
	 * no name.
	 */
	public Collection refGetAllClasses() {
		if (allProxies == null) {
		    Collection col = new ArrayList();
		    allProxies = Collections.unmodifiableCollection(col);
		}
		return allProxies;
	}
	/**
	 * Struct creation accepts no type name: null gives NullPointerException, anything else gives
	 * TypeMismatchException, and args is never read. The enum methods below act the same way and
	 * ignore literalName.
	 */
	public RefStruct refCreateStruct(RefObject dataType, java.util.List args) {
		if (dataType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	public RefStruct refCreateStruct(String dataType, java.util.List args) {
		if (dataType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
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
	/**
	 * Deleting the package is refused with a RuntimeException in every case.
	 */
	public void refDelete() { throw new RuntimeException("NOT SUPPORTED"); }
	/**
	 * Clears both collection caches and all five package fields so that the next refGetAllPackages
	 * or getter call rebuilds from the repository; the outermost and immediate package caches are
	 * kept.
	 */
	public void internalDetachModelReferences() {
	    allProxies = null;
	    allPackages = null;
		_base = null;
		_commonpatterns = null;
		_ecucdescription = null;
		_ecucparamdef = null;
		_variation = null;
	}
	private MIAutosarPackage mdfOutermostPackage = null;
	/**
	 * Looks up the repository's MIAutosarPackage metaobject, caches it and returns it as the
	 * outermost package.
	 */
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIAutosarPackage) repository.getMetaObject(MIAutosarPackage.class);  
		}
		return mdfOutermostPackage;
	}
	private RefPackage mdfImmediatePackage = null;
	/**
	 * The containing package is the repository's MIModelPackage metaobject, which is consistent
	 * with the qualified name model.autosar returned below.
	 */
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIModelPackage)repository.getMetaObject(MIModelPackage.class);
		}
		return mdfImmediatePackage;
	}
	public String mdfGetMofName() { return "autosar";} ;
	public String mdfGetQualifiedMofName() { return "model.autosar";};
	public Class mdfGetInterfaceClass() { return MIAutosarPackage.class; }
}
