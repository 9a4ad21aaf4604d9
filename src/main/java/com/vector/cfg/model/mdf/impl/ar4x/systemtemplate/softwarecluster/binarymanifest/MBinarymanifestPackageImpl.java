/*
 * Implements the reflective package object for the binarymanifest model types: it hands out one
 * class proxy for each of thirteen types, resolves type names and enumeration literals to those
 * proxies, and reports that it has no nested packages or structure types. Each typed getter asks
 * the inherited repository for its proxy on first use and caches it in a package-private field.
 * Both refGetClass overloads, by metaobject and by simple name, route to those same getters.
 * internalDetachModelReferences clears the proxy caches and both cached collections, so the next
 * call looks them up again.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.softwarecluster.binarymanifest;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MISoftwareclusterPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.MIBinaryManifestAddressableObjectClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.MIBinaryManifestItemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.MIBinaryManifestItemDefinitionClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.MIBinaryManifestItemNumericalValueClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.MIBinaryManifestItemPointerValueClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.MIBinaryManifestItemValueClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.MIBinaryManifestMetaDataFieldClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.MIBinaryManifestProvideResourceClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.MIBinaryManifestRequireResourceClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.MIBinaryManifestResourceClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.MIBinaryManifestResourceDefinitionARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.MIBinaryManifestResourceDefinitionClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.MIBinaryManifestResourceDefinitionTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.MIBinarymanifestPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.MICpSoftwareClusterBinaryManifestDescriptorClass;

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

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

public class MBinarymanifestPackageImpl
extends MDFPackageImpl
implements MIBinarymanifestPackage {

	/**
	 * No-argument constructor sets no outer package. The inherited repository field must still be
	 * non-null before any getter runs, since every lookup dereferences it.
	 */
	public MBinarymanifestPackageImpl()
	{

	}
	public MBinarymanifestPackageImpl(MDFOutermostPackageImpl aouterPackage)
	{
		// Hands the enclosing outermost package to the base-class constructor.
		super(aouterPackage);
	}

	public String getNsURI() {
		// Fixed namespace string, the same for every instance. It is not derived from
		// mdfGetQualifiedMofName, though it equals that name's first segment: "ar4x" in
		// "ar4x.systemtemplate.softwarecluster.binarymanifest".
		return "ar4x";
	}

	/**
	 * Cache for the descriptor class proxy. Null means it has not been fetched yet, and
	 * internalDetachModelReferences sets it back to null.
	 */
	MICpSoftwareClusterBinaryManifestDescriptorClass _micp_software_cluster_binary_manifest_descriptor = null;

	public MICpSoftwareClusterBinaryManifestDescriptorClass getMICpSoftwareClusterBinaryManifestDescriptor() {
		// Lazy lookup: the first call asks the repository for the meta object registered under the
		// interface class and casts it. Later calls return the cached proxy without touching the
		// repository. If the repository returns null, the field stays null and the lookup repeats
		// on the next call.
		if(_micp_software_cluster_binary_manifest_descriptor == null)
		{
			_micp_software_cluster_binary_manifest_descriptor = (MICpSoftwareClusterBinaryManifestDescriptorClass)repository.getMetaObject(MICpSoftwareClusterBinaryManifestDescriptorClass.class);
		}
		return _micp_software_cluster_binary_manifest_descriptor;
	}

	/**
	 * Same lazy caching pattern as the descriptor. Each of the thirteen proxy fields pairs with
	 * exactly one getter, one branch in each refGetClass overload, and one reset line in
	 * internalDetachModelReferences.
	 */
	MIBinaryManifestResourceClass _mibinary_manifest_resource = null;

	public MIBinaryManifestResourceClass getMIBinaryManifestResource() {
		if(_mibinary_manifest_resource == null)
		{
			_mibinary_manifest_resource = (MIBinaryManifestResourceClass)repository.getMetaObject(MIBinaryManifestResourceClass.class);
		}
		return _mibinary_manifest_resource;
	}

	MIBinaryManifestAddressableObjectClass _mibinary_manifest_addressable_object = null;

	public MIBinaryManifestAddressableObjectClass getMIBinaryManifestAddressableObject() {
		if(_mibinary_manifest_addressable_object == null)
		{
			_mibinary_manifest_addressable_object = (MIBinaryManifestAddressableObjectClass)repository.getMetaObject(MIBinaryManifestAddressableObjectClass.class);
		}
		return _mibinary_manifest_addressable_object;
	}

	/**
	 * Cache for the item proxy. It is reached from refGetClass by the simple name
	 * BinaryManifestItem or by a metaobject with that name.
	 */
	MIBinaryManifestItemClass _mibinary_manifest_item = null;

	public MIBinaryManifestItemClass getMIBinaryManifestItem() {
		if(_mibinary_manifest_item == null)
		{
			_mibinary_manifest_item = (MIBinaryManifestItemClass)repository.getMetaObject(MIBinaryManifestItemClass.class);
		}
		return _mibinary_manifest_item;
	}

	MIBinaryManifestItemValueClass _mibinary_manifest_item_value = null;

	public MIBinaryManifestItemValueClass getMIBinaryManifestItemValue() {
		if(_mibinary_manifest_item_value == null)
		{
			_mibinary_manifest_item_value = (MIBinaryManifestItemValueClass)repository.getMetaObject(MIBinaryManifestItemValueClass.class);
		}
		return _mibinary_manifest_item_value;
	}

	MIBinaryManifestItemDefinitionClass _mibinary_manifest_item_definition = null;

	public MIBinaryManifestItemDefinitionClass getMIBinaryManifestItemDefinition() {
		if(_mibinary_manifest_item_definition == null)
		{
			_mibinary_manifest_item_definition = (MIBinaryManifestItemDefinitionClass)repository.getMetaObject(MIBinaryManifestItemDefinitionClass.class);
		}
		return _mibinary_manifest_item_definition;
	}

	/**
	 * Cache for the resource-definition proxy. It is distinct from the ARRef proxy further down,
	 * although one type name is a prefix of the other.
	 */
	MIBinaryManifestResourceDefinitionClass _mibinary_manifest_resource_definition = null;

	public MIBinaryManifestResourceDefinitionClass getMIBinaryManifestResourceDefinition() {
		if(_mibinary_manifest_resource_definition == null)
		{
			_mibinary_manifest_resource_definition = (MIBinaryManifestResourceDefinitionClass)repository.getMetaObject(MIBinaryManifestResourceDefinitionClass.class);
		}
		return _mibinary_manifest_resource_definition;
	}

	/**
	 * Cache for the numerical-value proxy, filled on the first call of its getter or of
	 * refGetClass with the name BinaryManifestItemNumericalValue.
	 */
	MIBinaryManifestItemNumericalValueClass _mibinary_manifest_item_numerical_value = null;

	public MIBinaryManifestItemNumericalValueClass getMIBinaryManifestItemNumericalValue() {
		if(_mibinary_manifest_item_numerical_value == null)
		{
			_mibinary_manifest_item_numerical_value = (MIBinaryManifestItemNumericalValueClass)repository.getMetaObject(MIBinaryManifestItemNumericalValueClass.class);
		}
		return _mibinary_manifest_item_numerical_value;
	}

	MIBinaryManifestItemPointerValueClass _mibinary_manifest_item_pointer_value = null;

	public MIBinaryManifestItemPointerValueClass getMIBinaryManifestItemPointerValue() {
		if(_mibinary_manifest_item_pointer_value == null)
		{
			_mibinary_manifest_item_pointer_value = (MIBinaryManifestItemPointerValueClass)repository.getMetaObject(MIBinaryManifestItemPointerValueClass.class);
		}
		return _mibinary_manifest_item_pointer_value;
	}

	MIBinaryManifestMetaDataFieldClass _mibinary_manifest_meta_data_field = null;

	public MIBinaryManifestMetaDataFieldClass getMIBinaryManifestMetaDataField() {
		if(_mibinary_manifest_meta_data_field == null)
		{
			_mibinary_manifest_meta_data_field = (MIBinaryManifestMetaDataFieldClass)repository.getMetaObject(MIBinaryManifestMetaDataFieldClass.class);
		}
		return _mibinary_manifest_meta_data_field;
	}

	MIBinaryManifestProvideResourceClass _mibinary_manifest_provide_resource = null;

	public MIBinaryManifestProvideResourceClass getMIBinaryManifestProvideResource() {
		if(_mibinary_manifest_provide_resource == null)
		{
			_mibinary_manifest_provide_resource = (MIBinaryManifestProvideResourceClass)repository.getMetaObject(MIBinaryManifestProvideResourceClass.class);
		}
		return _mibinary_manifest_provide_resource;
	}

	MIBinaryManifestRequireResourceClass _mibinary_manifest_require_resource = null;

	public MIBinaryManifestRequireResourceClass getMIBinaryManifestRequireResource() {
		if(_mibinary_manifest_require_resource == null)
		{
			_mibinary_manifest_require_resource = (MIBinaryManifestRequireResourceClass)repository.getMetaObject(MIBinaryManifestRequireResourceClass.class);
		}
		return _mibinary_manifest_require_resource;
	}

	/**
	 * Cache for the ARRef proxy, the last type tested in both refGetClass overloads.
	 */
	MIBinaryManifestResourceDefinitionARRefClass _mibinary_manifest_resource_definition_arref = null;

	public MIBinaryManifestResourceDefinitionARRefClass getMIBinaryManifestResourceDefinitionARRef() {
		if(_mibinary_manifest_resource_definition_arref == null)
		{
			_mibinary_manifest_resource_definition_arref = (MIBinaryManifestResourceDefinitionARRefClass)repository.getMetaObject(MIBinaryManifestResourceDefinitionARRefClass.class);
		}
		return _mibinary_manifest_resource_definition_arref;
	}

	/************************************************************************/
	/* Enumeration factory methods                                          */
	/************************************************************************/
	public MIBinaryManifestResourceDefinitionTypesEnum createBinaryManifestResourceDefinitionTypesEnum( String value ) {
		// Only one literal is accepted: the exact, case-sensitive text
		// BINARY-MANIFEST-RESOURCE-DEFINITION maps to the single enum constant. Calling equals on
		// the constant rather than on value means a null value does not throw here; it falls
		// through instead.
		if(MBinarymanifestPackageImpl.enumBINARY_MANIFEST_RESOURCE_DEFINITION_LITERAL.equals(value))
			return MIBinaryManifestResourceDefinitionTypesEnum.BINARY_MANIFEST_RESOURCE_DEFINITION;
		// Any other value ends here with an unchecked exception carrying no message. That includes
		// null, an empty string, or a differently cased literal such as
		// binary-manifest-resource-definition.
		throw new RuntimeException();
	}

	/**
	 * Delivers an instantiable smart proxy object  of the type selected by the metaobject 'type'
	 */
	public RefClass refGetClass ( RefObject type ) {
		// A null metaobject is rejected before any comparison, so checkQualifiedName never
		// receives null.
		if( type == null )
			throw new NullPointerException();

		// Each branch passes the metaobject, this package's MOF name binarymanifest and one simple
		// type name to checkQualifiedName. The first match returns the cached proxy from the
		// matching getter.
		if(checkQualifiedName(type, mdfGetMofName(), "CpSoftwareClusterBinaryManifestDescriptor"))
			return getMICpSoftwareClusterBinaryManifestDescriptor();

		if(checkQualifiedName(type, mdfGetMofName(), "BinaryManifestResource"))
			return getMIBinaryManifestResource();

		if(checkQualifiedName(type, mdfGetMofName(), "BinaryManifestAddressableObject"))
			return getMIBinaryManifestAddressableObject();

		if(checkQualifiedName(type, mdfGetMofName(), "BinaryManifestItem"))
			return getMIBinaryManifestItem();

		if(checkQualifiedName(type, mdfGetMofName(), "BinaryManifestItemValue"))
			return getMIBinaryManifestItemValue();

		if(checkQualifiedName(type, mdfGetMofName(), "BinaryManifestItemDefinition"))
			return getMIBinaryManifestItemDefinition();

		if(checkQualifiedName(type, mdfGetMofName(), "BinaryManifestResourceDefinition"))
			return getMIBinaryManifestResourceDefinition();

		if(checkQualifiedName(type, mdfGetMofName(), "BinaryManifestItemNumericalValue"))
			return getMIBinaryManifestItemNumericalValue();

		if(checkQualifiedName(type, mdfGetMofName(), "BinaryManifestItemPointerValue"))
			return getMIBinaryManifestItemPointerValue();

		if(checkQualifiedName(type, mdfGetMofName(), "BinaryManifestMetaDataField"))
			return getMIBinaryManifestMetaDataField();

		if(checkQualifiedName(type, mdfGetMofName(), "BinaryManifestProvideResource"))
			return getMIBinaryManifestProvideResource();

		if(checkQualifiedName(type, mdfGetMofName(), "BinaryManifestRequireResource"))
			return getMIBinaryManifestRequireResource();

		if(checkQualifiedName(type, mdfGetMofName(), "BinaryManifestResourceDefinitionARRef"))
			return getMIBinaryManifestResourceDefinitionARRef();

		// No type of this package matched, so the JMI InvalidCallException is raised with no
		// offending object attached.
		throw new InvalidCallException(null);
	}


	/**
	 * Delivers an instantiable smart proxy object  of the type selected by 'type'
	 */
	public RefClass refGetClass ( String type ) {
		// Null is rejected explicitly, although the equals tests below would not throw on it.
		if( type == null )
			throw new NullPointerException();

		// Matching uses the simple type name only, compared exactly and case-sensitively. A
		// qualified name such as binarymanifest.BinaryManifestItem matches no branch.
		if("CpSoftwareClusterBinaryManifestDescriptor".equals(type))
			return getMICpSoftwareClusterBinaryManifestDescriptor();

		if("BinaryManifestResource".equals(type))
			return getMIBinaryManifestResource();

		if("BinaryManifestAddressableObject".equals(type))
			return getMIBinaryManifestAddressableObject();

		if("BinaryManifestItem".equals(type))
			return getMIBinaryManifestItem();

		if("BinaryManifestItemValue".equals(type))
			return getMIBinaryManifestItemValue();

		if("BinaryManifestItemDefinition".equals(type))
			return getMIBinaryManifestItemDefinition();

		if("BinaryManifestResourceDefinition".equals(type))
			return getMIBinaryManifestResourceDefinition();

		if("BinaryManifestItemNumericalValue".equals(type))
			return getMIBinaryManifestItemNumericalValue();

		if("BinaryManifestItemPointerValue".equals(type))
			return getMIBinaryManifestItemPointerValue();

		if("BinaryManifestMetaDataField".equals(type))
			return getMIBinaryManifestMetaDataField();

		if("BinaryManifestProvideResource".equals(type))
			return getMIBinaryManifestProvideResource();

		if("BinaryManifestRequireResource".equals(type))
			return getMIBinaryManifestRequireResource();

		// Because equals compares whole strings, BinaryManifestResourceDefinitionARRef never
		// matches the shorter BinaryManifestResourceDefinition branch above. The order of these
		// tests therefore does not change the result.
		if("BinaryManifestResourceDefinitionARRef".equals(type))
			return getMIBinaryManifestResourceDefinitionARRef();

		// Unknown names, including the empty string, end here.
		throw new InvalidCallException(null);
	}


	/**
	 * Delivers an smart proxy package  for packages contained within this package; there are none
	 */
	public RefPackage refGetPackage ( RefObject nestedPackage ) {
		// Null gets NullPointerException first, so a caller can tell a missing argument from the
		// TypeMismatchException that every non-null argument gets. This package declares no nested
		// packages.
		if( nestedPackage == null )
			throw new NullPointerException();

		throw new TypeMismatchException(null, null, null);

	}

	/**
	 * Delivers an smart proxy package  for the nested package of the given name; there are none
	 */
	public RefPackage refGetPackage ( String nestedPackage ) {
		// The name form behaves the same way: null gives NullPointerException, and any other name
		// gives TypeMismatchException.
		if( nestedPackage == null )
			throw new NullPointerException();

		throw new TypeMismatchException(null, null, null);

	}

	/**
	 * Lazily built empty read-only list, shared by every call until internalDetachModelReferences
	 * clears it.
	 */
	private Collection allPackages = null;

	/**
	 * Delivers all packages nested in this package
	 */
	@Override
	public Collection refGetAllPackages() {
		if(allPackages == null)
		{
			// The empty list is wrapped so that callers trying to add to the result get
			// UnsupportedOperationException and cannot change this package's state.
			java.util.List list = new java.util.ArrayList();
			allPackages = Collections.unmodifiableList(list);
		}

		return allPackages;
	}

	private Collection allProxies = null;

	/**
	 * Delivers all classes declared within this package
	 */
	public Collection refGetAllClasses() {
		// Builds the thirteen class proxies in the same order the refGetClass overloads test them.
		// It takes them straight from the repository instead of through the typed getters, so this
		// call leaves the per-type caches unfilled.
		if(allProxies==null) {
			Collection col = new ArrayList();
			col.add( repository.getMetaObject(MICpSoftwareClusterBinaryManifestDescriptorClass.class) );
			col.add( repository.getMetaObject(MIBinaryManifestResourceClass.class) );
			col.add( repository.getMetaObject(MIBinaryManifestAddressableObjectClass.class) );
			col.add( repository.getMetaObject(MIBinaryManifestItemClass.class) );
			col.add( repository.getMetaObject(MIBinaryManifestItemValueClass.class) );
			col.add( repository.getMetaObject(MIBinaryManifestItemDefinitionClass.class) );
			col.add( repository.getMetaObject(MIBinaryManifestResourceDefinitionClass.class) );
			col.add( repository.getMetaObject(MIBinaryManifestItemNumericalValueClass.class) );
			col.add( repository.getMetaObject(MIBinaryManifestItemPointerValueClass.class) );
			col.add( repository.getMetaObject(MIBinaryManifestMetaDataFieldClass.class) );
			col.add( repository.getMetaObject(MIBinaryManifestProvideResourceClass.class) );
			col.add( repository.getMetaObject(MIBinaryManifestRequireResourceClass.class) );
			col.add( repository.getMetaObject(MIBinaryManifestResourceDefinitionARRefClass.class) );
			// Wrapped read-only and built once. It is reused until internalDetachModelReferences
			// resets the field to null.
			allProxies = Collections.unmodifiableCollection(col);
		}
		return allProxies;
	}

	/************************************************************************/
	/* Structure factory methods
	/************************************************************************/
	/**
	 * Creates a smart proxy structure of the type selected by 'dataType'
	 */
	public RefStruct refCreateStruct(RefObject dataType, List args) {
		// The package defines no structure types, so any non-null data type ends in
		// TypeMismatchException; args is never read.
		if( dataType == null )
			throw new NullPointerException();

		throw new TypeMismatchException(null, null, null);

	}

	/**
	 * Creates a smart proxy structure of the type selected by 'dataType'
	 */
	public RefStruct refCreateStruct(String dataType, List args) {
		// The name form matches no structure either. Null gives NullPointerException and every
		// other name gives TypeMismatchException.
		if( dataType == null )
			throw new NullPointerException();

		throw new TypeMismatchException(null, null, null);

	}

	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if( metaEnum == null )
			throw new NullPointerException();

		// Only the one enumeration of this package is recognised. The literal is then resolved by
		// createBinaryManifestResourceDefinitionTypesEnum, so a bad literal raises
		// RuntimeException while an unknown enumeration raises TypeMismatchException.
		if(checkQualifiedName(metaEnum, mdfGetMofName(),  "BinaryManifestResourceDefinitionTypesEnum"))
			return (RefEnum)(Object)createBinaryManifestResourceDefinitionTypesEnum(literalName);

		throw new TypeMismatchException(null, null, null);

	}

	public RefEnum refCreateEnum(String metaEnum, String literalName) {
		if( metaEnum == null )
			throw new NullPointerException();

		// Name form of the same dispatch: metaEnum must equal the simple enumeration name exactly,
		// with no package prefix.
		if("BinaryManifestResourceDefinitionTypesEnum".equals(metaEnum))
			return (RefEnum)(Object)createBinaryManifestResourceDefinitionTypesEnum(literalName);

		throw new TypeMismatchException(null, null, null);

	}

	@Override
	public void internalDetachModelReferences() {
	   // Drops every cached proxy and both cached collections so this package keeps no references
	   // into the current model. Each getter, refGetAllClasses and refGetAllPackages rebuilds its
	   // value from the repository on next use. The outermost and immediate package caches are not
	   // reset here.
	   allProxies = null;
	   allPackages = null;
		_micp_software_cluster_binary_manifest_descriptor = null;
		_mibinary_manifest_resource = null;
		_mibinary_manifest_addressable_object = null;
		_mibinary_manifest_item = null;
		_mibinary_manifest_item_value = null;
		_mibinary_manifest_item_definition = null;
		_mibinary_manifest_resource_definition = null;
		_mibinary_manifest_item_numerical_value = null;
		_mibinary_manifest_item_pointer_value = null;
		_mibinary_manifest_meta_data_field = null;
		_mibinary_manifest_provide_resource = null;
		_mibinary_manifest_require_resource = null;
		_mibinary_manifest_resource_definition_arref = null;
	}

	public void refDelete() {
		// Deleting this package through the reflective API is refused in every case with an
		// unchecked exception.
		throw new RuntimeException("NOT SUPPORTED");

	}

	public RefPackage refOutermostPackage() {
		// Looked up once from the repository by the MIBinarymanifestPackage interface and kept in
		// mdfOutermostPackage for later calls.
		if( mdfOutermostPackage == null )
		{
			mdfOutermostPackage = (MIBinarymanifestPackage)repository.getMetaObject(MIBinarymanifestPackage.class);
		}

		return mdfOutermostPackage;
	}

	private MIBinarymanifestPackage mdfOutermostPackage = null;

	public RefPackage refImmediatePackage() {
		// Returns the enclosing softwarecluster package, fetched lazily from the repository by its
		// interface and then cached.
		if( mdfImmediatePackage == null )
		{
			mdfImmediatePackage = (MISoftwareclusterPackage)repository.getMetaObject(MISoftwareclusterPackage.class);
		}

		return mdfImmediatePackage;
	}

	private RefPackage mdfImmediatePackage = null;

	public String mdfGetMofName()
	{
		// Short MOF name that the metaobject overloads of refGetClass and refCreateEnum pass to
		// checkQualifiedName.
		return MBinarymanifestPackageImpl.mdfMetaMofName;
	}

	private static final String mdfMetaMofName = "binarymanifest";

	public String mdfGetQualifiedMofName()
	{
		// Dotted path from ar4x down to this package; its last segment equals the short MOF name.
		return MBinarymanifestPackageImpl.mdfMetaQualifiedMofName;
	}

	private static final String mdfMetaQualifiedMofName = "ar4x.systemtemplate.softwarecluster.binarymanifest";


	public Class mdfGetInterfaceClass()
	{
		// Always the package interface this class implements, whichever constructor built the
		// instance.
		return MIBinarymanifestPackage.class;
	}
	/**
	 * Enum Literals
	 */

	private static final String enumBINARY_MANIFEST_RESOURCE_DEFINITION_LITERAL = "BINARY-MANIFEST-RESOURCE-DEFINITION";
}
