/*
 * Declares extra accessors that an implementation of MIIdentifiableARRef must provide for its
 * relation ends, beyond the interface it extends. Each of the four owner relations gets a getter,
 * a setter, and an internalRefBy/internalUnrefBy pair that takes an owner of that relation's type.
 * The refTargets end instead has a list getter and a pair taking an MIIdentifiable, with no
 * setter.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.base;

import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIAliasNameAssignment;
import com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentationContext;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollection;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * <p>Internal accessors for the relation ends and cloning of an
 * identifiable AR reference.</p>
 */
public interface MIdentifiableARRefImplHelper extends MIIdentifiableARRef {

	/**
	 * The refTargets end returns an MDFListImpl rather than a single value, and its ref/unref pair
	 * takes an MIIdentifiable.
	 */
	public abstract MDFListImpl getRefTargets157170756();
	public abstract void internalRefByRefTargets157170756(MIIdentifiable refByObject);
	public abstract void internalUnrefByRefTargets157170756(MIIdentifiable refByObject);
	/**
	 * The documentation-context owner end sets the shape shared by the other owner ends: get and
	 * set a single owner, plus internalRefBy and internalUnrefBy taking an owner of the same type.
	 */
	public abstract MIDocumentationContext getDocumentationContextIdentifiableOwner1556620558();
	public abstract void setDocumentationContextIdentifiableOwner1556620558(MIDocumentationContext theMIDocumentationContext);
	public abstract void internalRefByDocumentationContextIdentifiableOwner1556620558(MIDocumentationContext theMIDocumentationContext);
	public abstract void internalUnrefByDocumentationContextIdentifiableOwner1556620558(MIDocumentationContext theMIDocumentationContext);
	public abstract MIAliasNameAssignment getAliasNameAssignmentIdentifiableOwner777868707();
	public abstract void setAliasNameAssignmentIdentifiableOwner777868707(MIAliasNameAssignment theMIAliasNameAssignment);
	public abstract void internalRefByAliasNameAssignmentIdentifiableOwner777868707(MIAliasNameAssignment theMIAliasNameAssignment);
	public abstract void internalUnrefByAliasNameAssignmentIdentifiableOwner777868707(MIAliasNameAssignment theMIAliasNameAssignment);
	/**
	 * Both collection ends take and return MICollection, so mixing up the source-element methods
	 * with the element methods below still compiles.
	 */
	public abstract MICollection getCollectionSourceElementOwner1719142645();
	public abstract void setCollectionSourceElementOwner1719142645(MICollection theMICollection);
	public abstract void internalRefByCollectionSourceElementOwner1719142645(MICollection theMICollection);
	public abstract void internalUnrefByCollectionSourceElementOwner1719142645(MICollection theMICollection);
	public abstract MICollection getCollectionElementOwner1578048486();
	public abstract void setCollectionElementOwner1578048486(MICollection theMICollection);
	public abstract void internalRefByCollectionElementOwner1578048486(MICollection theMICollection);
	public abstract void internalUnrefByCollectionElementOwner1578048486(MICollection theMICollection);
	/**
	 * Returns an MIIdentifiableARRef clone built within the given CloneEnvironment.
	 */
	public abstract MIIdentifiableARRef internalClone(CloneEnvironment cloneEnvironement) ;
}
