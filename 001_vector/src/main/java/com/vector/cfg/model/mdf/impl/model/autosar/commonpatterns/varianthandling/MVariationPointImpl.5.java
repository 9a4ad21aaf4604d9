package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintformula.MIBlueprintFormula;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintgenerator.MIBlueprintGenerator;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdg;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIConditionByFormula;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCondition;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model object for a variation point. Single-valued role fields are typed Object because each may
 * hold null, a lazy MDFRamcProxy, an AbstractMDFObjectProxy or the element itself.
 * postBuildVariantCondition is the only list-valued role.
 */
public class MVariationPointImpl extends MARObjectImpl implements MIVariationPoint,MHasDescMultiLanguageOverviewParagraphImplHelper,MHasPostBuildVariantConditionImplHelper,MVariationPointImplHelper {


	protected  Object  _desc1285845138;
	protected  Object  _postBuildVariantCondition1672520896 = null;
	protected  Object  _blueprintCondition406409303;
	protected  Object  _formalBlueprintCondition1295355942;
	protected  Object  _formalBlueprintGenerator1358822127;
	protected  Object  _sdg1466998104;
	protected  Object  _swSyscond1289092235;
	/**
	 * Reflective handles to the two setSwSyscond1289092235 overloads, used for undo logging. The
	 * name string must match the method name or the lookup fails.
	 */
	private static final Method _swSyscond1289092235_setMethod = mdfGetMethod1(MVariationPointImpl.class,
			"setSwSyscond1289092235", MIConditionByFormula.class);
	private static final Method _swSyscond1289092235_proxy_setMethod = mdfGetMethod1(MVariationPointImpl.class,
			"setSwSyscond1289092235", AbstractMDFObjectProxy.class);

	/**
	 * Sets the role swSyscond to a proxy, clearing a previously set element first.
	 *
	 * @param mdfObjectProxy the proxy that should belong to the role swSyscond.
	 */
	public final void setSwSyscond1289092235(AbstractMDFObjectProxy mdfObjectProxy) {
		// A lazily loaded value is resolved first. Otherwise the identity test below would compare
		// against the unresolved placeholder, not the element.
		Object old = _swSyscond1289092235;
		if (old instanceof MDFRamcProxy ) {
			_swSyscond1289092235 = ((MDFRamcProxy) old).resolve(this, SW_SYSCOND_RELATION_INFO);
		}
		if (_swSyscond1289092235 != mdfObjectProxy) {
			// A real element still held is released through the full setter with null, which
			// unlinks its owner and logs its removal. Afterwards the field is null, so the undo
			// entry below records null, not that element, as the old value.
			if (_swSyscond1289092235 instanceof MDFObjectImpl) {
				setSwSyscond1289092235((MIConditionByFormula) null);
			}
			// Logged against the proxy overload only, so undo restores the previous value through
			// this method.
			if (needUndo()) {
				logPropertySet(_swSyscond1289092235_proxy_setMethod, _swSyscond1289092235, mdfObjectProxy);
			}
			_swSyscond1289092235 = mdfObjectProxy;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIConditionByFormula.VARIATION_POINT_SW_SYSCOND_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null) {
				// Only an added proxy updates scope flags. Setting null updates none here.
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

	/**
	 * Setter for the optional role swSyscond.
	 *  
	 * @param variationPoint_swSyscond_One_MConditionByFormulaForCall a {@link MIConditionByFormula} element that should belong to the role swSyscond.
	 */
	@Override
	public void setSwSyscond1289092235(MIConditionByFormula variationPoint_swSyscond_One_MConditionByFormulaForCall) {
		Object old = _swSyscond1289092235;
		if (old instanceof MDFRamcProxy ) {
			_swSyscond1289092235 = ((MDFRamcProxy) old).resolve(this, SW_SYSCOND_RELATION_INFO);
		}
		if (_swSyscond1289092235 != variationPoint_swSyscond_One_MConditionByFormulaForCall) {
			// The access check runs only after the identity test, so re-setting the value already
			// held never throws, even without write access.
			if (! hasWriteAccess("swSyscond", variationPoint_swSyscond_One_MConditionByFormulaForCall)) throw new GUnauthorizedModelAccessException("no right to change relation SW_SYSCOND", this);
			// Every operationStarted4Relation is paired with operationFinished in the finally
			// block, also when an exception leaves the try.
			operationStarted4Relation("swSyscond", -1, _swSyscond1289092235, variationPoint_swSyscond_One_MConditionByFormulaForCall);
			try {
				if (variationPoint_swSyscond_One_MConditionByFormulaForCall != null) {
					// A new element must come from the same outermost package as this object.
					MDFOutermostPackage opFromVariationPoint_swSyscond_One_MConditionByFormulaForCall = ((MDFBaseObjectImpl) variationPoint_swSyscond_One_MConditionByFormulaForCall).mdfGetOutermostPackage();
					outermostPackageEquals(opFromVariationPoint_swSyscond_One_MConditionByFormulaForCall, variationPoint_swSyscond_One_MConditionByFormulaForCall);
				}
			
				// At most one of oldNM and oldProxy is non-null. Both are null when the role was
				// empty.
				MIConditionByFormula oldNM = _swSyscond1289092235 instanceof MIConditionByFormula ? (MIConditionByFormula) _swSyscond1289092235 : null;
				
				AbstractMDFObjectProxy oldProxy = (_swSyscond1289092235 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _swSyscond1289092235 : null;
	            // The old element drops its back reference and, if it still has a container, its
	            // owner.
	            if (oldNM != null) {
	            	((MConditionByFormulaImplHelper) oldNM).internalUnrefByVariationPointSwSyscondOwner2012822541(this);
	            	if (((MDFObjectImpl) oldNM).refImmediateComposite() != null) {
	            	    ((MDFObjectImpl) oldNM).mdfSetElementOwner(null, null);
	            	}
	            }
							
				if (mdfNeedChangeLog() && oldNM != null) {
					mdfChangeLogRelationSet(MIConditionByFormula.VARIATION_POINT_SW_SYSCOND_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldNM),  null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(MIConditionByFormula.VARIATION_POINT_SW_SYSCOND_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy),  null, false);
				}
				if (variationPoint_swSyscond_One_MConditionByFormulaForCall != null) {
					// The prepare call may hand back a different object, so the argument is
					// reassigned and every later step links the returned object. The two numbers
					// are the suffixes of this role and of the opposite role
					// "variationPoint_swSyscond_Owner".
					variationPoint_swSyscond_One_MConditionByFormulaForCall = (MIConditionByFormula) mdfPrepareElementBeforeWithDeactivatedContainerSync(variationPoint_swSyscond_One_MConditionByFormulaForCall, 1289092235, "swSyscond", 2012822541, "variationPoint_swSyscond_Owner");
					((MConditionByFormulaImplHelper) variationPoint_swSyscond_One_MConditionByFormulaForCall).internalRefByVariationPointSwSyscondOwner2012822541(this);
					((MDFObjectImpl) variationPoint_swSyscond_One_MConditionByFormulaForCall).mdfSetElementOwner(this, MIConditionByFormula.VARIATION_POINT_SW_SYSCOND_OWNER_RELATION_INFO);
				}
				// When the old value was a proxy, undo is logged against both overloads, so
				// undoing restores the proxy through the proxy setter.
				if (needUndo()) {
					if(oldProxy != null) {
						logPropertySet(_swSyscond1289092235_proxy_setMethod, _swSyscond1289092235_setMethod, oldProxy, variationPoint_swSyscond_One_MConditionByFormulaForCall);
					} else {
						logPropertySet(_swSyscond1289092235_setMethod, oldNM, variationPoint_swSyscond_One_MConditionByFormulaForCall);
					}
				}
				if (oldProxy != null) {
					logProxyTouched(SW_SYSCOND_RELATION_INFO, oldProxy);
				}
				
				// The field is written only after the old element has been unlinked and the new
				// one linked. An exception before this point leaves the previous value in place.
				_swSyscond1289092235 = variationPoint_swSyscond_One_MConditionByFormulaForCall;
				if (variationPoint_swSyscond_One_MConditionByFormulaForCall != null && mdfNeedChangeLog()) {
					// Only a non-null new value gets an old-to-new entry. Clearing is recorded
					// solely by the removal entries above.
					mdfChangeLogRelationSet(MIConditionByFormula.VARIATION_POINT_SW_SYSCOND_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldNM),  getMDFObjectOrCreateProxyMDFObject(variationPoint_swSyscond_One_MConditionByFormulaForCall), false);
				}
				// The event reports oldNM, so when the old value was a proxy the event's old value
				// is null.
				if (needEvent()) firePropertySet(SW_SYSCOND_RELATION_INFO, oldNM, variationPoint_swSyscond_One_MConditionByFormulaForCall);
				
				// Scope flags are updated for the added element, or for the removed one when
				// clearing. When the old value was a proxy, oldNM passed here is null.
				if (variationPoint_swSyscond_One_MConditionByFormulaForCall != null) {
					mdfInternalUpdateScopeFlagAddedCase(variationPoint_swSyscond_One_MConditionByFormulaForCall, false,true, false, false );
				}
				else {
					mdfInternalUpdateScopeFlagRemovedCase(oldNM, false,true, false, false );
				}
			} finally {
				operationFinished();
			}
		}
	}

/**
 * Internal setter for the role swSyscond.
 * 
 * @param variationPoint_swSyscond_One_MConditionByFormulaForCall a {@link MIConditionByFormula} element that should belong to the role swSyscond.
 */
	@Override
	public final void internalRefBySwSyscond1289092235(MIConditionByFormula variationPoint_swSyscond_One_MConditionByFormulaForCall) {
		// Called from the opposite end of the relation. It skips operationStarted4Relation and
		// undo logging, which the public setter performs.
		checkForReuseInHierarchy(variationPoint_swSyscond_One_MConditionByFormulaForCall);
		Object old = _swSyscond1289092235;
		if (old instanceof MDFRamcProxy ) {
			_swSyscond1289092235 = ((MDFRamcProxy) old).resolve(this, SW_SYSCOND_RELATION_INFO);
		}
		
		mdfCheckAccess4Relation(SW_SYSCOND_RELATION_INFO, -1, _swSyscond1289092235, variationPoint_swSyscond_One_MConditionByFormulaForCall);
		if (! hasWriteAccess("swSyscond", variationPoint_swSyscond_One_MConditionByFormulaForCall)) throw new GUnauthorizedModelAccessException("no right to change relation SW_SYSCOND", this);
		// A held proxy is only logged as touched and dropped. It is not unlinked like a real
		// element.
		if ( _swSyscond1289092235 instanceof AbstractMDFObjectProxy) {
			logProxyTouched( SW_SYSCOND_RELATION_INFO, (AbstractMDFObjectProxy) _swSyscond1289092235 );
			_swSyscond1289092235 = null;
		}

		if( _swSyscond1289092235 != variationPoint_swSyscond_One_MConditionByFormulaForCall) {
				
			// After the proxy branch the field holds null or a condition element, so this cast
			// holds.
			MIConditionByFormula oldWrapper = (MIConditionByFormula) _swSyscond1289092235;

			if(oldWrapper != null ) {
				((MConditionByFormulaImplHelper) oldWrapper).setVariationPointSwSyscondOwner2012822541(null);
			}	
			if (variationPoint_swSyscond_One_MConditionByFormulaForCall != null) {
					variationPoint_swSyscond_One_MConditionByFormulaForCall  = (MIConditionByFormula) mdfPrepareElementBeforeWithDeactivatedContainerSync(variationPoint_swSyscond_One_MConditionByFormulaForCall, 1289092235, "swSyscond", 2012822541, "variationPoint_swSyscond_Owner");
			}
			_swSyscond1289092235 = variationPoint_swSyscond_One_MConditionByFormulaForCall;
			if( mdfNeedChangeLog() ) {
				mdfChangeLogRelationSet(MIConditionByFormula.VARIATION_POINT_SW_SYSCOND_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldWrapper), getMDFObjectOrCreateProxyMDFObject(variationPoint_swSyscond_One_MConditionByFormulaForCall), true);
			}
			if(needEvent()) {
				firePropertySet( SW_SYSCOND_RELATION_INFO, oldWrapper, variationPoint_swSyscond_One_MConditionByFormulaForCall);
			}
			((MDFObjectImpl) variationPoint_swSyscond_One_MConditionByFormulaForCall).mdfSetElementOwner(this, MIConditionByFormula.VARIATION_POINT_SW_SYSCOND_OWNER_RELATION_INFO);
		}
	}

/**
 * Internal removal of the element held in the role swSyscond.
 * 
 * @param variationPoint_swSyscond_One_MConditionByFormulaForCall the {@link MIConditionByFormula} element that is released from the role swSyscond.
 */
	@Override
	public final void internalUnrefBySwSyscond1289092235(MIConditionByFormula variationPoint_swSyscond_One_MConditionByFormulaForCall) {
		// The field is cleared whatever it held. The argument is not compared with the current
		// value, and it must be non-null because it is dereferenced below.
		Object old = _swSyscond1289092235;
		if (old instanceof MDFRamcProxy ) {
			_swSyscond1289092235 = ((MDFRamcProxy) old).resolve(this, SW_SYSCOND_RELATION_INFO);
		}
		
		mdfCheckAccess4Relation(SW_SYSCOND_RELATION_INFO, -1, _swSyscond1289092235, variationPoint_swSyscond_One_MConditionByFormulaForCall);
		if (! hasWriteAccess("swSyscond", variationPoint_swSyscond_One_MConditionByFormulaForCall)) throw new GUnauthorizedModelAccessException("no right to change relation SW_SYSCOND", this);
		if ( _swSyscond1289092235 instanceof AbstractMDFObjectProxy) {
			_swSyscond1289092235 = null;
		}
		MIConditionByFormula oldWrapper = (MIConditionByFormula) _swSyscond1289092235;

		// The released element loses its owner only if it still has a container.
		if (((MDFObjectImpl) variationPoint_swSyscond_One_MConditionByFormulaForCall).refImmediateComposite() != null) {
		    ((MDFObjectImpl) variationPoint_swSyscond_One_MConditionByFormulaForCall).mdfSetElementOwner(null, null);
		}
		
		_swSyscond1289092235 = null;
		if( mdfNeedChangeLog() ) {
			mdfChangeLogRelationSet(MIConditionByFormula.VARIATION_POINT_SW_SYSCOND_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldWrapper), null, true);
		}
		firePropertySet( SW_SYSCOND_RELATION_INFO, oldWrapper, null);

	}

	
    /**
     * Single roles that are unset add null, so null is removed before returning.
     */
    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.add(getDesc1285845138());
        ret.addAll(getPostBuildVariantCondition1672520896());
        ret.add(getBlueprintCondition406409303());
        ret.add(getFormalBlueprintCondition1295355942());
        ret.add(getFormalBlueprintGenerator1358822127());
        ret.add(getSdg1466998104());
        ret.add(getSwSyscond1289092235());
        ret.remove(null);
        return ret;
     }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Unlike mdfGetElementContents, this resolves lazy proxies in place, so the fields hold
        // the loaded values afterwards.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        {
            Object _o = _desc1285845138;
            if (_o instanceof MDFRamcProxy ) {
                 _desc1285845138 = ((MDFRamcProxy) _o).resolve(this, DESC_RELATION_INFO);
            }
            mdfInternalAddLoadedArtifact( _desc1285845138 , ret);
        }
        mdfInternalAddLoadedArtifactList( resolvedPostBuildVariantCondition1672520896(), ret);
        {
            Object _o = _blueprintCondition406409303;
            if (_o instanceof MDFRamcProxy ) {
                 _blueprintCondition406409303 = ((MDFRamcProxy) _o).resolve(this, BLUEPRINT_CONDITION_RELATION_INFO);
            }
            mdfInternalAddLoadedArtifact( _blueprintCondition406409303 , ret);
        }
        {
            Object _o = _formalBlueprintCondition1295355942;
            if (_o instanceof MDFRamcProxy ) {
                 _formalBlueprintCondition1295355942 = ((MDFRamcProxy) _o).resolve(this, FORMAL_BLUEPRINT_CONDITION_RELATION_INFO);
            }
            mdfInternalAddLoadedArtifact( _formalBlueprintCondition1295355942 , ret);
        }
        {
            Object _o = _formalBlueprintGenerator1358822127;
            if (_o instanceof MDFRamcProxy ) {
                 _formalBlueprintGenerator1358822127 = ((MDFRamcProxy) _o).resolve(this, FORMAL_BLUEPRINT_GENERATOR_RELATION_INFO);
            }
            mdfInternalAddLoadedArtifact( _formalBlueprintGenerator1358822127 , ret);
        }
        {
            Object _o = _sdg1466998104;
            if (_o instanceof MDFRamcProxy ) {
                 _sdg1466998104 = ((MDFRamcProxy) _o).resolve(this, SDG_RELATION_INFO);
            }
            mdfInternalAddLoadedArtifact( _sdg1466998104 , ret);
        }
        {
            Object _o = _swSyscond1289092235;
            if (_o instanceof MDFRamcProxy ) {
                 _swSyscond1289092235 = ((MDFRamcProxy) _o).resolve(this, SW_SYSCOND_RELATION_INFO);
            }
            mdfInternalAddLoadedArtifact( _swSyscond1289092235 , ret);
        }
        ret.remove(null);
        return ret;
    }
    

	 /**
	  * Same as mdfGetElementContents, but it reads through the internal getters and the internal
	  * list view.
	  */
	 @Override
	 public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalDesc1285845138());
        ret.addAll(getPostBuildVariantCondition1672520896().internalGetList());
        ret.add(getInternalBlueprintCondition406409303());
        ret.add(getInternalFormalBlueprintCondition1295355942());
        ret.add(getInternalFormalBlueprintGenerator1358822127());
        ret.add(getInternalSdg1466998104());
        ret.add(getInternalSwSyscond1289092235());
        ret.remove(null);
        return ret;
     }

    /**
     * True as soon as any role holds a no-read-access proxy or an element without read access. The
     * checks stop at the first hit.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) return true;
        if(getInternalDesc1285845138() instanceof MDFNoReadAccessProxy || (getInternalDesc1285845138() instanceof MDFObject && ! ((MDFObject) getInternalDesc1285845138()).hasReadAccess())) return true;
        if(getPostBuildVariantCondition1672520896().containsInvisibleElements()) return true;
        if(getInternalBlueprintCondition406409303() instanceof MDFNoReadAccessProxy || (getInternalBlueprintCondition406409303() instanceof MDFObject && ! ((MDFObject) getInternalBlueprintCondition406409303()).hasReadAccess())) return true;
        if(getInternalFormalBlueprintCondition1295355942() instanceof MDFNoReadAccessProxy || (getInternalFormalBlueprintCondition1295355942() instanceof MDFObject && ! ((MDFObject) getInternalFormalBlueprintCondition1295355942()).hasReadAccess())) return true;
        if(getInternalFormalBlueprintGenerator1358822127() instanceof MDFNoReadAccessProxy || (getInternalFormalBlueprintGenerator1358822127() instanceof MDFObject && ! ((MDFObject) getInternalFormalBlueprintGenerator1358822127()).hasReadAccess())) return true;
        if(getInternalSdg1466998104() instanceof MDFNoReadAccessProxy || (getInternalSdg1466998104() instanceof MDFObject && ! ((MDFObject) getInternalSdg1466998104()).hasReadAccess())) return true;
        if(getInternalSwSyscond1289092235() instanceof MDFNoReadAccessProxy || (getInternalSwSyscond1289092235() instanceof MDFObject && ! ((MDFObject) getInternalSwSyscond1289092235()).hasReadAccess())) return true;
        return false;
       
     }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIVariationPoint.class;
    }
    
    /**
     * Nulls every role field, including the list reference itself.
     */
    @Override
    public void detachModelReferences() {
        _desc1285845138  = null;
        _postBuildVariantCondition1672520896  = null;
        _blueprintCondition406409303  = null;
        _formalBlueprintCondition1295355942  = null;
        _formalBlueprintGenerator1358822127  = null;
        _sdg1466998104  = null;
        _swSyscond1289092235  = null;
        super.detachModelReferences();
     }

    /**
     * Differs from detachModelReferences for the list: an MDFListImpl is kept and only its
     * delegate is cleared, so holders of that list see it emptied.
     */
    @Override
    public void clearModelReferences() {
        _desc1285845138  = null;
        if (_postBuildVariantCondition1672520896 instanceof MDFListImpl) {
            ((MDFListImpl) _postBuildVariantCondition1672520896).internalClearDelegate();
        } else {
            _postBuildVariantCondition1672520896  = null;
        }
        _blueprintCondition406409303  = null;
        _formalBlueprintCondition1295355942  = null;
        _formalBlueprintGenerator1358822127  = null;
        _sdg1466998104  = null;
        _swSyscond1289092235  = null;
        super.clearModelReferences();
     }
			
	@Override
	public void internalElementAdded(MDFListImpl list, int meta_id, Object val) {
		// By the code, the local mdfNeedChangeLog holds needEvent() and gates fireItemAdd, while
		// needChangeLog gates the change log.
		boolean mdfNeedChangeLog = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
		// If neither events nor change logging are needed, nothing happens, not even the
		// delegation to super.
		if ((mdfNeedChangeLog || needChangeLog)) {
			switch (meta_id) {
				 // Case labels are role meta ids, the same numbers as the field-name suffixes. Ids
				 // not listed go to super.
				 case 1266921838 :
					 if(needChangeLog) mdfChangeLogRelationAdd(MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(val), true);
					 if(mdfNeedChangeLog) fireItemAdd(HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, val);
					 break;				
				 case 1672520896 :
					 if(needChangeLog) mdfChangeLogRelationAdd(MIPostBuildVariantCondition.HAS_POST_BUILD_VARIANT_CONDITION_POST_BUILD_VARIANT_CONDITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(val), true);
					 if(mdfNeedChangeLog) fireItemAdd(POST_BUILD_VARIANT_CONDITION_RELATION_INFO, val);
					 break;				
				 case 1285845138 :
					 if(needChangeLog) mdfChangeLogRelationAdd(MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(val), true);
					 if(mdfNeedChangeLog) fireItemAdd(DESC_RELATION_INFO, val);
					 break;				
				 case 406409303 :
					 if(needChangeLog) mdfChangeLogRelationAdd(MIDocumentationBlock.VARIATION_POINT_BLUEPRINT_CONDITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(val), true);
					 if(mdfNeedChangeLog) fireItemAdd(BLUEPRINT_CONDITION_RELATION_INFO, val);
					 break;				
				 case 1295355942 :
					 if(needChangeLog) mdfChangeLogRelationAdd(MIBlueprintFormula.VARIATION_POINT_FORMAL_BLUEPRINT_CONDITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(val), true);
					 if(mdfNeedChangeLog) fireItemAdd(FORMAL_BLUEPRINT_CONDITION_RELATION_INFO, val);
					 break;				
				 case 1358822127 :
					 if(needChangeLog) mdfChangeLogRelationAdd(MIBlueprintGenerator.VARIATION_POINT_FORMAL_BLUEPRINT_GENERATOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(val), true);
					 if(mdfNeedChangeLog) fireItemAdd(FORMAL_BLUEPRINT_GENERATOR_RELATION_INFO, val);
					 break;				
				 case 1466998104 :
					 if(needChangeLog) mdfChangeLogRelationAdd(MISdg.VARIATION_POINT_SDG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(val), true);
					 if(mdfNeedChangeLog) fireItemAdd(SDG_RELATION_INFO, val);
					 break;				
				 case 1289092235 :
					 if(needChangeLog) mdfChangeLogRelationAdd(MIConditionByFormula.VARIATION_POINT_SW_SYSCOND_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(val), true);
					 if(mdfNeedChangeLog) fireItemAdd(SW_SYSCOND_RELATION_INFO, val);
					 break;				
				default:
					super.internalElementAdded(list, meta_id, val);
					break;
			}
		}
	}
}
