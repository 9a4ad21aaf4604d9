/*
 * Represents the specializedmultilanguageparagraph package at run time, and P is its only class.
 * Its reflective lookups resolve P's class proxy, the class list and the enclosing packages from
 * the repository on first use and cache them in fields. internalDetachModelReferences clears three
 * of those caches, so later calls fetch them again. No nested packages, structs or enums exist
 * here, so those lookups throw after checking for null.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.specializedmultilanguageparagraph;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.specializedmultilanguageparagraph.MISpecializedmultilanguageparagraphPackage;

public class MSpecializedmultilanguageparagraphPackageImpl extends ru.novosoft.mdf.impl.MDFPackageImpl implements MISpecializedmultilanguageparagraphPackage {
	public MSpecializedmultilanguageparagraphPackageImpl() { }
	public MSpecializedmultilanguageparagraphPackageImpl ( ru.novosoft.mdf.impl.MDFOutermostPackageImpl r ) { super ( r ); }
	public String getNsURI ( ) { return "model.specializedmultilanguageparagraph"; }
	/**
	 * Cached P class proxy, filled by getMIP and cleared on detach.
	 */
	com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.specializedmultilanguageparagraph.MIPClass _mip = null;
	/**
	 * Cache the unmodifiable results of refGetAllPackages and refGetAllClasses; each is built once
	 * and reset to null on detach.
	 */
	@SuppressWarnings("rawtypes")
	private java.util.Collection allPackages;
	@SuppressWarnings("rawtypes")
	private java.util.Collection allProxies;
	/**
	 * Fetches the proxy from the repository by its interface only while the cache is empty, so
	 * repeated calls reuse one lookup until a detach.
	 */
	public com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.specializedmultilanguageparagraph.MIPClass getMIP() {
		if( _mip == null ) {
			_mip = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.specializedmultilanguageparagraph.MIPClass)repository.getMetaObject(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.specializedmultilanguageparagraph.MIPClass.class);
		}
		return _mip;
	}
	public javax.jmi.reflect.RefClass refGetClass(javax.jmi.reflect.RefObject type) {
		if (type == null) throw new NullPointerException();
		// A metaobject matches only if checkQualifiedName accepts it for package
		// specializedmultilanguageparagraph and name P. Anything else, such as a metaobject for
		// another class, throws InvalidCallException.
		if(ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(type, "specializedmultilanguageparagraph", "P"))
			return getMIP();
		throw new javax.jmi.reflect.InvalidCallException(null);
	}
	public javax.jmi.reflect.RefClass refGetClass(java.lang.String type) {
		if (type == null) throw new NullPointerException();
		// Compares the exact short name, so "P" returns the proxy, while "p" or a qualified name
		// throws InvalidCallException.
		if("P".equals(type))
			return getMIP();
		throw new javax.jmi.reflect.InvalidCallException(null);
	}
	public javax.jmi.reflect.RefPackage refGetPackage(javax.jmi.reflect.RefObject nestedPackage) {
		// No nested packages exist here, so after the null check both refGetPackage overloads
		// always throw TypeMismatchException.
		if( nestedPackage == null )
			throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}
	public java.lang.String mdfGetMofName() { return "specializedmultilanguageparagraph"; }
	public javax.jmi.reflect.RefPackage refGetPackage( java.lang.String nestedPackage ) {
		if( nestedPackage == null )
			throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}
	@SuppressWarnings({"rawtypes"})
	public java.util.Collection refGetAllPackages() {
		// Built once as an empty unmodifiable list, because no packages are nested here.
		if(allPackages == null) {
			java.util.List list = new java.util.ArrayList();
			allPackages = java.util.Collections.unmodifiableList(list);
		}
		return allPackages;
	}
	@SuppressWarnings({ "rawtypes"})
	public java.util.Collection refGetAllClasses() {
		// Holds exactly one entry, the P class proxy taken from the repository, wrapped as
		// unmodifiable and cached until detach.
		if(allProxies == null) {
			java.util.Collection col = new java.util.ArrayList();
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.specializedmultilanguageparagraph.MIPClass.class));
			allProxies = java.util.Collections.unmodifiableCollection(col);
		}
		return allProxies;
	}
	public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType,java.util.List args) {
		// As with packages, no struct or enum types exist here. Each creation method throws
		// NullPointerException on a null first argument and TypeMismatchException otherwise.
		if (dataType == null) throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}
	public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String dataType,java.util.List args) {
		if (dataType == null) throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}
	public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum,java.lang.String literalName) {
		if (metaEnum == null) throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}
	public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String metaEnum,java.lang.String literalName) {
		if (metaEnum == null) throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}
	public void refDelete() { throw new RuntimeException("NOT SUPPORTED"); }
	@Override
	public void internalDetachModelReferences() {
		allProxies = null;
		allPackages = null;
		_mip = null;
	}
	private MISpecializedmultilanguageparagraphPackage mdfOutermostPackage = null;
	/**
	 * Looks up this package's own interface in the repository on first call and keeps it.
	 */
	public javax.jmi.reflect.RefPackage refOutermostPackage() {
		if( mdfOutermostPackage == null )
		mdfOutermostPackage = (MISpecializedmultilanguageparagraphPackage)repository.getMetaObject(MISpecializedmultilanguageparagraphPackage.class);
		return mdfOutermostPackage;
	}
	private javax.jmi.reflect.RefPackage mdfImmediatePackage = null;
	/**
	 * Unlike the outermost lookup, this resolves the enclosing multilanguagedata package
	 * interface, which is cached after the first call.
	 */
	public javax.jmi.reflect.RefPackage refImmediatePackage() {
		if( mdfImmediatePackage == null )
		mdfImmediatePackage = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguagedataPackage)repository.getMetaObject(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguagedataPackage.class);
		return mdfImmediatePackage;
	}
	public java.lang.String mdfGetQualifiedMofName() { return "model.autosar.commonpatterns.textmodel.multilanguagedata.specializedmultilanguageparagraph"; }
	@SuppressWarnings("rawtypes")
	public java.lang.Class mdfGetInterfaceClass() { return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.specializedmultilanguageparagraph.MISpecializedmultilanguageparagraphPackage.class; }
}
