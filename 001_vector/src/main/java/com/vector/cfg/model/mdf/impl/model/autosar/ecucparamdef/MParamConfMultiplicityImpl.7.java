package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.internal.mdf.IHasDefRefCache;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAtpDefinitionARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.rolesandrights.MAtpDefinitionImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConditionSpecification;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDefinitionElementARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucScopeEnum;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucValidationCondition;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicityClass;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

public abstract class MParamConfMultiplicityImpl
		extends MIdentifiableImpl
		implements MIParamConfMultiplicity,
		MAtpDefinitionImplHelper,
		MParamConfMultiplicityImplHelper,
		MHasEcucCondEcucConditionSpecificationImplHelper,
		IHasDefRefCache {

	/**
	 * These fields hold either the resolved value or a pending MDFRamcProxy. mdfInternalGetValue
	 * and the clone helpers resolve them on first read and write the result back.
	 */
	protected Object _ecucCond1347013072;
	/**
	 * Stays null until the collection is first requested. cloneChildren tests this raw field, so
	 * an object that never built the list clones no validation conditions.
	 */
	protected Object _ecucValidationCond1715131189 = null;
	protected Object _lowerMultiplicity323817105;
	protected Object _relatedTraceItem1074883608;
	protected Object _upperMultiplicity684097228;
	protected Object _upperMultiplicityInfinite458498253;

	@Override
	protected void cleanupLazyAndVolatileAttributes() {

		// This class adds no lazy or volatile state of its own, so only the super classes have
		// anything to reset.
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Returns the values of all references of this object to other objects.
	 *
	 * @param theElements - Map filled with all elements, for which there are
	 *                      references to with the role names as keys.
	 *                      The map is modified inside this function.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void mdfGetReferences(Map theElements) {
		// a removed object contributes no references, neither here nor in the super classes
		if (mdfIsRemoved()) {
			return;
		}

		// Keys are fully qualified role names. The values are the public accessors, which may
		// resolve proxies, unlike mdfGetReferencesInternal.
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AtpDefinition.atpDefinitionARRef_refTargets_Owner", getAtpDefinitionARRefRefTargetsOwner1471454448());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ParamConfMultiplicity.ecucDefinitionElementARRef_refTargets_Owner", getEcucDefinitionElementARRefRefTargetsOwner1675689963());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.HasEcucCondEcucConditionSpecification.ecucCond", getEcucCond1347013072());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ParamConfMultiplicity.ecucValidationCond", getEcucValidationCond1715131189());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ParamConfMultiplicity.lowerMultiplicity", getLowerMultiplicity323817105());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ParamConfMultiplicity.relatedTraceItem", getRelatedTraceItem1074883608());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ParamConfMultiplicity.upperMultiplicity", getUpperMultiplicity684097228());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ParamConfMultiplicity.upperMultiplicityInfinite", getUpperMultiplicityInfinite458498253());

		// Super runs after this class has added its own roles to the same map.
		super.mdfGetReferences(theElements);
	}

	/**
	 * Collects the internal values of the references, without resolving proxies.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		// a removed object contributes no references, neither here nor in the super classes
		if (mdfIsRemoved()) {
			return;
		}

		// Uses internalGetList and the getInternal accessors, so proxies are put into the map as
		// they are, without resolving.
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AtpDefinition.atpDefinitionARRef_refTargets_Owner", getAtpDefinitionARRefRefTargetsOwner1471454448().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ParamConfMultiplicity.ecucDefinitionElementARRef_refTargets_Owner", getEcucDefinitionElementARRefRefTargetsOwner1675689963().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.HasEcucCondEcucConditionSpecification.ecucCond", getInternalEcucCond1347013072());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ParamConfMultiplicity.ecucValidationCond", getEcucValidationCond1715131189().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ParamConfMultiplicity.lowerMultiplicity", getInternalLowerMultiplicity323817105());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ParamConfMultiplicity.relatedTraceItem", getInternalRelatedTraceItem1074883608());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ParamConfMultiplicity.upperMultiplicity", getInternalUpperMultiplicity684097228());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ParamConfMultiplicity.upperMultiplicityInfinite", getInternalUpperMultiplicityInfinite458498253());

		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Only the three multi-valued features are removed here; every other feature falls through to
	 * super. A value of the wrong type fails the cast with a ClassCastException.
	 */
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {

		if ("atpDefinitionARRef_refTargets_Owner".equals(feature)) {
			getAtpDefinitionARRefRefTargetsOwner1471454448().remove((MIAtpDefinitionARRef) existingValue);
			return;
		}
		if ("ecucDefinitionElementARRef_refTargets_Owner".equals(feature)) {
			getEcucDefinitionElementARRefRefTargetsOwner1675689963().remove((MIEcucDefinitionElementARRef) existingValue);
			return;
		}
		if ("ecucValidationCond".equals(feature)) {
			getEcucValidationCond1715131189().remove((MIEcucValidationCondition) existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Stores the raw value of a single-valued feature and passes it on to the super class.
	 */
	@Override
	public void mdfInternalSetValue(String feature, Object value) {

		// Only single-valued features keep a raw field here. Collection features and unknown names
		// fall to default, and every feature is always passed on to super.
		switch (feature) {
			case "upperMultiplicityInfinite":
				_upperMultiplicityInfinite458498253 = value;
				break;
			case "relatedTraceItem":
				_relatedTraceItem1074883608 = value;
				break;
			case "lowerMultiplicity":
				_lowerMultiplicity323817105 = value;
				break;
			case "ecucCond":
				_ecucCond1347013072 = value;
				break;
			case "upperMultiplicity":
				_upperMultiplicity684097228 = value;
				break;
			default:
				break;
		}
		super.mdfInternalSetValue(feature, value);
	}

	/**
	 * Returns the value of a feature, resolving a pending proxy first.
	 */
	@Override
	public Object mdfInternalGetValue(String feature) {

		// Single-valued features resolve an MDFRamcProxy once and cache the result in the field,
		// so later reads return it directly. Collection features delegate to their resolved
		// accessors.
		switch (feature) {
			case "ecucDefinitionElementARRef_refTargets_Owner":
				return resolvedEcucDefinitionElementARRefRefTargetsOwner1675689963();
			case "upperMultiplicityInfinite":
				if (_upperMultiplicityInfinite458498253 instanceof MDFRamcProxy) {
					_upperMultiplicityInfinite458498253 = ((MDFRamcProxy) _upperMultiplicityInfinite458498253).resolve(this, UPPER_MULTIPLICITY_INFINITE_RELATION_INFO);
				}
				return _upperMultiplicityInfinite458498253;
			case "relatedTraceItem":
				if (_relatedTraceItem1074883608 instanceof MDFRamcProxy) {
					_relatedTraceItem1074883608 = ((MDFRamcProxy) _relatedTraceItem1074883608).resolve(this, RELATED_TRACE_ITEM_RELATION_INFO);
				}
				return _relatedTraceItem1074883608;
			case "atpDefinitionARRef_refTargets_Owner":
				return resolvedAtpDefinitionARRefRefTargetsOwner1471454448();
			case "lowerMultiplicity":
				if (_lowerMultiplicity323817105 instanceof MDFRamcProxy) {
					_lowerMultiplicity323817105 = ((MDFRamcProxy) _lowerMultiplicity323817105).resolve(this, LOWER_MULTIPLICITY_RELATION_INFO);
				}
				return _lowerMultiplicity323817105;
			case "ecucCond":
				if (_ecucCond1347013072 instanceof MDFRamcProxy) {
					_ecucCond1347013072 = ((MDFRamcProxy) _ecucCond1347013072).resolve(this, ECUC_COND_RELATION_INFO);
				}
				return _ecucCond1347013072;
			case "upperMultiplicity":
				if (_upperMultiplicity684097228 instanceof MDFRamcProxy) {
					_upperMultiplicity684097228 = ((MDFRamcProxy) _upperMultiplicity684097228).resolve(this, UPPER_MULTIPLICITY_RELATION_INFO);
				}
				return _upperMultiplicity684097228;
			case "ecucValidationCond":
				return resolvedEcucValidationCond1715131189();
			default:
				break;
		}
		// Features this class does not know, and none of its own after a return above, are
		// answered by super.
		return super.mdfInternalGetValue(feature);
	}

	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject theClone) {

		// Super clones the inherited children first. This class then adds its own children to the
		// same clone.
		super.cloneChildren(cloneEnvironment, theClone);

		// The clone must be of this class or a subclass, or the cast throws.
		MParamConfMultiplicityImpl clone = (MParamConfMultiplicityImpl) theClone;

		// clone ecucCond
		if (_ecucCond1347013072 != null) {
			cloneEcucCond1347013072(clone, cloneEnvironment);
		}

		// clone ecucValidationCond
		if (_ecucValidationCond1715131189 != null) {
			cloneChildrenCollection(cloneEnvironment, resolvedEcucValidationCond1715131189(), clone, clone.getEcucValidationCond1715131189());
		}

		// clone lowerMultiplicity
		if (_lowerMultiplicity323817105 != null) {
			cloneLowerMultiplicity323817105(clone, cloneEnvironment);
		}

		// clone relatedTraceItem
		if (_relatedTraceItem1074883608 != null) {
			cloneRelatedTraceItem1074883608(clone, cloneEnvironment);
		}

		// clone upperMultiplicity
		if (_upperMultiplicity684097228 != null) {
			cloneUpperMultiplicity684097228(clone, cloneEnvironment);
		}

		// clone upperMultiplicityInfinite
		if (_upperMultiplicityInfinite458498253 != null) {
			cloneUpperMultiplicityInfinite458498253(clone, cloneEnvironment);
		}

	}

	/**
	 * Removes all sub-AREntities, as well as the value of all the attributes within <code>this</code>.
	 */
	@Override
	public void cleanup() {

		// Scope is reset only when it holds a value, so an unset scope does not trigger a setter
		// call.
		if (internalGetFlagValueForScope() != null) {
			setScope(null);
		}

		// Collections are emptied with internalClear(false). Single-valued children are then set
		// to null before super cleans up inherited state.
		getAtpDefinitionARRefRefTargetsOwner1471454448().internalClear(false);
		getEcucDefinitionElementARRefRefTargetsOwner1675689963().internalClear(false);
		setEcucCond1347013072((MIEcucConditionSpecification) null);
		getEcucValidationCond1715131189().internalClear(false);

		setLowerMultiplicity323817105((MIPositiveIntegerValueVariationPoint) null);

		setRelatedTraceItem1074883608((MITraceableARRef) null);

		setUpperMultiplicity684097228((MIPositiveIntegerValueVariationPoint) null);

		setUpperMultiplicityInfinite458498253((MIBooleanValueVariationPoint) null);

		super.cleanup();
	}

	/**
	 * Delivers the value for <code>refObject</code>.
	 *
	 * @param refObject The metadata for the sought attribute value.
	 * @return Delivers the value of the attribute described by <code>refObject</code>.
	 */

	@Override
	public Object refGetValue(RefObject refObject) {

		// Names this class does not match fall through to super.refGetValue.
		if (MDFBaseObjectImpl.checkQualifiedName(refObject, "ecucparamdef", "ParamConfMultiplicity", "scope")) {
			return getScope();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(refObject, "ecucparamdef", "ParamConfMultiplicity", "ecucValidationCond")) {
			return getEcucValidationCond();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(refObject, "ecucparamdef", "ParamConfMultiplicity", "lowerMultiplicity")) {
			return getLowerMultiplicity();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(refObject, "ecucparamdef", "ParamConfMultiplicity", "relatedTraceItem")) {
			return getRelatedTraceItem();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(refObject, "ecucparamdef", "ParamConfMultiplicity", "upperMultiplicity")) {
			return getUpperMultiplicity();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(refObject, "ecucparamdef", "ParamConfMultiplicity", "upperMultiplicityInfinite")) {
			return getUpperMultiplicityInfinite();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(refObject, "ecucparamdef", "ParamConfMultiplicity", "ecucDefinitionElementARRef_refTargets_Owner")) {
			return getEcucDefinitionElementARRefRefTargetsOwner();
		}
		return super.refGetValue(refObject);
	}

	/**
	 * Sets the value for <code>refObject</code>.
	 *
	 * @param refObject The metadata for the attribute value to be changed.
	 * @param value     New attribute value.
	 */

	@Override
	public void refSetValue(RefObject refObject, Object value) {

		if (MDFBaseObjectImpl.checkQualifiedName(refObject, "ecucparamdef", "ParamConfMultiplicity", "scope")) {
			setScope((MIEcucScopeEnum) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "ecucparamdef", "ParamConfMultiplicity", "ecucValidationCond")) {
			// Multi-valued features are replaced as a whole through collectionSetting, so the
			// value must be a Collection.
			collectionSetting(getEcucValidationCond1715131189(), (Collection) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "ecucparamdef", "ParamConfMultiplicity", "lowerMultiplicity")) {
			setLowerMultiplicity((MIPositiveIntegerValueVariationPoint) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "ecucparamdef", "ParamConfMultiplicity", "relatedTraceItem")) {
			setRelatedTraceItem((MITraceableARRef) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "ecucparamdef", "ParamConfMultiplicity", "upperMultiplicity")) {
			setUpperMultiplicity((MIPositiveIntegerValueVariationPoint) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "ecucparamdef", "ParamConfMultiplicity", "upperMultiplicityInfinite")) {
			setUpperMultiplicityInfinite((MIBooleanValueVariationPoint) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "ecucparamdef", "ParamConfMultiplicity", "ecucDefinitionElementARRef_refTargets_Owner")) {
			collectionSetting(getEcucDefinitionElementARRefRefTargetsOwner1675689963(), (Collection) value);
		} else {
			super.refSetValue(refObject, value);
		}
	}

	/**
	 * Returns the <code>MDFClass</code> which represents the runtime type.
	 *
	 * @return the <code>MDFClass</code> which represents the runtime type.
	 */

	@Override
	public MDFClass<? extends MIParamConfMultiplicity> mdfGetClass() {
		// The meta class is looked up once and cached for later calls.
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIParamConfMultiplicityClass.class);
		}
		return _metaClass;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List internalGetOppositeCollection(int featureId, Object value) {
		// This class has no opposite collections of its own to add.
		return super.internalGetOppositeCollection(featureId, value);
	}

	/**
	 * {@inheritDoc}
	 */

	@Override
	public ICloneResult<? extends MIParamConfMultiplicity> mdfClone(ICloneEnvironment environment) {

		// The actual copying runs in mdfCloneInternal. The result is only wrapped in a CloneResult
		// here.
		MIParamConfMultiplicity element = (MIParamConfMultiplicity) super.mdfCloneInternal(environment);
		return new CloneResult<>(element);
	}

	/**
	 * Not supported, as this class is abstract.
	 *
	 * @param cloneEnvironment - the clone environment which is used to map the original to the cloned instance
	 * @return never returns normally
	 */
	@Override
	public MIParamConfMultiplicity internalClone(CloneEnvironment cloneEnvironment) {
		// Each concrete subclass must override this to create its own instance.
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}

	/**
	 * Clones the attributes into a clone of this object.
	 */
	protected void cloneAttributes(MParamConfMultiplicityImpl clone, CloneEnvironment cloneEnvironment) {

		// Change documentation stays off while attributes are copied. The try-with-resources turns
		// it back on when the block ends, even if it ends in an exception.
		try (MDFAutoCloseable noChangeDocChecker = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			// Scope is copied when the environment reuses this object or allows this attribute for
			// the time-slice reference object.
			if (cloneEnvironment.isReuse(this) //
					|| cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), SCOPE_ATTRIBUTE_INFO)) {
				clone.setScope(getScope());
			}

			// Inherited attributes are copied inside the same block, so they are also copied
			// without change documentation.
			super.cloneAttributes(clone, cloneEnvironment);
		}
	}

	private void cloneEcucCond1347013072(MParamConfMultiplicityImpl clone, CloneEnvironment cloneEnvironment) {
		// The RAMC proxy is resolved first, so that the read-access check below sees the real
		// object.
		if (_ecucCond1347013072 instanceof MDFRamcProxy) {
			_ecucCond1347013072 = ((MDFRamcProxy) _ecucCond1347013072).resolve(this, ECUC_COND_RELATION_INFO);
		}

		// An unreadable child is skipped without error when the environment ignores invisible
		// children. Otherwise cloning stops with InvisibleChildrenException.
		if ((_ecucCond1347013072 instanceof MDFNoReadAccessProxy)
				|| ((_ecucCond1347013072 instanceof MDFObject) && !((MDFObject) _ecucCond1347013072).hasReadAccess())) {
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			}
			throw new InvisibleChildrenException(this);
		}
		// Any other proxy gets one more resolution attempt through handleProxy. If it is still a
		// proxy afterwards, the same ignore-or-throw rule applies.
		if (_ecucCond1347013072 instanceof AbstractMDFObjectProxy) {
			_ecucCond1347013072 = handleProxy(_ecucCond1347013072, "ecucCond", "hasEcucCondEcucConditionSpecification_ecucCond_Owner");
			if (_ecucCond1347013072 instanceof AbstractMDFObjectProxy) {
				// could not resolve object
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				}
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}

		MEcucConditionSpecificationImplHelper skDifferent = ((MEcucConditionSpecificationImplHelper) _ecucCond1347013072);
		// doClone decides whether this child takes part in the clone at all. If it returns false,
		// the clone keeps no ecucCond.
		if (cloneEnvironment.doClone(skDifferent)) {
			boolean cloned = true;
			// An existing entry in _originalToClone is reused, so a child reached more than once
			// is cloned only once.
			MIEcucConditionSpecification skCloned = (MIEcucConditionSpecification) cloneEnvironment._originalToClone.get(skDifferent);
			if (skCloned == null) {
				cloned = false;
				skCloned = skDifferent.internalClone(cloneEnvironment);
			}

			clone.setEcucCond1347013072(skCloned);
			// Children are copied only for a clone created here, and only when the environment
			// clones with children. A reused clone already has its children.
			if (!cloned && cloneEnvironment._withChildren) {
				((MDFObjectImpl) skDifferent).cloneChildren(cloneEnvironment, skCloned);
			}
		}
	}

}
