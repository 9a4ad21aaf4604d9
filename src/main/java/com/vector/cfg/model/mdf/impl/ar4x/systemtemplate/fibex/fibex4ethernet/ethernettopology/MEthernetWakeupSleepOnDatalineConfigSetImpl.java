/*
 * Implements a model element that owns one ordered, composite list of child
 * wakeup/sleep-on-dataline configurations on top of the inherited element behavior. The list lives
 * in a single field that starts null and is attached later by readRelations or mdfSetValueByID. It
 * may first hold an MDFRamcProxy placeholder, which is resolved on first access under a lock. List
 * changes call back into the canBeElement* and element* hooks, which validate the child, set or
 * clear its owner, record undo and change-log entries and fire events. Reflective accessors,
 * cloning, serialization, reference collection and size estimation each handle this one relation
 * and then delegate the rest to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetWakeupSleepOnDatalineConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetWakeupSleepOnDatalineConfigSet;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetWakeupSleepOnDatalineConfigSetClass;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.MFibexElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import lombok.SneakyThrows;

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
 * Keeps exactly one multi-valued composite relation of its own and forwards every other feature to
 * MFibexElementImpl. The helper interface it implements exposes the numbered accessors, which
 * mdfReplaceData calls on another instance to take over its children.
 */
public class MEthernetWakeupSleepOnDatalineConfigSetImpl extends MFibexElementImpl implements MIEthernetWakeupSleepOnDatalineConfigSet, MEthernetWakeupSleepOnDatalineConfigSetImplHelper
{
	/**
	 * Holds the child collection in one of three states: null before attachment, an MDFRamcProxy
	 * placeholder until it is first resolved, or the MDFListImpl itself. It is typed as Object so
	 * that readRelations and mdfSetValueByID can store either form. Several methods test this
	 * field directly to tell an unattached, lazy or loaded relation apart.
	 */
	protected Object _ethernetWakeupSleepOnDatalineConfig933498499 = null;

  /**
   * Constructor allowing to restore own attributes from MDF.
   */
  public MEthernetWakeupSleepOnDatalineConfigSetImpl(MDFOutermostPackageImpl outermostPackage) {
    // Leaves the child collection null. Reads then return a restricted wrapper until readRelations
    // or mdfSetValueByID attaches a list.
    super(outermostPackage);
  }
  
  /**
   * Constructor accepting UUID for newly created element.
   */
  public MEthernetWakeupSleepOnDatalineConfigSetImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    // The child collection also stays null here. Cloning does not use this constructor:
    // internalClone calls the one-argument form and sets the UUID afterwards.
    super(outermostPackage, uuid, xmiid);
  }
  
	/**
	 * Moves the relation contents of the given source into this object.
	 */
	public void mdfReplaceData(MDFObject source, Class base)
	{
		// The superclass moves the inherited features first. The block below runs only when the
		// source implements this interface and the requested base type covers it, so a replacement
		// limited to a supertype leaves the children where they are.
		super.mdfReplaceData(source, base);

		if (source instanceof MIEthernetWakeupSleepOnDatalineConfigSet
           && MIEthernetWakeupSleepOnDatalineConfigSet.class.isAssignableFrom(base)) {
      MEthernetWakeupSleepOnDatalineConfigSetImplHelper src = (MEthernetWakeupSleepOnDatalineConfigSetImplHelper) source;
      	{
          // Takes a snapshot of the children because the source list is cleared next. When the
          // source is an instance of this class, the clear passes each child through
          // elementRemoved, which drops its owner. Only then does collectionSetting attach the
          // same children here.
          List elements = new ArrayList(src.getEthernetWakeupSleepOnDatalineConfig933498499());
          // clear source first
          src.getEthernetWakeupSleepOnDatalineConfig933498499().clear();
				collectionSetting(getEthernetWakeupSleepOnDatalineConfig933498499(), elements);
      	}
		}
	}

	/**
	 * Typed view of the same object that the numbered getter returns. refGetValue answers through
	 * this method.
	 */
	public final List<MIEthernetWakeupSleepOnDatalineConfig> getEthernetWakeupSleepOnDatalineConfig()
	{
		return getEthernetWakeupSleepOnDatalineConfig933498499();
	}

	/**
	 * Appends a proxy placeholder. canBeElementAdded accepts proxies before its duplicate and type
	 * checks, so a proxy is never tested for either.
	 */
	public final void addEthernetWakeupSleepOnDatalineConfig933498499(AbstractMDFObjectProxy mdfObjectProxy)
	{
		getEthernetWakeupSleepOnDatalineConfig933498499().add(mdfObjectProxy);
	}

	/**
	 * While no collection is attached, this method first has checkExistOnArtifact verify that this
	 * artifact exists. It then returns a fresh MDFRestrictedFeatureListWrapper bound to this
	 * object and the relation info, and it does not create the list itself. Each call made while
	 * the field is null builds a new wrapper.
	 */
	public final MDFListImpl getEthernetWakeupSleepOnDatalineConfig933498499()
	{
		if (_ethernetWakeupSleepOnDatalineConfig933498499 == null)
		{
            {
                {
                    // check for existence first
					{
						MDFObjectImpl artifactForCheckExist = this;
						checkExistOnArtifact(artifactForCheckExist);
					}
                }
            }
            return new MDFRestrictedFeatureListWrapper(this, ETHERNET_WAKEUP_SLEEP_ON_DATALINE_CONFIG_RELATION_INFO);
		}
        
		// Once a collection is attached, the shadow-delegate check replaces the existence check,
		// and the result is the resolved list rather than a wrapper.
		checkExistsShadowDelegate();         
		return resolvedEthernetWakeupSleepOnDatalineConfig933498499();
	}

	/**
	 * Uses double-checked resolution. The unlocked instanceof test skips locking once the proxy is
	 * resolved. The second test inside the lock stops two threads from both resolving the same
	 * proxy. The lock is the proxy object itself, so callers that arrive after the replacement
	 * never synchronize. If the field is null, the cast passes null through and the method returns
	 * null.
	 */
	public final MDFListImpl resolvedEthernetWakeupSleepOnDatalineConfig933498499()
	{
    	if (_ethernetWakeupSleepOnDatalineConfig933498499 instanceof MDFRamcProxy)
    	{
        	synchronized (_ethernetWakeupSleepOnDatalineConfig933498499)
        	{
            	if (_ethernetWakeupSleepOnDatalineConfig933498499 instanceof MDFRamcProxy)
            	{
            		_ethernetWakeupSleepOnDatalineConfig933498499 = ((MDFRamcProxy) _ethernetWakeupSleepOnDatalineConfig933498499).resolve(this, ETHERNET_WAKEUP_SLEEP_ON_DATALINE_CONFIG_RELATION_INFO);
            	}
        	}      
    	}
	    
    	return (MDFListImpl) _ethernetWakeupSleepOnDatalineConfig933498499;
	}

	/**
	 * Reads the children through the getter, which resolves a lazy list. Removing null afterwards
	 * drops a null entry that came from either the superclass set or the list.
	 */
	public Set mdfGetElementContents()
	{
		Set ret = super.mdfGetElementContents();
		ret.addAll(getEthernetWakeupSleepOnDatalineConfig933498499());

		ret.remove(null);
		return ret;
	}

	/**
	 * Goes through the resolved accessor rather than the getter. This skips the existence and
	 * shadow-delegate checks and never builds the restricted wrapper when the field is null.
	 */
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();

		mdfInternalAddLoadedArtifactList(resolvedEthernetWakeupSleepOnDatalineConfig933498499(), ret);

		ret.remove(null);
		return ret;
	}

	/**
	 * Same as mdfGetElementContents, but the children come from the list's internalGetList rather
	 * than from the list view itself.
	 */
	public Set mdfGetInternalElementContents()
	{
		Set ret = super.mdfGetInternalElementContents();
		ret.addAll(getEthernetWakeupSleepOnDatalineConfig933498499().internalGetList());

		ret.remove(null);
		return ret;
	}

	/**
	 * Returns true as soon as either the superclass or this relation's list reports invisible
	 * elements. Otherwise it returns false.
	 */
	public boolean mdfContainsInvisbleElementContents()
	{
		if (super.mdfContainsInvisbleElementContents())
		{
			return true;
		}
				{
			if (getEthernetWakeupSleepOnDatalineConfig933498499().containsInvisibleElements())
			{
				return true;
			}
		}
		return false;
	}

	public Class mdfGetInterfaceClass()
	{
		return MIEthernetWakeupSleepOnDatalineConfigSet.class;
	}

    /**
     * Drops the reference to the collection without touching its contents, then lets the
     * superclass detach its own references. Afterwards the field is null, so mdfSetValueByID would
     * accept a new attachment.
     */
    public void detachModelReferences()
    {

		_ethernetWakeupSleepOnDatalineConfig933498499 = null;
        super.detachModelReferences();
    }

    /**
     * A loaded list has its delegate cleared but stays in the field, while a proxy or null is
     * simply dropped. Because the field stays non-null for a list, a later mdfSetValueByID for
     * this id would throw a duplicate-attachment exception.
     */
    public void clearModelReferences()
    {

		if (_ethernetWakeupSleepOnDatalineConfig933498499 instanceof MDFListImpl)
        {
    		((MDFListImpl) _ethernetWakeupSleepOnDatalineConfig933498499).internalClearDelegate();
        }
        else
        {
        	_ethernetWakeupSleepOnDatalineConfig933498499 = null;
        }
        super.clearModelReferences();
    }

	/**
	 * Called after an element has entered a list owned by this object. Both flags are read once,
	 * so the checks below agree. If neither events nor a change log are wanted, nothing happens at
	 * all, and this includes no delegation to the superclass for other collection ids.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
		boolean needEvent = needEvent(); // cache results
		boolean needChangeLog = mdfNeedChangeLog(); // cache results
		if (needEvent || needChangeLog)
		{
	        switch(collectionId)
		    {
            // This id marks this relation. mdfSetValueByID, resolveRamcProxy and the other list
            // hooks use the same id.
            case 933498499:
                if (needChangeLog) 
                {
					// The change-log entry is recorded against the child-side owner relation info,
					// while the event below uses this side's relation info.
					mdfChangeLogRelationAdd(MIEthernetWakeupSleepOnDatalineConfig.ETHERNET_WAKEUP_SLEEP_ON_DATALINE_CONFIG_SET_ETHERNET_WAKEUP_SLEEP_ON_DATALINE_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) 
                {
					fireItemAdd(ETHERNET_WAKEUP_SLEEP_ON_DATALINE_CONFIG_RELATION_INFO, addedElement);
                }
	       		break;
	       default:
			      // Other ids belong to inherited lists, which the superclass handles.
			      super.internalElementAdded(list, collectionId, addedElement);
       			break;
            }
      	}
	}

	/**
	 * Mirrors internalElementAdded and also passes the former position to the change log. Again
	 * nothing is done, not even delegation, when neither events nor a change log are wanted.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{
		boolean needEvent = needEvent(); // cache results
		boolean needChangeLog = mdfNeedChangeLog(); // cache results
		if (needEvent || needChangeLog) 
		{
	        switch(collectionId)
		    {
            case 933498499:
                if (needChangeLog) 
                {
					mdfChangeLogRelationRemove(MIEthernetWakeupSleepOnDatalineConfig.ETHERNET_WAKEUP_SLEEP_ON_DATALINE_CONFIG_SET_ETHERNET_WAKEUP_SLEEP_ON_DATALINE_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent) 
                {
					fireItemRemove(ETHERNET_WAKEUP_SLEEP_ON_DATALINE_CONFIG_RELATION_INFO, removedElement);
                }
        		break;
	        default:
				super.internalElementRemoved(list, collectionId, removedElement, position);
        		break;
        	}      
      	}
	}

	/**
	 * Validation that runs before an add; it signals rejection by throwing rather than by
	 * returning a value. For this relation, null raises NullPointerException and a proxy is
	 * accepted at once. A real element goes through the outermost-package comparison, must not
	 * already be in the list, and must implement the child interface. checkUpperBound is only
	 * forwarded for other ids.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
	{
	    switch(collectionId)
	    {
            case 933498499:
			    {
				    if (newElement == null)
				    {
					    throw new NullPointerException();
				    }
				  	
                if (newElement instanceof AbstractMDFObjectProxy) {
                    // proxies are accepted without further checks
                    break;
                } else {
                    boolean isMdfObject = newElement instanceof MDFObjectImpl; 
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                    // The element's outermost package is passed to outermostPackageEquals before
                    // the duplicate and type checks run.
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                }

				    // A second copy of a real element is rejected with DuplicateException, so such
				    // an element appears in the list at most once. Proxies never reach this test
				    // because of the break above.
				    if (list.contains(newElement))
				    {
					    throw new DuplicateException(newElement, this);
				    }
                    
                    // The type check runs last, so an element that is both already present and of
                    // the wrong type raises DuplicateException, not TypeMismatchException.
                    if( !(newElement instanceof MIEthernetWakeupSleepOnDatalineConfig) )
				    {	// Explicit type capability check
					    throw new TypeMismatchException(newElement, MIEthernetWakeupSleepOnDatalineConfig.class, this);
				    }

			    }			
    			break;
            default:
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    			break;
	    }
	}

	/**
	 * No removal from this relation is refused here. Only other ids reach the superclass check.
	 */
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
	{
	    switch(collectionId)
	    {
          case 933498499:
          {
              boolean isMdfObject = newElement instanceof MDFObjectImpl;
              break;
          }
          default:
              super.canBeElementRemoved(list, collectionId, newElement, index);
              break;
	    }
	}

	/**
	 * Hook that runs after an add. A proxy gets undo and change-log entries but no owner
	 * bookkeeping and no event. A real element first gets its back-reference and owner pointed at
	 * this object, then undo and change-log entries and an add-at event. Both paths end with the
	 * same scope-flag update.
	 */
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
	{
	    switch(collectionId)
	    {
            case 933498499:
            {
                if (newElement instanceof AbstractMDFObjectProxy)
                {
      				{

                        if (needUndo())
                        {
                            // Undo records the add method together with its inverse and the
                            // position, so undoing removes the element from the same index.
                            logItemAddAt(getEthernetWakeupSleepOnDatalineConfig933498499(), _addAtMethod, _removeAtMethod, newElement, position);
                        }


                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt(MIEthernetWakeupSleepOnDatalineConfig.ETHERNET_WAKEUP_SLEEP_ON_DATALINE_CONFIG_SET_ETHERNET_WAKEUP_SLEEP_ON_DATALINE_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    // Update scope flag if needed (proxy added)

                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                else
                {
      				((MEthernetWakeupSleepOnDatalineConfigImplHelper)newElement).internalRefByEthernetWakeupSleepOnDatalineConfigSetEthernetWakeupSleepOnDatalineConfigOwner1441642516(this);
    				((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIEthernetWakeupSleepOnDatalineConfig.ETHERNET_WAKEUP_SLEEP_ON_DATALINE_CONFIG_SET_ETHERNET_WAKEUP_SLEEP_ON_DATALINE_CONFIG_OWNER_RELATION_INFO);
                    if (needUndo())
                    {
                        logItemAddAt(getEthernetWakeupSleepOnDatalineConfig933498499(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt(MIEthernetWakeupSleepOnDatalineConfig.ETHERNET_WAKEUP_SLEEP_ON_DATALINE_CONFIG_SET_ETHERNET_WAKEUP_SLEEP_ON_DATALINE_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    if (needEvent())
                    {
                        fireItemAddAt(ETHERNET_WAKEUP_SLEEP_ON_DATALINE_CONFIG_RELATION_INFO, newElement, position);
                    }
                    // Update scope flag if needed (normal addition)

                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
            }
            break;
        default:
            super.elementAdded(list, collectionId, position, newElement);
            break;
	    }
	}
	
	/**
	 * Hook that runs after a removal. For a real element it clears the child's back-reference, and
	 * its owner if it still has a composite, then records undo and change-log entries and a
	 * remove-at event. A proxy gets undo and change-log entries, then logProxyTouched instead of
	 * an event. Both paths end with the scope-flag update.
	 */
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
	{
	    switch(collectionId)
	    {
            case 933498499:
            {
                if (!(removedObject instanceof AbstractMDFObjectProxy))
                {
    				{
              				((MEthernetWakeupSleepOnDatalineConfigImplHelper)removedObject).internalUnrefByEthernetWakeupSleepOnDatalineConfigSetEthernetWakeupSleepOnDatalineConfigOwner1441642516(this);
		  				// The owner is reset only when the child still reports an immediate
		  				// composite, so an element that already has no composite is left as it is.
		  				if (((MDFObjectImpl) removedObject).refImmediateComposite() != null)
            			{
                			((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
            			}
                    }

                    if (needUndo())
   					{
            			// The method pair is swapped compared with elementAdded: undoing a removal
            			// adds the element back at the same position.
            			logItemRemoveAt(getEthernetWakeupSleepOnDatalineConfig933498499(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(MIEthernetWakeupSleepOnDatalineConfig.ETHERNET_WAKEUP_SLEEP_ON_DATALINE_CONFIG_SET_ETHERNET_WAKEUP_SLEEP_ON_DATALINE_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (needEvent())
                    {
					    fireItemRemoveAt(ETHERNET_WAKEUP_SLEEP_ON_DATALINE_CONFIG_RELATION_INFO, removedObject, position);
                    }
                }
                else // PROXY CASE
                {
                    if (needUndo())
                    {
                       logItemRemoveAt(getEthernetWakeupSleepOnDatalineConfig933498499(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(MIEthernetWakeupSleepOnDatalineConfig.ETHERNET_WAKEUP_SLEEP_ON_DATALINE_CONFIG_SET_ETHERNET_WAKEUP_SLEEP_ON_DATALINE_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    // Records that a proxy entry of this relation was removed, which stands in for
                    // the remove event that real elements fire.
                    logProxyTouched(ETHERNET_WAKEUP_SLEEP_ON_DATALINE_CONFIG_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                }
                // Update scope flag if needed (element removed)

                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
            }
            break;
	      	default:
	          	super.elementRemoved(list, collectionId, position, removedObject);
				break;
        	}
 	}

    /**
     * Replaces the element at one position. The new element gets its back-reference and owner
     * before the old one is released. One set-at entry is then recorded for undo and the change
     * log, and one set-at event is fired. Both values are cast to the child helper and to
     * MDFObjectImpl before any logging happens.
     */
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added)
    {
	      switch(collectionId)
	      {
            case 933498499:
				      {

    				      ((MEthernetWakeupSleepOnDatalineConfigImplHelper)added).internalRefByEthernetWakeupSleepOnDatalineConfigSetEthernetWakeupSleepOnDatalineConfigOwner1441642516(this);
    				      ((MDFObjectImpl)added).mdfSetElementOwner(this, MIEthernetWakeupSleepOnDatalineConfig.ETHERNET_WAKEUP_SLEEP_ON_DATALINE_CONFIG_SET_ETHERNET_WAKEUP_SLEEP_ON_DATALINE_CONFIG_OWNER_RELATION_INFO);

      				{

    					  ((MEthernetWakeupSleepOnDatalineConfigImplHelper)removed).internalUnrefByEthernetWakeupSleepOnDatalineConfigSetEthernetWakeupSleepOnDatalineConfigOwner1441642516(this);
    		
	    			if (((MDFObjectImpl) removed).refImmediateComposite() != null)
            			{
			                ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
            			}
                }

    				    if (needUndo())
    				    {
    					    logItemSetAt(getEthernetWakeupSleepOnDatalineConfig933498499(), _setAtMethod, removed, added, position);
                            // When undo is recorded and the replaced value is a proxy, the feature
                            // name and the position are logged as well.
                            if (removed instanceof AbstractMDFObjectProxy)
                            {
                                logProxyReplaced("ethernetWakeupSleepOnDatalineConfig", (AbstractMDFObjectProxy)removed, position);
                            }
   				    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationSetAt(MIEthernetWakeupSleepOnDatalineConfig.ETHERNET_WAKEUP_SLEEP_ON_DATALINE_CONFIG_SET_ETHERNET_WAKEUP_SLEEP_ON_DATALINE_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                    }
				    if (needEvent())
				    {
					    fireItemSetAt(ETHERNET_WAKEUP_SLEEP_ON_DATALINE_CONFIG_RELATION_INFO, removed, added, position);
				    }

			  }
            
            break;
        default:
            super.elementSetAt(list, collectionId, position, removed, added);
            break;
	    }
    }
    
/*****************************************/
/** new values/relation iterator access **/
/*****************************************/

public void mdfSetValue(String feature, Object value)
{
	// Dispatches on the feature name's String.hashCode and then confirms with equals, because
	// different names can share a hash. A failed equals breaks out and, like an unknown name, ends
	// in IllegalArgumentException. Scalar features go to their setters. Single references use the
	// numbered setter when given an AbstractMDFObjectProxy and the typed setter otherwise.
	// Multi-valued features replace their contents through collectionSetting.
	switch (feature.hashCode() ) 
	{
    case 2616251:
    if ( !feature.equals("UUID") )		
				break;
        setUUID((String)value);
        return;
    case 50511102:
    if ( !feature.equals("category") )		
				break;
        setCategory((String)value);
        return;
    case -995424086:
    if ( !feature.equals("parent") )		
				break;
        if(value instanceof AbstractMDFObjectProxy)
        {
            setParent321649905( (AbstractMDFObjectProxy) value);
            return;
        }
        else
        {
            setParent((MIARPackage)value);
            return;
        }
    case 55126294:
    if ( !feature.equals("timestamp") )		
				break;
        setTimestamp((String)value);
        return;
    case -1555043537:
    if ( !feature.equals("annotation") )		
				break;
        collectionSetting(getAnnotation1180231510(), (Collection)value);
        return;
    case 579802052:
    if ( !feature.equals("nameUniquenessSuffix") )		
				break;
        setNameUniquenessSuffix((String)value);
        return;
    case -2074601689:
    if ( !feature.equals("longName") )		
				break;
        if(value instanceof AbstractMDFObjectProxy)
        {
            setLongName1375139798( (AbstractMDFObjectProxy) value);
            return;
        }
        else
        {
            setLongName((MIMultilanguageLongName)value);
            return;
        }
    case 21374873:
    if ( !feature.equals("adminData") )		
				break;
        if(value instanceof AbstractMDFObjectProxy)
        {
            setAdminData1978007235( (AbstractMDFObjectProxy) value);
            return;
        }
        else
        {
            setAdminData((MIAdminData)value);
            return;
        }
    case -456390688:
    if ( !feature.equals("ethernetWakeupSleepOnDatalineConfig") )		
				break;
		// Replaces this relation's whole content with the given collection. The value must be a
		// Collection, or the cast throws ClassCastException.
		collectionSetting(getEthernetWakeupSleepOnDatalineConfig933498499(), (Collection)value);
        return;
    case 1203169642:
    if ( !feature.equals("fibexElementARRef_refTargets_Owner") )		
				break;
        collectionSetting(getFibexElementARRefRefTargetsOwner799898909(), (Collection)value);
        return;
    case 1536908355:
    if ( !feature.equals("checksum") )		
				break;
        setChecksum((String)value);
        return;
    case -136644330:
    if ( !feature.equals("identifiableARRef_refTargets_Owner") )		
				break;
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
        return;
    case 1684079767:
    if ( !feature.equals("shortNameFragment") )		
				break;
        collectionSetting(getShortNameFragment1127085419(), (Collection)value);
        return;
    case 3079825:
    if ( !feature.equals("desc") )		
				break;
        if(value instanceof AbstractMDFObjectProxy)
        {
            setDesc1285845138( (AbstractMDFObjectProxy) value);
            return;
        }
        else
        {
            setDesc((MIMultiLanguageOverviewParagraph)value);
            return;
        }
    case -1966651764:
    if ( !feature.equals("referrableARRef_refTargets_Owner") )		
				break;
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
        return;
    case 85923645:
    if ( !feature.equals("variationPoint") )		
				break;
        if(value instanceof AbstractMDFObjectProxy)
        {
            setVariationPoint231890478( (AbstractMDFObjectProxy) value);
            return;
        }
        else
        {
            setVariationPoint((MIVariationPoint)value);
            return;
        }
    case 111641559:
    if ( !feature.equals("uuid2") )		
				break;
        setUuid2((String)value);
        return;
    case 3373707:
    if ( !feature.equals("name") )		
				break;
        setName((String)value);
        return;
    case 83636239:
    if ( !feature.equals("XMIID") )		
				break;
        setXMIID((String)value);
        return;
    case 1539594266:
    if ( !feature.equals("introduction") )		
				break;
        if(value instanceof AbstractMDFObjectProxy)
        {
            setIntroduction105986771( (AbstractMDFObjectProxy) value);
            return;
        }
        else
        {
            setIntroduction((MIDocumentationBlock)value);
            return;
        }
    case 179080728:
    if ( !feature.equals("collectableElementARRef_refTargets_Owner") )		
				break;
        collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
        return;
    default:
        break;
	}
	// Reached both by unknown names and by names whose hash matched a case but whose equals check
	// failed.
	throw new IllegalArgumentException(feature);
}	

public void mdfSetValueObject( String feature, Object value)
{
	// Dispatches the same names to the same setters, with the same proxy handling and the same
	// exception, case for case as mdfSetValue. A change to one feature mapping therefore has to be
	// made in both methods.
	switch (feature.hashCode() ) 
	{
    case 2616251:
    if ( !feature.equals("UUID") )		
				break;
        setUUID((String)value);
        return;
    case 50511102:
    if ( !feature.equals("category") )		
				break;
        setCategory((String)value);
        return;
    case -995424086:
    if ( !feature.equals("parent") )		
				break;
        if(value instanceof AbstractMDFObjectProxy)
        {
            setParent321649905( (AbstractMDFObjectProxy) value);
            return;
        }
        else
        {
            setParent((MIARPackage)value);
            return;
        }
    case 55126294:
    if ( !feature.equals("timestamp") )		
				break;
        setTimestamp((String)value);
        return;
    case -1555043537:
    if ( !feature.equals("annotation") )		
				break;
        collectionSetting(getAnnotation1180231510(), (Collection)value);
        return;
    case 579802052:
    if ( !feature.equals("nameUniquenessSuffix") )		
				break;
        setNameUniquenessSuffix((String)value);
        return;
    case -2074601689:
    if ( !feature.equals("longName") )		
				break;
        if(value instanceof AbstractMDFObjectProxy)
        {
            setLongName1375139798( (AbstractMDFObjectProxy) value);
            return;
        }
        else
        {
            setLongName((MIMultilanguageLongName)value);
            return;
        }
    case 21374873:
    if ( !feature.equals("adminData") )		
				break;
        if(value instanceof AbstractMDFObjectProxy)
        {
            setAdminData1978007235( (AbstractMDFObjectProxy) value);
            return;
        }
        else
        {
            setAdminData((MIAdminData)value);
            return;
        }
    case -456390688:
    if ( !feature.equals("ethernetWakeupSleepOnDatalineConfig") )		
				break;
		collectionSetting(getEthernetWakeupSleepOnDatalineConfig933498499(), (Collection)value);
        return;
    case 1203169642:
    if ( !feature.equals("fibexElementARRef_refTargets_Owner") )		
				break;
        collectionSetting(getFibexElementARRefRefTargetsOwner799898909(), (Collection)value);
        return;
    case 1536908355:
    if ( !feature.equals("checksum") )		
				break;
        setChecksum((String)value);
        return;
    case -136644330:
    if ( !feature.equals("identifiableARRef_refTargets_Owner") )		
				break;
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
        return;
    case 1684079767:
    if ( !feature.equals("shortNameFragment") )		
				break;
        collectionSetting(getShortNameFragment1127085419(), (Collection)value);
        return;
    case 3079825:
    if ( !feature.equals("desc") )		
				break;
        if(value instanceof AbstractMDFObjectProxy)
        {
            setDesc1285845138( (AbstractMDFObjectProxy) value);
            return;
        }
        else
        {
            setDesc((MIMultiLanguageOverviewParagraph)value);
            return;
        }
    case -1966651764:
    if ( !feature.equals("referrableARRef_refTargets_Owner") )		
				break;
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
        return;
    case 85923645:
    if ( !feature.equals("variationPoint") )		
				break;
        if(value instanceof AbstractMDFObjectProxy)
        {
            setVariationPoint231890478( (AbstractMDFObjectProxy) value);
            return;
        }
        else
        {
            setVariationPoint((MIVariationPoint)value);
            return;
        }
    case 111641559:
    if ( !feature.equals("uuid2") )		
				break;
        setUuid2((String)value);
        return;
    case 3373707:
    if ( !feature.equals("name") )		
				break;
        setName((String)value);
        return;
    case 83636239:
    if ( !feature.equals("XMIID") )		
				break;
        setXMIID((String)value);
        return;
    case 1539594266:
    if ( !feature.equals("introduction") )		
				break;
        if(value instanceof AbstractMDFObjectProxy)
        {
            setIntroduction105986771( (AbstractMDFObjectProxy) value);
            return;
        }
        else
        {
            setIntroduction((MIDocumentationBlock)value);
            return;
        }
    case 179080728:
    if ( !feature.equals("collectableElementARRef_refTargets_Owner") )		
				break;
        collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
        return;
    default:
        break;
		}
		throw new IllegalArgumentException(feature);
  }
  
/**
 * Attaches a collection object by id while the model is being restored. The object is stored as
 * given, so it may be a lazy proxy or a list. A second attachment for this id throws
 * MDFIllegalDuplicateListAttachmentException. Since clearModelReferences keeps a loaded list in
 * place, only a null field accepts a new one: before any load, or after detachModelReferences.
 */
public void mdfSetValueByID(int collectionId, Object aItem)
{
		switch(collectionId)
		{
          case 933498499:
              if (_ethernetWakeupSleepOnDatalineConfig933498499 != null)
              {
                  throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end ethernetWakeupSleepOnDatalineConfig933498499");
              }    
              _ethernetWakeupSleepOnDatalineConfig933498499 = aItem;
              break;
        default:
        	  super.mdfSetValueByID(collectionId, aItem);
			    break;
		}
}

    /**
     * Lets inherited code force resolution by id. For this relation the proxy is resolved and
     * stored in the field, and the list is returned. A null field yields null.
     */
    protected Object resolveRamcProxy(int collectionId)
    {
        switch (collectionId)
        {
          case 933498499:
                return resolvedEthernetWakeupSleepOnDatalineConfig933498499();
	    	default:
	        	return super.resolveRamcProxy(collectionId);
        }
    }

/**
 * This class adds no unit handling, so both unit queries go straight to the superclass.
 */
public String mdfGetUnit (String attributeName)
{
	return super.mdfGetUnit( attributeName );
}

public boolean mdfHasUnit (String attributeName)
{
	return super.mdfHasUnit( attributeName );
}

public Object mdfGetValue(String feature)
{
	// Uses the same hash-then-equals dispatch as mdfSetValue. Single references return their
	// numbered getters. This relation returns its numbered getter, which yields the restricted
	// wrapper while nothing is attached.
	switch (feature.hashCode() ) 
	{
    case 2616251:
      if ( !feature.equals("UUID") )		
				break;
        return getUUID();
    case 50511102:
      if ( !feature.equals("category") )		
				break;
        return getCategory();
    case -995424086:
      if ( !feature.equals("parent") )		
				break;
        return getParent321649905();
    case 55126294:
      if ( !feature.equals("timestamp") )		
				break;
        return getTimestamp();
    case -1555043537:
      if ( !feature.equals("annotation") )		
				break;
        return getAnnotation1180231510();
    case 579802052:
      if ( !feature.equals("nameUniquenessSuffix") )		
				break;
        return getNameUniquenessSuffix();
    case -2074601689:
      if ( !feature.equals("longName") )		
				break;
        return getLongName1375139798();
    case 21374873:
      if ( !feature.equals("adminData") )		
				break;
        return getAdminData1978007235();
    case -456390688:
      if ( !feature.equals("ethernetWakeupSleepOnDatalineConfig") )		
				break;
        return getEthernetWakeupSleepOnDatalineConfig933498499();
    case 1203169642:
      if ( !feature.equals("fibexElementARRef_refTargets_Owner") )		
				break;
        return getFibexElementARRefRefTargetsOwner799898909();
    case 1536908355:
      if ( !feature.equals("checksum") )		
				break;
        return getChecksum();
    case -136644330:
      if ( !feature.equals("identifiableARRef_refTargets_Owner") )		
				break;
        return getIdentifiableARRefRefTargetsOwner612630301();
    case 1684079767:
      if ( !feature.equals("shortNameFragment") )		
				break;
        return getShortNameFragment1127085419();
    case 3079825:
      if ( !feature.equals("desc") )		
				break;
        return getDesc1285845138();
    case -1966651764:
      if ( !feature.equals("referrableARRef_refTargets_Owner") )		
				break;
        return getReferrableARRefRefTargetsOwner772786297();
    case 85923645:
      if ( !feature.equals("variationPoint") )		
				break;
        return getVariationPoint231890478();
    case 111641559:
      if ( !feature.equals("uuid2") )		
				break;
        return getUuid2();
    case 3373707:
      if ( !feature.equals("name") )		
				break;
        return getName();
    case 83636239:
      if ( !feature.equals("XMIID") )		
				break;
        return getXMIID();
    case 1539594266:
      if ( !feature.equals("introduction") )		
				break;
        return getIntroduction105986771();
    case 179080728:
      if ( !feature.equals("collectableElementARRef_refTargets_Owner") )		
				break;
        return getCollectableElementARRefRefTargetsOwner229671463();
    default:
        break;
		}
		throw new IllegalArgumentException(feature);
    }
    
/**
 * Returns the same value as mdfGetValue for every name and throws for the same unknown names.
 */
public Object mdfGetValueObject( String feature)
{
	switch (feature.hashCode() ) 
	{
    case 2616251:
      if ( !feature.equals("UUID") )		
				break;
        return getUUID();
    case 50511102:
      if ( !feature.equals("category") )		
				break;
        return getCategory();
    case -995424086:
      if ( !feature.equals("parent") )		
				break;
        return getParent321649905();
    case 55126294:
      if ( !feature.equals("timestamp") )		
				break;
        return getTimestamp();
    case -1555043537:
      if ( !feature.equals("annotation") )		
				break;
        return getAnnotation1180231510();
    case 579802052:
      if ( !feature.equals("nameUniquenessSuffix") )		
				break;
        return getNameUniquenessSuffix();
    case -2074601689:
      if ( !feature.equals("longName") )		
				break;
        return getLongName1375139798();
    case 21374873:
      if ( !feature.equals("adminData") )		
				break;
        return getAdminData1978007235();
    case -456390688:
      if ( !feature.equals("ethernetWakeupSleepOnDatalineConfig") )		
				break;
        return getEthernetWakeupSleepOnDatalineConfig933498499();
    case 1203169642:
      if ( !feature.equals("fibexElementARRef_refTargets_Owner") )		
				break;
        return getFibexElementARRefRefTargetsOwner799898909();
    case 1536908355:
      if ( !feature.equals("checksum") )		
				break;
        return getChecksum();
    case -136644330:
      if ( !feature.equals("identifiableARRef_refTargets_Owner") )		
				break;
        return getIdentifiableARRefRefTargetsOwner612630301();
    case 1684079767:
      if ( !feature.equals("shortNameFragment") )		
				break;
        return getShortNameFragment1127085419();
    case 3079825:
      if ( !feature.equals("desc") )		
				break;
        return getDesc1285845138();
    case -1966651764:
      if ( !feature.equals("referrableARRef_refTargets_Owner") )		
				break;
        return getReferrableARRefRefTargetsOwner772786297();
    case 85923645:
      if ( !feature.equals("variationPoint") )		
				break;
        return getVariationPoint231890478();
    case 111641559:
      if ( !feature.equals("uuid2") )		
				break;
        return getUuid2();
    case 3373707:
      if ( !feature.equals("name") )		
				break;
        return getName();
    case 83636239:
      if ( !feature.equals("XMIID") )		
				break;
        return getXMIID();
    case 1539594266:
      if ( !feature.equals("introduction") )		
				break;
        return getIntroduction105986771();
    case 179080728:
      if ( !feature.equals("collectableElementARRef_refTargets_Owner") )		
				break;
        return getCollectableElementARRefRefTargetsOwner229671463();
    default:
        break;
		}
		throw new IllegalArgumentException(feature);
    }
    


public void mdfGetReferences(Map theElements)
{
  	// A removed object contributes nothing, and this includes the superclass's references, because
  	// the method returns before delegating.
  	if(mdfIsRemoved())
  	{
     	return;
  	}
            // The key is the fully qualified feature name. The value is the list, or the
            // restricted wrapper, taken from the getter.
            theElements.put ("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetWakeupSleepOnDatalineConfigSet.ethernetWakeupSleepOnDatalineConfig", getEthernetWakeupSleepOnDatalineConfig933498499());
	super.mdfGetReferences( theElements );
}

public void mdfGetReferencesInternal(Map<String, Object> theElements)
{
	if (mdfIsRemoved())
	{
		return;
	}

	// Stores the raw internalGetList content under the same key that mdfGetReferences uses.
	theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetWakeupSleepOnDatalineConfigSet.ethernetWakeupSleepOnDatalineConfig", getEthernetWakeupSleepOnDatalineConfig933498499().internalGetList());

	super.mdfGetReferencesInternal(theElements);
}

    /**
     * Only this relation is handled here. The value is cast to the child interface, so a value of
     * another type throws ClassCastException before any removal. Every other name goes to the
     * superclass.
     */
    public void mdfRemoveValue(String feature, Object existingValue)
    {
            if ("ethernetWakeupSleepOnDatalineConfig".equals(feature))
        {
            getEthernetWakeupSleepOnDatalineConfig933498499().remove((MIEthernetWakeupSleepOnDatalineConfig)existingValue);
                    return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * No feature of this class has an internal setter, so every name falls through to the
     * superclass.
     */
    public void mdfInternalSetValue(String feature, Object value)
    {
        switch (feature.hashCode())
        {
		    default:    		    	
			    break;
        }

        super.mdfInternalSetValue(feature, value);
    }

  /**
   * Returns the resolved list for this relation without existence checks and without creating a
   * wrapper, so the result is null when nothing is attached.
   */
  public Object mdfInternalGetValue(String feature)
  {
      switch (feature.hashCode())
      {
        case -456390688:
            if (!feature.equals("ethernetWakeupSleepOnDatalineConfig"))
                break;
    		return resolvedEthernetWakeupSleepOnDatalineConfig933498499();
  	    default:
  		    break;
      }

      return super.mdfInternalGetValue(feature);
  }

  public void cleanup()
  {
	  // Empties this relation's list first, passing false to internalClear, and only then runs the
	  // superclass cleanup.
	  getEthernetWakeupSleepOnDatalineConfig933498499().internalClear(false);
	
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }
	
    /**
     * Matches the feature by package, class and attribute name through checkQualifiedName and
     * returns the typed list. Any other feature is left to the superclass.
     */
    @SuppressWarnings("deprecation")
    public Object refGetValue(RefObject feature)
    {
    	    	if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "EthernetWakeupSleepOnDatalineConfigSet", "ethernetWakeupSleepOnDatalineConfig"))
    	    	{
    	    		return getEthernetWakeupSleepOnDatalineConfig();
    	    	}
    	     	return super.refGetValue(feature);
    	    }
    
	/**
	 * Counterpart of the setter: a matching feature has its relation content replaced through
	 * collectionSetting, so the value must be a Collection.
	 */
	@SuppressWarnings("deprecation")
    public void refSetValue(RefObject feature, Object value)
    {
    	    	if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "EthernetWakeupSleepOnDatalineConfigSet", "ethernetWakeupSleepOnDatalineConfig"))
    	    	{
    	    		collectionSetting(getEthernetWakeupSleepOnDatalineConfig933498499(), (Collection)value);
    	    		return;
    	    	}
    	    	super.refSetValue(feature, value);
    	    }

	public MDFClass<? extends MIEthernetWakeupSleepOnDatalineConfigSet> mdfGetClass()
	{
		// Looks up the meta-class through the repository the first time and keeps it in the
		// inherited _metaClass field for later calls.
		if (_metaClass == null)
		{
	    	_metaClass = repository.getMetaObjectProxy(MIEthernetWakeupSleepOnDatalineConfigSetClass.class);
		}
		
		return _metaClass;
	}

	/**
	 * Adds no opposite-collection mapping of its own.
	 */
	public List internalGetOppositeCollection(int collectionId, Object o)
	{
        return super.internalGetOppositeCollection(collectionId, o);
    }
	
	/**
	 * Wraps the clone produced by the inherited mdfCloneInternal in a typed CloneResult.
	 */
	public ICloneResult<? extends MIEthernetWakeupSleepOnDatalineConfigSet> mdfClone(ICloneEnvironment environment)
	{
		MIEthernetWakeupSleepOnDatalineConfigSet clone = (MIEthernetWakeupSleepOnDatalineConfigSet)super.mdfCloneInternal(environment);       
      return new CloneResult<MIEthernetWakeupSleepOnDatalineConfigSet>(clone);         
	}
	
	@SneakyThrows
	public MIEthernetWakeupSleepOnDatalineConfigSet internalClone(CloneEnvironment cloneEnvironment)
	{
        boolean forceCheckout = false;
		
        // Loads any incompletely loaded artefacts in the composition tree below this one before
        // anything is copied.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse applies only when the destination is not a foreign outermost package. If this
        // artifact is not reuseable, cloning continues only when the repository runs with disabled
        // reuse ignored by branching. In that case the clone is registered at the end as needing a
        // branch. Otherwise an UnsupportedOperationException naming the UUID is thrown.
        if (!cloneEnvironment._foreignDestinationOutermostPackage
                && cloneEnvironment.isReuse(this))
        {
         	if (!mdfIsReuseable())
			{
				if (repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					forceCheckout = true;
				}
				else
				{
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
			}

            logArtifactReused();
       }
        // A reused clone takes this artifact's version id as its UUID; any other clone gets a
        // newly created UUID.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        
        // Created with the one-argument constructor; the clone receives its UUID afterwards
        // through mdfInternalSetUUID.
        MEthernetWakeupSleepOnDatalineConfigSetImpl result = new MEthernetWakeupSleepOnDatalineConfigSetImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		
        mdfChangeLogClone(result);
        
		// For feature 'xmiId' the type is 'String'
		if (getXMIID() != null)
		{
			// The XMI id is copied only into a foreign destination that preserves XMI ids. In
			// every other case a fresh one is generated. When this object has no XMI id, the clone
			// gets none either.
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
			{
				result.setXMIID(getXMIID());
			}
			else
			{
				result.mdfGenXmiId();
			}
		}
		
		result.mdfInternalSetUUID(uuid);
		// Both maps are filled before the attributes are copied, so later clone steps can
		// translate between an original and its clone in either direction.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		if (cloneEnvironment._withAttributes)
		{
            // Attributes are copied with authority management disabled on the destination package.
            // Try-with-resources ends that scope when the block exits, including when copying
            // throws.
            try (MDFAutoCloseable isc = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) 
            {
				cloneAttributes(result, cloneEnvironment);
            }
    	}
		
		if (cloneEnvironment._reattachFiles)
		{
			reattachFiles(result);
		}
        
        // Registered last, after the clone has its UUID and attributes, and only when reuse was
        // allowed through the branching exception.
        if (forceCheckout)
        {
        	repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);    	
        }
        
		return result;
	}
    
    /**
     * Runs the inherited attribute copy with change documentation disabled on the destination
     * package. This class contributes no attributes of its own, which matches the empty
     * mdfCollectAttributes.
     */
    @SneakyThrows
    protected void cloneAttributes(final MEthernetWakeupSleepOnDatalineConfigSetImpl destination, CloneEnvironment cloneEnvironment)
    {
         try (MDFAutoCloseable mdfAutoCloseable = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
        {
        	super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    
	/**
	 * Children are cloned only when a collection is attached. A lazy proxy is resolved first, and
	 * the copies go into the destination's list obtained through its getter.
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
	{
		super.cloneChildren(cloneEnvironment, target);
		MEthernetWakeupSleepOnDatalineConfigSetImpl destination = (MEthernetWakeupSleepOnDatalineConfigSetImpl)target;
        
			if (_ethernetWakeupSleepOnDatalineConfig933498499 != null)
			{
			cloneChildrenCollection(cloneEnvironment, resolvedEthernetWakeupSleepOnDatalineConfig933498499(), destination, destination.getEthernetWakeupSleepOnDatalineConfig933498499());
		} 
	}

	/**
	 * For the composite-children reference kind, this relation is reported when its field is set,
	 * or when empty relations are requested even though it is null. The stored object, proxy or
	 * list, is passed as it is without resolving. Other reference kinds add nothing here.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITECHILDREN :
					if (!environment.isIncludeEmptyRelations() && _ethernetWakeupSleepOnDatalineConfig933498499 == null){
						break;
				}
				mdfRelations.add(new MDFReferenceImpl(this, _ethernetWakeupSleepOnDatalineConfig933498499, MEthernetWakeupSleepOnDatalineConfigSetImpl.ETHERNET_WAKEUP_SLEEP_ON_DATALINE_CONFIG_RELATION_INFO));
				break;
				default :
				break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Applies the same rule as internalCollectMDFReferences but produces internal reference
	 * objects.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITECHILDREN : 
				    if (!environment.isIncludeEmptyRelations() && _ethernetWakeupSleepOnDatalineConfig933498499 == null){
					break;
				}
				mdfRelations.add(new MDFInternalReferenceImpl(this, _ethernetWakeupSleepOnDatalineConfig933498499, MEthernetWakeupSleepOnDatalineConfigSetImpl.ETHERNET_WAKEUP_SLEEP_ON_DATALINE_CONFIG_RELATION_INFO));
				break;
				default : 
				break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * Whether the given feature currently has children.
	 */
	public boolean mdfHasChildren (String feature){
		// An unresolved proxy counts as having children without being loaded. Otherwise the raw
		// list content decides.
		if ("ethernetWakeupSleepOnDatalineConfig".equals(feature))
		{
            if (_ethernetWakeupSleepOnDatalineConfig933498499 instanceof MDFRamcProxy) return true;
		    if (!getEthernetWakeupSleepOnDatalineConfig933498499().internalGetList().isEmpty()) return true;
			return false;
		}
		return super.mdfHasChildren (feature);
	}
 
    /**
     * Checks this relation first, using the same shortcut for proxies, and asks about the
     * inherited relations only when this one is empty.
     */
    public boolean mdfHasChildren()
    {
      	if (_ethernetWakeupSleepOnDatalineConfig933498499 instanceof MDFRamcProxy) return true;
		if (!getEthernetWakeupSleepOnDatalineConfig933498499().internalGetList().isEmpty()) return true;
        return super.mdfHasChildren();
    }

	/**
	 * Contributes no attributes beyond the inherited ones.
	 */
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
	{
		super.mdfCollectAttributes(attributes);
	
	}

	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
		// Writes this relation before the inherited ones. readRelations reads in the same order,
		// so the two sequences have to stay aligned.
		writer.writeMultiRelation(resolvedEthernetWakeupSleepOnDatalineConfig933498499());
	    super.writeRelations(writer);
	}

	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
			// Stores whatever the reader returns, possibly a lazy proxy, directly in the field.
			// This bypasses the duplicate-attachment check in mdfSetValueByID.
			_ethernetWakeupSleepOnDatalineConfig933498499 = reader.readMultiRelation(this, ETHERNET_WAKEUP_SLEEP_ON_DATALINE_CONFIG_RELATION_INFO);

	
		super.readRelations(reader);
	}

	@Override
	/**
	 * Return the memory usage of this object including its relation collection.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) 
	{
		long result = super.calculateMemoryUsageOfObject(statistic);
		// Counts one pointer for the collection field itself, then the list's size if one is
		// attached. When the field is null, 0 is recorded in the statistic, so the collection
		// category is still reported.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Reference

        // Measuring goes through the resolved accessor, so computing the size of a lazy relation
        // resolves its proxy first.
        if (_ethernetWakeupSleepOnDatalineConfig933498499 != null)
		{
      		long memUsageForFeature = resolvedEthernetWakeupSleepOnDatalineConfig933498499().calculateMemorySize();
			if (statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, memUsageForFeature);
			}

			result += memUsageForFeature;
		}
		else
		{
			if (statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}

    return MDFSizeCalculationUtil.addPadding(result);
	}
    
    /**
     * Gives a fixed estimate without looking at the object's state: a base of 16 plus 15 pointers,
     * 3 average strings and 7 average collections. With 8-byte pointers, for example, the pointer
     * part comes to 120 bytes, which is added to the string and collection estimates.
     */
    public long getEstimatedMemoryUsage()
    {
        long estimatedSize = 16L;
        
        estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize +=  5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;        
    }

    public boolean mdfIsMarkedAsChanged(String strMark)
    {
        // Only the marker ChangedMarker is accepted, and it is answered by the superclass. Any
        // other name, including one that only shares its hash, throws IllegalArgumentException.
        switch (strMark.hashCode())
        {
            case -991151122:
                if (!strMark.equals("ChangedMarker"))
                    break;
                return super.mdfIsMarkedAsChanged(strMark);
            default:
                break;
        }

        throw new IllegalArgumentException("unknown marker " + strMark);
    }
}
