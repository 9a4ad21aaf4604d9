package com.vector.cfg.baseecuc.mdf;

import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIHasPackage;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcuConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementation;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Interface for the MDF based creation of the active and initial ECUC.
 * <p>
 * <b>This interface must always be used when the active and / or initial ECUC should be created.</b>
 * <p>
 * <b>Important: Do not create objects of the AR meta model directly with <code>refPackage.getXXX().createYYY()</code>!</b>
 */
@SuppressWarnings("all")
public interface IMdfFactory
{
	/**
	 * Creates an active ECUC in MDF (ECUC description) according to the current MDF model. This will create a new package 'Ecuc' and a new active ECUC model element inside this package.
	 * <br>
	 * @return object for the new ECUC
	 * 
	 * @throws a failure if any of the packages or model objects to create already exist
	 */
	public MIEcuConfiguration createActiveEcuc();

	/**
	 * Creates an initial ECUC in MDF (ECUC description) according to the current MDF model. This will create a new package 'Ecuc' and a new initial ECUC model element inside this package.
	 * <br>
	 * @return object for the new initial ECUC
	 * 
	 * @throws a failure if any of the packages or model objects to create already exist
	 */
	public MIEcuConfiguration createInitialEcuc();

	/**
	 * Creates package for the active ECUC, if necessary. 
	 * The package is inserted into the package path, if it does not already exist
	 * <br>
	 * @return object for Ecuc package
	 * 
	 * @throws a failure if any of the packages or model objects to create already exist
	 */
	public MIARPackage createActiveEcucPackage();
	
	/**
	 * Creates package for the initial ECUC, if necessary. 
	 * The package is inserted into the package path, if it does not already exist
	 * <br>
	 * @return object for initial Ecuc package
	 * 
	 * @throws a failure if any of the packages or model objects to create already exist
	 */
	public MIARPackage createInitialEcucPackage();
	
	/**
	 * Creates a package path according to the current MDF model.
	 * The returned package is inserted into the package path, if it does not already exist
	 * <br>
	 * For example a call to <code>createPackage(folder, "AUTOSAR::Exam")</code> creates 
	 * <br> a package hierarchy inside <code>folder</code>
	 * <br> the package <code>folder::AUTOSAR</code> is a fresh created package
	 * <br> the package <code>folder::AUTOSAR::Exam</code> is a fresh created package
	 * <p>
	 * Short hand methods for this are createActiveEcucPackage and createInitialEcucPackage 
	 * 
	 * @param hasPackage         the parent element
	 * @param packagePath        the package path, separated by "::"
	 * @return                   the newly created package
	 * 
	 * @throws a failure if any of the packages to create already exist
	 */
	public MIARPackage createPackage(MIHasPackage hasPackage, String packagePath);

	/**
	 * Creates a package path according to the current MDF model.
	 * The returned package is inserted into the package path, if they do not already exist
	 * <br>
	 * For example a call to <code>createPackageHierarchy(folder, "AUTOSAR", "Exam")</code> creates 
	 * <br> a package hierarchy inside <code>folder</code>
	 * <br> the package <code>folder::AUTOSAR</code> is a fresh created or already existing package
	 * <br> the package <code>folder::AUTOSAR::Exam</code> is a fresh created package
	 * <br> this method returns <code>folder::AUTOSAR::Exam</code> as result
	 * <p>
	 * Short hand methods for this are createActiveEcucPackage and createInitialEcucPackage 
	 * 
	 * @param rootPackage        the parent element
	 * @param packagePath        list with short names to the parent packages
	 * @return                   the newly created package
	 * 
	 * @throws a failure if any of the packages to create already exist
	 */
	public MIARPackage createPackageHierarchy(MIHasPackage rootPackage, List<String> packagePath);
	
	/**
	 * Creates a module configuration with the name <code>'shortName'</code> (according to the current MDF model) inside a new package below 'packageResourceElement'.
	 * <p>
	 * The returned module configuration is a new module configuration (Attention: It could not already exist inside package)
	 * If requested, default values will be set for all parameters (all mandatory and optional parameters, including the ones with existing default values from the EcucParamDef and the ones set by this method).
	 * If specified, the missing mandatory containers of the module will be added to the module.
	 * <p>
	 * The ECUC does not have to exist, it should be created before this call).
	 * The module configuration is not added to the ECUC. The caller is responsible for making module configuration and ECUC consistent.
	 * 
	 * @param packageResourceElement  package, where the new 'Ecuc' (or updated) package is created inside
	 * @param shortName               name for module configuration
	 * @param definitionRef           path.o module definition
	 * @param setDefaultValues        values are set to all mandatory and optional parameters
	 * @param addMandatoryContainer   missing mandatory containers are added to ModuleConfiguration (structure)
	 * 
	 * @return                        the created ModuleConfiguration
	 * @throws a failure if any of the model objects to create already exist
	 */
	public MIModuleConfiguration createInactiveModuleConfiguration (MIARPackage packageResourceElement, String shortName, String definitionRef, boolean setDefaultValues, boolean addMandatoryContainer);

	/**
	 * Creates a new package structure for the module configuration and fills the module configuration with the given data.
	 * <p>
	 * Creates if not already existing:
	 * <br>Ecuc to active Ecuc package, if not already existing (which is returned by getActiveEcucPackage())
	 * <br>Module configuration inside the active Ecuc package, if not already existing
	 * The method will not add the module configuration into the active Ecuc model.
	 * <p>
	 * The returned module configuration is a new module configuration (Attention: It could not already exist inside package)
	 * If requested, default values will be set for all parameters (all mandatory and optional parameters, including the ones with existing default values from the EcucParamDef and the ones set by this method).
	 * If specified, the missing mandatory containers of the module will be added to the module.
	 * <p>
	 * This module add the newly created ModuleConfiguration automatically into an active ECUC (first active ECUC found or above EcucPackage)
	 * <p>
	 * Shorthand method for <code>createInactiveModuleConfiguration (getActiveEcucPackage(), ...)</code>
	 * 
	 * @param shortName               name for module configuration
	 * @param definitionRef           path.o module definition
	 * @param setDefaultValues        values are set to all mandatory and optional parameters
	 * @param addMandatoryContainer   missing mandatory containers are added to ModuleConfiguration (structure)
	 * 
	 * @return                        the created ModuleConfiguration
	 * @throws a failure if any of the model objects to create already exist
	 */
	public MIModuleConfiguration createActiveModuleConfiguration(String shortName, String definitionRef, boolean setDefaultValues, boolean addMandatoryContainer);

	/**
	 * Creates a new package structure for the module configuration and fills the module configuration with the given data.
	 * <p>
	 * Creates if not already existing:
	 * <br>Ecuc to initial Ecuc package, if not already existing (which is returned by getInitialEcucPackage())
	 * <br>Module configuration inside the initial Ecuc package, if not already existing
	 * The method will add the module configuration into the initial Ecuc model.
	 * <p>
	 * The created module configuration will be in the deactivated state.
	 * <p>
	 * Shorthand method for <code>createInactiveModuleConfiguration (getInitialEcucPackage(), ...)</code>
	 * 
	 * @param shortName               name for module configuration
	 * @param definitionRef           path.o module definition
	 * 
	 * @return                        the created ModuleConfiguration
	 * @throws a failure if any of the model objects to create already exist
	 */
	public MIModuleConfiguration createInitialModuleConfiguration(String shortName, String definitionRef);
	
	/**
	 * Creates a container below the parent according to the current MDF model..
	 * 
	 * @param parentContainer - parent of the new container
	 * @param shortName       - the short name for the new container
	 * @param definition      - definition path or value
	 * 
	 * @throws a failure if parent already has a container with the short name
	 */
	public MIContainer createContainer(MIHasContainer parentContainer, String shortName, String definition);

	/**
	 * Creates a parameter with boolean value below the parent according to the current MDF model.
	 * 
	 * @param parentContainer  - parent of the new parameter
	 * @param definition       - definition path or value
	 * @param mValue for boolean type only true or false values are allowed
	 * @return                 numerical parameter value object (null on errors)
	 * 
	 * @throws a failure if parent or container already have a parameter with the short name
	 */	
	public MINumericalValue createBooleanParameter(MIContainer parentContainer, String definition, Boolean mValue);

	/**
	 * Creates a parameter with integer value below the parent according to the current MDF model.
	 * 
	 * @param parentContainer  - parent of the new parameter
	 * @param definition       - definition path or value
	 * @param mValue           - value for integer type
	 * @return                 numerical parameter value object (null on errors)
	 * 
	 * @throws a failure if parent or container already have a parameter with the short name
	 */	
	public MINumericalValue createIntegerParameter(MIContainer parentContainer, String definition, Long mValue);

	/**
	 * Creates a parameter with decimal value below the parent according to the current MDF model.
	 * 
	 * @param parentContainer  - parent of the new parameter
	 * @param definition       - definition path or value
	 * @param mValue           - value for decimal type
	 * @return                 numerical parameter value object (null on errors)
	 * 
	 * @throws a failure if parent or container already have a parameter with the short name
	 */	
	public MINumericalValue createFloatParameter(MIContainer parentContainer, String definition, Double mValue);

	/**
	 * Creates a parameter for type separated string below the parent according to the current MDF model.
	 * 
	 * @param parentContainer  - parent of the new parameter
	 * @param definition       - definition path or value
	 * @param values           - values separated by a type depending seperator
	 * @return                 textual parameter value object (null on errors)
	 * 
	 * @throws a failure if parent or container already have a parameter with the short name
	 */	
	public MITextualValue createStringParameter(MIContainer parentContainer, String definition, String values);

	/**
	 * Creates a parameter for type enumeration below the parent according to the current MDF model.
	 * 
	 * @param parentContainer  - parent of the new parameter
	 * @param definition       - definition path or value
	 * @param value            - value of the enumeration
	 * @return                 textual parameter value object (null on errors)
	 * 
	 * @throws a failure if parent or container already have a parameter with the short name
	 */		
	public MITextualValue createEnumerationParameter(MIContainer parentContainer, String definition, RefEnum value);

	/**
	 * Creates a parameter for type enumeration below the parent according to the current MDF model.
	 * 
	 * @param parentContainer  - parent of the new parameter
	 * @param definition       - definition path or value
	 * @param value            - value as String
	 * @param paramDef         - corresponding EnumerationParamDef to the new enum value
	 * @return                 textual parameter value object (null on errors)
	 * 
	 * @throws a failure if parent or container already have a parameter with the short name
	 */		
	public MITextualValue createEnumerationParameter(MIContainer parentContainer, String definition, String value, MIEnumerationParamDef paramDef);

	/**
	 * Creates a new ECUC parameter of type reference (ReferenceValue object) to a MDF object
	 * 
	 * @param parentContainer    parent of the new parameter
	 * @param definitionRef     definition path of the new parameter
	 * @param referencedObject  object which shall be referenced
	 * @return                  created ReferenceValue
	 * 
	 * @throws a failure if parent or container already have a parameter with the short name
	 */
	public MIReferenceValue createReferenceParameter(MIContainer parentContainer, String definitionRef, MIReferrable referencedObject);

	/**
	 * Creates a new ECUC parameter of type reference (ReferenceValue object) with string value
	 * 
	 * @param parentContainer    parent of the new parameter
	 * @param definitionRef     definition path of the new parameter
	 * @param targetPath        path of the target object
	 * @return                  created ReferenceValue
	 * 
	 * @throws a failure if parent or container already have a parameter with the short name
	 */
	public MIReferenceValue createReferenceParameter(MIContainer parentContainer, String definitionRef, String targetPath);
	/**
	 * Creates the AUTOSAR reference object for an existing reference value, with the target given
	 * as a path string; the reference value itself must already exist, e.g. from
	 * createReferenceParameter. As the interface rule says, use this method instead of creating
	 * reference objects directly through refPackage, so creation stays consistent with the current
	 * MDF model. The path form lets a reference be set up when the target is known only by its
	 * path rather than as a loaded object.
	 */
	public MIReferrableARRef createReferrableRef(MIReferenceValue ref, String targetPath);
	/**
	 * Same as the path overload, but the target is given as a model object instead of a path
	 * string. This mirrors the two createReferenceParameter overloads: use this one when the
	 * referenced object is at hand, and the path overload when only its path is known.
	 */
	public MIReferrableARRef createReferrableRef(MIReferenceValue ref, MIReferrable referencedObject);
	
	/**
	 * Changes a ModuleConfigration to the BswImplemantion
	 * <p>
	 * This will check the definition of the ModuleConfiguration and the Implementation of it. The method needs a Resource Element Handle and the Implemantion to set up the changes. To work properly, the new Implemantions BswModuleDescription have to fit to the old one. If not, this Method will not work corretly
	 * <p>
	 * <p>
	 * @param ModuleConfig - the given ModuleConfiguration witch has to be changed
	 * @param implementation 
	 */
	public void changeBswImplementation(MIModuleConfiguration ModuleConfig, MIBswImplementation implementation);
}
