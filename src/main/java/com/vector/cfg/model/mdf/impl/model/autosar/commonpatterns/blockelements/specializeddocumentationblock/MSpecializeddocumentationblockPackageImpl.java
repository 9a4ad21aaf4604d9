/*
 * Implements the reflective package object for the specializeddocumentationblock metamodel
 * package. The package holds one class proxy, BlockLevelContent, and no nested packages, structs
 * or enums. Each lookup by name or by meta object either resolves to that class proxy or throws.
 * The proxy is fetched lazily from the inherited repository and cached in a field. Cached objects
 * stay until internalDetachModelReferences clears them, and the next getter call then fetches them
 * again. The immediate parent resolves to the blockelements package.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.specializeddocumentationblock;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIBlockelementsPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.specializeddocumentationblock.MIBlockLevelContentClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.specializeddocumentationblock.MISpecializeddocumentationblockPackage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

public class MSpecializeddocumentationblockPackageImpl extends MDFPackageImpl implements MISpecializeddocumentationblockPackage {

	public MSpecializeddocumentationblockPackageImpl() {
		super();
	}

	public MSpecializeddocumentationblockPackageImpl(MDFOutermostPackageImpl theOutermostPackage) {
		super(theOutermostPackage);
	}

	@Override
	public String getNsURI() {
		// Namespace URI of this package, which is shorter than the qualified name returned by
		// mdfGetQualifiedMofName.
		return "model.specializeddocumentationblock";
	}

	/**
	 * Cache for the class proxy. It is null until the first getMIBlockLevelContent call, and null
	 * again after internalDetachModelReferences.
	 */
	MIBlockLevelContentClass _miblock_level_content = null;

	/**
	 * Built once by refGetAllPackages and kept as an unmodifiable empty list.
	 */
	private Collection allPackages;

	/**
	 * Built once by refGetAllClasses; it holds the one class proxy.
	 */
	private Collection allProxies;

	/**
	 * Repeated calls return the same cached object unless the cache was cleared in between.
	 */
	public MIBlockLevelContentClass getMIBlockLevelContent() {
		if (_miblock_level_content == null) {
			_miblock_level_content = (MIBlockLevelContentClass)repository.getMetaObject(MIBlockLevelContentClass.class);
		}
		return _miblock_level_content;
	}

	@Override
	public javax.jmi.reflect.RefClass refGetClass(javax.jmi.reflect.RefObject type) {
		if (type == null) {
			throw new NullPointerException();
		}
		// Matches only a meta object whose qualified name is package specializeddocumentationblock
		// with class BlockLevelContent. Any other meta object gets InvalidCallException.
		if (MDFBaseObjectImpl.checkQualifiedName(type, "specializeddocumentationblock", "BlockLevelContent")) {
			return getMIBlockLevelContent();
		} else {
			throw new javax.jmi.reflect.InvalidCallException(null);
		}
	}

	@Override
	public javax.jmi.reflect.RefClass refGetClass(java.lang.String type) {
		if (type == null) {
			throw new NullPointerException();
		}
		// Only the exact, case-sensitive name resolves. For example, "blockLevelContent" falls
		// through to InvalidCallException.
		if ("BlockLevelContent".equals(type))
			return getMIBlockLevelContent();
		throw new javax.jmi.reflect.InvalidCallException(null);
	}

	@Override
	public javax.jmi.reflect.RefPackage refGetPackage(RefObject nestedPackage) {
		if (nestedPackage == null) {
			throw new NullPointerException();
		}

		// The package declares no nested packages, so any non-null argument ends here. Null is
		// rejected first with NullPointerException.
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	@Override
	public RefPackage refGetPackage(String nestedPackage) {
		if (nestedPackage == null)
			throw new NullPointerException();

		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	@Override
	public Collection refGetAllPackages() {
		if (allPackages == null) {
			// The list is empty because there are no nested packages, and wrapping it stops
			// callers from adding any.
			List list = new ArrayList();
			allPackages = java.util.Collections.unmodifiableList(list);
		}
		return allPackages;
	}

	public Collection refGetAllClasses() {
		if (allProxies == null) {
			java.util.Collection col = new java.util.ArrayList();

			// Fetched straight from the repository rather than through getMIBlockLevelContent, so
			// this call does not fill the _miblock_level_content cache.
			col.add(repository.getMetaObject(MIBlockLevelContentClass.class));

			allProxies = java.util.Collections.unmodifiableCollection(col);
		}

		return allProxies;
	}

	@Override
	public javax.jmi.reflect.RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null) {
			throw new NullPointerException();
		}

		// No struct types exist in this package, so after the null check every call throws
		// TypeMismatchException.
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	@Override
	public javax.jmi.reflect.RefStruct refCreateStruct(String dataType, List args) {
		if (dataType == null) {
			throw new NullPointerException();
		}

		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	@Override
	public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}

		// No enum types exist here either, so every non-null metaEnum ends in
		// TypeMismatchException.
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	@Override
	public javax.jmi.reflect.RefEnum refCreateEnum(String metaEnum, String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}

		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	@Override
	public void refDelete() {
		throw new RuntimeException("NOT SUPPORTED");
	}

	@Override
	public void internalDetachModelReferences() {
		// Dropping these caches makes the next refGetAllClasses, refGetAllPackages or
		// getMIBlockLevelContent call look the meta objects up in the repository again.
		allProxies = null;
		allPackages = null;

		_miblock_level_content = null;

	}

	private MISpecializeddocumentationblockPackage mdfOutermostPackage = null;

	public javax.jmi.reflect.RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MISpecializeddocumentationblockPackage)repository.getMetaObject(MISpecializeddocumentationblockPackage.class);
		}
		return mdfOutermostPackage;
	}

	private javax.jmi.reflect.RefPackage mdfImmediatePackage = null;

	public javax.jmi.reflect.RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			// The immediate parent is the blockelements package one level up, while
			// refOutermostPackage resolves to this package's own interface.
			mdfImmediatePackage = (MIBlockelementsPackage)repository.getMetaObject(MIBlockelementsPackage.class);
		}
		return mdfImmediatePackage;
	}

	@Override
	public String mdfGetMofName() {
		return "specializeddocumentationblock";
	}

	@Override
	public String mdfGetQualifiedMofName() {
		return "model.autosar.commonpatterns.blockelements.specializeddocumentationblock";
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MISpecializeddocumentationblockPackage.class;
	}
}
