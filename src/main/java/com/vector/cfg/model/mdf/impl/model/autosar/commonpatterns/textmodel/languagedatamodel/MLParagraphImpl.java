/*
 * Models a paragraph element that carries an optional language value "l" and a container link to a
 * multi-language paragraph, whose l1 list holds it. The language value is packed into bits of an
 * inherited flag word, and the owner link lives in the inherited _mdfElementOwner field. That
 * field may hold a live object, a proxy for a foreign artifact, or an MDFRamcProxy that is
 * resolved and written back when the link is read or changed. The public owner setter does not
 * write the field. It removes this paragraph from the old owner's l1 list and adds it to the new
 * owner's list, while internalRefBy and internalUnrefBy write the field together with undo,
 * change-log and event records. Name-based and id-based accessors, reference collection, cleanup
 * and cloning all route through these same getters and setters.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.languagedatamodel;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForParagraphImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultiLanguageParagraphImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILParagraphClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILanguageSpecific;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageParagraph;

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
 * Holds no fields of its own beyond static reflective handles. The language value sits in bits 2
 * to 9 of the inherited _flagBlock0, and the owner link in the inherited _mdfElementOwner, so
 * every method below reads and writes those two.
 */
@SuppressWarnings("javadoc")
public class MLParagraphImpl extends MMixedContentForParagraphImpl implements MILParagraph, MLParagraphImplHelper
{
    /**
     * Reflective handle of the typed owner setter. It is handed to logPropertySet as the new-value
     * method when a proxy owner is replaced by a typed value.
     */
    private static final java.lang.reflect.Method
        _multiLanguageParagraph_l1_Owner1751006564_setMethod
        = mdfGetMethod1(MLParagraphImpl.class, "setMultiLanguageParagraphL1Owner1751006564", 
                com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageParagraph.class);

    /**
     * Reflective handle of the proxy overload of the owner setter. It is given to logPropertySet
     * whenever the logged value on one side is a proxy.
     */
    private static final java.lang.reflect.Method
        _multiLanguageParagraph_l1_Owner1751006564_proxy_setMethod
        = mdfGetMethod1(MLParagraphImpl.class, "setMultiLanguageParagraphL1Owner1751006564", 
                AbstractMDFObjectProxy.class);



    public MLParagraphImpl(final MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Takes the identifiers up front. internalClone instead uses the one-argument constructor and
     * assigns UUID and XMIID afterwards.
     */
    public MLParagraphImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Copies data from srcarg level by level, and base limits which interface levels take part.
     * The language value is copied as is. The owner link is moved rather than shared: the source
     * is detached first and then attached here, so the owner's list does not end up holding both
     * objects.
     */
    @Override
    public void mdfReplaceData(final MDFObject srcarg, final Class base) {
        super.mdfReplaceData(srcarg, base);

        // Both tests must pass. A source that has the language value is skipped when base is
        // narrower than MILanguageSpecific.
        if ((srcarg instanceof MILanguageSpecific) && MILanguageSpecific.class.isAssignableFrom(base)) {
            final MILanguageSpecific src = (MILanguageSpecific) srcarg;
            setL(src.getL());
        }
 
 
        if ((srcarg instanceof MILParagraph) && MILParagraph.class.isAssignableFrom(base)) {
            final MLParagraphImplHelper src = (MLParagraphImplHelper)srcarg;
            final com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageParagraph c
                = src.getMultiLanguageParagraphL1Owner1751006564();
            // A source without an owner moves nothing, and this object keeps whatever owner it
            // already had.
            if (c != null) {
                src.setMultiLanguageParagraphL1Owner1751006564
                    ((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageParagraph)null);
                setMultiLanguageParagraphL1Owner1751006564(c);
            }

        }
 
    }

    public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageParagraph getMultiLanguageParagraphL1Owner()
    {
        return getMultiLanguageParagraphL1Owner1751006564();
    }

    public final void setMultiLanguageParagraphL1Owner(final com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageParagraph value)
    {
        setMultiLanguageParagraphL1Owner1751006564(value);
    }

    /**
     * Returns the owner only while this object is contained through the l1 role. An object held
     * under any other parent role reports null here. Read access is checked last, so an owner the
     * caller may not read also comes back as null.
     */
    @Override
    public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageParagraph getMultiLanguageParagraphL1Owner1751006564()
    {
        checkExists();
        if((isCurrentParentRole(MULTI_LANGUAGE_PARAGRAPH_L1_OWNER_RELATION_INFO)))
        {
            // Checked before the RAMC step, so an absent owner never triggers resolution.
            if(_mdfElementOwner == null)
            {
                return null;
            }
            final Object tmpElementOwner = _mdfElementOwner;
            // Check if we need to trigger the RAMC resolving
            if(tmpElementOwner instanceof MDFRamcProxy)
            {
         		// Stores the resolved object back in the field, so later reads skip resolution.
         		_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MULTI_LANGUAGE_PARAGRAPH_L1_OWNER_RELATION_INFO);
            }
            if(hasReadAccess(MULTI_LANGUAGE_PARAGRAPH_L1_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageParagraph) _mdfElementOwner;
            }
        }
        return null;
 	}

    /**
     * Same role, RAMC and access rules as the public getter, but declared to return Object.
     * mdfGetReferencesInternal and the internal reference collection read the owner through it.
     */
    public final java.lang.Object getInternalMultiLanguageParagraphL1Owner1751006564()
    {
        checkExists();
        if((isCurrentParentRole(MULTI_LANGUAGE_PARAGRAPH_L1_OWNER_RELATION_INFO)))
        {
            final Object tmpElementOwner = _mdfElementOwner;
            // Check if we need to trigger the RAMC resolving
            if(tmpElementOwner instanceof MDFRamcProxy)
            {
         		_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MULTI_LANGUAGE_PARAGRAPH_L1_OWNER_RELATION_INFO);
            }
            if(_mdfElementOwner != null && hasReadAccess(MULTI_LANGUAGE_PARAGRAPH_L1_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageParagraph) _mdfElementOwner;
            }
        }
        return null;
 	}

    /**
     * Sets the owner to a proxy, which is the path mdfSetValue takes for AbstractMDFObjectProxy
     * values. The same proxy instance, compared by reference, is a no-op. A live owner is first
     * detached through the typed setter, then the proxy is stored directly with undo, change log,
     * an event for foreign-outermost proxies only, and a scope-flag update.
     */
    public final void setMultiLanguageParagraphL1Owner1751006564(final AbstractMDFObjectProxy mdfObjectProxy)
    {
        // Check if we need to trigger the RAMC resolving
        if(_mdfElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MULTI_LANGUAGE_PARAGRAPH_L1_OWNER_RELATION_INFO);
        }
        // When this object sits under another parent role, the current value counts as null, so
        // any non-null proxy goes on to be stored.
        if(((isCurrentParentRole(MULTI_LANGUAGE_PARAGRAPH_L1_OWNER_RELATION_INFO))?_mdfElementOwner:null) != (mdfObjectProxy))
        {
            // Only a live owner is detached here. A previous proxy or RAMC value is simply
            // overwritten by mdfSetElementOwner below.
            if(_mdfElementOwner instanceof MDFObjectImpl)
            {
                setMultiLanguageParagraphL1Owner1751006564((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageParagraph)null);
            }
            

            // The old value is logged as null because any live owner was detached by the call just
            // above.
            if(needUndo())
            {
                logPropertySet(_multiLanguageParagraph_l1_Owner1751006564_proxy_setMethod,
                        null,
                        mdfObjectProxy);
            }
    
            mdfSetElementOwner(mdfObjectProxy, MILParagraph.MULTI_LANGUAGE_PARAGRAPH_L1_OWNER_RELATION_INFO);

            if(mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIMultiLanguageParagraph.L1_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if(needEvent())
            {
                if(((Object)mdfObjectProxy) instanceof ForeignOutermostProxy)
                {
                    fireItemAdd(MULTI_LANGUAGE_PARAGRAPH_L1_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
                }
            }
     		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Changes the owner by working on the l1 lists. A live owner under this role has this
     * paragraph removed from its list, and a live parent under another role is left through
     * mdfRemoveArtifactFromCurrentParentRole. A proxy owner is cleared in place with its own
     * logging. Finally, a non-null __arg gets this paragraph added to its l1 list. __arg is never
     * written to _mdfElementOwner in this method; only that list add follows.
     */
    @Override
    public void setMultiLanguageParagraphL1Owner1751006564(final com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageParagraph __arg)
    {
        // Check if we need to trigger the RAMC resolving
        Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MULTI_LANGUAGE_PARAGRAPH_L1_OWNER_RELATION_INFO);
        }
        // Reference comparison. Setting the owner it already has does nothing, and null while
        // under another role also does nothing.
        if(((isCurrentParentRole(MULTI_LANGUAGE_PARAGRAPH_L1_OWNER_RELATION_INFO))?_mdfElementOwner:null) != __arg)
        {
            // The removal is left to the owner's list, so that side keeps its own bookkeeping for
            // the relation.
            if((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(MULTI_LANGUAGE_PARAGRAPH_L1_OWNER_RELATION_INFO))
            {
                // Inverse role is managed by other class. Delegate it.
                ((MMultiLanguageParagraphImplHelper)_mdfElementOwner).getL1971688092().remove(this);
            }
            else if(_mdfElementOwner instanceof MDFObject)
            {
                // Here the parent holds this object through a different role, so it leaves that
                // role before joining the new owner.
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
             	AbstractMDFObjectProxy oldProxy = ((AbstractMDFObjectProxy) _mdfElementOwner);
                // A proxy that already names the same foreign artifact as __arg means no change.
                // The method returns without touching the field or the lists.
                if(foreignOutermostArtifactEquals(oldProxy, __arg))
                {
                    return;
                }
                // Clears the proxy before logging, so the undo, change-log and event records below
                // describe a removal that has already happened.
                mdfSetElementOwner(null, MILParagraph.MULTI_LANGUAGE_PARAGRAPH_L1_OWNER_RELATION_INFO);
    			if(needUndo())
    			{
                    logPropertySet(_multiLanguageParagraph_l1_Owner1751006564_proxy_setMethod,
                    _multiLanguageParagraph_l1_Owner1751006564_setMethod,
                    oldProxy, __arg);
    			}
    			if(mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(MIMultiLanguageParagraph.L1_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if(needEvent())
                {
                    if(((Object)oldProxy) instanceof ForeignOutermostProxy)
                    {
                        fireItemRemove(MULTI_LANGUAGE_PARAGRAPH_L1_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                }
    			// Recorded for every replaced proxy, whether or not undo, change log or events are
    			// switched on.
    			logProxyTouched(MULTI_LANGUAGE_PARAGRAPH_L1_OWNER_RELATION_INFO, oldProxy);
            }            
            // Manage opposite
            if(__arg != null)
            {
                ((MMultiLanguageParagraphImplHelper)__arg).getL1971688092().add(this);
            }
        }
    }

    /**
     * Writes the owner field to __arg. It first clears any proxy owner with logProxyReplaced and
     * logProxyTouched, then takes this paragraph out of a live old owner's l1 list. Afterwards it
     * stores __arg and records a change-log entry and a property event going from the old owner to
     * __arg.
     */
    @Override
    public final void internalRefByMultiLanguageParagraphL1Owner1751006564(final com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageParagraph __arg)
    {
        // Check if we need to trigger the RAMC resolving
        if(_mdfElementOwner instanceof MDFRamcProxy)
        {
            // Resolving first lets the proxy test below see the real object rather than the RAMC
            // wrapper.
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MULTI_LANGUAGE_PARAGRAPH_L1_OWNER_RELATION_INFO);
        }
        if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            if(needUndo())
            {
                logProxyReplaced("multiLanguageParagraph_l1_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(MULTI_LANGUAGE_PARAGRAPH_L1_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MILParagraph.MULTI_LANGUAGE_PARAGRAPH_L1_OWNER_RELATION_INFO);
        }		

        // Captured after any proxy was cleared, so a former proxy owner is reported as null in the
        // change log and the event.
        com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageParagraph __saved = getMultiLanguageParagraphL1Owner1751006564();
        // Removing this paragraph from the old owner's list keeps it from staying in two owners'
        // l1 lists at once.
        if(getMultiLanguageParagraphL1Owner1751006564() != null)
        {
            // Clear opposite
            ((MMultiLanguageParagraphImplHelper)getMultiLanguageParagraphL1Owner1751006564()).getL1971688092().remove(this);
        }
        
		// Stored after the old owner's list was cleared, so the getters above still saw the old
		// owner.
		mdfSetElementOwner(__arg, MILParagraph.MULTI_LANGUAGE_PARAGRAPH_L1_OWNER_RELATION_INFO);

        if(mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MIMultiLanguageParagraph.L1_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if(needEvent())
        {
            firePropertySet(MULTI_LANGUAGE_PARAGRAPH_L1_OWNER_RELATION_INFO,
                    __saved,
                    __arg);
        }
	}

    /**
     * Clears the owner field, whatever __arg is. Unlike internalRefBy it leaves the opposite list
     * alone and writes no undo record. It only reports the old owner going to null in the change
     * log and the event.
     */
    @Override
    public final void internalUnrefByMultiLanguageParagraphL1Owner1751006564(final com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageParagraph __arg)
    {
            // Check if we need to trigger the RAMC resolving
            if(_mdfElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MULTI_LANGUAGE_PARAGRAPH_L1_OWNER_RELATION_INFO);
            }
            if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                mdfSetElementOwner(null, MILParagraph.MULTI_LANGUAGE_PARAGRAPH_L1_OWNER_RELATION_INFO);
            }

            // As in internalRefBy, a proxy owner was cleared just before, so it is saved as null.
            com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageParagraph __saved = getMultiLanguageParagraphL1Owner1751006564();
            mdfSetElementOwner(null, MILParagraph.MULTI_LANGUAGE_PARAGRAPH_L1_OWNER_RELATION_INFO);

            if(mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIMultiLanguageParagraph.L1_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
            }
            if(needEvent())
            {
                firePropertySet(MULTI_LANGUAGE_PARAGRAPH_L1_OWNER_RELATION_INFO,
                        __saved,
                        null);
            }
	}

    /**
     * Returns the model interface rather than this class, for callers that work against the
     * interface type.
     */
    @Override
    public Class mdfGetInterfaceClass()
    {
        return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILParagraph.class;
    }

    /**
     * Adds nothing for the owner relation, so detaching is left entirely to the superclass.
     */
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

    /**
     * Logs an addition to the list with collection id 1751006564 as an l1 relation add and an
     * item-add event. It does this only when change log or events are enabled. When neither is
     * enabled it returns early, and the superclass is not called for any collection id.
     */
    @Override
    public void internalElementAdded(final MDFListImpl list, final int collectionId,
            final java.lang.Object addedElement)
    {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if(needEvent || needChangeLog) {
            switch(collectionId)
            {
                // The change-log entry is written before the event, so listeners run after the
                // change has been documented.
                case 1751006564:
                if(needChangeLog)
                {
                    mdfChangeLogRelationAdd(MIMultiLanguageParagraph.L1_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(addedElement),
                         true);
    			}
    			if(needEvent)
    			{
                    fireItemAdd(MULTI_LANGUAGE_PARAGRAPH_L1_OWNER_RELATION_INFO, addedElement);
    			}
    			break;

                    default:
                super.internalElementAdded(list, collectionId, addedElement);
            }
		}
	}

    /**
     * Mirror of internalElementAdded for removals. The change log gets position -1 for this id
     * whatever position was passed, and other ids go to the superclass only when logging or events
     * are on.
     */
    @Override
    public void internalElementRemoved(final MDFListImpl list, final int collectionId,
            final java.lang.Object removedElement, final int position)
    {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if(needEvent || needChangeLog) {
            switch(collectionId)
			{
                case 1751006564:
                if(needChangeLog)
                {
                    mdfChangeLogRelationRemove(MIMultiLanguageParagraph.L1_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
    			}
    			if(needEvent)
    			{
                    fireItemRemove(MULTI_LANGUAGE_PARAGRAPH_L1_OWNER_RELATION_INFO, removedElement);
    			}
    			break;

                    default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
            }
		}
	}

    /**
     * Adds no checks of its own, so bounds and type checks come from the superclass alone.
     */
    @Override
    public void canBeElementAdded(final MDFListImpl list, final int collectionId,
            final java.lang.Object newElement, int index, final boolean checkUpperBound)
    {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(final MDFListImpl list, final int collectionId,
            final java.lang.Object newElement, final int index)
    {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    /**
     * Pure delegation, with no per-collection handling added at this level.
     */
    @Override
    public void elementAdded(final MDFListImpl list, final int collectionId, int index,
            final java.lang.Object newElement)
    {
        super.elementAdded(list, collectionId, index, newElement);
    }

    @Override
    public void elementRemoved(final MDFListImpl list, final int collectionId, int index,
            final java.lang.Object removedObject)
    {
        super.elementRemoved(list, collectionId, index, removedObject);
    }

    /**
     * Returns null both when the value is unset and when the caller lacks read access to "l", so a
     * null result does not by itself mean unset.
     */
    public final MILEnum getL()
    {
checkExists();
 
	if(!hasReadAccess("l"))
	{
		return null;
	}
	return internalGetFlagValueForL();
	}

    /**
     * Reads the value of the attribute <i>l</i> from the flag block.
     *
     * @return Value of the attribute
     */
    protected MILEnum internalGetFlagValueForL() {
 
	// Eight bits hold the enum ordinal plus one, and 0 means no value. For example, a stored field
	// value of 16 gives (16 >>> 2) & 0xFF = 4, which reads LEnum_values[3].
	final int enumIndex = ((_flagBlock0>>> 2) & 0xFF);
	MILEnum returnValue;
	if(enumIndex == 0) 
	{
		returnValue = null;
	}
	else  
	{
		returnValue = LEnum_values[enumIndex -1];
	}
	return returnValue;
	}

    /**
     * Decodes the current value and compares it by identity with newValue, so an unchanged value
     * is skipped before any access check. A write without access returns silently. If
     * operationStarted4Attribute declines, nothing is written. Otherwise the bits are replaced,
     * followed by undo, change-log and event records, with operationFinished always run at the
     * end.
     */
    public void setL(final MILEnum newValue)
	{
		final int enumIndex = ((_flagBlock0>>> 2) & 0xFF);
		MILEnum __saved;
		if(enumIndex == 0) 
		{
			__saved = null;
		}
		else  
		{
			__saved = LEnum_values[enumIndex -1];
		}
		if(__saved != newValue)
		{
			// No exception is raised. The call just leaves the value unchanged.
			if(!hasWriteAccess("l"))
			{
				return;
			}
			if(operationStarted4Attribute(L_ATTRIBUTE_INFO, __saved, newValue))
			{
				try 
				{
					if(newValue == null)
					{
						// 0x3FC masks bits 2 to 9 only, so the other bits of _flagBlock0 keep
						// their values. Storing 0 encodes null.
						_flagBlock0 &=~0x3FC;
						_flagBlock0 |= (0x0 << 2);
					} 
					else  
					{
						_flagBlock0 &=~0x3FC;
						// Ordinal 3, for instance, is stored as (3 + 1) << 2 = 16. The plus one
						// keeps 0 free for null, and an 8-bit field limits this to 255 enum
						// constants.
						_flagBlock0 |= (newValue.ordinal()+1) << 2;
					}	
					if(needUndo())
					{
					logPropertySet(_l1102937385_setMethod,
						__saved,
						newValue);
					}
					if(mdfNeedChangeLog())
					{
						mdfChangeLogAttributeChange(L_ATTRIBUTE_INFO, __saved, newValue);
					}
					if(needEvent())
					{
						firePropertySet(L_ATTRIBUTE_INFO, __saved, newValue);
					}
				} 
				finally 
				{
					// Runs even when logging or event delivery throws, so the operation opened by
					// operationStarted4Attribute is always closed.
					operationFinished();
				}
			}
		}
		}
	/**
	 * Cached once from values(), so slot i holds the constant whose ordinal is i. Both the getter
	 * and the setter depend on this order.
	 */
	protected static final MILEnum[] LEnum_values = com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum.values();
 

	/**
	 * Used only in setL's undo record, with the old and new enum values.
	 */
	protected static final java.lang.reflect.Method _l1102937385_setMethod = mdfGetMethod1(MLParagraphImpl.class, "setL", com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum.class);


    /**
     * Sets a feature by name, and unknown names throw IllegalArgumentException. A wrongly typed
     * value fails at the cast with ClassCastException. For the owner, a proxy value takes the
     * proxy setter and anything else takes the typed setter, including null, which detaches. The
     * children collection is replaced through collectionSetting.
     */
    public void mdfSetValue(final String feature, final Object value)
    {
        switch(feature)
        {
            case "l" :
                {
                setL((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum) value);
                return;
                }
            case "UUID" :
                {
                    setUUID((java.lang.String)value);
                    return;
                }
            case "timestamp" :
                {
                    setTimestamp((java.lang.String)value);
                    return;
                }
            case "XMIID" :
                {
                    setXMIID((java.lang.String)value);
                    return;
                }
            case "multiLanguageParagraph_l1_Owner":
                {
                    if(value instanceof AbstractMDFObjectProxy)
                    {
                        setMultiLanguageParagraphL1Owner1751006564((AbstractMDFObjectProxy) value);
                    }
                    else
                    {
                        setMultiLanguageParagraphL1Owner(
                            (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageParagraph) value);
                    }
                    return;
                }
            case "nameUniquenessSuffix":
                {
                    setNameUniquenessSuffix((java.lang.String)(java.lang.String)value);
                    return;
                }
            case "checksum":
                {
                    setChecksum((java.lang.String)(java.lang.String)value);
                    return;
                }
            case "mixedContentForParagraphChildren" :
                {
     		        collectionSetting(getMixedContentForParagraphChildren1695532748(), (java.util.Collection)value);
		            return;
                }
            default: throw new IllegalArgumentException(feature);
        }
    }

    
    /**
     * Same dispatch as mdfSetValue, case for case, so the two must be changed together.
     */
    public void mdfSetValueObject(final String feature, final Object value)
    {
        switch(feature)
        {
            case "l" :
                {
                setL((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum) value);
                return;
                }
            case "UUID" :
                {
                    setUUID((java.lang.String)value);
                    return;
                }
            case "timestamp" :
                {
                    setTimestamp((java.lang.String)value);
                    return;
                }
            case "XMIID" :
                {
                    setXMIID((java.lang.String)value);
                    return;
                }
            case "multiLanguageParagraph_l1_Owner":
                {
                    if(value instanceof AbstractMDFObjectProxy)
                    {
                        setMultiLanguageParagraphL1Owner1751006564((AbstractMDFObjectProxy) value);
                    }
                    else
                    {
                        setMultiLanguageParagraphL1Owner(
                            (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageParagraph) value);
                    }
                    return;
                }
            case "nameUniquenessSuffix":
                {
                    setNameUniquenessSuffix((java.lang.String)(java.lang.String)value);
                    return;
                }
            case "checksum":
                {
                    setChecksum((java.lang.String)(java.lang.String)value);
                    return;
                }
            case "mixedContentForParagraphChildren" :
                {
     		        collectionSetting(getMixedContentForParagraphChildren1695532748(), (java.util.Collection)value);
		            return;
                }
            default: throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Writes by id to the owner relation are ignored without error. Every other id goes to the
     * superclass.
     */
    @Override
    public void mdfSetValueByID(final int id, final Object value)
    {
        switch(id)
        {
            case 1751006564:
                return;
            default:
                super.mdfSetValueByID(id, value);
        }
    }

    /**
     * Resolves a pending RAMC value for the owner relation and returns the raw field, which may
     * still be a non-RAMC proxy. The result is null whenever this object is not contained through
     * the l1 role.
     */
    @Override
    protected Object resolveRamcProxy(final int collectionId)
    {
		switch(collectionId)
        {
            case 1751006564:
                if(isCurrentParentRole(MULTI_LANGUAGE_PARAGRAPH_L1_OWNER_RELATION_INFO))
                {
                     	final Object tmpElementOwner = _mdfElementOwner;
                        // Check if we need to trigger the RAMC resolving
                        if(tmpElementOwner instanceof MDFRamcProxy)
                        {
                           _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MULTI_LANGUAGE_PARAGRAPH_L1_OWNER_RELATION_INFO);
                        }
                        return _mdfElementOwner;
                }
                return null;
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    /**
     * No unit is defined at this level for any attribute, so the answer comes from the superclass.
     */
    @Override
    public String mdfGetUnit(final String attributeName)
    {
        return super.mdfGetUnit(attributeName);
    }



    @Override
    public boolean mdfHasUnit(final String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads a feature by name, and unknown names throw IllegalArgumentException. The owner is read
     * through the public getter, so role and read access apply and a proxy owner is never returned
     * raw.
     */
    public Object mdfGetValue(final String feature)
    {
        switch(feature)
        {
            case "l" :
                {
                    return getL();
                }
            case "UUID":
                {
                    return getUUID();
                }
            case "timestamp":
                {
                    return getTimestamp();
                }
            case "XMIID":
                {
                    return getXMIID();
                }
            case "multiLanguageParagraph_l1_Owner":
                {
                    Object __result = getMultiLanguageParagraphL1Owner1751006564();
                    return __result;
                }
            case "nameUniquenessSuffix":
                {
                    return getNameUniquenessSuffix();
                }
            case "checksum":
                {
                    return getChecksum();
                }
            case "mixedContentForParagraphChildren" :
                {
                    return getMixedContentForParagraphChildren1695532748();
                }
            default: throw new IllegalArgumentException (feature);
        }
    }

    /**
     * Method to get the the value of a structural feature identified by its name. This method returns the according object for primitive attributes, too. For
     * multi-valued features, the returned object is a mutable collection. Changes in the
     * collection are reflected in the features.
     * 
     * @param feature
     *        Name of the structural feature to get.
     * @return Value of the structural feature.
     */
    public Object mdfGetValueObject(final String feature)
    {
        // Identical to mdfGetValue. "l" already yields the enum object or null, so no boxing
        // differs between the two.
        switch(feature)
        {
            case "l" :
                {
                    return getL();
                }
            case "UUID":
                {
                    return getUUID();
                }
            case "timestamp":
                {
                    return getTimestamp();
                }
            case "XMIID":
                {
                    return getXMIID();
                }
            case "multiLanguageParagraph_l1_Owner":
                {
                    Object __result = getMultiLanguageParagraphL1Owner1751006564();
                    return __result;
                }
            case "nameUniquenessSuffix":
                {
                    return getNameUniquenessSuffix();
                }
            case "checksum":
                {
                    return getChecksum();
                }
            case "mixedContentForParagraphChildren" :
                {
                    return getMixedContentForParagraphChildren1695532748();
                }
            default: throw new IllegalArgumentException (feature);
        }
    }

    /**
     * Adds the owner under its fully qualified feature name even when it is null. A removed object
     * adds nothing, and in that case the superclass is skipped as well.
     */
    @Override
    public void mdfGetReferences(Map theElements)
    {
        if (mdfIsRemoved())
        {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.LParagraph.multiLanguageParagraph_l1_Owner", 
          getMultiLanguageParagraphL1Owner1751006564());
        super.mdfGetReferences(theElements);
    }
    /**
     * Same as mdfGetReferences, but it reads the owner through the internal getter variant.
     */
    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements)
    {
        if (mdfIsRemoved())
        {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.LParagraph.multiLanguageParagraph_l1_Owner", 
          getInternalMultiLanguageParagraphL1Owner1751006564());
        super.mdfGetReferencesInternal(theElements);
    }
    @Override
    public void mdfRemoveValue(final String feature, final Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Writes the owner field directly with no opposite-list update, undo, change log or event.
     * After the switch the call still reaches the superclass for every feature, including the
     * owner.
     */
    @Override
    public void mdfInternalSetValue(final String feature, final Object value)
    {
        switch(feature)
        {
            case "multiLanguageParagraph_l1_Owner":
                {
                    mdfSetElementOwner(value, MILParagraph.MULTI_LANGUAGE_PARAGRAPH_L1_OWNER_RELATION_INFO);
                    break;
                }
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Unlike the public getter, it ignores the parent role and read access and returns whatever
     * the field holds after RAMC resolution, including a foreign proxy.
     */
    @Override
    public Object mdfInternalGetValue(String feature) {
        switch (feature) {
            case "multiLanguageParagraph_l1_Owner":
                {
                    final Object tmpElementOwner = _mdfElementOwner;
                    // Check if we need to trigger the RAMC resolving
                    if(tmpElementOwner instanceof MDFRamcProxy)
                    {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MULTI_LANGUAGE_PARAGRAPH_L1_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
		}
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Clears the language value and detaches from the owner through the typed setter, which
     * removes this paragraph from the owner's l1 list. Only then does the superclass clean up. The
     * guard skips setL when the value is already unset.
     */
    @Override
    public void cleanup()
    {
		if(internalGetFlagValueForL() != null)
            {
			setL(null);
		}
		setMultiLanguageParagraphL1Owner1751006564
                ((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageParagraph)null);
        super.cleanup();
    }
 
    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }
    
    /**
     * Only the owner feature is matched here, by package, class and feature name. Every other
     * feature, "l" included, falls through to the superclass.
     */
    @Override
    public Object refGetValue(final RefObject feature)
    {
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "languagedatamodel", "LParagraph", "multiLanguageParagraph_l1_Owner"))
        {
            return getMultiLanguageParagraphL1Owner();
        }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(final RefObject feature, final Object value)
    {
        // A non-MIMultiLanguageParagraph value fails at the cast. Null detaches through the typed
        // setter.
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "languagedatamodel", "LParagraph", "multiLanguageParagraph_l1_Owner"))
        {
            setMultiLanguageParagraphL1Owner((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageParagraph)value);
            return;
        }

        super.refSetValue(feature, value);

    }

    /**
     * Looks up the meta class from the repository on first use and returns the cached instance
     * afterwards.
     */
    @SuppressWarnings("unchecked")
    @Override
    public MDFClass<? extends com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILParagraph> mdfGetClass()
    {
		if(_metaClass == null) {
            _metaClass = (MDFClass<? extends com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILParagraph>) repository
                    .getMetaObjectProxy(MILParagraphClass.class);
 		}

        return _metaClass;
    }

    /**
     * For the owner id, returns the l1 list of o, which must be a
     * MMultiLanguageParagraphImplHelper or the cast throws. Other ids go to the superclass.
     */
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o)
    {
        switch(collectionId)
		{
            case 1751006564:
                return (((MMultiLanguageParagraphImplHelper)o).getL1971688092());
            default:
                return super.internalGetOppositeCollection(collectionId, o);
        }
    }

    /**
     * Runs the superclass clone logic and wraps the resulting paragraph in a CloneResult.
     */
    @Override
    public ICloneResult<? extends MILParagraph> mdfClone(final ICloneEnvironment environment)
    {
        final MILParagraph clone = (MILParagraph) super.mdfCloneInternal(environment);
        return new CloneResult<MILParagraph>(clone);
    }

    /**
     * Builds a copy in the destination package. It registers both directions of the clone mapping
     * and optionally copies attributes and reattaches files. The owner link is not copied here, so
     * the clone starts without an owner unless other clone steps set one.
     */
    @Override
    public MILParagraph internalClone(final CloneEnvironment cloneEnvironment)
    {
        // Set only for a non-reuseable artifact when the repository allows ignoring disabled
        // reuse. It then marks the clone as needing a branch at the end.
        boolean forceCheckout = false;
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse checks apply only within the same outermost package. A foreign destination never
        // reuses.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            if (!mdfIsReuseable())
            {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
                else
                {
                    forceCheckout = true;
                }
            }

            logArtifactReused();
        }

        // A reused artifact keeps its version ID as the UUID, and every other clone gets a fresh
        // UUID.
        final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        final MLParagraphImpl result = new MLParagraphImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
 
        // An original without an XMIID yields a clone without one. Otherwise the id is kept only
        // for a foreign destination with _preserveXMIIDs set, and a new one is generated in every
        // other case.
        if(getXMIID() != null)
        {
            if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            {
                result.setXMIID(getXMIID());
            }
            else
            {
                result.mdfGenXmiId();
            }
        }  
        result.mdfInternalSetUUID(uuid);
        // Recorded before attributes are copied, so attribute cloning can already map this
        // original to its clone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if(cloneEnvironment._withAttributes)
        {
            // Authority management is disabled only for the attribute copy and is restored when
            // the try block closes.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
            {
                cloneAttributes(result, cloneEnvironment);
            }
        }

        if(cloneEnvironment._reattachFiles)
        {
        	reattachFiles(result);
        }

        if (forceCheckout)
        {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    /**
     * Method to clone the attributes of the current object and stores them in the destination object.
     * 
     * @param destination
     *        a reference to the copy of the current object
     */
    protected void cloneAttributes(final MLParagraphImpl destination, final CloneEnvironment cloneEnvironment)
    {
      // Change documentation stays disabled on the destination package while attributes are
      // copied, so setL on the clone adds no change-log entries.
      try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
        {
  	    // Under reuse the language value is always copied. Otherwise the environment decides per
  	    // attribute, using the time-slice reference object of this original.
  	    if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), L_ATTRIBUTE_INFO))
 	    {
  		  // Read through getL, so a value the caller cannot read arrives as null and the clone
  		  // stays unset.
  		  destination.setL(getL());
 	    }

  	    super.cloneAttributes(destination, cloneEnvironment); 
        }
    }

    /**
     * Adds the owner as a composite-parent reference for each COMPOSITEPARENT kind requested. This
     * happens while this object is contained through the l1 role, or whenever empty relations are
     * asked for, in which case the target may be null. Other kinds add nothing here, and the
     * superclass is called after the loop in every case.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
            final MDFReferenceIteratorEnvironment environment)
    {
        for(MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : environment.getDisjunctReferenceKinds())
        {
            switch(disjunctReferenceKind)
            {
                case COMPOSITEPARENT:
                    if(environment.isIncludeEmptyRelations() || isCurrentParentRole(MULTI_LANGUAGE_PARAGRAPH_L1_OWNER_RELATION_INFO))
                        {
                        mdfRelations.add(new MDFReferenceImpl(
                                this,
                                getMultiLanguageParagraphL1Owner(),
                                MULTI_LANGUAGE_PARAGRAPH_L1_OWNER_RELATION_INFO));
                        }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same as internalCollectMDFReferences, but the target comes from the internal getter.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
            final MDFReferenceIteratorEnvironment environment)
    {
        for(final MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : environment.getDisjunctReferenceKinds())
        {
            switch(disjunctReferenceKind)
            {
                case COMPOSITEPARENT:
                    if(environment.isIncludeEmptyRelations() || isCurrentParentRole(MULTI_LANGUAGE_PARAGRAPH_L1_OWNER_RELATION_INFO))
                        {
                        mdfRelations.add(new MDFInternalReferenceImpl(
                                this,
                                getInternalMultiLanguageParagraphL1Owner1751006564(),
                                MULTI_LANGUAGE_PARAGRAPH_L1_OWNER_RELATION_INFO));
                        }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }


    @Override
    protected void mdfCollectAttributes(final java.util.Map<MDFAttributeInfo, Object> attributes)
    {
      // Goes through getL, so an unset value and one the caller cannot read are both collected as
      // null.
      attributes.put(MILanguageSpecific.L_ATTRIBUTE_INFO, getL());
               super.mdfCollectAttributes(attributes);
    }

    @Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic)
    {
        // Adds one object pointer and 16 bytes to the superclass figure, then rounds the total
        // through addPadding.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage()
    {
        // Sums 16 + pointer + 16 + pointer + one average collection size, that is 32 bytes plus
        // two pointers plus AVERAGE_MDF_COLLECTION_SIZE. Unlike calculateMemoryUsageOfObject, no
        // padding is applied.
        long estimatedSize = 16L;
        estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;
        estimatedSize += 16L;
        estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;
        estimatedSize += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 1;

        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(final String marker)
    {
        // Only "ChangedMarker" is supported and it goes to the superclass. Any other marker throws
        // IllegalArgumentException, and a null marker throws NullPointerException from the String
        // switch.
        switch(marker)
        {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }


}
