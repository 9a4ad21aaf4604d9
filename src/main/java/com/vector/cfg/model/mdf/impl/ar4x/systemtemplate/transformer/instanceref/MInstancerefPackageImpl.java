/*
 * Serves as the JMI package proxy for the "instanceref" package in the "ar4x" namespace. Five
 * getters each ask the repository for one class proxy on first use and cache it in a field. Both
 * refGetClass overloads route a type, given as a meta object or as a simple name, to one of those
 * getters. Nested packages, structs and enums are not supported, so those calls throw.
 * internalDetachModelReferences empties the caches, so the next getter call asks the repository
 * again.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.instanceref;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformerPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIApplicationDataPrototypeInSystemInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIDataPrototypeInClientServerInterfaceInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIDataPrototypeInPortInterfaceInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIDataPrototypeInSenderReceiverInterfaceInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIImplementationDataTypeElementInPortInterfaceRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIInstancerefPackage;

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

public class MInstancerefPackageImpl extends MDFPackageImpl implements
		MIInstancerefPackage {

	public MInstancerefPackageImpl() {
	}

	public MInstancerefPackageImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	public String getNsURI() {
		return "ar4x";
	}

	/**
	 * Cached class proxy: null until the getter below first runs, and null again after
	 * internalDetachModelReferences.
	 */
	MIApplicationDataPrototypeInSystemInstanceRefClass _miapplication_data_prototype_in_system_instance_ref = null;

	public MIApplicationDataPrototypeInSystemInstanceRefClass getMIApplicationDataPrototypeInSystemInstanceRef() {
		// The repository is asked only while the field is null, so later calls return the stored
		// proxy without a new lookup.
		if (_miapplication_data_prototype_in_system_instance_ref == null) {
			_miapplication_data_prototype_in_system_instance_ref = (MIApplicationDataPrototypeInSystemInstanceRefClass) repository
					.getMetaObject(MIApplicationDataPrototypeInSystemInstanceRefClass.class);
		}
		return _miapplication_data_prototype_in_system_instance_ref;
	}

	/**
	 * Cached client-server proxy, filled lazily and reset like the field above.
	 */
	MIDataPrototypeInClientServerInterfaceInstanceRefClass _midata_prototype_in_client_server_interface_instance_ref = null;

	public MIDataPrototypeInClientServerInterfaceInstanceRefClass getMIDataPrototypeInClientServerInterfaceInstanceRef() {
		if (_midata_prototype_in_client_server_interface_instance_ref == null) {
			_midata_prototype_in_client_server_interface_instance_ref = (MIDataPrototypeInClientServerInterfaceInstanceRefClass) repository
					.getMetaObject(MIDataPrototypeInClientServerInterfaceInstanceRefClass.class);
		}
		return _midata_prototype_in_client_server_interface_instance_ref;
	}

	/**
	 * Cached sender-receiver proxy, filled lazily and reset in internalDetachModelReferences.
	 */
	MIDataPrototypeInSenderReceiverInterfaceInstanceRefClass _midata_prototype_in_sender_receiver_interface_instance_ref = null;

	public MIDataPrototypeInSenderReceiverInterfaceInstanceRefClass getMIDataPrototypeInSenderReceiverInterfaceInstanceRef() {
		if (_midata_prototype_in_sender_receiver_interface_instance_ref == null) {
			_midata_prototype_in_sender_receiver_interface_instance_ref = (MIDataPrototypeInSenderReceiverInterfaceInstanceRefClass) repository
					.getMetaObject(MIDataPrototypeInSenderReceiverInterfaceInstanceRefClass.class);
		}
		return _midata_prototype_in_sender_receiver_interface_instance_ref;
	}

	/**
	 * Cached proxy whose type name ends in InterfaceRef rather than InstanceRef; it is filled and
	 * reset the same way as the others.
	 */
	MIImplementationDataTypeElementInPortInterfaceRefClass _miimplementation_data_type_element_in_port_interface_ref = null;

	public MIImplementationDataTypeElementInPortInterfaceRefClass getMIImplementationDataTypeElementInPortInterfaceRef() {
		if (_miimplementation_data_type_element_in_port_interface_ref == null) {
			_miimplementation_data_type_element_in_port_interface_ref = (MIImplementationDataTypeElementInPortInterfaceRefClass) repository
					.getMetaObject(MIImplementationDataTypeElementInPortInterfaceRefClass.class);
		}
		return _miimplementation_data_type_element_in_port_interface_ref;
	}

	/**
	 * Cached port-interface proxy, filled lazily and reset in internalDetachModelReferences.
	 */
	MIDataPrototypeInPortInterfaceInstanceRefClass _midata_prototype_in_port_interface_instance_ref = null;

	public MIDataPrototypeInPortInterfaceInstanceRefClass getMIDataPrototypeInPortInterfaceInstanceRef() {
		if (_midata_prototype_in_port_interface_instance_ref == null) {
			_midata_prototype_in_port_interface_instance_ref = (MIDataPrototypeInPortInterfaceInstanceRefClass) repository
					.getMetaObject(MIDataPrototypeInPortInterfaceInstanceRefClass.class);
		}
		return _midata_prototype_in_port_interface_instance_ref;
	}

	/**
	 * Resolves a meta object by checking it against package "instanceref" plus each of the five
	 * type names in turn, and returns the matching cached proxy. For example, a type qualified as
	 * instanceref/DataPrototypeInPortInterfaceInstanceRef fails the first four checks and gets the
	 * port-interface proxy. Null gives a NullPointerException, and an unknown type gives an
	 * InvalidCallException with a null message.
	 */
	public RefClass refGetClass(RefObject type) {
		if (type == null) {
			throw new NullPointerException();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "instanceref",
				"ApplicationDataPrototypeInSystemInstanceRef")) {
			return getMIApplicationDataPrototypeInSystemInstanceRef();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "instanceref",
				"DataPrototypeInClientServerInterfaceInstanceRef")) {
			return getMIDataPrototypeInClientServerInterfaceInstanceRef();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "instanceref",
				"DataPrototypeInSenderReceiverInterfaceInstanceRef")) {
			return getMIDataPrototypeInSenderReceiverInterfaceInstanceRef();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "instanceref",
				"ImplementationDataTypeElementInPortInterfaceRef")) {
			return getMIImplementationDataTypeElementInPortInterfaceRef();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "instanceref",
				"DataPrototypeInPortInterfaceInstanceRef")) {
			return getMIDataPrototypeInPortInterfaceInstanceRef();
		}
		throw new InvalidCallException(null);
	}

	/**
	 * Compares the simple type name with String.equals, which is case-sensitive and does not strip
	 * a package prefix. "dataPrototypeInPortInterfaceInstanceRef" or
	 * "instanceref.DataPrototypeInPortInterfaceInstanceRef" therefore matches nothing and ends in
	 * InvalidCallException.
	 */
	public RefClass refGetClass(String type) {
		if (type == null) {
			throw new NullPointerException();
		}
		if ("ApplicationDataPrototypeInSystemInstanceRef".equals(type)) {
			return getMIApplicationDataPrototypeInSystemInstanceRef();
		}
		if ("DataPrototypeInClientServerInterfaceInstanceRef".equals(type)) {
			return getMIDataPrototypeInClientServerInterfaceInstanceRef();
		}
		if ("DataPrototypeInSenderReceiverInterfaceInstanceRef".equals(type)) {
			return getMIDataPrototypeInSenderReceiverInterfaceInstanceRef();
		}
		if ("ImplementationDataTypeElementInPortInterfaceRef".equals(type)) {
			return getMIImplementationDataTypeElementInPortInterfaceRef();
		}
		if ("DataPrototypeInPortInterfaceInstanceRef".equals(type)) {
			return getMIDataPrototypeInPortInterfaceInstanceRef();
		}
		throw new InvalidCallException(null);
	}

	// NO SUB-PACKAGES
	public RefPackage refGetPackage(RefObject nestedPackage) {
		// The null check runs first, so a null argument raises NullPointerException and any other
		// argument raises TypeMismatchException.
		if (nestedPackage == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	// NO SUB-PACKAGES
	public RefPackage refGetPackage(String nestedPackage) {
		if (nestedPackage == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Built on first request as an unmodifiable empty list, because this package has no nested
	 * packages.
	 */
	private Collection allPackages;

	public Collection refGetAllPackages() {
		if (allPackages == null) {
			List list = new ArrayList();
			allPackages = Collections.unmodifiableList(list);
		}
		return allPackages;
	}

	private Collection allProxies;

	/**
	 * Asks the repository for the five proxies directly instead of going through the cached
	 * getters, so the per-type fields stay unfilled by this call. The five entries keep the same
	 * order as the checks in refGetClass, and the collection is wrapped as unmodifiable and built
	 * only once until it is detached.
	 */
	public Collection refGetAllClasses() {
		if (allProxies == null) {
			Collection col = new ArrayList();
			col.add(repository
					.getMetaObject(MIApplicationDataPrototypeInSystemInstanceRefClass.class));
			col.add(repository
					.getMetaObject(MIDataPrototypeInClientServerInterfaceInstanceRefClass.class));
			col.add(repository
					.getMetaObject(MIDataPrototypeInSenderReceiverInterfaceInstanceRefClass.class));
			col.add(repository
					.getMetaObject(MIImplementationDataTypeElementInPortInterfaceRefClass.class));
			col.add(repository
					.getMetaObject(MIDataPrototypeInPortInterfaceInstanceRefClass.class));
			allProxies = Collections.unmodifiableCollection(col);
		}
		return allProxies;
	}

	/**
	 * No struct types exist here, so every non-null request fails with TypeMismatchException; null
	 * fails earlier with NullPointerException.
	 */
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

	/**
	 * No enum types exist here, so enum creation follows the same pattern: NullPointerException
	 * for null, TypeMismatchException for anything else.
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

	/**
	 * Deleting the package proxy is rejected outright with a RuntimeException.
	 */
	public void refDelete() {
		throw new RuntimeException("NOT SUPPORTED");
	}

	@Override
	public void internalDetachModelReferences() {
		// Clears every lazily built collection and proxy field so that later calls rebuild them
		// from the repository. mdfOutermostPackage and mdfImmediatePackage are not touched here
		// and keep their values.
		allProxies = null;
		allPackages = null;
		_miapplication_data_prototype_in_system_instance_ref = null;
		_midata_prototype_in_client_server_interface_instance_ref = null;
		_midata_prototype_in_sender_receiver_interface_instance_ref = null;
		_miimplementation_data_type_element_in_port_interface_ref = null;
		_midata_prototype_in_port_interface_instance_ref = null;
	}

	private MIInstancerefPackage mdfOutermostPackage = null;

	/**
	 * Fetched from the repository using this proxy's own interface type and then cached.
	 */
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIInstancerefPackage) repository
					.getMetaObject(MIInstancerefPackage.class);
		}
		return mdfOutermostPackage;
	}

	private RefPackage mdfImmediatePackage = null;

	/**
	 * The parent is the transformer package, which matches the qualified name returned by
	 * mdfGetQualifiedMofName.
	 */
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MITransformerPackage) repository
					.getMetaObject(MITransformerPackage.class);
		}
		return mdfImmediatePackage;
	}

	public String mdfGetMofName() {
		return "instanceref";
	}

	/**
	 * Dot-separated path whose last segment equals mdfGetMofName.
	 */
	public String mdfGetQualifiedMofName() {
		return "ar4x.systemtemplate.transformer.instanceref";
	}

	public Class mdfGetInterfaceClass() {
		return MIInstancerefPackage.class;
	}
}
