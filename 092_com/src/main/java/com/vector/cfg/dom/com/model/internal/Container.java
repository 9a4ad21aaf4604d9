/*
 * Wraps one configuration container element and answers navigation queries about it. Referenced
 * containers are its live subcontainers plus the live container targets of its reference
 * parameters. Referencing containers are the owners of reference values that point at it, plus its
 * parent container. The referenced list is cached and rebuilt on first use or after setDirty marks
 * it stale, while the referencing list is recomputed on every call. Short-name filters,
 * single-match lookups and slash-separated path traversal are built on top of these two lists.
 * Identity rests on the element's UUID, captured at construction.
 */
package com.vector.cfg.dom.com.model.internal;

import com.vector.cfg.dom.com.model.IContainer;
import com.vector.cfg.dom.com.model.ILocalPdu;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.regex.Pattern;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IAdapterManager;
import org.eclipse.core.runtime.Platform;

import ru.novosoft.mdf.ext.MDFObject;

public class Container implements IContainer, IAdaptable {
	
	/**
	 * Never null: the constructor rejects a null element before storing it.
	 */
	private final MIContainer element;
	protected final ComDomainModelContext context;
	/**
	 * Volatile so the unsynchronized check in getAllReferencedContainers sees a setDirty made on
	 * another thread.
	 */
	private volatile boolean dirty;
	/**
	 * Null until the first build; after that it is replaced as a whole, never edited in place.
	 */
	private volatile List<IContainer> referencedContainers;
	/**
	 * Copied from the element's UUID so that two wrappers of the same element are equal and hash
	 * alike.
	 */
	private final String id;
	/**
	 * Matches exactly the Rx and Tx flow-control N-PDU definition short names.
	 */
	private static final Pattern fcNPduPattern = Pattern.compile("CanTp[RT]xFcNPdu");
	/**
	 * Matches exactly the Rx and Tx N-PDU definition short names, without the flow-control ones.
	 */
	private static final Pattern nPduPattern = Pattern.compile("CanTp[RT]xNPdu");

	public Container(ComDomainModelContext context, MIContainer element){
		this.context = context;
		if(element == null){
			throw new IllegalArgumentException("Cannot create a Container with a null argument.");
		}
		id = element.getUUID();
		this.element = element;
		this.dirty = false;
	}

	/**
	 * Double-checked rebuild: the state is checked again under the lock, so only one thread
	 * rebuilds and the others reuse its result. Subcontainers come first, then reference targets
	 * in parameter order, and removed elements are skipped. A reference target that is not an
	 * MIContainer fails the cast.
	 */
	@Override
	public List<IContainer> getAllReferencedContainers() {
		if(referencedContainers == null || dirty){
			synchronized (this) {
				if(referencedContainers == null || dirty){
					List<IContainer> built = new ArrayList<>();
					List<?> subContainer = element.getSubContainer();
					for (Object object : subContainer) {
						MIContainer container = (MIContainer)object;
						if(!container.mdfIsRemoved()){
							built.add(context.getContainer(container));
						}
					}
					List<MIParameterValue> paramValues = element.getParameter();
					for (MIParameterValue miParameterValue : paramValues) {
						if(miParameterValue instanceof MIReferenceValue && ((MIReferenceValue)miParameterValue).getValue() != null){
							MIReferenceValue refVal = (MIReferenceValue)miParameterValue;
							Object ref = refVal.getValue().getRefTarget();
							if(ref != null){
								MIContainer referencedElement = (MIContainer)ref;
								if(!referencedElement.mdfIsRemoved()){
									built.add(context.getContainer(referencedElement));
								}
							}
						}
					}
					// The finished list is stored before dirty is cleared, so a reader that sees
					// dirty false also sees the complete list.
					referencedContainers = built;
					dirty = false;
				}
			}
		}
		// Callers get a copy, so changing the result cannot alter the cache; an empty result is
		// the shared immutable empty list.
		return referencedContainers.isEmpty() ? Collections.<IContainer>emptyList() : new ArrayList<>(referencedContainers);
	}

	/**
	 * Nothing is cached here. A container holding two references to this element is added twice,
	 * and the parent is added last. A removed element yields an empty list.
	 */
	@Override
	public List<IContainer> getAllReferencingContainers() {
		if(element.mdfIsRemoved()){
			return Collections.emptyList();
		}
		List<IContainer> referencingContainers = new ArrayList<>();
		Collection<MIARRef> allReferencesPointingTo = ModelUtil.getAllReferencesPointingTo(element);
		for (MIARRef miarRef : allReferencesPointingTo) {
			MDFObject immediateParent = ModelUtil.getImmediateParent(miarRef);
			// References held by anything other than a reference value are ignored.
			if(immediateParent != null && immediateParent instanceof MIReferenceValue){
				MIContainer referencingContainer = ((MIReferenceValue)immediateParent).getParent();
				referencingContainers.add(context.getContainer(referencingContainer));
			}
		}
		MIHasContainer parent = element.getParent();
		if(parent != null && parent instanceof MIContainer){
			referencingContainers.add(context.getContainer((MIContainer)parent));
		}
		// A non-empty result is the mutable list built here; an empty one is immutable.
		return referencingContainers.isEmpty() ? Collections.<IContainer>emptyList() : referencingContainers;
	}

	@Override
	public List<IContainer> getReferencedContainersByDefinitionShortName(String string) {
		return filterByDefinitionShortName(string, getAllReferencedContainers());
	}

	@Override
	public List<IContainer> getReferencingContainersByDefinitionShortName(String string) {
		return filterByDefinitionShortName(string, getAllReferencingContainers());
	}

	/**
	 * The match is exact and case-sensitive. A null string throws NullPointerException on the
	 * first element, and containers whose short name is null never match.
	 */
	private List<IContainer> filterByDefinitionShortName(String string, List<IContainer> containers) {
		List<IContainer> filtered = new LinkedList<>();
		for (IContainer iContainer : containers) {
			if(string.equals(iContainer.getDefinitionShortName())){
				filtered.add(iContainer);
			}
		}
		return filtered;
	}

	@Override
	public IContainer getReferencingContainerByDefinitionShortName(String def) {
		return single(getReferencingContainersByDefinitionShortName(def));
	}

	@Override
	public IContainer getReferencedContainerByDefinitionShortName(String def) {
		return single(getReferencedContainersByDefinitionShortName(def));
	}

	/**
	 * Zero matches give null, one gives that container, and more than one throws
	 * IllegalArgumentException.
	 */
	private IContainer single(List<IContainer> containers) {
		if(containers.size() > 1){
			throw new IllegalArgumentException("More than one container matched the argument string.");
		}
		if(containers.size() == 1){
			return containers.iterator().next();
		}
		return null;
	}

	@Override
	public MIContainer getElement() {
		return this.element;
	}

	@Override
	public String getName() {
		return (element.mdfIsRemoved()) ? null : this.element.getName();
	}

	@Override
	public String getDefinitionShortName() {
		if(this.element.mdfIsRemoved()){
			return null;
		}
		// Keeps the text after the last slash: "/A/B/CanTpRxNSdu" gives "CanTpRxNSdu". With no
		// slash, lastIndexOf returns -1 and the whole string is kept.
		String definition = ModelUtil.getDefinitionString(this.element);
		return definition != null ? definition.substring(definition.lastIndexOf('/') + 1) : null;
	}

	@Override
	public boolean hasReferencingContainer(String definitionShortName) {
		return containsDefinitionShortName(getAllReferencingContainers(), definitionShortName);
	}

	@Override
	public boolean hasReferencedContainer(String definitionShortName) {
		return containsDefinitionShortName(getAllReferencedContainers(), definitionShortName);
	}

	private boolean containsDefinitionShortName(Collection<IContainer> containers, String definitionShortName){
		for (IContainer iContainer : containers) {
			if(Util.safeEquals(iContainer.getDefinitionShortName(), definitionShortName)){
				return true;
			}
		}
		return false;
	}

	/**
	 * A removed element falls back to Object.toString, because name and definition both return
	 * null once the element is removed.
	 */
	@Override
	public String toString() {
		return (element.mdfIsRemoved()) ? super.toString() : this.getName() + ":" + this.getDefinitionShortName();
	}

	/**
	 * Steps are resolved from last to first. For "A/B", this container's single referencing
	 * container with definition B is found first, then that one's referencing container with
	 * definition A. A missing step gives null, and an ambiguous step throws.
	 */
	@Override
	public IContainer traverseUp(String path) {
		String[] steps = path.split("/");
		IContainer container= this;
		for(int i = steps.length -1; i >= 0; i--){
			container = container.getReferencingContainerByDefinitionShortName(steps[i]);
			if(container == null){
				return null;
			}
		}
		return container;
	}

	/**
	 * Steps are resolved in order. For "A/B", the single referenced container with definition A is
	 * found, then its referenced container with definition B.
	 */
	@Override
	public IContainer traverseDown(String path) {
		String[] steps = path.split("/");
		IContainer container= this;
		for (String step : steps) {
			container = container.getReferencedContainerByDefinitionShortName(step);
			if(container == null){
				return null;
			}
		}
		return container;
	}
	
	/**
	 * Referencing containers that are local PDUs are taken directly. CanTp N-PDU and FC N-PDU
	 * containers are resolved to the first container that references them, cast to ILocalPdu. Any
	 * other container is skipped.
	 */
	@Override
	public List<ILocalPdu> getAllReferencingPdus() {
		List<ILocalPdu> referencingPdus = new ArrayList<>();
		List<IContainer> referencingContainers = getAllReferencingContainers();
		for (IContainer iContainer : referencingContainers) {
			String definitionShortName = iContainer.getDefinitionShortName();
			if (iContainer instanceof ILocalPdu) {
				referencingPdus.add((ILocalPdu) iContainer);
			} else if (fcNPduPattern.matcher(definitionShortName).matches()) {
				referencingPdus.add((ILocalPdu) iContainer.getAllReferencingContainers().get(0));
			} else if (nPduPattern.matcher(definitionShortName).matches()) {
				referencingPdus.add((ILocalPdu) iContainer.getAllReferencingContainers().get(0));
			}
		}
		return referencingPdus;
	}
	
	@Override
	public IContainer getReferencedContainerByReferenceDefinitionShortName(String referenceDefinitionShortname) {
		MIReferrable refTargetByRefParamDefinitionName = Util.getRefTargetByRefParamDefinitionName(this.element, referenceDefinitionShortname);
		// A target that is missing or is not a container gives null.
		return refTargetByRefParamDefinitionName instanceof MIContainer ? context.getContainer((MIContainer) refTargetByRefParamDefinitionName) : null;
	}
	
	/**
	 * The result follows parameter order. Non-reference parameters, empty references,
	 * non-container targets and targets without a wrapper are skipped.
	 */
	@Override
	public List<IContainer> getReferencedContainersByReferenceDefinitionShortName(String referenceDefinitionShortname) {
		List<MIParameterValue> parametersByDefinition = context.modelAccess.getParametersByDefinition(this.element, referenceDefinitionShortname);
		List<IContainer> refContainers = new ArrayList<>(parametersByDefinition.size());
		for (MIParameterValue param : parametersByDefinition) {
			if(param instanceof MIReferenceValue){
				MIReferrableARRef singleRef = ((MIReferenceValue)param).getValue();
				if (singleRef != null) {
					MIReferrable refTarget = singleRef.getRefTarget();
					if (refTarget instanceof MIContainer) {
						IContainer contForRefTarget = context.getContainer((MIContainer) refTarget);
						if(contForRefTarget != null){
							refContainers.add(contForRefTarget);
						}
					}
				}
			}
		}
		return refContainers;
	}
	
	@Override
	public int hashCode() {
		return id.hashCode();
	}
	
	/**
	 * Any Container subclass compares equal to another wrapper of the same element UUID.
	 */
	@Override
	public boolean equals(Object obj) {
		if(obj == null || !(obj instanceof Container)){
			return false;
		}
		return this.id.equals(((Container)obj).id);
	}

	@Override
	public String getModuleDefShortName() {
		return context.modelAccess.getModuleDefinition(element).getName();
	}

	/**
	 * True when mihd is this element itself or lies below it, and false if either one is removed.
	 */
	@Override
	public boolean isParentOf(MIHasDefinition mihd) {
		if(mihd.mdfIsRemoved() || getElement().mdfIsRemoved()){
			return false;
		}
		if(getElement() != mihd && !ModelUtil.isParentOf(getElement(), mihd)){
			return false;
		}
		return true;
	}

	/**
	 * Synchronized on the same lock as the rebuild, so a mark made during a rebuild waits until
	 * the rebuild finishes and is not cleared by it.
	 */
	@Override
	public synchronized void setDirty() {
		this.dirty = true;
	}

	@Override
	public synchronized boolean isDirty() {
		return dirty;
	}
	
	/**
	 * Only property-source adapter types are served, by asking the platform adapter manager for an
	 * adapter of the underlying element. loadAdapter may activate the plug-in that provides it.
	 * Every other type gives null.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	@Override
	public Object getAdapter(Class adapter) {
		if (IPropertySource.class.isAssignableFrom(adapter)) {
			IAdapterManager adapterManager = Platform.getAdapterManager();
			return adapterManager.loadAdapter(getElement(), adapter.getName());
		}
		return null;
	}

	@Override
	public boolean isVariant() {
		return this.context.isVariant(element);
	}
}
