/*
 * Holds the state of an assistant that maps the per-instance memory objects of application
 * component prototypes onto NvM block descriptor containers, counting only memory objects that
 * carry an NvBlockNeed. UI parts write the selected prototypes, the selected memory objects and
 * the mapping function through setters, and these raise refresh flags only when the value really
 * changes; the flags stay set until a caller lowers them. searchForMatchingNvBlocks and
 * searchForCreationBeans rebuild the derived collections from that selection and the current
 * project model, so they must run after the selections are set. Their getters return the fields
 * themselves.
 */
package com.vector.cfg.dom.runtimesys.ui.assistant.internal.memmapping;

import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.ListMultimap;
import com.google.inject.Inject;
import com.vector.cfg.business.msr.model.domain.EModuleConfigurationIdentifier;
import com.vector.cfg.business.msr.model.domain.IDomainModel;
import com.vector.cfg.business.msr.model.domain.IModuleConfiguration;
import com.vector.cfg.gui.core.assistant.IAssistantPartContainer;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.model.sysdesc.rte.IMemoryObject;
import com.vector.cfg.model.sysdesc.types.IComponentType;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class MemMappingModel {

    /**
     * Used only by getNvBlockDescriptors to report a missing NvM module at debug level.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(MemMappingModel.class);

    /**
     * Definition names passed to model access: the first selects block descriptor containers
     * inside the NvM module configuration, and the second selects the block reference parameter
     * inside an NvRAM allocation container.
     */
    private static final String NV_M_BLOCK_DESCRIPTOR = "NvMBlockDescriptor";
    private static final String RTE_NVM_BLOCK_REF = "RteNvmBlockRef";
    
    /**
     * The initial NONE is replaced by EXISTING_MEM_BLOCKS in the constructor through setDefaults,
     * so a new model reports NONE only after a caller sets it.
     */
    private EMemMappingFunction memMappingFunction = EMemMappingFunction.NONE;
    
    private final IProjectContext context;
    private IAssistantPartContainer partContainer;
    
    /**
     * Replaced as a whole by setPerInstanceMemObjs, which keeps the caller's collection as given.
     */
    private Collection<IMemoryObject<?>> selectedPerInstanceMemObjs = Collections.emptyList();
    /**
     * Starts as an immutable empty list until setComponentPrototypeSelectedItems stores the
     * caller's list.
     */
    private List<IComponent> componentPrototypeSelectedItems = Collections.emptyList();
    
    /*
     * Pre-processed model stuff
     */
    private final Collection<MatchingPimContainerBean> ignoredMatchings;
    /**
     * Candidate pairs of an unmapped memory object and a block descriptor, rebuilt by
     * searchForMatchingNvBlocks in pass order: exact names, then block names containing a
     * memory-object name, then memory-object names containing a block name.
     */
    private final List<Pim2NvMBlockBean> matchingsPim2NvM;
    /**
     * For each selected prototype, the memory objects that have at least one candidate in
     * matchingsPim2NvM.
     */
    private final Map<IComponent, Collection<IMemoryObject<?>>> matchingsComponentPrototype2Pim;
    private static final String APPLICATION = "Application";

	/**
	 * Prototype, selected memory object and candidate pair; held in a HashSet, so insertion order
	 * is not kept.
	 */
	private final Collection<MatchingPimContainerBean> matchingBeans;

	/**
	 * Pairs of selected prototype and selected memory object, rebuilt by searchForCreationBeans.
	 */
	private final Collection<MatchingPimContainerBean> creationBeans;
    
    /**
     * Prototype the assistant was started on, if any; preSetValues turns it into the single
     * selected prototype.
     */
    private IComponent contextObject;
    private final ISystemDescriptionAbstractionService systemDescriptionService;

	/**
	 * Preset mapping function; null means none was given, otherwise preSetValues copies it into
	 * memMappingFunction.
	 */
	private EMemMappingFunction mode;
    
    /**
     * Dirty flags raised by the setters when a selection or the mapping function changes; nothing
     * in this class lowers them, so callers reset them through the setIs methods.
     */
    private boolean pimObjectsToRefresh;
    private boolean componentsToRefresh;
	private boolean mappingFunctionToRefresh;
    
    @Inject
    public MemMappingModel(final IProjectContext context) {
        this.context = context;
        
        selectedPerInstanceMemObjs = new ArrayList<IMemoryObject<?>>();
        ignoredMatchings = new ArrayList<MatchingPimContainerBean>();
        matchingsPim2NvM = new ArrayList<Pim2NvMBlockBean>();
        matchingsComponentPrototype2Pim = new HashMap<IComponent, Collection<IMemoryObject<?>>>();
        matchingBeans = new HashSet<MatchingPimContainerBean>();
        creationBeans = new HashSet<MatchingPimContainerBean>();

        // Resolved once here, so every prototype lookup uses this service instance for the model's
        // lifetime.
        systemDescriptionService = context.getService(ISystemDescriptionAbstractionService.class);
        
        setDefaults();
    }

    private void setDefaults() {
        memMappingFunction = EMemMappingFunction.EXISTING_MEM_BLOCKS;
    }

    public IAssistantPartContainer getPartContainer() {
        return partContainer;
    }

	public void setPartContainer(final IAssistantPartContainer partContainer) {
        this.partContainer = partContainer;
    }
    
    public EMemMappingFunction getMemMappingFunction() {
        return memMappingFunction;
    }
    
    public void setMemMappingFunction(final EMemMappingFunction memMappingFunction) {
		// Only a real change raises the flag; setting the current value again leaves the flag as
		// it was.
		if (this.memMappingFunction != memMappingFunction) {
			this.memMappingFunction = memMappingFunction;
			setIsMappingFunctionToRefresh(true);
		}
    }
    
    public static enum EMemMappingFunction {
        EXISTING_MEM_BLOCKS("existingMemBlocks"),
        NEW_MEM_BLOCKS("newMemBlocks"),
        NONE("None"),;
        
        private String id;
        private final static Map<String, EMemMappingFunction> map;


        static {
            map = new HashMap<String, MemMappingModel.EMemMappingFunction>();
            for (EMemMappingFunction entry : values()) {
                map.put(entry.id, entry);
            }
        }

        private EMemMappingFunction(final String id) {
            this.id = id;
        }

        public String toId() {
            return id;
        }

        /**
         * Returns null for any id other than the three declared ones; matching is case sensitive,
         * so "none" gives null while "None" gives NONE.
         */
        public static EMemMappingFunction fromId(final String aId) {
            return map.get(aId);
        }
    }
    
    public IProjectContext getProjectContext() {
        return context;
    }

    public List<IComponent> getApplicationComponentPrototypes() {
        return systemDescriptionService.getApplicationComponents();
    }
    
    /**
     * Returns the same list as getApplicationComponentPrototypes, so the referenced-block scan
     * covers application components only.
     */
    public Collection<IComponent> getAllComponentPrototypes() {
        return getApplicationComponentPrototypes();
    }

    /**
     * Keeps only memory objects whose NvBlockNeed is non-null; a null component or one without a
     * type yields an immutable empty list, otherwise a new ArrayList is returned.
     */
    public List<IMemoryObject<?>> getPerInstanceMemories(final IComponent component) {
        if (component != null) {
            final IComponentType type = component.getType();
            if (type != null) {
                final List<IMemoryObject<?>> result = new ArrayList<IMemoryObject<?>>();
                for (final IMemoryObject<?> memoryObject: type.getMemoryObjects()) {
                    if (memoryObject.getNvBlockNeed() != null) {
                        result.add(memoryObject);
                    }
                }
                return result;
            }
        }
        return Collections.emptyList();
    }
    
    /**
     * Concatenates the results per selected prototype in selection order, without removing
     * duplicates.
     */
    public List<IMemoryObject<?>> getPerInstanceMemmoriesFromSelectedComponentPrototypes() {
        List<IMemoryObject<?>> result = new ArrayList<IMemoryObject<?>>();
        for (IComponent eachPrototype: getComponentPrototypeSelectedItems()) {
            result.addAll(getPerInstanceMemories(eachPrototype));
        }
        return result;
    }

    public List<IMemoryObject<?>> getPerInstanceMemories() {
        
        final List<IMemoryObject<?>> result = new ArrayList<IMemoryObject<?>>();
        for (final IComponent component: getApplicationComponentPrototypes()) {
            result.addAll(getPerInstanceMemories(component));
        }
        return result;
    }
    
    public List<IMemoryObject<?>> getUnmappedPerInstanceMemmories() {
        final List<IMemoryObject<?>> result = new ArrayList<IMemoryObject<?>>();
        for (IComponent eachComponent: getApplicationComponentPrototypes()) {
            for (IMemoryObject<?> eachMemoryObject: getPerInstanceMemories(eachComponent)) {
				// A memory object counts as unmapped when isMapped is false for the prototype it
				// came from; the contains check adds an equal object only once even if several
				// prototypes yield it, at the cost of a linear scan per element.
				if (!eachMemoryObject.isMapped(eachComponent) && !result.contains(eachMemoryObject)) { 
                    result.add(eachMemoryObject);
				}
            }
        }
        return result;
    }
    
    public Collection<IMemoryObject<?>> getSelectedPerInstanceMemObjs() {
        return Collections.unmodifiableCollection(selectedPerInstanceMemObjs);
    }

    public void setPerInstanceMemObjs(final Collection<IMemoryObject<?>> selectedItems) {
		// List equality compares elements in order, so the same items in another order count as a
		// change; a null argument throws a NullPointerException here.
		if (!selectedItems.equals(selectedPerInstanceMemObjs)) {
			// Stores the caller's collection itself, so later changes made by the caller show
			// through the unmodifiable view from getSelectedPerInstanceMemObjs.
			selectedPerInstanceMemObjs = selectedItems;
			setIsPIMObjectsToRefresh(true);
		}
    }

    public void setComponentPrototypeSelectedItems(final List<IComponent> selectedItems) {
		// Same change test as for memory objects; the list is stored as given and returned
		// directly by getComponentPrototypeSelectedItems.
		if (!selectedItems.equals(componentPrototypeSelectedItems)) {
			componentPrototypeSelectedItems = selectedItems;
			setIsComponentsToRefresh(true);
		}
    }
    
    public List<IComponent> getComponentPrototypeSelectedItems() {
        return componentPrototypeSelectedItems;
    }
    
    public Collection<MatchingPimContainerBean> getIgnoredMatchings() {
        return ignoredMatchings;
    }
    
    public void searchForMatchingNvBlocks() {
        // The three derived collections are cleared first so a rerun after a selection change
        // leaves no stale pairs; ignoredMatchings is not touched.
        matchingsPim2NvM.clear();
        matchingsComponentPrototype2Pim.clear();
        matchingBeans.clear();
        
        final Map<String, MIContainer> blockDescriptors = getNvBlockDescriptors();
        final List<String> referencedBlockNames = getReferencedNvBlockNames();

        // Keyed by name, so two unmapped memory objects with the same name collapse to the one
        // seen last.
        final Map<String, IMemoryObject<?>> unmappedPIM = getUnmappedPerInstanceMemoriesByName();
        
        // blocks already referenced by an NvRAM allocation are not offered again
        for (final String eachReferenced : referencedBlockNames) {
            if (blockDescriptors.containsKey(eachReferenced)) {
                blockDescriptors.remove(eachReferenced);
            }
		}
        // Shared exclusion set holding both memory-object names and block names; each later pass
        // skips names an earlier pass already matched.
        final Set<String> foundNvNames = new HashSet<String>();

        // Pass one pairs a block with the unmapped memory object of the same name, for example
        // both named "Speed"; the exclusion set is still empty here, so every shared name is
        // found.
        final Collection<String> exactMatches = findExactMatchNames(blockDescriptors, unmappedPIM, foundNvNames);
        foundNvNames.addAll(exactMatches);
        // Pass two checks only the memory-object name against the found set, then pairs it with
        // every block whose name contains it, for example memory object "Cfg" with blocks
        // "NvM_Cfg" and "CfgBackup".
        final ListMultimap<String, String> pim2nvMatch1 = matchBlocksByPimName(blockDescriptors, unmappedPIM, foundNvNames);

        foundNvNames.addAll(pim2nvMatch1.keySet());
        foundNvNames.addAll(pim2nvMatch1.values());

        // Pass three takes block names not yet found and pairs each with every memory object whose
        // name contains it, for example block "Temp" with memory object "TempSensor".
        final ListMultimap<String, String> pim2nvMatch2 = matchPimsByBlockName(blockDescriptors, unmappedPIM, foundNvNames);
        foundNvNames.addAll(pim2nvMatch2.keySet());
        foundNvNames.addAll(pim2nvMatch2.values());

        // Beans are appended in pass order, so exact matches come first; one memory object can
        // receive several beans from passes two and three.
        for (final String eachExact : exactMatches) {
			matchingsPim2NvM.add(new Pim2NvMBlockBean(unmappedPIM.get(eachExact), blockDescriptors.get(eachExact)));
		}

        for (final String eachPim : pim2nvMatch1.keySet()) {
            for (final String eachNvBlock : pim2nvMatch1.get(eachPim)) {
                matchingsPim2NvM.add(new Pim2NvMBlockBean(unmappedPIM.get(eachPim), blockDescriptors.get(eachNvBlock)));
            }
        }

        for (final String eachNvBlock : pim2nvMatch2.keySet()) {
            for (final String eachPim : pim2nvMatch2.get(eachNvBlock)) {
                matchingsPim2NvM.add(new Pim2NvMBlockBean(unmappedPIM.get(eachPim), blockDescriptors.get(eachNvBlock)));
            }
        }
        
        // getMatchingNvBlocks scans matchingsPim2NvM, so this loop must run after the loops above
        // have filled it; only prototypes in the current selection are indexed.
        for (IComponent eachSelectedCompPrototype: getComponentPrototypeSelectedItems()) {
            for (IMemoryObject<?> eachPim: getPerInstanceMemories(eachSelectedCompPrototype)) {
                if (hasNvBlocks(eachPim)) {
                    if (!matchingsComponentPrototype2Pim.containsKey(eachSelectedCompPrototype)) {
                        matchingsComponentPrototype2Pim.put(eachSelectedCompPrototype, new HashSet<IMemoryObject<?>>());
                    }
                    
                    matchingsComponentPrototype2Pim.get(eachSelectedCompPrototype).add(eachPim);
                    
                    for (Pim2NvMBlockBean pim2NvMBlockBean : getMatchingNvBlocks(eachPim)) {
                        // Only memory objects chosen in the grid produce entries here, while
                        // matchingsComponentPrototype2Pim lists every memory object that has a
                        // candidate.
                        if (selectedPerInstanceMemObjs.contains(eachPim)) {
							matchingBeans.add(new MatchingPimContainerBean(eachSelectedCompPrototype, eachPim, pim2NvMBlockBean));
                        }
                    }
                }
            }
        }
    }

    private boolean hasNvBlocks(final IMemoryObject<?> pim) {
        return getMatchingNvBlocks(pim).size() > 0;
    }

    /**
     * Linear scan by equals over all candidate pairs; a null memory object gives an empty list.
     */
    private List<Pim2NvMBlockBean> getMatchingNvBlocks(final IMemoryObject<?> pim) {
        List<Pim2NvMBlockBean> result = new ArrayList<Pim2NvMBlockBean>();
        if (pim != null) {
            for (Pim2NvMBlockBean eachBean : matchingsPim2NvM) {
                if (pim.equals(eachBean.getPim())) {
                    result.add(eachBean);
                }
            }
        }
        return result;
    }

    public List<Pim2NvMBlockBean> getMatchingsPim2NvM() {
        return matchingsPim2NvM;
    }
    
    public Map<IComponent, Collection<IMemoryObject<?>>> getMatchingsComponentPrototype2Pim() {
        return matchingsComponentPrototype2Pim;
    }
    
    public Collection<MatchingPimContainerBean> getMatchingBeans() {
        return matchingBeans;
    }

    /**
     * The result maps a block name to memory-object names, in HashMap key iteration order, so the
     * order of pairs is unspecified.
     */
    private ListMultimap<String, String> matchPimsByBlockName(final Map<String, MIContainer> blockDescriptors, final Map<String, IMemoryObject<?>> unmappedPIM, final Collection<String> matched) {
        
        final ListMultimap<String, String> result = ArrayListMultimap.create();
        
        for (final String eachBlock : blockDescriptors.keySet()) {
            if (!matched.contains(eachBlock)) {
                for (final String eachPim : unmappedPIM.keySet()) {
                    if (eachPim.contains(eachBlock)) {
                        result.put(eachBlock, eachPim);
                    }
                }
            }
        }
        
        return result;
    }

    /**
     * Mirror of matchPimsByBlockName: the key is a memory-object name and the values are the block
     * names that contain it.
     */
    private ListMultimap<String, String> matchBlocksByPimName(final Map<String, MIContainer> blockDescriptors, final Map<String, IMemoryObject<?>> unmappedPIM, final Collection<String> matched) {
        
        final ListMultimap<String, String> result = ArrayListMultimap.create();
        
        for (final String eachPim : unmappedPIM.keySet()) {
            if (!matched.contains(eachPim)) {
                for (final String eachBlock : blockDescriptors.keySet()) {
                    if (eachBlock.contains(eachPim)) {
                        result.put(eachPim, eachBlock);
                    }
                }
            }
        }
        
        return result;
    }

    /**
     * The exclusion filter is applied to block names; searchForMatchingNvBlocks passes an empty
     * set, so every name shared by both maps is returned.
     */
    private Collection<String> findExactMatchNames(final Map<String, MIContainer> blockDescriptors, final Map<String, IMemoryObject<?>> unmappedPIM, final Collection<String> matched) {
        final Collection<String> result = new HashSet<String>();
        for (final String eachNvBlockName : blockDescriptors.keySet()) {
            if (!matched.contains(eachNvBlockName)) {
                if (unmappedPIM.containsKey(eachNvBlockName)) {
                    result.add(eachNvBlockName);
                }
            }
        }
        return result;
    }

    private Map<String, MIContainer> getNvBlockDescriptors() {
        // collect all available NvBlockDescriptors
        final Map<String, MIContainer> blockDescriptors = new HashMap<String, MIContainer>();
        final IModelAccess modelAccess = getProjectContext().getService(IModelAccess.class);
        final MIModuleConfiguration nvmModuleConfiguration = getNvmModuleConfiguration();
        if (nvmModuleConfiguration != null) {
            // Containers are keyed by name, and for equal names the last one listed wins; without
            // an active NvM configuration the map stays empty and no candidates are found.
            final List<MIContainer> nvmBlockDescriptors = modelAccess.getContainersByDefinition(nvmModuleConfiguration, NV_M_BLOCK_DESCRIPTOR);
            for (final MIContainer eachContainer: nvmBlockDescriptors) {
                blockDescriptors.put(getContainerName(eachContainer), eachContainer);
            }
        }
        else {
            if (logger.isDebugEnabled()) {
                logger.debug("Nvm module is not available.");
            }
        }
        return blockDescriptors;
    }

    /**
     * Collects, without duplicates, the names of blocks referenced by the block reference
     * parameter of any NvRAM allocation mapped for a prototype's memory object, scanning all
     * memory objects of the type, not only those with an NvBlockNeed.
     */
    private List<String> getReferencedNvBlockNames() {
        final List<String> result = new ArrayList<String>();
        for (IComponent eachComponent: getAllComponentPrototypes()) {
            final IComponentType componentType = eachComponent.getType();
            if (componentType == null) {
                continue;
            }
            for (IMemoryObject<?> eachMemoryObject: componentType.getMemoryObjects()) {
                MIContainer memoryNvRamAllocation = eachMemoryObject.getMappedNvRamAllocationContainer(eachComponent);
                if (memoryNvRamAllocation != null) {
                    MIParameterValue parameterByDefinition = ModelUtil.getModelAccess(memoryNvRamAllocation).getParameterByDefinition(memoryNvRamAllocation, RTE_NVM_BLOCK_REF);
                    if (parameterByDefinition != null) {
                        // Parameters that are not reference values, and references without a value
                        // or target name, are skipped.
                        if (parameterByDefinition instanceof MIReferenceValue) {
                            MIReferrableARRef refValue = ((MIReferenceValue)parameterByDefinition).getValue();
                            if (refValue != null) {
                                MIReferrable refTarget = refValue.getRefTarget();
                                if (refTarget != null && refTarget.getName() != null &&  !result.contains(refTarget.getName())) {
                                    result.add(refTarget.getName());
                                }
                            }
                        }
                    }
                }
            }
        }
        return result;
    }

    private Map<String, IMemoryObject<?>> getUnmappedPerInstanceMemoriesByName() {
        final Map<String, IMemoryObject<?>> result = new HashMap<String, IMemoryObject<?>>();
        for (final IMemoryObject<?> eachMemoryObject: getUnmappedPerInstanceMemmories()) {
            result.put(eachMemoryObject.getName(), eachMemoryObject);
        }
        return result;
    }

    /**
     * Returns the first active module configuration with the NVM identifier, or null when none is
     * active.
     */
    private MIModuleConfiguration getNvmModuleConfiguration() {
        final IDomainModel domainModel = getProjectContext().getService(IDomainModel.class);
        for (final IModuleConfiguration eachMC: domainModel.getActiveModuleConfigurations()) {
            if (eachMC.getModuleConfigurationIdentifier().equals(EModuleConfigurationIdentifier.NVM)) {
                return eachMC.getModuleConfiguration();
            }
        }
        return null;
    }

    private String getContainerName(final MIContainer eachContainer) {
        return eachContainer.getName();
    }

    /**
     * Returns "Application" for application components and null for any other kind, so callers
     * must handle null.
     */
    public String getComponentType(final IComponent component) {
        if (component.isApplicationComponent()) {
            return APPLICATION;
        }
        return null;
    }

    /**
     * Needs no NvM data: it pairs each selected prototype with those of its NvBlockNeed memory
     * objects that are also selected, so if only M is selected, prototypes A and B yield a pair
     * only where M is among their memory objects.
     */
    public void searchForCreationBeans() {
        creationBeans.clear();
        
        Collection<IComponent> componentPrototypeSelectedItems = getComponentPrototypeSelectedItems();
        Collection<IMemoryObject<?>> perInstanceMemObjs = getSelectedPerInstanceMemObjs();
        
        for (IComponent eachComponent: componentPrototypeSelectedItems) {
            for (IMemoryObject<?> eachMemoryObject: getPerInstanceMemories(eachComponent)) {
                if (perInstanceMemObjs.contains(eachMemoryObject)) {
					creationBeans.add(new MatchingPimContainerBean(eachComponent, eachMemoryObject));
                }
            }
        }
    }

    public Collection<MatchingPimContainerBean> getCreationBeans() {
        return creationBeans;
    }
    
	/**
	 * The preset mode is written straight into memMappingFunction, bypassing
	 * setMemMappingFunction, so no mapping-function refresh is flagged; the context object goes
	 * through the setter as a one-element list and flags a component refresh if the selection
	 * differs.
	 */
	public void preSetValues() {
        if (isModeSet()) {
			memMappingFunction = mode;
		}

        if (isContextSet()) {
			setComponentPrototypeSelectedItems(Arrays.asList(contextObject));
        }
    }
    
    public boolean isModeSet() {
		return mode != null;
    }
    
    public boolean isContextSet() {
		return contextObject != null;
	}
    
    public void setMode(EMemMappingFunction mode) {
        this.mode = mode;
    }
    
    public EMemMappingFunction getMode() {
        return mode;
    }
    
    public void setContextObject(IComponent contextItem) {
        this.contextObject = contextItem;
    }
    
    public IComponent getContextObject() {
        return contextObject;
    }
    
    public void setIsPIMObjectsToRefresh(boolean b) {
		pimObjectsToRefresh = b;
    }
    
    public boolean isPIMObjectsToRefresh() {
		return pimObjectsToRefresh;
    }
    
    public void setIsComponentsToRefresh(boolean b) {
		componentsToRefresh = b;
    }
    
    public boolean isComponentsToRefresh() {
		return componentsToRefresh;
	}
    
    public void setIsMappingFunctionToRefresh(boolean b) {
		mappingFunctionToRefresh = b;
    }
    
    public boolean isMappingFunctionToRefresh() {
		return mappingFunctionToRefresh;
	}
}
