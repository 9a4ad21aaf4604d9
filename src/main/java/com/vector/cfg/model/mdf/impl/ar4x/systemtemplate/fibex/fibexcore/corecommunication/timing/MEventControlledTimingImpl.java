/*
 * Implements an event-controlled timing element of a metadata model. It holds an optional
 * repetition-count attribute, one owned time-range child for the repetition period, and a link to
 * the transmission-mode timing that owns it, kept in the inherited element-owner field. Relation
 * slots may hold a lazy MDFRamcProxy, which the getters, setters, content and serialization
 * methods resolve and write back before use. Public setters check write access, record undo
 * entries, write the change log and fire events. The two ends of each composition are kept in step
 * through the numbered internalRefBy/internalUnrefBy methods and the opposite object's helper
 * interface. Generic string-keyed accessors, JMI reflection, cloning, binary serialization and
 * size estimates route into these same typed members.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIEventControlledTiming;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIEventControlledTimingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeTiming;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.identifiable.MDescribableImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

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
 * Inherits desc, adminData, category, introduction, UUID, XMIID, checksum, timestamp and
 * nameUniquenessSuffix from MDescribableImpl; the name-based dispatchers below forward to those
 * inherited setters and getters. The helper interface is the type the peer objects and
 * mdfReplaceData cast to when they call the numbered internal methods.
 */
public class MEventControlledTimingImpl extends MDescribableImpl implements MIEventControlledTiming,MEventControlledTimingImplHelper {
   /**
    * Repetition-period slot, typed Object because it can hold null, a loaded MITimeRangeType, an
    * AbstractMDFObjectProxy for an unloaded child, or an MDFRamcProxy that is still unresolved;
    * code that reads it resolves the MDFRamcProxy case first and stores the result back here.
    */
   protected Object _repetitionPeriod199041922;

    /**
     * Reflective handle to the typed repetition-period setter, passed to logPropertySet when an
     * undo entry is recorded for a change made with a loaded object.
     */
    private static final java.lang.reflect.Method   _repetitionPeriod199041922_setMethod = mdfGetMethod1(MEventControlledTimingImpl.class, "setRepetitionPeriod199041922",
                                                  MITimeRangeType.class);

    /**
     * Handle to the proxy overload of the repetition-period setter, logged instead of the typed
     * one when the old or new value is an AbstractMDFObjectProxy.
     */
    private static final java.lang.reflect.Method   _repetitionPeriod199041922_proxy_setMethod = mdfGetMethod1(MEventControlledTimingImpl.class, "setRepetitionPeriod199041922",
                                                  AbstractMDFObjectProxy.class);

    /**
     * Handle to the typed owner setter, used by the owner setters when they log undo entries.
     */
    private static final java.lang.reflect.Method	_transmissionModeTiming_eventControlledTiming_Owner168337780_setMethod = mdfGetMethod1( MEventControlledTimingImpl.class, "setTransmissionModeTimingEventControlledTimingOwner168337780", MITransmissionModeTiming.class);

    /**
     * Handle to the proxy overload of the owner setter, logged when the previous owner was a proxy
     * or a proxy is being stored.
     */
    private static final java.lang.reflect.Method	_transmissionModeTiming_eventControlledTiming_Owner168337780_proxy_setMethod = mdfGetMethod1( MEventControlledTimingImpl.class, "setTransmissionModeTimingEventControlledTimingOwner168337780", AbstractMDFObjectProxy.class);

    /**
     * Repetition count; null means unset, and getNumberOfRepetitions also returns null when read
     * access is denied, so callers cannot tell the two cases apart through the getter.
     */
    protected java.math.BigInteger _numberOfRepetitions1927327862 = null;

    /**
     * Setter handle logged by setNumberOfRepetitions for undo.
     */
    protected static final java.lang.reflect.Method _numberOfRepetitions1927327862_setMethod = mdfGetMethod1( MEventControlledTimingImpl.class, "setNumberOfRepetitions", java.math.BigInteger.class);



    /**
     * Creates an element inside the given outermost package; the base constructor does all
     * initialisation.
     */
    public MEventControlledTimingImpl(MDFOutermostPackageImpl anPackage)
    {
        super(anPackage);
    }



    /**
     * Creates an element with a given system id and XMI id, both passed straight to the base
     * constructor.
     */
    public MEventControlledTimingImpl(MDFOutermostPackageImpl anPackage, String aSystemId, String aXmiId)
    {
        super(anPackage, aSystemId, aXmiId);
    }

        /**
         * Copies data from src into this element after the base class has copied its own part.
         * Local fields are copied only when src is an event-controlled timing and clazz is that
         * interface or a subtype. The count is assigned by reference, while the child and the
         * owner are moved instead of shared.
         */
        @Override
    public void mdfReplaceData(MDFObject src, Class clazz)
        {
        super.mdfReplaceData(src, clazz);
        if (src instanceof MIEventControlledTiming && 
            MIEventControlledTiming.class.isAssignableFrom(clazz))
            
        {
        // src must also implement the helper interface, otherwise this cast throws
        // ClassCastException.
        MEventControlledTimingImplHelper srcEventControlledTiming = (MEventControlledTimingImplHelper) src;
        // Uses the access-checked getter, so a count src may not read arrives here as null and
        // clears this element's value.
        setNumberOfRepetitions(srcEventControlledTiming.getNumberOfRepetitions());
        MITimeRangeType repetitionPeriod = srcEventControlledTiming.getRepetitionPeriod199041922();
        if (repetitionPeriod != null)
        {
            // The source slot is cleared before this element takes the child, so the time range is
            // detached from src before it is attached here and never has two owners at once.
            srcEventControlledTiming.setRepetitionPeriod199041922(null);
            this.setRepetitionPeriod199041922(repetitionPeriod);
        }
        MITransmissionModeTiming transmissionModeTiming = srcEventControlledTiming.getTransmissionModeTimingEventControlledTimingOwner168337780();
        if (transmissionModeTiming != null)
        {
            // Same move for the owner: src drops the link first, then this element attaches to the
            // same transmission-mode timing.
            srcEventControlledTiming.setTransmissionModeTimingEventControlledTimingOwner168337780(null);
            this.setTransmissionModeTimingEventControlledTimingOwner168337780(transmissionModeTiming);
        }
        
        }
        
        }
        




    // Getter for the owned single-valued role 'repetitionPeriod'.

 public final MITimeRangeType getRepetitionPeriod(){    return (MITimeRangeType) getRepetitionPeriod199041922();}

 /**
  * Public setter; all checks, undo, change log and events happen in the typed numbered setter it
  * delegates to.
  */
 public final void setRepetitionPeriod(MITimeRangeType arg){    setRepetitionPeriod199041922(arg);}


 
     /**
      * Access-filtered read of the child. checkExists runs first. An unset slot returns null at
      * once, a lazy proxy is resolved and cached in the field, and the value is returned only when
      * hasReadAccess allows it. Null therefore means either unset or not readable;
      * mdfContainsInvisbleElementContents and the internal getter read the slot without the scope
      * check.
      */
     public final MITimeRangeType getRepetitionPeriod199041922() {
        checkExists();
        if (_repetitionPeriod199041922 == null) {
            return null;
        }

        Object proxy = _repetitionPeriod199041922;
        if (proxy instanceof MDFRamcProxy) {
            proxy = ((MDFRamcProxy) proxy).resolve(this, REPETITION_PERIOD_RELATION_INFO);
            // Caching the resolved object means later reads skip resolution, and the other
            // accessors see the same object.
            _repetitionPeriod199041922 = proxy;
        }

        // The scope flag computed here is what separates this getter from the internal one, which
        // always passes true.
        boolean inScopeOrBoundary = isInScopeOrBoundary(proxy);

        if (hasReadAccess(REPETITION_PERIOD_RELATION_INFO, proxy, inScopeOrBoundary)) {
            return (MITimeRangeType) proxy;
        }
        return null;
    }

  
    /**
     * Internal read used by the content, reference and hasChildren methods: the same resolution as
     * the public getter, but hasReadAccess is called with the scope flag forced to true.
     */
    public final  Object getInternalRepetitionPeriod199041922()
    {    
        checkExists();
        Object proxy = _repetitionPeriod199041922;
        if( proxy instanceof MDFRamcProxy )
        {
            proxy = ((MDFRamcProxy)proxy).resolve(this,REPETITION_PERIOD_RELATION_INFO);
            _repetitionPeriod199041922 = proxy;
        }
        
        // The field is checked after resolution, so a lazy proxy that resolves to null also yields
        // null.
        if (_repetitionPeriod199041922 != null && hasReadAccess(REPETITION_PERIOD_RELATION_INFO, proxy, true))
        {
            return (MITimeRangeType) proxy;
        }
        return null;
    }
    



    // Setters for the owned single-valued role 'repetitionPeriod'.

    public final void setRepetitionPeriod199041922(AbstractMDFObjectProxy mdfObjectProxy)
    {

        // Stores an unloaded child reference. Unlike the typed setter it performs no write-access
        // check and opens no operation bracket. A lazy value in the slot is resolved first so the
        // identity comparison below sees the real current child.
        Object proxy = _repetitionPeriod199041922;
        if (proxy instanceof MDFRamcProxy) {
            proxy = ((MDFRamcProxy) proxy).resolve(this, REPETITION_PERIOD_RELATION_INFO);
            _repetitionPeriod199041922 = proxy;
        }

        // Identity comparison: passing the proxy already stored is a no-op, with no undo entry,
        // change log or scope update.
        if (proxy != mdfObjectProxy) {
            // A loaded child being replaced by a proxy is detached first through the typed setter,
            // so its back-reference, owner and events are handled the same way as an ordinary
            // removal.
            if (proxy instanceof MDFObjectImpl) {
                // a loaded child is detached through the regular setter first
                setRepetitionPeriod199041922((MITimeRangeType) null);
            }

            // The undo entry is written before the field changes, so it captures the value that is
            // current after the detach step.
            if (needUndo()) {
                logPropertySet(_repetitionPeriod199041922_proxy_setMethod, _repetitionPeriod199041922, mdfObjectProxy);
            }
            _repetitionPeriod199041922 = mdfObjectProxy;

            if (mdfNeedChangeLog()) {
                // Logs the relation as newly set, with no old side, because any loaded old child
                // was already logged by the detach.
                mdfChangeLogRelationSet(MITimeRangeType.EVENT_CONTROLLED_TIMING_REPETITION_PERIOD_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                // Scope flags are updated only for a non-null new value; clearing to null through
                // this overload leaves them alone.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }

        }
    }
   
    /**
     * Typed setter for the owned child. After resolving a lazy slot it does nothing when arg is
     * already the current child. Otherwise it checks write access, opens an operation bracket,
     * detaches the old child, prepares and attaches arg, then logs undo and change log, fires an
     * event and updates scope flags. operationFinished runs in the finally block even when a step
     * throws.
     */
    public void setRepetitionPeriod199041922(MITimeRangeType arg) {

        Object proxy = _repetitionPeriod199041922;
        if (proxy instanceof MDFRamcProxy) {
            proxy = ((MDFRamcProxy) proxy).resolve(this, REPETITION_PERIOD_RELATION_INFO);
            _repetitionPeriod199041922 = proxy;
        }
        if (proxy != arg) {
            // Write access is checked before any state changes; a denial throws
            // GUnauthorizedModelAccessException and leaves the slot untouched.
            if (!hasWriteAccess("repetitionPeriod", arg)) {
                throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation REPETITION_PERIOD", this);
            }
            operationStarted4Relation("repetitionPeriod", -1, _repetitionPeriod199041922, arg);

            try {

                // check that the outermost package of the argument matches this outermost package
                if (arg!=null) {
                    // A non-null arg is compared against its own outermost package through
                    // outermostPackageEquals before it can be attached.
                    MDFOutermostPackage refParam = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
                    outermostPackageEquals(refParam, arg);
                }
                // The previous value is split by kind: old is set only for a loaded child and
                // oldProxy only for a proxy, and the later logging steps choose their form from
                // this.
                MITimeRangeType old = proxy instanceof MITimeRangeType ? (MITimeRangeType) proxy : null;
                AbstractMDFObjectProxy oldProxy = proxy instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) proxy : null;
                // The old child first drops its back-reference to this element, then loses its
                // element owner if it still has an immediate composite, so it ends up detached and
                // not pointing here.
                if (old != null) {
                     ((MTimeRangeTypeImplHelper)old).internalUnrefByEventControlledTimingRepetitionPeriodOwner1481510333(this);
                  
                    if (((MDFObjectImpl)old).refImmediateComposite() != null)
                    {
                         ((MDFObjectImpl)old).mdfSetElementOwner(null, null); 
                    }
                }
                if (mdfNeedChangeLog() && old != null) {
                    mdfChangeLogRelationSet(MITimeRangeType.EVENT_CONTROLLED_TIMING_REPETITION_PERIOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(MITimeRangeType.EVENT_CONTROLLED_TIMING_REPETITION_PERIOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if (arg != null) {
                    // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
                    // object, so arg is reassigned and the returned object is the one attached.
                    // The first number is the same id this class uses for the repetition period in
                    // internalElementAdded and resolveRamcProxy.
                    arg = (MITimeRangeType) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 199041922, "repetitionPeriod",1481510333,"eventControlledTiming_repetitionPeriod_Owner");

                    ((MTimeRangeTypeImplHelper)arg).internalRefByEventControlledTimingRepetitionPeriodOwner1481510333(this);
                    ((MDFObjectImpl)arg).mdfSetElementOwner(this, MITimeRangeType.EVENT_CONTROLLED_TIMING_REPETITION_PERIOD_OWNER_RELATION_INFO);

                }

                if (needUndo()) {
                    if (oldProxy != null) {
                        // When the slot held a proxy, both setter handles are logged so the undo
                        // can restore the proxy through its own overload.
                        logPropertySet(_repetitionPeriod199041922_proxy_setMethod, _repetitionPeriod199041922_setMethod, oldProxy, arg);
                    } else {
                        logPropertySet(_repetitionPeriod199041922_setMethod, old, arg);
                    }
                }

                if (oldProxy != null) {
                    // A replaced proxy is reported through logProxyTouched before the field is
                    // overwritten.
                    logProxyTouched(REPETITION_PERIOD_RELATION_INFO, oldProxy);
                }
                _repetitionPeriod199041922 = arg;
                if (arg != null && mdfNeedChangeLog()) {
                    // This entry records old-to-new as one set; when the previous value was a
                    // proxy, old is null and the removal was already logged above.
                    mdfChangeLogRelationSet(MITimeRangeType.EVENT_CONTROLLED_TIMING_REPETITION_PERIOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(arg), false);
                }
                if (needEvent()) {
                    // The event carries the loaded old child; when the previous value was a proxy
                    // it carries null.
                    firePropertySet(REPETITION_PERIOD_RELATION_INFO, old, arg);
                }
                // Setting updates scope flags for the new child, while clearing updates them for
                // the removed one; clearing a slot that held only a proxy passes null here.
                if (arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(old, false, true, false, false);
                }


            } finally {
                operationFinished();
            }
        }
    }

    
    
    
    
    /**
     * Opposite-end entry point, reached through the helper interface from the child side. It sets
     * this slot without an operation bracket or undo entry but keeps the access checks.
     * checkForReuseInHierarchy runs before anything else. A proxy in the slot is reported and
     * dropped, so it is replaced and never compared with arg.
     */
    public final void internalRefByRepetitionPeriod199041922(MITimeRangeType arg)
    {
        
        checkForReuseInHierarchy(arg);

        Object proxy = _repetitionPeriod199041922;
        if( proxy instanceof MDFRamcProxy )
        {
            proxy = ((MDFRamcProxy)proxy).resolve(this,REPETITION_PERIOD_RELATION_INFO);
            _repetitionPeriod199041922 = proxy;
        }
        // mdfCheckAccess4Relation runs with the resolved current value before the write-access
        // test, and either can throw before any change.
        mdfCheckAccess4Relation(REPETITION_PERIOD_RELATION_INFO,-1,proxy, arg);
        if (!hasWriteAccess("repetitionPeriod",arg)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation REPETITION_PERIOD",this);
        }
        if (proxy instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            logProxyTouched(REPETITION_PERIOD_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy) proxy);
            proxy = null;
            _repetitionPeriod199041922 = null;
        }
        if( proxy != arg)
        {
            MITimeRangeType old = (MITimeRangeType) proxy;
            if( old!=null)
                ((MTimeRangeTypeImplHelper)old).setEventControlledTimingRepetitionPeriodOwner1481510333(null);
            if( arg!=null)
            arg = (MITimeRangeType) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 199041922, "repetitionPeriod",1481510333,"eventControlledTiming_repetitionPeriod_Owner");
            _repetitionPeriod199041922 = arg;
            if( mdfNeedChangeLog() )
                mdfChangeLogRelationSet(MITimeRangeType.EVENT_CONTROLLED_TIMING_REPETITION_PERIOD_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(old),getMDFObjectOrCreateProxyMDFObject(arg),true);
            if( needEvent() ) firePropertySet(REPETITION_PERIOD_RELATION_INFO,old,arg);
               ((MDFObjectImpl)arg).mdfSetElementOwner(this, MITimeRangeType.EVENT_CONTROLLED_TIMING_REPETITION_PERIOD_OWNER_RELATION_INFO);

        }
        
        
        
    }    
            /**
             * Opposite-end removal: empties the slot and clears arg's element owner if it still
             * has a composite. arg must be non-null because its composite is read unconditionally.
             * A proxy in the slot is treated as no loaded old value, so the change log and event
             * then report null as the old child.
             */
            public final void  internalUnrefByRepetitionPeriod199041922(MITimeRangeType arg)
{
        Object proxy= _repetitionPeriod199041922;
        if( proxy instanceof MDFRamcProxy )
        {
            proxy = ((MDFRamcProxy)proxy).resolve(this,REPETITION_PERIOD_RELATION_INFO);
            _repetitionPeriod199041922 = proxy;
        }
        mdfCheckAccess4Relation(REPETITION_PERIOD_RELATION_INFO,-1,proxy, arg);
        if (!hasWriteAccess("repetitionPeriod",arg)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation REPETITION_PERIOD",this);
        }
        if (proxy instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            proxy = null;
        }
            MITimeRangeType old = (MITimeRangeType) proxy;
            if (((MDFObjectImpl)arg).refImmediateComposite() != null)
            {
                 ((MDFObjectImpl)arg).mdfSetElementOwner(null, null); 
            }
            _repetitionPeriod199041922 = null;
            if( mdfNeedChangeLog() )
                mdfChangeLogRelationSet(MITimeRangeType.EVENT_CONTROLLED_TIMING_REPETITION_PERIOD_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(old),null,true);
            // The property event is fired directly, without the needEvent test used by the public
            // setter.
            firePropertySet(REPETITION_PERIOD_RELATION_INFO,old,null);
        }        
    
/*        START OF ASSOCIATION 'TransmissionModeTiming_eventControlledTiming_Owner' */


        public final MITransmissionModeTiming getTransmissionModeTimingEventControlledTimingOwner()
        {	
            // Delegates to the numbered getter, which applies the parent-role and read-access
            // checks.
            return (MITransmissionModeTiming) getTransmissionModeTimingEventControlledTimingOwner168337780();
        }
           
        public final void setTransmissionModeTimingEventControlledTimingOwner(MITransmissionModeTiming arg)
        {
            // Delegates to the typed numbered owner setter.
            setTransmissionModeTimingEventControlledTimingOwner168337780(arg);
        }

    /**
     * The owner lives in the inherited _mdfElementOwner, which is shared by every parent role this
     * element can have. isCurrentParentRole makes this getter return null when the element is
     * owned through some other role, even though the field is non-null. Lazy owners are resolved
     * and cached, then returned only when readable.
     */
    public final MITransmissionModeTiming getTransmissionModeTimingEventControlledTimingOwner168337780() {
        checkExists();

        if (isCurrentParentRole(TRANSMISSION_MODE_TIMING_EVENT_CONTROLLED_TIMING_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object proxy = _mdfElementOwner;
            if (proxy instanceof MDFRamcProxy) {
                proxy = ((MDFRamcProxy) proxy).resolve(this, TRANSMISSION_MODE_TIMING_EVENT_CONTROLLED_TIMING_OWNER_RELATION_INFO);
                _mdfElementOwner = proxy;
            }
            if (hasReadAccess(TRANSMISSION_MODE_TIMING_EVENT_CONTROLLED_TIMING_OWNER_RELATION_INFO, proxy, true)) {
                return (MITransmissionModeTiming) proxy;
            }
        }
        return null;
    }
    

    /**
     * Internal owner read: same role test and resolution, with hasReadAccess called with the scope
     * flag forced to true.
     */
    public final Object getInternalTransmissionModeTimingEventControlledTimingOwner168337780()
    {
        checkExists();
        if( isCurrentParentRole(TRANSMISSION_MODE_TIMING_EVENT_CONTROLLED_TIMING_OWNER_RELATION_INFO ) )
        {
            Object proxy = _mdfElementOwner;
            if( proxy instanceof MDFRamcProxy )
            {
                proxy = ((MDFRamcProxy)proxy).resolve(this,TRANSMISSION_MODE_TIMING_EVENT_CONTROLLED_TIMING_OWNER_RELATION_INFO);
                _mdfElementOwner = proxy;
            }
            if(_mdfElementOwner!=null  && hasReadAccess(TRANSMISSION_MODE_TIMING_EVENT_CONTROLLED_TIMING_OWNER_RELATION_INFO, proxy,true ))

            {
                return (MITransmissionModeTiming) proxy;
            }

        }
        return null;
    }
    


        /**
         * Stores an unloaded owner reference. The current owner counts only if it is held through
         * this role; otherwise it compares as null. No write-access check is made here.
         */
        public final  void setTransmissionModeTimingEventControlledTimingOwner168337780(AbstractMDFObjectProxy mdfObjectProxy)
        {
            
            Object proxy= _mdfElementOwner;
            if( proxy instanceof MDFRamcProxy )
            {
               proxy = ((MDFRamcProxy)proxy).resolve(this,TRANSMISSION_MODE_TIMING_EVENT_CONTROLLED_TIMING_OWNER_RELATION_INFO);
               _mdfElementOwner = proxy;	
            }
			if( (isCurrentParentRole(TRANSMISSION_MODE_TIMING_EVENT_CONTROLLED_TIMING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy ) 
			{    if( _mdfElementOwner instanceof MDFObjectImpl) 
				{
				// a loaded owner is detached through the regular setter first
				setTransmissionModeTimingEventControlledTimingOwner168337780((MITransmissionModeTiming) null);
				}    
			    // The undo entry records the role-filtered previous owner and the new proxy,
			    // before mdfSetElementOwner replaces it.
			    if( needUndo() ){ logPropertySet(_transmissionModeTiming_eventControlledTiming_Owner168337780_proxy_setMethod
			                                    ,isCurrentParentRole(TRANSMISSION_MODE_TIMING_EVENT_CONTROLLED_TIMING_OWNER_RELATION_INFO) ? _mdfElementOwner : null
												,mdfObjectProxy ); }
				mdfSetElementOwner(mdfObjectProxy,TRANSMISSION_MODE_TIMING_EVENT_CONTROLLED_TIMING_OWNER_RELATION_INFO); 
				if( mdfNeedChangeLog() ) mdfChangeLogRelationSet(MITransmissionModeTiming.EVENT_CONTROLLED_TIMING_RELATION_INFO,null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
				if (mdfObjectProxy != null)
				{
				// The scope update uses a different flag pattern from the child case, with the
				// first flag true instead of the second.
				mdfInternalUpdateScopeFlagAddedCase (mdfObjectProxy, true,false, false, false);
				}
			}  
        }

        /**
         * Typed owner setter. The real attach is delegated to the owner side: a loaded arg is told
         * to set this element as its event-controlled timing, and this method never writes
         * _mdfElementOwner for a loaded arg itself. The old owner is released by one of three
         * routes, depending on whether it is loaded in this role, loaded in another role, or a
         * proxy. There is no operation bracket here.
         */
        public void setTransmissionModeTimingEventControlledTimingOwner168337780(MITransmissionModeTiming arg)
        {


            Object proxy= _mdfElementOwner;
            if( proxy instanceof MDFRamcProxy )
            {
               proxy = ((MDFRamcProxy)proxy).resolve(this,TRANSMISSION_MODE_TIMING_EVENT_CONTROLLED_TIMING_OWNER_RELATION_INFO);
               _mdfElementOwner = proxy;
            }
            if( (isCurrentParentRole(TRANSMISSION_MODE_TIMING_EVENT_CONTROLLED_TIMING_OWNER_RELATION_INFO ) ? _mdfElementOwner : null) != arg)
            {
			if (!hasWriteAccess("transmissionModeTiming_eventControlledTiming_Owner",arg)) {
				throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation TRANSMISSION_MODE_TIMING_EVENT_CONTROLLED_TIMING_OWNER",this);
			}			
				// Old owner held through this role: it is asked to drop its eventControlledTiming,
				// which clears the link from the owner's end.
				if( _mdfElementOwner instanceof MDFObject && isCurrentParentRole(TRANSMISSION_MODE_TIMING_EVENT_CONTROLLED_TIMING_OWNER_RELATION_INFO) )
                {
                 ((MTransmissionModeTimingImplHelper)_mdfElementOwner).setEventControlledTiming1453759254(null);
                }

				else if (_mdfElementOwner instanceof MDFObject)
				{
				// Old owner held through a different parent role: the element is removed from that
				// role before being attached under this one.
				mdfRemoveArtifactFromCurrentParentRole();
				}

               else if( _mdfElementOwner instanceof AbstractMDFObjectProxy)
                {
                    // When the proxy owner already stands for the same foreign artifact as arg,
                    // the method returns at once with nothing changed and nothing logged.
                    if( foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, arg) ) {
                        return;
                    }

							AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
							// A proxy owner is cleared locally, then undo, change log, event and
							// touched-proxy logging are done here, because there is no loaded
							// owner to do them.
							mdfSetElementOwner(null,TRANSMISSION_MODE_TIMING_EVENT_CONTROLLED_TIMING_OWNER_RELATION_INFO);
							if( needUndo() )
							{
							logPropertySet(_transmissionModeTiming_eventControlledTiming_Owner168337780_proxy_setMethod
								,_transmissionModeTiming_eventControlledTiming_Owner168337780_setMethod, oldProxy, arg);
							}
							if (mdfNeedChangeLog()) {
								mdfChangeLogRelationRemove(MITransmissionModeTiming.EVENT_CONTROLLED_TIMING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
							}
							// The removal event is fired only when the old proxy is a
							// ForeignOutermostProxy and events are wanted.
							if( needEvent() &&  (Object) oldProxy instanceof ForeignOutermostProxy ) fireItemRemove(TRANSMISSION_MODE_TIMING_EVENT_CONTROLLED_TIMING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
							logProxyTouched(TRANSMISSION_MODE_TIMING_EVENT_CONTROLLED_TIMING_OWNER_RELATION_INFO, oldProxy);
						}

				// A null arg stops after the detach steps, which leaves the element without an
				// owner.
				if( arg!=null ) ((MTransmissionModeTimingImplHelper)arg).setEventControlledTiming1453759254(this);

            }
        }



    /**
     * Opposite-end entry point used by the owner side. It checks access with the owner filtered to
     * this role, drops a proxy owner held in this role, releases a differing old owner, then
     * stores arg with this role info and logs and fires the change. Everything after the proxy
     * step is skipped when arg already is the owner in this role.
     */
    public final void internalRefByTransmissionModeTimingEventControlledTimingOwner168337780(MITransmissionModeTiming arg){
        Object proxy= _mdfElementOwner;
        if( proxy instanceof MDFRamcProxy )
        {
            proxy = ((MDFRamcProxy)proxy).resolve(this,TRANSMISSION_MODE_TIMING_EVENT_CONTROLLED_TIMING_OWNER_RELATION_INFO);
            _mdfElementOwner = proxy;
        }
        mdfCheckAccess4Relation(TRANSMISSION_MODE_TIMING_EVENT_CONTROLLED_TIMING_OWNER_RELATION_INFO,-1,isCurrentParentRole(TRANSMISSION_MODE_TIMING_EVENT_CONTROLLED_TIMING_OWNER_RELATION_INFO)?proxy:null, arg);
        if (!hasWriteAccess("transmissionModeTiming_eventControlledTiming_Owner",arg)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation TRANSMISSION_MODE_TIMING_EVENT_CONTROLLED_TIMING_OWNER",this);
        }		
        if ((isCurrentParentRole(TRANSMISSION_MODE_TIMING_EVENT_CONTROLLED_TIMING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(TRANSMISSION_MODE_TIMING_EVENT_CONTROLLED_TIMING_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) (isCurrentParentRole(TRANSMISSION_MODE_TIMING_EVENT_CONTROLLED_TIMING_OWNER_RELATION_INFO) ? _mdfElementOwner : null));
            mdfSetElementOwner(null,TRANSMISSION_MODE_TIMING_EVENT_CONTROLLED_TIMING_OWNER_RELATION_INFO);
        }
        MITransmissionModeTiming oldProxy =(MITransmissionModeTiming) (isCurrentParentRole(TRANSMISSION_MODE_TIMING_EVENT_CONTROLLED_TIMING_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        if	( oldProxy != arg )
        {

            // A loaded owner in this role is released through its helper, while an owner in
            // another role is removed from that role; with no owner at all, neither runs.
            if( oldProxy!=null)
                ((MTransmissionModeTimingImplHelper)oldProxy).setEventControlledTiming1453759254(null);
            else if(_mdfElementOwner!=null)
                mdfRemoveArtifactFromCurrentParentRole();
            mdfSetElementOwner(arg,TRANSMISSION_MODE_TIMING_EVENT_CONTROLLED_TIMING_OWNER_RELATION_INFO);
            // Change-log and event carry the role-filtered old owner, which is null when the
            // element was owned through another role or by a proxy.
            if( mdfNeedChangeLog() ) mdfChangeLogRelationSet(MITransmissionModeTiming.EVENT_CONTROLLED_TIMING_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy),getMDFObjectOrCreateProxyMDFObject(arg),true);
            if( needEvent() ) firePropertySet(TRANSMISSION_MODE_TIMING_EVENT_CONTROLLED_TIMING_OWNER_RELATION_INFO,oldProxy,arg);
        }

    }

    /**
     * Opposite-end removal of the owner: after the access checks it clears the element owner under
     * this role and records the change. A proxy owner is cleared before oldProxy is read, so in
     * that case the change log and event report null as the old owner.
     */
    @Override
    public final void internalUnrefByTransmissionModeTimingEventControlledTimingOwner168337780(MITransmissionModeTiming arg)
    {
        Object proxy= _mdfElementOwner;
        if( proxy instanceof MDFRamcProxy )
        {
            proxy = ((MDFRamcProxy)proxy).resolve(this,TRANSMISSION_MODE_TIMING_EVENT_CONTROLLED_TIMING_OWNER_RELATION_INFO);
            _mdfElementOwner = proxy;
        }
        mdfCheckAccess4Relation(TRANSMISSION_MODE_TIMING_EVENT_CONTROLLED_TIMING_OWNER_RELATION_INFO,-1,isCurrentParentRole(TRANSMISSION_MODE_TIMING_EVENT_CONTROLLED_TIMING_OWNER_RELATION_INFO)?_mdfElementOwner:null, arg);
        if (!hasWriteAccess("transmissionModeTiming_eventControlledTiming_Owner",arg)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation TRANSMISSION_MODE_TIMING_EVENT_CONTROLLED_TIMING_OWNER",this);
        }
        if ((isCurrentParentRole(TRANSMISSION_MODE_TIMING_EVENT_CONTROLLED_TIMING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null,TRANSMISSION_MODE_TIMING_EVENT_CONTROLLED_TIMING_OWNER_RELATION_INFO);
        }


        MITransmissionModeTiming oldProxy =(MITransmissionModeTiming) (isCurrentParentRole(TRANSMISSION_MODE_TIMING_EVENT_CONTROLLED_TIMING_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null,TRANSMISSION_MODE_TIMING_EVENT_CONTROLLED_TIMING_OWNER_RELATION_INFO);
        if( mdfNeedChangeLog() )
            mdfChangeLogRelationSet(MITransmissionModeTiming.EVENT_CONTROLLED_TIMING_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy),null,true);
        // As in the child unref path, the event is fired without a needEvent test.
        firePropertySet(TRANSMISSION_MODE_TIMING_EVENT_CONTROLLED_TIMING_OWNER_RELATION_INFO,oldProxy,null);
    }




    /*  END OF ASSOCIATION 'TransmissionModeTiming_eventControlledTiming_Owner' */


    public Set mdfGetElementContents()
    {    
         // Visible children are the base class's children plus the repetition period as returned
         // by the access-filtered getter; when that getter gives null, the null added is removed
         // again below.
         Set ret = super.mdfGetElementContents();
        ret.add(getRepetitionPeriod199041922()); 
       
         ret.remove(null);
        return ret;
    }
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        // Loaded-children variant: it resolves a lazy slot and hands the raw slot value to
        // mdfInternalAddLoadedArtifact without any read-access filtering, then strips null.
        Set<MDFObject> ret =  super.mdfGetLoadedElementContents();
        Object tmpContent =  _repetitionPeriod199041922 ;
        if( tmpContent instanceof MDFRamcProxy )
        {
            tmpContent = ((MDFRamcProxy)tmpContent).resolve(this, REPETITION_PERIOD_RELATION_INFO);
            _repetitionPeriod199041922 = tmpContent;
        }
        
        mdfInternalAddLoadedArtifact(_repetitionPeriod199041922,ret); 
        ret.remove(null);
        return ret;
    }


    public Set mdfGetInternalElementContents()
    {
        // Internal-children variant using the internal getter, so the scope check of the public
        // getter is skipped.
        Set ret = super.mdfGetInternalElementContents();

        ret.add(getInternalRepetitionPeriod199041922()); 
        ret.remove(null);
        return ret;
    }

    
    
    
    
    
    /**
     * Reports whether any child is hidden from the caller, checking the base class first. For this
     * class, true results only when the internal getter returns an MDFNoReadAccessProxy or an
     * MDFObject whose hasReadAccess is false. An empty slot gives null, which is neither, so the
     * result is false. The internal getter is called up to three times here.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        if( super.mdfContainsInvisbleElementContents()) 
        {
            return true;
        }
        if((!(getInternalRepetitionPeriod199041922() instanceof aquintos.mdf.MDFNoReadAccessProxy)) && (!(getInternalRepetitionPeriod199041922() instanceof MDFObject) || ((MDFObject)getInternalRepetitionPeriod199041922()).hasReadAccess())) 
        {  
            return false;
        }
        return true;
        
    }

    /**
     * Interface class used to identify the model type of this implementation.
     */
    public Class mdfGetInterfaceClass() {    return MIEventControlledTiming.class;}



    public void detachModelReferences() {
         // Drops the child reference before the base class detaches its own references; no setter
         // runs, so nothing is logged or fired.
         _repetitionPeriod199041922 = null;
        super.detachModelReferences();
    }
    public void clearModelReferences() {
         // Same direct field reset as detachModelReferences before delegating to the base clear.
         _repetitionPeriod199041922 = null;
        super.clearModelReferences();
    }



        /**
         * Bookkeeping for list additions, keyed by collection id: 168337780 is the owner relation
         * and 199041922 the repetition period. Change log and events are written only when needed,
         * and when neither is needed nothing runs at all, including the base class's handling of
         * other ids.
         */
        public void internalElementAdded (MDFListImpl list, int collectionID, Object addedObject) {
			final boolean needEvent = needEvent();
            final boolean needChangeLog = mdfNeedChangeLog();
			if( needEvent || needChangeLog)
            {
                switch (collectionID) {
                    case 168337780:
                        if( needChangeLog ) mdfChangeLogRelationAdd(MITransmissionModeTiming.EVENT_CONTROLLED_TIMING_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedObject),true);
                        if( needEvent ) fireItemAdd( TRANSMISSION_MODE_TIMING_EVENT_CONTROLLED_TIMING_OWNER_RELATION_INFO, addedObject);
                        break;
                    case 199041922:
                        if( needChangeLog ) mdfChangeLogRelationAdd(MITimeRangeType.EVENT_CONTROLLED_TIMING_REPETITION_PERIOD_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedObject),true);
                        if( needEvent ) fireItemAdd( REPETITION_PERIOD_RELATION_INFO, addedObject);
                        break;
                    default:
                        super.internalElementAdded(list,collectionID, addedObject);
                }
            }
        }

        /**
         * Removal counterpart of internalElementAdded: the same ids and the same rule that
         * nothing, not even the base class, runs when neither change log nor events are needed.
         * The index is passed to the change log entry.
         */
        @Override
        public void internalElementRemoved(MDFListImpl list,int collectionID, Object removedObject, int index) {
            final boolean needEvent = needEvent();
            final boolean needChangeLog = mdfNeedChangeLog();
            if( needEvent || needChangeLog)
            {
                switch (collectionID) {
                    case 168337780:
                        if( needChangeLog ) mdfChangeLogRelationRemove(MITransmissionModeTiming.EVENT_CONTROLLED_TIMING_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedObject),index,true);
                        if( needEvent ) fireItemRemove( TRANSMISSION_MODE_TIMING_EVENT_CONTROLLED_TIMING_OWNER_RELATION_INFO, removedObject);
                        break;
                    case 199041922:
                        if( needChangeLog ) mdfChangeLogRelationRemove(MITimeRangeType.EVENT_CONTROLLED_TIMING_REPETITION_PERIOD_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedObject),index,true);
                        if( needEvent ) fireItemRemove( REPETITION_PERIOD_RELATION_INFO, removedObject);
                        break;
                    default:
                        super.internalElementRemoved(list,collectionID,removedObject,index);
                }
            }
        }
        
        /**
         * No list-valued relation of its own, so the add check is left entirely to the base class.
         */
        public void canBeElementAdded(MDFListImpl list,int collectionID, Object addedObject, int index, boolean doCheckUpper) {
            super.canBeElementAdded(list,collectionID, addedObject, index, doCheckUpper);
        }
        /**
         * Removal checks are likewise left to the base class.
         */
        @Override
        public void canBeElementRemoved(MDFListImpl list, int collectionID, Object removedObject, int index) {
            super.canBeElementRemoved(list,collectionID, removedObject, index);
        }

        /**
         * List notifications are passed unchanged to the base class.
         */
        @Override
        public void elementAdded(MDFListImpl list, int collectionID, int position, Object addedObject) {
            super.elementAdded(list,collectionID, position, addedObject);
        }

        @Override
        public void elementRemoved(MDFListImpl list, int collectionID, int position, Object removedObject) {
            super.elementRemoved(list,collectionID, position, removedObject);
        }





    // Getter for attribute 'numberOfRepetitions'.

    public final java.math.BigInteger getNumberOfRepetitions()
    {
        // checkExists runs before the access check; a denied read returns null just like an unset
        // value.
        checkExists();
        if (hasReadAccess("numberOfRepetitions")) {
            return _numberOfRepetitions1927327862;
        }
        else { 
             return null;
        }
    }



    // Setter for attribute 'numberOfRepetitions'.

    public final void setNumberOfRepetitions(java.math.BigInteger arg)
    {
        // The value is compared by reference, not with equals, so passing an equal BigInteger that
        // is a different object still runs the full update.
        final java.math.BigInteger old = _numberOfRepetitions1927327862;

        if (old != arg) {
			// Unlike the relation setters, a denied write here returns silently without an
			// exception.
			if (!hasWriteAccess("numberOfRepetitions")) {
				return;
			}
            // When operationStarted4Attribute returns false nothing is changed; when it returns
            // true the field is assigned first, then undo, change log and event follow, and
            // operationFinished closes the bracket in finally.
            if (operationStarted4Attribute(NUMBER_OF_REPETITIONS_ATTRIBUTE_INFO,old,arg)) {
                try {
                    _numberOfRepetitions1927327862 = arg;
                    if (needUndo()) {
                        logPropertySet(_numberOfRepetitions1927327862_setMethod, old, arg);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(NUMBER_OF_REPETITIONS_ATTRIBUTE_INFO, old, arg);
                    }
                    if (needEvent()) {
                        firePropertySet(NUMBER_OF_REPETITIONS_ATTRIBUTE_INFO, old, arg);
                    }
                } finally {
                    operationFinished();
                }
            }


        }
    }

      
        
    /**
     * Sets any property, including inherited ones, by name. The name's hashCode picks a case and
     * equals confirms it, so a name that only shares a hash breaks out and ends at
     * IllegalArgumentException, like any unknown name. For relations a proxy value goes to the
     * numbered proxy overload and anything else is cast to the typed interface. For example,
     * "numberOfRepetitions" reaches setNumberOfRepetitions, and a value that is not a BigInteger
     * throws ClassCastException.
     */
    public void mdfSetValue (String name,Object val) {
        switch (name.hashCode()) {
            case 2616251:
                if (!name.equals("UUID")) {
                    break;
                }
                setUUID((java.lang.String) val);
                return;
            case 83636239:
                if (!name.equals("XMIID")) {
                    break;
                }
                setXMIID((java.lang.String) val);
                return;
            case 579802052:
                if (!name.equals("nameUniquenessSuffix")) {
                    break;
                }
                setNameUniquenessSuffix((java.lang.String) val);
                return;
            case 967725826:
                if (!name.equals("numberOfRepetitions")) {
                    break;
                }
                setNumberOfRepetitions((java.math.BigInteger) val);
                return;
            case -176750120:
                if (!name.equals("transmissionModeTiming_eventControlledTiming_Owner")) {
                    break;
                }
                if (val instanceof AbstractMDFObjectProxy) {
                    setTransmissionModeTimingEventControlledTimingOwner168337780((AbstractMDFObjectProxy) val);
                    return;
                }
                // Routed through the public owner setter, so write access, undo and the owner-side
                // attach all apply.
                setTransmissionModeTimingEventControlledTimingOwner((MITransmissionModeTiming) val);
                return;
            case 884790674:
                if (!name.equals("repetitionPeriod")) {
                    break;
                }
                if (val instanceof AbstractMDFObjectProxy) {
                    setRepetitionPeriod199041922((AbstractMDFObjectProxy) val);
                    return;
                }
                // A non-proxy value goes through the public setter and therefore through the full
                // typed-setter path.
                setRepetitionPeriod((MITimeRangeType) val);
                return;        
            case 3079825:
                if (!name.equals("desc")) {
                    break;
                }
                if (val instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy) val);
                    return;
                }
                setDesc((MIMultiLanguageOverviewParagraph) val);
                return;
            case 21374873:
                if (!name.equals("adminData")) {
                    break;
                }
                if (val instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy) val);
                    return;
                }
                setAdminData((MIAdminData) val);
                return;
            case 50511102:
                if (!name.equals("category")) {
                    break;
                }
                setCategory((java.lang.String) val);
                return;
            case 1539594266:
                if (!name.equals("introduction")) {
                    break;
                }
                if (val instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) val);
                    return;
                }
                setIntroduction((MIDocumentationBlock) val);
                return;
            case 1536908355:
                if (!name.equals("checksum")) {
                    break;
                }
                setChecksum((java.lang.String) val);
                return;
            case 55126294:
                if (!name.equals("timestamp")) {
                    break;
                }
                setTimestamp((java.lang.String) val);
                return;
        }
        // Reached for unknown names and for hash matches whose name differs.
        throw new IllegalArgumentException(name); 
    }

    /**
     * Same dispatch table and behaviour as mdfSetValue, entry for entry.
     */
    public void mdfSetValueObject(String name, Object val) {
        switch (name.hashCode()) {
            case 2616251:
                if (!name.equals("UUID")) {
                    break;
                }
                setUUID((java.lang.String) val);
                return;
            case 83636239:
                if (!name.equals("XMIID")) {
                    break;
                }
                setXMIID((java.lang.String) val);
                return;
            case 579802052:
                if (!name.equals("nameUniquenessSuffix")) {
                    break;
                }
                setNameUniquenessSuffix((java.lang.String) val);
                return;
            case 967725826:
                if (!name.equals("numberOfRepetitions")) {
                    break;
                }
                setNumberOfRepetitions((java.math.BigInteger) val);
                return;
            case -176750120:
                if (!name.equals("transmissionModeTiming_eventControlledTiming_Owner")) {
                    break;
                }
                if (val instanceof AbstractMDFObjectProxy) {
                    setTransmissionModeTimingEventControlledTimingOwner168337780((AbstractMDFObjectProxy) val);
                    return;
                }
                setTransmissionModeTimingEventControlledTimingOwner((MITransmissionModeTiming) val);
                return;
            case 884790674:
                if (!name.equals("repetitionPeriod")) {
                    break;
                }
                if (val instanceof AbstractMDFObjectProxy) {
                    setRepetitionPeriod199041922((AbstractMDFObjectProxy) val);
                    return;
                }
                setRepetitionPeriod((MITimeRangeType) val);
                return;        
            case 3079825:
                if (!name.equals("desc")) {
                    break;
                }
                if (val instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy) val);
                    return;
                }
                setDesc((MIMultiLanguageOverviewParagraph) val);
                return;
            case 21374873:
                if (!name.equals("adminData")) {
                    break;
                }
                if (val instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy) val);
                    return;
                }
                setAdminData((MIAdminData) val);
                return;
            case 50511102:
                if (!name.equals("category")) {
                    break;
                }
                setCategory((java.lang.String) val);
                return;
            case 1539594266:
                if (!name.equals("introduction")) {
                    break;
                }
                if (val instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) val);
                    return;
                }
                setIntroduction((MIDocumentationBlock) val);
                return;
            case 1536908355:
                if (!name.equals("checksum")) {
                    break;
                }
                setChecksum((java.lang.String) val);
                return;
            case 55126294:
                if (!name.equals("timestamp")) {
                    break;
                }
                setTimestamp((java.lang.String) val);
                return;
        }
        throw new IllegalArgumentException(name); 
}

/**
 * The two local relation ids are accepted and ignored; every other id is handled by the base
 * class.
 */
@Override
    public void mdfSetValueByID(int id, Object value) {
    switch (id) {
        case 199041922:
            {
                break;
            }
        case 168337780:
            {
                break;
            }
        default:
            super.mdfSetValueByID(id, value);
    }

}
/**
 * Resolves and caches the lazy slot for a relation id. For the owner id, the owner is returned
 * only when held through this role, otherwise null. Other ids go to the base class.
 */
@Override
protected Object resolveRamcProxy(int id) {
    switch (id) {
        
        case 199041922:
            {
                Object proxy = _repetitionPeriod199041922;

                if (proxy instanceof MDFRamcProxy) {
                    proxy = ((MDFRamcProxy) proxy).resolve(this, REPETITION_PERIOD_RELATION_INFO);
                    _repetitionPeriod199041922 = proxy;
                }
                return proxy;

            }
       case 168337780:
          {
            if( isCurrentParentRole(TRANSMISSION_MODE_TIMING_EVENT_CONTROLLED_TIMING_OWNER_RELATION_INFO) )
            {
               Object proxy = _mdfElementOwner;
               if( proxy instanceof MDFRamcProxy )
                {
                   proxy = ((MDFRamcProxy)proxy).resolve(this,TRANSMISSION_MODE_TIMING_EVENT_CONTROLLED_TIMING_OWNER_RELATION_INFO);
                   _mdfElementOwner = proxy;
                }
              return proxy;
            } 
            return null; 
          }

       default:
            return super.resolveRamcProxy(id);
    }
}

/**
 * Unit lookups have no local attributes to add and are left to the base class.
 */
public String mdfGetUnit(String attrName)  {
        return super.mdfGetUnit(attrName);
}
public boolean mdfHasUnit(String attrName)  {
        return super.mdfHasUnit(attrName);
}

     
    /**
     * Name-based read using the access-checked getters, so unreadable values come back as null;
     * unknown or hash-colliding names throw IllegalArgumentException.
     */
    public Object mdfGetValue(String name) {
        switch (name.hashCode()) {
            case 2616251:
                if (!name.equals("UUID")) {
                    break;
                }
                return getUUID();
            case 83636239:
                if (!name.equals("XMIID")) {
                    break;
                }
                return getXMIID();
            case 579802052:
                if (!name.equals("nameUniquenessSuffix")) {
                    break;
                }
                return getNameUniquenessSuffix();
            case 967725826:
                if (!name.equals("numberOfRepetitions")) {
                    break;
                }
                return getNumberOfRepetitions();
            case -176750120:
                if (!name.equals("transmissionModeTiming_eventControlledTiming_Owner")) {
                    break;
                }
                return getTransmissionModeTimingEventControlledTimingOwner168337780();
            case 884790674:
                if (!name.equals("repetitionPeriod")) {
                    break;
                }
                return getRepetitionPeriod199041922();
            case 3079825:
                if (!name.equals("desc")) {
                    break;
                }
                return getDesc1285845138();
            case 21374873:
                if (!name.equals("adminData")) {
                    break;
                }
                return getAdminData1978007235();
            case 50511102:
                if (!name.equals("category")) {
                    break;
                }
                return getCategory();
            case 1539594266:
                if (!name.equals("introduction")) {
                    break;
                }
                return getIntroduction105986771();

            case 1536908355:
                if (!name.equals("checksum")) {
                    break;
                }
                return getChecksum();
            case 55126294:
                if (!name.equals("timestamp")) {
                    break;
                }
                return getTimestamp();
        }
        throw new IllegalArgumentException(name); 
    }
/**
 * Same table as mdfGetValue.
 */
public Object mdfGetValueObject(String name) {
        switch (name.hashCode()) {
            case 2616251:
                if (!name.equals("UUID")) {
                    break;
                }
                return getUUID();
            case 83636239:
                if (!name.equals("XMIID")) {
                    break;
                }
                return getXMIID();
            case 579802052:
                if (!name.equals("nameUniquenessSuffix")) {
                    break;
                }
                return getNameUniquenessSuffix();
            case 967725826:
                if (!name.equals("numberOfRepetitions")) {
                    break;
                }
                return getNumberOfRepetitions();
            case -176750120:
                if (!name.equals("transmissionModeTiming_eventControlledTiming_Owner")) {
                    break;
                }
                return getTransmissionModeTimingEventControlledTimingOwner168337780();
            case 884790674:
                if (!name.equals("repetitionPeriod")) {
                    break;
                }
                return getRepetitionPeriod199041922();
            case 3079825:
                if (!name.equals("desc")) {
                    break;
                }
                return getDesc1285845138();
            case 21374873:
                if (!name.equals("adminData")) {
                    break;
                }
                return getAdminData1978007235();
            case 50511102:
                if (!name.equals("category")) {
                    break;
                }
                return getCategory();
            case 1539594266:
                if (!name.equals("introduction")) {
                    break;
                }
                return getIntroduction105986771();

            case 1536908355:
                if (!name.equals("checksum")) {
                    break;
                }
                return getChecksum();
            case 55126294:
                if (!name.equals("timestamp")) {
                    break;
                }
                return getTimestamp();
        }
        throw new IllegalArgumentException(name);
    }
      /**
       * Adds both relations under their fully qualified feature names, with null values when a
       * relation is unset, unreadable or, for the owner, held through another role. A removed
       * element returns without adding anything, and the base class is not asked either.
       */
      @Override
        public void mdfGetReferences(Map theElements) {
             if (mdfIsRemoved()) {
            return;
            }
                        
                          theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.EventControlledTiming.repetitionPeriod",getRepetitionPeriod199041922());

                       
                          theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.EventControlledTiming.transmissionModeTiming_eventControlledTiming_Owner",getTransmissionModeTimingEventControlledTimingOwner168337780());

             super.mdfGetReferences( theElements);
        }    
         /**
          * Internal variant that fills the same keys from the internal getters.
          */
         @Override
    public void mdfGetReferencesInternal(Map<String, Object>  theElements) {
             if (mdfIsRemoved()) {
            return;
            }
                        
                          theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.EventControlledTiming.repetitionPeriod",getInternalRepetitionPeriod199041922());

                       
                          theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.EventControlledTiming.transmissionModeTiming_eventControlledTiming_Owner",getInternalTransmissionModeTimingEventControlledTimingOwner168337780());

             super.mdfGetReferencesInternal( theElements);
        }    
        
        /**
         * The switch has only a default branch, so every name is handled by the base class.
         */
        public void mdfRemoveValue(String name, Object value) { 
             switch (name.hashCode()) {
              
						default:
					super.mdfRemoveValue(name,value);
        }
}
        /**
         * Raw write used internally: it assigns the slot or element owner with no access check,
         * undo, change log or event. After a match the break leads to the base call too, so the
         * base class receives every name, including the two handled here.
         */
        public void mdfInternalSetValue (String name,Object val) {
            switch (name.hashCode()) {
           
                            case 884790674:
                if (!name.equals("repetitionPeriod")) {
                    break;
                }
          _repetitionPeriod199041922 = val; 
                break;

                            case -176750120:
                if (!name.equals("transmissionModeTiming_eventControlledTiming_Owner")) {
                    break;
                }
                mdfSetElementOwner(val, TRANSMISSION_MODE_TIMING_EVENT_CONTROLLED_TIMING_OWNER_RELATION_INFO);
                break;
    
            }
            super.mdfInternalSetValue(name,val);
    }
        /**
         * Raw read: it resolves and caches a lazy slot and returns it without access checks. The
         * owner case returns the resolved element owner without the parent-role test that the
         * getters apply. Names not matched here are handled by the base class.
         */
        public Object mdfInternalGetValue (String name) {
            switch (name.hashCode()) {
               
   
                      case 884790674:
                {
                if (!name.equals("repetitionPeriod")) {
                    break;
                }
                Object proxy = _repetitionPeriod199041922;

                if (proxy instanceof MDFRamcProxy) {
                    proxy = ((MDFRamcProxy) proxy).resolve(this, REPETITION_PERIOD_RELATION_INFO);
                    _repetitionPeriod199041922 = proxy;
                }
                return proxy;

                }

                   case -176750120:
                {
               if (!name.equals("transmissionModeTiming_eventControlledTiming_Owner")) {
                   break;
               }
               Object proxy = _mdfElementOwner;
               if( proxy instanceof MDFRamcProxy )
               {
                   proxy = ((MDFRamcProxy)proxy).resolve(this,TRANSMISSION_MODE_TIMING_EVENT_CONTROLLED_TIMING_OWNER_RELATION_INFO);
                   _mdfElementOwner = proxy;
               }
               return proxy;
                }
   
            }
            return super.mdfInternalGetValue(name);
    }

     
        /**
         * Resets this element before the base class cleans up. The count is cleared through its
         * setter only when set, then the child and the owner are cleared through their typed
         * setters, so back-references, undo, change log and events all run as for an ordinary
         * change.
         */
        @Override
        public void cleanup() {
            
         {
            // attribute values have no children and are reset directly
            if( _numberOfRepetitions1927327862 != null)
                setNumberOfRepetitions( (java.math.BigInteger)null);
        }

                              setRepetitionPeriod199041922( (MITimeRangeType) null);

                    setTransmissionModeTimingEventControlledTimingOwner168337780( (MITransmissionModeTiming) null);
        
                     super.cleanup();
        }
        
        
        
    /**
     * No lazy or volatile attributes of its own; only the base class's are reset.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }
         /**
          * JMI read: the feature is matched by package, class and feature name, and the matching
          * public getter is called; unmatched features go to the base class.
          */
         public Object refGetValue(javax.jmi.reflect.RefObject feature)
         {

           if( checkQualifiedName(feature,"timing", "EventControlledTiming","numberOfRepetitions") ) return getNumberOfRepetitions();
           
           if( checkQualifiedName(feature,"timing", "EventControlledTiming","repetitionPeriod") ) return getRepetitionPeriod();
         
		   if( checkQualifiedName(feature,"timing", "EventControlledTiming","transmissionModeTiming_eventControlledTiming_Owner") ) return getTransmissionModeTimingEventControlledTimingOwner();
           
            return super.refGetValue(feature);
         }
        /**
         * JMI write: the first matching feature wins, the value is cast to that feature's type,
         * and unmatched features go to the base class.
         */
        public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
        {
		  if( checkQualifiedName(feature,"timing", "EventControlledTiming","numberOfRepetitions") ) setNumberOfRepetitions((java.math.BigInteger) value);
          else  if( checkQualifiedName(feature,"timing", "EventControlledTiming","repetitionPeriod") ) setRepetitionPeriod((MITimeRangeType) value);
          else  if( checkQualifiedName(feature,"timing", "EventControlledTiming","transmissionModeTiming_eventControlledTiming_Owner") ) setTransmissionModeTimingEventControlledTimingOwner((MITransmissionModeTiming) value);
              
            else
             super.refSetValue(feature,value);
        }

    
    /**
     * The meta-class proxy is fetched from the repository on first call and cached in _metaClass.
     */
    @Override
    public MDFClass<? extends MIEventControlledTiming> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIEventControlledTimingClass.class);
        }
        return (MDFClass<? extends MIEventControlledTiming>)_metaClass;
    } 
    
    @Override
    public java.util.List internalGetOppositeCollection(int roleID, Object elem)
    {

		   return super.internalGetOppositeCollection(roleID, elem);
    }       

    
    /**
     * Cloning is done by the base mdfCloneInternal, and the result is wrapped in a CloneResult.
     */
    @Override
    public ICloneResult<? extends MIEventControlledTiming> mdfClone(ICloneEnvironment cloneEnvironment) {
         final MIEventControlledTiming clone = (MIEventControlledTiming)super.mdfCloneInternal(cloneEnvironment);
        return new CloneResult<MIEventControlledTiming>(clone);
    }
    
    
    
    /**
     * Makes a shallow clone in the destination package: it copies attributes and identity, but not
     * children, which cloneChildren handles afterwards. Incompletely loaded parts of the
     * composition tree are reloaded first.
     */
    @Override
    public MIEventControlledTiming internalClone(CloneEnvironment cloneEnvironment) {

        MEventControlledTimingImpl clone;
        final String newUUID;

        reloadIncompletelyLoadedArtefactsInCompositionTree();

        boolean enforceCheckout = false;
        // Reuse inside the same package needs a reuseable artifact. Otherwise it is allowed only
        // in ignore-disabled-reuse-by-branching mode, which marks the clone for a later branch,
        // and in any other case it throws UnsupportedOperationException.
        if (cloneEnvironment._foreignDestinationOutermostPackage == false && cloneEnvironment.isReuse(this)) {
            if( this.mdfIsReuseable() == false){
                // non-reuseable artifacts are only reused when disabled reuse is ignored by branching
                if(repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    enforceCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }
            logArtifactReused();
        }

        // A reused artifact keeps its version id as the clone's UUID, while a plain copy gets a
        // fresh UUID.
        if (cloneEnvironment.isReuse(this)) {
            newUUID = mdfGetVersionID();
        } else {
            newUUID = createUUID();
        }
        clone = new MEventControlledTimingImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(clone);
        // The XMI id is kept only when copying into a foreign package with _preserveXMIIDs set; in
        // other cases a new one is generated. A source without an XMI id gives a clone without
        // one.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                clone.setXMIID(this.getXMIID());
            } else {
                clone.mdfGenXmiId();
            }
        }

        clone.mdfInternalSetUUID(newUUID);
        // Both maps are filled before attributes and children are copied, so later lookups, such
        // as the one in cloneRepetitionPeriod199041922, find this clone instead of making another.
        cloneEnvironment._clonesToOriginal.put(clone, this);
        cloneEnvironment._originalToClone.put(this, clone);

            if (cloneEnvironment._withAttributes) {
                 // Attributes are copied with authority management disabled, and the
                 // try-with-resources block ends that mode when copying finishes or throws.
                 try (MDFAutoCloseable authorityManagementDisabled = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    cloneAttributes(clone, cloneEnvironment);
                }
          
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(clone);
        }
        if(enforceCheckout) {
            // the reused clone has to be branched later
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
        }
        return clone;
    }
    
    /**
     * Copies the count when reusing, or when the clone environment selects the attribute for this
     * element's time-slice reference object. Change documentation is disabled for the whole copy,
     * base attributes included.
     */
    protected void cloneAttributes(MEventControlledTimingImpl clone, CloneEnvironment cloneEnvironment) {

            try (MDFAutoCloseable changeDocumentationDisabled = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
                if (cloneEnvironment.isReuse(this)
                    || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), NUMBER_OF_REPETITIONS_ATTRIBUTE_INFO)) {
                
                    // The count is read through the access-checked getter, so an unreadable value
                    // is copied as null.
                    clone.setNumberOfRepetitions(getNumberOfRepetitions());
                
                }
                super.cloneAttributes(clone, cloneEnvironment);
            }

    }


    
    
    /**
     * The base class's children are cloned first; the repetition period is cloned only when its
     * slot is non-null.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject theClone) {
		super.cloneChildren(cloneEnvironment, theClone);
	    MEventControlledTimingImpl clone = (MEventControlledTimingImpl)theClone;
	
            if( _repetitionPeriod199041922 != null)
            cloneRepetitionPeriod199041922(clone,cloneEnvironment);        
    
    }
        
    /**
     * Clones the owned child into clone after resolving a lazy slot. Unreadable children are
     * skipped when the environment ignores invisible children and otherwise raise
     * InvisibleChildrenException. An unloaded proxy is first passed to handleProxy, and if it is
     * still a proxy afterwards it is skipped or raises UnresolvedProxyException under the same
     * flag.
     */
    private void cloneRepetitionPeriod199041922 (MEventControlledTimingImpl clone, CloneEnvironment cloneEnvironment) { 
      {
        // clone owned object
        Object proxy = _repetitionPeriod199041922;
         if( proxy instanceof MDFRamcProxy )
        {
            proxy = ((MDFRamcProxy)proxy).resolve(this,REPETITION_PERIOD_RELATION_INFO);
            _repetitionPeriod199041922 = proxy;
        }
        if (( proxy instanceof MDFNoReadAccessProxy) || (proxy instanceof MDFObject && !((MDFObject) proxy).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        }
        if ( proxy instanceof AbstractMDFObjectProxy ) 
        {
            proxy = handleProxy(proxy,"repetitionPeriod","eventControlledTiming_repetitionPeriod_Owner");
            // Whatever handleProxy returns is stored back in this element's slot, so a child
            // loaded here stays loaded.
            _repetitionPeriod199041922 = proxy;
            if (proxy instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }
            
            MTimeRangeTypeImplHelper  child = ( MTimeRangeTypeImplHelper ) proxy;
            // Children that doClone rejects are left out of the clone.
            if (cloneEnvironment.doClone(child)) {
              boolean alreadyExists = true;
              // An existing clone of this child from earlier in the same run is reused; otherwise
              // a new one is made.
              MITimeRangeType cloneChild = (MITimeRangeType) cloneEnvironment._originalToClone.get(child);
              if (cloneChild==null) {
                alreadyExists = false;
                cloneChild = child.internalClone(cloneEnvironment);
              }
              // The child is attached through the clone's typed setter, so the ownership links are
              // set on the clone side.
              clone.setRepetitionPeriod199041922(cloneChild);
              // Grandchildren are cloned only for a child cloned just now and only when
              // _withChildren is set, so a reused clone is not filled twice.
              if (alreadyExists==false && cloneEnvironment._withChildren) {
                  ((MDFObjectImpl) child).cloneChildren(cloneEnvironment,cloneChild);
              }
            }
      }
    }
       



        /**
         * For each requested kind, the child is added under COMPOSITECHILDREN when the slot is set
         * and the owner under COMPOSITEPARENT when it holds this role, or either one always when
         * empty relations are included. Targets come from the public, access-filtered getters, so
         * a reference can carry a null target. The base class adds its own afterwards.
         */
        @Override
        protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
            for (MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : env.getDisjunctReferenceKinds()) {
                switch(disjunctReferenceKind){
                    case COMPOSITECHILDREN:
						if (env.isIncludeEmptyRelations() || (_repetitionPeriod199041922!=null)) 
                        	mdfRelations.add(new MDFReferenceImpl(this,getRepetitionPeriod(), REPETITION_PERIOD_RELATION_INFO)); ;
                        break;
                    case COMPOSITEPARENT:
						if (env.isIncludeEmptyRelations() || isCurrentParentRole(TRANSMISSION_MODE_TIMING_EVENT_CONTROLLED_TIMING_OWNER_RELATION_INFO)) 
                        	mdfRelations.add(new MDFReferenceImpl(this,getTransmissionModeTimingEventControlledTimingOwner(), TRANSMISSION_MODE_TIMING_EVENT_CONTROLLED_TIMING_OWNER_RELATION_INFO)); ;
                        break;
                    default:
                        break;
                }
            }
            super.internalCollectMDFReferences(mdfRelations, env);
        }

        /**
         * Same selection as internalCollectMDFReferences, but it builds internal references from
         * the internal getters.
         */
        @Override
        protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
            for (MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : env.getDisjunctReferenceKinds()) {
                switch(disjunctReferenceKind){
                    case COMPOSITECHILDREN:
						if (env.isIncludeEmptyRelations() || (_repetitionPeriod199041922!=null)) 
                        	mdfRelations.add(new MDFInternalReferenceImpl(this,getInternalRepetitionPeriod199041922(), REPETITION_PERIOD_RELATION_INFO)); ;
                        break;
                    case COMPOSITEPARENT:
						if (env.isIncludeEmptyRelations() || isCurrentParentRole(TRANSMISSION_MODE_TIMING_EVENT_CONTROLLED_TIMING_OWNER_RELATION_INFO)) 
                        	mdfRelations.add(new MDFInternalReferenceImpl(this,getInternalTransmissionModeTimingEventControlledTimingOwner168337780(), TRANSMISSION_MODE_TIMING_EVENT_CONTROLLED_TIMING_OWNER_RELATION_INFO)); ;
                        break;
                    default:
                        break;
                }
            }
            super.internalCollectInternalMDFReferences(mdfRelations, env);
        }

                    
                    
                        
        @Override
        public boolean mdfHasChildren(String name) {

            // Answers for the repetition-period role itself and passes any other role name to the
            // base class.
            if ("repetitionPeriod".equals(name)) {
                return getInternalRepetitionPeriod199041922( ) != null;            
            }
            return super.mdfHasChildren(name);
        }

        @Override
        public boolean mdfHasChildren() {


                // Any readable repetition period is enough; otherwise the base class's children
                // decide.
                if (getInternalRepetitionPeriod199041922( ) != null) {
                    return true;
                }

            return super.mdfHasChildren();

        }

                    
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> allAttributes) {
        // The value comes from the access-checked getter, so an unreadable count is collected as
        // null.
        allAttributes.put(MIEventControlledTiming.NUMBER_OF_REPETITIONS_ATTRIBUTE_INFO, getNumberOfRepetitions());
        super.mdfCollectAttributes(allAttributes);
    }
    
    /**
     * Writes the raw count field before the base attributes; readAttributes reads in the same
     * order, so the two must change together.
     */
    public void writeAttributes(IMDFModelSerializationWriter itiv) throws java.io.IOException {
       itiv.writeBigIntegerAttribute(_numberOfRepetitions1927327862);
     super.writeAttributes( itiv);
    }
     public void writeRelations(IMDFModelSerializationWriter itiv) throws java.io.IOException {
              // A lazy slot is resolved before writing, so what is written is the loaded child or
              // its proxy, not the lazy holder.
              Object proxy = _repetitionPeriod199041922;
              if (proxy instanceof MDFRamcProxy) {
                  proxy = ((MDFRamcProxy) proxy).resolve(this, REPETITION_PERIOD_RELATION_INFO);
                  _repetitionPeriod199041922 = proxy;
              }
              itiv.writeSingleRelation(this, proxy);
              super.writeRelations(itiv);
        }
    
    public void readAttributes(IMDFModelSerializationReader itiv) throws  java.io.IOException{
       // Reads the count first and then the base attributes, the same order that writeAttributes
       // writes them in.
       _numberOfRepetitions1927327862 = itiv.readBigIntegerAttribute();
        super.readAttributes( itiv);
    }
     public void readRelations(IMDFModelSerializationReader itiv) throws  java.io.IOException{
       // The reader may return a lazy value, which later accessors resolve on demand.
       _repetitionPeriod199041922 = itiv.readSingleRelation(this, REPETITION_PERIOD_RELATION_INFO);
            super.readRelations( itiv);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
         
        // Adds one pointer for each local field slot to the base size, plus the BigInteger's own
        // size when the count is set, then pads. For example, with an empty count the result is
        // the base size plus two pointer sizes, rounded up by addPadding.
        long size = super.calculateMemoryUsageOfObject(statistic);

        size = size + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
                                                                                     
        if (_numberOfRepetitions1927327862 != null) {
            size = size + MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_numberOfRepetitions1927327862);
        }
        
        size = size + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        

        size = MDFSizeCalculationUtil.addPadding(size);
        
        return size;
    } 
          

    /**
     * Fixed estimate that does not inspect field values: 16 plus one pointer, one average string
     * and four more pointers, which is 16 plus five pointer sizes plus one average string size.
     */
    public long getEstimatedMemoryUsage(){
       
        long size = 16; // Base-size
         
       size = size + 1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;


       size = size + 1*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

        size = size + 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return size;

    }


    /**
     * Only the marker named "ChangedMarker" is accepted and handled by the base class; any other
     * name, including one with the same hash, throws IllegalArgumentException with the marker name
     * in the message.
     */
    public boolean mdfIsMarkedAsChanged(String markerName) {
		switch (markerName.hashCode()) {
			case -991151122:
				if (markerName.equals("ChangedMarker")) {
					return super.mdfIsMarkedAsChanged(markerName);
				}
				break;
		}

		throw new IllegalArgumentException("unknown marker " + markerName);
	}




}
