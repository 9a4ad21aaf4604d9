/*
 * Serves as the reflective package object for the basetypes model package: it hands out class
 * proxies and one nested package, each fetched from the shared repository by interface type on
 * first request and then held in a field. The two refGetClass overloads map a type, given as a
 * metaobject or as a plain name, onto the matching getter. The two refGetPackage overloads do the
 * same for the nested specializedstringitem package. refGetAllClasses and refGetAllPackages build
 * fixed read-only collections once and reuse them, and internalDetachModelReferences drops the
 * cached references so later calls look each object up again. Struct creation, enum creation and
 * deletion always end in an exception.
 */
package com.vector.cfg.model.mdf.impl.commoncore.basetypes;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;

/**
 * The repository field that every lazy getter reads is not declared here, so it comes from the MDF
 * package base class.
 */
public class MBasetypesPackageImpl extends ru.novosoft.mdf.impl.MDFPackageImpl implements com.vector.cfg.model.mdf.commoncore.basetypes.MIBasetypesPackage {
	
	public MBasetypesPackageImpl() {
	}
	
	public MBasetypesPackageImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl rep) {
		super(rep);
	}
	/**
	 * Namespace URI for this package; MBooleanItemClassImpl reports the same "common" value for
	 * its value feature.
	 */
	public String getNsURI() {
		return "common";
	}
	/**
	 * Cache for the HasOptionStringItem class proxy; null means it has not been looked up yet or
	 * was cleared by internalDetachModelReferences.
	 */
	com.vector.cfg.model.mdf.commoncore.basetypes.MIHasOptionStringItemClass _mihas_option_string_item = null;
	/**
	 * On the first call, or after a reset, this asks the repository for the metaobject registered
	 * under the proxy interface and keeps it; later calls return the held reference. Each getter
	 * below follows this pattern with its own field.
	 */
	public com.vector.cfg.model.mdf.commoncore.basetypes.MIHasOptionStringItemClass getMIHasOptionStringItem() {
		if (_mihas_option_string_item == null) {
			// The cast requires the repository to hand back an object of this interface type; a
			// non-null object of any other type raises ClassCastException here.
			_mihas_option_string_item = (com.vector.cfg.model.mdf.commoncore.basetypes.MIHasOptionStringItemClass)repository.getMetaObject(com.vector.cfg.model.mdf.commoncore.basetypes.MIHasOptionStringItemClass.class);
		}
		return _mihas_option_string_item;
	}
	com.vector.cfg.model.mdf.commoncore.basetypes.MIHasDnsServerAddressStringItemClass _mihas_dns_server_address_string_item = null;
	public com.vector.cfg.model.mdf.commoncore.basetypes.MIHasDnsServerAddressStringItemClass getMIHasDnsServerAddressStringItem() {
		if (_mihas_dns_server_address_string_item == null) {
			_mihas_dns_server_address_string_item = (com.vector.cfg.model.mdf.commoncore.basetypes.MIHasDnsServerAddressStringItemClass)repository.getMetaObject(com.vector.cfg.model.mdf.commoncore.basetypes.MIHasDnsServerAddressStringItemClass.class);
		}
		return _mihas_dns_server_address_string_item;
	}
	com.vector.cfg.model.mdf.commoncore.basetypes.MIHasDataIdIntegerItemClass _mihas_data_id_integer_item = null;
	public com.vector.cfg.model.mdf.commoncore.basetypes.MIHasDataIdIntegerItemClass getMIHasDataIdIntegerItem() {
		if (_mihas_data_id_integer_item == null) {
			_mihas_data_id_integer_item = (com.vector.cfg.model.mdf.commoncore.basetypes.MIHasDataIdIntegerItemClass)repository.getMetaObject(com.vector.cfg.model.mdf.commoncore.basetypes.MIHasDataIdIntegerItemClass.class);
		}
		return _mihas_data_id_integer_item;
	}
	com.vector.cfg.model.mdf.commoncore.basetypes.MIHasFupDataIDListIntegerItemClass _mihas_fup_data_idlist_integer_item = null;
	public com.vector.cfg.model.mdf.commoncore.basetypes.MIHasFupDataIDListIntegerItemClass getMIHasFupDataIDListIntegerItem() {
		if (_mihas_fup_data_idlist_integer_item == null) {
			_mihas_fup_data_idlist_integer_item = (com.vector.cfg.model.mdf.commoncore.basetypes.MIHasFupDataIDListIntegerItemClass)repository.getMetaObject(com.vector.cfg.model.mdf.commoncore.basetypes.MIHasFupDataIDListIntegerItemClass.class);
		}
		return _mihas_fup_data_idlist_integer_item;
	}
	com.vector.cfg.model.mdf.commoncore.basetypes.MIHasOfsDataIDListIntegerItemClass _mihas_ofs_data_idlist_integer_item = null;
	public com.vector.cfg.model.mdf.commoncore.basetypes.MIHasOfsDataIDListIntegerItemClass getMIHasOfsDataIDListIntegerItem() {
		if (_mihas_ofs_data_idlist_integer_item == null) {
			_mihas_ofs_data_idlist_integer_item = (com.vector.cfg.model.mdf.commoncore.basetypes.MIHasOfsDataIDListIntegerItemClass)repository.getMetaObject(com.vector.cfg.model.mdf.commoncore.basetypes.MIHasOfsDataIDListIntegerItemClass.class);
		}
		return _mihas_ofs_data_idlist_integer_item;
	}
	com.vector.cfg.model.mdf.commoncore.basetypes.MIHasSyncDataIDListIntegerItemClass _mihas_sync_data_idlist_integer_item = null;
	public com.vector.cfg.model.mdf.commoncore.basetypes.MIHasSyncDataIDListIntegerItemClass getMIHasSyncDataIDListIntegerItem() {
		if (_mihas_sync_data_idlist_integer_item == null) {
			_mihas_sync_data_idlist_integer_item = (com.vector.cfg.model.mdf.commoncore.basetypes.MIHasSyncDataIDListIntegerItemClass)repository.getMetaObject(com.vector.cfg.model.mdf.commoncore.basetypes.MIHasSyncDataIDListIntegerItemClass.class);
		}
		return _mihas_sync_data_idlist_integer_item;
	}
	com.vector.cfg.model.mdf.commoncore.basetypes.MIBooleanItemClass _miboolean_item = null;
	public com.vector.cfg.model.mdf.commoncore.basetypes.MIBooleanItemClass getMIBooleanItem() {
		if (_miboolean_item == null) {
			_miboolean_item = (com.vector.cfg.model.mdf.commoncore.basetypes.MIBooleanItemClass)repository.getMetaObject(com.vector.cfg.model.mdf.commoncore.basetypes.MIBooleanItemClass.class);
		}
		return _miboolean_item;
	}
	com.vector.cfg.model.mdf.commoncore.basetypes.MIDoubleItemClass _midouble_item = null;
	public com.vector.cfg.model.mdf.commoncore.basetypes.MIDoubleItemClass getMIDoubleItem() {
		if (_midouble_item == null) {
			_midouble_item = (com.vector.cfg.model.mdf.commoncore.basetypes.MIDoubleItemClass)repository.getMetaObject(com.vector.cfg.model.mdf.commoncore.basetypes.MIDoubleItemClass.class);
		}
		return _midouble_item;
	}
	com.vector.cfg.model.mdf.commoncore.basetypes.MIMixedTextItemClass _mimixed_text_item = null;
	public com.vector.cfg.model.mdf.commoncore.basetypes.MIMixedTextItemClass getMIMixedTextItem() {
		if (_mimixed_text_item == null) {
			_mimixed_text_item = (com.vector.cfg.model.mdf.commoncore.basetypes.MIMixedTextItemClass)repository.getMetaObject(com.vector.cfg.model.mdf.commoncore.basetypes.MIMixedTextItemClass.class);
		}
		return _mimixed_text_item;
	}
	/**
	 * Unlike its neighbours, this field caches a nested package rather than a class proxy;
	 * refGetPackage reads it through the getter, while refGetClass and refGetAllClasses leave it
	 * out.
	 */
	com.vector.cfg.model.mdf.commoncore.basetypes.specializedstringitem.MISpecializedstringitemPackage _specializedstringitem = null;
	public com.vector.cfg.model.mdf.commoncore.basetypes.specializedstringitem.MISpecializedstringitemPackage getMISpecializedstringitem() {
		if (_specializedstringitem == null) {
			_specializedstringitem = (com.vector.cfg.model.mdf.commoncore.basetypes.specializedstringitem.MISpecializedstringitemPackage)repository.getMetaObject(com.vector.cfg.model.mdf.commoncore.basetypes.specializedstringitem.MISpecializedstringitemPackage.class);
		}
		return _specializedstringitem;
	}
	com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItemClass _mistring_item = null;
	public com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItemClass getMIStringItem() {
		if (_mistring_item == null) {
			_mistring_item = (com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItemClass)repository.getMetaObject(com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItemClass.class);
		}
		return _mistring_item;
	}
	com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItemClass _miinteger_item = null;
	public com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItemClass getMIIntegerItem() {
		if (_miinteger_item == null) {
			_miinteger_item = (com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItemClass)repository.getMetaObject(com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItemClass.class);
		}
		return _miinteger_item;
	}
	com.vector.cfg.model.mdf.commoncore.basetypes.MIHasThresholdValueIntegerItemClass _mihas_threshold_value_integer_item = null;
	public com.vector.cfg.model.mdf.commoncore.basetypes.MIHasThresholdValueIntegerItemClass getMIHasThresholdValueIntegerItem() {
		if (_mihas_threshold_value_integer_item == null) {
			_mihas_threshold_value_integer_item = (com.vector.cfg.model.mdf.commoncore.basetypes.MIHasThresholdValueIntegerItemClass)repository.getMetaObject(com.vector.cfg.model.mdf.commoncore.basetypes.MIHasThresholdValueIntegerItemClass.class);
		}
		return _mihas_threshold_value_integer_item;
	}
	/**
	 * Resolves a type given as a metaobject by testing its qualified name against each basetypes
	 * class in turn, and the first match picks the getter. A null type fails at once with
	 * NullPointerException. A name outside the twelve known classes ends in InvalidCallException,
	 * never in a null return.
	 */
	public javax.jmi.reflect.RefClass refGetClass(javax.jmi.reflect.RefObject type) {
		if (type == null) {
			throw new NullPointerException();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "basetypes", "HasOptionStringItem")) {
			return getMIHasOptionStringItem();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(type, "basetypes", "HasDnsServerAddressStringItem")) {
			return getMIHasDnsServerAddressStringItem();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(type, "basetypes", "HasDataIdIntegerItem")) {
			return getMIHasDataIdIntegerItem();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(type, "basetypes", "HasFupDataIDListIntegerItem")) {
			return getMIHasFupDataIDListIntegerItem();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(type, "basetypes", "HasOfsDataIDListIntegerItem")) {
			return getMIHasOfsDataIDListIntegerItem();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(type, "basetypes", "HasSyncDataIDListIntegerItem")) {
			return getMIHasSyncDataIDListIntegerItem();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(type, "basetypes", "BooleanItem")) {
			return getMIBooleanItem();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(type, "basetypes", "DoubleItem")) {
			return getMIDoubleItem();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(type, "basetypes", "MixedTextItem")) {
			return getMIMixedTextItem();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(type, "basetypes", "StringItem")) {
			return getMIStringItem();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(type, "basetypes", "IntegerItem")) {
			return getMIIntegerItem();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(type, "basetypes", "HasThresholdValueIntegerItem")) {
			return getMIHasThresholdValueIntegerItem();
		}
		else { throw new javax.jmi.reflect.InvalidCallException( null ); }
	}
	/**
	 * Same dispatch keyed by the bare class name, compared exactly with equals: "BooleanItem"
	 * returns getMIBooleanItem(), while "booleanitem" falls through every branch to
	 * InvalidCallException.
	 */
	public javax.jmi.reflect.RefClass refGetClass(String type) {
		if (type == null) {
			throw new NullPointerException();
		}
		if ( "HasOptionStringItem".equals(type) ) {
			return getMIHasOptionStringItem();
		}
		else if ( "HasDnsServerAddressStringItem".equals(type) ) {
			return getMIHasDnsServerAddressStringItem();
		}
		else if ( "HasDataIdIntegerItem".equals(type) ) {
			return getMIHasDataIdIntegerItem();
		}
		else if ( "HasFupDataIDListIntegerItem".equals(type) ) {
			return getMIHasFupDataIDListIntegerItem();
		}
		else if ( "HasOfsDataIDListIntegerItem".equals(type) ) {
			return getMIHasOfsDataIDListIntegerItem();
		}
		else if ( "HasSyncDataIDListIntegerItem".equals(type) ) {
			return getMIHasSyncDataIDListIntegerItem();
		}
		else if ( "BooleanItem".equals(type) ) {
			return getMIBooleanItem();
		}
		else if ( "DoubleItem".equals(type) ) {
			return getMIDoubleItem();
		}
		else if ( "MixedTextItem".equals(type) ) {
			return getMIMixedTextItem();
		}
		else if ( "StringItem".equals(type) ) {
			return getMIStringItem();
		}
		else if ( "IntegerItem".equals(type) ) {
			return getMIIntegerItem();
		}
		else if ( "HasThresholdValueIntegerItem".equals(type) ) {
			return getMIHasThresholdValueIntegerItem();
		}
		else { throw new javax.jmi.reflect.InvalidCallException( null ); }
	}
	/**
	 * There is only one nested package, so the lookup is a single test. Any other metaobject gets
	 * TypeMismatchException, not the InvalidCallException that refGetClass throws, so a handler
	 * for one does not catch the other.
	 */
	public javax.jmi.reflect.RefPackage refGetPackage(javax.jmi.reflect.RefObject nestedPackage) {
		if (nestedPackage == null) {
			throw new NullPointerException();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "specializedstringitem")) {
			return getMISpecializedstringitem();
		}
		else { throw new javax.jmi.reflect.TypeMismatchException( null, null, null ); }
	}
	/**
	 * String form of the same lookup; the name must equal "specializedstringitem" exactly,
	 * including case.
	 */
	public javax.jmi.reflect.RefPackage refGetPackage(String nestedPackage) {
		if (nestedPackage == null) {
			throw new NullPointerException();
		}
		if ( "specializedstringitem".equals(nestedPackage) ) {
			return getMISpecializedstringitem();
		}
		else { throw new javax.jmi.reflect.TypeMismatchException( null, null, null ); }
	}
	/**
	 * Read-only list of nested packages, built on the first refGetAllPackages call and cleared by
	 * internalDetachModelReferences.
	 */
	private java.util.Collection allPackages;
	@java.lang.SuppressWarnings("unchecked")
	public java.util.Collection refGetAllPackages() {
		if (allPackages == null) {
			java.util.List list = new java.util.ArrayList();
			// Fetches the package straight from the repository rather than through
			// getMISpecializedstringitem, so building this list does not fill
			// _specializedstringitem.
			list.add(repository.getMetaObject(com.vector.cfg.model.mdf.commoncore.basetypes.specializedstringitem.MISpecializedstringitemPackage.class));
			// Wrapping the list as unmodifiable keeps callers from changing the cached collection
			// that later calls return.
			allPackages = java.util.Collections.unmodifiableList(list);
		}
		return allPackages;
	}
	/**
	 * Holds the twelve class proxies, in the same order as the refGetClass checks; it is built on
	 * first request and cleared by internalDetachModelReferences.
	 */
	private java.util.Collection allProxies;
	public java.util.Collection refGetAllClasses() {
		if (allProxies == null) {
			// Each proxy is looked up from the repository directly, independent of the per-class
			// getter fields, so those fields stay as they were.
			java.util.Collection col = new java.util.ArrayList();
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.commoncore.basetypes.MIHasOptionStringItemClass.class));
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.commoncore.basetypes.MIHasDnsServerAddressStringItemClass.class));
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.commoncore.basetypes.MIHasDataIdIntegerItemClass.class));
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.commoncore.basetypes.MIHasFupDataIDListIntegerItemClass.class));
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.commoncore.basetypes.MIHasOfsDataIDListIntegerItemClass.class));
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.commoncore.basetypes.MIHasSyncDataIDListIntegerItemClass.class));
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.commoncore.basetypes.MIBooleanItemClass.class));
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.commoncore.basetypes.MIDoubleItemClass.class));
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.commoncore.basetypes.MIMixedTextItemClass.class));
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItemClass.class));
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItemClass.class));
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.commoncore.basetypes.MIHasThresholdValueIntegerItemClass.class));
			// Stored unmodifiable because the same collection is handed to every later caller.
			allProxies = java.util.Collections.unmodifiableCollection(col);
		}
		return allProxies;
	}
	/**
	 * This package declares no struct types, so a non-null metaobject always ends in
	 * TypeMismatchException and args is never read.
	 */
	public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
		if (dataType == null) {
			throw new NullPointerException();
		}
		else { throw new javax.jmi.reflect.TypeMismatchException( null, null, null ); }
	}
	/**
	 * Same for a struct given by name: null gives NullPointerException and anything else gives
	 * TypeMismatchException.
	 */
	public javax.jmi.reflect.RefStruct refCreateStruct(String dataType, java.util.List args) {
		if (dataType == null) {
			throw new NullPointerException();
		}
		else { throw new javax.jmi.reflect.TypeMismatchException( null, null, null ); }
	}
	/**
	 * No enum types exist here either: a null metaEnum gives NullPointerException, anything else
	 * gives TypeMismatchException, and literalName is ignored.
	 */
	public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		else { throw new javax.jmi.reflect.TypeMismatchException( null, null, null ); }
	}
	/**
	 * The name-based enum form behaves the same way, whatever literalName holds.
	 */
	public javax.jmi.reflect.RefEnum refCreateEnum(String metaEnum, String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		else { throw new javax.jmi.reflect.TypeMismatchException( null, null, null ); }
	}
	/**
	 * Deleting the package throws RuntimeException on every call.
	 */
	public void refDelete() {
		throw new java.lang.RuntimeException( "NOT SUPPORTED" );
	}
	/**
	 * Resets both collection caches and the thirteen getter caches so that each next request goes
	 * back to the repository. The mdfOutermostPackage and mdfImmediatePackage fields keep their
	 * values.
	 */
	@Override
	public void internalDetachModelReferences()
	{
		allProxies = null;
		allPackages = null;
		_mihas_option_string_item = null;
		_mihas_dns_server_address_string_item = null;
		_mihas_data_id_integer_item = null;
		_mihas_fup_data_idlist_integer_item = null;
		_mihas_ofs_data_idlist_integer_item = null;
		_mihas_sync_data_idlist_integer_item = null;
		_miboolean_item = null;
		_midouble_item = null;
		_mimixed_text_item = null;
		_specializedstringitem = null;
		_mistring_item = null;
		_miinteger_item = null;
		_mihas_threshold_value_integer_item = null;
	}
	/**
	 * Cached outermost package: the repository object registered under MIBasetypesPackage, which
	 * is the interface this class itself implements.
	 */
	private com.vector.cfg.model.mdf.commoncore.basetypes.MIBasetypesPackage mdfOutermostPackage = null;
	public javax.jmi.reflect.RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = ((com.vector.cfg.model.mdf.commoncore.basetypes.MIBasetypesPackage)(repository.getMetaObject(com.vector.cfg.model.mdf.commoncore.basetypes.MIBasetypesPackage.class)));
		}
		return mdfOutermostPackage;
	}
	private javax.jmi.reflect.RefPackage mdfImmediatePackage = null;
	/**
	 * The immediate parent is the commoncore package, looked up by its interface on the first call
	 * and then reused.
	 */
	public javax.jmi.reflect.RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = ((com.vector.cfg.model.mdf.commoncore.MICommoncorePackage)(repository.getMetaObject(com.vector.cfg.model.mdf.commoncore.MICommoncorePackage.class)));
		}
		return mdfImmediatePackage;
	}
    /**
     * Simple MOF name; the qualified form below adds the parent package name, giving
     * "commoncore.basetypes".
     */
    public java.lang.String mdfGetMofName()
    {
    	return "basetypes";
    }
    public java.lang.String mdfGetQualifiedMofName()
    {
    	return "commoncore.basetypes";
    }
    /**
     * Reports MIBasetypesPackage as this package's interface, the same type refOutermostPackage
     * asks the repository for.
     */
    @Override
    public Class mdfGetInterfaceClass() {
    	return com.vector.cfg.model.mdf.commoncore.basetypes.MIBasetypesPackage.class;
    }
}
