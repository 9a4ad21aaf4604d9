package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.DcmDsdServiceRoleRef.IDcmDsdServiceRoleRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.DcmDsdSidTabModeRuleRef.IDcmDsdSidTabModeRuleRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.DcmDsdSidTabSecurityLevelRef.IDcmDsdSidTabSecurityLevelRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.DcmDsdSidTabSessionLevelRef.IDcmDsdSidTabSessionLevelRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.DcmDsdSidTabVehicleSystemGroupRef.IDcmDsdSidTabVehicleSystemGroupRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.DcmDsdSubService.IDcmDsdSubService;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.IDcmDsdServiceTable;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmPackageProvider;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcmDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.math.BigInteger;
import java.util.List;

/**
 * One service entry of a DSD service table. Members are reached in three ways, matching their
 * multiplicity. Service ID and subfunction flag have plain getters, documented without a null
 * case. Function name and mode rule ref come as an Unsafe getter, which may return null, or as a
 * GIOptional. Security level, session level and vehicle system group refs, and sub-services, come
 * as lists.
 */
public interface IDcmDsdService extends GIContainer {

	/**
	 * The container's own DEFREF has Void as its value type, because a container carries no value
	 * of its own.
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IDcmDsdService> DEFREF = IDcmDefRefs.DCM_DSD_SERVICE_DEFREF;
	/**
	 * Function names are held as text (MITextualValue, String).
	 */
	public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DCM_DSD_SID_TAB_FNC_DEFREF = IDcmDefRefs.DCM_DSD_SID_TAB_FNC_DEFREF;
	/**
	 * The service ID is a BigInteger behind GInteger. Compare it with equals or convert it first,
	 * since == on BigInteger compares object identity.
	 */
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSD_SID_TAB_SERVICE_ID_DEFREF = IDcmDefRefs.DCM_DSD_SID_TAB_SERVICE_ID_DEFREF;
	/**
	 * The subfunction flag is held as a numerical value, like other booleans here.
	 */
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_DSD_SID_TAB_SUBFUNC_AVAIL_DEFREF = IDcmDefRefs.DCM_DSD_SID_TAB_SUBFUNC_AVAIL_DEFREF;
	/**
	 * All four reference DEFREFs have MIContainer as their value type. They differ only in the
	 * wrapper interface, which keeps them apart at compile time.
	 */
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IDcmDsdSidTabModeRuleRef> DCM_DSD_SID_TAB_MODE_RULE_REF_DEFREF = IDcmDefRefs.DCM_DSD_SID_TAB_MODE_RULE_REF_DEFREF;
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IDcmDsdSidTabSecurityLevelRef> DCM_DSD_SID_TAB_SECURITY_LEVEL_REF_DEFREF = IDcmDefRefs.DCM_DSD_SID_TAB_SECURITY_LEVEL_REF_DEFREF;
	/**
	 * Session and security level refs are returned as lists, so a service can reference several of
	 * each.
	 */
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IDcmDsdSidTabSessionLevelRef> DCM_DSD_SID_TAB_SESSION_LEVEL_REF_DEFREF = IDcmDefRefs.DCM_DSD_SID_TAB_SESSION_LEVEL_REF_DEFREF;
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IDcmDsdSidTabVehicleSystemGroupRef> DCM_DSD_SID_TAB_VEHICLE_SYSTEM_GROUP_REF_DEFREF = IDcmDefRefs.DCM_DSD_SID_TAB_VEHICLE_SYSTEM_GROUP_REF_DEFREF;
	/**
	 * The definitions of the service's used flag, dispatcher flag and handler functions, resolved
	 * through the package provider of the concrete model.
	 */
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_DSD_SID_TAB_USED_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDsdService.class, "DcmDsdSidTabUsed", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_DSD_SID_TAB_SERVICE_DISPATCHER_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDsdService.class, "DcmDsdSidTabServiceDispatcher", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IDcmDsdServiceRoleRef> DCM_DSD_SERVICE_ROLE_REF_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDsdService.class, "DcmDsdServiceRoleRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, IDcmDsdServiceRoleRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
	public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DCM_DSD_SID_TAB_PRE_HANDLER_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDsdService.class, "DcmDsdSidTabPreHandler", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
	public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DCM_DSD_SID_TAB_POST_HANDLER_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDsdService.class, "DcmDsdSidTabPostHandler", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * The parent is the enclosing service table. The module configuration is IDcm, several levels
	 * up.
	 */
	@Override
	IDcmDsdServiceTable getParent();
	@Override
	IDcm getModuleConfiguration();
	/**
	 * Narrowed to IGeneratorModelAccess, the same type ICanTpGeneral returns.
	 */
	@Override
	IGeneratorModelAccess getGeneratorModelAccess();

	/**
	 * checks if the GFunctionName is available
	 * @return <code>true</code> if it is available
	 */
	boolean existsDcmDsdSidTabFnc();

	/**
	 * checks if the GInteger is available
	 * @return <code>true</code> if it is available
	 */
	boolean existsDcmDsdSidTabServiceId();

	/**
	 * checks if the GBoolean is available
	 * @return <code>true</code> if it is available
	 */
	boolean existsDcmDsdSidTabSubfuncAvail();

	/**
	 * gets the GFunctionName without any checks
	 * @return the parameter or <code>null</code> if the parameter does not exist
	 */
	GFunctionName getDcmDsdSidTabFncUnsafe();

	/**
	 * gets the GInteger
	 * @return the parameter
	 */
	GInteger getDcmDsdSidTabServiceId();

	/**
	 * gets the GBoolean
	 * @return the parameter
	 */
	GBoolean getDcmDsdSidTabSubfuncAvail();

	/**
	 * get the definition GFunctionName
	 * @return the optional parameter
	 */
	<T extends GFunctionName> GIOptional<T> getDcmDsdSidTabFnc();

	/**
	 * checks if the IDcmDsdSidTabModeRuleRef is available
	 * @return <code>true</code> if it is available
	 */
	boolean existsDcmDsdSidTabModeRuleRef();

	/**
	 * checks if the IDcmDsdSidTabSecurityLevelRef is available
	 * @return <code>true</code> if it is available
	 */
	boolean existsDcmDsdSidTabSecurityLevelRef();

	/**
	 * checks if the IDcmDsdSidTabSessionLevelRef is available
	 * @return <code>true</code> if it is available
	 */
	boolean existsDcmDsdSidTabSessionLevelRef();

	/**
	 * checks if the IDcmDsdSidTabVehicleSystemGroupRef is available
	 * @return <code>true</code> if it is available
	 */
	boolean existsDcmDsdSidTabVehicleSystemGroupRef();

	/**
	 * gets the IDcmDsdSidTabModeRuleRef without any checks
	 * @return the parameter or <code>null</code> if the parameter does not exist
	 */
	IDcmDsdSidTabModeRuleRef getDcmDsdSidTabModeRuleRefUnsafe();

	/**
	 * get all instances of IDcmDsdSidTabSecurityLevelRef
	 * @return the list.
	 */
	<T extends IDcmDsdSidTabSecurityLevelRef> List<T> getDcmDsdSidTabSecurityLevelRef();

	/**
	 * get all instances of IDcmDsdSidTabSessionLevelRef
	 * @return the list.
	 */
	<T extends IDcmDsdSidTabSessionLevelRef> List<T> getDcmDsdSidTabSessionLevelRef();

	/**
	 * get all instances of IDcmDsdSidTabVehicleSystemGroupRef
	 * @return the list.
	 */
	<T extends IDcmDsdSidTabVehicleSystemGroupRef> List<T> getDcmDsdSidTabVehicleSystemGroupRef();

	/**
	 * get the configuration reference IDcmDsdSidTabModeRuleRef
	 * @return the optional reference
	 */
	<T extends IDcmDsdSidTabModeRuleRef> GIOptional<T> getDcmDsdSidTabModeRuleRef();

	/**
	 * checks if the IDcmDsdSubService is available
	 * @return <code>true</code> if it is available
	 */
	boolean existsDcmDsdSubService();

	/**
	 * get all instances of IDcmDsdSubService
	 * @return the list.
	 */
	<T extends IDcmDsdSubService> List<T> getDcmDsdSubService();


	/**
	 * gets the GBoolean DcmDsdSidTabUsed
	 */
	GBoolean getDcmDsdSidTabUsed();

	/**
	 * get all instances of IDcmDsdServiceRoleRef
	 */
	<T extends IDcmDsdServiceRoleRef> List<T> getDcmDsdServiceRoleRef();

	boolean existsDcmDsdSidTabServiceDispatcher();

	<T extends GBoolean> GIOptional<T> getDcmDsdSidTabServiceDispatcher();

	boolean existsDcmDsdSidTabPreHandler();

	<T extends GFunctionName> GIOptional<T> getDcmDsdSidTabPreHandler();

	boolean existsDcmDsdSidTabPostHandler();

	<T extends GFunctionName> GIOptional<T> getDcmDsdSidTabPostHandler();
}
