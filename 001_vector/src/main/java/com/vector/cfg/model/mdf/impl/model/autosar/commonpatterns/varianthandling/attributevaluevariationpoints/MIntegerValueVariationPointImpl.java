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

/**
 * Holds one owner field, _mdfElementOwner, for several owner roles, and isCurrentParentRole tells
 * which role it currently serves. Any code that reads it must check the role first, or an owner
 * from another role leaks through.
 */
public class MIntegerValueVariationPointImpl extends com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MAttributeValueVariationPointImpl implements com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPoint, MIntegerValueVariationPointImplHelper
{
	/**
	 * Called for the owner end of the swNumberOfAxisPoints relation, to make newOwner this
	 * element's owner in that role.
	 */
	@Override
	public final void internalRefBySwAxisGenericSwNumberOfAxisPointsOwner993944159(MISwAxisGeneric newOwner)
	{
	        // A lazy MDFRamcProxy is resolved and written back first, so the checks and
	        // comparisons below see the real element.
	        Object tmpElementOwner = _mdfElementOwner;
	        if (tmpElementOwner instanceof MDFRamcProxy) {
	            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_AXIS_GENERIC_SW_NUMBER_OF_AXIS_POINTS_OWNER_RELATION_INFO);
	        }

	        mdfCheckAccess4Relation(SW_AXIS_GENERIC_SW_NUMBER_OF_AXIS_POINTS_OWNER_RELATION_INFO, -1, isCurrentParentRole(SW_AXIS_GENERIC_SW_NUMBER_OF_AXIS_POINTS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newOwner);

	        if (!hasWriteAccess("swAxisGeneric_swNumberOfAxisPoints_Owner", newOwner)) {
	            throw new GUnauthorizedModelAccessException("no right to change relation SW_AXIS_GENERIC_SW_NUMBER_OF_AXIS_POINTS_OWNER", this);
	        }

	        // A proxy owner is logged and cleared before the comparison, so it is never treated as
	        // equal to newOwner and savedOwner then reads null.
	        if ((isCurrentParentRole(SW_AXIS_GENERIC_SW_NUMBER_OF_AXIS_POINTS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
	            logProxyTouched(SW_AXIS_GENERIC_SW_NUMBER_OF_AXIS_POINTS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);

	            mdfSetElementOwner(null, MIIntegerValueVariationPoint.SW_AXIS_GENERIC_SW_NUMBER_OF_AXIS_POINTS_OWNER_RELATION_INFO);

	        }

	        // if already has an owner, remove our artifact from the owners
	        // association.

	        if ((isCurrentParentRole(SW_AXIS_GENERIC_SW_NUMBER_OF_AXIS_POINTS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newOwner) {

	            // Only a real owner in this role gets its setter called with null. An owner in
	            // another role is detached through mdfRemoveArtifactFromCurrentParentRole instead.
	            MISwAxisGeneric savedOwner = (MISwAxisGeneric) (isCurrentParentRole(SW_AXIS_GENERIC_SW_NUMBER_OF_AXIS_POINTS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
	            if(savedOwner != null) {
	                ( (MSwAxisGenericImplHelper) savedOwner).setSwNumberOfAxisPoints1347375200(null);
	            } 
	            else {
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
	                // The change log records the relation from the owner's side, with the old and
	                // new owners.
	                mdfChangeLogRelationSet(MISwAxisGeneric.SW_NUMBER_OF_AXIS_POINTS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
	            }

	            if (needEvent()) {
	                 firePropertySet(SW_AXIS_GENERIC_SW_NUMBER_OF_AXIS_POINTS_OWNER_RELATION_INFO, savedOwner, newOwner);
	            }
	
	        }
	}
	
	/**
	 * Clears the owner in this role. newOwner is used only for the access checks, and the owner is
	 * cleared whatever it is.
	 */
	@Override
	public final void internalUnrefBySwAxisGenericSwNumberOfAxisPointsOwner993944159(MISwAxisGeneric newOwner)
	{
	        Object tmpElementOwner = _mdfElementOwner;
	        if (tmpElementOwner instanceof MDFRamcProxy) {
	            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_AXIS_GENERIC_SW_NUMBER_OF_AXIS_POINTS_OWNER_RELATION_INFO);
	        }

	        mdfCheckAccess4Relation(SW_AXIS_GENERIC_SW_NUMBER_OF_AXIS_POINTS_OWNER_RELATION_INFO, -1, isCurrentParentRole(SW_AXIS_GENERIC_SW_NUMBER_OF_AXIS_POINTS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newOwner);
	        if (!hasWriteAccess("swAxisGeneric_swNumberOfAxisPoints_Owner", newOwner)) {
	            throw new GUnauthorizedModelAccessException("no right to change relation SW_AXIS_GENERIC_SW_NUMBER_OF_AXIS_POINTS_OWNER", this);
	        }

	        // A proxy owner is dropped first, so savedOwner below is null and the change log
	        // records no old owner.
	        if ((isCurrentParentRole(SW_AXIS_GENERIC_SW_NUMBER_OF_AXIS_POINTS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
	            mdfSetElementOwner(null, MIIntegerValueVariationPoint.SW_AXIS_GENERIC_SW_NUMBER_OF_AXIS_POINTS_OWNER_RELATION_INFO);
	        }

	        MISwAxisGeneric savedOwner = (MISwAxisGeneric) (isCurrentParentRole(SW_AXIS_GENERIC_SW_NUMBER_OF_AXIS_POINTS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
	        mdfSetElementOwner(null, MIIntegerValueVariationPoint.SW_AXIS_GENERIC_SW_NUMBER_OF_AXIS_POINTS_OWNER_RELATION_INFO);

	        // record the change
	        if(mdfNeedChangeLog()) {
	                mdfChangeLogRelationSet(MISwAxisGeneric.SW_NUMBER_OF_AXIS_POINTS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
	        }

	        // Fires the event even when needEvent() is false, unlike the ref variant.
	        firePropertySet(SW_AXIS_GENERIC_SW_NUMBER_OF_AXIS_POINTS_OWNER_RELATION_INFO, savedOwner, null);
	}

	public final MISwAxisIndividual getSwAxisIndividualSwMaxAxisPointsOwner()
	{
		return getSwAxisIndividualSwMaxAxisPointsOwner1624530623();
	}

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
        // A null owner field and an owner held in a role other than swMaxAxisPoints both give
        // null.
        checkExists();
		if (isCurrentParentRole(SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO)) {

			 {
                if (_mdfElementOwner == null) {
                    return null;
                }
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    // The resolved proxy replaces the field, so later calls skip resolution.
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO);
                }
                // When read access is denied, the result is null, the same as no owner at all.
                if (hasReadAccess(SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                    return (MISwAxisIndividual) _mdfElementOwner;
                }
	        }

		}
		
		return null;
	}


    /**
     * Same checks as the typed getter, but the proxy is resolved before the null test and the
     * result is untyped.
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
     * Puts a proxy in place of the owner without a write-access check. Undo is logged through the
     * proxy overload.
     */
    public final void setSwAxisIndividualSwMaxAxisPointsOwner1624530623(AbstractMDFObjectProxy mdfObjectProxy)
    {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO);
            }

            // do nothing, if elements are identical
            if ((isCurrentParentRole(SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {

                // detach from a real owner before the proxy takes its place
                if (_mdfElementOwner instanceof MDFObjectImpl) {
                    // The cast selects the typed overload, which detaches from the real owner.
                    // Without the cast this call would recurse into this method.
                    setSwAxisIndividualSwMaxAxisPointsOwner1624530623((MISwAxisIndividual) null);
                }

                if (needUndo()) {
                    logPropertySet(_swAxisIndividual_swMaxAxisPoints_Owner1624530623_proxy_setMethod, isCurrentParentRole(SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
                }

                mdfSetElementOwner(mdfObjectProxy, MIIntegerValueVariationPoint.SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO);

                if (mdfNeedChangeLog()) {
                    // The old owner is logged as null because a real owner was already detached
                    // and logged above.
                    mdfChangeLogRelationSet(MISwAxisIndividual.SW_MAX_AXIS_POINTS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
                }

                // Scope flags are updated only when a proxy is added, never when the owner is
                // cleared.
                if (mdfObjectProxy != null) {
                    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
                }
            }
    }


    /**
     * The access check runs only when the owner actually changes, so setting the same owner again
     * needs no write right.
     */
    @Override
    public void setSwAxisIndividualSwMaxAxisPointsOwner1624530623(MISwAxisIndividual newOwner)
    {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO);
            }

            // do nothing, if elements are identical
            if ((isCurrentParentRole(SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newOwner) {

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

                        // The proxy already stands for newOwner, so there is nothing to change,
                        // log or fire.
                        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newOwner)) {

                        	// nothing to do
                        	return;
                        } else {

                        	// proxy was resolved to a different element. log its removal
                            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                            mdfSetElementOwner(null, MIIntegerValueVariationPoint.SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO);

                            if (needUndo()) {
                                // Undo is logged with both setter overloads, so undo can bring
                                // back the proxy in place of the real owner.
                                logPropertySet(_swAxisIndividual_swMaxAxisPoints_Owner1624530623_proxy_setMethod, _swAxisIndividual_swMaxAxisPoints_Owner1624530623_setMethod, oldProxy, newOwner);
                            }

                            // don't forget change log
                            if (mdfNeedChangeLog()) {
                                mdfChangeLogRelationRemove(MISwAxisIndividual.SW_MAX_AXIS_POINTS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);

                            }


                            // Only a ForeignOutermostProxy triggers a remove event here. Other
                            // proxies are logged as touched only.
                            if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                                fireItemRemove(SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));

                            }
                            logProxyTouched(SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO, oldProxy);
                        }
                }

                // The new link is made from the owner's side. This method never writes newOwner
                // into the field itself, and null only detaches.
                if (newOwner != null) {
                    ( (MSwAxisIndividualImplHelper) newOwner).setSwMaxAxisPoints769123516(this);
                }

            }
    }
	/**
	 * Same steps as the swNumberOfAxisPoints variant, for the swMaxAxisPoints owner role.
	 */
	@Override
	public final void internalRefBySwAxisIndividualSwMaxAxisPointsOwner1624530623(MISwAxisIndividual newOwner)
	{
	        Object tmpElementOwner = _mdfElementOwner;
	        if (tmpElementOwner instanceof MDFRamcProxy) {
	            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO);
	        }

	        mdfCheckAccess4Relation(SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO, -1, isCurrentParentRole(SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newOwner);

	        if (!hasWriteAccess("swAxisIndividual_swMaxAxisPoints_Owner", newOwner)) {
	            throw new GUnauthorizedModelAccessException("no right to change relation SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER", this);
	        }

	        if ((isCurrentParentRole(SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
	            logProxyTouched(SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);

	            mdfSetElementOwner(null, MIIntegerValueVariationPoint.SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO);

	        }

	        // if already has an owner, remove our artifact from the owners
	        // association.

	        if ((isCurrentParentRole(SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newOwner) {

	            MISwAxisIndividual savedOwner = (MISwAxisIndividual) (isCurrentParentRole(SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
	            if(savedOwner != null) {
	                ( (MSwAxisIndividualImplHelper) savedOwner).setSwMaxAxisPoints769123516(null);
	            } 
	            else {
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
	                mdfChangeLogRelationSet(MISwAxisIndividual.SW_MAX_AXIS_POINTS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
	            }

	            if (needEvent()) {
	                 firePropertySet(SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO, savedOwner, newOwner);
	            }
	
	        }
	}
	
	/**
	 * Same steps as the swNumberOfAxisPoints unref, for the swMaxAxisPoints owner role.
	 */
	@Override
	public final void internalUnrefBySwAxisIndividualSwMaxAxisPointsOwner1624530623(MISwAxisIndividual newOwner)
	{
	        Object tmpElementOwner = _mdfElementOwner;
	        if (tmpElementOwner instanceof MDFRamcProxy) {
	            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO);
	        }

	        mdfCheckAccess4Relation(SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO, -1, isCurrentParentRole(SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newOwner);
	        if (!hasWriteAccess("swAxisIndividual_swMaxAxisPoints_Owner", newOwner)) {
	            throw new GUnauthorizedModelAccessException("no right to change relation SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER", this);
	        }

	        if ((isCurrentParentRole(SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
	            mdfSetElementOwner(null, MIIntegerValueVariationPoint.SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO);
	        }

	        MISwAxisIndividual savedOwner = (MISwAxisIndividual) (isCurrentParentRole(SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
	        mdfSetElementOwner(null, MIIntegerValueVariationPoint.SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO);

	        // record the change
	        if(mdfNeedChangeLog()) {
	                mdfChangeLogRelationSet(MISwAxisIndividual.SW_MAX_AXIS_POINTS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
	        }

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
	 * Each setter overload is looked up by its name and parameter type for undo logging. Renaming
	 * or retyping either setter breaks these lookups.
	 */
	private	static final Method _swAxisIndividual_swMaxAxisPoints_Owner1624530623_setMethod = mdfGetMethod1(MIntegerValueVariationPointImpl.class, "setSwAxisIndividualSwMaxAxisPointsOwner1624530623", MISwAxisIndividual.class);
	private	static final Method _swAxisIndividual_swMaxAxisPoints_Owner1624530623_proxy_setMethod = mdfGetMethod1(MIntegerValueVariationPointImpl.class, "setSwAxisIndividualSwMaxAxisPointsOwner1624530623", AbstractMDFObjectProxy.class);

}
