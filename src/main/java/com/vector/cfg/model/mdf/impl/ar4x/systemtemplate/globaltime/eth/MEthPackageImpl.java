/*
 * Serves as the reflective package object for the "eth" package nested under globaltime, handing
 * out seven class proxies and one enum type. Each typed getter fetches its proxy from the shared
 * repository on first use and caches it in a field. The name-based refGetClass and refCreateEnum
 * overloads dispatch to those getters or to the enum factory. Whole-package listings are built
 * once and wrapped read-only, and internalDetachModelReferences nulls the proxy caches and both
 * listings so the next access looks them up again. Nested-package and struct lookups always throw,
 * since this package declares neither.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime.eth;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobaltimePackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.MIEthGlobalTimeDomainPropsClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.MIEthGlobalTimeManagedCouplingPortClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.MIEthGlobalTimeMessageFormatEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.MIEthGlobalTimeMessageFormatEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.MIEthPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.MIEthTSynCrcFlagsClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.MIEthTSynSubTlvConfigClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.MIGlobalTimeEthMasterClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.MIGlobalTimeEthSlaveClass;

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

public class MEthPackageImpl extends MDFPackageImpl implements MIEthPackage {

	/**
	 * Every getter below dereferences the inherited repository field, so it has to be available
	 * before the first lookup.
	 */
	public MEthPackageImpl() {
		super();
	}

	/**
	 * Hands the outermost container to the base constructor; nothing else is prepared here, since
	 * all proxies are fetched lazily.
	 */
	public MEthPackageImpl(MDFOutermostPackageImpl containerPackage) {
		super(containerPackage);
	}

	/**
	 * Returns the shared "ar4x" prefix, not this package's own name, which mdfGetMofName gives as
	 * "eth".
	 */
	public String getNsURI() {
		return "ar4x";
	}

	/**
	 * Cache for the coupling-port proxy; null means it has not been fetched yet or was cleared by
	 * internalDetachModelReferences.
	 */
	MIEthGlobalTimeManagedCouplingPortClass _mieth_global_time_managed_coupling_port = null;
	/**
	 * Asks the repository for the meta object registered under the interface class only on the
	 * first call after creation or detach, then returns the cached value. The six getters below
	 * follow the same pattern.
	 */
	public MIEthGlobalTimeManagedCouplingPortClass getMIEthGlobalTimeManagedCouplingPort() {
		if (_mieth_global_time_managed_coupling_port == null) {
			_mieth_global_time_managed_coupling_port = (MIEthGlobalTimeManagedCouplingPortClass)repository.getMetaObject(MIEthGlobalTimeManagedCouplingPortClass.class);
		}
		return _mieth_global_time_managed_coupling_port;
	}

	MIEthGlobalTimeDomainPropsClass _mieth_global_time_domain_props = null;
	public MIEthGlobalTimeDomainPropsClass getMIEthGlobalTimeDomainProps() {
		if (_mieth_global_time_domain_props == null) {
			_mieth_global_time_domain_props = (MIEthGlobalTimeDomainPropsClass)repository.getMetaObject(MIEthGlobalTimeDomainPropsClass.class);
		}
		return _mieth_global_time_domain_props;
	}

	/**
	 * Maps a literal to a constant by exact, case-sensitive match: "IEEE802-1AS" gives IEEE802_1AS
	 * and "IEEE802-1AS-AUTOSAR" gives IEEE802_1AS_AUTOSAR. Any other text, such as "ieee802-1as"
	 * or null, falls through to a bare RuntimeException, because equals on a literal returns false
	 * for null.
	 */
	public MIEthGlobalTimeMessageFormatEnum createEthGlobalTimeMessageFormatEnum(String _EthGlobalTimeMessageFormatEnum) {
		if ("IEEE802-1AS".equals(_EthGlobalTimeMessageFormatEnum)) {
			return MIEthGlobalTimeMessageFormatEnum.IEEE802_1AS;
		} else
		if ("IEEE802-1AS-AUTOSAR".equals(_EthGlobalTimeMessageFormatEnum)) {
			return MIEthGlobalTimeMessageFormatEnum.IEEE802_1AS_AUTOSAR;
		} else
		throw new RuntimeException();
	}
	MIEthTSynCrcFlagsClass _mieth_tsyn_crc_flags = null;
	public MIEthTSynCrcFlagsClass getMIEthTSynCrcFlags() {
		if (_mieth_tsyn_crc_flags == null) {
			_mieth_tsyn_crc_flags = (MIEthTSynCrcFlagsClass)repository.getMetaObject(MIEthTSynCrcFlagsClass.class);
		}
		return _mieth_tsyn_crc_flags;
	}

	/**
	 * Proxy for the item class of the message-format enum, separate from the enum constants that
	 * createEthGlobalTimeMessageFormatEnum returns.
	 */
	MIEthGlobalTimeMessageFormatEnumItemClass _mieth_global_time_message_format_enum_item = null;
	public MIEthGlobalTimeMessageFormatEnumItemClass getMIEthGlobalTimeMessageFormatEnumItem() {
		if (_mieth_global_time_message_format_enum_item == null) {
			_mieth_global_time_message_format_enum_item = (MIEthGlobalTimeMessageFormatEnumItemClass)repository.getMetaObject(MIEthGlobalTimeMessageFormatEnumItemClass.class);
		}
		return _mieth_global_time_message_format_enum_item;
	}

	MIEthTSynSubTlvConfigClass _mieth_tsyn_sub_tlv_config = null;
	public MIEthTSynSubTlvConfigClass getMIEthTSynSubTlvConfig() {
		if (_mieth_tsyn_sub_tlv_config == null) {
			_mieth_tsyn_sub_tlv_config = (MIEthTSynSubTlvConfigClass)repository.getMetaObject(MIEthTSynSubTlvConfigClass.class);
		}
		return _mieth_tsyn_sub_tlv_config;
	}

	MIGlobalTimeEthMasterClass _miglobal_time_eth_master = null;
	public MIGlobalTimeEthMasterClass getMIGlobalTimeEthMaster() {
		if (_miglobal_time_eth_master == null) {
			_miglobal_time_eth_master = (MIGlobalTimeEthMasterClass)repository.getMetaObject(MIGlobalTimeEthMasterClass.class);
		}
		return _miglobal_time_eth_master;
	}

	MIGlobalTimeEthSlaveClass _miglobal_time_eth_slave = null;
	public MIGlobalTimeEthSlaveClass getMIGlobalTimeEthSlave() {
		if (_miglobal_time_eth_slave == null) {
			_miglobal_time_eth_slave = (MIGlobalTimeEthSlaveClass)repository.getMetaObject(MIGlobalTimeEthSlaveClass.class);
		}
		return _miglobal_time_eth_slave;
	}

	/**
	 * Null is rejected before any matching. Each branch asks checkQualifiedName whether the name
	 * denotes the given type in package "eth", and the first match returns its cached proxy. A
	 * name that matches none of the seven types raises InvalidCallException with no detail.
	 */
	public RefClass refGetClass(RefObject qualifiedTypeName) {
		if (qualifiedTypeName == null) {
			throw new NullPointerException();
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(qualifiedTypeName, "eth", "EthGlobalTimeManagedCouplingPort")) {
			return getMIEthGlobalTimeManagedCouplingPort();
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(qualifiedTypeName, "eth", "EthGlobalTimeDomainProps")) {
			return getMIEthGlobalTimeDomainProps();
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(qualifiedTypeName, "eth", "EthTSynCrcFlags")) {
			return getMIEthTSynCrcFlags();
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(qualifiedTypeName, "eth", "EthGlobalTimeMessageFormatEnumItem")) {
			return getMIEthGlobalTimeMessageFormatEnumItem();
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(qualifiedTypeName, "eth", "EthTSynSubTlvConfig")) {
			return getMIEthTSynSubTlvConfig();
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(qualifiedTypeName, "eth", "GlobalTimeEthMaster")) {
			return getMIGlobalTimeEthMaster();
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(qualifiedTypeName, "eth", "GlobalTimeEthSlave")) {
			return getMIGlobalTimeEthSlave();
		} else
		throw new InvalidCallException(null);
	}

	/**
	 * Matches the bare type name only, so "GlobalTimeEthMaster" returns the master proxy while
	 * "eth.GlobalTimeEthMaster" throws InvalidCallException. Adding a type means extending this
	 * chain, the RefObject overload, refGetAllClasses and internalDetachModelReferences together.
	 */
	public RefClass refGetClass(String qualifiedTypeName) {
		if (qualifiedTypeName == null) {
			throw new NullPointerException();
		} else
		if ("EthGlobalTimeManagedCouplingPort".equals(qualifiedTypeName)) {
			return getMIEthGlobalTimeManagedCouplingPort();
		} else
		if ("EthGlobalTimeDomainProps".equals(qualifiedTypeName)) {
			return getMIEthGlobalTimeDomainProps();
		} else
		if ("EthTSynCrcFlags".equals(qualifiedTypeName)) {
			return getMIEthTSynCrcFlags();
		} else
		if ("EthGlobalTimeMessageFormatEnumItem".equals(qualifiedTypeName)) {
			return getMIEthGlobalTimeMessageFormatEnumItem();
		} else
		if ("EthTSynSubTlvConfig".equals(qualifiedTypeName)) {
			return getMIEthTSynSubTlvConfig();
		} else
		if ("GlobalTimeEthMaster".equals(qualifiedTypeName)) {
			return getMIGlobalTimeEthMaster();
		} else
		if ("GlobalTimeEthSlave".equals(qualifiedTypeName)) {
			return getMIGlobalTimeEthSlave();
		} else
		throw new InvalidCallException(null);
	}

	/**
	 * No nested package is known, so a non-null name always ends in TypeMismatchException and null
	 * ends in NullPointerException.
	 */
	public RefPackage refGetPackage(RefObject qualifiedPackageName) {
		if (qualifiedPackageName == null) {
			throw new NullPointerException();
		} else
		{
			throw new TypeMismatchException(null, null, null);
		}

	}

	public RefPackage refGetPackage(String qualifiedPackageName) {
		if (qualifiedPackageName == null) {
			throw new NullPointerException();
		} else
		{
			throw new TypeMismatchException(null, null, null);
		}

	}

	/**
	 * Built on first request and kept until internalDetachModelReferences clears it.
	 */
	private Collection allPackages;
	public Collection refGetAllPackages() {

		if (allPackages == null) {
			// Nothing is added, so callers get an empty read-only list. It is still cached, so
			// repeated calls return the same instance.
			List list = new ArrayList();

			allPackages = Collections.unmodifiableList(list);
		}
		return allPackages;
	}

	private Collection allProxies;
	public Collection refGetAllClasses() {

		// Fetches each proxy straight from the repository rather than through the getters, so
		// building this collection does not fill the per-type cache fields. The order follows the
		// refGetClass chain. The wrapper is read-only, so callers that try to add or remove get
		// UnsupportedOperationException.
		if (allProxies == null) {
			Collection col = new ArrayList();
			col.add(repository.getMetaObject(MIEthGlobalTimeManagedCouplingPortClass.class));
			col.add(repository.getMetaObject(MIEthGlobalTimeDomainPropsClass.class));
			col.add(repository.getMetaObject(MIEthTSynCrcFlagsClass.class));
			col.add(repository.getMetaObject(MIEthGlobalTimeMessageFormatEnumItemClass.class));
			col.add(repository.getMetaObject(MIEthTSynSubTlvConfigClass.class));
			col.add(repository.getMetaObject(MIGlobalTimeEthMasterClass.class));
			col.add(repository.getMetaObject(MIGlobalTimeEthSlaveClass.class));
			allProxies = Collections.unmodifiableCollection(col);
		}
		return allProxies;
	}

	/**
	 * No struct types are known, so both overloads throw for every name, whatever the field
	 * values.
	 */
	public RefStruct refCreateStruct(RefObject qualifiedStructName, List fieldValues) {
		if (qualifiedStructName == null) {
			throw new NullPointerException();
		} else
		{
			throw new TypeMismatchException(null, null, null);
		}

	}

	public RefStruct refCreateStruct(String qualifiedStructName, List fieldValues) {
		if (qualifiedStructName == null) {
			throw new NullPointerException();
		} else
		{
			throw new TypeMismatchException(null, null, null);
		}

	}

	/**
	 * Only EthGlobalTimeMessageFormatEnum is recognised. An unknown enum name gives
	 * TypeMismatchException, while a known name with a bad literal gives the RuntimeException from
	 * createEthGlobalTimeMessageFormatEnum.
	 */
	public RefEnum refCreateEnum(RefObject qualifiedEnumName, String literalName) {
		if (qualifiedEnumName == null) {
			throw new NullPointerException();
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(qualifiedEnumName, "eth", "EthGlobalTimeMessageFormatEnum")) {
			// Casting through Object moves the check to run time, where it succeeds only if the
			// returned constant is a RefEnum and otherwise throws ClassCastException.
			return (RefEnum)(Object)createEthGlobalTimeMessageFormatEnum(literalName);
		} else
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(String qualifiedEnumName, String literalName) {
		if (qualifiedEnumName == null) {
			throw new NullPointerException();
		} else
		if ("EthGlobalTimeMessageFormatEnum".equals(qualifiedEnumName)) {
			return (RefEnum)(Object)createEthGlobalTimeMessageFormatEnum(literalName);
		} else
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Packages cannot be removed through this interface; every call throws.
	 */
	public void refDelete() {
		throw new RuntimeException("NOT SUPPORTED");
	}

	/**
	 * After this runs, the next call to any getter or listing fetches from the repository again.
	 * The outermost and immediate package references below are not cleared and keep their values.
	 */
	public void internalDetachModelReferences() {
		this.allProxies = null;
		this.allPackages = null;
		this._mieth_global_time_managed_coupling_port = null;
		this._mieth_global_time_domain_props = null;
		this._mieth_tsyn_crc_flags = null;
		this._mieth_global_time_message_format_enum_item = null;
		this._mieth_tsyn_sub_tlv_config = null;
		this._miglobal_time_eth_master = null;
		this._miglobal_time_eth_slave = null;
	}

	private MIEthPackage mdfOutermostPackage = null;
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			// Looks up the meta object registered for MIEthPackage, this package's own interface,
			// and caches it.
			mdfOutermostPackage = (MIEthPackage)repository.getMetaObject(MIEthPackage.class);
		}
		return mdfOutermostPackage;
	}

	private RefPackage mdfImmediatePackage = null;
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			// Parent is the globaltime package, fetched once and then cached.
			mdfImmediatePackage = (MIGlobaltimePackage)repository.getMetaObject(MIGlobaltimePackage.class);
		}
		return mdfImmediatePackage;
	}

	public String mdfGetMofName() {
		return "eth";
	}

	/**
	 * Full dotted path from the "ar4x" root; the last segment equals the name from mdfGetMofName.
	 */
	public String mdfGetQualifiedMofName() {
		return "ar4x.systemtemplate.globaltime.eth";
	}

	public Class mdfGetInterfaceClass() {
		// The same class refOutermostPackage passes to getMetaObject.
		return MIEthPackage.class;
	}

}
