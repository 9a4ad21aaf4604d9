/*
 * Builds an index of AUTOSAR 4 ECUC module definitions, with every container and parameter
 * definition below them, and answers lookups from that index. The constructor does all the
 * loading. It first registers the modules under /AUTOSAR/EcucDefs, preferring their refinements,
 * then scans packages outside /AUTOSAR for further module definitions, then logs the result. Two
 * maps hold the shared state: module definitions grouped by short name, and all definitions keyed
 * by absolute definition reference. Only the loading methods write to these maps, so model changes
 * made after construction are not seen.
 */
package com.vector.cfg.baseecuc.util.internal.definition;

import com.google.common.base.Function;
import com.google.common.base.Predicate;
import com.google.common.base.Strings;
import com.google.common.collect.Collections2;
import com.google.common.collect.Iterables;
import com.vector.cfg.baseecuc.util.definition.IContainerDefinition;
import com.vector.cfg.baseecuc.util.definition.IDefinition;
import com.vector.cfg.baseecuc.util.definition.IEcucDefinitionResolver;
import com.vector.cfg.baseecuc.util.definition.IModuleDefinition;
import com.vector.cfg.baseecuc.util.definition.IParameterDefinition;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementation;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDefARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.model.persistency.IPersistencyLocationMapper;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.IProjectService;
import com.vector.cfg.util.autosar.AutosarUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.common.util.Debug;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayDeque;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.TreeMap;
import java.util.Vector;

import javax.inject.Inject;

import ru.novosoft.mdf.ext.MDFObject;

public class EcucDefinitionResolver implements IEcucDefinitionResolver, IProjectService {

	private static final ILogger logger = Logger.INSTANCE.createLogger(EcucDefinitionResolver.class);

	/**
	 * Root package path. The EcucDefs location is built from it, and the vendor scan does not
	 * enter any package whose link starts with it.
	 */
	private static final String AUTOSAR_PATH = "/AUTOSAR";

	/**
	 * Keyed by module short name. The value is a set because a standard definition and its
	 * refinements, or unrelated modules, can share a name. As a TreeMap it iterates in name order,
	 * and that order shapes getAllResolvedModuleDefinitions and the debug log.
	 */
	private final Map<String, Set<IModuleDefinition>> moduleDefinitionsByName = new TreeMap<>();
	/**
	 * Holds modules, containers and parameters keyed by absolute reference; a later put with the
	 * same reference replaces the earlier entry.
	 */
	private final Map<String, IDefinition<? extends MIParamConfMultiplicity>> definitionsByPath = new TreeMap<>();

	private final IModelAccess modelAccess;
	private final IPersistencyLocationMapper persistencyLocationMapper;

	@Inject
	public EcucDefinitionResolver(
			IModelAccess						modelAccess,
			IPersistencyLocationMapper			persistencyLocationMapper
		) {
		this.modelAccess = modelAccess;
		this.persistencyLocationMapper = persistencyLocationMapper;
		// Loading here means the index is complete once the object exists, which is why init has
		// nothing to do.
		loadDefinitions();
	}

	/**
	 * Returns null for a null, empty or unknown name. A single definition is returned as is. With
	 * several, the first standard one met in the HashSet wins, so a name with one vendor and one
	 * standard definition yields the standard one. If none of them is standard, the result is
	 * null.
	 */
	@Override
	public IModuleDefinition resolveModuleDefinitionByName(String name) {
		if (Strings.isNullOrEmpty(name)) {
			return null;
		}

		Set<IModuleDefinition> moduleDefinitions = moduleDefinitionsByName.get(name);
		if ((moduleDefinitions == null) || moduleDefinitions.isEmpty()) {
			return null;
		}
		else if (moduleDefinitions.size() == 1) {
			return moduleDefinitions.iterator().next();
		}

		for (IModuleDefinition definition : moduleDefinitions) {
			if (definition.isStandardDefinition()) {
				return definition;
			}
		}

		return null;
	}

	/**
	 * Unknown names get an empty set. The cast restores the Set type the map really holds so that
	 * a read-only Set view can be returned.
	 */
	@Override
	public Collection<IModuleDefinition> resolveAllModuleDefinitionsByName(String name) {
		Collection<IModuleDefinition> result = moduleDefinitionsByName.get(name);
		if (result == null) {
			return Collections.emptySet();
		}
		return Collections.unmodifiableSet((Set<? extends IModuleDefinition>) result);
	}

	/**
	 * Rebases the element's definition path onto the reference of the module resolved by the
	 * configuration's name. For example, a definition path /X/Y/Can/CanGeneral/CanTimeout whose
	 * module Can resolves to /V/Can is looked up as /V/Can/CanGeneral/CanTimeout.
	 */
	@Override
	public <T extends IDefinition<?>> T resolveDefinitionByEcucElement(Class<T> definitionClass, MIHasDefinition ecucElement) {
		// Uses the model access service of the element's own model rather than the injected one.
		IModelAccess modelAccess = ModelUtil.getService(ecucElement, IModelAccess.class);
		MIModuleConfiguration moduleConfiguration = modelAccess.getModuleConfiguration(ecucElement);

		if (moduleConfiguration == null) {
			return null;
		}

		String moduleName = moduleConfiguration.getName();
		IModuleDefinition module = resolveModuleDefinitionByName(moduleName);

		if (module == null) {
			return null;
		}
		String definitionPath = ModelUtil.getDefinitionString(ecucElement);

		List<String> paths = AutosarUtil.getAllShortnamesInTheRightOrder(definitionPath);
		// indexOf finds the first segment equal to the module name, and only the segments after it
		// are appended.
		int skip = paths.indexOf(moduleName);
		// If the module name is not in the definition path, no rebased path can be built and the
		// result is null.
		if (Debug.handle(skip < 0)) {
			return null;
		}
		StringBuilder builder = new StringBuilder();
		builder.append(module.getDefinitionReference());
		for (String segment : Iterables.skip(paths, skip+1)) {
			builder.append('/').append(segment);
		}

		IDefinition<?> result = definitionsByPath.get(builder.toString());
		// isInstance is false for null, so a missing entry and an entry of the wrong type both
		// give null.
		if (definitionClass.isInstance(result)) {
			return definitionClass.cast(result);
		}
		return null;
	}

	/**
	 * Exact lookup with no rebasing, so the path must equal a stored absolute reference.
	 */
	@Override
	public <T extends IDefinition<?>> T resolveDefinitionByDefinitionPath(Class<T> definitionClass, String definitionPath) {
		if (Strings.isNullOrEmpty(definitionPath)) {
			return null;
		}

		IDefinition<?> result = definitionsByPath.get(definitionPath);
		if (definitionClass.isInstance(result)) {
			return definitionClass.cast(result);
		}
		return null;
	}

	/**
	 * Builds a new list on each call, in module-name order and HashSet order within a name.
	 * Callers may change it without touching the index.
	 */
	@Override
	public Collection<IModuleDefinition> getAllResolvedModuleDefinitions() {
		LinkedList<IModuleDefinition> result = new LinkedList<IModuleDefinition>();
		for (Set<IModuleDefinition> definitions : moduleDefinitionsByName.values()) {
			result.addAll(definitions);
		}
		return result;
	}

	@Override
	public void init(IProjectContext context) {
	}

	/**
	 * The order matters: EcucDefs modules must be registered first so that the vendor scan can
	 * recognise refinements already registered and skip them.
	 */
	private void loadDefinitions() {
		loadEcucDefsModules();

		loadVendorSpecificModules();

		logLoadedDefinitions();
	}

	/**
	 * For each AUTOSAR 4 module definition outside /AUTOSAR: if its name is new, it is registered
	 * as non-standard. If a registered definition has the same reference, it is skipped. Otherwise
	 * it is only reported as a duplicate and is not registered.
	 */
	private void loadVendorSpecificModules() {
		for (MIModuleDef vendorSpecificModuleDef : getAllModuleDefs()) {

			String definitionReference = modelAccess.getObjectLink(vendorSpecificModuleDef);
			Set<IModuleDefinition> definitions = moduleDefinitionsByName.get(vendorSpecificModuleDef.getName());

			if ((definitions == null) || definitions.isEmpty()) {
				registerModuleDefinition(vendorSpecificModuleDef, false);

				if (logger.isDebugEnabled()) {
						logger.debug("Found vendor specific module definition without refinement at '" +
							definitionReference + "'.");
				}
				continue;
			}
			else if (Iterables.find(definitions, new Predicate<IModuleDefinition>() {
				@Override public boolean apply(IModuleDefinition input) {
					return definitionReference.equals(input.getDefinitionReference());
				}
			}, null) != null) {
				continue;
			}

			// We found a duplicate, so report it
			StringBuffer str = new StringBuffer();
			// Lists the references already registered under the name; the newly found definition
			// is not among them.
			for (IModuleDefinition definition : definitions) {
				str.append("\n\t-> ").append(definition.getDefinitionReference());
			}

			logger.warn("Found duplicated module names in module definitions:" + str.toString());

		}
	}

	/**
	 * Handles three cases for each standard module. With no refinement, the standard module is
	 * registered. With one refinement, the refining module is registered, or the standard one if
	 * the link does not resolve to a module definition. With several, the standard module is
	 * registered together with every refinement that is not refined further, and each of those
	 * triggers a warning.
	 */
	private void loadEcucDefsModules() {
		Collection<MIModuleDef> ecucModuleDefs = getEcucDefModuleDefs();
		for (MIModuleDef moduleDef : ecucModuleDefs) {
			String absolutePath = modelAccess.getObjectLink(moduleDef);
			Collection<String> definitionReferences = modelAccess.getRefiningModuleDefinitions(absolutePath);

			switch (definitionReferences.size()) {
			case 0:
				// If there is no refining module definition, we use this one
				registerModuleDefinition(moduleDef, true);
				break;
			case 1:
				// One refining module, we use this one
				String ref = definitionReferences.iterator().next();
				// In the single-refinement case, further refinements of the refining module are
				// not examined.
				MIObject object = modelAccess.getObjectByLink(ref);
				if (object instanceof MIModuleDef) {
					registerModuleDefinition((MIModuleDef) object, false);
				}
				else {
					registerModuleDefinition(moduleDef, true);
				}
				break;
			default:
				// Multiple refining module definitions
				registerModuleDefinition(moduleDef, true);
				for (String definitionReference : definitionReferences) {
					Collection<String> refining = modelAccess.getRefiningModuleDefinitions(definitionReference);
					if (!refining.isEmpty()) {
						// Refining definitions that are refined themselves are skipped
						continue;
					}
					MIObject vendorDef = modelAccess.getObjectByLink(definitionReference);
					if (!(vendorDef instanceof MIModuleDef)) {
						continue;
					}
					MIModuleDef vendorSpecificModuleDef = (MIModuleDef) vendorDef;
					registerModuleDefinition(vendorSpecificModuleDef, false);
					logger.warn("Resolved ambiguous definition for the module '" +
							moduleDef.getName() + "' to '" + modelAccess.getObjectLink(vendorSpecificModuleDef) +
							"'.");
				}
				break;
			}
		}
	}

	/**
	 * Looks only at direct children of /AUTOSAR/EcucDefs, without descending into sub-packages. It
	 * returns an empty list when that package is absent or holds no AUTOSAR 4 module.
	 */
	private Collection<MIModuleDef> getEcucDefModuleDefs() {
		String ecucDefsPath = AUTOSAR_PATH + "/EcucDefs";
		MIObject ecucDefs = modelAccess.getObjectByLink(ecucDefsPath);
		if (ecucDefs == null) {
			return Collections.emptyList();
		}

		Vector<MIModuleDef> result = new Vector<MIModuleDef>();

		for (Object subObject : ecucDefs.mdfGetElementContents()) {
			if (!(subObject instanceof MIModuleDef)) {
				continue;
			}
			MIModuleDef moduleDef = (MIModuleDef) subObject;
			if (!isAutosar4Module(moduleDef)) {
				continue;
			}
			result.add(moduleDef);
		}

		if (result.isEmpty()) {
			return Collections.emptyList();
		} else {
			return result;
		}
	}

	/**
	 * Walks breadth-first from the root children, entering only packages whose path lies outside
	 * /AUTOSAR. Module definitions found directly under the root or in any visited package are
	 * collected.
	 */
	private Collection<MIModuleDef> getAllModuleDefs() {
		MIObject autosarRoot = modelAccess.getAutosarRoot();
		Queue<MDFObject> queue = new ArrayDeque<MDFObject>(autosarRoot.mdfGetElementContents());
		Collection<MIModuleDef> result = new Vector<MIModuleDef>();

		MDFObject ele = queue.poll();
		while (ele != null) {
			if (ele instanceof MIARPackage) {
				// descend into all packages outside of the AUTOSAR package
				String packagePath = modelAccess.getObjectLink((MIObject) ele);
				if (!packagePath.startsWith(AUTOSAR_PATH)) {
					 queue.addAll(ele.mdfGetElementContents());
				}
			} else if (ele instanceof MIModuleDef) {
				MIModuleDef moduleDef = (MIModuleDef) ele;
				if (isAutosar4Module(moduleDef)) {
					result.add(moduleDef);
				}
			}
			ele = queue.poll();
		}
		if (result.isEmpty()) {
			return Collections.emptyList();
		} else {
			return result;
		}
	}

	/**
	 * Collects the BSW implementations that point at this module and the normalized paths of the
	 * files it was persisted in. It builds the whole container and parameter subtree before adding
	 * the module to both maps.
	 */
	private void registerModuleDefinition(MIModuleDef moduleDef, boolean standardDefinition) {
		Vector<String> bswImplementationReferences = new Vector<>(moduleDef.getModuleDefARRefRefTargetsOwner().size());
		for (MIModuleDefARRef reference : moduleDef.getModuleDefARRefRefTargetsOwner()) {
			MIBswImplementation bswImplementation = reference.getVendorSpecificModuleDefOwner();
			// References with no owning BSW implementation contribute nothing.
			if (bswImplementation == null) {
				continue;
			}
			bswImplementationReferences.add(modelAccess.getObjectLink(bswImplementation));
		}
		Collection<IPersistencyLocation> mappings = persistencyLocationMapper.getMappings(moduleDef);
		// transform gives a lazy view; copying it into the Vector evaluates each mapping once.
		// Paths.get throws for a URI scheme with no installed file system provider.
		Vector<Path> fileLocations = new Vector<Path>(Collections2.transform(mappings, new Function<IPersistencyLocation, Path>() {
			@Override
			public Path apply(IPersistencyLocation input) {
				return Paths.get(input.getURI()).normalize();
			}
		}));

		ModuleDefinition moduleDefinition = new ModuleDefinition(modelAccess.getObjectLink(moduleDef), standardDefinition,
				bswImplementationReferences, fileLocations);
		registerContainers(moduleDef, moduleDefinition, standardDefinition);

		Set<IModuleDefinition> definitions = moduleDefinitionsByName.get(moduleDefinition.getName());
		if (definitions == null) {
			definitions = new HashSet<IModuleDefinition>();
			moduleDefinitionsByName.put(moduleDefinition.getName(), definitions);
		}
		// HashSet ignores a definition that is equal to one already in the set.
		definitions.add(moduleDefinition);

		definitionsByPath.put(moduleDefinition.getDefinitionReference(), moduleDefinition);
	}

	/**
	 * Depth-first: each container gets its parameters and sub-containers before its own path entry
	 * is added. Children at one level share one name map, so a later container with the same short
	 * name replaces the earlier one.
	 */
	private void registerContainers(MIHasContainerDef hasContainer, HasSubContainerDefinitions<?> subContainerDefinition,
			boolean standardDefinition) {

		Map<String, IContainerDefinition> containerDefinitionsByName = new HashMap<String, IContainerDefinition>();

		for (MIContainerDef containerDef : hasContainer.getSubContainer()) {
			ContainerDefinition definition = new ContainerDefinition(subContainerDefinition, modelAccess.getObjectLink(containerDef),
					standardDefinition);
			containerDefinitionsByName.put(containerDef.getName(), definition);

			if (containerDef instanceof MIParamConfContainerDef) {
				registerParameters((MIParamConfContainerDef) containerDef, definition, standardDefinition);
			}

			// Recursion stops at containers whose getSubContainer is empty.
			registerContainers(containerDef, definition, standardDefinition);

			definitionsByPath.put(definition.getDefinitionReference(), definition);
		}

		// Replaces the parent's previous children with exactly this level's containers.
		subContainerDefinition.setContainerDefinitions(containerDefinitionsByName);
	}

	/**
	 * Builds one name map of parameter definitions for the container and registers each
	 * parameter's path; a duplicate short name keeps the last parameter.
	 */
	private void registerParameters(MIParamConfContainerDef containerDef, ContainerDefinition containerDefinition,
			boolean standardDefinition) {

		Map<String, IParameterDefinition> parameterDefinitionsByName = new HashMap<String, IParameterDefinition>();

		for (MIConfigParameter configParameter : containerDef.getParameter()) {
			ParameterDefinition parameterDefinition = new ParameterDefinition(containerDefinition,
					modelAccess.getObjectLink(configParameter), standardDefinition);
			parameterDefinitionsByName.put(configParameter.getName(), parameterDefinition);

			definitionsByPath.put(parameterDefinition.getDefinitionReference(), parameterDefinition);
		}

		containerDefinition.setParameterDefinitions(parameterDefinitionsByName);
	}

	private boolean isAutosar4Module(MIModuleDef moduleDef) {
		// Only schema major version 4 qualifies; every other version is excluded from both scans.
		if (ModelUtil.getSchemaVersionOfMDFObject(moduleDef).getMajor() == 4) {
			return true;
		}
		return false;
	}

	private void logLoadedDefinitions() {
		// Returns early so that the per-module strings are not built when debug logging is off.
		if (!logger.isDebugEnabled()) {
			return;
		}

		logger.debug("Loaded " + moduleDefinitionsByName.size() + " module definitions.");

		for (Map.Entry<String, Set<IModuleDefinition>> entry : moduleDefinitionsByName.entrySet()) {
			String moduleName = entry.getKey();
			Set<IModuleDefinition> value = entry.getValue();

			StringBuilder str = new StringBuilder();
			str.append("Definitions for module '").append(moduleName).append("':\n");

			for (IModuleDefinition moduleDef : value) {
				str.append("\t[DefRef: ").append(moduleDef.getDefinitionReference());
				str.append(", Locations: ").append(moduleDef.getFileLocations()).append("]\n");
			}
			logger.debug(str.toString());
		}

	}
}
