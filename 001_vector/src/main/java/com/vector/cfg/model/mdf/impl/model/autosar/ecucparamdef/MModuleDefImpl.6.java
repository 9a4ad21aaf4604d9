package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.arpackage.MIARElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.arpackage.MARElementARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MBlueprintPolicyImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MPackageableElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigurationVariantWrapper;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDefARRef;
import java.lang.reflect.Method;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

public class MModuleDefImpl extends MHasContainerDefImpl implements MIModuleDef, MCollectableElementImplHelper, MARElementImplHelper, MModuleDefImplHelper, MPackageableElementImplHelper, MHasVariationPointImplHelper, MAtpBlueprintImplHelper, MAtpBlueprintableImplHelper {

	// field declarations, begin with _
	protected String _shortNamePattern98045713 = null;
	/**
	 * The undo log replays a property change by calling this setter reflectively, so the name and
	 * parameter type given here must stay in step with setShortNamePattern below.
	 */
	protected final static Method _shortNamePattern98045713_setMethod = mdfGetMethod1(MModuleDefImpl.class, "setShortNamePattern", String.class);
	protected Boolean _postBuildVariantSupport764951261 = null;
	protected final static Method _postBuildVariantSupport764951261_setMethod = mdfGetMethod1(MModuleDefImpl.class, "setPostBuildVariantSupport", Boolean.class);
	protected String _apiServicePrefix123494462 = null;
	protected final static Method _apiServicePrefix123494462_setMethod = mdfGetMethod1(MModuleDefImpl.class, "setApiServicePrefix", String.class);

	/**
	 * Each case id selects one list relation of this class, and any other id goes to the
	 * superclass. A real element is unlinked from its back reference first, then undo, change log
	 * and event are written. A proxy has nothing to unlink and gets no event; it is only marked as
	 * touched.
	 */
	public void elementRemoved(MDFListImpl list, int id, int index, Object removed) {
		switch(id) {
			case 338593895:
				if (!(removed instanceof AbstractMDFObjectProxy)) {
					// reference is not proxy
					((MConfigurationVariantWrapperImplHelper)removed).internalUnrefByOwner401213665(this);
					// The owner is cleared only while the element still has one, so an element
					// that is already detached is not reset a second time.
					if (((MDFObjectImpl)removed).refImmediateComposite() != null) {
						((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
					}
	
					// Undo gets both the remove and the add method together with the index, so the
					// element can be put back at the same position.
					if (needUndo()) {
						logItemRemoveAt(getSupportedConfigVariant338593895(), _removeAtMethod, _addAtMethod, removed, index);
					}
	
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIConfigurationVariantWrapper.OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), index, false);
					}
	
					if (needEvent()) {
						fireItemRemoveAt(SUPPORTED_CONFIG_VARIANT_RELATION_INFO, removed, index);
					}
				} else {
					if(needUndo()) {
						logItemRemoveAt(getSupportedConfigVariant338593895(), _removeAtMethod, _addAtMethod, removed, index);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIConfigurationVariantWrapper.OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), index, false);
					}
					logProxyTouched(SUPPORTED_CONFIG_VARIANT_RELATION_INFO, (AbstractMDFObjectProxy)removed);
				}
				// The two owned lists pass true as the second scope flag, while the ARRef target
				// lists further down pass false throughout.
				mdfInternalUpdateScopeFlagRemovedCase(removed, false, true, false, false);
				break;
			case 458949556:
				if (!(removed instanceof AbstractMDFObjectProxy)) {
					// reference is not proxy
					((MBlueprintPolicyImplHelper)removed).internalUnrefByAtpBlueprintBlueprintPolicyOwner1905445481(this);
					if (((MDFObjectImpl)removed).refImmediateComposite() != null) {
						((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
					}
	
					if (needUndo()) {
						logItemRemoveAt(getBlueprintPolicy458949556(), _removeAtMethod, _addAtMethod, removed, index);
					}
	
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), index, false);
					}
	
					if (needEvent()) {
						fireItemRemoveAt(BLUEPRINT_POLICY_RELATION_INFO, removed, index);
					}
				} else {
					if(needUndo()) {
						logItemRemoveAt(getBlueprintPolicy458949556(), _removeAtMethod, _addAtMethod, removed, index);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), index, false);
					}
					logProxyTouched(BLUEPRINT_POLICY_RELATION_INFO, (AbstractMDFObjectProxy)removed);
				}
				mdfInternalUpdateScopeFlagRemovedCase(removed, false, true, false, false);
				break;
			// For the ARRef target lists the change log gets -1 instead of the index, and the
			// event is fireItemRemove without a position. Undo still records the index so it can
			// reinsert the element where it was.
			case 229671463:
				if (!(removed instanceof AbstractMDFObjectProxy)) {
					// reference is not proxy
					((MCollectableElementARRefImplHelper)removed).internalUnrefByRefTargets784378992(this);
	
					if (needUndo()) {
						logItemRemoveAt(getCollectableElementARRefRefTargetsOwner229671463(), _removeAtMethod, _addAtMethod, removed, index);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MICollectableElementARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), -1, false);
					}
					if (needEvent()) {
						fireItemRemove(COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removed);
					}
	
				} else {
					if(needUndo()) {
						logItemRemoveAt(getCollectableElementARRefRefTargetsOwner229671463(), _removeAtMethod, _addAtMethod, removed, index);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MICollectableElementARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), -1, false);
					}
					logProxyTouched(COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removed);
				}
				mdfInternalUpdateScopeFlagRemovedCase(removed, false, false, false, false);
				break;
			case 1550727686:
				if (!(removed instanceof AbstractMDFObjectProxy)) {
					// reference is not proxy
					((MModuleDefARRefImplHelper)removed).internalUnrefByRefTargets1314026702(this);
	
					if (needUndo()) {
						logItemRemoveAt(getModuleDefARRefRefTargetsOwner1550727686(), _removeAtMethod, _addAtMethod, removed, index);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIModuleDefARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), -1, false);
					}
					if (needEvent()) {
						fireItemRemove(MODULE_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removed);
					}
	
				} else {
					if(needUndo()) {
						logItemRemoveAt(getModuleDefARRefRefTargetsOwner1550727686(), _removeAtMethod, _addAtMethod, removed, index);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIModuleDefARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), -1, false);
					}
					logProxyTouched(MODULE_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removed);
				}
				mdfInternalUpdateScopeFlagRemovedCase(removed, false, false, false, false);
				break;
			case 1328917056:
				if (!(removed instanceof AbstractMDFObjectProxy)) {
					// reference is not proxy
					((MARElementARRefImplHelper)removed).internalUnrefByRefTargets795785542(this);
	
					if (needUndo()) {
						logItemRemoveAt(getARElementARRefRefTargetsOwner1328917056(), _removeAtMethod, _addAtMethod, removed, index);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIARElementARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), -1, false);
					}
					if (needEvent()) {
						fireItemRemove(A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removed);
					}
	
				} else {
					if(needUndo()) {
						logItemRemoveAt(getARElementARRefRefTargetsOwner1328917056(), _removeAtMethod, _addAtMethod, removed, index);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIARElementARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), -1, false);
					}
					logProxyTouched(A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removed);
				}
				mdfInternalUpdateScopeFlagRemovedCase(removed, false, false, false, false);
				break;
			case 2079245596:
				if (!(removed instanceof AbstractMDFObjectProxy)) {
					// reference is not proxy
					((MAtpBlueprintARRefImplHelper)removed).internalUnrefByRefTargets604512611(this);
	
					if (needUndo()) {
						logItemRemoveAt(getAtpBlueprintARRefRefTargetsOwner2079245596(), _removeAtMethod, _addAtMethod, removed, index);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), -1, false);
					}
					if (needEvent()) {
						fireItemRemove(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removed);
					}
	
				} else {
					if(needUndo()) {
						logItemRemoveAt(getAtpBlueprintARRefRefTargetsOwner2079245596(), _removeAtMethod, _addAtMethod, removed, index);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), -1, false);
					}
					logProxyTouched(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removed);
				}
				mdfInternalUpdateScopeFlagRemovedCase(removed, false, false, false, false);
				break;
			case 1656355600:
				if (!(removed instanceof AbstractMDFObjectProxy)) {
					// reference is not proxy
					((MAtpBlueprintableARRefImplHelper)removed).internalUnrefByRefTargets566117327(this);
	
					if (needUndo()) {
						logItemRemoveAt(getAtpBlueprintableARRefRefTargetsOwner1656355600(), _removeAtMethod, _addAtMethod, removed, index);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), -1, false);
					}
					if (needEvent()) {
						fireItemRemove(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removed);
					}
	
				} else {
					if(needUndo()) {
						logItemRemoveAt(getAtpBlueprintableARRefRefTargetsOwner1656355600(), _removeAtMethod, _addAtMethod, removed, index);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), -1, false);
					}
					logProxyTouched(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removed);
				}
				mdfInternalUpdateScopeFlagRemovedCase(removed, false, false, false, false);
				break;
			default:
				super.elementRemoved(list, id, index, removed);
				break;
		}
	}
	
	/**
	 * Only the two owned lists are handled here, and every other id is passed to the superclass.
	 * The new element is given this object as owner before the old one is released from it.
	 */
	public void elementSetAt(MDFListImpl list, int id, int index, Object removed, Object added) {
		switch(id) {
			
			case 338593895: 
				((MConfigurationVariantWrapperImplHelper)added).internalRefByOwner401213665(this);
				((MDFObjectImpl)added).mdfSetElementOwner(this, MIConfigurationVariantWrapper.OWNER_RELATION_INFO);

				((MConfigurationVariantWrapperImplHelper)removed).internalUnrefByOwner401213665(this);
				if (((MDFObjectImpl)removed).refImmediateComposite() != null) {
					((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
				}
	
				if (needUndo()) {
					logItemSetAt(getSupportedConfigVariant338593895(), _setAtMethod, removed, added, index);
					// Replacing a proxy is also recorded under the relation name as a plain
					// string, which must match the relation it belongs to.
					if (removed instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("supportedConfigVariant", (AbstractMDFObjectProxy)removed, index);
					}
				}
	
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(MIConfigurationVariantWrapper.OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), index, false);
				}
	
				if (needEvent()) {
					fireItemSetAt(SUPPORTED_CONFIG_VARIANT_RELATION_INFO, removed, added, index);
				}
				break;
			case 458949556: 
				((MBlueprintPolicyImplHelper)added).internalRefByAtpBlueprintBlueprintPolicyOwner1905445481(this);
				((MDFObjectImpl)added).mdfSetElementOwner(this, MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO);

				((MBlueprintPolicyImplHelper)removed).internalUnrefByAtpBlueprintBlueprintPolicyOwner1905445481(this);
				if (((MDFObjectImpl)removed).refImmediateComposite() != null) {
					((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
				}
	
				if (needUndo()) {
					logItemSetAt(getBlueprintPolicy458949556(), _setAtMethod, removed, added, index);
					if (removed instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("blueprintPolicy", (AbstractMDFObjectProxy)removed, index);
					}
				}
	
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), index, false);
				}
	
				if (needEvent()) {
					fireItemSetAt(BLUEPRINT_POLICY_RELATION_INFO, removed, added, index);
				}
				break;
			default:
				super.elementSetAt(list, id, index, removed, added);
				break;
		}
	}
	

	// accessors (for attributes and element relations)

	public final String getShortNamePattern() {
		checkExists();
		// Without read access the getter returns null, which looks the same as an unset attribute.
		if (hasReadAccess("shortNamePattern")) {
			return _shortNamePattern98045713;
		}
	
		return null;
	}
	public final void setShortNamePattern(String value) {
		// The incoming value goes through handleEmptyString first, so both the equality test and
		// the stored field use the normalised form rather than the raw argument.
		String newValue = handleEmptyString(value);
		// An equal value returns here before any access check, so setting the current value never
		// logs undo, never writes the change log and never fires an event.
		if (!equalsSafely(_shortNamePattern98045713, newValue)) {
			// A refused write is silent: no exception is raised, and the caller cannot tell it
			// apart from a no-op.
			if (!hasWriteAccess("shortNamePattern")) {
				return;
			}
			// The old value is kept so that undo, change log and event all report the same
			// before/after pair.
			String __saved = _shortNamePattern98045713;
			// operationStarted4Attribute may refuse the change. When it returns false, the field,
			// the undo log, the change log and the listeners are all left untouched. The finally
			// below calls operationFinished only for an operation that was started, and it does so
			// even if logging or an event listener throws.
			if (operationStarted4Attribute(SHORT_NAME_PATTERN_ATTRIBUTE_INFO, __saved, newValue)) {
				try {
					// The field is written before undo, change log and event, so a listener
					// reached from firePropertySet already reads the new value through the getter.
					_shortNamePattern98045713 = newValue;
					if (needUndo()) {
						logPropertySet(_shortNamePattern98045713_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(SHORT_NAME_PATTERN_ATTRIBUTE_INFO, __saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(SHORT_NAME_PATTERN_ATTRIBUTE_INFO, __saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}
	

	

	public final Boolean getPostBuildVariantSupport() {
		checkExists();
		if (hasReadAccess("postBuildVariantSupport")) {
			return _postBuildVariantSupport764951261;
		}
	
		return null;
	}
	public final void setPostBuildVariantSupport(Boolean value) {
		Boolean newValue = value;
		// The Boolean attribute is compared with != here, while the two String attributes use
		// equalsSafely after handleEmptyString; there is no empty-string normalisation for this
		// value.
		if (_postBuildVariantSupport764951261 != newValue) {
			if (!hasWriteAccess("postBuildVariantSupport")) {
				return;
			}
			Boolean __saved = _postBuildVariantSupport764951261;
			if (operationStarted4Attribute(POST_BUILD_VARIANT_SUPPORT_ATTRIBUTE_INFO, __saved, newValue)) {
				try {
					_postBuildVariantSupport764951261 = newValue;
					if (needUndo()) {
						logPropertySet(_postBuildVariantSupport764951261_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(POST_BUILD_VARIANT_SUPPORT_ATTRIBUTE_INFO, __saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(POST_BUILD_VARIANT_SUPPORT_ATTRIBUTE_INFO, __saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}
	

	/**
	 * Same access pattern as shortNamePattern: checkExists runs first, and a missing read access
	 * yields null.
	 */
	public final String getApiServicePrefix() {
		checkExists();
		if (hasReadAccess("apiServicePrefix")) {
			return _apiServicePrefix123494462;
		}
	
		return null;
	}
	/**
	 * Same write sequence as setShortNamePattern. The order (normalise, compare, access check,
	 * save old value, start the operation, assign, then undo, change log and event) matters for
	 * the same reasons.
	 */
	public final void setApiServicePrefix(String value) {
		String newValue = handleEmptyString(value);
		if (!equalsSafely(_apiServicePrefix123494462, newValue)) {
			if (!hasWriteAccess("apiServicePrefix")) {
				return;
			}
			String __saved = _apiServicePrefix123494462;
			if (operationStarted4Attribute(API_SERVICE_PREFIX_ATTRIBUTE_INFO, __saved, newValue)) {
				try {
					_apiServicePrefix123494462 = newValue;
					if (needUndo()) {
						logPropertySet(_apiServicePrefix123494462_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(API_SERVICE_PREFIX_ATTRIBUTE_INFO, __saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(API_SERVICE_PREFIX_ATTRIBUTE_INFO, __saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}
	

}
