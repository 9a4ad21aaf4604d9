/*
 * Serves as the JMI package object for the specializedstringitem metamodel package, giving out
 * proxies for its four classes Sub, Sup, V and Vt. Each proxy is fetched from the repository by
 * its interface class on first use and then cached in a field. Callers can reach a proxy by
 * getter, by metamodel object, by simple name, or through the list of all classes. The package has
 * no nested packages, structs or enums, so those lookups throw once the argument passes its null
 * check. internalDetachModelReferences clears the class caches, so the next access fetches each
 * proxy from the repository again.
 */
package com.vector.cfg.model.mdf.impl.commoncore.basetypes.specializedstringitem;

import com.vector.cfg.model.mdf.commoncore.basetypes.MIBasetypesPackage;
import com.vector.cfg.model.mdf.commoncore.basetypes.specializedstringitem.MISpecializedstringitemPackage;
import com.vector.cfg.model.mdf.commoncore.basetypes.specializedstringitem.MISubClass;
import com.vector.cfg.model.mdf.commoncore.basetypes.specializedstringitem.MISupClass;
import com.vector.cfg.model.mdf.commoncore.basetypes.specializedstringitem.MIVClass;
import com.vector.cfg.model.mdf.commoncore.basetypes.specializedstringitem.MIVtClass;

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

public class MSpecializedstringitemPackageImpl extends MDFPackageImpl implements MISpecializedstringitemPackage {

	public MSpecializedstringitemPackageImpl() {
		super();
	}

	public MSpecializedstringitemPackageImpl(MDFOutermostPackageImpl inOut) {
		super(inOut);
	}

	@Override
	public String getNsURI() {
		// The namespace URI is a separate string from the qualified MOF name returned further
		// down.
		return "common.specializedstringitem"; //$NON-NLS-1$
	}


	/**
	 * Null until the first getMISub call or after a detach; the other three proxy getters cache
	 * the same way.
	 */
	MISubClass _misub = null;

	@Override
	public MISubClass getMISub() {
		if (_misub == null) {
			// The lookup is keyed by interface class, and the cast relies on the repository
			// returning an MISubClass for that key.
			_misub = (MISubClass) repository.getMetaObject(MISubClass.class);
		}
		return _misub;
	}
	MISupClass _misup = null;

	@Override
	public MISupClass getMISup() {
		if (_misup == null) {
			_misup = (MISupClass) repository.getMetaObject(MISupClass.class);
		}
		return _misup;
	}
	MIVClass _miv = null;

	@Override
	public MIVClass getMIV() {
		if (_miv == null) {
			_miv = (MIVClass) repository.getMetaObject(MIVClass.class);
		}
		return _miv;
	}
	MIVtClass _mivt = null;

	@Override
	public MIVtClass getMIVt() {
		if (_mivt == null) {
			_mivt = (MIVtClass) repository.getMetaObject(MIVtClass.class);
		}
		return _mivt;
	}

	/**
	 * Checks the object's qualified name against this package plus a class name, in the order Sub,
	 * Sup, V, Vt, and the first match wins; for example, an object for Vt fails three checks
	 * before getMIVt is returned. Any other name throws InvalidCallException.
	 */
	@Override
	public javax.jmi.reflect.RefClass refGetClass(javax.jmi.reflect.RefObject type) {

		if (type == null) {
			throw new NullPointerException();
		}

		if (MDFBaseObjectImpl.checkQualifiedName(type, "specializedstringitem", "Sub")) { //$NON-NLS-1$ //$NON-NLS-2$
			return getMISub();
		}

		if (MDFBaseObjectImpl.checkQualifiedName(type, "specializedstringitem", "Sup")) { //$NON-NLS-1$ //$NON-NLS-2$
			return getMISup();
		}

		if (MDFBaseObjectImpl.checkQualifiedName(type, "specializedstringitem", "V")) { //$NON-NLS-1$ //$NON-NLS-2$
			return getMIV();
		}

		if (MDFBaseObjectImpl.checkQualifiedName(type, "specializedstringitem", "Vt")) { //$NON-NLS-1$ //$NON-NLS-2$
			return getMIVt();
		}

		throw new javax.jmi.reflect.InvalidCallException(null);
	}


	/**
	 * Compares exact, case-sensitive simple names, so "v" matches nothing and throws, while "V"
	 * returns the V proxy.
	 */
	@Override
	public RefClass refGetClass(String type) {
		if (type == null) {
			throw new NullPointerException();
		}

		if ("Sub".equals(type)) { //$NON-NLS-1$
			return getMISub();
		}

		if ("Sup".equals(type)) { //$NON-NLS-1$
			return getMISup();
		}

		if ("V".equals(type)) { //$NON-NLS-1$
			return getMIV();
		}

		if ("Vt".equals(type)) { //$NON-NLS-1$
			return getMIVt();
		}

		throw new javax.jmi.reflect.InvalidCallException(null);
	}

	/**
	 * With no nested packages, a non-null argument always ends in TypeMismatchException; a null
	 * argument throws NullPointerException first.
	 */
	@Override
	public RefPackage refGetPackage(RefObject nestedPackage) {

		if (nestedPackage == null) {
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefPackage refGetPackage(String nestedPackage) {
		if (nestedPackage == null) {
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}

	private Collection allPackages;

	/**
	 * Built once as an empty read-only list, since the package contains no nested packages.
	 */
	@Override
	public Collection refGetAllPackages() {
		if (allPackages == null) {
			List list = new ArrayList();
			allPackages = Collections.unmodifiableList(list);
		}
		return allPackages;
	}

	private Collection allProxies;

	/**
	 * Fetches each proxy straight from the repository rather than through the cached getters,
	 * keeping the order Sub, Sup, V, Vt. The read-only collection is reused until a detach.
	 */
	@Override
	public Collection refGetAllClasses() {
		if (allProxies == null) {
			Collection col = new ArrayList();

			col.add(repository.getMetaObject(MISubClass.class));

			col.add(repository.getMetaObject(MISupClass.class));

			col.add(repository.getMetaObject(MIVClass.class));

			col.add(repository.getMetaObject(MIVtClass.class));

			allProxies = Collections.unmodifiableCollection(col);
		}
		return allProxies;
	}

	/**
	 * No struct types exist here; this overload and the enum methods below follow the same pattern
	 * of a null check followed by a mismatch.
	 */
	@Override
	public RefStruct refCreateStruct(RefObject dataType, List args) {

		if (dataType == null) {
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefStruct refCreateStruct(String dataType, List list) {
		if (dataType == null) {
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefEnum refCreateEnum(String metaEnum, String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Deleting the package is not supported, so every call throws.
	 */
	@Override
	public void refDelete() {
		throw new RuntimeException("NOT SUPPORTED"); //$NON-NLS-1$
	}

	/**
	 * After these resets, the getters and refGetAllClasses rebuild their values from the
	 * repository.
	 */
	@Override
	public void internalDetachModelReferences() {
		allProxies = null;
		allPackages = null;

		_misub = null;

		_misup = null;

		_miv = null;

		_mivt = null;
	}


	// =============== Interface Package Meta-Information ========================

	private MISpecializedstringitemPackage mdfOutermostPackage = null;

	/**
	 * Looks up this package's own interface meta-object once and caches it.
	 */
	@Override
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MISpecializedstringitemPackage) repository.getMetaObject(MISpecializedstringitemPackage.class);
		}
		return mdfOutermostPackage;
	}

	private RefPackage mdfImmediatePackage = null;

	/**
	 * The parent is the basetypes package, matching the qualified name
	 * commoncore.basetypes.specializedstringitem.
	 */
	@Override
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIBasetypesPackage) repository.getMetaObject(MIBasetypesPackage.class);
		}
		return mdfImmediatePackage;
	}

	@Override
	public String mdfGetMofName() {
		return "specializedstringitem"; //$NON-NLS-1$
	}

	@Override
	public String mdfGetQualifiedMofName() {
		return "commoncore.basetypes.specializedstringitem"; //$NON-NLS-1$
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MISpecializedstringitemPackage.class;
	}
}
