package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceCounterBased;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeObd;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticProtocol;
import com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MParamConfMultiplicityImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasUsesEndToEndProtectionBooleanValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;

import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Boolean ValueVariationPoint.
 */
@SuppressWarnings ({"unchecked", "deprecation"})
public class MBooleanValueVariationPointImpl extends MAttributeValueVariationPointImpl implements MIBooleanValueVariationPoint, MBooleanValueVariationPointImplHelper
{
	// Undo logging uses this setter, which is looked up by name and parameter type, so renaming
	// the setter or changing its parameter must be mirrored here.
	private static final java.lang.reflect.Method _paramConfMultiplicity_upperMultiplicityInfinite_Owner1835647022_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MBooleanValueVariationPointImpl.class,
 																													"setParamConfMultiplicityUpperMultiplicityInfiniteOwner1835647022",
 																													MIParamConfMultiplicity.class);
	// This lookup takes a proxy parameter instead. Both lookups are passed to logPropertySet only
	// when the replaced owner is a proxy.
	private static final java.lang.reflect.Method _paramConfMultiplicity_upperMultiplicityInfinite_Owner1835647022_proxy_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MBooleanValueVariationPointImpl.class,
 																													"setParamConfMultiplicityUpperMultiplicityInfiniteOwner1835647022",
 																													AbstractMDFObjectProxy.class);

	
	public void setParamConfMultiplicityUpperMultiplicityInfiniteOwner1835647022(MIParamConfMultiplicity newOwner) 
	{
		Object oldOwner;
		
		// Resolve a lazy proxy first, so the identity and role checks below compare against the
		// real owner.
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_INFINITE_OWNER_RELATION_INFO);
		}
		// The owner counts as old only while it holds this object in the
		// upper-multiplicity-infinite role; an owner in any other role reads as null here.
		oldOwner = isCurrentParentRole(PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_INFINITE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

		// Setting the same owner again does nothing: no access check, no log and no event.
		if (oldOwner != newOwner) {		
			if(!hasWriteAccess("paramConfMultiplicity_upperMultiplicityInfinite_Owner", newOwner)) {
				throw new GUnauthorizedModelAccessException("no right to change relation PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_INFINITE_OWNER", this);
			}

			// The old owner is an object in this role, so it is asked to drop its own reference.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_INFINITE_OWNER_RELATION_INFO)) {
				((MParamConfMultiplicityImplHelper)_mdfElementOwner).setUpperMultiplicityInfinite458498253(null);
			} else if (_mdfElementOwner instanceof MDFObject) {
				// The object is owned in another role, so it is taken out of that parent before it
				// moves.
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// The proxy already stands for newOwner, so the method returns and the proxy stays
				// in place.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newOwner)) return;
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				// Clear the owner before logging. The detached proxy is kept in oldProxy for undo,
				// the change log and the event.
				mdfSetElementOwner(null, MIBooleanValueVariationPoint.PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_INFINITE_OWNER_RELATION_INFO);
				if (needUndo()) {
					logPropertySet(_paramConfMultiplicity_upperMultiplicityInfinite_Owner1835647022_proxy_setMethod, _paramConfMultiplicity_upperMultiplicityInfinite_Owner1835647022_setMethod , oldProxy, newOwner);
				}

				if (mdfNeedChangeLog()) {
					// The index is -1 because this relation is single-valued.
					mdfChangeLogRelationRemove(MIParamConfMultiplicity.UPPER_MULTIPLICITY_INFINITE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}

				// A remove event fires only for a foreign outermost proxy; other proxies are only
				// recorded as touched.
				if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
					fireItemRemove(PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_INFINITE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				logProxyTouched(PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_INFINITE_OWNER_RELATION_INFO, oldProxy);
			}
			// This method never assigns newOwner to _mdfElementOwner itself. The link is made only
			// through the owner's setter.
			if (newOwner != null) {
				((MParamConfMultiplicityImplHelper)newOwner).setUpperMultiplicityInfinite458498253(this);
			}
		}
	}

	// This entry point stores newOwner directly. Access is checked twice: once for the relation,
	// then for write rights.
	public final void internalRefByParamConfMultiplicityUpperMultiplicityInfiniteOwner1835647022(MIParamConfMultiplicity newOwner) 
	{
		MIParamConfMultiplicity oldOwner;
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_INFINITE_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_INFINITE_OWNER_RELATION_INFO, -1, isCurrentParentRole(PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_INFINITE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newOwner);
		if(!hasWriteAccess("paramConfMultiplicity_upperMultiplicityInfinite_Owner", newOwner)) {
			throw new GUnauthorizedModelAccessException("no right to change relation PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_INFINITE_OWNER", this);
		}

        // The proxy must be recorded as touched before it is cleared below, because the cast reads
        // _mdfElementOwner, which is null afterwards.
        if ((isCurrentParentRole(PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_INFINITE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_INFINITE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
        }

		if ((isCurrentParentRole(PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_INFINITE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIBooleanValueVariationPoint.PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_INFINITE_OWNER_RELATION_INFO);
		}
		
		// When a proxy was just cleared, oldOwner is null from here on. The old proxy is then
		// neither asked to drop the link nor passed to the change log or event.
		if ((isCurrentParentRole(PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_INFINITE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newOwner) {
			oldOwner = (MIParamConfMultiplicity) (isCurrentParentRole(PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_INFINITE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			// A real old owner in this role clears its side of the link; an owner in another role
			// is removed from that parent instead.
			if (oldOwner != null) {
				((MParamConfMultiplicityImplHelper)oldOwner).setUpperMultiplicityInfinite458498253(null);
			} else {	
				if(_mdfElementOwner != null) {
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}
		
			// The owner is set only after the old link is gone, so this object never has two
			// owners.
			mdfSetElementOwner(newOwner, MIBooleanValueVariationPoint.PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_INFINITE_OWNER_RELATION_INFO);
			
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIParamConfMultiplicity.UPPER_MULTIPLICITY_INFINITE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
			}

			if (needEvent()) {
				firePropertySet(PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_INFINITE_OWNER_RELATION_INFO, oldOwner, newOwner);
			}
		}
	}
		
	// The parameter is used only for the access checks. The owner is always cleared, whichever
	// object it holds.
	public final void internalUnrefByParamConfMultiplicityUpperMultiplicityInfiniteOwner1835647022(MIParamConfMultiplicity newOwner) 
	{
		MIParamConfMultiplicity oldOwner;
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_INFINITE_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_INFINITE_OWNER_RELATION_INFO, -1, isCurrentParentRole(PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_INFINITE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newOwner);
		if(!hasWriteAccess("paramConfMultiplicity_upperMultiplicityInfinite_Owner", newOwner)) {
			throw new GUnauthorizedModelAccessException("no right to change relation PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_INFINITE_OWNER", this);
		}

		if ((isCurrentParentRole(PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_INFINITE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIBooleanValueVariationPoint.PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_INFINITE_OWNER_RELATION_INFO);
		}
		
		// When the owner was a proxy it was already cleared above, so oldOwner is null for the log
		// and the event.
		oldOwner = (MIParamConfMultiplicity) (isCurrentParentRole(PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_INFINITE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

		mdfSetElementOwner(null, MIBooleanValueVariationPoint.PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_INFINITE_OWNER_RELATION_INFO);
		
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIParamConfMultiplicity.UPPER_MULTIPLICITY_INFINITE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
		}

		firePropertySet(PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_INFINITE_OWNER_RELATION_INFO, oldOwner, null);
	}


	// Returns the model interface, not this implementation class.
	public Class mdfGetInterfaceClass()
	{
		return MIBooleanValueVariationPoint.class;
	}

	@Override
	public void detachModelReferences()
	{
		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences()
	{
		super.clearModelReferences();
	}

	// Reports list additions to the change log and to listeners. The id picks the relation; the
	// same numbers end the relation method names, for example 1835647022.
	public void internalElementAdded(MDFListImpl list, int id, Object element)
	{
		final boolean needEvent = needEvent();
		final boolean needLogging = mdfNeedChangeLog();
		
		// When neither events nor logging are needed, the method returns at once, and unknown ids
		// are not passed to the superclass either.
		if(!needEvent && !needLogging) {
			return;
		}
		
		switch(id) {
			case 93722811:
				if(needLogging) {
					// The change log is keyed by the other side's relation, while the event is
					// keyed by this side's owner relation.
					mdfChangeLogRelationAdd(MIBooleanParamDef.DEFAULT_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
				}

				if(needEvent) {
					fireItemAdd(BOOLEAN_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO, element);
				}
				break;

			case 471170059:
				if(needLogging) {
					mdfChangeLogRelationAdd(MIDiagEventDebounceCounterBased.COUNTER_JUMP_DOWN_VP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
				}

				if(needEvent) {
					fireItemAdd(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VP_OWNER_RELATION_INFO, element);
				}
				break;

			case 1457713248:
				if(needLogging) {
					mdfChangeLogRelationAdd(MIDiagEventDebounceCounterBased.COUNTER_JUMP_UP_VP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
				}

				if(needEvent) {
					fireItemAdd(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VP_OWNER_RELATION_INFO, element);
				}
				break;

			case 1835647022:
				if(needLogging) {
					mdfChangeLogRelationAdd(MIParamConfMultiplicity.UPPER_MULTIPLICITY_INFINITE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
				}
		
				if(needEvent) {
					fireItemAdd(PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_INFINITE_OWNER_RELATION_INFO, element);
				}
				break;

			case 303917989:
				if(needLogging) {
					mdfChangeLogRelationAdd(MIDiagnosticProtocol.SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
				}

				if(needEvent) {
					fireItemAdd(DIAGNOSTIC_PROTOCOL_SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP_OWNER_RELATION_INFO, element);
				}
				break;

			case 1241405477:
				if(needLogging) {
					mdfChangeLogRelationAdd(MIDiagnosticTroubleCodeObd.CONSIDER_PTO_STATUS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
				}

				if(needEvent) {
					fireItemAdd(DIAGNOSTIC_TROUBLE_CODE_OBD_CONSIDER_PTO_STATUS_OWNER_RELATION_INFO, element);
				}
				break;

			case 1699001896:
				if(needLogging) {
					mdfChangeLogRelationAdd(MIHasUsesEndToEndProtectionBooleanValueVariationPoint.USES_END_TO_END_PROTECTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
				}

				if(needEvent) {
					fireItemAdd(HAS_USES_END_TO_END_PROTECTION_BOOLEAN_VALUE_VARIATION_POINT_USES_END_TO_END_PROTECTION_OWNER_RELATION_INFO, element);
				}
				break;

			// Ids not handled here belong to relations inherited from the superclass.
			default:
				super.internalElementAdded(list, id, element);
				break;
		}
	}

	// This mirrors internalElementAdded, but also passes the removed position to the change log.
	public void internalElementRemoved(MDFListImpl list, int id, Object element, int index)
	{
		final boolean needEvent = needEvent();
		final boolean needLogging = mdfNeedChangeLog();
		
		// As with additions, nothing reaches the superclass when neither events nor logging are
		// needed.
		if(!needEvent && !needLogging) {
			return;
		}
		
		switch(id) {
	        case 93722811:
	            if(needLogging) {
	              	mdfChangeLogRelationRemove(MIBooleanParamDef.DEFAULT_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
	            }
	
	            if(needEvent) {
	  	           fireItemRemove(BOOLEAN_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO, element);
	            }
	            break;

			case 471170059:
	            if(needLogging) {
	              	mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceCounterBased.COUNTER_JUMP_DOWN_VP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
	            }
	
	            if(needEvent) {
	  	           fireItemRemove(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VP_OWNER_RELATION_INFO, element);
	            }
	            break;

			case 1457713248:
	            if(needLogging) {
	              	mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceCounterBased.COUNTER_JUMP_UP_VP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
	            }
	
	            if(needEvent) {
	  	           fireItemRemove(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VP_OWNER_RELATION_INFO, element);
	            }
	            break;

			case 1835647022:
	            if(needLogging) {
	              	mdfChangeLogRelationRemove(MIParamConfMultiplicity.UPPER_MULTIPLICITY_INFINITE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
	            }
	
	            if(needEvent) {
	  	           fireItemRemove(PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_INFINITE_OWNER_RELATION_INFO, element);
	            }
	            break;

			case 303917989:
	            if(needLogging) {
	              	mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticProtocol.SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
	            }
	
	            if(needEvent) {
	  	           fireItemRemove(DIAGNOSTIC_PROTOCOL_SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP_OWNER_RELATION_INFO, element);
	            }
	            break;

			case 1241405477:
	            if(needLogging) {
	              	mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeObd.CONSIDER_PTO_STATUS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
	            }
	
	            if(needEvent) {
	  	           fireItemRemove(DIAGNOSTIC_TROUBLE_CODE_OBD_CONSIDER_PTO_STATUS_OWNER_RELATION_INFO, element);
	            }
	            break;

			case 1699001896:
	            if(needLogging) {
	              	mdfChangeLogRelationRemove(MIHasUsesEndToEndProtectionBooleanValueVariationPoint.USES_END_TO_END_PROTECTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
	            }
	
	            if(needEvent) {
	  	           fireItemRemove(HAS_USES_END_TO_END_PROTECTION_BOOLEAN_VALUE_VARIATION_POINT_USES_END_TO_END_PROTECTION_OWNER_RELATION_INFO, element);
	            }
	            break;


			// Removals for inherited relations are handled by the superclass.
			default:
				super.internalElementRemoved(list, id, element, index);
				break;
		}
	}

	/* --- list relevant code --- */
	public void canBeElementAdded(MDFListImpl list, int id, Object element, int index, boolean checkUpperBound)
	{
		super.canBeElementAdded(list, id, element, index, checkUpperBound);
	}
	 
	public void canBeElementRemoved(MDFListImpl list, int id, Object element, int index)
	{
		super.canBeElementRemoved(list, id, element, index);
	}

	public void elementAdded(MDFListImpl list, int id, int index, Object element)
	{
		super.elementAdded(list, id, index, element);
	}

	public void elementRemoved(MDFListImpl list, int id, int index, Object element)
	{
		super.elementRemoved(list, id, index, element);
	}
}
