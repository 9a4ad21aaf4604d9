/*
 * Provides the reflective package object for the specializedxfile metamodel package, whose only
 * class proxy is Xfile. Class lookups by name or by meta object resolve only to that proxy. Nested
 * package, struct and enum lookups always throw, because the package declares none. The class
 * proxy, its collections and the enclosing package references are fetched lazily from the
 * repository and cached in fields. internalDetachModelReferences clears the class and collection
 * caches, so the next getter call fetches them again.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedxfile;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIInlinetextelementsPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedxfile.MISpecializedxfilePackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedxfile.MIXfileClass;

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

public class MSpecializedxfilePackageImpl extends MDFPackageImpl implements MISpecializedxfilePackage {

	public MSpecializedxfilePackageImpl() {
	}

	public MSpecializedxfilePackageImpl(final MDFOutermostPackageImpl outermost) {
		super(outermost);
	}

	@Override
	public String getNsURI(){
		return "model.specializedxfile";
	}



/** all proxies cache **/
MIXfileClass _mixfile = null;
	@Override
	public MIXfileClass getMIXfile() {
	// The proxy is looked up by its interface on the first call only; later calls return the
	// cached instance until internalDetachModelReferences resets it.
	if(_mixfile == null) {
			_mixfile = (MIXfileClass) repository.getMetaObject(MIXfileClass.class);
		}
		return _mixfile;
	}

	@Override
	public RefClass refGetClass(final RefObject type) {
		// A null argument is rejected before the name check, so it never reaches
		// checkQualifiedName.
		if (type == null) {
			throw new NullPointerException();
		}
		// Only a meta object named Xfile inside package specializedxfile matches; any other type
		// falls through to InvalidCallException.
		if(MDFBaseObjectImpl.checkQualifiedName(type,"specializedxfile","Xfile")) {
			return getMIXfile();
		}
		throw new InvalidCallException(null);
	}

	@Override
	public RefClass refGetClass(final String metaClass) {
		if (metaClass == null) {
			throw new NullPointerException();
		}
		// The match is exact and case-sensitive: "Xfile" returns the proxy, while "xfile" throws.
		if("Xfile".equals(metaClass)) {
			return getMIXfile();
		}
		throw new InvalidCallException(null);
	}

	@Override
	public RefPackage refGetPackage(final RefObject nestedPackage) {
		if (nestedPackage == null) {
			throw new NullPointerException();
		}
		// The package declares no nested packages, so every non-null argument fails with a type
		// mismatch.
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefPackage refGetPackage(final String nestedPackage) {
		if (nestedPackage == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	private Collection allPackages;

	@Override
	public Collection refGetAllPackages() {
		// Built once as an empty unmodifiable list, matching the absence of nested packages; later
		// calls return the same instance.
		if(allPackages == null) {
			List list = new ArrayList();
			allPackages = Collections.unmodifiableList(list);
		}
		return allPackages;
	}

	private Collection allProxies;
	/**
	 * Reads the proxy straight from the repository rather than through getMIXfile, so filling this
	 * collection does not fill the _mixfile cache.
	 */
	public Collection refGetAllClasses() {
		if(allProxies == null) {
			Collection col = new ArrayList();
			col.add(repository.getMetaObject(MIXfileClass.class));
			allProxies = Collections.unmodifiableCollection(col);
		}
		return allProxies;
	}

	@Override
	public RefStruct refCreateStruct(final RefObject dataType, final List values) {
		if (dataType == null) {
			throw new NullPointerException();
		}
		// No struct types exist in this package, so creation fails for any non-null data type.
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefStruct refCreateStruct(final String dataType, final List values) {
		if (dataType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		// No enums exist in this package, so any non-null meta enum fails.
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefEnum refCreateEnum(final String metaEnum, final String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public void refDelete() {
		// A package object cannot be deleted; every call throws.
		throw new RuntimeException("NOT SUPPORTED");
	}

	@Override
	public void internalDetachModelReferences() {
		// Only these three caches are reset; the outermost and immediate package references keep
		// their cached values.
		allProxies = null;
		allPackages = null;
		_mixfile = null;
	}

	private MISpecializedxfilePackage mdfOutermostPackage = null;

	@Override
	public RefPackage refOutermostPackage() {
		// Resolved once via this package's own interface and then reused.
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MISpecializedxfilePackage) repository.getMetaObject(MISpecializedxfilePackage.class);
		}
		return mdfOutermostPackage;
	}

	private RefPackage mdfImmediatePackage = null;

	@Override
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			// The immediate parent is the inlinetextelements package, fetched on first use.
			mdfImmediatePackage = (MIInlinetextelementsPackage) repository.getMetaObject(MIInlinetextelementsPackage.class);
		}
		return mdfImmediatePackage;
	}

	@Override
	public String mdfGetMofName() {
		return "specializedxfile";
	}

	@Override
	public String mdfGetQualifiedMofName() {
		// The last segment equals the simple name that mdfGetMofName returns.
		return "model.autosar.commonpatterns.textmodel.inlinetextelements.specializedxfile";
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MISpecializedxfilePackage.class;
	}
}
