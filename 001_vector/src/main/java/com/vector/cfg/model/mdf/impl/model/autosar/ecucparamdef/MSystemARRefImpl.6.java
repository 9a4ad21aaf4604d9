package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIEcuSwComposition;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MISystemTiming;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRapidPrototypingScenario;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIImplementationDataTypeElementInSystemRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.ecucdescription.MEcuConfigurationImplHelper;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcuConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystem;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystemARRef;
import java.util.Collection;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * implements MISystemARRef.
 * part of package ecucparamdef
 * @see MISystemARRef
 */
public class MSystemARRefImpl extends MARRefImpl implements MISystemARRef, MSystemARRefImplHelper
{


    //////////////////////////////
    // Fields 
    /////////////////////////////



    /// feature refTargets//////////////////////////////////////////////////////////////////////////////////////////////////////
    /**
     * List of the ref targets; may hold an unresolved MDFRamcProxy until it is resolved.
     */
    protected Object /*PROXY*/ _refTargets135774716 = null;

/// END feature refTargets//////////////////////////////////////////////////////////////////////////////////////////////////////
    


///////////////// FEATURE ECU-Extract-Owner ///////////////////////////

/**
 * Modification Method for the relation ECU-Extract-Owner
 * this is the counterhalf of the Ender-Relationship ecuExtract
 */
// package only internal relation add method for relation ecuExtractOwner
//
@Override
public final void internalRefByEcuExtractOwner1976319975(MIEcuConfiguration var)
{
    // Resolve a lazily loaded owner before any comparison. The identity test below must compare
    // against the real object, not the placeholder.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    { 
             _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ECU_EXTRACT_OWNER_RELATION_INFO);
    }

    // The access checks run before any state change. A thrown GUnauthorizedModelAccessException
    // leaves the owner untouched.
    mdfCheckAccess4Relation(ECU_EXTRACT_OWNER_RELATION_INFO,-1, (isCurrentParentRole(ECU_EXTRACT_OWNER_RELATION_INFO)?_mdfElementOwner:null), var);
        if (!hasWriteAccess("ecuExtractOwner", var))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation ECU_EXTRACT_OWNER", this); 
        }

    // An owner that is still a proxy is logged as touched and dropped. savedOwner then becomes
    // null, so the old owner is never told to clear its ecuExtract side.
    if ((isCurrentParentRole(ECU_EXTRACT_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
    {
        logProxyTouched(ECU_EXTRACT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
        this.mdfSetElementOwner(null, MISystemARRef.ECU_EXTRACT_OWNER_RELATION_INFO);
    }

    // Setting the owner it already has is a no-op: no counterpart update, no change log and no
    // event.
    if ((isCurrentParentRole(ECU_EXTRACT_OWNER_RELATION_INFO)?_mdfElementOwner:null) != var)
    {
        // Captured before the owner is overwritten, so the change log and the event carry the old
        // value.
        MIEcuConfiguration savedOwner = (MIEcuConfiguration) (isCurrentParentRole(ECU_EXTRACT_OWNER_RELATION_INFO)?_mdfElementOwner:null);
        // A previous owner in this role clears its ecuExtract side. An owner held under a
        // different parent role is detached from that role instead. Either way the element ends
        // with a single parent.
        if (savedOwner != null)
    {
          ((MEcuConfigurationImplHelper)savedOwner).setEcuExtract916504108(null); 
    }
    else
        if (_mdfElementOwner != null)
        {
            this.mdfRemoveArtifactFromCurrentParentRole();
        }
        this.mdfSetElementOwner(var, MISystemARRef.ECU_EXTRACT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIEcuConfiguration.ECU_EXTRACT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(var), true);
        }
        
        // Fired after the owner field is updated, so listeners already see the new owner.
        if (needEvent())
            {
                firePropertySet(ECU_EXTRACT_OWNER_RELATION_INFO, savedOwner, var); 
            }
    }

}


//
// package only internal relation remove method for relation
// ecuExtractOwner
//
@Override
public final void internalUnrefByEcuExtractOwner1976319975(MIEcuConfiguration var)
{
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    { 
             _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ECU_EXTRACT_OWNER_RELATION_INFO);
    }

    mdfCheckAccess4Relation(ECU_EXTRACT_OWNER_RELATION_INFO,-1, (isCurrentParentRole(ECU_EXTRACT_OWNER_RELATION_INFO)?_mdfElementOwner:null), var);
        if (!hasWriteAccess("ecuExtractOwner", var))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation ECU_EXTRACT_OWNER", this); 
        }

    if ((isCurrentParentRole(ECU_EXTRACT_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
    {
        this.mdfSetElementOwner(null, MISystemARRef.ECU_EXTRACT_OWNER_RELATION_INFO);
    }
    // This is null when the owner was a proxy (cleared just above) or sits under a different
    // parent role.
    MIEcuConfiguration savedOwner = (MIEcuConfiguration) (isCurrentParentRole(ECU_EXTRACT_OWNER_RELATION_INFO)?_mdfElementOwner:null);
        // var is used only for the access checks. The owner is cleared whatever var is, even when
        // it differs from the current owner.
        this.mdfSetElementOwner(null, MISystemARRef.ECU_EXTRACT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIEcuConfiguration.ECU_EXTRACT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
        }
        
         // Unlike the ref method, this fires without a needEvent or change check.
         firePropertySet(ECU_EXTRACT_OWNER_RELATION_INFO, savedOwner,null);
}



///////////////// FEATURE refTargets ///////////////////////////
/** getter for Instance refTargets
 * multiplicity of the relation is ZERO_MANY multiplicity
 */
public final /* multi feature access*/ /*MISystem*/ Collection<MISystem> getRefTargets()
{
    return getRefTargets135774716();
}

/**
 * This goes through the list's add, so the canBeElementAdded checks for this relation apply.
 */
public final /*multi FeatureAccess*/ void addRefTargets135774716(/*MISystem*/ /*PROXY*/ AbstractMDFObjectProxy var)
{
    getRefTargets135774716().add(var);
}

@Override
public final /* multi FeatureAccess */ MDFListImpl getRefTargets135774716()
{

    // A null field means the list was never materialised. Each call then returns a new restricted
    // wrapper and leaves the field null, so nothing is cached here.
    if (_refTargets135774716 == null)
          {
            MDFObjectImpl artifactForCheckExist = this;      
            
            
            this.checkExistOnArtifact(artifactForCheckExist); 
          
            return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        }
        else
        {
            checkExistsShadowDelegate();
        
            return resolvedRefTargets135774716();
          
        }
    
}




// resolves a pending proxy into the real list
public final /*multi FeatureAccess*/ MDFListImpl resolvedRefTargets135774716()
{
    if (_refTargets135774716 instanceof MDFRamcProxy)
    {
        
        // Double-checked resolution. The lock is the proxy object itself, and the second
        // instanceof test catches the case where another thread resolved the field while this one
        // waited. After that the field holds the list and no lock is taken again.
        synchronized(_refTargets135774716) 
        {
            if (_refTargets135774716 instanceof MDFRamcProxy)
            {
                _refTargets135774716 = ((MDFRamcProxy)_refTargets135774716).resolve(this, REF_TARGETS_RELATION_INFO);
            }
        }
    }
    // After resolution the field holds an MDFListImpl.
    return (MDFListImpl) _refTargets135774716;
    
}


    ///////////////// FEATURE REF BY  ///////////////////////////

    /**
     * Access Method for the relation refTargets
     */
    @Override
    public final void internalRefByRefTargets135774716(/*MISystem*/ MISystem var)
    {
        // This is reached from the MISystem side and uses internalAdd, not add.
        MDFListImpl list = getRefTargets135774716();
        list.internalAdd(var);
    }

    /**
     * access Method for the relation refTargets
     */
    @Override
    public final void internalUnrefByRefTargets135774716(/*MISystem*/ MISystem var)
    {
        getRefTargets135774716().internalRemove(var);
    }
    ///////////////// END FEATURE REF BY  ///////////////////////////
    


//
// Tool specific for internal usage
//
/**
 * Returns the interface class of this object. The real instance
 * class may be any subclass
 */
@Override
public Class /* MIElement */ mdfGetInterfaceClass()
{
    // This always reports MISystemARRef, even for subclass instances.
    return MISystemARRef.class;    
}




/**
 * Unlike clearModelReferences, this discards the list object. The next getRefTargets call returns
 * a fresh wrapper.
 */
@Override
public void detachModelReferences()
{
    /// clear enders
    _refTargets135774716 = null;
    super.detachModelReferences();
}

@Override
public void clearModelReferences()
{
        // A materialised list keeps its object identity and only has its delegate cleared. A proxy
        // or null is simply reset.
        if (_refTargets135774716 instanceof MDFListImpl)
        {
            ((MDFListImpl)_refTargets135774716).internalClearDelegate();
        }
        else
        {
            _refTargets135774716 = null;
        }
    super.clearModelReferences();
}


    //////////////////////////////
    // MODIFICATION
    /////////////////////////////

@Override
public void internalElementAdded(MDFListImpl list, int relationID, Object newValue)
{
    // Nothing is done at all when neither events nor change logging are needed.
    boolean fireEvent = needEvent();
    boolean logChange = mdfNeedChangeLog();
    if (fireEvent || logChange) {
        // The case labels are the numeric suffixes used in the feature method names. Unknown IDs
        // go to the superclass, but only when events or logging are active.
        switch(relationID) 
        {        
            // The change log records the opposite end (the MISystem side), while the event reports
            // this side's relation. The final true marks it as an internal, counterpart-driven
            // change.
            case 135774716:
            if (logChange) 
                mdfChangeLogRelationAdd(MISystem.SYSTEM_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newValue), true);
            if (fireEvent)
                fireItemAdd(REF_TARGETS_RELATION_INFO, newValue);
            break;
            case 596639540:
            if (logChange) 
                mdfChangeLogRelationAdd(MISwcServiceDependencyInSystemInstanceRef.BASE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newValue), true);
            if (fireEvent)
                fireItemAdd(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_BASE_OWNER_RELATION_INFO, newValue);
            break;
            case 630437133:
            if (logChange) 
                mdfChangeLogRelationAdd(MISystemTiming.SYSTEM_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newValue), true);
            if (fireEvent)
                fireItemAdd(SYSTEM_TIMING_SYSTEM_OWNER_RELATION_INFO, newValue);
            break;
            case 1466630262:
            if (logChange) 
                mdfChangeLogRelationAdd(MIRapidPrototypingScenario.RPT_SYSTEM_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newValue), true);
            if (fireEvent)
                fireItemAdd(RAPID_PROTOTYPING_SCENARIO_RPT_SYSTEM_OWNER_RELATION_INFO, newValue);
            break;
            case 1489950368:
            if (logChange) 
                mdfChangeLogRelationAdd(MIEcuSwComposition.ECU_EXTRACT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newValue), true);
            if (fireEvent)
                fireItemAdd(ECU_SW_COMPOSITION_ECU_EXTRACT_OWNER_RELATION_INFO, newValue);
            break;
            case 1840351399:
            if (logChange) 
                mdfChangeLogRelationAdd(MIImplementationDataTypeElementInSystemRef.BASE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newValue), true);
            if (fireEvent)
                fireItemAdd(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_BASE_OWNER_RELATION_INFO, newValue);
            break;
            case 1889243710:
            if (logChange) 
                mdfChangeLogRelationAdd(MIRapidPrototypingScenario.HOST_SYSTEM_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newValue), true);
            if (fireEvent)
                fireItemAdd(RAPID_PROTOTYPING_SCENARIO_HOST_SYSTEM_OWNER_RELATION_INFO, newValue);
            break;
            case 1976319975:
            if (logChange) 
                mdfChangeLogRelationAdd(MIEcuConfiguration.ECU_EXTRACT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newValue), true);
            if (fireEvent)
                fireItemAdd(ECU_EXTRACT_OWNER_RELATION_INFO, newValue);
            break;
            default:
            super.internalElementAdded(list, relationID, newValue);
        }
    }
}

@Override
public void internalElementRemoved(MDFListImpl list, int relationID, Object oldValue, int range)
{
    boolean fireEvent = needEvent();
    boolean logChange = mdfNeedChangeLog();
    if (fireEvent || logChange) {
        switch(relationID) 
        {        
            case 135774716:
            if (logChange) 
                mdfChangeLogRelationRemove(MISystem.SYSTEM_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), range, true);
            if (fireEvent)
                fireItemRemove(REF_TARGETS_RELATION_INFO, oldValue);
            break;
            case 596639540:
            if (logChange) 
                mdfChangeLogRelationRemove(MISwcServiceDependencyInSystemInstanceRef.BASE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), range, true);
            if (fireEvent)
                fireItemRemove(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_BASE_OWNER_RELATION_INFO, oldValue);
            break;
            case 630437133:
            if (logChange) 
                mdfChangeLogRelationRemove(MISystemTiming.SYSTEM_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), range, true);
            if (fireEvent)
                fireItemRemove(SYSTEM_TIMING_SYSTEM_OWNER_RELATION_INFO, oldValue);
            break;
            case 1466630262:
            if (logChange) 
                mdfChangeLogRelationRemove(MIRapidPrototypingScenario.RPT_SYSTEM_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), range, true);
            if (fireEvent)
                fireItemRemove(RAPID_PROTOTYPING_SCENARIO_RPT_SYSTEM_OWNER_RELATION_INFO, oldValue);
            break;
            case 1489950368:
            if (logChange) 
                mdfChangeLogRelationRemove(MIEcuSwComposition.ECU_EXTRACT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), range, true);
            if (fireEvent)
                fireItemRemove(ECU_SW_COMPOSITION_ECU_EXTRACT_OWNER_RELATION_INFO, oldValue);
            break;
            case 1840351399:
            if (logChange) 
                mdfChangeLogRelationRemove(MIImplementationDataTypeElementInSystemRef.BASE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), range, true);
            if (fireEvent)
                fireItemRemove(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_BASE_OWNER_RELATION_INFO, oldValue);
            break;
            case 1889243710:
            if (logChange) 
                mdfChangeLogRelationRemove(MIRapidPrototypingScenario.HOST_SYSTEM_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), range, true);
            if (fireEvent)
                fireItemRemove(RAPID_PROTOTYPING_SCENARIO_HOST_SYSTEM_OWNER_RELATION_INFO, oldValue);
            break;
            case 1976319975:
            if (logChange) 
                mdfChangeLogRelationRemove(MIEcuConfiguration.ECU_EXTRACT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), range, true);
            if (fireEvent)
                fireItemRemove(ECU_EXTRACT_OWNER_RELATION_INFO, oldValue);
            break;
            default:
            super.internalElementRemoved(list, relationID, oldValue, range);
        }
    }
}


///// CAN BE ADDED /////
@Override
public void canBeElementAdded(MDFListImpl list, int relationID, Object newItem, int position, boolean after)
{
    switch(relationID) 
    {        
        case 135774716:
            if (newItem == null)
            {
                throw new java.lang.NullPointerException();
            }
            // Proxies skip the package, duplicate and type checks, so the same proxy can enter the
            // list more than once.
            if (!(newItem instanceof AbstractMDFObjectProxy))
            {
                boolean isMdfObject = newItem instanceof MDFObjectImpl;
                
                // This cast runs before the MISystem type check. An item that is not an
                // MDFBaseObject fails here with ClassCastException, not TypeMismatchException.
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newItem).mdfGetOutermostPackage();
                
                // The checks run in a fixed order: outermost package first, then duplicate, then
                // type. A foreign item that is also a duplicate reports the package problem.
                this.outermostPackageEquals(outermostPackageFromNewElement, newItem);
                
                if ( list.contains( newItem ) ) {
                    throw new DuplicateException(newItem, this);
                }
                
                if (!(newItem instanceof MISystem))
                {
                    throw new TypeMismatchException(newItem, MISystem.class, this);
                }
                
            
            }
            break;
        default:
        super.canBeElementAdded(list, relationID, newItem, position, after);
    }
}


///// CAN BE REMOVED /////
@Override
public void canBeElementRemoved(MDFListImpl list, int relationID, Object newItem, int position)
{
    switch(relationID) 
    {        
        // Removal from refTargets performs no checks and does not consult the superclass.
        case 135774716:
            boolean isMdfObject = newItem instanceof MDFObjectImpl;
            break;
        default:
        super.canBeElementRemoved(list, relationID, newItem, position);
    }
}

///// ELEMENT ADDED /////
@Override
public void elementAdded(MDFListImpl list, int relationID, int position, Object newItem)
{
    switch(relationID) 
    {        
        case 135774716:
            // A real object gets the back reference on its MISystem side, then an undo entry, a
            // change log entry and an event. The false flag in the log marks a direct change,
            // unlike the internal true.
            if (!(newItem instanceof AbstractMDFObjectProxy))
            {    
                ((MSystemImplHelper)newItem).internalRefBySystemARRefRefTargetsOwner899446268(this);
                
                // The undo entry pairs the add method with the remove method so that undo can
                // reverse the insert at the same position.
                if (needUndo())
                    logItemAddAt(getRefTargets135774716(), _addAtMethod, _removeAtMethod, (MDFObject)newItem, position);
                if (mdfNeedChangeLog())
                  mdfChangeLogRelationAdd(MISystem.SYSTEM_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newItem), false);
                  
                if (needEvent())
                {
                    fireItemAdd(REF_TARGETS_RELATION_INFO, newItem);
                }
            }
            else
            {    
                // A proxy has no counterpart to update and fires no event; only undo and the
                // change log are recorded.
                if (needUndo())
                    logItemAddAt(getRefTargets135774716(), _addAtMethod, _removeAtMethod, newItem, position);
                if (mdfNeedChangeLog())
                  mdfChangeLogRelationAdd(MISystem.SYSTEM_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newItem), false);
            }
            // The scope flags are updated for proxies and real objects alike.
            mdfInternalUpdateScopeFlagAddedCase(newItem, false, false, false,  false);
            break;
        default:
        super.elementAdded(list, relationID, position, newItem);
    }
}

///// ELEMENT REMOVED /////
@Override
public void elementRemoved(MDFListImpl list, int relationID, int position, Object oldItem)
{
    switch(relationID) 
    {        
        case 135774716:
            // This mirrors elementAdded: real objects drop their back reference and fire an event.
            if (!(oldItem instanceof AbstractMDFObjectProxy))
            {
                ((MSystemImplHelper)oldItem).internalUnrefBySystemARRefRefTargetsOwner899446268(this);
                
                if (needUndo())
                    logItemRemoveAt(getRefTargets135774716(), _removeAtMethod, _addAtMethod, oldItem, position);
                // -1 is passed as the range for single-item removals here.
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationRemove(MISystem.SYSTEM_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldItem), -1, false);
                    
                if (needEvent())
                {
                    fireItemRemove(REF_TARGETS_RELATION_INFO, oldItem);
                }
            }
            else
            {
                if (needUndo())
                    logItemRemoveAt(getRefTargets135774716(), _removeAtMethod, _addAtMethod, oldItem, position);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationRemove(MISystem.SYSTEM_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldItem), -1, false);
                // Removing a proxy is logged as a proxy touch in place of an event.
                logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)oldItem);
            }
            mdfInternalUpdateScopeFlagRemovedCase(oldItem, false, false, false,  false);
            break;
        default:
        super.elementRemoved(list, relationID, position, oldItem);
    }
}




}
