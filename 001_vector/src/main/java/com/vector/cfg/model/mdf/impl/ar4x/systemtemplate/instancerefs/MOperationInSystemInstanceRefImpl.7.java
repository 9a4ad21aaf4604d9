package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasClientServerOperationOperationInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISwcToSwcOperationArguments;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpInstanceRefImpl;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.MRootSwCompositionPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.signalpaths.MSwcToSwcOperationArgumentsImplHelper;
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
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Single references are kept as plain Object so that a field can hold either the target or an
 * MDFRamcProxy placeholder, which is resolved on first read.
 */
public class MOperationInSystemInstanceRefImpl extends MAtpInstanceRefImpl implements MIOperationInSystemInstanceRef, MOperationInSystemInstanceRefImplHelper
{

    protected Object _contextComponent385453778 = null;

    protected Object _contextComposition820619088;
    
    protected Object _contextPort793587368;
    
    protected Object _targetOperation298321166;
    
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        // A removed object reports no references at all, not even those of the superclass.
        if (mdfIsRemoved())
        {
            return;
        }
        //Komponenten und 1-n Beziehungen
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.OperationInSystemInstanceRef.clientServerToSignalGroupMapping_mappedOperation_Owner", getInternalClientServerToSignalGroupMappingMappedOperationOwner2141915178());
        
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.OperationInSystemInstanceRef.hasClientServerOperationOperationInSystemInstanceRef_clientServerOperation_Owner", getInternalHasClientServerOperationOperationInSystemInstanceRefClientServerOperationOwner257348844());
        
        // Context components are stored as the list returned by internalGetList, not as a single
        // value like the other references.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.OperationInSystemInstanceRef.contextComponent", getContextComponent385453778().internalGetList());
        
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.OperationInSystemInstanceRef.contextComposition", getInternalContextComposition820619088());
        
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.OperationInSystemInstanceRef.contextPort", getInternalContextPort793587368());
        
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.OperationInSystemInstanceRef.targetOperation", getInternalTargetOperation298321166());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.OperationInSystemInstanceRef.swcToSwcOperationArguments_operation_Owner", getInternalSwcToSwcOperationArgumentsOperationOwner749897767());
        super.mdfGetReferencesInternal(theElements);
    }
    
    @Override
    public void mdfRemoveValue(String name, Object value) {
        // Only the multi-valued contextComponent needs element-wise removal; every other name goes
        // to the superclass.
        if ("contextComponent".equals(name)) {
            getContextComponent385453778().remove((MISwComponentPrototypeARRef) value);
        } else {
            super.mdfRemoveValue(name, value);
        }
    }
    
    @Override
    public void mdfInternalSetValue(java.lang.String name, java.lang.Object value)
    {
    	switch(name) // das switch-statement wird vor dem Kompilat durch Hashcodes ersetzt.
    	{
    	
    			case "contextComposition" :
    			_contextComposition820619088 = value;
    			break;
    		
    			case "contextPort" :
    			_contextPort793587368 = value;
    			break;
    		
    			case "targetOperation" :
    			_targetOperation298321166 = value;
    			break;
    		
    		
    	
    			case "clientServerToSignalGroupMapping_mappedOperation_Owner" :
                mdfSetElementOwner(value, MIOperationInSystemInstanceRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO);
    			break;
    		
    			case "hasClientServerOperationOperationInSystemInstanceRef_clientServerOperation_Owner" :
                mdfSetElementOwner(value, MIOperationInSystemInstanceRef.HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO);
    			break;
    		
    			case "swcToSwcOperationArguments_operation_Owner" :
                mdfSetElementOwner(value, MIOperationInSystemInstanceRef.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO);
    			break;
    		
    	}

        // No case returns, so the superclass setter runs for every name, including the ones
        // handled above.
        super.mdfInternalSetValue(name, value);
    }
    
    @Override
    public java.lang.Object mdfInternalGetValue(java.lang.String name)
    {
    	switch(name) // das switch-statement wird vor dem Kompilat durch Hashcodes ersetzt.
    	{
    	
    		case "contextComponent" :
    		return resolvedContextComponent385453778();
    	
    			case "contextComposition" :
    				if (_contextComposition820619088 instanceof MDFRamcProxy)
    				{
    					// The resolved object replaces the proxy in the field, so later reads skip
    					// resolution.
    					_contextComposition820619088 = ((MDFRamcProxy)_contextComposition820619088).resolve(this, CONTEXT_COMPOSITION_RELATION_INFO);
    				}
    			return _contextComposition820619088;
    		
    			case "contextPort" :
    				if (_contextPort793587368 instanceof MDFRamcProxy)
    				{
    					_contextPort793587368 = ((MDFRamcProxy)_contextPort793587368).resolve(this, CONTEXT_PORT_RELATION_INFO);
    				}
    			return _contextPort793587368;
    		
    			case "targetOperation" :
    				if (_targetOperation298321166 instanceof MDFRamcProxy)
    				{
    					_targetOperation298321166 = ((MDFRamcProxy)_targetOperation298321166).resolve(this, TARGET_OPERATION_RELATION_INFO);
    				}
    			return _targetOperation298321166;
    		
    		
    	
    			case "clientServerToSignalGroupMapping_mappedOperation_Owner" :

                    // All three owner relations read and resolve the single _mdfElementOwner
                    // field, so an instance has at most one owner; the case name only picks which
                    // relation info is used to resolve a pending proxy.
                    if (_mdfElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
    		
    			case "hasClientServerOperationOperationInSystemInstanceRef_clientServerOperation_Owner" :

                    if (_mdfElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
    		
    			case "swcToSwcOperationArguments_operation_Owner" :

                    if (_mdfElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
    		
    	}

        return super.mdfInternalGetValue(name);
    }
    

/**
 * Every owner and reference of this class is detached and the context list is emptied before the
 * superclass cleans up.
 */
@Override
public void cleanup()
{
    setClientServerToSignalGroupMappingMappedOperationOwner2141915178((MIClientServerToSignalGroupMapping)null);

    setHasClientServerOperationOperationInSystemInstanceRefClientServerOperationOwner257348844((MIHasClientServerOperationOperationInSystemInstanceRef)null);

    getContextComponent385453778().internalClear(false); 

    setContextComposition820619088((MIRootSwCompositionPrototypeARRef)null);

    setContextPort793587368((MIPortPrototypeARRef)null);

    setTargetOperation298321166((MIClientServerOperationARRef)null);
    setSwcToSwcOperationArgumentsOperationOwner749897767((MISwcToSwcOperationArguments)null);
    super.cleanup();
}


protected void cleanupLazyAndVolatileAttributes()
{
    super.cleanupLazyAndVolatileAttributes();
}

public Object refGetValue(RefObject feature) {

    // Features are matched by package, class and feature name; anything not matched here is passed
    // to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "OperationInSystemInstanceRef", "contextComponent")) {
        return getContextComponent();
    }

    if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "OperationInSystemInstanceRef", "contextComposition")) {
        return getContextComposition();
    }

    if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "OperationInSystemInstanceRef", "contextPort")) {
        return getContextPort();
    }

    if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "OperationInSystemInstanceRef", "targetOperation")) {
        return getTargetOperation();
    }

    if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "OperationInSystemInstanceRef", "clientServerToSignalGroupMapping_mappedOperation_Owner")) {
        return getClientServerToSignalGroupMappingMappedOperationOwner();
    }

    if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "OperationInSystemInstanceRef", "hasClientServerOperationOperationInSystemInstanceRef_clientServerOperation_Owner")) {
        return getHasClientServerOperationOperationInSystemInstanceRefClientServerOperationOwner();
    }

    if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "OperationInSystemInstanceRef", "swcToSwcOperationArguments_operation_Owner")) {
        return getSwcToSwcOperationArgumentsOperationOwner();
    }

    return super.refGetValue(feature);
}

public void refSetValue(RefObject feature, Object value) {

    if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "OperationInSystemInstanceRef", "contextComponent")) {
        // The multi-valued feature is replaced through collectionSetting on the backing list;
        // value must be a Collection.
        collectionSetting(getContextComponent385453778(), (Collection)value);
        return;
    }

    if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "OperationInSystemInstanceRef", "contextComposition")) {
        setContextComposition((MIRootSwCompositionPrototypeARRef)value);
        return;
    }

    if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "OperationInSystemInstanceRef", "contextPort")) {
        setContextPort((MIPortPrototypeARRef)value);
        return;
    }

    if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "OperationInSystemInstanceRef", "targetOperation")) {
        setTargetOperation((MIClientServerOperationARRef)value);
        return;
    }

    if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "OperationInSystemInstanceRef", "clientServerToSignalGroupMapping_mappedOperation_Owner")) {
        setClientServerToSignalGroupMappingMappedOperationOwner((MIClientServerToSignalGroupMapping)value);
        return;
    }

    if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "OperationInSystemInstanceRef", "hasClientServerOperationOperationInSystemInstanceRef_clientServerOperation_Owner")) {
        setHasClientServerOperationOperationInSystemInstanceRefClientServerOperationOwner((MIHasClientServerOperationOperationInSystemInstanceRef)value);
        return;
    }

    if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "OperationInSystemInstanceRef", "swcToSwcOperationArguments_operation_Owner")) {
        setSwcToSwcOperationArgumentsOperationOwner((MISwcToSwcOperationArguments)value);
        return;
    }

    super.refSetValue(feature, value);
}

    public MDFClass<? extends MIOperationInSystemInstanceRef> mdfGetClass() {
        // The metaclass proxy is fetched once and then cached.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIOperationInSystemInstanceRefClass.class);
        }
        return _metaClass;
    }
    
    
    // Backreferences
    public List internalGetOppositeCollection(int collectionId, Object opposite) {
        List result;
        switch (collectionId) {
			// This id matches the suffix of the swcToSwcOperationArguments owner accessors; the
			// opposite is cast to that helper, and its operation list is returned.
			case 749897767: result=((MSwcToSwcOperationArgumentsImplHelper) opposite).getOperation2030336830(); break;
            
		default: result=super.internalGetOppositeCollection(collectionId, opposite); break;
        }
        return result;
    }
    
    
    
    public ICloneResult<? extends MIOperationInSystemInstanceRef> mdfClone(ICloneEnvironment environment) {
        // The copy is made by mdfCloneInternal and only wrapped here.
        MIOperationInSystemInstanceRef clone = (MIOperationInSystemInstanceRef) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }
    
    public MIOperationInSystemInstanceRef internalClone(CloneEnvironment cloneEnvironment)
    {
      try
      {
        boolean forceCheckout = false;

        reloadIncompletelyLoadedArtefactsInCompositionTree();
        
        // Reuse is only considered inside the same destination package. A non-reusable artifact is
        // still cloned if the repository ignores disabled reuse, but it is then queued for an
        // explicit checkout; otherwise cloning fails.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) 
        {
           if(! this.mdfIsReuseable())
           {
        	   if (repository.isExecWithIgnoreDisabledReuseByBranching()) 
        	   {
        		   forceCheckout = true;
        	   }
        	   else
        	   {
                   // Thrown when reuse is requested for a non-reusable artifact and disabled reuse
                   // is not being ignored.
                   throw new UnsupportedOperationException ("reuse is not supported for artifact with uuid: " + this.getUUID());   		   
        	   }
           }
           logArtifactReused();        
        }
        // A reused clone keeps this object's version ID as its UUID; any other clone gets a fresh
        // UUID.
        String uuid = (cloneEnvironment.isReuse(this)) ? this.mdfGetVersionID() : createUUID();
        MOperationInSystemInstanceRefImpl result = new MOperationInSystemInstanceRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);     
        mdfChangeLogClone(result);
        // Originals without an XMI ID give clones without one. The ID is copied only for a foreign
        // destination with _preserveXMIIDs set; otherwise a new one is generated.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                 
        	 // if clone is cloned to a foreign destination outermost package
                 // => reuse original xmi id
                result.setXMIID(this.getXMIID());
            } else { 
            	 // else: just generate a new one for the clone
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes and children are copied, so a later lookup in
        // _originalToClone finds this clone instead of cloning the same object twice.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes)
        {
        	// Attributes are copied with authority management disabled on the destination package
        	// for the duration of the copy.
        	try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
        	{
               this.cloneAttributes(result, cloneEnvironment);
        	}
        }
        if(cloneEnvironment._reattachFiles)
        	this.reattachFiles(result);        
        // Only set when a non-reusable artifact was cloned while disabled reuse was being ignored.
        if(forceCheckout)  
    	{
    		// put cloned artifact in list to be checked out explicitly 
    		repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    	}
        return result;
      }
      catch (Throwable undeclared$)
      {
        throw rethrow$(undeclared$);
      }
    }
    
    protected void cloneAttributes(MOperationInSystemInstanceRefImpl destination, CloneEnvironment cloneEnvironment)
    {
      try
      {
        // Change documentation is disabled while the superclass copies attributes, so the copy is
        // not recorded as edits on the destination.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
        {        	
	        super.cloneAttributes(destination, cloneEnvironment);      
        }
      }
      catch (Throwable undeclared$)
      {
        throw rethrow$(undeclared$);
      }
    }
    
    
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
    MOperationInSystemInstanceRefImpl destination = (MOperationInSystemInstanceRefImpl) target;
        // The list field stays null until the list is created, so an instance whose context
        // components were never touched copies no list.
        if (_contextComponent385453778 != null)
        {
            cloneChildrenCollection(cloneEnvironment, this.resolvedContextComponent385453778(), destination, destination.getContextComponent385453778());
        }
    
        if (_contextComposition820619088 != null)
            cloneContextComposition820619088(destination, cloneEnvironment);
    
        if (_contextPort793587368 != null)
            cloneContextPort793587368(destination, cloneEnvironment);
    
        if (_targetOperation298321166 != null)
            cloneTargetOperation298321166(destination, cloneEnvironment);
    
    }
    
    private void cloneContextComposition820619088(MOperationInSystemInstanceRefImpl destination, CloneEnvironment cloneEnvironment)
    {
        if (_contextComposition820619088 instanceof MDFRamcProxy)
        {
            _contextComposition820619088 = ((MDFRamcProxy)_contextComposition820619088).resolve(this, CONTEXT_COMPOSITION_RELATION_INFO);
        }
        // An unreadable child is skipped when the environment ignores invisible children;
        // otherwise cloning stops with InvisibleChildrenException.
        if (_contextComposition820619088 instanceof MDFNoReadAccessProxy || (_contextComposition820619088 instanceof MDFObject && ! ((MDFObject) _contextComposition820619088).hasReadAccess())) {
            if ( cloneEnvironment.ignoreInvisibleChildren() ) { return; }
            throw new InvisibleChildrenException( this );
        }
        // A generic proxy is first passed to handleProxy; if it is still a proxy afterwards, it is
        // skipped or fails in the same way as an unreadable child.
        if(_contextComposition820619088 instanceof AbstractMDFObjectProxy)
            _contextComposition820619088 = handleProxy(_contextComposition820619088, "contextComposition", "operationInSystemInstanceRef_contextComposition_Owner");
        if (_contextComposition820619088 instanceof AbstractMDFObjectProxy) {
            if ( cloneEnvironment.ignoreInvisibleChildren() ) { return; }
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible"); 
        }
        MRootSwCompositionPrototypeARRefImplHelper mdfObjectToClone = (MRootSwCompositionPrototypeARRefImplHelper)_contextComposition820619088;
        // A clone already registered for this child is reused. Its children are cloned only when
        // the clone was created here and _withChildren is set, so a shared child is never expanded
        // twice.
        if (cloneEnvironment.doClone(mdfObjectToClone))
        {
            MIRootSwCompositionPrototypeARRef clone = (MIRootSwCompositionPrototypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null)
            {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setContextComposition820619088(clone);
            if (! isCloneExisting && cloneEnvironment._withChildren)
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
 
    }

}
