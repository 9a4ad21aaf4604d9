/*
 * Declares queries over the settings derived from the installed SIPs. These cover which modules
 * are hardware dependent, which derivatives and derivative group folders each module supports, and
 * the implementation release type and implementation properties per module and derivative. They
 * also cover the licensed and supported target types per environment.
 */
package com.vector.cfg.core.sip;

import com.vector.cfg.core.app.EModuleImplReleaseType;
import com.vector.cfg.core.derivative.DerivativeInfo;
import com.vector.cfg.core.derivative.EImplementationProperties;
import com.vector.cfg.core.derivative.ImplementationProperty;
import com.vector.cfg.core.project.EEnvironmentTargetType;

import java.util.List;

/**
 * Interface for receiving the supported settings options derived from the installed SIPs.
 */
public interface ISIPSettingOptionsService {

    List<String> getAllHardwareDependentModules();

    List<DerivativeInfo> getAllDerivatives();
    
    List<DerivativeInfo> getDerivativesSupported(String moduleShortName);
    
    DerivativeInfo getDerivativeInfo(String moduleShortName);
    
    boolean isHardwareDependent(String moduleShortName);
    
    String mapDerivativeToGroup(String moduleShortName, String derivative);
    
    /**
     * This overload also takes a derivative check type, which the one-argument form below omits.
     */
    String getDerivativeGroupFolder(String derivative, String derivativeCheckType);
    
    String getDerivativeGroupFolder(String derivative);
    
	String getDerivativeFolder(String moduleShortName, String derivative);
    
    List<String> getDerivativeGroupFolders(String moduleShortName);
    
    List<String> getAllDerivativeGroupFolders();
    
    EModuleImplReleaseType getImplReleaseType(String moduleShortName, String derivative);

    List<EImplementationProperties> getAllImplProperties(String moduleShortName);
    
    List<EImplementationProperties> getImplProperties(String moduleShortName, String derivative);
    
    /**
     * Takes no derivative, unlike getImplPropertyValuesSupported below.
     */
    List<ImplementationProperty> getAllImplPropertyValues(String moduleShortName, EImplementationProperties property);
    
    List<ImplementationProperty> getImplPropertyValuesSupported(String moduleShortName, String derivative, EImplementationProperties property);
    
    boolean usesImplProperty(String moduleShortName, String modulToCheck, EImplementationProperties property);
    
    List<String> getAllImplPropertyFilesAndFolders();
    
    /**
     * Takes the release type as a String, while getImplReleaseType returns it as the
     * EModuleImplReleaseType enum.
     */
    List<String> getImplPropertyFilesAndFolders(String moduleShortName, String derivative, EImplementationProperties property, String impleReleaesType);
    
    /**
     * The environment parameter is typed Object, so callers get no compile-time check of what they
     * pass.
     */
    EEnvironmentTargetType getLicensedTargetType(Object environment);
    
    List<String> getSupportedTargetTypes(Object environment);

}
