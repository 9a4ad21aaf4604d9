/*
 * Implements the reflective package for the "model" namespace, which exposes two class proxies
 * (MDFRootArtefact, ModelInfo) and two nested packages (autosar, externaltriggers). Each getter
 * fetches its object from the inherited repository on first use and caches it in a field. The
 * refGetClass and refGetPackage lookups map a name or a qualified metaobject onto those getters.
 * internalDetachModelReferences clears the proxy and collection caches so that later calls fetch
 * from the repository again. Struct creation, enum creation and deletion are all rejected.
 */
package com.vector.cfg.model.mdf.impl.model;

import com.vector.cfg.model.mdf.model.MIMDFRootArtefactClass;
import com.vector.cfg.model.mdf.model.MIModelInfoClass;
import com.vector.cfg.model.mdf.model.MIModelPackage;
import com.vector.cfg.model.mdf.model.autosar.MIAutosarPackage;
import com.vector.cfg.model.mdf.model.externaltriggers.MIExternaltriggersPackage;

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

public class MModelPackageImpl extends  MDFPackageImpl 
  implements MIModelPackage {
	public MModelPackageImpl() {
		super();
	}
	public MModelPackageImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	public String getNsURI() {return "model";}

	/**
	 * Cached on the first call, but a null result from the repository is not kept, so the lookup
	 * repeats on the next call; the other three getters below follow the same pattern.
	 */
	MIMDFRootArtefactClass _mimdfroot_artefact = null;
	public MIMDFRootArtefactClass getMIMDFRootArtefact() {
		if (_mimdfroot_artefact == null) {
			_mimdfroot_artefact = (MIMDFRootArtefactClass) repository.getMetaObject(MIMDFRootArtefactClass.class);
		}
		return _mimdfroot_artefact;
	}
	MIModelInfoClass _mimodel_info = null;
	public MIModelInfoClass getMIModelInfo() {
		if (_mimodel_info == null) {
			_mimodel_info = (MIModelInfoClass) repository.getMetaObject(MIModelInfoClass.class);
		}
		return _mimodel_info;
	}
	MIAutosarPackage _autosar = null;
	public MIAutosarPackage getMIAutosar() {
		if (_autosar == null) {
			_autosar = (MIAutosarPackage) repository.getMetaObject(MIAutosarPackage.class);
		}
		return _autosar;
	}
	MIExternaltriggersPackage _externaltriggers = null;
	public MIExternaltriggersPackage getMIExternaltriggers() {
		if (_externaltriggers == null) {
			_externaltriggers = (MIExternaltriggersPackage) repository.getMetaObject(MIExternaltriggersPackage.class);
		}
		return _externaltriggers;
	}
	/**
	 * Resolves a class proxy by checking the metaobject's qualified name against
	 * model.MDFRootArtefact and model.ModelInfo; a null argument throws NullPointerException and
	 * any other name throws InvalidCallException.
	 */
	public RefClass refGetClass(RefObject type) {
		if (type == null) {
			throw new NullPointerException();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(type, "model", "MDFRootArtefact")) {
			return getMIMDFRootArtefact();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(type, "model", "ModelInfo")) {
			return getMIModelInfo();
		}
		throw new InvalidCallException(null);
	}
	/**
	 * Same lookup keyed by the bare class name, so "ModelInfo" matches but "model.ModelInfo"
	 * throws InvalidCallException.
	 */
	public RefClass refGetClass(String type) {
		if (type == null) {
			throw new NullPointerException();
		}
		else if ("MDFRootArtefact".equals(type)) {
			return getMIMDFRootArtefact();
		}
		else if ("ModelInfo".equals(type)) {
			return getMIModelInfo();
		}
		throw new InvalidCallException(null);
	}
	/**
	 * Nested packages are matched on a single name segment, and an unknown name raises
	 * TypeMismatchException rather than the InvalidCallException used for classes.
	 */
	public RefPackage refGetPackage(RefObject nestedPackage) {
		if (nestedPackage == null) {
			throw new NullPointerException();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "autosar")) {
			return getMIAutosar();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "externaltriggers")) {
			return getMIExternaltriggers();
		}
		throw new TypeMismatchException(null, null, null);
	}
	public RefPackage refGetPackage(String nestedPackage) {
		if (nestedPackage == null) {
			throw new NullPointerException();
		}
		else if ("autosar".equals(nestedPackage)) {
			return getMIAutosar();
		}
		else if ("externaltriggers".equals(nestedPackage)) {
			return getMIExternaltriggers();
		}
		throw new TypeMismatchException(null, null, null);
	}
	private Collection allPackages;
	/**
	 * Built once as an unmodifiable list in the order autosar, externaltriggers; it reads the
	 * repository directly, so it does not fill the _autosar or _externaltriggers fields.
	 */
	public Collection refGetAllPackages() {
		if (allPackages == null) {
		    List list = new ArrayList();
		    list.add(repository.getMetaObject(MIAutosarPackage.class));
		    list.add(repository.getMetaObject(MIExternaltriggersPackage.class));
		    allPackages = Collections.unmodifiableList(list);
		}
		return allPackages;
	}
	private Collection allProxies;
	/**
	 * Built once in the same way for the two class proxies; a caller that tries to add to the
	 * result gets UnsupportedOperationException.
	 */
	public Collection refGetAllClasses() {
		if (allProxies == null) {
		    Collection col = new ArrayList();
		    col.add(repository.getMetaObject(MIMDFRootArtefactClass.class));
		    col.add(repository.getMetaObject(MIModelInfoClass.class));
		    allProxies = Collections.unmodifiableCollection(col);
		}
		return allProxies;
	}
	/**
	 * No struct type name is accepted here: null throws NullPointerException, every other name
	 * throws TypeMismatchException, and args is never read. The three methods below behave the
	 * same way.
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
	public void refDelete() { throw new RuntimeException("NOT SUPPORTED"); }
	/**
	 * Drops each cached proxy and collection so the next getter call fetches from the repository
	 * again; mdfOutermostPackage and mdfImmediatePackage keep their cached values.
	 */
	public void internalDetachModelReferences() {
	    allProxies = null;
	    allPackages = null;
		_mimdfroot_artefact = null;
		_mimodel_info = null;
		_autosar = null;
		_externaltriggers = null;
	}
	private MIModelPackage mdfOutermostPackage = null;
	/**
	 * Resolves the outermost package as the repository's MIModelPackage metaobject and caches it.
	 */
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIModelPackage) repository.getMetaObject(MIModelPackage.class);  
		}
		return mdfOutermostPackage;
	}
	private RefPackage mdfImmediatePackage = null;
	/**
	 * For this top-level package, the immediate container is the repository itself.
	 */
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = repository;  
		}
		return mdfImmediatePackage;
	}
	public String mdfGetMofName() { return "model";} ;
	public String mdfGetQualifiedMofName() { return "model";};
	public Class mdfGetInterfaceClass() { return MIModelPackage.class; }
}
