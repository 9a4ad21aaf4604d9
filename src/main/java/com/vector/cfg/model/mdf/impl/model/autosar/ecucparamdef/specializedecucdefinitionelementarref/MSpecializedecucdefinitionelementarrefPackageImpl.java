/*
 * Provides the package proxy that groups three class proxies: ConfigElementDefGlobalARRef,
 * ConfigElementDefLocalARRef and EcucARRef. Each class proxy is fetched lazily from the repository
 * by its interface class and cached in a field. refGetClass resolves a RefObject by qualified
 * name, or a String by simple name, to one of those getters, and refGetAllClasses builds a fixed
 * collection of the same three. Nested package, struct and enum requests throw.
 * internalDetachModelReferences clears every cache, so later calls fetch from the repository
 * again.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.specializedecucdefinitionelementarref;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucparamdefPackage;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.specializedecucdefinitionelementarref.MIConfigElementDefGlobalARRefClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.specializedecucdefinitionelementarref.MIConfigElementDefLocalARRefClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.specializedecucdefinitionelementarref.MIEcucARRefClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.specializedecucdefinitionelementarref.MISpecializedecucdefinitionelementarrefPackage;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class MSpecializedecucdefinitionelementarrefPackageImpl extends ru.novosoft.mdf.impl.MDFPackageImpl implements MISpecializedecucdefinitionelementarrefPackage {

	public MSpecializedecucdefinitionelementarrefPackageImpl() {
	}

	public MSpecializedecucdefinitionelementarrefPackageImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	public java.lang.String getNsURI() {
		return "model.specializedecucdefinitionelementarref";
	}

	/**
	 * A package-private cache that stays null until the getter's first call and is reset by
	 * internalDetachModelReferences. The two caches below follow the same pattern.
	 */
	MIConfigElementDefGlobalARRefClass _miconfig_element_def_global_arref = null;
	@Override
	public MIConfigElementDefGlobalARRefClass getMIConfigElementDefGlobalARRef() {
		if (_miconfig_element_def_global_arref == null) {
			_miconfig_element_def_global_arref = (MIConfigElementDefGlobalARRefClass) repository.getMetaObject(MIConfigElementDefGlobalARRefClass.class);
		}
		return _miconfig_element_def_global_arref;
	}

	MIConfigElementDefLocalARRefClass _miconfig_element_def_local_arref = null;
	@Override
	public MIConfigElementDefLocalARRefClass getMIConfigElementDefLocalARRef() {
		if (_miconfig_element_def_local_arref == null) {
			_miconfig_element_def_local_arref = (MIConfigElementDefLocalARRefClass) repository.getMetaObject(MIConfigElementDefLocalARRefClass.class);
		}
		return _miconfig_element_def_local_arref;
	}

	MIEcucARRefClass _miecuc_arref = null;
	@Override
	public MIEcucARRefClass getMIEcucARRef() {
		if (_miecuc_arref == null) {
			_miecuc_arref = (MIEcucARRefClass) repository.getMetaObject(MIEcucARRefClass.class);
		}
		return _miecuc_arref;
	}

	/**
	 * The checks run in a fixed order and the first match wins. Each check pairs the package
	 * segment "specializedecucdefinitionelementarref" with one class name. A null type throws
	 * NullPointerException before any check, and an unmatched type throws InvalidCallException.
	 */
	@Override
	public javax.jmi.reflect.RefClass refGetClass(javax.jmi.reflect.RefObject type) {
		if (type == null) {
			throw new NullPointerException();
		}
		
	    if(MDFBaseObjectImpl.checkQualifiedName(type, "specializedecucdefinitionelementarref", "ConfigElementDefGlobalARRef"))
		{
			return getMIConfigElementDefGlobalARRef();
		}
		
	    if(MDFBaseObjectImpl.checkQualifiedName(type, "specializedecucdefinitionelementarref", "ConfigElementDefLocalARRef"))
		{
			return getMIConfigElementDefLocalARRef();
		}
		
	    if(MDFBaseObjectImpl.checkQualifiedName(type, "specializedecucdefinitionelementarref", "EcucARRef"))
		{
			return getMIEcucARRef();
		}
		
		throw new InvalidCallException(null);
	}

	/**
	 * Matching uses String.equals, so it is exact and case-sensitive. For example, "ecucARRef" or
	 * a dotted qualified name both end in InvalidCallException.
	 */
	@Override
	public javax.jmi.reflect.RefClass refGetClass(String cls) {
		if (cls == null) {
			throw new NullPointerException();
		}
		
	    if("ConfigElementDefGlobalARRef".equals(cls))
		{
			return getMIConfigElementDefGlobalARRef();
		}
		
	    if("ConfigElementDefLocalARRef".equals(cls))
		{
			return getMIConfigElementDefLocalARRef();
		}
		
	    if("EcucARRef".equals(cls))
		{
			return getMIEcucARRef();
		}
		
		throw new InvalidCallException(null);
	}

	/**
	 * No nested package is ever returned. Both overloads throw NullPointerException for null and
	 * TypeMismatchException for any other argument.
	 */
	@Override
	public javax.jmi.reflect.RefPackage refGetPackage(javax.jmi.reflect.RefObject nestedPackage) {
		if (nestedPackage == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public javax.jmi.reflect.RefPackage refGetPackage(String nestedPackage) {
		if (nestedPackage == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Built on the first call as an empty unmodifiable list, matching refGetPackage's refusal of
	 * every nested package.
	 */
	private java.util.Collection allPackages;

	@Override
	public java.util.Collection refGetAllPackages() {
		if (allPackages == null) {
			java.util.List list = new java.util.ArrayList();
			allPackages = java.util.Collections.unmodifiableList(list);
		}
		return allPackages;
	}

	private java.util.Collection allProxies;

	/**
	 * Built once from three repository lookups in a fixed order (global, local, EcucARRef) and
	 * then wrapped unmodifiable. These lookups go to the repository directly rather than through
	 * the getters, so they do not fill the per-class caches.
	 */
	@Override
	public java.util.Collection refGetAllClasses() {
		if (allProxies == null) {
			java.util.Collection col = new java.util.ArrayList();
			col.add(repository.getMetaObject(MIConfigElementDefGlobalARRefClass.class));
			col.add(repository.getMetaObject(MIConfigElementDefLocalARRefClass.class));
			col.add(repository.getMetaObject(MIEcucARRefClass.class));
			allProxies = java.util.Collections.unmodifiableCollection(col);
		}
		return allProxies;
	}

	/**
	 * Struct and enum creation follows the class proxy's rule: NullPointerException for a null
	 * type or name, otherwise TypeMismatchException.
	 */
	@Override
	public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
		if (dataType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public javax.jmi.reflect.RefStruct refCreateStruct(String dataType, java.util.List args) {
		if (dataType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public javax.jmi.reflect.RefEnum refCreateEnum(String metaEnum, String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public void refDelete() {
		throw new RuntimeException("NOT SUPPORTED");
	}

	/**
	 * Drops the cached class proxies and both collections. The next getter, refGetAllClasses or
	 * refGetAllPackages call rebuilds its value, so it is not served from the earlier lookup.
	 */
	@Override
	public void internalDetachModelReferences() {
		allProxies = null;
		allPackages = null;
		_miconfig_element_def_global_arref = null;
		_miconfig_element_def_local_arref = null;
		_miecuc_arref = null;
	}

	/**
	 * The outermost package resolves to this package's own interface, while the immediate package
	 * below resolves to the enclosing ecucparamdef package.
	 */
	private MISpecializedecucdefinitionelementarrefPackage mdfOutermostPackage = null;
	@Override
	public RefPackage refOutermostPackage() {
		if(mdfOutermostPackage == null) {
			mdfOutermostPackage = (MISpecializedecucdefinitionelementarrefPackage) repository.getMetaObject(MISpecializedecucdefinitionelementarrefPackage.class);			
		}
		return mdfOutermostPackage;
	}

	private RefPackage mdfImmediatePackage = null;
	@Override
	public RefPackage refImmediatePackage() {
		if(mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIEcucparamdefPackage) repository.getMetaObject(MIEcucparamdefPackage.class);			
		}
		return mdfImmediatePackage;
	}

	/**
	 * The MOF name equals the last segment of the qualified name returned by
	 * mdfGetQualifiedMofName.
	 */
	@Override
	public java.lang.String mdfGetMofName() {
		return "specializedecucdefinitionelementarref";
	}

	@Override
	public java.lang.String mdfGetQualifiedMofName() {
		return "model.autosar.ecucparamdef.specializedecucdefinitionelementarref";
	}

	@Override
	public java.lang.Class mdfGetInterfaceClass() {
		return MISpecializedecucdefinitionelementarrefPackage.class;
	}
}
