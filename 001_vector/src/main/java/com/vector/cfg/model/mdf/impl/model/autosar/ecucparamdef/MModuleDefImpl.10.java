package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.arpackage.MIARElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MPackageableElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.MIModelInfo;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDefARRef;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Implementation object for a module definition. Cloning copies the variationPoint and
 * refinedModuleDef children and re-links the *_refTargets_Owner reference lists and
 * standardModuleModelInfo on the clone.
 */
public class MModuleDefImpl extends MHasContainerDefImpl implements MIModuleDef,
		MCollectableElementImplHelper, MARElementImplHelper,
		MModuleDefImplHelper, MPackageableElementImplHelper,
		MHasVariationPointImplHelper, MAtpBlueprintImplHelper,
		MAtpBlueprintableImplHelper {
	/**
	 * These reference lists stay null until first used; internalCloneRelations skips a list while
	 * its field is null.
	 */
	protected Object _aRElementARRef_refTargets_Owner1328917056 = null;
	protected Object _collectableElementARRef_refTargets_Owner229671463 = null;
	protected Object _atpBlueprintARRef_refTargets_Owner2079245596 = null;
	protected Object _atpBlueprintableARRef_refTargets_Owner1656355600 = null;
	/**
	 * The 0..1 child variationPoint of this object.
	 */
	protected Object _variationPoint231890478;
	/**
	 * The 0..1 reference refinedModuleDef of this object.
	 */
	protected Object _refinedModuleDef1181152022;
	/**
	 * The 0..1 reference standardModuleModelInfo of this object.
	 */
	protected Object _standardModuleModelInfo1107453612;
	protected Object _moduleDefARRef_refTargets_Owner1550727686 = null;

	/**
	 * Copies the variationPoint child onto destination. Resolving a proxy writes the result back
	 * into this object's field, so the source is changed as a side effect.
	 */
	private void cloneVariationPoint231890478(MModuleDefImpl destination,
			CloneEnvironment cloneEnvironment) {
		Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478)
					.resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		// Checked after the RAMC resolution, so an unreadable target found by resolving is caught
		// too. It is dropped silently or rejected with an exception, depending on
		// ignoreInvisibleChildren.
		if ((_variationPoint231890478 instanceof MDFNoReadAccessProxy)
				|| ((_variationPoint231890478 instanceof MDFObject)
						&& !((MDFObject) _variationPoint231890478)
								.hasReadAccess())) {
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			} else {
				throw new InvisibleChildrenException(this);
			}
		}
		// A proxy that still remains gets one more resolution attempt through handleProxy. Its
		// result is also stored back into the field.
		if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
			_variationPoint231890478 = handleProxy(_variationPoint231890478,
					"variationPoint", "hasVariationPoint_variationPoint_Owner");
			// A child that is still unresolved cannot be copied. It is skipped under the same flag
			// that skips invisible children, otherwise the clone fails.
			if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				} else {
					throw new UnresolvedProxyException(
							"Child-proxy could not be resolved, clone not possible");
				}
			}
		}
		MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) _variationPoint231890478;
		// When doClone declines, destination keeps no variationPoint at all.
		if (cloneEnvironment.doClone(mdfObjectToClone)) {
			// If the child was already cloned, that clone is reused so a shared object is not
			// copied twice.
			MIVariationPoint clone = (MIVariationPoint) cloneEnvironment._originalToClone
					.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			if (clone == null) {
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}
			destination.setVariationPoint231890478(clone);
			// Children are copied only for a freshly made clone and only when _withChildren is
			// set. A reused clone already got its children when it was first made.
			if (!isCloneExisting && cloneEnvironment._withChildren) {
				((MDFObjectImpl) mdfObjectToClone).cloneChildren(
						cloneEnvironment, clone);
			}
		}
	}

	/**
	 * Same steps as cloneVariationPoint231890478, applied to refinedModuleDef. The target is
	 * copied as its own object here, not linked to the original.
	 */
	private void cloneRefinedModuleDef1181152022(MModuleDefImpl destination,
			CloneEnvironment cloneEnvironment) {
		Object refinedModuleDef1181152022 = _refinedModuleDef1181152022;
		if (refinedModuleDef1181152022 instanceof MDFRamcProxy) {
			_refinedModuleDef1181152022 = ((MDFRamcProxy) refinedModuleDef1181152022)
					.resolve(this, REFINED_MODULE_DEF_RELATION_INFO);
		}
		if ((_refinedModuleDef1181152022 instanceof MDFNoReadAccessProxy)
				|| ((_refinedModuleDef1181152022 instanceof MDFObject)
						&& !((MDFObject) _refinedModuleDef1181152022)
								.hasReadAccess())) {
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			} else {
				throw new InvisibleChildrenException(this);
			}
		}
		if (_refinedModuleDef1181152022 instanceof AbstractMDFObjectProxy) {
			_refinedModuleDef1181152022 = handleProxy(
					_refinedModuleDef1181152022, "refinedModuleDef",
					"refinedModuleDefOwner");
			if (_refinedModuleDef1181152022 instanceof AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				} else {
					throw new UnresolvedProxyException(
							"Child-proxy could not be resolved, clone not possible");
				}
			}
		}
		MModuleDefARRefImplHelper mdfObjectToClone = (MModuleDefARRefImplHelper) _refinedModuleDef1181152022;
		if (cloneEnvironment.doClone(mdfObjectToClone)) {
			MIModuleDefARRef clone = (MIModuleDefARRef) cloneEnvironment._originalToClone
					.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			if (clone == null) {
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}
			destination.setRefinedModuleDef1181152022(clone);
			if (!isCloneExisting && cloneEnvironment._withChildren) {
				((MDFObjectImpl) mdfObjectToClone).cloneChildren(
						cloneEnvironment, clone);
			}
		}
	}

	/**
	 * Copies the non-child relations of this object onto its clone. Precondition: this object is
	 * already in _originalToClone, otherwise destination is null.
	 */
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		// The superclass runs first so inherited relations are in place before this class adds its
		// own.
		super.internalCloneRelations(cloneEnvironment);
		MModuleDefImpl destination = (MModuleDefImpl) cloneEnvironment._originalToClone
				.get(this);
		// For every target in the list: if the target was cloned too, the clone is linked.
		// Otherwise cloneExternalRelation decides whether the original may be linked from outside
		// the cloned set.
		if (_aRElementARRef_refTargets_Owner1328917056 != null) {
			for (Object element : this.resolvedARElementARRefRefTargetsOwner1328917056()
					.internalGetList()) {
				MDFObject clone = (MDFObject) cloneEnvironment._originalToClone
						.get(element);
				// The target was not cloned in this run.
				if (clone == null) {
					if (cloneExternalRelation(
							A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
							element, cloneEnvironment)) {
						// In this mode the run only collects open association ends, so nothing is
						// linked.
						if (cloneEnvironment._onlyFillOpenAssociationSet) {
							// nothing to do
						} else if (cloneEnvironment.ignoreExternalRelation(
								"aRElementARRef_refTargets_Owner")) {
							// it gets ignored
						} else if (cloneEnvironment._foreignDestinationOutermostPackage) {
							// A foreign destination package cannot point back into the source
							// model, so the target's whole composite tree is copied. There is no
							// contains check on this path, so a repeated element adds a second
							// copy.
							clone = ((MDFObjectImpl) element)
									.internalCloneCompositeTree(cloneEnvironment);
							destination
									.getARElementARRefRefTargetsOwner1328917056()
									.add((MIARElementARRef) clone);
						} else if (!destination
								.getARElementARRefRefTargetsOwner1328917056()
								.contains(element)) {
							// The clone shares the original target. The contains check keeps the
							// list free of duplicates.
							destination
									.getARElementARRefRefTargetsOwner1328917056()
									.add((MIARElementARRef) element);
						}
					} else if (cloneEnvironment._fillOpenAssociationsSet) {
						// The relation is not carried over; its end is recorded as open so it can
						// be linked later.
						cloneEnvironment.addOpenAssociationEnd(this,
								"aRElementARRef_refTargets_Owner");
					}
				} else if (!destination
						.getARElementARRefRefTargetsOwner1328917056()
						.contains(clone)) {
					// The clone was made in this run; it is added once.
					destination
							.getARElementARRefRefTargetsOwner1328917056()
							.add((MIARElementARRef) clone);
				}
			}
		}
		// Same handling as the aRElementARRef list.
		if (_collectableElementARRef_refTargets_Owner229671463 != null) {
			for (Object element : this.resolvedCollectableElementARRefRefTargetsOwner229671463()
					.internalGetList()) {
				MDFObject clone = (MDFObject) cloneEnvironment._originalToClone
						.get(element);
				if (clone == null) {
					if (cloneExternalRelation(
							COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
							element, cloneEnvironment)) {
						if (cloneEnvironment._onlyFillOpenAssociationSet) {
							// nothing to do
						} else if (cloneEnvironment.ignoreExternalRelation(
								"collectableElementARRef_refTargets_Owner")) {
							// it gets ignored
						} else if (cloneEnvironment._foreignDestinationOutermostPackage) {
							clone = ((MDFObjectImpl) element)
									.internalCloneCompositeTree(cloneEnvironment);
							destination
									.getCollectableElementARRefRefTargetsOwner229671463()
									.add((MICollectableElementARRef) clone);
						} else if (!destination
								.getCollectableElementARRefRefTargetsOwner229671463()
								.contains(element)) {
							destination
									.getCollectableElementARRefRefTargetsOwner229671463()
									.add((MICollectableElementARRef) element);
						}
					} else if (cloneEnvironment._fillOpenAssociationsSet) {
						cloneEnvironment.addOpenAssociationEnd(this,
								"collectableElementARRef_refTargets_Owner");
					}
				} else if (!destination
						.getCollectableElementARRefRefTargetsOwner229671463()
						.contains(clone)) {
					destination
							.getCollectableElementARRefRefTargetsOwner229671463()
							.add((MICollectableElementARRef) clone);
				}
			}
		}
		// Same handling as the aRElementARRef list.
		if (_atpBlueprintARRef_refTargets_Owner2079245596 != null) {
			for (Object element : this.resolvedAtpBlueprintARRefRefTargetsOwner2079245596()
					.internalGetList()) {
				MDFObject clone = (MDFObject) cloneEnvironment._originalToClone
						.get(element);
				if (clone == null) {
					if (cloneExternalRelation(
							ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
							element, cloneEnvironment)) {
						if (cloneEnvironment._onlyFillOpenAssociationSet) {
							// nothing to do
						} else if (cloneEnvironment.ignoreExternalRelation(
								"atpBlueprintARRef_refTargets_Owner")) {
							// it gets ignored
						} else if (cloneEnvironment._foreignDestinationOutermostPackage) {
							clone = ((MDFObjectImpl) element)
									.internalCloneCompositeTree(cloneEnvironment);
							destination
									.getAtpBlueprintARRefRefTargetsOwner2079245596()
									.add((MIAtpBlueprintARRef) clone);
						} else if (!destination
								.getAtpBlueprintARRefRefTargetsOwner2079245596()
								.contains(element)) {
							destination
									.getAtpBlueprintARRefRefTargetsOwner2079245596()
									.add((MIAtpBlueprintARRef) element);
						}
					} else if (cloneEnvironment._fillOpenAssociationsSet) {
						cloneEnvironment.addOpenAssociationEnd(this,
								"atpBlueprintARRef_refTargets_Owner");
					}
				} else if (!destination
						.getAtpBlueprintARRefRefTargetsOwner2079245596()
						.contains(clone)) {
					destination
							.getAtpBlueprintARRefRefTargetsOwner2079245596()
							.add((MIAtpBlueprintARRef) clone);
				}
			}
		}
		// Same handling as the aRElementARRef list.
		if (_atpBlueprintableARRef_refTargets_Owner1656355600 != null) {
			for (Object element : this.resolvedAtpBlueprintableARRefRefTargetsOwner1656355600()
					.internalGetList()) {
				MDFObject clone = (MDFObject) cloneEnvironment._originalToClone
						.get(element);
				if (clone == null) {
					if (cloneExternalRelation(
							ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
							element, cloneEnvironment)) {
						if (cloneEnvironment._onlyFillOpenAssociationSet) {
							// nothing to do
						} else if (cloneEnvironment.ignoreExternalRelation(
								"atpBlueprintableARRef_refTargets_Owner")) {
							// it gets ignored
						} else if (cloneEnvironment._foreignDestinationOutermostPackage) {
							clone = ((MDFObjectImpl) element)
									.internalCloneCompositeTree(cloneEnvironment);
							destination
									.getAtpBlueprintableARRefRefTargetsOwner1656355600()
									.add((MIAtpBlueprintableARRef) clone);
						} else if (!destination
								.getAtpBlueprintableARRefRefTargetsOwner1656355600()
								.contains(element)) {
							destination
									.getAtpBlueprintableARRefRefTargetsOwner1656355600()
									.add((MIAtpBlueprintableARRef) element);
						}
					} else if (cloneEnvironment._fillOpenAssociationsSet) {
						cloneEnvironment.addOpenAssociationEnd(this,
								"atpBlueprintableARRef_refTargets_Owner");
					}
				} else if (!destination
						.getAtpBlueprintableARRefRefTargetsOwner1656355600()
						.contains(clone)) {
					destination
							.getAtpBlueprintableARRefRefTargetsOwner1656355600()
							.add((MIAtpBlueprintableARRef) clone);
				}
			}
		}
		// Single-valued reference. It is set on destination, not added to a list, so there is no
		// duplicate check.
		if (_standardModuleModelInfo1107453612 != null) {
			Object standardModuleModelInfo1107453612 = _standardModuleModelInfo1107453612;
			// The resolved value is stored back into this object's field.
			if (standardModuleModelInfo1107453612 instanceof MDFRamcProxy) {
				_standardModuleModelInfo1107453612 = ((MDFRamcProxy) standardModuleModelInfo1107453612)
						.resolve(this, STANDARD_MODULE_MODEL_INFO_RELATION_INFO);
			}
			Object element = _standardModuleModelInfo1107453612;
			// Resolution may leave no target; then nothing is copied.
			if (element != null) {
				MDFObject clone = (MDFObject) cloneEnvironment._originalToClone
						.get(element);
				// When the target already has a clone, this block sets nothing on destination.
				if (clone == null) {
					if (cloneExternalRelation(
							STANDARD_MODULE_MODEL_INFO_RELATION_INFO, element,
							cloneEnvironment)) {
						// A target that is still a proxy cannot be copied, so destination keeps no
						// standardModuleModelInfo.
						if ((element instanceof AbstractMDFObjectProxy)) {
							// can't clone proxy Objects so we skip the relation
						} else if (cloneEnvironment._onlyFillOpenAssociationSet) {
							// nothing to do
						} else if (cloneEnvironment
								.ignoreExternalRelation("standardModuleModelInfo")) {
							// it gets ignored
						} else if (cloneEnvironment._foreignDestinationOutermostPackage) {
							clone = ((MDFObjectImpl) element)
									.internalCloneCompositeTree(cloneEnvironment);
							destination
									.setStandardModuleModelInfo1107453612((MIModelInfo) clone);
						} else {
							destination
									.setStandardModuleModelInfo1107453612((MIModelInfo) element);
						}
					} else if (cloneEnvironment._fillOpenAssociationsSet) {
						cloneEnvironment.addOpenAssociationEnd(this,
								"standardModuleModelInfo");
					}
				}
			}
		}
		// Same handling as the aRElementARRef list.
		if (_moduleDefARRef_refTargets_Owner1550727686 != null) {
			for (Object element : this.resolvedModuleDefARRefRefTargetsOwner1550727686()
					.internalGetList()) {
				MDFObject clone = (MDFObject) cloneEnvironment._originalToClone
						.get(element);
				if (clone == null) {
					if (cloneExternalRelation(
							MODULE_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
							element, cloneEnvironment)) {
						if (cloneEnvironment._onlyFillOpenAssociationSet) {
							// nothing to do
						} else if (cloneEnvironment.ignoreExternalRelation(
								"moduleDefARRef_refTargets_Owner")) {
							// it gets ignored
						} else if (cloneEnvironment._foreignDestinationOutermostPackage) {
							clone = ((MDFObjectImpl) element)
									.internalCloneCompositeTree(cloneEnvironment);
							destination
									.getModuleDefARRefRefTargetsOwner1550727686()
									.add((MIModuleDefARRef) clone);
						} else if (!destination
								.getModuleDefARRefRefTargetsOwner1550727686()
								.contains(element)) {
							destination
									.getModuleDefARRefRefTargetsOwner1550727686()
									.add((MIModuleDefARRef) element);
						}
					} else if (cloneEnvironment._fillOpenAssociationsSet) {
						cloneEnvironment.addOpenAssociationEnd(this,
								"moduleDefARRef_refTargets_Owner");
					}
				} else if (!destination
						.getModuleDefARRefRefTargetsOwner1550727686().contains(
								clone)) {
					destination.getModuleDefARRefRefTargetsOwner1550727686()
							.add((MIModuleDefARRef) clone);
				}
			}
		}
	}

}
