package com.vector.cfg.core.sip.msr;

import com.vector.cfg.core.appservices.EModuleImplReleaseType;
import com.vector.cfg.core.derivative.DerivativeInfo;
import com.vector.cfg.core.derivative.EImplementationProperties;
import com.vector.cfg.core.derivative.ImplementationProperty;
import com.vector.cfg.core.project.EEnvironmentTargetType;

import java.util.List;

/**
 * Module, derivative and implementation-property queries for the SIP. The application-wide
 * instance is the IApplSIPService singleton.
 */
public interface ISIPSettingOptionsService {

	/**
	 * @return a list of all hardware dependent modules in this SIP.
	 */
	public List<String> getAllHardwareDependentModules();

	/**
	 * @return a list of all derivative infos known in this SIP.
	 */
	public List<DerivativeInfo> getAllDerivatives();

	/**
	 * @param moduleName
	 * @return a list of all derivative infos known in this SIP for the given module
	 */
	public List<DerivativeInfo> getDerivativesSupported(String moduleName);

	/**
	 * @param derivativeStr
	 * @return the derivative info for the given derivative name.
	 */
	public DerivativeInfo getDerivativeInfo(String derivativeStr);

	/**
	 * Takes a module name in the same form as getAllHardwareDependentModules returns.
	 */
	boolean isHardwareDependent(String moduleName);

	/**
	 * @param derivativeStr
	 * @param workPackageName
	 * @return the derivative group name based on the given derivative name and workPackageName
	 * If it is not possible to get a group name, the given workPackageName itself is returned.
	 */
	public String mapDerivativeToGroup(String derivativeStr, String workPackageName);

	/**
	 * @param derivativeGroupStr
	 * @param workPackageName
	 * @return the default derivative group folder name
	 */
	public String getDerivativeGroupFolder(String derivativeGroupStr, String workPackageName);

	/**
	 * @param derivativeGroupStr
	 * @return the default target for the given group
	 */
	public String getDerivativeGroupFolder(String derivativeGroupStr);

	/**
	 * @param derivative
	 * @param module
	 * @return the specific target folder for the given derivative & module
	 */
	public String getDerivativeFolder(String derivative, String module);

	/**
	 * @param module
	 * @return the group folders for the given module
	 */
	public List<String> getDerivativeGroupFolders(String module);

	/**
	 * @return all the available group folders names
	 */
	public List<String> getAllDerivativeGroupFolders();

	/**
	 * Release type for one module built for one derivative.
	 */
	public EModuleImplReleaseType getImplReleaseType(String moduleName, String derivativeStr);

	/**
	 * All properties the module knows, for any derivative; getImplProperties narrows them to one
	 * derivative.
	 */
	public List<EImplementationProperties> getAllImplProperties(String moduleName);

	public List<EImplementationProperties> getImplProperties(String moduleName, String derivative);

	/**
	 * All values of the property for the module; getImplPropertyValuesSupported narrows them to
	 * one derivative.
	 */
	public List<ImplementationProperty> getAllImplPropertyValues(String moduleName, EImplementationProperties property);

	public List<ImplementationProperty> getImplPropertyValuesSupported(String moduleName, String derivative, EImplementationProperties property);

	/**
	 * Whether the derivative uses the property for this module.
	 */
	public boolean usesImplProperty(String moduleName, String derivativeStr, EImplementationProperties property);

	public List<String> getAllImplPropertyFilesAndFolders();

	/**
	 * valueStr selects the property value whose files and folders are returned.
	 */
	public List<String> getImplPropertyFilesAndFolders(String moduleName, String derivative, EImplementationProperties property, String valueStr);

	/**	@return license environment target type for the SIP	 */
	public EEnvironmentTargetType getLicensedTargetType();

	/**	@return List of all target types supported by the SIP	 */
	public List<String> getSupportedTargetTypes();
}
