package com.vector.cfg.baseecuc.generator.internal;

import com.google.common.base.Strings;
import com.vector.cfg.baseecuc.generator.BaseEcucGeneratorException;
import com.vector.cfg.baseecuc.generator.IEcucModelBridge;
import com.vector.cfg.baseecuc.model.ecuc.IArObject;
import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.baseecuc.model.ecuc.IModuleConfiguration;
import com.vector.cfg.baseecuc.model.ecuc.IMultiDriverModule;
import com.vector.cfg.baseecuc.model.ecuc.IReferrable;
import com.vector.cfg.baseecuc.util.definition.IContainerDefinition;
import com.vector.cfg.baseecuc.util.definition.IEcucDefinitionResolver;
import com.vector.cfg.baseecuc.util.definition.IHasSubContainerDefinitions;
import com.vector.cfg.baseecuc.util.definition.IModuleDefinition;
import com.vector.cfg.baseecuc.util.definition.IParameterDefinition;
import com.vector.cfg.model.access.IMdfAccess;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableTypes;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIMixedTextItem;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcuConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationRefConditional;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementation;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementationARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameterARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDefARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIInstanceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDefARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.operations.IModelCloneEnvironment;
import com.vector.cfg.model.operations.IModelOperationsPublished;
import com.vector.cfg.model.persistency.EPersistencyLocationContentType;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.model.uow.ETransactionPolicy;
import com.vector.cfg.model.uow.SimpleTransaction;
import com.vector.cfg.persistency.IPersistencyServices;
import com.vector.cfg.persistency.project.IProjectBuilderPersistency;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.autosar.AutosarUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.string.StringUtil;
import com.vector.cfg.util.version.IVersion;
import com.vector.cfg.workflow.common.config.update.IUpdateParameterService;
import com.vector.cfg.workflow.common.util.Debug;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Deque;
import java.util.List;
import java.util.Objects;
import java.util.SortedSet;
import java.util.TreeSet;
import java.util.UUID;
import java.util.stream.Collectors;

import org.eclipse.core.runtime.IStatus;

import ru.novosoft.mdf.ext.MDFObject;

public class MdfWriter
{
	private static final ILogger logger = Logger.INSTANCE.createLogger(MdfWriter.class);

	/**
	 * Initial capacity of the deques used to traverse the model.
	 */
	private static final int DEQUE_CAPACITY = 256;

	/**
	 * Fixed at construction, sorted by short name, free of null entries and unmodifiable.
	 */
	private final Collection<IModuleConfiguration> moduleConfigurations;

	/**
	 * Not final because dump clears it to make the writer single use.
	 */
	private IProjectContext            projectContext;
	/**
	 * Both roots stay null until initialize runs inside dump.
	 */
	private String                     derivedEcucRoot;
	private String                     activeEcucRoot;

	public MdfWriter(final IEcucManager ecucManager, final IProjectContext projectContext)
	{
		this.projectContext = Objects.requireNonNull(projectContext);
		this.moduleConfigurations = collectModuleConfigurations(Objects.requireNonNull(ecucManager));
	}

	private static Collection<IModuleConfiguration> collectModuleConfigurations(final IEcucManager ecucManager)
	{
		// Sorting by short name makes the output order stable between runs, and module
		// configurations with equal short names collapse to the first one added. Null getter
		// results are ordered last and collapse to a single null entry, which is removed below.
		final SortedSet<IModuleConfiguration> result = new TreeSet<>((l, r) -> {
			if (l == null) return r == null ? 0 : 1;
			return r == null ? -1 : l.getShortName().compareTo(r.getShortName());
		});
		result.add(ecucManager.getCom());
		result.add(ecucManager.getLdCom());
		result.add(ecucManager.getEcuC());
		result.add(ecucManager.getPduR());
		result.add(ecucManager.getLinIf());
		result.addAll(ecucManager.getFr());
		result.add(ecucManager.getFrSM());
		result.add(ecucManager.getCanIf());
		result.add(ecucManager.getComM());
		result.add(ecucManager.getCanSM());
		result.add(ecucManager.getLinTp());
		result.add(ecucManager.getLinSM());
		result.add(ecucManager.getNm());
		result.add(ecucManager.getXcp());
		result.add(ecucManager.getFrNm());
		result.add(ecucManager.getCanNm());
		result.add(ecucManager.getJ1939Nm());
		result.add(ecucManager.getJ1939Rm());
		result.add(ecucManager.getFrIf());
		result.add(ecucManager.getCanTp());
		result.add(ecucManager.getJ1939Tp());
		result.add(ecucManager.getJ1939Dcm());
		result.add(ecucManager.getEcuM());
		result.add(ecucManager.getIpduM());
		result.add(ecucManager.getFrTp());
		result.add(ecucManager.getFrArTp());
		result.add(ecucManager.getNmOsek());
		result.add(ecucManager.getNmStMgr());
		result.add(ecucManager.getNmFiatB());
		result.add(ecucManager.getNmFiatC());
		result.add(ecucManager.getDcm());
		result.add(ecucManager.getDem());
		result.add(ecucManager.getEth());
		result.add(ecucManager.getEthIf());
		result.add(ecucManager.getEthSwt());
		result.add(ecucManager.getEthSM());
		result.add(ecucManager.getTcpIp());
		result.add(ecucManager.getSoAd());
		result.add(ecucManager.getUdpNm());
		result.add(ecucManager.getSd());
		result.add(ecucManager.getDoIP());
		result.add(ecucManager.getIssm());
		result.add(ecucManager.getEthTSyn());
		result.add(ecucManager.getCanTSyn());

		result.addAll(ecucManager.getLin());
		result.addAll(ecucManager.getCan());

		// Security
		result.add(ecucManager.getSecOC());
		
		// Every getter may return null; this drops the one null entry the comparator allowed, so
		// callers only ever iterate non-null configurations.
		result.remove(null);
		return Collections.unmodifiableSet(result);
	}

	public void dump() throws BaseEcucGeneratorException
	{
		// The finally block clears projectContext even when dump fails, so any later call is
		// rejected by checkState.
		try
		{
			// checkState must run before initialize, which dereferences projectContext.
			checkState();
			initialize();

			// All model changes run in one transaction without undo and events. A status that is
			// not OK is rethrown with its message and cause. Exceptions from checkState and
			// initialize are thrown directly, not wrapped.
			final IStatus status = new SimpleTransaction(projectContext, ETransactionPolicy.WITHOUT_UNDO_AND_EVENTS).execute(() -> writeEcucs());
			if (!status.isOK()) {
				throw new BaseEcucGeneratorException(status.getMessage(), status.getException());
			}
		}
		finally
		{
			// A writer can only be used once
			projectContext = null;
		}
	}

	private void initialize()
	{
		final IProjectBuilderPersistency projectBuilderPersistency = projectContext.getService(IPersistencyServices.class).getProjectBuilderPersistency();

		// The root is "/" followed by AutosarUtil.getFirstShortname of the configured model path.
		// A missing path throws IllegalArgumentException before any model change is made.
		if (projectBuilderPersistency.getProjectSettings().getDerivedEcucModelPath() != null)
			derivedEcucRoot = "/" + AutosarUtil.getFirstShortname(projectBuilderPersistency.getProjectSettings().getDerivedEcucModelPath());
		else
			throw new IllegalArgumentException("A valid InitialEcuc path is missing!");

		if (projectBuilderPersistency.getProjectSettings().getActiveEcucModelPath() != null)
			activeEcucRoot = "/" + AutosarUtil.getFirstShortname(projectBuilderPersistency.getProjectSettings().getActiveEcucModelPath());
		else
			throw new IllegalArgumentException("A valid ActiveEcuc path is missing!");
	}

	private void checkState()
	{
		if (projectContext == null)
			throw new IllegalStateException("MdfWriter can only be called once per model");
	}

	/**
	 * Both locations are resolved with the same schema version, so the derived and active ECUC
	 * files are written in one schema.
	 */
	private void writeEcucs()
	{
		final IUpdateParameterService updateParamService = Activator.getApplicationContext().getService(IUpdateParameterService.class);
		final IVersion schemaVersion = updateParamService.getSchemaVersion();
		final IProjectBuilderPersistency projectBuilderPersistency = projectContext.getService(IPersistencyServices.class).getProjectBuilderPersistency();
		final IPersistencyLocation derivedEcucLocation = projectBuilderPersistency.
				getArxmlLocation(projectBuilderPersistency.getProjectSettings().getDerivedEcucPath().getAbsolutePath(),
						EPersistencyLocationContentType.DERIVED_ECUC, schemaVersion);
		final IPersistencyLocation activeEcucLocation = projectBuilderPersistency.
				getArxmlLocation(projectBuilderPersistency.getProjectSettings().getActiveEcucPath().getAbsolutePath(),
						EPersistencyLocationContentType.ACTIVE_ECUC, schemaVersion);

		// Order matters: the active copy looks up the package at derivedEcucRoot, so the derived
		// ECUC must be created first.
		createModuleConfigurations(derivedEcucLocation);
		copyActiveConfigurations(activeEcucLocation);
	}

	/**
	 * @param newLocation a valid {@link IPersistencyLocation location} defining the active ECUC path
	 */
	private void copyActiveConfigurations(IPersistencyLocation newLocation)
	{
		final IProjectBuilderPersistency projectBuilderPersistency = projectContext.getService(IPersistencyServices.class).getProjectBuilderPersistency();
		final MIARPackage targetPackage = projectBuilderPersistency.createUniqueMappedAutosarPackage(activeEcucRoot, newLocation);
		if(Debug.handle(targetPackage == null))
			throw new IllegalStateException("Could not create ActiveEcuc package");

		final MIARPackage initialPackage = (MIARPackage) projectContext.getService(IReferrableAccess.class).getReferrableByPath(derivedEcucRoot);
		if (Debug.handle(initialPackage == null))
			throw new IllegalStateException("Missing InitalEcuc package");

		// UUIDs are kept on the copies; only the "DV:RandomUUID" marker annotation is removed
		// later in remapElementReferences, not the UUID value.
		final IModelCloneEnvironment ecucCopyEnv = ModelUtil.createCloneEnvironment().setReplaceAutosarUUIDs(false);
		// Only ECU and module configurations are copied; any other element of the derived package
		// is skipped.
		for(MIPackageableElement mdfObj : initialPackage.getElement())
		{
			// Need to check for ECUC root elements, only copy ECUC modules from the initial ECUC to the active
			if(mdfObj instanceof MIEcuConfiguration)
			{
				final MIEcuConfiguration ecuConfigCopy = ecucCopyEnv.clone((MIEcuConfiguration) mdfObj);
				// Only the EcuConfiguration copy is renamed to the active root's name; module
				// configuration copies keep their names.
				ecuConfigCopy.setName(AutosarUtil.getFirstShortname(activeEcucRoot));
				targetPackage.getElement().add(ecuConfigCopy);

				// The subtree is moved to the active location before references are rewritten. The
				// rewrite walks the copy, so it must run after the copy is attached.
				projectBuilderPersistency.moveUniqueMappedSubtreeTo(ecuConfigCopy, newLocation);
				remapElementReferences(ecuConfigCopy);
			}
			else if(mdfObj instanceof MIModuleConfiguration)
			{
				final MIModuleConfiguration modConfCopy = ecucCopyEnv.clone((MIModuleConfiguration) mdfObj);
				targetPackage.getElement().add(modConfCopy);

				projectBuilderPersistency.moveUniqueMappedSubtreeTo(modConfCopy, newLocation);
				remapElementReferences(modConfCopy);
			}
		}
	}

	private void remapElementReferences(MIPackageableElement rootElement)
	{
		final IModelOperationsPublished modelOps = projectContext.getService(IModelOperationsPublished.class);
		final IMdfAccess mdfAccess = projectContext.getService(IMdfAccess.class);

		// Only module configuration copies get a ModuleDescription; an EcuConfiguration copy only
		// has its references and annotations processed.
		if (rootElement instanceof MIModuleConfiguration) {
			MIModuleConfiguration moduleConfigurationCopy = (MIModuleConfiguration) rootElement;

			MIModuleDefARRef moduleDefARRef = moduleConfigurationCopy.getDefinitionRef();
			MIModuleDef moduleDef = moduleDefARRef != null ? moduleDefARRef.getRefTarget() : null;

			if (moduleDef != null) {

				// Try to get module descriptor.
				// Guess for any BSW implementation present.
				MIBswImplementation swImplementation = null;
				// The first BSW implementation found wins. When none is found, the copy's
				// ModuleDescription is left as cloned.
				for (MIModuleDefARRef moduleDefARRefRefTargetsOwner : moduleDef.getModuleDefARRefRefTargetsOwner())
				{
					swImplementation = moduleDefARRefRefTargetsOwner.getVendorSpecificModuleDefOwner();
					if (swImplementation != null) {
						break;
					}
				}

				if (swImplementation != null) {
					MIBswImplementationARRef swImplementationARRef = mdfAccess.createMDFObject(MIBswImplementationARRef.class);
					swImplementationARRef.setRefTarget(swImplementation);
					moduleConfigurationCopy.setModuleDescription(swImplementationARRef);
				}
			}
		}

		final String packageName = AutosarUtil.getFirstShortname(derivedEcucRoot);

		final Deque<MDFObject> deque = new ArrayDeque<>(DEQUE_CAPACITY);
		deque.push(rootElement);

		// The whole contained subtree is walked with an explicit stack instead of recursion, so
		// deep models do not grow the call stack.
		while (!deque.isEmpty())
		{
			final MDFObject aktObj = deque.pop();

			// A reference is rewritten only when its first short name equals the derived package
			// name. For example, with roots "/Derived" and "/Active", "/Derived/Com/X" becomes
			// "/Active/Com/X", while references into other packages stay unchanged.
			if (aktObj instanceof MIARRef) {
				MIARRef arRef = (MIARRef) aktObj;
				String arRefVal = arRef.getValue();
				String refFristShortName = AutosarUtil.getFirstShortname(arRefVal);
				if (packageName.equals(refFristShortName)) {
					arRef.setValue(arRefVal.replaceFirst(derivedEcucRoot, activeEcucRoot));
				}
			}

			if (aktObj instanceof MIHasAnnotation)
			{
				final MIHasAnnotation hasAnnotation = (MIHasAnnotation) aktObj;
				// The active copy carries neither the random UUID nor the soft derived annotations
				removeAnnotations(modelOps, hasAnnotation, "DV:RandomUUID");
				removeAnnotations(modelOps, hasAnnotation, "DV:SoftDerived");
			}
			// Children are read after the annotations above were deleted, so the removed
			// annotations are never pushed or visited.
			aktObj
				.mdfGetElementContents()
				.stream()
				.forEach(object -> deque.push((MDFObject) object));
		}
	}

	/**
	 * Creates the derived <code>EcuConfiguration</code> at the given location and one <code>ModuleConfiguration</code> with its
	 * container tree for each collected module configuration whose module definition can be resolved.
	 * Multi driver modules are resolved by their definition path, all other modules by their short name.
	 *
	 * @param ecucSaveLocation the location of the derived ECUC
	 */
	private void createModuleConfigurations(IPersistencyLocation ecucSaveLocation)
	{
		final IEcucDefinitionResolver definitionResolver = projectContext.getService(IEcucDefinitionResolver.class);

		final IProjectBuilderPersistency projectBuilderPersistency = projectContext.getService(IPersistencyServices.class).getProjectBuilderPersistency();
		final IMdfAccess mdfAccess = projectContext.getService(IMdfAccess.class);
		final MIEcuConfiguration ecuConfiguration = projectBuilderPersistency.createUniqueMappedAutosarElement(MIEcuConfiguration.class, derivedEcucRoot, ecucSaveLocation);
		if(Debug.handle(ecuConfiguration == null)) return;

		ecuConfiguration.setName(AutosarUtil.getFirstShortname(derivedEcucRoot));

		for (IModuleConfiguration moduleConfiguration : moduleConfigurations)
		{
			IModuleDefinition definition = null;
			if (moduleConfiguration instanceof IMultiDriverModule) {
				final IMultiDriverModule multiDriverModule = (IMultiDriverModule) moduleConfiguration;
				definition = definitionResolver.resolveDefinitionByDefinitionPath(IModuleDefinition.class, multiDriverModule.getDefinitionPath());
			}
			else {
				definition = definitionResolver.resolveModuleDefinitionByName(moduleConfiguration.getShortName());
			}

			// A module whose definition cannot be resolved is skipped without any message.
			if (definition != null)
			{
				final MIModuleDef moduleDef = definition.getDefinition(projectContext);
				if(Debug.handle(moduleDef == null)) continue;

				final MIModuleConfiguration moduleConfigEcuc = projectBuilderPersistency.createUniqueMappedAutosarElement(MIModuleConfiguration.class, derivedEcucRoot, ecucSaveLocation);
				if(Debug.handle(moduleConfigEcuc == null)) continue;

				moduleConfigEcuc.setName(moduleConfiguration.getShortName());

				if (!Strings.isNullOrEmpty(moduleConfiguration.getLongName()))
					moduleConfigEcuc.setLongName(createLongName(mdfAccess, moduleConfiguration.getLongName()));

				final MIModuleDefARRef moduleDefARRef = mdfAccess.createMDFObject(MIModuleDefARRef.class);
				moduleDefARRef.setRefTarget(moduleDef);
				moduleConfigEcuc.setDefinitionRef(moduleDefARRef);

				// Each run assigns a fresh random UUID, so the derived module configuration's UUID
				// differs between runs.
				moduleConfigEcuc.setUuid2(UUID.randomUUID().toString());

				createContainers(moduleConfiguration, definition, moduleConfigEcuc);

				final MIModuleConfigurationARRef moduleConfARRef = mdfAccess.createMDFObject(MIModuleConfigurationARRef.class);
				moduleConfARRef.setRefTarget(moduleConfigEcuc);

				// Setting the owner attaches the conditional reference to the EcuConfiguration,
				// which is what lists the module there.
				final MIModuleConfigurationRefConditional moduleConfigurationRefConditional =
						mdfAccess.createMDFObject(MIModuleConfigurationRefConditional.class);
				moduleConfigurationRefConditional.setModuleConfiguration(moduleConfARRef);
				moduleConfigurationRefConditional.setEcuConfigurationModuleConfigurationOwner(ecuConfiguration);
			}
		}
	}

	/**
	 * Should be called after the ModuleConfigurations have already been created. The newly created containers are appended to the ModuleConfiguration <code>parent</code>.
	 *
	 * @param source the {@link IModuleConfiguration} whose containers are cloned
	 * @param sourceDefinition the {@link IModuleDefinition} associated with the <code>source</code>
	 * @param parent the <code>parent</code> to append the newly created containers to
	 */
	private void createContainers(final IModuleConfiguration source, final IModuleDefinition sourceDefinition, final MIModuleConfiguration parent)
	{
		// Returns without creating containers when the source or its definition is null.
		if(Debug.handle(source == null || sourceDefinition == null || source == null)) return;
		// Get the update parameter
		final IUpdateParameterService updateParamService = Activator.getApplicationContext().getService(IUpdateParameterService.class);
		final IMdfAccess mdfAccess = projectContext.getService(IMdfAccess.class);
		// Fetch the ModelBridge
		final IEcucModelBridge modelBridge = projectContext.getService(IEcucModelBridge.class);

		// Each entry pairs a definition, its source object and the already created target parent.
		// Sub-containers are pushed after their parent exists, so setParent always receives a
		// created object.
		final Deque<ContainerInfo> containerDeque = new ArrayDeque<>(DEQUE_CAPACITY);
		containerDeque.push(new ContainerInfo(sourceDefinition, source, parent));
		while (!containerDeque.isEmpty())
		{
			// Fetch and remove the latest pushed item
			final ContainerInfo info = containerDeque.pop();

			for (IContainerDefinition definition : info.definitions.getContainerDefinitions())
			{
				// Skip container definitions without an AUTOSAR definition
				if(Debug.handle(definition.getDefinition(projectContext) == null)) continue;

				// Containers of this definition below the current source. When there are none,
				// nothing is created and nothing is pushed.
				final Collection<IContainer> containers = modelBridge.readValue(info.source, definition, IContainer.class);
				for (IContainer container : containers)
				{
					final MIContainer containerEcuc = mdfAccess.createMDFObject(MIContainer.class);
					containerEcuc.setParent(info.parent);
					containerEcuc.setName(container.getShortName());
					final MIContainerDefARRef containerDefARRef = mdfAccess.createMDFObject(MIContainerDefARRef.class);
					containerDefARRef.setRefTarget(definition.getDefinition(projectContext));
					containerEcuc.setDefinitionRef(containerDefARRef);

					// The "DV:SoftDerived" marker is written only to the derived ECUC; the active
					// copy drops it.
					if (modelBridge.isSoftDerivedValue(definition))
						addAnnotation(mdfAccess, containerEcuc, "DV:SoftDerived");

					if (!Strings.isNullOrEmpty(container.getLongName()))
						containerEcuc.setLongName(createLongName(mdfAccess, container.getLongName()));

					// Generate a new UUID if UUIDs are to be ignored or the source container has none
					if(updateParamService.getShadowCopyUpdateParameter().getProjectProperties().isIgnoreUuidsSystemDescriptionFiles() || container.getUuid() == null)
					{
						// The "DV:RandomUUID" marker flags generated UUIDs. The active copy
						// removes the marker but keeps the UUID value.
						addAnnotation(mdfAccess, containerEcuc, "DV:RandomUUID");
						containerEcuc.setUuid2(UUID.randomUUID().toString());
					}
					else
						containerEcuc.setUuid2(container.getUuid());

					// Create parameters if there are any
					if (!definition.getParameterDefinitions().isEmpty())
						createParameters(container, definition, containerEcuc);

					// Push sub container to create in the next loop run.
					containerDeque.push(new ContainerInfo(definition, container, containerEcuc));
				}
			}
		}
	}

	/**
	 * Create all parameter values for a container
	 *
	 * @param source the {@link IContainer} to clone
	 * @param definition the {@link IContainerDefinition} holding the parameter definitions
	 * @param parent the {@link MIContainer} receiving the parameter values
	 */
	private void createParameters(final IContainer source, final IContainerDefinition definition, final MIContainer parent)
	{
		// Returns without writing anything when an input is missing or the definition has no
		// parameters.
		if(Debug.handle(source == null || definition == null || definition.getParameterDefinitions().isEmpty() || parent == null)) return;

		final IMdfAccess mdfAccess = projectContext.getService(IMdfAccess.class);
		final IModelAccess modelAccess = projectContext.getService(IModelAccess.class);
		final IEcucModelBridge modelBridge = projectContext.getService(IEcucModelBridge.class);


		for (IParameterDefinition parameterDef : definition.getParameterDefinitions())
		{
			MIParameterValue parameterEcuc = null;
			// Skip parameter definitions without an AUTOSAR definition
			if(Debug.handle(parameterDef.getDefinition(projectContext) == null)) continue;

			// Type info is necessary in order to build correct fields
			final MIConfigParameter definitionOrig = parameterDef.getDefinition(projectContext);

			final Collection<Object> values = modelBridge.readValue(source, parameterDef, Object.class);

			// One parameter value is written per value read, so a parameter with several values
			// yields several entries. An instance reference definition throws only when it has at
			// least one value; with none, this loop body never runs.
			for(Object value : values)
			{
				/************** MIINTEGERPARAM **************************/
				if (definitionOrig instanceof MIIntegerParamDef)
				{
					final MINumericalValue numericalValueEcuc = mdfAccess.createMDFObject(MINumericalValue.class);
					final String stringValue = value.toString();
					// The value's string form must be a decimal integer such as "42"; any other
					// text makes BigInteger throw NumberFormatException.
					modelAccess.setAsInteger(numericalValueEcuc, new BigInteger(stringValue));
					parent.getParameter().add(numericalValueEcuc);
					parameterEcuc = numericalValueEcuc;
				}
				/************** MIFLOATPARAM **************************/
				else if (definitionOrig instanceof MIFloatParamDef)
				{
					final MINumericalValue numericalValueEcuc = mdfAccess.createMDFObject(MINumericalValue.class);
					final String stringValue = value.toString();
					// BigDecimal accepts forms such as "1.5" or "1E3"; any other text throws
					// NumberFormatException.
					modelAccess.setAsFloat(numericalValueEcuc, new BigDecimal(stringValue));
					parent.getParameter().add(numericalValueEcuc);
					parameterEcuc = numericalValueEcuc;
				}
				/************** MIBOOLEANPARAM **************************/
				else if (definitionOrig instanceof MIBooleanParamDef)
				{
					final MINumericalValue numericalValueEcuc = mdfAccess.createMDFObject(MINumericalValue.class);
					final String stringValue = value.toString();
					// Boolean(String) yields true only for "true" in any letter case; every other
					// string, including "1", becomes false.
					modelAccess.setAsBoolean(numericalValueEcuc, new Boolean(stringValue));
					parent.getParameter().add(numericalValueEcuc);
					parameterEcuc = numericalValueEcuc;
				}
				/************** REFERENCES **************************/
				else if (definitionOrig instanceof MIReferenceParamDef || definitionOrig instanceof MIChoiceReferenceParamDef
						|| definitionOrig instanceof MISymbolicNameReferenceParamDef)
				{
					final MIReferenceValue referenceValueEcuc = mdfAccess.createMDFObject(MIReferenceValue.class);
					final MIReferrableARRef referrableARRef = mdfAccess.createMDFObject(MIReferrableARRef.class);

					// The value must be an IReferrable or the cast throws ClassCastException. Its
					// path is prefixed with derivedEcucRoot so the reference points into the
					// derived ECUC.
					referrableARRef.setValue(derivedEcucRoot + ((IReferrable) value).getPath());
					// The destination is null for values that are neither module configurations
					// nor containers.
					referrableARRef.setDest(referrableTypeOf(value));
					referenceValueEcuc.setValue(referrableARRef);
					parent.getParameter().add(referenceValueEcuc);
					parameterEcuc = referenceValueEcuc;
				}
				/************** FOREIGNREFERENCE **************************/
				else if (definitionOrig instanceof MIForeignReferenceParamDef)
				{
					final MIReferenceValue referenceValueEcuc = mdfAccess.createMDFObject(MIReferenceValue.class);
					final MIReferrableARRef referrableARRef = mdfAccess.createMDFObject(MIReferrableARRef.class);

					// Default type
					MIReferrableTypes referenceType = MIReferrableTypes.ADC;
					String path = null;
					// Module configurations are referenced by their path below the derived ECUC root
					if (value instanceof IModuleConfiguration)
					{
						final IModuleConfiguration referredModConf = (IModuleConfiguration) value;
						path = derivedEcucRoot + referredModConf.getPath();
						referenceType = MIReferrableTypes.ECUC_MODULE_CONFIGURATION_VALUES;
					}
					else
					{
						path = value.toString();
						try
						{
							// The destination type is converted to its minus separated form, MIReferrableTypes uses underscores
							final String definitionDestinationType = StringUtil.toMinusSeparatedUpperCase(((MIForeignReferenceParamDef) definitionOrig).getDestinationType());
							// The enum constant is looked up by replacing minus signs with
							// underscores, for example "ECUC-CONTAINER-VALUE" to
							// "ECUC_CONTAINER_VALUE". An unknown name makes valueOf throw
							// IllegalArgumentException, which is caught and logged.
							referenceType = MIReferrableTypes.valueOf(definitionDestinationType.replace('-', '_'));
						}
						catch(IllegalArgumentException | NullPointerException ex)
						{
							if (logger.isDebugEnabled())
								logger.debug(ex);
						}
					}

					referrableARRef.setValue(path);
					referrableARRef.setDest(referenceType);
					referenceValueEcuc.setValue(referrableARRef);
					parent.getParameter().add(referenceValueEcuc);
					parameterEcuc = referenceValueEcuc;
				}
				/************** INSTANCEREFERENCE **************************/
				else if (definitionOrig instanceof MIInstanceReferenceParamDef)
				{
					// Instance references are not supported
					throw new UnsupportedOperationException();
				}
				/************** STRINGPARAM **************************/
				else
				{
					// Every definition type not matched above is written as a textual value using
					// the value's toString().
					final MITextualValue textualValueEcuc = mdfAccess.createMDFObject(MITextualValue.class);
					textualValueEcuc.setValue(value.toString());
					parent.getParameter().add(textualValueEcuc);
					parameterEcuc = textualValueEcuc;
				}

				if(Debug.handle(parameterEcuc == null)) continue;

				// Connect parameter value with the parameter definition
				final MIConfigParameterARRef parameterDefinitionARRef = mdfAccess.createMDFObject(MIConfigParameterARRef.class);
				parameterDefinitionARRef.setRefTarget(definitionOrig);
				parameterEcuc.setDefinitionRef(parameterDefinitionARRef);


				// Test if the parameter value is a soft derived value
				if (modelBridge.isSoftDerivedValue(parameterDef))
					addAnnotation(mdfAccess, parameterEcuc, "DV:SoftDerived");
			}
		}
	}

	/**
	 * This static utility helps to detect the correct AUTOSAR-{@link MIReferrableTypes} of an arbitrary connected
	 * configuration reference.
	 * @param value the connected configuration reference as {@link Object}
	 * @return the referrable type
	 */
	private static MIReferrableTypes referrableTypeOf(final Object value)
	{
		// Module configurations are checked first; any other kind of object yields null.
		if(value instanceof IModuleConfiguration) return (MIReferrableTypes.ECUC_MODULE_CONFIGURATION_VALUES);
		if (value instanceof IContainer)          return (MIReferrableTypes.ECUC_CONTAINER_VALUE);

		// Unknown type
		return (null);
	}

	/**
	 * Creates a 'for all' {@link MIMultilanguageLongName LongName} instance pre-filled with a single {@link MIMixedTextItem TextItem}.
	 *
	 * @param mdfAccess a valid reference to {@link IMdfAccess IMdfAccess}
	 * @param value a {@link String} containing the text for the {@link MIMixedTextItem TextItem}
	 * @return a new 'for all' {@link MIMultilanguageLongName LongName} with filled {@link MIMixedTextItem TextItem}.
	 */
	private static MIMultilanguageLongName createLongName(final IMdfAccess mdfAccess, final String value)
	{
		// Create the AUTOSAR-related MixedTextItem instance related with the MDF framework
		final MIMixedTextItem mixedTextItemEcuc = mdfAccess.createMDFObject(MIMixedTextItem.class);

		// Fill the text item with the real text information
		mixedTextItemEcuc.setValue(value);

		// Create the 'for all' - longName
		final MILLongName longNameEcuc = mdfAccess.createMDFObject(MILLongName.class);

		// The language is 'for all'
		longNameEcuc.setL(MILEnum.FOR_ALL);

		// Attach the text item with the 'for-all' longName instance as its child
		longNameEcuc.getMixedContentForLongNameChildren().add(mixedTextItemEcuc);

		// Create the collecting multilanguage long name root
		final MIMultilanguageLongName multilanguageLongNameEcuc = mdfAccess.createMDFObject(MIMultilanguageLongName.class);

		// Attach the 'for-all' longName instance
		multilanguageLongNameEcuc.getL4().add(longNameEcuc);

		return (multilanguageLongNameEcuc);
	}

	/**
	 * Appends without checking for an existing annotation of the same origin, so repeated calls
	 * add duplicates.
	 */
	private static void addAnnotation(final IMdfAccess mdfAccess, final MIHasAnnotation mdfObject, String annotationOrigin)
	{
		final MIAnnotation annotationEcuc = mdfAccess.createMDFObject(MIAnnotation.class);
		annotationEcuc.setAnnotationOrigin(annotationOrigin);
		mdfObject.getAnnotation().add(annotationEcuc);
	}

	private static void removeAnnotations(final IModelOperationsPublished modelOps, final MIHasAnnotation hasAnnotation, final String annotationOrigin)
	{
		final List<MIAnnotation> annotations = new ArrayList<MIAnnotation>();
		// Matches are collected before deletion so the annotation list is not iterated while
		// entries are deleted from the model. Annotations without an origin never match.
		final List<MIAnnotation> annotationsToRemove = hasAnnotation
				.getAnnotation()
				.stream()
				.filter(annotation -> annotation.getAnnotationOrigin() != null && annotation.getAnnotationOrigin().equals(annotationOrigin))
				.collect(Collectors.toList());

		annotations.addAll(annotationsToRemove);
		annotations.forEach(annotation -> modelOps.deleteFromModel(annotation));
	}

	/**
	 * Helper class containing all necessary information, like the source definitions, the source configuration container
	 * and the {@link MIContainer container} to be configured.
	 */
	final static class ContainerInfo
	{
		/**
		 * Holds the currently processed {@link IContainerDefinition IContainerDefinition} or {@link IModuleDefinition IModuleDefinition}
		 */
		private final IHasSubContainerDefinitions<?> definitions;

		/**
		 * Holds the currently processed {@link IContainer IContainer} or {@link IModuleConfiguration IModuleConfiguration}
		 */
		private final IArObject source;

		/**
		 * Holds the currently processed {@link MIContainer MIContainer} or {@link MIModuleConfiguration MIModuleConfiguration}
		 */
		private final MIHasContainer parent;

		/**
		 * Creates a new definition information set
		 *
		 * @param definitions a {@link IHasSubContainerDefinitions definition} holding the {@link IContainerDefinition IContainerDefinitions}, i.e. an {@link IContainerDefinition} or {@link IModuleDefinition IModuleDefinition}
		 * @param source the parent {@link IArObject configuration object} of type {@link IContainer} or {@link IModuleConfiguration IModuleConfiguration}
		 * @param parent a {@link MIHasContainer parent hosting object} of the new {@link MIContainer MIContainer} or {@link MIModuleConfiguration MIModuleConfiguration}
		 */
		ContainerInfo(IHasSubContainerDefinitions<?> definitions, IArObject source, MIHasContainer parent)
		{
			// No null checks; createContainers only pushes entries built from non-null objects.
			this.definitions = definitions;
			this.source = source;
			this.parent = parent;
		}
	}
}
