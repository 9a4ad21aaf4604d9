package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnectionControl;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnectionControlARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Model object for a FlexRay TP connection control. Each numeric attribute sits in its own field
 * and is null until set. The list hooks below handle collection 1018443642, whose elements must be
 * MIFlexrayTpConnectionControlARRef; every other collection id goes to the superclass.
 */
public class MFlexrayTpConnectionControlImpl extends MIdentifiableImpl implements MIFlexrayTpConnectionControl, MFlexrayTpConnectionControlImplHelper, MHasVariationPointImplHelper
{
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        /* Cover inherited cases */
        switch (collectionId)
        {
            // The checks run in this order: null, proxy, outermost package, duplicate, type. A
            // caller therefore sees NullPointerException first, then DuplicateException, and
            // TypeMismatchException last.
            case 1018443642:
                if (newElement == null)
                    throw new NullPointerException();

                // A proxy is accepted as is. It skips the package, duplicate and type checks.
                if (newElement instanceof AbstractMDFObjectProxy)
                    return;

                boolean isMdfObject = (newElement instanceof MDFObjectImpl);

                // An element that is not an MDFBaseObject fails on this cast with
                // ClassCastException. That happens before the duplicate and type checks can report
                // it.
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);

                // The same element may not appear twice in this collection, even at a different
                // index.
                if (list.contains(newElement))
                    throw new DuplicateException(newElement, this);

                if (!(newElement instanceof MIFlexrayTpConnectionControlARRef))
                    throw new TypeMismatchException(newElement, MIFlexrayTpConnectionControlARRef.class, this);

                return;
        }
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        /* Cover inherited cases */
        switch (collectionId)
        {
            // Removal from this collection is never vetoed. Any element at any index may go.
            case 1018443642:
                boolean isMdfObject = (newElement instanceof MDFObjectImpl);
                return;
        }
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        /* Cover inherited cases */
        switch (collectionId)
        {
            case 1018443642:
                // A proxy gets no back-reference update and fires no item-add event. It is only
                // logged for undo and the change log, then scope-flagged. A real element is first
                // told of this owner through internalRefByRefTargets1641517175 and then goes
                // through the same logging plus an event.
                if (newElement instanceof AbstractMDFObjectProxy)
                {
                    // Undo is recorded as an addAt/removeAt pair with the position, so undoing
                    // removes the element at the index where it was added.
                    if (needUndo()) logItemAddAt(getFlexrayTpConnectionControlARRefRefTargetsOwner1018443642(), _addAtMethod, _removeAtMethod, newElement, position);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(MIFlexrayTpConnectionControlARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);

                    /* do internal updateScopeFlag work */
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                    return;
                }

                {
                     ((MFlexrayTpConnectionControlARRefImplHelper) newElement).internalRefByRefTargets1641517175(this);

                if (needUndo()) logItemAddAt(getFlexrayTpConnectionControlARRefRefTargetsOwner1018443642(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(MIFlexrayTpConnectionControlARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                // The event fires only after the back reference and the logs are in place, so
                // listeners see the finished add.
                if (needEvent()) fireItemAdd(FLEXRAY_TP_CONNECTION_CONTROL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);

                /* do internal updateScopeFlag work */
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                return;}
        }
        super.elementAdded(list, collectionId, position, newElement);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        /* Cover inherited cases */
        switch (collectionId)
        {
            case 1018443642:
                // This mirrors elementAdded. A real element has its back reference to this owner
                // dropped and fires a remove event. A proxy is only logged and marked through
                // logProxyTouched. Both paths then update the scope flag.
                if (!(removedObject instanceof AbstractMDFObjectProxy))
                {
                     ((MFlexrayTpConnectionControlARRefImplHelper) removedObject).internalUnrefByRefTargets1641517175(this);

                    // The inverse pair is swapped here, removeAt then addAt, with the old
                    // position. Undoing therefore reinserts at the same index.
                    if (needUndo()) logItemRemoveAt(getFlexrayTpConnectionControlARRefRefTargetsOwner1018443642(), _removeAtMethod, _addAtMethod, removedObject, position);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIFlexrayTpConnectionControlARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    if (needEvent()) fireItemRemove(FLEXRAY_TP_CONNECTION_CONTROL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
                }
                else
                {
                    if (needUndo()) logItemRemoveAt(getFlexrayTpConnectionControlARRefRefTargetsOwner1018443642(), _removeAtMethod, _addAtMethod, removedObject, position);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIFlexrayTpConnectionControlARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    logProxyTouched(FLEXRAY_TP_CONNECTION_CONTROL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }

                /* do internal updateScopeFlag work */
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                return;
        }
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * Null means unset. The getter also returns null when read access is denied, so a null result
     * does not tell the two cases apart.
     */
    protected BigInteger _maxAr1168831005 = null;

    /**
     * The setter is looked up by name and parameter type and handed to logPropertySet for undo.
     * Renaming setMaxAr or changing its parameter type breaks this lookup.
     */
    protected static final Method _maxAr1168831005_setMethod    = mdfGetMethod1(MFlexrayTpConnectionControlImpl.class, "setMaxAr", BigInteger.class);

    @Override
    public final BigInteger getMaxAr()
    {
        // checkExists runs before the access check, so a missing object is reported even to
        // callers without read access.
        checkExists();
        if (hasReadAccess("maxAr"))
            return _maxAr1168831005;
        // No read access yields null rather than an exception.
        return null;
    }

    public final void setMaxAr(BigInteger value)
    {
        BigInteger newValue = value;
        // This compares references, not values. Passing the same instance returns without any
        // access check or logging. An equal but distinct BigInteger, such as a second valueOf(5)
        // built elsewhere, still goes through the full change path and is logged as a change.
        if (_maxAr1168831005 != newValue)
        {
            if (!hasWriteAccess("maxAr")) return; // no write access -> return (no change either)
            // The old value is kept for the undo log, the change log and the event.
            BigInteger __saved = _maxAr1168831005;
            // When the operation is refused, the field stays unchanged, nothing is logged, and
            // operationFinished is not called.
            if (operationStarted4Attribute(MAX_AR_ATTRIBUTE_INFO, __saved, newValue))
                try
                {
                    // The field is written before undo, the change log and the event. Listeners
                    // reading the getter then see the new value.
                    _maxAr1168831005 = newValue;
                    if (needUndo()) logPropertySet(_maxAr1168831005_setMethod, __saved, newValue);
                    if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(MAX_AR_ATTRIBUTE_INFO, __saved, newValue);
                    if (needEvent()) firePropertySet(MAX_AR_ATTRIBUTE_INFO, __saved, newValue);
                }
                finally
                {
                    // This runs even if logging or a listener throws. The field keeps the new
                    // value in that case.
                    operationFinished();
                }
        }
    }

    protected BigInteger _maxAs1168831006 = null;

    protected static final Method _maxAs1168831006_setMethod    = mdfGetMethod1(MFlexrayTpConnectionControlImpl.class, "setMaxAs", BigInteger.class);

    @Override
    public final BigInteger getMaxAs()
    {
        checkExists();
        if (hasReadAccess("maxAs"))
            return _maxAs1168831006;
        return null;
    }

    /**
     * Same contract as setMaxAr: reference comparison, silent return without write access, and the
     * field written before logging and the event.
     */
    public final void setMaxAs(BigInteger value)
    {
        BigInteger newValue = value;
        if (_maxAs1168831006 != newValue)
        {
            if (!hasWriteAccess("maxAs")) return; // no write access -> return (no change either)
            BigInteger __saved = _maxAs1168831006;
            if (operationStarted4Attribute(MAX_AS_ATTRIBUTE_INFO, __saved, newValue))
                try
                {
                    _maxAs1168831006 = newValue;
                    if (needUndo()) logPropertySet(_maxAs1168831006_setMethod, __saved, newValue);
                    if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(MAX_AS_ATTRIBUTE_INFO, __saved, newValue);
                    if (needEvent()) firePropertySet(MAX_AS_ATTRIBUTE_INFO, __saved, newValue);
                }
                finally
                {
                    operationFinished();
                }
        }
    }

    protected BigInteger _maxBufferSize1403716173 = null;

    protected static final Method _maxBufferSize1403716173_setMethod = mdfGetMethod1(MFlexrayTpConnectionControlImpl.class, "setMaxBufferSize", BigInteger.class);

    @Override
    public final BigInteger getMaxBufferSize()
    {
        checkExists();
        if (hasReadAccess("maxBufferSize"))
            return _maxBufferSize1403716173;
        return null;
    }

    /**
     * Same contract as setMaxAr, for maxBufferSize.
     */
    public final void setMaxBufferSize(BigInteger value)
    {
        BigInteger newValue = value;
        if (_maxBufferSize1403716173 != newValue)
        {
            if (!hasWriteAccess("maxBufferSize")) return; // no write access -> return (no change either)
            BigInteger __saved = _maxBufferSize1403716173;
            if (operationStarted4Attribute(MAX_BUFFER_SIZE_ATTRIBUTE_INFO, __saved, newValue))
                try
                {
                    _maxBufferSize1403716173 = newValue;
                    if (needUndo()) logPropertySet(_maxBufferSize1403716173_setMethod, __saved, newValue);
                    if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(MAX_BUFFER_SIZE_ATTRIBUTE_INFO, __saved, newValue);
                    if (needEvent()) firePropertySet(MAX_BUFFER_SIZE_ATTRIBUTE_INFO, __saved, newValue);
                }
                finally
                {
                    operationFinished();
                }
        }
    }

    protected BigInteger _maxFcWait1135051842 = null;

    protected static final Method _maxFcWait1135051842_setMethod = mdfGetMethod1(MFlexrayTpConnectionControlImpl.class, "setMaxFcWait", BigInteger.class);

    @Override
    public final BigInteger getMaxFcWait()
    {
        checkExists();
        if (hasReadAccess("maxFcWait"))
            return _maxFcWait1135051842;
        return null;
    }

    /**
     * Same contract as setMaxAr, for maxFcWait.
     */
    public final void setMaxFcWait(BigInteger value)
    {
        BigInteger newValue = value;
        if (_maxFcWait1135051842 != newValue)
        {
            if (!hasWriteAccess("maxFcWait")) return; // no write access -> return (no change either)
            BigInteger __saved = _maxFcWait1135051842;
            if (operationStarted4Attribute(MAX_FC_WAIT_ATTRIBUTE_INFO, __saved, newValue))
                try
                {
                    _maxFcWait1135051842 = newValue;
                    if (needUndo()) logPropertySet(_maxFcWait1135051842_setMethod, __saved, newValue);
                    if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(MAX_FC_WAIT_ATTRIBUTE_INFO, __saved, newValue);
                    if (needEvent()) firePropertySet(MAX_FC_WAIT_ATTRIBUTE_INFO, __saved, newValue);
                }
                finally
                {
                    operationFinished();
                }
        }
    }

    protected BigInteger _maxFrIf2034684427 = null;

    protected static final Method _maxFrIf2034684427_setMethod  = mdfGetMethod1(MFlexrayTpConnectionControlImpl.class, "setMaxFrIf", BigInteger.class);

    @Override
    public final BigInteger getMaxFrIf()
    {
        checkExists();
        if (hasReadAccess("maxFrIf"))
            return _maxFrIf2034684427;
        return null;
    }

    /**
     * Same contract as setMaxAr, for maxFrIf.
     */
    public final void setMaxFrIf(BigInteger value)
    {
        BigInteger newValue = value;
        if (_maxFrIf2034684427 != newValue)
        {
            if (!hasWriteAccess("maxFrIf")) return; // no write access -> return (no change either)
            BigInteger __saved = _maxFrIf2034684427;
            if (operationStarted4Attribute(MAX_FR_IF_ATTRIBUTE_INFO, __saved, newValue))
                try
                {
                    _maxFrIf2034684427 = newValue;
                    if (needUndo()) logPropertySet(_maxFrIf2034684427_setMethod, __saved, newValue);
                    if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(MAX_FR_IF_ATTRIBUTE_INFO, __saved, newValue);
                    if (needEvent()) firePropertySet(MAX_FR_IF_ATTRIBUTE_INFO, __saved, newValue);
                }
                finally
                {
                    operationFinished();
                }
        }
    }

    protected BigInteger _maxNumberOfNpduPerCycle1863548216 = null;

    protected static final Method _maxNumberOfNpduPerCycle1863548216_setMethod = mdfGetMethod1(MFlexrayTpConnectionControlImpl.class, "setMaxNumberOfNpduPerCycle", BigInteger.class);

    @Override
    public final BigInteger getMaxNumberOfNpduPerCycle()
    {
        checkExists();
        if (hasReadAccess("maxNumberOfNpduPerCycle"))
            return _maxNumberOfNpduPerCycle1863548216;
        return null;
    }

    /**
     * Same contract as setMaxAr, for maxNumberOfNpduPerCycle.
     */
    public final void setMaxNumberOfNpduPerCycle(BigInteger value)
    {
        BigInteger newValue = value;
        if (_maxNumberOfNpduPerCycle1863548216 != newValue)
        {
            if (!hasWriteAccess("maxNumberOfNpduPerCycle")) return; // no write access -> return (no change either)
            BigInteger __saved = _maxNumberOfNpduPerCycle1863548216;
            if (operationStarted4Attribute(MAX_NUMBER_OF_NPDU_PER_CYCLE_ATTRIBUTE_INFO, __saved, newValue))
                try
                {
                    _maxNumberOfNpduPerCycle1863548216 = newValue;
                    if (needUndo()) logPropertySet(_maxNumberOfNpduPerCycle1863548216_setMethod, __saved, newValue);
                    if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(MAX_NUMBER_OF_NPDU_PER_CYCLE_ATTRIBUTE_INFO, __saved, newValue);
                    if (needEvent()) firePropertySet(MAX_NUMBER_OF_NPDU_PER_CYCLE_ATTRIBUTE_INFO, __saved, newValue);
                }
                finally
                {
                    operationFinished();
                }
        }
    }

    protected BigInteger _maxRetries1317787354 = null;

    protected static final Method _maxRetries1317787354_setMethod = mdfGetMethod1(MFlexrayTpConnectionControlImpl.class, "setMaxRetries", BigInteger.class);

    @Override
    public final BigInteger getMaxRetries()
    {
        checkExists();
        if (hasReadAccess("maxRetries"))
            return _maxRetries1317787354;
        return null;
    }

    /**
     * Same contract as setMaxAr, for maxRetries.
     */
    public final void setMaxRetries(BigInteger value)
    {
        BigInteger newValue = value;
        if (_maxRetries1317787354 != newValue)
        {
            if (!hasWriteAccess("maxRetries")) return; // no write access -> return (no change either)
            BigInteger __saved = _maxRetries1317787354;
            if (operationStarted4Attribute(MAX_RETRIES_ATTRIBUTE_INFO, __saved, newValue))
                try
                {
                    _maxRetries1317787354 = newValue;
                    if (needUndo()) logPropertySet(_maxRetries1317787354_setMethod, __saved, newValue);
                    if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(MAX_RETRIES_ATTRIBUTE_INFO, __saved, newValue);
                    if (needEvent()) firePropertySet(MAX_RETRIES_ATTRIBUTE_INFO, __saved, newValue);
                }
                finally
                {
                    operationFinished();
                }
        }
    }

    protected BigInteger _separationCycleExponent97518455 = null;

    protected static final Method _separationCycleExponent97518455_setMethod = mdfGetMethod1(MFlexrayTpConnectionControlImpl.class, "setSeparationCycleExponent", BigInteger.class);

    @Override
    public final BigInteger getSeparationCycleExponent()
    {
        checkExists();
        if (hasReadAccess("separationCycleExponent"))
            return _separationCycleExponent97518455;
        return null;
    }

    /**
     * Same contract as setMaxAr, for separationCycleExponent. No range is enforced here; any
     * BigInteger, including a negative one, is stored.
     */
    public final void setSeparationCycleExponent(BigInteger value)
    {
        BigInteger newValue = value;
        if (_separationCycleExponent97518455 != newValue)
        {
            if (!hasWriteAccess("separationCycleExponent")) return; // no write access -> return (no change either)
            BigInteger __saved = _separationCycleExponent97518455;
            if (operationStarted4Attribute(SEPARATION_CYCLE_EXPONENT_ATTRIBUTE_INFO, __saved, newValue))
                try
                {
                    _separationCycleExponent97518455 = newValue;
                    if (needUndo()) logPropertySet(_separationCycleExponent97518455_setMethod, __saved, newValue);
                    if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(SEPARATION_CYCLE_EXPONENT_ATTRIBUTE_INFO, __saved, newValue);
                    if (needEvent()) firePropertySet(SEPARATION_CYCLE_EXPONENT_ATTRIBUTE_INFO, __saved, newValue);
                }
                finally
                {
                    operationFinished();
                }
        }
    }

    protected BigDecimal _timeBr2081520533 = null;

    protected static final Method _timeBr2081520533_setMethod   = mdfGetMethod1(MFlexrayTpConnectionControlImpl.class, "setTimeBr", BigDecimal.class);

    @Override
    public final BigDecimal getTimeBr()
    {
        checkExists();
        if (hasReadAccess("timeBr"))
            return _timeBr2081520533;
        return null;
    }

    /**
     * Same contract as setMaxAr. Because the comparison is by reference, a distinct BigDecimal
     * such as 1.0 replacing 1.00 counts as a change regardless of scale or value.
     */
    public final void setTimeBr(BigDecimal value)
    {
        BigDecimal newValue = value;
        if (_timeBr2081520533 != newValue)
        {
            if (!hasWriteAccess("timeBr")) return; // no write access -> return (no change either)
            BigDecimal __saved = _timeBr2081520533;
            if (operationStarted4Attribute(TIME_BR_ATTRIBUTE_INFO, __saved, newValue))
                try
                {
                    _timeBr2081520533 = newValue;
                    if (needUndo()) logPropertySet(_timeBr2081520533_setMethod, __saved, newValue);
                    if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(TIME_BR_ATTRIBUTE_INFO, __saved, newValue);
                    if (needEvent()) firePropertySet(TIME_BR_ATTRIBUTE_INFO, __saved, newValue);
                }
                finally
                {
                    operationFinished();
                }
        }
    }

    protected BigDecimal _timeBuffer647374587 = null;

    protected static final Method _timeBuffer647374587_setMethod = mdfGetMethod1(MFlexrayTpConnectionControlImpl.class, "setTimeBuffer", BigDecimal.class);

    @Override
    public final BigDecimal getTimeBuffer()
    {
        checkExists();
        if (hasReadAccess("timeBuffer"))
            return _timeBuffer647374587;
        return null;
    }

    /**
     * Same contract as setTimeBr, for timeBuffer.
     */
    public final void setTimeBuffer(BigDecimal value)
    {
        BigDecimal newValue = value;
        if (_timeBuffer647374587 != newValue)
        {
            if (!hasWriteAccess("timeBuffer")) return; // no write access -> return (no change either)
            BigDecimal __saved = _timeBuffer647374587;
            if (operationStarted4Attribute(TIME_BUFFER_ATTRIBUTE_INFO, __saved, newValue))
                try
                {
                    _timeBuffer647374587 = newValue;
                    if (needUndo()) logPropertySet(_timeBuffer647374587_setMethod, __saved, newValue);
                    if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(TIME_BUFFER_ATTRIBUTE_INFO, __saved, newValue);
                    if (needEvent()) firePropertySet(TIME_BUFFER_ATTRIBUTE_INFO, __saved, newValue);
                }
                finally
                {
                    operationFinished();
                }
        }
    }

    protected BigDecimal _timeCs2081520565 = null;

    @Override
    public final BigDecimal getTimeCs()
    {
        // As with the other getters, a missing object is checked first, and null is returned both
        // when unset and when read access is denied.
        checkExists();
        if (hasReadAccess("timeCs"))
            return _timeCs2081520565;
        return null;
    }

}
