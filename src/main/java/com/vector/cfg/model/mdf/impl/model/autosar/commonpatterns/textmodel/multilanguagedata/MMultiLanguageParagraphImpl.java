/*
 * Implements the model object for a multi-language paragraph: a help-entry string attribute, an
 * ordered composite list "l1" of MILParagraph children, and at most one contained variation point,
 * on top of the pagination features inherited from MPaginateableImpl. The list and the variation
 * point can be held as pending MDFRamcProxy placeholders, which are resolved on first use and
 * written back into their fields, so most accessors resolve before they read. Changes pass through
 * the setters and the list callbacks (canBeElementAdded, elementAdded, elementRemoved,
 * elementSetAt), which check access and link or unlink ownership on both ends, then record undo,
 * change-log entries, events and scope flags. Name-based dispatchers, JMI ref accessors, cloning,
 * binary serialization and memory estimation all work on the same three fields, and the
 * serialization write and read methods must visit them in the same order.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.paginationandview.MPaginateableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.languagedatamodel.MLParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIChapterEnumBreak;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIKeepWithPreviousEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageParagraphClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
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
 * Adds three features to those handled by MPaginateableImpl; most per-feature methods below handle
 * these and hand other ids or names to super, while the name-based dispatchers also list the
 * inherited names (UUID, view, si, break and others) themselves and throw on names they do not
 * know.
 */
public class MMultiLanguageParagraphImpl extends MPaginateableImpl implements MIMultiLanguageParagraph, MMultiLanguageParagraphImplHelper, MHasVariationPointImplHelper {

    /**
     * Backing store of the l1 list: null while no list is attached, an MDFRamcProxy while the list
     * is not loaded, or the MDFListImpl after resolution, which is why it is typed Object. It is
     * attached through mdfSetValueByID or readRelations, and getL1971688092 takes a separate path
     * while it is null.
     */
    protected Object _l1971688092 = null;
    /**
     * Backing store of the single variation point: null, an MDFRamcProxy awaiting resolution,
     * another AbstractMDFObjectProxy, or a real MIVariationPoint; setters, getters and clone code
     * each test which of these it holds before acting.
     */
    protected Object _variationPoint231890478;
    /**
     * Reflective handle to the MIVariationPoint overload of the setter, looked up once when the
     * class is initialised and passed to logPropertySet so undo can call the setter back with the
     * old value.
     */
    private static final Method _variationPointSetMethod = mdfGetMethod1(MMultiLanguageParagraphImpl.class, 
            "setVariationPoint231890478", MIVariationPoint.class);
    /**
     * Handle to the AbstractMDFObjectProxy overload; undo entries use it when the value to restore
     * is a proxy, so the matching overload is replayed.
     */
    private static final Method _variationPointProxySetMethod = mdfGetMethod1(MMultiLanguageParagraphImpl.class, 
            "setVariationPoint231890478", AbstractMDFObjectProxy.class);
    
    /**
     * Stored help entry; null means unset. setHelpEntry normalises input through handleEmptyString
     * before storing it, while readAttributes assigns the value read from the stream directly.
     */
    protected String _helpEntry1864604507 = null;
    /**
     * Handle to setHelpEntry that undo records for the attribute refer to.
     */
    protected static final Method _helpEntry1864604507_setMethod = mdfGetMethod1(MMultiLanguageParagraphImpl.class, 
            "setHelpEntry", String.class);


    /**
     * Creates an empty paragraph in the given outermost package; internalClone uses this form and
     * then assigns the UUID and XMI id itself.
     */
    public MMultiLanguageParagraphImpl(MDFOutermostPackageImpl outermostPackLocal) {
         super(outermostPackLocal);
         
    }

    /**
     * Creates a paragraph whose UUID and XMI id are given up front and handed to the superclass.
     */
    public MMultiLanguageParagraphImpl(MDFOutermostPackageImpl outermostPackLocal, String uUID, String xMIID) {
         super(outermostPackLocal, uUID, xMIID);
        
    }

    /**
     * Takes over the data of newElement and empties the moved features on it. The superclass
     * replaces its own features first; each block below runs only when newElement implements the
     * interface and baseClass is that interface or a subtype of it, so baseClass limits which
     * features are moved.
     */
    @Override
    public void mdfReplaceData(MDFObject newElement, Class baseClass)
    {
    	super.mdfReplaceData(newElement, baseClass);
        if (newElement instanceof MIMultiLanguageParagraph && MIMultiLanguageParagraph.class.isAssignableFrom(baseClass))
        {
            MMultiLanguageParagraphImplHelper newElementCasted = (MMultiLanguageParagraphImplHelper) newElement;

            // helpEntry is copied through the normal setter, so this object's write-access check,
            // undo and change log apply to it.
            this.setHelpEntry(newElementCasted.getHelpEntry());
            // The children are copied into a plain list and the source list is cleared before
            // collectionSetting attaches them here, so no paragraph sits in both lists at the same
            // time.
            List<Object> colForMove = new ArrayList<>(newElementCasted.getL1971688092());
            newElementCasted.getL1971688092().clear();
            this.collectionSetting(this.getL1971688092(), colForMove);
        }
        if (newElement instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(baseClass))
        {
            MHasVariationPointImplHelper newElementCasted = (MHasVariationPointImplHelper) newElement;
            MIVariationPoint varP = newElementCasted.getVariationPoint231890478();
            // Only a non-null point is moved; clearing it on newElement first releases it from
            // that owner before this object's setter takes it, and a null point leaves this
            // object's current one in place.
            if (varP != null)
            {
                newElementCasted.setVariationPoint231890478((MIVariationPoint) null);
                this.setVariationPoint231890478(varP);
            }
        }
    }



    /**
     * Typed view of the same list that getL1971688092 returns; refGetValue answers the l1 feature
     * with it.
     */
    public final List<MILParagraph> getL1()
    {
        return getL1971688092();
    }




    /**
     * Appends a proxy element; canBeElementAdded lets proxies through without the package,
     * duplicate and type checks, and elementAdded records it without changing any ownership.
     */
    public final void addL1971688092(AbstractMDFObjectProxy p_l1)
    {
     getL1971688092().add(p_l1);
    }

    //! shadow relation getter
    @Override
    public final MDFListImpl getL1971688092()
    {
        // With no list attached, each call returns a new MDFRestrictedFeatureListWrapper for this
        // object and L1_RELATION_INFO and does not store it, so the field stays null until
        // mdfSetValueByID or readRelations sets it.
        if (_l1971688092 == null)
        {
            MDFObjectImpl artifactForCheckExist =  this;
            checkExistOnArtifact(artifactForCheckExist);	
            return new MDFRestrictedFeatureListWrapper(this, L1_RELATION_INFO);       
        }
        else
        {
            // Once a list or proxy is attached, the shadow-delegate check runs and the value is
            // resolved on demand through resolvedL1971688092.
            checkExistsShadowDelegate();
            return resolvedL1971688092();
        }
    }

    /**
     * Replaces a pending MDFRamcProxy with the loaded list and returns the list; the first,
     * unlocked test keeps the already-resolved path free of locking. A null field yields null, so
     * cloneChildren and calculateMemoryUsageOfObject test the field before calling this.
     */
    public final MDFListImpl resolvedL1971688092()
    {
        if (_l1971688092 instanceof MDFRamcProxy)
        {
            // The lock is the proxy object itself, so threads racing on the same unresolved list
            // wait for each other; the second test inside catches a thread that gets the lock
            // after another has already replaced the field.
            synchronized (_l1971688092)
            {
                // the check on instanceof is needed, please don't change!
                if (_l1971688092 instanceof MDFRamcProxy)
                {
                    _l1971688092 = ((MDFRamcProxy)_l1971688092).resolve(this, L1_RELATION_INFO);
                }
            }
        }

        return (MDFListImpl) _l1971688092;
    }



    /**
     * Forwards to getVariationPoint231890478, so it returns null both when nothing is set and when
     * read access is denied.
     */
    public final MIVariationPoint getVariationPoint()
    {
        return getVariationPoint231890478();
    }



    /**
     * Forwards to the typed setter, which carries out the access check, ownership change, undo and
     * events.
     */
    public final void setVariationPoint(MIVariationPoint p_variationPoint)
    {
        setVariationPoint231890478(p_variationPoint);
    }




    /**
     * Returns the contained variation point only if the caller may read it. A pending MDFRamcProxy
     * is resolved and written back first, and isInScopeOrBoundary supplies the third argument to
     * hasReadAccess; when access is denied the result is null, so null does not prove that no
     * point is stored.
     */
    @Override
    public final MIVariationPoint getVariationPoint231890478()
    {
        checkExists();
        if (_variationPoint231890478 == null)
        {
            return null;
        }
        
        if (_variationPoint231890478 instanceof MDFRamcProxy) 
        {
            _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this,VARIATION_POINT_RELATION_INFO);
        }
        
        boolean p_propertyOfFormatObject = isInScopeOrBoundary(_variationPoint231890478);
        if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, p_propertyOfFormatObject))
        {
            return (MIVariationPoint)_variationPoint231890478;
        }
        else
        {
            return null;
        }
    }

    /**
     * Used by internal collection and the has-children checks: it resolves the proxy the same way
     * but passes true as the third argument to hasReadAccess instead of the scope result, and
     * returns null for an empty field or denied access.
     */
    public final Object getInternalVariationPoint231890478()
    {
        checkExists();
        
        if (_variationPoint231890478 instanceof MDFRamcProxy)
        {
            _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this,VARIATION_POINT_RELATION_INFO);
        }
        
        if ((_variationPoint231890478 == null)||!hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true))
        {
            return null;
        }
        
        return (MIVariationPoint) _variationPoint231890478;
    }

    /**
     * Stores a proxy as the variation point. Unlike the typed overload it makes no write-access
     * check and opens no operation; it only replaces a different value, records undo with the
     * proxy setter handle, writes a change-log entry with null as old value, and sets scope flags
     * for a non-null proxy.
     */
    public final void setVariationPoint231890478(AbstractMDFObjectProxy p_variationPoint)
    {
        // Resolving first makes the identity comparison below see the loaded object rather than
        // its placeholder.
        if (_variationPoint231890478 instanceof MDFRamcProxy)
        {
            _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this,VARIATION_POINT_RELATION_INFO);
        }
        if (_variationPoint231890478 != p_variationPoint)
        {
        	// remove relation to old value
        	if (_variationPoint231890478 instanceof MDFObjectImpl)
        	{
        	    // The null cast selects the MIVariationPoint overload, which unrefs the old real
        	    // point, clears its owner, logs the removal and leaves the field null before the
        	    // proxy is stored.
        	    setVariationPoint231890478((MIVariationPoint)null);
        	}
            if (needUndo())
            {
                // By now the old value is null when a real point was just released, or an older
                // proxy; the undo entry restores it through the proxy overload.
                logPropertySet(_variationPointProxySetMethod, _variationPoint231890478, p_variationPoint);
            }
            _variationPoint231890478 = p_variationPoint;
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null,
                                getMDFObjectOrCreateProxyMDFObject(p_variationPoint), false);
            }
        	if (p_variationPoint != null)
        	{
                // setScopeFlag for props with proxies as values and transparent props
                mdfInternalUpdateScopeFlagAddedCase(p_variationPoint, false, true, false, false);
        	}
        }
    }


    /**
     * Sets the contained variation point and updates ownership, undo, change log and events.
     */
    @Override
    public void setVariationPoint231890478(MIVariationPoint p_variationPoint)
    {
        if (_variationPoint231890478 instanceof MDFRamcProxy)
        {
            _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this,VARIATION_POINT_RELATION_INFO);
        }
        // Setting the same object again does nothing; everything below runs only on a real change.
        if (_variationPoint231890478 != p_variationPoint)
        {
        	// Denied write access raises GUnauthorizedModelAccessException here, whereas
        	// setHelpEntry returns silently in the same situation.
        	if (!hasWriteAccess("variationPoint", p_variationPoint)) 
        	{ 
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this); 
        	}
        	// Opens the operation that the finally block closes, so operationFinished runs even
        	// when a check or callback below throws.
        	operationStarted4Relation("variationPoint", -1, _variationPoint231890478, p_variationPoint);
	        try
	        {
	            MDFOutermostPackage outermostPackageFromArg= null;
	            
	            if (p_variationPoint != null)
	            {
			        // A new value must come from this object's outermost package;
			        // outermostPackageEquals is given the value's package together with the value.
			        outermostPackageFromArg = ((MDFBaseObjectImpl)p_variationPoint).mdfGetOutermostPackage();
  	                outermostPackageEquals(outermostPackageFromArg, p_variationPoint);                
	            }
	            
                //backup for changelogging
                MIVariationPoint oldValue = _variationPoint231890478 instanceof MIVariationPoint ? (MIVariationPoint)_variationPoint231890478 : null;
                // The old value is split into its real and proxy forms so that each is unlinked,
                // change-logged and undone the way its kind needs.
                AbstractMDFObjectProxy oldProxyValue = _variationPoint231890478 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_variationPoint231890478 : null;
                     
                // unref the old value
                if (oldValue != null)
                {
                	((MVariationPointImplHelper)oldValue).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
                	// and the element, that it's no longer contained in the old value        
                	if (((MDFObjectImpl)oldValue).refImmediateComposite() != null) {
                		((MDFObjectImpl)oldValue).mdfSetElementOwner(null,null);
                	}
                }
                
                // These two change-log entries record removal of the old real point or of the old
                // proxy, each with a null new value.
                if (mdfNeedChangeLog() && oldValue != null)
                {
                	mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, 
                                    getMDFObjectOrCreateProxyMDFObject(oldValue),
                					null,
                					false);
                }

                if (mdfNeedChangeLog() && oldProxyValue != null)
                {
                    mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, 
                                    getMDFObjectOrCreateProxyMDFObject(oldProxyValue),
                                            null,
                                            false);
                }

                if (p_variationPoint != null) 
                {
                	//ref the new value
               		p_variationPoint = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(p_variationPoint
               		        ,231890478,"variationPoint"
               		        ,1266921838,"hasVariationPoint_variationPoint_Owner");
                	
	        		((MVariationPointImplHelper)p_variationPoint).internalRefByHasVariationPointVariationPointOwner1266921838(this);
	        		// also set the element, that it's contained in the new value
	        		((MDFObjectImpl)p_variationPoint).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
                }
                
                // When the old value was a proxy, both setter handles are logged so that undo can
                // restore the proxy through its own overload; otherwise only the typed handle is
                // used.
                if (needUndo())
                {
                	if (oldProxyValue != null)
                	{
                    	logPropertySet(_variationPointProxySetMethod, _variationPointSetMethod, oldProxyValue, p_variationPoint);
                	}
                	else
                	{
                		logPropertySet(_variationPointSetMethod, oldValue, p_variationPoint);	
                	}
                }

                if (oldProxyValue != null)
                {
                	// The replaced proxy is reported as touched whether or not undo is active.
                	logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxyValue);
                }
                //set the reference attribute
                _variationPoint231890478 = p_variationPoint;
                
                // The field has changed only after the old value was released and the new one
                // prepared; a non-null new value then adds one more change-log entry pairing old
                // and new.
                if (p_variationPoint != null)
                {
		            if (mdfNeedChangeLog())
		            {
		              	mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, 
		                                      getMDFObjectOrCreateProxyMDFObject(oldValue),
		                                      getMDFObjectOrCreateProxyMDFObject(p_variationPoint),
		            							false);
		            }
                }           

                // Listeners receive oldValue, which holds something only when the previous field
                // content was an MIVariationPoint, so a replaced proxy is reported as null.
                if (needEvent()) 
                {
                	firePropertySet(VARIATION_POINT_RELATION_INFO, oldValue, p_variationPoint);
                }

                // A new point gets its scope flags added; clearing to null removes them from the
                // old real point instead.
                if (p_variationPoint != null)
                {
                    // setScopeFlag for props with proxies as values and transparent props
        			mdfInternalUpdateScopeFlagAddedCase(p_variationPoint, false, true, false, false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
                }
 	        }
	        finally
	        {
	        	operationFinished();
	        }
        }
    }


    
    	/**
     	* Connects the given variation point from the secondary end and sets this object as its owner.
     	*/
    	@Override
    	public final void internalRefByVariationPoint231890478(MIVariationPoint p_variationPoint)
   		{
            // Runs from the variation point's side of the relation, so it stores the point without
            // calling the point's own ref method back; reuse in the hierarchy and relation access
            // are checked before anything changes.
            checkForReuseInHierarchy(p_variationPoint);
    		if (_variationPoint231890478 instanceof MDFRamcProxy)
    		{
    			_variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this,VARIATION_POINT_RELATION_INFO);
    		}
     		// The relation access check and the write check both run against the resolved current
     		// value and the incoming point, and either one can abort with an exception.
     		mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, 
     		            -1, _variationPoint231890478, p_variationPoint);
    	    if (!hasWriteAccess("variationPoint", p_variationPoint)) 
    	    { 
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    	    } 
    	    // An old proxy is reported as touched and dropped first, so the comparison below is
    	    // made against null.
    	    if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
    	    {
                logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy) _variationPoint231890478);
                _variationPoint231890478 = null;
    	    }
    	    if(_variationPoint231890478 != p_variationPoint)
    	    {
                // No undo entry is written here, and the old real point only has its owner end
                // reset through setHasVariationPointVariationPointOwner1266921838 rather than an
                // unref.
                MIVariationPoint oldValue = (MIVariationPoint)_variationPoint231890478;
                if (oldValue != null)
                {
                	((MVariationPointImplHelper)oldValue).setHasVariationPointVariationPointOwner1266921838(null);
                }
                if (p_variationPoint != null)
                {
                    // The prepared object, which may differ from the argument, is what gets
                    // stored, logged and given this paragraph as owner.
                    p_variationPoint = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(p_variationPoint,231890478,
                            "variationPoint",1266921838, "hasVariationPoint_variationPoint_Owner");
                }
                _variationPoint231890478 = p_variationPoint;
 	    	    // The change-log entry passes true as its last argument where the public setter
 	    	    // passes false.
 	    	    if (mdfNeedChangeLog())
	    	    {
                    mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, 
                                getMDFObjectOrCreateProxyMDFObject(oldValue),
                                getMDFObjectOrCreateProxyMDFObject(p_variationPoint)
                                ,true);
	    		}
	    	    if (needEvent())
	    	    {
                    firePropertySet(VARIATION_POINT_RELATION_INFO, oldValue, p_variationPoint);
	    	    }
       	    	((MDFObjectImpl)p_variationPoint).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
    		}
       	}
    
    	/**
     	* Disconnects the given variation point from the secondary end and clears its owner.
     	*/
    	@Override
    	public final void internalUnrefByVariationPoint231890478(MIVariationPoint p_variationPoint)
   		{
    	    // Reached from the variation point's side; after the same access checks as the ref
    	    // method it clears the field whatever it held, detaches the passed point's owner if it
    	    // still has a composite, and logs the removal.
    	    if (_variationPoint231890478 instanceof MDFRamcProxy)
    	    {
    	        _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this,VARIATION_POINT_RELATION_INFO);		
    	    }
    	    mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, p_variationPoint);
    	    if (!hasWriteAccess("variationPoint", p_variationPoint)) 
    	    { 
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    	    }
    	    // A proxy in the field counts as no old value, so the change log and the event report
    	    // null as the removed value.
    	    if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
    	    {
                _variationPoint231890478 = null;
    	    }
            MIVariationPoint oldValue = (MIVariationPoint)_variationPoint231890478;
           	if (((MDFObjectImpl)p_variationPoint).refImmediateComposite() != null) {
        		((MDFObjectImpl)p_variationPoint).mdfSetElementOwner(null,null);
        	}
            _variationPoint231890478 = null;
	    	if (mdfNeedChangeLog())
    	    {
                mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                                     getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    	    }
    	    firePropertySet(VARIATION_POINT_RELATION_INFO, oldValue, null);
       	}



    



    //! MDFBaseObjectImpl
    @Override
    public Set mdfGetElementContents()
    {
        // Builds on the superclass set by adding every l1 element and the readable variation
        // point; null is removed afterwards because the access-checked getter returns null for an
        // absent or hidden point.
        Set ret = super.mdfGetElementContents();

        ret.addAll(getL1971688092());
        ret.add(getVariationPoint231890478());
        ret.remove(null);
        return ret;
    }

    //! MDFBaseObjectImpl
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        // Loaded contents use the resolved list and the raw field, bypassing read-access checks; a
        // pending variation point proxy is resolved and stored first.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(resolvedL1971688092(), ret);
        if (_variationPoint231890478 instanceof MDFRamcProxy) 
        {
            _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this,VARIATION_POINT_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);
        ret.remove(null);
        return ret;
    }

    //! MDFBaseObjectImpl
    @Override
    public Set mdfGetInternalElementContents()
    {
        // Internal contents use internalGetList and the internal getter, which applies the looser
        // read-access check.
        Set ret = super.mdfGetInternalElementContents();

        ret.addAll(getL1971688092().internalGetList());
        ret.add(getInternalVariationPoint231890478());
        ret.remove(null);
        return ret;
    }

	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// Reports true as soon as one child would be hidden: the superclass says so, the l1 list
		// contains invisible elements, or the variation point is an MDFNoReadAccessProxy or an
		// MDFObject without read access.
		if (super.mdfContainsInvisbleElementContents())
		{
			return true;
		}
        if (getL1971688092().containsInvisibleElements())
        {
            return true;
        }
        else if(getInternalVariationPoint231890478() instanceof MDFNoReadAccessProxy ||
                (getInternalVariationPoint231890478() instanceof MDFObject && !((MDFObject)getInternalVariationPoint231890478()).hasReadAccess()))
        {
        	return true;
        }
			return false;
	}

    @Override
    public Class mdfGetInterfaceClass()
    {
        return MIMultiLanguageParagraph.class;
    }

    //! MDFBaseObjectImpl
    @Override
    public void detachModelReferences()
    {
        // Drops both relation fields outright, with no unref, logging or events, before the
        // superclass detaches its own references.
        _l1971688092 = null;
        _variationPoint231890478 = null;


        super.detachModelReferences();
    }

    //! MDFBaseObjectImpl
    @Override
    public void clearModelReferences()
    {
        // An attached list is emptied in place through internalClearDelegate and kept, while a
        // proxy or null is simply dropped; the variation point reference is dropped in every case.
        if (_l1971688092 instanceof MDFListImpl)
        {
            ((MDFListImpl) _l1971688092).internalClearDelegate();
        }
        else
        {
        _l1971688092 = null;
        }

        _variationPoint231890478 = null;


        super.clearModelReferences();
    }


    @Override
    public void internalElementAdded(MDFListImpl listImpl, int collectionID, Object elem)
    {
        // Feature-level change-log and event hook for an element added to the collection named by
        // collectionID, using the same ids as mdfSetValueByID. When neither events nor a change
        // log are needed nothing runs, the call to super for other ids included.
        boolean namedAddEvent = needEvent();
        boolean namedAddLog = mdfNeedChangeLog();
        if (namedAddEvent || namedAddLog)
        {
            switch (collectionID)
            {
                case 971688092: // l1
                    {
                        // log feature-level change for relation addition l1
                        if (namedAddLog)
                        {
                            // The change log uses the paragraph-side owner relation info, while
                            // the event below uses this side's L1_RELATION_INFO.
                            mdfChangeLogRelationAdd(MILParagraph.MULTI_LANGUAGE_PARAGRAPH_L1_OWNER_RELATION_INFO,
                                                    getMDFObjectOrCreateProxyMDFObject(elem), true);
                        }

                        // distribute change-event for addition of agreg.l1
                        if (namedAddEvent)
                        {
                            fireItemAdd(L1_RELATION_INFO, elem);
                        }
                        break;
                    }
                case 231890478: // variationPoint
                    {
                        // log feature-level change for relation addition variationPoint
                        if (namedAddLog)
                        {
                            // The variation point id gets the same two steps, logged against its
                            // owner-side relation info and fired with
                            // VARIATION_POINT_RELATION_INFO.
                            mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                                                    getMDFObjectOrCreateProxyMDFObject(elem), true);
                        }

                        // distribute change-event for addition of agreg.variationPoint
                        if (namedAddEvent)
                        {
                            fireItemAdd(VARIATION_POINT_RELATION_INFO, elem);
                        }
                        break;
                    }
                default:
                    {
                        super.internalElementAdded(listImpl, collectionID, elem);
                        break;
                    }
            }
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl listImpl, int collectionID, Object elem, int position)
    {
        // Mirror of internalElementAdded for removals; it also passes the element's former
        // position to the change log.
        boolean namedRemoveEvent = needEvent();
        boolean namedRemoveLog = mdfNeedChangeLog();
        if (namedRemoveEvent || namedRemoveLog)
        {
            switch (collectionID)
            {
                case 971688092: // l1
                    {
                        // log feature-level change for relation removal l1
                        if (namedRemoveLog)
                        {
                            mdfChangeLogRelationRemove(MILParagraph.MULTI_LANGUAGE_PARAGRAPH_L1_OWNER_RELATION_INFO,
                                                       getMDFObjectOrCreateProxyMDFObject(elem), position, true);
                        }

                        // distribute change-event for removal of agreg.l1
                        if (namedRemoveEvent)
                        {
                            fireItemRemove(L1_RELATION_INFO, elem);
                        }
                        break;
                    }
                case 231890478: // variationPoint
                    {
                        // log feature-level change for relation removal variationPoint
                        if (namedRemoveLog)
                        {
                            mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                                                       getMDFObjectOrCreateProxyMDFObject(elem), position, true);
                        }

                        // distribute change-event for removal of agreg.variationPoint
                        if (namedRemoveEvent)
                        {
                            fireItemRemove(VARIATION_POINT_RELATION_INFO, elem);
                        }
                        break;
                    }
                default:
                    {
                        super.internalElementRemoved(listImpl, collectionID, elem, position);
                        break;
                    }
            }
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl listImpl, int collectionId, Object element, int maxIndex, boolean checkOnConstriant)
    {

        // Validates a candidate for the l1 list by throwing and returns normally when the element
        // is acceptable; other collection ids go to super.
        switch(collectionId)
        {
            case 971688092: // l1
                {
                    // The checks run in a fixed order: null fails first, then any proxy is
                    // accepted at once, then a real element must share this outermost package, be
                    // absent from the list and be an MILParagraph.
                    if (element == null)
                    {
                        throw new NullPointerException();
                    }

                    // proxies are accepted without further checks
                    if (element instanceof AbstractMDFObjectProxy)
                    {
                        break;
                    }

                    boolean elementOfMDFObjectType = element instanceof MDFObjectImpl;

                    // check same outermost package
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)element).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, element);

                    // Example: adding the same paragraph twice passes the package check and then
                    // fails here with DuplicateException, so a real paragraph enters the list only
                    // once.
                    if (listImpl.contains(element))
                    {
                        throw new DuplicateException(element, this);
                    }

                    //criteria for adding an element
                    if (!(element instanceof MILParagraph))
                    {
                        // An element of any other type is refused with TypeMismatchException
                        // naming MILParagraph as the expected class.
                        throw new TypeMismatchException(element, MILParagraph.class, this);

                    }
                    break;

                }
            default:
                {
                    super.canBeElementAdded(listImpl, collectionId, element, maxIndex, checkOnConstriant);
                    break;

                }
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl listImpl, int collectionId, Object element, int index)
    {

        boolean elementOfMDFObjectType = true;

        // The l1 list puts no restriction on removal: its case only inspects the element and
        // returns normally, and only other ids reach the superclass check.
        switch(collectionId)
        {

            case 971688092: // l1
                {
                    elementOfMDFObjectType = element instanceof MDFObjectImpl;

                    break;

                }
            default:
                {
                    super.canBeElementRemoved(listImpl, collectionId, element, index);
                    break;

                }
        }
    }


    @Override
    public void elementAdded(MDFListImpl listImpl, int collectionId, int position, Object element)
    {
        // Post-add hook for l1 that keeps both ends consistent. A proxy element is only recorded
        // for undo, change log and scope flag, with no ownership link and no event.
        switch(collectionId)
        {
            case 971688092: // l1
                {

                    // change-event (undo and publish)
                    if (element instanceof AbstractMDFObjectProxy)
                    {

                        if (needUndo())
                        {
                            // The add handle is given before the remove handle; elementRemoved
                            // passes the same two handles in the opposite order.
                            logItemAddAt(getL1971688092(), _addAtMethod, _removeAtMethod, element, position);
                        }

                        if (mdfNeedChangeLog())
                        {
                            mdfChangeLogRelationInsertAt(MILParagraph.MULTI_LANGUAGE_PARAGRAPH_L1_OWNER_RELATION_INFO,
                                                         getMDFObjectOrCreateProxyMDFObject(element), position, false);
                        }

                        // setScopeFlag for props with proxies as values and transparent props
                        mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);

                    }
                    else
                    {

                        // ownership in hierarchy
                        ((MLParagraphImplHelper)element).internalRefByMultiLanguageParagraphL1Owner1751006564(this);
                        // and set the element, that it's contained in the new value
                        ((MDFObjectImpl)element).mdfSetElementOwner(this, MILParagraph.MULTI_LANGUAGE_PARAGRAPH_L1_OWNER_RELATION_INFO);

                        // A real element has already been linked to this paragraph through
                        // internalRefByMultiLanguageParagraphL1Owner1751006564 and
                        // mdfSetElementOwner before undo, change log and event are recorded at its
                        // position.
                        if (needUndo())
                        {
                            logItemAddAt(getL1971688092(), _addAtMethod, _removeAtMethod, (MDFObject)element, position);
                        }

                        if (mdfNeedChangeLog())
                        {
                            mdfChangeLogRelationInsertAt(MILParagraph.MULTI_LANGUAGE_PARAGRAPH_L1_OWNER_RELATION_INFO,
                                                         getMDFObjectOrCreateProxyMDFObject(element), position, false);
                        }

                        if (needEvent())
                        {
                            fireItemAddAt(L1_RELATION_INFO, element, position);
                        }

                        // setScopeFlag for props with proxies as values and transparent props
                        mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);

                    }
                    break;

                }
            default:
                {
                    super.elementAdded(listImpl, collectionId, position, element);
                }
        }
    }


    @Override
    public void elementRemoved(MDFListImpl listImpl, int collectionId, int position, Object element)
    {

        // Post-remove hook for l1, the inverse of elementAdded.
        switch(collectionId)
        {
            case 971688092: // l1
                {
                    // A real element is unlinked on its own side and loses its owner if it still
                    // has a composite, then undo, change log and event are recorded with its old
                    // position.
                    if (!(element instanceof AbstractMDFObjectProxy))
                    {
                        // unref the old value
                        ((MLParagraphImplHelper)element).internalUnrefByMultiLanguageParagraphL1Owner1751006564(this);
                        // and the element, that it's no longer contained in the old value        
                        if (((MDFObjectImpl)element).refImmediateComposite() != null) {
                            ((MDFObjectImpl)element).mdfSetElementOwner(null,null);
                        }

                        if (needUndo())
                        {
                            logItemRemoveAt(getL1971688092(), _removeAtMethod, _addAtMethod, element, position);
                        }

                        if (mdfNeedChangeLog())
                        {
                            mdfChangeLogRelationRemove(MILParagraph.MULTI_LANGUAGE_PARAGRAPH_L1_OWNER_RELATION_INFO,
                                                       getMDFObjectOrCreateProxyMDFObject(element), position, false);
                        }

                        if (needEvent())
                        {
                            fireItemRemoveAt(L1_RELATION_INFO, element, position);
                        }

                    }
                    else
                    {
                        // A proxy is only recorded for undo and change log and reported as
                        // touched; no ownership or event is involved.
                        if (needUndo())
                        {
                            logItemRemoveAt(getL1971688092(), _removeAtMethod, _addAtMethod, element, position);
                        }

                        if (mdfNeedChangeLog())
                        {
                            mdfChangeLogRelationRemove(MILParagraph.MULTI_LANGUAGE_PARAGRAPH_L1_OWNER_RELATION_INFO,
                                                       getMDFObjectOrCreateProxyMDFObject(element), position, false);
                        }

                        logProxyTouched(L1_RELATION_INFO, (AbstractMDFObjectProxy)element);
                    }

                    // setScopeFlag for props with proxies as values and transparent props
                    mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);

                    break;

                }
            default:
                {
                    super.elementRemoved(listImpl, collectionId, position, element);
                    break;

                }
        }
    }

    @Override
    public void elementSetAt(MDFListImpl listImpl, int collectionId, int position, Object oldElement, Object element)
    {
        
        // Post-replace hook for one l1 position: the new element is linked and owned before the
        // old one is unlinked and released.
        switch(collectionId)
        {
            case 971688092: // l1
                {
                    ((MLParagraphImplHelper)element).internalRefByMultiLanguageParagraphL1Owner1751006564(this);
                    // and set the element, that it's contained in the new value
                    ((MDFObjectImpl)element).mdfSetElementOwner(this, MILParagraph.MULTI_LANGUAGE_PARAGRAPH_L1_OWNER_RELATION_INFO);
                    ((MLParagraphImplHelper)oldElement).internalUnrefByMultiLanguageParagraphL1Owner1751006564(this);
                    // and the element, that it's no longer contained in the old value        
                    if (((MDFObjectImpl)oldElement).refImmediateComposite() != null) {
                        ((MDFObjectImpl)oldElement).mdfSetElementOwner(null,null);
                    }

                    // Undo logs the set and, when the replaced element was a proxy, also
                    // logProxyReplaced under the name l1 with its position.
                    if (needUndo())
                    {
                        logItemSetAt(getL1971688092(), _setAtMethod, oldElement, element, position);

                        if (oldElement instanceof AbstractMDFObjectProxy)
                        {
                            logProxyReplaced("l1", (AbstractMDFObjectProxy)oldElement, position);
                        }
                    }

                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationSetAt(MILParagraph.MULTI_LANGUAGE_PARAGRAPH_L1_OWNER_RELATION_INFO,
                                                  getMDFObjectOrCreateProxyMDFObject(oldElement),
                        									getMDFObjectOrCreateProxyMDFObject(element),
                                                  position, false);
                    }

                    if (needEvent())
                    {

                        fireItemSetAt(L1_RELATION_INFO, oldElement, element, position);
                    }
                    break;

                }
            default:
                {
                    super.elementSetAt(listImpl, collectionId, position, oldElement, element);
                    break;

                }
        }
    }

    //! abstract attribute
    @Override
    public final String getHelpEntry()
    {
        // Existence check, then the attribute-level read check; without read access the caller
        // sees null, the same as for an unset entry.
        checkExists();
        if (hasReadAccess("helpEntry"))
        {
            return _helpEntry1864604507;
        }

        return null;
    }


    //! abstract attribute
    public final void setHelpEntry(String p_helpEntry)
    {
        // The comparison uses the normalised value, so an input that normalises to the stored
        // value changes nothing.
        String value = handleEmptyString(p_helpEntry);
        if (!equalsSafely(_helpEntry1864604507, value))
        {
            String old = _helpEntry1864604507;

            // Without write access the call returns silently and the stored value stays as it was.
            if (!hasWriteAccess("helpEntry")) { return; }
            // operationStarted4Attribute may decline the change, in which case nothing is stored
            // or logged; when it accepts, the field is written before undo, change log and events,
            // and operationFinished runs even if one of them throws.
            if (operationStarted4Attribute(HELP_ENTRY_ATTRIBUTE_INFO, old, value))
            {
                try
                {
                    _helpEntry1864604507 = value;
                	            	
                    if (needUndo())
                    {
                        logPropertySet(_helpEntry1864604507_setMethod, old, value);
                    }

                    if (mdfNeedChangeLog())
                    {
                        // change-event for log
                        mdfChangeLogAttributeChange(HELP_ENTRY_ATTRIBUTE_INFO, old, value);
                    }

                    if (needEvent())
                    {

                        // change-event for ui/runtime
                        firePropertySet(HELP_ENTRY_ATTRIBUTE_INFO, old, value);
                    }

                }
                finally
                {
                    operationFinished();
                }
            }

        }
    }

    //! MDFObjectImpl
    public void mdfSetValue(String feature, Object value)
    {
        {
            // Sets any feature, inherited or own, by name. Each block switches on the name's hash
            // code and then confirms with equals, since different strings can share a hash; a
            // match returns at once, and a name no block matches ends in IllegalArgumentException.
            // Values are cast to the feature's type, so a value of the wrong type fails with
            // ClassCastException.
            switch (feature.hashCode())
            {
                case 2616251:
                    {
                        if (feature.equals("UUID"))
                        {
                            this.setUUID((String) value);
                            return;
                        }
                        break;
                    }
            }
        }
        {
            switch (feature.hashCode())
            {
                case 83636239:
                    {
                        if (feature.equals("XMIID"))
                        {
                            this.setXMIID((String) value);
                            return;
                        }
                        break;
                    }
            }
        }
        {
            switch (feature.hashCode())
            {
                case 579802052:
                    {
                        if (feature.equals("nameUniquenessSuffix"))
                        {
                            this.setNameUniquenessSuffix((String) value);
                            return;
                        }
                        break;
                    }
            }
        }
        {
            switch (feature.hashCode())
            {
                case 1536908355:
                    {
                        if (feature.equals("checksum"))
                        {
                            this.setChecksum((String) value);
                            return;
                        }
                        break;
                    }
            }
        }
        {
            switch (feature.hashCode())
            {
                case 55126294:
                    {
                        if (feature.equals("timestamp"))
                        {
                            this.setTimestamp((String) value);
                            return;
                        }
                        break;
                    }
            }
        }
        {
            switch (feature.hashCode())
            {
                case 3619493:
                    {
                        if (feature.equals("view"))
                        {
                            this.setView((String) value);
                            return;
                        }
                        break;
                    }
            }
        }
        {
            switch (feature.hashCode())
            {
                case 1273211313:
                    {
                        if (feature.equals("helpEntry"))
                        {
                            this.setHelpEntry((String) value);
                            return;
                        }
                        break;
                    }
            }
        }
        {
            switch (feature.hashCode())
            {
                case 3670:
                    {
                        if (feature.equals("si"))
                        {
                            this.setSi((String) value);
                            return;
                        }
                        break;
                    }
            }
        }
        {
            switch (feature.hashCode())
            {
                case -2054485502:
                    {
                        if (feature.equals("keepWithPrevious"))
                        {
                            this.setKeepWithPrevious((MIKeepWithPreviousEnum) value);
                            return;
                        }
                        break;
                    }
            }
        }
        {
            switch (feature.hashCode())
            {
                case 94001407:
                    {
                        if (feature.equals("break"))
                        {
                            this.setBreak((MIChapterEnumBreak) value);
                            return;
                        }
                        break;
                    }
            }
        }
        {
            switch (feature.hashCode())
            {
                case 3397:
                    {
                        if (feature.equals("l1"))
                        {
                            // l1 replaces the whole list content with the given collection through
                            // collectionSetting.
                            this.collectionSetting(this.getL1971688092(), (Collection) value);
                            return;
                        }
                        break;
                    }
            }
        }
        {
            switch (feature.hashCode())
            {
                case 85923645:
                    {
                        if (feature.equals("variationPoint"))
                        {
                            // A proxy goes to the proxy overload; anything else, null included,
                            // goes through setVariationPoint and the fully checked setter.
                            if (value instanceof AbstractMDFObjectProxy)
                            {
                                this.setVariationPoint231890478((AbstractMDFObjectProxy) value);
                            }
                            else
                            {
                                this.setVariationPoint((MIVariationPoint) value);
                            }
                            return;
                        }
                        break;
                    }
            }
        }
        throw new IllegalArgumentException(feature);
    }

    //! MDFObjectImpl
    public void mdfSetValueObject(String feature, Object value)
    {
        {
            // Same name dispatch, casts and outcomes as mdfSetValue, feature by feature.
            switch (feature.hashCode())
            {
                case 2616251:
                    {
                        if (feature.equals("UUID"))
                        {
                            this.setUUID((String) value);
                            return;
                        }
                        break;
                    }
            }
        }
        {
            switch (feature.hashCode())
            {
                case 83636239:
                    {
                        if (feature.equals("XMIID"))
                        {
                            this.setXMIID((String) value);
                            return;
                        }
                        break;
                    }
            }
        }
        {
            switch (feature.hashCode())
            {
                case 579802052:
                    {
                        if (feature.equals("nameUniquenessSuffix"))
                        {
                            this.setNameUniquenessSuffix((String) value);
                            return;
                        }
                        break;
                    }
            }
        }
        {
            switch (feature.hashCode())
            {
                case 1536908355:
                    {
                        if (feature.equals("checksum"))
                        {
                            this.setChecksum((String) value);
                            return;
                        }
                        break;
                    }
            }
        }
        {
            switch (feature.hashCode())
            {
                case 55126294:
                    {
                        if (feature.equals("timestamp"))
                        {
                            this.setTimestamp((String) value);
                            return;
                        }
                        break;
                    }
            }
        }
        {
            switch (feature.hashCode())
            {
                case 3619493:
                    {
                        if (feature.equals("view"))
                        {
                            this.setView((String) value);
                            return;
                        }
                        break;
                    }
            }
        }
        {
            switch (feature.hashCode())
            {
                case 1273211313:
                    {
                        if (feature.equals("helpEntry"))
                        {
                            this.setHelpEntry((String) value);
                            return;
                        }
                        break;
                    }
            }
        }
        {
            switch (feature.hashCode())
            {
                case 3670:
                    {
                        if (feature.equals("si"))
                        {
                            this.setSi((String) value);
                            return;
                        }
                        break;
                    }
            }
        }
        {
            switch (feature.hashCode())
            {
                case -2054485502:
                    {
                        if (feature.equals("keepWithPrevious"))
                        {
                            this.setKeepWithPrevious((MIKeepWithPreviousEnum) value);
                            return;
                        }
                        break;
                    }
            }
        }
        {
            switch (feature.hashCode())
            {
                case 94001407:
                    {
                        if (feature.equals("break"))
                        {
                            this.setBreak((MIChapterEnumBreak) value);
                            return;
                        }
                        break;
                    }
            }
        }
        {
            switch (feature.hashCode())
            {
                case 3397:
                    {
                        if (feature.equals("l1"))
                        {
                            this.collectionSetting(this.getL1971688092(), (Collection) value);
                            return;
                        }
                        break;
                    }
            }
        }
        {
            switch (feature.hashCode())
            {
                case 85923645:
                    {
                        if (feature.equals("variationPoint"))
                        {
                            if (value instanceof AbstractMDFObjectProxy)
                            {
                                this.setVariationPoint231890478((AbstractMDFObjectProxy) value);
                            }
                            else
                            {
                                this.setVariationPoint((MIVariationPoint) value);
                            }
                            return;
                        }
                        break;
                    }
            }
        }
        throw new IllegalArgumentException(feature);
    }

    //! MDFObjectImpl
    @Override
    public void mdfSetValueByID(int collectionID, Object value)
    {
        // Attaches a relation value by collection id. The variation point id is accepted but
        // ignored here, and other ids go to super.
        switch (collectionID)
        {
            case 231890478: // variationPoint
                break;
            case 971688092: // l1
                // The l1 list or its proxy can be attached only once; a second attach throws
                // MDFIllegalDuplicateListAttachmentException and leaves the first value in place.
                if (_l1971688092 != null) { throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end l1971688092"); }
                _l1971688092 = value;
                break;
            default:
                super.mdfSetValueByID(collectionID, value);
        }
    }

    @Override
    protected Object resolveRamcProxy(int collectionID)
    {
        // Resolves and returns the value for one collection id: the l1 list through
        // resolvedL1971688092, or the variation point after replacing a pending proxy in the
        // field; no access checks apply.
        switch (collectionID)
        {
            case 971688092: // l1
                return resolvedL1971688092();
            case 231890478: // variationPoint
                if (_variationPoint231890478 instanceof MDFRamcProxy) {
                    _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this,VARIATION_POINT_RELATION_INFO);
                }
                return _variationPoint231890478; 
            default:
                return super.resolveRamcProxy(collectionID);
        }
    }

	/**
	 * Unit lookups are left to the superclass; this type adds no unit handling of its own.
	 */
	@Override
	public String mdfGetUnit(String attrName){
		return super.mdfGetUnit(attrName);
	}

	@Override
	public boolean mdfHasUnit(String attrName){
		return super.mdfHasUnit(attrName);
	}

    public Object mdfGetValue(String feature)
    {
    	{
    		// Reads any feature by name with the same hash-then-equals dispatch as mdfSetValue.
    		// Own features go through the access-checked getters, so helpEntry and variationPoint
    		// can come back null for an unreadable value, and l1 returns the live list; an unknown
    		// name throws IllegalArgumentException.
    		switch(feature.hashCode())
    		{
    			case 2616251:
    			{
      				if (feature.equals("UUID"))
        			{
      					return getUUID();
           			}
           			break;
       			}
 			}
 		}
    	{
    		switch(feature.hashCode())
    		{
    			case 55126294:
    			{
      				if (feature.equals("timestamp"))
        			{
      					return getTimestamp();
           			}
           			break;
       			}
 			}
 		}
    	{
    		switch(feature.hashCode())
    		{
    			case 3619493:
    			{
      				if (feature.equals("view"))
        			{
      					return getView();
           			}
           			break;
       			}
 			}
 		}
    	{
    		switch(feature.hashCode())
    		{
    			case 1536908355:
    			{
      				if (feature.equals("checksum"))
        			{
      					return getChecksum();
           			}
           			break;
       			}
 			}
 		}
    	{
    		switch(feature.hashCode())
    		{
    			case 83636239:
    			{
      				if (feature.equals("XMIID"))
        			{
      					return getXMIID();
           			}
           			break;
       			}
 			}
 		}
    	{
    		switch(feature.hashCode())
    		{
    			case 579802052:
    			{
      				if (feature.equals("nameUniquenessSuffix"))
        			{
      					return getNameUniquenessSuffix();
           			}
           			break;
       			}
 			}
 		}
    	{
    		switch(feature.hashCode())
    		{
    			case 1273211313:
    			{
      				if (feature.equals("helpEntry"))
        			{
      					return getHelpEntry();
           			}
           			break;
       			}
 			}
 		}
    	{
    		switch(feature.hashCode())
    		{
    			case 3670:
    			{
      				if (feature.equals("si"))
        			{
      					return getSi();
           			}
           			break;
       			}
 			}
 		}
    	{
    		switch(feature.hashCode())
    		{
    			case -2054485502:
    			{
      				if (feature.equals("keepWithPrevious"))
        			{
      					return getKeepWithPrevious();
           			}
           			break;
       			}
 			}
 		}
    	{
    		switch(feature.hashCode())
    		{
    			case 94001407:
    			{
      				if (feature.equals("break"))
        			{
      					return getBreak();
           			}
           			break;
       			}
 			}
 		}
    	{
    		switch(feature.hashCode())
    		{
    			case 3397:
    			{
      				if (feature.equals("l1"))
        			{
      					return getL1971688092();
           			}
           			break;
       			}
 			}
 		}
    	{
    		switch(feature.hashCode())
    		{
    			case 85923645:
    			{
      				if (feature.equals("variationPoint"))
        			{
     					return getVariationPoint231890478();
           			}
           			break;
       			}
 			}
 		}
        throw new IllegalArgumentException(feature);
    }

    //! MDFObjectImpl
    public Object mdfGetValueObject(String feature)
    {
    	{
    		// Same dispatch and results as mdfGetValue.
    		switch(feature.hashCode())
    		{
    			case 2616251:
    			{
      				if (feature.equals("UUID"))
        			{
      					return getUUID();
           			}
           			break;
       			}
 			}
 		}
    	{
    		switch(feature.hashCode())
    		{
    			case 55126294:
    			{
      				if (feature.equals("timestamp"))
        			{
      					return getTimestamp();
           			}
           			break;
       			}
 			}
 		}
    	{
    		switch(feature.hashCode())
    		{
    			case 3619493:
    			{
      				if (feature.equals("view"))
        			{
      					return getView();
           			}
           			break;
       			}
 			}
 		}
    	{
    		switch(feature.hashCode())
    		{
    			case 1536908355:
    			{
      				if (feature.equals("checksum"))
        			{
      					return getChecksum();
           			}
           			break;
       			}
 			}
 		}
    	{
    		switch(feature.hashCode())
    		{
    			case 83636239:
    			{
      				if (feature.equals("XMIID"))
        			{
      					return getXMIID();
           			}
           			break;
       			}
 			}
 		}
    	{
    		switch(feature.hashCode())
    		{
    			case 579802052:
    			{
      				if (feature.equals("nameUniquenessSuffix"))
        			{
      					return getNameUniquenessSuffix();
           			}
           			break;
       			}
 			}
 		}
    	{
    		switch(feature.hashCode())
    		{
    			case 1273211313:
    			{
      				if (feature.equals("helpEntry"))
        			{
      					return getHelpEntry();
           			}
           			break;
       			}
 			}
 		}
    	{
    		switch(feature.hashCode())
    		{
    			case 3670:
    			{
      				if (feature.equals("si"))
        			{
      					return getSi();
           			}
           			break;
       			}
 			}
 		}
    	{
    		switch(feature.hashCode())
    		{
    			case -2054485502:
    			{
      				if (feature.equals("keepWithPrevious"))
        			{
      					return getKeepWithPrevious();
           			}
           			break;
       			}
 			}
 		}
    	{
    		switch(feature.hashCode())
    		{
    			case 94001407:
    			{
      				if (feature.equals("break"))
        			{
      					return getBreak();
           			}
           			break;
       			}
 			}
 		}
    	{
    		switch(feature.hashCode())
    		{
    			case 3397:
    			{
      				if (feature.equals("l1"))
        			{
      					return getL1971688092();
           			}
           			break;
       			}
 			}
 		}
    	{
    		switch(feature.hashCode())
    		{
    			case 85923645:
    			{
      				if (feature.equals("variationPoint"))
        			{
     					return getVariationPoint231890478();
           			}
           			break;
       			}
 			}
 		}
        throw new IllegalArgumentException(feature);
    }




    @Override
    public void mdfGetReferences(Map theElements)
    {
        // A removed element adds nothing, and the superclass is not asked either because the
        // method returns before that call.
        if (mdfIsRemoved())
        {
            // don't return anything if the element is marked as removed
            return;
        }

        // Keys are the fully qualified feature names; l1 maps to the live list and the variation
        // point to the access-checked value, which may be null.
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MultiLanguageParagraph.l1", getL1971688092());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());


        super.mdfGetReferences(theElements);
    }

    //! MDFBaseObjectImpl
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        // Same keys and removed-element rule as mdfGetReferences, but the values come from
        // internalGetList and the internal getter.
        if (mdfIsRemoved())
        {
            // don't return anything if the element is marked as removed
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MultiLanguageParagraph.l1", getL1971688092().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());


        super.mdfGetReferencesInternal(theElements);
    }





    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        // Only l1 is handled here: the value is cast to MILParagraph and removed from the live
        // list, and every other feature is passed to super.
        if ("l1".equals(feature))
        {
            getL1971688092().remove((MILParagraph)existingValue);
            return;
        }

        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    public void mdfInternalSetValue(String feature, Object value)
    {
        {
            // Writes the variation point field directly, without resolving, access checks,
            // ownership, logging or events. The break only leaves the switch, so
            // super.mdfInternalSetValue is called for every feature, this one included.
            switch (feature.hashCode())
            {
                case 85923645:
                    {
                        if (feature.equals("variationPoint"))
                        {
                            _variationPoint231890478 = value;
                            break;
                        }
                        break;
                    }
            }
        }


        super.mdfInternalSetValue(feature, value);
    }

    @Override
    public Object mdfInternalGetValue(String feature)
    {
        {
            // Raw reads for internal use: l1 returns the resolved list and the variation point
            // returns its field after a pending proxy is resolved, both without access checks;
            // other names go to super.
            switch (feature.hashCode())
            {
                case 3397:
                    {
                        if (feature.equals("l1"))
                        {
                            return resolvedL1971688092();
                        }
                    }
            }
        }
        {
            switch (feature.hashCode())
            {
                case 85923645:
                    {
                        if (feature.equals("variationPoint"))
                        {
                            if (_variationPoint231890478 instanceof MDFRamcProxy)
                            {
                                _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this,VARIATION_POINT_RELATION_INFO);
                            }
                            return _variationPoint231890478;
                        }
                    }
            }
        }

        return super.mdfInternalGetValue(feature);
    }


    //! MDFBaseObjectImpl
    @Override
    public void cleanup()
    {
        // Own features are cleared through their normal paths before the superclass cleans up:
        // helpEntry through setHelpEntry only when it is set, so the setter's checks and logging
        // apply, the list through internalClear(false), and the variation point through the typed
        // setter, which unrefs and releases the old point.
        if (_helpEntry1864604507 != null) { setHelpEntry(null); }

        getL1971688092().internalClear(false);

        setVariationPoint231890478((MIVariationPoint)null);
    
        super.cleanup();
    
    
    }
    
    //! MDFObjectImpl
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
				
		// Adds no lazy or volatile attributes of its own.
		super.cleanupLazyAndVolatileAttributes();
	}

    //! see interface
    @Override
    public Object refGetValue(RefObject feature)
    {
        // JMI read by meta feature: checkQualifiedName matches package, class and feature name.
        // helpEntry and l1 are answered here, and any other feature, the variation point included,
        // goes to super.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "multilanguagedata", "MultiLanguageParagraph", "helpEntry"))
        {
            return getHelpEntry();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "multilanguagedata", "MultiLanguageParagraph", "l1"))
        {
            return getL1();
        }
        else
        {
            return super.refGetValue(feature);
        }
    }

    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        // JMI write counterpart; a new l1 value replaces the list content as a whole through
        // collectionSetting.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "multilanguagedata", "MultiLanguageParagraph", "helpEntry"))
        {
            setHelpEntry((String) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "multilanguagedata", "MultiLanguageParagraph", "l1"))
        {
            collectionSetting(getL1971688092(), (Collection)value);
        }
        else
        {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public MDFClass<? extends MIMultiLanguageParagraph> mdfGetClass()
    {
        // The metaclass proxy is fetched from the repository on the first call and cached in
        // _metaClass for later calls.
        if (_metaClass == null)
        {
            _metaClass = (MDFClass<? extends MIMultiLanguageParagraph>)repository.getMetaObjectProxy(MIMultiLanguageParagraphClass.class);
        }
        return _metaClass;
    }

    //! internal implementation for RefObjectImpl.refGetReferenceObject
    @Override
    public List internalGetOppositeCollection(int collectionId, Object item)
    {
        // Adds no opposite collections of its own; the superclass answers for every id.
        return super.internalGetOppositeCollection(collectionId, item);
    }

    @Override
    public ICloneResult<? extends MIMultiLanguageParagraph> mdfClone(ICloneEnvironment environment)
    {
        // Wraps the object produced by mdfCloneInternal in a CloneResult.
        MIMultiLanguageParagraph clone = (MIMultiLanguageParagraph)super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }



    /**
     * Creates a clone of this object. The attributes are cloned if the environment requests them.
     *
     * ! MDFObjectImpl
     */
    @Override
    public MIMultiLanguageParagraph internalClone(CloneEnvironment cloneEnvironment)
    {
        try
        {
            // Becomes true when reuse is requested for an artifact that is not reusable but the
            // repository allows ignoring that; the clone is then registered for branching at the
            // end.
            boolean ignoreDisabledReuseByBranching = false;
            reloadIncompletelyLoadedArtefactsInCompositionTree();

            String clonedUUID;

            // Reuse is only checked when cloning into the same outermost package. Example: reuse
            // requested, mdfIsReuseable false, isExecWithIgnoreDisabledReuseByBranching true: no
            // exception, the reuse is logged, the clone gets the version ID as UUID and is later
            // passed to putArtifactRequiringBranch; with that flag false,
            // UnsupportedOperationException names the UUID instead.
            if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
            {
                if (!mdfIsReuseable())
                {
                    if (repository.isExecWithIgnoreDisabledReuseByBranching())
                    {
                        ignoreDisabledReuseByBranching = true;
                    }
                    else
                    {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+getUUID());
                    }
                }

                logArtifactReused();
            }

            // A reused artifact gets this object's version ID as UUID, any other clone a new UUID.
            clonedUUID = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
            MMultiLanguageParagraphImpl cloneImpl = new MMultiLanguageParagraphImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

            // log clone in changelog
            mdfChangeLogClone(cloneImpl);

            // An XMI id is given only when the original has one: it is copied into a foreign
            // package when XMI ids are to be preserved, and a fresh one is generated in every
            // other case.
            if (getXMIID() != null)
            {
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
                {
                    // preserve xmi id in foreign model fragment
                    cloneImpl.setXMIID(getXMIID());
                }
                else
                {
                    cloneImpl.mdfGenXmiId();
                }
            }

            cloneImpl.mdfInternalSetUUID(clonedUUID);
            // Both clone maps record the pairing before attributes, files and children are
            // handled, so later steps can look up the clone for this original and the other way
            // round.
            cloneEnvironment._clonesToOriginal.put(cloneImpl,this);
            cloneEnvironment._originalToClone.put(this,cloneImpl);

            if (cloneEnvironment._withAttributes)
            {
                // Attributes are copied with authority management disabled on the destination
                // package, and try-with-resources closes that scope even on failure.
                try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)cloneImpl.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
                {
                    cloneAttributes(cloneImpl, cloneEnvironment);
                }
            }

            if(cloneEnvironment._reattachFiles)
            {
                // Files are reattached only when the environment asks for it.
                reattachFiles(cloneImpl);
            }

            if (ignoreDisabledReuseByBranching)
            {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(cloneImpl);
            }

            return cloneImpl;
        }
        catch (Throwable thrown)
        {
            // Any Throwable, checked ones included, leaves this method unchanged through rethrow.
            throw rethrow(thrown);
        }
    }


    protected void cloneAttributes(MMultiLanguageParagraphImpl cloneImpl, CloneEnvironment cloneEnvironment)
    {
        try
        {
            // Change documentation is disabled on the destination while copying. helpEntry is
            // copied when reusing or when the environment selects the attribute for the time-slice
            // reference object, and the superclass attributes follow inside the same scope.
            try (MDFAutoCloseable close = ((MDFOutermostPackageImpl)cloneImpl.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
            {
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), HELP_ENTRY_ATTRIBUTE_INFO))
                {
                    cloneImpl.setHelpEntry(getHelpEntry());
                }
                super.cloneAttributes(cloneImpl, cloneEnvironment);
            }
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    //! MDFObjectImpl
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clonedObject)
    {
        // Superclass children are cloned first; then the l1 list is cloned only when one is
        // attached, and the variation point only when its field is set.
        super.cloneChildren(cloneEnvironment, clonedObject);

        MMultiLanguageParagraphImpl cloneImpl = (MMultiLanguageParagraphImpl)clonedObject;

        // agregatives
        if (_l1971688092 != null)    cloneChildrenCollection(cloneEnvironment, resolvedL1971688092(), cloneImpl, cloneImpl.getL1971688092());
        if (_variationPoint231890478 != null)  cloneVariationPoint231890478(cloneImpl, cloneEnvironment);

    }






    private void cloneVariationPoint231890478(MMultiLanguageParagraphImpl cloneImpl, CloneEnvironment
                                cloneEnvironment)
    {
        // After resolving, an unreadable child is skipped when the environment ignores invisible
        // children and raises InvisibleChildrenException otherwise.
        if (_variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this,VARIATION_POINT_RELATION_INFO);
        }
        // avoid children which cant be read
        if (_variationPoint231890478 instanceof MDFNoReadAccessProxy ||
                (_variationPoint231890478 instanceof MDFObject && !((MDFObject)_variationPoint231890478).hasReadAccess()))
        {
            if(cloneEnvironment.ignoreInvisibleChildren())
            {
                return;
            }
            else
            {
                throw new InvisibleChildrenException(this);
            }
        }

        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
        {
            // handleProxy tries to replace the proxy and its result is written back into this
            // object's field; if that is still a proxy, the clone either skips the child or fails
            // with UnresolvedProxyException.
            _variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
            if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
            {
                if(cloneEnvironment.ignoreInvisibleChildren())
                {
                    return;
                }
                else
                {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }
        MVariationPointImplHelper oldChildImpl = (MVariationPointImplHelper)_variationPoint231890478;
        // If the point was already cloned, the existing clone from _originalToClone is linked and
        // its children are not cloned again; otherwise a new clone is made and, when the
        // environment wants children, its subtree is cloned as well.
        if (cloneEnvironment.doClone(oldChildImpl))
        {
            MIVariationPoint newChildVariationPoint = (MIVariationPoint)cloneEnvironment._originalToClone.get(oldChildImpl);
            boolean referencedOnly = true;
            if (newChildVariationPoint == null)
            {
                referencedOnly = false;
                newChildVariationPoint = (MIVariationPoint)oldChildImpl.internalClone(cloneEnvironment);
            }
            // The clone is attached through the typed setter, so it gets the normal ownership link
            // and owner on the cloned paragraph.
            cloneImpl.setVariationPoint231890478(newChildVariationPoint);
            if ((!referencedOnly)&&(cloneEnvironment._withChildren))
            {
                ((MDFObjectImpl)oldChildImpl).cloneChildren(cloneEnvironment, newChildVariationPoint);
            }
        }
    }


    //! MDFBaseObjectImpl
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        // Only composite children are reported; associations and other kinds add nothing here. A
        // relation is added when it is set or when empty relations are requested.
        for(Iterator iterator = environment.getDisjunctReferenceKinds().iterator(); iterator.hasNext();)
        {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind =
                    (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
            switch (referenceKind)
            {

                case COMPOSITECHILDREN:
                    {
                        if (environment.isIncludeEmptyRelations() || (_l1971688092 != null))
                        {
                            // l1 is reported with the raw field, which may still be a pending
                            // proxy, or null when empty relations are requested.
                            mdfRelations.add(new MDFReferenceImpl(this, this._l1971688092, L1_RELATION_INFO));
                        }

                        if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null)
                        {
                            // The variation point goes through the access-checked
                            // getVariationPoint, so the reference may carry null when read access
                            // is denied even though the field is set.
                            mdfRelations.add(new MDFReferenceImpl(this, this.getVariationPoint(), VARIATION_POINT_RELATION_INFO));
                        }

                        break;
                    }
                case ASSOCIATIONS:
                    {
                        // nothing to do
                        break;
                    }
                default:
                    {
                        break;
                    }

            }
        }

        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    //! MDFBaseObjectImpl
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        // Internal variant with the same rules, building MDFInternalReferenceImpl entries and
        // using the internal getter for the variation point.
        for(Iterator iterator = environment.getDisjunctReferenceKinds().iterator(); iterator.hasNext();)
        {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind =
                    (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
            switch (referenceKind)
            {

                case COMPOSITECHILDREN:
                    {
                        if (environment.isIncludeEmptyRelations() || (_l1971688092 != null))
                        {
                            mdfRelations.add(new MDFInternalReferenceImpl(this, this._l1971688092, L1_RELATION_INFO));
                        }

                        if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null)
                        {
                            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
                        }

                        break;
                    }
                case ASSOCIATIONS:
                    {
                        // nothing to do
                        break;
                    }
                default:
                    {
                        break;
                    }
            }
        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public boolean mdfHasChildren(String feature)
    {
        // For l1, a pending proxy counts as having children so the list need not be loaded just to
        // answer; otherwise the internal list is checked for emptiness.
        if ("l1".equals(feature))
        {
            // avoid unnecessary loading of the list
            // check if there is an unresolved proxy
            if (_l1971688092 instanceof MDFRamcProxy)
            {
                return true;
            }
            return !getL1971688092().internalGetList().isEmpty();
        }
        if ("variationPoint".equals(feature))
        {
            // The variation point counts only when the internal getter returns a value, so an
            // unreadable point counts as absent.
            if (getInternalVariationPoint231890478() != null)
            {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(feature);
    }

    //! MDFObjectImpl
    @Override
    public boolean mdfHasChildren()
    {
        // avoid unnecessary loading of the list
        // check if there is an unresolved proxy
        if (_l1971688092 instanceof MDFRamcProxy)
        {
            return true;
        }
        // Checks stop at the first feature with content: a pending list proxy, loaded l1 elements,
        // a readable variation point, and only then the superclass features.
        if (!getL1971688092().internalGetList().isEmpty())
        {
            return true;
        }
        if (getInternalVariationPoint231890478() != null)
        {
            return true;
        }
        return super.mdfHasChildren();
    }

    //! MDFObjectImpl
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
    { 
        // helpEntry is collected through the access-checked getter, so it appears as null when
        // unreadable.
        attributes.put(HELP_ENTRY_ATTRIBUTE_INFO, getHelpEntry());
        super.mdfCollectAttributes(attributes);
    }

    //! MDFObjectImpl
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
        // Serialization is positional: helpEntry is written before the superclass attributes, and
        // readAttributes reads it at the same place.
        writer.writeStringAttribute(handleEmptyString(_helpEntry1864604507));
        super.writeAttributes(writer);
    }

    //! MDFObjectImpl
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        // l1 is written first, then the variation point after resolving a pending proxy, then the
        // superclass relations; readRelations reads back in the same order.
        writer.writeMultiRelation(resolvedL1971688092());
        if (_variationPoint231890478 instanceof MDFRamcProxy) 
        {
            _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this,VARIATION_POINT_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _variationPoint231890478);
        super.writeRelations(writer);
    }

    //! MDFObjectImpl
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
        // Assigns directly from the stream, bypassing setHelpEntry and therefore access checks,
        // undo and events.
        _helpEntry1864604507 = reader.readStringAttribute();
        super.readAttributes(reader);
    }

    //! MDFObjectImpl
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        // Results go straight into the fields without the setters, so nothing is checked, linked,
        // logged or fired while reading.
        _l1971688092 = reader.readMultiRelation(this, L1_RELATION_INFO);
        _variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
        super.readRelations(reader);
    }


    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        // Sums the superclass size, one pointer per own field, the help-entry string size when set
        // and the loaded list size when attached, then pads the total. Example with pointer size
        // P, a help entry of size S and no list: super + 3P + S before padding.
        long calculatedSize = 0;

        calculatedSize =  super.calculateMemoryUsageOfObject(statistic);

        // handle objectPointer _helpEntry from MultiLanguageParagraph
        calculatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // handle helpEntry from MultiLanguageParagraph
        if ( _helpEntry1864604507 != null)
        {
            final long sizeOfLocalizedString = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_helpEntry1864604507);
            if(statistic!=null){
                // Each size also goes into the statistic when one is given; an unset entry or
                // missing list is still recorded, as zero.
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, sizeOfLocalizedString);
            }
            calculatedSize += sizeOfLocalizedString;
        }
        else
        {
            if(statistic!=null){
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
            }
        }

        // handle objectPointer _l1 from MultiLanguageParagraph
        calculatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;


        // calculate all loaded childs
        if(_l1971688092 != null)
        {
            // A pending list proxy is resolved here, so measuring can load the list.
            long sizeForList = resolvedL1971688092().calculateMemorySize();
            if(statistic!=null){
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeForList);
            }
            calculatedSize += sizeForList;
        }else{
            if(statistic!=null){
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }

        // handle objectPointer _variationPoint from MultiLanguageParagraph
        calculatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        calculatedSize=MDFSizeCalculationUtil.addPadding(calculatedSize);
        
        return calculatedSize;

    }
    

    /** 
     * Estimates the size for 'lazy' values.
     */
    public long getEstimatedMemoryUsage(){
     // Fixed estimate that ignores the current field values: 16 + 32 bytes plus seven pointers,
     // three average strings and one average collection, that is 48 + 7*OBJECT_POINTER_SIZE +
     // 3*AVERAGE_STRING_SIZE + AVERAGE_MDF_COLLECTION_SIZE.
     long estimatedSize = 16L;
     estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
     estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
     estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

     estimatedSize += 32L;
     estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
     estimatedSize += (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);

     estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

     return estimatedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		
		// Only the marker name ChangedMarker is accepted and handed to super; a hash match still
		// needs equals, and any other name throws IllegalArgumentException.
		switch(marker.hashCode()) {
		case -991151122:
			if (marker.equals("ChangedMarker")) {
				return super.mdfIsMarkedAsChanged(marker);
			}
			break;
    	}

		throw new IllegalArgumentException("unknown marker " + marker);
	}

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // The cast to T is erased, so the original Throwable is thrown unchanged; the
        // RuntimeException return type lets callers write throw rethrow(thrown) so the compiler
        // sees that path end.
        throw (T) thrown;
    }

}
