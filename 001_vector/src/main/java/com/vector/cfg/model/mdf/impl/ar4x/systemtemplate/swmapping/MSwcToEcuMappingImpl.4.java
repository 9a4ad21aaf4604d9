package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMappingARRef;
import com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.MHwElementARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MHasComponentComponentInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Each relation field holds null, a resolved element, an MDFRamcProxy that is resolved and written
 * back on first access, or an AbstractMDFObjectProxy placeholder; every accessor below must handle
 * all four.
 */
public class MSwcToEcuMappingImpl extends MIdentifiableImpl implements MISwcToEcuMapping, MSwcToEcuMappingImplHelper, MHasComponentComponentInSystemInstanceRefImplHelper, MHasVariationPointImplHelper {

    //
    // Members
    //
    protected Object _controlledHwElement1416706056;
    protected Object _ecuInstance2017508576;
    protected Object _partition1909185695;
    protected Object _processingUnit831593510;
    protected Object _swcToEcuMappingARRef_refTargets_Owner777988270 = null;
    protected Object _variationPoint231890478;

    //
    // Static Members
    //
    private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MSwcToEcuMappingImpl.class, "setVariationPoint231890478", MIVariationPoint.class);
    /**
     * Both handles look up setVariationPoint231890478 by name and are told apart only by parameter
     * type, so renaming or re-typing either overload breaks the undo logging that uses them.
     */
    private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MSwcToEcuMappingImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);

    //
    // Reference Processing Unit
    //
    
    
    @Override
    public final void internalRefByProcessingUnit831593510( MIHwElementARRef __arg ) {
        checkForReuseInHierarchy( __arg );

        if ( (_processingUnit831593510) instanceof MDFRamcProxy ) {
            _processingUnit831593510 = ((MDFRamcProxy)_processingUnit831593510).resolve( this, PROCESSING_UNIT_RELATION_INFO );
        }
        mdfCheckAccess4Relation( PROCESSING_UNIT_RELATION_INFO, -1 /*index_unknown*/, _processingUnit831593510, __arg );
        if ( !hasWriteAccess( "processingUnit", __arg ) )
            throw new GUnauthorizedModelAccessException( "no right to change relation PROCESSING_UNIT", this /*context*/ );
        // A placeholder proxy is logged as touched and then dropped, so the code below treats the
        // relation as empty: no old owner is cleared and the change log and event report null as
        // the old value.
        if ( (_processingUnit831593510) instanceof AbstractMDFObjectProxy ) {
            logProxyTouched( PROCESSING_UNIT_RELATION_INFO, (AbstractMDFObjectProxy)_processingUnit831593510 /* old_proxy */ );
            _processingUnit831593510 = null; /* remove proxy (stay lazy, but logging and event handling works fine) */
        }

        // Identity check: re-referencing the same element logs nothing, fires no event and leaves
        // ownership as it is.
        if ( _processingUnit831593510 != __arg ) {
            MIHwElementARRef __saved = (MIHwElementARRef)_processingUnit831593510;
            // The old element's back-reference to this mapping is cleared before the new one is
            // stored, so an element is never owned twice.
            if ( __saved != null ) {
              ((MHwElementARRefImplHelper)__saved).setSwcToEcuMappingProcessingUnitOwner1866582152( null );
            }

            // clone element if neccessary
            if (__arg != null ) {
              // The returned object may be a clone; from here on only the returned object is
              // stored, logged and given this mapping as owner.
              __arg = (MIHwElementARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 831593510, "processingUnit", 1866582152, "swcToEcuMapping_processingUnit_Owner");
            }

            _processingUnit831593510 = __arg;
          
            // update ChangeLog before event is sent!
            if ( mdfNeedChangeLog() )
                mdfChangeLogRelationSet( MIHwElementARRef.SWC_TO_ECU_MAPPING_PROCESSING_UNIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true /* forward */ );
          
            // The event is fired after the field and the change log are updated, so listeners
            // already see the new value.
            if ( this.needEvent() ) {
                firePropertySet( PROCESSING_UNIT_RELATION_INFO, __saved, __arg );
            }

            ((MDFObjectImpl)__arg).mdfSetElementOwner( this, MIHwElementARRef.SWC_TO_ECU_MAPPING_PROCESSING_UNIT_OWNER_RELATION_INFO );
        }
    }    
    @Override
    public final void internalUnrefByProcessingUnit831593510( MIHwElementARRef __arg ) {

        if ( (_processingUnit831593510) instanceof MDFRamcProxy ) {
            _processingUnit831593510 = ((MDFRamcProxy)_processingUnit831593510).resolve( this, PROCESSING_UNIT_RELATION_INFO );
        }
        mdfCheckAccess4Relation( PROCESSING_UNIT_RELATION_INFO, -1 /*index_unknown*/, _processingUnit831593510, __arg );
        if ( !hasWriteAccess( "processingUnit", __arg ) )
            throw new GUnauthorizedModelAccessException( "no right to change relation PROCESSING_UNIT", this /*context*/ );
        if ( (_processingUnit831593510) instanceof AbstractMDFObjectProxy )
            _processingUnit831593510 = null; /* remove proxy (stay lazy, but logging and event handling works fine) */

        // This is null when the field held a proxy, so the change log then records null as the old
        // value.
        MIHwElementARRef __saved = (MIHwElementARRef)_processingUnit831593510;
        // __arg must not be null here; its owner is cleared only if it still has a container.
        if ( ((MDFObjectImpl)__arg).refImmediateComposite() != null ) {
            ((MDFObjectImpl)__arg).mdfSetElementOwner( null, null );
        }
        _processingUnit831593510 = null;
      
        // update ChangeLog before event is sent!
        if ( mdfNeedChangeLog() )
            mdfChangeLogRelationSet( MIHwElementARRef.SWC_TO_ECU_MAPPING_PROCESSING_UNIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true /* forward */ );
      
        firePropertySet( PROCESSING_UNIT_RELATION_INFO, __saved, null );
    }
    
    //
    // Reference Processing Unit
    //
    

    //
    // Reference SwcToEcuMappingARRefRefTargetsOwner
    //
    public final Collection<MISwcToEcuMappingARRef> getSwcToEcuMappingARRefRefTargetsOwner() {
        return getSwcToEcuMappingARRefRefTargetsOwner777988270();
    }
    
    /**
     * When no list exists yet, this adds through the wrapper returned by the getter.
     */
    public final void addSwcToEcuMappingARRef_refTargets_Owner777988270(AbstractMDFObjectProxy mdfObjectProxy) {
      this.getSwcToEcuMappingARRefRefTargetsOwner777988270().add(mdfObjectProxy);
    }
 
    @Override
    public final MDFListImpl getSwcToEcuMappingARRefRefTargetsOwner777988270() {
        // While the field is null, every call returns a new wrapper and the field stays null, so
        // callers must not rely on getting the same list object twice.
        if ( _swcToEcuMappingARRef_refTargets_Owner777988270 == null ) {
            MDFObjectImpl artifactForCheckExist = this;
              
            checkExistOnArtifact( artifactForCheckExist);
          
            return new MDFRestrictedFeatureListWrapper(this, SWC_TO_ECU_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedSwcToEcuMappingARRefRefTargetsOwner777988270();    }
    public final MDFListImpl resolvedSwcToEcuMappingARRefRefTargetsOwner777988270() {
        // Double-checked resolve that locks on the proxy object itself.
        if (_swcToEcuMappingARRef_refTargets_Owner777988270 instanceof MDFRamcProxy) {
            synchronized (_swcToEcuMappingARRef_refTargets_Owner777988270) {
                // Checked again because another thread may have resolved the field while this one
                // waited for the lock.
                if (_swcToEcuMappingARRef_refTargets_Owner777988270 instanceof MDFRamcProxy) {
                    _swcToEcuMappingARRef_refTargets_Owner777988270 = ((MDFRamcProxy)_swcToEcuMappingARRef_refTargets_Owner777988270).resolve(this, SWC_TO_ECU_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl)_swcToEcuMappingARRef_refTargets_Owner777988270;
    }

    @Override
    public final void internalRefBySwcToEcuMappingARRefRefTargetsOwner777988270(MISwcToEcuMappingARRef __arg) {
        MDFListImpl list = getSwcToEcuMappingARRefRefTargetsOwner777988270();
        list.internalAdd(__arg);
    }

    @Override
    public final void internalUnrefBySwcToEcuMappingARRefRefTargetsOwner777988270(MISwcToEcuMappingARRef __arg) {
        getSwcToEcuMappingARRefRefTargetsOwner777988270().internalRemove(__arg);
    }

    //
    // Reference SwcToEcuMappingARRefRefTargetsOwner
    //
    

    //
    // Reference VariationPoint
    //
    public final MIVariationPoint getVariationPoint() {
        return getVariationPoint231890478();
    }
    public final void setVariationPoint( MIVariationPoint value ) {
        setVariationPoint231890478( value );
    }
    @Override
    public final MIVariationPoint getVariationPoint231890478() {
      
      checkExists();
      
      if ( _variationPoint231890478 == null )
          return null; // short cut

      Object obj = _variationPoint231890478;
      if ( obj instanceof MDFRamcProxy ) {
          obj = _variationPoint231890478 = ((MDFRamcProxy)obj).resolve( this, VARIATION_POINT_RELATION_INFO );
      }
        // The scope flag is computed from the resolved value; getInternalVariationPoint231890478
        // passes true instead.
        boolean flag = isInScopeOrBoundary( _variationPoint231890478 );
      // Without read access null is returned, which callers cannot tell apart from an unset
      // relation.
      if ( hasReadAccess( VARIATION_POINT_RELATION_INFO, _variationPoint231890478, flag ) ) {
        return (MIVariationPoint)_variationPoint231890478;
      } else {
        return null;
      }
    }
    public final Object getInternalVariationPoint231890478() {
        checkExists();
        
        Object ret = _variationPoint231890478;
        if ( ret instanceof MDFRamcProxy ) {
            ret = _variationPoint231890478 = ((MDFRamcProxy)ret).resolve( this, VARIATION_POINT_RELATION_INFO );
        }
        // Unlike the public getter, this always passes true as the scope flag.
        if ( ret != null && hasReadAccess( VARIATION_POINT_RELATION_INFO, ret, true ) )
            return (MIVariationPoint)ret;
        else {
            return null;
        }    }

    
    /**
     * This sets a placeholder proxy: there is no write-access check and no property event, and
     * only the undo log and the change log record the change.
     */
    public final void setVariationPoint231890478( AbstractMDFObjectProxy proxy ) {
        Object _old = _variationPoint231890478;
        if (_old instanceof MDFRamcProxy )
            _old = _variationPoint231890478 = ((MDFRamcProxy)_old).resolve( this, VARIATION_POINT_RELATION_INFO );

        // Setting the proxy that is already stored does nothing.
        if (_old == proxy)
            return;

        // A real element is detached first through the element setter, which also does its access
        // check, logging and events.
        if (_old instanceof MDFObjectImpl)
            setVariationPoint231890478( (MIVariationPoint)null);

        // the current value is logged, which is null if a real element was detached above
        if ( needUndo() )
            logPropertySet( _variationPoint231890478_proxy_setMethod, _variationPoint231890478, proxy );
        _variationPoint231890478 = proxy;

        // update ChangeLog before event is sent!
        if ( mdfNeedChangeLog() )
            mdfChangeLogRelationSet( MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject( proxy ), false /* forward */ );

        // Setting null updates no scope flag here.
        if (proxy != null)
            mdfInternalUpdateScopeFlagAddedCase( proxy, false, true, false, false);
    }

    @Override
    public void setVariationPoint231890478(MIVariationPoint __arg) {

        if ((_variationPoint231890478) instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        // Identity is checked before write access, so setting the current value is a no-op even
        // without write rights.
        if (_variationPoint231890478 != __arg) {

            if ( !hasWriteAccess( "variationPoint", __arg) ) {
                throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this /*context*/);
            }
            // operationFinished runs in the finally block, so the operation is closed even when a
            // check below throws.
            operationStarted4Relation( "variationPoint", -1 /*index unknown*/, _variationPoint231890478, __arg );
            try {
          
                if ( __arg != null ) {
                    MDFOutermostPackage pkg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                    // The new element is checked against this object's outermost package before
                    // anything is changed.
                    outermostPackageEquals(pkg, __arg);
                }

                // At most one of __saved and __proxy is non-null; both are null when the relation
                // is empty.
                MIVariationPoint __saved = _variationPoint231890478 instanceof MIVariationPoint ? (MIVariationPoint)_variationPoint231890478 : null;
                AbstractMDFObjectProxy __proxy = _variationPoint231890478 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_variationPoint231890478 : null;


                // The old element loses its back-reference and its owner before the new one is
                // attached.
                if ( __saved != null ) {
                  ((MVariationPointImplHelper)__saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
                  if ( ((MDFObjectImpl)__saved).refImmediateComposite() != null ) {
                      ((MDFObjectImpl)__saved).mdfSetElementOwner( null, null );
                  }
                }

                // Removal entries for the old element or proxy come first; the entry for the new
                // value is added after the field is set.
                if ( mdfNeedChangeLog() ) {
                    if ( __saved != null )
                        mdfChangeLogRelationSet( MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false /* forward */ );
                    if ( __proxy != null ) {
                        mdfChangeLogRelationSet( MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__proxy), null, false /* forward */ );
                    }
                }

                // clone element if necessary
                if (__arg != null ) {
                  // The object that is kept may be a clone, so the back-reference and the owner
                  // are set on the returned object.
                  __arg = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
                  ((MVariationPointImplHelper)__arg).internalRefByHasVariationPointVariationPointOwner1266921838(this);
                  ((MDFObjectImpl)__arg).mdfSetElementOwner( this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO );
                }



                if ( needUndo() ) {
                    // An old proxy is logged against the proxy overload and the new value against
                    // the element overload, so that undo can restore the proxy.
                    if ( __proxy != null )
                        logPropertySet( _variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, __proxy /* old */, __arg /* new */);
                    else  
                        logPropertySet( _variationPoint231890478_setMethod, __saved /* old */, __arg /* new */ );
                }

                // The proxy is logged as touched before it is overwritten.
                if ( __proxy != null ) {
                    logProxyTouched( VARIATION_POINT_RELATION_INFO, __proxy );
                }
                _variationPoint231890478 = __arg;

                if ( __arg != null && mdfNeedChangeLog() )
                    mdfChangeLogRelationSet( MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false /* forward */ );

                if ( this.needEvent() )
                    firePropertySet( VARIATION_POINT_RELATION_INFO, __saved/*old*/, __arg/*new*/ );

                // The added case runs for a new element; the removed case for the old element runs
                // only when the relation is cleared.
                if ( __arg != null ) {
                    mdfInternalUpdateScopeFlagAddedCase( __arg, false, true, false, false );
                }
                else {
                    mdfInternalUpdateScopeFlagRemovedCase( __saved, false, true, false, false );
                }

            }
            finally {
                operationFinished();
            }

        }
    }
    
            
    //
    // Reference variationPoint
    //
            
        @Override
        public final void internalRefByVariationPoint231890478(MIVariationPoint __arg) {
            // The reuse check runs before the proxy is resolved and before access is checked.
            checkForReuseInHierarchy( __arg );
            if ( (_variationPoint231890478) instanceof MDFRamcProxy ) {
                _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve( this, VARIATION_POINT_RELATION_INFO ); 
            }
            mdfCheckAccess4Relation( VARIATION_POINT_RELATION_INFO, -1 /*index_unknown*/, _variationPoint231890478, __arg );
            if ( !hasWriteAccess( "variationPoint", __arg ) )
                throw new GUnauthorizedModelAccessException( "no right to change relation VARIATION_POINT", this /*context*/ );
            // As with the processing unit, a placeholder proxy counts as no current value from
            // here on.
            if ( (_variationPoint231890478) instanceof AbstractMDFObjectProxy ) {
                logProxyTouched( VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy)_variationPoint231890478 /* old_proxy */ );
                _variationPoint231890478 = null; /* remove proxy (stay lazy, but logging and event handling works fine) */
            }

            if ( _variationPoint231890478 != __arg ) {
                MIVariationPoint __saved = (MIVariationPoint)_variationPoint231890478;
                if ( __saved != null ) {
                  ((MVariationPointImplHelper)__saved).setHasVariationPointVariationPointOwner1266921838( null );
                }

                // clone element if neccessary
                if (__arg != null ) {
                  // The object that is kept may be a clone of __arg.
                  __arg = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 231890478, "variationPoint", 1266921838 , "hasVariationPoint_variationPoint_Owner");
                }

                _variationPoint231890478 = __arg;
              
                // update ChangeLog before event is sent!
                if ( mdfNeedChangeLog() )
                    mdfChangeLogRelationSet( MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true /* forward */ );
              
                if ( this.needEvent() ) {
                    firePropertySet( VARIATION_POINT_RELATION_INFO, __saved, __arg );
                }

                ((MDFObjectImpl)__arg).mdfSetElementOwner( this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO );
            }
        }
            
        
        
        @Override
        public final void internalUnrefByVariationPoint231890478(MIVariationPoint __arg) {

            if ( (_variationPoint231890478) instanceof MDFRamcProxy ) {
                _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve( this, VARIATION_POINT_RELATION_INFO ); 
            }
            mdfCheckAccess4Relation( VARIATION_POINT_RELATION_INFO, -1 /*index_unknown*/, _variationPoint231890478, __arg );
            if ( !hasWriteAccess( "variationPoint", __arg ) )
                throw new GUnauthorizedModelAccessException( "no right to change relation VARIATION_POINT", this /*context*/ );
            if ( (_variationPoint231890478) instanceof AbstractMDFObjectProxy )
                _variationPoint231890478 = null; /* remove proxy (stay lazy, but logging and event handling works fine) */

            MIVariationPoint __saved = (MIVariationPoint)_variationPoint231890478;
            // __arg must not be null; its owner is cleared only if it has a container.
            if ( ((MDFObjectImpl)__arg).refImmediateComposite() != null ) {
                ((MDFObjectImpl)__arg).mdfSetElementOwner( null, null );
            }
            _variationPoint231890478 = null;
          
            // update ChangeLog before event is sent!
            if ( mdfNeedChangeLog() )
                mdfChangeLogRelationSet( MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true /* forward */ );
          
            firePropertySet( VARIATION_POINT_RELATION_INFO, __saved, null );
        }
            
        
        
    //
    // Reference variationPoint
    //
    


    @Override
    public Set mdfGetElementContents() {
        // These getters apply read checks and may return null; the null entry is removed at the
        // end.
        Set ret = super.mdfGetElementContents();
        ret.addAll( getComponent1994971765() );
        ret.add( getControlledHwElement1416706056() );
        ret.add( getEcuInstance2017508576() );
        ret.add( getPartition1909185695() );
        ret.add( getProcessingUnit831593510() );
        ret.add( getVariationPoint231890478() );
        ret.remove( null );
        return ret;
    }


    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        // loaded attributes: 
        // get all the loaded contained compository objects, even if the target element is not loaded!!! (there may be references)
        mdfInternalAddLoadedArtifactList( resolvedComponent1994971765(), ret);
        // reference attributes
        Object obj;
        // RAMC proxies are resolved and written back into their fields, so later accesses do not
        // resolve them again.
        obj = _controlledHwElement1416706056;
        if ( obj instanceof MDFRamcProxy ) {
            obj = _controlledHwElement1416706056 = ((MDFRamcProxy)obj).resolve( this, CONTROLLED_HW_ELEMENT_RELATION_INFO );
        }
        mdfInternalAddLoadedArtifact( _controlledHwElement1416706056, ret );
        obj = _ecuInstance2017508576;
        if ( obj instanceof MDFRamcProxy ) {
            obj = _ecuInstance2017508576 = ((MDFRamcProxy)obj).resolve( this, ECU_INSTANCE_RELATION_INFO );
        }
        mdfInternalAddLoadedArtifact( _ecuInstance2017508576, ret );
        obj = _partition1909185695;
        if ( obj instanceof MDFRamcProxy ) {
            obj = _partition1909185695 = ((MDFRamcProxy)obj).resolve( this, PARTITION_RELATION_INFO );
        }
        mdfInternalAddLoadedArtifact( _partition1909185695, ret );
        obj = _processingUnit831593510;
        if ( obj instanceof MDFRamcProxy ) {
            obj = _processingUnit831593510 = ((MDFRamcProxy)obj).resolve( this, PROCESSING_UNIT_RELATION_INFO );
        }
        mdfInternalAddLoadedArtifact( _processingUnit831593510, ret );
        obj = _variationPoint231890478;
        if ( obj instanceof MDFRamcProxy ) {
            obj = _variationPoint231890478 = ((MDFRamcProxy)obj).resolve( this, VARIATION_POINT_RELATION_INFO );
        }
        mdfInternalAddLoadedArtifact( _variationPoint231890478, ret );
        ret.remove( null );
        return ret;      
    }
    
}
