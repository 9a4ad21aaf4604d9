/*
 * Holds one optional contained child, the item-contents documentation block, in a single field.
 * That field can hold a real block, an MDFRamcProxy that is resolved and stored back on first
 * access, or another object proxy. The block setter keeps both sides of the containment in step:
 * the old child loses its back reference and element owner, and the new child is prepared, linked
 * back and given this object as owner, with undo, change log, events and scope flags updated in a
 * fixed order. The internalRef/internalUnref methods are the entry points used when a change
 * starts at the child. The remaining overrides add this one relation to the generic contents,
 * reference, clone, serialization, reflection and memory walks before or after delegating to the
 * superclass.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasItemContentsDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasItemContentsDocumentationBlockClass;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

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

public abstract class MHasItemContentsDocumentationBlockImpl  extends MCoreArtefactImpl  implements MIHasItemContentsDocumentationBlock,MHasItemContentsDocumentationBlockImplHelper
{
   


   	/**
   	 * Holds null, an MDFRamcProxy, an AbstractMDFObjectProxy or an MIDocumentationBlock. Readers
   	 * that need the real value first replace a RamcProxy with its resolved result, so the field is
   	 * overwritten in place on first access.
   	 */
   	protected Object _itemContents969476660;

    // setter methods used for undo logging
    private static final Method _itemContents_setMethod =  mdfGetMethod1(MHasItemContentsDocumentationBlockImpl.class, "setItemContents969476660", MIDocumentationBlock.class );
    /**
     * Looked up against the proxy overload of the setter. Undo entries use it when the value being
     * replaced is an AbstractMDFObjectProxy, so undo goes through the overload that accepts a
     * proxy.
     */
    private static final Method _itemContents_proxy_setMethod =  mdfGetMethod1(MHasItemContentsDocumentationBlockImpl.class, "setItemContents969476660", AbstractMDFObjectProxy.class );






   	public MHasItemContentsDocumentationBlockImpl(MDFOutermostPackageImpl outerPackage)
   	{
   		super(outerPackage);
   	}
   	
   	/**
   	 * Passes the model and package identifiers on to the superclass; no relation state is set
   	 * here, so the field starts as null.
   	 */
   	public MHasItemContentsDocumentationBlockImpl(MDFOutermostPackageImpl outerPackage,String uuidModel, String uuidPackage)
   	{
   		super(outerPackage,uuidModel,uuidPackage);
   	}
   
   
   	/**
   	 * Moves the child from arg to this object after the superclass has replaced its own data.
   	 */
   	@Override
   	public void mdfReplaceData(MDFObject arg, Class feature)
   	{
   		super.mdfReplaceData(arg, feature);
   		// Only runs when arg implements this interface and the requested feature class is this
   		// interface or a subtype of it; any other feature leaves the relation alone.
   		if (! (arg instanceof MIHasItemContentsDocumentationBlock) || ! MIHasItemContentsDocumentationBlock.class.isAssignableFrom(feature))
   			return;
   		
   		final MHasItemContentsDocumentationBlockImplHelper src = (MHasItemContentsDocumentationBlockImplHelper) arg;
   
   		MIDocumentationBlock c = src.getItemContents969476660();
   		if (c != null)
   		{
   			// The block is cleared from the source before it is set here, so it is never held by
   			// both objects at once. The cast above requires arg to also implement the helper
   			// interface.
   			src.setItemContents969476660(null);
   			setItemContents969476660(c);
   		}
   
   	}


	/**
	 * Public accessor; it applies the same existence, lazy-resolve and read-access rules as the
	 * numbered getter.
	 */
	public final  MIDocumentationBlock getItemContents()
	{
    	return getItemContents969476660();
	}
	
	public final void setItemContents(MIDocumentationBlock arg)
	{
		setItemContents969476660(arg);
	}







             
    /**
     * Returns the child, or null both when none is set and when read access is denied, so callers
     * cannot tell those two cases apart. checkExists runs first; a lazy proxy is resolved and
     * stored back before the access check.
     */
    @Override
    public final MIDocumentationBlock getItemContents969476660()
    {
            
            checkExists();
            if (_itemContents969476660 == null)
               return null; 
           
            if (_itemContents969476660 instanceof MDFRamcProxy) {
               _itemContents969476660 = ((MDFRamcProxy)_itemContents969476660).resolve(this, ITEM_CONTENTS_RELATION_INFO);
            }
            // The access check is told whether the child lies in the current scope or on its
            // boundary, so the same child can be readable from one place and hidden from another.
            final boolean scopeOrBoundar = isInScopeOrBoundary(_itemContents969476660);
            if (hasReadAccess(ITEM_CONTENTS_RELATION_INFO, _itemContents969476660, scopeOrBoundar)) {
               return (MIDocumentationBlock)_itemContents969476660;
            }
    
            return null;
    
    }    


    /**
     * Internal variant of the getter. It resolves before testing for null and always passes true
     * as the scope flag instead of computing it, so scope does not hide the child here.
     */
    public final Object getInternalItemContents969476660()
    {
            checkExists();
            if (_itemContents969476660 instanceof MDFRamcProxy) {
               _itemContents969476660 = ((MDFRamcProxy)_itemContents969476660).resolve(this, ITEM_CONTENTS_RELATION_INFO);
            }
            if (_itemContents969476660 != null && hasReadAccess(ITEM_CONTENTS_RELATION_INFO, _itemContents969476660, true)) {
               return (MIDocumentationBlock)_itemContents969476660;
            }
    
            return null;
    
    }    

    /**
     * Stores an object proxy in place of a real block. It does not set up the back reference or
     * element owner that the block setter creates. Passing the current value does nothing.
     */
    public final void setItemContents969476660(AbstractMDFObjectProxy mdfObjectProxy)
    {                    
           if (_itemContents969476660 instanceof MDFRamcProxy) {
               _itemContents969476660 = ((MDFRamcProxy)_itemContents969476660).resolve(this, ITEM_CONTENTS_RELATION_INFO);
           }

           if (_itemContents969476660 != mdfObjectProxy)
           {
               // Clearing through the block setter first unlinks a real child and logs its
               // removal. After that call the field is null, so the undo entry below records null
               // as the old value.
               if (_itemContents969476660 instanceof MDFObjectImpl) {
                   setItemContents969476660((MIDocumentationBlock) null);
               }
                if (needUndo())
                {
                    logPropertySet(_itemContents_proxy_setMethod,_itemContents969476660, mdfObjectProxy);
                }
                _itemContents969476660 = mdfObjectProxy;
                
                // The change log records the proxy as the new related object with no old one,
                // because any old real child was already logged as removed by the call above.
                if (mdfNeedChangeLog())
                {
                        mdfChangeLogRelationSet(MIDocumentationBlock.HAS_ITEM_CONTENTS_DOCUMENTATION_BLOCK_ITEM_CONTENTS_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
                }

                if ((mdfObjectProxy != null))
                {
                    // The added-case scope update runs only for a non-null proxy; setting null
                    // here performs no removed-case update.
                    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
                } 

           }

    } 



    
    /**
     * Replaces the contained block. Passing the current value does nothing. Otherwise the steps
     * run in this order: access check, unlink the old child, log, link the new child, record undo,
     * assign the field, then change log, event and scope update.
     */
    @Override
    public void setItemContents969476660(MIDocumentationBlock arg)
    {           


           if (_itemContents969476660 instanceof MDFRamcProxy) {
               _itemContents969476660 = ((MDFRamcProxy)_itemContents969476660).resolve(this, ITEM_CONTENTS_RELATION_INFO);
           }
           if (_itemContents969476660 != arg)
           {
               // Write access is checked against the new value before anything changes, so a
               // denied change throws and leaves the relation untouched.
               if (!hasWriteAccess("itemContents",arg))                throw new GUnauthorizedModelAccessException("no right to change relation " +"ITEM_CONTENTS",this);

                // Paired with operationFinished in the finally block, so the operation is closed
                // even when a later step throws.
                operationStarted4Relation("itemContents",-1,_itemContents969476660,arg);

                try
                {
                    if (arg != null)
                    {
                    	// The new block's outermost package is passed to outermostPackageEquals
                    	// together with the block before any link changes. The cast requires arg
                    	// to be an MDFBaseObjectImpl.
                    	MDFOutermostPackage pack = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage(); 

                        outermostPackageEquals(pack, arg);
                    }

                    // Splits the old value into two views: saved is set only for a real block, and
                    // oldProxy only for an object proxy. Later steps pick their logging path from
                    // whichever view is non-null.
                    MIDocumentationBlock saved = _itemContents969476660 instanceof MIDocumentationBlock ?
                    		(MIDocumentationBlock)_itemContents969476660 : null;
                    AbstractMDFObjectProxy oldProxy = _itemContents969476660 instanceof AbstractMDFObjectProxy ?
                    		(AbstractMDFObjectProxy)_itemContents969476660 : null;


                    if (saved != null)
                    {                   
                          // The old block drops its back reference to this owner. If it still
                          // reports a composite parent, its element owner is cleared too, so it is
                          // no longer treated as contained here.
                          MDocumentationBlockImplHelper savedValue = (MDocumentationBlockImplHelper) saved;
                          savedValue.internalUnrefByHasItemContentsDocumentationBlockItemContentsOwner1368605093(this);

                          if (((MDFObjectImpl)saved).refImmediateComposite() != null)
                          {
                               ((MDFObjectImpl)saved).mdfSetElementOwner(null,null);
                          }                    
                    }

                    // Removal of the old block or the old proxy is written to the change log
                    // before the new value is linked.
                    if (mdfNeedChangeLog() && saved != null)
                    {
                    	mdfChangeLogRelationSet(MIDocumentationBlock.HAS_ITEM_CONTENTS_DOCUMENTATION_BLOCK_ITEM_CONTENTS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved),null,false);
                    }
                    
                    if (mdfNeedChangeLog() && oldProxy != null)
                    {
                       mdfChangeLogRelationSet(MIDocumentationBlock.HAS_ITEM_CONTENTS_DOCUMENTATION_BLOCK_ITEM_CONTENTS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy),null,false);
                    }

                    // The prepared object returned by this call replaces arg. Every later step,
                    // including the field assignment, works with the prepared instance rather than
                    // the one passed in.
                    if (arg != null)
                    {
                        // prepare the new element with container synchronization deactivated
                        arg = (MIDocumentationBlock) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 969476660,  "itemContents", 1368605093,  "hasItemContentsDocumentationBlock_itemContents_Owner");
                        // update containers of arg (e.g. add itself or other element to arg)
                		MDocumentationBlockImplHelper argValue = (MDocumentationBlockImplHelper) arg;
                		argValue.internalRefByHasItemContentsDocumentationBlockItemContentsOwner1368605093(this);
	                     // update relation parent
                        ((MDFObjectImpl)arg).mdfSetElementOwner(this,MIDocumentationBlock.HAS_ITEM_CONTENTS_DOCUMENTATION_BLOCK_ITEM_CONTENTS_OWNER_RELATION_INFO);

                    }

                    // The loop is a single-pass block that always ends in a break. If the old
                    // value was a proxy, both setter methods are logged so undo can restore it
                    // through the proxy overload; otherwise only the block setter is logged.
                    for (;needUndo();)
                    {
                        if (oldProxy != null)
                        {
                             logPropertySet(_itemContents_proxy_setMethod,_itemContents_setMethod, oldProxy,  arg );    
                             break;
                        }
                        logPropertySet(_itemContents_setMethod,saved,  arg );                      
                        break;
                    }     
                    
                    // A replaced proxy is logged as touched.
                    if (oldProxy != null)
                    {
                        logProxyTouched(ITEM_CONTENTS_RELATION_INFO,oldProxy);
                    }

                    // The field is assigned only after the old child is detached and the new one
                    // linked, so the change log and the event below see the final state.
                    _itemContents969476660 = arg;
                    // The add entry is written only for a non-null block. When the relation is
                    // cleared, the removal was already logged above.
                    if (arg != null && mdfNeedChangeLog())
                    {
                      mdfChangeLogRelationSet(MIDocumentationBlock.HAS_ITEM_CONTENTS_DOCUMENTATION_BLOCK_ITEM_CONTENTS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(arg),false);
                    }       
                    if ((needEvent()))
                    {
                    	firePropertySet(ITEM_CONTENTS_RELATION_INFO, saved,  arg); 

                    }

                    // Example: clearing a relation that holds block B unlinks B, logs B to null,
                    // nulls the field, fires (B, null), and then runs the removed-case scope
                    // update for B.
                    if (arg != null)
                    {
                        mdfInternalUpdateScopeFlagAddedCase(arg,false,true,false,false);
                    }
                    else
                    {
                        mdfInternalUpdateScopeFlagRemovedCase(saved,false,true,false,false);
                    }
                } finally {
                    operationFinished();
                }
          }
          
    }

    /**
     * Entry point used when the block side links itself to this owner. Unlike the public setter it
     * writes no undo entry, and it passes true as the last change-log flag.
     */
    @Override
    public final  void internalRefByItemContents969476660(MIDocumentationBlock arg)
    {
           // The reuse check runs before the lazy proxy is resolved or any access check is made.
           checkForReuseInHierarchy(arg);
           
           if (_itemContents969476660 instanceof MDFRamcProxy) {
               _itemContents969476660 = ((MDFRamcProxy)_itemContents969476660).resolve(this,  ITEM_CONTENTS_RELATION_INFO);
           }
           mdfCheckAccess4Relation( ITEM_CONTENTS_RELATION_INFO,-1, _itemContents969476660, arg ); 
           if (!hasWriteAccess("itemContents",arg))                throw new GUnauthorizedModelAccessException("no right to change relation " +"ITEM_CONTENTS",this);

           // A proxy in the field is logged as touched and then discarded, without any
           // back-reference update; only a real block carries one that must be cleared.
           if (_itemContents969476660 instanceof AbstractMDFObjectProxy)
           {
               logProxyTouched(ITEM_CONTENTS_RELATION_INFO,(AbstractMDFObjectProxy)_itemContents969476660);
               _itemContents969476660 = null;
           } 

           if (_itemContents969476660 != arg)
           {   
                

                MIDocumentationBlock saved = (MIDocumentationBlock)_itemContents969476660;
                if (saved != null)
                {                   
                      final MDocumentationBlockImplHelper savedValue = (MDocumentationBlockImplHelper) saved;
                      // The old block's owner reference is cleared directly through its helper
                      // setter.
                      savedValue.setHasItemContentsDocumentationBlockItemContentsOwner1368605093(null);                    
                }
                
                if (arg != null)
                {
                    // prepare the new element with container synchronization deactivated
                    arg = (MIDocumentationBlock) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 969476660,  "itemContents", 1368605093,  "hasItemContentsDocumentationBlock_itemContents_Owner");
                }
                // The field takes the prepared object returned above, which replaces arg in the
                // same way as in the public setter.
                _itemContents969476660 = arg;
                if (mdfNeedChangeLog())
                {
                     mdfChangeLogRelationSet(MIDocumentationBlock.HAS_ITEM_CONTENTS_DOCUMENTATION_BLOCK_ITEM_CONTENTS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(arg),true);
                } 

                if ((needEvent()))
                {
                    firePropertySet( ITEM_CONTENTS_RELATION_INFO, saved,  arg);

                }

                     // update relation parent

                     ((MDFObjectImpl)arg).mdfSetElementOwner(this,MIDocumentationBlock.HAS_ITEM_CONTENTS_DOCUMENTATION_BLOCK_ITEM_CONTENTS_OWNER_RELATION_INFO);

				
		  

           }

    }



    /**
     * Entry point used when the block side detaches itself. It clears the relation whatever the
     * field held before, and a proxy in the field is treated as empty.
     */
    @Override
    public final  void internalUnrefByItemContents969476660(MIDocumentationBlock arg)
    {                         

           if (_itemContents969476660 instanceof MDFRamcProxy) {
               _itemContents969476660 = ((MDFRamcProxy)_itemContents969476660).resolve(this,  ITEM_CONTENTS_RELATION_INFO);
           }
           mdfCheckAccess4Relation( ITEM_CONTENTS_RELATION_INFO,-1,  _itemContents969476660, arg ); 
           if (!hasWriteAccess("itemContents",arg))                throw new GUnauthorizedModelAccessException("no right to change relation " +"ITEM_CONTENTS",this);

           if (_itemContents969476660 instanceof AbstractMDFObjectProxy) {
               _itemContents969476660 = null;
           }
           // saved is read after a proxy has been mapped to null, so when the old value was a
           // proxy the change log records null as the old value.
           MIDocumentationBlock saved = (MIDocumentationBlock)_itemContents969476660;
           
           // The element owner of arg is cleared only when it currently reports a composite
           // parent.
           if (((MDFObjectImpl)arg).refImmediateComposite() != null)
           {
               ((MDFObjectImpl)arg).mdfSetElementOwner(null,null);
           }
           


           _itemContents969476660 = null;
           if (mdfNeedChangeLog()){
                   mdfChangeLogRelationSet(MIDocumentationBlock.HAS_ITEM_CONTENTS_DOCUMENTATION_BLOCK_ITEM_CONTENTS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved),null,true);
           }

           firePropertySet(ITEM_CONTENTS_RELATION_INFO, saved,  null );

           
    }



    /**
     * Adds the child as seen through the access-checked getter. The final remove(null) means that
     * an empty or unreadable child adds nothing, and no null entry is returned.
     */
    @Override
    public Set mdfGetElementContents()
    {
        final Set ret = super.mdfGetElementContents();
        ret.add(getItemContents969476660());
        ret.remove(null);
        return ret;
    }
    
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents()
    {        
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
            // resolve a lazily loaded child before collecting it
            if (_itemContents969476660 instanceof MDFRamcProxy) {
                _itemContents969476660 = ((MDFRamcProxy)_itemContents969476660).resolve(this, ITEM_CONTENTS_RELATION_INFO);
            }
        // mdfInternalAddLoadedArtifact decides whether the now-resolved value is added to the
        // loaded set.
        mdfInternalAddLoadedArtifact(_itemContents969476660, ret);
        ret.remove(null);
        return ret;

    }
    
    /**
     * Same as the visible contents, but uses the internal getter, which does not apply the
     * scope-based check.
     */
    @Override
    public Set mdfGetInternalElementContents()
    {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalItemContents969476660());
        ret.remove(null);
        return ret;
    }
   
    /**
     * True when the superclass reports invisible contents, or when the child is a no-read-access
     * proxy or an object without read access.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        if (super.mdfContainsInvisbleElementContents())
            return true;
        
        if (getInternalItemContents969476660() instanceof MDFNoReadAccessProxy ||(getInternalItemContents969476660() instanceof MDFObject && ! ((MDFObject)getInternalItemContents969476660()).hasReadAccess()))
        {
            return true;
        }
        return false;
    }
    
    
    /**
     * Reports the model interface this implementation stands for.
     */
    @Override
    public Class mdfGetInterfaceClass()
    {
        return MIHasItemContentsDocumentationBlock.class;
    }

    /**
     * Drops the reference without unlinking the child, logging or firing events. Only this field
     * is cleared before the superclass runs.
     */
    @Override
	public void detachModelReferences()
	{
		_itemContents969476660 = null;
		super.detachModelReferences();

	}

    /**
     * Same raw clearing as detachModelReferences, without any ownership bookkeeping.
     */
    @Override
    public void clearModelReferences()
    {
        _itemContents969476660 = null;
        super.clearModelReferences();
    }	

    /**
     * Returns at once when neither events nor the change log are needed.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int featureID, Object value)
    {
        final boolean fEvt = needEvent();
        final boolean fLog = mdfNeedChangeLog();
        
        if (!fEvt && !fLog){
        	return;
        }
        
        switch (featureID)
        {
        // For this relation's feature ID, an add entry is logged and an item-add event fired; the
        // superclass is not called for this ID. Any other ID goes to the superclass.
        case 969476660:
		{
                    if (fLog){
                        mdfChangeLogRelationAdd(MIDocumentationBlock.HAS_ITEM_CONTENTS_DOCUMENTATION_BLOCK_ITEM_CONTENTS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value),true);
                    }
                    if (fEvt){
                        fireItemAdd(ITEM_CONTENTS_RELATION_INFO,value);
                    }

		}     
        break;


        default:
        {
            super.internalElementAdded(list,featureID,value);
            break;
        }

        }

    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int featureID, Object value, int index)
    {
        final boolean fEvt = needEvent();
        final boolean fLog = mdfNeedChangeLog();
        
        if (!fEvt && !fLog){
        	return;
        }
        
        switch (featureID)
        {
        // Mirror of the add case: the change log also records the removal index, and the
        // superclass is not called for this ID.
        case 969476660:
                {
                    if (fLog){
                    	mdfChangeLogRelationRemove(MIDocumentationBlock.HAS_ITEM_CONTENTS_DOCUMENTATION_BLOCK_ITEM_CONTENTS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index,true);
                    }
                    if (fEvt){
                        fireItemRemove(ITEM_CONTENTS_RELATION_INFO,value);
                    }
                    
                }     
        break;


        default:
        {
        	super.internalElementRemoved(list,featureID,value,index);
            break;
        }

        }

    }



    // -------- Delegating hook methods-------------------------------

    @Override
	public void canBeElementAdded(MDFListImpl list, int featureID, Object value, int size, boolean checkUpperBound)
    {   
    	super.canBeElementAdded(list, featureID, value, size, checkUpperBound);
    }


    @Override
	public void canBeElementRemoved(MDFListImpl list, int featureID, Object value, int size)
    {  
    	super.canBeElementRemoved(list, featureID, value, size);     
    }


    @Override
	public void elementAdded(MDFListImpl list, int featureID, int pos, Object value)
    {
    	super.elementAdded(list, featureID, pos, value);
    }

    @Override
	public void elementRemoved(MDFListImpl list, int featureID, int pos, Object value)
    {
    	super.elementRemoved(list, featureID, pos, value);
    }


    /**
     * For this relation's ID the value is neither stored nor passed on. Every other ID goes to the
     * superclass.
     */
    @Override
    public void mdfSetValueByID(int featureID, Object value)
    {
        switch(featureID){

        case 969476660:
        {
            break;
        }


        default:{
            super.mdfSetValueByID(featureID, value);
            break;
             }

         }//end of switch

    }




    /**
     * For this relation's ID, a lazy proxy is resolved and stored back. The raw field is then
     * returned, which may be null or another kind of proxy, with no access check.
     */
    @Override
    protected Object resolveRamcProxy(int featureID)
    {
        switch (featureID)
        {
            case 969476660:
            {
               if (_itemContents969476660 instanceof MDFRamcProxy) {
                  _itemContents969476660 = ((MDFRamcProxy)_itemContents969476660).resolve(this,  ITEM_CONTENTS_RELATION_INFO);
               }
               return _itemContents969476660;
            }
            default:{
            return super.resolveRamcProxy(featureID);
            }
        }
    }
    
    @Override
	public String mdfGetUnit(String feature)
    {
        return super.mdfGetUnit(feature);
    }


    @Override
	public boolean mdfHasUnit(String feature)
    {
        return super.mdfHasUnit(feature);
    }

    /**
     * A removed object contributes nothing, and the superclass is not called either. The key is
     * the fully qualified feature name; the value comes from the access-checked getter and may be
     * null.
     */
    @Override
	@SuppressWarnings("unchecked")
    public void mdfGetReferences(Map theElements)
	{
        if (mdfIsRemoved())
            return;        

        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasItemContentsDocumentationBlock.itemContents",getItemContents969476660());

        super.mdfGetReferences(theElements);
	}


    /**
     * Same as mdfGetReferences, but the value comes from the internal getter.
     */
    @Override
	public void mdfGetReferencesInternal(Map<String,Object> theElements)
	{
        if (mdfIsRemoved())
            return;
    
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasItemContentsDocumentationBlock.itemContents",getInternalItemContents969476660());
    
        super.mdfGetReferencesInternal(theElements);
	}

    @Override
    public void mdfRemoveValue(String attr, Object arg)
    {
        super.mdfRemoveValue(attr, arg);
    }

    /**
     * Raw assignment with no ownership links, logging, events or access check. The superclass
     * still receives every feature, including this one.
     */
    @Override
    public void mdfInternalSetValue(String feature, Object arg)
	{
		switch (feature)
		{
		case "itemContents":
			_itemContents969476660 = arg;
			break;
                        
		}
		super.mdfInternalSetValue(feature, arg);


	}

    /**
     * Returns the raw field after resolving a lazy proxy, with no read-access check. Any other
     * feature name is answered by the superclass.
     */
    @Override
    public Object mdfInternalGetValue(String feature)
	{
		switch (feature)
		{
                    case "itemContents":
                    if (_itemContents969476660 instanceof MDFRamcProxy) {
                                _itemContents969476660 = ((MDFRamcProxy)_itemContents969476660).resolve(this, ITEM_CONTENTS_RELATION_INFO);
                    }
                    return _itemContents969476660;
		}
		return super.mdfInternalGetValue(feature);
	}
    



    /**
     * Clears the relation through the full block setter, so the child is unlinked and logged
     * before the superclass cleans up. If a child is set, this needs write access and throws
     * without it.
     */
    @Override
    public  void cleanup()
    {
		setItemContents969476660((MIDocumentationBlock)null);

        
    	super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }
        

   // REFLECTION APIs


   @Override
   public Object refGetValue(RefObject attribute)
   {
	   // The attribute is matched by its qualified name parts. The value is read through the
	   // public getter, so read-access rules apply.
	   if (checkQualifiedName(attribute,"blockelements","HasItemContentsDocumentationBlock","itemContents"))
	   {
		   return getItemContents();
	   }
	   return super.refGetValue(attribute);
   }

    @Override
   public void refSetValue(RefObject attribute, Object value)
   {
	   // value is cast to MIDocumentationBlock, so a value of any other type fails with
	   // ClassCastException before the setter runs.
	   if (checkQualifiedName(attribute,"blockelements","HasItemContentsDocumentationBlock","itemContents"))
	   {
		   setItemContents( (MIDocumentationBlock)value);
	   }
            else {
	   super.refSetValue(attribute,value);
            }
   }


   @Override
   public MDFClass<? extends MIHasItemContentsDocumentationBlock> mdfGetClass()
   {              
       // The meta class is fetched from the repository once and cached in _metaClass for later
       // calls.
       if (_metaClass == null)
       {            
           _metaClass =  (MDFClass<? extends MIHasItemContentsDocumentationBlock>)repository.getMetaObjectProxy( MIHasItemContentsDocumentationBlockClass.class);                       
       }
       return _metaClass;
   }



    
	/**
	 * This level adds no opposite collections, so every feature ID goes to the superclass.
	 */
	@Override
	@SuppressWarnings("unchecked")
    public List internalGetOppositeCollection(int featureID, Object value)
    {
        switch (featureID)
        {

            default:{
                    return super.internalGetOppositeCollection(featureID, value);
                    }
        }
    }

    @Override
	public ICloneResult<? extends MIHasItemContentsDocumentationBlock> mdfClone(ICloneEnvironment cloneEnvironment)
    {
        // The superclass performs the clone, and the result is wrapped in a CloneResult typed to
        // this interface.
        final MIHasItemContentsDocumentationBlock newArtifact  =   (MIHasItemContentsDocumentationBlock)super.mdfCloneInternal(cloneEnvironment);
        
        return new CloneResult(newArtifact);	
    }
        
    @Override
    public MIHasItemContentsDocumentationBlock internalClone(CloneEnvironment cloneEnvironment)
    {
    	// This abstract level cannot create an instance, so a direct call always throws
    	// UnsupportedOperationException.
    	throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

        
    @SneakyThrows
    protected void cloneAttributes(MHasItemContentsDocumentationBlockImpl theNewObject, CloneEnvironment cloneEnvironment)
    {          
        // Change documentation is turned off for the new object's outermost package while the
        // superclass copies attributes. Try-with-resources turns it back on even if copying
        // throws, and SneakyThrows lets a checked exception from the block propagate without a
        // throws clause.
        try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)theNewObject.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
            super.cloneAttributes(theNewObject, cloneEnvironment);
        }
                       
    }

    
    @Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject theNewObject)
    {  
    	super.cloneChildren(cloneEnvironment, theNewObject);
        
    	final MHasItemContentsDocumentationBlockImpl hasItemContentsDocumentationBlockImpl = (MHasItemContentsDocumentationBlockImpl)theNewObject;
    	
        // The child is cloned only when the field is non-null; a lazy proxy still counts as
        // non-null here and is resolved inside cloneItemContents.
        if (_itemContents969476660!=null)
        {
           cloneItemContents( hasItemContentsDocumentationBlockImpl,  cloneEnvironment);
        }
        

    }
    

    /**
     * Clones the single child into theNewObject. An invisible or unresolvable child is skipped
     * when the environment ignores invisible children; otherwise it throws
     * InvisibleChildrenException or UnresolvedProxyException.
     */
    private void cloneItemContents(MHasItemContentsDocumentationBlockImpl theNewObject, CloneEnvironment cloneEnvironment)
    {                

        if (_itemContents969476660 instanceof MDFRamcProxy) {
           _itemContents969476660 = ((MDFRamcProxy)_itemContents969476660).resolve(this,  ITEM_CONTENTS_RELATION_INFO);
        }

        if (_itemContents969476660 instanceof MDFNoReadAccessProxy ||(_itemContents969476660 instanceof MDFObject && ! ((MDFObject)_itemContents969476660).hasReadAccess()))
        {
            if (cloneEnvironment.ignoreInvisibleChildren())
                return;
            
            throw new InvisibleChildrenException(this);
        }        
         
        if (_itemContents969476660 instanceof AbstractMDFObjectProxy)
        {   
        	// handleProxy may replace the proxy with a real object. If the result is still a
        	// proxy, the child cannot be cloned.
        	_itemContents969476660 = handleProxy(_itemContents969476660, "itemContents", "hasItemContentsDocumentationBlock_itemContents_Owner");

            if(_itemContents969476660 instanceof AbstractMDFObjectProxy)
            {
                if (cloneEnvironment.ignoreInvisibleChildren())
                {
                    return;
                }
                else                
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }

        }

        final MDocumentationBlockImplHelper mdfObjectToClone = (MDocumentationBlockImplHelper) _itemContents969476660;

        // The environment can veto cloning this child, in which case the new object keeps no item
        // contents.
        if (!cloneEnvironment.doClone(mdfObjectToClone))
            return;
        
        boolean ex = true;
        // A block that is already cloned is reused from _originalToClone rather than duplicated.
        // Example: if B maps to B', then ex stays true, B' is set on the new object, and B's
        // children are not cloned again.
        MIDocumentationBlock newObject = (MIDocumentationBlock)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                                                
        if (newObject == null)
        {
            ex = false;
            newObject = (MIDocumentationBlock)mdfObjectToClone.internalClone(cloneEnvironment);
        }
        
        // Setting the clone goes through the full block setter, so the new owner gets proper back
        // references and element ownership.
        theNewObject.setItemContents969476660(newObject);        
               
        // Only a freshly created clone has its children cloned, and only when the environment asks
        // for children.
        if (ex == false && cloneEnvironment._withChildren)
            ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, newObject);
    }

    /**
     * For the COMPOSITECHILDREN kind, a reference to this child is added. An empty field is
     * skipped unless the environment includes empty relations; the continue then moves on to the
     * next kind.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment env)
    {
       Set<MDFReferenceIteratorKind.DisjunctReferenceKind> kinds =  env.getDisjunctReferenceKinds();
       for (MDFReferenceIteratorKind.DisjunctReferenceKind dk : kinds)
       {
         switch (dk)
          {
              case COMPOSITECHILDREN:
              {
                 if (!env.isIncludeEmptyRelations() && _itemContents969476660 == null)
                 { continue;  }
                 // Emptiness is tested on the raw field, but the target comes from the
                 // access-checked getter, so a set but unreadable child yields a reference whose
                 // target is null.
                 mdfRelations.add(new MDFReferenceImpl(this, getItemContents(), ITEM_CONTENTS_RELATION_INFO));
                 break;
              }
          }
      }
      super.internalCollectMDFReferences(mdfRelations, env);
    }




     /**
      * Same as internalCollectMDFReferences, but builds internal references whose target comes
      * from the internal getter.
      */
     @Override
     protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment env)
    {
       Set<MDFReferenceIteratorKind.DisjunctReferenceKind> kinds =  env.getDisjunctReferenceKinds();
       for (MDFReferenceIteratorKind.DisjunctReferenceKind dk : kinds)
       {
          switch (dk)
          {
              case COMPOSITECHILDREN:
              {
                 if (!env.isIncludeEmptyRelations() && _itemContents969476660 == null)
                 { continue;  }
                 mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalItemContents969476660(), ITEM_CONTENTS_RELATION_INFO));
                 break;
              }
          }
      }
      super.internalCollectInternalMDFReferences(mdfRelations, env);
    }


    /**
     * Based on the internal getter, so a child without read access is reported as absent.
     */
    @Override
	public boolean mdfHasChildren(String feature)
    {
        if ("itemContents".equals(feature))
        {
            if (getInternalItemContents969476660() != null)
            {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(feature);
    }
    
    /**
     * True when this child is present; otherwise the superclass decides.
     */
    @Override
	public boolean mdfHasChildren()
    {
        if (getInternalItemContents969476660() != null)
        {
            return true;
        }
        return super.mdfHasChildren();
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> theMap)
    {
        super.mdfCollectAttributes(theMap);
    }

    /**
     * A lazy proxy is resolved first so the serializer receives the resolved value. This relation
     * is written before the superclass's relations; readRelations reads it in the same position,
     * and the two orders must stay matched.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter modelSerializer) throws IOException
    {
        
        if (_itemContents969476660 instanceof MDFRamcProxy) {
               _itemContents969476660 = ((MDFRamcProxy)_itemContents969476660).resolve(this, ITEM_CONTENTS_RELATION_INFO);
        }
        
        modelSerializer.writeSingleRelation(this, _itemContents969476660);        

        super.writeRelations(modelSerializer);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader modelSerializer) throws IOException
    {
        // Stores whatever the reader returns directly, without the setter's linking or logging,
        // then lets the superclass read its own relations.
        _itemContents969476660 = modelSerializer.readSingleRelation(this, ITEM_CONTENTS_RELATION_INFO);        

        super.readRelations(modelSerializer);
    }   

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
       // Adds one object pointer for the relation field to the superclass size, then pads the
       // total.
       long old = super.calculateMemoryUsageOfObject(statistic);

       old += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
       return MDFSizeCalculationUtil.addPadding(old);
    } 
    
      @Override
	public boolean mdfIsMarkedAsChanged(String stereoType)
	{          
		// Only "ChangedMarker" is accepted and passed to the superclass. Any other marker throws
		// IllegalArgumentException, and a null marker throws NullPointerException from the string
		// switch.
		switch (stereoType)
		{
		case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(stereoType);
		default:
        	throw new IllegalArgumentException("unknown marker "+stereoType) ;
		}
	}









}
