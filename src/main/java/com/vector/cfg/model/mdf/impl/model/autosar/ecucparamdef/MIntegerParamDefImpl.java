/*
 * Implements an integer parameter definition that owns up to three child value objects: a default
 * value, a maximum and a minimum. Each child sits in an Object field that can hold a loaded child,
 * a lazy MDFRamcProxy placeholder, a plain AbstractMDFObjectProxy or null. Accessors first resolve
 * a lazy placeholder and write the result back into the field, and readers then filter by scope
 * and read access. The typed setters open an operation with operationStarted4Relation and close it
 * with operationFinished; in between they unlink the old child, attach the new one, and log undo,
 * change-log entries and events in a fixed order. Generic dispatch by feature name, by RefObject
 * and by id routes to these accessors or the superclass, and clone, serialization, cleanup and
 * size estimation walk the same three fields.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MUnlimitedIntegerValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIUnlimitedIntegerValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConditionSpecification;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConfigurationClassAffection;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDerivationSpecification;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriPolicy;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucScopeEnum;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDefClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implementation Object for Type com.vector.cfg.model.mdf.model.autosar.ecucparamdef.IntegerParamDef
 *
 * <p> As a subclass of {@link MConfigParameterImpl} <code>MIntegerParamDefImpl</code> Defines the integer
 * parameter of a module's configuration.
 */
public class MIntegerParamDefImpl extends MConfigParameterImpl implements MIIntegerParamDef, MIntegerParamDefImplHelper {

	/** Field containing the value of the relation "defaultValue" */
	protected Object _defaultValue994910747;

	/** Store the setter-Method for the field "defaultValue" */
	private static final Method _defaultValue994910747_setMethod =
			mdfGetMethod1(MIntegerParamDefImpl.class, "setDefaultValue994910747", MIUnlimitedIntegerValueVariationPoint.class);

	/** Store the setter-Method for the field "defaultValue" in its Proxy Variant */
	private static final Method _defaultValue994910747_proxy_setMethod =
			mdfGetMethod1(MIntegerParamDefImpl.class, "setDefaultValue994910747", AbstractMDFObjectProxy.class);

	/** Field containing the value of the relation "max" */
	protected Object _max268600469;

	/** Store the setter-Method for the field "max" */
	private static final Method _max268600469_setMethod =
			mdfGetMethod1(MIntegerParamDefImpl.class, "setMax268600469", MIUnlimitedIntegerValueVariationPoint.class);

	/** Store the setter-Method for the field "max" in its Proxy Variant */
	private static final Method _max268600469_proxy_setMethod =
			mdfGetMethod1(MIntegerParamDefImpl.class, "setMax268600469", AbstractMDFObjectProxy.class);

	/** Field containing the value of the relation "min" */
	protected Object _min1271904929;

	/** Store the setter-Method for the field "min" */
	private static final Method _min1271904929_setMethod =
			mdfGetMethod1(MIntegerParamDefImpl.class, "setMin1271904929", MIUnlimitedIntegerValueVariationPoint.class);

	/** Store the setter-Method for the field "min" in its Proxy Variant */
	private static final Method _min1271904929_proxy_setMethod =
			mdfGetMethod1(MIntegerParamDefImpl.class, "setMin1271904929", AbstractMDFObjectProxy.class);


	/**
	 * Creates an element in the given repository with the three relation slots at Java's default
	 * null. _metaClass is filled by mdfGetClass on first use if it is still null.
	 */
	public MIntegerParamDefImpl(MDFOutermostPackageImpl repository) {
		super(repository);
	}

	/**
	 * Passes explicit identifiers to the superclass. internalClone does not use this form: it
	 * builds with the repository alone and assigns the UUID afterwards through mdfInternalSetUUID.
	 */
	public MIntegerParamDefImpl(MDFOutermostPackageImpl repository, String uuid, String xmiuuid) {
		super(repository, uuid, xmiuuid);
	}

	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		// The superclass moves its own data first, so the inherited state is already replaced
		// before any of the three children is moved.
		super.mdfReplaceData(srcarg, base);
		// Both tests must hold: the source must be an integer parameter definition, and base must
		// be MIIntegerParamDef or a subtype of it. When base is only a supertype, just the
		// inherited data above is replaced and the three children stay with the source.
		if (srcarg instanceof MIIntegerParamDef && MIIntegerParamDef.class.isAssignableFrom(base)) {
			// The numbered getters and setters are called through the helper type that both this
			// class and the source implement.
			MIntegerParamDefImplHelper src = (MIntegerParamDefImplHelper) srcarg;
			MIUnlimitedIntegerValueVariationPoint c = src.getDefaultValue994910747();
			if (c != null) {
				// The source slot is cleared through the source's typed setter before this element
				// takes the child, so the child has already been unlinked from the source and had
				// its element owner reset. A null source value skips the move and leaves this
				// element's own default value as it was.
				src.setDefaultValue994910747((MIUnlimitedIntegerValueVariationPoint)null);
				setDefaultValue994910747(c);
			}
			// Same move for the maximum, done only when the source has one. As with the default
			// value, the source loses the child before this element gains it.
			MIUnlimitedIntegerValueVariationPoint c_1 = src.getMax268600469();
			if (c_1 != null) {
				src.setMax268600469((MIUnlimitedIntegerValueVariationPoint)null);
				setMax268600469(c_1);
			}
			// Same move for the minimum. Afterwards every source slot that held a child is empty,
			// and empty source slots change nothing here.
			MIUnlimitedIntegerValueVariationPoint c_2 = src.getMin1271904929();
			if (c_2 != null) {
				src.setMin1271904929((MIUnlimitedIntegerValueVariationPoint)null);
				setMin1271904929(c_2);
			}
		}
	}

	/**
	 * The (default) value of the module's configuration parameter.
	 * ----- image of the feature "defaultValue" as seen by users of the GStore API -----
	 * @return the adapted result of the internal get-operation
	 */
	public final MIUnlimitedIntegerValueVariationPoint getDefaultValue() {
		// Returns exactly what getDefaultValue994910747 returns, so null means either an empty
		// slot or a child hidden by the scope and read-access checks.
		return getDefaultValue994910747();
	}

	/**
	 * The (default) value of the module's configuration parameter.
	 * ----- image of the feature "defaultValue" as seen by users of the GStore API -----
	 * @param value the adapted parameter
	 */
	public final void setDefaultValue(MIUnlimitedIntegerValueVariationPoint value) {
		// Uses the full typed setter, so the change is access-checked, undo-logged, change-logged
		// and announced to listeners. Passing the value already stored does nothing.
		setDefaultValue994910747(value);
	}

	/**
	 * The (default) value of the module's configuration parameter.
	 * Used access method for the property "defaultValue" according to MDF.
	 * Ramc Field 994910747
	 * @return Value of the property or null
	 */
	@Override
	public final MIUnlimitedIntegerValueVariationPoint getDefaultValue994910747() {
		checkExists();
		// An empty slot returns null at once, with no resolution, scope test or access check.
		// checkExists above still runs in that case.
		if (_defaultValue994910747 != null) {
			Object defaultValue994910747 = _defaultValue994910747;
			// A lazy MDFRamcProxy is resolved and the result is written back into the field, so a
			// read also loads the child and later reads skip this branch. The local copy keeps the
			// placeholder so it can call resolve on it.
			if(defaultValue994910747 instanceof MDFRamcProxy) {
				_defaultValue994910747 = ((MDFRamcProxy)defaultValue994910747).resolve(this, DEFAULT_VALUE_RELATION_INFO);
			}
			// The scope result is computed from the resolved content and passed to hasReadAccess.
			// Whether the child is visible therefore depends on both the relation's read access
			// and whether the child lies in scope or at its boundary.
			final boolean isInScopeOrBoundary = isInScopeOrBoundary(_defaultValue994910747);
			// If read access is refused, control falls through to the final return, so callers see
			// a hidden child and an empty slot the same way, as null.
			if(hasReadAccess(DEFAULT_VALUE_RELATION_INFO, _defaultValue994910747, isInScopeOrBoundary)) {
				return (MIUnlimitedIntegerValueVariationPoint)_defaultValue994910747;
			}
		}
		return null;
	}

	/**
	 * The (default) value of the module's configuration parameter.
	 * Used (internal) access method for the reference 'Default Value' (unlimitedIntegerValueVariationPoint).
	 * Ramc Field 994910747
	 *
	 * @return Value of the property or null
	 */
	public final Object getInternalDefaultValue994910747() {
		// Differs from getDefaultValue994910747 in two ways: resolution runs even when the slot is
		// null, and hasReadAccess gets a fixed true instead of the scope test. A child outside the
		// scope is therefore still returned when read access allows it.
		checkExists();
		Object defaultValue994910747 = _defaultValue994910747;
		if(defaultValue994910747 instanceof MDFRamcProxy) {
			_defaultValue994910747 = ((MDFRamcProxy)defaultValue994910747).resolve(this, DEFAULT_VALUE_RELATION_INFO);
		}
		if (_defaultValue994910747 != null && hasReadAccess(DEFAULT_VALUE_RELATION_INFO, _defaultValue994910747, true)) {
			return (MIUnlimitedIntegerValueVariationPoint)_defaultValue994910747;
		}
		return null;
	}

	/**
	 * The (default) value of the module's configuration parameter.
	 * Used (internal) access method for the reference 'Default Value' (unlimitedIntegerValueVariationPoint).
	 * @param mdfObjectProxy proxy of the referenced object
	 */
	public final void setDefaultValue994910747(AbstractMDFObjectProxy mdfObjectProxy) {
		// Stores a proxy without the write-access check or operation bracket of the typed setter.
		// mdfSetValue and mdfSetValueObject send AbstractMDFObjectProxy values here, and
		// _defaultValue994910747_proxy_setMethod names this overload for undo.
		Object defaultValue994910747 = _defaultValue994910747;
		if (defaultValue994910747 instanceof MDFRamcProxy) {
			_defaultValue994910747 = ((MDFRamcProxy)defaultValue994910747).resolve(this, DEFAULT_VALUE_RELATION_INFO);
		}
		// The comparison is by identity after resolution, so passing the proxy already stored
		// changes nothing and writes no undo entry.
		if (_defaultValue994910747 != mdfObjectProxy) {
			// A loaded child in the slot is first removed through the typed setter with null,
			// which unlinks it, logs the removal and fires the event. A proxy or null already in
			// the slot is simply overwritten below.
			if (_defaultValue994910747 instanceof MDFObjectImpl) {
				setDefaultValue994910747((MIUnlimitedIntegerValueVariationPoint)null);
			}
			// The undo entry names this overload, with the slot content before the change and the
			// new proxy after it. A loaded predecessor has already been cleared at this point, so
			// the before value is either null or an earlier proxy.
			if (needUndo()) {
				logPropertySet(_defaultValue994910747_proxy_setMethod, _defaultValue994910747, mdfObjectProxy);
			}
			_defaultValue994910747 = mdfObjectProxy;
			// The change log gets null as the old value. Any loaded predecessor already had its
			// removal logged by the typed setter call above.
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIUnlimitedIntegerValueVariationPoint.INTEGER_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			// Scope flags are updated only when a non-null proxy is set. Setting null through this
			// overload changes scope flags only through the typed-setter call above, when a loaded
			// child was removed.
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

	/**
	 * The (default) value of the module's configuration parameter.
	 * Standard access method for the reference 'Default Value' (unlimitedIntegerValueVariationPoint).
	 * Ramc Field 994910747
	 * @param value Link auf Objekt vom Typ <i>unlimitedIntegerValueVariationPoint</i>
	 */
	@Override
	public void setDefaultValue994910747(MIUnlimitedIntegerValueVariationPoint value) {
		// Resolving first means the identity test compares against the loaded child, not its lazy
		// placeholder. Otherwise setting the very child the placeholder resolves to would count as
		// a change.
		Object defaultValue994910747 = _defaultValue994910747;
		if (defaultValue994910747 instanceof MDFRamcProxy) {
			_defaultValue994910747 = ((MDFRamcProxy)defaultValue994910747).resolve(this, DEFAULT_VALUE_RELATION_INFO);
		}
		// Setting the value already stored returns at once, with no access check, no operation
		// bracket and no event.
		if (_defaultValue994910747 != value) {
			// The access check uses the new value and runs before any state is touched. A refusal
			// throws GUnauthorizedModelAccessException and leaves both the field and the old
			// child's links as they were.
			if(!hasWriteAccess("defaultValue", value)) {
				throw new GUnauthorizedModelAccessException("no right to change relation DEFAULT_VALUE", this);
			}
			// Opens the operation that the finally block closes with operationFinished, so it is
			// closed even when a later step throws.
			operationStarted4Relation("defaultValue", -1, _defaultValue994910747, value);
			boolean needEvent;
			try {
				// For a non-null value, its outermost package is passed with the value to
				// outermostPackageEquals before the predecessor is unlinked. A value from another
				// repository is thus examined while this element is still unchanged.
				if (value != null) {
					MDFOutermostPackage outermostPackageFromArg =  ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, value);
				}
				// The old content is split by type: saved holds a loaded child, oldProxy holds a
				// proxy, and an empty slot leaves both null. Which one is set decides the undo
				// entry, the change-log entries and the old value sent to listeners.
				MIUnlimitedIntegerValueVariationPoint saved = _defaultValue994910747 instanceof MIUnlimitedIntegerValueVariationPoint ? (MIUnlimitedIntegerValueVariationPoint) _defaultValue994910747 : null;
				AbstractMDFObjectProxy oldProxy = _defaultValue994910747 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _defaultValue994910747 : null;
				// A loaded predecessor first drops its back-reference to this element. Its element
				// owner is reset only if it still reports an immediate composite.
				if (saved != null) {
					((MUnlimitedIntegerValueVariationPointImplHelper)saved).internalUnrefByIntegerParamDefDefaultValueOwner1918162686(this); // removieren
					if(((MDFObjectImpl)saved).refImmediateComposite() != null)
						((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
				}
				// Removal is logged separately for the two kinds of old content. Each entry pairs
				// the result of getMDFObjectOrCreateProxyMDFObject for the old content with null,
				// and an empty slot writes neither entry.
				if(mdfNeedChangeLog() && saved != null) {
					mdfChangeLogRelationSet(MIUnlimitedIntegerValueVariationPoint.INTEGER_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				}
				if(mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(MIUnlimitedIntegerValueVariationPoint.INTEGER_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				// The prepare call gets the value together with this relation's id and name and
				// the opposite role's id and name, and it may return a different object. From here
				// on value is that returned object, so the field, undo entry, change log and event
				// all use it.
				if (value != null) {
					value = (MIUnlimitedIntegerValueVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 994910747, "defaultValue", 1918162686, "integerParamDef_defaultValue_Owner");
					((MUnlimitedIntegerValueVariationPointImplHelper)value).internalRefByIntegerParamDefDefaultValueOwner1918162686(this);
					((MDFObjectImpl)value).mdfSetElementOwner(this, MIUnlimitedIntegerValueVariationPoint.INTEGER_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO);
				}
				// When the old content was a proxy, the undo entry carries both cached Methods:
				// the proxy overload, matching the old value's type, and the typed setter,
				// matching the new value. Otherwise only the typed setter is named, with saved and
				// value.
				if (needUndo()) {
					if (oldProxy != null) {
						logPropertySet(_defaultValue994910747_proxy_setMethod, _defaultValue994910747_setMethod, oldProxy, value);
					} else {
						logPropertySet(_defaultValue994910747_setMethod, saved, value);
					}
				}
				// Only a replaced proxy is passed to logProxyTouched. A loaded predecessor was
				// handled by the unlinking steps above.
				if (oldProxy != null) {
					logProxyTouched(DEFAULT_VALUE_RELATION_INFO, oldProxy);
				}
				// The field is written only after unlinking, preparation and undo logging. If any
				// of those steps throws, the field still holds its previous content.
				_defaultValue994910747 = value;
				// The old-to-new change-log entry is written only for a non-null value. A change
				// to null relies on the removal entries written earlier.
				if (value != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MIUnlimitedIntegerValueVariationPoint.INTEGER_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
				}
				// Listeners receive saved as the old value, and saved is null when the slot held a
				// proxy. An event from this setter therefore carries loaded objects or null, never
				// a proxy.
				needEvent = needEvent();
				if (needEvent) {
					firePropertySet(DEFAULT_VALUE_RELATION_INFO, saved, value);
				}
				// Scope flags follow the direction of the change: the added case for a new child,
				// and the removed case for the old loaded child when the slot is cleared.
				if (value != null) {
					mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
				}
			} finally {
				// Runs even when a listener or the scope update throws, so the operation opened by
				// operationStarted4Relation is always closed.
				operationFinished();
			}
		}
	}

	/**
	 * The (default) value of the module's configuration parameter.
	 * Internal setter called from the opposite side of the relation.
	 * Ramc Field 994910747
	 *
	 * @param value Link auf Objekt vom Typ <i>unlimitedIntegerValueVariationPoint</i>
	 */
	@Override
	public final void internalRefByDefaultValue994910747(MIUnlimitedIntegerValueVariationPoint value) {
		// Called from the child's side of the relation. checkForReuseInHierarchy examines the
		// incoming value before any resolution or access check.
		checkForReuseInHierarchy(value);
		Object defaultValue994910747 = _defaultValue994910747;
		if(defaultValue994910747 instanceof MDFRamcProxy) {
			_defaultValue994910747 = ((MDFRamcProxy)defaultValue994910747).resolve(this, DEFAULT_VALUE_RELATION_INFO);
		}
		// mdfCheckAccess4Relation receives the old and new content, then the named write-access
		// check runs. A refusal from the latter throws before the field changes.
		mdfCheckAccess4Relation(DEFAULT_VALUE_RELATION_INFO, -1, _defaultValue994910747, value);
		if(!hasWriteAccess("defaultValue", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation DEFAULT_VALUE", this);
		}
		// A proxy in the slot is reported as touched and then treated as empty. The comparison
		// below therefore only ever sees loaded children, and the proxy gets no unlink call.
		if (_defaultValue994910747 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(DEFAULT_VALUE_RELATION_INFO, (AbstractMDFObjectProxy) _defaultValue994910747);
			_defaultValue994910747 = null;
		}
		if (_defaultValue994910747 != value) {
			// The predecessor's owner is cleared through the setter on the child side, not through
			// internalUnref as in setDefaultValue994910747. No operation bracket and no undo entry
			// are created on this path.
			MIUnlimitedIntegerValueVariationPoint saved = (MIUnlimitedIntegerValueVariationPoint) _defaultValue994910747;
			if (saved != null) {
				((MUnlimitedIntegerValueVariationPointImplHelper)saved).setIntegerParamDefDefaultValueOwner1918162686(null);
			}
			if (value != null) {
				value = (MIUnlimitedIntegerValueVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 994910747, "defaultValue", 1918162686, "integerParamDef_defaultValue_Owner");
			}
			// The change-log entry passes true as its last argument, whereas the public setter
			// passes false for the same relation.
			_defaultValue994910747 = value;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIUnlimitedIntegerValueVariationPoint.INTEGER_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			// Listeners are notified only when needEvent is true, and before the new child is
			// given this element as its owner.
			if (needEvent()) {
				firePropertySet(DEFAULT_VALUE_RELATION_INFO, saved, value);
			}
			((MDFObjectImpl)value).mdfSetElementOwner(this, MIUnlimitedIntegerValueVariationPoint.INTEGER_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO);
		}
	}

	/**
	 * The (default) value of the module's configuration parameter.
	 * Internal removal called from the opposite side of the relation.
	 * Ramc Field 994910747
	 *
	 * @param value Link auf Objekt vom Typ <i>unlimitedIntegerValueVariationPoint</i>
	 */
	@Override
	public final void internalUnrefByDefaultValue994910747(MIUnlimitedIntegerValueVariationPoint value) {
		// Clears the slot for the child side. After resolution and the two access checks the field
		// becomes null whatever it held; the passed value is not compared with the stored child.
		Object defaultValue994910747 = _defaultValue994910747;
		if(defaultValue994910747 instanceof MDFRamcProxy) {
			_defaultValue994910747 = ((MDFRamcProxy)defaultValue994910747).resolve(this, DEFAULT_VALUE_RELATION_INFO);
		}
		mdfCheckAccess4Relation(DEFAULT_VALUE_RELATION_INFO, -1, _defaultValue994910747, value);
		if(!hasWriteAccess("defaultValue", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation DEFAULT_VALUE", this);
		}
		// A proxy in the slot is dropped without logProxyTouched, unlike
		// internalRefByDefaultValue994910747. This leaves saved null for both the change log and
		// the event.
		if (_defaultValue994910747 instanceof AbstractMDFObjectProxy) {
			_defaultValue994910747 = null;
		}
		MIUnlimitedIntegerValueVariationPoint saved = (MIUnlimitedIntegerValueVariationPoint) _defaultValue994910747;
		// The element owner reset here belongs to the passed value, and only if it still has an
		// immediate composite. saved is used only for the change log and the event.
		if(((MDFObjectImpl)value).refImmediateComposite() != null)
			((MDFObjectImpl)value).mdfSetElementOwner(null, null);
		_defaultValue994910747 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIUnlimitedIntegerValueVariationPoint.INTEGER_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		// The property event is fired without asking needEvent, unlike the setters above.
		firePropertySet(DEFAULT_VALUE_RELATION_INFO, saved, null);
	}

	/**
	 * Defines the maximum value of the parameter.
	 * ----- image of the feature "max" as seen by users of the GStore API -----
	 * @return the adapted result of the internal get-operation
	 */
	public final MIUnlimitedIntegerValueVariationPoint getMax() {
		// Same delegation as getDefaultValue, for the maximum slot. Null stands for an empty or a
		// hidden maximum.
		return getMax268600469();
	}

	/**
	 * Defines the maximum value of the parameter.
	 * ----- image of the feature "max" as seen by users of the GStore API -----
	 * @param value the adapted parameter
	 */
	public final void setMax(MIUnlimitedIntegerValueVariationPoint value) {
		// Goes through the typed setter, so write access for "max" is checked and the change is
		// undo-logged, change-logged and announced.
		setMax268600469(value);
	}

	/**
	 * Defines the maximum value of the parameter.
	 * Used access method for the property "max" according to MDF.
	 * Ramc Field 268600469
	 * @return Value of the property or null
	 */
	@Override
	public final MIUnlimitedIntegerValueVariationPoint getMax268600469() {
		checkExists();
		// An empty maximum slot returns null right after checkExists, without calling into the
		// access layer.
		if (_max268600469 != null) {
			Object max268600469 = _max268600469;
			// Resolution writes back into _max268600469, so the maximum is loaded once. The next
			// read finds the loaded child and skips this branch.
			if(max268600469 instanceof MDFRamcProxy) {
				_max268600469 = ((MDFRamcProxy)max268600469).resolve(this, MAX_RELATION_INFO);
			}
			// The same scope-dependent read check as for the default value, keyed by
			// MAX_RELATION_INFO.
			final boolean isInScopeOrBoundary = isInScopeOrBoundary(_max268600469);
			if(hasReadAccess(MAX_RELATION_INFO, _max268600469, isInScopeOrBoundary)) {
				return (MIUnlimitedIntegerValueVariationPoint)_max268600469;
			}
		}
		return null;
	}

	/**
	 * Defines the maximum value of the parameter.
	 * Used (internal) access method for the reference 'Max' (unlimitedIntegerValueVariationPoint).
	 * Ramc Field 268600469
	 *
	 * @return Value of the property or null
	 */
	public final Object getInternalMax268600469() {
		// Internal view of the maximum. It resolves even when the slot is empty, checks read
		// access with a fixed true in place of the scope test, and returns null for an empty or
		// unreadable slot.
		checkExists();
		Object max268600469 = _max268600469;
		if(max268600469 instanceof MDFRamcProxy) {
			_max268600469 = ((MDFRamcProxy)max268600469).resolve(this, MAX_RELATION_INFO);
		}
		if (_max268600469 != null && hasReadAccess(MAX_RELATION_INFO, _max268600469, true)) {
			return (MIUnlimitedIntegerValueVariationPoint)_max268600469;
		}
		return null;
	}

	/**
	 * Defines the maximum value of the parameter.
	 * Used (internal) access method for the reference 'Max' (unlimitedIntegerValueVariationPoint).
	 * @param mdfObjectProxy proxy of the referenced object
	 */
	public final void setMax268600469(AbstractMDFObjectProxy mdfObjectProxy) {
		// Proxy overload for the maximum, reached from mdfSetValue and mdfSetValueObject and named
		// in undo entries through _max268600469_proxy_setMethod. It performs no write-access
		// check.
		Object max268600469 = _max268600469;
		if (max268600469 instanceof MDFRamcProxy) {
			_max268600469 = ((MDFRamcProxy)max268600469).resolve(this, MAX_RELATION_INFO);
		}
		if (_max268600469 != mdfObjectProxy) {
			// Example: with a loaded maximum stored and a proxy passed in, setMax268600469(null)
			// first removes the loaded child and writes its own undo entry and event. A second
			// undo entry below then records the change from null to the proxy.
			if (_max268600469 instanceof MDFObjectImpl) {
				setMax268600469((MIUnlimitedIntegerValueVariationPoint)null);
			}
			if (needUndo()) {
				logPropertySet(_max268600469_proxy_setMethod, _max268600469, mdfObjectProxy);
			}
			_max268600469 = mdfObjectProxy;
			// The change log records only the new proxy, with null as the old value.
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIUnlimitedIntegerValueVariationPoint.INTEGER_PARAM_DEF_MAX_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			// Scope flags are added only for a non-null proxy. Clearing to null through this
			// overload leaves them alone unless the typed setter ran above.
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

	/**
	 * Defines the maximum value of the parameter.
	 * Standard access method for the reference 'Max' (unlimitedIntegerValueVariationPoint).
	 * Ramc Field 268600469
	 * @param value Link auf Objekt vom Typ <i>unlimitedIntegerValueVariationPoint</i>
	 */
	@Override
	public void setMax268600469(MIUnlimitedIntegerValueVariationPoint value) {
		// Same step order as setDefaultValue994910747. The two differ only in the field, the
		// relation info, the cached Methods, and the opposite role name
		// "integerParamDef_max_Owner" with its id.
		Object max268600469 = _max268600469;
		if (max268600469 instanceof MDFRamcProxy) {
			_max268600469 = ((MDFRamcProxy)max268600469).resolve(this, MAX_RELATION_INFO);
		}
		if (_max268600469 != value) {
			// A refused write for "max" throws before the operation bracket opens, so
			// operationFinished is not reached for that call either.
			if(!hasWriteAccess("max", value)) {
				throw new GUnauthorizedModelAccessException("no right to change relation MAX", this);
			}
			operationStarted4Relation("max", -1, _max268600469, value);
			boolean needEvent;
			try {
				if (value != null) {
					MDFOutermostPackage outermostPackageFromArg =  ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, value);
				}
				// At most one of saved and oldProxy is non-null. Both are null for an empty slot,
				// and then neither removal entry below is written.
				MIUnlimitedIntegerValueVariationPoint saved = _max268600469 instanceof MIUnlimitedIntegerValueVariationPoint ? (MIUnlimitedIntegerValueVariationPoint) _max268600469 : null;
				AbstractMDFObjectProxy oldProxy = _max268600469 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _max268600469 : null;
				// The old maximum drops its back-reference through
				// internalUnrefByIntegerParamDefMaxOwner1429852416 before the new child gains one.
				if (saved != null) {
					((MUnlimitedIntegerValueVariationPointImplHelper)saved).internalUnrefByIntegerParamDefMaxOwner1429852416(this); // removieren
					if(((MDFObjectImpl)saved).refImmediateComposite() != null)
						((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
				}
				if(mdfNeedChangeLog() && saved != null) {
					mdfChangeLogRelationSet(MIUnlimitedIntegerValueVariationPoint.INTEGER_PARAM_DEF_MAX_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				}
				if(mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(MIUnlimitedIntegerValueVariationPoint.INTEGER_PARAM_DEF_MAX_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				if (value != null) {
					// The prepare step gets the number that suffixes the field and the opposite
					// role's number and name. Its return value replaces value for every step after
					// it.
					value = (MIUnlimitedIntegerValueVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 268600469, "max", 1429852416, "integerParamDef_max_Owner");
					((MUnlimitedIntegerValueVariationPointImplHelper)value).internalRefByIntegerParamDefMaxOwner1429852416(this);
					((MDFObjectImpl)value).mdfSetElementOwner(this, MIUnlimitedIntegerValueVariationPoint.INTEGER_PARAM_DEF_MAX_OWNER_RELATION_INFO);
				}
				// Chooses the undo form by the type of the old content, as in the default-value
				// setter: both Methods for an old proxy, only the typed one otherwise.
				if (needUndo()) {
					if (oldProxy != null) {
						logPropertySet(_max268600469_proxy_setMethod, _max268600469_setMethod, oldProxy, value);
					} else {
						logPropertySet(_max268600469_setMethod, saved, value);
					}
				}
				if (oldProxy != null) {
					logProxyTouched(MAX_RELATION_INFO, oldProxy);
				}
				// The field is written after undo logging, so the undo entry exists before the new
				// maximum becomes visible to readers.
				_max268600469 = value;
				if (value != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MIUnlimitedIntegerValueVariationPoint.INTEGER_PARAM_DEF_MAX_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
				}
				// The event's old value is the loaded predecessor, or null if the slot was empty
				// or held a proxy.
				needEvent = needEvent();
				if (needEvent) {
					firePropertySet(MAX_RELATION_INFO, saved, value);
				}
				// Scope flags are added for a new maximum, or removed for the old loaded one when
				// the slot is cleared.
				if (value != null) {
					mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
				}
			} finally {
				// Closes the operation on every path, including exceptions thrown by listeners.
				operationFinished();
			}
		}
	}

	/**
	 * Defines the maximum value of the parameter.
	 * Internal setter called from the opposite side of the relation.
	 * Ramc Field 268600469
	 *
	 * @param value Link auf Objekt vom Typ <i>unlimitedIntegerValueVariationPoint</i>
	 */
	@Override
	public final void internalRefByMax268600469(MIUnlimitedIntegerValueVariationPoint value) {
		// Child-side setter for the maximum, with the same sequence as
		// internalRefByDefaultValue994910747: reuse check, resolution, two access checks, then the
		// change.
		checkForReuseInHierarchy(value);
		Object max268600469 = _max268600469;
		if(max268600469 instanceof MDFRamcProxy) {
			_max268600469 = ((MDFRamcProxy)max268600469).resolve(this, MAX_RELATION_INFO);
		}
		mdfCheckAccess4Relation(MAX_RELATION_INFO, -1, _max268600469, value);
		if(!hasWriteAccess("max", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation MAX", this);
		}
		// A proxy in the maximum slot is logged as touched and dropped, so the identity test below
		// compares only loaded children.
		if (_max268600469 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(MAX_RELATION_INFO, (AbstractMDFObjectProxy) _max268600469);
			_max268600469 = null;
		}
		// Example: the slot holds child A and B is passed. A's owner is cleared on the child side,
		// B is prepared and stored, the change is logged with true and announced, and B finally
		// gets this element as its owner.
		if (_max268600469 != value) {
			MIUnlimitedIntegerValueVariationPoint saved = (MIUnlimitedIntegerValueVariationPoint) _max268600469;
			if (saved != null) {
				((MUnlimitedIntegerValueVariationPointImplHelper)saved).setIntegerParamDefMaxOwner1429852416(null);
			}
			if (value != null) {
				value = (MIUnlimitedIntegerValueVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 268600469, "max", 1429852416, "integerParamDef_max_Owner");
			}
			_max268600469 = value;
			// Logged with true as the last argument, as on every child-side path in this class.
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIUnlimitedIntegerValueVariationPoint.INTEGER_PARAM_DEF_MAX_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			if (needEvent()) {
				firePropertySet(MAX_RELATION_INFO, saved, value);
			}
			((MDFObjectImpl)value).mdfSetElementOwner(this, MIUnlimitedIntegerValueVariationPoint.INTEGER_PARAM_DEF_MAX_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Defines the maximum value of the parameter.
	 * Internal removal called from the opposite side of the relation.
	 * Ramc Field 268600469
	 *
	 * @param value Link auf Objekt vom Typ <i>unlimitedIntegerValueVariationPoint</i>
	 */
	@Override
	public final void internalUnrefByMax268600469(MIUnlimitedIntegerValueVariationPoint value) {
		// Child-side removal for the maximum. The slot is cleared whatever it held, after the two
		// access checks.
		Object max268600469 = _max268600469;
		if(max268600469 instanceof MDFRamcProxy) {
			_max268600469 = ((MDFRamcProxy)max268600469).resolve(this, MAX_RELATION_INFO);
		}
		mdfCheckAccess4Relation(MAX_RELATION_INFO, -1, _max268600469, value);
		if(!hasWriteAccess("max", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation MAX", this);
		}
		// A stored proxy is dropped without logProxyTouched, so saved, and with it the event's old
		// value, becomes null.
		if (_max268600469 instanceof AbstractMDFObjectProxy) {
			_max268600469 = null;
		}
		MIUnlimitedIntegerValueVariationPoint saved = (MIUnlimitedIntegerValueVariationPoint) _max268600469;
		// Resets the owner of the passed value, and only when it still has an immediate composite.
		if(((MDFObjectImpl)value).refImmediateComposite() != null)
			((MDFObjectImpl)value).mdfSetElementOwner(null, null);
		_max268600469 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIUnlimitedIntegerValueVariationPoint.INTEGER_PARAM_DEF_MAX_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		// Fires the removal event without consulting needEvent.
		firePropertySet(MAX_RELATION_INFO, saved, null);
	}

	/**
	 * Defines the minimum value of the parameter.
	 * ----- image of the feature "min" as seen by users of the GStore API -----
	 * @return the adapted result of the internal get-operation
	 */
	public final MIUnlimitedIntegerValueVariationPoint getMin() {
		// Same delegation as getDefaultValue, for the minimum slot. A null result covers both an
		// empty and a hidden minimum.
		return getMin1271904929();
	}

	/**
	 * Defines the minimum value of the parameter.
	 * ----- image of the feature "min" as seen by users of the GStore API -----
	 * @param value the adapted parameter
	 */
	public final void setMin(MIUnlimitedIntegerValueVariationPoint value) {
		// Routes through the typed setter for the minimum, so access checks, undo, change log and
		// events apply.
		setMin1271904929(value);
	}

	/**
	 * Defines the minimum value of the parameter.
	 * Used access method for the property "min" according to MDF.
	 * Ramc Field 1271904929
	 * @return Value of the property or null
	 */
	@Override
	public final MIUnlimitedIntegerValueVariationPoint getMin1271904929() {
		checkExists();
		// An empty minimum slot returns null straight after checkExists.
		if (_min1271904929 != null) {
			Object min1271904929 = _min1271904929;
			// The resolved minimum is written back, so later reads and setters find the loaded
			// child instead of the placeholder.
			if(min1271904929 instanceof MDFRamcProxy) {
				_min1271904929 = ((MDFRamcProxy)min1271904929).resolve(this, MIN_RELATION_INFO);
			}
			// Visibility depends on the scope result and MIN_RELATION_INFO read access; a refusal
			// returns null.
			final boolean isInScopeOrBoundary = isInScopeOrBoundary(_min1271904929);
			if(hasReadAccess(MIN_RELATION_INFO, _min1271904929, isInScopeOrBoundary)) {
				return (MIUnlimitedIntegerValueVariationPoint)_min1271904929;
			}
		}
		return null;
	}

	/**
	 * Defines the minimum value of the parameter.
	 * Used (internal) access method for the reference 'Min' (unlimitedIntegerValueVariationPoint).
	 * Ramc Field 1271904929
	 *
	 * @return Value of the property or null
	 */
	public final Object getInternalMin1271904929() {
		// Internal view of the minimum. It resolves even when the slot is empty and passes a fixed
		// true where the public getter passes the scope result.
		checkExists();
		Object min1271904929 = _min1271904929;
		if(min1271904929 instanceof MDFRamcProxy) {
			_min1271904929 = ((MDFRamcProxy)min1271904929).resolve(this, MIN_RELATION_INFO);
		}
		if (_min1271904929 != null && hasReadAccess(MIN_RELATION_INFO, _min1271904929, true)) {
			return (MIUnlimitedIntegerValueVariationPoint)_min1271904929;
		}
		return null;
	}

	/**
	 * Defines the minimum value of the parameter.
	 * Used (internal) access method for the reference 'Min' (unlimitedIntegerValueVariationPoint).
	 * @param mdfObjectProxy proxy of the referenced object
	 */
	public final void setMin1271904929(AbstractMDFObjectProxy mdfObjectProxy) {
		// Proxy overload for the minimum, used by the generic setters and by undo through
		// _min1271904929_proxy_setMethod, with no write-access check.
		Object min1271904929 = _min1271904929;
		if (min1271904929 instanceof MDFRamcProxy) {
			_min1271904929 = ((MDFRamcProxy)min1271904929).resolve(this, MIN_RELATION_INFO);
		}
		if (_min1271904929 != mdfObjectProxy) {
			// A loaded minimum is removed through the typed setter first, so its unlink, removal
			// log, event and scope update happen before the proxy is stored.
			if (_min1271904929 instanceof MDFObjectImpl) {
				setMin1271904929((MIUnlimitedIntegerValueVariationPoint)null);
			}
			// The undo entry records the slot content before the change, which is null or an
			// earlier proxy at this point, and the new proxy.
			if (needUndo()) {
				logPropertySet(_min1271904929_proxy_setMethod, _min1271904929, mdfObjectProxy);
			}
			_min1271904929 = mdfObjectProxy;
			// The change log records only the added proxy, with null as the old value.
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIUnlimitedIntegerValueVariationPoint.INTEGER_PARAM_DEF_MIN_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			// Scope flags are updated only for a non-null proxy.
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

	/**
	 * Defines the minimum value of the parameter.
	 * Standard access method for the reference 'Min' (unlimitedIntegerValueVariationPoint).
	 * Ramc Field 1271904929
	 * @param value Link auf Objekt vom Typ <i>unlimitedIntegerValueVariationPoint</i>
	 */
	@Override
	public void setMin1271904929(MIUnlimitedIntegerValueVariationPoint value) {
		// Same step order as the default-value and maximum setters, applied to _min1271904929 with
		// MIN_RELATION_INFO and the role "integerParamDef_min_Owner".
		Object min1271904929 = _min1271904929;
		if (min1271904929 instanceof MDFRamcProxy) {
			_min1271904929 = ((MDFRamcProxy)min1271904929).resolve(this, MIN_RELATION_INFO);
		}
		if (_min1271904929 != value) {
			// A refused write for "min" throws before the operation opens and before anything is
			// unlinked.
			if(!hasWriteAccess("min", value)) {
				throw new GUnauthorizedModelAccessException("no right to change relation MIN", this);
			}
			operationStarted4Relation("min", -1, _min1271904929, value);
			boolean needEvent;
			try {
				if (value != null) {
					MDFOutermostPackage outermostPackageFromArg =  ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, value);
				}
				// saved holds a loaded minimum and oldProxy a proxied one; an empty slot makes
				// both null.
				MIUnlimitedIntegerValueVariationPoint saved = _min1271904929 instanceof MIUnlimitedIntegerValueVariationPoint ? (MIUnlimitedIntegerValueVariationPoint) _min1271904929 : null;
				AbstractMDFObjectProxy oldProxy = _min1271904929 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _min1271904929 : null;
				// The old minimum loses its back-reference through
				// internalUnrefByIntegerParamDefMinOwner825587786, and its element owner if it
				// still has a composite.
				if (saved != null) {
					((MUnlimitedIntegerValueVariationPointImplHelper)saved).internalUnrefByIntegerParamDefMinOwner825587786(this); // removieren
					if(((MDFObjectImpl)saved).refImmediateComposite() != null)
						((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
				}
				if(mdfNeedChangeLog() && saved != null) {
					mdfChangeLogRelationSet(MIUnlimitedIntegerValueVariationPoint.INTEGER_PARAM_DEF_MIN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				}
				if(mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(MIUnlimitedIntegerValueVariationPoint.INTEGER_PARAM_DEF_MIN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				if (value != null) {
					// The prepared object replaces value, and only then does it get the
					// back-reference and this element as owner.
					value = (MIUnlimitedIntegerValueVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1271904929, "min", 825587786, "integerParamDef_min_Owner");
					((MUnlimitedIntegerValueVariationPointImplHelper)value).internalRefByIntegerParamDefMinOwner825587786(this);
					((MDFObjectImpl)value).mdfSetElementOwner(this, MIUnlimitedIntegerValueVariationPoint.INTEGER_PARAM_DEF_MIN_OWNER_RELATION_INFO);
				}
				// When the old content was a proxy, the undo entry names both setter overloads;
				// otherwise it names the typed setter with saved and value.
				if (needUndo()) {
					if (oldProxy != null) {
						logPropertySet(_min1271904929_proxy_setMethod, _min1271904929_setMethod, oldProxy, value);
					} else {
						logPropertySet(_min1271904929_setMethod, saved, value);
					}
				}
				if (oldProxy != null) {
					logProxyTouched(MIN_RELATION_INFO, oldProxy);
				}
				// The field changes after every unlink and log step above, so an exception before
				// this line leaves the old minimum stored.
				_min1271904929 = value;
				if (value != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MIUnlimitedIntegerValueVariationPoint.INTEGER_PARAM_DEF_MIN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
				}
				// Listeners see saved, which is null when the old content was a proxy.
				needEvent = needEvent();
				if (needEvent) {
					firePropertySet(MIN_RELATION_INFO, saved, value);
				}
				// The scope update follows the direction of the change, as in the other two typed
				// setters.
				if (value != null) {
					mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
				}
			} finally {
				// Always closes the operation opened by operationStarted4Relation.
				operationFinished();
			}
		}
	}

	/**
	 * Defines the minimum value of the parameter.
	 * Internal setter called from the opposite side of the relation.
	 * Ramc Field 1271904929
	 *
	 * @param value Link auf Objekt vom Typ <i>unlimitedIntegerValueVariationPoint</i>
	 */
	@Override
	public final void internalRefByMin1271904929(MIUnlimitedIntegerValueVariationPoint value) {
		// Child-side setter for the minimum, with the same sequence as the other two child-side
		// setters.
		checkForReuseInHierarchy(value);
		Object min1271904929 = _min1271904929;
		if(min1271904929 instanceof MDFRamcProxy) {
			_min1271904929 = ((MDFRamcProxy)min1271904929).resolve(this, MIN_RELATION_INFO);
		}
		mdfCheckAccess4Relation(MIN_RELATION_INFO, -1, _min1271904929, value);
		if(!hasWriteAccess("min", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation MIN", this);
		}
		// A proxy in the minimum slot is logged as touched and treated as empty.
		if (_min1271904929 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(MIN_RELATION_INFO, (AbstractMDFObjectProxy) _min1271904929);
			_min1271904929 = null;
		}
		// Changes nothing when the passed child is already stored; otherwise the old child's owner
		// is cleared on the child side before the new one is prepared.
		if (_min1271904929 != value) {
			MIUnlimitedIntegerValueVariationPoint saved = (MIUnlimitedIntegerValueVariationPoint) _min1271904929;
			if (saved != null) {
				((MUnlimitedIntegerValueVariationPointImplHelper)saved).setIntegerParamDefMinOwner825587786(null);
			}
			if (value != null) {
				value = (MIUnlimitedIntegerValueVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1271904929, "min", 825587786, "integerParamDef_min_Owner");
			}
			_min1271904929 = value;
			// Logged with true as the last argument; no undo entry is written on this path.
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIUnlimitedIntegerValueVariationPoint.INTEGER_PARAM_DEF_MIN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			if (needEvent()) {
				firePropertySet(MIN_RELATION_INFO, saved, value);
			}
			((MDFObjectImpl)value).mdfSetElementOwner(this, MIUnlimitedIntegerValueVariationPoint.INTEGER_PARAM_DEF_MIN_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Defines the minimum value of the parameter.
	 * Internal removal called from the opposite side of the relation.
	 * Ramc Field 1271904929
	 *
	 * @param value Link auf Objekt vom Typ <i>unlimitedIntegerValueVariationPoint</i>
	 */
	@Override
	public final void internalUnrefByMin1271904929(MIUnlimitedIntegerValueVariationPoint value) {
		// Child-side removal for the minimum, clearing the slot after resolution and the two
		// access checks.
		Object min1271904929 = _min1271904929;
		if(min1271904929 instanceof MDFRamcProxy) {
			_min1271904929 = ((MDFRamcProxy)min1271904929).resolve(this, MIN_RELATION_INFO);
		}
		mdfCheckAccess4Relation(MIN_RELATION_INFO, -1, _min1271904929, value);
		if(!hasWriteAccess("min", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation MIN", this);
		}
		// Drops a stored proxy without reporting it to logProxyTouched.
		if (_min1271904929 instanceof AbstractMDFObjectProxy) {
			_min1271904929 = null;
		}
		MIUnlimitedIntegerValueVariationPoint saved = (MIUnlimitedIntegerValueVariationPoint) _min1271904929;
		// The owner reset applies to the passed value when it still has an immediate composite;
		// saved only feeds the change log and the event.
		if(((MDFObjectImpl)value).refImmediateComposite() != null)
			((MDFObjectImpl)value).mdfSetElementOwner(null, null);
		_min1271904929 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIUnlimitedIntegerValueVariationPoint.INTEGER_PARAM_DEF_MIN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		// The event is fired without consulting needEvent.
		firePropertySet(MIN_RELATION_INFO, saved, null);
	}

	@Override
	@SuppressWarnings("unchecked")
	public Set mdfGetElementContents() {
		// Adds the three children as returned by the filtered getters, so hidden or out-of-scope
		// children are left out. Any null they return, and any null already in the superclass set,
		// is taken out by the final remove(null).
		Set ret = super.mdfGetElementContents();
		ret.add(getDefaultValue994910747());
		ret.add(getMax268600469());
		ret.add(getMin1271904929());
		ret.remove(null);
		return ret;
	}

	@Override
	@SuppressWarnings("unchecked")
	public Set<MDFObject> mdfGetLoadedElementContents() {
		// Lists the loaded children. Each slot has its lazy placeholder resolved and written back
		// as a side effect, and the raw field content, with no read-access filter, goes to
		// mdfInternalAddLoadedArtifact.
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		Object defaultValue994910747 = _defaultValue994910747;
		if(defaultValue994910747 instanceof MDFRamcProxy) {
			_defaultValue994910747 = ((MDFRamcProxy)defaultValue994910747).resolve(this, DEFAULT_VALUE_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_defaultValue994910747, ret);
		Object max268600469 = _max268600469;
		if(max268600469 instanceof MDFRamcProxy) {
			_max268600469 = ((MDFRamcProxy)max268600469).resolve(this, MAX_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_max268600469, ret);
		Object min1271904929 = _min1271904929;
		if(min1271904929 instanceof MDFRamcProxy) {
			_min1271904929 = ((MDFRamcProxy)min1271904929).resolve(this, MIN_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_min1271904929, ret);
		ret.remove(null);
		return ret;
	}

	@Override
	@SuppressWarnings("unchecked")
	public Set mdfGetInternalElementContents() {
		// Uses the internal getters: read access is still checked, but scope is not, so children
		// outside the scope are included when readable.
		Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalDefaultValue994910747());
		ret.add(getInternalMax268600469());
		ret.add(getInternalMin1271904929());
		ret.remove(null);
		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// True when the superclass reports hidden contents, or when any internal value is an
		// MDFNoReadAccessProxy or an MDFObject whose own hasReadAccess() is false. Example: a
		// default value failing its own hasReadAccess() makes the result true even if max and min
		// are readable.
		return (super.mdfContainsInvisbleElementContents() || getInternalDefaultValue994910747() instanceof MDFNoReadAccessProxy || (getInternalDefaultValue994910747() instanceof MDFObject && !((MDFObject)getInternalDefaultValue994910747()).hasReadAccess()) || getInternalMax268600469() instanceof MDFNoReadAccessProxy || (getInternalMax268600469() instanceof MDFObject && !((MDFObject)getInternalMax268600469()).hasReadAccess()) || getInternalMin1271904929() instanceof MDFNoReadAccessProxy || (getInternalMin1271904929() instanceof MDFObject && !((MDFObject)getInternalMin1271904929()).hasReadAccess()));
	}

	@Override
	public Class mdfGetInterfaceClass() {
		// The interface type for this element is MIIntegerParamDef, regardless of the
		// implementation class.
		return MIIntegerParamDef.class;
	}

	@Override
	public void detachModelReferences() {
		// Drops the three slots directly before the superclass does its part. Children are not
		// unlinked, and no undo, change log or event is written; placeholders are discarded
		// unresolved.
		_defaultValue994910747 = null;
		_max268600469 = null;
		_min1271904929 = null;
		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences() {
		// The same direct clearing as detachModelReferences, followed by the superclass's own
		// clearing.
		_defaultValue994910747 = null;
		_max268600469 = null;
		_min1271904929 = null;
		super.clearModelReferences();
	}

	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// Both flags are read once. When neither is set the method returns without dispatching, so
		// even ids handled by the superclass are not forwarded.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			// Each case id equals the number that suffixes one of the three relation fields. Any
			// other id is passed on to the superclass.
			switch (collectionId) {
				case 268600469 :
					if (needChangeLog) {
						// The change-log entry marks the addition with true, and the event is
						// fired only if needEvent was set.
						mdfChangeLogRelationAdd(MIUnlimitedIntegerValueVariationPoint.INTEGER_PARAM_DEF_MAX_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(MAX_RELATION_INFO, addedElement);
					}
					break;
				case 994910747 :
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIUnlimitedIntegerValueVariationPoint.INTEGER_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(DEFAULT_VALUE_RELATION_INFO, addedElement);
					}
					break;
				case 1271904929 :
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIUnlimitedIntegerValueVariationPoint.INTEGER_PARAM_DEF_MIN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(MIN_RELATION_INFO, addedElement);
					}
					break;
				default :
					super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		// Same flag test as internalElementAdded. With neither flag set, nothing is logged,
		// nothing is fired, and the superclass is not called.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 268600469 :
					if (needChangeLog) {
						// position is used only in the change-log entry; the event carries just
						// the relation and the removed element.
						mdfChangeLogRelationRemove(MIUnlimitedIntegerValueVariationPoint.INTEGER_PARAM_DEF_MAX_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(MAX_RELATION_INFO, removedElement);
					}
					break;
				case 994910747 :
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIUnlimitedIntegerValueVariationPoint.INTEGER_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(DEFAULT_VALUE_RELATION_INFO, removedElement);
					}
					break;
				case 1271904929 :
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIUnlimitedIntegerValueVariationPoint.INTEGER_PARAM_DEF_MIN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(MIN_RELATION_INFO, removedElement);
					}
					break;
				default :
					super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}


	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index,
                                boolean checkUpperBound) {
		// Adds no rule of its own for the three single-valued relations; all checks come from the
		// superclass.
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		// Removal checks are likewise left entirely to the superclass.
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		// Element additions are handled entirely by the superclass.
		super.elementAdded(list, collectionId, position, newElement);
	}

	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position,
			Object removedObject) {
		// Element removals are handled entirely by the superclass.
		super.elementRemoved(list, collectionId, position, removedObject);
	}

	public void mdfSetValue(String feature, Object value) {
		// The switch selects a case by String.hashCode, and each case confirms the name with
		// equals. A different name that happens to share a hash falls through to the break and
		// ends in IllegalArgumentException.
		switch (feature.hashCode()) {
			case -976036747 :
				if (feature.equals("upperMultiplicityInfinite")) {
					// Single-valued relations follow one pattern: a proxy value goes to the
					// numbered proxy overload, and anything else is cast to the typed interface. A
					// value of another type fails with ClassCastException.
					if (value instanceof AbstractMDFObjectProxy) {
						setUpperMultiplicityInfinite458498253((AbstractMDFObjectProxy) value);
						return;
					}
					setUpperMultiplicityInfinite((MIBooleanValueVariationPoint)value);
					return;
				}
				break;
			case -111425776 :
				if (feature.equals("atpDefinitionARRef_refTargets_Owner")) {
					// Collection features are not replaced: collectionSetting fills the live
					// collection returned by the numbered getter from the given Collection.
					collectionSetting(getAtpDefinitionARRefRefTargetsOwner1471454448(), (Collection)value);
					return;
				}
				break;
			case 579802052 :
				if (feature.equals("nameUniquenessSuffix")) {
					// String features take the value as a String; a null value passes the cast and
					// reaches the setter as null.
					setNameUniquenessSuffix((String) value);
					return;
				}
				break;
			case 1684079767 :
				if (feature.equals("shortNameFragment")) {
					collectionSetting(getShortNameFragment1127085419(), (Collection)value);
					return;
				}
				break;
			case -1008619738 :
				if (feature.equals("origin")) {
					setOrigin((String) value);
					return;
				}
				break;
			case 21374873 :
				if (feature.equals("adminData")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setAdminData1978007235((AbstractMDFObjectProxy) value);
						return;
					}
					setAdminData((MIAdminData)value);
					return;
				}
				break;
			case 894536052 :
				if (feature.equals("ecucDestinationUriPolicy_uriParameter_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setEcucDestinationUriPolicyUriParameterOwner1337686429((AbstractMDFObjectProxy) value);
						return;
					}
					setEcucDestinationUriPolicyUriParameterOwner((MIEcucDestinationUriPolicy)value);
					return;
				}
				break;
			case 1469393348 :
				if (feature.equals("requiresIndex")) {
					// Boolean features expect a boxed Boolean; null passes the cast unchanged.
					setRequiresIndex((Boolean)value);
					return;
				}
				break;
			case 1536908355 :
				if (feature.equals("checksum")) {
					setChecksum((String) value);
					return;
				}
				break;
			case -2074601689 :
				if (feature.equals("longName")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setLongName1375139798((AbstractMDFObjectProxy) value);
						return;
					}
					setLongName((MIMultilanguageLongName)value);
					return;
				}
				break;
			case 2616251 :
				if (feature.equals("UUID")) {
					setUUID((String) value);
					return;
				}
				break;
			case 1353712263 :
				if (feature.equals("configParameterARRef_refTargets_Owner")) {
					collectionSetting(getConfigParameterARRefRefTargetsOwner1542654102(), (Collection)value);
					return;
				}
				break;
			case 371588282 :
				if (feature.equals("postBuildVariantValue")) {
					setPostBuildVariantValue((Boolean)value);
					return;
				}
				break;
			case 1351308182 :
				if (feature.equals("ecucDestinationUriPolicy_uriReference_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setEcucDestinationUriPolicyUriReferenceOwner1950938181((AbstractMDFObjectProxy) value);
						return;
					}
					setEcucDestinationUriPolicyUriReferenceOwner((MIEcucDestinationUriPolicy)value);
					return;
				}
				break;
			case 118102816 :
				if (feature.equals("lowerMultiplicity")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setLowerMultiplicity323817105((AbstractMDFObjectProxy) value);
						return;
					}
					setLowerMultiplicity((MIPositiveIntegerValueVariationPoint)value);
					return;
				}
				break;
			case 109264468 :
				if (feature.equals("scope")) {
					setScope((MIEcucScopeEnum)value);
					return;
				}
				break;
			case -1353885513 :
				if (feature.equals("derivation")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setDerivation332418369((AbstractMDFObjectProxy) value);
						return;
					}
					setDerivation((MIEcucDerivationSpecification)value);
					return;
				}
				break;
			case -1966651764 :
				if (feature.equals("referrableARRef_refTargets_Owner")) {
					collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
					return;
				}
				break;
			case -2013277932 :
				if (feature.equals("symbolicNameValue")) {
					setSymbolicNameValue((Boolean)value);
					return;
				}
				break;
			case -659125328 :
				// A typed default value goes through setDefaultValue and therefore gets the full
				// access checks and events. A proxy takes the overload that has no write-access
				// check.
				if (feature.equals("defaultValue")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setDefaultValue994910747((AbstractMDFObjectProxy) value);
						return;
					}
					setDefaultValue((MIUnlimitedIntegerValueVariationPoint)value);
					return;
				}
				break;
			case -136644330 :
				if (feature.equals("identifiableARRef_refTargets_Owner")) {
					collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
					return;
				}
				break;
			case 407785006 :
				if (feature.equals("ecucCommonAttributesARRef_refTargets_Owner")) {
					collectionSetting(getEcucCommonAttributesARRefRefTargetsOwner1042199886(), (Collection)value);
					return;
				}
				break;
			case -641811955 :
				if (feature.equals("relatedTraceItem")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setRelatedTraceItem1074883608((AbstractMDFObjectProxy) value);
						return;
					}
					setRelatedTraceItem((MITraceableARRef)value);
					return;
				}
				break;
			case -1555043537 :
				if (feature.equals("annotation")) {
					collectionSetting(getAnnotation1180231510(), (Collection)value);
					return;
				}
				break;
			case 55126294 :
				if (feature.equals("timestamp")) {
					setTimestamp((String) value);
					return;
				}
				break;
			case -1127258843 :
				if (feature.equals("valueConfigClass")) {
					collectionSetting(getValueConfigClass673496220(), (Collection)value);
					return;
				}
				break;
			case 1041881326 :
				if (feature.equals("ecucCond")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setEcucCond1347013072((AbstractMDFObjectProxy) value);
						return;
					}
					setEcucCond((MIEcucConditionSpecification)value);
					return;
				}
				break;
			case 1785530436 :
				if (feature.equals("implementationConfigClass")) {
					collectionSetting(getImplementationConfigClass920085400(), (Collection)value);
					return;
				}
				break;
			case 941843665 :
				if (feature.equals("configurationClassAffection")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setConfigurationClassAffection1225769656((AbstractMDFObjectProxy) value);
						return;
					}
					setConfigurationClassAffection((MIEcucConfigurationClassAffection)value);
					return;
				}
				break;
			case -941281387 :
				if (feature.equals("withAuto")) {
					setWithAuto((Boolean)value);
					return;
				}
				break;
			case 111641559 :
				if (feature.equals("uuid2")) {
					setUuid2((String) value);
					return;
				}
				break;
			case 50511102 :
				if (feature.equals("category")) {
					setCategory((String) value);
					return;
				}
				break;
			case -1383435427 :
				if (feature.equals("ecucDefinitionElementARRef_refTargets_Owner")) {
					collectionSetting(getEcucDefinitionElementARRefRefTargetsOwner1675689963(), (Collection)value);
					return;
				}
				break;
			case -1134924713 :
				if (feature.equals("multiplicityConfigClass")) {
					collectionSetting(getMultiplicityConfigClass132124664(), (Collection)value);
					return;
				}
				break;
			case -995424086 :
				if (feature.equals("parent")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setParent500370504((AbstractMDFObjectProxy) value);
						return;
					}
					setParent((MIParamConfContainerDef)value);
					return;
				}
				break;
			case 3373707 :
				if (feature.equals("name")) {
					setName((String) value);
					return;
				}
				break;
			case 1539594266 :
				if (feature.equals("introduction")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setIntroduction105986771((AbstractMDFObjectProxy) value);
						return;
					}
					setIntroduction((MIDocumentationBlock)value);
					return;
				}
				break;
			case 1247207943 :
				if (feature.equals("ecucValidationCond")) {
					collectionSetting(getEcucValidationCond1715131189(), (Collection)value);
					return;
				}
				break;
			case 83636239 :
				if (feature.equals("XMIID")) {
					setXMIID((String) value);
					return;
				}
				break;
			case 316413462 :
				if (feature.equals("postBuildVariantMultiplicity")) {
					setPostBuildVariantMultiplicity((Boolean)value);
					return;
				}
				break;
			case 1234493249 :
				if (feature.equals("upperMultiplicity")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setUpperMultiplicity684097228((AbstractMDFObjectProxy) value);
						return;
					}
					setUpperMultiplicity((MIPositiveIntegerValueVariationPoint)value);
					return;
				}
				break;
			case 3079825 :
				if (feature.equals("desc")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setDesc1285845138((AbstractMDFObjectProxy) value);
						return;
					}
					setDesc((MIMultiLanguageOverviewParagraph)value);
					return;
				}
				break;
			case 107876 :
				// Maximum dispatch, following the same proxy-or-typed split as the default value.
				if (feature.equals("max")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setMax268600469((AbstractMDFObjectProxy) value);
						return;
					}
					setMax((MIUnlimitedIntegerValueVariationPoint)value);
					return;
				}
				break;
			case 108114 :
				// Minimum dispatch, following the same split.
				if (feature.equals("min")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setMin1271904929((AbstractMDFObjectProxy) value);
						return;
					}
					setMin((MIUnlimitedIntegerValueVariationPoint)value);
					return;
				}
				break;
		}
		// Reached by names with no case and by hash matches that fail the equals test.
		throw new IllegalArgumentException(feature);
	}

	public void mdfSetValueObject(String feature, Object value) {
		// The dispatch table matches mdfSetValue case for case, so a feature added to one table
		// needs the same case in the other for the two to agree.
		switch (feature.hashCode()) {
			case -976036747 :
				if (feature.equals("upperMultiplicityInfinite")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setUpperMultiplicityInfinite458498253((AbstractMDFObjectProxy) value);
						return;
					}
					setUpperMultiplicityInfinite((MIBooleanValueVariationPoint)value);
					return;
				}
				break;
			case -111425776 :
				if (feature.equals("atpDefinitionARRef_refTargets_Owner")) {
					collectionSetting(getAtpDefinitionARRefRefTargetsOwner1471454448(), (Collection)value);
					return;
				}
				break;
			case 579802052 :
				if (feature.equals("nameUniquenessSuffix")) {
					setNameUniquenessSuffix((String) value);
					return;
				}
				break;
			case 1684079767 :
				if (feature.equals("shortNameFragment")) {
					collectionSetting(getShortNameFragment1127085419(), (Collection)value);
					return;
				}
				break;
			case -1008619738 :
				if (feature.equals("origin")) {
					setOrigin((String) value);
					return;
				}
				break;
			case 21374873 :
				if (feature.equals("adminData")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setAdminData1978007235((AbstractMDFObjectProxy) value);
						return;
					}
					setAdminData((MIAdminData)value);
					return;
				}
				break;
			case 894536052 :
				if (feature.equals("ecucDestinationUriPolicy_uriParameter_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setEcucDestinationUriPolicyUriParameterOwner1337686429((AbstractMDFObjectProxy) value);
						return;
					}
					setEcucDestinationUriPolicyUriParameterOwner((MIEcucDestinationUriPolicy)value);
					return;
				}
				break;
			case 1469393348 :
				if (feature.equals("requiresIndex")) {
					setRequiresIndex((Boolean)value);
					return;
				}
				break;
			case 1536908355 :
				if (feature.equals("checksum")) {
					setChecksum((String) value);
					return;
				}
				break;
			case -2074601689 :
				if (feature.equals("longName")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setLongName1375139798((AbstractMDFObjectProxy) value);
						return;
					}
					setLongName((MIMultilanguageLongName)value);
					return;
				}
				break;
			case 2616251 :
				if (feature.equals("UUID")) {
					setUUID((String) value);
					return;
				}
				break;
			case 1353712263 :
				if (feature.equals("configParameterARRef_refTargets_Owner")) {
					collectionSetting(getConfigParameterARRefRefTargetsOwner1542654102(), (Collection)value);
					return;
				}
				break;
			case 371588282 :
				if (feature.equals("postBuildVariantValue")) {
					setPostBuildVariantValue((Boolean)value);
					return;
				}
				break;
			case 1351308182 :
				if (feature.equals("ecucDestinationUriPolicy_uriReference_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setEcucDestinationUriPolicyUriReferenceOwner1950938181((AbstractMDFObjectProxy) value);
						return;
					}
					setEcucDestinationUriPolicyUriReferenceOwner((MIEcucDestinationUriPolicy)value);
					return;
				}
				break;
			case 118102816 :
				if (feature.equals("lowerMultiplicity")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setLowerMultiplicity323817105((AbstractMDFObjectProxy) value);
						return;
					}
					setLowerMultiplicity((MIPositiveIntegerValueVariationPoint)value);
					return;
				}
				break;
			case 109264468 :
				if (feature.equals("scope")) {
					setScope((MIEcucScopeEnum)value);
					return;
				}
				break;
			case -1353885513 :
				if (feature.equals("derivation")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setDerivation332418369((AbstractMDFObjectProxy) value);
						return;
					}
					setDerivation((MIEcucDerivationSpecification)value);
					return;
				}
				break;
			case -1966651764 :
				if (feature.equals("referrableARRef_refTargets_Owner")) {
					collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
					return;
				}
				break;
			case -2013277932 :
				if (feature.equals("symbolicNameValue")) {
					setSymbolicNameValue((Boolean)value);
					return;
				}
				break;
			case -659125328 :
				if (feature.equals("defaultValue")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setDefaultValue994910747((AbstractMDFObjectProxy) value);
						return;
					}
					setDefaultValue((MIUnlimitedIntegerValueVariationPoint)value);
					return;
				}
				break;
			case -136644330 :
				if (feature.equals("identifiableARRef_refTargets_Owner")) {
					collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
					return;
				}
				break;
			case 407785006 :
				if (feature.equals("ecucCommonAttributesARRef_refTargets_Owner")) {
					collectionSetting(getEcucCommonAttributesARRefRefTargetsOwner1042199886(), (Collection)value);
					return;
				}
				break;
			case -641811955 :
				if (feature.equals("relatedTraceItem")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setRelatedTraceItem1074883608((AbstractMDFObjectProxy) value);
						return;
					}
					setRelatedTraceItem((MITraceableARRef)value);
					return;
				}
				break;
			case -1555043537 :
				if (feature.equals("annotation")) {
					collectionSetting(getAnnotation1180231510(), (Collection)value);
					return;
				}
				break;
			case 55126294 :
				if (feature.equals("timestamp")) {
					setTimestamp((String) value);
					return;
				}
				break;
			case -1127258843 :
				if (feature.equals("valueConfigClass")) {
					collectionSetting(getValueConfigClass673496220(), (Collection)value);
					return;
				}
				break;
			case 1041881326 :
				if (feature.equals("ecucCond")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setEcucCond1347013072((AbstractMDFObjectProxy) value);
						return;
					}
					setEcucCond((MIEcucConditionSpecification)value);
					return;
				}
				break;
			case 1785530436 :
				if (feature.equals("implementationConfigClass")) {
					collectionSetting(getImplementationConfigClass920085400(), (Collection)value);
					return;
				}
				break;
			case 941843665 :
				if (feature.equals("configurationClassAffection")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setConfigurationClassAffection1225769656((AbstractMDFObjectProxy) value);
						return;
					}
					setConfigurationClassAffection((MIEcucConfigurationClassAffection)value);
					return;
				}
				break;
			case -941281387 :
				if (feature.equals("withAuto")) {
					setWithAuto((Boolean)value);
					return;
				}
				break;
			case 111641559 :
				if (feature.equals("uuid2")) {
					setUuid2((String) value);
					return;
				}
				break;
			case 50511102 :
				if (feature.equals("category")) {
					setCategory((String) value);
					return;
				}
				break;
			case -1383435427 :
				if (feature.equals("ecucDefinitionElementARRef_refTargets_Owner")) {
					collectionSetting(getEcucDefinitionElementARRefRefTargetsOwner1675689963(), (Collection)value);
					return;
				}
				break;
			case -1134924713 :
				if (feature.equals("multiplicityConfigClass")) {
					collectionSetting(getMultiplicityConfigClass132124664(), (Collection)value);
					return;
				}
				break;
			case -995424086 :
				if (feature.equals("parent")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setParent500370504((AbstractMDFObjectProxy) value);
						return;
					}
					setParent((MIParamConfContainerDef)value);
					return;
				}
				break;
			case 3373707 :
				if (feature.equals("name")) {
					setName((String) value);
					return;
				}
				break;
			case 1539594266 :
				if (feature.equals("introduction")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setIntroduction105986771((AbstractMDFObjectProxy) value);
						return;
					}
					setIntroduction((MIDocumentationBlock)value);
					return;
				}
				break;
			case 1247207943 :
				if (feature.equals("ecucValidationCond")) {
					collectionSetting(getEcucValidationCond1715131189(), (Collection)value);
					return;
				}
				break;
			case 83636239 :
				if (feature.equals("XMIID")) {
					setXMIID((String) value);
					return;
				}
				break;
			case 316413462 :
				if (feature.equals("postBuildVariantMultiplicity")) {
					setPostBuildVariantMultiplicity((Boolean)value);
					return;
				}
				break;
			case 1234493249 :
				if (feature.equals("upperMultiplicity")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setUpperMultiplicity684097228((AbstractMDFObjectProxy) value);
						return;
					}
					setUpperMultiplicity((MIPositiveIntegerValueVariationPoint)value);
					return;
				}
				break;
			case 3079825 :
				if (feature.equals("desc")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setDesc1285845138((AbstractMDFObjectProxy) value);
						return;
					}
					setDesc((MIMultiLanguageOverviewParagraph)value);
					return;
				}
				break;
			case 107876 :
				if (feature.equals("max")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setMax268600469((AbstractMDFObjectProxy) value);
						return;
					}
					setMax((MIUnlimitedIntegerValueVariationPoint)value);
					return;
				}
				break;
			case 108114 :
				if (feature.equals("min")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setMin1271904929((AbstractMDFObjectProxy) value);
						return;
					}
					setMin((MIUnlimitedIntegerValueVariationPoint)value);
					return;
				}
				break;
		}
		// Unknown or hash-colliding names end here, as in mdfSetValue.
		throw new IllegalArgumentException(feature);
	}

	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		// For the ids of the three owned relations the call returns without changing anything;
		// only other ids reach the superclass.
		switch (collectionId) {
			case 994910747 :
				break;
			case 268600469 :
				break;
			case 1271904929 :
				break;
			default :
				super.mdfSetValueByID(collectionId, value);
				break;
		}
	}
		

	@Override
	protected Object resolveRamcProxy(int storageId) {
		// Looks up a slot by its storage id, resolves a lazy placeholder and writes the result
		// back. It returns the raw content, which may be null or a plain proxy, with no
		// read-access filter.
		switch (storageId) {
			case 268600469: {
				Object max268600469 = _max268600469;
				if (max268600469 instanceof MDFRamcProxy) {
					_max268600469 = ((MDFRamcProxy) max268600469)
							.resolve(this, MAX_RELATION_INFO);
				}
				return _max268600469;
			}
			case 994910747: {
				Object defaultValue994910747 = _defaultValue994910747;
				if (defaultValue994910747 instanceof MDFRamcProxy) {
					_defaultValue994910747 = ((MDFRamcProxy) defaultValue994910747)
							.resolve(this, DEFAULT_VALUE_RELATION_INFO);
				}
				return _defaultValue994910747;
			}
			case 1271904929: {
				Object min1271904929 = _min1271904929;
				if (min1271904929 instanceof MDFRamcProxy) {
					_min1271904929 = ((MDFRamcProxy) min1271904929)
							.resolve(this, MIN_RELATION_INFO);
				}
				return _min1271904929;
			}
			default:
				return super.resolveRamcProxy(storageId);
		}
	}

	@Override
	public String mdfGetUnit(String attributename) {
		// No unit is defined for the three relations; the superclass answers for every attribute.
		return super.mdfGetUnit(attributename);
	}

	@Override
	public boolean mdfHasUnit(String attributename) {
		// The superclass answers for every attribute here as well.
		return super.mdfHasUnit(attributename);
	}

	public Object mdfGetValue(String feature) {
		// Read-side counterpart of mdfSetValue. The relations return their numbered getters, which
		// filter by scope and read access, so a hidden child reads as null.
		switch (feature.hashCode()) {
			case -976036747 :
				if (feature.equals("upperMultiplicityInfinite")) {
					return getUpperMultiplicityInfinite458498253();
				}
				break;
			case -111425776 :
				if (feature.equals("atpDefinitionARRef_refTargets_Owner")) {
					return getAtpDefinitionARRefRefTargetsOwner1471454448();
				}
				break;
			case 579802052 :
				if (feature.equals("nameUniquenessSuffix")) {
					return getNameUniquenessSuffix();
				}
				break;
			case 1684079767 :
				if (feature.equals("shortNameFragment")) {
					return getShortNameFragment1127085419();
				}
				break;
			case -1008619738 :
				if (feature.equals("origin")) {
					return getOrigin();
				}
				break;
			case 21374873 :
				if (feature.equals("adminData")) {
					return getAdminData1978007235();
				}
				break;
			case 894536052 :
				if (feature.equals("ecucDestinationUriPolicy_uriParameter_Owner")) {
					return getEcucDestinationUriPolicyUriParameterOwner1337686429();
				}
				break;
			case 1469393348 :
				if (feature.equals("requiresIndex")) {
					return getRequiresIndex();
				}
				break;
			case 1536908355 :
				if (feature.equals("checksum")) {
					return getChecksum();
				}
				break;
			case -2074601689 :
				if (feature.equals("longName")) {
					return getLongName1375139798();
				}
				break;
			case 2616251 :
				if (feature.equals("UUID")) {
					return getUUID();
				}
				break;
			case 1353712263 :
				if (feature.equals("configParameterARRef_refTargets_Owner")) {
					return getConfigParameterARRefRefTargetsOwner1542654102();
				}
				break;
			case 371588282 :
				if (feature.equals("postBuildVariantValue")) {
					return getPostBuildVariantValue();
				}
				break;
			case 1351308182 :
				if (feature.equals("ecucDestinationUriPolicy_uriReference_Owner")) {
					return getEcucDestinationUriPolicyUriReferenceOwner1950938181();
				}
				break;
			case 118102816 :
				if (feature.equals("lowerMultiplicity")) {
					return getLowerMultiplicity323817105();
				}
				break;
			case 109264468 :
				if (feature.equals("scope")) {
					return getScope();
				}
				break;
			case -1353885513 :
				if (feature.equals("derivation")) {
					return getDerivation332418369();
				}
				break;
			case -1966651764 :
				if (feature.equals("referrableARRef_refTargets_Owner")) {
					return getReferrableARRefRefTargetsOwner772786297();
				}
				break;
			case -2013277932 :
				if (feature.equals("symbolicNameValue")) {
					return getSymbolicNameValue();
				}
				break;
			case -659125328 :
				if (feature.equals("defaultValue")) {
					// Uses the numbered getter directly; getDefaultValue would return the same
					// result.
					return getDefaultValue994910747();
				}
				break;
			case -136644330 :
				if (feature.equals("identifiableARRef_refTargets_Owner")) {
					return getIdentifiableARRefRefTargetsOwner612630301();
				}
				break;
			case 407785006 :
				if (feature.equals("ecucCommonAttributesARRef_refTargets_Owner")) {
					return getEcucCommonAttributesARRefRefTargetsOwner1042199886();
				}
				break;
			case -641811955 :
				if (feature.equals("relatedTraceItem")) {
					return getRelatedTraceItem1074883608();
				}
				break;
			case -1555043537 :
				if (feature.equals("annotation")) {
					return getAnnotation1180231510();
				}
				break;
			case 55126294 :
				if (feature.equals("timestamp")) {
					return getTimestamp();
				}
				break;
			case -1127258843 :
				if (feature.equals("valueConfigClass")) {
					return getValueConfigClass673496220();
				}
				break;
			case 1041881326 :
				if (feature.equals("ecucCond")) {
					return getEcucCond1347013072();
				}
				break;
			case 1785530436 :
				if (feature.equals("implementationConfigClass")) {
					return getImplementationConfigClass920085400();
				}
				break;
			case 941843665 :
				if (feature.equals("configurationClassAffection")) {
					return getConfigurationClassAffection1225769656();
				}
				break;
			case -941281387 :
				if (feature.equals("withAuto")) {
					return getWithAuto();
				}
				break;
			case 111641559 :
				if (feature.equals("uuid2")) {
					return getUuid2();
				}
				break;
			case 50511102 :
				if (feature.equals("category")) {
					return getCategory();
				}
				break;
			case -1383435427 :
				if (feature.equals("ecucDefinitionElementARRef_refTargets_Owner")) {
					return getEcucDefinitionElementARRefRefTargetsOwner1675689963();
				}
				break;
			case -1134924713 :
				if (feature.equals("multiplicityConfigClass")) {
					return getMultiplicityConfigClass132124664();
				}
				break;
			case -995424086 :
				if (feature.equals("parent")) {
					return getParent500370504();
				}
				break;
			case 3373707 :
				if (feature.equals("name")) {
					return getName();
				}
				break;
			case 1539594266 :
				if (feature.equals("introduction")) {
					return getIntroduction105986771();
				}
				break;
			case 1247207943 :
				if (feature.equals("ecucValidationCond")) {
					return getEcucValidationCond1715131189();
				}
				break;
			case 83636239 :
				if (feature.equals("XMIID")) {
					return getXMIID();
				}
				break;
			case 316413462 :
				if (feature.equals("postBuildVariantMultiplicity")) {
					return getPostBuildVariantMultiplicity();
				}
				break;
			case 1234493249 :
				if (feature.equals("upperMultiplicity")) {
					return getUpperMultiplicity684097228();
				}
				break;
			case 3079825 :
				if (feature.equals("desc")) {
					return getDesc1285845138();
				}
				break;
			case 107876 :
				if (feature.equals("max")) {
					return getMax268600469();
				}
				break;
			case 108114 :
				if (feature.equals("min")) {
					return getMin1271904929();
				}
				break;
		}
		// Names with no matching case, including hash collisions, are rejected.
		throw new IllegalArgumentException(feature);
	}

	public Object mdfGetValueObject(String feature) {
		// Same table as mdfGetValue, returning the same getters for the same names.
		switch (feature.hashCode()) {
			case -976036747 :
				if (feature.equals("upperMultiplicityInfinite")) {
					return getUpperMultiplicityInfinite458498253();
				}
				break;
			case -111425776 :
				if (feature.equals("atpDefinitionARRef_refTargets_Owner")) {
					return getAtpDefinitionARRefRefTargetsOwner1471454448();
				}
				break;
			case 579802052 :
				if (feature.equals("nameUniquenessSuffix")) {
					return getNameUniquenessSuffix();
				}
				break;
			case 1684079767 :
				if (feature.equals("shortNameFragment")) {
					return getShortNameFragment1127085419();
				}
				break;
			case -1008619738 :
				if (feature.equals("origin")) {
					return getOrigin();
				}
				break;
			case 21374873 :
				if (feature.equals("adminData")) {
					return getAdminData1978007235();
				}
				break;
			case 894536052 :
				if (feature.equals("ecucDestinationUriPolicy_uriParameter_Owner")) {
					return getEcucDestinationUriPolicyUriParameterOwner1337686429();
				}
				break;
			case 1469393348 :
				if (feature.equals("requiresIndex")) {
					return getRequiresIndex();
				}
				break;
			case 1536908355 :
				if (feature.equals("checksum")) {
					return getChecksum();
				}
				break;
			case -2074601689 :
				if (feature.equals("longName")) {
					return getLongName1375139798();
				}
				break;
			case 2616251 :
				if (feature.equals("UUID")) {
					return getUUID();
				}
				break;
			case 1353712263 :
				if (feature.equals("configParameterARRef_refTargets_Owner")) {
					return getConfigParameterARRefRefTargetsOwner1542654102();
				}
				break;
			case 371588282 :
				if (feature.equals("postBuildVariantValue")) {
					return getPostBuildVariantValue();
				}
				break;
			case 1351308182 :
				if (feature.equals("ecucDestinationUriPolicy_uriReference_Owner")) {
					return getEcucDestinationUriPolicyUriReferenceOwner1950938181();
				}
				break;
			case 118102816 :
				if (feature.equals("lowerMultiplicity")) {
					return getLowerMultiplicity323817105();
				}
				break;
			case 109264468 :
				if (feature.equals("scope")) {
					return getScope();
				}
				break;
			case -1353885513 :
				if (feature.equals("derivation")) {
					return getDerivation332418369();
				}
				break;
			case -1966651764 :
				if (feature.equals("referrableARRef_refTargets_Owner")) {
					return getReferrableARRefRefTargetsOwner772786297();
				}
				break;
			case -2013277932 :
				if (feature.equals("symbolicNameValue")) {
					return getSymbolicNameValue();
				}
				break;
			case -659125328 :
				if (feature.equals("defaultValue")) {
					return getDefaultValue994910747();
				}
				break;
			case -136644330 :
				if (feature.equals("identifiableARRef_refTargets_Owner")) {
					return getIdentifiableARRefRefTargetsOwner612630301();
				}
				break;
			case 407785006 :
				if (feature.equals("ecucCommonAttributesARRef_refTargets_Owner")) {
					return getEcucCommonAttributesARRefRefTargetsOwner1042199886();
				}
				break;
			case -641811955 :
				if (feature.equals("relatedTraceItem")) {
					return getRelatedTraceItem1074883608();
				}
				break;
			case -1555043537 :
				if (feature.equals("annotation")) {
					return getAnnotation1180231510();
				}
				break;
			case 55126294 :
				if (feature.equals("timestamp")) {
					return getTimestamp();
				}
				break;
			case -1127258843 :
				if (feature.equals("valueConfigClass")) {
					return getValueConfigClass673496220();
				}
				break;
			case 1041881326 :
				if (feature.equals("ecucCond")) {
					return getEcucCond1347013072();
				}
				break;
			case 1785530436 :
				if (feature.equals("implementationConfigClass")) {
					return getImplementationConfigClass920085400();
				}
				break;
			case 941843665 :
				if (feature.equals("configurationClassAffection")) {
					return getConfigurationClassAffection1225769656();
				}
				break;
			case -941281387 :
				if (feature.equals("withAuto")) {
					return getWithAuto();
				}
				break;
			case 111641559 :
				if (feature.equals("uuid2")) {
					return getUuid2();
				}
				break;
			case 50511102 :
				if (feature.equals("category")) {
					return getCategory();
				}
				break;
			case -1383435427 :
				if (feature.equals("ecucDefinitionElementARRef_refTargets_Owner")) {
					return getEcucDefinitionElementARRefRefTargetsOwner1675689963();
				}
				break;
			case -1134924713 :
				if (feature.equals("multiplicityConfigClass")) {
					return getMultiplicityConfigClass132124664();
				}
				break;
			case -995424086 :
				if (feature.equals("parent")) {
					return getParent500370504();
				}
				break;
			case 3373707 :
				if (feature.equals("name")) {
					return getName();
				}
				break;
			case 1539594266 :
				if (feature.equals("introduction")) {
					return getIntroduction105986771();
				}
				break;
			case 1247207943 :
				if (feature.equals("ecucValidationCond")) {
					return getEcucValidationCond1715131189();
				}
				break;
			case 83636239 :
				if (feature.equals("XMIID")) {
					return getXMIID();
				}
				break;
			case 316413462 :
				if (feature.equals("postBuildVariantMultiplicity")) {
					return getPostBuildVariantMultiplicity();
				}
				break;
			case 1234493249 :
				if (feature.equals("upperMultiplicity")) {
					return getUpperMultiplicity684097228();
				}
				break;
			case 3079825 :
				if (feature.equals("desc")) {
					return getDesc1285845138();
				}
				break;
			case 107876 :
				if (feature.equals("max")) {
					return getMax268600469();
				}
				break;
			case 108114 :
				if (feature.equals("min")) {
					return getMin1271904929();
				}
				break;
		}
		// Unmatched names throw, as in mdfGetValue.
		throw new IllegalArgumentException(feature);
	}

	@Override
	public void mdfGetReferences(Map theElements) {
		// A removed element adds nothing to the map, not even the superclass entries.
		if (mdfIsRemoved()) {
			return;
		}
		// Keys are fully qualified feature names. Each getter's result is put even when it is
		// null, which happens for an empty or hidden slot.
		theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.IntegerParamDef.defaultValue", getDefaultValue994910747());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.IntegerParamDef.max", getMax268600469());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.IntegerParamDef.min", getMin1271904929());
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		// Same keys as mdfGetReferences, but the values come from the internal getters, so
		// children outside the scope are included when readable.
		theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.IntegerParamDef.defaultValue", getInternalDefaultValue994910747());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.IntegerParamDef.max", getInternalMax268600469());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.IntegerParamDef.min", getInternalMin1271904929());
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		// Value removal is left entirely to the superclass.
		super.mdfRemoveValue(feature, existingValue);
	}

	@Override
	public void mdfInternalSetValue(String feature, Object value) {
		// Writes the raw value into the matching slot with no resolution, access check,
		// back-reference, undo entry or event. Any object, including a proxy, can be stored this
		// way.
		switch (feature.hashCode()) {
			case -659125328 :
				if (feature.equals("defaultValue")) {
					_defaultValue994910747 = value;
					break;
				}
				break;
			case 107876 :
				if (feature.equals("max")) {
					_max268600469 = value;
					break;
				}
				break;
			case 108114 :
				if (feature.equals("min")) {
					_min1271904929 = value;
					break;
				}
				break;
		}
		// The superclass is called for every feature, including the three assigned above.
		super.mdfInternalSetValue(feature, value);
	}

	@Override
	public Object mdfInternalGetValue(String feature) {
		// Returns a slot's raw content after resolving a lazy placeholder. Unlike mdfGetValue
		// there is no read-access filter, and a plain proxy is returned as it is.
		switch (feature.hashCode()) {
			case -659125328 :
				if (feature.equals("defaultValue")) {
					Object defaultValue994910747 = _defaultValue994910747;
					if (defaultValue994910747 instanceof MDFRamcProxy) {
						_defaultValue994910747 = ((MDFRamcProxy) defaultValue994910747)
								.resolve(this, DEFAULT_VALUE_RELATION_INFO);
					}
					return _defaultValue994910747;
				}
				break;
			case 107876 :
				if (feature.equals("max")) {
					Object max268600469 = _max268600469;
					if (max268600469 instanceof MDFRamcProxy) {
						_max268600469 = ((MDFRamcProxy) max268600469)
								.resolve(this, MAX_RELATION_INFO);
					}
					return _max268600469;
				}
				break;
			case 108114 :
				if (feature.equals("min")) {
					Object min1271904929 = _min1271904929;
					if (min1271904929 instanceof MDFRamcProxy) {
						_min1271904929 = ((MDFRamcProxy) min1271904929)
								.resolve(this, MIN_RELATION_INFO);
					}
					return _min1271904929;
				}
				break;
		}
		// Features other than the three relations are read by the superclass.
		return super.mdfInternalGetValue(feature);
	}

	@Override
	public void cleanup() {
		// Clears each child through the full typed setter, in the order default value, max, min,
		// so each removal is access-checked, unlinked, logged and fired. A refused write throws
		// and stops cleanup before the later slots and the superclass.
		setDefaultValue994910747((MIUnlimitedIntegerValueVariationPoint) null);
		setMax268600469((MIUnlimitedIntegerValueVariationPoint) null);
		setMin1271904929((MIUnlimitedIntegerValueVariationPoint) null);
		super.cleanup();

	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		// Nothing lazy or volatile is held in this class's own fields, so the superclass does all
		// the work.
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object refGetValue(RefObject feature) {
		// checkQualifiedName matches the RefObject by package, class and feature name. The first
		// match wins, and unmatched features go to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "IntegerParamDef", "defaultValue")) {
			return getDefaultValue();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "IntegerParamDef", "max")) {
			return getMax();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "IntegerParamDef", "min")) {
			return getMin();
		}
		return super.refGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "IntegerParamDef", "defaultValue")) {
			// Unlike mdfSetValue there is no proxy branch: the value is always cast to the typed
			// interface, so a value of another type fails with ClassCastException.
			setDefaultValue((MIUnlimitedIntegerValueVariationPoint)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "IntegerParamDef", "max")) {
			setMax((MIUnlimitedIntegerValueVariationPoint)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "IntegerParamDef", "min")) {
			setMin((MIUnlimitedIntegerValueVariationPoint)value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	@Override
	public MDFClass<? extends MIIntegerParamDef> mdfGetClass() {
		// The metaclass proxy is fetched from the repository on first use and cached in
		// _metaClass; later calls return the cached value.
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIIntegerParamDefClass.class);
		}
		return _metaClass;
	}

	@Override
	@SuppressWarnings("unchecked")
	public List internalGetOppositeCollection(int collectionId, Object object) {
		return super.internalGetOppositeCollection(collectionId, object);
	}

	@Override
	public ICloneResult<? extends MIIntegerParamDef> mdfClone(ICloneEnvironment environment) {
		// Cloning is done by the superclass's mdfCloneInternal, and the result is wrapped in a
		// CloneResult. The raw cast is needed because CloneResult is built without type arguments.
		MIIntegerParamDef clone = (MIIntegerParamDef) super.mdfCloneInternal(environment);
		return (ICloneResult)new CloneResult(clone);
	}

	@Override
		public MIIntegerParamDef internalClone(CloneEnvironment cloneEnvironment) {
		// Set only when reuse is requested for an element that is not reusable and the repository
		// allows that through branching; it marks the clone for a branch at the end.
		boolean forceCheckout = false; 
		// Incompletely loaded parts of the composition tree are reloaded before anything is
		// copied.
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		// Reuse is considered only when the destination is not a foreign repository and the
		// environment asks to reuse this element. A non-reusable element then either throws
		// UnsupportedOperationException or, in the branching mode, sets forceCheckout.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if(!mdfIsReuseable()) {
				if(repository.isExecWithIgnoreDisabledReuseByBranching()) {
					forceCheckout = true;
				} else {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
				}
			}
			logArtifactReused();
		}
		// A reused element passes its version id on as the clone's UUID; otherwise a new UUID is
		// created. For a foreign destination, isReuse is still consulted here even though the
		// check above was skipped.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
		// The clone is created in the destination repository, which may differ from this element's
		// own.
		final MIntegerParamDefImpl result = new MIntegerParamDefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);
		// An XMI id is copied only into a foreign destination with _preserveXMIIDs set; in every
		// other case a new one is generated. A source element without an XMI id leaves the clone
		// without one.
		if (this.getXMIID() != null) {
			if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(this.getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both directions are recorded before attributes and children are cloned, so nested clone
		// steps can find this clone in _originalToClone and reuse it rather than cloning again.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result); 
		if (cloneEnvironment._withAttributes) {
			// Attributes are copied with authority management disabled for the destination
			// repository, for the span of the try block that closes the handle.
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(result, cloneEnvironment);
			};
		} 
		// Files are reattached only when the environment requests it, after attributes are in
		// place.
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		// The clone is registered for a branch only after it is fully built.
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		// Children are not copied here; cloneChildren does that as a separate step.
		return result;
	}

	protected void cloneAttributes(MIntegerParamDefImpl destination, CloneEnvironment cloneEnvironment) {
		// Wraps the superclass attribute copy with change documentation disabled. This class
		// copies no attributes of its own.
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
			super.cloneAttributes(destination, cloneEnvironment);
		};
	}

	@Override
		public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		// Superclass children come first, then the three slots in the fixed order default value,
		// max, min. Each slot is tested with a raw null check, so a slot holding a lazy
		// placeholder still reaches its clone method, which resolves it.
		super.cloneChildren(cloneEnvironment, target);
		MIntegerParamDefImpl destination = (MIntegerParamDefImpl) target;
		if(_defaultValue994910747 != null) {
			cloneDefaultValue994910747(destination, cloneEnvironment);
		}
		if(_max268600469 != null) {
			cloneMax268600469(destination, cloneEnvironment);
		}
		if(_min1271904929 != null) {
			cloneMin1271904929(destination, cloneEnvironment);
		}
	}

	private void cloneDefaultValue994910747(MIntegerParamDefImpl destination, CloneEnvironment cloneEnvironment) {
		// The slot is resolved and written back before any test, so the visibility checks below
		// see the loaded child.
		Object defaultValue994910747 = _defaultValue994910747;
		if(defaultValue994910747 instanceof MDFRamcProxy) {
			_defaultValue994910747 = ((MDFRamcProxy)defaultValue994910747).resolve(this, DEFAULT_VALUE_RELATION_INFO);
		}
		// An unreadable child, either a no-read-access proxy or an object denying read access,
		// throws InvisibleChildrenException. If the environment ignores invisible children, the
		// clone's slot is simply left empty instead.
		if (_defaultValue994910747 instanceof MDFNoReadAccessProxy || _defaultValue994910747 instanceof MDFObject && !((MDFObject)_defaultValue994910747).hasReadAccess()) {
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			}
			throw new InvisibleChildrenException(this);
		}
		// A remaining proxy goes to handleProxy with the feature and opposite role names, and the
		// result is stored back in the slot. If it is still a proxy afterwards, cloning throws
		// UnresolvedProxyException, or skips the slot when invisible children are ignored.
		if (_defaultValue994910747 instanceof AbstractMDFObjectProxy) {
			_defaultValue994910747 = handleProxy(_defaultValue994910747, "defaultValue", "integerParamDef_defaultValue_Owner");
			if (_defaultValue994910747 instanceof AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				}
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		final MUnlimitedIntegerValueVariationPointImplHelper mdfObjectToClone = (MUnlimitedIntegerValueVariationPointImplHelper) _defaultValue994910747;
		// doClone decides for each child; when it declines, the clone's default-value slot stays
		// empty.
		if(cloneEnvironment.doClone(mdfObjectToClone)) {
			// An existing clone found in _originalToClone is reused, so a child reached twice is
			// cloned only once. Only a newly made clone gets its own children copied, and only
			// when _withChildren is set.
			MIUnlimitedIntegerValueVariationPoint clone = (MIUnlimitedIntegerValueVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			if (clone == null) {
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}
			// Attached through the destination's typed setter, so its access check,
			// back-reference, change log and event all apply to the cloned child.
			destination.setDefaultValue994910747(clone);
			if(!isCloneExisting && cloneEnvironment._withChildren){
				((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
	}
	private void cloneMax268600469(MIntegerParamDefImpl destination, CloneEnvironment cloneEnvironment) {
		// Same steps as for the default value: resolve, reject or skip unreadable content, resolve
		// a proxy, then clone or reuse.
		Object max268600469 = _max268600469;
		if(max268600469 instanceof MDFRamcProxy) {
			_max268600469 = ((MDFRamcProxy)max268600469).resolve(this, MAX_RELATION_INFO);
		}
		// An unreadable maximum aborts the clone unless invisible children are ignored, in which
		// case the clone gets no maximum.
		if (_max268600469 instanceof MDFNoReadAccessProxy || _max268600469 instanceof MDFObject && !((MDFObject)_max268600469).hasReadAccess()) {
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			}
			throw new InvisibleChildrenException(this);
		}
		if (_max268600469 instanceof AbstractMDFObjectProxy) {
			// The handleProxy result is written back into this element's own max slot before the
			// second proxy test.
			_max268600469 = handleProxy(_max268600469, "max", "integerParamDef_max_Owner");
			if (_max268600469 instanceof AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				}
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		final MUnlimitedIntegerValueVariationPointImplHelper mdfObjectToClone = (MUnlimitedIntegerValueVariationPointImplHelper) _max268600469;
		if(cloneEnvironment.doClone(mdfObjectToClone)) {
			// Reuses a clone of the maximum made earlier in this environment, or makes one; only a
			// new clone gets its children copied.
			MIUnlimitedIntegerValueVariationPoint clone = (MIUnlimitedIntegerValueVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			if (clone == null) {
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}
			// The destination receives the clone through its typed setter, with full checks and
			// events.
			destination.setMax268600469(clone);
			if(!isCloneExisting && cloneEnvironment._withChildren){
				((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
	}
	private void cloneMin1271904929(MIntegerParamDefImpl destination, CloneEnvironment cloneEnvironment) {
		// Same sequence for the minimum slot.
		Object min1271904929 = _min1271904929;
		if(min1271904929 instanceof MDFRamcProxy) {
			_min1271904929 = ((MDFRamcProxy)min1271904929).resolve(this, MIN_RELATION_INFO);
		}
		// An unreadable minimum throws unless invisible children are ignored.
		if (_min1271904929 instanceof MDFNoReadAccessProxy || _min1271904929 instanceof MDFObject && !((MDFObject)_min1271904929).hasReadAccess()) {
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			}
			throw new InvisibleChildrenException(this);
		}
		if (_min1271904929 instanceof AbstractMDFObjectProxy) {
			// A proxy minimum is passed to handleProxy, and a still-unresolved result throws or
			// skips.
			_min1271904929 = handleProxy(_min1271904929, "min", "integerParamDef_min_Owner");
			if (_min1271904929 instanceof AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				}
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		final MUnlimitedIntegerValueVariationPointImplHelper mdfObjectToClone = (MUnlimitedIntegerValueVariationPointImplHelper) _min1271904929;
		if(cloneEnvironment.doClone(mdfObjectToClone)) {
			// An existing clone is reused; only a freshly made clone gets its children copied,
			// when _withChildren is set.
			MIUnlimitedIntegerValueVariationPoint clone = (MIUnlimitedIntegerValueVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			if (clone == null) {
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}
			// Set through the destination's typed setter.
			destination.setMin1271904929(clone);
			if(!isCloneExisting && cloneEnvironment._withChildren){
				((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
	}
	@Override
	protected void internalCollectMDFReferences(
			Collection<MDFReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) {
		// Only the COMPOSITECHILDREN kind adds anything from this class. Every kind is still
		// offered to the superclass, which is called once after the loop.
		for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITECHILDREN: {
					// An empty slot yields a reference only when the environment includes empty
					// relations. The test uses the raw field but the target comes from the
					// filtered getter, so a hidden child gives a reference with a null target.
					if (environment.isIncludeEmptyRelations() ||(_defaultValue994910747 != null)) {
						mdfRelations.add(new MDFReferenceImpl(this, getDefaultValue(), DEFAULT_VALUE_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() ||(_max268600469 != null)) {
						mdfRelations.add(new MDFReferenceImpl(this, getMax(), MAX_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() ||(_min1271904929 != null)) {
						mdfRelations.add(new MDFReferenceImpl(this, getMin(), MIN_RELATION_INFO));
					}
					break;
				}
				default:
			}
		}
		// Runs once after the loop, whatever kinds were requested.
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	@Override
	protected void internalCollectInternalMDFReferences(
			Collection<MDFInternalReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) {
		// Same structure as internalCollectMDFReferences, building MDFInternalReferenceImpl
		// entries instead.
		for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITECHILDREN: {
					// The targets come from the internal getters, so a child outside the scope but
					// readable is still the target.
					if (environment.isIncludeEmptyRelations() ||(_defaultValue994910747 != null)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDefaultValue994910747(), DEFAULT_VALUE_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() ||(_max268600469 != null)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalMax268600469(), MAX_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() ||(_min1271904929 != null)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalMin1271904929(), MIN_RELATION_INFO));
					}
					break;
				}
				default:
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	@Override
	public boolean mdfHasChildren(String feature) {
		// The internal getters are used, so a child that fails the relation's read check counts as
		// absent. Unknown features go to the superclass.
		if ("defaultValue".equals(feature)) {
			if(getInternalDefaultValue994910747() != null) {
				return true;
			}
			return false;
		}
		if ("max".equals(feature)) {
			if(getInternalMax268600469() != null) {
				return true;
			}
			return false;
		}
		if ("min".equals(feature)) {
			if(getInternalMin1271904929() != null) {
				return true;
			}
			return false;
		}
		return super.mdfHasChildren(feature);
	}
	@Override
	public boolean mdfHasChildren() {
		// Returns true as soon as any of the three slots holds a readable child; the superclass is
		// asked only when all three are empty or unreadable.
		if(getInternalDefaultValue994910747() != null) {
			return true;
		}
		if(getInternalMax268600469() != null) {
			return true;
		}
		if(getInternalMin1271904929() != null) {
			return true;
		}
		return super.mdfHasChildren();
	}
	@Override
	protected void mdfCollectAttributes(
			Map<MDFAttributeInfo, Object> attributes) {
		// This class adds no attributes of its own to the collected map.
		super.mdfCollectAttributes(attributes);
	}
	@Override
		public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// The three slots are written in the fixed order default value, max, min, followed by the
		// superclass relations. readRelations reads them back in that same order.
		Object defaultValue994910747 = _defaultValue994910747;
		if(defaultValue994910747 instanceof MDFRamcProxy) {
			_defaultValue994910747 = ((MDFRamcProxy)defaultValue994910747).resolve(this, DEFAULT_VALUE_RELATION_INFO);
		}
		// Raw content is written after a lazy placeholder is resolved, so null and plain proxies
		// reach the writer unchanged.
		writer.writeSingleRelation(this, _defaultValue994910747);Object max268600469 = _max268600469;
		if(max268600469 instanceof MDFRamcProxy) {
			_max268600469 = ((MDFRamcProxy)max268600469).resolve(this, MAX_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _max268600469);Object min1271904929 = _min1271904929;
		if(min1271904929 instanceof MDFRamcProxy) {
			_min1271904929 = ((MDFRamcProxy)min1271904929).resolve(this, MIN_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _min1271904929);super.writeRelations(writer);
	}
	@Override
		public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// Mirrors writeRelations: this class's three relations first, then the superclass. The
		// values are assigned directly, with no owner, event or change-log handling.
		_defaultValue994910747 = reader.readSingleRelation(this, DEFAULT_VALUE_RELATION_INFO);
		_max268600469 = reader.readSingleRelation(this, MAX_RELATION_INFO);
		_min1271904929 = reader.readSingleRelation(this, MIN_RELATION_INFO);
		super.readRelations(reader);
	}
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Adds one pointer per relation field to the superclass figure and then pads the total.
		// Example: if the superclass reports 100 and OBJECT_POINTER_SIZE is 8, the sum is 124
		// before addPadding.
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // defaultValue
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // max
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // min
		return MDFSizeCalculationUtil.addPadding(result);
	}
	public long getEstimatedMemoryUsage() {
		// A fixed estimate built from constants, not from actual contents. With a pointer size of
		// 8, the fixed parts give 16 + 16 + 31 pointers × 8 = 280 bytes, plus 4 average strings
		// and 12 average collections.
		long estimatedSize = 16L;
		estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 16L;
		estimatedSize += 12 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 12 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		estimatedSize += 14 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return estimatedSize;
	}
	@Override
	public boolean mdfIsMarkedAsChanged(final String marker){
		// Only "ChangedMarker" is accepted, and it is answered by the superclass. Any other
		// marker, including one differing only in case, throws IllegalArgumentException, and a
		// null marker makes the String switch throw NullPointerException.
		switch (marker){
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
			default:
				throw new IllegalArgumentException("unknown marker " + marker);
		}
	}
}
