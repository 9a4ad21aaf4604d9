/*
 * Acts as the package meta-object for "specializedsdg", which exposes one class proxy, Sdg, and no
 * nested packages, structs or enums. Class lookups by meta-object or by simple name both resolve
 * to the MISdgClass fetched lazily from the repository. Every other name is rejected with
 * InvalidCallException or TypeMismatchException. The class proxy, the class collection and the
 * package collection are cached on first access. internalDetachModelReferences clears those three
 * caches so that the next access fetches them from the repository again. The immediate package is
 * the enclosing specialdata package.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.specialdata.specializedsdg;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISpecialdataPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.specializedsdg.MISdgClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.specializedsdg.MISpecializedsdgPackage;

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

public class MSpecializedsdgPackageImpl extends MDFPackageImpl implements MISpecializedsdgPackage {


	public MSpecializedsdgPackageImpl(){

	}
	
	public MSpecializedsdgPackageImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	
	public String getNsURI() {
		// Returns a fixed namespace URI that does not depend on the repository.
		return "model.specializedsdg";
	}
	
	/**
	 * This cache is filled by getMISdg and cleared by internalDetachModelReferences.
	 */
	MISdgClass _misdg = null;
	private Collection allPackages;
	private Collection allProxies;


	public MISdgClass getMISdg() {
		// The first call fetches the class proxy from the repository, and later calls reuse it
		// until the caches are detached.
		if (_misdg == null) {
			_misdg = (MISdgClass) repository.getMetaObject(MISdgClass.class);
		}
		return _misdg;
	}


	public RefClass refGetClass(RefObject type) {
		if (type == null) {
			throw new NullPointerException();
		}
		// The type's qualified name is checked against package "specializedsdg" and class "Sdg".
		// Any other meta-object throws InvalidCallException.
		if (MDFBaseObjectImpl.checkQualifiedName(type, "specializedsdg", "Sdg")) {
			return getMISdg();
		}
		throw new InvalidCallException(null);
	}

	public RefClass refGetClass(String type) {
		if (type == null) {
			throw new NullPointerException();
		}
		// The match is exact and case-sensitive. For example, "Sdg" returns the class proxy, while
		// "sdg" throws InvalidCallException.
		if ("Sdg".equals(type)) {
			return getMISdg();
		}
		throw new InvalidCallException(null);
	}


	public RefPackage refGetPackage(RefObject nestedPackage) {
		if (nestedPackage == null) {
			throw new NullPointerException();
		}
		// This package has no nested packages, so a null argument gives NullPointerException and
		// every other argument gives TypeMismatchException.
		throw new TypeMismatchException(null, null, null);
	}

	public RefPackage refGetPackage(String nestedPackage) {
		if (nestedPackage == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}


	@Override
	public Collection refGetAllPackages() {
		// The collection is always an empty unmodifiable list, consistent with refGetPackage
		// rejecting every name.
		if (allPackages == null) {
			List list = new ArrayList();
			allPackages = Collections.unmodifiableList(list);
		}
		return allPackages;
	}

	public Collection refGetAllClasses() {
		if (allProxies == null) {
			Collection classes = new ArrayList();
			// The single class is fetched from the repository directly rather than through
			// getMISdg, so this path does not fill the _misdg cache.
			classes.add(repository.getMetaObject(MISdgClass.class));
			
			// Callers get a read-only view and cannot add classes to it.
			allProxies = Collections.unmodifiableCollection(classes);
		}
		return allProxies;
	}

	public RefStruct refCreateStruct(RefObject dataType, List args) {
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
	 * Method refDelete.
	 * @see javax.jmi.reflect.RefPackage#refDelete()
	 */
	@Override
	public void refDelete() {
		throw new RuntimeException("NOT SUPPORTED");
	}
	
	/**
	 * @see ru.novosoft.mdf.impl.MDFPackageImpl#internalDetachModelReferences()
	 */
	@Override
	public void internalDetachModelReferences() {
		// Only the cached components are reset.
		allProxies = null;
		// After these resets, getMISdg, refGetAllClasses and refGetAllPackages rebuild their
		// values from the repository on their next call.
		allPackages = null;
		_misdg = null;
	}

	/**
	 * Operation refOutermostPackage see javadoc of ancestor class
	 */
	private MISpecializedsdgPackage mdfOutermostPackage = null;
	@Override
	public RefPackage refOutermostPackage(){
		if (mdfOutermostPackage == null){mdfOutermostPackage = (MISpecializedsdgPackage)repository.getMetaObject(MISpecializedsdgPackage.class);}
		return mdfOutermostPackage;
	}
	/**
	 * Operation refImmediatePackage
	 * @return RefPackage inm_package
	 */
	private RefPackage mdfImmediatePackage = null;
	@Override
	public RefPackage refImmediatePackage(){
		// This resolves the parent MISpecialdataPackage, whereas refOutermostPackage resolves this
		// package's own interface. That is why the field is typed as a plain RefPackage.
		if (mdfImmediatePackage == null){mdfImmediatePackage = (MISpecialdataPackage)repository.getMetaObject(MISpecialdataPackage.class);}
		return mdfImmediatePackage;
	}

	/**
	 * Method mdfGetMofName.
	 * @return String
	 */
	public String mdfGetMofName() {
		return "specializedsdg";
	}
	
	/**
	 * Method mdfGetQualifiedMofName.
	 * @return String
	 */
	public String mdfGetQualifiedMofName() {
		// The parent's path plus ".specializedsdg" forms the prefix of MSdgClassImpl's qualified
		// MOF name.
		return "model.autosar.commonpatterns.specialdata.specializedsdg";
	}
	
	/**
	 * Method mdfGetInterfaceClass.
	 * @return Class
	 */
	public Class mdfGetInterfaceClass() {
		return MISpecializedsdgPackage.class;
	}
}
