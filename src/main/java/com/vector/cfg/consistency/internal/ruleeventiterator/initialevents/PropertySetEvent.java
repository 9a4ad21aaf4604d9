/*
 * A PROPERTY_SET rule event raised for one feature of a model object, which also answers
 * IDeletedObjectsInfo queries for that object's path and parents. The added value, removed value
 * and position are empty because the event carries only a source and a feature name. create hands
 * objects that have a definition to the PropertySetEventWithDefRef subclass, which is what lets
 * getSourceDefRef and getDefinition return a value.
 */
package com.vector.cfg.consistency.internal.ruleeventiterator.initialevents;

import com.vector.cfg.consistency.contribution.ERuleEventType;
import com.vector.cfg.consistency.internal.ruleeventiterator.DeletedObjectsInfoMock;
import com.vector.cfg.model.access.AsrPath;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IDeletedObjectsInfo;
import com.vector.cfg.model.access.ModelAccessUtil;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.util.IDebugable;

import java.text.MessageFormat;

class PropertySetEvent
	implements IRuleEventInternal, IDeletedObjectsInfo, IDebugable {
	// attribute
	private final MIObject mdfObject ;
	private final String featureName;

	/** Konstruktor */
	protected PropertySetEvent(MIObject mdfObject, String featurename) {
		this.mdfObject = mdfObject;
		this.featureName = featurename;
	}

	public static PropertySetEvent create(MIObject mdfObject, String featurename) {
		// For objects with a definition the DefRef is resolved once, at creation, and kept in the
		// subclass; tryCreate's result may be null, which the subclass field allows.
		if (mdfObject instanceof MIHasDefinition) {
			return create(mdfObject, DefRef.tryCreate((MIHasDefinition) mdfObject), featurename);
		}
		return new PropertySetEvent(mdfObject, featurename);
	}

	public static PropertySetEvent create(MIObject mdfObject, DefRef defRef, String featurename) {
		return new PropertySetEventWithDefRef(mdfObject, featurename, defRef);
	}


	// ----------------------- Implementation IRuleEvent -----------------------------------------------------------------------

	@Override
	public MIObject getSource() {
		// Wird null zurückgegeben, wenn es removed ist
		if (mdfObject.moIsRemoved()) return null;
		return mdfObject;
	}

	/**
	 * Unlike getSource, returns the object even after it has been removed.
	 */
	@Override
	public MIObject getSourceWithoutRemovedOrInvisibleCheck() {
		return mdfObject;
	}

	@Override
	public ERuleEventType getEventType() {
		return ERuleEventType.PROPERTY_SET;
	}

	@Override
	public String getFeatureName() {
		return featureName;
	}

	@Override
	public MIObject getAddedValue() {
		return null;
	}

	@Override
	public DefRef getAddedDefRef() {
		return null;
	}

	@Override
	public MIObject getRemovedValue() {
		return null;
	}

	@Override
	public int getPosition() {
		return 0;
	}

	@Override
	public DefRef getSourceDefRef() {
		return null;
	}
	
	@Override
	public String toString() {
		return MessageFormat.format("PropertySetEvent [type={0}, featureName={1}]", getEventType(), getFeatureName()); //$NON-NLS-1$
	}

	@Override
	public String toDebugString() {
		StringBuilder sb = new StringBuilder();
		sb.append("RuleEvent from initial add"); //$NON-NLS-1$
		appendNl(sb);

		// getSource is null once the object is removed, so a removed source leaves out the source
		// and metaClass lines.
		if (getSource() != null) {
			sb.append(" source = "); //$NON-NLS-1$
			sb.append(ModelAccessUtil.toDebugStringMDFObject(getSource()));
			appendNl(sb);

			sb.append(" metaClass = "); //$NON-NLS-1$
			sb.append(getSource().mdfGetInterfaceClass().getName());
			appendNl(sb);
		}

		if (getSourceDefRef() != null) {
			sb.append(" defRef = "); //$NON-NLS-1$
			sb.append(getSourceDefRef().getDefRefString());
			appendNl(sb);
		}

		sb.append(" type = "); //$NON-NLS-1$
		sb.append(ERuleEventType.PROPERTY_SET);
		appendNl(sb);

		sb.append(" featureName = "); //$NON-NLS-1$
		sb.append(getFeatureName());
		appendNl(sb);
		return sb.toString();
	}

	private void appendNl(StringBuilder sb) {
		sb.append(System.lineSeparator());
	}

	// ----------------------- Implementation IDeletedObjectsInfo --------------------------------------------------------------

	@Override
	public IDeletedObjectsInfo getSourceInfo() {
		// The event answers deleted-object queries for its source itself, since it already holds
		// that object.
		return this;  //in our case it's a single object
	}

	@Override
	public IDeletedObjectsInfo getAddedInfo() {
		return null; //not supported for PropertySetEvent
	}

	@Override
	public IDeletedObjectsInfo getRemovedInfo() {
		return null; //not supported for PropertySetEvent
	}


	@Override
	public MIObject getMDFObject() {
		return mdfObject;
	}

	public boolean isRemoved() {
		return mdfObject.moIsRemoved();
	}

	/**
	 * Parent, short name and path are taken from a DeletedObjectsInfoMock created on each call;
	 * nothing is cached in the event.
	 */
	@Override
	public IDeletedObjectsInfo getParentInfo() {
		return DeletedObjectsInfoMock.create(mdfObject).getParentInfo();
	}

	@Override
	public IDeletedObjectsInfo getImmediateParentInfo() {
		return DeletedObjectsInfoMock.create(mdfObject).getImmediateParentInfo();
	}

	public String getShortname() {
		return DeletedObjectsInfoMock.create(mdfObject).getShortname();
	}

	@Override
	public AsrPath getAutosarPath() {
		return DeletedObjectsInfoMock.create(mdfObject).getAutosarPath();
	}

	/**
	 * Base events report no definition; the subclass returns its DefRef.
	 */
	@Override
	public DefRef getDefinition() {
		return null;
	}
}
