/*
 * Finds or builds the objects of an AUTOSAR ECU configuration model inside a project's
 * persistency: packages along an absolute path, the active and initial ECU configurations, module
 * configurations, containers and parameter values. Packages, ECU configurations, module
 * configurations and containers are first looked up by short name below their parent through the
 * referrable-access service. If nothing is found, a new object is created through the MDF-access
 * service, attached to the parent and named. If an object of another type is found, an
 * IllegalStateException is raised. Parameter values are never looked up; each call appends a new
 * one. Each created module configuration, container or parameter gets a definition reference whose
 * absolute path is either given or joined from the parent's own definition path, and the two ECU
 * configurations and their packages are cached in fields after first use.
 */
package com.vector.cfg.baseecuc.mdf;

import com.google.common.base.Predicate;
import com.google.common.collect.Iterables;
import com.vector.cfg.model.access.IMdfAccess;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIHasPackage;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcuConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationRefConditional;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementation;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementationARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameterARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDefARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationLiteralDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDefARRef;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.persistency.project.IProjectBuilderPersistency;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import javax.jmi.reflect.RefEnum;

/**
 * Provides a set of helper methods to create MDF objects in a project's
 * persistency.<br/>
 * Existing objects are reused and checked; missing objects are created
 * together with their definition references.
 */
public class MdfFactory implements IMdfFactory {

	private static final ILogger logger = Logger.INSTANCE.createLogger(MdfFactory.class);
	/**
	 * Separator of AUTOSAR path segments, used to split incoming paths and to build relative
	 * definition paths and the paths shown in exception messages.
	 */
	private static final char PATHSEP = '/';

	private final IProjectContext projectContext;
	private final String activeEcucPath;
	private final String initialEcucPath;
	private final IReferrableAccess referrableAccess;
	private final IMdfAccess mdfAccess;
	private final IModelAccess modelAccess;

	/**
	 * Lazily filled caches for the two ECU configurations and their parent packages; null means
	 * not yet resolved, and clearCaches returns all four to that state.
	 */
	private MIEcuConfiguration activeEcuc;
	private MIEcuConfiguration initialEcuc;
	private MIARPackage activeEcucPackage;
	private MIARPackage initialEcucPackage;
	private final IProjectBuilderPersistency persistency;
	
	
	/**
	 * Forgets the cached configurations and packages, so the next create call resolves them again
	 * from the stored paths; the paths themselves stay unchanged.
	 */
	void clearCaches() {
		this.activeEcuc = null;
		this.initialEcuc = null;
		this.activeEcucPackage = null;
		this.initialEcucPackage = null;
	}
	
	/**
	 * @see MdfFactory
	 * 
	 * @param persistency
	 *            Persistency
	 * @param activeEcucPath
	 *            The absolute path to the active EcuConfiguration
	 * @param initialEcucPath
	 *            The absolute path to the initial EcuConfiguration
	 */
	public MdfFactory(IProjectBuilderPersistency persistency, String activeEcucPath, String initialEcucPath) {
		this.persistency = persistency;
		this.projectContext = persistency.getProjectContext();
		this.activeEcucPath = activeEcucPath;
		this.initialEcucPath = initialEcucPath;

		// Both paths are checked before any service is fetched; a null or empty path fails with
		// IllegalArgumentException, so a factory is never returned with a path that
		// createEcucByPath could not take apart.
		if ((activeEcucPath == null) || activeEcucPath.isEmpty()) {
			throw new IllegalArgumentException("Active ECUC path is empty");
		}

		if ((initialEcucPath == null) || initialEcucPath.isEmpty()) {
			throw new IllegalArgumentException("Initial ECUC path is empty");
		}

		// The services are fetched once from the project context and shared by all later calls.
		referrableAccess = projectContext.getService(IReferrableAccess.class) ;
		modelAccess = projectContext.getService(IModelAccess.class);
		mdfAccess = projectContext.getService(IMdfAccess.class);		
	}
	

	/**
	 * @param s the string to split
	 * @param c the split character
	 * @return the parts which are separated by the character
	 */
	private List<String> split(String s, char c) {
		// Splits on every occurrence of c and keeps empty segments: "a//b" gives [a, "", b], "a/"
		// gives [a, ""], and "" gives [""]. A mutable ArrayList is returned, because
		// createEcucByPath removes the last element.
		List<String> split = new ArrayList<String>();
		int idx0 = 0;
		for (;;) {
			int idx = s.indexOf(c, idx0);
			if (idx < 0) {
				break;
			}

			split.add(s.substring(idx0, idx));
			idx0 = idx + 1;
		}
		split.add(s.substring(idx0));

		return split;
	}

	
	// ========================================
	// EcuConfiguration creation
	// ========================================

	@Override
	public MIEcuConfiguration createActiveEcuc() {
		// The configuration is resolved only on the first call; later calls return the cached
		// object until clearCaches is called.
		if (activeEcuc == null) {
			activeEcuc = createEcucByPath(activeEcucPath);
		}
		return activeEcuc;
	}

	@Override
	public MIEcuConfiguration createInitialEcuc() {
		if (initialEcuc == null) {
			initialEcuc = createEcucByPath(initialEcucPath);
		}
		return initialEcuc;
	}

	@Override
	public MIARPackage createActiveEcucPackage() {
		if (activeEcucPackage == null) {
			// The package is the configuration's parent, so asking for the package also resolves
			// and caches the configuration itself.
			activeEcucPackage = createActiveEcuc().getParent();
		}
		return activeEcucPackage;
	}

	@Override
	public MIARPackage createInitialEcucPackage() {
		if (initialEcucPackage == null) {
			initialEcucPackage = createInitialEcuc().getParent();
		}
		return initialEcucPackage;
	}

	@Override
	public MIARPackage createPackageHierarchy(MIHasPackage parent, List<String> packageNames) {
		// Walks the names in order, finding or creating each package below the previous result;
		// with an empty list, only the parent itself is checked against MIARPackage.
		MIObject ret = parent;
		for (String name : packageNames) {
			ret = createPackage((MIHasPackage) ret, name);
		}

		if (ret instanceof MIARPackage) {
			return (MIARPackage) ret;
		}
		else {
			throw new IllegalStateException("The object '" + getObjectLink(ret) + "' is not an AUTOSAR package");
		}
	}
	
	private String getObjectLink(MIObject obj) {
		return modelAccess.getObjectLink(obj);
	}

	/**
	 * Creates a EcuC based upon its path. Return the already existing object or
	 * create everything required.
	 * 
	 * @param ecucPath
	 *            The absolute AUTOSAR path to the EcuC
	 * @return Return the already existing object or create everything required
	 */
	private MIEcuConfiguration createEcucByPath(String ecucPath) {
		// Expects a path starting with the separator. The leading separator is dropped before
		// splitting, the last segment becomes the configuration name and the rest become package
		// names: "/A/B/Ecuc" gives packages [A, B] and the name Ecuc.
		checkAbsolutePath(ecucPath);

		List<String> split = split(ecucPath.substring(1), PATHSEP);
		String ecucName = split.remove(split.size() - 1);

		// The package chain starts at the model's AUTOSAR root.
		MIARPackage parent = createPackageHierarchy(modelAccess.getAutosarRoot(), split);
		return findOrCreateEcuConfiguration(parent, ecucName);
	}

	/**
	 * @param parent the package to lookup
	 * @param ecucName the name of the ECUC
	 * @return the existing ECUC from the package or a new ECUC created inside
	 *         the package; another object with the same name is rejected
	 */
	private MIEcuConfiguration findOrCreateEcuConfiguration(MIARPackage parent, String ecucName) {
		// A null result means that no object with this short name exists in the package, so a new
		// configuration is appended to the package's elements.
		MIReferrable ref = referrableAccess.getReferrableByPath(parent, ecucName);
		if (ref == null) {
			MIEcuConfiguration ecuc = mdfAccess.createMDFObject(MIEcuConfiguration.class);
			parent.getElement().add(ecuc);
			ecuc.setName(ecucName);
			return ecuc;
		}

		if (ref instanceof MIEcuConfiguration) {
			return (MIEcuConfiguration) ref;
		}
		else {
			// The existing AUTOSAR path
			String path = referrableAccess.getAutosarPath(parent) + PATHSEP + ecucName;
			throw new IllegalStateException("'" + path + "' is not an EcuC");
		}
	}
	


	// ========================================
	// AutosarPackage creation
	// ========================================

	@Override
	public MIARPackage createPackage(MIHasPackage parent, String packageName) {
		// The parent is cast to MIARObject for the lookup, so a parent that is not an MIARObject
		// fails with ClassCastException before anything is created.
		MIReferrable ref = referrableAccess.getReferrableByPath((MIARObject) parent, packageName);
		if (ref == null) {
			MIARPackage pkg = mdfAccess.createMDFObject(MIARPackage.class);
			parent.getSubPackage().add(pkg);
			pkg.setName(packageName);
			return pkg;
		}

		if (ref instanceof MIARPackage) {
			return (MIARPackage) ref;
		}
		else {
			// The existing AUTOSAR path
			String path = getObjectLink(parent) + PATHSEP + packageName;
			throw new IllegalStateException("'" + path + "' is not an AUTOSAR package");
		}
	}


	// ========================================
	// ModuleConfiguration creation
	// ========================================

	@Override
	public MIModuleConfiguration createActiveModuleConfiguration(
			String definitionPath, String configurationName,
			boolean hasImpl, boolean uniqueImpl) {
		// Resolves the active package and configuration first, then finds or creates the module
		// configuration in that package and registers it with the active configuration.
		return createModuleConfiguration(createActiveEcucPackage(),
				definitionPath, configurationName, createActiveEcuc(),
				hasImpl, uniqueImpl);
	}

	@Override
	public MIModuleConfiguration createInitialModuleConfiguration(
			String definitionPath, String configurationName) {
		// Initial module configurations always use hasImpl and uniqueImpl as false, so they are
		// appended directly to the initial package and no persistency location is requested.
		return createModuleConfiguration(
				createInitialEcucPackage(), definitionPath,
				configurationName, createInitialEcuc(),
				false, false);
	}

	/**
	 * @see #createActiveModuleConfiguration(String, String, boolean, boolean)
	 * @see #createPackage(MIHasPackage, String)
	 * 
	 * @param modulePkg
	 * @param definitionPath
	 * @param configurationName
	 * @param ecuc
	 * @return the new/existing module configuration
	 */
	private MIModuleConfiguration
			createModuleConfiguration(
					MIARPackage modulePkg,
					String definitionPath,
					String configurationName,
					MIEcuConfiguration ecuc,
					boolean hasImpl, boolean uniqueImpl) {

		// The module configuration must exist before the reference is added, because the reference
		// stores its AUTOSAR path.
		MIModuleConfiguration mc = createInactiveModuleConfiguration(
				modulePkg, definitionPath, configurationName, hasImpl, uniqueImpl);

		addModuleConfigurationRef(ecuc, mc);

		return mc;
	}

	/**
	 * Adds a module configuration reference to an ECUC.
	 * 
	 * @param ecuc
	 * @param mc
	 */
	private void addModuleConfigurationRef(MIEcuConfiguration ecuc, final MIModuleConfiguration mc) {
		// Each existing entry is matched by comparing its reference value with the module
		// configuration's AUTOSAR path, and entries without a reference object are skipped.
		// Iterables.find with the default null returns null when nothing matches, so repeated
		// calls for the same module configuration add only one entry.
		final String reference = referrableAccess.getAutosarPath(mc);

		boolean exists = Iterables.find(ecuc.getModuleConfiguration(),
				new Predicate<MIModuleConfigurationRefConditional>() {
					@Override
					public boolean apply(MIModuleConfigurationRefConditional conditional) {
						MIModuleConfigurationARRef obj = conditional.getModuleConfiguration();

						if ((obj != null) && reference.equals(obj.getValue())) {
							return true;
						}
						return false;
					}
				},
				null)
				!= null;

		if (!exists) {
			MIModuleConfigurationRefConditional conditional = mdfAccess.createMDFObject(MIModuleConfigurationRefConditional.class);
			ecuc.getModuleConfiguration().add(conditional);

			MIModuleConfigurationARRef ref = mdfAccess.createMDFObject(MIModuleConfigurationARRef.class);
			conditional.setModuleConfiguration(ref);
			// The value is the same AUTOSAR path that was compared above.
			ref.setValue(referrableAccess.getAutosarPath(mc));
		}
	}

	@Override
	public MIModuleConfiguration createInactiveModuleConfiguration(
			MIARPackage modulePkg, String definitionPath,
			String configurationName, boolean hasImpl, boolean uniqueImpl) {

		// Check absolute definition path
		checkAbsolutePath(definitionPath);

		// Check for existing
		MIReferrable ref = referrableAccess.getReferrableByPath(modulePkg, configurationName);
		// A definitionPath that is empty throws StringIndexOutOfBoundsException from charAt in
		// checkAbsolutePath; one without a leading separator throws IllegalStateException.
		if (ref == null) {
			// Create new
			MIModuleConfiguration mc = null;
			// With hasImpl set, the persistency chooses a location from the name and both flags
			// and creates the object under the package's AUTOSAR path. Otherwise the object is
			// created by the MDF-access service and appended to the package directly.
			if (hasImpl) {
				IPersistencyLocation location = persistency.getLocationForModule(configurationName,hasImpl,uniqueImpl );
				mc = persistency.createUniqueMappedAutosarElement(MIModuleConfiguration.class, referrableAccess.getAutosarPath(modulePkg),location);				
			}
			else {
				mc = mdfAccess.createMDFObject(MIModuleConfiguration.class);
				modulePkg.getElement().add(mc);
			}
			// If no object was produced, nothing is named and null is returned to the caller.
			if (mc != null) {
				mc.setName(configurationName);
				// Only new objects get a random UUID; an existing one keeps its own.
				mc.setUuid2(UUID.randomUUID().toString());
				// The definition path was checked as absolute above, so the package is never
				// consulted to resolve a relative path.
				createDefinitionRef(modulePkg, mc, definitionPath);
			}

			return mc;
		}
		

		else if (ref instanceof MIModuleConfiguration) {
			MIModuleConfiguration mc = (MIModuleConfiguration) ref;
			// An existing module configuration must already carry exactly this definition path;
			// otherwise it is rejected, not changed.
			checkDefinition(mc, definitionPath, modulePkg);
			return mc;
		}
		else {
			// The existing AUTOSAR path
			String path = referrableAccess.getAutosarPath(modulePkg) + PATHSEP + configurationName;
			throw new IllegalStateException("'" + path + "' is not a module configuration");
		}
	}

	private void checkDefinition(MIHasDefinition mihd, String definitionPath, MIObject parent)
	{
		// Resolution and comparison use plain string equality. For example, a parent with
		// definition "/M/Gen" and definitionPath "Sub" expects "/M/Gen/Sub". An object without a
		// definition fails inside getDefinitionPath.
		String expectedPath = getAbsoluteDefinitionPath(parent, definitionPath);
		String path = getDefinitionPath(mihd);
		if (path.equals(expectedPath)) {
			return;
		}

		String link = getObjectLink(mihd);
		throw new IllegalStateException("The model object '" + link
				+ "' has the wrong definition ('" + path + "' instead of '" + expectedPath + "')");
	}

	private void checkAbsolutePath(String definitionPath) {
		// The path is expected to be non-empty; charAt(0) on an empty string throws
		// StringIndexOutOfBoundsException instead of the IllegalStateException below.
		if (definitionPath.charAt(0) == '/') {
			return;
		}

		throw new IllegalStateException("Absolute AUTOSAR path expected instead of '" + definitionPath + "'");
	}

	/**
	 * Returns the current definition path stored as reference.
	 * The reference must be initialized beforehand.
	 * 
	 * @param mihd
	 *            MIHasDefinition
	 * @return the definition path from the reference
	 */
	private String getDefinitionPath(MIHasDefinition mihd) {
		// Use the definition reference as information source
		Object ref = null;
		// Only parameter values, containers and module configurations are recognised. Any other
		// kind of object, a missing reference or a reference without a value all end in the same
		// "has no definition" exception.
		if (mihd instanceof MIParameterValue) {
			ref = ((MIParameterValue) mihd).getDefinitionRef();
		}
		else if (mihd instanceof MIContainer) {
			ref = ((MIContainer) mihd).getDefinitionRef();
		}
		else if (mihd instanceof MIModuleConfiguration) {
			ref = ((MIModuleConfiguration) mihd).getDefinitionRef();
		}

		if (ref != null) {
			String path = ((MIARRef) ref).getValue();
			if (path != null) {
				return path;
			}
		}
		String link = getObjectLink(mihd);
		throw new IllegalStateException("The model object '" + link + "' has no definition");
	}

	/**
	 * @param parent
	 * @param path
	 * @return the absolute path
	 */
	private String getAbsoluteDefinitionPath(MIObject parent, String path) {
		// A relative path is joined to the parent's stored definition path: "Param" under a
		// container defined as "/Mod/Cont" gives "/Mod/Cont/Param". The parent's own definition
		// reference must therefore already be set.
		if (path.charAt(0) == PATHSEP) {
			return path;
		}

		if (parent instanceof MIHasDefinition) {
			String parentPath = getDefinitionPath((MIHasDefinition) parent);
			return parentPath + PATHSEP + path;
		}
		// A parent without a definition, such as a package, can only be used with absolute paths.
		String link = getObjectLink(parent);
		throw new IllegalStateException("Cannot calculate absolute definition for '" + path + "' below parent '" + link + "'");
	}

	/**
	 * Creates the definition reference of a newly created object.
	 * 
	 * @param parent
	 *            Parent object
	 * @param current
	 *            Newly created object
	 * @param definitionPath
	 *            The definition path to the module definition or parameter
	 *            definition
	 * @return the new reference object
	 */
	private MIARRef
			createDefinitionRef(MIObject parent, MIHasDefinition current, String definitionPath) {

		// The path is resolved before any reference object exists, so a path that cannot be
		// resolved throws and leaves current without a definition reference.
		String absolutePath = getAbsoluteDefinitionPath(parent, definitionPath);

		MIARRef o = null;
		// The reference class is chosen by the kind of current: parameter, container or module
		// definition reference.
		if (current instanceof MIParameterValue) {
			MIParameterValue t = (MIParameterValue) current;
			o = mdfAccess.createMDFObject(MIConfigParameterARRef.class);
			t.setDefinitionRef((MIConfigParameterARRef) o);
		}
		else if (current instanceof MIContainer) {
			MIContainer t = (MIContainer) current;
			o = mdfAccess.createMDFObject(MIContainerDefARRef.class);
			t.setDefinitionRef((MIContainerDefARRef) o);
		}
		else if (current instanceof MIModuleConfiguration) {
			MIModuleConfiguration t = (MIModuleConfiguration) current;
			o = mdfAccess.createMDFObject(MIModuleDefARRef.class);
			t.setDefinitionRef((MIModuleDefARRef) o);
		}

		if (o != null) {
			o.setValue(absolutePath);
			return o;
		}
		
		// Any other kind of object gets no reference, and the method throws.
		String link = getObjectLink(current);
		throw new IllegalStateException("Failed to create definition reference for '" + link
				+ "'");
	}



	@Override
	public MIContainer createContainer(MIHasContainer parent,
			String defPath, String shortName) {

		// Reused containers are validated against defPath, resolved relative to parent if needed,
		// and are never renamed or given a new UUID.
		MIReferrable ref = referrableAccess.getReferrableByPath(parent, shortName);
		if (ref == null) {
			// Create new
			MIContainer mc = mdfAccess.createMDFObject(MIContainer.class);
			// The container is attached and named before its definition is set. The definition is
			// resolved against parent, so a relative defPath requires parent to have its own
			// definition.
			parent.getSubContainer().add(mc);

			mc.setName(shortName);
			mc.setUuid2(UUID.randomUUID().toString());
			createDefinitionRef(parent, mc, defPath);

			return mc;
		}
		else if (ref instanceof MIContainer) {
			MIContainer t = (MIContainer) ref;
			checkDefinition(t, defPath, parent);
			return t;
		}
		else {
			String path = referrableAccess.getAutosarPath(parent) + PATHSEP + shortName;
			throw new IllegalStateException("'" + path + "' is not a container");
		}
	}

	
	@Override
	public MINumericalValue createBooleanParameter(
			MIContainer parent, String defPath, Boolean value) {
		
		// No lookup takes place: calling twice with the same defPath appends two parameter values
		// to the container.
		MINumericalValue t = mdfAccess.createMDFObject(MINumericalValue.class);
		parent.getParameter().add(t);
		createDefinitionRef(parent, t, defPath);

		// The initialization if required
		if (value != null) {			
			if (value) 
				modelAccess.setAsBoolean(t, true);		
			else		
				modelAccess.setAsBoolean(t, false);			
		}

		return t;
	}
	
	
	@Override
	public MINumericalValue createIntegerParameter(
			MIContainer parent, String defPath, Long value) {
		
		MINumericalValue t = mdfAccess.createMDFObject(MINumericalValue.class);
		parent.getParameter().add(t);
		createDefinitionRef(parent, t, defPath);

		// The initialization if required
		if (value != null) {
			// BigInteger.valueOf widens the Long exactly, with no loss of range.
			modelAccess.setAsInteger(t, BigInteger.valueOf(value));		       
		}

		return t;
	}
		
	@Override
	public MINumericalValue createFloatParameter(MIContainer parent, String defPath, Double value) {
		
			MINumericalValue t = mdfAccess.createMDFObject(MINumericalValue.class);
			parent.getParameter().add(t);
			createDefinitionRef(parent, t, defPath);

			// The initialization if required
			if (value != null) {
				// BigDecimal.valueOf uses the double's canonical string form, so 0.1 is stored as
				// 0.1, not as its exact binary expansion.
				modelAccess.setAsFloat(t ,BigDecimal.valueOf(value));		       
			}

			return t;
	}


	@Override
	public MITextualValue createStringParameter(MIContainer parent, String defPath,
			String value) {

		MITextualValue t = mdfAccess.createMDFObject(MITextualValue.class);
		parent.getParameter().add(t);
		createDefinitionRef(parent, t, defPath);

		// The initialization is mandatory
		if (value == null) {
			String link = getObjectLink(t);
			throw new IllegalStateException("String value missing for new parameter '" + link + "'");
		}
		t.setValue(value);

		return t;
	}

	@Override
	public MITextualValue createEnumerationParameter(MIContainer parent,
			String defPath, RefEnum enumParam) {
		MITextualValue t = mdfAccess.createMDFObject(MITextualValue.class);
		parent.getParameter().add(t);
		createDefinitionRef(parent, t, defPath);

		// The initialization is mandatory
		if (enumParam == null) {
			String link = getObjectLink(t);
			throw new IllegalStateException("Enumeration value missing for new parameter '"
					+ link + "'");
		}
		// The stored text is whatever the RefEnum's toString returns.
		t.setValue(enumParam.toString());

		return t;
	}
	
	@Override
	public MITextualValue createEnumerationParameter(MIContainer parent,
			String defPath, String enumParam,
			MIEnumerationParamDef enumParamDef) {

		// The value is accepted only if it equals the name of one of the definition's literals,
		// compared case-sensitively: with literals [ON, OFF], "on" is rejected. The parameter is
		// created and attached only after a match, so an invalid value leaves parent unchanged.
		List<MIEnumerationLiteralDef> enumerations = enumParamDef.getLiteral();
		MITextualValue t = null;

		for (MIEnumerationLiteralDef enume : enumerations) {
			if (enume.getName().equals(enumParam)) {
				t = mdfAccess.createMDFObject(MITextualValue.class);
				t.setValue(enumParam);

				parent.getParameter().add(t);
				createDefinitionRef(parent, t, defPath);
				break;
			}
		}

		if (t == null) {
			// This helper always throws, so the return below is only reached with a matching,
			// attached parameter.
			throwInvalidEnumerationValue(defPath, enumParam, enumParamDef,
					enumerations);
		}

		return t;
	}

	/**
	 * Builds a message listing every literal name, such as "Value of /M/C/P : X is not a valid
	 * value for P. Valid values are : [ON] [OFF] ".
	 */
	private void throwInvalidEnumerationValue(String defPath, String enumParam,
			MIEnumerationParamDef enumParamDef,
			List<MIEnumerationLiteralDef> enumerations) {
		StringBuffer sb = new StringBuffer();
		sb.append("Value of ");
		sb.append(defPath);
		sb.append(" : ");
		sb.append(enumParam);
		sb.append(" is not a valid value for ");
		sb.append(enumParamDef.getName());
		sb.append(". Valid values are : ");
		for(MIEnumerationLiteralDef enumLit : enumerations){
			sb.append("[");
			sb.append(enumLit.getName());
			sb.append("] ");
		}
		throw new IllegalStateException(sb.toString());
	}

	@Override
	public MIReferenceValue createReferenceParameter(MIContainer parent,
			String defPath, MIReferrable target) {

		// The definition reference is set before the target, and a null target throws after the
		// parameter is already attached.
		MIReferenceValue t = mdfAccess.createMDFObject(MIReferenceValue.class);
		parent.getParameter().add(t);
		createDefinitionRef(parent, t, defPath);

		// The initialization is mandatory
		createReferrableRef(t, target);
		return t;
	}

	@Override
	public MIReferenceValue createReferenceParameter(MIContainer parent,
			String defPath, String path) {

		// Same sequence as above, but the target is given as an AUTOSAR path string instead of an
		// object.
		MIReferenceValue t = mdfAccess.createMDFObject(MIReferenceValue.class);
		parent.getParameter().add(t);

		createDefinitionRef(parent, t, defPath);

		// The initialization is mandatory
		createReferrableRef(t, path);
		return t;
	}

	@Override
	public MIReferrableARRef createReferrableRef(MIReferenceValue current,
			String path) {

		// Initialize value with the existing path
		if (path == null) {
			String link = getObjectLink(current);
			throw new IllegalStateException("Reference path missing for reference '" + link + "'");
		}

		// The existing reference object of current is reused, so a second call overwrites the
		// earlier path.
		MIReferrableARRef ref = getOrCreateReferrableRef(current);
		ref.setValue(path);
		return ref;
	}

	@Override
	public MIReferrableARRef createReferrableRef(MIReferenceValue current,
			MIReferrable target) {

		if (target == null) {
			String link = getObjectLink(current);
			throw new IllegalStateException("Referenced object value missing for reference '" + link + "'");
		}

		// Only the target object is set here, not a textual value; an existing reference object is
		// reused and retargeted.
		MIReferrableARRef ref = getOrCreateReferrableRef(current);
		ref.setRefTarget(target);
		return ref;
	}

	/**
	 * Get the current reference object or create it if necessary.
	 * 
	 * @param current
	 * @return the existing or new reference object
	 */
	private MIReferrableARRef getOrCreateReferrableRef(
			MIReferenceValue current) {

		MIReferrableARRef ref;
		// A reference value without a reference object gets a new one, so at most one reference
		// object is kept per value.
		if (current.getValue() == null) {
			ref = mdfAccess.createMDFObject(MIReferrableARRef.class);
			current.setValue(ref);
		}
		else {
			ref = current.getValue();
		}
		return ref;
	}


	@Override
	public void changeBswImplementation(MIModuleConfiguration mc,
			MIBswImplementation swImplementation) {

		// An existing implementation reference is retargeted rather than replaced; a new one is
		// created only when the module configuration has none.
		MIBswImplementationARRef ref = mc.getModuleDescription();
		if (ref == null) {
			ref = mdfAccess.createMDFObject(MIBswImplementationARRef.class);
			
			mc.setModuleDescription(ref);
		}

		ref.setRefTarget(swImplementation);
	}

}
