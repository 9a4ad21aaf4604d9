/*
 * Wraps an existing communication element and answers for it. Each interface method marked
 * @Override forwards to the wrapped element, so all state and every change lives in the delegate.
 * The added methods present the wrapper itself as the model abstraction. getModelAbstractionCE
 * returns this and no feature name is given. Property-source lookups reuse the wrapped element's
 * CE state delegate.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.parts;

import com.vector.cfg.model.abstraction.IAnchor;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.abstraction.IModelAbstractionManager;
import com.vector.cfg.model.sysdesc.com.EDirection;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.model.sysdesc.components.IComponentPort;
import com.vector.cfg.model.sysdesc.datamapping.ICommunicationElement;
import com.vector.cfg.model.sysdesc.datamapping.ICommunicationElementAnchor;
import com.vector.cfg.model.sysdesc.datamapping.IDataMapping;
import com.vector.cfg.model.sysdesc.ports.IDataElement;
import com.vector.cfg.model.sysdesc.ports.IPort;
import com.vector.cfg.model.sysdesc.types.IComponentType;
import com.vector.cfg.model.sysdesc.types.IDataType;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.version.IVersion;

import java.beans.PropertyDescriptor;
import java.math.BigInteger;
import java.util.List;
import java.util.Set;

import ru.novosoft.mdf.ext.MDFObject;

public class CommunicationElementWrapper implements ICommunicationElement {

	/**
	 * The wrapped element is set once in the constructor and never replaced. A null delegate is
	 * not checked, so the first forwarded call would throw NullPointerException.
	 */
	private final ICommunicationElement delegate;


	public CommunicationElementWrapper(ICommunicationElement delegate) {

		this.delegate = delegate;
	}

	@Override
	public boolean isValid() {
		return delegate.isValid();
	}

	@Override
	public IComponent getComponent() {
		return delegate.getComponent();
	}

	@Override
	public IComponentType getTopLevelCompositionType() {
		return delegate.getTopLevelCompositionType();
	}

	@Override
	public IPort getPort() {
		return delegate.getPort();
	}

	@Override
	public IDataElement getDataElement() {
		return delegate.getDataElement();
	}

	@Override
	public IDataType getDataType() {
		return delegate.getDataType();
	}

	@Override
	public String getName() {
		return delegate.getName();
	}

	@Override
	public boolean isBaseValid() {
		return delegate.isBaseValid();
	}

	@Override
	public String getFullyQualifiedName() {
		return delegate.getFullyQualifiedName();
	}

	@Override
	public String getId() {
		return delegate.getId();
	}

	@Override
	public boolean isComplex() {
		return delegate.isComplex();
	}

	@Override
	public boolean isSimple() {
		return delegate.isSimple();
	}

	@Override
	public boolean isMapped() {
		return delegate.isMapped();
	}

	@Override
	public String getNameOfAbstractionType() {
		return delegate.getNameOfAbstractionType();
	}

	/**
	 * The raw Class argument is passed on unchanged, so the adapter lookup is the delegate's.
	 */
	@Override
	public Object getAdapter(Class adapter) {
		return delegate.getAdapter(adapter);
	}

	@Override
	public boolean isNested() {
		return delegate.isNested();
	}

	@Override
	public BigInteger getArrayIndex() {
		return delegate.getArrayIndex();
	}

	@Override
	public EDirection getDirection() {
		return delegate.getDirection();
	}

	@Override
	public ICommunicationElement getParent() {
		// Parent, children, leafs and root come back as the delegate gives them, so navigating
		// from the wrapper yields the delegate's elements, not wrappers.
		return delegate.getParent();
	}

	@Override
	public List<ICommunicationElement> getChildren() {
		return delegate.getChildren();
	}

	@Override
	public IProjectContext getProjectContext() {
		return delegate.getProjectContext();
	}

	@Override
	public List<ICommunicationElement> getLeafs() {
		return delegate.getLeafs();
	}

	@Override
	public boolean isRemoved() {
		return delegate.isRemoved();
	}

	@Override
	public IVersion getAutosarVersion() {
		return delegate.getAutosarVersion();
	}

	@Override
	public Set<IDataMapping> getDataMappings() {
		return delegate.getDataMappings();
	}

	@Override
	public String getPortOwnerName() {
		return delegate.getPortOwnerName();
	}

	@Override
	public ICommunicationElement getRoot() {
		return delegate.getRoot();
	}

	@Override
	public IModelAbstractionManager<?> getModelAbstractionManager() {
		return delegate.getModelAbstractionManager();
	}

	@Override
	public Object getFeature(String key) {
		return delegate.getFeature(key);
	}

	@Override
	public void setFeature(String key, Object value) {
		// Writes go straight through to the delegate; the wrapper keeps no copy of feature values.
		delegate.setFeature(key, value);
	}

	@Override
	public PropertyDescriptor getPropertyDescriptor(String key) {
		return delegate.getPropertyDescriptor(key);
	}

	@Override
	public String getInverseFeature(String feature) {
		return delegate.getInverseFeature(feature);
	}

	@Override
	public String getSimpleName() {
		return delegate.getSimpleName();
	}

	@Override
	public String getDescription() {
		return delegate.getDescription();
	}

	@Override
	public MDFObject getCEStateDelegate() {
		return delegate.getCEStateDelegate();
	}

	@Override
	public MDFObject getCEStateDelegate(String forFeature) {
		return delegate.getCEStateDelegate(forFeature);
	}

	/**
	 * Returns this wrapper rather than the delegate, so code asking for the model abstraction
	 * receives the wrapper.
	 */
	public IModelAbstraction<? extends IAnchor> getModelAbstractionCE() {
		return this;
	}

	/**
	 * No feature name is reported for the model abstraction; callers get null.
	 */
	public String getModelAbstractionFeature() {
		return null;
	}

	/**
	 * Property sources resolve to the same MDF object as the CE state, through this class's own
	 * getCEStateDelegate, so the two lookups stay in step.
	 */
	public MDFObject getPropertySourceDelegate() {
		return getCEStateDelegate();
	}

	public MDFObject getPropertySourceDelegate(String forFeature) {
		return getCEStateDelegate(forFeature);
	}

	@Override
	public ICommunicationElementAnchor getAnchor() {
		// Narrows the delegate's anchor to ICommunicationElementAnchor; an anchor of another type
		// throws ClassCastException.
		return (ICommunicationElementAnchor)delegate.getAnchor();
	}

	@Override
	public IComponentPort getComponentPort() {
		return delegate.getComponentPort();
	}

	@Override
	public boolean isArray() {
		return delegate.isArray();
	}

	@Override
	public boolean isRecord() {
		return delegate.isRecord();
	}



}
