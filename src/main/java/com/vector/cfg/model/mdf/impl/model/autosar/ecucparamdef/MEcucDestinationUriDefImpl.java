/*
 * Implements the model element for an ECUC destination URI definition on top of the MDF object
 * runtime. Beyond what it inherits, it manages three relations: one owned policy child, a list of
 * AR references that target this element, and the parent definition set kept in the inherited
 * _mdfElementOwner field. The public getters resolve any MDFRamcProxy placeholder in place and
 * then filter by read access. The typed policy setter checks write access, unlinks the old child,
 * links the new one on both sides and records undo, change-log, event and scope-flag data. List
 * changes arrive through the canBeElement*, element* and internalElement* callbacks keyed by
 * collection id 338687230, next to 722981960 for the policy and 818115088 for the parent;
 * name-based and JMI access, serialization, cloning, reference walks and size estimates dispatch
 * over the same three relations before deferring to the superclass.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriDefARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriDefClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriDefSet;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriPolicy;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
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
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Relation fields are typed Object so each can hold the real related element, an
 * AbstractMDFObjectProxy or an unresolved MDFRamcProxy. The parent set has no field of its own: it
 * is the inherited _mdfElementOwner, which counts only while isCurrentParentRole reports the
 * definition-set role. The reference-target field stays null until mdfSetValueByID or
 * readRelations attaches a list. The static Method handles are what the undo log records so the
 * setters can be replayed.
 */
public class MEcucDestinationUriDefImpl extends MIdentifiableImpl implements MIEcucDestinationUriDef, MEcucDestinationUriDefImplHelper {

  //
  // fields for relations
  //

		protected Object _destinationUriPolicy722981960; // MEcucDestinationUriPolicy

	    /** method for mdf-set-methods */
    private static final Method _destinationUriPolicy722981960_setMethod = mdfGetMethod1(MEcucDestinationUriDefImpl.class, "setDestinationUriPolicy722981960", com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriPolicy.class);
    /** method for mdf-proxy-set-methods */
    private static final Method _destinationUriPolicy722981960_proxy_setMethod = mdfGetMethod1(MEcucDestinationUriDefImpl.class, "setDestinationUriPolicy722981960", AbstractMDFObjectProxy.class);



    /** collection for opposite rolename: 'refTargets'*/
    protected Object _ecucDestinationUriDefARRef_refTargets_Owner338687230 = null;

		   /** method for mdf-set-methods */
    private static final Method _ecucDestinationUriDefSet_destinationUriDef_Owner818115088_setMethod = mdfGetMethod1(MEcucDestinationUriDefImpl.class, "setEcucDestinationUriDefSetDestinationUriDefOwner818115088", com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriDefSet.class);
    /** method for mdf-proxy-set-methods */
    private static final Method _ecucDestinationUriDefSet_destinationUriDef_Owner818115088_proxy_setMethod = mdfGetMethod1(MEcucDestinationUriDefImpl.class, "setEcucDestinationUriDefSetDestinationUriDefOwner818115088", AbstractMDFObjectProxy.class);


//
// element constructors
//

  	public MEcucDestinationUriDefImpl(MDFOutermostPackageImpl outerPackage) {
		// Builds an element in the given outermost package with no identifiers passed in;
		// internalClone uses this form and then sets UUID and XMI id on the result itself.
		super(outerPackage);
	}

  /**
   * Passes the given UUID and XMI id straight to the superclass constructor together with the
   * package.
   */
  public MEcucDestinationUriDefImpl(MDFOutermostPackageImpl outerPackage, String uuid, String xmiid) {
    super(outerPackage, uuid, xmiid);
  }

    // replace-handler
    @Override
    public void mdfReplaceData(MDFObject destinationObject, Class interfaceClass) {

        // Takes this element's own relations over from destinationObject after the superclass has
        // moved the inherited ones. The block runs only when the object really is an
        // MIEcucDestinationUriDef and interfaceClass is that interface or a subtype of it, so a
        // replace requested for a supertype interface leaves these three relations where they are.
        super.mdfReplaceData(destinationObject, interfaceClass);

      	if (destinationObject instanceof MIEcucDestinationUriDef && MIEcucDestinationUriDef.class.isAssignableFrom(interfaceClass)) {
	   				MEcucDestinationUriDefImplHelper destinationTyped = (MEcucDestinationUriDefImplHelper)destinationObject;
	   				MIEcucDestinationUriPolicy c170;
				// The policy is cleared on the source before this object takes it, so the source's
				// setter unlinks the child and resets its owner before this object's setter links
				// it again. A null policy on the source is skipped, and this object keeps its own
				// policy in that case.
				c170 = destinationTyped.getDestinationUriPolicy722981960();
	   			if (c170 != null) {
	   	            destinationTyped.setDestinationUriPolicy722981960(null);
					setDestinationUriPolicy722981960(c170);
	   			}
				Collection c170_1;
				// The targets are copied into a HashSet first because the source list is cleared
				// on the next line; without the copy, the collection given to collectionSetting
				// would already be empty. For example, two ARRefs in the source's list end up in
				// this element's list instead, in no guaranteed order.
				c170_1 = new HashSet(destinationTyped.getEcucDestinationUriDefARRefRefTargetsOwner338687230());
	            destinationTyped.getEcucDestinationUriDefARRefRefTargetsOwner338687230().clear();
				collectionSetting(getEcucDestinationUriDefARRefRefTargetsOwner338687230(), c170_1);

				MIEcucDestinationUriDefSet c180;
				// The parent set moves the same way: clearing it on the source removes the source
				// from the set's destinationUriDef list, and the setter on this object then adds
				// this element to that list.
				c180 = destinationTyped.getEcucDestinationUriDefSetDestinationUriDefOwner818115088();
	   			if (c180 != null) {
	                destinationTyped.setEcucDestinationUriDefSetDestinationUriDefOwner818115088(null);
					setEcucDestinationUriDefSetDestinationUriDefOwner818115088(c180);
	   			}
		}
    }

   /**
    * Public typed accessors for the policy; they forward to the numbered methods, so access checks
    * and linking happen there.
    */
   public final com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriPolicy getDestinationUriPolicy() {
		return (com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriPolicy) getDestinationUriPolicy722981960();
        }
   public final void setDestinationUriPolicy(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriPolicy a) {
       	setDestinationUriPolicy722981960(a);
        }
    

    /**
     * Returns the policy only if one is set and readable, so null means either no policy or no
     * read access. A stored MDFRamcProxy is resolved first and written back into the field, so
     * later calls skip the resolve. The scope-or-boundary flag is computed from the resolved value
     * and passed to hasReadAccess.
     */
    public final com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriPolicy getDestinationUriPolicy722981960() {
        checkExists();
        if (_destinationUriPolicy722981960 == null) return null;

        if (_destinationUriPolicy722981960 instanceof MDFRamcProxy) {
            _destinationUriPolicy722981960 = ((MDFRamcProxy) _destinationUriPolicy722981960).resolve(this, DESTINATION_URI_POLICY_RELATION_INFO);
        }

		boolean isInScopeOrBoundary = isInScopeOrBoundary(_destinationUriPolicy722981960);

        if (hasReadAccess(DESTINATION_URI_POLICY_RELATION_INFO, _destinationUriPolicy722981960, isInScopeOrBoundary)) {
            return (com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriPolicy) _destinationUriPolicy722981960;
        }

        return null;
    }

	/**
	 * Same lookup as the public getter, except that it always passes true as the scope-or-boundary
	 * flag instead of computing it. mdfGetInternalElementContents,
	 * mdfContainsInvisbleElementContents, mdfHasChildren and the internal reference collectors
	 * read the policy through here.
	 */
	public final Object getInternalDestinationUriPolicy722981960()  {
        checkExists();

		if (_destinationUriPolicy722981960 instanceof MDFRamcProxy) {
			_destinationUriPolicy722981960 =
					((MDFRamcProxy) _destinationUriPolicy722981960).resolve(this, DESTINATION_URI_POLICY_RELATION_INFO);
		}

        if ((_destinationUriPolicy722981960 != null) &&
			hasReadAccess(DESTINATION_URI_POLICY_RELATION_INFO, _destinationUriPolicy722981960, true)) {
				return (com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriPolicy)  _destinationUriPolicy722981960;
		}
		return null;
	}

    /**
     * Stores an AbstractMDFObjectProxy as the policy; mdfSetValue takes this path for proxy
     * values. An identical proxy returns at once. If a real policy object is set, it is first
     * cleared through the typed setter so that the old child is unlinked and its owner reset
     * before the proxy takes its place.
     */
    public final void setDestinationUriPolicy722981960(AbstractMDFObjectProxy mop) {
        if (_destinationUriPolicy722981960 instanceof MDFRamcProxy) {
           _destinationUriPolicy722981960 = ((MDFRamcProxy) _destinationUriPolicy722981960).resolve(this, DESTINATION_URI_POLICY_RELATION_INFO);
    }

        if (_destinationUriPolicy722981960 == mop) return;


		if((_destinationUriPolicy722981960 instanceof MDFObjectImpl)){
            setDestinationUriPolicy722981960((MIEcucDestinationUriPolicy)null);
		}
        // By this point the field is null if a real object was just cleared, or it still holds the
        // old proxy; that raw value is what undo records as old. The change log records only the
        // new side, and scope flags are updated only for a non-null proxy.
        if (needUndo())
            logPropertySet(_destinationUriPolicy722981960_proxy_setMethod, _destinationUriPolicy722981960, mop);

        _destinationUriPolicy722981960 = mop;

		if (mdfNeedChangeLog()) {
		mdfChangeLogRelationSet(MIEcucDestinationUriPolicy.ECUC_DESTINATION_URI_DEF_DESTINATION_URI_POLICY_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mop), false);
		}


	    if(mop != null){
		    mdfInternalUpdateScopeFlagAddedCase(mop, false, true, false, false);
		}
	}

    /**
     * Replaces the policy child with full bookkeeping. Setting the current value again returns
     * before the write-access test, so a no-op never throws. A value the caller may not write
     * raises GUnauthorizedModelAccessException before anything changes. Everything after that runs
     * between operationStarted4Relation and operationFinished, and the finally block closes the
     * operation even if a later step throws.
     */
    @Override
    public void setDestinationUriPolicy722981960(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriPolicy __arg) {
        if (_destinationUriPolicy722981960 instanceof MDFRamcProxy) {
            _destinationUriPolicy722981960 = ((MDFRamcProxy) _destinationUriPolicy722981960).resolve(this, DESTINATION_URI_POLICY_RELATION_INFO);
        }

		if (_destinationUriPolicy722981960 == __arg) {
            return;
        }

       if (!hasWriteAccess("destinationUriPolicy", __arg)) {
			throw new GUnauthorizedModelAccessException(
				"no right to change relation DESTINATION_URI_POLICY", this);
       }

       operationStarted4Relation("destinationUriPolicy", -1, _destinationUriPolicy722981960, __arg);
       try {
			if(__arg != null){

				// A new policy must live in the same outermost package as this element;
				// outermostPackageEquals performs that check on __arg.
				MDFOutermostPackage argOutermostPackage;
				argOutermostPackage = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
				outermostPackageEquals(argOutermostPackage, __arg);

			}

			// The old value is split by kind. __saved is set only for a real policy object and
			// oldProxy only for a proxy, so at most one is non-null and each block below handles
			// only its own case.
			com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriPolicy __saved = (_destinationUriPolicy722981960 instanceof com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriPolicy) ? (com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriPolicy)_destinationUriPolicy722981960 : null;

			AbstractMDFObjectProxy oldProxy = _destinationUriPolicy722981960 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_destinationUriPolicy722981960 : null;

			// The old child drops its referrer link to this element. If it still has a composite
			// parent, its owner is cleared as well, before the new child is linked.
			if (__saved != null) {
				((MEcucDestinationUriPolicyImplHelper)__saved).internalUnrefByEcucDestinationUriDefDestinationUriPolicyOwner465984960(this);

				if(((MDFObjectImpl) (__saved)).refImmediateComposite() != null)
                ((MDFObjectImpl) (__saved)).mdfSetElementOwner(null, null);
			}

			// The change log gets a removal entry for the old value in whichever form it had
			// before the new value is prepared.
			if (mdfNeedChangeLog() && __saved != null) {
					    mdfChangeLogRelationSet(MIEcucDestinationUriPolicy.ECUC_DESTINATION_URI_DEF_DESTINATION_URI_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
			}
			if (mdfNeedChangeLog() && oldProxy != null) {
					    mdfChangeLogRelationSet(MIEcucDestinationUriPolicy.ECUC_DESTINATION_URI_DEF_DESTINATION_URI_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			}

            if (__arg != null) {
				// mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
				// object, so its result replaces __arg and all later steps use it. The prepared
				// child then records this element through internalRefBy... and takes this element
				// as its owner under the policy-owner relation.
				__arg = (com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriPolicy) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 722981960, "destinationUriPolicy", 465984960, "ecucDestinationUriDef_destinationUriPolicy_Owner");

				((MEcucDestinationUriPolicyImplHelper)__arg).internalRefByEcucDestinationUriDefDestinationUriPolicyOwner465984960(this);
                ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIEcucDestinationUriPolicy.ECUC_DESTINATION_URI_DEF_DESTINATION_URI_POLICY_OWNER_RELATION_INFO);
            }

            // When the old value was a proxy, undo logs both the proxy setter and the typed setter
            // with the proxy as old value. Otherwise only the typed setter is logged with the old
            // object.
            if (needUndo()) {
				if(oldProxy != null) {
					logPropertySet(_destinationUriPolicy722981960_proxy_setMethod, _destinationUriPolicy722981960_setMethod, oldProxy, __arg);
				} else {
					logPropertySet(_destinationUriPolicy722981960_setMethod, __saved, __arg);
				}
            }
			if (oldProxy != null) {
				logProxyTouched(DESTINATION_URI_POLICY_RELATION_INFO, oldProxy);
			}

			// The field is written only after the old child is unlinked and the new one linked, so
			// the change log, event and scope updates that follow see the final state.
			_destinationUriPolicy722981960 = __arg;

			if (__arg != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MIEcucDestinationUriPolicy.ECUC_DESTINATION_URI_DEF_DESTINATION_URI_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
			}

            if (needEvent()) {
                firePropertySet(DESTINATION_URI_POLICY_RELATION_INFO, __saved, __arg);
            }

			// Scope flags follow the direction of the change. A new child updates them as added. A
			// cleared value updates them as removed for __saved, which is null when the old value
			// was only a proxy.
			if(__arg != null){
				mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
			} else {
                mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
			}
        } finally {
            operationFinished();
        }
   }

    /**
     * Sets __arg as the policy without calling back into __arg's internalRefBy... method, which
     * the typed setter does call. It first checks reuse in the hierarchy, access and write rights.
     * The old child is unlinked only by clearing its owner reference through its setter. The
     * change-log entry is flagged true, and no undo record is written.
     */
    @Override
    public final void internalRefByDestinationUriPolicy722981960(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriPolicy __arg) {
       	checkForReuseInHierarchy(__arg);

        if (_destinationUriPolicy722981960 instanceof MDFRamcProxy) {
            _destinationUriPolicy722981960 = ((MDFRamcProxy) _destinationUriPolicy722981960).resolve(this, DESTINATION_URI_POLICY_RELATION_INFO);
        }

        mdfCheckAccess4Relation(DESTINATION_URI_POLICY_RELATION_INFO, -1, _destinationUriPolicy722981960, __arg);

       if (!hasWriteAccess("destinationUriPolicy", __arg)) {
	       throw new GUnauthorizedModelAccessException("no right to change relation DESTINATION_URI_POLICY", this);
       }

		// A proxy in the field is logged as touched and dropped, so the identity test below and
		// the cast to __saved deal only with null or a real object.
		if (_destinationUriPolicy722981960 instanceof AbstractMDFObjectProxy) {  // check for proxy
			logProxyTouched(DESTINATION_URI_POLICY_RELATION_INFO, (AbstractMDFObjectProxy) _destinationUriPolicy722981960);
		    _destinationUriPolicy722981960 = null;
		}

        if (_destinationUriPolicy722981960 == __arg) return;

        com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriPolicy __saved = (com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriPolicy) _destinationUriPolicy722981960;
        if(__saved != null){
		    ((MEcucDestinationUriPolicyImplHelper) __saved).setEcucDestinationUriDefDestinationUriPolicyOwner465984960(null);
	    }

        if (__arg != null) {
			__arg = (com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriPolicy) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 722981960, "destinationUriPolicy", 465984960, "ecucDestinationUriDef_destinationUriPolicy_Owner");
		}

	  	_destinationUriPolicy722981960 = __arg;
	  	if(mdfNeedChangeLog()) { 
				mdfChangeLogRelationSet(MIEcucDestinationUriPolicy.ECUC_DESTINATION_URI_DEF_DESTINATION_URI_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
	  	}
	    if (needEvent()) {
                firePropertySet(DESTINATION_URI_POLICY_RELATION_INFO, __saved, __arg);
            }
	(((MDFObjectImpl)(__arg))).mdfSetElementOwner(this, MIEcucDestinationUriPolicy.ECUC_DESTINATION_URI_DEF_DESTINATION_URI_POLICY_OWNER_RELATION_INFO);
   }

    /**
     * Clears the policy. A proxy value is discarded before __saved is read, so the cast sees null
     * or a real object. The composite owner that gets cleared is __arg's, not that of the stored
     * value. The change-log entry is flagged true like the other internal paths.
     */
    @Override
    public final void internalUnrefByDestinationUriPolicy722981960(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriPolicy __arg) {

        if (_destinationUriPolicy722981960 instanceof MDFRamcProxy) {
            _destinationUriPolicy722981960 = ((MDFRamcProxy) _destinationUriPolicy722981960).resolve(this, DESTINATION_URI_POLICY_RELATION_INFO);
        }

        mdfCheckAccess4Relation(DESTINATION_URI_POLICY_RELATION_INFO, -1, _destinationUriPolicy722981960, __arg);
       if (!hasWriteAccess("destinationUriPolicy", __arg)) {
	       throw new GUnauthorizedModelAccessException("no right to change relation DESTINATION_URI_POLICY", this);
       }

		if (_destinationUriPolicy722981960 instanceof AbstractMDFObjectProxy) {
		    _destinationUriPolicy722981960 = null;
		}


    com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriPolicy __saved = (com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriPolicy) _destinationUriPolicy722981960;

	if(((MDFObjectImpl) (__arg)).refImmediateComposite() != null)
			((MDFObjectImpl) (__arg)).mdfSetElementOwner(null, null);


    _destinationUriPolicy722981960 = null;

    if (mdfNeedChangeLog()) {
		mdfChangeLogRelationSet(MIEcucDestinationUriPolicy.ECUC_DESTINATION_URI_DEF_DESTINATION_URI_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    firePropertySet(DESTINATION_URI_POLICY_RELATION_INFO, __saved, null);
   }


	/**
	 * Typed view of the reference-target list; the cast changes only the element type, and the
	 * object returned is the one from the numbered getter below.
	 */
	public final java.util.Collection<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriDefARRef> getEcucDestinationUriDefARRefRefTargetsOwner() {
		return (java.util.Collection<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriDefARRef>) getEcucDestinationUriDefARRefRefTargetsOwner338687230();
        }

    /**
     * Adds a proxy target through the list's normal add, so canBeElementAdded lets it pass without
     * type or duplicate checks and elementAdded records it without linking back.
     */
    public final void addEcucDestinationUriDefARRef_refTargets_Owner338687230(AbstractMDFObjectProxy mop){
		getEcucDestinationUriDefARRefRefTargetsOwner338687230().add(mop);
	}

    /**
     * While no list is attached the field is null, and each call checks that this element exists
     * and then returns a new MDFRestrictedFeatureListWrapper bound to this relation; nothing is
     * stored. Once a list is attached, the element's existence is checked through
     * checkExistsShadowDelegate and the resolved list is returned.
     */
    @Override
    public final MDFListImpl getEcucDestinationUriDefARRefRefTargetsOwner338687230() {
	    if(_ecucDestinationUriDefARRef_refTargets_Owner338687230 == null){

		    MDFObjectImpl artifactForCheckExist = this;
		    checkExistOnArtifact(artifactForCheckExist);

    		return new MDFRestrictedFeatureListWrapper(this, ECUC_DESTINATION_URI_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
	    }
      checkExistsShadowDelegate();
    	return resolvedEcucDestinationUriDefARRefRefTargetsOwner338687230();
    }


    /**
     * Resolves a placeholder in the field with double-checked locking. The type test is repeated
     * inside the lock on the proxy object, so only the first thread to enter resolves it and the
     * others see the stored list. With a null field the cast simply returns null.
     */
    public final MDFListImpl resolvedEcucDestinationUriDefARRefRefTargetsOwner338687230() {
    	if (_ecucDestinationUriDefARRef_refTargets_Owner338687230 instanceof MDFRamcProxy) {
        synchronized ( _ecucDestinationUriDefARRef_refTargets_Owner338687230) {
    		if (_ecucDestinationUriDefARRef_refTargets_Owner338687230  instanceof MDFRamcProxy) {
   			_ecucDestinationUriDefARRef_refTargets_Owner338687230 = ((MDFRamcProxy) _ecucDestinationUriDefARRef_refTargets_Owner338687230).resolve(this, ECUC_DESTINATION_URI_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    	}
       }
       }
    	return (MDFListImpl) _ecucDestinationUriDefARRef_refTargets_Owner338687230;
    	}

    @Override
    public final void internalRefByEcucDestinationUriDefARRefRefTargetsOwner338687230(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriDefARRef __arg) {
    		// Unlike addEcucDestinationUriDefARRef_refTargets_Owner338687230, these use the list's
    		// internalAdd and internalRemove. The list is fetched through the getter, so with no
    		// attached list they act on a fresh restricted wrapper.
    		MDFListImpl __list = getEcucDestinationUriDefARRefRefTargetsOwner338687230();
    		__list.internalAdd(__arg);
    	}

    @Override
    public final void internalUnrefByEcucDestinationUriDefARRefRefTargetsOwner338687230(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriDefARRef __arg) {
    		MDFListImpl __list = getEcucDestinationUriDefARRefRefTargetsOwner338687230();
    		__list.internalRemove(__arg);
    	}


   /**
    * Public typed accessors for the parent set; role test, access filter and list handling live in
    * the numbered methods.
    */
   public final com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriDefSet getEcucDestinationUriDefSetDestinationUriDefOwner() {
		return (com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriDefSet) getEcucDestinationUriDefSetDestinationUriDefOwner818115088();
        }
   public final void setEcucDestinationUriDefSetDestinationUriDefOwner(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriDefSet a) {
       	setEcucDestinationUriDefSetDestinationUriDefOwner818115088(a);
        }
    
	/**
	 * Reads the parent from the shared _mdfElementOwner, but only while isCurrentParentRole
	 * confirms this element sits in the definition set's role. In another role, with no owner, or
	 * without read access, the result is null. The owner is copied to a final local before the
	 * proxy test, so the test and the resolve use one value.
	 */
	@Override
	public final com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriDefSet getEcucDestinationUriDefSetDestinationUriDefOwner818115088()  {
    	checkExists();
    	if (isCurrentParentRole(ECUC_DESTINATION_URI_DEF_SET_DESTINATION_URI_DEF_OWNER_RELATION_INFO)) {
    	    if (_mdfElementOwner == null) return null;

            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ECUC_DESTINATION_URI_DEF_SET_DESTINATION_URI_DEF_OWNER_RELATION_INFO);
            }
	        if (hasReadAccess(ECUC_DESTINATION_URI_DEF_SET_DESTINATION_URI_DEF_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
    		    return (com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriDefSet) _mdfElementOwner;
    		}
    	}

    	return null;
	}

	/**
	 * Internal form of the parent getter: the same role test and in-place resolve, with the
	 * scope-or-boundary flag fixed to true.
	 */
	public final Object getInternalEcucDestinationUriDefSetDestinationUriDefOwner818115088()  {
    	checkExists();
    	if (isCurrentParentRole(ECUC_DESTINATION_URI_DEF_SET_DESTINATION_URI_DEF_OWNER_RELATION_INFO)) {

            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ECUC_DESTINATION_URI_DEF_SET_DESTINATION_URI_DEF_OWNER_RELATION_INFO);
            }
	        if ((_mdfElementOwner != null) &&
	        hasReadAccess(ECUC_DESTINATION_URI_DEF_SET_DESTINATION_URI_DEF_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
    		    return (com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriDefSet) _mdfElementOwner;
    		}
    	}
    	return null;
	}

    /**
     * Stores a proxy as parent. The identity test treats the owner as null while this element is
     * in another role, so a non-null proxy is not skipped then. A real owner object is removed
     * first through the typed setter. An item-add event fires only for a ForeignOutermostProxy,
     * and the scope update passes true in its first flag, unlike the policy paths.
     */
    public final void setEcucDestinationUriDefSetDestinationUriDefOwner818115088(AbstractMDFObjectProxy mop) {

        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, ECUC_DESTINATION_URI_DEF_SET_DESTINATION_URI_DEF_OWNER_RELATION_INFO);
        }

    if ((isCurrentParentRole(ECUC_DESTINATION_URI_DEF_SET_DESTINATION_URI_DEF_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == mop)
    return;

    if((_mdfElementOwner instanceof MDFObjectImpl)){
        setEcucDestinationUriDefSetDestinationUriDefOwner818115088( (MIEcucDestinationUriDefSet)null);
    }
        if (needUndo())
            logPropertySet(_ecucDestinationUriDefSet_destinationUriDef_Owner818115088_proxy_setMethod, null, mop);

    mdfSetElementOwner(mop, MIEcucDestinationUriDef.ECUC_DESTINATION_URI_DEF_SET_DESTINATION_URI_DEF_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
		mdfChangeLogRelationSet(MIEcucDestinationUriDefSet.DESTINATION_URI_DEF_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mop), false);
		}
        if (needEvent() && (Object) mop instanceof ForeignOutermostProxy)
            fireItemAdd(ECUC_DESTINATION_URI_DEF_SET_DESTINATION_URI_DEF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mop));

		mdfInternalUpdateScopeFlagAddedCase(mop, true, false, false, false);
	}

    /**
     * Moves this element to another definition set. The old link is undone by kind, and the new
     * one is made only by adding this element to __arg's destinationUriDef list. This method never
     * writes __arg into _mdfElementOwner itself; passing null only detaches.
     */
    @Override
    public void setEcucDestinationUriDefSetDestinationUriDefOwner818115088(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriDefSet __arg) {


        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, ECUC_DESTINATION_URI_DEF_SET_DESTINATION_URI_DEF_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(ECUC_DESTINATION_URI_DEF_SET_DESTINATION_URI_DEF_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == __arg)
            return;

		  // A real owner in this role has this element removed from its destinationUriDef list. A
		  // real owner in another role goes through mdfRemoveArtifactFromCurrentParentRole. A
		  // proxy owner is cleared here with its own undo, change-log, event and touch records.
		  if (_mdfElementOwner instanceof MDFObject &&  isCurrentParentRole(ECUC_DESTINATION_URI_DEF_SET_DESTINATION_URI_DEF_OWNER_RELATION_INFO)) {
			((MEcucDestinationUriDefSetImplHelper)_mdfElementOwner)
       		.getDestinationUriDef277431014().remove(this);
		} else if  (_mdfElementOwner instanceof MDFObject) {
			mdfRemoveArtifactFromCurrentParentRole();  // remove relation-ref from parentside
		} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {

			// If the stored proxy already stands for the same foreign artifact as __arg, the call
			// ends with nothing changed.
			if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg)){
				return;
	       	}

			AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;

			mdfSetElementOwner(null, MIEcucDestinationUriDef.ECUC_DESTINATION_URI_DEF_SET_DESTINATION_URI_DEF_OWNER_RELATION_INFO);
			if (needUndo()) {
				logPropertySet(_ecucDestinationUriDefSet_destinationUriDef_Owner818115088_proxy_setMethod,
								_ecucDestinationUriDefSet_destinationUriDef_Owner818115088_setMethod, oldProxy, __arg);
			}
			if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIEcucDestinationUriDefSet.DESTINATION_URI_DEF_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
			}

			if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {

				fireItemRemove(ECUC_DESTINATION_URI_DEF_SET_DESTINATION_URI_DEF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
			}
			logProxyTouched(ECUC_DESTINATION_URI_DEF_SET_DESTINATION_URI_DEF_OWNER_RELATION_INFO, oldProxy);
		}
		// Adding to the new set's list is the last step, after every trace of the old owner is
		// gone.
		if(__arg != null)
			((MEcucDestinationUriDefSetImplHelper)__arg)
       		.getDestinationUriDef277431014().add(this);

	}

    /**
     * Records __arg as parent directly. A proxy owner is logged (as replaced for undo, always as
     * touched) and cleared first. Any real previous owner then loses this element from its list,
     * the owner field is set, and the change log and event carry old and new values. __saved comes
     * through the access-filtered getter, so an unreadable previous owner shows as null.
     */
    @Override
    public final void internalRefByEcucDestinationUriDefSetDestinationUriDefOwner818115088(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriDefSet __arg) {

        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, ECUC_DESTINATION_URI_DEF_SET_DESTINATION_URI_DEF_OWNER_RELATION_INFO);
        }

        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {

		 	if (needUndo())
 				logProxyReplaced("ecucDestinationUriDefSet_destinationUriDef_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);

			logProxyTouched(ECUC_DESTINATION_URI_DEF_SET_DESTINATION_URI_DEF_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, MIEcucDestinationUriDef.ECUC_DESTINATION_URI_DEF_SET_DESTINATION_URI_DEF_OWNER_RELATION_INFO);
        }

        com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriDefSet __saved = getEcucDestinationUriDefSetDestinationUriDefOwner818115088();

        if (getEcucDestinationUriDefSetDestinationUriDefOwner818115088() != null)
       		((MEcucDestinationUriDefSetImplHelper) getEcucDestinationUriDefSetDestinationUriDefOwner818115088())
       		.getDestinationUriDef277431014().remove(this);

        mdfSetElementOwner(__arg, MIEcucDestinationUriDef.ECUC_DESTINATION_URI_DEF_SET_DESTINATION_URI_DEF_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIEcucDestinationUriDefSet.DESTINATION_URI_DEF_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
		}
        if (needEvent()) {
            firePropertySet(ECUC_DESTINATION_URI_DEF_SET_DESTINATION_URI_DEF_OWNER_RELATION_INFO, __saved, __arg);
        }

	}

    /**
     * Clears the parent without touching any list, unlike the typed setter. __saved is read
     * through the access-filtered getter after a proxy is cleared, so an unreadable or other-role
     * owner is logged and reported as null.
     */
    @Override
    public final void internalUnrefByEcucDestinationUriDefSetDestinationUriDefOwner818115088(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriDefSet __arg) {

        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, ECUC_DESTINATION_URI_DEF_SET_DESTINATION_URI_DEF_OWNER_RELATION_INFO);
        }

        if ((_mdfElementOwner instanceof AbstractMDFObjectProxy)) {
			mdfSetElementOwner(null, MIEcucDestinationUriDef.ECUC_DESTINATION_URI_DEF_SET_DESTINATION_URI_DEF_OWNER_RELATION_INFO);
        }

        com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriDefSet __saved = getEcucDestinationUriDefSetDestinationUriDefOwner818115088();

        mdfSetElementOwner(null, MIEcucDestinationUriDef.ECUC_DESTINATION_URI_DEF_SET_DESTINATION_URI_DEF_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIEcucDestinationUriDefSet.DESTINATION_URI_DEF_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
        if (needEvent()) {
            firePropertySet(ECUC_DESTINATION_URI_DEF_SET_DESTINATION_URI_DEF_OWNER_RELATION_INFO, __saved, null);
        }
	}

//
// methods to get set of element contents
//

	@Override
	public Set mdfGetElementContents() {
	    // Adds the policy as this class's only composite child. Null is removed afterwards because
	    // the getter yields null for an absent or unreadable policy.
	    Set ret = super.mdfGetElementContents();
	        ret.add(getDestinationUriPolicy722981960());

        ret.remove(null);

		return ret;
	}


    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Resolves the policy field in place and hands the raw value to
        // mdfInternalAddLoadedArtifact, without the read-access filter of the public getter.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();

		if (_destinationUriPolicy722981960 instanceof MDFRamcProxy) {
			_destinationUriPolicy722981960 =
				((MDFRamcProxy) _destinationUriPolicy722981960).resolve(this, DESTINATION_URI_POLICY_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_destinationUriPolicy722981960, ret);


        ret.remove(null);

		return ret;
    }

	@Override
	public Set mdfGetInternalElementContents() {
	    // Uses the internal getter, so the policy is reported without the computed scope test of
	    // the public one.
	    Set ret = super.mdfGetInternalElementContents();
	        ret.add(getInternalDestinationUriPolicy722981960());

        ret.remove(null);

		return ret;
	}

    /**
     * True when the superclass reports hidden content, or when the policy read through the
     * internal getter is an MDFNoReadAccessProxy or a model object whose hasReadAccess is false.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents(){
        if(super.mdfContainsInvisbleElementContents()){
		    return true;
	    }

			if((getInternalDestinationUriPolicy722981960() instanceof MDFNoReadAccessProxy) || ((getInternalDestinationUriPolicy722981960() instanceof MDFObject) 
			&& !((MDFObject) (getInternalDestinationUriPolicy722981960())).hasReadAccess())
				) {

			return true;
		}
		return false;
    }


//
// mdf functions
//

	@Override
	public Class mdfGetInterfaceClass() {
		return MIEcucDestinationUriDef.class;
	}

	@Override
	public void detachModelReferences() {
	    // Drops both own relation fields without unlinking partners or logging, then lets the
	    // superclass do the same. The parent sits in the inherited owner field and is left to the
	    // superclass.
	    _destinationUriPolicy722981960 = null;
    _ecucDestinationUriDefARRef_refTargets_Owner338687230 = null;

		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences() {
	    // Unlike detachModelReferences, an attached list object stays in the field and only its
	    // delegate is emptied. Anything else there, such as a placeholder, is set to null.
	    _destinationUriPolicy722981960 = null;
    if(_ecucDestinationUriDefARRef_refTargets_Owner338687230 instanceof MDFListImpl) {
       ((MDFListImpl)_ecucDestinationUriDefARRef_refTargets_Owner338687230).internalClearDelegate();
     }
    else {
   	_ecucDestinationUriDefARRef_refTargets_Owner338687230 = null;
   }


		super.clearModelReferences();
	}




//
// listener-methods
//

 @Override
 public void internalElementAdded(MDFListImpl list,int collectionId, Object newObject){

     // Change-log and event hook keyed by collection id: 338687230 for reference targets,
     // 722981960 for the policy, 818115088 for the parent. When neither events nor change log are
     // wanted it returns before the switch, so an unknown id then does not reach the superclass
     // either.
     boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

     if(!(needEvent || needChangeLog)) return;
     switch (collectionId) {
      case 338687230:
        	if (needChangeLog) {
          mdfChangeLogRelationAdd(MIEcucDestinationUriDefARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newObject), true);
        }
        if (needEvent) {
            fireItemAdd(ECUC_DESTINATION_URI_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newObject);
        }

       	break;
      case 722981960:
        	if (needChangeLog) {
          mdfChangeLogRelationAdd(MIEcucDestinationUriPolicy.ECUC_DESTINATION_URI_DEF_DESTINATION_URI_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newObject), true);
        }
        if (needEvent) {
            fireItemAdd(DESTINATION_URI_POLICY_RELATION_INFO, newObject);
        }

       	break;
      case 818115088:
        	if (needChangeLog) {
          mdfChangeLogRelationAdd(MIEcucDestinationUriDefSet.DESTINATION_URI_DEF_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newObject), true);
        }
        if (needEvent) {
            fireItemAdd(ECUC_DESTINATION_URI_DEF_SET_DESTINATION_URI_DEF_OWNER_RELATION_INFO, newObject);
        }

       	break;

       default:
       	super.internalElementAdded(list, collectionId, newObject);
       }
    }


 /**
  * Mirrors internalElementAdded for removals. The position index goes into the change log for the
  * target list and the policy, while the parent entry always uses -1.
  */
 @Override
 public void internalElementRemoved(MDFListImpl list,int collectionId, Object newObject, int positionIndex){


     boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

     if(!(needEvent || needChangeLog)) return;
     switch (collectionId) {
      case 338687230:
        	if (needChangeLog) {
          mdfChangeLogRelationRemove(MIEcucDestinationUriDefARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newObject), positionIndex, true);
        }
        if (needEvent) {
            fireItemRemove(ECUC_DESTINATION_URI_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newObject);
        }


       	break;
      case 722981960:
        	if (needChangeLog) {
          mdfChangeLogRelationRemove(MIEcucDestinationUriPolicy.ECUC_DESTINATION_URI_DEF_DESTINATION_URI_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newObject), positionIndex, true);
        }
        if (needEvent) {
            fireItemRemove(DESTINATION_URI_POLICY_RELATION_INFO, newObject);
        }


       	break;
      case 818115088:
        	if (needChangeLog) {
          mdfChangeLogRelationRemove(MIEcucDestinationUriDefSet.DESTINATION_URI_DEF_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newObject), -1, true);
        }
        if (needEvent) {
            fireItemRemove(ECUC_DESTINATION_URI_DEF_SET_DESTINATION_URI_DEF_OWNER_RELATION_INFO, newObject);
        }


       	break;

       default:
       	super.internalElementRemoved(list, collectionId, newObject, positionIndex);
       }
    }

 /**
  * Checks a pending list add. For the reference-target list, null throws NullPointerException and
  * proxies pass unchecked. A real object must share the outermost package, must not already be in
  * the list (DuplicateException) and must be an MIEcucDestinationUriDefARRef
  * (TypeMismatchException), checked in that order. Other ids, with the upper-bound flag, go to the
  * superclass.
  */
 @Override
 public void canBeElementAdded(MDFListImpl list,int collectionId, Object newObject, int positionIndex, boolean checkUpperBound) {
    switch (collectionId) {
      case 338687230:
      	if (newObject == null)
             throw  new NullPointerException();
      	if (newObject instanceof AbstractMDFObjectProxy) {
      		break;
      	}
      			boolean isMdfObject = newObject instanceof MDFObjectImpl;
               MDFOutermostPackage argOutermostPackage;
                    argOutermostPackage = ((MDFBaseObject) newObject).mdfGetOutermostPackage();
               outermostPackageEquals(argOutermostPackage, newObject);
        	if(list.contains(newObject)){
                 throw  new DuplicateException(newObject,this);
        	}
               if( !(newObject instanceof MIEcucDestinationUriDefARRef)) {
                 throw  new TypeMismatchException(newObject,MIEcucDestinationUriDefARRef.class,this);
        	}

      	break;
      default:
       	super.canBeElementAdded(list, collectionId, newObject, positionIndex, checkUpperBound);
      	break;
     }
 }

 /**
  * Removals from the reference-target list pass without any check; other collections defer to the
  * superclass.
  */
 @Override
 public void canBeElementRemoved(MDFListImpl list,int collectionId, Object newObject, int positionIndex) {
    switch (collectionId) {
      case 338687230:
      			boolean isMdfObject = newObject instanceof MDFObjectImpl;
      	break;
      default:
       	super.canBeElementRemoved(list, collectionId, newObject, positionIndex);
        	break;
     }
 }

 /**
  * Post-add hook for the reference-target list. A proxy is only recorded in undo, change log and
  * scope flags. A real ARRef is first told through internalRefByRefTargets1697743596 that it
  * targets this element and is then recorded; only this branch fires an item-add event.
  */
 @Override
 public void elementAdded(MDFListImpl list,int collectionId, int positionIndex, Object addObject){
    switch (collectionId) {
      case 338687230:
        		if( addObject instanceof AbstractMDFObjectProxy){
           		if (needUndo())
           		logItemAddAt(getEcucDestinationUriDefARRefRefTargetsOwner338687230(), _addAtMethod, _removeAtMethod, addObject, positionIndex);
           		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationAdd(MIEcucDestinationUriDefARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addObject), false);
		}
		mdfInternalUpdateScopeFlagAddedCase(addObject, false, false, false, false);
			} else {
                ((MEcucDestinationUriDefARRefImplHelper)addObject).internalRefByRefTargets1697743596(this);
           		if (needUndo())
           		logItemAddAt(getEcucDestinationUriDefARRefRefTargetsOwner338687230(), _addAtMethod, _removeAtMethod, (MDFObject)addObject, positionIndex);
        	if (mdfNeedChangeLog()) {
			mdfChangeLogRelationAdd(MIEcucDestinationUriDefARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addObject), false);
		}
		if (needEvent()) {
                fireItemAdd(ECUC_DESTINATION_URI_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addObject);
		}
		mdfInternalUpdateScopeFlagAddedCase(addObject, false, false, false, false);
			}
      	break;

      default:
       	super.elementAdded(list, collectionId, positionIndex, addObject);
       }
    }

 /**
  * Post-remove hook for the reference-target list. A proxy removal is logged as touched instead of
  * firing an event. A real ARRef is unlinked through internalUnrefByRefTargets1697743596 and
  * reported by event. Undo keeps the position with add-at as the inverse, and both branches update
  * scope flags as removed.
  */
 @Override
 public void elementRemoved(MDFListImpl list,int collectionId, int positionIndex, Object removedObject  ){
    switch (collectionId) {
      case 338687230:
	            if(removedObject instanceof AbstractMDFObjectProxy){
	           		if (needUndo())
           		logItemRemoveAt(getEcucDestinationUriDefARRefRefTargetsOwner338687230(), _removeAtMethod, _addAtMethod, removedObject, positionIndex);
            	if (mdfNeedChangeLog()) {
			mdfChangeLogRelationRemove(MIEcucDestinationUriDefARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
		}
		logProxyTouched(ECUC_DESTINATION_URI_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
     		} else {
                ((MEcucDestinationUriDefARRefImplHelper)removedObject).internalUnrefByRefTargets1697743596(this);
           		if (needUndo())
           		logItemRemoveAt(getEcucDestinationUriDefARRefRefTargetsOwner338687230(), _removeAtMethod, _addAtMethod, removedObject, positionIndex);
           		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationRemove(MIEcucDestinationUriDefARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
		}
		if (needEvent()) {
                fireItemRemove(ECUC_DESTINATION_URI_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
			}
	        }
		mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
      	break;

      default:
       	super.elementRemoved(list, collectionId, positionIndex, removedObject);
      	break;
     }
 }

   /**
    * Sets any own or inherited attribute by name. The switch compares String.hashCode values and
    * then confirms with equals, so a name whose hash collides falls through to break and reaches
    * the IllegalArgumentException, as does any unknown name. Proxy values for single relations go
    * to the proxy setters, and collections are replaced through collectionSetting. For example,
    * "destinationUriPolicy" with a real policy reaches setDestinationUriPolicy and its access
    * checks.
    */
   public void mdfSetValue(String attributeName, Object value) {
		switch (attributeName.hashCode()) {

      case -2074601689:
 			if(attributeName.equals("longName")) {
				if (value instanceof AbstractMDFObjectProxy) { setLongName1375139798((AbstractMDFObjectProxy) value); return; }
				setLongName((MIMultilanguageLongName) value); return; }
			break;
      case -1966651764:
 			if(attributeName.equals("referrableARRef_refTargets_Owner")) {
	collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value); return; }
			break;
      case -1555043537:
 			if(attributeName.equals("annotation")) {
	collectionSetting(getAnnotation1180231510(), (Collection)value); return; }
			break;
      case -1337319088:
 			if(attributeName.equals("destinationUriPolicy")) {
				if (value instanceof AbstractMDFObjectProxy) { setDestinationUriPolicy722981960((AbstractMDFObjectProxy) value); return; }
	setDestinationUriPolicy(((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriPolicy)value)); return; }
			break;
      case -919560357:
 			if(attributeName.equals("ecucDestinationUriDefARRef_refTargets_Owner")) {
	collectionSetting(getEcucDestinationUriDefARRefRefTargetsOwner(), (Collection)value); return; }
			break;
      case -136644330:
 			if(attributeName.equals("identifiableARRef_refTargets_Owner")) {
	collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value); return; }
			break;
      case 2616251:
 			if(attributeName.equals("UUID")) {
	setUUID((String)value); return; }
			break;
      case 3079825:
 			if(attributeName.equals("desc")) {
				if (value instanceof AbstractMDFObjectProxy) { setDesc1285845138((AbstractMDFObjectProxy) value); return; }
	setDesc((MIMultiLanguageOverviewParagraph)value); return; }
			break;
      case 3373707:
 			if(attributeName.equals("name")) {
	setName((String)value); return; }
			break;
      case 21374873:
 			if(attributeName.equals("adminData")) {
				if (value instanceof AbstractMDFObjectProxy) { setAdminData1978007235((AbstractMDFObjectProxy) value); return; }
	setAdminData((MIAdminData)value); return; }
			break;
      case 50511102:
 			if(attributeName.equals("category")) {
	setCategory((String)value); return; }
			break;
      case 55126294:
 			if(attributeName.equals("timestamp")) {
	setTimestamp((String)value); return; }
			break;
      case 83636239:
 			if(attributeName.equals("XMIID")) {
	setXMIID((String)value); return; }
			break;
      case 111641559:
 			if(attributeName.equals("uuid2")) {
	setUuid2((String)value); return; }
			break;
      case 579802052:
 			if(attributeName.equals("nameUniquenessSuffix")) {
	setNameUniquenessSuffix((String)value); return; }
			break;
      case 1443556547:
 			if(attributeName.equals("ecucDestinationUriDefSet_destinationUriDef_Owner")) {
				if (value instanceof AbstractMDFObjectProxy) { setEcucDestinationUriDefSetDestinationUriDefOwner818115088((AbstractMDFObjectProxy) value); return; }
	setEcucDestinationUriDefSetDestinationUriDefOwner(((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriDefSet)value)); return; }
			break;
      case 1536908355:
 			if(attributeName.equals("checksum")) {
	setChecksum((String)value); return; }
			break;
      case 1539594266:
 			if(attributeName.equals("introduction")) {
				if (value instanceof AbstractMDFObjectProxy) { setIntroduction105986771((AbstractMDFObjectProxy) value); return; }
	setIntroduction((MIDocumentationBlock)value); return; }
			break;
      case 1684079767:
 			if(attributeName.equals("shortNameFragment")) {
	collectionSetting(getShortNameFragment1127085419(), (Collection)value); return; }
			break;
      default:
			break;
   		}
        throw new IllegalArgumentException(attributeName);
   }

    /**
     * The same dispatch table as mdfSetValue, case for case, with the same
     * IllegalArgumentException for unknown names.
     */
    public void mdfSetValueObject(String attributeName, Object value){
		switch (attributeName.hashCode()) {

      case -2074601689:
 			if(attributeName.equals("longName")) {
				if (value instanceof AbstractMDFObjectProxy) { setLongName1375139798((AbstractMDFObjectProxy) value); return; }
				setLongName((MIMultilanguageLongName) value); return; }
			break;
      case -1966651764:
 			if(attributeName.equals("referrableARRef_refTargets_Owner")) {
	collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value); return; }
			break;
      case -1555043537:
 			if(attributeName.equals("annotation")) {
	collectionSetting(getAnnotation1180231510(), (Collection)value); return; }
			break;
      case -1337319088:
 			if(attributeName.equals("destinationUriPolicy")) {
				if (value instanceof AbstractMDFObjectProxy) { setDestinationUriPolicy722981960((AbstractMDFObjectProxy) value); return; }
	setDestinationUriPolicy((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriPolicy)value); return; }
			break;
      case -919560357:
 			if(attributeName.equals("ecucDestinationUriDefARRef_refTargets_Owner")) {
	collectionSetting(getEcucDestinationUriDefARRefRefTargetsOwner(), (Collection)value); return; }
			break;
      case -136644330:
 			if(attributeName.equals("identifiableARRef_refTargets_Owner")) {
	collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value); return; }
			break;
      case 2616251:
 			if(attributeName.equals("UUID")) {
	setUUID((String)value); return; }
			break;
      case 3079825:
 			if(attributeName.equals("desc")) {
				if (value instanceof AbstractMDFObjectProxy) { setDesc1285845138((AbstractMDFObjectProxy) value); return; }
	setDesc((MIMultiLanguageOverviewParagraph)value); return; }
			break;
      case 3373707:
 			if(attributeName.equals("name")) {
	setName((String)value); return; }
			break;
      case 21374873:
 			if(attributeName.equals("adminData")) {
				if (value instanceof AbstractMDFObjectProxy) { setAdminData1978007235((AbstractMDFObjectProxy) value); return; }
	setAdminData((MIAdminData)value); return; }
			break;
      case 50511102:
 			if(attributeName.equals("category")) {
	setCategory((String)value); return; }
			break;
      case 55126294:
 			if(attributeName.equals("timestamp")) {
	setTimestamp((String)value); return; }
			break;
      case 83636239:
 			if(attributeName.equals("XMIID")) {
	setXMIID((String)value); return; }
			break;
      case 111641559:
 			if(attributeName.equals("uuid2")) {
	setUuid2((String)value); return; }
			break;
      case 579802052:
 			if(attributeName.equals("nameUniquenessSuffix")) {
	setNameUniquenessSuffix((String)value); return; }
			break;
      case 1443556547:
 			if(attributeName.equals("ecucDestinationUriDefSet_destinationUriDef_Owner")) {
				if (value instanceof AbstractMDFObjectProxy) { setEcucDestinationUriDefSetDestinationUriDefOwner818115088((AbstractMDFObjectProxy) value); return; }
	setEcucDestinationUriDefSetDestinationUriDefOwner(((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriDefSet)value)); return; }
			break;
      case 1536908355:
 			if(attributeName.equals("checksum")) {
	setChecksum((String)value); return; }
			break;
      case 1539594266:
 			if(attributeName.equals("introduction")) {
				if (value instanceof AbstractMDFObjectProxy) { setIntroduction105986771((AbstractMDFObjectProxy) value); return; }
	setIntroduction((MIDocumentationBlock)value); return; }
			break;
      case 1684079767:
 			if(attributeName.equals("shortNameFragment")) {
	collectionSetting(getShortNameFragment1127085419(), (Collection)value); return; }
			break;
      default:
			break;
   		}

   		throw new IllegalArgumentException(attributeName);
   }

   /**
    * Attaches raw values by feature id. Only the reference-target list is stored here, and only
    * once: a second attachment while the field is non-null throws
    * MDFIllegalDuplicateListAttachmentException. Ids 722981960 and 818115088 are accepted and
    * ignored, and other ids go to the superclass.
    */
   @Override
   public void mdfSetValueByID(int featureID, Object value) {
    	switch (featureID) {
       	case 722981960:
        	return;
       	case 338687230:
            if (_ecucDestinationUriDefARRef_refTargets_Owner338687230 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end ecucDestinationUriDefARRef_refTargets_Owner338687230");
            _ecucDestinationUriDefARRef_refTargets_Owner338687230 = value;
            return;
      	case 818115088:
        	return;

			default:
				super.mdfSetValueByID(featureID, value);
				return;
        }
    }

	/**
	 * Resolves the placeholder for one feature and returns the raw value without a read-access
	 * filter: the policy field, the resolved target list, or the owner only while this element is
	 * in the definition set's role, null otherwise.
	 */
	@Override
	protected Object resolveRamcProxy(int featureID) {

        switch (featureID) {

		case 722981960:
			if (_destinationUriPolicy722981960 instanceof MDFRamcProxy) {
				_destinationUriPolicy722981960 = ((MDFRamcProxy) _destinationUriPolicy722981960).resolve(this, DESTINATION_URI_POLICY_RELATION_INFO);
			}
        	return _destinationUriPolicy722981960;

			case 338687230: return resolvedEcucDestinationUriDefARRefRefTargetsOwner338687230();
			case 818115088:
				if (isCurrentParentRole(ECUC_DESTINATION_URI_DEF_SET_DESTINATION_URI_DEF_OWNER_RELATION_INFO)) {
					final Object tmpElementOwner1 = _mdfElementOwner;
					if (tmpElementOwner1 instanceof MDFRamcProxy) {
						_mdfElementOwner= ((MDFRamcProxy) tmpElementOwner1).resolve(this, ECUC_DESTINATION_URI_DEF_SET_DESTINATION_URI_DEF_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				} else {
					return null;
				}

        	default: return super.resolveRamcProxy(featureID);
        }
    }

	/**
	 * This class adds no units; both unit queries are answered entirely by the superclass.
	 */
	@Override
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName){
		return super.mdfHasUnit(attributeName);
	}


    /**
     * Reads any attribute by name with the same hash-then-equals dispatch. Own relations go
     * through the public access-filtered getters, so an unreadable policy or parent reads as null.
     * Unknown names throw IllegalArgumentException.
     */
    public Object mdfGetValue(String attributeName) {
		switch (attributeName.hashCode()) {

      case -2074601689:
 			  if(attributeName.equals("longName")) {
        return getLongName1375139798(); }
			  break;
      case -1966651764:
 			  if(attributeName.equals("referrableARRef_refTargets_Owner")) {
        return getReferrableARRefRefTargetsOwner772786297(); }
			  break;
      case -1555043537:
 			  if(attributeName.equals("annotation")) {
        return getAnnotation1180231510(); }
			  break;
      case -1337319088:
 			  if(attributeName.equals("destinationUriPolicy")) {
        return getDestinationUriPolicy(); }
			  break;
      case -919560357:
 			  if(attributeName.equals("ecucDestinationUriDefARRef_refTargets_Owner")) {
        return ((Object)getEcucDestinationUriDefARRefRefTargetsOwner()); }
			  break;
      case -136644330:
 			  if(attributeName.equals("identifiableARRef_refTargets_Owner")) {
        return getIdentifiableARRefRefTargetsOwner612630301(); }
			  break;
      case 2616251:
 			  if(attributeName.equals("UUID")) {
        return getUUID(); }
			  break;
      case 3079825:
 			  if(attributeName.equals("desc")) {
        return getDesc1285845138(); }
			  break;
      case 3373707:
 			  if(attributeName.equals("name")) {
        return getName(); }
			  break;
      case 21374873:
 			  if(attributeName.equals("adminData")) {
        return getAdminData1978007235(); }
			  break;
      case 50511102:
 			  if(attributeName.equals("category")) {
        return getCategory(); }
			  break;
      case 55126294:
 			  if(attributeName.equals("timestamp")) {
        return getTimestamp(); }
			  break;
      case 83636239:
 			  if(attributeName.equals("XMIID")) {
        return getXMIID(); }
			  break;
      case 111641559:
 			  if(attributeName.equals("uuid2")) {
        return getUuid2(); }
			  break;
      case 579802052:
 			  if(attributeName.equals("nameUniquenessSuffix")) {
        return getNameUniquenessSuffix(); }
			  break;
      case 1443556547:
 			  if(attributeName.equals("ecucDestinationUriDefSet_destinationUriDef_Owner")) {
        return ((Object)getEcucDestinationUriDefSetDestinationUriDefOwner()); }
			  break;
      case 1536908355:
 			  if(attributeName.equals("checksum")) {
        return getChecksum(); }
			  break;
      case 1539594266:
 			  if(attributeName.equals("introduction")) {
        return getIntroduction105986771(); }
			  break;
      case 1684079767:
 			  if(attributeName.equals("shortNameFragment")) {
        return getShortNameFragment1127085419(); }
			  break;
      default:
			  break;
		  }

        throw new IllegalArgumentException(attributeName);
    }


    /**
     * The same table as mdfGetValue; the added Object casts change nothing at run time.
     */
    public Object mdfGetValueObject(String attributeName){
		switch (attributeName.hashCode()) {

      case -2074601689:
 			  if(attributeName.equals("longName")) {
        return getLongName1375139798(); }
			  break;
      case -1966651764:
 			  if(attributeName.equals("referrableARRef_refTargets_Owner")) {
        return getReferrableARRefRefTargetsOwner772786297(); }
			  break;
      case -1555043537:
 			  if(attributeName.equals("annotation")) {
        return getAnnotation1180231510(); }
			  break;
      case -1337319088:
 			  if(attributeName.equals("destinationUriPolicy")) {
        return ((Object)getDestinationUriPolicy()); }
			  break;
      case -919560357:
 			  if(attributeName.equals("ecucDestinationUriDefARRef_refTargets_Owner")) {
        return ((Object)getEcucDestinationUriDefARRefRefTargetsOwner()); }
			  break;
      case -136644330:
 			  if(attributeName.equals("identifiableARRef_refTargets_Owner")) {
        return getIdentifiableARRefRefTargetsOwner612630301(); }
			  break;
      case 2616251:
 			  if(attributeName.equals("UUID")) {
        return getUUID(); }
			  break;
      case 3079825:
 			  if(attributeName.equals("desc")) {
        return getDesc1285845138(); }
			  break;
      case 3373707:
 			  if(attributeName.equals("name")) {
        return getName(); }
			  break;
      case 21374873:
 			  if(attributeName.equals("adminData")) {
        return getAdminData1978007235(); }
			  break;
      case 50511102:
 			  if(attributeName.equals("category")) {
        return getCategory(); }
			  break;
      case 55126294:
 			  if(attributeName.equals("timestamp")) {
        return getTimestamp(); }
			  break;
      case 83636239:
 			  if(attributeName.equals("XMIID")) {
        return getXMIID(); }
			  break;
      case 111641559:
 			  if(attributeName.equals("uuid2")) {
        return getUuid2(); }
			  break;
      case 579802052:
 			  if(attributeName.equals("nameUniquenessSuffix")) {
        return getNameUniquenessSuffix(); }
			  break;
      case 1443556547:
 			  if(attributeName.equals("ecucDestinationUriDefSet_destinationUriDef_Owner")) {
        return ((Object)getEcucDestinationUriDefSetDestinationUriDefOwner()); }
			  break;
      case 1536908355:
 			  if(attributeName.equals("checksum")) {
        return getChecksum(); }
			  break;
      case 1539594266:
 			  if(attributeName.equals("introduction")) {
        return getIntroduction105986771(); }
			  break;
      case 1684079767:
 			  if(attributeName.equals("shortNameFragment")) {
        return getShortNameFragment1127085419(); }
			  break;
      default:
			  break;
		   	}

        throw new IllegalArgumentException(attributeName);
    }

	/**
	 * Fills theElements with the three relations keyed by fully qualified feature name, using the
	 * access-filtered getters, then adds inherited ones. A removed element contributes nothing,
	 * not even inherited entries.
	 */
	@Override
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved())
			return;
		theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucDestinationUriDef.destinationUriPolicy", getDestinationUriPolicy());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucDestinationUriDef.ecucDestinationUriDefARRef_refTargets_Owner", getEcucDestinationUriDefARRefRefTargetsOwner());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucDestinationUriDef.ecucDestinationUriDefSet_destinationUriDef_Owner", getEcucDestinationUriDefSetDestinationUriDefOwner());

		super.mdfGetReferences(theElements);
	}


	/**
	 * Internal counterpart of mdfGetReferences: the internal getters for the single values and the
	 * raw contents of the target list through internalGetList.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved())
			return;
		theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucDestinationUriDef.destinationUriPolicy",  getInternalDestinationUriPolicy722981960());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucDestinationUriDef.ecucDestinationUriDefARRef_refTargets_Owner",  getEcucDestinationUriDefARRefRefTargetsOwner338687230().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucDestinationUriDef.ecucDestinationUriDefSet_destinationUriDef_Owner",  getInternalEcucDestinationUriDefSetDestinationUriDefOwner818115088());

		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Only the reference-target list is handled here, removing one element through the list's
	 * remove; any other name goes to the superclass.
	 */
	@Override
	public void mdfRemoveValue(String attributeName, Object existingValue) {
		if("ecucDestinationUriDefARRef_refTargets_Owner".equals(attributeName))
			getEcucDestinationUriDefARRefRefTargetsOwner338687230().remove((MIEcucDestinationUriDefARRef) existingValue);
		else
			super.mdfRemoveValue(attributeName, existingValue);
	}

	/**
	 * Writes raw values with no access check, linking or logging: the policy straight into its
	 * field, the parent through mdfSetElementOwner. The superclass is then called for every name,
	 * these two included.
	 */
	@Override
	public void mdfInternalSetValue(String attributeName, Object setterValue) {
   		switch (attributeName.hashCode()) {

			case -1337319088: {
				if (!attributeName.equals("destinationUriPolicy")) {
					break;
				}
	         _destinationUriPolicy722981960 = setterValue;
                break; }
       		case 1443556547: {
				if (!attributeName.equals("ecucDestinationUriDefSet_destinationUriDef_Owner")) {
					break;
				}
				mdfSetElementOwner(setterValue, MIEcucDestinationUriDef.ECUC_DESTINATION_URI_DEF_SET_DESTINATION_URI_DEF_OWNER_RELATION_INFO);
	             break; }
			default:
				break;
		}
		super.mdfInternalSetValue(attributeName, setterValue);

    }

    /**
     * Raw reads that resolve placeholders in place. The parent case returns _mdfElementOwner
     * without the role test used by the getters, so it can return an owner held in another role.
     */
    @Override
    public java.lang.Object mdfInternalGetValue(String attributeName) {
		switch (attributeName.hashCode()) {

      case -1337319088:
 			  if(attributeName.equals("destinationUriPolicy")) {
        if (_destinationUriPolicy722981960 instanceof MDFRamcProxy) {
			    _destinationUriPolicy722981960 = ((MDFRamcProxy) _destinationUriPolicy722981960).resolve(this, DESTINATION_URI_POLICY_RELATION_INFO);
		  }
		  return _destinationUriPolicy722981960; }
			  break;
      case -919560357:
 			  if(attributeName.equals("ecucDestinationUriDefARRef_refTargets_Owner")) {
        return resolvedEcucDestinationUriDefARRefRefTargetsOwner338687230(); }
			  break;
      case 1443556547:
 			  if(attributeName.equals("ecucDestinationUriDefSet_destinationUriDef_Owner")) {
       	    final Object tmpElementOwner2 = _mdfElementOwner;
            if (tmpElementOwner2 instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner2).resolve(this, ECUC_DESTINATION_URI_DEF_SET_DESTINATION_URI_DEF_OWNER_RELATION_INFO);
            }
        	return _mdfElementOwner; }
			  break;
      default:
			  break;
			}
		return super.mdfInternalGetValue(attributeName);
	}


	/**
	 * Releases links in a fixed order: the policy is cleared through the typed setter, the target
	 * list is emptied with internalClear(false), and the parent is cleared through its setter.
	 * Only then does the superclass clean up.
	 */
	@Override
	public void cleanup() {
	    this.setDestinationUriPolicy722981960((MIEcucDestinationUriPolicy)null);
    this.getEcucDestinationUriDefARRefRefTargetsOwner338687230().internalClear(false);
    this.setEcucDestinationUriDefSetDestinationUriDefOwner818115088((MIEcucDestinationUriDefSet)null);

		super.cleanup();
	}
	
	@Override
	protected void cleanupLazyAndVolatileAttributes(){
        super.cleanupLazyAndVolatileAttributes();
	}
    
  /* jmi functions */
    @Override
    public Object refGetValue(RefObject feature) {
    
			// JMI reflective read. The feature is matched by package, class and feature name, own
			// features go through the public getters, and anything else falls to the superclass.
			if(MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "EcucDestinationUriDef", "destinationUriPolicy"))
				return getDestinationUriPolicy();
			if(MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "EcucDestinationUriDef", "ecucDestinationUriDefARRef_refTargets_Owner"))
				return (Object)getEcucDestinationUriDefARRefRefTargetsOwner();
			if(MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "EcucDestinationUriDef", "ecucDestinationUriDefSet_destinationUriDef_Owner"))
				return (Object)getEcucDestinationUriDefSetDestinationUriDefOwner();

        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
			// JMI reflective write. Unlike mdfSetValue it has no proxy branch, so the value is
			// cast straight to the typed interface.
			if(MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "EcucDestinationUriDef", "destinationUriPolicy")){
				setDestinationUriPolicy(((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriPolicy)value));
            } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "EcucDestinationUriDef", "ecucDestinationUriDefARRef_refTargets_Owner"))
				collectionSetting(getEcucDestinationUriDefARRefRefTargetsOwner(), (Collection)value);
			else if(MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "EcucDestinationUriDef", "ecucDestinationUriDefSet_destinationUriDef_Owner")){
				setEcucDestinationUriDefSetDestinationUriDefOwner(((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriDefSet)value));
            } else super.refSetValue(feature, value);
    	}


	/**
	 * Fetches the meta-class proxy from the repository on first use and caches it in _metaClass
	 * for later calls.
	 */
	@Override
	public MDFClass<? extends MIEcucDestinationUriDef> mdfGetClass() {
        if(_metaClass == null)
            _metaClass = repository.getMetaObjectProxy(MIEcucDestinationUriDefClass.class);
		return _metaClass;
	 }

   /**
    * For the parent relation, the opposite collection is the owner set's destinationUriDef list
    * reached through typedSelf; other ids go to the superclass.
    */
   @Override
   public List internalGetOppositeCollection(int masterCollectionId, Object typedSelf) {
     switch (masterCollectionId) {

       case 818115088:
          return ((MEcucDestinationUriDefSetImplHelper)typedSelf).getDestinationUriDef277431014();

       default:
       return super.internalGetOppositeCollection(masterCollectionId, typedSelf);
       }
   }

	// generate clone-method
	@Override
	public ICloneResult <? extends MIEcucDestinationUriDef> mdfClone(final ICloneEnvironment environment) {
		// The copy comes from mdfCloneInternal and is wrapped in a CloneResult typed to this
		// interface.
		final MIEcucDestinationUriDef clone = (MIEcucDestinationUriDef) super.mdfCloneInternal(environment);
		return
			new CloneResult<MIEcucDestinationUriDef>(
				 clone
			);
	}

    /**
     * Creates a copy of this element only; children and relations are handled by cloneChildren and
     * internalCloneRelations. Incompletely loaded parts of the composition tree are reloaded
     * first. Reuse inside the same outermost package needs mdfIsReuseable; if that is false, it
     * throws UnsupportedOperationException unless the repository runs with disabled reuse ignored
     * by branching, in which case the copy is flagged for a later checkout.
     */
    @Override
    public MIEcucDestinationUriDef internalClone(final CloneEnvironment cloneEnvironment) {
    	boolean forceCheckout = false;
    	reloadIncompletelyLoadedArtefactsInCompositionTree();
    	if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
    		if (!mdfIsReuseable()) {
    			if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
    			} else {
    				forceCheckout = true;
    			}
    		}
            logArtifactReused();
    	}

		String uuid;
		// A reused element keeps its version id as UUID, and a non-reused copy gets a fresh UUID
		// from createUUID.
		if (cloneEnvironment.isReuse(this)) {
			uuid = mdfGetVersionID();
		} else {
			uuid = createUUID();
		}

    	final MEcucDestinationUriDefImpl result =
			new MEcucDestinationUriDefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		// The change log is told about the new copy before its XMI id and UUID are set.
		mdfChangeLogClone(result);

		// An XMI id is copied only when cloning into a foreign package with _preserveXMIIDs set;
		// otherwise a new one is generated. An original without XMI id leaves the copy without
		// one.
		if(getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
                
            }else {
            	result.mdfGenXmiId();
            }
        }

		result.mdfInternalSetUUID(uuid);

		// Both lookup maps are filled before attributes are cloned, so later steps such as
		// cloneDestinationUriPolicy722981960 and internalCloneRelations can find this copy from
		// the original.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		
		// With _withAttributes false, attribute copying is skipped entirely. Otherwise the
		// disabling lasts until the try block closes the returned MDFAutoCloseable.
		if (cloneEnvironment._withAttributes) {
			// authority management is disabled while the attributes are cloned
			try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
	    		cloneAttributes(result, cloneEnvironment);
			}
    	}        
        if (cloneEnvironment._reattachFiles) {
        	reattachFiles(result);
        }

        // Registers the copy as needing a branch when reuse went ahead despite mdfIsReuseable
        // being false.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
	}


	/**
	 * Only the inherited attribute cloning runs inside the block; this class copies no attributes
	 * of its own.
	 */
	protected void cloneAttributes(final MEcucDestinationUriDefImpl destinationObject, final CloneEnvironment cloneEnvironment) {
    	// change documentation is disabled while the attributes are cloned
		try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destinationObject.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			super.cloneAttributes(destinationObject, cloneEnvironment);
		}
    }

	/**
	 * Clones inherited children first, then the policy if the field is set. The reference-target
	 * list and the parent are not children here; targets are handled by internalCloneRelations.
	 */
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destinationObject) {
		super.cloneChildren(cloneEnvironment, destinationObject);

		MEcucDestinationUriDefImpl destinationTyped = (MEcucDestinationUriDefImpl)destinationObject;

		if (_destinationUriPolicy722981960 != null) {
			cloneDestinationUriPolicy722981960(destinationTyped, cloneEnvironment);
		}
	}


/**
 * Clones the policy child into destinationTyped after resolving any placeholder in place.
 */
private void cloneDestinationUriPolicy722981960(MEcucDestinationUriDefImpl destinationTyped, CloneEnvironment cloneEnvironment) {

		if(_destinationUriPolicy722981960 instanceof MDFRamcProxy) {
			_destinationUriPolicy722981960 = ((MDFRamcProxy)_destinationUriPolicy722981960).resolve(this, DESTINATION_URI_POLICY_RELATION_INFO);
		}

		// A policy that cannot be read, either an MDFNoReadAccessProxy or an object whose
		// hasReadAccess is false, makes the method return when invisible children are ignored and
		// throw InvisibleChildrenException otherwise.
		if (!(_destinationUriPolicy722981960 instanceof MDFNoReadAccessProxy) &&
		!((_destinationUriPolicy722981960 instanceof MDFObject) && 
		!((MDFObject)_destinationUriPolicy722981960).hasReadAccess())) {


       	// A readable proxy goes to handleProxy. If the result is still a proxy, the method returns
       	// or throws UnresolvedProxyException by the same ignore rule.
       	if(_destinationUriPolicy722981960 instanceof AbstractMDFObjectProxy) {
       		_destinationUriPolicy722981960 = handleProxy(_destinationUriPolicy722981960, "destinationUriPolicy", "ecucDestinationUriDef_destinationUriPolicy_Owner");
	       	if(_destinationUriPolicy722981960 instanceof AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren())
					return;
       		    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
           }
		}

	    MEcucDestinationUriPolicyImplHelper typedObject = (MEcucDestinationUriPolicyImplHelper)_destinationUriPolicy722981960;

	    // Runs only if the environment says to clone this child. A copy already in
	    // _originalToClone is reused, otherwise a new one is made. Its children are cloned only
	    // when it is new and _withChildren is set, so a shared copy is not filled twice.
	    if(cloneEnvironment.doClone(typedObject)) {
			MIEcucDestinationUriPolicy clone = (MIEcucDestinationUriPolicy)cloneEnvironment._originalToClone.get(typedObject);
      		boolean isCloneExisting = true;
      		if (clone == null) {
	            isCloneExisting = false;
				clone = typedObject.internalClone(cloneEnvironment);
			}
           destinationTyped.setDestinationUriPolicy722981960(clone);
      		if (!isCloneExisting && cloneEnvironment._withChildren) {
    			((MDFObjectImpl)typedObject).cloneChildren(cloneEnvironment, clone);
    		}
        }

		return;
		} else {
		  if (cloneEnvironment.ignoreInvisibleChildren())
		    return;
          throw new InvisibleChildrenException(this);
        }

	}

	/**
	 * Copies reference targets onto this element's copy after the superclass has done the
	 * inherited relations. A target that has a copy gets that copy added. For a target without
	 * one, cloneExternalRelation decides: if it returns true and the environment neither only
	 * fills open associations nor ignores this relation, a foreign destination gets a cloned
	 * composite tree and the same package adds the original target. If it returns false, the end
	 * is recorded as open when _fillOpenAssociationsSet is set.
	 */
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);

		MEcucDestinationUriDefImpl destinationObject = (MEcucDestinationUriDefImpl)cloneEnvironment._originalToClone.get(this);

   if (_ecucDestinationUriDefARRef_refTargets_Owner338687230 != null) {
      for (Object destination : resolvedEcucDestinationUriDefARRefRefTargetsOwner338687230().internalGetList()) {
          MDFObject destinationRelatedObject  = (MDFObject) cloneEnvironment._originalToClone.get(destination);
           if (destinationRelatedObject == null) {
     	      if(cloneExternalRelation(ECUC_DESTINATION_URI_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO, destination, cloneEnvironment)) {
    	        if(!(cloneEnvironment._onlyFillOpenAssociationSet  || cloneEnvironment.ignoreExternalRelation("ecucDestinationUriDefARRef_refTargets_Owner"))) {
    	        	if (cloneEnvironment._foreignDestinationOutermostPackage) {
                		destinationRelatedObject = ((MDFObjectImpl)destination).internalCloneCompositeTree(cloneEnvironment);
        				destinationObject.getEcucDestinationUriDefARRefRefTargetsOwner338687230().add((MIEcucDestinationUriDefARRef)destinationRelatedObject);
           			} else {
           				if (!destinationObject.getEcucDestinationUriDefARRefRefTargetsOwner338687230().contains(destination)){
        				    destinationObject.getEcucDestinationUriDefARRefRefTargetsOwner338687230().add((MIEcucDestinationUriDefARRef)destination);
   					    }
      				}
     			  }
            } else {
            	if(cloneEnvironment._fillOpenAssociationsSet) {
            		cloneEnvironment.addOpenAssociationEnd(this, "ecucDestinationUriDefARRef_refTargets_Owner");
            	}
        	}
         } else {
        	if (!destinationObject.getEcucDestinationUriDefARRefRefTargetsOwner338687230().contains(destinationRelatedObject)) {
             destinationObject.getEcucDestinationUriDefARRefRefTargetsOwner338687230().add((MIEcucDestinationUriDefARRef)destinationRelatedObject);
            }
        }
    }
      }
	}


    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

				// Adds one reference per requested kind: the policy as composite child, the parent
				// as composite parent, the target list as association. Each is added when empty
				// relations are wanted or the relation is present, so a missing policy then yields
				// an entry with a null target. The association passes the raw field, which may
				// still be a placeholder.
				for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
					switch(referenceKind) {


						case COMPOSITECHILDREN :
            				if (environment.isIncludeEmptyRelations() || (_destinationUriPolicy722981960 != null))
								mdfRelations.add(new MDFReferenceImpl(this, getDestinationUriPolicy(), DESTINATION_URI_POLICY_RELATION_INFO));
							break;


						case COMPOSITEPARENT :
				            if (environment.isIncludeEmptyRelations() || (isCurrentParentRole(ECUC_DESTINATION_URI_DEF_SET_DESTINATION_URI_DEF_OWNER_RELATION_INFO)))
								mdfRelations.add(new MDFReferenceImpl(this, getEcucDestinationUriDefSetDestinationUriDefOwner(), ECUC_DESTINATION_URI_DEF_SET_DESTINATION_URI_DEF_OWNER_RELATION_INFO));
							break;


						case ASSOCIATIONS :
            				if (environment.isIncludeEmptyRelations() || (_ecucDestinationUriDefARRef_refTargets_Owner338687230 != null))
								mdfRelations.add(new MDFReferenceImpl(this, _ecucDestinationUriDefARRef_refTargets_Owner338687230, ECUC_DESTINATION_URI_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
							break;

						default:
							break;
					}
				}

		super.internalCollectMDFReferences(mdfRelations, environment);
    }


    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

				// Internal form of the same walk, using the internal getters for the policy and
				// the parent.
				for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
					switch(referenceKind) {


						case COMPOSITECHILDREN :
            				if (environment.isIncludeEmptyRelations() || (_destinationUriPolicy722981960 != null))
								mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDestinationUriPolicy722981960(), DESTINATION_URI_POLICY_RELATION_INFO));
							break;


						case COMPOSITEPARENT :
				            if (environment.isIncludeEmptyRelations() || (isCurrentParentRole(ECUC_DESTINATION_URI_DEF_SET_DESTINATION_URI_DEF_OWNER_RELATION_INFO)))
								mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalEcucDestinationUriDefSetDestinationUriDefOwner818115088(), ECUC_DESTINATION_URI_DEF_SET_DESTINATION_URI_DEF_OWNER_RELATION_INFO));
							break;


						case ASSOCIATIONS :
            				if (environment.isIncludeEmptyRelations() || (_ecucDestinationUriDefARRef_refTargets_Owner338687230 != null))
								mdfRelations.add(new MDFInternalReferenceImpl(this, _ecucDestinationUriDefARRef_refTargets_Owner338687230, ECUC_DESTINATION_URI_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
							break;

						default:
							break;
					}
				}

		super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }


    /**
     * For the policy feature the answer comes from the internal getter, so a set but unreadable
     * policy counts as no child; other features go to the superclass.
     */
    @Override
    public boolean mdfHasChildren (String featureName) {
        if("destinationUriPolicy".equals(featureName)) {
							if(getInternalDestinationUriPolicy722981960() != null)
								return true;
				return false;
        }
        return super.mdfHasChildren(featureName);
    }

    /**
     * True as soon as a readable policy exists; otherwise the superclass decides.
     */
    @Override
    public boolean mdfHasChildren() {
								if(getInternalDestinationUriPolicy722981960() != null)
									return true;

    	return super.mdfHasChildren();
    }

 @Override
 protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> attributeMap){
		super.mdfCollectAttributes(attributeMap);
	}

    /**
     * Writes the policy, then the resolved reference-target list (null when none is attached),
     * then the superclass relations, the same order readRelations reads them back in. The parent
     * is not written by this class.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer)
            throws IOException {

		if (_destinationUriPolicy722981960 instanceof MDFRamcProxy) {
			_destinationUriPolicy722981960 = ((MDFRamcProxy)_destinationUriPolicy722981960).resolve(this, DESTINATION_URI_POLICY_RELATION_INFO);
		}
       	writer.writeSingleRelation(this, _destinationUriPolicy722981960);
      
    writer.writeMultiRelation(resolvedEcucDestinationUriDefARRefRefTargetsOwner338687230());

      		super.writeRelations(writer);
      }



    /**
     * Reads back in the order writeRelations wrote and stores values raw into the fields, with no
     * linking, access check or logging.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader)
          throws IOException {
      
    _destinationUriPolicy722981960 = reader.readSingleRelation(this,DESTINATION_URI_POLICY_RELATION_INFO);
     	_ecucDestinationUriDefARRef_refTargets_Owner338687230 = reader.readMultiRelation(this,ECUC_DESTINATION_URI_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO);

    	super.readRelations(reader);
    }

    /**
     * Adds one pointer each for the policy and the parent to the superclass size, plus the target
     * list's own size when one is attached. The statistic gets a COLLECTION entry either way, 0
     * when no list is attached. For example, with no list the result is the superclass size plus
     * two pointers, then padded.
     */
    @Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);

           // calculate attribute destinationUriPolicy

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// calculate attribute ecucDestinationUriDefSet_destinationUriDef_Owner

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

           // calculate role ecucDestinationUriDefARRef

                if(_ecucDestinationUriDefARRef_refTargets_Owner338687230 != null) {
                	final long collectionSize = resolvedEcucDestinationUriDefARRefRefTargetsOwner338687230().calculateMemorySize();
                    if (statistic != null) {
                        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
                    }
                    result += collectionSize;
                } else {
                    if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
                }

		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * A fixed estimate independent of actual contents: 16 bytes plus 3 + 5 + 5 = 13 pointers, 3
	 * average strings and 5 average collections. With pointer size P, string size S and collection
	 * size C, that is 16 + 13 times P + 3 times S + 5 times C.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16L; // for every object

		estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; // for stringfields

		estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		return estimatedSize;
	}


	/**
	 * Only the marker name ChangedMarker is supported, and the superclass answers it. The hash
	 * switch plus equals check sends every other name, hash collisions included, to the
	 * IllegalArgumentException.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String noPropagationMarkerName) {
		switch (noPropagationMarkerName.hashCode()) {
			case -991151122:
				if (noPropagationMarkerName.equals("ChangedMarker")) {
					return super.mdfIsMarkedAsChanged(noPropagationMarkerName);
				}
				break;
			default:
				break;
		}
		throw new IllegalArgumentException("unknown marker "+noPropagationMarkerName);
	}

}
