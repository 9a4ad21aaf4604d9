/*
 * Implements the reflective package object for the globaltime level of the ar4x system template
 * metamodel. It hands out 13 class proxies, four nested packages and the values of five enum
 * types. Each proxy and nested package is fetched from repository by its interface class on first
 * request and kept in a field. Later calls return that same object until
 * internalDetachModelReferences clears the fields. The refGetClass, refGetPackage and
 * refCreateEnum entry points accept either a metamodel object or a plain name, and dispatch to
 * those getters and to the create…Enum parsers. Struct creation and deletion always throw.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemtemplatePackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIAbstractGlobalTimeDomainPropsClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeCorrectionPropsClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeCrcSupportEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeCrcSupportEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeCrcValidationEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeCrcValidationEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomainARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomainClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomainRefConditionalClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomainTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeGatewayClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeMasterARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeMasterClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeMasterTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeSlaveARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeSlaveClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeSlaveTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobaltimePackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MINetworkSegmentIdentificationClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.can.MICanPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.MIEthPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.fr.MIFrPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.userdefined.MIUserdefinedPackage;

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

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

public class MGlobaltimePackageImpl extends MDFPackageImpl implements MIGlobaltimePackage
{
    /**
     * No-argument form: unlike the constructor below, it hands no outermost package to
     * MDFPackageImpl.
     */
    public  MGlobaltimePackageImpl()
    {
    }

    /**
     * Passes the owning outermost package to MDFPackageImpl. No proxies are looked up here; the
     * getters fetch them lazily.
     */
    public  MGlobaltimePackageImpl ( MDFOutermostPackageImpl extent)
    {
        super(extent);
    }



    /**
     * Namespace key for this metamodel level; the same string is the first segment of the name
     * returned by mdfGetQualifiedMofName.
     */
    public String getNsURI() {
           return "ar4x";
    }

	/**
	 * Cache for the GlobalTimeDomain class proxy. Null means it has not been fetched yet or was
	 * cleared by internalDetachModelReferences. Every getMI getter in this class follows this same
	 * null-check-then-fetch pattern with its own field.
	 */
	MIGlobalTimeDomainClass _miglobal_time_domain = null;
	public MIGlobalTimeDomainClass getMIGlobalTimeDomain()
	{
		// The cast is checked at run time. If repository held an object of another type under this
		// key, the first call would fail here with ClassCastException.
		if (_miglobal_time_domain == null) _miglobal_time_domain = (MIGlobalTimeDomainClass)repository.getMetaObject(MIGlobalTimeDomainClass.class);
		return _miglobal_time_domain;
	}

	MIGlobalTimeMasterClass _miglobal_time_master = null;
	public MIGlobalTimeMasterClass getMIGlobalTimeMaster()
	{
		if (_miglobal_time_master == null) _miglobal_time_master = (MIGlobalTimeMasterClass)repository.getMetaObject(MIGlobalTimeMasterClass.class);
		return _miglobal_time_master;
	}

	MIGlobalTimeSlaveClass _miglobal_time_slave = null;
	public MIGlobalTimeSlaveClass getMIGlobalTimeSlave()
	{
		if (_miglobal_time_slave == null) _miglobal_time_slave = (MIGlobalTimeSlaveClass)repository.getMetaObject(MIGlobalTimeSlaveClass.class);
		return _miglobal_time_slave;
	}

	MIGlobalTimeGatewayClass _miglobal_time_gateway = null;
	public MIGlobalTimeGatewayClass getMIGlobalTimeGateway()
	{
		if (_miglobal_time_gateway == null) _miglobal_time_gateway = (MIGlobalTimeGatewayClass)repository.getMetaObject(MIGlobalTimeGatewayClass.class);
		return _miglobal_time_gateway;
	}

	MIAbstractGlobalTimeDomainPropsClass _miabstract_global_time_domain_props = null;
	public MIAbstractGlobalTimeDomainPropsClass getMIAbstractGlobalTimeDomainProps()
	{
		if (_miabstract_global_time_domain_props == null) _miabstract_global_time_domain_props = (MIAbstractGlobalTimeDomainPropsClass)repository.getMetaObject(MIAbstractGlobalTimeDomainPropsClass.class);
		return _miabstract_global_time_domain_props;
	}

	MIGlobalTimeCorrectionPropsClass _miglobal_time_correction_props = null;
	public MIGlobalTimeCorrectionPropsClass getMIGlobalTimeCorrectionProps()
	{
		if (_miglobal_time_correction_props == null) _miglobal_time_correction_props = (MIGlobalTimeCorrectionPropsClass)repository.getMetaObject(MIGlobalTimeCorrectionPropsClass.class);
		return _miglobal_time_correction_props;
	}

	/**
	 * Proxy for the CRC-support enum item class; the enum values themselves come from
	 * createGlobalTimeCrcSupportEnum below, not from this proxy.
	 */
	MIGlobalTimeCrcSupportEnumItemClass _miglobal_time_crc_support_enum_item = null;
	public MIGlobalTimeCrcSupportEnumItemClass getMIGlobalTimeCrcSupportEnumItem()
	{
		if (_miglobal_time_crc_support_enum_item == null) _miglobal_time_crc_support_enum_item = (MIGlobalTimeCrcSupportEnumItemClass)repository.getMetaObject(MIGlobalTimeCrcSupportEnumItemClass.class);
		return _miglobal_time_crc_support_enum_item;
	}
    /**
     * Maps the exact hyphenated literal to its constant, e.g. "CRC-SUPPORTED" gives CRC_SUPPORTED.
     * Matching is case-sensitive, so "crc-supported" or the underscore form "CRC_SUPPORTED" falls
     * through to the throw. The literals are the receivers of equals, so a null value matches
     * nothing and also reaches the message-less RuntimeException rather than a
     * NullPointerException.
     */
    public MIGlobalTimeCrcSupportEnum createGlobalTimeCrcSupportEnum(String value){
       if ("CRC-SUPPORTED".equals(value))  return MIGlobalTimeCrcSupportEnum.CRC_SUPPORTED;
       if ("CRC-NOT-SUPPORTED".equals(value))  return MIGlobalTimeCrcSupportEnum.CRC_NOT_SUPPORTED;
       throw new RuntimeException();}
	MIGlobalTimeCrcValidationEnumItemClass _miglobal_time_crc_validation_enum_item = null;
	public MIGlobalTimeCrcValidationEnumItemClass getMIGlobalTimeCrcValidationEnumItem()
	{
		if (_miglobal_time_crc_validation_enum_item == null) _miglobal_time_crc_validation_enum_item = (MIGlobalTimeCrcValidationEnumItemClass)repository.getMetaObject(MIGlobalTimeCrcValidationEnumItemClass.class);
		return _miglobal_time_crc_validation_enum_item;
	}
    /**
     * Accepts four literals. For example, "CRC-OPTIONAL" fails the first three tests and returns
     * CRC_OPTIONAL. Any other string, including empty or null, throws the same message-less
     * RuntimeException.
     */
    public MIGlobalTimeCrcValidationEnum createGlobalTimeCrcValidationEnum(String value){
       if ("CRC-VALIDATED".equals(value))  return MIGlobalTimeCrcValidationEnum.CRC_VALIDATED;
       if ("CRC-NOT-VALIDATED".equals(value))  return MIGlobalTimeCrcValidationEnum.CRC_NOT_VALIDATED;
       if ("CRC-IGNORED".equals(value))  return MIGlobalTimeCrcValidationEnum.CRC_IGNORED;
       if ("CRC-OPTIONAL".equals(value))  return MIGlobalTimeCrcValidationEnum.CRC_OPTIONAL;
       throw new RuntimeException();}
	MIGlobalTimeDomainRefConditionalClass _miglobal_time_domain_ref_conditional = null;
	public MIGlobalTimeDomainRefConditionalClass getMIGlobalTimeDomainRefConditional()
	{
		if (_miglobal_time_domain_ref_conditional == null) _miglobal_time_domain_ref_conditional = (MIGlobalTimeDomainRefConditionalClass)repository.getMetaObject(MIGlobalTimeDomainRefConditionalClass.class);
		return _miglobal_time_domain_ref_conditional;
	}

	MINetworkSegmentIdentificationClass _minetwork_segment_identification = null;
	public MINetworkSegmentIdentificationClass getMINetworkSegmentIdentification()
	{
		if (_minetwork_segment_identification == null) _minetwork_segment_identification = (MINetworkSegmentIdentificationClass)repository.getMetaObject(MINetworkSegmentIdentificationClass.class);
		return _minetwork_segment_identification;
	}

	MIGlobalTimeDomainARRefClass _miglobal_time_domain_arref = null;
	public MIGlobalTimeDomainARRefClass getMIGlobalTimeDomainARRef()
	{
		if (_miglobal_time_domain_arref == null) _miglobal_time_domain_arref = (MIGlobalTimeDomainARRefClass)repository.getMetaObject(MIGlobalTimeDomainARRefClass.class);
		return _miglobal_time_domain_arref;
	}
    /**
     * Only one literal is accepted, so every string except "GLOBAL-TIME-DOMAIN" throws.
     */
    public MIGlobalTimeDomainTypesEnum createGlobalTimeDomainTypesEnum(String value){
       if ("GLOBAL-TIME-DOMAIN".equals(value))  return MIGlobalTimeDomainTypesEnum.GLOBAL_TIME_DOMAIN;
       throw new RuntimeException();}
    /**
     * Parses the five master kinds. The generic "GLOBAL-TIME-MASTER" is tested after the
     * bus-specific literals, but equals needs an exact match, so test order does not change the
     * result. For example, "GLOBAL-TIME-ETH-MASTER" returns GLOBAL_TIME_ETH_MASTER at the second
     * test.
     */
    public MIGlobalTimeMasterTypesEnum createGlobalTimeMasterTypesEnum(String value){
       if ("GLOBAL-TIME-CAN-MASTER".equals(value))  return MIGlobalTimeMasterTypesEnum.GLOBAL_TIME_CAN_MASTER;
       if ("GLOBAL-TIME-ETH-MASTER".equals(value))  return MIGlobalTimeMasterTypesEnum.GLOBAL_TIME_ETH_MASTER;
       if ("GLOBAL-TIME-FR-MASTER".equals(value))  return MIGlobalTimeMasterTypesEnum.GLOBAL_TIME_FR_MASTER;
       if ("GLOBAL-TIME-MASTER".equals(value))  return MIGlobalTimeMasterTypesEnum.GLOBAL_TIME_MASTER;
       if ("USER-DEFINED-GLOBAL-TIME-MASTER".equals(value))  return MIGlobalTimeMasterTypesEnum.USER_DEFINED_GLOBAL_TIME_MASTER;
       throw new RuntimeException();}
    /**
     * Mirrors the master parser for the five slave literals: exact, case-sensitive match, and a
     * RuntimeException for anything else.
     */
    public MIGlobalTimeSlaveTypesEnum createGlobalTimeSlaveTypesEnum(String value){
       if ("GLOBAL-TIME-CAN-SLAVE".equals(value))  return MIGlobalTimeSlaveTypesEnum.GLOBAL_TIME_CAN_SLAVE;
       if ("GLOBAL-TIME-ETH-SLAVE".equals(value))  return MIGlobalTimeSlaveTypesEnum.GLOBAL_TIME_ETH_SLAVE;
       if ("GLOBAL-TIME-FR-SLAVE".equals(value))  return MIGlobalTimeSlaveTypesEnum.GLOBAL_TIME_FR_SLAVE;
       if ("GLOBAL-TIME-SLAVE".equals(value))  return MIGlobalTimeSlaveTypesEnum.GLOBAL_TIME_SLAVE;
       if ("USER-DEFINED-GLOBAL-TIME-SLAVE".equals(value))  return MIGlobalTimeSlaveTypesEnum.USER_DEFINED_GLOBAL_TIME_SLAVE;
       throw new RuntimeException();}
	/**
	 * Nested packages are cached the same way as the class proxies; refGetPackage dispatches to
	 * these four getters.
	 */
	MICanPackage _can = null;
	public MICanPackage getMICan()
	{
		if (_can == null) _can = (MICanPackage)repository.getMetaObject(MICanPackage.class);
		return _can;
	}

	MIEthPackage _eth = null;
	public MIEthPackage getMIEth()
	{
		if (_eth == null) _eth = (MIEthPackage)repository.getMetaObject(MIEthPackage.class);
		return _eth;
	}

	MIFrPackage _fr = null;
	public MIFrPackage getMIFr()
	{
		if (_fr == null) _fr = (MIFrPackage)repository.getMetaObject(MIFrPackage.class);
		return _fr;
	}

	MIUserdefinedPackage _userdefined = null;
	public MIUserdefinedPackage getMIUserdefined()
	{
		if (_userdefined == null) _userdefined = (MIUserdefinedPackage)repository.getMetaObject(MIUserdefinedPackage.class);
		return _userdefined;
	}

	MIGlobalTimeSlaveARRefClass _miglobal_time_slave_arref = null;
	public MIGlobalTimeSlaveARRefClass getMIGlobalTimeSlaveARRef()
	{
		if (_miglobal_time_slave_arref == null) _miglobal_time_slave_arref = (MIGlobalTimeSlaveARRefClass)repository.getMetaObject(MIGlobalTimeSlaveARRefClass.class);
		return _miglobal_time_slave_arref;
	}

	MIGlobalTimeMasterARRefClass _miglobal_time_master_arref = null;
	/**
	 * Unmodifiable snapshots built on the first call to refGetAllPackages and refGetAllClasses.
	 * Null means they have not been built yet or were cleared by internalDetachModelReferences.
	 */
	private Collection allPackages;
	private Collection allProxies;
	public MIGlobalTimeMasterARRefClass getMIGlobalTimeMasterARRef()
	{
		if (_miglobal_time_master_arref == null) _miglobal_time_master_arref = (MIGlobalTimeMasterARRefClass)repository.getMetaObject(MIGlobalTimeMasterARRefClass.class);
		return _miglobal_time_master_arref;
	}
    /**
     * Resolves a metamodel object to its class proxy. It tests the object's qualified name against
     * "globaltime" plus each of the 13 class names in turn, and the first match returns the lazily
     * cached proxy. Enum type names such as GlobalTimeCrcSupportEnum are not in the list, so they
     * end in InvalidCallException like any unknown name.
     */
    public RefClass refGetClass(RefObject type) {
        // A null argument is rejected before any name test.
        if (type == null) throw new NullPointerException();
            if (MDFBaseObjectImpl.checkQualifiedName(type,"globaltime","GlobalTimeDomain")) return this.getMIGlobalTimeDomain();
            if (MDFBaseObjectImpl.checkQualifiedName(type,"globaltime","GlobalTimeMaster")) return this.getMIGlobalTimeMaster();
            if (MDFBaseObjectImpl.checkQualifiedName(type,"globaltime","GlobalTimeSlave")) return this.getMIGlobalTimeSlave();
            if (MDFBaseObjectImpl.checkQualifiedName(type,"globaltime","GlobalTimeGateway")) return this.getMIGlobalTimeGateway();
            if (MDFBaseObjectImpl.checkQualifiedName(type,"globaltime","AbstractGlobalTimeDomainProps")) return this.getMIAbstractGlobalTimeDomainProps();
            if (MDFBaseObjectImpl.checkQualifiedName(type,"globaltime","GlobalTimeCorrectionProps")) return this.getMIGlobalTimeCorrectionProps();
            if (MDFBaseObjectImpl.checkQualifiedName(type,"globaltime","GlobalTimeCrcSupportEnumItem")) return this.getMIGlobalTimeCrcSupportEnumItem();
            if (MDFBaseObjectImpl.checkQualifiedName(type,"globaltime","GlobalTimeCrcValidationEnumItem")) return this.getMIGlobalTimeCrcValidationEnumItem();
            if (MDFBaseObjectImpl.checkQualifiedName(type,"globaltime","GlobalTimeDomainRefConditional")) return this.getMIGlobalTimeDomainRefConditional();
            if (MDFBaseObjectImpl.checkQualifiedName(type,"globaltime","NetworkSegmentIdentification")) return this.getMINetworkSegmentIdentification();
            if (MDFBaseObjectImpl.checkQualifiedName(type,"globaltime","GlobalTimeDomainARRef")) return this.getMIGlobalTimeDomainARRef();
            if (MDFBaseObjectImpl.checkQualifiedName(type,"globaltime","GlobalTimeSlaveARRef")) return this.getMIGlobalTimeSlaveARRef();
            if (MDFBaseObjectImpl.checkQualifiedName(type,"globaltime","GlobalTimeMasterARRef")) return this.getMIGlobalTimeMasterARRef();
        throw new InvalidCallException(null);
    }
    /**
     * Same dispatch, keyed by the bare class name; e.g. "GlobalTimeSlave" returns
     * getMIGlobalTimeSlave(). A prefixed string such as "globaltime.GlobalTimeSlave" matches none
     * of the tests and throws InvalidCallException.
     */
    public RefClass refGetClass(String type) {
        if (type == null) throw new NullPointerException();
            if ("GlobalTimeDomain".equals(type)) return this.getMIGlobalTimeDomain();
            if ("GlobalTimeMaster".equals(type)) return this.getMIGlobalTimeMaster();
            if ("GlobalTimeSlave".equals(type)) return this.getMIGlobalTimeSlave();
            if ("GlobalTimeGateway".equals(type)) return this.getMIGlobalTimeGateway();
            if ("AbstractGlobalTimeDomainProps".equals(type)) return this.getMIAbstractGlobalTimeDomainProps();
            if ("GlobalTimeCorrectionProps".equals(type)) return this.getMIGlobalTimeCorrectionProps();
            if ("GlobalTimeCrcSupportEnumItem".equals(type)) return this.getMIGlobalTimeCrcSupportEnumItem();
            if ("GlobalTimeCrcValidationEnumItem".equals(type)) return this.getMIGlobalTimeCrcValidationEnumItem();
            if ("GlobalTimeDomainRefConditional".equals(type)) return this.getMIGlobalTimeDomainRefConditional();
            if ("NetworkSegmentIdentification".equals(type)) return this.getMINetworkSegmentIdentification();
            if ("GlobalTimeDomainARRef".equals(type)) return this.getMIGlobalTimeDomainARRef();
            if ("GlobalTimeSlaveARRef".equals(type)) return this.getMIGlobalTimeSlaveARRef();
            if ("GlobalTimeMasterARRef".equals(type)) return this.getMIGlobalTimeMasterARRef();
        throw new InvalidCallException(null);
    }
  /**
   * Resolves one of the four nested packages by qualified name. An unknown package throws
   * TypeMismatchException with all fields null, not the InvalidCallException that refGetClass
   * uses.
   */
  public RefPackage refGetPackage(RefObject nestedPackage) {
        if (nestedPackage == null) throw new NullPointerException();
            if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage,"can")) return this.getMICan();
            if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage,"eth")) return this.getMIEth();
            if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage,"fr")) return this.getMIFr();
            if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage,"userdefined")) return this.getMIUserdefined();
        throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }
  /**
   * The string form accepts only the lowercase simple names can, eth, fr and userdefined; "CAN" or
   * "Can" throws.
   */
  public RefPackage refGetPackage(String nestedPackage) {
        if (nestedPackage == null) throw new NullPointerException();
            if ("can".equals(nestedPackage)) return this.getMICan();
            if ("eth".equals(nestedPackage)) return this.getMIEth();
            if ("fr".equals(nestedPackage)) return this.getMIFr();
            if ("userdefined".equals(nestedPackage)) return this.getMIUserdefined();
        throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }
  /** Access the set of all RefPackages directly nested in this package
   */
    @Override
    public Collection refGetAllPackages() {
        // Built once. The four nested packages are fetched straight from repository rather than
        // through the getMI getters, so this does not fill the _can, _eth, _fr and _userdefined
        // fields.
        if(allPackages== null) {
              List _packages = new ArrayList();
            _packages.add(repository.getMetaObject(MICanPackage.class));
            _packages.add(repository.getMetaObject(MIEthPackage.class));
            _packages.add(repository.getMetaObject(MIFrPackage.class));
            _packages.add(repository.getMetaObject(MIUserdefinedPackage.class));
            // Wrapping it as unmodifiable keeps callers from changing the cached list that every
            // later call returns.
            allPackages = Collections.unmodifiableList(_packages);
        }
        return allPackages;
    }
  /**
   * Access the set of default instances of all MOF Classes directly nested in this package.
   */ 
  public Collection refGetAllClasses() {
  
    // Lists the same 13 class proxies that refGetClass can return, in the same order. They are
    // fetched directly from repository, so the per-class cache fields stay untouched.
    if (allProxies == null) {
      Collection _col = new ArrayList();
            _col.add(repository.getMetaObject(MIGlobalTimeDomainClass.class));
            _col.add(repository.getMetaObject(MIGlobalTimeMasterClass.class));
            _col.add(repository.getMetaObject(MIGlobalTimeSlaveClass.class));
            _col.add(repository.getMetaObject(MIGlobalTimeGatewayClass.class));
            _col.add(repository.getMetaObject(MIAbstractGlobalTimeDomainPropsClass.class));
            _col.add(repository.getMetaObject(MIGlobalTimeCorrectionPropsClass.class));
            _col.add(repository.getMetaObject(MIGlobalTimeCrcSupportEnumItemClass.class));
            _col.add(repository.getMetaObject(MIGlobalTimeCrcValidationEnumItemClass.class));
            _col.add(repository.getMetaObject(MIGlobalTimeDomainRefConditionalClass.class));
            _col.add(repository.getMetaObject(MINetworkSegmentIdentificationClass.class));
            _col.add(repository.getMetaObject(MIGlobalTimeDomainARRefClass.class));
            _col.add(repository.getMetaObject(MIGlobalTimeSlaveARRefClass.class));
            _col.add(repository.getMetaObject(MIGlobalTimeMasterARRefClass.class));
      allProxies = Collections.unmodifiableCollection(_col);
    }
    return allProxies;
  }
  /**
   * No struct types are defined in this package, so this always fails.
   * @param dataType a RefObject handle of type Struct
   * @param args list of values
   */
  public RefStruct refCreateStruct(RefObject dataType, List args) {
    // The null check runs first, so a null argument gives NullPointerException and any non-null
    // one gives TypeMismatchException.
    if (dataType == null) throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }
  /**
   * No struct types are defined in this package, so this always fails.
   * @param dataType the struct type name in string form
   * @param args list of values
   */
  public RefStruct refCreateStruct(String dataType, List args) {
    if (dataType == null) throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }
  /**
   * create a value for an enum type corresponding to the 
   * particular literal.
   * @param metaEnum refobject handle of type Enum which describes the
   * enum type for which a value need to be created
   * @param literalName name of the literal corresponding to the enum 
   * value which needs to be created
   * @return RefEnum object
   */
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    // Dispatches on the enum type's qualified name to one of the five parsers. Only the type
    // chooses the parser; the literal is checked inside it. A known type with a bad literal
    // therefore throws RuntimeException, while an unknown type throws TypeMismatchException.
    if (metaEnum == null) throw new NullPointerException();
      // The cast through Object compiles whatever the static relation between the enum interface
      // and RefEnum is; it is checked only at run time.
      if(checkQualifiedName(metaEnum, "globaltime", "GlobalTimeCrcSupportEnum")) return (RefEnum)(Object)createGlobalTimeCrcSupportEnum(literalName);
      if(checkQualifiedName(metaEnum, "globaltime", "GlobalTimeCrcValidationEnum")) return (RefEnum)(Object)createGlobalTimeCrcValidationEnum(literalName);
      if(checkQualifiedName(metaEnum, "globaltime", "GlobalTimeDomainTypesEnum")) return (RefEnum)(Object)createGlobalTimeDomainTypesEnum(literalName);
      if(checkQualifiedName(metaEnum, "globaltime", "GlobalTimeMasterTypesEnum")) return (RefEnum)(Object)createGlobalTimeMasterTypesEnum(literalName);
      if(checkQualifiedName(metaEnum, "globaltime", "GlobalTimeSlaveTypesEnum")) return (RefEnum)(Object)createGlobalTimeSlaveTypesEnum(literalName);
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }
  /**
   * create a value for an enum type corresponding to the
   * particular literal.
   * @param metaEnum The complex-name for an enum type 
   * @param literalName name of the literal corresponding to 
   * the enum value which needs to be created
   * @return RefEnum object
   */
  public RefEnum refCreateEnum(String metaEnum, String literalName) {
    if (metaEnum == null) throw new NullPointerException();
      // Example: ("GlobalTimeCrcValidationEnum", "CRC-IGNORED") fails the first test, matches the
      // second and returns CRC_IGNORED. A null literalName is not checked here; it reaches the
      // parser, which throws RuntimeException.
      if("GlobalTimeCrcSupportEnum".equals(metaEnum)) return (RefEnum)(Object)createGlobalTimeCrcSupportEnum(literalName);
      if("GlobalTimeCrcValidationEnum".equals(metaEnum)) return (RefEnum)(Object)createGlobalTimeCrcValidationEnum(literalName);
      if("GlobalTimeDomainTypesEnum".equals(metaEnum)) return (RefEnum)(Object)createGlobalTimeDomainTypesEnum(literalName);
      if("GlobalTimeMasterTypesEnum".equals(metaEnum)) return (RefEnum)(Object)createGlobalTimeMasterTypesEnum(literalName);
      if("GlobalTimeSlaveTypesEnum".equals(metaEnum)) return (RefEnum)(Object)createGlobalTimeSlaveTypesEnum(literalName);
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }
  /**
   * Only override this to support delete.
   */
  public void refDelete()
  {
    // Every call fails, so this package cannot be removed through the reflective API.
    throw new java.lang.RuntimeException("NOT SUPPORTED");
  }
  
  @Override
  public void internalDetachModelReferences() {
      // Drops both snapshot collections and all 17 cached proxies and packages, so the next getter
      // or refGetAll call fetches fresh objects from repository. The mdfOutermostPackage and
      // mdfImmediatePackage fields below are not reset here.
      allProxies = null;
      allPackages = null;
                _miglobal_time_domain = null;
                _miglobal_time_master = null;
                _miglobal_time_slave = null;
                _miglobal_time_gateway = null;
                _miabstract_global_time_domain_props = null;
                _miglobal_time_correction_props = null;
                _miglobal_time_crc_support_enum_item = null;
                _miglobal_time_crc_validation_enum_item = null;
                _miglobal_time_domain_ref_conditional = null;
                _minetwork_segment_identification = null;
                _miglobal_time_domain_arref = null;
                _can = null;
                _eth = null;
                _fr = null;
                _userdefined = null;
                _miglobal_time_slave_arref = null;
                _miglobal_time_master_arref = null;
  }
  /**
   * Filled on the first call to refOutermostPackage. The lookup key is the MIGlobaltimePackage
   * interface, the same class that mdfGetInterfaceClass returns.
   */
  private MIGlobaltimePackage mdfOutermostPackage =null;
    public RefPackage refOutermostPackage(){
        if(mdfOutermostPackage==null)
            mdfOutermostPackage=(MIGlobaltimePackage)repository.getMetaObject(MIGlobaltimePackage.class);
        return mdfOutermostPackage;
   }

    private RefPackage mdfImmediatePackage =null;
    /**
     * The enclosing package is looked up by the systemtemplate package interface, which matches
     * the ar4x.systemtemplate prefix of mdfGetQualifiedMofName.
     */
    public RefPackage refImmediatePackage(){
        if(mdfImmediatePackage==null)
            mdfImmediatePackage=(MISystemtemplatePackage)repository.getMetaObject(MISystemtemplatePackage.class);
        return mdfImmediatePackage;
    }
    /**
     * The same string is the package part of every checkQualifiedName test in the dispatch methods
     * above.
     */
    public String mdfGetMofName(){
        return "globaltime";
    }
    /**
     * Dot-joined path of the parent levels and this one; its first segment equals getNsURI.
     */
    public String mdfGetQualifiedMofName(){
        return "ar4x.systemtemplate.globaltime";
    }

    public Class mdfGetInterfaceClass(){
        return MIGlobaltimePackage.class;
    }



}
