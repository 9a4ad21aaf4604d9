package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.internal.mdf.IHasDefRefCache;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAtpDefinitionARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MTraceableARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.rolesandrights.MAtpDefinitionImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MBooleanValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MPositiveIntegerValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDefinitionElementARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
import java.util.Collection;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;

/**
 * Base implementation of MIParamConfMultiplicity holding its multiplicity, trace and condition
 * relations. The clone and reference-collection hooks here cover only the relations declared in
 * this class and hand the rest to MIdentifiableImpl through super.
 */
public abstract class MParamConfMultiplicityImpl
	extends MIdentifiableImpl
	implements MIParamConfMultiplicity,
        MAtpDefinitionImplHelper,
        MParamConfMultiplicityImplHelper,
        MHasEcucCondEcucConditionSpecificationImplHelper,
        IHasDefRefCache
{
	/**
	 * Relation fields are typed Object because each may hold the resolved child, a proxy, or null
	 * when unset.
	 */
	protected Object _atpDefinitionARRef_refTargets_Owner1471454448 = null;
	protected Object _ecucDefinitionElementARRef_refTargets_Owner1675689963 = null;
	protected Object _ecucCond1347013072;
	protected Object _ecucValidationCond1715131189 = null;
	protected Object _lowerMultiplicity323817105;
	protected Object _relatedTraceItem1074883608;
	protected Object _upperMultiplicity684097228;
	protected Object _upperMultiplicityInfinite458498253;
	// maps reference kind ordinals to the case numbers used in internalCollectMDFReferences
	private static volatile int[] $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind;

    /**
     * Links this object's two owner lists onto its clone. The call to super comes first, so
     * inherited relations are linked before these.
     */
    @Override
    public void internalCloneRelations(final CloneEnvironment env) {
        super.internalCloneRelations(env);
        // The clone of this object must already be registered in the map, because this pass only
        // links relations between existing clones.
        final MParamConfMultiplicityImpl cloneDest = (MParamConfMultiplicityImpl)env._originalToClone.get(this);
		// A null field means no owner list was ever created, so nothing is copied and the clone's
		// list is left alone.
		if ( _atpDefinitionARRef_refTargets_Owner1471454448 != null) {
			for (final Object child : resolvedAtpDefinitionARRefRefTargetsOwner1471454448().internalGetList()) {
                // A child already cloned in this run is linked through its clone, and only once.
                MDFObject childClone = (MDFObject)env._originalToClone.get(child);
                // No clone in the map means the child lies outside the cloned set.
                // cloneExternalRelation decides whether the relation is carried over at all.
                if (childClone == null) {
                    if (this.cloneExternalRelation(ATP_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, child, env)) {
                        // When only the open-association set is being filled, or the environment
                        // ignores this relation by name, nothing is linked on the clone.
                        if (!env._onlyFillOpenAssociationSet && !env.ignoreExternalRelation("atpDefinitionARRef_refTargets_Owner")) {
                            // With a foreign destination package the child's whole composite tree
                            // is cloned and the copy is linked, with no duplicate check. Otherwise
                            // the clone links to the original child itself, skipping it if the
                            // list already holds it.
                            if (env._foreignDestinationOutermostPackage) {
                                childClone = ((MDFObjectImpl)child).internalCloneCompositeTree(env);
                                ((Collection<MIAtpDefinitionARRef>)cloneDest.getAtpDefinitionARRefRefTargetsOwner1471454448()).add((MIAtpDefinitionARRef)childClone);
                            }
                            else if (!((Collection<MIAtpDefinitionARRef>)cloneDest.getAtpDefinitionARRefRefTargetsOwner1471454448()).contains(child)) {
                                ((Collection<MIAtpDefinitionARRef>)cloneDest.getAtpDefinitionARRefRefTargetsOwner1471454448()).add((MIAtpDefinitionARRef)child);
                            }
                        }
                    }
                    else if (env._fillOpenAssociationsSet) {
                        // A relation that is not carried over is recorded by name as an open end,
                        // but only when the environment collects such ends.
                        env.addOpenAssociationEnd(this, "atpDefinitionARRef_refTargets_Owner");
                    }
                }
                else if (!((Collection<MIAtpDefinitionARRef>)cloneDest.getAtpDefinitionARRefRefTargetsOwner1471454448()).contains(childClone)) {
                    ((Collection<MIAtpDefinitionARRef>)cloneDest.getAtpDefinitionARRefRefTargetsOwner1471454448()).add((MIAtpDefinitionARRef)childClone);
                }
			}
		}
		// Same steps as the atpDefinitionARRef owner list above, for the ECUC definition element
		// owner list.
		if ( _ecucDefinitionElementARRef_refTargets_Owner1675689963 != null) {
			for (final Object child : resolvedEcucDefinitionElementARRefRefTargetsOwner1675689963().internalGetList()) {
                MDFObject childClone = (MDFObject)env._originalToClone.get(child);
                if (childClone == null) {
                    if (this.cloneExternalRelation(ECUC_DEFINITION_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, child, env)) {
                        if (!env._onlyFillOpenAssociationSet && !env.ignoreExternalRelation("ecucDefinitionElementARRef_refTargets_Owner")) {
                            if (env._foreignDestinationOutermostPackage) {
                                childClone = ((MDFObjectImpl)child).internalCloneCompositeTree(env);
                                ((Collection<MIEcucDefinitionElementARRef>)cloneDest.getEcucDefinitionElementARRefRefTargetsOwner1675689963()).add((MIEcucDefinitionElementARRef)childClone);
                            }
                            else if (!((Collection<MIEcucDefinitionElementARRef>)cloneDest.getEcucDefinitionElementARRefRefTargetsOwner1675689963()).contains(child)) {
                                ((Collection<MIEcucDefinitionElementARRef>)cloneDest.getEcucDefinitionElementARRefRefTargetsOwner1675689963()).add((MIEcucDefinitionElementARRef)child);
                            }
                        }
                    }
                    else if (env._fillOpenAssociationsSet) {
                        env.addOpenAssociationEnd(this, "ecucDefinitionElementARRef_refTargets_Owner");
                    }
                }
                else if (!((Collection<MIEcucDefinitionElementARRef>)cloneDest.getEcucDefinitionElementARRefRefTargetsOwner1675689963()).contains(childClone)) {
                    ((Collection<MIEcucDefinitionElementARRef>)cloneDest.getEcucDefinitionElementARRefRefTargetsOwner1675689963()).add((MIEcucDefinitionElementARRef)childClone);
                }
			}
		}
    }

	/**
	 * Copies the lower multiplicity child onto cloneDest. Every early return leaves cloneDest's
	 * field untouched.
	 */
	private void cloneLowerMultiplicity323817105(final MParamConfMultiplicityImpl cloneDest, final CloneEnvironment env)
	{
		Object child = this._lowerMultiplicity323817105;
        if (child instanceof MDFRamcProxy) {
            // A RAMC proxy is resolved and written back into the field, so later reads see the
            // resolved value.
            child = (_lowerMultiplicity323817105 = ((MDFRamcProxy)child).resolve(this, LOWER_MULTIPLICITY_RELATION_INFO));
        }
        // Read access is checked before any further proxy handling. An unreadable child either
        // silently drops this one relation or fails the whole clone, as the environment chooses.
        if(child instanceof MDFNoReadAccessProxy || child instanceof MDFObject && !((MDFObject)child).hasReadAccess()) {
            if(env.ignoreInvisibleChildren()) {
            	return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        }
        if (child instanceof AbstractMDFObjectProxy) {
            // Any other proxy gets one more resolution attempt through handleProxy, and the result
            // replaces the field value.
            child = (_lowerMultiplicity323817105 = handleProxy(child, "lowerMultiplicity", "paramConfMultiplicity_lowerMultiplicity_Owner"));
            // Still a proxy means the child cannot be cloned. The same ignore-or-throw rule as for
            // unreadable children applies.
            if (child instanceof AbstractMDFObjectProxy) {
                if(env.ignoreInvisibleChildren()) {
                    return;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }
        // An empty field fails every instanceof test above, so null reaches this cast and doClone
        // unchanged.
        final MPositiveIntegerValueVariationPointImplHelper mdfOrig = (MPositiveIntegerValueVariationPointImplHelper)child;
        if (env.doClone(mdfOrig)) {
            boolean existsClone = true;
			// Reusing a clone already in the map keeps a child reached twice from being copied
			// twice.
			MIPositiveIntegerValueVariationPoint mdfClone = (MIPositiveIntegerValueVariationPoint)env._originalToClone.get(mdfOrig);
		
            if (mdfClone == null) {
                existsClone = false;
                mdfClone = (MIPositiveIntegerValueVariationPoint)mdfOrig.internalClone(env);
            }
            cloneDest.setLowerMultiplicity323817105(mdfClone);
            
            // Children are cloned only for a fresh clone and only when the environment asks for
            // them, so an existing clone's subtree is not cloned a second time.
            if (!existsClone && env._withChildren) {
                ((MDFObjectImpl)mdfOrig).cloneChildren(env, mdfClone);
            }
        }
	}

	/**
	 * Same steps as cloneLowerMultiplicity323817105, for the related trace item.
	 */
	private void cloneRelatedTraceItem1074883608(final MParamConfMultiplicityImpl cloneDest, final CloneEnvironment env)
	{
		Object child = this._relatedTraceItem1074883608;
        if (child instanceof MDFRamcProxy) {
            child = (_relatedTraceItem1074883608 = ((MDFRamcProxy)child).resolve(this, RELATED_TRACE_ITEM_RELATION_INFO));
        }
        if(child instanceof MDFNoReadAccessProxy || child instanceof MDFObject && !((MDFObject)child).hasReadAccess()) {
            if(env.ignoreInvisibleChildren()) {
            	return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        }
        if (child instanceof AbstractMDFObjectProxy) {
            child = (_relatedTraceItem1074883608 = handleProxy(child, "relatedTraceItem", "paramConfMultiplicity_relatedTraceItem_Owner"));
            if (child instanceof AbstractMDFObjectProxy) {
                if(env.ignoreInvisibleChildren()) {
                    return;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }
        final MTraceableARRefImplHelper mdfOrig = (MTraceableARRefImplHelper)child;
        if (env.doClone(mdfOrig)) {
            boolean existsClone = true;
			MITraceableARRef mdfClone = (MITraceableARRef)env._originalToClone.get(mdfOrig);
		
            if (mdfClone == null) {
                existsClone = false;
                mdfClone = (MITraceableARRef)mdfOrig.internalClone(env);
            }
            cloneDest.setRelatedTraceItem1074883608(mdfClone);
            
            if (!existsClone && env._withChildren) {
                ((MDFObjectImpl)mdfOrig).cloneChildren(env, mdfClone);
            }
        }
	}

	/**
	 * Same steps as cloneLowerMultiplicity323817105, for the upper multiplicity.
	 */
	private void cloneUpperMultiplicity684097228(final MParamConfMultiplicityImpl cloneDest, final CloneEnvironment env)
	{
		Object child = this._upperMultiplicity684097228;
        if (child instanceof MDFRamcProxy) {
            child = (_upperMultiplicity684097228 = ((MDFRamcProxy)child).resolve(this, UPPER_MULTIPLICITY_RELATION_INFO));
        }
        if(child instanceof MDFNoReadAccessProxy || child instanceof MDFObject && !((MDFObject)child).hasReadAccess()) {
            if(env.ignoreInvisibleChildren()) {
            	return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        }
        if (child instanceof AbstractMDFObjectProxy) {
            child = (_upperMultiplicity684097228 = handleProxy(child, "upperMultiplicity", "paramConfMultiplicity_upperMultiplicity_Owner"));
            if (child instanceof AbstractMDFObjectProxy) {
                if(env.ignoreInvisibleChildren()) {
                    return;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }
        final MPositiveIntegerValueVariationPointImplHelper mdfOrig = (MPositiveIntegerValueVariationPointImplHelper)child;
        if (env.doClone(mdfOrig)) {
            boolean existsClone = true;
			MIPositiveIntegerValueVariationPoint mdfClone = (MIPositiveIntegerValueVariationPoint)env._originalToClone.get(mdfOrig);
		
            if (mdfClone == null) {
                existsClone = false;
                mdfClone = (MIPositiveIntegerValueVariationPoint)mdfOrig.internalClone(env);
            }
            cloneDest.setUpperMultiplicity684097228(mdfClone);
            
            if (!existsClone && env._withChildren) {
                ((MDFObjectImpl)mdfOrig).cloneChildren(env, mdfClone);
            }
        }
	}

	/**
	 * Same steps as cloneLowerMultiplicity323817105, for the boolean upper-multiplicity-infinite
	 * flag.
	 */
	private void cloneUpperMultiplicityInfinite458498253(final MParamConfMultiplicityImpl cloneDest, final CloneEnvironment env)
	{
		Object child = this._upperMultiplicityInfinite458498253;
        if (child instanceof MDFRamcProxy) {
            child = (_upperMultiplicityInfinite458498253 = ((MDFRamcProxy)child).resolve(this, UPPER_MULTIPLICITY_INFINITE_RELATION_INFO));
        }
        if(child instanceof MDFNoReadAccessProxy || child instanceof MDFObject && !((MDFObject)child).hasReadAccess()) {
            if(env.ignoreInvisibleChildren()) {
            	return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        }
        if (child instanceof AbstractMDFObjectProxy) {
            child = (_upperMultiplicityInfinite458498253 = handleProxy(child, "upperMultiplicityInfinite", "paramConfMultiplicity_upperMultiplicityInfinite_Owner"));
            if (child instanceof AbstractMDFObjectProxy) {
                if(env.ignoreInvisibleChildren()) {
                    return;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }
        final MBooleanValueVariationPointImplHelper mdfOrig = (MBooleanValueVariationPointImplHelper)child;
        if (env.doClone(mdfOrig)) {
            boolean existsClone = true;
			MIBooleanValueVariationPoint mdfClone = (MIBooleanValueVariationPoint)env._originalToClone.get(mdfOrig);
		
            if (mdfClone == null) {
                existsClone = false;
                mdfClone = (MIBooleanValueVariationPoint)mdfOrig.internalClone(env);
            }
            cloneDest.setUpperMultiplicityInfinite458498253(mdfClone);
            
            if (!existsClone && env._withChildren) {
                ((MDFObjectImpl)mdfOrig).cloneChildren(env, mdfClone);
            }
        }
	}

	/**
     * {@inheritDoc}
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> collectedMDFReferences,
                                                MDFReferenceIteratorEnvironment environment)
    {
        // Each requested kind is handled on its own. Kinds mapped to anything other than case 1 or
        // 5 add nothing here.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds()) {
            switch ($SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind()[kind.ordinal()]) {
            case 1:
                // contained children
                if (environment.isIncludeEmptyRelations() || _ecucCond1347013072 != null) {
                    // The test reads the raw field, so an unresolved proxy counts as present,
                    // while the reference target comes from the getter.
                    collectedMDFReferences.add(new MDFReferenceImpl(this,
                                                                    this.getEcucCond(),
                                                                    ECUC_COND_RELATION_INFO));
                }
                if (environment.isIncludeEmptyRelations() || _ecucValidationCond1715131189 != null) {
                    // Unlike its neighbours, this passes the raw field as the target, so it may be
                    // null or a proxy.
                    collectedMDFReferences.add(new MDFReferenceImpl(this,
                                                                    this._ecucValidationCond1715131189,
                                                                    ECUC_VALIDATION_COND_RELATION_INFO));
                }
                if (environment.isIncludeEmptyRelations() || _lowerMultiplicity323817105 != null) {
                    collectedMDFReferences.add(new MDFReferenceImpl(this,
                                                                    this.getLowerMultiplicity(),
                                                                    LOWER_MULTIPLICITY_RELATION_INFO));
                }
                if (environment.isIncludeEmptyRelations() || _relatedTraceItem1074883608 != null) {
                    collectedMDFReferences.add(new MDFReferenceImpl(this,
                                                                    this.getRelatedTraceItem(),
                                                                    RELATED_TRACE_ITEM_RELATION_INFO));
                }
                if (environment.isIncludeEmptyRelations() || _upperMultiplicity684097228 != null) {
                    collectedMDFReferences.add(new MDFReferenceImpl(this,
                                                                    this.getUpperMultiplicity(),
                                                                    UPPER_MULTIPLICITY_RELATION_INFO));
                }
                if (environment.isIncludeEmptyRelations() || _upperMultiplicityInfinite458498253 != null) {
                    collectedMDFReferences.add(new MDFReferenceImpl(this,
                                                                    this.getUpperMultiplicityInfinite(),
                                                                    UPPER_MULTIPLICITY_INFINITE_RELATION_INFO));
                }
                break;

            case 5:
                // reference target owners
                if (environment.isIncludeEmptyRelations() || _atpDefinitionARRef_refTargets_Owner1471454448 != null) {
                    // The owner lists are passed as raw fields, not through an accessor.
                    collectedMDFReferences.add(new MDFReferenceImpl(this,
                                                                    this._atpDefinitionARRef_refTargets_Owner1471454448,
                                                                    ATP_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                }
                if (environment.isIncludeEmptyRelations() || _ecucDefinitionElementARRef_refTargets_Owner1675689963 != null) {
                    collectedMDFReferences.add(new MDFReferenceImpl(this,
                                                                    this._ecucDefinitionElementARRef_refTargets_Owner1675689963,
                                                                    ECUC_DEFINITION_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                }
                break;
            default:
                // Nothing to be done for this kind of association.
                break;
            }
        }

        // Inherited relations are collected after this class's own entries.
        super.internalCollectMDFReferences(collectedMDFReferences, environment);
    }
}
