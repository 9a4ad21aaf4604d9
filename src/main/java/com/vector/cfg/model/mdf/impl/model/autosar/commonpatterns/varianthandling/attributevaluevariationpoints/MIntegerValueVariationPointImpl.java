/*
 * Implements the integer value variation point element by keeping its owner in the single field
 * _mdfElementOwner, which isCurrentParentRole ties to one owner role at a time; eleven such roles
 * get full accessor sets here. Each role has plain and numbered getters, an Object-typed getter, a
 * proxy setter, a typed setter, and internalRefBy/internalUnrefBy methods that store or clear the
 * owner with access checks, undo, change log and events. Each owner accessor first swaps a lazily
 * held MDFRamcProxy for its resolved owner. Name-, hash-, ID- and RefObject-based dispatchers send
 * generic reads and writes to these methods, and the rest handles cloning, reference collection
 * and size estimates.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisGeneric;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisIndividual;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.axis.MSwAxisGenericImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.axis.MSwAxisIndividualImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPoint;

import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwTextProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceCounterBased;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwTextPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MDiagEventDebounceCounterBasedImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasValueIntegerValueVariationPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVariationPointProxy;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIBindingTimeEnum;
import java.util.Collection;
import ru.novosoft.mdf.impl.MDFListImpl;
import java.util.Map;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPointClass;
import java.util.List;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Every owner role's members end in one numeric suffix, and that same number is the collection ID
 * tested in internalElementAdded, internalElementRemoved, mdfSetValueByID and resolveRamcProxy.
 * Adding or renaming a role therefore means keeping all of these switches, the name-based
 * dispatchers, cleanup and the reference collectors in step. The class declares no instance fields
 * of its own; its static fields are only Method handles passed to logPropertySet for undo entries.
 */
public class MIntegerValueVariationPointImpl extends com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MAttributeValueVariationPointImpl implements com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPoint, MIntegerValueVariationPointImplHelper
{
   /**
    * Creates an element in the given repository.
    */
   public MIntegerValueVariationPointImpl(MDFOutermostPackageImpl outermostPackage)
   {
      // Only forwards to the superclass; with no instance fields declared in this class, nothing
      // else needs initialising here.
      super(outermostPackage);
   }

   /**
    * Creates an element in the given repository with the given ids.
    */
   public MIntegerValueVariationPointImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
   {
      // Like the one-argument form but passes given ids on to the superclass; internalClone does
      // not use it and instead sets the UUID and XMIID on the clone after construction.
      super(outermostPackage, uuid, xmiid);
   }

	/**
	 * Stores newOwner in the swNumberOfAxisPoints role and records the change. Unlike the typed
	 * setter, this method writes _mdfElementOwner itself rather than asking the owner's helper to
	 * do it. It runs the relation check and the write check before touching any state, drops a
	 * proxy owner first, detaches a real old owner, then stores, logs and fires an event. Passing
	 * the owner already held in this role does nothing once the proxy step is past.
	 */
	@Override
	public final void internalRefBySwAxisGenericSwNumberOfAxisPointsOwner993944159(MISwAxisGeneric newOwner)
	{
	        // Resolve the lazily held owner before anything reads the field; the role test,
	        // comparisons and instanceof checks below must see the real owner, not the
	        // MDFRamcProxy wrapper.
	        Object tmpElementOwner = _mdfElementOwner;
	        if (tmpElementOwner instanceof MDFRamcProxy) {
	            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_AXIS_GENERIC_SW_NUMBER_OF_AXIS_POINTS_OWNER_RELATION_INFO);
	        }

	        // Only an owner held in this role counts as the old value for the relation check; an
	        // owner held in another role is passed as null.
	        mdfCheckAccess4Relation(SW_AXIS_GENERIC_SW_NUMBER_OF_AXIS_POINTS_OWNER_RELATION_INFO, -1, isCurrentParentRole(SW_AXIS_GENERIC_SW_NUMBER_OF_AXIS_POINTS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newOwner);

	        // Thrown before any state changes, so a refused change leaves the old owner and its
	        // role intact.
	        if (!hasWriteAccess("swAxisGeneric_swNumberOfAxisPoints_Owner", newOwner)) {
	            throw new GUnauthorizedModelAccessException("no right to change relation SW_AXIS_GENERIC_SW_NUMBER_OF_AXIS_POINTS_OWNER", this);
	        }

	        // A proxy owner in this role is logged as touched and then cleared, so the comparison
	        // and the helper call below only ever meet a real owner or null.
	        if ((isCurrentParentRole(SW_AXIS_GENERIC_SW_NUMBER_OF_AXIS_POINTS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
	            logProxyTouched(SW_AXIS_GENERIC_SW_NUMBER_OF_AXIS_POINTS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);

	            mdfSetElementOwner(null, MIIntegerValueVariationPoint.SW_AXIS_GENERIC_SW_NUMBER_OF_AXIS_POINTS_OWNER_RELATION_INFO);

	        }

	        // if already has an owner, remove our artifact from the owners
	        // association.

	        if ((isCurrentParentRole(SW_AXIS_GENERIC_SW_NUMBER_OF_AXIS_POINTS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newOwner) {

	            // Read after the proxy step, so it is a real MISwAxisGeneric or null; it becomes
	            // the old value in both the change log and the event.
	            MISwAxisGeneric savedOwner = (MISwAxisGeneric) (isCurrentParentRole(SW_AXIS_GENERIC_SW_NUMBER_OF_AXIS_POINTS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
	            // A real old owner in this role is told through its helper to drop this element,
	            // breaking its side of the link before the new owner is stored.
	            if(savedOwner != null) {
	                ( (MSwAxisGenericImplHelper) savedOwner).setSwNumberOfAxisPoints1347375200(null);
	            } 
	            else {
	                // savedOwner is null yet the field is set, so the element belongs to another
	                // role and must leave it before this role takes over the field.
	                if(_mdfElementOwner != null) {
	                    // remove our artifact from the currentParents
	                    // roles thus breaking the owners relation
	                    mdfRemoveArtifactFromCurrentParentRole();
	                }
	            }

				// set new owner
				mdfSetElementOwner( newOwner, MIIntegerValueVariationPoint.SW_AXIS_GENERIC_SW_NUMBER_OF_AXIS_POINTS_OWNER_RELATION_INFO );

	            // record the change
	            if(mdfNeedChangeLog()) {
	                // Old and new owners are turned into MDF objects, with proxy objects created
	                // where needed, and logged against the owner-side relation rather than this
	                // element's role.
	                mdfChangeLogRelationSet(MISwAxisGeneric.SW_NUMBER_OF_AXIS_POINTS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
	            }

	            // Example: assigning axis G to an unowned element fires a property set from null
	            // to G; moving it from G to H fires G to H after G's helper was asked to drop this
	            // element.
	            if (needEvent()) {
	                 firePropertySet(SW_AXIS_GENERIC_SW_NUMBER_OF_AXIS_POINTS_OWNER_RELATION_INFO, savedOwner, newOwner);
	            }
	
	        }
	}
	
	/**
	 * Clears the swNumberOfAxisPoints owner. The argument is used only by the access checks; the
	 * owner removed is whatever the field holds in this role. When another role is current,
	 * savedOwner is null, the clearing call below still runs with this role's info, and the change
	 * log and event report null as the old owner. There is no early exit, so an entry and an event
	 * are produced on every call.
	 */
	@Override
	public final void internalUnrefBySwAxisGenericSwNumberOfAxisPointsOwner993944159(MISwAxisGeneric newOwner)
	{
	        // Resolution first, so the proxy test and savedOwner see the real stored value.
	        Object tmpElementOwner = _mdfElementOwner;
	        if (tmpElementOwner instanceof MDFRamcProxy) {
	            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_AXIS_GENERIC_SW_NUMBER_OF_AXIS_POINTS_OWNER_RELATION_INFO);
	        }

	        // The same relation check as in internalRefBy, run before any change so a refusal
	        // leaves everything as it was.
	        mdfCheckAccess4Relation(SW_AXIS_GENERIC_SW_NUMBER_OF_AXIS_POINTS_OWNER_RELATION_INFO, -1, isCurrentParentRole(SW_AXIS_GENERIC_SW_NUMBER_OF_AXIS_POINTS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newOwner);
	        if (!hasWriteAccess("swAxisGeneric_swNumberOfAxisPoints_Owner", newOwner)) {
	            throw new GUnauthorizedModelAccessException("no right to change relation SW_AXIS_GENERIC_SW_NUMBER_OF_AXIS_POINTS_OWNER", this);
	        }

	        // A proxy owner is cleared without logProxyTouched, unlike the ref path; the field is
	        // null afterwards, so savedOwner below is null and the log records a null old owner.
	        if ((isCurrentParentRole(SW_AXIS_GENERIC_SW_NUMBER_OF_AXIS_POINTS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
	            mdfSetElementOwner(null, MIIntegerValueVariationPoint.SW_AXIS_GENERIC_SW_NUMBER_OF_AXIS_POINTS_OWNER_RELATION_INFO);
	        }

	        // Holds a real owner in this role or null; it must be captured before the field is
	        // cleared on the next line.
	        MISwAxisGeneric savedOwner = (MISwAxisGeneric) (isCurrentParentRole(SW_AXIS_GENERIC_SW_NUMBER_OF_AXIS_POINTS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
	        mdfSetElementOwner(null, MIIntegerValueVariationPoint.SW_AXIS_GENERIC_SW_NUMBER_OF_AXIS_POINTS_OWNER_RELATION_INFO);

	        // record the change
	        if(mdfNeedChangeLog()) {
	                // Recorded as a relation set from savedOwner to null on the owner side, not as
	                // a remove.
	                mdfChangeLogRelationSet(MISwAxisGeneric.SW_NUMBER_OF_AXIS_POINTS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
	        }

	        // Fired without a needEvent() test, whereas the ref path fires its event only when
	        // needEvent() is true.
	        firePropertySet(SW_AXIS_GENERIC_SW_NUMBER_OF_AXIS_POINTS_OWNER_RELATION_INFO, savedOwner, null);
	}

	/**
	 * Unnumbered getter for the swMaxAxisPoints owner; refGetValue and
	 * internalCollectMDFReferences call this form and get the read-checked result of the numbered
	 * getter.
	 */
	public final MISwAxisIndividual getSwAxisIndividualSwMaxAxisPointsOwner()
	{
		return getSwAxisIndividualSwMaxAxisPointsOwner1624530623();
	}

	/**
	 * Routes through the typed numbered setter, so the write check, detaching from the old owner
	 * and the owner-side helper call all apply; mdfSetValue, mdfSetValueObject and refSetValue use
	 * it for values that are not proxies.
	 */
	public final void setSwAxisIndividualSwMaxAxisPointsOwner(
	       	MISwAxisIndividual value )
	{
		setSwAxisIndividualSwMaxAxisPointsOwner1624530623(value);
	}

	/**
	 * Returns value of the reference <i>Owner</i> of type MISwAxisIndividual.
	 *
	 * @return value of reference <i>Owner</i>
	 */
	@Override
	public final MISwAxisIndividual getSwAxisIndividualSwMaxAxisPointsOwner1624530623()
	{
        // Returns null in three cases a caller cannot tell apart: another role is current, no
        // owner is stored, or read access to the owner is refused. checkExists runs before any of
        // these tests.
        checkExists();
		if (isCurrentParentRole(SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO)) {

			 {
                // Tested before resolution, so an empty field never reaches the resolve call.
                if (_mdfElementOwner == null) {
                    return null;
                }
                Object tmpElementOwner = _mdfElementOwner;
                // The resolved owner is written back into the field, so later reads of this role
                // skip resolution.
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO);
                }
                if (hasReadAccess(SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                    return (MISwAxisIndividual) _mdfElementOwner;
                }
	        }

		}
		
		return null;
	}


    /**
     * Gives the same owner as the typed getter but declared as Object; mdfGetReferencesInternal
     * and internalCollectInternalMDFReferences use it. Here the null test comes after resolution
     * instead of before it.
     */
    public final Object getInternalSwAxisIndividualSwMaxAxisPointsOwner1624530623() {
        checkExists();
		if (isCurrentParentRole(SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO);
            }
            
            if (_mdfElementOwner != null) {
                if (hasReadAccess(SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                    return (MISwAxisIndividual) _mdfElementOwner;
                }
           }
		}
		return null;
	}


    /**
     * Stores an AbstractMDFObjectProxy as the swMaxAxisPoints owner. Unlike the typed setter it
     * checks no write access and calls no owner-side helper; it records undo with the proxy
     * handle, logs a set whose old value is null, and updates scope flags for a non-null proxy.
     * mdfSetValue and mdfSetValueObject pick this overload whenever the value is an
     * AbstractMDFObjectProxy.
     */
    public final void setSwAxisIndividualSwMaxAxisPointsOwner1624530623(AbstractMDFObjectProxy mdfObjectProxy)
    {
            // Resolved first so the identity test below compares the real stored owner with the
            // given proxy.
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO);
            }

            // do nothing, if elements are identical
            if ((isCurrentParentRole(SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {

                // detach from a real owner before the proxy takes its place
                if (_mdfElementOwner instanceof MDFObjectImpl) {
                    // The typed call with null detaches a real owner held in this role through its
                    // helper. If the real owner is held in another role, that call compares null
                    // with null and does nothing, and the store below then overwrites the field.
                    setSwAxisIndividualSwMaxAxisPointsOwner1624530623((MISwAxisIndividual) null);
                }

                // Undo is recorded with the proxy-overload Method handle, whose signature matches
                // this method, and the old value as the field holds it in this role after the
                // detach step.
                if (needUndo()) {
                    logPropertySet(_swAxisIndividual_swMaxAxisPoints_Owner1624530623_proxy_setMethod, isCurrentParentRole(SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
                }

                // The proxy goes straight into the field, with no owner-side helper call as in the
                // typed setter.
                mdfSetElementOwner(mdfObjectProxy, MIIntegerValueVariationPoint.SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO);

                if (mdfNeedChangeLog()) {
                    // The old value is logged as null whatever was held before; the new side is
                    // the proxy as an MDF object.
                    mdfChangeLogRelationSet(MISwAxisIndividual.SW_MAX_AXIS_POINTS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
                }

                // Scope flags are updated only when a proxy was set; passing null clears the owner
                // and skips this step.
                if (mdfObjectProxy != null) {
                    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
                }
            }
    }


    /**
     * Makes newOwner the swMaxAxisPoints owner, or clears it for null. It detaches the element
     * according to what the field holds: a real owner in this role, a real owner in another role,
     * or a proxy. For a non-null newOwner it then calls setSwMaxAxisPoints769123516(this) on the
     * owner's helper rather than writing the field, so storing is left to the owner side. cleanup
     * calls this with null.
     */
    @Override
    public void setSwAxisIndividualSwMaxAxisPointsOwner1624530623(MISwAxisIndividual newOwner)
    {
            // Resolve before the identity test; otherwise an MDFRamcProxy would never compare
            // equal to newOwner.
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO);
            }

            // do nothing, if elements are identical
            if ((isCurrentParentRole(SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newOwner) {

                // Checked only after a real change is seen, so setting the owner already held
                // needs no write access.
                if (!hasWriteAccess("swAxisIndividual_swMaxAxisPoints_Owner", newOwner)) {
                    throw new GUnauthorizedModelAccessException("no right to change relation SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER", this);
                }


                // if already has an owner, remove our artifact from the owners
                // collection
                if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO)) {

                        // only remove from old parent, if there was no proxy as
                        // owner before
                        ( (MSwAxisIndividualImplHelper) _mdfElementOwner).setSwMaxAxisPoints769123516(null);

                } else if (_mdfElementOwner instanceof MDFObject) {

                        // owned in another role: remove our artifact from it
                        mdfRemoveArtifactFromCurrentParentRole();

                } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {

                        // The stored proxy already stands for newOwner, so the call ends here with
                        // nothing logged and no helper call.
                        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newOwner)) {

                        	// nothing to do
                        	return;
                        } else {

                        	// proxy was resolved to a different element. log its removal
                            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                            // The proxy leaves the field before the undo, change log and event
                            // entries are written and before the new owner's helper is called.
                            mdfSetElementOwner(null, MIIntegerValueVariationPoint.SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO);

                            if (needUndo()) {
                                // Both handles are logged, proxy overload and typed overload, with
                                // the old proxy and the new owner, so the entry spans the two
                                // kinds of setter.
                                logPropertySet(_swAxisIndividual_swMaxAxisPoints_Owner1624530623_proxy_setMethod, _swAxisIndividual_swMaxAxisPoints_Owner1624530623_setMethod, oldProxy, newOwner);
                            }

                            // don't forget change log
                            if (mdfNeedChangeLog()) {
                                // Unlike the internalRefBy path, which logs a set, replacing a
                                // stored proxy is logged as a remove on the owner-side relation.
                                mdfChangeLogRelationRemove(MISwAxisIndividual.SW_MAX_AXIS_POINTS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);

                            }


                            // A remove event fires only for a ForeignOutermostProxy; other proxies
                            // are dropped without any event.
                            if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                                fireItemRemove(SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));

                            }
                            // Touched is logged for every dropped proxy, whether or not an event
                            // fired.
                            logProxyTouched(SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO, oldProxy);
                        }
                }

                // For null nothing more is done here; the detach branches above were the whole
                // clearing step.
                if (newOwner != null) {
                    ( (MSwAxisIndividualImplHelper) newOwner).setSwMaxAxisPoints769123516(this);
                }

            }
    }
	/**
	 * Stores newOwner in the swMaxAxisPoints role. It runs the relation and write checks first,
	 * logs and drops a proxy owner, detaches a real old owner through its helper or from another
	 * role, then stores, logs and fires an event. It is the counterpart of the typed setter: this
	 * method writes the field, the typed setter delegates to the owner's helper.
	 */
	@Override
	public final void internalRefBySwAxisIndividualSwMaxAxisPointsOwner1624530623(MISwAxisIndividual newOwner)
	{
	        // Resolve first so the role test, instanceof checks and comparison all see the stored
	        // owner itself.
	        Object tmpElementOwner = _mdfElementOwner;
	        if (tmpElementOwner instanceof MDFRamcProxy) {
	            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO);
	        }

	        // The old value given to the relation check is this role's owner only, null when
	        // another role is current.
	        mdfCheckAccess4Relation(SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO, -1, isCurrentParentRole(SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newOwner);

	        // Refusal throws before any change, so a failed call leaves owner and role as they
	        // were.
	        if (!hasWriteAccess("swAxisIndividual_swMaxAxisPoints_Owner", newOwner)) {
	            throw new GUnauthorizedModelAccessException("no right to change relation SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER", this);
	        }

	        // Dropping a proxy here means the comparison below is against null, so any non-null
	        // newOwner then counts as a change.
	        if ((isCurrentParentRole(SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
	            logProxyTouched(SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);

	            mdfSetElementOwner(null, MIIntegerValueVariationPoint.SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO);

	        }

	        // if already has an owner, remove our artifact from the owners
	        // association.

	        if ((isCurrentParentRole(SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newOwner) {

	            // Captured after the proxy step; null when no owner was held in this role.
	            MISwAxisIndividual savedOwner = (MISwAxisIndividual) (isCurrentParentRole(SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
	            // The real old owner's side of the link is cleared through its own helper before
	            // the new owner is stored.
	            if(savedOwner != null) {
	                ( (MSwAxisIndividualImplHelper) savedOwner).setSwMaxAxisPoints769123516(null);
	            } 
	            else {
	                // No owner in this role but a non-null field: the element belongs to another
	                // role, which it leaves before the new owner is stored.
	                if(_mdfElementOwner != null) {
	                    // remove our artifact from the currentParents
	                    // roles thus breaking the owners relation
	                    mdfRemoveArtifactFromCurrentParentRole();
	                }
	            }

				// set new owner
				mdfSetElementOwner( newOwner, MIIntegerValueVariationPoint.SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO );

	            // record the change
	            if(mdfNeedChangeLog()) {
	                // The change log records old and new owners on the SwAxisIndividual side of
	                // the relation.
	                mdfChangeLogRelationSet(MISwAxisIndividual.SW_MAX_AXIS_POINTS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
	            }

	            // Example: moving from owner A to owner B fires a property set from A to B; from
	            // no owner to B it fires null to B.
	            if (needEvent()) {
	                 firePropertySet(SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO, savedOwner, newOwner);
	            }
	
	        }
	}
	
	/**
	 * Clears the swMaxAxisPoints owner; the argument matters only to the access checks. The method
	 * has no early exit, so it logs and fires even when nothing was stored, with null as the old
	 * owner.
	 */
	@Override
	public final void internalUnrefBySwAxisIndividualSwMaxAxisPointsOwner1624530623(MISwAxisIndividual newOwner)
	{
	        // Resolve before the proxy test and before saving the old owner.
	        Object tmpElementOwner = _mdfElementOwner;
	        if (tmpElementOwner instanceof MDFRamcProxy) {
	            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO);
	        }

	        // The relation check sees this role's current owner and the argument as the two sides
	        // of the change.
	        mdfCheckAccess4Relation(SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO, -1, isCurrentParentRole(SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newOwner);
	        if (!hasWriteAccess("swAxisIndividual_swMaxAxisPoints_Owner", newOwner)) {
	            throw new GUnauthorizedModelAccessException("no right to change relation SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER", this);
	        }

	        // A proxy owner is cleared without being logged as touched, so the saved old owner
	        // below is null.
	        if ((isCurrentParentRole(SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
	            mdfSetElementOwner(null, MIIntegerValueVariationPoint.SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO);
	        }

	        // Only a real owner in this role is kept as the old value; it must be read before the
	        // field is cleared.
	        MISwAxisIndividual savedOwner = (MISwAxisIndividual) (isCurrentParentRole(SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
	        mdfSetElementOwner(null, MIIntegerValueVariationPoint.SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO);

	        // record the change
	        if(mdfNeedChangeLog()) {
	                // Logged as a set to null on the owner side, not as a remove.
	                mdfChangeLogRelationSet(MISwAxisIndividual.SW_MAX_AXIS_POINTS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
	        }

	        // No needEvent() guard here; the event is fired on every call.
	        firePropertySet(SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO, savedOwner, null);
	}

	/**
	 * Returns value of the reference <i>Owner</i> of type MISwAxisIndividual.
	 *
	 * @return value of reference <i>Owner</i>
	 */
	public final MISwAxisIndividual getSwAxisIndividualSwMinAxisPointsOwner()
	{
		return getSwAxisIndividualSwMinAxisPointsOwner978952657();
	}

	/**
	 * Sets value of the member <i>Owner</i> of type MISwAxisIndividual.
	 *
	 * @param value Value to set.
	 */
	public final void setSwAxisIndividualSwMinAxisPointsOwner(
	       	MISwAxisIndividual value )
	{
		setSwAxisIndividualSwMinAxisPointsOwner978952657(value);
	}

	/**
	 * Method handles for the two swMaxAxisPoints setters, looked up once when the class loads.
	 * logPropertySet receives the proxy handle alone when a proxy is set, and both handles when
	 * the typed setter replaces a stored proxy.
	 */
	private	static final Method _swAxisIndividual_swMaxAxisPoints_Owner1624530623_setMethod = mdfGetMethod1(MIntegerValueVariationPointImpl.class, "setSwAxisIndividualSwMaxAxisPointsOwner1624530623", MISwAxisIndividual.class);
	/**
	 * Differs from the handle above only in its parameter type, AbstractMDFObjectProxy, which
	 * selects the proxy overload.
	 */
	private	static final Method _swAxisIndividual_swMaxAxisPoints_Owner1624530623_proxy_setMethod = mdfGetMethod1(MIntegerValueVariationPointImpl.class, "setSwAxisIndividualSwMaxAxisPointsOwner1624530623", AbstractMDFObjectProxy.class);


  // Setter methods recorded for undo of the owner relations
  private static final Method _swAxisIndividual_swMinAxisPoints_Owner978952657_setMethod = mdfGetMethod1(MIntegerValueVariationPointImpl.class, "setSwAxisIndividualSwMinAxisPointsOwner978952657", MISwAxisIndividual.class);

  /**
   * Proxy-overload handle for the swMinAxisPoints setter; used alone by the proxy setter and
   * together with the typed handle above when a stored proxy is replaced.
   */
  private static final Method _swAxisIndividual_swMinAxisPoints_Owner978952657_proxy_setMethod = mdfGetMethod1(MIntegerValueVariationPointImpl.class, "setSwAxisIndividualSwMinAxisPointsOwner978952657", AbstractMDFObjectProxy.class);

  /**
   * Its typed partner is declared further down; static initializers run in textual order, but both
   * are set once class loading ends, before any instance method can run.
   */
  private static final Method _swTextProps_swMaxTextSize_Owner438191321_proxy_setMethod = mdfGetMethod1(MIntegerValueVariationPointImpl.class, "setSwTextPropsSwMaxTextSizeOwner438191321", AbstractMDFObjectProxy.class);

  /**
   * Returns the swMinAxisPoints owner, or null when another role is current, no owner is stored,
   * or read access is refused.
   */
  @Override
  public final MISwAxisIndividual getSwAxisIndividualSwMinAxisPointsOwner978952657(){
    checkExists();
    if(isCurrentParentRole(SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO)){
      // Tested before resolution, so an empty field is never resolved.
      if (_mdfElementOwner == null) {
        return null;
      }

      Object tmpElementOwner = _mdfElementOwner;
      // The resolved owner is written back to the field for later reads.
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO);
      }

      // Read access is checked against the resolved owner, never against the lazy proxy.
      if (hasReadAccess(SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MISwAxisIndividual) _mdfElementOwner;
      } else {
        return null;
      }
    }else{
      return null;
    }
  }

  /**
   * Object-typed twin of the getter above, used when collecting internal references; the null test
   * comes after resolution.
   */
  public final Object getInternalSwAxisIndividualSwMinAxisPointsOwner978952657(){
    checkExists();
    if(isCurrentParentRole(SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO)){
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO);
      }

      if (_mdfElementOwner != null && hasReadAccess(SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MISwAxisIndividual) _mdfElementOwner;
      } else {
        return null;
      }
    }else{
      return null;
    }
  }

  /**
   * Sets a proxy as the swMinAxisPoints owner without a write-access check or an owner-side helper
   * call; undo uses the proxy handle, the change log shows a null old owner, and a non-null proxy
   * also updates scope flags.
   */
  public final void setSwAxisIndividualSwMinAxisPointsOwner978952657(final AbstractMDFObjectProxy mdfObjectProxy){
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO);
    }

    // Identity test against this role's owner only; setting the same proxy twice does nothing.
    if (((isCurrentParentRole(SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO))?_mdfElementOwner:null) != mdfObjectProxy) {
      // remove old value
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        // A real owner is detached by the typed setter with null, which checks write access for
        // null and calls the old owner's helper when that owner is in this role; in another role
        // the typed call sees no change.
        setSwAxisIndividualSwMinAxisPointsOwner978952657((MISwAxisIndividual) null);
      }
      // Undo records the proxy-overload handle with the old and new values.
      if (needUndo()) logPropertySet(_swAxisIndividual_swMinAxisPoints_Owner978952657_proxy_setMethod, (isCurrentParentRole(SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO))?_mdfElementOwner:null, mdfObjectProxy);

      // Unlike the typed setter, the proxy is stored here directly.
      mdfSetElementOwner(mdfObjectProxy, SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO);

      // Old value logged as null; the new value is the proxy as an MDF object.
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MISwAxisIndividual.SW_MIN_AXIS_POINTS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      // No scope-flag update when the proxy is null, that is when the owner is being cleared.
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
      }
    }
  }

  /**
   * Makes value the swMinAxisPoints owner, or clears it for null. After the write check it
   * detaches from whatever the field holds, then for a non-null value calls
   * setSwMinAxisPoints1311460998(this) on the owner's helper instead of writing the field itself.
   */
  @Override
  public void setSwAxisIndividualSwMinAxisPointsOwner978952657(final MISwAxisIndividual value){
    // Resolve before comparing, so an MDFRamcProxy is never mistaken for a different owner.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO);
    }

    // The same owner again, or null while no owner is held in this role: nothing to do and no
    // access check.
    if (((isCurrentParentRole(SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO))?_mdfElementOwner:null) != value) {
      // Write access is asked only for a real change, with the new value, which may be null.
      if (!hasWriteAccess("swAxisIndividual_swMinAxisPoints_Owner", value)) {
        throw new GUnauthorizedModelAccessException("no right to change relation SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER", this);
      }

      // A real owner held in this role gives up this element through its own helper setter.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO)) {
        ((MSwAxisIndividualImplHelper)_mdfElementOwner).setSwMinAxisPoints1311460998(null);
      } else if (_mdfElementOwner instanceof MDFObject) {
        // A real owner held in another role: the element is removed from that role instead.
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // The proxy already stands for value, so there is nothing to change or log.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) return;

        // Kept for the undo, log and event entries after the field is cleared.
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        // The proxy is out of the field before the logging below and before the new owner's helper
        // is called.
        mdfSetElementOwner(null, SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO);
        // The undo entry spans both overloads: the old proxy for the proxy setter, the new value
        // for the typed one.
        if (needUndo()) logPropertySet(_swAxisIndividual_swMinAxisPoints_Owner978952657_proxy_setMethod, _swAxisIndividual_swMinAxisPoints_Owner978952657_setMethod, oldProxy, value);
        // Logged as a remove on the SwAxisIndividual side, not as a set.
        if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MISwAxisIndividual.SW_MIN_AXIS_POINTS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        // Only a ForeignOutermostProxy produces a remove event.
        if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) fireItemRemove(SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));

        // Touched is logged for every replaced proxy.
        logProxyTouched(SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO, oldProxy);
      }

      // Storing the new owner is left to its helper; for null, the detach above was all there was
      // to do.
      if (value != null) {
        ((MSwAxisIndividualImplHelper)value).setSwMinAxisPoints1311460998(this);
      }
    }
  }

  /**
   * Stores value as the swMinAxisPoints owner after the relation and write checks. A proxy owner
   * is logged as touched and dropped, a real old owner is detached through its helper or from its
   * other role, then the change is stored, logged and, if wanted, evented.
   */
  @Override
  public final void internalRefBySwAxisIndividualSwMinAxisPointsOwner978952657(final MISwAxisIndividual value){
    // Resolve before any check reads the owner.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO);
    }

    // The relation check gets this role's owner as the old value, null when another role is
    // current.
    mdfCheckAccess4Relation(SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO,-1, (isCurrentParentRole(SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO))?_mdfElementOwner:null, value);
    // Throws before any change, so a refused call leaves the old owner in place.
    if (!hasWriteAccess("swAxisIndividual_swMinAxisPoints_Owner", value)) {
      throw new GUnauthorizedModelAccessException("no right to change relation SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER", this);
    }
    // A proxy owner is logged as touched and cleared, so it never reaches the helper call below.
    if (((isCurrentParentRole(SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO))?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
      logProxyTouched(SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO);
    }
    // After the proxy step, any difference from value is a real change.
    if (((isCurrentParentRole(SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO))?_mdfElementOwner:null) != value) {
      MISwAxisIndividual saved = (MISwAxisIndividual)((isCurrentParentRole(SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO))?_mdfElementOwner:null);
      // A real old owner in this role drops this element through its helper; otherwise a field set
      // in another role is detached from that role.
      if (saved != null) {
        ((MSwAxisIndividualImplHelper)saved).setSwMinAxisPoints1311460998(null);
      } else if (_mdfElementOwner != null) {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      
      // The field is written here directly, unlike the typed setter, which leaves this to the
      // owner side.
      mdfSetElementOwner(value, SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO);
      // Old and new owners are logged on the SwAxisIndividual min relation.
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MISwAxisIndividual.SW_MIN_AXIS_POINTS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(value),true);
      // Event from the saved owner to value, fired only when needEvent() is true.
      if (needEvent()) firePropertySet(SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO, saved, value);
    }
  }

  /**
   * Clears the swMinAxisPoints owner without an early exit; value only feeds the access checks,
   * and the change log and event run on every call, with null as the old value when nothing was
   * held in this role.
   */
  @Override
  public final void internalUnrefBySwAxisIndividualSwMinAxisPointsOwner978952657(final MISwAxisIndividual value){
    // Resolved first so the proxy test sees the stored owner.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO);
    }

    mdfCheckAccess4Relation(SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO,-1, (isCurrentParentRole(SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO))?_mdfElementOwner:null, value);
    if (!hasWriteAccess("swAxisIndividual_swMinAxisPoints_Owner", value)) {
      throw new GUnauthorizedModelAccessException("no right to change relation SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER", this);
    }
    // A proxy owner is dropped without a touched entry, so saved below is null.
    if (((isCurrentParentRole(SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO))?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO);
    }
    // Captured before clearing; only a real owner in this role is kept.
    MISwAxisIndividual saved = (MISwAxisIndividual)((isCurrentParentRole(SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO))?_mdfElementOwner:null);
    mdfSetElementOwner(null, SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO);
    // Logged as a set from saved to null on the owner-side relation.
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MISwAxisIndividual.SW_MIN_AXIS_POINTS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved),null,true);
    // Fired with no needEvent() guard.
    firePropertySet(SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO, saved, null);
  }

  /**
   * Unnumbered getter for the swMaxTextSize owner, read-checked through the numbered getter.
   */
  public final MISwTextProps getSwTextPropsSwMaxTextSizeOwner(){
    return getSwTextPropsSwMaxTextSizeOwner438191321();
  }

  /**
   * Goes through the typed numbered setter, so the write check and the owner-side helper call
   * apply.
   */
  public final void setSwTextPropsSwMaxTextSizeOwner(final MISwTextProps value){
    setSwTextPropsSwMaxTextSizeOwner438191321(value);
  }

  /**
   * Returns the swMaxTextSize owner; null when another role is current, nothing is stored, or read
   * access is refused.
   */
  @Override
  public final MISwTextProps getSwTextPropsSwMaxTextSizeOwner438191321(){
    checkExists();
    if(isCurrentParentRole(SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO)){
      // Checked before resolving, so an empty field is not resolved.
      if (_mdfElementOwner == null) {
        return null;
      }

      Object tmpElementOwner = _mdfElementOwner;
      // The resolved owner replaces the MDFRamcProxy in the field.
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO);
      }

      // A refused read gives null even though an owner is stored.
      if (hasReadAccess(SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MISwTextProps) _mdfElementOwner;
      } else {
        return null;
      }
    }else{
      return null;
    }
  }

  /**
   * Object-typed version used for internal reference collection; null is tested only after
   * resolving.
   */
  public final Object getInternalSwTextPropsSwMaxTextSizeOwner438191321(){
    checkExists();
    if(isCurrentParentRole(SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO)){
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO);
      }

      if (_mdfElementOwner != null && hasReadAccess(SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MISwTextProps) _mdfElementOwner;
      } else {
        return null;
      }
    }else{
      return null;
    }
  }

  /**
   * Sets a proxy as the swMaxTextSize owner, skipping the write check and the owner helper; the
   * proxy is stored directly, undo uses the proxy handle, and a non-null proxy updates scope
   * flags.
   */
  public final void setSwTextPropsSwMaxTextSizeOwner438191321(final AbstractMDFObjectProxy mdfObjectProxy){
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO);
    }

    // Nothing happens when this proxy is already the owner in this role.
    if (((isCurrentParentRole(SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO))?_mdfElementOwner:null) != mdfObjectProxy) {
      // remove old value
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        // A real owner is first detached by the typed setter with null; if that owner is in
        // another role the typed call finds no change and the store below overwrites the field.
        setSwTextPropsSwMaxTextSizeOwner438191321((MISwTextProps) null);
      }
      // The old value is read after the detach step, from the field as it then stands in this
      // role.
      if (needUndo()) logPropertySet(_swTextProps_swMaxTextSize_Owner438191321_proxy_setMethod, (isCurrentParentRole(SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO))?_mdfElementOwner:null, mdfObjectProxy);

      // The proxy becomes the owner in this role.
      mdfSetElementOwner(mdfObjectProxy, SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO);

      // The change log shows no old owner, only the new proxy.
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MISwTextProps.SW_MAX_TEXT_SIZE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      if (mdfObjectProxy != null) {
        // Scope flags change only for a non-null proxy.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
      }
    }
  }

  /**
   * Typed-overload handle for the swMaxTextSize setter, paired with the proxy handle declared
   * earlier when the typed setter replaces a stored proxy.
   */
  private static final Method _swTextProps_swMaxTextSize_Owner438191321_setMethod = mdfGetMethod1(MIntegerValueVariationPointImpl.class, "setSwTextPropsSwMaxTextSizeOwner438191321", MISwTextProps.class);

  /**
   * Typed-overload handle for the counterDecrementStepSizeVp owner setter, used only in undo
   * entries.
   */
  private static final Method _diagEventDebounceCounterBased_counterDecrementStepSizeVp_Owner1754257893_setMethod = mdfGetMethod1(MIntegerValueVariationPointImpl.class, "setDiagEventDebounceCounterBasedCounterDecrementStepSizeVpOwner1754257893", MIDiagEventDebounceCounterBased.class);

  /**
   * Proxy-overload handle for the same setter; the proxy setter logs it alone.
   */
  private static final Method _diagEventDebounceCounterBased_counterDecrementStepSizeVp_Owner1754257893_proxy_setMethod = mdfGetMethod1(MIntegerValueVariationPointImpl.class, "setDiagEventDebounceCounterBasedCounterDecrementStepSizeVpOwner1754257893", AbstractMDFObjectProxy.class);

  /**
   * Makes r the swMaxTextSize owner or, for null, clears it. old1 is the owner in this role and
   * decides whether anything changes; old is the raw field and decides how the element is
   * detached. For a non-null r the helper setSwMaxTextSize365124947(this) is called instead of
   * writing the field here.
   */
  @Override
  public void setSwTextPropsSwMaxTextSizeOwner438191321 (MISwTextProps r)
  {
    // Resolved without a temporary copy; the effect is the same as in the other setters.
    if (_mdfElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO);
    }
    // Null when the element is owned in another role, so any non-null r counts as a change.
    Object old1 = isCurrentParentRole(SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    // Only a real change is checked and acted on; the same owner again is a no-op.
    if (old1 != r)
    {
      // Access rights
      if (!hasWriteAccess("swTextProps_swMaxTextSize_Owner", r)) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER",this);

      // Remove old association
      Object old = _mdfElementOwner;
      // Raw field is real and in this role: the old owner's helper drops this element.
      if (old instanceof MDFObject && isCurrentParentRole(SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO))
      {
        ((MSwTextPropsImplHelper)old).setSwMaxTextSize365124947(null);
      }
      else if (old instanceof MDFObject)
      {
        // Real owner in another role: the element leaves that role.
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (old instanceof AbstractMDFObjectProxy)
      {
        // The proxy already stands for r, so nothing else is done and nothing is logged.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)old,r)) return;
        // Kept for the undo, log and event entries after the field is cleared.
        AbstractMDFObjectProxy proxy=(AbstractMDFObjectProxy)old;
        // The proxy is cleared before logging and before the new owner's helper runs.
        mdfSetElementOwner(null, MIIntegerValueVariationPoint.SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO);
        
        // Undo entry with both handles, the old proxy and the new owner.
        if (needUndo()) logPropertySet(_swTextProps_swMaxTextSize_Owner438191321_proxy_setMethod,_swTextProps_swMaxTextSize_Owner438191321_setMethod,proxy,r);
        
        // Logged as a remove on the SwTextProps side.
        if (mdfNeedChangeLog()) {mdfChangeLogRelationRemove(MISwTextProps.SW_MAX_TEXT_SIZE_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(proxy),-1,false);}
        // A remove event only for a ForeignOutermostProxy.
        if (needEvent() && (Object)proxy instanceof ForeignOutermostProxy) fireItemRemove(SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(proxy));
        // Touched is logged for every dropped proxy.
        logProxyTouched(SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO,proxy);

        
      }

      // Create it
      if (r!=null)
      {
        ((MSwTextPropsImplHelper)r).setSwMaxTextSize365124947(this);
      }
    }
  }

  /**
   * Stores r as the swMaxTextSize owner after the relation and write checks: a proxy owner is
   * logged and cleared, a real old owner is detached through its helper or from its other role,
   * then r is stored, logged, and evented if wanted.
   */
  @Override
  public final void internalRefBySwTextPropsSwMaxTextSizeOwner438191321 (MISwTextProps r)
  {    if (_mdfElementOwner instanceof MDFRamcProxy)
    {
      // Resolved before the checks read the owner.
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO);
    }
    
    // The old side of the relation check is this role's owner, null for another role.
    mdfCheckAccess4Relation(SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO,-1, isCurrentParentRole(SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO) ? _mdfElementOwner : null,   r);
    // Access rights
      if (!hasWriteAccess("swTextProps_swMaxTextSize_Owner", r)) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER",this);
      // A proxy in this role is logged as touched and cleared, so old below is never a proxy.
      if ((isCurrentParentRole(SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      {
        logProxyTouched(SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO,(AbstractMDFObjectProxy)_mdfElementOwner);
        mdfSetElementOwner(null,MIIntegerValueVariationPoint.SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO);
      }
    // After the proxy step, equality means r is already the owner and nothing is done.
    if ((isCurrentParentRole(SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO) ? _mdfElementOwner : null)!=r) // If the value is the same - do nothing
    {
    // Remove old association
      MISwTextProps old = (MISwTextProps)(isCurrentParentRole(SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      // With old null, a non-null field means ownership in another role, which is left first.
      if (old!=null) ((MSwTextPropsImplHelper)old).setSwMaxTextSize365124947(null);
      else
        if (_mdfElementOwner!=null) mdfRemoveArtifactFromCurrentParentRole();
      
    // Change it
    mdfSetElementOwner(r,MIIntegerValueVariationPoint.SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO);


      // Old and new owners are logged on the SwTextProps relation.
      if (mdfNeedChangeLog()) {mdfChangeLogRelationSet(MISwTextProps.SW_MAX_TEXT_SIZE_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(old),getMDFObjectOrCreateProxyMDFObject(r),true);}
      // Event from old to r only when needEvent() is true.
      if (needEvent()) firePropertySet(SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO, old, r);

    }
  }

  /**
   * Clears the swMaxTextSize owner; r only feeds the access checks. There is no early exit, so the
   * log entry and the event happen on every call.
   */
  @Override
  public final void internalUnrefBySwTextPropsSwMaxTextSizeOwner438191321   (MISwTextProps r)
  {
    // Resolved before the proxy test.
    if (_mdfElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO);
    }

    mdfCheckAccess4Relation(SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO,-1, isCurrentParentRole(SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO) ? _mdfElementOwner : null,   r);
    // Access rights
    if (!hasWriteAccess("swTextProps_swMaxTextSize_Owner", r)) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER",this);
  // A proxy owner is cleared without a touched entry, so old below is null.
  if ((isCurrentParentRole(SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
        mdfSetElementOwner(null,MIIntegerValueVariationPoint.SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO);
      }
    // Saved before clearing so the log and event can report it.
    MISwTextProps old = (MISwTextProps)(isCurrentParentRole(SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    mdfSetElementOwner(null,MIIntegerValueVariationPoint.SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO);

    // Logged as a set to null on the SwTextProps side, not as a remove.
    if (mdfNeedChangeLog()) {mdfChangeLogRelationSet(MISwTextProps.SW_MAX_TEXT_SIZE_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(old),null,true);}
    // Fired with no needEvent() guard.
    firePropertySet(SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO, old, null);

  }

  /**
   * Unnumbered getter for the counterDecrementStepSizeVp owner, read-checked through the numbered
   * getter.
   */
  public final MIDiagEventDebounceCounterBased getDiagEventDebounceCounterBasedCounterDecrementStepSizeVpOwner ()
  {
    return getDiagEventDebounceCounterBasedCounterDecrementStepSizeVpOwner1754257893();
  }

  /**
   * Goes through the typed numbered setter, so the write check and owner-side helper call apply.
   */
  public final void setDiagEventDebounceCounterBasedCounterDecrementStepSizeVpOwner (MIDiagEventDebounceCounterBased r)
  {
    setDiagEventDebounceCounterBasedCounterDecrementStepSizeVpOwner1754257893(r);
  }

  /**
   * Returns the counterDecrementStepSizeVp owner, or null for another role, an empty field, or
   * refused read access.
   */
  @Override public final MIDiagEventDebounceCounterBased getDiagEventDebounceCounterBasedCounterDecrementStepSizeVpOwner1754257893 ()
  {
    checkExists();
    if (isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_DECREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO))
    {
      // Checked before resolving, so an empty field is never resolved.
      if (_mdfElementOwner == null) 
      {
        return null;
      }
      // The lazy proxy is resolved in place for later reads.
      if (_mdfElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_DECREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_DECREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO,_mdfElementOwner, true) )
        return (MIDiagEventDebounceCounterBased)_mdfElementOwner;
    }
    return null;
  }

  /**
   * Object-typed variant for internal reference collection; null is tested after resolving.
   */
  public final java.lang.Object getInternalDiagEventDebounceCounterBasedCounterDecrementStepSizeVpOwner1754257893 ()
  {
    checkExists();
    if (isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_DECREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO))
    {
      if (_mdfElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_DECREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO);
      }
      if ((_mdfElementOwner != null) && hasReadAccess(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_DECREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO,_mdfElementOwner, true) )
        return (MIDiagEventDebounceCounterBased)_mdfElementOwner;
    }
    return null;
  }

  /**
   * Sets a proxy as the counterDecrementStepSizeVp owner: no write check and no owner helper; undo
   * logs the proxy handle, the change log shows a null old owner, and a non-null proxy updates
   * scope flags.
   */
  public final void setDiagEventDebounceCounterBasedCounterDecrementStepSizeVpOwner1754257893 (AbstractMDFObjectProxy proxy)
  {
    if (_mdfElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_DECREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO);
    }
    Object old1 = isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_DECREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    // The same proxy already in this role: nothing happens.
    if (old1!=proxy)
    {
      // A real owner is detached by the typed setter with null first; if it is held in another
      // role, the typed call sees no change and the store below overwrites it.
      if (_mdfElementOwner instanceof MDFObjectImpl)
      {
        setDiagEventDebounceCounterBasedCounterDecrementStepSizeVpOwner1754257893((MIDiagEventDebounceCounterBased) null);
      }
      // Re-read after the detach, so the undo entry gets the field's value at that point rather
      // than old1.
      Object old = isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_DECREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
      
      if (needUndo()) logPropertySet(_diagEventDebounceCounterBased_counterDecrementStepSizeVp_Owner1754257893_proxy_setMethod,old,proxy);
      // The proxy is stored directly.
      mdfSetElementOwner(proxy,MIIntegerValueVariationPoint.DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_DECREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO);
      // Logged with a null old owner.
      if (mdfNeedChangeLog()) {mdfChangeLogRelationSet(MIDiagEventDebounceCounterBased.COUNTER_DECREMENT_STEP_SIZE_VP_RELATION_INFO,null,getMDFObjectOrCreateProxyMDFObject(proxy),false);}
      // Scope flags are updated only for a non-null proxy.
      if (proxy!=null) mdfInternalUpdateScopeFlagAddedCase(proxy,true,false,false,false);
    }
  }

  /**
   * Makes r the counterDecrementStepSizeVp owner or clears it for null. After the write check it
   * detaches according to the raw field, then for a non-null r calls
   * setCounterDecrementStepSizeVp8082903(this) on the owner's helper rather than storing r here.
   */
  @Override
  public void setDiagEventDebounceCounterBasedCounterDecrementStepSizeVpOwner1754257893 (MIDiagEventDebounceCounterBased r)
  {
    // Resolve before reading the owner for comparison.
    if (_mdfElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_DECREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO);
    }
    // Owner in this role only; null when another role holds the element.
    Object old1 = isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_DECREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    if (old1 != r)
    {
      // Access rights
      if (!hasWriteAccess("diagEventDebounceCounterBased_counterDecrementStepSizeVp_Owner", r)) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_DECREMENT_STEP_SIZE_VP_OWNER",this);

      // Remove old association
      Object old = _mdfElementOwner;
      // Real owner in this role drops the element through its helper.
      if (old instanceof MDFObject && isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_DECREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO))
      {
        ((MDiagEventDebounceCounterBasedImplHelper)old).setCounterDecrementStepSizeVp8082903(null);
      }
      else if (old instanceof MDFObject)
      {
        // Real owner in another role: the element leaves that role.
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (old instanceof AbstractMDFObjectProxy)
      {
        // The proxy already stands for r, so the call ends without any logging.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)old,r)) return;
        AbstractMDFObjectProxy proxy=(AbstractMDFObjectProxy)old;
        // Cleared before logging and before the new owner's helper runs.
        mdfSetElementOwner(null, MIIntegerValueVariationPoint.DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_DECREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO);
        
        // Undo uses both handles with the old proxy and r.
        if (needUndo()) logPropertySet(_diagEventDebounceCounterBased_counterDecrementStepSizeVp_Owner1754257893_proxy_setMethod,_diagEventDebounceCounterBased_counterDecrementStepSizeVp_Owner1754257893_setMethod,proxy,r);
        
        // Logged as a remove on the debounce side.
        if (mdfNeedChangeLog()) {mdfChangeLogRelationRemove(MIDiagEventDebounceCounterBased.COUNTER_DECREMENT_STEP_SIZE_VP_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(proxy),-1,false);}
        // Event only for a ForeignOutermostProxy.
        if (needEvent() && (Object)proxy instanceof ForeignOutermostProxy) fireItemRemove(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_DECREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(proxy));
        // Touched is logged for each dropped proxy.
        logProxyTouched(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_DECREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO,proxy);

        
      }

      // Create it
      if (r!=null)
      {
        ((MDiagEventDebounceCounterBasedImplHelper)r).setCounterDecrementStepSizeVp8082903(this);
      }
    }
  }

    /**
     * Typed-overload handle for the counterFailedThresholdVp owner setter, used in undo entries.
     */
    private final static Method _diagEventDebounceCounterBased_counterFailedThresholdVp_Owner1594603369_setMethod = mdfGetMethod1(MIntegerValueVariationPointImpl.class, "setDiagEventDebounceCounterBasedCounterFailedThresholdVpOwner1594603369", MIDiagEventDebounceCounterBased.class);

    /**
     * Proxy-overload handle for the same setter.
     */
    private final static Method _diagEventDebounceCounterBased_counterFailedThresholdVp_Owner1594603369_proxy_setMethod = mdfGetMethod1(MIntegerValueVariationPointImpl.class, "setDiagEventDebounceCounterBasedCounterFailedThresholdVpOwner1594603369", AbstractMDFObjectProxy.class);

    /**
     * Stores _arg as the counterDecrementStepSizeVp owner after the relation and write checks; it
     * drops and logs a proxy owner, detaches a real old owner through its helper or from its other
     * role, then stores, logs and events the change.
     */
    @Override
    public final void internalRefByDiagEventDebounceCounterBasedCounterDecrementStepSizeVpOwner1754257893(MIDiagEventDebounceCounterBased _arg) {
        // Resolve before the checks read the owner.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_DECREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO);
        }
        // The old side passed is this role's owner only.
        mdfCheckAccess4Relation(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_DECREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_DECREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null, _arg);
        if (!hasWriteAccess("diagEventDebounceCounterBased_counterDecrementStepSizeVp_Owner", _arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_DECREMENT_STEP_SIZE_VP_OWNER", this);
        }
        // A proxy owner is logged as touched and cleared before the comparison.
        if ((isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_DECREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_DECREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy) _mdfElementOwner));
            mdfSetElementOwner(null, MIIntegerValueVariationPoint.DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_DECREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO);
        }
        // Only a real difference leads to detaching and storing.
        if ((isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_DECREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != _arg) {
            MIDiagEventDebounceCounterBased old = ((MIDiagEventDebounceCounterBased) (isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_DECREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null));
            // A real old owner in this role drops this element through its helper; a field held in
            // another role is removed from that role.
            if (old!= null) {
                ((MDiagEventDebounceCounterBasedImplHelper)old).setCounterDecrementStepSizeVp8082903(null);
            } else {
                if (_mdfElementOwner!= null) {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            // The field is written here, not in the typed setter.
            mdfSetElementOwner(_arg, MIIntegerValueVariationPoint.DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_DECREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // Old and new owners are logged on the debounce relation.
                mdfChangeLogRelationSet(MIDiagEventDebounceCounterBased.COUNTER_DECREMENT_STEP_SIZE_VP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(_arg), true);
            }
            if (needEvent()) {
                // Event from old to _arg, guarded by needEvent().
                firePropertySet(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_DECREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO, old, _arg);
            }
        }
    }

    /**
     * Clears the counterDecrementStepSizeVp owner; _arg only matters to the access checks. It runs
     * to the end every time, logging and firing even when no owner was held in this role.
     */
    @Override
    public final void internalUnrefByDiagEventDebounceCounterBasedCounterDecrementStepSizeVpOwner1754257893(MIDiagEventDebounceCounterBased _arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_DECREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_DECREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_DECREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null, _arg);
        if (!hasWriteAccess("diagEventDebounceCounterBased_counterDecrementStepSizeVp_Owner", _arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_DECREMENT_STEP_SIZE_VP_OWNER", this);
        }
        // A proxy is cleared without a touched entry, leaving old null.
        if ((isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_DECREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIIntegerValueVariationPoint.DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_DECREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO);
        }
        // Captured before clearing.
        MIDiagEventDebounceCounterBased old = ((MIDiagEventDebounceCounterBased) (isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_DECREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null));
        mdfSetElementOwner(null, MIIntegerValueVariationPoint.DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_DECREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            // Logged as a set to null.
            mdfChangeLogRelationSet(MIDiagEventDebounceCounterBased.COUNTER_DECREMENT_STEP_SIZE_VP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null, true);
        }
        // No needEvent() guard on this event.
        firePropertySet(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_DECREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO, old, null);
    }

    /**
     * Unnumbered getter for the counterFailedThresholdVp owner, read-checked through the numbered
     * getter.
     */
    public final MIDiagEventDebounceCounterBased getDiagEventDebounceCounterBasedCounterFailedThresholdVpOwner() {
        return getDiagEventDebounceCounterBasedCounterFailedThresholdVpOwner1594603369();
    }

    /**
     * Goes through the typed numbered setter, so the write check and the helper call apply.
     */
    public final void setDiagEventDebounceCounterBasedCounterFailedThresholdVpOwner(MIDiagEventDebounceCounterBased _propertyValue) {
        setDiagEventDebounceCounterBasedCounterFailedThresholdVpOwner1594603369(_propertyValue);
    }

    /**
     * Returns the counterFailedThresholdVp owner; null for another role, an empty field, or
     * refused read access.
     */
    @Override
    public final MIDiagEventDebounceCounterBased getDiagEventDebounceCounterBasedCounterFailedThresholdVpOwner1594603369() {
        checkExists();
        if (isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO)) {
            // Checked before resolving.
            if (_mdfElementOwner == null) {
                return null;
            }
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO);
            }
            // A refused read gives null although an owner is stored.
            if (hasReadAccess(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return ((MIDiagEventDebounceCounterBased) _mdfElementOwner);
            }
        }
        return null;
    }

    /**
     * Object-typed variant for internal reference collection, testing null after resolving.
     */
    public final Object getInternalDiagEventDebounceCounterBasedCounterFailedThresholdVpOwner1594603369() {
        checkExists();
        if (isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner!= null) {
                if (hasReadAccess(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                    return ((MIDiagEventDebounceCounterBased) _mdfElementOwner);
                }
            }
        }
        return null;
    }

    /**
     * Sets a proxy as the counterFailedThresholdVp owner: no write check, no owner helper, undo
     * with the proxy handle, a null old owner in the change log, and scope flags for a non-null
     * proxy.
     */
    public final void setDiagEventDebounceCounterBasedCounterFailedThresholdVpOwner1594603369(AbstractMDFObjectProxy _arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != _arg) {
            // A real owner is first detached through the typed setter with null; owned in another
            // role, the typed call sees no change and the store below overwrites the field.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setDiagEventDebounceCounterBasedCounterFailedThresholdVpOwner1594603369(((MIDiagEventDebounceCounterBased) null));
            }
            if (needUndo()) {
                // The old value is read after the detach step.
                logPropertySet(_diagEventDebounceCounterBased_counterFailedThresholdVp_Owner1594603369_proxy_setMethod, (isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null), _arg);
            }
            // The proxy is stored directly.
            mdfSetElementOwner(_arg, MIIntegerValueVariationPoint.DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDiagEventDebounceCounterBased.COUNTER_FAILED_THRESHOLD_VP_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(_arg), false);
            }
            if (_arg!= null) {
                // Only non-null proxies update scope flags.
                mdfInternalUpdateScopeFlagAddedCase(_arg, true, false, false, false);
            }
        }
    }

    /**
     * Makes _arg the counterFailedThresholdVp owner or clears it for null; it detaches by the kind
     * of the raw field, then for a non-null _arg calls setCounterFailedThresholdVp2118402651(this)
     * on its helper rather than storing it here. The nested else blocks give the same three cases
     * as the else-if chains in the other setters.
     */
    @Override
    public void setDiagEventDebounceCounterBasedCounterFailedThresholdVpOwner1594603369(MIDiagEventDebounceCounterBased _arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO);
        }
        // The owner in this role is unchanged: no access check and no work.
        if ((isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != _arg) {
            if (!hasWriteAccess("diagEventDebounceCounterBased_counterFailedThresholdVp_Owner", _arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_FAILED_THRESHOLD_VP_OWNER", this);
            }
            // Real owner in this role: its helper drops this element.
            if (((_mdfElementOwner instanceof MDFObject)&&isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO))) {
                ((MDiagEventDebounceCounterBasedImplHelper)_mdfElementOwner).setCounterFailedThresholdVp2118402651(null);
            } else {
                if (_mdfElementOwner instanceof MDFObject) {
                    // Real owner in another role: the element leaves that role.
                    mdfRemoveArtifactFromCurrentParentRole();
                } else {
                    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                        // The proxy already stands for _arg: end with nothing logged.
                        if (foreignOutermostArtifactEquals(((AbstractMDFObjectProxy) _mdfElementOwner), _arg)) {
                            return;
                        }
                        AbstractMDFObjectProxy old;
                        old = ((AbstractMDFObjectProxy) _mdfElementOwner);
                        // Cleared before logging and the helper call.
                        mdfSetElementOwner(null, MIIntegerValueVariationPoint.DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO);
                        if (needUndo()) {
                            // Undo with both handles.
                            logPropertySet(_diagEventDebounceCounterBased_counterFailedThresholdVp_Owner1594603369_proxy_setMethod, _diagEventDebounceCounterBased_counterFailedThresholdVp_Owner1594603369_setMethod, old, _arg);
                        }
                        if (mdfNeedChangeLog()) {
                            // Remove entry on the debounce relation.
                            mdfChangeLogRelationRemove(MIDiagEventDebounceCounterBased.COUNTER_FAILED_THRESHOLD_VP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), (-1), false);
                        }
                        if (needEvent()) {
                            // Event only for a ForeignOutermostProxy.
                            if (((Object) old) instanceof ForeignOutermostProxy) {
                                fireItemRemove(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old));
                            }
                        }
                        // Touched is logged for every dropped proxy.
                        logProxyTouched(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO, old);
                    }
                }
            }
            // Storing the new owner is left to its helper.
            if (_arg!= null) {
                ((MDiagEventDebounceCounterBasedImplHelper)_arg).setCounterFailedThresholdVp2118402651(this);
            }
        }
    }

    /**
     * Stores _arg as the counterFailedThresholdVp owner after the relation and write checks; it
     * drops and logs a proxy owner, detaches a real old owner, then stores, logs and events.
     */
    @Override
    public final void internalRefByDiagEventDebounceCounterBasedCounterFailedThresholdVpOwner1594603369(MIDiagEventDebounceCounterBased _arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO);
        }
        // The relation check sees this role's owner as the old side.
        mdfCheckAccess4Relation(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null, _arg);
        if (!hasWriteAccess("diagEventDebounceCounterBased_counterFailedThresholdVp_Owner", _arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_FAILED_THRESHOLD_VP_OWNER", this);
        }
        // A proxy owner is logged as touched and cleared.
        if ((isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy) _mdfElementOwner));
            mdfSetElementOwner(null, MIIntegerValueVariationPoint.DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO);
        }
        // Equal after the proxy step means nothing to change.
        if ((isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != _arg) {
            MIDiagEventDebounceCounterBased old = ((MIDiagEventDebounceCounterBased) (isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null));
            // A real old owner drops this element through its helper; a field in another role is
            // removed from that role.
            if (old!= null) {
                ((MDiagEventDebounceCounterBasedImplHelper)old).setCounterFailedThresholdVp2118402651(null);
            } else {
                if (_mdfElementOwner!= null) {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            // The field is written here.
            mdfSetElementOwner(_arg, MIIntegerValueVariationPoint.DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // Old and new owners are logged on the debounce relation.
                mdfChangeLogRelationSet(MIDiagEventDebounceCounterBased.COUNTER_FAILED_THRESHOLD_VP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(_arg), true);
            }
            if (needEvent()) {
                // Guarded by needEvent().
                firePropertySet(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO, old, _arg);
            }
        }
    }

	/// diagEventDebounceCounterBased_counterIncrementStepSizeVp_Owner
	private static final Method	_diagEventDebounceCounterBased_counterIncrementStepSizeVp_Owner82594697_setMethod	= mdfGetMethod1(MIntegerValueVariationPointImpl.class, "setDiagEventDebounceCounterBasedCounterIncrementStepSizeVpOwner82594697", MIDiagEventDebounceCounterBased.class);

	/**
	 * Proxy-overload handle for the counterIncrementStepSizeVp setter; the typed handle is
	 * declared just above.
	 */
	private static final Method	_diagEventDebounceCounterBased_counterIncrementStepSizeVp_Owner82594697_proxy_setMethod	= mdfGetMethod1(MIntegerValueVariationPointImpl.class, "setDiagEventDebounceCounterBasedCounterIncrementStepSizeVpOwner82594697", AbstractMDFObjectProxy.class);

	/**
	 * Clears the counterFailedThresholdVp owner; __arg only matters to the access checks. There is
	 * no early exit, so log and event happen on every call.
	 */
	@Override
	public final void internalUnrefByDiagEventDebounceCounterBasedCounterFailedThresholdVpOwner1594603369(MIDiagEventDebounceCounterBased __arg) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO);
		}

		mdfCheckAccess4Relation(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
		if (!hasWriteAccess("diagEventDebounceCounterBased_counterFailedThresholdVp_Owner", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_FAILED_THRESHOLD_VP_OWNER", this);
		}
		// A proxy is cleared silently, leaving __saved null.
		if (((isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)) {
            mdfSetElementOwner(null, MIIntegerValueVariationPoint.DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO);
		}
		// Captured before clearing.
		MIDiagEventDebounceCounterBased __saved = (MIDiagEventDebounceCounterBased)(isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		mdfSetElementOwner(null, MIIntegerValueVariationPoint.DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			// Logged as a set to null.
			mdfChangeLogRelationSet(MIDiagEventDebounceCounterBased.COUNTER_FAILED_THRESHOLD_VP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		// Fired without a needEvent() guard.
		firePropertySet(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO, __saved, null);
	}

	/**
	 * Unnumbered getter for the counterIncrementStepSizeVp owner, read-checked through the
	 * numbered getter.
	 */
	public final MIDiagEventDebounceCounterBased getDiagEventDebounceCounterBasedCounterIncrementStepSizeVpOwner() {
		return getDiagEventDebounceCounterBasedCounterIncrementStepSizeVpOwner82594697();
	}

	/**
	 * Goes through the typed numbered setter.
	 */
	public final void setDiagEventDebounceCounterBasedCounterIncrementStepSizeVpOwner(MIDiagEventDebounceCounterBased value) {
		setDiagEventDebounceCounterBasedCounterIncrementStepSizeVpOwner82594697(value);
	}

	/**
	 * Returns the counterIncrementStepSizeVp owner; null for another role, an empty field, or
	 * refused read access.
	 */
	@Override
	public final MIDiagEventDebounceCounterBased getDiagEventDebounceCounterBasedCounterIncrementStepSizeVpOwner82594697() {
		checkExists();
		if (isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_INCREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO)) {
			// Checked before resolving.
			if (_mdfElementOwner == null) {
				return null;
			}
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_INCREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO);
			}
			// Read access is tested on the resolved owner.
			if (hasReadAccess(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_INCREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIDiagEventDebounceCounterBased) _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Object-typed variant; unlike its siblings it returns early for a null field or a refused
	 * read, with the same result.
	 */
	public final Object getInternalDiagEventDebounceCounterBasedCounterIncrementStepSizeVpOwner82594697() {
		checkExists();
		if (isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_INCREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_INCREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner == null || !hasReadAccess(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_INCREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return null;
			}
			return (MIDiagEventDebounceCounterBased) _mdfElementOwner;
		} else {
			return null;
		}
	}

	/**
	 * Sets a proxy as the counterIncrementStepSizeVp owner with no write check and no owner
	 * helper; undo uses the proxy handle and a non-null proxy updates scope flags.
	 */
	public final void setDiagEventDebounceCounterBasedCounterIncrementStepSizeVpOwner82594697(AbstractMDFObjectProxy mdfObjectProxy) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_INCREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO);
		}

		// The same proxy again: nothing happens.
		if ((isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_INCREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
			// A real owner is detached through the typed setter with null; in another role that
			// call sees no change and the store below overwrites the field.
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				setDiagEventDebounceCounterBasedCounterIncrementStepSizeVpOwner82594697((MIDiagEventDebounceCounterBased)null);
			}
			// Old value read after the detach.
			if (needUndo()) {
				logPropertySet(_diagEventDebounceCounterBased_counterIncrementStepSizeVp_Owner82594697_proxy_setMethod, isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_INCREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			}
			// The proxy is stored directly.
			mdfSetElementOwner(mdfObjectProxy, MIIntegerValueVariationPoint.DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_INCREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				// Null old owner in the change log.
				mdfChangeLogRelationSet(MIDiagEventDebounceCounterBased.COUNTER_INCREMENT_STEP_SIZE_VP_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			// Scope flags only for a non-null proxy.
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}

	/**
	 * Makes __arg the counterIncrementStepSizeVp owner or clears it for null. After the write
	 * check it detaches according to the raw field, then for a non-null __arg calls
	 * setCounterIncrementStepSizeVp1807874355(this) on the owner's helper rather than storing it
	 * here.
	 */
	@Override
	public void setDiagEventDebounceCounterBasedCounterIncrementStepSizeVpOwner82594697(MIDiagEventDebounceCounterBased __arg) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_INCREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO);
		}

		// Unchanged owner in this role: no check and no work.
		if ((isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_INCREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
			// Write access is only asked for a real change.
			if (!hasWriteAccess("diagEventDebounceCounterBased_counterIncrementStepSizeVp_Owner", __arg)) {
				throw new GUnauthorizedModelAccessException("no right to change relation DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_INCREMENT_STEP_SIZE_VP_OWNER", this);
			}
			// Real owner in this role drops the element through its helper.
			if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_INCREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO)) {
				((MDiagEventDebounceCounterBasedImplHelper) _mdfElementOwner).setCounterIncrementStepSizeVp1807874355(null);
			} else if (_mdfElementOwner instanceof MDFObject) {
				// Real owner in another role: the element leaves that role.
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // The proxy already stands for __arg: end with nothing logged.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg)){
                	return;
                }
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				// Cleared before logging and before the helper call.
				mdfSetElementOwner(null, MIIntegerValueVariationPoint.DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_INCREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO);
				if (needUndo()) {
					// Undo with both handles, the old proxy and the new owner.
					logPropertySet(_diagEventDebounceCounterBased_counterIncrementStepSizeVp_Owner82594697_proxy_setMethod, _diagEventDebounceCounterBased_counterIncrementStepSizeVp_Owner82594697_setMethod, oldProxy, __arg);
				}
				if (mdfNeedChangeLog()) {
					// Logged as a remove on the debounce side.
					mdfChangeLogRelationRemove(MIDiagEventDebounceCounterBased.COUNTER_INCREMENT_STEP_SIZE_VP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				// Event only for a ForeignOutermostProxy.
				if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy){
					fireItemRemove(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_INCREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				// Touched for every dropped proxy.
				logProxyTouched(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_INCREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO, oldProxy);
			}
			// Storing is left to the new owner's helper; null ends the call.
			if (__arg != null) {
				((MDiagEventDebounceCounterBasedImplHelper) __arg).setCounterIncrementStepSizeVp1807874355(this);
			}
		}
	}

	/**
	 * Stores __arg as the counterIncrementStepSizeVp owner after the relation and write checks; a
	 * proxy owner is logged and cleared, a real old owner is detached, then the change is stored,
	 * logged and evented if wanted.
	 */
	@Override
	public final void internalRefByDiagEventDebounceCounterBasedCounterIncrementStepSizeVpOwner82594697(MIDiagEventDebounceCounterBased __arg) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_INCREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO);
		}

		// The relation check gets this role's owner as the old side.
		mdfCheckAccess4Relation(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_INCREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_INCREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
		if (!hasWriteAccess("diagEventDebounceCounterBased_counterIncrementStepSizeVp_Owner", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_INCREMENT_STEP_SIZE_VP_OWNER", this);
		}
		// A proxy owner is logged as touched and cleared before the comparison.
		if (((isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_INCREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)) {
			logProxyTouched(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_INCREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIIntegerValueVariationPoint.DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_INCREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO);
		}
        // Only a real change leads to detaching and storing.
        if ((isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_INCREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
			MIDiagEventDebounceCounterBased __saved = (MIDiagEventDebounceCounterBased)(isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_INCREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			// cleanup refs which will be overwritten by currently setting relation
			if (__saved != null) {
				((MDiagEventDebounceCounterBasedImplHelper) __saved).setCounterIncrementStepSizeVp1807874355(null);
			} else if (_mdfElementOwner != null) {
				 mdfRemoveArtifactFromCurrentParentRole();
			}
			// The field is written here.
			mdfSetElementOwner(__arg, MIIntegerValueVariationPoint.DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_INCREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) {
				// Old and new owners logged on the debounce relation.
				mdfChangeLogRelationSet(MIDiagEventDebounceCounterBased.COUNTER_INCREMENT_STEP_SIZE_VP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
            // Guarded by needEvent().
            if (needEvent()){
              firePropertySet(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_INCREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO, __saved, __arg);
            }
		}
	}

	/**
	 * Clears the counterIncrementStepSizeVp owner; __arg only matters to the access checks. No
	 * early exit, so the log entry and event happen on every call.
	 */
	@Override
	public final void internalUnrefByDiagEventDebounceCounterBasedCounterIncrementStepSizeVpOwner82594697(MIDiagEventDebounceCounterBased __arg) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_INCREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO);
		}

		mdfCheckAccess4Relation(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_INCREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_INCREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
		if (!hasWriteAccess("diagEventDebounceCounterBased_counterIncrementStepSizeVp_Owner", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_INCREMENT_STEP_SIZE_VP_OWNER", this);
		}
		// A proxy is cleared silently, leaving __saved null.
		if (((isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_INCREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)) {
            mdfSetElementOwner(null, MIIntegerValueVariationPoint.DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_INCREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO);
		}
		// Captured before clearing.
		MIDiagEventDebounceCounterBased __saved = (MIDiagEventDebounceCounterBased)(isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_INCREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		mdfSetElementOwner(null, MIIntegerValueVariationPoint.DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_INCREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			// Logged as a set to null.
			mdfChangeLogRelationSet(MIDiagEventDebounceCounterBased.COUNTER_INCREMENT_STEP_SIZE_VP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		// Fired without a needEvent() guard.
		firePropertySet(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_INCREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO, __saved, null);
	}

	/**
	 * Unnumbered getter for the counterJumpDownValueVp owner, read-checked through the numbered
	 * getter.
	 */
	public final MIDiagEventDebounceCounterBased getDiagEventDebounceCounterBasedCounterJumpDownValueVpOwner() {
		return getDiagEventDebounceCounterBasedCounterJumpDownValueVpOwner1389849220();
	}

	/**
	 * Goes through the typed numbered setter.
	 */
	public final void setDiagEventDebounceCounterBasedCounterJumpDownValueVpOwner(MIDiagEventDebounceCounterBased value) {
		setDiagEventDebounceCounterBasedCounterJumpDownValueVpOwner1389849220(value);
	}

    // Setter handles recorded in the undo log.
    private static final Method _diagEventDebounceCounterBased_counterJumpDownValueVp_Owner1389849220_setMethod;

    /**
     * These handles are blank finals that get their values in the static block after the jumpUp
     * proxy setter; that block assigns each exactly once.
     */
    private static final Method _diagEventDebounceCounterBased_counterJumpDownValueVp_Owner1389849220_proxy_setMethod;

    /**
     * Proxy handle for the jumpUp owner, also set in that static block; its typed partner is
     * initialised inline further down.
     */
    private static final Method _diagEventDebounceCounterBased_counterJumpUpValueVp_Owner1430299645_proxy_setMethod;

    /**
     * Returns the counterJumpDownValueVp owner; null for another role, an empty field, or refused
     * read access.
     */
    @Override
    public final MIDiagEventDebounceCounterBased getDiagEventDebounceCounterBasedCounterJumpDownValueVpOwner1389849220() {
        this.checkExists();
        if (this.isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VALUE_VP_OWNER_RELATION_INFO)) {
            MIDiagEventDebounceCounterBased owner;
            // Checked before resolving.
            if (this._mdfElementOwner == null) {
                return null;
            } else {
                Object tmpElementOwner;
                if ((tmpElementOwner = this._mdfElementOwner) instanceof MDFRamcProxy) {
                    this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VALUE_VP_OWNER_RELATION_INFO);
                }

                // The read-access test chooses between the owner and null.
                owner = this.hasReadAccess(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VALUE_VP_OWNER_RELATION_INFO, this._mdfElementOwner, true) ? (MIDiagEventDebounceCounterBased)this._mdfElementOwner : null;
                return owner;
            }
        } else {
            return null;
        }
    }

    /**
     * Object-typed variant for internal reference collection; null is tested after resolving.
     */
    public final Object getInternalDiagEventDebounceCounterBasedCounterJumpDownValueVpOwner1389849220() {
        this.checkExists();
        if (this.isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VALUE_VP_OWNER_RELATION_INFO)) {
            Object tmpElementOwner;
            if ((tmpElementOwner = this._mdfElementOwner) instanceof MDFRamcProxy) {
                this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VALUE_VP_OWNER_RELATION_INFO);
            }

            return this._mdfElementOwner != null && this.hasReadAccess(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VALUE_VP_OWNER_RELATION_INFO, this._mdfElementOwner, true) ? (MIDiagEventDebounceCounterBased)this._mdfElementOwner : null;
        } else {
            return null;
        }
    }

    /**
     * Sets a proxy as the counterJumpDownValueVp owner with no write check and no owner helper;
     * undo uses the proxy handle and a non-null proxy updates scope flags.
     */
    public final void setDiagEventDebounceCounterBasedCounterJumpDownValueVpOwner1389849220(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner;
        if ((tmpElementOwner = this._mdfElementOwner) instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VALUE_VP_OWNER_RELATION_INFO);
        }

        // The same proxy again: nothing happens.
        if ((this.isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VALUE_VP_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != mdfObjectProxy) {
            // A real owner is detached through the typed setter with null; in another role that
            // call sees no change and the store below overwrites the field.
            if (this._mdfElementOwner instanceof MDFObjectImpl) {
                this.setDiagEventDebounceCounterBasedCounterJumpDownValueVpOwner1389849220((MIDiagEventDebounceCounterBased)null);
            }

            if (this.needUndo()) {
                // Old value read after the detach.
                this.logPropertySet(_diagEventDebounceCounterBased_counterJumpDownValueVp_Owner1389849220_proxy_setMethod, this.isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VALUE_VP_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, mdfObjectProxy);
            }

            // The proxy is stored directly.
            this.mdfSetElementOwner(mdfObjectProxy, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VALUE_VP_OWNER_RELATION_INFO);
            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(MIDiagEventDebounceCounterBased.COUNTER_JUMP_DOWN_VALUE_VP_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            // Clearing with null ends here, skipping the scope-flag update.
            if (mdfObjectProxy == null) {
                return;
            }

            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }

    }

    /**
     * Makes __arg the counterJumpDownValueVp owner or clears it for null. After the write check it
     * detaches according to the raw field, then for a non-null __arg calls
     * setCounterJumpDownValueVp1850351112(this) on the owner's helper rather than storing it here.
     */
    @Override
    public void setDiagEventDebounceCounterBasedCounterJumpDownValueVpOwner1389849220(MIDiagEventDebounceCounterBased __arg) {
        Object tmpElementOwner;
        if ((tmpElementOwner = this._mdfElementOwner) instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VALUE_VP_OWNER_RELATION_INFO);
        }

        // Unchanged owner in this role: no check and no work.
        if ((this.isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VALUE_VP_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != __arg) {
            // Thrown before any change; the else block holds the whole detach-and-attach path.
            if (!this.hasWriteAccess("diagEventDebounceCounterBased_counterJumpDownValueVp_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VALUE_VP_OWNER", this);
            } else {
                AbstractMDFObjectProxy oldProxy;
                // Real owner in this role drops the element through its helper.
                if (this._mdfElementOwner instanceof MDFObject && this.isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VALUE_VP_OWNER_RELATION_INFO)) {
                    ((MDiagEventDebounceCounterBasedImplHelper)this._mdfElementOwner).setCounterJumpDownValueVp1850351112(null);
                } else if (this._mdfElementOwner instanceof MDFObject) {
                    // Real owner in another role: the element leaves that role.
                    this.mdfRemoveArtifactFromCurrentParentRole();
                } else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
                    // The proxy already stands for __arg: end with nothing logged.
                    if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy)this._mdfElementOwner, __arg)) {
                        return;
                    }

                    oldProxy = (AbstractMDFObjectProxy)this._mdfElementOwner;
                    // Cleared before logging and before the helper call.
                    this.mdfSetElementOwner(null, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VALUE_VP_OWNER_RELATION_INFO);
                    if (this.needUndo()) {
                        // Undo with both handles.
                        this.logPropertySet(_diagEventDebounceCounterBased_counterJumpDownValueVp_Owner1389849220_proxy_setMethod, _diagEventDebounceCounterBased_counterJumpDownValueVp_Owner1389849220_setMethod, oldProxy, __arg);
                    }

                    if (this.mdfNeedChangeLog()) {
                        // Logged as a remove on the debounce side.
                        this.mdfChangeLogRelationRemove(MIDiagEventDebounceCounterBased.COUNTER_JUMP_DOWN_VALUE_VP_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                    }

                    // Event only for a ForeignOutermostProxy.
                    if (this.needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                        this.fireItemRemove(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VALUE_VP_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }

                    // Touched for every dropped proxy.
                    this.logProxyTouched(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VALUE_VP_OWNER_RELATION_INFO, oldProxy);
                }

                // Storing is left to the new owner's helper.
                if (__arg != null) {
                    ((MDiagEventDebounceCounterBasedImplHelper)__arg).setCounterJumpDownValueVp1850351112(this);
                }

            }
        }
    }

    /**
     * Stores __arg as the counterJumpDownValueVp owner after the relation and write checks; a
     * proxy owner is logged and cleared, a real old owner is detached, then the change is stored,
     * logged and evented if wanted.
     */
    @Override
    public final void internalRefByDiagEventDebounceCounterBasedCounterJumpDownValueVpOwner1389849220(MIDiagEventDebounceCounterBased __arg) {
        Object tmpElementOwner;
        if ((tmpElementOwner = this._mdfElementOwner) instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VALUE_VP_OWNER_RELATION_INFO);
        }

        // The relation check sees this role's owner as the old side.
        this.mdfCheckAccess4Relation(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VALUE_VP_OWNER_RELATION_INFO, -1, this.isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VALUE_VP_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, __arg);
        if (!this.hasWriteAccess("diagEventDebounceCounterBased_counterJumpDownValueVp_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VALUE_VP_OWNER", this);
        } else {
            // A proxy owner is logged as touched and cleared.
            if ((this.isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VALUE_VP_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
                this.logProxyTouched(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VALUE_VP_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)this._mdfElementOwner);
                this.mdfSetElementOwner(null, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VALUE_VP_OWNER_RELATION_INFO);
            }

            // Only a real change leads to detaching and storing.
            if ((this.isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VALUE_VP_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != __arg) {
                MIDiagEventDebounceCounterBased oldItemVal = (MIDiagEventDebounceCounterBased)(this.isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VALUE_VP_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
                // A real old owner drops this element through its helper; a field in another role
                // is removed from that role.
                if (oldItemVal != null) {
                    ((MDiagEventDebounceCounterBasedImplHelper)oldItemVal).setCounterJumpDownValueVp1850351112(null);
                } else if (this._mdfElementOwner != null) {
                    this.mdfRemoveArtifactFromCurrentParentRole();
                }

                // The field is written here.
                this.mdfSetElementOwner(__arg, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VALUE_VP_OWNER_RELATION_INFO);
                if (this.mdfNeedChangeLog()) {
                    // Old and new owners logged.
                    this.mdfChangeLogRelationSet(MIDiagEventDebounceCounterBased.COUNTER_JUMP_DOWN_VALUE_VP_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldItemVal), this.getMDFObjectOrCreateProxyMDFObject(__arg), true);
                }

                // Guarded by needEvent().
                if (this.needEvent()) {
                    this.firePropertySet(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VALUE_VP_OWNER_RELATION_INFO, oldItemVal, __arg);
                }

            }
        }
    }

    /**
     * Clears the counterJumpDownValueVp owner; __arg only matters to the access checks. No early
     * exit, so log and event happen on every call.
     */
    @Override
    public final void internalUnrefByDiagEventDebounceCounterBasedCounterJumpDownValueVpOwner1389849220(MIDiagEventDebounceCounterBased __arg) {
        Object tmpElementOwner;
        if ((tmpElementOwner = this._mdfElementOwner) instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VALUE_VP_OWNER_RELATION_INFO);
        }

        this.mdfCheckAccess4Relation(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VALUE_VP_OWNER_RELATION_INFO, -1, this.isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VALUE_VP_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, __arg);
        if (!this.hasWriteAccess("diagEventDebounceCounterBased_counterJumpDownValueVp_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VALUE_VP_OWNER", this);
        } else {
            // A proxy is cleared silently, leaving oldItemVal null.
            if ((this.isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VALUE_VP_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
                this.mdfSetElementOwner(null, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VALUE_VP_OWNER_RELATION_INFO);
            }

            // Captured before clearing.
            MIDiagEventDebounceCounterBased oldItemVal = (MIDiagEventDebounceCounterBased)(this.isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VALUE_VP_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
            this.mdfSetElementOwner(null, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VALUE_VP_OWNER_RELATION_INFO);
            if (this.mdfNeedChangeLog()) {
                // Logged as a set to null.
                this.mdfChangeLogRelationSet(MIDiagEventDebounceCounterBased.COUNTER_JUMP_DOWN_VALUE_VP_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldItemVal), null, true);
            }

            // Fired without a needEvent() guard.
            this.firePropertySet(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VALUE_VP_OWNER_RELATION_INFO, oldItemVal, null);
        }
    }

    /**
     * Unnumbered getter for the counterJumpUpValueVp owner, read-checked through the numbered
     * getter.
     */
    public final MIDiagEventDebounceCounterBased getDiagEventDebounceCounterBasedCounterJumpUpValueVpOwner() {
        return this.getDiagEventDebounceCounterBasedCounterJumpUpValueVpOwner1430299645();
    }

    /**
     * Goes through the typed numbered setter.
     */
    public final void setDiagEventDebounceCounterBasedCounterJumpUpValueVpOwner(MIDiagEventDebounceCounterBased __arg) {
        this.setDiagEventDebounceCounterBasedCounterJumpUpValueVpOwner1430299645(__arg);
    }

    /**
     * Returns the counterJumpUpValueVp owner; null for another role, an empty field, or refused
     * read access.
     */
    @Override
    public final MIDiagEventDebounceCounterBased getDiagEventDebounceCounterBasedCounterJumpUpValueVpOwner1430299645() {
        this.checkExists();
        if (this.isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VALUE_VP_OWNER_RELATION_INFO)) {
            MIDiagEventDebounceCounterBased owner;
            if (this._mdfElementOwner == null) {
                return null;
            } else {
                Object tmpElementOwner;
                if ((tmpElementOwner = this._mdfElementOwner) instanceof MDFRamcProxy) {
                    this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VALUE_VP_OWNER_RELATION_INFO);
                }

                // The read-access test chooses between the owner and null.
                owner = this.hasReadAccess(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VALUE_VP_OWNER_RELATION_INFO, this._mdfElementOwner, true) ? (MIDiagEventDebounceCounterBased)this._mdfElementOwner : null;
                return owner;
            }
        } else {
            return null;
        }
    }

    /**
     * Object-typed variant for internal reference collection; null tested after resolving.
     */
    public final Object getInternalDiagEventDebounceCounterBasedCounterJumpUpValueVpOwner1430299645() {
        this.checkExists();
        if (this.isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VALUE_VP_OWNER_RELATION_INFO)) {
            Object tmpElementOwner;
            if ((tmpElementOwner = this._mdfElementOwner) instanceof MDFRamcProxy) {
                this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VALUE_VP_OWNER_RELATION_INFO);
            }

            return this._mdfElementOwner != null && this.hasReadAccess(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VALUE_VP_OWNER_RELATION_INFO, this._mdfElementOwner, true) ? (MIDiagEventDebounceCounterBased)this._mdfElementOwner : null;
        } else {
            return null;
        }
    }

    /**
     * Sets a proxy as the counterJumpUpValueVp owner with no write check and no owner helper; undo
     * uses the proxy handle and a non-null proxy updates scope flags.
     */
    public final void setDiagEventDebounceCounterBasedCounterJumpUpValueVpOwner1430299645(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner;
        if ((tmpElementOwner = this._mdfElementOwner) instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VALUE_VP_OWNER_RELATION_INFO);
        }

        if ((this.isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VALUE_VP_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != mdfObjectProxy) {
            // A real owner is detached through the typed setter with null; in another role that
            // call sees no change and the store below overwrites the field.
            if (this._mdfElementOwner instanceof MDFObjectImpl) {
                this.setDiagEventDebounceCounterBasedCounterJumpUpValueVpOwner1430299645((MIDiagEventDebounceCounterBased)null);
            }

            if (this.needUndo()) {
                // Old value read after the detach.
                this.logPropertySet(_diagEventDebounceCounterBased_counterJumpUpValueVp_Owner1430299645_proxy_setMethod, this.isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VALUE_VP_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, mdfObjectProxy);
            }

            // The proxy is stored directly.
            this.mdfSetElementOwner(mdfObjectProxy, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VALUE_VP_OWNER_RELATION_INFO);
            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(MIDiagEventDebounceCounterBased.COUNTER_JUMP_UP_VALUE_VP_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            if (mdfObjectProxy != null) {
                // Scope flags only for a non-null proxy.
                this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }

        }
    }

    static {
        // Assigns the three blank finals declared earlier; each must be set exactly once, and
        // static initializers, this block included, run in textual order during class loading,
        // before any instance exists.
        _diagEventDebounceCounterBased_counterJumpDownValueVp_Owner1389849220_setMethod = mdfGetMethod1(MIntegerValueVariationPointImpl.class, "setDiagEventDebounceCounterBasedCounterJumpDownValueVpOwner1389849220", MIDiagEventDebounceCounterBased.class);
        // The Class array is the varargs form of the same lookup and selects the proxy overload.
        _diagEventDebounceCounterBased_counterJumpDownValueVp_Owner1389849220_proxy_setMethod = mdfGetMethod1(MIntegerValueVariationPointImpl.class, "setDiagEventDebounceCounterBasedCounterJumpDownValueVpOwner1389849220", new Class[]{AbstractMDFObjectProxy.class});
        _diagEventDebounceCounterBased_counterJumpUpValueVp_Owner1430299645_proxy_setMethod = mdfGetMethod1(MIntegerValueVariationPointImpl.class, "setDiagEventDebounceCounterBasedCounterJumpUpValueVpOwner1430299645", new Class[]{AbstractMDFObjectProxy.class});
    }

    /**
     * Typed jumpUp handle, initialised inline after the static block; it is read only at run time,
     * so the order does not affect the methods.
     */
    private static final Method _diagEventDebounceCounterBased_counterJumpUpValueVp_Owner1430299645_setMethod = mdfGetMethod1(
            MIntegerValueVariationPointImpl.class,
            "setDiagEventDebounceCounterBasedCounterJumpUpValueVpOwner1430299645", MIDiagEventDebounceCounterBased.class);

    /**
     * Typed handle for the counterPassedThresholdVp owner setter, used in undo entries.
     */
    private static final Method _diagEventDebounceCounterBased_counterPassedThresholdVp_Owner1072880266_setMethod = mdfGetMethod1(
            MIntegerValueVariationPointImpl.class,
            "setDiagEventDebounceCounterBasedCounterPassedThresholdVpOwner1072880266", MIDiagEventDebounceCounterBased.class);

    /**
     * Proxy handle for the same setter.
     */
    private static final Method _diagEventDebounceCounterBased_counterPassedThresholdVp_Owner1072880266_proxy_setMethod = mdfGetMethod1(
            MIntegerValueVariationPointImpl.class,
            "setDiagEventDebounceCounterBasedCounterPassedThresholdVpOwner1072880266", AbstractMDFObjectProxy.class);

    /**
     * Makes value the counterJumpUpValueVp owner or clears it for null. After the write check it
     * detaches according to the raw field, then for a non-null value calls
     * setCounterJumpUpValueVp1637837377(this) on the owner's helper rather than storing it here.
     */
    @Override
    public void setDiagEventDebounceCounterBasedCounterJumpUpValueVpOwner1430299645(
            MIDiagEventDebounceCounterBased value) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner)
                    .resolve(this, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VALUE_VP_OWNER_RELATION_INFO);
        }
        // Owner in this role only; null when another role holds the element.
        Object current = isCurrentParentRole(
                DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VALUE_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        // Only a real change is checked and acted on.
        if (current != value) {
            if (!hasWriteAccess("diagEventDebounceCounterBased_counterJumpUpValueVp_Owner", value)) {
                throw new GUnauthorizedModelAccessException(
                        "no right to change relation DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VALUE_VP_OWNER", this);
            } else {
                // Real owner in this role drops the element through its helper.
                if (_mdfElementOwner instanceof MDFObject
                        && isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VALUE_VP_OWNER_RELATION_INFO)) {
                    ((MDiagEventDebounceCounterBasedImplHelper) _mdfElementOwner).setCounterJumpUpValueVp1637837377(null);
                } else if (_mdfElementOwner instanceof MDFObject) {
                    // Real owner in another role: the element leaves that role.
                    mdfRemoveArtifactFromCurrentParentRole();
                } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                    AbstractMDFObjectProxy proxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                    // The proxy already stands for value: end with nothing logged.
                    if (foreignOutermostArtifactEquals(proxy, value)) {
                        return;
                    }

                    // The same object as proxy above, kept for the undo, log and event entries.
                    AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                    // Cleared before logging and before the helper call.
                    mdfSetElementOwner(null,
                            MIIntegerValueVariationPoint.DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VALUE_VP_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        // Undo with both handles.
                        logPropertySet(_diagEventDebounceCounterBased_counterJumpUpValueVp_Owner1430299645_proxy_setMethod,
                                _diagEventDebounceCounterBased_counterJumpUpValueVp_Owner1430299645_setMethod, oldProxy,
                                value);
                    }

                    if (mdfNeedChangeLog()) {
                        // Logged as a remove on the debounce side.
                        mdfChangeLogRelationRemove(MIDiagEventDebounceCounterBased.COUNTER_JUMP_UP_VALUE_VP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy),
                                -1, false);
                    }

                    // Event only for a ForeignOutermostProxy.
                    if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VALUE_VP_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }

                    // Touched for every dropped proxy.
                    logProxyTouched(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VALUE_VP_OWNER_RELATION_INFO, oldProxy);
                }

                // Storing is left to the new owner's helper.
                if (value != null) {
                    ((MDiagEventDebounceCounterBasedImplHelper) value).setCounterJumpUpValueVp1637837377(this);
                }

            }
        }
    }

    /**
     * Stores value as the counterJumpUpValueVp owner after the relation and write checks; a proxy
     * owner is logged and cleared, a real old owner is detached, then the change is stored, logged
     * and evented if wanted.
     */
    @Override
    public final void internalRefByDiagEventDebounceCounterBasedCounterJumpUpValueVpOwner1430299645(
            MIDiagEventDebounceCounterBased value) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner)
                    .resolve(this, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VALUE_VP_OWNER_RELATION_INFO);
        }
        // The relation check sees this role's owner as the old side.
        mdfCheckAccess4Relation(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VALUE_VP_OWNER_RELATION_INFO, -1,
                isCurrentParentRole(
                        DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VALUE_VP_OWNER_RELATION_INFO) ? _mdfElementOwner
                        : null,
                value);
        if (!hasWriteAccess("diagEventDebounceCounterBased_counterJumpUpValueVp_Owner", value)) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VALUE_VP_OWNER", this);
        }

        // A proxy owner is logged as touched and cleared.
        if ((isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VALUE_VP_OWNER_RELATION_INFO)
                ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VALUE_VP_OWNER_RELATION_INFO,
                    (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null,
                    MIIntegerValueVariationPoint.DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VALUE_VP_OWNER_RELATION_INFO);
        }

        // Read after the proxy step, so it is a real owner or null.
        Object current = isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VALUE_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

        if (current != value) {
            MIDiagEventDebounceCounterBased oldOwner = (MIDiagEventDebounceCounterBased) (isCurrentParentRole(
                    DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VALUE_VP_OWNER_RELATION_INFO)
                            ? _mdfElementOwner : null);
            // A real old owner drops this element through its helper; a field in another role is
            // removed from that role.
            if (oldOwner != null) {
                ((MDiagEventDebounceCounterBasedImplHelper) oldOwner).setCounterJumpUpValueVp1637837377(null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }

            // The field is written here.
            mdfSetElementOwner(value, MIIntegerValueVariationPoint.DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VALUE_VP_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // Old and new owners logged.
                mdfChangeLogRelationSet(MIDiagEventDebounceCounterBased.COUNTER_JUMP_UP_VALUE_VP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(value),
                        true);
            }

            // Guarded by needEvent().
            if (needEvent()) {
                firePropertySet(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VALUE_VP_OWNER_RELATION_INFO, oldOwner, value);
            }

        }
    }

    /**
     * Clears the counterJumpUpValueVp owner; value only matters to the access checks. No early
     * exit, so log and event happen on every call.
     */
    @Override
    public final void internalUnrefByDiagEventDebounceCounterBasedCounterJumpUpValueVpOwner1430299645(
            MIDiagEventDebounceCounterBased value) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner)
                    .resolve(this, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VALUE_VP_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VALUE_VP_OWNER_RELATION_INFO, -1,
                isCurrentParentRole(
                        DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VALUE_VP_OWNER_RELATION_INFO) ? _mdfElementOwner
                        : null,
                value);
        if (!hasWriteAccess("diagEventDebounceCounterBased_counterJumpUpValueVp_Owner", value)) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VALUE_VP_OWNER", this);
        }

        // A proxy is cleared silently, leaving oldOwner null.
        if ((isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VALUE_VP_OWNER_RELATION_INFO)
                ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null,
                    MIIntegerValueVariationPoint.DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VALUE_VP_OWNER_RELATION_INFO);
        }

        // Captured before clearing.
        MIDiagEventDebounceCounterBased oldOwner = (MIDiagEventDebounceCounterBased) (isCurrentParentRole(
                DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VALUE_VP_OWNER_RELATION_INFO) ? _mdfElementOwner
                        : null);
        mdfSetElementOwner(null,
                MIIntegerValueVariationPoint.DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VALUE_VP_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            // Logged as a set to null.
            mdfChangeLogRelationSet(MIDiagEventDebounceCounterBased.COUNTER_JUMP_UP_VALUE_VP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwner),
                    null, true);
        }

        // Fired without a needEvent() guard.
        firePropertySet(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VALUE_VP_OWNER_RELATION_INFO, oldOwner,
                null);
    }

    /**
     * Unnumbered getter for the counterPassedThresholdVp owner, read-checked through the numbered
     * getter.
     */
    public final MIDiagEventDebounceCounterBased getDiagEventDebounceCounterBasedCounterPassedThresholdVpOwner() {
        return this.getDiagEventDebounceCounterBasedCounterPassedThresholdVpOwner1072880266();
    }

    /**
     * Goes through the typed numbered setter.
     */
    public final void setDiagEventDebounceCounterBasedCounterPassedThresholdVpOwner(
            MIDiagEventDebounceCounterBased value) {
        this.setDiagEventDebounceCounterBasedCounterPassedThresholdVpOwner1072880266(value);
    }

    /**
     * Returns the counterPassedThresholdVp owner; null for another role, an empty field, or
     * refused read access.
     */
    @Override
    public final MIDiagEventDebounceCounterBased getDiagEventDebounceCounterBasedCounterPassedThresholdVpOwner1072880266() {
        this.checkExists();
        if (isCurrentParentRole(
                DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO)) {
            // Checked before resolving.
            if (_mdfElementOwner == null) {
                return null;
            } else {
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
                            DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO);
                }
                // A refused read gives null although an owner is stored.
                if (hasReadAccess(
                        DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO,
                        _mdfElementOwner, true)) {
                    return (MIDiagEventDebounceCounterBased) _mdfElementOwner;
                } else {
                    return null;
                }
            }
        } else {
            return null;
        }
    }

    /**
     * Object-typed variant for internal reference collection; null tested after resolving.
     */
    public final Object getInternalDiagEventDebounceCounterBasedCounterPassedThresholdVpOwner1072880266() {
        this.checkExists();
        if (isCurrentParentRole(
                DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
                        DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null
                    && hasReadAccess(
                            DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO,
                            _mdfElementOwner, true)) {
                return (MIDiagEventDebounceCounterBased) _mdfElementOwner;
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Sets a proxy as the counterPassedThresholdVp owner with no write check and no owner helper;
     * undo uses the proxy handle and a non-null proxy updates scope flags.
     */
    public final void setDiagEventDebounceCounterBasedCounterPassedThresholdVpOwner1072880266(
            AbstractMDFObjectProxy value) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner)
                    .resolve(this, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO);
        }
        Object current = isCurrentParentRole(
                DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (current != value) {
            // A real owner is detached through the typed setter with null; in another role that
            // call sees no change and the store below overwrites the field.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                this.setDiagEventDebounceCounterBasedCounterPassedThresholdVpOwner1072880266(
                        (MIDiagEventDebounceCounterBased) null);
            }
            // Old value read after the detach.
            if (needUndo()) {
                logPropertySet(_diagEventDebounceCounterBased_counterPassedThresholdVp_Owner1072880266_proxy_setMethod,
                        isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO)
                        ? _mdfElementOwner : null, value);
            }

            // The proxy is stored directly.
            mdfSetElementOwner(value,
                    MIIntegerValueVariationPoint.DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(
                        MIDiagEventDebounceCounterBased.COUNTER_PASSED_THRESHOLD_VP_RELATION_INFO,
                        null, getMDFObjectOrCreateProxyMDFObject(value), false);
            }
            // Scope flags only for a non-null proxy.
            if (value != null) {
                mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
            }

        }
    }

    /**
     * Makes value the counterPassedThresholdVp owner or clears it for null. After the write check
     * it detaches according to the raw field, then for a non-null value calls
     * setCounterPassedThresholdVp372932238(this) on the owner's helper rather than storing it
     * here.
     */
    @Override
    public void setDiagEventDebounceCounterBasedCounterPassedThresholdVpOwner1072880266(
            MIDiagEventDebounceCounterBased value) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner)
                    .resolve(this, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO);
        }
        Object current = isCurrentParentRole(
                DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        // Only a real change is checked and acted on.
        if (current != value) {
            if (!hasWriteAccess("diagEventDebounceCounterBased_counterPassedThresholdVp_Owner", value)) {
                throw new GUnauthorizedModelAccessException(
                        "no right to change relation DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_PASSED_THRESHOLD_VP_OWNER", this);
            } else {
                // Real owner in this role drops the element through its helper.
                if (_mdfElementOwner instanceof MDFObject
                        && isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO)) {
                    ((MDiagEventDebounceCounterBasedImplHelper) _mdfElementOwner).setCounterPassedThresholdVp372932238(null);
                } else if (_mdfElementOwner instanceof MDFObject) {
                    // Real owner in another role: the element leaves that role.
                    mdfRemoveArtifactFromCurrentParentRole();
                } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                    AbstractMDFObjectProxy proxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                    // The proxy already stands for value: end with nothing logged.
                    if (foreignOutermostArtifactEquals(proxy, value)) {
                        return;
                    }

                    AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                    // Cleared before logging and before the helper call.
                    mdfSetElementOwner(null,
                            MIIntegerValueVariationPoint.DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        // Undo with both handles.
                        logPropertySet(_diagEventDebounceCounterBased_counterPassedThresholdVp_Owner1072880266_proxy_setMethod,
                                _diagEventDebounceCounterBased_counterPassedThresholdVp_Owner1072880266_setMethod, oldProxy,
                                value);
                    }

                    if (mdfNeedChangeLog()) {
                        // Logged as a remove on the debounce side.
                        mdfChangeLogRelationRemove(MIDiagEventDebounceCounterBased.COUNTER_PASSED_THRESHOLD_VP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy),
                                -1, false);
                    }

                    // Event only for a ForeignOutermostProxy.
                    if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }

                    // Touched for every dropped proxy.
                    logProxyTouched(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO, oldProxy);
                }

                // Storing is left to the new owner's helper.
                if (value != null) {
                    ((MDiagEventDebounceCounterBasedImplHelper) value).setCounterPassedThresholdVp372932238(this);
                }

            }
        }
    }

	/////////////////////////////////////////////////////////////////////////////////////////////////////////////
	///////////////////////////////////////////////////////////////////////////////////////////////////////
	//	hasValue_IntegerValueVariationPoint_value_Owner -> IntegerValueVariationPoint_hasValue_IntegerValueVariationPoint_value_Owner
	////////////////////////////////////////////////////////////////////////////////////////////////////////////

	private static final Method _hasValueIntegerValueVariationPoint_value_Owner522120242_setMethod = mdfGetMethod1(MIntegerValueVariationPointImpl.class, "setHasValueIntegerValueVariationPointValueOwner522120242", MIHasValueIntegerValueVariationPoint.class);

	/**
	 * Proxy handle for the hasValue owner setter; the typed handle is declared just above.
	 */
	private static final Method _hasValueIntegerValueVariationPoint_value_Owner522120242_proxy_setMethod = mdfGetMethod1(MIntegerValueVariationPointImpl.class, "setHasValueIntegerValueVariationPointValueOwner522120242", AbstractMDFObjectProxy.class);

	/////////////////////////////////////////////////////////////////////////////////////////////////////////////
	///////////////////////////////////////////////////////////////////////////////////////////////////////
	//	diagEventDebounceCounterBased -> counterPassedThresholdVp
	////////////////////////////////////////////////////////////////////////////////////////////////////////////

	@Override
	public final void internalRefByDiagEventDebounceCounterBasedCounterPassedThresholdVpOwner1072880266(MIDiagEventDebounceCounterBased value) {
		// Stores value as the counterPassedThresholdVp owner after the relation and write checks;
		// a proxy owner is logged and cleared, a real old owner is detached, then the change is
		// stored, logged and evented if wanted.
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO);
		}
		// The relation check sees this role's owner as the old side.
		mdfCheckAccess4Relation(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO, -1, (isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO))?_mdfElementOwner:null, value);
		if (!hasWriteAccess("diagEventDebounceCounterBased_counterPassedThresholdVp_Owner", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_PASSED_THRESHOLD_VP_OWNER", this);
		}
		// A proxy owner is logged as touched and cleared.
		if (((isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO))?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO);
		}
		// Only a real change leads to detaching and storing.
		if (((isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO))?_mdfElementOwner:null) != value) {
			MIDiagEventDebounceCounterBased oldValue = (MIDiagEventDebounceCounterBased)((isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO))?_mdfElementOwner:null);
			// A real old owner drops this element through its helper; a field in another role is
			// removed from that role.
			if (oldValue != null) {
				((MDiagEventDebounceCounterBasedImplHelper)oldValue).setCounterPassedThresholdVp372932238(null);
			} else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			// The field is written here.
			mdfSetElementOwner(value, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				// Old and new owners logged.
				mdfChangeLogRelationSet(MIDiagEventDebounceCounterBased.COUNTER_PASSED_THRESHOLD_VP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			// Guarded by needEvent().
			if (needEvent()) {
				firePropertySet(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO, oldValue, value);
			}
		}
	}

	/**
	 * Clears the counterPassedThresholdVp owner; value only matters to the access checks. No early
	 * exit, so log and event happen on every call.
	 */
	@Override
	public final void internalUnrefByDiagEventDebounceCounterBasedCounterPassedThresholdVpOwner1072880266(MIDiagEventDebounceCounterBased value) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO, -1, (isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO))?_mdfElementOwner:null, value);
		if (!hasWriteAccess("diagEventDebounceCounterBased_counterPassedThresholdVp_Owner", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_PASSED_THRESHOLD_VP_OWNER", this);
		}
		// A proxy is cleared silently, leaving oldValue null.
		if (((isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO))?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO);
		}
		// Captured before clearing.
		MIDiagEventDebounceCounterBased oldValue = (MIDiagEventDebounceCounterBased)((isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO))?_mdfElementOwner:null);
		mdfSetElementOwner(null, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			// Logged as a set to null.
			mdfChangeLogRelationSet(MIDiagEventDebounceCounterBased.COUNTER_PASSED_THRESHOLD_VP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}
		// Fired without a needEvent() guard.
		firePropertySet(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO, oldValue, null);
	}

	/**
	 * Unnumbered getter for the hasValue owner, read-checked through the numbered getter.
	 */
	public final MIHasValueIntegerValueVariationPoint getHasValueIntegerValueVariationPointValueOwner() {
		return getHasValueIntegerValueVariationPointValueOwner522120242();
	}

	/**
	 * Goes through the typed numbered setter.
	 */
	public final void setHasValueIntegerValueVariationPointValueOwner(MIHasValueIntegerValueVariationPoint value) {
		setHasValueIntegerValueVariationPointValueOwner522120242(value);
	}

	/////////////////////////////////////////////////////////////////////////////////////////////////////////////
	///////////////////////////////////////////////////////////////////////////////////////////////////////
	//	IntegerValueVariationPoint::hasValue_IntegerValueVariationPoint_value_Owner -> HasValue_IntegerValueVariationPoint_value_Owner::value
	////////////////////////////////////////////////////////////////////////////////////////////////////////////

	@Override
	public final MIHasValueIntegerValueVariationPoint getHasValueIntegerValueVariationPointValueOwner522120242() {
		// Returns the hasValue owner; null for another role, an empty field, or refused read
		// access.
		checkExists();
		if ((isCurrentParentRole(HAS_VALUE_INTEGER_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO))) {
			// Checked before resolving.
			if (_mdfElementOwner == null) {
				return null;
			}
			if (_mdfElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, HAS_VALUE_INTEGER_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO);
			}
			// A refused read gives null although an owner is stored.
			if (hasReadAccess(HAS_VALUE_INTEGER_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIHasValueIntegerValueVariationPoint)_mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Object-typed variant for internal reference collection; null tested after resolving.
	 */
	public final Object getInternalHasValueIntegerValueVariationPointValueOwner522120242() {
		checkExists();
		if ((isCurrentParentRole(HAS_VALUE_INTEGER_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO))) {
			if (_mdfElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, HAS_VALUE_INTEGER_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null && hasReadAccess(HAS_VALUE_INTEGER_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIHasValueIntegerValueVariationPoint)_mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Sets a proxy as the hasValue owner with no write check and no owner helper; undo uses the
	 * proxy handle and a non-null proxy updates scope flags.
	 */
	public final void setHasValueIntegerValueVariationPointValueOwner522120242(AbstractMDFObjectProxy value) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, HAS_VALUE_INTEGER_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO);
		}
		if (((isCurrentParentRole(HAS_VALUE_INTEGER_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO))?_mdfElementOwner:null) != value) {
			// A real owner is detached through the typed setter with null; in another role that
			// call sees no change and the store below overwrites the field.
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				setHasValueIntegerValueVariationPointValueOwner522120242((MIHasValueIntegerValueVariationPoint)null);
			}
			if (needUndo()) {
				// Old value read after the detach.
				logPropertySet(_hasValueIntegerValueVariationPoint_value_Owner522120242_proxy_setMethod, (isCurrentParentRole(HAS_VALUE_INTEGER_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO))?_mdfElementOwner:null, value);
			}
			// The proxy is stored directly.
			mdfSetElementOwner(value, HAS_VALUE_INTEGER_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIHasValueIntegerValueVariationPoint.VALUE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(value), false);
			}
			if (value != null) {
				// Scope flags only for a non-null proxy.
				mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
			}
		}
	}

	/**
	 * Makes value the hasValue owner or clears it for null. After the write check it detaches
	 * according to the raw field, then for a non-null value calls setValue1645408304(this) on the
	 * owner's helper rather than storing it here.
	 */
	@Override
	public void setHasValueIntegerValueVariationPointValueOwner522120242(MIHasValueIntegerValueVariationPoint value) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, HAS_VALUE_INTEGER_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO);
		}
		// Only a real change is checked and acted on.
		if (((isCurrentParentRole(HAS_VALUE_INTEGER_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO))?_mdfElementOwner:null) != value) {
			if (!hasWriteAccess("hasValueIntegerValueVariationPoint_value_Owner", value)) {
				throw new GUnauthorizedModelAccessException("no right to change relation HAS_VALUE_INTEGER_VALUE_VARIATION_POINT_VALUE_OWNER", this);
			}
			// Real owner in this role drops the element through its helper.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(HAS_VALUE_INTEGER_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO)) {
				((MHasValueIntegerValueVariationPointImplHelper)_mdfElementOwner).setValue1645408304(null);
			} else if (_mdfElementOwner instanceof MDFObject) {
				// Real owner in another role: the element leaves that role.
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// The proxy already stands for value: end with nothing logged.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) {
					return;
				} else {
					AbstractMDFObjectProxy oldValue = (AbstractMDFObjectProxy)_mdfElementOwner;
					// Cleared before logging and before the helper call.
					mdfSetElementOwner(null, HAS_VALUE_INTEGER_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO);
					if (needUndo()) {
						// Undo with both handles.
						logPropertySet(_hasValueIntegerValueVariationPoint_value_Owner522120242_proxy_setMethod, _hasValueIntegerValueVariationPoint_value_Owner522120242_setMethod, oldValue, value);
					}
					if (mdfNeedChangeLog()) {
						// Logged as a remove on the hasValue side.
						mdfChangeLogRelationRemove(MIHasValueIntegerValueVariationPoint.VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), -1, false);
					}
					if (needEvent()) {
						// Event only for a ForeignOutermostProxy.
						if ((Object) oldValue instanceof ForeignOutermostProxy) {
							fireItemRemove(HAS_VALUE_INTEGER_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue));
						}
					}
					// Touched for every dropped proxy.
					logProxyTouched(HAS_VALUE_INTEGER_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO, oldValue);
				}
			}
			// Storing is left to the new owner's helper.
			if (value != null) {
				((MHasValueIntegerValueVariationPointImplHelper)value).setValue1645408304(this);
			}
		}
	}

	/**
	 * Stores value as the hasValue owner after the relation and write checks; a proxy owner is
	 * logged and cleared, a real old owner is detached, then the change is stored, logged and
	 * evented if wanted.
	 */
	@Override
	public final void internalRefByHasValueIntegerValueVariationPointValueOwner522120242(MIHasValueIntegerValueVariationPoint value) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, HAS_VALUE_INTEGER_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(HAS_VALUE_INTEGER_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(HAS_VALUE_INTEGER_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO))?_mdfElementOwner:null, value);
		if (!hasWriteAccess("hasValueIntegerValueVariationPoint_value_Owner", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation HAS_VALUE_INTEGER_VALUE_VARIATION_POINT_VALUE_OWNER", this);
		}
		// A proxy owner is logged as touched and cleared.
		if (((isCurrentParentRole(HAS_VALUE_INTEGER_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO))?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(HAS_VALUE_INTEGER_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, HAS_VALUE_INTEGER_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO);
		}
		// Only a real change leads to detaching and storing.
		if (((isCurrentParentRole(HAS_VALUE_INTEGER_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO))?_mdfElementOwner:null) != value) {
			MIHasValueIntegerValueVariationPoint oldValue = (MIHasValueIntegerValueVariationPoint)((isCurrentParentRole(HAS_VALUE_INTEGER_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO))?_mdfElementOwner:null);
			// A real old owner drops this element through its helper; a field in another role is
			// removed from that role.
			if (oldValue != null) {
				((MHasValueIntegerValueVariationPointImplHelper)oldValue).setValue1645408304(null);
			} else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			// The field is written here.
			mdfSetElementOwner(value, HAS_VALUE_INTEGER_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				// Old and new owners logged on the hasValue relation.
				mdfChangeLogRelationSet(MIHasValueIntegerValueVariationPoint.VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			// Guarded by needEvent().
			if (needEvent()) {
				firePropertySet(HAS_VALUE_INTEGER_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO, oldValue, value);
			}
		}
	}

	/**
	 * Clears the hasValue owner; value only matters to the access checks. No early exit, so log
	 * and event happen on every call.
	 */
	@Override
	public final void internalUnrefByHasValueIntegerValueVariationPointValueOwner522120242(MIHasValueIntegerValueVariationPoint value) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, HAS_VALUE_INTEGER_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(HAS_VALUE_INTEGER_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(HAS_VALUE_INTEGER_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO))?_mdfElementOwner:null, value);
		if (!hasWriteAccess("hasValueIntegerValueVariationPoint_value_Owner", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation HAS_VALUE_INTEGER_VALUE_VARIATION_POINT_VALUE_OWNER", this);
		}
		// A proxy is cleared silently, leaving oldValue null.
		if (((isCurrentParentRole(HAS_VALUE_INTEGER_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO))?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, HAS_VALUE_INTEGER_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO);
		}
		// Captured before clearing.
		MIHasValueIntegerValueVariationPoint oldValue = (MIHasValueIntegerValueVariationPoint)((isCurrentParentRole(HAS_VALUE_INTEGER_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO))?_mdfElementOwner:null);
		mdfSetElementOwner(null, HAS_VALUE_INTEGER_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			// Logged as a set to null.
			mdfChangeLogRelationSet(MIHasValueIntegerValueVariationPoint.VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}
		// Fired without a needEvent() guard.
		firePropertySet(HAS_VALUE_INTEGER_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO, oldValue, null);
	}

	/**
	 * Reports the public interface type of this element for code that works from interface
	 * classes.
	 */
	@Override
	public Class mdfGetInterfaceClass() {
		return MIIntegerValueVariationPoint.class;
	}

    /**
     * Adds nothing to the superclass behaviour; no owner role is touched here.
     */
    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        super.clearModelReferences();
    }

    /**
     * Records the change log entry and fires the add event for the owner relations of this class.
     */
    @Override
    public void internalElementAdded(final MDFListImpl collection,
                                     final int collectionNumber,
                                     final Object target) {
        // Both flags are read once and reused for every case.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = this
            .mdfNeedChangeLog();
        // With neither events nor a change log wanted the whole switch is skipped, the superclass
        // call in the default branch included.
        if ((needEvent || needChangeLog)) {
            switch (collectionNumber) {
                // Each case number is one owner role's collection ID, the suffix of its member
                // names; for 522120242, the hasValue owner role, the add is logged on
                // MIHasValueIntegerValueVariationPoint.VALUE_RELATION_INFO and the event names
                // this class's hasValue owner role.
                case 522120242 : {
                    if (needChangeLog) {
                        this
                            .mdfChangeLogRelationAdd(MIHasValueIntegerValueVariationPoint.VALUE_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(target),
                                                     true);
                    }
                    // Log and event are independent, so either can happen without the other.
                    if (needEvent) {
                        this
                            .fireItemAdd(HAS_VALUE_INTEGER_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO,
                                         target);
                    }
                    break;
                }

                case 82594697 : {
                    if (needChangeLog) {
                        this
                            .mdfChangeLogRelationAdd(MIDiagEventDebounceCounterBased.COUNTER_INCREMENT_STEP_SIZE_VP_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(target),
                                                     true);
                    }
                    if (needEvent) {
                        this
                            .fireItemAdd(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_INCREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO,
                                         target);
                    }
                    break;
                }

                case 1754257893 : {
                    if (needChangeLog) {
                        this
                            .mdfChangeLogRelationAdd(MIDiagEventDebounceCounterBased.COUNTER_DECREMENT_STEP_SIZE_VP_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(target),
                                                     true);
                    }
                    if (needEvent) {
                        this
                            .fireItemAdd(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_DECREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO,
                                         target);
                    }
                    break;
                }

                case 1072880266 : {
                    if (needChangeLog) {
                        this
                            .mdfChangeLogRelationAdd(MIDiagEventDebounceCounterBased.COUNTER_PASSED_THRESHOLD_VP_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(target),
                                                     true);
                    }
                    if (needEvent) {
                        this
                            .fireItemAdd(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO,
                                         target);
                    }
                    break;
                }

                case 1594603369 : {
                    if (needChangeLog) {
                        this
                            .mdfChangeLogRelationAdd(MIDiagEventDebounceCounterBased.COUNTER_FAILED_THRESHOLD_VP_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(target),
                                                     true);
                    }
                    if (needEvent) {
                        this
                            .fireItemAdd(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO,
                                         target);
                    }
                    break;
                }

                case 1430299645 : {
                    if (needChangeLog) {
                        this
                            .mdfChangeLogRelationAdd(MIDiagEventDebounceCounterBased.COUNTER_JUMP_UP_VALUE_VP_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(target),
                                                     true);
                    }
                    if (needEvent) {
                        this
                            .fireItemAdd(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VALUE_VP_OWNER_RELATION_INFO,
                                         target);
                    }
                    break;
                }

                case 1389849220 : {
                    if (needChangeLog) {
                        this
                            .mdfChangeLogRelationAdd(MIDiagEventDebounceCounterBased.COUNTER_JUMP_DOWN_VALUE_VP_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(target),
                                                     true);
                    }
                    if (needEvent) {
                        this
                            .fireItemAdd(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VALUE_VP_OWNER_RELATION_INFO,
                                         target);
                    }
                    break;
                }

                case 438191321 : {
                    if (needChangeLog) {
                        this
                            .mdfChangeLogRelationAdd(MISwTextProps.SW_MAX_TEXT_SIZE_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(target),
                                                     true);
                    }
                    if (needEvent) {
                        this
                            .fireItemAdd(SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO,
                                         target);
                    }
                    break;
                }

                case 1624530623 : {
                    if (needChangeLog) {
                        this
                            .mdfChangeLogRelationAdd(MISwAxisIndividual.SW_MAX_AXIS_POINTS_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(target),
                                                     true);
                    }
                    if (needEvent) {
                        this
                            .fireItemAdd(SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO,
                                         target);
                    }
                    break;
                }

                case 978952657 : {
                    if (needChangeLog) {
                        this
                            .mdfChangeLogRelationAdd(MISwAxisIndividual.SW_MIN_AXIS_POINTS_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(target),
                                                     true);
                    }
                    if (needEvent) {
                        this
                            .fireItemAdd(SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO,
                                         target);
                    }
                    break;
                }

                case 993944159 : {
                    if (needChangeLog) {
                        this
                            .mdfChangeLogRelationAdd(MISwAxisGeneric.SW_NUMBER_OF_AXIS_POINTS_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(target),
                                                     true);
                    }
                    if (needEvent) {
                        this
                            .fireItemAdd(SW_AXIS_GENERIC_SW_NUMBER_OF_AXIS_POINTS_OWNER_RELATION_INFO,
                                         target);
                    }
                    break;
                }

                // IDs not listed go to the superclass, but only when at least one flag is set.
                default : {
                    super.internalElementAdded(collection,
                                               collectionNumber,
                                               target);
                    break;
                }
            }
        }
    }

    /**
     * Records the change log entry and fires the remove event for the owner relations of this class.
     */
    @Override
    public void internalElementRemoved(final MDFListImpl collection,
                                       final int collectionNumber,
                                       final Object target,
                                       final int index) {
        // Flags are read once for all cases.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = this
            .mdfNeedChangeLog();
        // Neither flag set: nothing is done, not even the superclass call.
        if ((needEvent || needChangeLog)) {
            switch (collectionNumber) {
                // The same ID-to-relation mapping as internalElementAdded; removals also pass the
                // list index to the change log.
                case 522120242 : {
                    if (needChangeLog) {
                        this
                            .mdfChangeLogRelationRemove(MIHasValueIntegerValueVariationPoint.VALUE_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(target),
                                                        index,
                                                        true);
                    }
                    // The remove event carries the target itself, while the change log gets it as
                    // an MDF object.
                    if (needEvent) {
                        this
                            .fireItemRemove(HAS_VALUE_INTEGER_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO,
                                            target);
                    }
                    break;
                }

                case 82594697 : {
                    if (needChangeLog) {
                        this
                            .mdfChangeLogRelationRemove(MIDiagEventDebounceCounterBased.COUNTER_INCREMENT_STEP_SIZE_VP_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(target),
                                                        index,
                                                        true);
                    }
                    if (needEvent) {
                        this
                            .fireItemRemove(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_INCREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO,
                                            target);
                    }
                    break;
                }

                case 1754257893 : {
                    if (needChangeLog) {
                        this
                            .mdfChangeLogRelationRemove(MIDiagEventDebounceCounterBased.COUNTER_DECREMENT_STEP_SIZE_VP_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(target),
                                                        index,
                                                        true);
                    }
                    if (needEvent) {
                        this
                            .fireItemRemove(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_DECREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO,
                                            target);
                    }
                    break;
                }

                case 1072880266 : {
                    if (needChangeLog) {
                        this
                            .mdfChangeLogRelationRemove(MIDiagEventDebounceCounterBased.COUNTER_PASSED_THRESHOLD_VP_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(target),
                                                        index,
                                                        true);
                    }
                    if (needEvent) {
                        this
                            .fireItemRemove(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO,
                                            target);
                    }
                    break;
                }

                case 1594603369 : {
                    if (needChangeLog) {
                        this
                            .mdfChangeLogRelationRemove(MIDiagEventDebounceCounterBased.COUNTER_FAILED_THRESHOLD_VP_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(target),
                                                        index,
                                                        true);
                    }
                    if (needEvent) {
                        this
                            .fireItemRemove(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO,
                                            target);
                    }
                    break;
                }

                case 1430299645 : {
                    if (needChangeLog) {
                        this
                            .mdfChangeLogRelationRemove(MIDiagEventDebounceCounterBased.COUNTER_JUMP_UP_VALUE_VP_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(target),
                                                        index,
                                                        true);
                    }
                    if (needEvent) {
                        this
                            .fireItemRemove(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VALUE_VP_OWNER_RELATION_INFO,
                                            target);
                    }
                    break;
                }

                case 1389849220 : {
                    if (needChangeLog) {
                        this
                            .mdfChangeLogRelationRemove(MIDiagEventDebounceCounterBased.COUNTER_JUMP_DOWN_VALUE_VP_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(target),
                                                        index,
                                                        true);
                    }
                    if (needEvent) {
                        this
                            .fireItemRemove(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VALUE_VP_OWNER_RELATION_INFO,
                                            target);
                    }
                    break;
                }

                case 438191321 : {
                    if (needChangeLog) {
                        this
                            .mdfChangeLogRelationRemove(MISwTextProps.SW_MAX_TEXT_SIZE_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(target),
                                                        index,
                                                        true);
                    }
                    if (needEvent) {
                        this
                            .fireItemRemove(SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO,
                                            target);
                    }
                    break;
                }

                case 1624530623 : {
                    if (needChangeLog) {
                        this
                            .mdfChangeLogRelationRemove(MISwAxisIndividual.SW_MAX_AXIS_POINTS_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(target),
                                                        index,
                                                        true);
                    }
                    if (needEvent) {
                        this
                            .fireItemRemove(SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO,
                                            target);
                    }
                    break;
                }

                case 978952657 : {
                    if (needChangeLog) {
                        this
                            .mdfChangeLogRelationRemove(MISwAxisIndividual.SW_MIN_AXIS_POINTS_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(target),
                                                        index,
                                                        true);
                    }
                    if (needEvent) {
                        this
                            .fireItemRemove(SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO,
                                            target);
                    }
                    break;
                }

                case 993944159 : {
                    if (needChangeLog) {
                        this
                            .mdfChangeLogRelationRemove(MISwAxisGeneric.SW_NUMBER_OF_AXIS_POINTS_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(target),
                                                        index,
                                                        true);
                    }
                    if (needEvent) {
                        this
                            .fireItemRemove(SW_AXIS_GENERIC_SW_NUMBER_OF_AXIS_POINTS_OWNER_RELATION_INFO,
                                            target);
                    }
                    break;
                }

                // IDs not listed go to the superclass.
                default : {
                    super.internalElementRemoved(collection,
                                                 collectionNumber,
                                                 target,
                                                 index);
                    break;
                }
            }
        }
    }

    /**
     * Only a default branch, so every collection number goes to the superclass; this class adds no
     * add rules of its own.
     */
    @Override
    public void canBeElementAdded(final MDFListImpl collection,
                                  final int collectionNumber,
                                  final Object target,
                                  final int index,
                                  final boolean lookToUpperbound) {
        switch (collectionNumber) {
            default : {
                super.canBeElementAdded(collection,
                                        collectionNumber,
                                        target,
                                        index,
                                        lookToUpperbound);
                break;
            }
        }
    }

    /**
     * Only a default branch, so the superclass decides every removal.
     */
    @Override
    public void canBeElementRemoved(final MDFListImpl collection,
                                    final int collectionNumber,
                                    final Object target,
                                    final int index) {
        switch (collectionNumber) {
            default : {
                super.canBeElementRemoved(collection,
                                          collectionNumber,
                                          target,
                                          index);
                break;
            }
        }
    }

    /**
     * Only a default branch; every collection number goes to the superclass.
     */
    @Override
    public void elementAdded(final MDFListImpl collection,
                             final int collectionNumber,
                             final int index,
                             final Object target) {
        switch (collectionNumber) {
            default : {
                super.elementAdded(collection,
                                   collectionNumber,
                                   index,
                                   target);
                break;
            }
        }
    }

    /**
     * Only a default branch; every collection number goes to the superclass.
     */
    @Override
    public void elementRemoved(final MDFListImpl collection,
                               final int collectionNumber,
                               final int index,
                               final Object target) {
        switch (collectionNumber) {
            default : {
                super.elementRemoved(collection,
                                     collectionNumber,
                                     index,
                                     target);
                break;
            }
        }
    }

    /**
     * Sets the feature with the given name; owner features accept either a proxy or the owner itself.
     */
    public void mdfSetValue(final String featureName,
                            final Object value) {
        // Dispatches on the feature name; an unknown name leaves the switch and reaches the
        // IllegalArgumentException at the end.
        switch (featureName) {
            // Owner features accept either form: a proxy goes to the proxy overload, anything else
            // is cast to the owner interface and goes through the typed setter, so a value of
            // another type throws ClassCastException.
            case "swTextProps_swMaxTextSize_Owner" : {
                if ((value instanceof AbstractMDFObjectProxy)) {
                    this
                        .setSwTextPropsSwMaxTextSizeOwner438191321(((AbstractMDFObjectProxy)value));
                } else {
                    this
                        .setSwTextPropsSwMaxTextSizeOwner((MISwTextProps)value);
                }
                return;
            }

            case "swAxisIndividual_swMaxAxisPoints_Owner" : {
                if ((value instanceof AbstractMDFObjectProxy)) {
                    this
                        .setSwAxisIndividualSwMaxAxisPointsOwner1624530623(((AbstractMDFObjectProxy)value));
                } else {
                    this
                        .setSwAxisIndividualSwMaxAxisPointsOwner((MISwAxisIndividual)value);
                }
                return;
            }

            case "swAxisIndividual_swMinAxisPoints_Owner" : {
                if ((value instanceof AbstractMDFObjectProxy)) {
                    this
                        .setSwAxisIndividualSwMinAxisPointsOwner978952657(((AbstractMDFObjectProxy)value));
                } else {
                    this
                        .setSwAxisIndividualSwMinAxisPointsOwner((MISwAxisIndividual)value);
                }
                return;
            }

            case "swAxisGeneric_swNumberOfAxisPoints_Owner" : {
                if ((value instanceof AbstractMDFObjectProxy)) {
                    this
                        .setSwAxisGenericSwNumberOfAxisPointsOwner993944159(((AbstractMDFObjectProxy)value));
                } else {
                    this
                        .setSwAxisGenericSwNumberOfAxisPointsOwner((MISwAxisGeneric)value);
                }
                return;
            }

            // The variationPointProxy valueAccess owner is dispatched the same way.
            case "variationPointProxy_valueAccess_Owner" : {
                if ((value instanceof AbstractMDFObjectProxy)) {
                    this
                        .setVariationPointProxyValueAccessOwner317223117(((AbstractMDFObjectProxy)value));
                } else {
                    this
                        .setVariationPointProxyValueAccessOwner((MIVariationPointProxy)value);
                }
                return;
            }

            case "hasValueIntegerValueVariationPoint_value_Owner" : {
                if ((value instanceof AbstractMDFObjectProxy)) {
                    this
                        .setHasValueIntegerValueVariationPointValueOwner522120242(((AbstractMDFObjectProxy)value));
                } else {
                    this
                        .setHasValueIntegerValueVariationPointValueOwner((MIHasValueIntegerValueVariationPoint)value);
                }
                return;
            }

            case "diagEventDebounceCounterBased_counterIncrementStepSizeVp_Owner" : {
                if ((value instanceof AbstractMDFObjectProxy)) {
                    this
                        .setDiagEventDebounceCounterBasedCounterIncrementStepSizeVpOwner82594697(((AbstractMDFObjectProxy)value));
                } else {
                    this
                        .setDiagEventDebounceCounterBasedCounterIncrementStepSizeVpOwner((MIDiagEventDebounceCounterBased)value);
                }
                return;
            }

            case "diagEventDebounceCounterBased_counterDecrementStepSizeVp_Owner" : {
                if ((value instanceof AbstractMDFObjectProxy)) {
                    this
                        .setDiagEventDebounceCounterBasedCounterDecrementStepSizeVpOwner1754257893(((AbstractMDFObjectProxy)value));
                } else {
                    this
                        .setDiagEventDebounceCounterBasedCounterDecrementStepSizeVpOwner((MIDiagEventDebounceCounterBased)value);
                }
                return;
            }

            case "diagEventDebounceCounterBased_counterPassedThresholdVp_Owner" : {
                if ((value instanceof AbstractMDFObjectProxy)) {
                    this
                        .setDiagEventDebounceCounterBasedCounterPassedThresholdVpOwner1072880266(((AbstractMDFObjectProxy)value));
                } else {
                    this
                        .setDiagEventDebounceCounterBasedCounterPassedThresholdVpOwner((MIDiagEventDebounceCounterBased)value);
                }
                return;
            }

            case "diagEventDebounceCounterBased_counterFailedThresholdVp_Owner" : {
                if ((value instanceof AbstractMDFObjectProxy)) {
                    this
                        .setDiagEventDebounceCounterBasedCounterFailedThresholdVpOwner1594603369(((AbstractMDFObjectProxy)value));
                } else {
                    this
                        .setDiagEventDebounceCounterBasedCounterFailedThresholdVpOwner((MIDiagEventDebounceCounterBased)value);
                }
                return;
            }

            case "diagEventDebounceCounterBased_counterJumpUpValueVp_Owner" : {
                if ((value instanceof AbstractMDFObjectProxy)) {
                    this
                        .setDiagEventDebounceCounterBasedCounterJumpUpValueVpOwner1430299645(((AbstractMDFObjectProxy)value));
                } else {
                    this
                        .setDiagEventDebounceCounterBasedCounterJumpUpValueVpOwner((MIDiagEventDebounceCounterBased)value);
                }
                return;
            }

            case "diagEventDebounceCounterBased_counterJumpDownValueVp_Owner" : {
                if ((value instanceof AbstractMDFObjectProxy)) {
                    this
                        .setDiagEventDebounceCounterBasedCounterJumpDownValueVpOwner1389849220(((AbstractMDFObjectProxy)value));
                } else {
                    this
                        .setDiagEventDebounceCounterBasedCounterJumpDownValueVpOwner((MIDiagEventDebounceCounterBased)value);
                }
                return;
            }

            // Plain attributes are cast to their type and passed to their setters.
            case "timestamp" : {
                this
                    .setTimestamp(((String)value));
                return;
            }

            case "shortLabel" : {
                this
                    .setShortLabel(((String)value));
                return;
            }

            case "XMIID" : {
                this
                    .setXMIID(((String)value));
                return;
            }

            case "checksum" : {
                this
                    .setChecksum(((String)value));
                return;
            }

            case "nameUniquenessSuffix" : {
                this
                    .setNameUniquenessSuffix(((String)value));
                return;
            }

            case "sd" : {
                this
                    .setSd(((String)value));
                return;
            }

            case "UUID" : {
                this
                    .setUUID(((String)value));
                return;
            }

            // The collection feature is filled through collectionSetting on the element's own
            // formulaExpressionChildren list rather than by replacing it.
            case "formulaExpressionChildren" : {
                this
                    .collectionSetting(this
                                           .getFormulaExpressionChildren1674338689(),
                                       ((Collection)value));
                return;
            }

            case "blueprintValue" : {
                this
                    .setBlueprintValue(((String)value));
                return;
            }

            case "bindingTime" : {
                this
                    .setBindingTime((MIBindingTimeEnum)value);
                return;
            }

        }
        // Reached only for a name no case matched.
        throw new IllegalArgumentException(featureName);
    }

  /**
   * Same targets as mdfSetValue, but it switches on feature.hashCode() and confirms each case with
   * equals; a name that shares a hash but differs breaks out of the switch to the exception.
   */
  public void mdfSetValueObject(String feature, Object value) {
    switch (feature.hashCode()) {
      // Owner cases pick the proxy or typed setter by the value's runtime type.
      case 389154914:
        if (!feature.equals("swTextProps_swMaxTextSize_Owner")) break;
      if (value instanceof AbstractMDFObjectProxy) {
        setSwTextPropsSwMaxTextSizeOwner438191321((AbstractMDFObjectProxy)value);
      } else {
        setSwTextPropsSwMaxTextSizeOwner((MISwTextProps)value);
      }return ;
      case -1802421737:
        if (!feature.equals("swAxisIndividual_swMaxAxisPoints_Owner")) break;
      if (value instanceof AbstractMDFObjectProxy) {
        setSwAxisIndividualSwMaxAxisPointsOwner1624530623((AbstractMDFObjectProxy)value);
      } else {
        setSwAxisIndividualSwMaxAxisPointsOwner((MISwAxisIndividual)value);
      }return ;
      case 212138634:
        if (!feature.equals("diagEventDebounceCounterBased_counterJumpUpValueVp_Owner")) break;
      if (value instanceof AbstractMDFObjectProxy) {
        setDiagEventDebounceCounterBasedCounterJumpUpValueVpOwner1430299645((AbstractMDFObjectProxy)value);
      } else {
        setDiagEventDebounceCounterBasedCounterJumpUpValueVpOwner((MIDiagEventDebounceCounterBased)value);
      }return ;
      case -715170434:
        if (!feature.equals("diagEventDebounceCounterBased_counterIncrementStepSizeVp_Owner")) break;
      if (value instanceof AbstractMDFObjectProxy) {
        setDiagEventDebounceCounterBasedCounterIncrementStepSizeVpOwner82594697((AbstractMDFObjectProxy)value);
      } else {
        setDiagEventDebounceCounterBasedCounterIncrementStepSizeVpOwner((MIDiagEventDebounceCounterBased)value);
      }return ;
      case 532381616:
        if (!feature.equals("diagEventDebounceCounterBased_counterFailedThresholdVp_Owner")) break;
      if (value instanceof AbstractMDFObjectProxy) {
        setDiagEventDebounceCounterBasedCounterFailedThresholdVpOwner1594603369((AbstractMDFObjectProxy)value);
      } else {
        setDiagEventDebounceCounterBasedCounterFailedThresholdVpOwner((MIDiagEventDebounceCounterBased)value);
      }return ;
      // Attribute cases cast the value to String, the enum type or Collection.
      case 83636239:
        if (!feature.equals("XMIID")) break;
      setXMIID((String)value);
      return ;
      case 2000043619:
        if (!feature.equals("diagEventDebounceCounterBased_counterJumpDownValueVp_Owner")) break;
      if (value instanceof AbstractMDFObjectProxy) {
        setDiagEventDebounceCounterBasedCounterJumpDownValueVpOwner1389849220((AbstractMDFObjectProxy)value);
      } else {
        setDiagEventDebounceCounterBasedCounterJumpDownValueVpOwner((MIDiagEventDebounceCounterBased)value);
      }return ;
      case -148636483:
        if (!feature.equals("formulaExpressionChildren")) break;
      collectionSetting(getFormulaExpressionChildren1674338689(), (Collection)value);
      return ;
      case 579802052:
        if (!feature.equals("nameUniquenessSuffix")) break;
      setNameUniquenessSuffix((String)value);
      return ;
      case -653135907:
        if (!feature.equals("diagEventDebounceCounterBased_counterPassedThresholdVp_Owner")) break;
      if (value instanceof AbstractMDFObjectProxy) {
        setDiagEventDebounceCounterBasedCounterPassedThresholdVpOwner1072880266((AbstractMDFObjectProxy)value);
      } else {
        setDiagEventDebounceCounterBasedCounterPassedThresholdVpOwner((MIDiagEventDebounceCounterBased)value);
      }return ;
      case 1547859928:
        if (!feature.equals("shortLabel")) break;
      setShortLabel((String)value);
      return ;
      case 1684002466:
        if (!feature.equals("diagEventDebounceCounterBased_counterDecrementStepSizeVp_Owner")) break;
      if (value instanceof AbstractMDFObjectProxy) {
        setDiagEventDebounceCounterBasedCounterDecrementStepSizeVpOwner1754257893((AbstractMDFObjectProxy)value);
      } else {
        setDiagEventDebounceCounterBasedCounterDecrementStepSizeVpOwner((MIDiagEventDebounceCounterBased)value);
      }return ;
      case 55126294:
        if (!feature.equals("timestamp")) break;
      setTimestamp((String)value);
      return ;
      case -1038390647:
        if (!feature.equals("swAxisGeneric_swNumberOfAxisPoints_Owner")) break;
      if (value instanceof AbstractMDFObjectProxy) {
        setSwAxisGenericSwNumberOfAxisPointsOwner993944159((AbstractMDFObjectProxy)value);
      } else {
        setSwAxisGenericSwNumberOfAxisPointsOwner((MISwAxisGeneric)value);
      }return ;
      case 1536908355:
        if (!feature.equals("checksum")) break;
      setChecksum((String)value);
      return ;
      case -1837261051:
        if (!feature.equals("swAxisIndividual_swMinAxisPoints_Owner")) break;
      if (value instanceof AbstractMDFObjectProxy) {
        setSwAxisIndividualSwMinAxisPointsOwner978952657((AbstractMDFObjectProxy)value);
      } else {
        setSwAxisIndividualSwMinAxisPointsOwner((MISwAxisIndividual)value);
      }return ;
      case -1736317829:
        if (!feature.equals("variationPointProxy_valueAccess_Owner")) break;
      if (value instanceof AbstractMDFObjectProxy) {
        setVariationPointProxyValueAccessOwner317223117((AbstractMDFObjectProxy)value);
      } else {
        setVariationPointProxyValueAccessOwner((MIVariationPointProxy)value);
      }return ;
      case -1049814195:
        if (!feature.equals("hasValueIntegerValueVariationPoint_value_Owner")) break;
      if (value instanceof AbstractMDFObjectProxy) {
        setHasValueIntegerValueVariationPointValueOwner522120242((AbstractMDFObjectProxy)value);
      } else {
        setHasValueIntegerValueVariationPointValueOwner((MIHasValueIntegerValueVariationPoint)value);
      }return ;
      case -285234446:
        if (!feature.equals("bindingTime")) break;
      setBindingTime((MIBindingTimeEnum)value);
      return ;
      case 3665:
        if (!feature.equals("sd")) break;
      setSd((String)value);
      return ;
      case 2616251:
        if (!feature.equals("UUID")) break;
      setUUID((String)value);
      return ;
      case 1616419486:
        if (!feature.equals("blueprintValue")) break;
      setBlueprintValue((String)value);
      return ;
    }
    // Reached for an unknown name or a hash match whose equals check failed.
    throw new IllegalArgumentException(feature);
  }

  public void mdfSetValueByID(int collectionID, Object value) {
    // owner roles of this class are ignored here; all other IDs go to the superclass
    switch(collectionID) {
      // Each listed ID belongs to an owner role of this class, so setting it by ID does nothing.
      case 993944159:
      return;
      case 1624530623:
      return;
      case 438191321:
      return;
      case 1430299645:
      return;
      case 82594697:
      return;
      case 1754257893:
      return;
      case 1594603369:
      return;
      case 978952657:
      return;
      case 1072880266:
      return;
      case 1389849220:
      return;
      case 522120242:
      return;
    }
    // Any other ID is handled by the superclass.
    super.mdfSetValueByID(collectionID,value);
  }

  /**
   * For a role ID of this class, resolves a lazily held owner in place and returns the raw field
   * when that role is current, null otherwise; unlike the getters there is no read-access check.
   */
  protected Object resolveRamcProxy(int role) {
    switch (role) {
      case 993944159:
        // Resolution happens only when this role is current, so a proxy held for another role is
        // left alone.
        if (isCurrentParentRole(SW_AXIS_GENERIC_SW_NUMBER_OF_AXIS_POINTS_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, SW_AXIS_GENERIC_SW_NUMBER_OF_AXIS_POINTS_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        // Null when the element is owned in a different role.
        return null;

      case 1624530623:
        if (isCurrentParentRole(SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;

      case 438191321:
        if (isCurrentParentRole(SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;

      case 1430299645:
        if (isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VALUE_VP_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VALUE_VP_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;

      case 82594697:
        if (isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_INCREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_INCREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;

      case 1754257893:
        if (isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_DECREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_DECREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;

      case 1594603369:
        if (isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;

      case 1389849220:
        if (isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VALUE_VP_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VALUE_VP_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;

      case 978952657:
        if (isCurrentParentRole(SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;

      case 1072880266:
        if (isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;

      case 522120242:
        if (isCurrentParentRole(HAS_VALUE_INTEGER_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, HAS_VALUE_INTEGER_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;

    }
    // Role IDs not handled here go to the superclass.
    return super.resolveRamcProxy(role);
  }

  /**
   * Units come from the superclass; this class adds none.
   */
  public String mdfGetUnit(String attribute) {
    return super.mdfGetUnit(attribute);
  }

  /**
   * Same delegation as mdfGetUnit.
   */
  public boolean mdfHasUnit(String attribute) {
    return super.mdfHasUnit(attribute);
  }

  /**
   * Reads a feature by name through the read-checked numbered getters, using hashCode with an
   * equals guard as mdfSetValueObject does; an unknown name throws.
   */
  public Object mdfGetValue(String feature) {
    switch (feature.hashCode()) {
      case 389154914:
        if (!feature.equals("swTextProps_swMaxTextSize_Owner")) break;
      return getSwTextPropsSwMaxTextSizeOwner438191321();
      case -1802421737:
        if (!feature.equals("swAxisIndividual_swMaxAxisPoints_Owner")) break;
      return getSwAxisIndividualSwMaxAxisPointsOwner1624530623();
      case 212138634:
        if (!feature.equals("diagEventDebounceCounterBased_counterJumpUpValueVp_Owner")) break;
      return getDiagEventDebounceCounterBasedCounterJumpUpValueVpOwner1430299645();
      case -715170434:
        if (!feature.equals("diagEventDebounceCounterBased_counterIncrementStepSizeVp_Owner")) break;
      return getDiagEventDebounceCounterBasedCounterIncrementStepSizeVpOwner82594697();
      case 532381616:
        if (!feature.equals("diagEventDebounceCounterBased_counterFailedThresholdVp_Owner")) break;
      return getDiagEventDebounceCounterBasedCounterFailedThresholdVpOwner1594603369();
      case 83636239:
        if (!feature.equals("XMIID")) break;
      return getXMIID();
      case 2000043619:
        if (!feature.equals("diagEventDebounceCounterBased_counterJumpDownValueVp_Owner")) break;
      return getDiagEventDebounceCounterBasedCounterJumpDownValueVpOwner1389849220();
      case -148636483:
        if (!feature.equals("formulaExpressionChildren")) break;
      return getFormulaExpressionChildren1674338689();
      case 579802052:
        if (!feature.equals("nameUniquenessSuffix")) break;
      return getNameUniquenessSuffix();
      case -653135907:
        if (!feature.equals("diagEventDebounceCounterBased_counterPassedThresholdVp_Owner")) break;
      return getDiagEventDebounceCounterBasedCounterPassedThresholdVpOwner1072880266();
      case 1547859928:
        if (!feature.equals("shortLabel")) break;
      return getShortLabel();
      case 1684002466:
        if (!feature.equals("diagEventDebounceCounterBased_counterDecrementStepSizeVp_Owner")) break;
      return getDiagEventDebounceCounterBasedCounterDecrementStepSizeVpOwner1754257893();
      case 55126294:
        if (!feature.equals("timestamp")) break;
      return getTimestamp();
      case -1038390647:
        if (!feature.equals("swAxisGeneric_swNumberOfAxisPoints_Owner")) break;
      return getSwAxisGenericSwNumberOfAxisPointsOwner993944159();
      case 1536908355:
        if (!feature.equals("checksum")) break;
      return getChecksum();
      case -1837261051:
        if (!feature.equals("swAxisIndividual_swMinAxisPoints_Owner")) break;
      return getSwAxisIndividualSwMinAxisPointsOwner978952657();
      case -1736317829:
        if (!feature.equals("variationPointProxy_valueAccess_Owner")) break;
      return getVariationPointProxyValueAccessOwner317223117();
      case -1049814195:
        if (!feature.equals("hasValueIntegerValueVariationPoint_value_Owner")) break;
      return getHasValueIntegerValueVariationPointValueOwner522120242();
      case -285234446:
        if (!feature.equals("bindingTime")) break;
      return getBindingTime();
      case 3665:
        if (!feature.equals("sd")) break;
      return getSd();
      case 2616251:
        if (!feature.equals("UUID")) break;
      return getUUID();
      case 1616419486:
        if (!feature.equals("blueprintValue")) break;
      return getBlueprintValue();
    }
    // Reached for an unknown name or a failed equals check.
    throw new IllegalArgumentException(feature);
  }

	/**
	 * The same mapping as mdfGetValue, written as a string switch; both end in
	 * IllegalArgumentException for unknown names.
	 */
	public Object mdfGetValueObject( String feature )
	{
		switch( feature )
		{
			case "swAxisIndividual_swMinAxisPoints_Owner":
				return getSwAxisIndividualSwMinAxisPointsOwner978952657();
			case "swAxisIndividual_swMaxAxisPoints_Owner":
				return getSwAxisIndividualSwMaxAxisPointsOwner1624530623();
			case "variationPointProxy_valueAccess_Owner":
				return getVariationPointProxyValueAccessOwner317223117();
			case "hasValueIntegerValueVariationPoint_value_Owner":
				return getHasValueIntegerValueVariationPointValueOwner522120242();
			case "swAxisGeneric_swNumberOfAxisPoints_Owner":
				return getSwAxisGenericSwNumberOfAxisPointsOwner993944159();
			case "diagEventDebounceCounterBased_counterIncrementStepSizeVp_Owner":
				return getDiagEventDebounceCounterBasedCounterIncrementStepSizeVpOwner82594697();
			case "diagEventDebounceCounterBased_counterPassedThresholdVp_Owner":
				return getDiagEventDebounceCounterBasedCounterPassedThresholdVpOwner1072880266();
			case "bindingTime":
				return getBindingTime();
			case "formulaExpressionChildren":
				return getFormulaExpressionChildren1674338689();
			case "sd":
				return getSd();
			case "UUID":
				return getUUID();
			case "timestamp":
				return getTimestamp();
			case "XMIID":
				return getXMIID();
			case "diagEventDebounceCounterBased_counterJumpUpValueVp_Owner":
				return getDiagEventDebounceCounterBasedCounterJumpUpValueVpOwner1430299645();
			case "swTextProps_swMaxTextSize_Owner":
				return getSwTextPropsSwMaxTextSizeOwner438191321();
			case "diagEventDebounceCounterBased_counterFailedThresholdVp_Owner":
				return getDiagEventDebounceCounterBasedCounterFailedThresholdVpOwner1594603369();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "checksum":
				return getChecksum();
			case "shortLabel":
				return getShortLabel();
			case "blueprintValue":
				return getBlueprintValue();
			case "diagEventDebounceCounterBased_counterDecrementStepSizeVp_Owner":
				return getDiagEventDebounceCounterBasedCounterDecrementStepSizeVpOwner1754257893();
			case "diagEventDebounceCounterBased_counterJumpDownValueVp_Owner":
				return getDiagEventDebounceCounterBasedCounterJumpDownValueVpOwner1389849220();
			default:
				break;
		}
		throw new IllegalArgumentException( feature );
	}

	/**
	 * Adds this class's eleven owner roles under fully qualified keys with values from the
	 * read-checked getters, then lets the superclass add its own; roles that are not current are
	 * put with null values.
	 */
	@Override
	public void mdfGetReferences( Map theElements )
	{
		// A removed element contributes nothing, and the superclass call is skipped too.
		if ( mdfIsRemoved() )
			return;
		theElements.put( "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.IntegerValueVariationPoint.swAxisGeneric_swNumberOfAxisPoints_Owner", getSwAxisGenericSwNumberOfAxisPointsOwner993944159() );
		theElements.put( "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.IntegerValueVariationPoint.swAxisIndividual_swMaxAxisPoints_Owner", getSwAxisIndividualSwMaxAxisPointsOwner1624530623() );
		theElements.put( "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.IntegerValueVariationPoint.swAxisIndividual_swMinAxisPoints_Owner", getSwAxisIndividualSwMinAxisPointsOwner978952657() );
		theElements.put( "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.IntegerValueVariationPoint.swTextProps_swMaxTextSize_Owner", getSwTextPropsSwMaxTextSizeOwner438191321() );
		theElements.put( "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.IntegerValueVariationPoint.diagEventDebounceCounterBased_counterDecrementStepSizeVp_Owner", getDiagEventDebounceCounterBasedCounterDecrementStepSizeVpOwner1754257893() );
		theElements.put( "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.IntegerValueVariationPoint.diagEventDebounceCounterBased_counterFailedThresholdVp_Owner", getDiagEventDebounceCounterBasedCounterFailedThresholdVpOwner1594603369() );
		theElements.put( "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.IntegerValueVariationPoint.diagEventDebounceCounterBased_counterIncrementStepSizeVp_Owner", getDiagEventDebounceCounterBasedCounterIncrementStepSizeVpOwner82594697() );
		theElements.put( "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.IntegerValueVariationPoint.diagEventDebounceCounterBased_counterJumpDownValueVp_Owner", getDiagEventDebounceCounterBasedCounterJumpDownValueVpOwner1389849220() );
		theElements.put( "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.IntegerValueVariationPoint.diagEventDebounceCounterBased_counterJumpUpValueVp_Owner", getDiagEventDebounceCounterBasedCounterJumpUpValueVpOwner1430299645() );
		theElements.put( "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.IntegerValueVariationPoint.diagEventDebounceCounterBased_counterPassedThresholdVp_Owner", getDiagEventDebounceCounterBasedCounterPassedThresholdVpOwner1072880266() );
		theElements.put( "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.IntegerValueVariationPoint.hasValueIntegerValueVariationPoint_value_Owner", getHasValueIntegerValueVariationPointValueOwner522120242() );
		// Called last so the superclass adds its features after these.
		super.mdfGetReferences( theElements );
	}

	/**
	 * Same keys as mdfGetReferences but with values from the Object-typed internal getters.
	 */
	@Override
	public void mdfGetReferencesInternal( Map<String,Object> theElements )
	{
		// A removed element adds nothing, not even the superclass entries.
		if ( mdfIsRemoved() )
			return;
		theElements.put( "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.IntegerValueVariationPoint.swAxisGeneric_swNumberOfAxisPoints_Owner", getInternalSwAxisGenericSwNumberOfAxisPointsOwner993944159() );
		theElements.put( "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.IntegerValueVariationPoint.swAxisIndividual_swMaxAxisPoints_Owner", getInternalSwAxisIndividualSwMaxAxisPointsOwner1624530623() );
		theElements.put( "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.IntegerValueVariationPoint.swAxisIndividual_swMinAxisPoints_Owner", getInternalSwAxisIndividualSwMinAxisPointsOwner978952657() );
		theElements.put( "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.IntegerValueVariationPoint.swTextProps_swMaxTextSize_Owner", getInternalSwTextPropsSwMaxTextSizeOwner438191321() );
		theElements.put( "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.IntegerValueVariationPoint.diagEventDebounceCounterBased_counterDecrementStepSizeVp_Owner", getInternalDiagEventDebounceCounterBasedCounterDecrementStepSizeVpOwner1754257893() );
		theElements.put( "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.IntegerValueVariationPoint.diagEventDebounceCounterBased_counterFailedThresholdVp_Owner", getInternalDiagEventDebounceCounterBasedCounterFailedThresholdVpOwner1594603369() );
		theElements.put( "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.IntegerValueVariationPoint.diagEventDebounceCounterBased_counterIncrementStepSizeVp_Owner", getInternalDiagEventDebounceCounterBasedCounterIncrementStepSizeVpOwner82594697() );
		theElements.put( "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.IntegerValueVariationPoint.diagEventDebounceCounterBased_counterJumpDownValueVp_Owner", getInternalDiagEventDebounceCounterBasedCounterJumpDownValueVpOwner1389849220() );
		theElements.put( "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.IntegerValueVariationPoint.diagEventDebounceCounterBased_counterJumpUpValueVp_Owner", getInternalDiagEventDebounceCounterBasedCounterJumpUpValueVpOwner1430299645() );
		theElements.put( "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.IntegerValueVariationPoint.diagEventDebounceCounterBased_counterPassedThresholdVp_Owner", getInternalDiagEventDebounceCounterBasedCounterPassedThresholdVpOwner1072880266() );
		theElements.put( "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.IntegerValueVariationPoint.hasValueIntegerValueVariationPoint_value_Owner", getInternalHasValueIntegerValueVariationPointValueOwner522120242() );
		super.mdfGetReferencesInternal( theElements );
	}

	/**
	 * Delegates entirely; no feature of this class needs its own removal handling.
	 */
	@Override
	public void mdfRemoveValue( String feature, Object existingValue )
	{
		super.mdfRemoveValue( feature, existingValue );
	}

	/**
	 * Writes an owner feature straight into the field with mdfSetElementOwner, without access
	 * checks, undo, change log or events, then passes every feature to the superclass as well.
	 */
	@Override
	public void mdfInternalSetValue( String feature, Object value )
	{
		switch( feature )
		{
			case "swAxisGeneric_swNumberOfAxisPoints_Owner":
				mdfSetElementOwner( value, SW_AXIS_GENERIC_SW_NUMBER_OF_AXIS_POINTS_OWNER_RELATION_INFO );
				break;
			case "swAxisIndividual_swMaxAxisPoints_Owner":
				mdfSetElementOwner( value, SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO );
				break;
			case "swAxisIndividual_swMinAxisPoints_Owner":
				mdfSetElementOwner( value, SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO );
				break;
			case "swTextProps_swMaxTextSize_Owner":
				mdfSetElementOwner( value, SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO );
				break;
			case "diagEventDebounceCounterBased_counterDecrementStepSizeVp_Owner":
				mdfSetElementOwner( value, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_DECREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO );
				break;
			case "diagEventDebounceCounterBased_counterFailedThresholdVp_Owner":
				mdfSetElementOwner( value, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO );
				break;
			case "diagEventDebounceCounterBased_counterIncrementStepSizeVp_Owner":
				mdfSetElementOwner( value, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_INCREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO );
				break;
			case "diagEventDebounceCounterBased_counterJumpDownValueVp_Owner":
				mdfSetElementOwner( value, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VALUE_VP_OWNER_RELATION_INFO );
				break;
			case "diagEventDebounceCounterBased_counterJumpUpValueVp_Owner":
				mdfSetElementOwner( value, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VALUE_VP_OWNER_RELATION_INFO );
				break;
			case "diagEventDebounceCounterBased_counterPassedThresholdVp_Owner":
				mdfSetElementOwner( value, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO );
				break;
			case "hasValueIntegerValueVariationPoint_value_Owner":
				mdfSetElementOwner( value, HAS_VALUE_INTEGER_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO );
				break;
			default:
				break;
		}
		// Runs for handled and unhandled features alike, so the superclass sees owner features
		// too.
		super.mdfInternalSetValue( feature, value );
	}

  /**
   * Returns the raw owner field for any owner feature name after resolving a lazy proxy, whichever
   * role is current and without a read-access check; other names go to the superclass.
   */
  public Object mdfInternalGetValue(final String feature)
  {
    switch(feature.hashCode())
			{
			case 389154914:
				if (!feature.equals("swTextProps_swMaxTextSize_Owner")) break;
				 // Resolution writes back into the field, as in the getters.
				 if (_mdfElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO);

				}
				return _mdfElementOwner;
			case -1837261051:
				if (!feature.equals("swAxisIndividual_swMinAxisPoints_Owner")) break;
				 if (_mdfElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO);

				}
				return _mdfElementOwner;
			case -1802421737:
				if (!feature.equals("swAxisIndividual_swMaxAxisPoints_Owner")) break;
				 if (_mdfElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO);

				}
				return _mdfElementOwner;
			case -1038390647:
				if (!feature.equals("swAxisGeneric_swNumberOfAxisPoints_Owner")) break;
				 if (_mdfElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,SW_AXIS_GENERIC_SW_NUMBER_OF_AXIS_POINTS_OWNER_RELATION_INFO);

				}
				return _mdfElementOwner;
			case 1684002466:
				if (!feature.equals("diagEventDebounceCounterBased_counterDecrementStepSizeVp_Owner")) break;
				 if (_mdfElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_DECREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO);

				}
				return _mdfElementOwner;
			case 532381616:
				if (!feature.equals("diagEventDebounceCounterBased_counterFailedThresholdVp_Owner")) break;
				 if (_mdfElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO);

				}
				return _mdfElementOwner;
			case -715170434:
				if (!feature.equals("diagEventDebounceCounterBased_counterIncrementStepSizeVp_Owner")) break;
				 if (_mdfElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_INCREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO);

				}
				return _mdfElementOwner;
			case 2000043619:
				if (!feature.equals("diagEventDebounceCounterBased_counterJumpDownValueVp_Owner")) break;
				 if (_mdfElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VALUE_VP_OWNER_RELATION_INFO);

				}
				return _mdfElementOwner;
			case 212138634:
				if (!feature.equals("diagEventDebounceCounterBased_counterJumpUpValueVp_Owner")) break;
				 if (_mdfElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VALUE_VP_OWNER_RELATION_INFO);

				}
				return _mdfElementOwner;
			case -653135907:
				if (!feature.equals("diagEventDebounceCounterBased_counterPassedThresholdVp_Owner")) break;
				 if (_mdfElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO);

				}
				return _mdfElementOwner;
			case -1049814195:
				if (!feature.equals("hasValueIntegerValueVariationPoint_value_Owner")) break;
				 if (_mdfElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,HAS_VALUE_INTEGER_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO);

				}
				return _mdfElementOwner;
			}
        
            // Names not listed, or hash matches that fail equals, go to the superclass.
            return super.mdfInternalGetValue(feature);

    
  }

  /**
   * Calls every owner-role typed setter with null, then the superclass cleanup. Only the setter
   * for the current role can see a change; for every other role the current value is null and the
   * call does nothing. Clearing through the typed setters means the old owner's helper is called
   * and write access is checked for null.
   */
  public void cleanup()
  {
    setSwAxisGenericSwNumberOfAxisPointsOwner993944159((MISwAxisGeneric )null);

    setSwAxisIndividualSwMaxAxisPointsOwner1624530623((MISwAxisIndividual )null);

    setSwAxisIndividualSwMinAxisPointsOwner978952657((MISwAxisIndividual )null);

    setSwTextPropsSwMaxTextSizeOwner438191321((MISwTextProps )null);

    setDiagEventDebounceCounterBasedCounterDecrementStepSizeVpOwner1754257893((MIDiagEventDebounceCounterBased )null);

    setDiagEventDebounceCounterBasedCounterFailedThresholdVpOwner1594603369((MIDiagEventDebounceCounterBased )null);

    setDiagEventDebounceCounterBasedCounterIncrementStepSizeVpOwner82594697((MIDiagEventDebounceCounterBased )null);

    setDiagEventDebounceCounterBasedCounterJumpDownValueVpOwner1389849220((MIDiagEventDebounceCounterBased )null);

    setDiagEventDebounceCounterBasedCounterJumpUpValueVpOwner1430299645((MIDiagEventDebounceCounterBased )null);

    setDiagEventDebounceCounterBasedCounterPassedThresholdVpOwner1072880266((MIDiagEventDebounceCounterBased )null);


    setHasValueIntegerValueVariationPointValueOwner522120242((MIHasValueIntegerValueVariationPoint )null);

    // Superclass cleanup runs after the owner links are cut.
    super.cleanup();
  }

  /**
   * No lazy or volatile attributes of its own to clear.
   */
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Matches the RefObject by package, class and feature name and returns the read-checked owner;
   * any other feature goes to the superclass.
   */
  public Object refGetValue(RefObject feature)
  {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "IntegerValueVariationPoint", "diagEventDebounceCounterBased_counterDecrementStepSizeVp_Owner")) {
      return getDiagEventDebounceCounterBasedCounterDecrementStepSizeVpOwner();
      }
  else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "IntegerValueVariationPoint", "diagEventDebounceCounterBased_counterFailedThresholdVp_Owner")) {
      return getDiagEventDebounceCounterBasedCounterFailedThresholdVpOwner();
      }
  else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "IntegerValueVariationPoint", "diagEventDebounceCounterBased_counterIncrementStepSizeVp_Owner")) {
      return getDiagEventDebounceCounterBasedCounterIncrementStepSizeVpOwner();
      }
  else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "IntegerValueVariationPoint", "diagEventDebounceCounterBased_counterJumpDownValueVp_Owner")) {
      return getDiagEventDebounceCounterBasedCounterJumpDownValueVpOwner();
      }
  else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "IntegerValueVariationPoint", "diagEventDebounceCounterBased_counterJumpUpValueVp_Owner")) {
      return getDiagEventDebounceCounterBasedCounterJumpUpValueVpOwner();
      }
  else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "IntegerValueVariationPoint", "diagEventDebounceCounterBased_counterPassedThresholdVp_Owner")) {
      return getDiagEventDebounceCounterBasedCounterPassedThresholdVpOwner();
      }
  else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "IntegerValueVariationPoint", "hasValueIntegerValueVariationPoint_value_Owner")) {
      return getHasValueIntegerValueVariationPointValueOwner();
      }
  else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "IntegerValueVariationPoint", "swAxisGeneric_swNumberOfAxisPoints_Owner")) {
      return getSwAxisGenericSwNumberOfAxisPointsOwner();
      }
  else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "IntegerValueVariationPoint", "swAxisIndividual_swMaxAxisPoints_Owner")) {
      return getSwAxisIndividualSwMaxAxisPointsOwner();
      }
  else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "IntegerValueVariationPoint", "swAxisIndividual_swMinAxisPoints_Owner")) {
      return getSwAxisIndividualSwMinAxisPointsOwner();
      }
  else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "IntegerValueVariationPoint", "swTextProps_swMaxTextSize_Owner")) {
      return getSwTextPropsSwMaxTextSizeOwner();
      }
  else return super.refGetValue(feature);

  }

  /**
   * Same matching as refGetValue; values are cast to the owner interface and go to the typed
   * setters, never to the proxy overloads.
   */
  public void refSetValue(RefObject feature, Object value)
  {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "IntegerValueVariationPoint", "diagEventDebounceCounterBased_counterDecrementStepSizeVp_Owner")) {
      setDiagEventDebounceCounterBasedCounterDecrementStepSizeVpOwner((MIDiagEventDebounceCounterBased)value);
      }
  else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "IntegerValueVariationPoint", "diagEventDebounceCounterBased_counterFailedThresholdVp_Owner")) {
      setDiagEventDebounceCounterBasedCounterFailedThresholdVpOwner((MIDiagEventDebounceCounterBased)value);
      }
  else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "IntegerValueVariationPoint", "diagEventDebounceCounterBased_counterIncrementStepSizeVp_Owner")) {
      setDiagEventDebounceCounterBasedCounterIncrementStepSizeVpOwner((MIDiagEventDebounceCounterBased)value);
      }
  else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "IntegerValueVariationPoint", "diagEventDebounceCounterBased_counterJumpDownValueVp_Owner")) {
      setDiagEventDebounceCounterBasedCounterJumpDownValueVpOwner((MIDiagEventDebounceCounterBased)value);
      }
  else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "IntegerValueVariationPoint", "diagEventDebounceCounterBased_counterJumpUpValueVp_Owner")) {
      setDiagEventDebounceCounterBasedCounterJumpUpValueVpOwner((MIDiagEventDebounceCounterBased)value);
      }
  else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "IntegerValueVariationPoint", "diagEventDebounceCounterBased_counterPassedThresholdVp_Owner")) {
      setDiagEventDebounceCounterBasedCounterPassedThresholdVpOwner((MIDiagEventDebounceCounterBased)value);
      }
  else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "IntegerValueVariationPoint", "hasValueIntegerValueVariationPoint_value_Owner")) {
      setHasValueIntegerValueVariationPointValueOwner((MIHasValueIntegerValueVariationPoint)value);
      }
  else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "IntegerValueVariationPoint", "swAxisGeneric_swNumberOfAxisPoints_Owner")) {
      setSwAxisGenericSwNumberOfAxisPointsOwner((MISwAxisGeneric)value);
      }
  else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "IntegerValueVariationPoint", "swAxisIndividual_swMaxAxisPoints_Owner")) {
      setSwAxisIndividualSwMaxAxisPointsOwner((MISwAxisIndividual)value);
      }
  else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "IntegerValueVariationPoint", "swAxisIndividual_swMinAxisPoints_Owner")) {
      setSwAxisIndividualSwMinAxisPointsOwner((MISwAxisIndividual)value);
      }
  else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "IntegerValueVariationPoint", "swTextProps_swMaxTextSize_Owner")) {
      setSwTextPropsSwMaxTextSizeOwner((MISwTextProps)value);
      }
  else super.refSetValue(feature, value);


  }

  /**
   * Looks up the meta class on first use and caches it in _metaClass; later calls return the
   * cached object.
   */
  public MDFClass<? extends MIIntegerValueVariationPoint> mdfGetClass() {
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MIIntegerValueVariationPointClass.class);
    }
    return _metaClass;
  }

  /**
   * All opposite collections are the superclass's; this class adds none.
   */
  public List internalGetOppositeCollection(int collectionId, Object keyObject)
  {
    return super.internalGetOppositeCollection(collectionId, keyObject);
  }

  /**
   * Clones through mdfCloneInternal and wraps the result in a CloneResult.
   */
  public ICloneResult<? extends MIIntegerValueVariationPoint> mdfClone(ICloneEnvironment environment){
    MIIntegerValueVariationPoint clone = (MIIntegerValueVariationPoint)super.mdfCloneInternal(environment);
    return new CloneResult<MIIntegerValueVariationPoint>(clone);
  }

  /**
   * Creates a copy of this element in the destination package: it chooses reuse or a fresh UUID,
   * handles the XMIID, registers the pair in both clone maps, copies attributes and reattaches
   * files when asked. No owner role is copied here. Any Throwable is rethrown unchanged through
   * rethrow$.
   */
  @Override
  public MIIntegerValueVariationPoint internalClone(
      final CloneEnvironment cloneEnvironment)
  {
    try
    {
    // Set when reuse is allowed only through branching; the clone is then registered for a branch
    // at the end.
    boolean reuseCreatedBranch = false;
    // before doing a deep copy here, it has to be checked whether the composite tree of this artefact is completely loaded
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    // Reuse rules apply only when the destination is not a foreign package and the environment
    // asks to reuse this element.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
    {
      // A non-reusable element may still be reused when the repository runs with branching for
      // disabled reuse; otherwise cloning fails.
      if (!mdfIsReuseable())
      {
        if (repository.isExecWithIgnoreDisabledReuseByBranching())
        {
          reuseCreatedBranch = true;
        }
        else
        {
          // The message carries the UUID of the element that could not be reused.
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "
              + getUUID());
        }
      }
      // Reached for every reuse that passed the checks, the branching case included.
      logArtifactReused();
    }
    String uuid;
    // Checked without the foreign-package flag, so a reuse request keeps the version ID even for a
    // foreign destination, where the checks above were skipped.
    if (cloneEnvironment.isReuse(this))
    {
      uuid = mdfGetVersionID();
    }
    else
    {
      uuid = createUUID();
    }
  
    // The clone is built with the one-argument constructor and gets its ids afterwards.
    MIntegerValueVariationPointImpl clone = new MIntegerValueVariationPointImpl(
        (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    // The clone is recorded in the change log before any attribute is set.
    mdfChangeLogClone(clone);
  
    // An element without an XMIID leaves the clone without one.
    if (getXMIID() != null)
    {
      // The XMIID is copied only into a foreign package with preservation asked for; in every
      // other case a new one is generated.
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
      {
        clone.setXMIID(getXMIID());
      }
      else
      {
        clone.mdfGenXmiId();
      }
    }
  
    // set the UUID of the cloned object
    clone.mdfInternalSetUUID(uuid);
  
    // Both directions are registered, clone to original and original to clone, before the
    // attribute copy.
    cloneEnvironment._clonesToOriginal.put(clone, this);
    cloneEnvironment._originalToClone.put(this, clone);
  
    if( cloneEnvironment._withAttributes )
    {
       // Authority management is off only for the attribute copy; try-with-resources closes the
       // handle even if the copy throws.
       try(MDFAutoCloseable authMgrDisabled = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
       {
          cloneAttributes(clone, cloneEnvironment);
       }
    }
  
    // Files are reattached only on request.
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(clone);
    }
    // The clone is registered as requiring a branch, matching the reuse that was allowed above
    // through branching.
    if (reuseCreatedBranch) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
    }
    return clone;
    }
    catch (Throwable undeclared$)
    {
      // rethrow$ passes the Throwable on unchanged, checked or not, without wrapping it.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Copies attributes through the superclass while change documentation is off on the clone's
   * package; this class adds no attribute of its own to copy.
   */
  protected void cloneAttributes(final MIntegerValueVariationPointImpl clone,
	      final CloneEnvironment cloneEnvironment)
  {
	  try
	  {
		  // The handle is closed by try-with-resources even when the copy throws.
		  try(MDFAutoCloseable changeDocDisabled = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
		  {
	  	super.cloneAttributes(clone, cloneEnvironment);
		  }
	  }
	  catch (Throwable undeclared$)
	  {
		  throw rethrow$(undeclared$);
	  }
  }

  /**
   * For the COMPOSITEPARENT kind, adds one MDFReference per owner role that is current, or per
   * role regardless when empty relations are asked for; the owner comes from the read-checked
   * getter, so it may be null. Other kinds add nothing here, and the superclass always adds its
   * own.
   */
  @Override
  protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds()) {
      switch(kind) {
        case COMPOSITEPARENT:
          // With empty relations included all eleven roles are reported; otherwise only roles for
          // which isCurrentParentRole is true.
          if(environment.isIncludeEmptyRelations() || isCurrentParentRole(SW_AXIS_GENERIC_SW_NUMBER_OF_AXIS_POINTS_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, getSwAxisGenericSwNumberOfAxisPointsOwner(), SW_AXIS_GENERIC_SW_NUMBER_OF_AXIS_POINTS_OWNER_RELATION_INFO));
          }
          if(environment.isIncludeEmptyRelations() || isCurrentParentRole(SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, getSwAxisIndividualSwMaxAxisPointsOwner(), SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO));
          }
          if(environment.isIncludeEmptyRelations() || isCurrentParentRole(SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, getSwAxisIndividualSwMinAxisPointsOwner(), SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO));
          }
          if(environment.isIncludeEmptyRelations() || isCurrentParentRole(SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, getSwTextPropsSwMaxTextSizeOwner(), SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO));
          }
          if(environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_DECREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, getDiagEventDebounceCounterBasedCounterDecrementStepSizeVpOwner(), DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_DECREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO));
          }
          if(environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, getDiagEventDebounceCounterBasedCounterFailedThresholdVpOwner(), DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO));
          }
          if(environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_INCREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, getDiagEventDebounceCounterBasedCounterIncrementStepSizeVpOwner(), DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_INCREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO));
          }
          if(environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VALUE_VP_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, getDiagEventDebounceCounterBasedCounterJumpDownValueVpOwner(), DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VALUE_VP_OWNER_RELATION_INFO));
          }
          if(environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VALUE_VP_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, getDiagEventDebounceCounterBasedCounterJumpUpValueVpOwner(), DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VALUE_VP_OWNER_RELATION_INFO));
          }
          if(environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, getDiagEventDebounceCounterBasedCounterPassedThresholdVpOwner(), DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO));
          }
          if(environment.isIncludeEmptyRelations() || isCurrentParentRole(HAS_VALUE_INTEGER_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, getHasValueIntegerValueVariationPointValueOwner(), HAS_VALUE_INTEGER_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO));
          }
          break;
        default:
          break;
      }
    }
    // Called after the loop, whatever kinds were asked for.
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Same shape as internalCollectMDFReferences but builds MDFInternalReference entries from the
   * Object-typed internal getters.
   */
  @Override
  protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds()) {
      switch(kind) {
        case COMPOSITEPARENT:
          if(environment.isIncludeEmptyRelations() || isCurrentParentRole(SW_AXIS_GENERIC_SW_NUMBER_OF_AXIS_POINTS_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwAxisGenericSwNumberOfAxisPointsOwner993944159(), SW_AXIS_GENERIC_SW_NUMBER_OF_AXIS_POINTS_OWNER_RELATION_INFO));
          }
          if(environment.isIncludeEmptyRelations() || isCurrentParentRole(SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwAxisIndividualSwMaxAxisPointsOwner1624530623(), SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO));
          }
          if(environment.isIncludeEmptyRelations() || isCurrentParentRole(SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwAxisIndividualSwMinAxisPointsOwner978952657(), SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO));
          }
          if(environment.isIncludeEmptyRelations() || isCurrentParentRole(SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwTextPropsSwMaxTextSizeOwner438191321(), SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO));
          }
          if(environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_DECREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagEventDebounceCounterBasedCounterDecrementStepSizeVpOwner1754257893(), DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_DECREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO));
          }
          if(environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagEventDebounceCounterBasedCounterFailedThresholdVpOwner1594603369(), DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO));
          }
          if(environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_INCREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagEventDebounceCounterBasedCounterIncrementStepSizeVpOwner82594697(), DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_INCREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO));
          }
          if(environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VALUE_VP_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagEventDebounceCounterBasedCounterJumpDownValueVpOwner1389849220(), DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VALUE_VP_OWNER_RELATION_INFO));
          }
          if(environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VALUE_VP_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagEventDebounceCounterBasedCounterJumpUpValueVpOwner1430299645(), DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VALUE_VP_OWNER_RELATION_INFO));
          }
          if(environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagEventDebounceCounterBasedCounterPassedThresholdVpOwner1072880266(), DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO));
          }
          if(environment.isIncludeEmptyRelations() || isCurrentParentRole(HAS_VALUE_INTEGER_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalHasValueIntegerValueVariationPointValueOwner522120242(), HAS_VALUE_INTEGER_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO));
          }
          break;
        default:
          break;
      }
    }
    // Called after the loop, whatever kinds were asked for.
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * No attributes of its own to add.
   */
  @Override
  protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes) {
    super.mdfCollectAttributes(attributes);
  }

  /**
   * Takes the superclass size and pads it; this class adds no fields to count.
   */
  @Override
  public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistics) {
    long size = super.calculateMemoryUsageOfObject(statistics);
    return MDFSizeCalculationUtil.addPadding(size);
  }

  /**
   * Sums fixed estimates: 16 + 16 bytes, five object pointers, three average strings and one
   * average collection, that is 32 bytes plus 5 × OBJECT_POINTER_SIZE + 3 × AVERAGE_STRING_SIZE +
   * AVERAGE_MDF_COLLECTION_SIZE. The result does not depend on the element's state.
   */
  public long getEstimatedMemoryUsage() {
    long size = 0;
    // Assume some calculated values
    size += 16;
    size += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    size += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    size += 16;
    size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    size += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    return size;
  }

  /**
   * Only the ChangedMarker type is known here and goes to the superclass; any other marker name
   * throws IllegalArgumentException.
   */
  @Override
  public boolean mdfIsMarkedAsChanged(final String markerType) {
    switch(markerType) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(markerType);
      default:
        throw new IllegalArgumentException("unknown marker " + markerType);
    }
  }

  /**
   * The unchecked cast lets T be inferred as RuntimeException at the call site, so a checked
   * exception can leave a method that does not declare it, unchanged and unwrapped. The return
   * type only lets callers write throw rethrow$(...) so the compiler sees the path end; the method
   * itself always throws.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

	/**
	 * Proxy-overload handle for the swNumberOfAxisPoints setter, used alone by the proxy setter
	 * and with the typed handle when a stored proxy is replaced.
	 */
	private	static final Method _swAxisGeneric_swNumberOfAxisPoints_Owner993944159_proxy_setMethod = mdfGetMethod1(MIntegerValueVariationPointImpl.class, "setSwAxisGenericSwNumberOfAxisPointsOwner993944159", AbstractMDFObjectProxy.class);

	/**
	 * Typed-overload handle for the same setter.
	 */
	private	static final Method _swAxisGeneric_swNumberOfAxisPoints_Owner993944159_setMethod = mdfGetMethod1(MIntegerValueVariationPointImpl.class, "setSwAxisGenericSwNumberOfAxisPointsOwner993944159", MISwAxisGeneric.class);

	/**
	 * Unnumbered getter for the swNumberOfAxisPoints owner, read-checked through the numbered
	 * getter.
	 */
	public final MISwAxisGeneric getSwAxisGenericSwNumberOfAxisPointsOwner()
	{
		return getSwAxisGenericSwNumberOfAxisPointsOwner993944159();
	}

	/**
	 * Goes through the typed numbered setter, so the write check and owner-side helper call apply.
	 */
	public final void setSwAxisGenericSwNumberOfAxisPointsOwner(
	       	MISwAxisGeneric value )
	{
		setSwAxisGenericSwNumberOfAxisPointsOwner993944159(value);
	}

	/**
	 * Returns value of the reference <i>Owner</i> of type MISwAxisGeneric.
	 *
	 * @return value of reference <i>Owner</i>
	 */
	@Override
	public final MISwAxisGeneric getSwAxisGenericSwNumberOfAxisPointsOwner993944159()
	{
        // A null owner field and an owner held in a role other than swNumberOfAxisPoints both give
        // null.
        checkExists();
		// Only the current role is read; the null test comes before resolution.
		if (isCurrentParentRole(SW_AXIS_GENERIC_SW_NUMBER_OF_AXIS_POINTS_OWNER_RELATION_INFO)) {

			 {
                if (_mdfElementOwner == null) {
                    return null;
                }
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_AXIS_GENERIC_SW_NUMBER_OF_AXIS_POINTS_OWNER_RELATION_INFO);
                }
                // A refused read gives null although an owner is stored.
                if (hasReadAccess(SW_AXIS_GENERIC_SW_NUMBER_OF_AXIS_POINTS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                    return (MISwAxisGeneric) _mdfElementOwner;
                }
	        }

		}
		
		return null;
	}

    /**
     * Object-typed version for internal reference collection; null is tested after resolving.
     */
    public final Object getInternalSwAxisGenericSwNumberOfAxisPointsOwner993944159() {
        checkExists();
		if (isCurrentParentRole(SW_AXIS_GENERIC_SW_NUMBER_OF_AXIS_POINTS_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_AXIS_GENERIC_SW_NUMBER_OF_AXIS_POINTS_OWNER_RELATION_INFO);
            }
            
            if (_mdfElementOwner != null) {
                if (hasReadAccess(SW_AXIS_GENERIC_SW_NUMBER_OF_AXIS_POINTS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                    return (MISwAxisGeneric) _mdfElementOwner;
                }
           }
		}
		return null;
	}

    /**
     * Sets a proxy as the swNumberOfAxisPoints owner: no write-access check and no owner helper,
     * undo with the proxy handle, a null old owner in the change log, and scope flags for a
     * non-null proxy.
     */
    public final void setSwAxisGenericSwNumberOfAxisPointsOwner993944159(AbstractMDFObjectProxy mdfObjectProxy)
    {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_AXIS_GENERIC_SW_NUMBER_OF_AXIS_POINTS_OWNER_RELATION_INFO);
            }

            // do nothing, if elements are identical
            if ((isCurrentParentRole(SW_AXIS_GENERIC_SW_NUMBER_OF_AXIS_POINTS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {

                // detach from a real owner before the proxy takes its place
                if (_mdfElementOwner instanceof MDFObjectImpl) {
                    // The typed setter with null detaches a real owner in this role through its
                    // helper; for a real owner in another role it sees no change, and the store
                    // below overwrites the field.
                    setSwAxisGenericSwNumberOfAxisPointsOwner993944159((MISwAxisGeneric) null);
                }

                if (needUndo()) {
                    // Old value taken after the detach step.
                    logPropertySet(_swAxisGeneric_swNumberOfAxisPoints_Owner993944159_proxy_setMethod, isCurrentParentRole(SW_AXIS_GENERIC_SW_NUMBER_OF_AXIS_POINTS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
                }

                // The proxy is stored directly.
                mdfSetElementOwner(mdfObjectProxy, MIIntegerValueVariationPoint.SW_AXIS_GENERIC_SW_NUMBER_OF_AXIS_POINTS_OWNER_RELATION_INFO);

                if (mdfNeedChangeLog()) {
                    // Old owner logged as null regardless of what was held.
                    mdfChangeLogRelationSet(MISwAxisGeneric.SW_NUMBER_OF_AXIS_POINTS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
                }

                // Scope flags change only for a non-null proxy.
                if (mdfObjectProxy != null) {
                    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
                }
            }
    }

    /**
     * Makes newOwner the swNumberOfAxisPoints owner or clears it for null; it detaches according
     * to what the field holds, then for a non-null newOwner calls
     * setSwNumberOfAxisPoints1347375200(this) on its helper rather than storing it here.
     * internalRefBySwAxisGenericSwNumberOfAxisPointsOwner993944159 is the method in this class
     * that stores a real owner.
     */
    @Override
    public void setSwAxisGenericSwNumberOfAxisPointsOwner993944159(MISwAxisGeneric newOwner)
    {
            // Resolve before comparing with newOwner.
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_AXIS_GENERIC_SW_NUMBER_OF_AXIS_POINTS_OWNER_RELATION_INFO);
            }

            // do nothing, if elements are identical
            if ((isCurrentParentRole(SW_AXIS_GENERIC_SW_NUMBER_OF_AXIS_POINTS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newOwner) {

                // Asked only for a real change.
                if (!hasWriteAccess("swAxisGeneric_swNumberOfAxisPoints_Owner", newOwner)) {
                    throw new GUnauthorizedModelAccessException("no right to change relation SW_AXIS_GENERIC_SW_NUMBER_OF_AXIS_POINTS_OWNER", this);
                }


                // if already has an owner, remove our artifact from the owners
                // collection
                if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SW_AXIS_GENERIC_SW_NUMBER_OF_AXIS_POINTS_OWNER_RELATION_INFO)) {

                        // only remove from old parent, if there was no proxy as
                        // owner before
                        ( (MSwAxisGenericImplHelper) _mdfElementOwner).setSwNumberOfAxisPoints1347375200(null);

                } else if (_mdfElementOwner instanceof MDFObject) {

                        // owned in another role: remove our artifact from it
                        mdfRemoveArtifactFromCurrentParentRole();

                } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {

                        // The proxy and newOwner are the same artifact: nothing is done.
                        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newOwner)) {

                        	// nothing to do
                        	return;
                        } else {

                        	// proxy was resolved to a different element. log its removal
                            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                            // Cleared before logging and before the helper call.
                            mdfSetElementOwner(null, MIIntegerValueVariationPoint.SW_AXIS_GENERIC_SW_NUMBER_OF_AXIS_POINTS_OWNER_RELATION_INFO);

                            if (needUndo()) {
                                // Undo with both handles, the old proxy and the new owner.
                                logPropertySet(_swAxisGeneric_swNumberOfAxisPoints_Owner993944159_proxy_setMethod, _swAxisGeneric_swNumberOfAxisPoints_Owner993944159_setMethod, oldProxy, newOwner);
                            }

                            // don't forget change log
                            if (mdfNeedChangeLog()) {
                                // Logged as a remove on the SwAxisGeneric side.
                                mdfChangeLogRelationRemove(MISwAxisGeneric.SW_NUMBER_OF_AXIS_POINTS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);

                            }


                            // Event only for a ForeignOutermostProxy.
                            if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                                fireItemRemove(SW_AXIS_GENERIC_SW_NUMBER_OF_AXIS_POINTS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));

                            }
                            // Touched for every dropped proxy.
                            logProxyTouched(SW_AXIS_GENERIC_SW_NUMBER_OF_AXIS_POINTS_OWNER_RELATION_INFO, oldProxy);
                        }
                }

                // Storing is left to the new owner's helper; null ends the call here.
                if (newOwner != null) {
                    ( (MSwAxisGenericImplHelper) newOwner).setSwNumberOfAxisPoints1347375200(this);
                }

            }
    }
}
