package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIBusspecificNmEcu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmCoordinator;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcuARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MEcuInstanceARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.util.Collection;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;

/**
 * Implementation of the NM ECU model element.
 */
public class MNmEcuImpl extends MIdentifiableImpl implements MINmEcu, MNmEcuImplHelper, MHasVariationPointImplHelper {
	/**
	 * Children with role busDependentNmEcu.<br>
	 */
	protected java.lang.Object _busDependentNmEcu308151938 = null;
	/**
	 * Child with role busSpecificNmEcu.<br>
	 */
	protected java.lang.Object _busSpecificNmEcu1321552953;
	/**
	 * Child with role ecuInstance.<br>
	 */
	protected java.lang.Object _ecuInstance777543175;
	/**
	 * Child with role nmCoordinator.<br>
	 */
	protected java.lang.Object _nmCoordinator1891785611;
	/**
	 * External references with role nmEcuARRef_refTargets_Owner.<br>
	 */
	protected java.lang.Object _nmEcuARRef_refTargets_Owner1003498717 = null;
	/**
	 * Child with role variationPoint.<br>
	 */
	protected java.lang.Object _variationPoint231890478;
	private static volatile int[] $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind;


	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
	{
		// The superclass clones its own children first, so inherited roles are filled on the
		// target before this class adds its own.
		super.cloneChildren(cloneEnvironment, target);
		
		// The target must be an MNmEcuImpl; any other type throws ClassCastException here, before
		// any child is cloned.
		MNmEcuImpl relationTarget = (MNmEcuImpl) target;

		// start cloning children:
		if (_busDependentNmEcu308151938 != null)
		{
			// Only the raw field is tested, so an empty but non-null collection still goes through
			// the resolved accessor.
			cloneChildrenCollection(cloneEnvironment, resolvedBusDependentNmEcu308151938(), relationTarget, relationTarget.getBusDependentNmEcu308151938());
		}

		if (_busSpecificNmEcu1321552953 != null)
		{
			cloneBusSpecificNmEcu1321552953(relationTarget, cloneEnvironment);
		}

		if (_ecuInstance777543175 != null)
		{
			cloneEcuInstance777543175(relationTarget, cloneEnvironment);
		}

		if (_nmCoordinator1891785611 != null)
		{
			cloneNmCoordinator1891785611(relationTarget, cloneEnvironment);
		}

		if (_variationPoint231890478 != null)
		{
			cloneVariationPoint231890478(relationTarget, cloneEnvironment);
		}

	}
	private void cloneBusSpecificNmEcu1321552953(MNmEcuImpl relationTarget, CloneEnvironment cloneEnvironment)
	{
		Object valueToClone = _busSpecificNmEcu1321552953; // prepare child for cloning

		if (valueToClone instanceof MDFRamcProxy)
		{
			// A lazily loaded proxy is replaced in this object's own field before any check. The
			// field stays resolved even if cloning of this child is later skipped or throws.
			_busSpecificNmEcu1321552953 = ((MDFRamcProxy) valueToClone).resolve(this, BUS_SPECIFIC_NM_ECU_RELATION_INFO);
		}

		// An unreadable child is either skipped, which leaves the role unset on the target, or
		// aborts the whole clone with InvisibleChildrenException, depending on the environment.
		if (_busSpecificNmEcu1321552953 instanceof MDFNoReadAccessProxy 
				|| (_busSpecificNmEcu1321552953 instanceof MDFObject &&
				!((MDFObject) _busSpecificNmEcu1321552953).hasReadAccess()))
		{
			if (cloneEnvironment.ignoreInvisibleChildren())
			{
				return;
			}
			else
			{
				throw new InvisibleChildrenException(this);
			}
		}

		// cloning child with ROLE: busSpecificNmEcu
		if (_busSpecificNmEcu1321552953 instanceof AbstractMDFObjectProxy)
		{
			// The result of handleProxy is written back to the field. If it is still a proxy, the
			// child counts as unresolved and is skipped or rejected under the same rule as an
			// unreadable child.
			_busSpecificNmEcu1321552953 = handleProxy(_busSpecificNmEcu1321552953, "busSpecificNmEcu", "nmEcu_busSpecificNmEcu_Owner");
			if (_busSpecificNmEcu1321552953 instanceof AbstractMDFObjectProxy)
			{
				if (cloneEnvironment.ignoreInvisibleChildren())
				{
					return;
				}
				else
				{
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
		}

		MBusspecificNmEcuImplHelper mdfObject = (MBusspecificNmEcuImplHelper) _busSpecificNmEcu1321552953;
		// If doClone refuses the child, the target's role is left untouched.
		if (cloneEnvironment.doClone(mdfObject))
		{
			// reuse an existing clone if there is one
			MIBusspecificNmEcu instance = (MIBusspecificNmEcu) cloneEnvironment._originalToClone.get(mdfObject);
			boolean exists = true;
			if (instance == null)
			{
				exists = false;
				instance = mdfObject.internalClone(cloneEnvironment);
			}

			// The setter runs for both a reused clone and a fresh one.
			relationTarget.setBusSpecificNmEcu1321552953(instance);

			// A reused clone already received its children when it was first made, so its subtree
			// is cloned only for a fresh instance and only when _withChildren is set.
			if (exists == false && cloneEnvironment._withChildren)
			{
				((MDFObjectImpl) mdfObject).cloneChildren(cloneEnvironment, instance);
			}
		}
	}

	/**
	 * Same steps as cloneBusSpecificNmEcu1321552953, for the ecuInstance role and its own relation
	 * info and owner role.
	 */
	private void cloneEcuInstance777543175(MNmEcuImpl relationTarget, CloneEnvironment cloneEnvironment)
	{
		Object valueToClone = _ecuInstance777543175; // prepare child for cloning

		if (valueToClone instanceof MDFRamcProxy)
		{
			_ecuInstance777543175 = ((MDFRamcProxy) valueToClone).resolve(this, ECU_INSTANCE_RELATION_INFO);
		}

		if (_ecuInstance777543175 instanceof MDFNoReadAccessProxy 
				|| (_ecuInstance777543175 instanceof MDFObject &&
				!((MDFObject) _ecuInstance777543175).hasReadAccess()))
		{
			if (cloneEnvironment.ignoreInvisibleChildren())
			{
				return;
			}
			else
			{
				throw new InvisibleChildrenException(this);
			}
		}

		// cloning child with ROLE: ecuInstance
		if (_ecuInstance777543175 instanceof AbstractMDFObjectProxy)
		{
			_ecuInstance777543175 = handleProxy(_ecuInstance777543175, "ecuInstance", "nmEcu_ecuInstance_Owner");
			if (_ecuInstance777543175 instanceof AbstractMDFObjectProxy)
			{
				if (cloneEnvironment.ignoreInvisibleChildren())
				{
					return;
				}
				else
				{
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
		}

		MEcuInstanceARRefImplHelper mdfObject = (MEcuInstanceARRefImplHelper) _ecuInstance777543175;
		if (cloneEnvironment.doClone(mdfObject))
		{
			// reuse an existing clone if there is one
			MIEcuInstanceARRef instance = (MIEcuInstanceARRef) cloneEnvironment._originalToClone.get(mdfObject);
			boolean exists = true;
			if (instance == null)
			{
				exists = false;
				instance = mdfObject.internalClone(cloneEnvironment);
			}

			relationTarget.setEcuInstance777543175(instance);

			if (exists == false && cloneEnvironment._withChildren)
			{
				((MDFObjectImpl) mdfObject).cloneChildren(cloneEnvironment, instance);
			}
		}
	}

	/**
	 * Same steps as cloneBusSpecificNmEcu1321552953, for the nmCoordinator role.
	 */
	private void cloneNmCoordinator1891785611(MNmEcuImpl relationTarget, CloneEnvironment cloneEnvironment)
	{
		Object valueToClone = _nmCoordinator1891785611; // prepare child for cloning

		if (valueToClone instanceof MDFRamcProxy)
		{
			_nmCoordinator1891785611 = ((MDFRamcProxy) valueToClone).resolve(this, NM_COORDINATOR_RELATION_INFO);
		}

		if (_nmCoordinator1891785611 instanceof MDFNoReadAccessProxy 
				|| (_nmCoordinator1891785611 instanceof MDFObject &&
				!((MDFObject) _nmCoordinator1891785611).hasReadAccess()))
		{
			if (cloneEnvironment.ignoreInvisibleChildren())
			{
				return;
			}
			else
			{
				throw new InvisibleChildrenException(this);
			}
		}

		// cloning child with ROLE: nmCoordinator
		if (_nmCoordinator1891785611 instanceof AbstractMDFObjectProxy)
		{
			_nmCoordinator1891785611 = handleProxy(_nmCoordinator1891785611, "nmCoordinator", "nmEcu_nmCoordinator_Owner");
			if (_nmCoordinator1891785611 instanceof AbstractMDFObjectProxy)
			{
				if (cloneEnvironment.ignoreInvisibleChildren())
				{
					return;
				}
				else
				{
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
		}

		MNmCoordinatorImplHelper mdfObject = (MNmCoordinatorImplHelper) _nmCoordinator1891785611;
		if (cloneEnvironment.doClone(mdfObject))
		{
			// reuse an existing clone if there is one
			MINmCoordinator instance = (MINmCoordinator) cloneEnvironment._originalToClone.get(mdfObject);
			boolean exists = true;
			if (instance == null)
			{
				exists = false;
				instance = mdfObject.internalClone(cloneEnvironment);
			}

			relationTarget.setNmCoordinator1891785611(instance);

			if (exists == false && cloneEnvironment._withChildren)
			{
				((MDFObjectImpl) mdfObject).cloneChildren(cloneEnvironment, instance);
			}
		}
	}

	/**
	 * Same steps as cloneBusSpecificNmEcu1321552953, for the variationPoint role. Its owner role
	 * is named hasVariationPoint_variationPoint_Owner, not an nmEcu role.
	 */
	private void cloneVariationPoint231890478(MNmEcuImpl relationTarget, CloneEnvironment cloneEnvironment)
	{
		Object valueToClone = _variationPoint231890478; // prepare child for cloning

		if (valueToClone instanceof MDFRamcProxy)
		{
			_variationPoint231890478 = ((MDFRamcProxy) valueToClone).resolve(this, VARIATION_POINT_RELATION_INFO);
		}

		if (_variationPoint231890478 instanceof MDFNoReadAccessProxy 
				|| (_variationPoint231890478 instanceof MDFObject &&
				!((MDFObject) _variationPoint231890478).hasReadAccess()))
		{
			if (cloneEnvironment.ignoreInvisibleChildren())
			{
				return;
			}
			else
			{
				throw new InvisibleChildrenException(this);
			}
		}

		// cloning child with ROLE: variationPoint
		if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
		{
			_variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
			if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
			{
				if (cloneEnvironment.ignoreInvisibleChildren())
				{
					return;
				}
				else
				{
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
		}

		MVariationPointImplHelper mdfObject = (MVariationPointImplHelper) _variationPoint231890478;
		if (cloneEnvironment.doClone(mdfObject))
		{
			// reuse an existing clone if there is one
			MIVariationPoint instance = (MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObject);
			boolean exists = true;
			if (instance == null)
			{
				exists = false;
				instance = mdfObject.internalClone(cloneEnvironment);
			}

			relationTarget.setVariationPoint231890478(instance);

			if (exists == false && cloneEnvironment._withChildren)
			{
				((MDFObjectImpl) mdfObject).cloneChildren(cloneEnvironment, instance);
			}
		}
	}
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		super.internalCloneRelations(cloneEnvironment);

		// This object must already be in _originalToClone. Otherwise thisClone is null, and the
		// loop below fails on the first element that reaches thisClone.
		MNmEcuImpl thisClone = (MNmEcuImpl)
		 cloneEnvironment._originalToClone.get(this);

		//ROLE:nmEcuARRef_refTargets_Owner
		if (_nmEcuARRef_refTargets_Owner1003498717 != null)
		{
			for (Object element : resolvedNmEcuARRefRefTargetsOwner1003498717().internalGetList())
			{
				// A referencing element that was cloned in this run is linked by its clone. The
				// contains check keeps the list free of duplicates.
				MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
				if (clone != null)
				{
					if (!thisClone.getNmEcuARRefRefTargetsOwner1003498717().contains(clone))
					{
						thisClone.getNmEcuARRefRefTargetsOwner1003498717().add((MINmEcuARRef) clone);
					}
				}
				else if (cloneExternalRelation(NM_ECU_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment))
				{
					// Linking is skipped when the run only fills open associations or when this
					// role is on the ignore list.
					if (!cloneEnvironment._onlyFillOpenAssociationSet
							&& !cloneEnvironment.ignoreExternalRelation("nmEcuARRef_refTargets_Owner"))
					{
						// With a foreign destination, the referencing element's whole composite
						// tree is cloned. The new clone is added without a contains check, since a
						// fresh clone cannot already be in the list.
						if (cloneEnvironment._foreignDestinationOutermostPackage)
						{
							// the destination lies in another package, so the referencing tree is cloned along
							clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
							thisClone.getNmEcuARRefRefTargetsOwner1003498717().add((MINmEcuARRef) clone);
						}
						else if (!thisClone.getNmEcuARRefRefTargetsOwner1003498717().contains(element))
						{
							// Otherwise the clone is pointed at the original referencing element,
							// which is then shared by the original and the clone.
							thisClone.getNmEcuARRefRefTargetsOwner1003498717().add((MINmEcuARRef) element);
						}
					}
				}
				else if (cloneEnvironment._fillOpenAssociationsSet)
				{
					// An element that is neither cloned nor clonable is recorded as an open
					// association end on the original object, under this role name.
					cloneEnvironment.addOpenAssociationEnd(this, "nmEcuARRef_refTargets_Owner");
				}
			}
		}
	}
	
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

		for (Object kindElement : environment.getDisjunctReferenceKinds())
		{
			MDFReferenceIteratorKind.DisjunctReferenceKind kind = (MDFReferenceIteratorKind.DisjunctReferenceKind) kindElement;
			// The case labels are entries of the mapping table looked up by ordinal, not ordinals
			// themselves. Any kind that maps to another value falls to default and adds nothing.
			switch( $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind()[kind.ordinal()] ) 
			{
				case 1:
				{
					// contained children
					if(environment.isIncludeEmptyRelations() || _busDependentNmEcu308151938!=null)
					{
						// The collection role passes the raw field. With empty relations included,
						// the reference can therefore carry null.
						mdfRelations.add(new MDFReferenceImpl(this, _busDependentNmEcu308151938, BUS_DEPENDENT_NM_ECU_RELATION_INFO));
					}

					if(environment.isIncludeEmptyRelations() || _busSpecificNmEcu1321552953!=null)
					{
						// Single-valued roles go through the public getters here. The internal
						// reference list below uses the getInternal accessors.
						mdfRelations.add(new MDFReferenceImpl(this, getBusSpecificNmEcu(), BUS_SPECIFIC_NM_ECU_RELATION_INFO));
					}

					if(environment.isIncludeEmptyRelations() || _ecuInstance777543175!=null)
					{
						mdfRelations.add(new MDFReferenceImpl(this, getEcuInstance(), ECU_INSTANCE_RELATION_INFO));
					}

					if(environment.isIncludeEmptyRelations() || _nmCoordinator1891785611!=null)
					{
						mdfRelations.add(new MDFReferenceImpl(this, getNmCoordinator(), NM_COORDINATOR_RELATION_INFO));
					}

					if(environment.isIncludeEmptyRelations() || _variationPoint231890478!=null)
					{
						mdfRelations.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
					}

				} break;

				case 2:
				{
					// parent ROLE: nmConfigNmIfEcuOwner
					if( environment.isIncludeEmptyRelations() || isCurrentParentRole(NM_CONFIG_NM_IF_ECU_OWNER_RELATION_INFO) )
					{
						mdfRelations.add(new MDFReferenceImpl(this, getNmConfigNmIfEcuOwner(), NM_CONFIG_NM_IF_ECU_OWNER_RELATION_INFO));
					}
				} break;

				case 5:
				{
					// external ROLE: nmEcuARRef_refTargets_Owner
					if(environment.isIncludeEmptyRelations()
					|| _nmEcuARRef_refTargets_Owner1003498717!=null)
					{
					    // External references pass the raw field, so an empty role yields a null
					    // target when empty relations are included.
					    mdfRelations.add(new MDFReferenceImpl(this, _nmEcuARRef_refTargets_Owner1003498717, NM_ECU_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					}
				} break;

			default:
				break;
			}
		}
		// The superclass runs after this class, so this class's references come before the
		// inherited ones in the collection.
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

		for (Object kindElement : environment.getDisjunctReferenceKinds())
		{
			MDFReferenceIteratorKind.DisjunctReferenceKind kind = (MDFReferenceIteratorKind.DisjunctReferenceKind) kindElement;
			switch( $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind()[kind.ordinal()] ) 
			{
				case 1:
				{
					// contained children
					if(environment.isIncludeEmptyRelations() || _busDependentNmEcu308151938!=null)
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, _busDependentNmEcu308151938, BUS_DEPENDENT_NM_ECU_RELATION_INFO));
					}

					if(environment.isIncludeEmptyRelations() || _busSpecificNmEcu1321552953!=null)
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalBusSpecificNmEcu1321552953(), BUS_SPECIFIC_NM_ECU_RELATION_INFO));
					}

					if(environment.isIncludeEmptyRelations() || _ecuInstance777543175!=null)
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalEcuInstance777543175(), ECU_INSTANCE_RELATION_INFO));
					}

					if(environment.isIncludeEmptyRelations() || _nmCoordinator1891785611!=null)
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalNmCoordinator1891785611(), NM_COORDINATOR_RELATION_INFO));
					}

					if(environment.isIncludeEmptyRelations() || _variationPoint231890478!=null)
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
					}

				} break;

				case 2:
				{
					// parent ROLE: nmConfigNmIfEcuOwner
					if( environment.isIncludeEmptyRelations() || isCurrentParentRole(NM_CONFIG_NM_IF_ECU_OWNER_RELATION_INFO) )
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalNmConfigNmIfEcuOwner1036286674(), NM_CONFIG_NM_IF_ECU_OWNER_RELATION_INFO));
					}
				} break;

				case 5:
				{
					// external ROLE: nmEcuARRef_refTargets_Owner
					if(environment.isIncludeEmptyRelations()
					|| _nmEcuARRef_refTargets_Owner1003498717!=null)
					{
					    mdfRelations.add(new MDFInternalReferenceImpl(this, _nmEcuARRef_refTargets_Owner1003498717, NM_ECU_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					}
				} break;

			default:
				break;
			}
		}
		// As in internalCollectMDFReferences, inherited internal references are appended after
		// this class's own.
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

}
